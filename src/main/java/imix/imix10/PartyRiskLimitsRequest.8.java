package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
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

/**
 * PartyRiskLimitsRequest is a Message whose repeating data is reached through three nested group
 * types: NoPartyRiskLimits, then NoLimits, then NoPosAmt. Every accessor in this file belongs to
 * the innermost NoPosAmt, so each one reads or writes a single NoPosAmt entry, not the message
 * body.
 */
public class PartyRiskLimitsRequest extends Message {

  /**
   * Outer repeating group of the request. It is a static nested class, so an instance holds no
   * reference to any PartyRiskLimitsRequest and can be created on its own.
   */
  public static class NoPartyRiskLimits extends Group {

    /**
     * Middle level of the nesting. It is also static, so creating one needs no outer
     * NoPartyRiskLimits instance.
     */
    public static class NoLimits extends Group {

      /**
       * NoPosAmt declares no fields of its own. Every accessor is a thin wrapper over Group's
       * getField, setField and isSetField, so all values live in the Group's storage and this
       * class adds no state.
       */
      public static class NoPosAmt extends Group {

        /**
         * get field IssueDateAdjustment
         */
        public IssueDateAdjustment getIssueDateAdjustment() throws FieldNotFound {
          // A new IssueDateAdjustment is made on each call, so two calls never return the same
          // object. The method is declared to throw FieldNotFound, so check
          // isSetIssueDateAdjustment first when an entry may lack the field.
          final IssueDateAdjustment field = new IssueDateAdjustment();
          getField(field);
          return field;
        }

        /**
         * returns true if field IssueDateAdjustment is set
         */
        public boolean isSet(IssueDateAdjustment field) {
          // The isSet overload is chosen by the argument's static type. A bare null literal will
          // not compile here, because it matches every isSet overload in this class equally and
          // none is more specific.
          return isSetField(field);
        }

        /**
         * returns true if field IssueDateAdjustment is set
         */
        public boolean isSetIssueDateAdjustment() {
          // The literal 10905 must stay equal to the tag IssueDateAdjustment is stored under. If
          // the two drift apart, this method and isSet(IssueDateAdjustment) give different answers
          // for the same entry. This variant needs no field instance to be allocated.
          return isSetField(10905);
        }

        /**
         * set field IssueFrequency
         */
        public void set(IssueFrequency value) {
          // The set overload is picked by the parameter type. A literal null is ambiguous across
          // all set overloads and is rejected at compile time. A typed null reference does compile
          // and is passed to setField as is.
          setField(value);
        }

        /**
         * get field IssueFrequency
         */
        public IssueFrequency get(IssueFrequency value) throws FieldNotFound {
          // The caller's object goes to getField and is then returned as the same reference;
          // nothing new is allocated. Reusing one IssueFrequency instance across several entries
          // therefore routes every read through that one object. Use getIssueFrequency when
          // separate results are needed.
          getField(value);
          return value;
        }

        /**
         * get field IssueFrequency
         */
        public IssueFrequency getIssueFrequency() throws FieldNotFound {
          // Unlike get(IssueFrequency), this always allocates, so the result is never shared with
          // another call's result.
          final IssueFrequency field = new IssueFrequency();
          getField(field);
          return field;
        }

        /**
         * returns true if field IssueFrequency is set
         */
        public boolean isSet(IssueFrequency field) {
          return isSetField(field);
        }

        /**
         * returns true if field IssueFrequency is set
         */
        public boolean isSetIssueFrequency() {
          // The literal 10907 pairs with IssueFrequency. The tags of neighbouring accessors run
          // 10905, 10907, 10908, then 10706, then 10076. The order of methods follows the field
          // names, not the tags, so copy a tag from its field and never infer it from the methods
          // around it.
          return isSetField(10907);
        }

        /**
         * set field IssueInterval
         */
        public void set(IssueInterval value) {
          setField(value);
        }

        /**
         * get field IssueInterval
         */
        public IssueInterval get(IssueInterval value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * get field IssueInterval
         */
        public IssueInterval getIssueInterval() throws FieldNotFound {
          final IssueInterval field = new IssueInterval();
          getField(field);
          return field;
        }

        /**
         * returns true if field IssueInterval is set
         */
        public boolean isSet(IssueInterval field) {
          return isSetField(field);
        }

        /**
         * returns true if field IssueInterval is set
         */
        public boolean isSetIssueInterval() {
          // The literal 10908 pairs with IssueInterval and sits right after IssueFrequency's
          // 10907. A slip of one here would make this method report the presence of the other
          // field.
          return isSetField(10908);
        }

        /**
         * set field IssueMethod
         */
        public void set(IssueMethod value) {
          setField(value);
        }

        /**
         * get field IssueMethod
         */
        public IssueMethod get(IssueMethod value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * get field IssueMethod
         */
        public IssueMethod getIssueMethod() throws FieldNotFound {
          final IssueMethod field = new IssueMethod();
          getField(field);
          return field;
        }

        /**
         * returns true if field IssueMethod is set
         */
        public boolean isSet(IssueMethod field) {
          return isSetField(field);
        }

        /**
         * returns true if field IssueMethod is set
         */
        public boolean isSetIssueMethod() {
          // The literal 10706 pairs with IssueMethod, while OfferMethod further down uses 10707.
          // The two similar names sit one tag apart, so a swap would compile and silently check
          // the wrong field.
          return isSetField(10706);
        }

        /**
         * set field IssuePx
         */
        public void set(IssuePx value) {
          setField(value);
        }

        /**
         * get field IssuePx
         */
        public IssuePx get(IssuePx value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * get field IssuePx
         */
        public IssuePx getIssuePx() throws FieldNotFound {
          final IssuePx field = new IssuePx();
          getField(field);
          return field;
        }

        /**
         * returns true if field IssuePx is set
         */
        public boolean isSet(IssuePx field) {
          return isSetField(field);
        }

        /**
         * returns true if field IssuePx is set
         */
        public boolean isSetIssuePx() {
          // The literal 10076 pairs with IssuePx. IssueSize uses 10078 and LastIOPValue 10079, so
          // the numbers near here are not consecutive even where the names are adjacent.
          return isSetField(10076);
        }

        /**
         * set field IssueSize
         */
        public void set(IssueSize value) {
          setField(value);
        }

        /**
         * get field IssueSize
         */
        public IssueSize get(IssueSize value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * get field IssueSize
         */
        public IssueSize getIssueSize() throws FieldNotFound {
          final IssueSize field = new IssueSize();
          getField(field);
          return field;
        }

        /**
         * returns true if field IssueSize is set
         */
        public boolean isSet(IssueSize field) {
          return isSetField(field);
        }

        /**
         * returns true if field IssueSize is set
         */
        public boolean isSetIssueSize() {
          // The literal 10078 pairs with IssueSize. Only this tag decides what the method reports;
          // the IssueSize type is not consulted here.
          return isSetField(10078);
        }

        /**
         * set field Issuer
         */
        public void set(Issuer value) {
          setField(value);
        }

        /**
         * get field Issuer
         */
        public Issuer get(Issuer value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * get field Issuer
         */
        public Issuer getIssuer() throws FieldNotFound {
          final Issuer field = new Issuer();
          getField(field);
          return field;
        }

        /**
         * returns true if field Issuer is set
         */
        public boolean isSet(Issuer field) {
          return isSetField(field);
        }

        /**
         * returns true if field Issuer is set
         */
        public boolean isSetIssuer() {
          // The literal 106 pairs with Issuer. Short tags such as 106, 200, 541, 1301 and 1482
          // appear among five-digit ones in this class, so the length of a literal gives no hint
          // of which field it belongs to.
          return isSetField(106);
        }

        /**
         * set field IssuerAltName
         */
        public void set(IssuerAltName value) {
          setField(value);
        }

        /**
         * get field IssuerAltName
         */
        public IssuerAltName get(IssuerAltName value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * get field IssuerAltName
         */
        public IssuerAltName getIssuerAltName() throws FieldNotFound {
          final IssuerAltName field = new IssuerAltName();
          getField(field);
          return field;
        }

        /**
         * returns true if field IssuerAltName is set
         */
        public boolean isSet(IssuerAltName field) {
          return isSetField(field);
        }

        /**
         * returns true if field IssuerAltName is set
         */
        public boolean isSetIssuerAltName() {
          return isSetField(10752);
        }

        /**
         * set field IssuerCountry
         */
        public void set(IssuerCountry value) {
          setField(value);
        }

        /**
         * get field IssuerCountry
         */
        public IssuerCountry get(IssuerCountry value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * get field IssuerCountry
         */
        public IssuerCountry getIssuerCountry() throws FieldNotFound {
          final IssuerCountry field = new IssuerCountry();
          getField(field);
          return field;
        }

        /**
         * returns true if field IssuerCountry is set
         */
        public boolean isSet(IssuerCountry field) {
          return isSetField(field);
        }

        /**
         * returns true if field IssuerCountry is set
         */
        public boolean isSetIssuerCountry() {
          // The literal 10541 pairs with IssuerCountry. It shares its last three digits with
          // MaturityDate's 541, so confirm the full number when editing either method.
          return isSetField(10541);
        }

        /**
         * set field IssuerORGuaranteeType
         */
        public void set(IssuerORGuaranteeType value) {
          setField(value);
        }

        /**
         * get field IssuerORGuaranteeType
         */
        public IssuerORGuaranteeType get(IssuerORGuaranteeType value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * get field IssuerORGuaranteeType
         */
        public IssuerORGuaranteeType getIssuerORGuaranteeType() throws FieldNotFound {
          final IssuerORGuaranteeType field = new IssuerORGuaranteeType();
          getField(field);
          return field;
        }

        /**
         * returns true if field IssuerORGuaranteeType is set
         */
        public boolean isSet(IssuerORGuaranteeType field) {
          return isSetField(field);
        }

        /**
         * returns true if field IssuerORGuaranteeType is set
         */
        public boolean isSetIssuerORGuaranteeType() {
          // The literal 11005 pairs with IssuerORGuaranteeType. The type name keeps its mixed case
          // as written, and the method name must match it exactly for callers to find it.
          return isSetField(11005);
        }

        /**
         * set field LastIOPValue
         */
        public void set(LastIOPValue value) {
          setField(value);
        }

        /**
         * get field LastIOPValue
         */
        public LastIOPValue get(LastIOPValue value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * get field LastIOPValue
         */
        public LastIOPValue getLastIOPValue() throws FieldNotFound {
          final LastIOPValue field = new LastIOPValue();
          getField(field);
          return field;
        }

        /**
         * returns true if field LastIOPValue is set
         */
        public boolean isSet(LastIOPValue field) {
          return isSetField(field);
        }

        /**
         * returns true if field LastIOPValue is set
         */
        public boolean isSetLastIOPValue() {
          // The literal 10079 pairs with LastIOPValue, one above IssueSize's 10078.
          return isSetField(10079);
        }

        /**
         * set field LastSubRedempMinUnit
         */
        public void set(LastSubRedempMinUnit value) {
          setField(value);
        }

        /**
         * get field LastSubRedempMinUnit
         */
        public LastSubRedempMinUnit get(LastSubRedempMinUnit value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * get field LastSubRedempMinUnit
         */
        public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
          final LastSubRedempMinUnit field = new LastSubRedempMinUnit();
          getField(field);
          return field;
        }

        /**
         * returns true if field LastSubRedempMinUnit is set
         */
        public boolean isSet(LastSubRedempMinUnit field) {
          return isSetField(field);
        }

        /**
         * returns true if field LastSubRedempMinUnit is set
         */
        public boolean isSetLastSubRedempMinUnit() {
          // The literal 10083 pairs with LastSubRedempMinUnit.
          return isSetField(10083);
        }

        /**
         * set field LastTradeDate
         */
        public void set(LastTradeDate value) {
          setField(value);
        }

        /**
         * get field LastTradeDate
         */
        public LastTradeDate get(LastTradeDate value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * get field LastTradeDate
         */
        public LastTradeDate getLastTradeDate() throws FieldNotFound {
          final LastTradeDate field = new LastTradeDate();
          getField(field);
          return field;
        }

        /**
         * returns true if field LastTradeDate is set
         */
        public boolean isSet(LastTradeDate field) {
          return isSetField(field);
        }

        /**
         * returns true if field LastTradeDate is set
         */
        public boolean isSetLastTradeDate() {
          // The literal 10085 pairs with LastTradeDate.
          return isSetField(10085);
        }

        /**
         * set field ListDate
         */
        public void set(ListDate value) {
          setField(value);
        }

        /**
         * get field ListDate
         */
        public ListDate get(ListDate value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * get field ListDate
         */
        public ListDate getListDate() throws FieldNotFound {
          final ListDate field = new ListDate();
          getField(field);
          return field;
        }

        /**
         * returns true if field ListDate is set
         */
        public boolean isSet(ListDate field) {
          return isSetField(field);
        }

        /**
         * returns true if field ListDate is set
         */
        public boolean isSetListDate() {
          // The literal 10145 pairs with ListDate.
          return isSetField(10145);
        }

        /**
         * set field MarketID
         */
        public void set(MarketID value) {
          setField(value);
        }

        /**
         * get field MarketID
         */
        public MarketID get(MarketID value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * get field MarketID
         */
        public MarketID getMarketID() throws FieldNotFound {
          final MarketID field = new MarketID();
          getField(field);
          return field;
        }

        /**
         * returns true if field MarketID is set
         */
        public boolean isSet(MarketID field) {
          return isSetField(field);
        }

        /**
         * returns true if field MarketID is set
         */
        public boolean isSetMarketID() {
          // The literal 1301 pairs with MarketID, and MarketIndicator uses 10176. These similar
          // names have unrelated tags.
          return isSetField(1301);
        }

        /**
         * set field MarketIndicator
         */
        public void set(MarketIndicator value) {
          setField(value);
        }

        /**
         * get field MarketIndicator
         */
        public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * get field MarketIndicator
         */
        public MarketIndicator getMarketIndicator() throws FieldNotFound {
          final MarketIndicator field = new MarketIndicator();
          getField(field);
          return field;
        }

        /**
         * returns true if field MarketIndicator is set
         */
        public boolean isSet(MarketIndicator field) {
          return isSetField(field);
        }

        /**
         * returns true if field MarketIndicator is set
         */
        public boolean isSetMarketIndicator() {
          return isSetField(10176);
        }

        /**
         * set field MaturityDate
         */
        public void set(MaturityDate value) {
          setField(value);
        }

        /**
         * get field MaturityDate
         */
        public MaturityDate get(MaturityDate value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * get field MaturityDate
         */
        public MaturityDate getMaturityDate() throws FieldNotFound {
          final MaturityDate field = new MaturityDate();
          getField(field);
          return field;
        }

        /**
         * returns true if field MaturityDate is set
         */
        public boolean isSet(MaturityDate field) {
          return isSetField(field);
        }

        /**
         * returns true if field MaturityDate is set
         */
        public boolean isSetMaturityDate() {
          // The literal 541 pairs with MaturityDate. MaturityDateAdjustment uses 10906 and
          // MaturityMonthYear uses 200, so the three maturity checks share no numeric pattern.
          return isSetField(541);
        }

        /**
         * set field MaturityDateAdjustment
         */
        public void set(MaturityDateAdjustment value) {
          setField(value);
        }

        /**
         * get field MaturityDateAdjustment
         */
        public MaturityDateAdjustment get(MaturityDateAdjustment value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * get field MaturityDateAdjustment
         */
        public MaturityDateAdjustment getMaturityDateAdjustment() throws FieldNotFound {
          final MaturityDateAdjustment field = new MaturityDateAdjustment();
          getField(field);
          return field;
        }

        /**
         * returns true if field MaturityDateAdjustment is set
         */
        public boolean isSet(MaturityDateAdjustment field) {
          return isSetField(field);
        }

        /**
         * returns true if field MaturityDateAdjustment is set
         */
        public boolean isSetMaturityDateAdjustment() {
          // The literal 10906 pairs with MaturityDateAdjustment. It falls between
          // IssueDateAdjustment's 10905 and IssueFrequency's 10907, yet its method sits far from
          // theirs, so search by number rather than by position.
          return isSetField(10906);
        }

        /**
         * set field MaturityMonthYear
         */
        public void set(MaturityMonthYear value) {
          setField(value);
        }

        /**
         * get field MaturityMonthYear
         */
        public MaturityMonthYear get(MaturityMonthYear value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * get field MaturityMonthYear
         */
        public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
          final MaturityMonthYear field = new MaturityMonthYear();
          getField(field);
          return field;
        }

        /**
         * returns true if field MaturityMonthYear is set
         */
        public boolean isSet(MaturityMonthYear field) {
          return isSetField(field);
        }

        /**
         * returns true if field MaturityMonthYear is set
         */
        public boolean isSetMaturityMonthYear() {
          // The literal 200 pairs with MaturityMonthYear.
          return isSetField(200);
        }

        /**
         * set field MaxSingleDayLimit
         */
        public void set(MaxSingleDayLimit value) {
          setField(value);
        }

        /**
         * get field MaxSingleDayLimit
         */
        public MaxSingleDayLimit get(MaxSingleDayLimit value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * get field MaxSingleDayLimit
         */
        public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
          final MaxSingleDayLimit field = new MaxSingleDayLimit();
          getField(field);
          return field;
        }

        /**
         * returns true if field MaxSingleDayLimit is set
         */
        public boolean isSet(MaxSingleDayLimit field) {
          return isSetField(field);
        }

        /**
         * returns true if field MaxSingleDayLimit is set
         */
        public boolean isSetMaxSingleDayLimit() {
          // The literal 10180 pairs with MaxSingleDayLimit. Its reminder field uses 10181, the
          // next number, so swapping the pair would compile and report the other field.
          return isSetField(10180);
        }

        /**
         * set field MaxSingleDayLimitReminder
         */
        public void set(MaxSingleDayLimitReminder value) {
          setField(value);
        }

        /**
         * get field MaxSingleDayLimitReminder
         */
        public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * get field MaxSingleDayLimitReminder
         */
        public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
          final MaxSingleDayLimitReminder field = new MaxSingleDayLimitReminder();
          getField(field);
          return field;
        }

        /**
         * returns true if field MaxSingleDayLimitReminder is set
         */
        public boolean isSet(MaxSingleDayLimitReminder field) {
          return isSetField(field);
        }

        /**
         * returns true if field MaxSingleDayLimitReminder is set
         */
        public boolean isSetMaxSingleDayLimitReminder() {
          // The literal 10181 pairs with MaxSingleDayLimitReminder, one above MaxSingleDayLimit's
          // 10180.
          return isSetField(10181);
        }

        /**
         * set field MinSingleDayLimit
         */
        public void set(MinSingleDayLimit value) {
          setField(value);
        }

        /**
         * get field MinSingleDayLimit
         */
        public MinSingleDayLimit get(MinSingleDayLimit value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * get field MinSingleDayLimit
         */
        public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
          final MinSingleDayLimit field = new MinSingleDayLimit();
          getField(field);
          return field;
        }

        /**
         * returns true if field MinSingleDayLimit is set
         */
        public boolean isSet(MinSingleDayLimit field) {
          return isSetField(field);
        }

        /**
         * returns true if field MinSingleDayLimit is set
         */
        public boolean isSetMinSingleDayLimit() {
          // The literal 10186 pairs with MinSingleDayLimit, and its reminder uses 10187. This
          // follows the same pattern as the max pair, 10180 and 10181.
          return isSetField(10186);
        }

        /**
         * set field MinSingleDayLimitReminder
         */
        public void set(MinSingleDayLimitReminder value) {
          setField(value);
        }

        /**
         * get field MinSingleDayLimitReminder
         */
        public MinSingleDayLimitReminder get(MinSingleDayLimitReminder value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * get field MinSingleDayLimitReminder
         */
        public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
          final MinSingleDayLimitReminder field = new MinSingleDayLimitReminder();
          getField(field);
          return field;
        }

        /**
         * returns true if field MinSingleDayLimitReminder is set
         */
        public boolean isSet(MinSingleDayLimitReminder field) {
          return isSetField(field);
        }

        /**
         * returns true if field MinSingleDayLimitReminder is set
         */
        public boolean isSetMinSingleDayLimitReminder() {
          // The literal 10187 pairs with MinSingleDayLimitReminder.
          return isSetField(10187);
        }

        /**
         * set field ModifyDuration
         */
        public void set(ModifyDuration value) {
          setField(value);
        }

        /**
         * get field ModifyDuration
         */
        public ModifyDuration get(ModifyDuration value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * get field ModifyDuration
         */
        public ModifyDuration getModifyDuration() throws FieldNotFound {
          final ModifyDuration field = new ModifyDuration();
          getField(field);
          return field;
        }

        /**
         * returns true if field ModifyDuration is set
         */
        public boolean isSet(ModifyDuration field) {
          return isSetField(field);
        }

        /**
         * returns true if field ModifyDuration is set
         */
        public boolean isSetModifyDuration() {
          // The literal 10879 pairs with ModifyDuration.
          return isSetField(10879);
        }

        /**
         * set field NetCaptialScaleDealt
         */
        public void set(NetCaptialScaleDealt value) {
          setField(value);
        }

        /**
         * get field NetCaptialScaleDealt
         */
        public NetCaptialScaleDealt get(NetCaptialScaleDealt value) throws FieldNotFound {
          // The argument is returned, not a new object. Callers that ignore the return value still
          // have their own reference to the same instance.
          getField(value);
          return value;
        }

        /**
         * get field NetCaptialScaleDealt
         */
        public NetCaptialScaleDealt getNetCaptialScaleDealt() throws FieldNotFound {
          final NetCaptialScaleDealt field = new NetCaptialScaleDealt();
          getField(field);
          return field;
        }

        /**
         * returns true if field NetCaptialScaleDealt is set
         */
        public boolean isSet(NetCaptialScaleDealt field) {
          return isSetField(field);
        }

        /**
         * returns true if field NetCaptialScaleDealt is set
         */
        public boolean isSetNetCaptialScaleDealt() {
          // The literal 12060 pairs with NetCaptialScaleDealt; the misspelt type name is used as
          // it stands. NetSettlIncome follows at 12061, so these two are one apart.
          return isSetField(12060);
        }

        /**
         * set field NetSettlIncome
         */
        public void set(NetSettlIncome value) {
          setField(value);
        }

        /**
         * get field NetSettlIncome
         */
        public NetSettlIncome get(NetSettlIncome value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * get field NetSettlIncome
         */
        public NetSettlIncome getNetSettlIncome() throws FieldNotFound {
          final NetSettlIncome field = new NetSettlIncome();
          getField(field);
          return field;
        }

        /**
         * returns true if field NetSettlIncome is set
         */
        public boolean isSet(NetSettlIncome field) {
          return isSetField(field);
        }

        /**
         * returns true if field NetSettlIncome is set
         */
        public boolean isSetNetSettlIncome() {
          // The literal 12061 pairs with NetSettlIncome.
          return isSetField(12061);
        }

        /**
         * set field NextCouponPaymentDate
         */
        public void set(NextCouponPaymentDate value) {
          setField(value);
        }

        /**
         * get field NextCouponPaymentDate
         */
        public NextCouponPaymentDate get(NextCouponPaymentDate value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * get field NextCouponPaymentDate
         */
        public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
          final NextCouponPaymentDate field = new NextCouponPaymentDate();
          getField(field);
          return field;
        }

        /**
         * returns true if field NextCouponPaymentDate is set
         */
        public boolean isSet(NextCouponPaymentDate field) {
          return isSetField(field);
        }

        /**
         * returns true if field NextCouponPaymentDate is set
         */
        public boolean isSetNextCouponPaymentDate() {
          // The literal 10194 pairs with NextCouponPaymentDate.
          return isSetField(10194);
        }

        /**
         * set field NextSingleDayBuyLimit
         */
        public void set(NextSingleDayBuyLimit value) {
          setField(value);
        }

        /**
         * get field NextSingleDayBuyLimit
         */
        public NextSingleDayBuyLimit get(NextSingleDayBuyLimit value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * get field NextSingleDayBuyLimit
         */
        public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
          final NextSingleDayBuyLimit field = new NextSingleDayBuyLimit();
          getField(field);
          return field;
        }

        /**
         * returns true if field NextSingleDayBuyLimit is set
         */
        public boolean isSet(NextSingleDayBuyLimit field) {
          return isSetField(field);
        }

        /**
         * returns true if field NextSingleDayBuyLimit is set
         */
        public boolean isSetNextSingleDayBuyLimit() {
          // The literal 10195 pairs with NextSingleDayBuyLimit, and the sell-side field uses
          // 10196. A swap would silently answer for the opposite side.
          return isSetField(10195);
        }

        /**
         * set field NextSingleDaySellLimit
         */
        public void set(NextSingleDaySellLimit value) {
          setField(value);
        }

        /**
         * get field NextSingleDaySellLimit
         */
        public NextSingleDaySellLimit get(NextSingleDaySellLimit value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * get field NextSingleDaySellLimit
         */
        public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
          final NextSingleDaySellLimit field = new NextSingleDaySellLimit();
          getField(field);
          return field;
        }

        /**
         * returns true if field NextSingleDaySellLimit is set
         */
        public boolean isSet(NextSingleDaySellLimit field) {
          return isSetField(field);
        }

        /**
         * returns true if field NextSingleDaySellLimit is set
         */
        public boolean isSetNextSingleDaySellLimit() {
          // The literal 10196 pairs with NextSingleDaySellLimit.
          return isSetField(10196);
        }

        /**
         * set field NumDaysRate
         */
        public void set(NumDaysRate value) {
          setField(value);
        }

        /**
         * get field NumDaysRate
         */
        public NumDaysRate get(NumDaysRate value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * get field NumDaysRate
         */
        public NumDaysRate getNumDaysRate() throws FieldNotFound {
          final NumDaysRate field = new NumDaysRate();
          getField(field);
          return field;
        }

        /**
         * returns true if field NumDaysRate is set
         */
        public boolean isSet(NumDaysRate field) {
          return isSetField(field);
        }

        /**
         * returns true if field NumDaysRate is set
         */
        public boolean isSetNumDaysRate() {
          // The literal 11002 pairs with NumDaysRate.
          return isSetField(11002);
        }

        /**
         * set field NumberOfIssuer
         */
        public void set(NumberOfIssuer value) {
          setField(value);
        }

        /**
         * get field NumberOfIssuer
         */
        public NumberOfIssuer get(NumberOfIssuer value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * get field NumberOfIssuer
         */
        public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
          final NumberOfIssuer field = new NumberOfIssuer();
          getField(field);
          return field;
        }

        /**
         * returns true if field NumberOfIssuer is set
         */
        public boolean isSet(NumberOfIssuer field) {
          return isSetField(field);
        }

        /**
         * returns true if field NumberOfIssuer is set
         */
        public boolean isSetNumberOfIssuer() {
          // The literal 11179 pairs with NumberOfIssuer.
          return isSetField(11179);
        }

        /**
         * set field OfferMethod
         */
        public void set(OfferMethod value) {
          setField(value);
        }

        /**
         * get field OfferMethod
         */
        public OfferMethod get(OfferMethod value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * get field OfferMethod
         */
        public OfferMethod getOfferMethod() throws FieldNotFound {
          final OfferMethod field = new OfferMethod();
          getField(field);
          return field;
        }

        /**
         * returns true if field OfferMethod is set
         */
        public boolean isSet(OfferMethod field) {
          return isSetField(field);
        }

        /**
         * returns true if field OfferMethod is set
         */
        public boolean isSetOfferMethod() {
          // The literal 10707 pairs with OfferMethod, one above IssueMethod's 10706.
          return isSetField(10707);
        }

        /**
         * set field OpenEndInd
         */
        public void set(OpenEndInd value) {
          setField(value);
        }

        /**
         * get field OpenEndInd
         */
        public OpenEndInd get(OpenEndInd value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * get field OpenEndInd
         */
        public OpenEndInd getOpenEndInd() throws FieldNotFound {
          final OpenEndInd field = new OpenEndInd();
          getField(field);
          return field;
        }

        /**
         * returns true if field OpenEndInd is set
         */
        public boolean isSet(OpenEndInd field) {
          return isSetField(field);
        }

        /**
         * returns true if field OpenEndInd is set
         */
        public boolean isSetOpenEndInd() {
          // The literal 10897 pairs with OpenEndInd.
          return isSetField(10897);
        }

        /**
         * set field OptPayoutType
         */
        public void set(OptPayoutType value) {
          setField(value);
        }

        /**
         * get field OptPayoutType
         */
        public OptPayoutType get(OptPayoutType value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * get field OptPayoutType
         */
        public OptPayoutType getOptPayoutType() throws FieldNotFound {
          final OptPayoutType field = new OptPayoutType();
          getField(field);
          return field;
        }

        /**
         * returns true if field OptPayoutType is set
         */
        public boolean isSet(OptPayoutType field) {
          return isSetField(field);
        }

        /**
         * returns true if field OptPayoutType is set
         */
        public boolean isSetOptPayoutType() {
          // The literal 1482 pairs with OptPayoutType. It is a four-digit tag, unlike
          // OptPremiumAmt's 10781 just below.
          return isSetField(1482);
        }

        /**
         * set field OptPremiumAmt
         */
        public void set(OptPremiumAmt value) {
          setField(value);
        }

        /**
         * get field OptPremiumAmt
         */
        public OptPremiumAmt get(OptPremiumAmt value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * get field OptPremiumAmt
         */
        public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
          final OptPremiumAmt field = new OptPremiumAmt();
          getField(field);
          return field;
        }

        /**
         * returns true if field OptPremiumAmt is set
         */
        public boolean isSet(OptPremiumAmt field) {
          return isSetField(field);
        }

        /**
         * returns true if field OptPremiumAmt is set
         */
        public boolean isSetOptPremiumAmt() {
          // The literal 10781 pairs with OptPremiumAmt.
          return isSetField(10781);
        }

        /**
         * set field OrgDisplayTypeName
         */
        public void set(OrgDisplayTypeName value) {
          setField(value);
        }

        /**
         * get field OrgDisplayTypeName
         */
        public OrgDisplayTypeName get(OrgDisplayTypeName value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * get field OrgDisplayTypeName
         */
        public OrgDisplayTypeName getOrgDisplayTypeName() throws FieldNotFound {
          final OrgDisplayTypeName field = new OrgDisplayTypeName();
          getField(field);
          return field;
        }

        /**
         * returns true if field OrgDisplayTypeName is set
         */
        public boolean isSet(OrgDisplayTypeName field) {
          return isSetField(field);
        }

        /**
         * returns true if field OrgDisplayTypeName is set
         */
        public boolean isSetOrgDisplayTypeName() {
          // The literal 11853 pairs with OrgDisplayTypeName.
          return isSetField(11853);
        }

        /**
         * set field PriceUnitOfMeasure
         */
        public void set(PriceUnitOfMeasure value) {
          // Only the static type PriceUnitOfMeasure selects this overload. Passing a value whose
          // declared type is a supertype would pick a different overload or fail to compile.
          setField(value);
        }

        /**
         * get field PriceUnitOfMeasure
         */
        public PriceUnitOfMeasure get(PriceUnitOfMeasure value) throws FieldNotFound {
          // Like the other get overloads, this is declared to throw FieldNotFound and returns the
          // very object it was given. Only the get methods declare that exception; set and isSet
          // declare none.
          getField(value);
          return value;
        }
      }
    }
  }
}
