/*
 * Typed accessors over three levels of repeating groups: the outer component holds only the group
 * counted by tag 146, whose NoRelatedSym entries carry 144 tags, the Instrument, ComplexEvents and
 * SpreadOrBenchmarkCurveData components, and the count tag 1483 of a nested NoComplexEvents group,
 * which itself nests NoComplexEventDates under tag 1491. Each group class gives Group its count
 * tag, its first field's tag and an order array that follows its accessor sequence exactly. Every
 * field has the same five methods: set via setField, get into a caller's object, getX into a new
 * object, and isSet by object or by literal tag.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.SecurityID;

/**
 * Holds no field values of its own. getFields returns an empty plain-field list and getGroupFields
 * returns a one-entry group list, and the group's count field is reached through the five methods
 * that follow.
 */
public class SecLstUpdRelSymGrp extends MessageComponent {
  /**
   * Java serialization version identifier. All three nested group classes declare the same value,
   * and changing it makes instances serialized earlier fail to deserialize against this class.
   */
  static final long serialVersionUID = 20131130;

  /**
   * Empty because this component carries no plain fields directly; every data tag in this file
   * belongs to an entry of one of the nested groups.
   */
  private int[] componentFields = new int[] { };

  protected int[] getFields()
  {
    // Returns the same array instance on every call rather than a copy.
    return componentFields;    
  }

  /**
   * Holds the single count tag 146. The same literal is checked by isSetNoRelatedSym and passed
   * first by the NoRelatedSym constructor, so changing any one of the three means changing the
   * other two.
   */
  private int[] componentGroups = new int[] { 146 };

  protected int[] getGroupFields()
  {
    return componentGroups;    
  }

  /**
   * Writes the group's count field, tag 146, through setField. The imix.field prefix is required
   * because inside this class the simple name NoRelatedSym refers to the nested group class
   * declared below.
   */
  public void set(imix.field.NoRelatedSym value) {
    this.setField(value);
  }

  /**
   * Fills the caller's field object in place and returns that same reference, so one object can be
   * reused across many reads. A FieldNotFound raised by getField passes straight through to the
   * caller.
   */
  public imix.field.NoRelatedSym get(imix.field.NoRelatedSym value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   /**
    * Allocates a new field object on every call and lets getField populate it, so two calls return
    * distinct objects even when they read the same value.
    */
   public imix.field.NoRelatedSym getNoRelatedSym() throws FieldNotFound {
    imix.field.NoRelatedSym value = new imix.field.NoRelatedSym();
    this.getField(value);
    return value;
  }


  /**
   * Tests presence by handing the field object itself to isSetField; isSetNoRelatedSym asks the
   * same question with a literal tag.
   */
  public boolean isSet(imix.field.NoRelatedSym field) {
    return this.isSetField(field);
  }

  /**
   * Tests presence by literal tag 146. The literal must equal the tag of imix.field.NoRelatedSym,
   * otherwise this method and isSet(field) could give different answers for the same component.
   */
  public boolean isSetNoRelatedSym() {
    return this.isSetField(146);
  }

 /**
  * One entry of the group counted by tag 146. Each plain field of the entry gets the same five
  * methods, while the three components are written and read whole through setComponent and
  * getComponent.
  */
 public static class NoRelatedSym extends Group {
  /**
   * Same serialization identifier as the outer class and the other nested groups.
   */
  static final long serialVersionUID = 20131130;

  /**
   * Passes Group the count tag 146, the second argument 48 and the order array. Tag 48 is both the
   * array's first entry and the tag isSetSecurityID checks. SecurityID's accessors likewise come
   * first in the class, ahead of the name-ordered run that begins with AccruedInterestEndDate.
   */
  public NoRelatedSym() {
    // The array has 144 tags and a closing 0 that no accessor uses. Tags 48 through 10657 follow
    // the accessors up to WithDrawIndic, 1483 is the nested NoComplexEvents count, and 15 through
    // 218 belong to the accessors placed after the nested classes close. The order follows the
    // accessors, not numeric value: 224 precedes 223, and 10952 and 10953 come before 10951.
    super(146, 48, new int[] {48,11201,10003,11856,10896,10006,11871,10894,11172,11083,11594,11597,10013,11174,10016,10017,11389,11404,667,10494,470,224,10030,223,10031,10753,255,10032,11630,11391,873,10043,10826,10878,1194,10053,228,10054,11456,11238,10653,10789,10075,10067,874,10678,10679,10898,225,10905,10907,10908,10706,10076,10078,106,10752,10541,11005,10079,10083,10085,10145,1301,10176,541,10906,200,10180,10181,10186,10187,10879,12060,12061,10194,10195,10196,11002,11179,10707,10897,1482,10781,11853,1191,11085,10239,10241,460,11239,1227,201,10273,10274,10899,10591,10772,10585,1151,22,10698,965,10286,10751,167,10293,10295,947,202,10305,10306,55,10952,10953,10951,11513,11983,10243,10310,10313,10708,1147,11084,10657,1483,15,10040,168,126,107,762,221,220,222,662,10624,10028,10029,11182,11181,10681,11857,218,0});
  }


  /**
   * Passes a whole Instrument component to setComponent. Instrument, ComplexEvents and
   * SpreadOrBenchmarkCurveData have no import, so each resolves to a class in this same package.
   */
  public void set(Instrument component) {
    this.setComponent(component);
  }

  /**
   * Lets getComponent fill the caller's Instrument and returns that same object. It declares
   * FieldNotFound just as the field getters do.
   */
  public Instrument get(Instrument component) throws FieldNotFound {
    this.getComponent(component);
    return component;
  }

  /**
   * Builds a new, empty Instrument on each call and lets getComponent populate it before returning
   * it.
   */
  public Instrument getInstrument() throws FieldNotFound {
    Instrument component = new Instrument();
    this.getComponent(component);
    return component;
  }

  /**
   * SecurityID is the only field type written by its imported simple name. Every other field type
   * in this file is spelled out in full under imix.field, which is the same package the import
   * names.
   */
  public void set(SecurityID value) {
    this.setField(value);
  }

  public SecurityID get(SecurityID value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public SecurityID getSecurityID() throws FieldNotFound {
    SecurityID value = new SecurityID();
    this.getField(value);
    return value;
  }


  public boolean isSet(SecurityID field) {
    return this.isSetField(field);
  }

  /**
   * Tag 48 opens the order array and is the constructor's second argument, so this check concerns
   * the field listed first in every entry.
   */
  public boolean isSetSecurityID() {
    return this.isSetField(48);
  }

  public void set(imix.field.AccruedInterestEndDate value) {
    this.setField(value);
  }

  public imix.field.AccruedInterestEndDate get(imix.field.AccruedInterestEndDate value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
    imix.field.AccruedInterestEndDate value = new imix.field.AccruedInterestEndDate();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.AccruedInterestEndDate field) {
    return this.isSetField(field);
  }

  public boolean isSetAccruedInterestEndDate() {
    // Tag 11201 is second in the order array. From here to WithDrawIndic the accessors run in
    // ASCII name order, and the array copies that sequence tag for tag.
    return this.isSetField(11201);
  }

  public void set(imix.field.ActualMaturityDate value) {
    this.setField(value);
  }

  public imix.field.ActualMaturityDate get(imix.field.ActualMaturityDate value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
    imix.field.ActualMaturityDate value = new imix.field.ActualMaturityDate();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.ActualMaturityDate field) {
    return this.isSetField(field);
  }

  public boolean isSetActualMaturityDate() {
    // Tag 10003 is the third array entry. It sits after 11201 even though it is numerically
    // smaller, because the array follows accessor order rather than tag value.
    return this.isSetField(10003);
  }

  public void set(imix.field.AltCouponRate value) {
    this.setField(value);
  }

  public imix.field.AltCouponRate get(imix.field.AltCouponRate value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.AltCouponRate getAltCouponRate() throws FieldNotFound {
    imix.field.AltCouponRate value = new imix.field.AltCouponRate();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.AltCouponRate field) {
    return this.isSetField(field);
  }

  public boolean isSetAltCouponRate() {
    // The literal 11856 must match the tag carried by imix.field.AltCouponRate, which is fourth in
    // the order array.
    return this.isSetField(11856);
  }

  public void set(imix.field.AmortizationType value) {
    this.setField(value);
  }

  public imix.field.AmortizationType get(imix.field.AmortizationType value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   /**
    * Each call constructs a fresh AmortizationType before filling it, so the returned object is
    * never shared with a later call.
    */
   public imix.field.AmortizationType getAmortizationType() throws FieldNotFound {
    imix.field.AmortizationType value = new imix.field.AmortizationType();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.AmortizationType field) {
    return this.isSetField(field);
  }

  public boolean isSetAmortizationType() {
    // Tag 10896 is fifth in the array. Its neighbours in the 10894 to 10899 range are scattered by
    // name order: 10894 is eighth, 10897 eighty-second, 10898 forty-eighth and 10899 ninety-sixth.
    return this.isSetField(10896);
  }

  public void set(imix.field.AnnouncementDate value) {
    this.setField(value);
  }

  public imix.field.AnnouncementDate get(imix.field.AnnouncementDate value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.AnnouncementDate getAnnouncementDate() throws FieldNotFound {
    imix.field.AnnouncementDate value = new imix.field.AnnouncementDate();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.AnnouncementDate field) {
    return this.isSetField(field);
  }

  public boolean isSetAnnouncementDate() {
    // The presence check uses the literal 10006, sixth in the array, so renaming the field class
    // would not change which tag is tested.
    return this.isSetField(10006);
  }

  public void set(imix.field.ApplicationCycle value) {
    this.setField(value);
  }

  public imix.field.ApplicationCycle get(imix.field.ApplicationCycle value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.ApplicationCycle getApplicationCycle() throws FieldNotFound {
    imix.field.ApplicationCycle value = new imix.field.ApplicationCycle();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.ApplicationCycle field) {
    return this.isSetField(field);
  }

  public boolean isSetApplicationCycle() {
    // Tag 11871, seventh in the order array; placing it elsewhere in the array would make the
    // array disagree with the accessor sequence.
    return this.isSetField(11871);
  }

  public void set(imix.field.AssetAccountingType value) {
    this.setField(value);
  }

  public imix.field.AssetAccountingType get(imix.field.AssetAccountingType value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.AssetAccountingType getAssetAccountingType() throws FieldNotFound {
    imix.field.AssetAccountingType value = new imix.field.AssetAccountingType();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.AssetAccountingType field) {
    return this.isSetField(field);
  }

  public boolean isSetAssetAccountingType() {
    // Tag 10894 is eighth in the array. It is the lowest of the 10894 to 10899 tags, yet it
    // appears after 10896 because AssetAccountingType sorts after AmortizationType.
    return this.isSetField(10894);
  }

  public void set(imix.field.AssetAmt value) {
    this.setField(value);
  }

  public imix.field.AssetAmt get(imix.field.AssetAmt value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.AssetAmt getAssetAmt() throws FieldNotFound {
    imix.field.AssetAmt value = new imix.field.AssetAmt();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.AssetAmt field) {
    return this.isSetField(field);
  }

  public boolean isSetAssetAmt() {
    // Tag 11172 is ninth in the array; AssetAmt sorts after AssetAccountingType because "Am"
    // follows "Ac".
    return this.isSetField(11172);
  }

  public void set(imix.field.BPV value) {
    this.setField(value);
  }

  public imix.field.BPV get(imix.field.BPV value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.BPV getBPV() throws FieldNotFound {
    imix.field.BPV value = new imix.field.BPV();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.BPV field) {
    return this.isSetField(field);
  }

  public boolean isSetBPV() {
    // BPV sorts before BondTrdMarket because uppercase P precedes lowercase o in ASCII. Its tag
    // 11083 is tenth in the array, and 11594 and 11597 follow it.
    return this.isSetField(11083);
  }

  public void set(imix.field.BondTrdMarket value) {
    this.setField(value);
  }

  public imix.field.BondTrdMarket get(imix.field.BondTrdMarket value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.BondTrdMarket getBondTrdMarket() throws FieldNotFound {
    imix.field.BondTrdMarket value = new imix.field.BondTrdMarket();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.BondTrdMarket field) {
    return this.isSetField(field);
  }

  public boolean isSetBondTrdMarket() {
    // Tag 11594 is eleventh in the array, directly before BondType's 11597.
    return this.isSetField(11594);
  }

  public void set(imix.field.BondType value) {
    this.setField(value);
  }

  public imix.field.BondType get(imix.field.BondType value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.BondType getBondType() throws FieldNotFound {
    imix.field.BondType value = new imix.field.BondType();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.BondType field) {
    return this.isSetField(field);
  }

  public boolean isSetBondType() {
    // Tag 11597, twelfth in the array; after it the run of names beginning with C starts.
    return this.isSetField(11597);
  }

  public void set(imix.field.CalcMethod value) {
    this.setField(value);
  }

  public imix.field.CalcMethod get(imix.field.CalcMethod value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.CalcMethod getCalcMethod() throws FieldNotFound {
    imix.field.CalcMethod value = new imix.field.CalcMethod();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.CalcMethod field) {
    return this.isSetField(field);
  }

  public boolean isSetCalcMethod() {
    // Tag 10013 is thirteenth in the array; CalcMethod precedes CalculateInstitution because
    // "CalcM" sorts before "Calcu" in ASCII.
    return this.isSetField(10013);
  }

  public void set(imix.field.CalculateInstitution value) {
    this.setField(value);
  }

  public imix.field.CalculateInstitution get(imix.field.CalculateInstitution value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.CalculateInstitution getCalculateInstitution() throws FieldNotFound {
    imix.field.CalculateInstitution value = new imix.field.CalculateInstitution();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.CalculateInstitution field) {
    return this.isSetField(field);
  }

  public boolean isSetCalculateInstitution() {
    // Tag 11174, fourteenth in the array, sits between 10013 and 10016 there despite being
    // numerically larger than both.
    return this.isSetField(11174);
  }

  public void set(imix.field.CashSubPropCap value) {
    this.setField(value);
  }

  public imix.field.CashSubPropCap get(imix.field.CashSubPropCap value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.CashSubPropCap getCashSubPropCap() throws FieldNotFound {
    imix.field.CashSubPropCap value = new imix.field.CashSubPropCap();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.CashSubPropCap field) {
    return this.isSetField(field);
  }

  public boolean isSetCashSubPropCap() {
    // Tags 10016 and 10017, for CashSubPropCap and CirculationSize, are adjacent both numerically
    // and in the array, at entries fifteen and sixteen.
    return this.isSetField(10016);
  }

  public void set(imix.field.CirculationSize value) {
    this.setField(value);
  }

  public imix.field.CirculationSize get(imix.field.CirculationSize value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.CirculationSize getCirculationSize() throws FieldNotFound {
    imix.field.CirculationSize value = new imix.field.CirculationSize();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.CirculationSize field) {
    return this.isSetField(field);
  }

  public boolean isSetCirculationSize() {
    // Tag 10017, sixteenth in the array, follows CashSubPropCap's 10016.
    return this.isSetField(10017);
  }

  public void set(imix.field.CollectionNoteIndicator value) {
    this.setField(value);
  }

  public imix.field.CollectionNoteIndicator get(imix.field.CollectionNoteIndicator value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
    imix.field.CollectionNoteIndicator value = new imix.field.CollectionNoteIndicator();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.CollectionNoteIndicator field) {
    return this.isSetField(field);
  }

  public boolean isSetCollectionNoteIndicator() {
    // Tag 11389 is seventeenth in the order array.
    return this.isSetField(11389);
  }

  public void set(imix.field.CombinationType value) {
    this.setField(value);
  }

  public imix.field.CombinationType get(imix.field.CombinationType value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.CombinationType getCombinationType() throws FieldNotFound {
    imix.field.CombinationType value = new imix.field.CombinationType();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.CombinationType field) {
    return this.isSetField(field);
  }

  public boolean isSetCombinationType() {
    // Tag 11404, eighteenth in the array, sits just before ContractSettlMonth's three-digit tag
    // 667.
    return this.isSetField(11404);
  }

  public void set(imix.field.ContractSettlMonth value) {
    this.setField(value);
  }

  public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
    imix.field.ContractSettlMonth value = new imix.field.ContractSettlMonth();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.ContractSettlMonth field) {
    return this.isSetField(field);
  }

  public boolean isSetContractSettlMonth() {
    // Tag 667 is nineteenth in the array, one of several low tags mixed among five-digit ones
    // because position follows name order.
    return this.isSetField(667);
  }

  public void set(imix.field.CorrespStrdSecurityTerm value) {
    this.setField(value);
  }

  public imix.field.CorrespStrdSecurityTerm get(imix.field.CorrespStrdSecurityTerm value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
    imix.field.CorrespStrdSecurityTerm value = new imix.field.CorrespStrdSecurityTerm();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.CorrespStrdSecurityTerm field) {
    return this.isSetField(field);
  }

  public boolean isSetCorrespStrdSecurityTerm() {
    // Tag 10494 is twentieth in the array.
    return this.isSetField(10494);
  }

  public void set(imix.field.CountryOfIssue value) {
    this.setField(value);
  }

  public imix.field.CountryOfIssue get(imix.field.CountryOfIssue value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.CountryOfIssue getCountryOfIssue() throws FieldNotFound {
    imix.field.CountryOfIssue value = new imix.field.CountryOfIssue();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.CountryOfIssue field) {
    return this.isSetField(field);
  }

  public boolean isSetCountryOfIssue() {
    // Tag 470 is twenty-first in the array; it is checked by literal here and by object through
    // isSet(CountryOfIssue).
    return this.isSetField(470);
  }

  public void set(imix.field.CouponPaymentDate value) {
    this.setField(value);
  }

  public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
    imix.field.CouponPaymentDate value = new imix.field.CouponPaymentDate();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.CouponPaymentDate field) {
    return this.isSetField(field);
  }

  public boolean isSetCouponPaymentDate() {
    // Tag 224 is twenty-second in the array and precedes CouponRate's 223, a worked case of name
    // order overriding numeric order.
    return this.isSetField(224);
  }

  public void set(imix.field.CouponPaymentFrequency value) {
    this.setField(value);
  }

  public imix.field.CouponPaymentFrequency get(imix.field.CouponPaymentFrequency value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
    imix.field.CouponPaymentFrequency value = new imix.field.CouponPaymentFrequency();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.CouponPaymentFrequency field) {
    return this.isSetField(field);
  }

  public boolean isSetCouponPaymentFrequency() {
    // Tag 10030 is twenty-third in the array. CouponRateType's 10031 is its numeric neighbour but
    // lies two entries later.
    return this.isSetField(10030);
  }

  public void set(imix.field.CouponRate value) {
    this.setField(value);
  }

  public imix.field.CouponRate get(imix.field.CouponRate value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.CouponRate getCouponRate() throws FieldNotFound {
    imix.field.CouponRate value = new imix.field.CouponRate();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.CouponRate field) {
    return this.isSetField(field);
  }

  public boolean isSetCouponRate() {
    // Tag 223 is twenty-fourth in the array, after 224 and 10030, because CouponRate sorts after
    // CouponPaymentFrequency.
    return this.isSetField(223);
  }

  public void set(imix.field.CouponRateType value) {
    this.setField(value);
  }

  public imix.field.CouponRateType get(imix.field.CouponRateType value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.CouponRateType getCouponRateType() throws FieldNotFound {
    imix.field.CouponRateType value = new imix.field.CouponRateType();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.CouponRateType field) {
    return this.isSetField(field);
  }

  public boolean isSetCouponRateType() {
    // Tag 10031 is twenty-fifth in the array, directly after CouponRate's 223.
    return this.isSetField(10031);
  }

  public void set(imix.field.CpnPmtFreqDesc value) {
    this.setField(value);
  }

  public imix.field.CpnPmtFreqDesc get(imix.field.CpnPmtFreqDesc value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.CpnPmtFreqDesc getCpnPmtFreqDesc() throws FieldNotFound {
    imix.field.CpnPmtFreqDesc value = new imix.field.CpnPmtFreqDesc();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.CpnPmtFreqDesc field) {
    return this.isSetField(field);
  }

  public boolean isSetCpnPmtFreqDesc() {
    // Tag 10753, twenty-sixth in the array. CpnPmtFreqDesc sorts after CouponRateType because "Cp"
    // follows "Co".
    return this.isSetField(10753);
  }

  public void set(imix.field.CreditRating value) {
    this.setField(value);
  }

  public imix.field.CreditRating get(imix.field.CreditRating value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.CreditRating getCreditRating() throws FieldNotFound {
    imix.field.CreditRating value = new imix.field.CreditRating();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.CreditRating field) {
    return this.isSetField(field);
  }

  public boolean isSetCreditRating() {
    // Tag 255 is twenty-seventh in the array, followed by CreditRatingAgency's 10032.
    return this.isSetField(255);
  }

  public void set(imix.field.CreditRatingAgency value) {
    this.setField(value);
  }

  public imix.field.CreditRatingAgency get(imix.field.CreditRatingAgency value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
    imix.field.CreditRatingAgency value = new imix.field.CreditRatingAgency();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.CreditRatingAgency field) {
    return this.isSetField(field);
  }

  public boolean isSetCreditRatingAgency() {
    // Tag 10032 is twenty-eighth in the array; CreditRatingAgency follows CreditRating as the
    // longer name with the same prefix.
    return this.isSetField(10032);
  }

  public void set(imix.field.CurrencyName value) {
    this.setField(value);
  }

  public imix.field.CurrencyName get(imix.field.CurrencyName value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.CurrencyName getCurrencyName() throws FieldNotFound {
    imix.field.CurrencyName value = new imix.field.CurrencyName();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.CurrencyName field) {
    return this.isSetField(field);
  }

  public boolean isSetCurrencyName() {
    // Tag 11630 is twenty-ninth in the array. CurrencyName precedes CurrentPaymentFrequency
    // because "Currenc" sorts before "Current".
    return this.isSetField(11630);
  }

  public void set(imix.field.CurrentPaymentFrequency value) {
    this.setField(value);
  }

  public imix.field.CurrentPaymentFrequency get(imix.field.CurrentPaymentFrequency value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.CurrentPaymentFrequency getCurrentPaymentFrequency() throws FieldNotFound {
    imix.field.CurrentPaymentFrequency value = new imix.field.CurrentPaymentFrequency();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.CurrentPaymentFrequency field) {
    return this.isSetField(field);
  }

  public boolean isSetCurrentPaymentFrequency() {
    // Tag 11391 is thirtieth in the array.
    return this.isSetField(11391);
  }

  public void set(imix.field.DatedDate value) {
    this.setField(value);
  }

  public imix.field.DatedDate get(imix.field.DatedDate value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.DatedDate getDatedDate() throws FieldNotFound {
    imix.field.DatedDate value = new imix.field.DatedDate();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.DatedDate field) {
    return this.isSetField(field);
  }

  public boolean isSetDatedDate() {
    // Tag 873 is thirty-first in the array and opens the names beginning with D.
    return this.isSetField(873);
  }

  public void set(imix.field.DelistDate value) {
    this.setField(value);
  }

  public imix.field.DelistDate get(imix.field.DelistDate value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.DelistDate getDelistDate() throws FieldNotFound {
    imix.field.DelistDate value = new imix.field.DelistDate();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.DelistDate field) {
    return this.isSetField(field);
  }

  public boolean isSetDelistDate() {
    // Tag 10043 is thirty-second in the array.
    return this.isSetField(10043);
  }

  public void set(imix.field.DepositID value) {
    this.setField(value);
  }

  public imix.field.DepositID get(imix.field.DepositID value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.DepositID getDepositID() throws FieldNotFound {
    imix.field.DepositID value = new imix.field.DepositID();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.DepositID field) {
    return this.isSetField(field);
  }

  public boolean isSetDepositID() {
    // Tag 10826 is thirty-third in the array.
    return this.isSetField(10826);
  }

  public void set(imix.field.Duration value) {
    this.setField(value);
  }

  public imix.field.Duration get(imix.field.Duration value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.Duration getDuration() throws FieldNotFound {
    imix.field.Duration value = new imix.field.Duration();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.Duration field) {
    return this.isSetField(field);
  }

  public boolean isSetDuration() {
    // Tag 10878 is thirty-fourth in the array. ModifyDuration's 10879 is numerically adjacent but
    // sits at entry seventy-three.
    return this.isSetField(10878);
  }

  public void set(imix.field.ExerciseStyle value) {
    this.setField(value);
  }

  public imix.field.ExerciseStyle get(imix.field.ExerciseStyle value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.ExerciseStyle getExerciseStyle() throws FieldNotFound {
    imix.field.ExerciseStyle value = new imix.field.ExerciseStyle();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.ExerciseStyle field) {
    return this.isSetField(field);
  }

  public boolean isSetExerciseStyle() {
    // Tag 1194 is thirty-fifth in the array.
    return this.isSetField(1194);
  }

  public void set(imix.field.FaceValue value) {
    this.setField(value);
  }

  public imix.field.FaceValue get(imix.field.FaceValue value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.FaceValue getFaceValue() throws FieldNotFound {
    imix.field.FaceValue value = new imix.field.FaceValue();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.FaceValue field) {
    return this.isSetField(field);
  }

  public boolean isSetFaceValue() {
    // Tag 10053 is thirty-sixth in the array, followed by Factor's 228; FaceValue sorts first
    // because "Fac" then "e" precedes "t".
    return this.isSetField(10053);
  }

  public void set(imix.field.Factor value) {
    this.setField(value);
  }

  public imix.field.Factor get(imix.field.Factor value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.Factor getFactor() throws FieldNotFound {
    imix.field.Factor value = new imix.field.Factor();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.Factor field) {
    return this.isSetField(field);
  }

  public boolean isSetFactor() {
    // Tag 228 is thirty-seventh in the array.
    return this.isSetField(228);
  }

  public void set(imix.field.FirstPeriodStartDate value) {
    this.setField(value);
  }

  public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
    imix.field.FirstPeriodStartDate value = new imix.field.FirstPeriodStartDate();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.FirstPeriodStartDate field) {
    return this.isSetField(field);
  }

  public boolean isSetFirstPeriodStartDate() {
    // Tag 10054 is thirty-eighth in the array, directly before FirstPeriodStartDateRule's 11456.
    return this.isSetField(10054);
  }

  public void set(imix.field.FirstPeriodStartDateRule value) {
    this.setField(value);
  }

  public imix.field.FirstPeriodStartDateRule get(imix.field.FirstPeriodStartDateRule value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
    imix.field.FirstPeriodStartDateRule value = new imix.field.FirstPeriodStartDateRule();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.FirstPeriodStartDateRule field) {
    return this.isSetField(field);
  }

  public boolean isSetFirstPeriodStartDateRule() {
    // Tag 11456 is thirty-ninth in the array.
    return this.isSetField(11456);
  }

  public void set(imix.field.FlagInterested value) {
    this.setField(value);
  }

  public imix.field.FlagInterested get(imix.field.FlagInterested value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.FlagInterested getFlagInterested() throws FieldNotFound {
    imix.field.FlagInterested value = new imix.field.FlagInterested();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.FlagInterested field) {
    return this.isSetField(field);
  }

  public boolean isSetFlagInterested() {
    // Tag 11238 is fortieth in the array.
    return this.isSetField(11238);
  }

  public void set(imix.field.FullSymbol value) {
    this.setField(value);
  }

  public imix.field.FullSymbol get(imix.field.FullSymbol value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.FullSymbol getFullSymbol() throws FieldNotFound {
    imix.field.FullSymbol value = new imix.field.FullSymbol();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.FullSymbol field) {
    return this.isSetField(field);
  }

  public boolean isSetFullSymbol() {
    // Tag 10653 is forty-first in the array.
    return this.isSetField(10653);
  }

  public void set(imix.field.FxTerm value) {
    this.setField(value);
  }

  public imix.field.FxTerm get(imix.field.FxTerm value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.FxTerm getFxTerm() throws FieldNotFound {
    imix.field.FxTerm value = new imix.field.FxTerm();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.FxTerm field) {
    return this.isSetField(field);
  }

  public boolean isSetFxTerm() {
    // Tag 10789 is forty-second in the array.
    return this.isSetField(10789);
  }

  public void set(imix.field.IOPValue value) {
    this.setField(value);
  }

  public imix.field.IOPValue get(imix.field.IOPValue value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.IOPValue getIOPValue() throws FieldNotFound {
    imix.field.IOPValue value = new imix.field.IOPValue();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.IOPValue field) {
    return this.isSetField(field);
  }

  public boolean isSetIOPValue() {
    // Tag 10075 is forty-third in the array. IOPValue sorts before IndexOfPresentTotalValue
    // because uppercase O precedes lowercase n in ASCII.
    return this.isSetField(10075);
  }

  public void set(imix.field.IndexOfPresentTotalValue value) {
    this.setField(value);
  }

  public imix.field.IndexOfPresentTotalValue get(imix.field.IndexOfPresentTotalValue value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
    imix.field.IndexOfPresentTotalValue value = new imix.field.IndexOfPresentTotalValue();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.IndexOfPresentTotalValue field) {
    return this.isSetField(field);
  }

  public boolean isSetIndexOfPresentTotalValue() {
    // Tag 10067 is forty-fourth in the array, after 10075, even though it is numerically smaller.
    return this.isSetField(10067);
  }

  public void set(imix.field.InterestAccrualDate value) {
    this.setField(value);
  }

  public imix.field.InterestAccrualDate get(imix.field.InterestAccrualDate value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
    imix.field.InterestAccrualDate value = new imix.field.InterestAccrualDate();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.InterestAccrualDate field) {
    return this.isSetField(field);
  }

  public boolean isSetInterestAccrualDate() {
    // Tag 874 is forty-fifth in the array; the two InterestAccrual fields that follow use 10678
    // and then InterestCurrency's 10679.
    return this.isSetField(874);
  }

  public void set(imix.field.InterestAccrualResetFrequency value) {
    this.setField(value);
  }

  public imix.field.InterestAccrualResetFrequency get(imix.field.InterestAccrualResetFrequency value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
    imix.field.InterestAccrualResetFrequency value = new imix.field.InterestAccrualResetFrequency();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.InterestAccrualResetFrequency field) {
    return this.isSetField(field);
  }

  public boolean isSetInterestAccrualResetFrequency() {
    // Tag 10678 is forty-sixth in the array.
    return this.isSetField(10678);
  }

  public void set(imix.field.InterestCurrency value) {
    this.setField(value);
  }

  public imix.field.InterestCurrency get(imix.field.InterestCurrency value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.InterestCurrency getInterestCurrency() throws FieldNotFound {
    imix.field.InterestCurrency value = new imix.field.InterestCurrency();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.InterestCurrency field) {
    return this.isSetField(field);
  }

  public boolean isSetInterestCurrency() {
    // Tag 10679 is forty-seventh in the array.
    return this.isSetField(10679);
  }

  public void set(imix.field.InvesterType value) {
    this.setField(value);
  }

  public imix.field.InvesterType get(imix.field.InvesterType value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.InvesterType getInvesterType() throws FieldNotFound {
    imix.field.InvesterType value = new imix.field.InvesterType();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.InvesterType field) {
    return this.isSetField(field);
  }

  public boolean isSetInvesterType() {
    // Tag 10898 is forty-eighth in the array; the name is used as spelled in imix.field.
    return this.isSetField(10898);
  }

  public void set(imix.field.IssueDate value) {
    this.setField(value);
  }

  public imix.field.IssueDate get(imix.field.IssueDate value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.IssueDate getIssueDate() throws FieldNotFound {
    imix.field.IssueDate value = new imix.field.IssueDate();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.IssueDate field) {
    return this.isSetField(field);
  }

  public boolean isSetIssueDate() {
    // Tag 225 is forty-ninth in the array and opens a run of Issue-prefixed fields that continues
    // through tag 11005.
    return this.isSetField(225);
  }

  public void set(imix.field.IssueDateAdjustment value) {
    this.setField(value);
  }

  public imix.field.IssueDateAdjustment get(imix.field.IssueDateAdjustment value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.IssueDateAdjustment getIssueDateAdjustment() throws FieldNotFound {
    imix.field.IssueDateAdjustment value = new imix.field.IssueDateAdjustment();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.IssueDateAdjustment field) {
    return this.isSetField(field);
  }

  public boolean isSetIssueDateAdjustment() {
    // Tag 10905 is fiftieth in the array. MaturityDateAdjustment's 10906 is its numeric neighbour
    // but sits at entry sixty-seven.
    return this.isSetField(10905);
  }

  public void set(imix.field.IssueFrequency value) {
    this.setField(value);
  }

  public imix.field.IssueFrequency get(imix.field.IssueFrequency value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.IssueFrequency getIssueFrequency() throws FieldNotFound {
    imix.field.IssueFrequency value = new imix.field.IssueFrequency();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.IssueFrequency field) {
    return this.isSetField(field);
  }

  public boolean isSetIssueFrequency() {
    // Tag 10907 is fifty-first in the array, followed by IssueInterval's 10908.
    return this.isSetField(10907);
  }

  public void set(imix.field.IssueInterval value) {
    this.setField(value);
  }

  public imix.field.IssueInterval get(imix.field.IssueInterval value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.IssueInterval getIssueInterval() throws FieldNotFound {
    imix.field.IssueInterval value = new imix.field.IssueInterval();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.IssueInterval field) {
    return this.isSetField(field);
  }

  public boolean isSetIssueInterval() {
    // Tag 10908 is fifty-second in the array.
    return this.isSetField(10908);
  }

  public void set(imix.field.IssueMethod value) {
    this.setField(value);
  }

  public imix.field.IssueMethod get(imix.field.IssueMethod value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.IssueMethod getIssueMethod() throws FieldNotFound {
    imix.field.IssueMethod value = new imix.field.IssueMethod();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.IssueMethod field) {
    return this.isSetField(field);
  }

  public boolean isSetIssueMethod() {
    // Tag 10706 is fifty-third in the array.
    return this.isSetField(10706);
  }

  public void set(imix.field.IssuePx value) {
    this.setField(value);
  }

  public imix.field.IssuePx get(imix.field.IssuePx value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.IssuePx getIssuePx() throws FieldNotFound {
    imix.field.IssuePx value = new imix.field.IssuePx();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.IssuePx field) {
    return this.isSetField(field);
  }

  public boolean isSetIssuePx() {
    // Tag 10076 is fifty-fourth in the array, followed by IssueSize's 10078.
    return this.isSetField(10076);
  }

  public void set(imix.field.IssueSize value) {
    this.setField(value);
  }

  public imix.field.IssueSize get(imix.field.IssueSize value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.IssueSize getIssueSize() throws FieldNotFound {
    imix.field.IssueSize value = new imix.field.IssueSize();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.IssueSize field) {
    return this.isSetField(field);
  }

  public boolean isSetIssueSize() {
    // Tag 10078 is fifty-fifth in the array. IssueSize precedes Issuer because uppercase S sorts
    // before lowercase r in ASCII.
    return this.isSetField(10078);
  }

  public void set(imix.field.Issuer value) {
    this.setField(value);
  }

  public imix.field.Issuer get(imix.field.Issuer value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.Issuer getIssuer() throws FieldNotFound {
    imix.field.Issuer value = new imix.field.Issuer();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.Issuer field) {
    return this.isSetField(field);
  }

  public boolean isSetIssuer() {
    // Tag 106 is fifty-sixth in the array, the lowest tag in the Issue-prefixed run.
    return this.isSetField(106);
  }

  public void set(imix.field.IssuerAltName value) {
    this.setField(value);
  }

  public imix.field.IssuerAltName get(imix.field.IssuerAltName value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.IssuerAltName getIssuerAltName() throws FieldNotFound {
    imix.field.IssuerAltName value = new imix.field.IssuerAltName();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.IssuerAltName field) {
    return this.isSetField(field);
  }

  public boolean isSetIssuerAltName() {
    // Tag 10752 is fifty-seventh in the array.
    return this.isSetField(10752);
  }

  public void set(imix.field.IssuerCountry value) {
    this.setField(value);
  }

  public imix.field.IssuerCountry get(imix.field.IssuerCountry value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.IssuerCountry getIssuerCountry() throws FieldNotFound {
    imix.field.IssuerCountry value = new imix.field.IssuerCountry();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.IssuerCountry field) {
    return this.isSetField(field);
  }

  public boolean isSetIssuerCountry() {
    // Tag 10541 is fifty-eighth in the array.
    return this.isSetField(10541);
  }

  public void set(imix.field.IssuerORGuaranteeType value) {
    this.setField(value);
  }

  public imix.field.IssuerORGuaranteeType get(imix.field.IssuerORGuaranteeType value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.IssuerORGuaranteeType getIssuerORGuaranteeType() throws FieldNotFound {
    imix.field.IssuerORGuaranteeType value = new imix.field.IssuerORGuaranteeType();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.IssuerORGuaranteeType field) {
    return this.isSetField(field);
  }

  public boolean isSetIssuerORGuaranteeType() {
    // Tag 11005 is fifty-ninth in the array. IssuerORGuaranteeType follows IssuerCountry because
    // uppercase O sorts after C.
    return this.isSetField(11005);
  }

  public void set(imix.field.LastIOPValue value) {
    this.setField(value);
  }

  public imix.field.LastIOPValue get(imix.field.LastIOPValue value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.LastIOPValue getLastIOPValue() throws FieldNotFound {
    imix.field.LastIOPValue value = new imix.field.LastIOPValue();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.LastIOPValue field) {
    return this.isSetField(field);
  }

  public boolean isSetLastIOPValue() {
    // Tag 10079 is sixtieth in the array, followed by 10083 and 10085 for the next two
    // Last-prefixed fields.
    return this.isSetField(10079);
  }

  public void set(imix.field.LastSubRedempMinUnit value) {
    this.setField(value);
  }

  public imix.field.LastSubRedempMinUnit get(imix.field.LastSubRedempMinUnit value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
    imix.field.LastSubRedempMinUnit value = new imix.field.LastSubRedempMinUnit();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.LastSubRedempMinUnit field) {
    return this.isSetField(field);
  }

  public boolean isSetLastSubRedempMinUnit() {
    // Tag 10083 is sixty-first in the array.
    return this.isSetField(10083);
  }

  public void set(imix.field.LastTradeDate value) {
    this.setField(value);
  }

  public imix.field.LastTradeDate get(imix.field.LastTradeDate value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.LastTradeDate getLastTradeDate() throws FieldNotFound {
    imix.field.LastTradeDate value = new imix.field.LastTradeDate();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.LastTradeDate field) {
    return this.isSetField(field);
  }

  public boolean isSetLastTradeDate() {
    // Tag 10085 is sixty-second in the array.
    return this.isSetField(10085);
  }

  public void set(imix.field.ListDate value) {
    this.setField(value);
  }

  public imix.field.ListDate get(imix.field.ListDate value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.ListDate getListDate() throws FieldNotFound {
    imix.field.ListDate value = new imix.field.ListDate();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.ListDate field) {
    return this.isSetField(field);
  }

  public boolean isSetListDate() {
    // Tag 10145 is sixty-third in the array.
    return this.isSetField(10145);
  }

  public void set(imix.field.MarketID value) {
    this.setField(value);
  }

  public imix.field.MarketID get(imix.field.MarketID value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.MarketID getMarketID() throws FieldNotFound {
    imix.field.MarketID value = new imix.field.MarketID();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.MarketID field) {
    return this.isSetField(field);
  }

  public boolean isSetMarketID() {
    // Tag 1301 is sixty-fourth in the array. MarketID precedes MarketIndicator because uppercase D
    // sorts before lowercase n.
    return this.isSetField(1301);
  }

  public void set(imix.field.MarketIndicator value) {
    this.setField(value);
  }

  public imix.field.MarketIndicator get(imix.field.MarketIndicator value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound {
    imix.field.MarketIndicator value = new imix.field.MarketIndicator();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.MarketIndicator field) {
    return this.isSetField(field);
  }

  public boolean isSetMarketIndicator() {
    // Tag 10176 is sixty-fifth in the array.
    return this.isSetField(10176);
  }

  public void set(imix.field.MaturityDate value) {
    this.setField(value);
  }

  public imix.field.MaturityDate get(imix.field.MaturityDate value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.MaturityDate getMaturityDate() throws FieldNotFound {
    imix.field.MaturityDate value = new imix.field.MaturityDate();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.MaturityDate field) {
    return this.isSetField(field);
  }

  public boolean isSetMaturityDate() {
    // Tag 541 is sixty-sixth in the array.
    return this.isSetField(541);
  }

  public void set(imix.field.MaturityDateAdjustment value) {
    this.setField(value);
  }

  public imix.field.MaturityDateAdjustment get(imix.field.MaturityDateAdjustment value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.MaturityDateAdjustment getMaturityDateAdjustment() throws FieldNotFound {
    imix.field.MaturityDateAdjustment value = new imix.field.MaturityDateAdjustment();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.MaturityDateAdjustment field) {
    return this.isSetField(field);
  }

  public boolean isSetMaturityDateAdjustment() {
    // Tag 10906 is sixty-seventh in the array, far from IssueDateAdjustment's 10905 despite the
    // adjacent numbers.
    return this.isSetField(10906);
  }

  public void set(imix.field.MaturityMonthYear value) {
    this.setField(value);
  }

  public imix.field.MaturityMonthYear get(imix.field.MaturityMonthYear value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
    imix.field.MaturityMonthYear value = new imix.field.MaturityMonthYear();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.MaturityMonthYear field) {
    return this.isSetField(field);
  }

  public boolean isSetMaturityMonthYear() {
    // Tag 200 is sixty-eighth in the array, just before the four single-day limit tags.
    return this.isSetField(200);
  }

  public void set(imix.field.MaxSingleDayLimit value) {
    this.setField(value);
  }

  public imix.field.MaxSingleDayLimit get(imix.field.MaxSingleDayLimit value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
    imix.field.MaxSingleDayLimit value = new imix.field.MaxSingleDayLimit();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.MaxSingleDayLimit field) {
    return this.isSetField(field);
  }

  public boolean isSetMaxSingleDayLimit() {
    // Tags 10180, 10181, 10186 and 10187 occupy array entries sixty-nine to seventy-two in the
    // same order as these four accessors, so each Max and Min pair stays adjacent.
    return this.isSetField(10180);
  }

  public void set(imix.field.MaxSingleDayLimitReminder value) {
    this.setField(value);
  }

  public imix.field.MaxSingleDayLimitReminder get(imix.field.MaxSingleDayLimitReminder value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
    imix.field.MaxSingleDayLimitReminder value = new imix.field.MaxSingleDayLimitReminder();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.MaxSingleDayLimitReminder field) {
    return this.isSetField(field);
  }

  public boolean isSetMaxSingleDayLimitReminder() {
    // Tag 10181 is seventieth in the array.
    return this.isSetField(10181);
  }

  public void set(imix.field.MinSingleDayLimit value) {
    this.setField(value);
  }

  public imix.field.MinSingleDayLimit get(imix.field.MinSingleDayLimit value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
    imix.field.MinSingleDayLimit value = new imix.field.MinSingleDayLimit();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.MinSingleDayLimit field) {
    return this.isSetField(field);
  }

  public boolean isSetMinSingleDayLimit() {
    // Tag 10186 is seventy-first in the array; the jump from 10181 shows the numbers are not
    // contiguous.
    return this.isSetField(10186);
  }

  public void set(imix.field.MinSingleDayLimitReminder value) {
    this.setField(value);
  }

  public imix.field.MinSingleDayLimitReminder get(imix.field.MinSingleDayLimitReminder value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
    imix.field.MinSingleDayLimitReminder value = new imix.field.MinSingleDayLimitReminder();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.MinSingleDayLimitReminder field) {
    return this.isSetField(field);
  }

  public boolean isSetMinSingleDayLimitReminder() {
    // Tag 10187 is seventy-second in the array.
    return this.isSetField(10187);
  }

  public void set(imix.field.ModifyDuration value) {
    this.setField(value);
  }

  public imix.field.ModifyDuration get(imix.field.ModifyDuration value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.ModifyDuration getModifyDuration() throws FieldNotFound {
    imix.field.ModifyDuration value = new imix.field.ModifyDuration();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.ModifyDuration field) {
    return this.isSetField(field);
  }

  public boolean isSetModifyDuration() {
    // Tag 10879 is seventy-third in the array, the numeric successor of Duration's 10878.
    return this.isSetField(10879);
  }

  public void set(imix.field.NetCaptialScaleDealt value) {
    this.setField(value);
  }

  public imix.field.NetCaptialScaleDealt get(imix.field.NetCaptialScaleDealt value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.NetCaptialScaleDealt getNetCaptialScaleDealt() throws FieldNotFound {
    imix.field.NetCaptialScaleDealt value = new imix.field.NetCaptialScaleDealt();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.NetCaptialScaleDealt field) {
    return this.isSetField(field);
  }

  public boolean isSetNetCaptialScaleDealt() {
    // Tag 12060 is seventy-fourth in the array, and NetSettlIncome's 12061 follows. The field name
    // is kept exactly as the imix.field class spells it.
    return this.isSetField(12060);
  }

  public void set(imix.field.NetSettlIncome value) {
    this.setField(value);
  }

  public imix.field.NetSettlIncome get(imix.field.NetSettlIncome value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.NetSettlIncome getNetSettlIncome() throws FieldNotFound {
    imix.field.NetSettlIncome value = new imix.field.NetSettlIncome();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.NetSettlIncome field) {
    return this.isSetField(field);
  }

  public boolean isSetNetSettlIncome() {
    // Tag 12061 is seventy-fifth in the array.
    return this.isSetField(12061);
  }

  public void set(imix.field.NextCouponPaymentDate value) {
    this.setField(value);
  }

  public imix.field.NextCouponPaymentDate get(imix.field.NextCouponPaymentDate value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
    imix.field.NextCouponPaymentDate value = new imix.field.NextCouponPaymentDate();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.NextCouponPaymentDate field) {
    return this.isSetField(field);
  }

  public boolean isSetNextCouponPaymentDate() {
    // Tags 10194, 10195 and 10196 fill array entries seventy-six to seventy-eight, in the same
    // order as the three Next-prefixed accessors.
    return this.isSetField(10194);
  }

  public void set(imix.field.NextSingleDayBuyLimit value) {
    this.setField(value);
  }

  public imix.field.NextSingleDayBuyLimit get(imix.field.NextSingleDayBuyLimit value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
    imix.field.NextSingleDayBuyLimit value = new imix.field.NextSingleDayBuyLimit();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.NextSingleDayBuyLimit field) {
    return this.isSetField(field);
  }

  public boolean isSetNextSingleDayBuyLimit() {
    // Tag 10195 is seventy-seventh in the array.
    return this.isSetField(10195);
  }

  public void set(imix.field.NextSingleDaySellLimit value) {
    this.setField(value);
  }

  public imix.field.NextSingleDaySellLimit get(imix.field.NextSingleDaySellLimit value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
    imix.field.NextSingleDaySellLimit value = new imix.field.NextSingleDaySellLimit();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.NextSingleDaySellLimit field) {
    return this.isSetField(field);
  }

  public boolean isSetNextSingleDaySellLimit() {
    // Tag 10196 is seventy-eighth in the array.
    return this.isSetField(10196);
  }

  public void set(imix.field.NumDaysRate value) {
    this.setField(value);
  }

  public imix.field.NumDaysRate get(imix.field.NumDaysRate value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.NumDaysRate getNumDaysRate() throws FieldNotFound {
    imix.field.NumDaysRate value = new imix.field.NumDaysRate();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.NumDaysRate field) {
    return this.isSetField(field);
  }

  public boolean isSetNumDaysRate() {
    // Tag 11002 is seventy-ninth in the array. NumDaysRate precedes NumberOfIssuer because
    // uppercase D sorts before lowercase b.
    return this.isSetField(11002);
  }

  public void set(imix.field.NumberOfIssuer value) {
    this.setField(value);
  }

  public imix.field.NumberOfIssuer get(imix.field.NumberOfIssuer value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
    imix.field.NumberOfIssuer value = new imix.field.NumberOfIssuer();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.NumberOfIssuer field) {
    return this.isSetField(field);
  }

  public boolean isSetNumberOfIssuer() {
    // Tag 11179 is eightieth in the array.
    return this.isSetField(11179);
  }

  public void set(imix.field.OfferMethod value) {
    this.setField(value);
  }

  public imix.field.OfferMethod get(imix.field.OfferMethod value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.OfferMethod getOfferMethod() throws FieldNotFound {
    imix.field.OfferMethod value = new imix.field.OfferMethod();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.OfferMethod field) {
    return this.isSetField(field);
  }

  public boolean isSetOfferMethod() {
    // Tag 10707 is eighty-first in the array.
    return this.isSetField(10707);
  }

  public void set(imix.field.OpenEndInd value) {
    this.setField(value);
  }

  public imix.field.OpenEndInd get(imix.field.OpenEndInd value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.OpenEndInd getOpenEndInd() throws FieldNotFound {
    imix.field.OpenEndInd value = new imix.field.OpenEndInd();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.OpenEndInd field) {
    return this.isSetField(field);
  }

  public boolean isSetOpenEndInd() {
    // Tag 10897 is eighty-second in the array.
    return this.isSetField(10897);
  }

  public void set(imix.field.OptPayoutType value) {
    this.setField(value);
  }

  public imix.field.OptPayoutType get(imix.field.OptPayoutType value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.OptPayoutType getOptPayoutType() throws FieldNotFound {
    imix.field.OptPayoutType value = new imix.field.OptPayoutType();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.OptPayoutType field) {
    return this.isSetField(field);
  }

  public boolean isSetOptPayoutType() {
    // Tag 1482 is eighty-third in the array. It sits just below 1483, the nested group's count
    // tag, numerically, but the two are forty-three entries apart.
    return this.isSetField(1482);
  }

  public void set(imix.field.OptPremiumAmt value) {
    this.setField(value);
  }

  public imix.field.OptPremiumAmt get(imix.field.OptPremiumAmt value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
    imix.field.OptPremiumAmt value = new imix.field.OptPremiumAmt();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.OptPremiumAmt field) {
    return this.isSetField(field);
  }

  public boolean isSetOptPremiumAmt() {
    // Tag 10781 is eighty-fourth in the array.
    return this.isSetField(10781);
  }

  public void set(imix.field.OrgDisplayTypeName value) {
    this.setField(value);
  }

  public imix.field.OrgDisplayTypeName get(imix.field.OrgDisplayTypeName value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.OrgDisplayTypeName getOrgDisplayTypeName() throws FieldNotFound {
    imix.field.OrgDisplayTypeName value = new imix.field.OrgDisplayTypeName();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.OrgDisplayTypeName field) {
    return this.isSetField(field);
  }

  public boolean isSetOrgDisplayTypeName() {
    // Tag 11853 is eighty-fifth in the array.
    return this.isSetField(11853);
  }

  public void set(imix.field.PriceUnitOfMeasure value) {
    this.setField(value);
  }

  public imix.field.PriceUnitOfMeasure get(imix.field.PriceUnitOfMeasure value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
    imix.field.PriceUnitOfMeasure value = new imix.field.PriceUnitOfMeasure();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.PriceUnitOfMeasure field) {
    return this.isSetField(field);
  }

  public boolean isSetPriceUnitOfMeasure() {
    // Tag 1191 is eighty-sixth in the array.
    return this.isSetField(1191);
  }

  public void set(imix.field.PricingPL value) {
    this.setField(value);
  }

  public imix.field.PricingPL get(imix.field.PricingPL value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.PricingPL getPricingPL() throws FieldNotFound {
    imix.field.PricingPL value = new imix.field.PricingPL();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.PricingPL field) {
    return this.isSetField(field);
  }

  public boolean isSetPricingPL() {
    // Tag 11085 is eighty-seventh in the array.
    return this.isSetField(11085);
  }

  public void set(imix.field.Principal value) {
    this.setField(value);
  }

  public imix.field.Principal get(imix.field.Principal value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.Principal getPrincipal() throws FieldNotFound {
    imix.field.Principal value = new imix.field.Principal();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.Principal field) {
    return this.isSetField(field);
  }

  public boolean isSetPrincipal() {
    // Tag 10239 is eighty-eighth in the array, followed by PrincipalPaymentRate's 10241.
    return this.isSetField(10239);
  }

  public void set(imix.field.PrincipalPaymentRate value) {
    this.setField(value);
  }

  public imix.field.PrincipalPaymentRate get(imix.field.PrincipalPaymentRate value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
    imix.field.PrincipalPaymentRate value = new imix.field.PrincipalPaymentRate();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.PrincipalPaymentRate field) {
    return this.isSetField(field);
  }

  public boolean isSetPrincipalPaymentRate() {
    // Tag 10241 is eighty-ninth in the array.
    return this.isSetField(10241);
  }

  public void set(imix.field.Product value) {
    this.setField(value);
  }

  public imix.field.Product get(imix.field.Product value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.Product getProduct() throws FieldNotFound {
    imix.field.Product value = new imix.field.Product();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.Product field) {
    return this.isSetField(field);
  }

  public boolean isSetProduct() {
    // Tag 460 is ninetieth in the array. The next two accessors add suffixes to the same name and
    // use 11239 and 1227.
    return this.isSetField(460);
  }

  public void set(imix.field.ProductCode value) {
    this.setField(value);
  }

  public imix.field.ProductCode get(imix.field.ProductCode value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.ProductCode getProductCode() throws FieldNotFound {
    imix.field.ProductCode value = new imix.field.ProductCode();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.ProductCode field) {
    return this.isSetField(field);
  }

  public boolean isSetProductCode() {
    // Tag 11239 is ninety-first in the array.
    return this.isSetField(11239);
  }

  public void set(imix.field.ProductComplex value) {
    this.setField(value);
  }

  public imix.field.ProductComplex get(imix.field.ProductComplex value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.ProductComplex getProductComplex() throws FieldNotFound {
    imix.field.ProductComplex value = new imix.field.ProductComplex();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.ProductComplex field) {
    return this.isSetField(field);
  }

  public boolean isSetProductComplex() {
    // Tag 1227 is ninety-second in the array.
    return this.isSetField(1227);
  }

  public void set(imix.field.PutOrCall value) {
    this.setField(value);
  }

  public imix.field.PutOrCall get(imix.field.PutOrCall value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.PutOrCall getPutOrCall() throws FieldNotFound {
    imix.field.PutOrCall value = new imix.field.PutOrCall();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.PutOrCall field) {
    return this.isSetField(field);
  }

  public boolean isSetPutOrCall() {
    // Tag 201 is ninety-third in the array; StrikePrice's 202 is its numeric neighbour at entry
    // one hundred ten.
    return this.isSetField(201);
  }

  public void set(imix.field.RedemptionDate value) {
    this.setField(value);
  }

  public imix.field.RedemptionDate get(imix.field.RedemptionDate value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.RedemptionDate getRedemptionDate() throws FieldNotFound {
    imix.field.RedemptionDate value = new imix.field.RedemptionDate();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.RedemptionDate field) {
    return this.isSetField(field);
  }

  public boolean isSetRedemptionDate() {
    // Tags 10273 and 10274 sit at array entries ninety-four and ninety-five, in the same order as
    // the two Redemption accessors.
    return this.isSetField(10273);
  }

  public void set(imix.field.RedemptionFrequency value) {
    this.setField(value);
  }

  public imix.field.RedemptionFrequency get(imix.field.RedemptionFrequency value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
    imix.field.RedemptionFrequency value = new imix.field.RedemptionFrequency();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.RedemptionFrequency field) {
    return this.isSetField(field);
  }

  public boolean isSetRedemptionFrequency() {
    // Tag 10274 is ninety-fifth in the array.
    return this.isSetField(10274);
  }

  public void set(imix.field.SaleChannel value) {
    this.setField(value);
  }

  public imix.field.SaleChannel get(imix.field.SaleChannel value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.SaleChannel getSaleChannel() throws FieldNotFound {
    imix.field.SaleChannel value = new imix.field.SaleChannel();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.SaleChannel field) {
    return this.isSetField(field);
  }

  public boolean isSetSaleChannel() {
    // Tag 10899 is ninety-sixth in the array, the last of the 10894 to 10899 tags to appear there.
    return this.isSetField(10899);
  }

  public void set(imix.field.SecSettleLocation value) {
    this.setField(value);
  }

  public imix.field.SecSettleLocation get(imix.field.SecSettleLocation value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.SecSettleLocation getSecSettleLocation() throws FieldNotFound {
    imix.field.SecSettleLocation value = new imix.field.SecSettleLocation();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.SecSettleLocation field) {
    return this.isSetField(field);
  }

  public boolean isSetSecSettleLocation() {
    // Tag 10591 is ninety-seventh in the array. SecSettleLocation and SecTermYearly precede the
    // Security-prefixed names because uppercase S and T sort before lowercase u.
    return this.isSetField(10591);
  }

  public void set(imix.field.SecTermYearly value) {
    this.setField(value);
  }

  public imix.field.SecTermYearly get(imix.field.SecTermYearly value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.SecTermYearly getSecTermYearly() throws FieldNotFound {
    imix.field.SecTermYearly value = new imix.field.SecTermYearly();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.SecTermYearly field) {
    return this.isSetField(field);
  }

  public boolean isSetSecTermYearly() {
    // Tag 10772 is ninety-eighth in the array.
    return this.isSetField(10772);
  }

  public void set(imix.field.SecurityAttribute value) {
    this.setField(value);
  }

  public imix.field.SecurityAttribute get(imix.field.SecurityAttribute value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.SecurityAttribute getSecurityAttribute() throws FieldNotFound {
    imix.field.SecurityAttribute value = new imix.field.SecurityAttribute();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.SecurityAttribute field) {
    return this.isSetField(field);
  }

  public boolean isSetSecurityAttribute() {
    // Tag 10585 is ninety-ninth in the array.
    return this.isSetField(10585);
  }

  public void set(imix.field.SecurityGroup value) {
    this.setField(value);
  }

  public imix.field.SecurityGroup get(imix.field.SecurityGroup value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.SecurityGroup getSecurityGroup() throws FieldNotFound {
    imix.field.SecurityGroup value = new imix.field.SecurityGroup();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.SecurityGroup field) {
    return this.isSetField(field);
  }

  public boolean isSetSecurityGroup() {
    // Tag 1151 is the hundredth entry of the array.
    return this.isSetField(1151);
  }

  public void set(imix.field.SecurityIDSource value) {
    this.setField(value);
  }

  public imix.field.SecurityIDSource get(imix.field.SecurityIDSource value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.SecurityIDSource getSecurityIDSource() throws FieldNotFound {
    imix.field.SecurityIDSource value = new imix.field.SecurityIDSource();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.SecurityIDSource field) {
    return this.isSetField(field);
  }

  public boolean isSetSecurityIDSource() {
    // Tag 22 is entry one hundred one of the array. Its accessors sit after SecurityGroup, while
    // SecurityID itself is moved to the front of the class.
    return this.isSetField(22);
  }

  public void set(imix.field.SecurityISINID value) {
    this.setField(value);
  }

  public imix.field.SecurityISINID get(imix.field.SecurityISINID value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.SecurityISINID getSecurityISINID() throws FieldNotFound {
    imix.field.SecurityISINID value = new imix.field.SecurityISINID();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.SecurityISINID field) {
    return this.isSetField(field);
  }

  public boolean isSetSecurityISINID() {
    // Tag 10698 is entry one hundred two of the array. SecurityIDSource precedes SecurityISINID
    // because uppercase D sorts before S.
    return this.isSetField(10698);
  }

  public void set(imix.field.SecurityStatus value) {
    this.setField(value);
  }

  public imix.field.SecurityStatus get(imix.field.SecurityStatus value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.SecurityStatus getSecurityStatus() throws FieldNotFound {
    imix.field.SecurityStatus value = new imix.field.SecurityStatus();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.SecurityStatus field) {
    return this.isSetField(field);
  }

  public boolean isSetSecurityStatus() {
    // Tag 965 is entry one hundred three of the array.
    return this.isSetField(965);
  }

  public void set(imix.field.SecurityTerm value) {
    this.setField(value);
  }

  public imix.field.SecurityTerm get(imix.field.SecurityTerm value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.SecurityTerm getSecurityTerm() throws FieldNotFound {
    imix.field.SecurityTerm value = new imix.field.SecurityTerm();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.SecurityTerm field) {
    return this.isSetField(field);
  }

  public boolean isSetSecurityTerm() {
    // Tag 10286 is entry one hundred four of the array, followed by SecurityTermString's 10751.
    return this.isSetField(10286);
  }

  public void set(imix.field.SecurityTermString value) {
    this.setField(value);
  }

  public imix.field.SecurityTermString get(imix.field.SecurityTermString value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.SecurityTermString getSecurityTermString() throws FieldNotFound {
    imix.field.SecurityTermString value = new imix.field.SecurityTermString();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.SecurityTermString field) {
    return this.isSetField(field);
  }

  public boolean isSetSecurityTermString() {
    // Tag 10751 is entry one hundred five of the array.
    return this.isSetField(10751);
  }

  public void set(imix.field.SecurityType value) {
    this.setField(value);
  }

  public imix.field.SecurityType get(imix.field.SecurityType value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.SecurityType getSecurityType() throws FieldNotFound {
    imix.field.SecurityType value = new imix.field.SecurityType();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.SecurityType field) {
    return this.isSetField(field);
  }

  public boolean isSetSecurityType() {
    // Tag 167 is entry one hundred six of the array.
    return this.isSetField(167);
  }

  public void set(imix.field.SingleDayUtilizeLimit value) {
    this.setField(value);
  }

  public imix.field.SingleDayUtilizeLimit get(imix.field.SingleDayUtilizeLimit value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
    imix.field.SingleDayUtilizeLimit value = new imix.field.SingleDayUtilizeLimit();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.SingleDayUtilizeLimit field) {
    return this.isSetField(field);
  }

  public boolean isSetSingleDayUtilizeLimit() {
    // Tag 10293 is entry one hundred seven of the array.
    return this.isSetField(10293);
  }

  public void set(imix.field.SplitIndicator value) {
    this.setField(value);
  }

  public imix.field.SplitIndicator get(imix.field.SplitIndicator value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.SplitIndicator getSplitIndicator() throws FieldNotFound {
    imix.field.SplitIndicator value = new imix.field.SplitIndicator();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.SplitIndicator field) {
    return this.isSetField(field);
  }

  public boolean isSetSplitIndicator() {
    // Tag 10295 is entry one hundred eight of the array.
    return this.isSetField(10295);
  }

  public void set(imix.field.StrikeCurrency value) {
    this.setField(value);
  }

  public imix.field.StrikeCurrency get(imix.field.StrikeCurrency value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.StrikeCurrency getStrikeCurrency() throws FieldNotFound {
    imix.field.StrikeCurrency value = new imix.field.StrikeCurrency();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.StrikeCurrency field) {
    return this.isSetField(field);
  }

  public boolean isSetStrikeCurrency() {
    // Tag 947 is entry one hundred nine of the array, followed by StrikePrice's 202.
    return this.isSetField(947);
  }

  public void set(imix.field.StrikePrice value) {
    this.setField(value);
  }

  public imix.field.StrikePrice get(imix.field.StrikePrice value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.StrikePrice getStrikePrice() throws FieldNotFound {
    imix.field.StrikePrice value = new imix.field.StrikePrice();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.StrikePrice field) {
    return this.isSetField(field);
  }

  public boolean isSetStrikePrice() {
    // Tag 202 is entry one hundred ten of the array.
    return this.isSetField(202);
  }

  public void set(imix.field.SubRedempIndicator value) {
    this.setField(value);
  }

  public imix.field.SubRedempIndicator get(imix.field.SubRedempIndicator value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
    imix.field.SubRedempIndicator value = new imix.field.SubRedempIndicator();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.SubRedempIndicator field) {
    return this.isSetField(field);
  }

  public boolean isSetSubRedempIndicator() {
    // Tags 10305 and 10306 sit at array entries one hundred eleven and one hundred twelve,
    // matching the order of the two SubRedemp accessors.
    return this.isSetField(10305);
  }

  public void set(imix.field.SubRedempMinUnit value) {
    this.setField(value);
  }

  public imix.field.SubRedempMinUnit get(imix.field.SubRedempMinUnit value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
    imix.field.SubRedempMinUnit value = new imix.field.SubRedempMinUnit();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.SubRedempMinUnit field) {
    return this.isSetField(field);
  }

  public boolean isSetSubRedempMinUnit() {
    // Tag 10306 is entry one hundred twelve of the array.
    return this.isSetField(10306);
  }

  public void set(imix.field.Symbol value) {
    this.setField(value);
  }

  public imix.field.Symbol get(imix.field.Symbol value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.Symbol getSymbol() throws FieldNotFound {
    imix.field.Symbol value = new imix.field.Symbol();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.Symbol field) {
    return this.isSetField(field);
  }

  public boolean isSetSymbol() {
    // Tag 55 is entry one hundred thirteen of the array and heads four Symbol-prefixed accessors.
    return this.isSetField(55);
  }

  public void set(imix.field.SymbolMid value) {
    this.setField(value);
  }

  public imix.field.SymbolMid get(imix.field.SymbolMid value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.SymbolMid getSymbolMid() throws FieldNotFound {
    imix.field.SymbolMid value = new imix.field.SymbolMid();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.SymbolMid field) {
    return this.isSetField(field);
  }

  public boolean isSetSymbolMid() {
    // Tag 10952 is entry one hundred fourteen of the array; SymbolMid precedes the Postfix and
    // Prefix variants by name.
    return this.isSetField(10952);
  }

  public void set(imix.field.SymbolPostfix value) {
    this.setField(value);
  }

  public imix.field.SymbolPostfix get(imix.field.SymbolPostfix value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.SymbolPostfix getSymbolPostfix() throws FieldNotFound {
    imix.field.SymbolPostfix value = new imix.field.SymbolPostfix();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.SymbolPostfix field) {
    return this.isSetField(field);
  }

  public boolean isSetSymbolPostfix() {
    // Tag 10953 is entry one hundred fifteen of the array. SymbolPostfix sorts before SymbolPrefix
    // because "Po" precedes "Pr".
    return this.isSetField(10953);
  }

  public void set(imix.field.SymbolPrefix value) {
    this.setField(value);
  }

  public imix.field.SymbolPrefix get(imix.field.SymbolPrefix value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.SymbolPrefix getSymbolPrefix() throws FieldNotFound {
    imix.field.SymbolPrefix value = new imix.field.SymbolPrefix();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.SymbolPrefix field) {
    return this.isSetField(field);
  }

  public boolean isSetSymbolPrefix() {
    // Tag 10951 is entry one hundred sixteen of the array. It is the lowest of the three
    // Symbol-suffixed tags yet comes last, a worked case of the name-based order.
    return this.isSetField(10951);
  }

  public void set(imix.field.Tenor value) {
    this.setField(value);
  }

  public imix.field.Tenor get(imix.field.Tenor value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.Tenor getTenor() throws FieldNotFound {
    imix.field.Tenor value = new imix.field.Tenor();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.Tenor field) {
    return this.isSetField(field);
  }

  public boolean isSetTenor() {
    // Tag 11513 is entry one hundred seventeen of the array.
    return this.isSetField(11513);
  }

  public void set(imix.field.TenorSeqNo value) {
    this.setField(value);
  }

  public imix.field.TenorSeqNo get(imix.field.TenorSeqNo value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.TenorSeqNo getTenorSeqNo() throws FieldNotFound {
    imix.field.TenorSeqNo value = new imix.field.TenorSeqNo();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.TenorSeqNo field) {
    return this.isSetField(field);
  }

  public boolean isSetTenorSeqNo() {
    // Tag 11983 is entry one hundred eighteen of the array.
    return this.isSetField(11983);
  }

  public void set(imix.field.TermToMaturity value) {
    this.setField(value);
  }

  public imix.field.TermToMaturity get(imix.field.TermToMaturity value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound {
    imix.field.TermToMaturity value = new imix.field.TermToMaturity();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.TermToMaturity field) {
    return this.isSetField(field);
  }

  public boolean isSetTermToMaturity() {
    // Tag 10243 is entry one hundred nineteen of the array.
    return this.isSetField(10243);
  }

  public void set(imix.field.TotalPrincipal value) {
    this.setField(value);
  }

  public imix.field.TotalPrincipal get(imix.field.TotalPrincipal value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.TotalPrincipal getTotalPrincipal() throws FieldNotFound {
    imix.field.TotalPrincipal value = new imix.field.TotalPrincipal();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.TotalPrincipal field) {
    return this.isSetField(field);
  }

  public boolean isSetTotalPrincipal() {
    // Tag 10310 is entry one hundred twenty of the array.
    return this.isSetField(10310);
  }

  public void set(imix.field.TradeEstimatedCashAmt value) {
    this.setField(value);
  }

  public imix.field.TradeEstimatedCashAmt get(imix.field.TradeEstimatedCashAmt value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
    imix.field.TradeEstimatedCashAmt value = new imix.field.TradeEstimatedCashAmt();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.TradeEstimatedCashAmt field) {
    return this.isSetField(field);
  }

  public boolean isSetTradeEstimatedCashAmt() {
    // Tag 10313 is entry one hundred twenty-one of the array.
    return this.isSetField(10313);
  }

  public void set(imix.field.UnderWriteMethod value) {
    this.setField(value);
  }

  public imix.field.UnderWriteMethod get(imix.field.UnderWriteMethod value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
    imix.field.UnderWriteMethod value = new imix.field.UnderWriteMethod();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.UnderWriteMethod field) {
    return this.isSetField(field);
  }

  public boolean isSetUnderWriteMethod() {
    // Tag 10708 is entry one hundred twenty-two of the array. UnderWriteMethod precedes
    // UnitOfMeasureQty because "Und" sorts before "Uni".
    return this.isSetField(10708);
  }

  public void set(imix.field.UnitOfMeasureQty value) {
    this.setField(value);
  }

  public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
    imix.field.UnitOfMeasureQty value = new imix.field.UnitOfMeasureQty();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.UnitOfMeasureQty field) {
    return this.isSetField(field);
  }

  public boolean isSetUnitOfMeasureQty() {
    // Tag 1147 is entry one hundred twenty-three of the array.
    return this.isSetField(1147);
  }

  public void set(imix.field.VAR value) {
    this.setField(value);
  }

  public imix.field.VAR get(imix.field.VAR value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.VAR getVAR() throws FieldNotFound {
    imix.field.VAR value = new imix.field.VAR();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.VAR field) {
    return this.isSetField(field);
  }

  public boolean isSetVAR() {
    // Tag 11084 is entry one hundred twenty-four of the array, the numeric neighbour of BPV's
    // 11083 at entry ten.
    return this.isSetField(11084);
  }

  public void set(imix.field.WithDrawIndic value) {
    this.setField(value);
  }

  public imix.field.WithDrawIndic get(imix.field.WithDrawIndic value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.WithDrawIndic getWithDrawIndic() throws FieldNotFound {
    imix.field.WithDrawIndic value = new imix.field.WithDrawIndic();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.WithDrawIndic field) {
    return this.isSetField(field);
  }

  public boolean isSetWithDrawIndic() {
    // Tag 10657 is entry one hundred twenty-five of the array, the last tag of the name-ordered
    // run before the nested group's count tag 1483.
    return this.isSetField(10657);
  }

  /**
   * Passes a whole ComplexEvents component to setComponent, alongside the entry's other fields.
   */
  public void set(ComplexEvents component) {
    this.setComponent(component);
  }

  /**
   * Fills the caller's ComplexEvents through getComponent and returns that same object.
   */
  public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
    this.getComponent(component);
    return component;
  }

  /**
   * Creates a new ComplexEvents on each call for getComponent to fill.
   */
  public ComplexEvents getComplexEvents() throws FieldNotFound {
    ComplexEvents component = new ComplexEvents();
    this.getComponent(component);
    return component;
  }

  /**
   * The full name matters here because, inside NoRelatedSym, the simple name NoComplexEvents
   * denotes the nested group class declared below. These five methods therefore address the count
   * field, not a group entry.
   */
  public void set(imix.field.NoComplexEvents value) {
    this.setField(value);
  }

  public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
    imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.NoComplexEvents field) {
    return this.isSetField(field);
  }

  public boolean isSetNoComplexEvents() {
    // Checks 1483, entry one hundred twenty-six of the order array and also the first argument of
    // the NoComplexEvents constructor; the two literals must stay equal.
    return this.isSetField(1483);
  }

 /**
  * One entry of the group counted by tag 1483, nested inside NoRelatedSym. Its accessors follow
  * the parent's five-method pattern, and it contains the further NoComplexEventDates group.
  */
 public static class NoComplexEvents extends Group {
  /**
   * Same serialization identifier as the enclosing classes.
   */
  static final long serialVersionUID = 20131130;

  /**
   * Passes count tag 1483, second argument 1484 and a 17-tag order array plus a closing 0.
   * ComplexEventType, tag 1484, is the first entry and its accessors come first. The rest follow
   * name order from Arrangement to TriggerIndicator, with 1491, the nested dates count, last
   * before the 0.
   */
  public NoComplexEvents() {
    super(1483, 1484, new int[] {1484,11970,11044,11045,11676,11355,1486,1487,2123,11969,11043,11042,11394,11041,10750,10749,1491,0});
  }


  public void set(imix.field.ComplexEventType value) {
    this.setField(value);
  }

  public imix.field.ComplexEventType get(imix.field.ComplexEventType value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.ComplexEventType getComplexEventType() throws FieldNotFound {
    imix.field.ComplexEventType value = new imix.field.ComplexEventType();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.ComplexEventType field) {
    return this.isSetField(field);
  }

  public boolean isSetComplexEventType() {
    // Tag 1484 is both the constructor's second argument and the first array entry, mirroring how
    // SecurityID's tag 48 leads NoRelatedSym.
    return this.isSetField(1484);
  }

  public void set(imix.field.Arrangement value) {
    this.setField(value);
  }

  public imix.field.Arrangement get(imix.field.Arrangement value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.Arrangement getArrangement() throws FieldNotFound {
    imix.field.Arrangement value = new imix.field.Arrangement();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.Arrangement field) {
    return this.isSetField(field);
  }

  public boolean isSetArrangement() {
    // Tag 11970 is second in this group's array. ComplexEventSubType's 11969 is numerically
    // adjacent but sits tenth.
    return this.isSetField(11970);
  }

  public void set(imix.field.BackDate value) {
    this.setField(value);
  }

  public imix.field.BackDate get(imix.field.BackDate value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.BackDate getBackDate() throws FieldNotFound {
    imix.field.BackDate value = new imix.field.BackDate();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.BackDate field) {
    return this.isSetField(field);
  }

  public boolean isSetBackDate() {
    // Tags 11044 and 11045 occupy entries three and four of this group's array, matching the
    // BackDate and BackSeq accessor order.
    return this.isSetField(11044);
  }

  public void set(imix.field.BackSeq value) {
    this.setField(value);
  }

  public imix.field.BackSeq get(imix.field.BackSeq value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.BackSeq getBackSeq() throws FieldNotFound {
    imix.field.BackSeq value = new imix.field.BackSeq();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.BackSeq field) {
    return this.isSetField(field);
  }

  public boolean isSetBackSeq() {
    // Tag 11045 is fourth in this group's array.
    return this.isSetField(11045);
  }

  public void set(imix.field.ComplexEventDate value) {
    this.setField(value);
  }

  public imix.field.ComplexEventDate get(imix.field.ComplexEventDate value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.ComplexEventDate getComplexEventDate() throws FieldNotFound {
    imix.field.ComplexEventDate value = new imix.field.ComplexEventDate();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.ComplexEventDate field) {
    return this.isSetField(field);
  }

  public boolean isSetComplexEventDate() {
    // Tag 11676 is fifth in this group's array.
    return this.isSetField(11676);
  }

  public void set(imix.field.ComplexEventDesc value) {
    this.setField(value);
  }

  public imix.field.ComplexEventDesc get(imix.field.ComplexEventDesc value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
    imix.field.ComplexEventDesc value = new imix.field.ComplexEventDesc();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.ComplexEventDesc field) {
    return this.isSetField(field);
  }

  public boolean isSetComplexEventDesc() {
    // Tag 11355 is sixth in this group's array.
    return this.isSetField(11355);
  }

  public void set(imix.field.ComplexEventPrice value) {
    this.setField(value);
  }

  public imix.field.ComplexEventPrice get(imix.field.ComplexEventPrice value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
    imix.field.ComplexEventPrice value = new imix.field.ComplexEventPrice();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.ComplexEventPrice field) {
    return this.isSetField(field);
  }

  public boolean isSetComplexEventPrice() {
    // Tag 1486 is seventh in this group's array, followed by 1487 and 2123 for the two longer
    // ComplexEventPrice names.
    return this.isSetField(1486);
  }

  public void set(imix.field.ComplexEventPriceBoundaryMethod value) {
    this.setField(value);
  }

  public imix.field.ComplexEventPriceBoundaryMethod get(imix.field.ComplexEventPriceBoundaryMethod value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
    imix.field.ComplexEventPriceBoundaryMethod value = new imix.field.ComplexEventPriceBoundaryMethod();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod field) {
    return this.isSetField(field);
  }

  public boolean isSetComplexEventPriceBoundaryMethod() {
    // Tag 1487 is eighth in this group's array.
    return this.isSetField(1487);
  }

  public void set(imix.field.ComplexEventPricePercentage value) {
    this.setField(value);
  }

  public imix.field.ComplexEventPricePercentage get(imix.field.ComplexEventPricePercentage value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.ComplexEventPricePercentage getComplexEventPricePercentage() throws FieldNotFound {
    imix.field.ComplexEventPricePercentage value = new imix.field.ComplexEventPricePercentage();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.ComplexEventPricePercentage field) {
    return this.isSetField(field);
  }

  public boolean isSetComplexEventPricePercentage() {
    // Tag 2123 is ninth in this group's array.
    return this.isSetField(2123);
  }

  public void set(imix.field.ComplexEventSubType value) {
    this.setField(value);
  }

  public imix.field.ComplexEventSubType get(imix.field.ComplexEventSubType value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.ComplexEventSubType getComplexEventSubType() throws FieldNotFound {
    imix.field.ComplexEventSubType value = new imix.field.ComplexEventSubType();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.ComplexEventSubType field) {
    return this.isSetField(field);
  }

  public boolean isSetComplexEventSubType() {
    // Tag 11969 is tenth in this group's array, eight entries after 11970 despite the adjacent
    // numbers.
    return this.isSetField(11969);
  }

  public void set(imix.field.InvesterBackDate value) {
    this.setField(value);
  }

  public imix.field.InvesterBackDate get(imix.field.InvesterBackDate value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.InvesterBackDate getInvesterBackDate() throws FieldNotFound {
    imix.field.InvesterBackDate value = new imix.field.InvesterBackDate();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.InvesterBackDate field) {
    return this.isSetField(field);
  }

  public boolean isSetInvesterBackDate() {
    // Tag 11043 is eleventh in this group's array. Within the 11041 to 11045 range the array order
    // is 11044, 11045, 11043, 11042, 11041, following names rather than numbers.
    return this.isSetField(11043);
  }

  public void set(imix.field.IssuerRedemDate value) {
    this.setField(value);
  }

  public imix.field.IssuerRedemDate get(imix.field.IssuerRedemDate value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.IssuerRedemDate getIssuerRedemDate() throws FieldNotFound {
    imix.field.IssuerRedemDate value = new imix.field.IssuerRedemDate();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.IssuerRedemDate field) {
    return this.isSetField(field);
  }

  public boolean isSetIssuerRedemDate() {
    // Tag 11042 is twelfth in this group's array.
    return this.isSetField(11042);
  }

  public void set(imix.field.PreStrikeCouponRate value) {
    this.setField(value);
  }

  public imix.field.PreStrikeCouponRate get(imix.field.PreStrikeCouponRate value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
    imix.field.PreStrikeCouponRate value = new imix.field.PreStrikeCouponRate();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.PreStrikeCouponRate field) {
    return this.isSetField(field);
  }

  public boolean isSetPreStrikeCouponRate() {
    // Tag 11394 is thirteenth in this group's array.
    return this.isSetField(11394);
  }

  public void set(imix.field.RedemSeq value) {
    this.setField(value);
  }

  public imix.field.RedemSeq get(imix.field.RedemSeq value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.RedemSeq getRedemSeq() throws FieldNotFound {
    imix.field.RedemSeq value = new imix.field.RedemSeq();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.RedemSeq field) {
    return this.isSetField(field);
  }

  public boolean isSetRedemSeq() {
    // Tag 11041 is fourteenth in this group's array.
    return this.isSetField(11041);
  }

  public void set(imix.field.TriggerDesc value) {
    this.setField(value);
  }

  public imix.field.TriggerDesc get(imix.field.TriggerDesc value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.TriggerDesc getTriggerDesc() throws FieldNotFound {
    imix.field.TriggerDesc value = new imix.field.TriggerDesc();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.TriggerDesc field) {
    return this.isSetField(field);
  }

  public boolean isSetTriggerDesc() {
    // Tag 10750 is fifteenth in this group's array and precedes TriggerIndicator's 10749.
    return this.isSetField(10750);
  }

  public void set(imix.field.TriggerIndicator value) {
    this.setField(value);
  }

  public imix.field.TriggerIndicator get(imix.field.TriggerIndicator value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.TriggerIndicator getTriggerIndicator() throws FieldNotFound {
    imix.field.TriggerIndicator value = new imix.field.TriggerIndicator();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.TriggerIndicator field) {
    return this.isSetField(field);
  }

  public boolean isSetTriggerIndicator() {
    // Tag 10749 is sixteenth in this group's array, directly before the nested count tag 1491.
    return this.isSetField(10749);
  }

  /**
   * Passes a whole ComplexEventDates component to setComponent for this complex-event entry.
   */
  public void set(ComplexEventDates component) {
    this.setComponent(component);
  }

  /**
   * Fills the caller's ComplexEventDates through getComponent and returns that same reference.
   */
  public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound {
    this.getComponent(component);
    return component;
  }

  /**
   * Creates a new ComplexEventDates on each call for getComponent to fill.
   */
  public ComplexEventDates getComplexEventDates() throws FieldNotFound {
    ComplexEventDates component = new ComplexEventDates();
    this.getComponent(component);
    return component;
  }

  /**
   * Spelled in full because the simple name NoComplexEventDates refers to the group class nested
   * just below, so these methods address the count field.
   */
  public void set(imix.field.NoComplexEventDates value) {
    this.setField(value);
  }

  public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
    imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.NoComplexEventDates field) {
    return this.isSetField(field);
  }

  public boolean isSetNoComplexEventDates() {
    // Checks 1491, the last tag before the 0 in this group's array and the first argument of the
    // NoComplexEventDates constructor; the literals must agree.
    return this.isSetField(1491);
  }

 /**
  * Innermost group, one entry per complex-event date, with three plain fields and no components.
  */
 public static class NoComplexEventDates extends Group {
  /**
   * Same serialization identifier as the enclosing classes.
   */
  static final long serialVersionUID = 20131130;

  /**
   * Passes count tag 1491, second argument 1493 and order {1493, 10724, 1492}. ComplexEventEndDate
   * comes first, then ComplexEventDateType, then ComplexEventStartDate, matching the accessor
   * sequence below, so the end date precedes the start date.
   */
  public NoComplexEventDates() {
    super(1491, 1493, new int[] {1493,10724,1492,0});
  }


  public void set(imix.field.ComplexEventEndDate value) {
    this.setField(value);
  }

  public imix.field.ComplexEventEndDate get(imix.field.ComplexEventEndDate value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
    imix.field.ComplexEventEndDate value = new imix.field.ComplexEventEndDate();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.ComplexEventEndDate field) {
    return this.isSetField(field);
  }

  public boolean isSetComplexEventEndDate() {
    // Tag 1493 is the constructor's second argument and the first array entry, so this checks the
    // field that leads each date entry.
    return this.isSetField(1493);
  }

  public void set(imix.field.ComplexEventDateType value) {
    this.setField(value);
  }

  public imix.field.ComplexEventDateType get(imix.field.ComplexEventDateType value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
    imix.field.ComplexEventDateType value = new imix.field.ComplexEventDateType();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.ComplexEventDateType field) {
    return this.isSetField(field);
  }

  public boolean isSetComplexEventDateType() {
    // Tag 10724 is the middle entry of this group's array.
    return this.isSetField(10724);
  }

  public void set(imix.field.ComplexEventStartDate value) {
    this.setField(value);
  }

  public imix.field.ComplexEventStartDate get(imix.field.ComplexEventStartDate value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
    imix.field.ComplexEventStartDate value = new imix.field.ComplexEventStartDate();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.ComplexEventStartDate field) {
    return this.isSetField(field);
  }

  public boolean isSetComplexEventStartDate() {
    // Tag 1492 is the last tag before the 0, even though it is numerically smaller than 1493.
    return this.isSetField(1492);
  }

}

}

  /**
   * These accessors come after the two nested classes close but still belong to NoRelatedSym.
   * Their tags, 15 through 218, are the last 18 entries of that class's order array, after 1483.
   */
  public void set(imix.field.Currency value) {
    this.setField(value);
  }

  public imix.field.Currency get(imix.field.Currency value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.Currency getCurrency() throws FieldNotFound {
    imix.field.Currency value = new imix.field.Currency();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.Currency field) {
    return this.isSetField(field);
  }

  public boolean isSetCurrency() {
    // Tag 15 is entry one hundred twenty-seven of NoRelatedSym's array, the first tag after the
    // nested count 1483.
    return this.isSetField(15);
  }

  public void set(imix.field.DayCount value) {
    this.setField(value);
  }

  public imix.field.DayCount get(imix.field.DayCount value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.DayCount getDayCount() throws FieldNotFound {
    imix.field.DayCount value = new imix.field.DayCount();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.DayCount field) {
    return this.isSetField(field);
  }

  public boolean isSetDayCount() {
    // Tag 10040 is entry one hundred twenty-eight of NoRelatedSym's array.
    return this.isSetField(10040);
  }

  public void set(imix.field.EffectiveTime value) {
    this.setField(value);
  }

  public imix.field.EffectiveTime get(imix.field.EffectiveTime value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.EffectiveTime getEffectiveTime() throws FieldNotFound {
    imix.field.EffectiveTime value = new imix.field.EffectiveTime();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.EffectiveTime field) {
    return this.isSetField(field);
  }

  public boolean isSetEffectiveTime() {
    // Tag 168 is entry one hundred twenty-nine of NoRelatedSym's array, followed by ExpireTime's
    // 126.
    return this.isSetField(168);
  }

  public void set(imix.field.ExpireTime value) {
    this.setField(value);
  }

  public imix.field.ExpireTime get(imix.field.ExpireTime value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.ExpireTime getExpireTime() throws FieldNotFound {
    imix.field.ExpireTime value = new imix.field.ExpireTime();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.ExpireTime field) {
    return this.isSetField(field);
  }

  public boolean isSetExpireTime() {
    // Tag 126 is entry one hundred thirty of NoRelatedSym's array.
    return this.isSetField(126);
  }

  public void set(imix.field.SecurityDesc value) {
    this.setField(value);
  }

  public imix.field.SecurityDesc get(imix.field.SecurityDesc value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.SecurityDesc getSecurityDesc() throws FieldNotFound {
    imix.field.SecurityDesc value = new imix.field.SecurityDesc();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.SecurityDesc field) {
    return this.isSetField(field);
  }

  public boolean isSetSecurityDesc() {
    // Tag 107 is entry one hundred thirty-one of NoRelatedSym's array, the numeric successor of
    // Issuer's 106 at entry fifty-six.
    return this.isSetField(107);
  }

  public void set(imix.field.SecuritySubType value) {
    this.setField(value);
  }

  public imix.field.SecuritySubType get(imix.field.SecuritySubType value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.SecuritySubType getSecuritySubType() throws FieldNotFound {
    imix.field.SecuritySubType value = new imix.field.SecuritySubType();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.SecuritySubType field) {
    return this.isSetField(field);
  }

  public boolean isSetSecuritySubType() {
    // Tag 762 is entry one hundred thirty-two of NoRelatedSym's array.
    return this.isSetField(762);
  }

  /**
   * Passes a whole SpreadOrBenchmarkCurveData component to setComponent. The twelve accessors
   * after it write single tags that occupy the final twelve array entries.
   */
  public void set(SpreadOrBenchmarkCurveData component) {
    this.setComponent(component);
  }

  /**
   * Fills the caller's SpreadOrBenchmarkCurveData through getComponent and returns that same
   * object.
   */
  public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData component) throws FieldNotFound {
    this.getComponent(component);
    return component;
  }

  /**
   * Creates a new SpreadOrBenchmarkCurveData on each call for getComponent to fill.
   */
  public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
    SpreadOrBenchmarkCurveData component = new SpreadOrBenchmarkCurveData();
    this.getComponent(component);
    return component;
  }

  public void set(imix.field.BenchmarkCurveName value) {
    this.setField(value);
  }

  public imix.field.BenchmarkCurveName get(imix.field.BenchmarkCurveName value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
    imix.field.BenchmarkCurveName value = new imix.field.BenchmarkCurveName();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.BenchmarkCurveName field) {
    return this.isSetField(field);
  }

  public boolean isSetBenchmarkCurveName() {
    // Tag 221 is entry one hundred thirty-three of NoRelatedSym's array. From here the sequence is
    // not alphabetical, since BenchmarkCurveName precedes BenchmarkCurveCurrency, yet the array
    // still follows the accessors.
    return this.isSetField(221);
  }

  public void set(imix.field.BenchmarkCurveCurrency value) {
    this.setField(value);
  }

  public imix.field.BenchmarkCurveCurrency get(imix.field.BenchmarkCurveCurrency value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
    imix.field.BenchmarkCurveCurrency value = new imix.field.BenchmarkCurveCurrency();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.BenchmarkCurveCurrency field) {
    return this.isSetField(field);
  }

  public boolean isSetBenchmarkCurveCurrency() {
    // Tag 220 is entry one hundred thirty-four, placed after 221 because the accessors list it
    // second.
    return this.isSetField(220);
  }

  public void set(imix.field.BenchmarkCurvePoint value) {
    this.setField(value);
  }

  public imix.field.BenchmarkCurvePoint get(imix.field.BenchmarkCurvePoint value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
    imix.field.BenchmarkCurvePoint value = new imix.field.BenchmarkCurvePoint();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.BenchmarkCurvePoint field) {
    return this.isSetField(field);
  }

  public boolean isSetBenchmarkCurvePoint() {
    // Tag 222 is entry one hundred thirty-five of NoRelatedSym's array.
    return this.isSetField(222);
  }

  public void set(imix.field.BenchmarkPrice value) {
    this.setField(value);
  }

  public imix.field.BenchmarkPrice get(imix.field.BenchmarkPrice value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
    imix.field.BenchmarkPrice value = new imix.field.BenchmarkPrice();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.BenchmarkPrice field) {
    return this.isSetField(field);
  }

  public boolean isSetBenchmarkPrice() {
    // Tag 662 is entry one hundred thirty-six of NoRelatedSym's array.
    return this.isSetField(662);
  }

  public void set(imix.field.BenchmarkResetFrequency value) {
    this.setField(value);
  }

  public imix.field.BenchmarkResetFrequency get(imix.field.BenchmarkResetFrequency value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.BenchmarkResetFrequency getBenchmarkResetFrequency() throws FieldNotFound {
    imix.field.BenchmarkResetFrequency value = new imix.field.BenchmarkResetFrequency();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.BenchmarkResetFrequency field) {
    return this.isSetField(field);
  }

  public boolean isSetBenchmarkResetFrequency() {
    // Tag 10624 is entry one hundred thirty-seven of NoRelatedSym's array.
    return this.isSetField(10624);
  }

  public void set(imix.field.CouponCapRate value) {
    this.setField(value);
  }

  public imix.field.CouponCapRate get(imix.field.CouponCapRate value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.CouponCapRate getCouponCapRate() throws FieldNotFound {
    imix.field.CouponCapRate value = new imix.field.CouponCapRate();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.CouponCapRate field) {
    return this.isSetField(field);
  }

  public boolean isSetCouponCapRate() {
    // Tags 10028 and 10029 are entries one hundred thirty-eight and one hundred thirty-nine, in
    // the cap-then-floor order of these accessors.
    return this.isSetField(10028);
  }

  public void set(imix.field.CouponFloorRate value) {
    this.setField(value);
  }

  public imix.field.CouponFloorRate get(imix.field.CouponFloorRate value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.CouponFloorRate getCouponFloorRate() throws FieldNotFound {
    imix.field.CouponFloorRate value = new imix.field.CouponFloorRate();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.CouponFloorRate field) {
    return this.isSetField(field);
  }

  public boolean isSetCouponFloorRate() {
    // Tag 10029 is entry one hundred thirty-nine of NoRelatedSym's array.
    return this.isSetField(10029);
  }

  public void set(imix.field.EffectiveEndDate value) {
    this.setField(value);
  }

  public imix.field.EffectiveEndDate get(imix.field.EffectiveEndDate value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.EffectiveEndDate getEffectiveEndDate() throws FieldNotFound {
    imix.field.EffectiveEndDate value = new imix.field.EffectiveEndDate();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.EffectiveEndDate field) {
    return this.isSetField(field);
  }

  public boolean isSetEffectiveEndDate() {
    // Tag 11182 is entry one hundred forty and precedes EffectiveStartDate's 11181, so the end
    // date again comes before the start date.
    return this.isSetField(11182);
  }

  public void set(imix.field.EffectiveStartDate value) {
    this.setField(value);
  }

  public imix.field.EffectiveStartDate get(imix.field.EffectiveStartDate value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.EffectiveStartDate getEffectiveStartDate() throws FieldNotFound {
    imix.field.EffectiveStartDate value = new imix.field.EffectiveStartDate();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.EffectiveStartDate field) {
    return this.isSetField(field);
  }

  public boolean isSetEffectiveStartDate() {
    // Tag 11181 is entry one hundred forty-one of NoRelatedSym's array.
    return this.isSetField(11181);
  }

  public void set(imix.field.FloatRateInd value) {
    this.setField(value);
  }

  public imix.field.FloatRateInd get(imix.field.FloatRateInd value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.FloatRateInd getFloatRateInd() throws FieldNotFound {
    imix.field.FloatRateInd value = new imix.field.FloatRateInd();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.FloatRateInd field) {
    return this.isSetField(field);
  }

  public boolean isSetFloatRateInd() {
    // Tag 10681 is entry one hundred forty-two of NoRelatedSym's array.
    return this.isSetField(10681);
  }

  public void set(imix.field.SelCouponRate value) {
    this.setField(value);
  }

  public imix.field.SelCouponRate get(imix.field.SelCouponRate value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.SelCouponRate getSelCouponRate() throws FieldNotFound {
    imix.field.SelCouponRate value = new imix.field.SelCouponRate();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.SelCouponRate field) {
    return this.isSetField(field);
  }

  public boolean isSetSelCouponRate() {
    // Tag 11857 is entry one hundred forty-three, the numeric successor of AltCouponRate's 11856
    // at entry four.
    return this.isSetField(11857);
  }

  public void set(imix.field.Spread value) {
    this.setField(value);
  }

  public imix.field.Spread get(imix.field.Spread value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

   public imix.field.Spread getSpread() throws FieldNotFound {
    imix.field.Spread value = new imix.field.Spread();
    this.getField(value);
    return value;
  }


  public boolean isSet(imix.field.Spread field) {
    return this.isSetField(field);
  }

  public boolean isSetSpread() {
    // Tag 218 is entry one hundred forty-four, the last tag before the closing 0 in NoRelatedSym's
    // order array.
    return this.isSetField(218);
  }

}

}
