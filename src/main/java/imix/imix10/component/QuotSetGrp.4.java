package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.IssueDateAdjustment;
import imix.field.IssueFrequency;
import imix.field.IssueInterval;
import imix.field.IssueMethod;
import imix.field.IssuePx;
import imix.field.IssueSize;
import imix.field.Issuer;
import imix.field.IssuerAltName;
import imix.field.IssuerCountry;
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

/**
 * Typed accessors for a quote-set repeating group. Each field has four forms: set, get into a
 * caller's object, get into a new object, and two presence checks. The getters throw FieldNotFound
 * rather than returning null or a default.
 */
public class QuotSetGrp extends MessageComponent {
  /**
   * One instance stands for one quote set. Its quote entries are nested below it, so each entry
   * belongs to the set that holds it.
   */
  public static class NoQuoteSets extends Group {

    /**
     * One instance stands for one entry inside a quote set. The accessors run in alphabetical
     * order of field name, not tag order: 106 sits between 10078 and 10752. A new field is
     * therefore placed by its name, and its tag literal must still be matched by hand.
     */
    public static class NoQuoteEntries extends Group {
    
      /**
       * Fills the object the caller passes in and returns that same instance, so no field object
       * is allocated here. Throws FieldNotFound when this entry holds no IssueDateAdjustment, and
       * then nothing is returned.
       */
      public imix.field.IssueDateAdjustment get(imix.field.IssueDateAdjustment value) throws FieldNotFound {
        getField(value);
        return value;
      }
    
      /**
       * Allocates a new field object on every call. Throws FieldNotFound when the tag is absent,
       * so a caller that treats the field as optional should test isSetIssueDateAdjustment() first
       * instead of relying on the exception.
       */
      public IssueDateAdjustment getIssueDateAdjustment() throws FieldNotFound {
        IssueDateAdjustment value = new IssueDateAdjustment();
        getField(value);
        return value;
      }
    
      /**
       * Takes the tag from the field object passed in rather than from a literal. It gives the
       * same answer as isSetIssueDateAdjustment() only while that literal and the class's tag
       * agree.
       */
      public boolean isSet(imix.field.IssueDateAdjustment field) {
        return isSetField(field);
      }
    
      public boolean isSetIssueDateAdjustment() {
        // The literal 10905 is compared by tag number alone, so it must equal the tag that
        // IssueDateAdjustment carries. If the two drift apart, this method and
        // isSet(IssueDateAdjustment) answer about different fields of the same entry.
        return isSetField(10905);
      }
    
      /**
       * The trailing number is the tag that isSetIssueFrequency() tests for. When a field is
       * renamed or given a new tag, update this note and that literal together.
       */
      public void set(imix.field.IssueFrequency value) {  // 10907
        // Stores the value in this entry only. The enclosing quote set and the other entries are
        // not touched.
        setField(value);
      }
    
      public imix.field.IssueFrequency get(imix.field.IssueFrequency value) throws FieldNotFound {
        getField(value);
        return value;
      }
    
      public IssueFrequency getIssueFrequency() throws FieldNotFound {
        IssueFrequency value = new IssueFrequency();
        getField(value);
        return value;
      }
    
      public boolean isSet(imix.field.IssueFrequency field) {
        return isSetField(field);
      }
    
      public boolean isSetIssueFrequency() {
        return isSetField(10907);
      }
    
      public void set(imix.field.IssueInterval value) {  // 10908
        setField(value);
      }
    
      public imix.field.IssueInterval get(imix.field.IssueInterval value) throws FieldNotFound {
        getField(value);
        return value;
      }
    
      public IssueInterval getIssueInterval() throws FieldNotFound {
        IssueInterval value = new IssueInterval();
        getField(value);
        return value;
      }
    
      public boolean isSet(imix.field.IssueInterval field) {
        return isSetField(field);
      }
    
      public boolean isSetIssueInterval() {
        return isSetField(10908);
      }
    
      public void set(imix.field.IssueMethod value) {  // 10706
        setField(value);
      }
    
      public imix.field.IssueMethod get(imix.field.IssueMethod value) throws FieldNotFound {
        getField(value);
        return value;
      }
    
      public IssueMethod getIssueMethod() throws FieldNotFound {
        IssueMethod value = new IssueMethod();
        getField(value);
        return value;
      }
    
      public boolean isSet(imix.field.IssueMethod field) {
        return isSetField(field);
      }
    
      public boolean isSetIssueMethod() {
        return isSetField(10706);
      }
    
      public void set(imix.field.IssuePx value) {  // 10076
        setField(value);
      }
    
      public imix.field.IssuePx get(imix.field.IssuePx value) throws FieldNotFound {
        getField(value);
        return value;
      }
    
      public IssuePx getIssuePx() throws FieldNotFound {
        IssuePx value = new IssuePx();
        getField(value);
        return value;
      }
    
      public boolean isSet(imix.field.IssuePx field) {
        return isSetField(field);
      }
    
      public boolean isSetIssuePx() {
        return isSetField(10076);
      }
    
      public void set(imix.field.IssueSize value) {  // 10078
        setField(value);
      }
    
      public imix.field.IssueSize get(imix.field.IssueSize value) throws FieldNotFound {
        getField(value);
        return value;
      }
    
      public IssueSize getIssueSize() throws FieldNotFound {
        IssueSize value = new IssueSize();
        getField(value);
        return value;
      }
    
      public boolean isSet(imix.field.IssueSize field) {
        return isSetField(field);
      }
    
      public boolean isSetIssueSize() {
        return isSetField(10078);
      }
    
      /**
       * Tag 106 is one of the short tags here (106, 200, 541, 1191, 1301, 1482). They are mixed
       * with five-digit ones, and no range rule applies: each literal only has to match its own
       * field class.
       */
      public void set(imix.field.Issuer value) {  // 106
        setField(value);
      }
    
      public imix.field.Issuer get(imix.field.Issuer value) throws FieldNotFound {
        getField(value);
        return value;
      }
    
      public Issuer getIssuer() throws FieldNotFound {
        Issuer value = new Issuer();
        getField(value);
        return value;
      }
    
      public boolean isSet(imix.field.Issuer field) {
        return isSetField(field);
      }
    
      public boolean isSetIssuer() {
        // Uses 106, the same number noted on set(Issuer). If either is changed alone, the presence
        // check and the stored field no longer refer to the same tag.
        return isSetField(106);
      }
    
      public void set(imix.field.IssuerAltName value) {  // 10752
        setField(value);
      }
    
      public imix.field.IssuerAltName get(imix.field.IssuerAltName value) throws FieldNotFound {
        getField(value);
        return value;
      }
    
      public IssuerAltName getIssuerAltName() throws FieldNotFound {
        IssuerAltName value = new IssuerAltName();
        getField(value);
        return value;
      }
    
      public boolean isSet(imix.field.IssuerAltName field) {
        return isSetField(field);
      }
    
      public boolean isSetIssuerAltName() {
        return isSetField(10752);
      }
    
      public void set(imix.field.IssuerCountry value) {  // 10541
        setField(value);
      }
    
      public imix.field.IssuerCountry get(imix.field.IssuerCountry value) throws FieldNotFound {
        getField(value);
        return value;
      }
    
      public IssuerCountry getIssuerCountry() throws FieldNotFound {
        IssuerCountry value = new IssuerCountry();
        getField(value);
        return value;
      }
    
      public boolean isSet(imix.field.IssuerCountry field) {
        return isSetField(field);
      }
    
      public boolean isSetIssuerCountry() {
        return isSetField(10541);
      }
    
      public void set(imix.field.IssuerORGuaranteeType value) {  // 11005
        setField(value);
      }
    
      public imix.field.IssuerORGuaranteeType get(imix.field.IssuerORGuaranteeType value) throws FieldNotFound {
        getField(value);
        return value;
      }
    
      public IssuerORGuaranteeType getIssuerORGuaranteeType() throws FieldNotFound {
        IssuerORGuaranteeType value = new IssuerORGuaranteeType();
        getField(value);
        return value;
      }
    
      public boolean isSet(imix.field.IssuerORGuaranteeType field) {
        return isSetField(field);
      }
    
      public boolean isSetIssuerORGuaranteeType() {
        return isSetField(11005);
      }
    
      public void set(imix.field.LastIOPValue value) {  // 10079
        setField(value);
      }
    
      public imix.field.LastIOPValue get(imix.field.LastIOPValue value) throws FieldNotFound {
        getField(value);
        return value;
      }
    
      public LastIOPValue getLastIOPValue() throws FieldNotFound {
        LastIOPValue value = new LastIOPValue();
        getField(value);
        return value;
      }
    
      public boolean isSet(imix.field.LastIOPValue field) {
        return isSetField(field);
      }
    
      public boolean isSetLastIOPValue() {
        return isSetField(10079);
      }
    
      public void set(imix.field.LastSubRedempMinUnit value) {  // 10083
        setField(value);
      }
    
      public imix.field.LastSubRedempMinUnit get(imix.field.LastSubRedempMinUnit value) throws FieldNotFound {
        getField(value);
        return value;
      }
    
      public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
        LastSubRedempMinUnit value = new LastSubRedempMinUnit();
        getField(value);
        return value;
      }
    
      public boolean isSet(imix.field.LastSubRedempMinUnit field) {
        return isSetField(field);
      }
    
      public boolean isSetLastSubRedempMinUnit() {
        return isSetField(10083);
      }
    
      public void set(imix.field.LastTradeDate value) {  // 10085
        setField(value);
      }
    
      public imix.field.LastTradeDate get(imix.field.LastTradeDate value) throws FieldNotFound {
        getField(value);
        return value;
      }
    
      public LastTradeDate getLastTradeDate() throws FieldNotFound {
        LastTradeDate value = new LastTradeDate();
        getField(value);
        return value;
      }
    
      public boolean isSet(imix.field.LastTradeDate field) {
        return isSetField(field);
      }
    
      public boolean isSetLastTradeDate() {
        return isSetField(10085);
      }
    
      public void set(imix.field.ListDate value) {  // 10145
        setField(value);
      }
    
      public imix.field.ListDate get(imix.field.ListDate value) throws FieldNotFound {
        getField(value);
        return value;
      }
    
      public ListDate getListDate() throws FieldNotFound {
        ListDate value = new ListDate();
        getField(value);
        return value;
      }
    
      public boolean isSet(imix.field.ListDate field) {
        return isSetField(field);
      }
    
      public boolean isSetListDate() {
        return isSetField(10145);
      }
    
      public void set(imix.field.MarketID value) {  // 1301
        setField(value);
      }
    
      public imix.field.MarketID get(imix.field.MarketID value) throws FieldNotFound {
        getField(value);
        return value;
      }
    
      public MarketID getMarketID() throws FieldNotFound {
        MarketID value = new MarketID();
        getField(value);
        return value;
      }
    
      public boolean isSet(imix.field.MarketID field) {
        return isSetField(field);
      }
    
      public boolean isSetMarketID() {
        return isSetField(1301);
      }
    
      public void set(imix.field.MarketIndicator value) {  // 10176
        setField(value);
      }
    
      public imix.field.MarketIndicator get(imix.field.MarketIndicator value) throws FieldNotFound {
        getField(value);
        return value;
      }
    
      public MarketIndicator getMarketIndicator() throws FieldNotFound {
        MarketIndicator value = new MarketIndicator();
        getField(value);
        return value;
      }
    
      public boolean isSet(imix.field.MarketIndicator field) {
        return isSetField(field);
      }
    
      public boolean isSetMarketIndicator() {
        return isSetField(10176);
      }
    
      public void set(imix.field.MaturityDate value) {  // 541
        setField(value);
      }
    
      public imix.field.MaturityDate get(imix.field.MaturityDate value) throws FieldNotFound {
        getField(value);
        return value;
      }
    
      public MaturityDate getMaturityDate() throws FieldNotFound {
        MaturityDate value = new MaturityDate();
        getField(value);
        return value;
      }
    
      public boolean isSet(imix.field.MaturityDate field) {
        return isSetField(field);
      }
    
      public boolean isSetMaturityDate() {
        // Tag 541 is checked separately from MaturityMonthYear (200) and MaturityDateAdjustment
        // (10906). Having one of these set says nothing about the others.
        return isSetField(541);
      }
    
      public void set(imix.field.MaturityDateAdjustment value) {  // 10906
        setField(value);
      }
    
      public imix.field.MaturityDateAdjustment get(imix.field.MaturityDateAdjustment value) throws FieldNotFound {
        getField(value);
        return value;
      }
    
      public MaturityDateAdjustment getMaturityDateAdjustment() throws FieldNotFound {
        MaturityDateAdjustment value = new MaturityDateAdjustment();
        getField(value);
        return value;
      }
    
      public boolean isSet(imix.field.MaturityDateAdjustment field) {
        return isSetField(field);
      }
    
      public boolean isSetMaturityDateAdjustment() {
        // Tag 10906 sits right after IssueDateAdjustment's 10905. The two are still independent
        // fields, and each needs its own check.
        return isSetField(10906);
      }
    
      public void set(imix.field.MaturityMonthYear value) {  // 200
        setField(value);
      }
    
      public imix.field.MaturityMonthYear get(imix.field.MaturityMonthYear value) throws FieldNotFound {
        getField(value);
        return value;
      }
    
      public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
        MaturityMonthYear value = new MaturityMonthYear();
        getField(value);
        return value;
      }
    
      public boolean isSet(imix.field.MaturityMonthYear field) {
        return isSetField(field);
      }
    
      public boolean isSetMaturityMonthYear() {
        return isSetField(200);
      }
    
      /**
       * MaxSingleDayLimit (10180) and MaxSingleDayLimitReminder (10181) carry separate tags.
       * Setting the limit does not set its reminder, and the reverse also holds.
       */
      public void set(imix.field.MaxSingleDayLimit value) {  // 10180
        setField(value);
      }
    
      public imix.field.MaxSingleDayLimit get(imix.field.MaxSingleDayLimit value) throws FieldNotFound {
        getField(value);
        return value;
      }
    
      public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
        MaxSingleDayLimit value = new MaxSingleDayLimit();
        getField(value);
        return value;
      }
    
      public boolean isSet(imix.field.MaxSingleDayLimit field) {
        return isSetField(field);
      }
    
      public boolean isSetMaxSingleDayLimit() {
        // The literal 10180 must not be confused with 10181, one line of accessors below. A slip
        // between the two would report the reminder's presence as the limit's.
        return isSetField(10180);
      }
    
      public void set(imix.field.MaxSingleDayLimitReminder value) {  // 10181
        setField(value);
      }
    
      public imix.field.MaxSingleDayLimitReminder get(imix.field.MaxSingleDayLimitReminder value) throws FieldNotFound {
        getField(value);
        return value;
      }
    
      public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
        MaxSingleDayLimitReminder value = new MaxSingleDayLimitReminder();
        getField(value);
        return value;
      }
    
      public boolean isSet(imix.field.MaxSingleDayLimitReminder field) {
        return isSetField(field);
      }
    
      public boolean isSetMaxSingleDayLimitReminder() {
        return isSetField(10181);
      }
    
      /**
       * The minimum pair uses 10186 and 10187, six tags above the maximum pair. As with the
       * maximum, each field is stored and tested on its own.
       */
      public void set(imix.field.MinSingleDayLimit value) {  // 10186
        setField(value);
      }
    
      public imix.field.MinSingleDayLimit get(imix.field.MinSingleDayLimit value) throws FieldNotFound {
        getField(value);
        return value;
      }
    
      public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
        MinSingleDayLimit value = new MinSingleDayLimit();
        getField(value);
        return value;
      }
    
      public boolean isSet(imix.field.MinSingleDayLimit field) {
        return isSetField(field);
      }
    
      public boolean isSetMinSingleDayLimit() {
        return isSetField(10186);
      }
    
      public void set(imix.field.MinSingleDayLimitReminder value) {  // 10187
        setField(value);
      }
    
      public imix.field.MinSingleDayLimitReminder get(imix.field.MinSingleDayLimitReminder value) throws FieldNotFound {
        getField(value);
        return value;
      }
    
      public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
        MinSingleDayLimitReminder value = new MinSingleDayLimitReminder();
        getField(value);
        return value;
      }
    
      public boolean isSet(imix.field.MinSingleDayLimitReminder field) {
        return isSetField(field);
      }
    
      public boolean isSetMinSingleDayLimitReminder() {
        return isSetField(10187);
      }
    
      public void set(imix.field.ModifyDuration value) {  // 10879
        setField(value);
      }
    
      public imix.field.ModifyDuration get(imix.field.ModifyDuration value) throws FieldNotFound {
        getField(value);
        return value;
      }
    
      public ModifyDuration getModifyDuration() throws FieldNotFound {
        ModifyDuration value = new ModifyDuration();
        getField(value);
        return value;
      }
    
      public boolean isSet(imix.field.ModifyDuration field) {
        return isSetField(field);
      }
    
      public boolean isSetModifyDuration() {
        return isSetField(10879);
      }
    
      /**
       * The class name is used exactly as spelled in the imported field class. Renaming it here
       * alone would break the import and every caller.
       */
      public void set(imix.field.NetCaptialScaleDealt value) {  // 12060
        setField(value);
      }
    
      public imix.field.NetCaptialScaleDealt get(imix.field.NetCaptialScaleDealt value) throws FieldNotFound {
        getField(value);
        return value;
      }
    
      public NetCaptialScaleDealt getNetCaptialScaleDealt() throws FieldNotFound {
        NetCaptialScaleDealt value = new NetCaptialScaleDealt();
        getField(value);
        return value;
      }
    
      public boolean isSet(imix.field.NetCaptialScaleDealt field) {
        return isSetField(field);
      }
    
      public boolean isSetNetCaptialScaleDealt() {
        // Tag 12060 pairs with NetSettlIncome's 12061 only by position in the numbering. Nothing
        // in this class links their values.
        return isSetField(12060);
      }
    
      /**
       * Like every setter here, this returns nothing and performs no check on the value. Whatever
       * validation exists lies in the field class or further along.
       */
      public void set(imix.field.NetSettlIncome value) {  // 12061
        setField(value);
      }
    
      public imix.field.NetSettlIncome get(imix.field.NetSettlIncome value) throws FieldNotFound {
        getField(value);
        return value;
      }
    
      public NetSettlIncome getNetSettlIncome() throws FieldNotFound {
        NetSettlIncome value = new NetSettlIncome();
        getField(value);
        return value;
      }
    
      public boolean isSet(imix.field.NetSettlIncome field) {
        return isSetField(field);
      }
    
      public boolean isSetNetSettlIncome() {
        return isSetField(12061);
      }
    
      public void set(imix.field.NextCouponPaymentDate value) {  // 10194
        setField(value);
      }
    
      public imix.field.NextCouponPaymentDate get(imix.field.NextCouponPaymentDate value) throws FieldNotFound {
        getField(value);
        return value;
      }
    
      public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
        NextCouponPaymentDate value = new NextCouponPaymentDate();
        getField(value);
        return value;
      }
    
      public boolean isSet(imix.field.NextCouponPaymentDate field) {
        return isSetField(field);
      }
    
      public boolean isSetNextCouponPaymentDate() {
        return isSetField(10194);
      }
    
      /**
       * The next-day buy limit (10195) and sell limit (10196) are separate tags. An entry may
       * carry either one, both, or neither.
       */
      public void set(imix.field.NextSingleDayBuyLimit value) {  // 10195
        setField(value);
      }
    
      public imix.field.NextSingleDayBuyLimit get(imix.field.NextSingleDayBuyLimit value) throws FieldNotFound {
        getField(value);
        return value;
      }
    
      public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
        NextSingleDayBuyLimit value = new NextSingleDayBuyLimit();
        getField(value);
        return value;
      }
    
      public boolean isSet(imix.field.NextSingleDayBuyLimit field) {
        return isSetField(field);
      }
    
      public boolean isSetNextSingleDayBuyLimit() {
        return isSetField(10195);
      }
    
      public void set(imix.field.NextSingleDaySellLimit value) {  // 10196
        setField(value);
      }
    
      public imix.field.NextSingleDaySellLimit get(imix.field.NextSingleDaySellLimit value) throws FieldNotFound {
        getField(value);
        return value;
      }
    
      public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
        NextSingleDaySellLimit value = new NextSingleDaySellLimit();
        getField(value);
        return value;
      }
    
      public boolean isSet(imix.field.NextSingleDaySellLimit field) {
        return isSetField(field);
      }
    
      public boolean isSetNextSingleDaySellLimit() {
        return isSetField(10196);
      }
    
      /**
       * Tag 11002 is tested below by its literal. The field class is used only for set and get, so
       * both must name the same tag.
       */
      public void set(imix.field.NumDaysRate value) {  // 11002
        setField(value);
      }
    
      public imix.field.NumDaysRate get(imix.field.NumDaysRate value) throws FieldNotFound {
        getField(value);
        return value;
      }
    
      public NumDaysRate getNumDaysRate() throws FieldNotFound {
        NumDaysRate value = new NumDaysRate();
        getField(value);
        return value;
      }
    
      public boolean isSet(imix.field.NumDaysRate field) {
        return isSetField(field);
      }
    
      public boolean isSetNumDaysRate() {
        return isSetField(11002);
      }
    
      /**
       * Tag 11179 is the largest tag in this block except 12060 and 12061. Tag size has no effect
       * on where the accessors are placed.
       */
      public void set(imix.field.NumberOfIssuer value) {  // 11179
        setField(value);
      }
    
      public imix.field.NumberOfIssuer get(imix.field.NumberOfIssuer value) throws FieldNotFound {
        getField(value);
        return value;
      }
    
      public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
        NumberOfIssuer value = new NumberOfIssuer();
        getField(value);
        return value;
      }
    
      public boolean isSet(imix.field.NumberOfIssuer field) {
        return isSetField(field);
      }
    
      public boolean isSetNumberOfIssuer() {
        return isSetField(11179);
      }
    
      public void set(imix.field.OfferMethod value) {  // 10707
        setField(value);
      }
    
      public imix.field.OfferMethod get(imix.field.OfferMethod value) throws FieldNotFound {
        getField(value);
        return value;
      }
    
      public OfferMethod getOfferMethod() throws FieldNotFound {
        OfferMethod value = new OfferMethod();
        getField(value);
        return value;
      }
    
      public boolean isSet(imix.field.OfferMethod field) {
        return isSetField(field);
      }
    
      public boolean isSetOfferMethod() {
        return isSetField(10707);
      }
    
      public void set(imix.field.OpenEndInd value) {  // 10897
        setField(value);
      }
    
      public imix.field.OpenEndInd get(imix.field.OpenEndInd value) throws FieldNotFound {
        getField(value);
        return value;
      }
    
      public OpenEndInd getOpenEndInd() throws FieldNotFound {
        OpenEndInd value = new OpenEndInd();
        getField(value);
        return value;
      }
    
      public boolean isSet(imix.field.OpenEndInd field) {
        return isSetField(field);
      }
    
      public boolean isSetOpenEndInd() {
        return isSetField(10897);
      }
    
      public void set(imix.field.OptPayoutType value) {  // 1482
        // Tag 1482 is a short tag kept among five-digit ones. Its place in the file follows the
        // name OptPayoutType.
        setField(value);
      }
    
      public imix.field.OptPayoutType get(imix.field.OptPayoutType value) throws FieldNotFound {
        getField(value);
        return value;
      }
    
      public OptPayoutType getOptPayoutType() throws FieldNotFound {
        OptPayoutType value = new OptPayoutType();
        getField(value);
        return value;
      }
    
      public boolean isSet(imix.field.OptPayoutType field) {
        return isSetField(field);
      }
    
      public boolean isSetOptPayoutType() {
        return isSetField(1482);
      }
    
      public void set(imix.field.OptPremiumAmt value) {  // 10781
        setField(value);
      }
    
      public imix.field.OptPremiumAmt get(imix.field.OptPremiumAmt value) throws FieldNotFound {
        getField(value);
        return value;
      }
    
      public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
        OptPremiumAmt value = new OptPremiumAmt();
        getField(value);
        return value;
      }
    
      public boolean isSet(imix.field.OptPremiumAmt field) {
        return isSetField(field);
      }
    
      public boolean isSetOptPremiumAmt() {
        return isSetField(10781);
      }
    
      public void set(imix.field.OrgDisplayTypeName value) {  // 11853
        setField(value);
      }
    
      public imix.field.OrgDisplayTypeName get(imix.field.OrgDisplayTypeName value) throws FieldNotFound {
        getField(value);
        return value;
      }
    
      public OrgDisplayTypeName getOrgDisplayTypeName() throws FieldNotFound {
        OrgDisplayTypeName value = new OrgDisplayTypeName();
        getField(value);
        return value;
      }
    
      public boolean isSet(imix.field.OrgDisplayTypeName field) {
        return isSetField(field);
      }
    
      public boolean isSetOrgDisplayTypeName() {
        return isSetField(11853);
      }
    
      /**
       * Tag 1191 must match the PriceUnitOfMeasure class. It is tested by literal in
       * isSetPriceUnitOfMeasure() below.
       */
      public void set(imix.field.PriceUnitOfMeasure value) {  // 1191
        setField(value);
      }
    
      public imix.field.PriceUnitOfMeasure get(imix.field.PriceUnitOfMeasure value) throws FieldNotFound {
        getField(value);
        return value;
      }
    
      public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
        PriceUnitOfMeasure value = new PriceUnitOfMeasure();
        getField(value);
        return value;
      }
    
      public boolean isSet(imix.field.PriceUnitOfMeasure field) {
        return isSetField(field);
      }
    
      public boolean isSetPriceUnitOfMeasure() {
        return isSetField(1191);
      }
    
      public void set(imix.field.PricingPL value) {  // 11085
        setField(value);
      }
    
      public imix.field.PricingPL get(imix.field.PricingPL value) throws FieldNotFound {
        getField(value);
        return value;
      }
    
      public PricingPL getPricingPL() throws FieldNotFound {
        PricingPL value = new PricingPL();
        getField(value);
        return value;
      }
    
      public boolean isSet(imix.field.PricingPL field) {
        return isSetField(field);
      }
    
      public boolean isSetPricingPL() {
        return isSetField(11085);
      }
    
      public void set(imix.field.Principal value) {  // 10239
        setField(value);
      }
    
      /**
       * The parameter type is written in full here but is the same imported Principal used by
       * getPrincipal(). Either overload reads the same tag, 10239.
       */
      public imix.field.Principal get(imix.field.Principal value) throws FieldNotFound {
        getField(value);
        return value;
      }
    
      /**
       * Each call returns a separate new object, so changing it does not alter the value stored in
       * the entry. Call set(Principal) to write a value back.
       */
      public Principal getPrincipal() throws FieldNotFound {
        Principal value = new Principal();
        getField(value);
        return value;
      }
    
      public boolean isSet(imix.field.Principal field) {
        return isSetField(field);
      }
    
      public boolean isSetPrincipal() {
        // The last presence check in the entry. Like the others, it only reports whether tag 10239
        // is held and never throws.
        return isSetField(10239);
      }
    }
  }

}
