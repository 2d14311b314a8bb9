package imix.imix10;

import imix.FieldNotFound;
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
import imix.field.PrincipalPaymentRate;
import imix.field.Product;
import imix.field.ProductCode;
import imix.field.ProductComplex;
import imix.field.PutOrCall;
import imix.field.RedemptionDate;

/**
 * Query Result message.
 */
public class QueryResult extends Message {

  /**
   * Get the Issuer field.
   *
   * @return the field.
   */
  public imix.field.Issuer getIssuer() throws FieldNotFound {
    // A new field object on each call, so two calls never hand back the same instance.
    imix.field.Issuer testField = new imix.field.Issuer();
    // Declares FieldNotFound instead of returning null. Callers reading an optional field should
    // check isSetIssuer first rather than catch the exception.
    getField(testField);
    return testField;
  }

  /**
   * Is the Issuer field set?
   *
   * @return true if Issuer is set, false otherwise.
   */
  public boolean isSet(imix.field.Issuer field) {
    // Java picks this overload from the argument's static type, so any Issuer reference, including
    // a subclass, arrives here.
    return isSetField(field);
  }

  /**
   * Is the Issuer field set?
   *
   * @return true if Issuer is set, false otherwise.
   */
  public boolean isSetIssuer() {
    // The number names the field without building an Issuer object. It must stay equal to the
    // number an Issuer instance carries, or isSetIssuer and isSet(Issuer) could give different
    // answers for the same message.
    return isSetField(106);
  }

  /**
   * Set the IssuerAltName field.
   *
   * @param testField The value to set.
   */
  public void set(IssuerAltName testField) {
    setField(testField);
  }

  /**
   * Get the IssuerAltName field.
   *
   * @return the field.
   */
  public IssuerAltName get(IssuerAltName testField) throws FieldNotFound {
    // Fills in the object the caller passed and returns that same reference, not a new one. A
    // caller who reuses one IssuerAltName across reads sees each new value overwrite the last.
    getField(testField);
    return testField;
  }

  /**
   * Get the IssuerAltName field.
   *
   * @return the field.
   */
  public IssuerAltName getIssuerAltName() throws FieldNotFound {
    // Each call builds its own IssuerAltName, unlike get(IssuerAltName), which reuses the caller's
    // object.
    IssuerAltName testField = new IssuerAltName();
    getField(testField);
    return testField;
  }

  /**
   * Is the IssuerAltName field set?
   *
   * @return true if IssuerAltName is set, false otherwise.
   */
  public boolean isSet(IssuerAltName field) {
    return isSetField(field);
  }

  /**
   * Is the IssuerAltName field set?
   *
   * @return true if IssuerAltName is set, false otherwise.
   */
  public boolean isSetIssuerAltName() {
    // Must match the number used by IssuerAltName itself, or the two isSet forms drift apart.
    return isSetField(10752);
  }

  /**
   * Set the IssuerCountry field.
   *
   * @param testField The value to set.
   */
  public void set(IssuerCountry testField) {
    setField(testField);
  }

  /**
   * Get the IssuerCountry field.
   *
   * @return the field.
   */
  public IssuerCountry get(IssuerCountry testField) throws FieldNotFound {
    // Same contract as the other get overloads: the argument is filled in and returned, and
    // FieldNotFound is thrown when the message lacks the field.
    getField(testField);
    return testField;
  }

  /**
   * Get the IssuerCountry field.
   *
   * @return the field.
   */
  public IssuerCountry getIssuerCountry() throws FieldNotFound {
    // Fresh object per call, so holding on to the result does not pin a shared instance.
    IssuerCountry testField = new IssuerCountry();
    getField(testField);
    return testField;
  }

  /**
   * Is the IssuerCountry field set?
   *
   * @return true if IssuerCountry is set, false otherwise.
   */
  public boolean isSet(IssuerCountry field) {
    return isSetField(field);
  }

  /**
   * Is the IssuerCountry field set?
   *
   * @return true if IssuerCountry is set, false otherwise.
   */
  public boolean isSetIssuerCountry() {
    // Kept in step with the IssuerCountry class. A mismatch would make this report a different
    // field than isSet(IssuerCountry).
    return isSetField(10541);
  }

  /**
   * Set the IssuerORGuaranteeType field.
   *
   * @param testField The value to set.
   */
  public void set(IssuerORGuaranteeType testField) {
    setField(testField);
  }

  /**
   * Get the IssuerORGuaranteeType field.
   *
   * @return the field.
   */
  public IssuerORGuaranteeType get(IssuerORGuaranteeType testField) throws FieldNotFound {
    // The caller's IssuerORGuaranteeType is mutated in place. Passing one shared across threads
    // would let another thread see a half-finished read.
    getField(testField);
    return testField;
  }

  /**
   * Get the IssuerORGuaranteeType field.
   *
   * @return the field.
   */
  public IssuerORGuaranteeType getIssuerORGuaranteeType() throws FieldNotFound {
    IssuerORGuaranteeType testField = new IssuerORGuaranteeType();
    getField(testField);
    return testField;
  }

  /**
   * Is the IssuerORGuaranteeType field set?
   *
   * @return true if IssuerORGuaranteeType is set, false otherwise.
   */
  public boolean isSet(IssuerORGuaranteeType field) {
    return isSetField(field);
  }

  /**
   * Is the IssuerORGuaranteeType field set?
   *
   * @return true if IssuerORGuaranteeType is set, false otherwise.
   */
  public boolean isSetIssuerORGuaranteeType() {
    // The literal must equal the IssuerORGuaranteeType field's own number.
    return isSetField(11005);
  }

  /**
   * Set the LastIOPValue field.
   *
   * @param testField The value to set.
   */
  public void set(LastIOPValue testField) {
    setField(testField);
  }

  /**
   * Get the LastIOPValue field.
   *
   * @return the field.
   */
  public LastIOPValue get(LastIOPValue testField) throws FieldNotFound {
    // Reuses the argument as the result holder, which spares an allocation when the same
    // LastIOPValue is read in a loop.
    getField(testField);
    return testField;
  }

  /**
   * Get the LastIOPValue field.
   *
   * @return the field.
   */
  public LastIOPValue getLastIOPValue() throws FieldNotFound {
    LastIOPValue testField = new LastIOPValue();
    getField(testField);
    return testField;
  }

  /**
   * Is the LastIOPValue field set?
   *
   * @return true if LastIOPValue is set, false otherwise.
   */
  public boolean isSet(LastIOPValue field) {
    return isSetField(field);
  }

  /**
   * Is the LastIOPValue field set?
   *
   * @return true if LastIOPValue is set, false otherwise.
   */
  public boolean isSetLastIOPValue() {
    // Changing this number without changing LastIOPValue makes isSetLastIOPValue and
    // isSet(LastIOPValue) disagree.
    return isSetField(10079);
  }

  /**
   * Set the LastSubRedempMinUnit field.
   *
   * @param testField The value to set.
   */
  public void set(LastSubRedempMinUnit testField) {
    setField(testField);
  }

  /**
   * Get the LastSubRedempMinUnit field.
   *
   * @return the field.
   */
  public LastSubRedempMinUnit get(LastSubRedempMinUnit testField) throws FieldNotFound {
    // Returns the very object passed in, already filled. Comparing the result with the argument by
    // reference gives true.
    getField(testField);
    return testField;
  }

  /**
   * Get the LastSubRedempMinUnit field.
   *
   * @return the field.
   */
  public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
    LastSubRedempMinUnit testField = new LastSubRedempMinUnit();
    getField(testField);
    return testField;
  }

  /**
   * Is the LastSubRedempMinUnit field set?
   *
   * @return true if LastSubRedempMinUnit is set, false otherwise.
   */
  public boolean isSet(LastSubRedempMinUnit field) {
    return isSetField(field);
  }

  /**
   * Is the LastSubRedempMinUnit field set?
   *
   * @return true if LastSubRedempMinUnit is set, false otherwise.
   */
  public boolean isSetLastSubRedempMinUnit() {
    // Must stay the same number that LastSubRedempMinUnit reports.
    return isSetField(10083);
  }

  /**
   * Set the LastTradeDate field.
   *
   * @param testField The value to set.
   */
  public void set(LastTradeDate testField) {
    setField(testField);
  }

  /**
   * Get the LastTradeDate field.
   *
   * @return the field.
   */
  public LastTradeDate get(LastTradeDate testField) throws FieldNotFound {
    // When LastTradeDate is absent the argument is left as it was and FieldNotFound propagates, so
    // its old contents must not be taken as a result.
    getField(testField);
    return testField;
  }

  /**
   * Get the LastTradeDate field.
   *
   * @return the field.
   */
  public LastTradeDate getLastTradeDate() throws FieldNotFound {
    LastTradeDate testField = new LastTradeDate();
    getField(testField);
    return testField;
  }

  /**
   * Is the LastTradeDate field set?
   *
   * @return true if LastTradeDate is set, false otherwise.
   */
  public boolean isSet(LastTradeDate field) {
    return isSetField(field);
  }

  /**
   * Is the LastTradeDate field set?
   *
   * @return true if LastTradeDate is set, false otherwise.
   */
  public boolean isSetLastTradeDate() {
    // Paired with the LastTradeDate class. Both checks look up the message by this one number.
    return isSetField(10085);
  }

  /**
   * Set the ListDate field.
   *
   * @param testField The value to set.
   */
  public void set(ListDate testField) {
    setField(testField);
  }

  /**
   * Get the ListDate field.
   *
   * @return the field.
   */
  public ListDate get(ListDate testField) throws FieldNotFound {
    // Fills and returns the caller's ListDate. No copy is made at this level.
    getField(testField);
    return testField;
  }

  /**
   * Get the ListDate field.
   *
   * @return the field.
   */
  public ListDate getListDate() throws FieldNotFound {
    ListDate testField = new ListDate();
    getField(testField);
    return testField;
  }

  /**
   * Is the ListDate field set?
   *
   * @return true if ListDate is set, false otherwise.
   */
  public boolean isSet(ListDate field) {
    return isSetField(field);
  }

  /**
   * Is the ListDate field set?
   *
   * @return true if ListDate is set, false otherwise.
   */
  public boolean isSetListDate() {
    // Literal and ListDate class must agree on the field number.
    return isSetField(10145);
  }

  /**
   * Set the MarketID field.
   *
   * @param testField The value to set.
   */
  public void set(MarketID testField) {
    setField(testField);
  }

  /**
   * Get the MarketID field.
   *
   * @return the field.
   */
  public MarketID get(MarketID testField) throws FieldNotFound {
    getField(testField);
    return testField;
  }

  /**
   * Get the MarketID field.
   *
   * @return the field.
   */
  public MarketID getMarketID() throws FieldNotFound {
    // New MarketID per call, so callers may keep the result without it being overwritten by a
    // later read.
    MarketID testField = new MarketID();
    getField(testField);
    return testField;
  }

  /**
   * Is the MarketID field set?
   *
   * @return true if MarketID is set, false otherwise.
   */
  public boolean isSet(MarketID field) {
    return isSetField(field);
  }

  /**
   * Is the MarketID field set?
   *
   * @return true if MarketID is set, false otherwise.
   */
  public boolean isSetMarketID() {
    // This number is far smaller than most of its neighbours here; keep it equal to the MarketID
    // field's own number rather than following the pattern around it.
    return isSetField(1301);
  }

  /**
   * Set the MarketIndicator field.
   *
   * @param testField The value to set.
   */
  public void set(MarketIndicator testField) {
    setField(testField);
  }

  /**
   * Get the MarketIndicator field.
   *
   * @return the field.
   */
  public MarketIndicator get(MarketIndicator testField) throws FieldNotFound {
    // Mutates and returns the caller's MarketIndicator. FieldNotFound leaves the argument as it
    // was.
    getField(testField);
    return testField;
  }

  /**
   * Get the MarketIndicator field.
   *
   * @return the field.
   */
  public MarketIndicator getMarketIndicator() throws FieldNotFound {
    MarketIndicator testField = new MarketIndicator();
    getField(testField);
    return testField;
  }

  /**
   * Is the MarketIndicator field set?
   *
   * @return true if MarketIndicator is set, false otherwise.
   */
  public boolean isSet(MarketIndicator field) {
    return isSetField(field);
  }

  /**
   * Is the MarketIndicator field set?
   *
   * @return true if MarketIndicator is set, false otherwise.
   */
  public boolean isSetMarketIndicator() {
    // Must equal the MarketIndicator field's number for both isSet forms to agree.
    return isSetField(10176);
  }

  /**
   * Set the MaturityDate field.
   *
   * @param testField The value to set.
   */
  public void set(MaturityDate testField) {
    setField(testField);
  }

  /**
   * Get the MaturityDate field.
   *
   * @return the field.
   */
  public MaturityDate get(MaturityDate testField) throws FieldNotFound {
    // Same fill-and-return contract as the other get(field) overloads.
    getField(testField);
    return testField;
  }

  /**
   * Get the MaturityDate field.
   *
   * @return the field.
   */
  public MaturityDate getMaturityDate() throws FieldNotFound {
    MaturityDate testField = new MaturityDate();
    getField(testField);
    return testField;
  }

  /**
   * Is the MaturityDate field set?
   *
   * @return true if MaturityDate is set, false otherwise.
   */
  public boolean isSet(MaturityDate field) {
    return isSetField(field);
  }

  /**
   * Is the MaturityDate field set?
   *
   * @return true if MaturityDate is set, false otherwise.
   */
  public boolean isSetMaturityDate() {
    // Kept equal to the number the MaturityDate class carries.
    return isSetField(541);
  }

  /**
   * Set the MaturityDateAdjustment field.
   *
   * @param testField The value to set.
   */
  public void set(MaturityDateAdjustment testField) {
    setField(testField);
  }

  /**
   * Get the MaturityDateAdjustment field.
   *
   * @return the field.
   */
  public MaturityDateAdjustment get(MaturityDateAdjustment testField) throws FieldNotFound {
    // The passed MaturityDateAdjustment is both input and output.
    getField(testField);
    return testField;
  }

  /**
   * Get the MaturityDateAdjustment field.
   *
   * @return the field.
   */
  public MaturityDateAdjustment getMaturityDateAdjustment() throws FieldNotFound {
    MaturityDateAdjustment testField = new MaturityDateAdjustment();
    getField(testField);
    return testField;
  }

  /**
   * Is the MaturityDateAdjustment field set?
   *
   * @return true if MaturityDateAdjustment is set, false otherwise.
   */
  public boolean isSet(MaturityDateAdjustment field) {
    return isSetField(field);
  }

  /**
   * Is the MaturityDateAdjustment field set?
   *
   * @return true if MaturityDateAdjustment is set, false otherwise.
   */
  public boolean isSetMaturityDateAdjustment() {
    // Must match MaturityDateAdjustment's own number. It is a separate field from MaturityDate,
    // and neither check looks at the other.
    return isSetField(10906);
  }

  /**
   * Set the MaturityMonthYear field.
   *
   * @param testField The value to set.
   */
  public void set(MaturityMonthYear testField) {
    setField(testField);
  }

  /**
   * Get the MaturityMonthYear field.
   *
   * @return the field.
   */
  public MaturityMonthYear get(MaturityMonthYear testField) throws FieldNotFound {
    // Reading into a reused MaturityMonthYear replaces whatever it held before.
    getField(testField);
    return testField;
  }

  /**
   * Get the MaturityMonthYear field.
   *
   * @return the field.
   */
  public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
    MaturityMonthYear testField = new MaturityMonthYear();
    getField(testField);
    return testField;
  }

  /**
   * Is the MaturityMonthYear field set?
   *
   * @return true if MaturityMonthYear is set, false otherwise.
   */
  public boolean isSet(MaturityMonthYear field) {
    return isSetField(field);
  }

  /**
   * Is the MaturityMonthYear field set?
   *
   * @return true if MaturityMonthYear is set, false otherwise.
   */
  public boolean isSetMaturityMonthYear() {
    // Tied to the MaturityMonthYear class. Editing only one side breaks isSetMaturityMonthYear.
    return isSetField(200);
  }

  /**
   * Set the MaxSingleDayLimit field.
   *
   * @param testField The value to set.
   */
  public void set(MaxSingleDayLimit testField) {
    setField(testField);
  }

  /**
   * Get the MaxSingleDayLimit field.
   *
   * @return the field.
   */
  public MaxSingleDayLimit get(MaxSingleDayLimit testField) throws FieldNotFound {
    // Returns the argument itself after filling it.
    getField(testField);
    return testField;
  }

  /**
   * Get the MaxSingleDayLimit field.
   *
   * @return the field.
   */
  public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
    MaxSingleDayLimit testField = new MaxSingleDayLimit();
    getField(testField);
    return testField;
  }

  /**
   * Is the MaxSingleDayLimit field set?
   *
   * @return true if MaxSingleDayLimit is set, false otherwise.
   */
  public boolean isSet(MaxSingleDayLimit field) {
    return isSetField(field);
  }

  /**
   * Is the MaxSingleDayLimit field set?
   *
   * @return true if MaxSingleDayLimit is set, false otherwise.
   */
  public boolean isSetMaxSingleDayLimit() {
    // Must equal the MaxSingleDayLimit field's number. MaxSingleDayLimitReminder uses the next
    // number and is a separate field.
    return isSetField(10180);
  }

  /**
   * Set the MaxSingleDayLimitReminder field.
   *
   * @param testField The value to set.
   */
  public void set(MaxSingleDayLimitReminder testField) {
    setField(testField);
  }

  /**
   * Get the MaxSingleDayLimitReminder field.
   *
   * @return the field.
   */
  public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder testField) throws FieldNotFound {
    // Fills the caller's MaxSingleDayLimitReminder in place.
    getField(testField);
    return testField;
  }

  /**
   * Get the MaxSingleDayLimitReminder field.
   *
   * @return the field.
   */
  public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
    MaxSingleDayLimitReminder testField = new MaxSingleDayLimitReminder();
    getField(testField);
    return testField;
  }

  /**
   * Is the MaxSingleDayLimitReminder field set?
   *
   * @return true if MaxSingleDayLimitReminder is set, false otherwise.
   */
  public boolean isSet(MaxSingleDayLimitReminder field) {
    return isSetField(field);
  }

  /**
   * Is the MaxSingleDayLimitReminder field set?
   *
   * @return true if MaxSingleDayLimitReminder is set, false otherwise.
   */
  public boolean isSetMaxSingleDayLimitReminder() {
    // Separate from MaxSingleDayLimit. Setting one does not make the other report as set.
    return isSetField(10181);
  }

  /**
   * Set the MinSingleDayLimit field.
   *
   * @param testField The value to set.
   */
  public void set(MinSingleDayLimit testField) {
    setField(testField);
  }

  /**
   * Get the MinSingleDayLimit field.
   *
   * @return the field.
   */
  public MinSingleDayLimit get(MinSingleDayLimit testField) throws FieldNotFound {
    // Mutates and returns the passed MinSingleDayLimit.
    getField(testField);
    return testField;
  }

  /**
   * Get the MinSingleDayLimit field.
   *
   * @return the field.
   */
  public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
    MinSingleDayLimit testField = new MinSingleDayLimit();
    getField(testField);
    return testField;
  }

  /**
   * Is the MinSingleDayLimit field set?
   *
   * @return true if MinSingleDayLimit is set, false otherwise.
   */
  public boolean isSet(MinSingleDayLimit field) {
    return isSetField(field);
  }

  /**
   * Is the MinSingleDayLimit field set?
   *
   * @return true if MinSingleDayLimit is set, false otherwise.
   */
  public boolean isSetMinSingleDayLimit() {
    // Kept in step with the MinSingleDayLimit class.
    return isSetField(10186);
  }

  /**
   * Set the MinSingleDayLimitReminder field.
   *
   * @param testField The value to set.
   */
  public void set(MinSingleDayLimitReminder testField) {
    setField(testField);
  }

  /**
   * Get the MinSingleDayLimitReminder field.
   *
   * @return the field.
   */
  public MinSingleDayLimitReminder get(MinSingleDayLimitReminder testField) throws FieldNotFound {
    // Same in-place fill as the other get(field) overloads.
    getField(testField);
    return testField;
  }

  /**
   * Get the MinSingleDayLimitReminder field.
   *
   * @return the field.
   */
  public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
    MinSingleDayLimitReminder testField = new MinSingleDayLimitReminder();
    getField(testField);
    return testField;
  }

  /**
   * Is the MinSingleDayLimitReminder field set?
   *
   * @return true if MinSingleDayLimitReminder is set, false otherwise.
   */
  public boolean isSet(MinSingleDayLimitReminder field) {
    return isSetField(field);
  }

  /**
   * Is the MinSingleDayLimitReminder field set?
   *
   * @return true if MinSingleDayLimitReminder is set, false otherwise.
   */
  public boolean isSetMinSingleDayLimitReminder() {
    // Distinct from MinSingleDayLimit, which has its own number.
    return isSetField(10187);
  }

  /**
   * Set the ModifyDuration field.
   *
   * @param testField The value to set.
   */
  public void set(ModifyDuration testField) {
    setField(testField);
  }

  /**
   * Get the ModifyDuration field.
   *
   * @return the field.
   */
  public ModifyDuration get(ModifyDuration testField) throws FieldNotFound {
    // The argument is reused as the result; nothing new is allocated.
    getField(testField);
    return testField;
  }

  /**
   * Get the ModifyDuration field.
   *
   * @return the field.
   */
  public ModifyDuration getModifyDuration() throws FieldNotFound {
    ModifyDuration testField = new ModifyDuration();
    getField(testField);
    return testField;
  }

  /**
   * Is the ModifyDuration field set?
   *
   * @return true if ModifyDuration is set, false otherwise.
   */
  public boolean isSet(ModifyDuration field) {
    return isSetField(field);
  }

  /**
   * Is the ModifyDuration field set?
   *
   * @return true if ModifyDuration is set, false otherwise.
   */
  public boolean isSetModifyDuration() {
    // Must equal ModifyDuration's own field number.
    return isSetField(10879);
  }

  /**
   * Set the NetCaptialScaleDealt field.
   *
   * @param testField The value to set.
   */
  public void set(NetCaptialScaleDealt testField) {
    setField(testField);
  }

  /**
   * Get the NetCaptialScaleDealt field.
   *
   * @return the field.
   */
  public NetCaptialScaleDealt get(NetCaptialScaleDealt testField) throws FieldNotFound {
    // Fills the caller's NetCaptialScaleDealt. The type name is spelled this way throughout, so
    // searches must use the same spelling.
    getField(testField);
    return testField;
  }

  /**
   * Get the NetCaptialScaleDealt field.
   *
   * @return the field.
   */
  public NetCaptialScaleDealt getNetCaptialScaleDealt() throws FieldNotFound {
    NetCaptialScaleDealt testField = new NetCaptialScaleDealt();
    getField(testField);
    return testField;
  }

  /**
   * Is the NetCaptialScaleDealt field set?
   *
   * @return true if NetCaptialScaleDealt is set, false otherwise.
   */
  public boolean isSet(NetCaptialScaleDealt field) {
    return isSetField(field);
  }

  /**
   * Is the NetCaptialScaleDealt field set?
   *
   * @return true if NetCaptialScaleDealt is set, false otherwise.
   */
  public boolean isSetNetCaptialScaleDealt() {
    // Literal and NetCaptialScaleDealt class must carry the same number.
    return isSetField(12060);
  }

  /**
   * Set the NetSettlIncome field.
   *
   * @param testField The value to set.
   */
  public void set(NetSettlIncome testField) {
    setField(testField);
  }

  /**
   * Get the NetSettlIncome field.
   *
   * @return the field.
   */
  public NetSettlIncome get(NetSettlIncome testField) throws FieldNotFound {
    // Returns the caller's own NetSettlIncome after filling it.
    getField(testField);
    return testField;
  }

  /**
   * Get the NetSettlIncome field.
   *
   * @return the field.
   */
  public NetSettlIncome getNetSettlIncome() throws FieldNotFound {
    NetSettlIncome testField = new NetSettlIncome();
    getField(testField);
    return testField;
  }

  /**
   * Is the NetSettlIncome field set?
   *
   * @return true if NetSettlIncome is set, false otherwise.
   */
  public boolean isSet(NetSettlIncome field) {
    return isSetField(field);
  }

  /**
   * Is the NetSettlIncome field set?
   *
   * @return true if NetSettlIncome is set, false otherwise.
   */
  public boolean isSetNetSettlIncome() {
    // Tied to the NetSettlIncome field class.
    return isSetField(12061);
  }

  /**
   * Set the NextCouponPaymentDate field.
   *
   * @param testField The value to set.
   */
  public void set(NextCouponPaymentDate testField) {
    setField(testField);
  }

  /**
   * Get the NextCouponPaymentDate field.
   *
   * @return the field.
   */
  public NextCouponPaymentDate get(NextCouponPaymentDate testField) throws FieldNotFound {
    // Fills and returns the argument. FieldNotFound when NextCouponPaymentDate is missing.
    getField(testField);
    return testField;
  }

  /**
   * Get the NextCouponPaymentDate field.
   *
   * @return the field.
   */
  public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
    NextCouponPaymentDate testField = new NextCouponPaymentDate();
    getField(testField);
    return testField;
  }

  /**
   * Is the NextCouponPaymentDate field set?
   *
   * @return true if NextCouponPaymentDate is set, false otherwise.
   */
  public boolean isSet(NextCouponPaymentDate field) {
    return isSetField(field);
  }

  /**
   * Is the NextCouponPaymentDate field set?
   *
   * @return true if NextCouponPaymentDate is set, false otherwise.
   */
  public boolean isSetNextCouponPaymentDate() {
    // Must equal the NextCouponPaymentDate field's number.
    return isSetField(10194);
  }

  /**
   * Set the NextSingleDayBuyLimit field.
   *
   * @param testField The value to set.
   */
  public void set(NextSingleDayBuyLimit testField) {
    setField(testField);
  }

  /**
   * Get the NextSingleDayBuyLimit field.
   *
   * @return the field.
   */
  public NextSingleDayBuyLimit get(NextSingleDayBuyLimit testField) throws FieldNotFound {
    // In-place fill of the caller's NextSingleDayBuyLimit.
    getField(testField);
    return testField;
  }

  /**
   * Get the NextSingleDayBuyLimit field.
   *
   * @return the field.
   */
  public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
    NextSingleDayBuyLimit testField = new NextSingleDayBuyLimit();
    getField(testField);
    return testField;
  }

  /**
   * Is the NextSingleDayBuyLimit field set?
   *
   * @return true if NextSingleDayBuyLimit is set, false otherwise.
   */
  public boolean isSet(NextSingleDayBuyLimit field) {
    return isSetField(field);
  }

  /**
   * Is the NextSingleDayBuyLimit field set?
   *
   * @return true if NextSingleDayBuyLimit is set, false otherwise.
   */
  public boolean isSetNextSingleDayBuyLimit() {
    // The buy limit has its own number, separate from the sell limit's. Swapping the two literals
    // would make each check report the other field.
    return isSetField(10195);
  }

  /**
   * Set the NextSingleDaySellLimit field.
   *
   * @param testField The value to set.
   */
  public void set(NextSingleDaySellLimit testField) {
    setField(testField);
  }

  /**
   * Get the NextSingleDaySellLimit field.
   *
   * @return the field.
   */
  public NextSingleDaySellLimit get(NextSingleDaySellLimit testField) throws FieldNotFound {
    // In-place fill of the caller's NextSingleDaySellLimit.
    getField(testField);
    return testField;
  }

  /**
   * Get the NextSingleDaySellLimit field.
   *
   * @return the field.
   */
  public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
    NextSingleDaySellLimit testField = new NextSingleDaySellLimit();
    getField(testField);
    return testField;
  }

  /**
   * Is the NextSingleDaySellLimit field set?
   *
   * @return true if NextSingleDaySellLimit is set, false otherwise.
   */
  public boolean isSet(NextSingleDaySellLimit field) {
    return isSetField(field);
  }

  /**
   * Is the NextSingleDaySellLimit field set?
   *
   * @return true if NextSingleDaySellLimit is set, false otherwise.
   */
  public boolean isSetNextSingleDaySellLimit() {
    // Paired with NextSingleDaySellLimit, one above the buy limit's number.
    return isSetField(10196);
  }

  /**
   * Set the NumDaysRate field.
   *
   * @param testField The value to set.
   */
  public void set(NumDaysRate testField) {
    setField(testField);
  }

  /**
   * Get the NumDaysRate field.
   *
   * @return the field.
   */
  public NumDaysRate get(NumDaysRate testField) throws FieldNotFound {
    // The passed NumDaysRate is filled and handed back.
    getField(testField);
    return testField;
  }

  /**
   * Get the NumDaysRate field.
   *
   * @return the field.
   */
  public NumDaysRate getNumDaysRate() throws FieldNotFound {
    NumDaysRate testField = new NumDaysRate();
    getField(testField);
    return testField;
  }

  /**
   * Is the NumDaysRate field set?
   *
   * @return true if NumDaysRate is set, false otherwise.
   */
  public boolean isSet(NumDaysRate field) {
    return isSetField(field);
  }

  /**
   * Is the NumDaysRate field set?
   *
   * @return true if NumDaysRate is set, false otherwise.
   */
  public boolean isSetNumDaysRate() {
    // Must stay equal to NumDaysRate's own number.
    return isSetField(11002);
  }

  /**
   * Set the NumberOfIssuer field.
   *
   * @param testField The value to set.
   */
  public void set(NumberOfIssuer testField) {
    setField(testField);
  }

  /**
   * Get the NumberOfIssuer field.
   *
   * @return the field.
   */
  public NumberOfIssuer get(NumberOfIssuer testField) throws FieldNotFound {
    // Returns the argument, now holding the message's value.
    getField(testField);
    return testField;
  }

  /**
   * Get the NumberOfIssuer field.
   *
   * @return the field.
   */
  public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
    NumberOfIssuer testField = new NumberOfIssuer();
    getField(testField);
    return testField;
  }

  /**
   * Is the NumberOfIssuer field set?
   *
   * @return true if NumberOfIssuer is set, false otherwise.
   */
  public boolean isSet(NumberOfIssuer field) {
    return isSetField(field);
  }

  /**
   * Is the NumberOfIssuer field set?
   *
   * @return true if NumberOfIssuer is set, false otherwise.
   */
  public boolean isSetNumberOfIssuer() {
    // Kept in step with the NumberOfIssuer class.
    return isSetField(11179);
  }

  /**
   * Set the OfferMethod field.
   *
   * @param testField The value to set.
   */
  public void set(OfferMethod testField) {
    setField(testField);
  }

  /**
   * Get the OfferMethod field.
   *
   * @return the field.
   */
  public OfferMethod get(OfferMethod testField) throws FieldNotFound {
    // Reuses the caller's OfferMethod as the holder for the result.
    getField(testField);
    return testField;
  }

  /**
   * Get the OfferMethod field.
   *
   * @return the field.
   */
  public OfferMethod getOfferMethod() throws FieldNotFound {
    OfferMethod testField = new OfferMethod();
    getField(testField);
    return testField;
  }

  /**
   * Is the OfferMethod field set?
   *
   * @return true if OfferMethod is set, false otherwise.
   */
  public boolean isSet(OfferMethod field) {
    return isSetField(field);
  }

  /**
   * Is the OfferMethod field set?
   *
   * @return true if OfferMethod is set, false otherwise.
   */
  public boolean isSetOfferMethod() {
    // Must equal OfferMethod's field number.
    return isSetField(10707);
  }

  /**
   * Set the OpenEndInd field.
   *
   * @param testField The value to set.
   */
  public void set(OpenEndInd testField) {
    setField(testField);
  }

  /**
   * Get the OpenEndInd field.
   *
   * @return the field.
   */
  public OpenEndInd get(OpenEndInd testField) throws FieldNotFound {
    // Fills and returns the passed OpenEndInd.
    getField(testField);
    return testField;
  }

  /**
   * Get the OpenEndInd field.
   *
   * @return the field.
   */
  public OpenEndInd getOpenEndInd() throws FieldNotFound {
    OpenEndInd testField = new OpenEndInd();
    getField(testField);
    return testField;
  }

  /**
   * Is the OpenEndInd field set?
   *
   * @return true if OpenEndInd is set, false otherwise.
   */
  public boolean isSet(OpenEndInd field) {
    return isSetField(field);
  }

  /**
   * Is the OpenEndInd field set?
   *
   * @return true if OpenEndInd is set, false otherwise.
   */
  public boolean isSetOpenEndInd() {
    // Tied to the OpenEndInd class. Both isSet forms depend on agreement.
    return isSetField(10897);
  }

  /**
   * Set the OptPayoutType field.
   *
   * @param testField The value to set.
   */
  public void set(OptPayoutType testField) {
    setField(testField);
  }

  /**
   * Get the OptPayoutType field.
   *
   * @return the field.
   */
  public OptPayoutType get(OptPayoutType testField) throws FieldNotFound {
    // The argument is filled in place and returned.
    getField(testField);
    return testField;
  }

  /**
   * Get the OptPayoutType field.
   *
   * @return the field.
   */
  public OptPayoutType getOptPayoutType() throws FieldNotFound {
    OptPayoutType testField = new OptPayoutType();
    getField(testField);
    return testField;
  }

  /**
   * Is the OptPayoutType field set?
   *
   * @return true if OptPayoutType is set, false otherwise.
   */
  public boolean isSet(OptPayoutType field) {
    return isSetField(field);
  }

  /**
   * Is the OptPayoutType field set?
   *
   * @return true if OptPayoutType is set, false otherwise.
   */
  public boolean isSetOptPayoutType() {
    // A small number among mostly five-digit ones. It must match the OptPayoutType class rather
    // than the pattern around it.
    return isSetField(1482);
  }

  /**
   * Set the OptPremiumAmt field.
   *
   * @param testField The value to set.
   */
  public void set(OptPremiumAmt testField) {
    setField(testField);
  }

  /**
   * Get the OptPremiumAmt field.
   *
   * @return the field.
   */
  public OptPremiumAmt get(OptPremiumAmt testField) throws FieldNotFound {
    // In-place fill of the caller's OptPremiumAmt.
    getField(testField);
    return testField;
  }

  /**
   * Get the OptPremiumAmt field.
   *
   * @return the field.
   */
  public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
    OptPremiumAmt testField = new OptPremiumAmt();
    getField(testField);
    return testField;
  }

  /**
   * Is the OptPremiumAmt field set?
   *
   * @return true if OptPremiumAmt is set, false otherwise.
   */
  public boolean isSet(OptPremiumAmt field) {
    return isSetField(field);
  }

  /**
   * Is the OptPremiumAmt field set?
   *
   * @return true if OptPremiumAmt is set, false otherwise.
   */
  public boolean isSetOptPremiumAmt() {
    // Must equal OptPremiumAmt's own number.
    return isSetField(10781);
  }

  /**
   * Set the OrgDisplayTypeName field.
   *
   * @param testField The value to set.
   */
  public void set(OrgDisplayTypeName testField) {
    setField(testField);
  }

  /**
   * Get the OrgDisplayTypeName field.
   *
   * @return the field.
   */
  public OrgDisplayTypeName get(OrgDisplayTypeName testField) throws FieldNotFound {
    // Returns the caller's OrgDisplayTypeName after filling it.
    getField(testField);
    return testField;
  }

  /**
   * Get the OrgDisplayTypeName field.
   *
   * @return the field.
   */
  public OrgDisplayTypeName getOrgDisplayTypeName() throws FieldNotFound {
    OrgDisplayTypeName testField = new OrgDisplayTypeName();
    getField(testField);
    return testField;
  }

  /**
   * Is the OrgDisplayTypeName field set?
   *
   * @return true if OrgDisplayTypeName is set, false otherwise.
   */
  public boolean isSet(OrgDisplayTypeName field) {
    return isSetField(field);
  }

  /**
   * Is the OrgDisplayTypeName field set?
   *
   * @return true if OrgDisplayTypeName is set, false otherwise.
   */
  public boolean isSetOrgDisplayTypeName() {
    // Kept equal to the OrgDisplayTypeName field's number.
    return isSetField(11853);
  }

  /**
   * Set the PriceUnitOfMeasure field.
   *
   * @param testField The value to set.
   */
  public void set(PriceUnitOfMeasure testField) {
    setField(testField);
  }

  /**
   * Get the PriceUnitOfMeasure field.
   *
   * @return the field.
   */
  public PriceUnitOfMeasure get(PriceUnitOfMeasure testField) throws FieldNotFound {
    // Same fill-and-return contract as the other get(field) overloads.
    getField(testField);
    return testField;
  }

  /**
   * Get the PriceUnitOfMeasure field.
   *
   * @return the field.
   */
  public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
    PriceUnitOfMeasure testField = new PriceUnitOfMeasure();
    getField(testField);
    return testField;
  }

  /**
   * Is the PriceUnitOfMeasure field set?
   *
   * @return true if PriceUnitOfMeasure is set, false otherwise.
   */
  public boolean isSet(PriceUnitOfMeasure field) {
    return isSetField(field);
  }

  /**
   * Is the PriceUnitOfMeasure field set?
   *
   * @return true if PriceUnitOfMeasure is set, false otherwise.
   */
  public boolean isSetPriceUnitOfMeasure() {
    // Must match PriceUnitOfMeasure's number, which is small like OptPayoutType's.
    return isSetField(1191);
  }

  /**
   * Set the PricingPL field.
   *
   * @param testField The value to set.
   */
  public void set(PricingPL testField) {
    setField(testField);
  }

  /**
   * Get the PricingPL field.
   *
   * @return the field.
   */
  public PricingPL get(PricingPL testField) throws FieldNotFound {
    // The passed PricingPL receives the value.
    getField(testField);
    return testField;
  }

  /**
   * Get the PricingPL field.
   *
   * @return the field.
   */
  public PricingPL getPricingPL() throws FieldNotFound {
    PricingPL testField = new PricingPL();
    getField(testField);
    return testField;
  }

  /**
   * Is the PricingPL field set?
   *
   * @return true if PricingPL is set, false otherwise.
   */
  public boolean isSet(PricingPL field) {
    return isSetField(field);
  }

  /**
   * Is the PricingPL field set?
   *
   * @return true if PricingPL is set, false otherwise.
   */
  public boolean isSetPricingPL() {
    // Tied to the PricingPL class.
    return isSetField(11085);
  }

  /**
   * Set the Principal field.
   *
   * @param testField The value to set.
   */
  public void set(Principal testField) {
    setField(testField);
  }

  /**
   * Get the Principal field.
   *
   * @return the field.
   */
  public Principal get(Principal testField) throws FieldNotFound {
    // Fills the caller's Principal and returns it.
    getField(testField);
    return testField;
  }

  /**
   * Get the Principal field.
   *
   * @return the field.
   */
  public Principal getPrincipal() throws FieldNotFound {
    Principal testField = new Principal();
    getField(testField);
    return testField;
  }

  /**
   * Is the Principal field set?
   *
   * @return true if Principal is set, false otherwise.
   */
  public boolean isSet(Principal field) {
    return isSetField(field);
  }

  /**
   * Is the Principal field set?
   *
   * @return true if Principal is set, false otherwise.
   */
  public boolean isSetPrincipal() {
    // Separate from PrincipalPaymentRate, which uses its own number.
    return isSetField(10239);
  }

  /**
   * Set the PrincipalPaymentRate field.
   *
   * @param testField The value to set.
   */
  public void set(PrincipalPaymentRate testField) {
    setField(testField);
  }

  /**
   * Get the PrincipalPaymentRate field.
   *
   * @return the field.
   */
  public PrincipalPaymentRate get(PrincipalPaymentRate testField) throws FieldNotFound {
    // In-place fill of the caller's PrincipalPaymentRate.
    getField(testField);
    return testField;
  }

  /**
   * Get the PrincipalPaymentRate field.
   *
   * @return the field.
   */
  public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
    PrincipalPaymentRate testField = new PrincipalPaymentRate();
    getField(testField);
    return testField;
  }

  /**
   * Is the PrincipalPaymentRate field set?
   *
   * @return true if PrincipalPaymentRate is set, false otherwise.
   */
  public boolean isSet(PrincipalPaymentRate field) {
    return isSetField(field);
  }

  /**
   * Is the PrincipalPaymentRate field set?
   *
   * @return true if PrincipalPaymentRate is set, false otherwise.
   */
  public boolean isSetPrincipalPaymentRate() {
    // Must equal PrincipalPaymentRate's own number.
    return isSetField(10241);
  }

  /**
   * Set the Product field.
   *
   * @param testField The value to set.
   */
  public void set(Product testField) {
    setField(testField);
  }

  /**
   * Get the Product field.
   *
   * @return the field.
   */
  public Product get(Product testField) throws FieldNotFound {
    // Returns the argument once filled. Throws FieldNotFound when Product is absent.
    getField(testField);
    return testField;
  }

  /**
   * Get the Product field.
   *
   * @return the field.
   */
  public Product getProduct() throws FieldNotFound {
    Product testField = new Product();
    getField(testField);
    return testField;
  }

  /**
   * Is the Product field set?
   *
   * @return true if Product is set, false otherwise.
   */
  public boolean isSet(Product field) {
    return isSetField(field);
  }

  /**
   * Is the Product field set?
   *
   * @return true if Product is set, false otherwise.
   */
  public boolean isSetProduct() {
    // Kept equal to the Product class's number. ProductCode and ProductComplex are separate fields
    // with their own numbers.
    return isSetField(460);
  }

  /**
   * Set the ProductCode field.
   *
   * @param testField The value to set.
   */
  public void set(ProductCode testField) {
    setField(testField);
  }

  /**
   * Get the ProductCode field.
   *
   * @return the field.
   */
  public ProductCode get(ProductCode testField) throws FieldNotFound {
    // Fills the passed ProductCode in place.
    getField(testField);
    return testField;
  }

  /**
   * Get the ProductCode field.
   *
   * @return the field.
   */
  public ProductCode getProductCode() throws FieldNotFound {
    ProductCode testField = new ProductCode();
    getField(testField);
    return testField;
  }

  /**
   * Is the ProductCode field set?
   *
   * @return true if ProductCode is set, false otherwise.
   */
  public boolean isSet(ProductCode field) {
    return isSetField(field);
  }

  /**
   * Is the ProductCode field set?
   *
   * @return true if ProductCode is set, false otherwise.
   */
  public boolean isSetProductCode() {
    // Must match ProductCode's own number, not Product's.
    return isSetField(11239);
  }

  /**
   * Set the ProductComplex field.
   *
   * @param testField The value to set.
   */
  public void set(ProductComplex testField) {
    setField(testField);
  }

  /**
   * Get the ProductComplex field.
   *
   * @return the field.
   */
  public ProductComplex get(ProductComplex testField) throws FieldNotFound {
    // Reuses the caller's ProductComplex as the result.
    getField(testField);
    return testField;
  }

  /**
   * Get the ProductComplex field.
   *
   * @return the field.
   */
  public ProductComplex getProductComplex() throws FieldNotFound {
    ProductComplex testField = new ProductComplex();
    getField(testField);
    return testField;
  }

  /**
   * Is the ProductComplex field set?
   *
   * @return true if ProductComplex is set, false otherwise.
   */
  public boolean isSet(ProductComplex field) {
    return isSetField(field);
  }

  /**
   * Is the ProductComplex field set?
   *
   * @return true if ProductComplex is set, false otherwise.
   */
  public boolean isSetProductComplex() {
    // Tied to the ProductComplex class.
    return isSetField(1227);
  }

  /**
   * Set the PutOrCall field.
   *
   * @param testField The value to set.
   */
  public void set(PutOrCall testField) {
    setField(testField);
  }

  /**
   * Get the PutOrCall field.
   *
   * @return the field.
   */
  public PutOrCall get(PutOrCall testField) throws FieldNotFound {
    // Fills and returns the caller's PutOrCall.
    getField(testField);
    return testField;
  }

  /**
   * Get the PutOrCall field.
   *
   * @return the field.
   */
  public PutOrCall getPutOrCall() throws FieldNotFound {
    PutOrCall testField = new PutOrCall();
    getField(testField);
    return testField;
  }

  /**
   * Is the PutOrCall field set?
   *
   * @return true if PutOrCall is set, false otherwise.
   */
  public boolean isSet(PutOrCall field) {
    return isSetField(field);
  }

  /**
   * Is the PutOrCall field set?
   *
   * @return true if PutOrCall is set, false otherwise.
   */
  public boolean isSetPutOrCall() {
    // Must equal PutOrCall's number. It is next to MaturityMonthYear's, so a mix-up between the
    // two would go unnoticed by the compiler.
    return isSetField(201);
  }

  /**
   * Set the RedemptionDate field.
   *
   * @param testField The value to set.
   */
  public void set(RedemptionDate testField) {
    setField(testField);
  }

}
