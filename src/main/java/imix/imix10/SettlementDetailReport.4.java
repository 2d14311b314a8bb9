package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.IssuerORGuaranteeType;
import imix.field.LastIOPValue;
import imix.field.LastSubRedempMinUnit;
import imix.field.LastTradeDate;
import imix.field.ListDate;
import imix.field.MarketID;
import imix.field.MarketIndicator;
import imix.field.MaturityDate;
import imix.field.MaturityDateAdjustment;
import imix.field.MaturityMonthYear;
import imix.field.MaxSingleDayLimit;
import imix.field.MaxSingleDayLimitReminder;
import imix.field.MinSingleDayLimit;
import imix.field.MinSingleDayLimitReminder;
import imix.field.ModifyDuration;
import imix.field.NetCaptialScaleDealt;
import imix.field.NetSettlIncome;
import imix.field.NextCouponPaymentDate;
import imix.field.NextSingleDayBuyLimit;
import imix.field.NextSingleDaySellLimit;
import imix.field.NumDaysRate;
import imix.field.NumberOfIssuer;
import imix.field.OfferMethod;
import imix.field.OpenEndInd;
import imix.field.OptPayoutType;
import imix.field.OptPremiumAmt;
import imix.field.OrgDisplayTypeName;
import imix.field.PriceUnitOfMeasure;
import imix.field.PricingPL;
import imix.field.Principal;
import imix.field.PrincipalPaymentRate;
import imix.field.Product;
import imix.field.ProductCode;
import imix.field.ProductComplex;
import imix.field.PutOrCall;
import imix.field.RedemptionDate;
import imix.field.RedemptionFrequency;
import imix.field.SaleChannel;

/**
 * This file is an excerpt of the SettlementDetailReport class. It holds the nested
 * group types for risk limits and party details, with typed accessors, setters and
 * presence checks for the fields of those groups.
 */
public class SettlementDetailReport extends Message {

  /**
   * This is the outer repeating group of the report. It carries the party-detail groups, which in
   * turn carry the limit entries.
   */
  public static class NoPartyRiskLimits extends Group {

    /**
     * This group holds the NoLimits entries for one party within a risk-limit entry. Its only
     * contents shown here are the nested group type.
     */
    public static class NoPartyDetails extends Group {

      /**
       * This is the innermost repeating entry, nested inside NoPartyDetails, which is nested
       * inside NoPartyRiskLimits. Each field type here gets up to four members. The set method
       * stores the field. The get(value) method fills a caller-supplied object. The get-by-name
       * method returns a new object. The isSet methods test presence, either by type or by a fixed
       * tag number.
       */
      public static class NoLimits extends Group {

        /**
         * This getter allocates a fresh field object on every call, so repeated calls never share
         * state. It throws FieldNotFound rather than returning null when the tag is absent, so
         * check isSetIssuerORGuaranteeType first if the field is optional.
         */
        public IssuerORGuaranteeType getIssuerORGuaranteeType() throws FieldNotFound {
          IssuerORGuaranteeType value = new IssuerORGuaranteeType();
          getField(value);
          return value;
        }

        /**
         * This overload asks about the tag of the object passed in, not its content, so any
         * instance of the type gives the same answer.
         */
        public boolean isSet(IssuerORGuaranteeType field) {
          return isSetField(field);
        }

        public boolean isSetIssuerORGuaranteeType() {
          // This literal must equal the tag number the IssuerORGuaranteeType class carries. If the
          // two differ, isSetIssuerORGuaranteeType and isSet(IssuerORGuaranteeType) answer about
          // different tags and can disagree about the same group.
          return isSetField(11005);
        }

        /**
         * This stores the value under the tag the field object carries. Calling it again for the
         * same field type replaces the earlier entry rather than adding a second one.
         */
        public void set(LastIOPValue value) {
          setField(value);
        }

        /**
         * This getter fills the caller's object in place and hands that same object back, so the
         * result is no copy. Reusing one instance across calls overwrites what an earlier call
         * returned. It throws FieldNotFound when the field is absent, and the caller's object is
         * then left without a fresh value.
         */
        public LastIOPValue get(LastIOPValue value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LastIOPValue getLastIOPValue() throws FieldNotFound {
          LastIOPValue value = new LastIOPValue();
          getField(value);
          return value;
        }

        public boolean isSet(LastIOPValue field) {
          return isSetField(field);
        }

        public boolean isSetLastIOPValue() {
          // The tag number here is fixed and has to stay in step with the tag of LastIOPValue.
          return isSetField(10079);
        }

        public void set(LastSubRedempMinUnit value) {
          setField(value);
        }

        public LastSubRedempMinUnit get(LastSubRedempMinUnit value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
          LastSubRedempMinUnit value = new LastSubRedempMinUnit();
          getField(value);
          return value;
        }

        public boolean isSet(LastSubRedempMinUnit field) {
          return isSetField(field);
        }

        public boolean isSetLastSubRedempMinUnit() {
          // The tag number here is fixed and has to stay in step with the tag of
          // LastSubRedempMinUnit.
          return isSetField(10083);
        }

        public void set(LastTradeDate value) {
          setField(value);
        }

        public LastTradeDate get(LastTradeDate value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LastTradeDate getLastTradeDate() throws FieldNotFound {
          LastTradeDate value = new LastTradeDate();
          getField(value);
          return value;
        }

        public boolean isSet(LastTradeDate field) {
          return isSetField(field);
        }

        public boolean isSetLastTradeDate() {
          // The tag number here is fixed and has to stay in step with the tag of LastTradeDate.
          return isSetField(10085);
        }

        public void set(ListDate value) {
          setField(value);
        }

        public ListDate get(ListDate value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public ListDate getListDate() throws FieldNotFound {
          ListDate value = new ListDate();
          getField(value);
          return value;
        }

        public boolean isSet(ListDate field) {
          return isSetField(field);
        }

        public boolean isSetListDate() {
          // The tag number here is fixed and has to stay in step with the tag of ListDate.
          return isSetField(10145);
        }

        public void set(MarketID value) {
          setField(value);
        }

        public MarketID get(MarketID value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public MarketID getMarketID() throws FieldNotFound {
          MarketID value = new MarketID();
          getField(value);
          return value;
        }

        public boolean isSet(MarketID field) {
          return isSetField(field);
        }

        public boolean isSetMarketID() {
          // The tag number here is fixed and has to stay in step with the tag of MarketID.
          return isSetField(1301);
        }

        public void set(MarketIndicator value) {
          setField(value);
        }

        public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public MarketIndicator getMarketIndicator() throws FieldNotFound {
          MarketIndicator value = new MarketIndicator();
          getField(value);
          return value;
        }

        public boolean isSet(MarketIndicator field) {
          return isSetField(field);
        }

        public boolean isSetMarketIndicator() {
          // The tag number here is fixed and has to stay in step with the tag of MarketIndicator.
          return isSetField(10176);
        }

        public void set(MaturityDate value) {
          setField(value);
        }

        public MaturityDate get(MaturityDate value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public MaturityDate getMaturityDate() throws FieldNotFound {
          MaturityDate value = new MaturityDate();
          getField(value);
          return value;
        }

        public boolean isSet(MaturityDate field) {
          return isSetField(field);
        }

        public boolean isSetMaturityDate() {
          // The tag number here is fixed and has to stay in step with the tag of MaturityDate.
          return isSetField(541);
        }

        public void set(MaturityDateAdjustment value) {
          setField(value);
        }

        public MaturityDateAdjustment get(MaturityDateAdjustment value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public MaturityDateAdjustment getMaturityDateAdjustment() throws FieldNotFound {
          MaturityDateAdjustment value = new MaturityDateAdjustment();
          getField(value);
          return value;
        }

        public boolean isSet(MaturityDateAdjustment field) {
          return isSetField(field);
        }

        public boolean isSetMaturityDateAdjustment() {
          // The tag number here is fixed and has to stay in step with the tag of
          // MaturityDateAdjustment.
          return isSetField(10906);
        }

        public void set(MaturityMonthYear value) {
          setField(value);
        }

        public MaturityMonthYear get(MaturityMonthYear value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
          MaturityMonthYear value = new MaturityMonthYear();
          getField(value);
          return value;
        }

        public boolean isSet(MaturityMonthYear field) {
          return isSetField(field);
        }

        public boolean isSetMaturityMonthYear() {
          // The tag number here is fixed and has to stay in step with the tag of
          // MaturityMonthYear.
          return isSetField(200);
        }

        public void set(MaxSingleDayLimit value) {
          setField(value);
        }

        public MaxSingleDayLimit get(MaxSingleDayLimit value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
          MaxSingleDayLimit value = new MaxSingleDayLimit();
          getField(value);
          return value;
        }

        public boolean isSet(MaxSingleDayLimit field) {
          return isSetField(field);
        }

        public boolean isSetMaxSingleDayLimit() {
          // The tag number here is fixed and has to stay in step with the tag of
          // MaxSingleDayLimit. The reminder field that follows uses the next number.
          return isSetField(10180);
        }

        public void set(MaxSingleDayLimitReminder value) {
          setField(value);
        }

        public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
          MaxSingleDayLimitReminder value = new MaxSingleDayLimitReminder();
          getField(value);
          return value;
        }

        public boolean isSet(MaxSingleDayLimitReminder field) {
          return isSetField(field);
        }

        public boolean isSetMaxSingleDayLimitReminder() {
          // The tag number here is fixed and has to stay in step with the tag of
          // MaxSingleDayLimitReminder.
          return isSetField(10181);
        }

        public void set(MinSingleDayLimit value) {
          setField(value);
        }

        public MinSingleDayLimit get(MinSingleDayLimit value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
          MinSingleDayLimit value = new MinSingleDayLimit();
          getField(value);
          return value;
        }

        public boolean isSet(MinSingleDayLimit field) {
          return isSetField(field);
        }

        public boolean isSetMinSingleDayLimit() {
          // The tag number here is fixed and has to stay in step with the tag of
          // MinSingleDayLimit.
          return isSetField(10186);
        }

        public void set(MinSingleDayLimitReminder value) {
          setField(value);
        }

        public MinSingleDayLimitReminder get(MinSingleDayLimitReminder value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
          MinSingleDayLimitReminder value = new MinSingleDayLimitReminder();
          getField(value);
          return value;
        }

        public boolean isSet(MinSingleDayLimitReminder field) {
          return isSetField(field);
        }

        public boolean isSetMinSingleDayLimitReminder() {
          // The tag number here is fixed and has to stay in step with the tag of
          // MinSingleDayLimitReminder.
          return isSetField(10187);
        }

        public void set(ModifyDuration value) {
          setField(value);
        }

        public ModifyDuration get(ModifyDuration value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public ModifyDuration getModifyDuration() throws FieldNotFound {
          ModifyDuration value = new ModifyDuration();
          getField(value);
          return value;
        }

        public boolean isSet(ModifyDuration field) {
          return isSetField(field);
        }

        public boolean isSetModifyDuration() {
          // The tag number here is fixed and has to stay in step with the tag of ModifyDuration.
          return isSetField(10879);
        }

        public void set(NetCaptialScaleDealt value) {
          setField(value);
        }

        public NetCaptialScaleDealt get(NetCaptialScaleDealt value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public NetCaptialScaleDealt getNetCaptialScaleDealt() throws FieldNotFound {
          NetCaptialScaleDealt value = new NetCaptialScaleDealt();
          getField(value);
          return value;
        }

        public boolean isSet(NetCaptialScaleDealt field) {
          return isSetField(field);
        }

        public boolean isSetNetCaptialScaleDealt() {
          // The tag number here is fixed and has to stay in step with the tag of
          // NetCaptialScaleDealt. The spelling of the name matches the imported class and must
          // stay as it is.
          return isSetField(12060);
        }

        public void set(NetSettlIncome value) {
          setField(value);
        }

        public NetSettlIncome get(NetSettlIncome value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public NetSettlIncome getNetSettlIncome() throws FieldNotFound {
          NetSettlIncome value = new NetSettlIncome();
          getField(value);
          return value;
        }

        public boolean isSet(NetSettlIncome field) {
          return isSetField(field);
        }

        public boolean isSetNetSettlIncome() {
          // The tag number here is fixed and has to stay in step with the tag of NetSettlIncome.
          return isSetField(12061);
        }

        public void set(NextCouponPaymentDate value) {
          setField(value);
        }

        public NextCouponPaymentDate get(NextCouponPaymentDate value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
          NextCouponPaymentDate value = new NextCouponPaymentDate();
          getField(value);
          return value;
        }

        public boolean isSet(NextCouponPaymentDate field) {
          return isSetField(field);
        }

        public boolean isSetNextCouponPaymentDate() {
          // The tag number here is fixed and has to stay in step with the tag of
          // NextCouponPaymentDate.
          return isSetField(10194);
        }

        public void set(NextSingleDayBuyLimit value) {
          setField(value);
        }

        public NextSingleDayBuyLimit get(NextSingleDayBuyLimit value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
          NextSingleDayBuyLimit value = new NextSingleDayBuyLimit();
          getField(value);
          return value;
        }

        public boolean isSet(NextSingleDayBuyLimit field) {
          return isSetField(field);
        }

        public boolean isSetNextSingleDayBuyLimit() {
          // The tag number here is fixed and has to stay in step with the tag of
          // NextSingleDayBuyLimit.
          return isSetField(10195);
        }

        public void set(NextSingleDaySellLimit value) {
          setField(value);
        }

        public NextSingleDaySellLimit get(NextSingleDaySellLimit value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
          NextSingleDaySellLimit value = new NextSingleDaySellLimit();
          getField(value);
          return value;
        }

        public boolean isSet(NextSingleDaySellLimit field) {
          return isSetField(field);
        }

        public boolean isSetNextSingleDaySellLimit() {
          // The tag number here is fixed and has to stay in step with the tag of
          // NextSingleDaySellLimit.
          return isSetField(10196);
        }

        public void set(NumDaysRate value) {
          setField(value);
        }

        public NumDaysRate get(NumDaysRate value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public NumDaysRate getNumDaysRate() throws FieldNotFound {
          NumDaysRate value = new NumDaysRate();
          getField(value);
          return value;
        }

        public boolean isSet(NumDaysRate field) {
          return isSetField(field);
        }

        public boolean isSetNumDaysRate() {
          // The tag number here is fixed and has to stay in step with the tag of NumDaysRate.
          return isSetField(11002);
        }

        public void set(NumberOfIssuer value) {
          setField(value);
        }

        public NumberOfIssuer get(NumberOfIssuer value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
          NumberOfIssuer value = new NumberOfIssuer();
          getField(value);
          return value;
        }

        public boolean isSet(NumberOfIssuer field) {
          return isSetField(field);
        }

        public boolean isSetNumberOfIssuer() {
          // The tag number here is fixed and has to stay in step with the tag of NumberOfIssuer.
          return isSetField(11179);
        }

        public void set(OfferMethod value) {
          setField(value);
        }

        public OfferMethod get(OfferMethod value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public OfferMethod getOfferMethod() throws FieldNotFound {
          OfferMethod value = new OfferMethod();
          getField(value);
          return value;
        }

        public boolean isSet(OfferMethod field) {
          return isSetField(field);
        }

        public boolean isSetOfferMethod() {
          // The tag number here is fixed and has to stay in step with the tag of OfferMethod.
          return isSetField(10707);
        }

        public void set(OpenEndInd value) {
          setField(value);
        }

        public OpenEndInd get(OpenEndInd value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public OpenEndInd getOpenEndInd() throws FieldNotFound {
          OpenEndInd value = new OpenEndInd();
          getField(value);
          return value;
        }

        public boolean isSet(OpenEndInd field) {
          return isSetField(field);
        }

        public boolean isSetOpenEndInd() {
          // The tag number here is fixed and has to stay in step with the tag of OpenEndInd.
          return isSetField(10897);
        }

        public void set(OptPayoutType value) {
          setField(value);
        }

        public OptPayoutType get(OptPayoutType value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public OptPayoutType getOptPayoutType() throws FieldNotFound {
          OptPayoutType value = new OptPayoutType();
          getField(value);
          return value;
        }

        public boolean isSet(OptPayoutType field) {
          return isSetField(field);
        }

        public boolean isSetOptPayoutType() {
          // The tag number here is fixed and has to stay in step with the tag of OptPayoutType.
          return isSetField(1482);
        }

        public void set(OptPremiumAmt value) {
          setField(value);
        }

        public OptPremiumAmt get(OptPremiumAmt value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
          OptPremiumAmt value = new OptPremiumAmt();
          getField(value);
          return value;
        }

        public boolean isSet(OptPremiumAmt field) {
          return isSetField(field);
        }

        public boolean isSetOptPremiumAmt() {
          // The tag number here is fixed and has to stay in step with the tag of OptPremiumAmt.
          return isSetField(10781);
        }

        public void set(OrgDisplayTypeName value) {
          setField(value);
        }

        public OrgDisplayTypeName get(OrgDisplayTypeName value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public OrgDisplayTypeName getOrgDisplayTypeName() throws FieldNotFound {
          OrgDisplayTypeName value = new OrgDisplayTypeName();
          getField(value);
          return value;
        }

        public boolean isSet(OrgDisplayTypeName field) {
          return isSetField(field);
        }

        public boolean isSetOrgDisplayTypeName() {
          // The tag number here is fixed and has to stay in step with the tag of
          // OrgDisplayTypeName.
          return isSetField(11853);
        }

        public void set(PriceUnitOfMeasure value) {
          setField(value);
        }

        public PriceUnitOfMeasure get(PriceUnitOfMeasure value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
          PriceUnitOfMeasure value = new PriceUnitOfMeasure();
          getField(value);
          return value;
        }

        public boolean isSet(PriceUnitOfMeasure field) {
          return isSetField(field);
        }

        public boolean isSetPriceUnitOfMeasure() {
          // The tag number here is fixed and has to stay in step with the tag of
          // PriceUnitOfMeasure.
          return isSetField(1191);
        }

        public void set(PricingPL value) {
          setField(value);
        }

        public PricingPL get(PricingPL value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public PricingPL getPricingPL() throws FieldNotFound {
          PricingPL value = new PricingPL();
          getField(value);
          return value;
        }

        public boolean isSet(PricingPL field) {
          return isSetField(field);
        }

        public boolean isSetPricingPL() {
          // The tag number here is fixed and has to stay in step with the tag of PricingPL.
          return isSetField(11085);
        }

        public void set(Principal value) {
          setField(value);
        }

        public Principal get(Principal value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public Principal getPrincipal() throws FieldNotFound {
          Principal value = new Principal();
          getField(value);
          return value;
        }

        public boolean isSet(Principal field) {
          return isSetField(field);
        }

        public boolean isSetPrincipal() {
          // The tag number here is fixed and has to stay in step with the tag of Principal.
          return isSetField(10239);
        }

        public void set(PrincipalPaymentRate value) {
          setField(value);
        }

        public PrincipalPaymentRate get(PrincipalPaymentRate value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
          PrincipalPaymentRate value = new PrincipalPaymentRate();
          getField(value);
          return value;
        }

        public boolean isSet(PrincipalPaymentRate field) {
          return isSetField(field);
        }

        public boolean isSetPrincipalPaymentRate() {
          // The tag number here is fixed and has to stay in step with the tag of
          // PrincipalPaymentRate.
          return isSetField(10241);
        }

        public void set(Product value) {
          setField(value);
        }

        public Product get(Product value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public Product getProduct() throws FieldNotFound {
          Product value = new Product();
          getField(value);
          return value;
        }

        public boolean isSet(Product field) {
          return isSetField(field);
        }

        public boolean isSetProduct() {
          // The tag number here is fixed and has to stay in step with the tag of Product.
          return isSetField(460);
        }

        public void set(ProductCode value) {
          setField(value);
        }

        public ProductCode get(ProductCode value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public ProductCode getProductCode() throws FieldNotFound {
          ProductCode value = new ProductCode();
          getField(value);
          return value;
        }

        public boolean isSet(ProductCode field) {
          return isSetField(field);
        }

        public boolean isSetProductCode() {
          // The tag number here is fixed and has to stay in step with the tag of ProductCode.
          return isSetField(11239);
        }

        public void set(ProductComplex value) {
          setField(value);
        }

        public ProductComplex get(ProductComplex value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public ProductComplex getProductComplex() throws FieldNotFound {
          ProductComplex value = new ProductComplex();
          getField(value);
          return value;
        }

        public boolean isSet(ProductComplex field) {
          return isSetField(field);
        }

        public boolean isSetProductComplex() {
          // The tag number here is fixed and has to stay in step with the tag of ProductComplex.
          return isSetField(1227);
        }

        public void set(PutOrCall value) {
          setField(value);
        }

        public PutOrCall get(PutOrCall value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public PutOrCall getPutOrCall() throws FieldNotFound {
          PutOrCall value = new PutOrCall();
          getField(value);
          return value;
        }

        public boolean isSet(PutOrCall field) {
          return isSetField(field);
        }

        public boolean isSetPutOrCall() {
          // The tag number here is fixed and has to stay in step with the tag of PutOrCall.
          return isSetField(201);
        }

        public void set(RedemptionDate value) {
          setField(value);
        }

        public RedemptionDate get(RedemptionDate value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public RedemptionDate getRedemptionDate() throws FieldNotFound {
          RedemptionDate value = new RedemptionDate();
          getField(value);
          return value;
        }

        public boolean isSet(RedemptionDate field) {
          return isSetField(field);
        }

        public boolean isSetRedemptionDate() {
          // The tag number here is fixed and has to stay in step with the tag of RedemptionDate.
          return isSetField(10273);
        }

        public void set(RedemptionFrequency value) {
          setField(value);
        }

        public RedemptionFrequency get(RedemptionFrequency value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
          RedemptionFrequency value = new RedemptionFrequency();
          getField(value);
          return value;
        }

        public boolean isSet(RedemptionFrequency field) {
          return isSetField(field);
        }

        public boolean isSetRedemptionFrequency() {
          // The tag number here is fixed and has to stay in step with the tag of
          // RedemptionFrequency.
          return isSetField(10274);
        }

        /**
         * SaleChannel can be stored through this setter, but no getter or presence check for it
         * appears in this group. Reading it back has to go through the generic field access of the
         * group.
         */
        public void set(SaleChannel value) {
          setField(value);
        }

      }

    }

  }

}
