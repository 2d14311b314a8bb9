/*
 * Declares a repeating-group component with one group, counted by tag 146, whose entries carry
 * instrument and quote fields. Each entry can nest further groups for complex events and their
 * dates, delivery options, parties and their sub-groups, and routing. Every accessor is a thin
 * wrapper over inherited calls: set passes a typed field or component to setField or setComponent,
 * get and getX read it back through getField or getComponent, and isSet tests presence either by
 * field object or by literal tag. The structure is data, not logic: getFields and getGroupFields
 * return tag arrays, and each Group constructor names a count tag, a first tag and an ordered tag
 * list that ends in 0.
 */
package imix.imix10.component;

import imix.Group;

/**
 * Extends imix.MessageComponent and fills in its two structural hooks, getFields and
 * getGroupFields; the other members give typed access to the count field for tag 146. Entries of
 * that group are instances of the nested class NoRelatedSym below, which is a different type from
 * imix.field.NoRelatedSym, the count field with the same simple name. Inside this class the simple
 * name resolves to the nested class, which is why every count-field accessor spells out
 * imix.field.NoRelatedSym in full.
 */
public class QuotReqCxlGrp extends imix.MessageComponent {
    /**
     * Serialization version for this class; each nested group class below declares the same value
     * on its own. Java serialization compares this number when it reads back a stored instance, so
     * changing it here or in any nested class makes previously written instances of that class
     * fail to deserialize.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Overrides the parent's hook for plain field tags by returning componentFields. That array is
     * empty, so the component adds no top-level fields, and all of its content sits inside the
     * group named in componentGroups.
     */
    @Override
    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Holds no tags because the only top-level content is the 146 group. A plain field added at
     * this level would need its tag here rather than in componentGroups, or the two hooks would
     * describe different content.
     */
    private int[] componentFields = {};

    /**
     * Overrides the parent's hook for group count tags and returns componentGroups, a one-element
     * array holding 146.
     */
    @Override
    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * The value 146 appears in three places: here, in isSetNoRelatedSym, and as the first argument
     * of the nested NoRelatedSym constructor. All three must stay equal; otherwise the group
     * declared by this hook and the entry class that describes it name different tags.
     */
    private int[] componentGroups = {146};

    /**
     * Writes only the group's count field, typed imix.field.NoRelatedSym, through setField. It
     * takes no entry objects, so entries of the nested NoRelatedSym class are never supplied
     * through this method.
     */
    public void set(imix.field.NoRelatedSym value) {
        setField(value);
    }

    /**
     * Reads the count into the caller's object and returns that same reference, so one field
     * instance can be reused across repeated reads. An absent tag 146 surfaces as the declared
     * imix.FieldNotFound.
     */
    public imix.field.NoRelatedSym get(imix.field.NoRelatedSym value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Allocates a new count field on every call, fills it through getField and returns it; use
     * this form when there is no instance to reuse. It declares imix.FieldNotFound like the
     * two-argument form, so a caller that treats the count as optional should check
     * isSetNoRelatedSym first.
     */
    public imix.field.NoRelatedSym getNoRelatedSym() throws imix.FieldNotFound {
        imix.field.NoRelatedSym value = new imix.field.NoRelatedSym();
        getField(value);
        return value;
    }

    /**
     * Presence test through the field object passed in. isSetNoRelatedSym below makes the same
     * check from the literal 146 and needs no instance.
     */
    public boolean isSet(imix.field.NoRelatedSym field) {
        return isSetField(field);
    }

    public boolean isSetNoRelatedSym() {
        return isSetField(146);
    }

    /**
     * Describes one entry of the 146 group, and its body runs almost to the end of the file. Three
     * kinds of member are mixed in it. Plain-field accessors work through setField and getField.
     * Component accessors (Instrument, ComplexEvents, DeliveryOptionGrp, Parties, RoutingGrp) go
     * through setComponent and getComponent. Nested Group classes model the repeating parts, and
     * each one is reached through its own count field. The plain fields form two runs: one from
     * SecurityID to WithDrawIndic, and a second from AccruedInterestAmt to ValidUntilTime that
     * follows the ComplexEvents block.
     */
    public static class NoRelatedSym extends Group  {
        static final long serialVersionUID = 20131130;

        /**
         * Declares the entry layout to Group. 146 is the count tag also held in componentGroups.
         * 48 is SecurityID's tag and repeats the first element of the array. The array holds 142
         * tags in the same sequence as the accessors declared below, then a closing 0. It includes
         * the nested count tags 1483, 10204, 453 and 215, but none of the tags inside those
         * groups; each nested class lists its own tags in its own constructor.
         */
        public NoRelatedSym() {
            // Apart from SecurityID, which leads the list, each run of plain fields is in
            // case-sensitive name order, and the array follows that order. For example, BPV
            // (11083) precedes BondTrdMarket (11594) because uppercase P sorts before lowercase o.
            // A new accessor's tag therefore goes into this array at the spot that matches its
            // name, and always before the closing 0.
            super(146,48,new int[] {48,11201,10003,11856,10896,10006,11871,10894,11172,11083,11594,11597,10013,11174,10016,10017,11389,11404,667,10494,470,224,10030,223,10031,10753,255,10032,11630,11391,873,10043,10826,10878,1194,10053,228,10054,11456,11238,10653,10789,10075,10067,874,10678,10679,10898,225,10905,10907,10908,10706,10076,10078,106,10752,10541,11005,10079,10083,10085,10145,1301,10176,541,10906,200,10180,10181,10186,10187,10879,12060,12061,10194,10195,10196,11002,11179,10707,10897,1482,10781,11853,1191,11085,10239,10241,460,11239,1227,201,10273,10274,10899,10591,10772,10585,1151,22,10698,965,10286,10751,167,10293,10295,947,202,10305,10306,55,10952,10953,10951,11513,11983,10243,10310,10313,10708,1147,11084,10657,1483,159,10002,10158,38,44,10271,537,10092,120,54,10317,60,62,10204,453,215,0});
        }
/**
 * Stores an Instrument component through setComponent instead of as a single field. No isSet
 * overload exists for Instrument, so code that must know whether instrument data is present checks
 * individual tags, such as isSetSecurityID (48) or isSetSymbol (55).
 */
public void set(imix.imix10.component.Instrument value) {
setComponent(value);
}
/**
 * Fills the caller's Instrument through getComponent and returns the same object. The declared
 * imix.FieldNotFound is the failure path when the component cannot be read.
 */
public imix.imix10.component.Instrument get(imix.imix10.component.Instrument value) throws imix.FieldNotFound {
getComponent(value);
return value;
}
/**
 * Builds a new, empty Instrument on each call and lets getComponent populate it. Two calls
 * therefore return two distinct objects even when the entry has not changed between them.
 */
public imix.imix10.component.Instrument getInstrument() throws imix.FieldNotFound {
imix.imix10.component.Instrument value = new imix.imix10.component.Instrument();
getComponent(value);
return value;
}
/**
 * SecurityID, tag 48, opens the entry's order list and is also the constructor's second argument.
 * It is the only plain field in this class declared outside the name-sorted runs.
 */
public void set(imix.field.SecurityID value) {
setField(value);
}
/**
 * Like every two-argument get in this file, it reads into the passed object and returns that same
 * instance. A caller walking many entries can therefore reuse one SecurityID object instead of
 * allocating one per entry.
 */
public imix.field.SecurityID get(imix.field.SecurityID value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.SecurityID getSecurityID() throws imix.FieldNotFound {
imix.field.SecurityID value = new imix.field.SecurityID();
getField(value);
return value;
}
public boolean isSet(imix.field.SecurityID field) {
return isSetField(field);
}
/**
 * Tests tag 48 from a literal. This literal and the 48 in the constructor list must stay equal,
 * since isSet(SecurityID) works from the object instead and the two checks should agree.
 */
public boolean isSetSecurityID() {
return isSetField(48);
}
public void set(imix.field.AccruedInterestEndDate value) {
setField(value);
}
public imix.field.AccruedInterestEndDate get(imix.field.AccruedInterestEndDate value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.AccruedInterestEndDate getAccruedInterestEndDate() throws imix.FieldNotFound {
imix.field.AccruedInterestEndDate value = new imix.field.AccruedInterestEndDate();
getField(value);
return value;
}
public boolean isSet(imix.field.AccruedInterestEndDate field) {
return isSetField(field);
}
public boolean isSetAccruedInterestEndDate() {
// 11201 is position 2 in the constructor list, right after 48. From this accessor onward the tags
// appear in the array exactly as the accessors appear in the file, which makes the array position
// of any field easy to find when editing.
return isSetField(11201);
}
public void set(imix.field.ActualMaturityDate value) {
setField(value);
}
public imix.field.ActualMaturityDate get(imix.field.ActualMaturityDate value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.ActualMaturityDate getActualMaturityDate() throws imix.FieldNotFound {
imix.field.ActualMaturityDate value = new imix.field.ActualMaturityDate();
getField(value);
return value;
}
public boolean isSet(imix.field.ActualMaturityDate field) {
return isSetField(field);
}
public boolean isSetActualMaturityDate() {
return isSetField(10003);
}
public void set(imix.field.AltCouponRate value) {
setField(value);
}
public imix.field.AltCouponRate get(imix.field.AltCouponRate value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.AltCouponRate getAltCouponRate() throws imix.FieldNotFound {
imix.field.AltCouponRate value = new imix.field.AltCouponRate();
getField(value);
return value;
}
public boolean isSet(imix.field.AltCouponRate field) {
return isSetField(field);
}
public boolean isSetAltCouponRate() {
// AltCouponRate (11856) is position 4, between ActualMaturityDate (10003) and AmortizationType
// (10896). The tag values jump up and down because the list is ordered by accessor name, not by
// tag number.
return isSetField(11856);
}
public void set(imix.field.AmortizationType value) {
setField(value);
}
public imix.field.AmortizationType get(imix.field.AmortizationType value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.AmortizationType getAmortizationType() throws imix.FieldNotFound {
imix.field.AmortizationType value = new imix.field.AmortizationType();
getField(value);
return value;
}
public boolean isSet(imix.field.AmortizationType field) {
return isSetField(field);
}
public boolean isSetAmortizationType() {
return isSetField(10896);
}
public void set(imix.field.AnnouncementDate value) {
setField(value);
}
public imix.field.AnnouncementDate get(imix.field.AnnouncementDate value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.AnnouncementDate getAnnouncementDate() throws imix.FieldNotFound {
imix.field.AnnouncementDate value = new imix.field.AnnouncementDate();
getField(value);
return value;
}
public boolean isSet(imix.field.AnnouncementDate field) {
return isSetField(field);
}
public boolean isSetAnnouncementDate() {
return isSetField(10006);
}
public void set(imix.field.ApplicationCycle value) {
setField(value);
}
public imix.field.ApplicationCycle get(imix.field.ApplicationCycle value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.ApplicationCycle getApplicationCycle() throws imix.FieldNotFound {
imix.field.ApplicationCycle value = new imix.field.ApplicationCycle();
getField(value);
return value;
}
public boolean isSet(imix.field.ApplicationCycle field) {
return isSetField(field);
}
public boolean isSetApplicationCycle() {
return isSetField(11871);
}
public void set(imix.field.AssetAccountingType value) {
setField(value);
}
public imix.field.AssetAccountingType get(imix.field.AssetAccountingType value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.AssetAccountingType getAssetAccountingType() throws imix.FieldNotFound {
imix.field.AssetAccountingType value = new imix.field.AssetAccountingType();
getField(value);
return value;
}
public boolean isSet(imix.field.AssetAccountingType field) {
return isSetField(field);
}
public boolean isSetAssetAccountingType() {
return isSetField(10894);
}
public void set(imix.field.AssetAmt value) {
setField(value);
}
public imix.field.AssetAmt get(imix.field.AssetAmt value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.AssetAmt getAssetAmt() throws imix.FieldNotFound {
imix.field.AssetAmt value = new imix.field.AssetAmt();
getField(value);
return value;
}
public boolean isSet(imix.field.AssetAmt field) {
return isSetField(field);
}
public boolean isSetAssetAmt() {
return isSetField(11172);
}
public void set(imix.field.BPV value) {
setField(value);
}
public imix.field.BPV get(imix.field.BPV value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.BPV getBPV() throws imix.FieldNotFound {
imix.field.BPV value = new imix.field.BPV();
getField(value);
return value;
}
public boolean isSet(imix.field.BPV field) {
return isSetField(field);
}
public boolean isSetBPV() {
// BPV, tag 11083, is position 10. It sorts ahead of BondTrdMarket and BondType because the
// comparison is case-sensitive, and the array keeps that order: 11083, 11594, 11597.
return isSetField(11083);
}
public void set(imix.field.BondTrdMarket value) {
setField(value);
}
public imix.field.BondTrdMarket get(imix.field.BondTrdMarket value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.BondTrdMarket getBondTrdMarket() throws imix.FieldNotFound {
imix.field.BondTrdMarket value = new imix.field.BondTrdMarket();
getField(value);
return value;
}
public boolean isSet(imix.field.BondTrdMarket field) {
return isSetField(field);
}
public boolean isSetBondTrdMarket() {
return isSetField(11594);
}
public void set(imix.field.BondType value) {
setField(value);
}
public imix.field.BondType get(imix.field.BondType value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.BondType getBondType() throws imix.FieldNotFound {
imix.field.BondType value = new imix.field.BondType();
getField(value);
return value;
}
public boolean isSet(imix.field.BondType field) {
return isSetField(field);
}
public boolean isSetBondType() {
return isSetField(11597);
}
public void set(imix.field.CalcMethod value) {
setField(value);
}
public imix.field.CalcMethod get(imix.field.CalcMethod value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.CalcMethod getCalcMethod() throws imix.FieldNotFound {
imix.field.CalcMethod value = new imix.field.CalcMethod();
getField(value);
return value;
}
public boolean isSet(imix.field.CalcMethod field) {
return isSetField(field);
}
public boolean isSetCalcMethod() {
// CalcMethod (10013) comes before CalculateInstitution (11174), positions 13 and 14. After the
// shared prefix "Calc", uppercase M sorts below lowercase u.
return isSetField(10013);
}
public void set(imix.field.CalculateInstitution value) {
setField(value);
}
public imix.field.CalculateInstitution get(imix.field.CalculateInstitution value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.CalculateInstitution getCalculateInstitution() throws imix.FieldNotFound {
imix.field.CalculateInstitution value = new imix.field.CalculateInstitution();
getField(value);
return value;
}
public boolean isSet(imix.field.CalculateInstitution field) {
return isSetField(field);
}
public boolean isSetCalculateInstitution() {
return isSetField(11174);
}
public void set(imix.field.CashSubPropCap value) {
setField(value);
}
public imix.field.CashSubPropCap get(imix.field.CashSubPropCap value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.CashSubPropCap getCashSubPropCap() throws imix.FieldNotFound {
imix.field.CashSubPropCap value = new imix.field.CashSubPropCap();
getField(value);
return value;
}
public boolean isSet(imix.field.CashSubPropCap field) {
return isSetField(field);
}
public boolean isSetCashSubPropCap() {
return isSetField(10016);
}
public void set(imix.field.CirculationSize value) {
setField(value);
}
public imix.field.CirculationSize get(imix.field.CirculationSize value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.CirculationSize getCirculationSize() throws imix.FieldNotFound {
imix.field.CirculationSize value = new imix.field.CirculationSize();
getField(value);
return value;
}
public boolean isSet(imix.field.CirculationSize field) {
return isSetField(field);
}
public boolean isSetCirculationSize() {
return isSetField(10017);
}
public void set(imix.field.CollectionNoteIndicator value) {
setField(value);
}
public imix.field.CollectionNoteIndicator get(imix.field.CollectionNoteIndicator value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.CollectionNoteIndicator getCollectionNoteIndicator() throws imix.FieldNotFound {
imix.field.CollectionNoteIndicator value = new imix.field.CollectionNoteIndicator();
getField(value);
return value;
}
public boolean isSet(imix.field.CollectionNoteIndicator field) {
return isSetField(field);
}
public boolean isSetCollectionNoteIndicator() {
return isSetField(11389);
}
public void set(imix.field.CombinationType value) {
setField(value);
}
public imix.field.CombinationType get(imix.field.CombinationType value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.CombinationType getCombinationType() throws imix.FieldNotFound {
imix.field.CombinationType value = new imix.field.CombinationType();
getField(value);
return value;
}
public boolean isSet(imix.field.CombinationType field) {
return isSetField(field);
}
public boolean isSetCombinationType() {
return isSetField(11404);
}
public void set(imix.field.ContractSettlMonth value) {
setField(value);
}
public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.ContractSettlMonth getContractSettlMonth() throws imix.FieldNotFound {
imix.field.ContractSettlMonth value = new imix.field.ContractSettlMonth();
getField(value);
return value;
}
public boolean isSet(imix.field.ContractSettlMonth field) {
return isSetField(field);
}
public boolean isSetContractSettlMonth() {
// ContractSettlMonth, tag 667, sits at position 19, between CombinationType (11404) and
// CorrespStrdSecurityTerm (10494). Its small tag value has no bearing on its place in the array.
return isSetField(667);
}
public void set(imix.field.CorrespStrdSecurityTerm value) {
setField(value);
}
public imix.field.CorrespStrdSecurityTerm get(imix.field.CorrespStrdSecurityTerm value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws imix.FieldNotFound {
imix.field.CorrespStrdSecurityTerm value = new imix.field.CorrespStrdSecurityTerm();
getField(value);
return value;
}
public boolean isSet(imix.field.CorrespStrdSecurityTerm field) {
return isSetField(field);
}
public boolean isSetCorrespStrdSecurityTerm() {
return isSetField(10494);
}
public void set(imix.field.CountryOfIssue value) {
setField(value);
}
public imix.field.CountryOfIssue get(imix.field.CountryOfIssue value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.CountryOfIssue getCountryOfIssue() throws imix.FieldNotFound {
imix.field.CountryOfIssue value = new imix.field.CountryOfIssue();
getField(value);
return value;
}
public boolean isSet(imix.field.CountryOfIssue field) {
return isSetField(field);
}
public boolean isSetCountryOfIssue() {
return isSetField(470);
}
public void set(imix.field.CouponPaymentDate value) {
setField(value);
}
public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.CouponPaymentDate getCouponPaymentDate() throws imix.FieldNotFound {
imix.field.CouponPaymentDate value = new imix.field.CouponPaymentDate();
getField(value);
return value;
}
public boolean isSet(imix.field.CouponPaymentDate field) {
return isSetField(field);
}
public boolean isSetCouponPaymentDate() {
// The name ordering shows clearly here. CouponPaymentDate (224) is position 22 and CouponRate
// (223) is position 24, so the smaller tag follows the larger one, with CouponPaymentFrequency
// (10030) between them.
return isSetField(224);
}
public void set(imix.field.CouponPaymentFrequency value) {
setField(value);
}
public imix.field.CouponPaymentFrequency get(imix.field.CouponPaymentFrequency value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.CouponPaymentFrequency getCouponPaymentFrequency() throws imix.FieldNotFound {
imix.field.CouponPaymentFrequency value = new imix.field.CouponPaymentFrequency();
getField(value);
return value;
}
public boolean isSet(imix.field.CouponPaymentFrequency field) {
return isSetField(field);
}
public boolean isSetCouponPaymentFrequency() {
return isSetField(10030);
}
public void set(imix.field.CouponRate value) {
setField(value);
}
public imix.field.CouponRate get(imix.field.CouponRate value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.CouponRate getCouponRate() throws imix.FieldNotFound {
imix.field.CouponRate value = new imix.field.CouponRate();
getField(value);
return value;
}
public boolean isSet(imix.field.CouponRate field) {
return isSetField(field);
}
public boolean isSetCouponRate() {
return isSetField(223);
}
public void set(imix.field.CouponRateType value) {
setField(value);
}
public imix.field.CouponRateType get(imix.field.CouponRateType value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.CouponRateType getCouponRateType() throws imix.FieldNotFound {
imix.field.CouponRateType value = new imix.field.CouponRateType();
getField(value);
return value;
}
public boolean isSet(imix.field.CouponRateType field) {
return isSetField(field);
}
public boolean isSetCouponRateType() {
return isSetField(10031);
}
public void set(imix.field.CpnPmtFreqDesc value) {
setField(value);
}
public imix.field.CpnPmtFreqDesc get(imix.field.CpnPmtFreqDesc value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.CpnPmtFreqDesc getCpnPmtFreqDesc() throws imix.FieldNotFound {
imix.field.CpnPmtFreqDesc value = new imix.field.CpnPmtFreqDesc();
getField(value);
return value;
}
public boolean isSet(imix.field.CpnPmtFreqDesc field) {
return isSetField(field);
}
public boolean isSetCpnPmtFreqDesc() {
// CpnPmtFreqDesc (10753) is position 26, after CouponRateType (10031), because "Co" sorts before
// "Cp". A coupon field named with the full word Coupon would belong before it in the array.
return isSetField(10753);
}
public void set(imix.field.CreditRating value) {
setField(value);
}
public imix.field.CreditRating get(imix.field.CreditRating value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.CreditRating getCreditRating() throws imix.FieldNotFound {
imix.field.CreditRating value = new imix.field.CreditRating();
getField(value);
return value;
}
public boolean isSet(imix.field.CreditRating field) {
return isSetField(field);
}
public boolean isSetCreditRating() {
// Tag 255 also appears in the NoPartyIDs order list, with a CreditRating accessor of its own
// there. The two accessors are called on different objects, one on a NoRelatedSym entry and one on
// a NoPartyIDs entry, so choose the entry type that should carry the rating.
return isSetField(255);
}
public void set(imix.field.CreditRatingAgency value) {
setField(value);
}
public imix.field.CreditRatingAgency get(imix.field.CreditRatingAgency value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.CreditRatingAgency getCreditRatingAgency() throws imix.FieldNotFound {
imix.field.CreditRatingAgency value = new imix.field.CreditRatingAgency();
getField(value);
return value;
}
public boolean isSet(imix.field.CreditRatingAgency field) {
return isSetField(field);
}
public boolean isSetCreditRatingAgency() {
return isSetField(10032);
}
public void set(imix.field.CurrencyName value) {
setField(value);
}
public imix.field.CurrencyName get(imix.field.CurrencyName value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.CurrencyName getCurrencyName() throws imix.FieldNotFound {
imix.field.CurrencyName value = new imix.field.CurrencyName();
getField(value);
return value;
}
public boolean isSet(imix.field.CurrencyName field) {
return isSetField(field);
}
public boolean isSetCurrencyName() {
return isSetField(11630);
}
public void set(imix.field.CurrentPaymentFrequency value) {
setField(value);
}
public imix.field.CurrentPaymentFrequency get(imix.field.CurrentPaymentFrequency value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.CurrentPaymentFrequency getCurrentPaymentFrequency() throws imix.FieldNotFound {
imix.field.CurrentPaymentFrequency value = new imix.field.CurrentPaymentFrequency();
getField(value);
return value;
}
public boolean isSet(imix.field.CurrentPaymentFrequency field) {
return isSetField(field);
}
public boolean isSetCurrentPaymentFrequency() {
return isSetField(11391);
}
public void set(imix.field.DatedDate value) {
setField(value);
}
public imix.field.DatedDate get(imix.field.DatedDate value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.DatedDate getDatedDate() throws imix.FieldNotFound {
imix.field.DatedDate value = new imix.field.DatedDate();
getField(value);
return value;
}
public boolean isSet(imix.field.DatedDate field) {
return isSetField(field);
}
public boolean isSetDatedDate() {
// DatedDate, tag 873, is position 31. Tag 874, used by InterestAccrualDate, is not next to it in
// the array; it sits at position 45 because its name sorts much later.
return isSetField(873);
}
public void set(imix.field.DelistDate value) {
setField(value);
}
public imix.field.DelistDate get(imix.field.DelistDate value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.DelistDate getDelistDate() throws imix.FieldNotFound {
imix.field.DelistDate value = new imix.field.DelistDate();
getField(value);
return value;
}
public boolean isSet(imix.field.DelistDate field) {
return isSetField(field);
}
public boolean isSetDelistDate() {
return isSetField(10043);
}
public void set(imix.field.DepositID value) {
setField(value);
}
public imix.field.DepositID get(imix.field.DepositID value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.DepositID getDepositID() throws imix.FieldNotFound {
imix.field.DepositID value = new imix.field.DepositID();
getField(value);
return value;
}
public boolean isSet(imix.field.DepositID field) {
return isSetField(field);
}
public boolean isSetDepositID() {
return isSetField(10826);
}
public void set(imix.field.Duration value) {
setField(value);
}
public imix.field.Duration get(imix.field.Duration value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.Duration getDuration() throws imix.FieldNotFound {
imix.field.Duration value = new imix.field.Duration();
getField(value);
return value;
}
public boolean isSet(imix.field.Duration field) {
return isSetField(field);
}
public boolean isSetDuration() {
return isSetField(10878);
}
public void set(imix.field.ExerciseStyle value) {
setField(value);
}
public imix.field.ExerciseStyle get(imix.field.ExerciseStyle value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.ExerciseStyle getExerciseStyle() throws imix.FieldNotFound {
imix.field.ExerciseStyle value = new imix.field.ExerciseStyle();
getField(value);
return value;
}
public boolean isSet(imix.field.ExerciseStyle field) {
return isSetField(field);
}
public boolean isSetExerciseStyle() {
return isSetField(1194);
}
public void set(imix.field.FaceValue value) {
setField(value);
}
public imix.field.FaceValue get(imix.field.FaceValue value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.FaceValue getFaceValue() throws imix.FieldNotFound {
imix.field.FaceValue value = new imix.field.FaceValue();
getField(value);
return value;
}
public boolean isSet(imix.field.FaceValue field) {
return isSetField(field);
}
public boolean isSetFaceValue() {
// FaceValue (10053) at position 36 and Factor (228) at position 37 are adjacent because "Fac" is a
// shared prefix and "e" sorts before "t".
return isSetField(10053);
}
public void set(imix.field.Factor value) {
setField(value);
}
public imix.field.Factor get(imix.field.Factor value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.Factor getFactor() throws imix.FieldNotFound {
imix.field.Factor value = new imix.field.Factor();
getField(value);
return value;
}
public boolean isSet(imix.field.Factor field) {
return isSetField(field);
}
public boolean isSetFactor() {
return isSetField(228);
}
public void set(imix.field.FirstPeriodStartDate value) {
setField(value);
}
public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.FirstPeriodStartDate getFirstPeriodStartDate() throws imix.FieldNotFound {
imix.field.FirstPeriodStartDate value = new imix.field.FirstPeriodStartDate();
getField(value);
return value;
}
public boolean isSet(imix.field.FirstPeriodStartDate field) {
return isSetField(field);
}
public boolean isSetFirstPeriodStartDate() {
return isSetField(10054);
}
public void set(imix.field.FirstPeriodStartDateRule value) {
setField(value);
}
public imix.field.FirstPeriodStartDateRule get(imix.field.FirstPeriodStartDateRule value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws imix.FieldNotFound {
imix.field.FirstPeriodStartDateRule value = new imix.field.FirstPeriodStartDateRule();
getField(value);
return value;
}
public boolean isSet(imix.field.FirstPeriodStartDateRule field) {
return isSetField(field);
}
public boolean isSetFirstPeriodStartDateRule() {
return isSetField(11456);
}
public void set(imix.field.FlagInterested value) {
setField(value);
}
public imix.field.FlagInterested get(imix.field.FlagInterested value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.FlagInterested getFlagInterested() throws imix.FieldNotFound {
imix.field.FlagInterested value = new imix.field.FlagInterested();
getField(value);
return value;
}
public boolean isSet(imix.field.FlagInterested field) {
return isSetField(field);
}
public boolean isSetFlagInterested() {
return isSetField(11238);
}
public void set(imix.field.FullSymbol value) {
setField(value);
}
public imix.field.FullSymbol get(imix.field.FullSymbol value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.FullSymbol getFullSymbol() throws imix.FieldNotFound {
imix.field.FullSymbol value = new imix.field.FullSymbol();
getField(value);
return value;
}
public boolean isSet(imix.field.FullSymbol field) {
return isSetField(field);
}
public boolean isSetFullSymbol() {
return isSetField(10653);
}
public void set(imix.field.FxTerm value) {
setField(value);
}
public imix.field.FxTerm get(imix.field.FxTerm value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.FxTerm getFxTerm() throws imix.FieldNotFound {
imix.field.FxTerm value = new imix.field.FxTerm();
getField(value);
return value;
}
public boolean isSet(imix.field.FxTerm field) {
return isSetField(field);
}
public boolean isSetFxTerm() {
// FxTerm (10789) is position 42, after FullSymbol (10653), since lowercase u sorts before
// lowercase x.
return isSetField(10789);
}
public void set(imix.field.IOPValue value) {
setField(value);
}
public imix.field.IOPValue get(imix.field.IOPValue value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.IOPValue getIOPValue() throws imix.FieldNotFound {
imix.field.IOPValue value = new imix.field.IOPValue();
getField(value);
return value;
}
public boolean isSet(imix.field.IOPValue field) {
return isSetField(field);
}
public boolean isSetIOPValue() {
// IOPValue (10075) precedes IndexOfPresentTotalValue (10067): uppercase O sorts below lowercase n,
// so positions 43 and 44 run opposite to the tag values.
return isSetField(10075);
}
public void set(imix.field.IndexOfPresentTotalValue value) {
setField(value);
}
public imix.field.IndexOfPresentTotalValue get(imix.field.IndexOfPresentTotalValue value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws imix.FieldNotFound {
imix.field.IndexOfPresentTotalValue value = new imix.field.IndexOfPresentTotalValue();
getField(value);
return value;
}
public boolean isSet(imix.field.IndexOfPresentTotalValue field) {
return isSetField(field);
}
public boolean isSetIndexOfPresentTotalValue() {
return isSetField(10067);
}
public void set(imix.field.InterestAccrualDate value) {
setField(value);
}
public imix.field.InterestAccrualDate get(imix.field.InterestAccrualDate value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.InterestAccrualDate getInterestAccrualDate() throws imix.FieldNotFound {
imix.field.InterestAccrualDate value = new imix.field.InterestAccrualDate();
getField(value);
return value;
}
public boolean isSet(imix.field.InterestAccrualDate field) {
return isSetField(field);
}
public boolean isSetInterestAccrualDate() {
// InterestAccrualDate tests 874, which sits at position 45 of the list, between 10067 and 10678.
// Keep this literal in step with that array entry if either changes.
return isSetField(874);
}
public void set(imix.field.InterestAccrualResetFrequency value) {
setField(value);
}
public imix.field.InterestAccrualResetFrequency get(imix.field.InterestAccrualResetFrequency value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws imix.FieldNotFound {
imix.field.InterestAccrualResetFrequency value = new imix.field.InterestAccrualResetFrequency();
getField(value);
return value;
}
public boolean isSet(imix.field.InterestAccrualResetFrequency field) {
return isSetField(field);
}
public boolean isSetInterestAccrualResetFrequency() {
return isSetField(10678);
}
public void set(imix.field.InterestCurrency value) {
setField(value);
}
public imix.field.InterestCurrency get(imix.field.InterestCurrency value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.InterestCurrency getInterestCurrency() throws imix.FieldNotFound {
imix.field.InterestCurrency value = new imix.field.InterestCurrency();
getField(value);
return value;
}
public boolean isSet(imix.field.InterestCurrency field) {
return isSetField(field);
}
public boolean isSetInterestCurrency() {
return isSetField(10679);
}
public void set(imix.field.InvesterType value) {
setField(value);
}
public imix.field.InvesterType get(imix.field.InvesterType value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.InvesterType getInvesterType() throws imix.FieldNotFound {
imix.field.InvesterType value = new imix.field.InvesterType();
getField(value);
return value;
}
public boolean isSet(imix.field.InvesterType field) {
return isSetField(field);
}
public boolean isSetInvesterType() {
return isSetField(10898);
}
public void set(imix.field.IssueDate value) {
setField(value);
}
public imix.field.IssueDate get(imix.field.IssueDate value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.IssueDate getIssueDate() throws imix.FieldNotFound {
imix.field.IssueDate value = new imix.field.IssueDate();
getField(value);
return value;
}
public boolean isSet(imix.field.IssueDate field) {
return isSetField(field);
}
public boolean isSetIssueDate() {
// IssueDate, tag 225, is position 49. The four following accessors, IssueDateAdjustment,
// IssueFrequency, IssueInterval and IssueMethod, take positions 50 to 53 with tags 10905, 10907,
// 10908 and 10706.
return isSetField(225);
}
public void set(imix.field.IssueDateAdjustment value) {
setField(value);
}
public imix.field.IssueDateAdjustment get(imix.field.IssueDateAdjustment value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.IssueDateAdjustment getIssueDateAdjustment() throws imix.FieldNotFound {
imix.field.IssueDateAdjustment value = new imix.field.IssueDateAdjustment();
getField(value);
return value;
}
public boolean isSet(imix.field.IssueDateAdjustment field) {
return isSetField(field);
}
public boolean isSetIssueDateAdjustment() {
return isSetField(10905);
}
public void set(imix.field.IssueFrequency value) {
setField(value);
}
public imix.field.IssueFrequency get(imix.field.IssueFrequency value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.IssueFrequency getIssueFrequency() throws imix.FieldNotFound {
imix.field.IssueFrequency value = new imix.field.IssueFrequency();
getField(value);
return value;
}
public boolean isSet(imix.field.IssueFrequency field) {
return isSetField(field);
}
public boolean isSetIssueFrequency() {
return isSetField(10907);
}
public void set(imix.field.IssueInterval value) {
setField(value);
}
public imix.field.IssueInterval get(imix.field.IssueInterval value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.IssueInterval getIssueInterval() throws imix.FieldNotFound {
imix.field.IssueInterval value = new imix.field.IssueInterval();
getField(value);
return value;
}
public boolean isSet(imix.field.IssueInterval field) {
return isSetField(field);
}
public boolean isSetIssueInterval() {
return isSetField(10908);
}
public void set(imix.field.IssueMethod value) {
setField(value);
}
public imix.field.IssueMethod get(imix.field.IssueMethod value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.IssueMethod getIssueMethod() throws imix.FieldNotFound {
imix.field.IssueMethod value = new imix.field.IssueMethod();
getField(value);
return value;
}
public boolean isSet(imix.field.IssueMethod field) {
return isSetField(field);
}
public boolean isSetIssueMethod() {
return isSetField(10706);
}
public void set(imix.field.IssuePx value) {
setField(value);
}
public imix.field.IssuePx get(imix.field.IssuePx value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.IssuePx getIssuePx() throws imix.FieldNotFound {
imix.field.IssuePx value = new imix.field.IssuePx();
getField(value);
return value;
}
public boolean isSet(imix.field.IssuePx field) {
return isSetField(field);
}
public boolean isSetIssuePx() {
return isSetField(10076);
}
public void set(imix.field.IssueSize value) {
setField(value);
}
public imix.field.IssueSize get(imix.field.IssueSize value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.IssueSize getIssueSize() throws imix.FieldNotFound {
imix.field.IssueSize value = new imix.field.IssueSize();
getField(value);
return value;
}
public boolean isSet(imix.field.IssueSize field) {
return isSetField(field);
}
public boolean isSetIssueSize() {
return isSetField(10078);
}
public void set(imix.field.Issuer value) {
setField(value);
}
public imix.field.Issuer get(imix.field.Issuer value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.Issuer getIssuer() throws imix.FieldNotFound {
imix.field.Issuer value = new imix.field.Issuer();
getField(value);
return value;
}
public boolean isSet(imix.field.Issuer field) {
return isSetField(field);
}
public boolean isSetIssuer() {
// Tag 106 is also in the NoPartyIDs list, with its own Issuer accessor there. As with 255, the
// entry object the call is made on decides which of the two is read or written.
return isSetField(106);
}
public void set(imix.field.IssuerAltName value) {
setField(value);
}
public imix.field.IssuerAltName get(imix.field.IssuerAltName value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.IssuerAltName getIssuerAltName() throws imix.FieldNotFound {
imix.field.IssuerAltName value = new imix.field.IssuerAltName();
getField(value);
return value;
}
public boolean isSet(imix.field.IssuerAltName field) {
return isSetField(field);
}
public boolean isSetIssuerAltName() {
return isSetField(10752);
}
public void set(imix.field.IssuerCountry value) {
setField(value);
}
public imix.field.IssuerCountry get(imix.field.IssuerCountry value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.IssuerCountry getIssuerCountry() throws imix.FieldNotFound {
imix.field.IssuerCountry value = new imix.field.IssuerCountry();
getField(value);
return value;
}
public boolean isSet(imix.field.IssuerCountry field) {
return isSetField(field);
}
public boolean isSetIssuerCountry() {
return isSetField(10541);
}
public void set(imix.field.IssuerORGuaranteeType value) {
setField(value);
}
public imix.field.IssuerORGuaranteeType get(imix.field.IssuerORGuaranteeType value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.IssuerORGuaranteeType getIssuerORGuaranteeType() throws imix.FieldNotFound {
imix.field.IssuerORGuaranteeType value = new imix.field.IssuerORGuaranteeType();
getField(value);
return value;
}
public boolean isSet(imix.field.IssuerORGuaranteeType field) {
return isSetField(field);
}
public boolean isSetIssuerORGuaranteeType() {
// IssuerORGuaranteeType (11005) is position 59, after IssuerAltName and IssuerCountry. Uppercase O
// sorts after A and C, so the three run 10752, 10541, 11005.
return isSetField(11005);
}
public void set(imix.field.LastIOPValue value) {
setField(value);
}
public imix.field.LastIOPValue get(imix.field.LastIOPValue value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.LastIOPValue getLastIOPValue() throws imix.FieldNotFound {
imix.field.LastIOPValue value = new imix.field.LastIOPValue();
getField(value);
return value;
}
public boolean isSet(imix.field.LastIOPValue field) {
return isSetField(field);
}
public boolean isSetLastIOPValue() {
return isSetField(10079);
}
public void set(imix.field.LastSubRedempMinUnit value) {
setField(value);
}
public imix.field.LastSubRedempMinUnit get(imix.field.LastSubRedempMinUnit value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.LastSubRedempMinUnit getLastSubRedempMinUnit() throws imix.FieldNotFound {
imix.field.LastSubRedempMinUnit value = new imix.field.LastSubRedempMinUnit();
getField(value);
return value;
}
public boolean isSet(imix.field.LastSubRedempMinUnit field) {
return isSetField(field);
}
public boolean isSetLastSubRedempMinUnit() {
return isSetField(10083);
}
public void set(imix.field.LastTradeDate value) {
setField(value);
}
public imix.field.LastTradeDate get(imix.field.LastTradeDate value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.LastTradeDate getLastTradeDate() throws imix.FieldNotFound {
imix.field.LastTradeDate value = new imix.field.LastTradeDate();
getField(value);
return value;
}
public boolean isSet(imix.field.LastTradeDate field) {
return isSetField(field);
}
public boolean isSetLastTradeDate() {
return isSetField(10085);
}
public void set(imix.field.ListDate value) {
setField(value);
}
public imix.field.ListDate get(imix.field.ListDate value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.ListDate getListDate() throws imix.FieldNotFound {
imix.field.ListDate value = new imix.field.ListDate();
getField(value);
return value;
}
public boolean isSet(imix.field.ListDate field) {
return isSetField(field);
}
public boolean isSetListDate() {
return isSetField(10145);
}
public void set(imix.field.MarketID value) {
setField(value);
}
public imix.field.MarketID get(imix.field.MarketID value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.MarketID getMarketID() throws imix.FieldNotFound {
imix.field.MarketID value = new imix.field.MarketID();
getField(value);
return value;
}
public boolean isSet(imix.field.MarketID field) {
return isSetField(field);
}
public boolean isSetMarketID() {
// MarketID, tag 1301, is position 64, just ahead of MarketIndicator (10176) at 65.
return isSetField(1301);
}
public void set(imix.field.MarketIndicator value) {
setField(value);
}
public imix.field.MarketIndicator get(imix.field.MarketIndicator value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.MarketIndicator getMarketIndicator() throws imix.FieldNotFound {
imix.field.MarketIndicator value = new imix.field.MarketIndicator();
getField(value);
return value;
}
public boolean isSet(imix.field.MarketIndicator field) {
return isSetField(field);
}
public boolean isSetMarketIndicator() {
// 10176 is also one of the six tags of NoPrvlges, which has its own MarketIndicator accessor.
// Setting it on a privilege entry and setting it here are calls on different objects.
return isSetField(10176);
}
public void set(imix.field.MaturityDate value) {
setField(value);
}
public imix.field.MaturityDate get(imix.field.MaturityDate value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.MaturityDate getMaturityDate() throws imix.FieldNotFound {
imix.field.MaturityDate value = new imix.field.MaturityDate();
getField(value);
return value;
}
public boolean isSet(imix.field.MaturityDate field) {
return isSetField(field);
}
public boolean isSetMaturityDate() {
// MaturityDate (541), MaturityDateAdjustment (10906) and MaturityMonthYear (200) hold positions 66
// to 68; their tags are not in ascending order.
return isSetField(541);
}
public void set(imix.field.MaturityDateAdjustment value) {
setField(value);
}
public imix.field.MaturityDateAdjustment get(imix.field.MaturityDateAdjustment value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.MaturityDateAdjustment getMaturityDateAdjustment() throws imix.FieldNotFound {
imix.field.MaturityDateAdjustment value = new imix.field.MaturityDateAdjustment();
getField(value);
return value;
}
public boolean isSet(imix.field.MaturityDateAdjustment field) {
return isSetField(field);
}
public boolean isSetMaturityDateAdjustment() {
return isSetField(10906);
}
public void set(imix.field.MaturityMonthYear value) {
setField(value);
}
public imix.field.MaturityMonthYear get(imix.field.MaturityMonthYear value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.MaturityMonthYear getMaturityMonthYear() throws imix.FieldNotFound {
imix.field.MaturityMonthYear value = new imix.field.MaturityMonthYear();
getField(value);
return value;
}
public boolean isSet(imix.field.MaturityMonthYear field) {
return isSetField(field);
}
public boolean isSetMaturityMonthYear() {
return isSetField(200);
}
public void set(imix.field.MaxSingleDayLimit value) {
setField(value);
}
public imix.field.MaxSingleDayLimit get(imix.field.MaxSingleDayLimit value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.MaxSingleDayLimit getMaxSingleDayLimit() throws imix.FieldNotFound {
imix.field.MaxSingleDayLimit value = new imix.field.MaxSingleDayLimit();
getField(value);
return value;
}
public boolean isSet(imix.field.MaxSingleDayLimit field) {
return isSetField(field);
}
public boolean isSetMaxSingleDayLimit() {
return isSetField(10180);
}
public void set(imix.field.MaxSingleDayLimitReminder value) {
setField(value);
}
public imix.field.MaxSingleDayLimitReminder get(imix.field.MaxSingleDayLimitReminder value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws imix.FieldNotFound {
imix.field.MaxSingleDayLimitReminder value = new imix.field.MaxSingleDayLimitReminder();
getField(value);
return value;
}
public boolean isSet(imix.field.MaxSingleDayLimitReminder field) {
return isSetField(field);
}
public boolean isSetMaxSingleDayLimitReminder() {
// MaxSingleDayLimit (10180) and MaxSingleDayLimitReminder (10181) are positions 69 and 70. A
// shorter name sorts before any longer name that starts with it, which also places 10186 before
// 10187 for the Min pair.
return isSetField(10181);
}
public void set(imix.field.MinSingleDayLimit value) {
setField(value);
}
public imix.field.MinSingleDayLimit get(imix.field.MinSingleDayLimit value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.MinSingleDayLimit getMinSingleDayLimit() throws imix.FieldNotFound {
imix.field.MinSingleDayLimit value = new imix.field.MinSingleDayLimit();
getField(value);
return value;
}
public boolean isSet(imix.field.MinSingleDayLimit field) {
return isSetField(field);
}
public boolean isSetMinSingleDayLimit() {
return isSetField(10186);
}
public void set(imix.field.MinSingleDayLimitReminder value) {
setField(value);
}
public imix.field.MinSingleDayLimitReminder get(imix.field.MinSingleDayLimitReminder value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws imix.FieldNotFound {
imix.field.MinSingleDayLimitReminder value = new imix.field.MinSingleDayLimitReminder();
getField(value);
return value;
}
public boolean isSet(imix.field.MinSingleDayLimitReminder field) {
return isSetField(field);
}
public boolean isSetMinSingleDayLimitReminder() {
return isSetField(10187);
}
public void set(imix.field.ModifyDuration value) {
setField(value);
}
public imix.field.ModifyDuration get(imix.field.ModifyDuration value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.ModifyDuration getModifyDuration() throws imix.FieldNotFound {
imix.field.ModifyDuration value = new imix.field.ModifyDuration();
getField(value);
return value;
}
public boolean isSet(imix.field.ModifyDuration field) {
return isSetField(field);
}
public boolean isSetModifyDuration() {
return isSetField(10879);
}
public void set(imix.field.NetCaptialScaleDealt value) {
setField(value);
}
public imix.field.NetCaptialScaleDealt get(imix.field.NetCaptialScaleDealt value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.NetCaptialScaleDealt getNetCaptialScaleDealt() throws imix.FieldNotFound {
imix.field.NetCaptialScaleDealt value = new imix.field.NetCaptialScaleDealt();
getField(value);
return value;
}
public boolean isSet(imix.field.NetCaptialScaleDealt field) {
return isSetField(field);
}
public boolean isSetNetCaptialScaleDealt() {
// The literal 12060 is the tag for the accessor spelled NetCaptialScaleDealt. The name is used
// exactly as written, both in the field type and in the method names, so a search for a
// differently spelled name will miss it.
return isSetField(12060);
}
public void set(imix.field.NetSettlIncome value) {
setField(value);
}
public imix.field.NetSettlIncome get(imix.field.NetSettlIncome value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.NetSettlIncome getNetSettlIncome() throws imix.FieldNotFound {
imix.field.NetSettlIncome value = new imix.field.NetSettlIncome();
getField(value);
return value;
}
public boolean isSet(imix.field.NetSettlIncome field) {
return isSetField(field);
}
public boolean isSetNetSettlIncome() {
return isSetField(12061);
}
public void set(imix.field.NextCouponPaymentDate value) {
setField(value);
}
public imix.field.NextCouponPaymentDate get(imix.field.NextCouponPaymentDate value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.NextCouponPaymentDate getNextCouponPaymentDate() throws imix.FieldNotFound {
imix.field.NextCouponPaymentDate value = new imix.field.NextCouponPaymentDate();
getField(value);
return value;
}
public boolean isSet(imix.field.NextCouponPaymentDate field) {
return isSetField(field);
}
public boolean isSetNextCouponPaymentDate() {
return isSetField(10194);
}
public void set(imix.field.NextSingleDayBuyLimit value) {
setField(value);
}
public imix.field.NextSingleDayBuyLimit get(imix.field.NextSingleDayBuyLimit value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws imix.FieldNotFound {
imix.field.NextSingleDayBuyLimit value = new imix.field.NextSingleDayBuyLimit();
getField(value);
return value;
}
public boolean isSet(imix.field.NextSingleDayBuyLimit field) {
return isSetField(field);
}
public boolean isSetNextSingleDayBuyLimit() {
return isSetField(10195);
}
public void set(imix.field.NextSingleDaySellLimit value) {
setField(value);
}
public imix.field.NextSingleDaySellLimit get(imix.field.NextSingleDaySellLimit value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.NextSingleDaySellLimit getNextSingleDaySellLimit() throws imix.FieldNotFound {
imix.field.NextSingleDaySellLimit value = new imix.field.NextSingleDaySellLimit();
getField(value);
return value;
}
public boolean isSet(imix.field.NextSingleDaySellLimit field) {
return isSetField(field);
}
public boolean isSetNextSingleDaySellLimit() {
return isSetField(10196);
}
public void set(imix.field.NumDaysRate value) {
setField(value);
}
public imix.field.NumDaysRate get(imix.field.NumDaysRate value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.NumDaysRate getNumDaysRate() throws imix.FieldNotFound {
imix.field.NumDaysRate value = new imix.field.NumDaysRate();
getField(value);
return value;
}
public boolean isSet(imix.field.NumDaysRate field) {
return isSetField(field);
}
public boolean isSetNumDaysRate() {
// NumDaysRate (11002) precedes NumberOfIssuer (11179), positions 79 and 80, because uppercase D
// sorts below lowercase b.
return isSetField(11002);
}
public void set(imix.field.NumberOfIssuer value) {
setField(value);
}
public imix.field.NumberOfIssuer get(imix.field.NumberOfIssuer value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.NumberOfIssuer getNumberOfIssuer() throws imix.FieldNotFound {
imix.field.NumberOfIssuer value = new imix.field.NumberOfIssuer();
getField(value);
return value;
}
public boolean isSet(imix.field.NumberOfIssuer field) {
return isSetField(field);
}
public boolean isSetNumberOfIssuer() {
return isSetField(11179);
}
public void set(imix.field.OfferMethod value) {
setField(value);
}
public imix.field.OfferMethod get(imix.field.OfferMethod value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.OfferMethod getOfferMethod() throws imix.FieldNotFound {
imix.field.OfferMethod value = new imix.field.OfferMethod();
getField(value);
return value;
}
public boolean isSet(imix.field.OfferMethod field) {
return isSetField(field);
}
public boolean isSetOfferMethod() {
return isSetField(10707);
}
public void set(imix.field.OpenEndInd value) {
setField(value);
}
public imix.field.OpenEndInd get(imix.field.OpenEndInd value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.OpenEndInd getOpenEndInd() throws imix.FieldNotFound {
imix.field.OpenEndInd value = new imix.field.OpenEndInd();
getField(value);
return value;
}
public boolean isSet(imix.field.OpenEndInd field) {
return isSetField(field);
}
public boolean isSetOpenEndInd() {
return isSetField(10897);
}
public void set(imix.field.OptPayoutType value) {
setField(value);
}
public imix.field.OptPayoutType get(imix.field.OptPayoutType value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.OptPayoutType getOptPayoutType() throws imix.FieldNotFound {
imix.field.OptPayoutType value = new imix.field.OptPayoutType();
getField(value);
return value;
}
public boolean isSet(imix.field.OptPayoutType field) {
return isSetField(field);
}
public boolean isSetOptPayoutType() {
// OptPayoutType, tag 1482, is position 83, followed by OptPremiumAmt (10781) and
// OrgDisplayTypeName (11853).
return isSetField(1482);
}
public void set(imix.field.OptPremiumAmt value) {
setField(value);
}
public imix.field.OptPremiumAmt get(imix.field.OptPremiumAmt value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.OptPremiumAmt getOptPremiumAmt() throws imix.FieldNotFound {
imix.field.OptPremiumAmt value = new imix.field.OptPremiumAmt();
getField(value);
return value;
}
public boolean isSet(imix.field.OptPremiumAmt field) {
return isSetField(field);
}
public boolean isSetOptPremiumAmt() {
return isSetField(10781);
}
public void set(imix.field.OrgDisplayTypeName value) {
setField(value);
}
public imix.field.OrgDisplayTypeName get(imix.field.OrgDisplayTypeName value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.OrgDisplayTypeName getOrgDisplayTypeName() throws imix.FieldNotFound {
imix.field.OrgDisplayTypeName value = new imix.field.OrgDisplayTypeName();
getField(value);
return value;
}
public boolean isSet(imix.field.OrgDisplayTypeName field) {
return isSetField(field);
}
public boolean isSetOrgDisplayTypeName() {
return isSetField(11853);
}
public void set(imix.field.PriceUnitOfMeasure value) {
setField(value);
}
public imix.field.PriceUnitOfMeasure get(imix.field.PriceUnitOfMeasure value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure() throws imix.FieldNotFound {
imix.field.PriceUnitOfMeasure value = new imix.field.PriceUnitOfMeasure();
getField(value);
return value;
}
public boolean isSet(imix.field.PriceUnitOfMeasure field) {
return isSetField(field);
}
public boolean isSetPriceUnitOfMeasure() {
return isSetField(1191);
}
public void set(imix.field.PricingPL value) {
setField(value);
}
public imix.field.PricingPL get(imix.field.PricingPL value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.PricingPL getPricingPL() throws imix.FieldNotFound {
imix.field.PricingPL value = new imix.field.PricingPL();
getField(value);
return value;
}
public boolean isSet(imix.field.PricingPL field) {
return isSetField(field);
}
public boolean isSetPricingPL() {
// PriceUnitOfMeasure (1191), PricingPL (11085) and Principal (10239) are positions 86 to 88. The
// order comes from the letters e, i and n that follow "Pric" or "Pri".
return isSetField(11085);
}
public void set(imix.field.Principal value) {
setField(value);
}
public imix.field.Principal get(imix.field.Principal value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.Principal getPrincipal() throws imix.FieldNotFound {
imix.field.Principal value = new imix.field.Principal();
getField(value);
return value;
}
public boolean isSet(imix.field.Principal field) {
return isSetField(field);
}
public boolean isSetPrincipal() {
return isSetField(10239);
}
public void set(imix.field.PrincipalPaymentRate value) {
setField(value);
}
public imix.field.PrincipalPaymentRate get(imix.field.PrincipalPaymentRate value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.PrincipalPaymentRate getPrincipalPaymentRate() throws imix.FieldNotFound {
imix.field.PrincipalPaymentRate value = new imix.field.PrincipalPaymentRate();
getField(value);
return value;
}
public boolean isSet(imix.field.PrincipalPaymentRate field) {
return isSetField(field);
}
public boolean isSetPrincipalPaymentRate() {
return isSetField(10241);
}
public void set(imix.field.Product value) {
setField(value);
}
public imix.field.Product get(imix.field.Product value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.Product getProduct() throws imix.FieldNotFound {
imix.field.Product value = new imix.field.Product();
getField(value);
return value;
}
public boolean isSet(imix.field.Product field) {
return isSetField(field);
}
public boolean isSetProduct() {
// Product is tag 460 at position 90. ProductCode (11239) and ProductComplex (1227) follow at 91
// and 92, since a name that is a prefix of another sorts first.
return isSetField(460);
}
public void set(imix.field.ProductCode value) {
setField(value);
}
public imix.field.ProductCode get(imix.field.ProductCode value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.ProductCode getProductCode() throws imix.FieldNotFound {
imix.field.ProductCode value = new imix.field.ProductCode();
getField(value);
return value;
}
public boolean isSet(imix.field.ProductCode field) {
return isSetField(field);
}
public boolean isSetProductCode() {
return isSetField(11239);
}
public void set(imix.field.ProductComplex value) {
setField(value);
}
public imix.field.ProductComplex get(imix.field.ProductComplex value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.ProductComplex getProductComplex() throws imix.FieldNotFound {
imix.field.ProductComplex value = new imix.field.ProductComplex();
getField(value);
return value;
}
public boolean isSet(imix.field.ProductComplex field) {
return isSetField(field);
}
public boolean isSetProductComplex() {
return isSetField(1227);
}
public void set(imix.field.PutOrCall value) {
setField(value);
}
public imix.field.PutOrCall get(imix.field.PutOrCall value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.PutOrCall getPutOrCall() throws imix.FieldNotFound {
imix.field.PutOrCall value = new imix.field.PutOrCall();
getField(value);
return value;
}
public boolean isSet(imix.field.PutOrCall field) {
return isSetField(field);
}
public boolean isSetPutOrCall() {
// PutOrCall, tag 201, is position 93. StrikePrice, later in this class, tests 202, a different tag
// at position 110.
return isSetField(201);
}
public void set(imix.field.RedemptionDate value) {
setField(value);
}
public imix.field.RedemptionDate get(imix.field.RedemptionDate value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.RedemptionDate getRedemptionDate() throws imix.FieldNotFound {
imix.field.RedemptionDate value = new imix.field.RedemptionDate();
getField(value);
return value;
}
public boolean isSet(imix.field.RedemptionDate field) {
return isSetField(field);
}
public boolean isSetRedemptionDate() {
return isSetField(10273);
}
public void set(imix.field.RedemptionFrequency value) {
setField(value);
}
public imix.field.RedemptionFrequency get(imix.field.RedemptionFrequency value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.RedemptionFrequency getRedemptionFrequency() throws imix.FieldNotFound {
imix.field.RedemptionFrequency value = new imix.field.RedemptionFrequency();
getField(value);
return value;
}
public boolean isSet(imix.field.RedemptionFrequency field) {
return isSetField(field);
}
public boolean isSetRedemptionFrequency() {
return isSetField(10274);
}
public void set(imix.field.SaleChannel value) {
setField(value);
}
public imix.field.SaleChannel get(imix.field.SaleChannel value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.SaleChannel getSaleChannel() throws imix.FieldNotFound {
imix.field.SaleChannel value = new imix.field.SaleChannel();
getField(value);
return value;
}
public boolean isSet(imix.field.SaleChannel field) {
return isSetField(field);
}
public boolean isSetSaleChannel() {
return isSetField(10899);
}
public void set(imix.field.SecSettleLocation value) {
setField(value);
}
public imix.field.SecSettleLocation get(imix.field.SecSettleLocation value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.SecSettleLocation getSecSettleLocation() throws imix.FieldNotFound {
imix.field.SecSettleLocation value = new imix.field.SecSettleLocation();
getField(value);
return value;
}
public boolean isSet(imix.field.SecSettleLocation field) {
return isSetField(field);
}
public boolean isSetSecSettleLocation() {
// SecSettleLocation (10591) and SecTermYearly (10772) come before SecurityAttribute (10585),
// positions 97 to 99, because uppercase S and T sort below lowercase u.
return isSetField(10591);
}
public void set(imix.field.SecTermYearly value) {
setField(value);
}
public imix.field.SecTermYearly get(imix.field.SecTermYearly value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.SecTermYearly getSecTermYearly() throws imix.FieldNotFound {
imix.field.SecTermYearly value = new imix.field.SecTermYearly();
getField(value);
return value;
}
public boolean isSet(imix.field.SecTermYearly field) {
return isSetField(field);
}
public boolean isSetSecTermYearly() {
return isSetField(10772);
}
public void set(imix.field.SecurityAttribute value) {
setField(value);
}
public imix.field.SecurityAttribute get(imix.field.SecurityAttribute value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.SecurityAttribute getSecurityAttribute() throws imix.FieldNotFound {
imix.field.SecurityAttribute value = new imix.field.SecurityAttribute();
getField(value);
return value;
}
public boolean isSet(imix.field.SecurityAttribute field) {
return isSetField(field);
}
public boolean isSetSecurityAttribute() {
return isSetField(10585);
}
public void set(imix.field.SecurityGroup value) {
setField(value);
}
public imix.field.SecurityGroup get(imix.field.SecurityGroup value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.SecurityGroup getSecurityGroup() throws imix.FieldNotFound {
imix.field.SecurityGroup value = new imix.field.SecurityGroup();
getField(value);
return value;
}
public boolean isSet(imix.field.SecurityGroup field) {
return isSetField(field);
}
public boolean isSetSecurityGroup() {
return isSetField(1151);
}
public void set(imix.field.SecurityIDSource value) {
setField(value);
}
public imix.field.SecurityIDSource get(imix.field.SecurityIDSource value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.SecurityIDSource getSecurityIDSource() throws imix.FieldNotFound {
imix.field.SecurityIDSource value = new imix.field.SecurityIDSource();
getField(value);
return value;
}
public boolean isSet(imix.field.SecurityIDSource field) {
return isSetField(field);
}
public boolean isSetSecurityIDSource() {
// SecurityIDSource, tag 22, is position 101. Unlike SecurityID it stays in the name-sorted run,
// ahead of SecurityISINID (10698), since D sorts before S.
return isSetField(22);
}
public void set(imix.field.SecurityISINID value) {
setField(value);
}
public imix.field.SecurityISINID get(imix.field.SecurityISINID value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.SecurityISINID getSecurityISINID() throws imix.FieldNotFound {
imix.field.SecurityISINID value = new imix.field.SecurityISINID();
getField(value);
return value;
}
public boolean isSet(imix.field.SecurityISINID field) {
return isSetField(field);
}
public boolean isSetSecurityISINID() {
return isSetField(10698);
}
public void set(imix.field.SecurityStatus value) {
setField(value);
}
public imix.field.SecurityStatus get(imix.field.SecurityStatus value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.SecurityStatus getSecurityStatus() throws imix.FieldNotFound {
imix.field.SecurityStatus value = new imix.field.SecurityStatus();
getField(value);
return value;
}
public boolean isSet(imix.field.SecurityStatus field) {
return isSetField(field);
}
public boolean isSetSecurityStatus() {
return isSetField(965);
}
public void set(imix.field.SecurityTerm value) {
setField(value);
}
public imix.field.SecurityTerm get(imix.field.SecurityTerm value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.SecurityTerm getSecurityTerm() throws imix.FieldNotFound {
imix.field.SecurityTerm value = new imix.field.SecurityTerm();
getField(value);
return value;
}
public boolean isSet(imix.field.SecurityTerm field) {
return isSetField(field);
}
public boolean isSetSecurityTerm() {
return isSetField(10286);
}
public void set(imix.field.SecurityTermString value) {
setField(value);
}
public imix.field.SecurityTermString get(imix.field.SecurityTermString value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.SecurityTermString getSecurityTermString() throws imix.FieldNotFound {
imix.field.SecurityTermString value = new imix.field.SecurityTermString();
getField(value);
return value;
}
public boolean isSet(imix.field.SecurityTermString field) {
return isSetField(field);
}
public boolean isSetSecurityTermString() {
return isSetField(10751);
}
public void set(imix.field.SecurityType value) {
setField(value);
}
public imix.field.SecurityType get(imix.field.SecurityType value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.SecurityType getSecurityType() throws imix.FieldNotFound {
imix.field.SecurityType value = new imix.field.SecurityType();
getField(value);
return value;
}
public boolean isSet(imix.field.SecurityType field) {
return isSetField(field);
}
public boolean isSetSecurityType() {
// SecurityType, tag 167, is position 106, after SecurityTermString (10751). SingleDayUtilizeLimit
// (10293) follows at 107.
return isSetField(167);
}
public void set(imix.field.SingleDayUtilizeLimit value) {
setField(value);
}
public imix.field.SingleDayUtilizeLimit get(imix.field.SingleDayUtilizeLimit value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws imix.FieldNotFound {
imix.field.SingleDayUtilizeLimit value = new imix.field.SingleDayUtilizeLimit();
getField(value);
return value;
}
public boolean isSet(imix.field.SingleDayUtilizeLimit field) {
return isSetField(field);
}
public boolean isSetSingleDayUtilizeLimit() {
return isSetField(10293);
}
public void set(imix.field.SplitIndicator value) {
setField(value);
}
public imix.field.SplitIndicator get(imix.field.SplitIndicator value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.SplitIndicator getSplitIndicator() throws imix.FieldNotFound {
imix.field.SplitIndicator value = new imix.field.SplitIndicator();
getField(value);
return value;
}
public boolean isSet(imix.field.SplitIndicator field) {
return isSetField(field);
}
public boolean isSetSplitIndicator() {
return isSetField(10295);
}
public void set(imix.field.StrikeCurrency value) {
setField(value);
}
public imix.field.StrikeCurrency get(imix.field.StrikeCurrency value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.StrikeCurrency getStrikeCurrency() throws imix.FieldNotFound {
imix.field.StrikeCurrency value = new imix.field.StrikeCurrency();
getField(value);
return value;
}
public boolean isSet(imix.field.StrikeCurrency field) {
return isSetField(field);
}
public boolean isSetStrikeCurrency() {
return isSetField(947);
}
public void set(imix.field.StrikePrice value) {
setField(value);
}
public imix.field.StrikePrice get(imix.field.StrikePrice value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.StrikePrice getStrikePrice() throws imix.FieldNotFound {
imix.field.StrikePrice value = new imix.field.StrikePrice();
getField(value);
return value;
}
public boolean isSet(imix.field.StrikePrice field) {
return isSetField(field);
}
public boolean isSetStrikePrice() {
return isSetField(202);
}
public void set(imix.field.SubRedempIndicator value) {
setField(value);
}
public imix.field.SubRedempIndicator get(imix.field.SubRedempIndicator value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.SubRedempIndicator getSubRedempIndicator() throws imix.FieldNotFound {
imix.field.SubRedempIndicator value = new imix.field.SubRedempIndicator();
getField(value);
return value;
}
public boolean isSet(imix.field.SubRedempIndicator field) {
return isSetField(field);
}
public boolean isSetSubRedempIndicator() {
return isSetField(10305);
}
public void set(imix.field.SubRedempMinUnit value) {
setField(value);
}
public imix.field.SubRedempMinUnit get(imix.field.SubRedempMinUnit value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.SubRedempMinUnit getSubRedempMinUnit() throws imix.FieldNotFound {
imix.field.SubRedempMinUnit value = new imix.field.SubRedempMinUnit();
getField(value);
return value;
}
public boolean isSet(imix.field.SubRedempMinUnit field) {
return isSetField(field);
}
public boolean isSetSubRedempMinUnit() {
return isSetField(10306);
}
public void set(imix.field.Symbol value) {
setField(value);
}
public imix.field.Symbol get(imix.field.Symbol value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.Symbol getSymbol() throws imix.FieldNotFound {
imix.field.Symbol value = new imix.field.Symbol();
getField(value);
return value;
}
public boolean isSet(imix.field.Symbol field) {
return isSetField(field);
}
public boolean isSetSymbol() {
// Symbol, tag 55, is position 113. It is followed by SymbolMid (10952), SymbolPostfix (10953) and
// SymbolPrefix (10951); Postfix sorts before Prefix, so the three tags run 10952, 10953, 10951.
return isSetField(55);
}
public void set(imix.field.SymbolMid value) {
setField(value);
}
public imix.field.SymbolMid get(imix.field.SymbolMid value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.SymbolMid getSymbolMid() throws imix.FieldNotFound {
imix.field.SymbolMid value = new imix.field.SymbolMid();
getField(value);
return value;
}
public boolean isSet(imix.field.SymbolMid field) {
return isSetField(field);
}
public boolean isSetSymbolMid() {
return isSetField(10952);
}
public void set(imix.field.SymbolPostfix value) {
setField(value);
}
public imix.field.SymbolPostfix get(imix.field.SymbolPostfix value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.SymbolPostfix getSymbolPostfix() throws imix.FieldNotFound {
imix.field.SymbolPostfix value = new imix.field.SymbolPostfix();
getField(value);
return value;
}
public boolean isSet(imix.field.SymbolPostfix field) {
return isSetField(field);
}
public boolean isSetSymbolPostfix() {
return isSetField(10953);
}
public void set(imix.field.SymbolPrefix value) {
setField(value);
}
public imix.field.SymbolPrefix get(imix.field.SymbolPrefix value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.SymbolPrefix getSymbolPrefix() throws imix.FieldNotFound {
imix.field.SymbolPrefix value = new imix.field.SymbolPrefix();
getField(value);
return value;
}
public boolean isSet(imix.field.SymbolPrefix field) {
return isSetField(field);
}
public boolean isSetSymbolPrefix() {
return isSetField(10951);
}
public void set(imix.field.Tenor value) {
setField(value);
}
public imix.field.Tenor get(imix.field.Tenor value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.Tenor getTenor() throws imix.FieldNotFound {
imix.field.Tenor value = new imix.field.Tenor();
getField(value);
return value;
}
public boolean isSet(imix.field.Tenor field) {
return isSetField(field);
}
public boolean isSetTenor() {
return isSetField(11513);
}
public void set(imix.field.TenorSeqNo value) {
setField(value);
}
public imix.field.TenorSeqNo get(imix.field.TenorSeqNo value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.TenorSeqNo getTenorSeqNo() throws imix.FieldNotFound {
imix.field.TenorSeqNo value = new imix.field.TenorSeqNo();
getField(value);
return value;
}
public boolean isSet(imix.field.TenorSeqNo field) {
return isSetField(field);
}
public boolean isSetTenorSeqNo() {
// TenorSeqNo (11983) follows Tenor (11513) and precedes TermToMaturity (10243), positions 117 to
// 119.
return isSetField(11983);
}
public void set(imix.field.TermToMaturity value) {
setField(value);
}
public imix.field.TermToMaturity get(imix.field.TermToMaturity value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.TermToMaturity getTermToMaturity() throws imix.FieldNotFound {
imix.field.TermToMaturity value = new imix.field.TermToMaturity();
getField(value);
return value;
}
public boolean isSet(imix.field.TermToMaturity field) {
return isSetField(field);
}
public boolean isSetTermToMaturity() {
return isSetField(10243);
}
public void set(imix.field.TotalPrincipal value) {
setField(value);
}
public imix.field.TotalPrincipal get(imix.field.TotalPrincipal value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.TotalPrincipal getTotalPrincipal() throws imix.FieldNotFound {
imix.field.TotalPrincipal value = new imix.field.TotalPrincipal();
getField(value);
return value;
}
public boolean isSet(imix.field.TotalPrincipal field) {
return isSetField(field);
}
public boolean isSetTotalPrincipal() {
return isSetField(10310);
}
public void set(imix.field.TradeEstimatedCashAmt value) {
setField(value);
}
public imix.field.TradeEstimatedCashAmt get(imix.field.TradeEstimatedCashAmt value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws imix.FieldNotFound {
imix.field.TradeEstimatedCashAmt value = new imix.field.TradeEstimatedCashAmt();
getField(value);
return value;
}
public boolean isSet(imix.field.TradeEstimatedCashAmt field) {
return isSetField(field);
}
public boolean isSetTradeEstimatedCashAmt() {
return isSetField(10313);
}
public void set(imix.field.UnderWriteMethod value) {
setField(value);
}
public imix.field.UnderWriteMethod get(imix.field.UnderWriteMethod value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.UnderWriteMethod getUnderWriteMethod() throws imix.FieldNotFound {
imix.field.UnderWriteMethod value = new imix.field.UnderWriteMethod();
getField(value);
return value;
}
public boolean isSet(imix.field.UnderWriteMethod field) {
return isSetField(field);
}
public boolean isSetUnderWriteMethod() {
return isSetField(10708);
}
public void set(imix.field.UnitOfMeasureQty value) {
setField(value);
}
public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws imix.FieldNotFound {
imix.field.UnitOfMeasureQty value = new imix.field.UnitOfMeasureQty();
getField(value);
return value;
}
public boolean isSet(imix.field.UnitOfMeasureQty field) {
return isSetField(field);
}
public boolean isSetUnitOfMeasureQty() {
// UnitOfMeasureQty, tag 1147, is position 123, after UnderWriteMethod (10708), because "Und" sorts
// before "Uni".
return isSetField(1147);
}
public void set(imix.field.VAR value) {
setField(value);
}
public imix.field.VAR get(imix.field.VAR value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.VAR getVAR() throws imix.FieldNotFound {
imix.field.VAR value = new imix.field.VAR();
getField(value);
return value;
}
public boolean isSet(imix.field.VAR field) {
return isSetField(field);
}
public boolean isSetVAR() {
return isSetField(11084);
}
public void set(imix.field.WithDrawIndic value) {
setField(value);
}
public imix.field.WithDrawIndic get(imix.field.WithDrawIndic value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.WithDrawIndic getWithDrawIndic() throws imix.FieldNotFound {
imix.field.WithDrawIndic value = new imix.field.WithDrawIndic();
getField(value);
return value;
}
public boolean isSet(imix.field.WithDrawIndic field) {
return isSetField(field);
}
public boolean isSetWithDrawIndic() {
// WithDrawIndic, tag 10657, closes the first run of plain fields at position 125. The next entry
// in the array, 1483, is the ComplexEvents count tag.
return isSetField(10657);
}

/**
 * Component route for complex events, going through setComponent. The count field accessors that
 * follow and the nested NoComplexEvents class give the field-level route. Neither route has an
 * isSet overload for the ComplexEvents component itself.
 */
public void set(imix.imix10.component.ComplexEvents value) {
setComponent(value);
}
public imix.imix10.component.ComplexEvents get(imix.imix10.component.ComplexEvents value) throws imix.FieldNotFound {
getComponent(value);
return value;
}
/**
 * Returns a new ComplexEvents each call, populated by getComponent. Mutating the returned object
 * is not shown to write anything back into this entry.
 */
public imix.imix10.component.ComplexEvents getComplexEvents() throws imix.FieldNotFound {
imix.imix10.component.ComplexEvents value = new imix.imix10.component.ComplexEvents();
getComponent(value);
return value;
}
/**
 * Writes count tag 1483 as a plain field, typed imix.field.NoComplexEvents. Entries of the
 * repeating part are objects of the nested class declared a few lines below, which shares the
 * simple name.
 */
public void set(imix.field.NoComplexEvents value) {
setField(value);
}
public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.NoComplexEvents getNoComplexEvents() throws imix.FieldNotFound {
imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
getField(value);
return value;
}
public boolean isSet(imix.field.NoComplexEvents field) {
return isSetField(field);
}
public boolean isSetNoComplexEvents() {
// Tag 1483 is position 126 in NoRelatedSym's list and the first argument of the NoComplexEvents
// constructor; the two must match.
return isSetField(1483);
}
/**
 * One complex-event entry, nested inside a NoRelatedSym entry. It has sixteen plain fields and one
 * nested group for event dates, which places NoComplexEventDates three levels below the component.
 */
public static class NoComplexEvents extends Group  {
static final long serialVersionUID = 20131130;

public NoComplexEvents() {
// Count tag 1483, with first tag 1484 (ComplexEventType), which also leads the list. The list's
// last real entry is 1491, the dates count tag, followed by the terminating 0. The date tags
// themselves, 1492 to 1493 and 10724, are not here.
super(1483,1484,new int[] {1484,11970,11044,11045,11676,11355,1486,1487,2123,11969,11043,11042,11394,11041,10750,10749,1491,0});
}
public void set(imix.field.ComplexEventType value) {
setField(value);
}
public imix.field.ComplexEventType get(imix.field.ComplexEventType value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.ComplexEventType getComplexEventType() throws imix.FieldNotFound {
imix.field.ComplexEventType value = new imix.field.ComplexEventType();
getField(value);
return value;
}
public boolean isSet(imix.field.ComplexEventType field) {
return isSetField(field);
}
public boolean isSetComplexEventType() {
// 1484 leads this group, in the same way 48 leads NoRelatedSym. An entry built without
// ComplexEventType still lets the other setters run, but isSetComplexEventType stays false for it.
return isSetField(1484);
}
public void set(imix.field.Arrangement value) {
setField(value);
}
public imix.field.Arrangement get(imix.field.Arrangement value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.Arrangement getArrangement() throws imix.FieldNotFound {
imix.field.Arrangement value = new imix.field.Arrangement();
getField(value);
return value;
}
public boolean isSet(imix.field.Arrangement field) {
return isSetField(field);
}
public boolean isSetArrangement() {
return isSetField(11970);
}
public void set(imix.field.BackDate value) {
setField(value);
}
public imix.field.BackDate get(imix.field.BackDate value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.BackDate getBackDate() throws imix.FieldNotFound {
imix.field.BackDate value = new imix.field.BackDate();
getField(value);
return value;
}
public boolean isSet(imix.field.BackDate field) {
return isSetField(field);
}
public boolean isSetBackDate() {
return isSetField(11044);
}
public void set(imix.field.BackSeq value) {
setField(value);
}
public imix.field.BackSeq get(imix.field.BackSeq value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.BackSeq getBackSeq() throws imix.FieldNotFound {
imix.field.BackSeq value = new imix.field.BackSeq();
getField(value);
return value;
}
public boolean isSet(imix.field.BackSeq field) {
return isSetField(field);
}
public boolean isSetBackSeq() {
// BackDate (11044) and BackSeq (11045) sit at positions 3 and 4 of this group's list, after
// Arrangement (11970). The list skips ComplexEventType's alphabetical slot because that field is
// placed first.
return isSetField(11045);
}
public void set(imix.field.ComplexEventDate value) {
setField(value);
}
public imix.field.ComplexEventDate get(imix.field.ComplexEventDate value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.ComplexEventDate getComplexEventDate() throws imix.FieldNotFound {
imix.field.ComplexEventDate value = new imix.field.ComplexEventDate();
getField(value);
return value;
}
public boolean isSet(imix.field.ComplexEventDate field) {
return isSetField(field);
}
public boolean isSetComplexEventDate() {
return isSetField(11676);
}
public void set(imix.field.ComplexEventDesc value) {
setField(value);
}
public imix.field.ComplexEventDesc get(imix.field.ComplexEventDesc value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.ComplexEventDesc getComplexEventDesc() throws imix.FieldNotFound {
imix.field.ComplexEventDesc value = new imix.field.ComplexEventDesc();
getField(value);
return value;
}
public boolean isSet(imix.field.ComplexEventDesc field) {
return isSetField(field);
}
public boolean isSetComplexEventDesc() {
return isSetField(11355);
}
public void set(imix.field.ComplexEventPrice value) {
setField(value);
}
public imix.field.ComplexEventPrice get(imix.field.ComplexEventPrice value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.ComplexEventPrice getComplexEventPrice() throws imix.FieldNotFound {
imix.field.ComplexEventPrice value = new imix.field.ComplexEventPrice();
getField(value);
return value;
}
public boolean isSet(imix.field.ComplexEventPrice field) {
return isSetField(field);
}
public boolean isSetComplexEventPrice() {
return isSetField(1486);
}
public void set(imix.field.ComplexEventPriceBoundaryMethod value) {
setField(value);
}
public imix.field.ComplexEventPriceBoundaryMethod get(imix.field.ComplexEventPriceBoundaryMethod value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws imix.FieldNotFound {
imix.field.ComplexEventPriceBoundaryMethod value = new imix.field.ComplexEventPriceBoundaryMethod();
getField(value);
return value;
}
public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod field) {
return isSetField(field);
}
public boolean isSetComplexEventPriceBoundaryMethod() {
// ComplexEventPrice (1486), ComplexEventPriceBoundaryMethod (1487) and ComplexEventPricePercentage
// (2123) follow one another, with each name a prefix-extension of the one before.
return isSetField(1487);
}
public void set(imix.field.ComplexEventPricePercentage value) {
setField(value);
}
public imix.field.ComplexEventPricePercentage get(imix.field.ComplexEventPricePercentage value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.ComplexEventPricePercentage getComplexEventPricePercentage() throws imix.FieldNotFound {
imix.field.ComplexEventPricePercentage value = new imix.field.ComplexEventPricePercentage();
getField(value);
return value;
}
public boolean isSet(imix.field.ComplexEventPricePercentage field) {
return isSetField(field);
}
public boolean isSetComplexEventPricePercentage() {
return isSetField(2123);
}
public void set(imix.field.ComplexEventSubType value) {
setField(value);
}
public imix.field.ComplexEventSubType get(imix.field.ComplexEventSubType value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.ComplexEventSubType getComplexEventSubType() throws imix.FieldNotFound {
imix.field.ComplexEventSubType value = new imix.field.ComplexEventSubType();
getField(value);
return value;
}
public boolean isSet(imix.field.ComplexEventSubType field) {
return isSetField(field);
}
public boolean isSetComplexEventSubType() {
return isSetField(11969);
}
public void set(imix.field.InvesterBackDate value) {
setField(value);
}
public imix.field.InvesterBackDate get(imix.field.InvesterBackDate value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.InvesterBackDate getInvesterBackDate() throws imix.FieldNotFound {
imix.field.InvesterBackDate value = new imix.field.InvesterBackDate();
getField(value);
return value;
}
public boolean isSet(imix.field.InvesterBackDate field) {
return isSetField(field);
}
public boolean isSetInvesterBackDate() {
return isSetField(11043);
}
public void set(imix.field.IssuerRedemDate value) {
setField(value);
}
public imix.field.IssuerRedemDate get(imix.field.IssuerRedemDate value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.IssuerRedemDate getIssuerRedemDate() throws imix.FieldNotFound {
imix.field.IssuerRedemDate value = new imix.field.IssuerRedemDate();
getField(value);
return value;
}
public boolean isSet(imix.field.IssuerRedemDate field) {
return isSetField(field);
}
public boolean isSetIssuerRedemDate() {
// IssuerRedemDate tests 11042 and InvesterBackDate 11043; both sit between ComplexEventSubType
// (11969) and PreStrikeCouponRate (11394) in the list.
return isSetField(11042);
}
public void set(imix.field.PreStrikeCouponRate value) {
setField(value);
}
public imix.field.PreStrikeCouponRate get(imix.field.PreStrikeCouponRate value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.PreStrikeCouponRate getPreStrikeCouponRate() throws imix.FieldNotFound {
imix.field.PreStrikeCouponRate value = new imix.field.PreStrikeCouponRate();
getField(value);
return value;
}
public boolean isSet(imix.field.PreStrikeCouponRate field) {
return isSetField(field);
}
public boolean isSetPreStrikeCouponRate() {
return isSetField(11394);
}
public void set(imix.field.RedemSeq value) {
setField(value);
}
public imix.field.RedemSeq get(imix.field.RedemSeq value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.RedemSeq getRedemSeq() throws imix.FieldNotFound {
imix.field.RedemSeq value = new imix.field.RedemSeq();
getField(value);
return value;
}
public boolean isSet(imix.field.RedemSeq field) {
return isSetField(field);
}
public boolean isSetRedemSeq() {
return isSetField(11041);
}
public void set(imix.field.TriggerDesc value) {
setField(value);
}
public imix.field.TriggerDesc get(imix.field.TriggerDesc value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.TriggerDesc getTriggerDesc() throws imix.FieldNotFound {
imix.field.TriggerDesc value = new imix.field.TriggerDesc();
getField(value);
return value;
}
public boolean isSet(imix.field.TriggerDesc field) {
return isSetField(field);
}
public boolean isSetTriggerDesc() {
return isSetField(10750);
}
public void set(imix.field.TriggerIndicator value) {
setField(value);
}
public imix.field.TriggerIndicator get(imix.field.TriggerIndicator value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.TriggerIndicator getTriggerIndicator() throws imix.FieldNotFound {
imix.field.TriggerIndicator value = new imix.field.TriggerIndicator();
getField(value);
return value;
}
public boolean isSet(imix.field.TriggerIndicator field) {
return isSetField(field);
}
public boolean isSetTriggerIndicator() {
// TriggerIndicator, 10749, is the last plain field of this group, preceded by TriggerDesc (10750).
// After it, the list holds only 1491 and 0.
return isSetField(10749);
}

/**
 * Component route for the event-date group. The component name ComplexEventDates differs from the
 * count field NoComplexEventDates, and both are wired to tag 1491 only through the accessors
 * below.
 */
public void set(imix.imix10.component.ComplexEventDates value) {
setComponent(value);
}
public imix.imix10.component.ComplexEventDates get(imix.imix10.component.ComplexEventDates value) throws imix.FieldNotFound {
getComponent(value);
return value;
}
public imix.imix10.component.ComplexEventDates getComplexEventDates() throws imix.FieldNotFound {
imix.imix10.component.ComplexEventDates value = new imix.imix10.component.ComplexEventDates();
getComponent(value);
return value;
}
public void set(imix.field.NoComplexEventDates value) {
setField(value);
}
public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.NoComplexEventDates getNoComplexEventDates() throws imix.FieldNotFound {
imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
getField(value);
return value;
}
public boolean isSet(imix.field.NoComplexEventDates field) {
return isSetField(field);
}
public boolean isSetNoComplexEventDates() {
// 1491 is the final tag in NoComplexEvents' list and the first argument of the NoComplexEventDates
// constructor.
return isSetField(1491);
}
/**
 * One date entry inside a complex event, which is itself inside a NoRelatedSym entry. Its three
 * fields are reached only after descending through two enclosing groups.
 */
public static class NoComplexEventDates extends Group  {
static final long serialVersionUID = 20131130;

public NoComplexEventDates() {
// Count tag 1491, with first tag 1493, which is ComplexEventEndDate and not the start date. The
// list runs 1493, 10724, 1492, so the end date leads and the start date (1492) comes last.
super(1491,1493,new int[] {1493,10724,1492,0});
}
public void set(imix.field.ComplexEventEndDate value) {
setField(value);
}
public imix.field.ComplexEventEndDate get(imix.field.ComplexEventEndDate value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.ComplexEventEndDate getComplexEventEndDate() throws imix.FieldNotFound {
imix.field.ComplexEventEndDate value = new imix.field.ComplexEventEndDate();
getField(value);
return value;
}
public boolean isSet(imix.field.ComplexEventEndDate field) {
return isSetField(field);
}
public boolean isSetComplexEventEndDate() {
// Tests 1493, the group's leading tag. An entry that sets only ComplexEventStartDate leaves this
// check false, even though 1493 is the tag the constructor names second.
return isSetField(1493);
}
public void set(imix.field.ComplexEventDateType value) {
setField(value);
}
public imix.field.ComplexEventDateType get(imix.field.ComplexEventDateType value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.ComplexEventDateType getComplexEventDateType() throws imix.FieldNotFound {
imix.field.ComplexEventDateType value = new imix.field.ComplexEventDateType();
getField(value);
return value;
}
public boolean isSet(imix.field.ComplexEventDateType field) {
return isSetField(field);
}
public boolean isSetComplexEventDateType() {
return isSetField(10724);
}
public void set(imix.field.ComplexEventStartDate value) {
setField(value);
}
public imix.field.ComplexEventStartDate get(imix.field.ComplexEventStartDate value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.ComplexEventStartDate getComplexEventStartDate() throws imix.FieldNotFound {
imix.field.ComplexEventStartDate value = new imix.field.ComplexEventStartDate();
getField(value);
return value;
}
public boolean isSet(imix.field.ComplexEventStartDate field) {
return isSetField(field);
}
public boolean isSetComplexEventStartDate() {
// 1492 is the last tag before the 0 in this group's list. It closes the innermost class, and the
// next brace pair closes NoComplexEvents as well.
return isSetField(1492);
}
}}

/**
 * Back in NoRelatedSym after both complex-event classes close. This starts the second name-sorted
 * run of plain fields, and AccruedInterestAmt's tag 159 sits at position 127, right after 1483.
 */
public void set(imix.field.AccruedInterestAmt value) {
setField(value);
}
public imix.field.AccruedInterestAmt get(imix.field.AccruedInterestAmt value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.AccruedInterestAmt getAccruedInterestAmt() throws imix.FieldNotFound {
imix.field.AccruedInterestAmt value = new imix.field.AccruedInterestAmt();
getField(value);
return value;
}
public boolean isSet(imix.field.AccruedInterestAmt field) {
return isSetField(field);
}
public boolean isSetAccruedInterestAmt() {
return isSetField(159);
}
public void set(imix.field.AccruedInterestTotalAmt value) {
setField(value);
}
public imix.field.AccruedInterestTotalAmt get(imix.field.AccruedInterestTotalAmt value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.AccruedInterestTotalAmt getAccruedInterestTotalAmt() throws imix.FieldNotFound {
imix.field.AccruedInterestTotalAmt value = new imix.field.AccruedInterestTotalAmt();
getField(value);
return value;
}
public boolean isSet(imix.field.AccruedInterestTotalAmt field) {
return isSetField(field);
}
public boolean isSetAccruedInterestTotalAmt() {
// AccruedInterestTotalAmt (10002) follows AccruedInterestAmt (159), positions 127 and 128; a name
// that is a prefix of another sorts first.
return isSetField(10002);
}
public void set(imix.field.MarginRequired value) {
setField(value);
}
public imix.field.MarginRequired get(imix.field.MarginRequired value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.MarginRequired getMarginRequired() throws imix.FieldNotFound {
imix.field.MarginRequired value = new imix.field.MarginRequired();
getField(value);
return value;
}
public boolean isSet(imix.field.MarginRequired field) {
return isSetField(field);
}
public boolean isSetMarginRequired() {
// MarginRequired, 10158, is position 129. It is followed by OrderQty (38) and Price (44) at 130
// and 131.
return isSetField(10158);
}
public void set(imix.field.OrderQty value) {
setField(value);
}
public imix.field.OrderQty get(imix.field.OrderQty value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.OrderQty getOrderQty() throws imix.FieldNotFound {
imix.field.OrderQty value = new imix.field.OrderQty();
getField(value);
return value;
}
public boolean isSet(imix.field.OrderQty field) {
return isSetField(field);
}
public boolean isSetOrderQty() {
return isSetField(38);
}
public void set(imix.field.Price value) {
setField(value);
}
public imix.field.Price get(imix.field.Price value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.Price getPrice() throws imix.FieldNotFound {
imix.field.Price value = new imix.field.Price();
getField(value);
return value;
}
public boolean isSet(imix.field.Price field) {
return isSetField(field);
}
public boolean isSetPrice() {
return isSetField(44);
}
public void set(imix.field.QuoteTime value) {
setField(value);
}
public imix.field.QuoteTime get(imix.field.QuoteTime value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.QuoteTime getQuoteTime() throws imix.FieldNotFound {
imix.field.QuoteTime value = new imix.field.QuoteTime();
getField(value);
return value;
}
public boolean isSet(imix.field.QuoteTime field) {
return isSetField(field);
}
public boolean isSetQuoteTime() {
// QuoteTime (10271) precedes QuoteType (537) at positions 132 and 133; uppercase T is shared, so
// the order rests on "i" sorting before "y".
return isSetField(10271);
}
public void set(imix.field.QuoteType value) {
setField(value);
}
public imix.field.QuoteType get(imix.field.QuoteType value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.QuoteType getQuoteType() throws imix.FieldNotFound {
imix.field.QuoteType value = new imix.field.QuoteType();
getField(value);
return value;
}
public boolean isSet(imix.field.QuoteType field) {
return isSetField(field);
}
public boolean isSetQuoteType() {
// 537 also belongs to the NoPrvlges list, which has its own QuoteType accessor. A quote type
// written on a privilege entry is a separate call from one written here.
return isSetField(537);
}
public void set(imix.field.SendingScope value) {
setField(value);
}
public imix.field.SendingScope get(imix.field.SendingScope value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.SendingScope getSendingScope() throws imix.FieldNotFound {
imix.field.SendingScope value = new imix.field.SendingScope();
getField(value);
return value;
}
public boolean isSet(imix.field.SendingScope field) {
return isSetField(field);
}
public boolean isSetSendingScope() {
return isSetField(10092);
}
public void set(imix.field.SettlCurrency value) {
setField(value);
}
public imix.field.SettlCurrency get(imix.field.SettlCurrency value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.SettlCurrency getSettlCurrency() throws imix.FieldNotFound {
imix.field.SettlCurrency value = new imix.field.SettlCurrency();
getField(value);
return value;
}
public boolean isSet(imix.field.SettlCurrency field) {
return isSetField(field);
}
public boolean isSetSettlCurrency() {
return isSetField(120);
}
public void set(imix.field.Side value) {
setField(value);
}
public imix.field.Side get(imix.field.Side value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.Side getSide() throws imix.FieldNotFound {
imix.field.Side value = new imix.field.Side();
getField(value);
return value;
}
public boolean isSet(imix.field.Side field) {
return isSetField(field);
}
public boolean isSetSide() {
// Side (54) and TradeMethod (10317), positions 136 and 137, both reappear in NoPrvlges as well.
// That gives three of NoPrvlges' six tags that NoRelatedSym also lists, plus 10176.
return isSetField(54);
}
public void set(imix.field.TradeMethod value) {
setField(value);
}
public imix.field.TradeMethod get(imix.field.TradeMethod value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.TradeMethod getTradeMethod() throws imix.FieldNotFound {
imix.field.TradeMethod value = new imix.field.TradeMethod();
getField(value);
return value;
}
public boolean isSet(imix.field.TradeMethod field) {
return isSetField(field);
}
public boolean isSetTradeMethod() {
return isSetField(10317);
}
public void set(imix.field.TransactTime value) {
setField(value);
}
public imix.field.TransactTime get(imix.field.TransactTime value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.TransactTime getTransactTime() throws imix.FieldNotFound {
imix.field.TransactTime value = new imix.field.TransactTime();
getField(value);
return value;
}
public boolean isSet(imix.field.TransactTime field) {
return isSetField(field);
}
public boolean isSetTransactTime() {
return isSetField(60);
}
public void set(imix.field.ValidUntilTime value) {
setField(value);
}
public imix.field.ValidUntilTime get(imix.field.ValidUntilTime value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.ValidUntilTime getValidUntilTime() throws imix.FieldNotFound {
imix.field.ValidUntilTime value = new imix.field.ValidUntilTime();
getField(value);
return value;
}
public boolean isSet(imix.field.ValidUntilTime field) {
return isSetField(field);
}
public boolean isSetValidUntilTime() {
// ValidUntilTime, tag 62, is position 139 and ends the second plain-field run. TransactTime (60)
// precedes it, and the remaining list entries 10204, 453 and 215 are all nested count tags.
return isSetField(62);
}

/**
 * Component route for delivery options. It pairs with count tag 10204 and the nested
 * NoDeliveryTypeOption class, whose name differs from the component name DeliveryOptionGrp.
 */
public void set(imix.imix10.component.DeliveryOptionGrp value) {
setComponent(value);
}
public imix.imix10.component.DeliveryOptionGrp get(imix.imix10.component.DeliveryOptionGrp value) throws imix.FieldNotFound {
getComponent(value);
return value;
}
public imix.imix10.component.DeliveryOptionGrp getDeliveryOptionGrp() throws imix.FieldNotFound {
imix.imix10.component.DeliveryOptionGrp value = new imix.imix10.component.DeliveryOptionGrp();
getComponent(value);
return value;
}
public void set(imix.field.NoDeliveryTypeOption value) {
setField(value);
}
public imix.field.NoDeliveryTypeOption get(imix.field.NoDeliveryTypeOption value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.NoDeliveryTypeOption getNoDeliveryTypeOption() throws imix.FieldNotFound {
imix.field.NoDeliveryTypeOption value = new imix.field.NoDeliveryTypeOption();
getField(value);
return value;
}
public boolean isSet(imix.field.NoDeliveryTypeOption field) {
return isSetField(field);
}
public boolean isSetNoDeliveryTypeOption() {
// 10204 is position 140 in NoRelatedSym's list and the first argument of the NoDeliveryTypeOption
// constructor.
return isSetField(10204);
}
/**
 * Two-field entry for delivery options, declared directly inside NoRelatedSym with no further
 * nesting.
 */
public static class NoDeliveryTypeOption extends Group  {
static final long serialVersionUID = 20131130;

public NoDeliveryTypeOption() {
// Count tag 10204, with first tag 10044 (DeliveryOptionDirection). The list holds just 10044,
// 10047 and the terminating 0.
super(10204,10044,new int[] {10044,10047,0});
}
public void set(imix.field.DeliveryOptionDirection value) {
setField(value);
}
public imix.field.DeliveryOptionDirection get(imix.field.DeliveryOptionDirection value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.DeliveryOptionDirection getDeliveryOptionDirection() throws imix.FieldNotFound {
imix.field.DeliveryOptionDirection value = new imix.field.DeliveryOptionDirection();
getField(value);
return value;
}
public boolean isSet(imix.field.DeliveryOptionDirection field) {
return isSetField(field);
}
public boolean isSetDeliveryOptionDirection() {
return isSetField(10044);
}
public void set(imix.field.DeliveryTypeOption value) {
setField(value);
}
public imix.field.DeliveryTypeOption get(imix.field.DeliveryTypeOption value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.DeliveryTypeOption getDeliveryTypeOption() throws imix.FieldNotFound {
imix.field.DeliveryTypeOption value = new imix.field.DeliveryTypeOption();
getField(value);
return value;
}
public boolean isSet(imix.field.DeliveryTypeOption field) {
return isSetField(field);
}
public boolean isSetDeliveryTypeOption() {
// DeliveryTypeOption, 10047, is the second and last tag of this group. Its accessor name is almost
// the count field name without the leading "No".
return isSetField(10047);
}
}

/**
 * Component route for parties. The count field is NoPartyIDs (tag 453), and the matching nested
 * class below carries five groups of its own.
 */
public void set(imix.imix10.component.Parties value) {
setComponent(value);
}
public imix.imix10.component.Parties get(imix.imix10.component.Parties value) throws imix.FieldNotFound {
getComponent(value);
return value;
}
public imix.imix10.component.Parties getParties() throws imix.FieldNotFound {
imix.imix10.component.Parties value = new imix.imix10.component.Parties();
getComponent(value);
return value;
}
public void set(imix.field.NoPartyIDs value) {
setField(value);
}
public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.NoPartyIDs getNoPartyIDs() throws imix.FieldNotFound {
imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
getField(value);
return value;
}
public boolean isSet(imix.field.NoPartyIDs field) {
return isSetField(field);
}
public boolean isSetNoPartyIDs() {
// 453 is position 141 in NoRelatedSym's list, just before 215, and it is the first argument of the
// NoPartyIDs constructor.
return isSetField(453);
}
/**
 * One party entry. It has twenty-five plain fields and five nested groups: account info (10200),
 * contact info (10601), privileges (10627), party sub-IDs (802) and related-party details (1562).
 * The last of these nests once more.
 */
public static class NoPartyIDs extends Group  {
static final long serialVersionUID = 20131130;

public NoPartyIDs() {
// Count tag 453, with first tag 448 (PartyID). The twenty-five plain-field tags end with 926, and
// the five nested count tags follow it in the order the nested classes are declared, then 0.
super(453,448,new int[] {448,10947,10001,10945,10946,11075,10827,11849,10859,255,10680,10941,10943,10942,10940,106,10944,10948,447,12008,452,10613,10612,10950,926,10200,10601,10627,802,1562,0});
}
public void set(imix.field.PartyID value) {
setField(value);
}
public imix.field.PartyID get(imix.field.PartyID value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.PartyID getPartyID() throws imix.FieldNotFound {
imix.field.PartyID value = new imix.field.PartyID();
getField(value);
return value;
}
public boolean isSet(imix.field.PartyID field) {
return isSetField(field);
}
public boolean isSetPartyID() {
// PartyID, 448, leads this group. It is the only field here declared outside name order, just as
// SecurityID is in NoRelatedSym.
return isSetField(448);
}
public void set(imix.field.AccountCurrency value) {
setField(value);
}
public imix.field.AccountCurrency get(imix.field.AccountCurrency value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.AccountCurrency getAccountCurrency() throws imix.FieldNotFound {
imix.field.AccountCurrency value = new imix.field.AccountCurrency();
getField(value);
return value;
}
public boolean isSet(imix.field.AccountCurrency field) {
return isSetField(field);
}
public boolean isSetAccountCurrency() {
return isSetField(10947);
}
public void set(imix.field.AccountInfoIDType value) {
setField(value);
}
public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.AccountInfoIDType getAccountInfoIDType() throws imix.FieldNotFound {
imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
getField(value);
return value;
}
public boolean isSet(imix.field.AccountInfoIDType field) {
return isSetField(field);
}
public boolean isSetAccountInfoIDType() {
// 10001 is also listed in NoAccountInfo with its own AccountInfoIDType accessor. A party entry and
// an account-info entry under it are different objects, so each holds its own value.
return isSetField(10001);
}
public void set(imix.field.AccountValidityFrom value) {
setField(value);
}
public imix.field.AccountValidityFrom get(imix.field.AccountValidityFrom value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.AccountValidityFrom getAccountValidityFrom() throws imix.FieldNotFound {
imix.field.AccountValidityFrom value = new imix.field.AccountValidityFrom();
getField(value);
return value;
}
public boolean isSet(imix.field.AccountValidityFrom field) {
return isSetField(field);
}
public boolean isSetAccountValidityFrom() {
return isSetField(10945);
}
public void set(imix.field.AccountValidityTo value) {
setField(value);
}
public imix.field.AccountValidityTo get(imix.field.AccountValidityTo value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.AccountValidityTo getAccountValidityTo() throws imix.FieldNotFound {
imix.field.AccountValidityTo value = new imix.field.AccountValidityTo();
getField(value);
return value;
}
public boolean isSet(imix.field.AccountValidityTo field) {
return isSetField(field);
}
public boolean isSetAccountValidityTo() {
return isSetField(10946);
}
public void set(imix.field.AnonymousAgencyIndicator value) {
setField(value);
}
public imix.field.AnonymousAgencyIndicator get(imix.field.AnonymousAgencyIndicator value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws imix.FieldNotFound {
imix.field.AnonymousAgencyIndicator value = new imix.field.AnonymousAgencyIndicator();
getField(value);
return value;
}
public boolean isSet(imix.field.AnonymousAgencyIndicator field) {
return isSetField(field);
}
public boolean isSetAnonymousAgencyIndicator() {
return isSetField(11075);
}
public void set(imix.field.BranchIndicator value) {
setField(value);
}
public imix.field.BranchIndicator get(imix.field.BranchIndicator value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.BranchIndicator getBranchIndicator() throws imix.FieldNotFound {
imix.field.BranchIndicator value = new imix.field.BranchIndicator();
getField(value);
return value;
}
public boolean isSet(imix.field.BranchIndicator field) {
return isSetField(field);
}
public boolean isSetBranchIndicator() {
return isSetField(10827);
}
public void set(imix.field.ChangeType value) {
setField(value);
}
public imix.field.ChangeType get(imix.field.ChangeType value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.ChangeType getChangeType() throws imix.FieldNotFound {
imix.field.ChangeType value = new imix.field.ChangeType();
getField(value);
return value;
}
public boolean isSet(imix.field.ChangeType field) {
return isSetField(field);
}
public boolean isSetChangeType() {
return isSetField(11849);
}
public void set(imix.field.CheckAmount value) {
setField(value);
}
public imix.field.CheckAmount get(imix.field.CheckAmount value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.CheckAmount getCheckAmount() throws imix.FieldNotFound {
imix.field.CheckAmount value = new imix.field.CheckAmount();
getField(value);
return value;
}
public boolean isSet(imix.field.CheckAmount field) {
return isSetField(field);
}
public boolean isSetCheckAmount() {
return isSetField(10859);
}
public void set(imix.field.CreditRating value) {
setField(value);
}
public imix.field.CreditRating get(imix.field.CreditRating value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.CreditRating getCreditRating() throws imix.FieldNotFound {
imix.field.CreditRating value = new imix.field.CreditRating();
getField(value);
return value;
}
public boolean isSet(imix.field.CreditRating field) {
return isSetField(field);
}
public boolean isSetCreditRating() {
// This CreditRating accessor tests 255, the same tag the NoRelatedSym entry uses. It acts on the
// party entry it is called on and not on the enclosing entry.
return isSetField(255);
}
public void set(imix.field.Industry value) {
setField(value);
}
public imix.field.Industry get(imix.field.Industry value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.Industry getIndustry() throws imix.FieldNotFound {
imix.field.Industry value = new imix.field.Industry();
getField(value);
return value;
}
public boolean isSet(imix.field.Industry field) {
return isSetField(field);
}
public boolean isSetIndustry() {
return isSetField(10680);
}
public void set(imix.field.IsBank value) {
setField(value);
}
public imix.field.IsBank get(imix.field.IsBank value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.IsBank getIsBank() throws imix.FieldNotFound {
imix.field.IsBank value = new imix.field.IsBank();
getField(value);
return value;
}
public boolean isSet(imix.field.IsBank field) {
return isSetField(field);
}
public boolean isSetIsBank() {
return isSetField(10941);
}
public void set(imix.field.IsCustody value) {
setField(value);
}
public imix.field.IsCustody get(imix.field.IsCustody value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.IsCustody getIsCustody() throws imix.FieldNotFound {
imix.field.IsCustody value = new imix.field.IsCustody();
getField(value);
return value;
}
public boolean isSet(imix.field.IsCustody field) {
return isSetField(field);
}
public boolean isSetIsCustody() {
return isSetField(10943);
}
public void set(imix.field.IsGuarantee value) {
setField(value);
}
public imix.field.IsGuarantee get(imix.field.IsGuarantee value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.IsGuarantee getIsGuarantee() throws imix.FieldNotFound {
imix.field.IsGuarantee value = new imix.field.IsGuarantee();
getField(value);
return value;
}
public boolean isSet(imix.field.IsGuarantee field) {
return isSetField(field);
}
public boolean isSetIsGuarantee() {
return isSetField(10942);
}
public void set(imix.field.IsIssuer value) {
setField(value);
}
public imix.field.IsIssuer get(imix.field.IsIssuer value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.IsIssuer getIsIssuer() throws imix.FieldNotFound {
imix.field.IsIssuer value = new imix.field.IsIssuer();
getField(value);
return value;
}
public boolean isSet(imix.field.IsIssuer field) {
return isSetField(field);
}
public boolean isSetIsIssuer() {
return isSetField(10940);
}
public void set(imix.field.Issuer value) {
setField(value);
}
public imix.field.Issuer get(imix.field.Issuer value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.Issuer getIssuer() throws imix.FieldNotFound {
imix.field.Issuer value = new imix.field.Issuer();
getField(value);
return value;
}
public boolean isSet(imix.field.Issuer field) {
return isSetField(field);
}
public boolean isSetIssuer() {
// The second accessor for tag 106 in this file. It is declared in the party group, and
// NoRelatedSym has its own at position 56 of its list.
return isSetField(106);
}
public void set(imix.field.ParentPartyID value) {
setField(value);
}
public imix.field.ParentPartyID get(imix.field.ParentPartyID value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.ParentPartyID getParentPartyID() throws imix.FieldNotFound {
imix.field.ParentPartyID value = new imix.field.ParentPartyID();
getField(value);
return value;
}
public boolean isSet(imix.field.ParentPartyID field) {
return isSetField(field);
}
public boolean isSetParentPartyID() {
return isSetField(10944);
}
public void set(imix.field.PartyIDAttr value) {
setField(value);
}
public imix.field.PartyIDAttr get(imix.field.PartyIDAttr value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.PartyIDAttr getPartyIDAttr() throws imix.FieldNotFound {
imix.field.PartyIDAttr value = new imix.field.PartyIDAttr();
getField(value);
return value;
}
public boolean isSet(imix.field.PartyIDAttr field) {
return isSetField(field);
}
public boolean isSetPartyIDAttr() {
return isSetField(10948);
}
public void set(imix.field.PartyIDSource value) {
setField(value);
}
public imix.field.PartyIDSource get(imix.field.PartyIDSource value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.PartyIDSource getPartyIDSource() throws imix.FieldNotFound {
imix.field.PartyIDSource value = new imix.field.PartyIDSource();
getField(value);
return value;
}
public boolean isSet(imix.field.PartyIDSource field) {
return isSetField(field);
}
public boolean isSetPartyIDSource() {
return isSetField(447);
}
public void set(imix.field.PartyIdentityType value) {
setField(value);
}
public imix.field.PartyIdentityType get(imix.field.PartyIdentityType value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.PartyIdentityType getPartyIdentityType() throws imix.FieldNotFound {
imix.field.PartyIdentityType value = new imix.field.PartyIdentityType();
getField(value);
return value;
}
public boolean isSet(imix.field.PartyIdentityType field) {
return isSetField(field);
}
public boolean isSetPartyIdentityType() {
// PartyIDAttr (10948) and PartyIDSource (447) precede PartyIdentityType (12008); uppercase D sorts
// below lowercase d.
return isSetField(12008);
}
public void set(imix.field.PartyRole value) {
setField(value);
}
public imix.field.PartyRole get(imix.field.PartyRole value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.PartyRole getPartyRole() throws imix.FieldNotFound {
imix.field.PartyRole value = new imix.field.PartyRole();
getField(value);
return value;
}
public boolean isSet(imix.field.PartyRole field) {
return isSetField(field);
}
public boolean isSetPartyRole() {
return isSetField(452);
}
public void set(imix.field.PartyTransType value) {
setField(value);
}
public imix.field.PartyTransType get(imix.field.PartyTransType value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.PartyTransType getPartyTransType() throws imix.FieldNotFound {
imix.field.PartyTransType value = new imix.field.PartyTransType();
getField(value);
return value;
}
public boolean isSet(imix.field.PartyTransType field) {
return isSetField(field);
}
public boolean isSetPartyTransType() {
return isSetField(10613);
}
public void set(imix.field.PreferIndicator value) {
setField(value);
}
public imix.field.PreferIndicator get(imix.field.PreferIndicator value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.PreferIndicator getPreferIndicator() throws imix.FieldNotFound {
imix.field.PreferIndicator value = new imix.field.PreferIndicator();
getField(value);
return value;
}
public boolean isSet(imix.field.PreferIndicator field) {
return isSetField(field);
}
public boolean isSetPreferIndicator() {
return isSetField(10612);
}
public void set(imix.field.SettlRouteSeq value) {
setField(value);
}
public imix.field.SettlRouteSeq get(imix.field.SettlRouteSeq value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.SettlRouteSeq getSettlRouteSeq() throws imix.FieldNotFound {
imix.field.SettlRouteSeq value = new imix.field.SettlRouteSeq();
getField(value);
return value;
}
public boolean isSet(imix.field.SettlRouteSeq field) {
return isSetField(field);
}
public boolean isSetSettlRouteSeq() {
return isSetField(10950);
}
public void set(imix.field.UserStatus value) {
setField(value);
}
public imix.field.UserStatus get(imix.field.UserStatus value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.UserStatus getUserStatus() throws imix.FieldNotFound {
imix.field.UserStatus value = new imix.field.UserStatus();
getField(value);
return value;
}
public boolean isSet(imix.field.UserStatus field) {
return isSetField(field);
}
public boolean isSetUserStatus() {
// UserStatus, 926, is the last plain field of the party group. In the constructor list, 10200
// comes right after it.
return isSetField(926);
}

/**
 * Component route for account info, with AccountInfoGrp as the component and NoAccountInfo (tag
 * 10200) as the count field and nested class.
 */
public void set(imix.imix10.component.AccountInfoGrp value) {
setComponent(value);
}
public imix.imix10.component.AccountInfoGrp get(imix.imix10.component.AccountInfoGrp value) throws imix.FieldNotFound {
getComponent(value);
return value;
}
public imix.imix10.component.AccountInfoGrp getAccountInfoGrp() throws imix.FieldNotFound {
imix.imix10.component.AccountInfoGrp value = new imix.imix10.component.AccountInfoGrp();
getComponent(value);
return value;
}
public void set(imix.field.NoAccountInfo value) {
setField(value);
}
public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.NoAccountInfo getNoAccountInfo() throws imix.FieldNotFound {
imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
getField(value);
return value;
}
public boolean isSet(imix.field.NoAccountInfo field) {
return isSetField(field);
}
public boolean isSetNoAccountInfo() {
// 10200 is the first of the five nested count tags in NoPartyIDs' list, right after 926.
return isSetField(10200);
}
/**
 * Account-info entry nested in a party entry: three fields and no further groups.
 */
public static class NoAccountInfo extends Group  {
static final long serialVersionUID = 20131130;

public NoAccountInfo() {
// Count tag 10200, with first tag 10000 (AccountInfoID). The list is 10000, 10001, 15, then 0.
super(10200,10000,new int[] {10000,10001,15,0});
}
public void set(imix.field.AccountInfoID value) {
setField(value);
}
public imix.field.AccountInfoID get(imix.field.AccountInfoID value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.AccountInfoID getAccountInfoID() throws imix.FieldNotFound {
imix.field.AccountInfoID value = new imix.field.AccountInfoID();
getField(value);
return value;
}
public boolean isSet(imix.field.AccountInfoID field) {
return isSetField(field);
}
public boolean isSetAccountInfoID() {
return isSetField(10000);
}
public void set(imix.field.AccountInfoIDType value) {
setField(value);
}
public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.AccountInfoIDType getAccountInfoIDType() throws imix.FieldNotFound {
imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
getField(value);
return value;
}
public boolean isSet(imix.field.AccountInfoIDType field) {
return isSetField(field);
}
public boolean isSetAccountInfoIDType() {
return isSetField(10001);
}
public void set(imix.field.Currency value) {
setField(value);
}
public imix.field.Currency get(imix.field.Currency value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.Currency getCurrency() throws imix.FieldNotFound {
imix.field.Currency value = new imix.field.Currency();
getField(value);
return value;
}
public boolean isSet(imix.field.Currency field) {
return isSetField(field);
}
public boolean isSetCurrency() {
// Currency, tag 15, is the last field of the account-info group and the only one with a tag below
// 10000.
return isSetField(15);
}
}

/**
 * Component route for contact info, with ContactInfoGrp as the component and NoContactInfos
 * (10601) as the count field and nested class.
 */
public void set(imix.imix10.component.ContactInfoGrp value) {
setComponent(value);
}
public imix.imix10.component.ContactInfoGrp get(imix.imix10.component.ContactInfoGrp value) throws imix.FieldNotFound {
getComponent(value);
return value;
}
public imix.imix10.component.ContactInfoGrp getContactInfoGrp() throws imix.FieldNotFound {
imix.imix10.component.ContactInfoGrp value = new imix.imix10.component.ContactInfoGrp();
getComponent(value);
return value;
}
public void set(imix.field.NoContactInfos value) {
setField(value);
}
public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.NoContactInfos getNoContactInfos() throws imix.FieldNotFound {
imix.field.NoContactInfos value = new imix.field.NoContactInfos();
getField(value);
return value;
}
public boolean isSet(imix.field.NoContactInfos field) {
return isSetField(field);
}
public boolean isSetNoContactInfos() {
// 10601 follows 10200 in NoPartyIDs' list, matching the order in which the nested classes are
// declared.
return isSetField(10601);
}
/**
 * Two-field contact entry under a party entry.
 */
public static class NoContactInfos extends Group  {
static final long serialVersionUID = 20131130;

public NoContactInfos() {
// Count tag 10601, with first tag 10602 (ContactInfoID), then 10603 and 0.
super(10601,10602,new int[] {10602,10603,0});
}
public void set(imix.field.ContactInfoID value) {
setField(value);
}
public imix.field.ContactInfoID get(imix.field.ContactInfoID value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.ContactInfoID getContactInfoID() throws imix.FieldNotFound {
imix.field.ContactInfoID value = new imix.field.ContactInfoID();
getField(value);
return value;
}
public boolean isSet(imix.field.ContactInfoID field) {
return isSetField(field);
}
public boolean isSetContactInfoID() {
return isSetField(10602);
}
public void set(imix.field.ContactInfoIDType value) {
setField(value);
}
public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.ContactInfoIDType getContactInfoIDType() throws imix.FieldNotFound {
imix.field.ContactInfoIDType value = new imix.field.ContactInfoIDType();
getField(value);
return value;
}
public boolean isSet(imix.field.ContactInfoIDType field) {
return isSetField(field);
}
public boolean isSetContactInfoIDType() {
return isSetField(10603);
}
}

/**
 * Component route for privileges, with PrvlgeGrp as the component and NoPrvlges (10627) as the
 * count field and nested class.
 */
public void set(imix.imix10.component.PrvlgeGrp value) {
setComponent(value);
}
public imix.imix10.component.PrvlgeGrp get(imix.imix10.component.PrvlgeGrp value) throws imix.FieldNotFound {
getComponent(value);
return value;
}
public imix.imix10.component.PrvlgeGrp getPrvlgeGrp() throws imix.FieldNotFound {
imix.imix10.component.PrvlgeGrp value = new imix.imix10.component.PrvlgeGrp();
getComponent(value);
return value;
}
public void set(imix.field.NoPrvlges value) {
setField(value);
}
public imix.field.NoPrvlges get(imix.field.NoPrvlges value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.NoPrvlges getNoPrvlges() throws imix.FieldNotFound {
imix.field.NoPrvlges value = new imix.field.NoPrvlges();
getField(value);
return value;
}
public boolean isSet(imix.field.NoPrvlges field) {
return isSetField(field);
}
public boolean isSetNoPrvlges() {
// 10627 is third among NoPartyIDs' nested count tags, after 10200 and 10601.
return isSetField(10627);
}
/**
 * Privilege entry under a party entry. Four of its six tags (10176, 537, 54, 10317) are also
 * listed for NoRelatedSym entries, with separate accessors there.
 */
public static class NoPrvlges extends Group  {
static final long serialVersionUID = 20131130;

public NoPrvlges() {
// Count tag 10627, with first tag 10628 (PrvlgeCategory). The other five tags follow in name
// order: MarketIndicator, PrvlgeIndicator, QuoteType, Side, TradeMethod.
super(10627,10628,new int[] {10628,10176,10629,537,54,10317,0});
}
public void set(imix.field.PrvlgeCategory value) {
setField(value);
}
public imix.field.PrvlgeCategory get(imix.field.PrvlgeCategory value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.PrvlgeCategory getPrvlgeCategory() throws imix.FieldNotFound {
imix.field.PrvlgeCategory value = new imix.field.PrvlgeCategory();
getField(value);
return value;
}
public boolean isSet(imix.field.PrvlgeCategory field) {
return isSetField(field);
}
public boolean isSetPrvlgeCategory() {
return isSetField(10628);
}
public void set(imix.field.MarketIndicator value) {
setField(value);
}
public imix.field.MarketIndicator get(imix.field.MarketIndicator value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.MarketIndicator getMarketIndicator() throws imix.FieldNotFound {
imix.field.MarketIndicator value = new imix.field.MarketIndicator();
getField(value);
return value;
}
public boolean isSet(imix.field.MarketIndicator field) {
return isSetField(field);
}
public boolean isSetMarketIndicator() {
// Same tag as NoRelatedSym's isSetMarketIndicator, 10176, but this check runs on a privilege
// entry.
return isSetField(10176);
}
public void set(imix.field.PrvlgeIndicator value) {
setField(value);
}
public imix.field.PrvlgeIndicator get(imix.field.PrvlgeIndicator value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.PrvlgeIndicator getPrvlgeIndicator() throws imix.FieldNotFound {
imix.field.PrvlgeIndicator value = new imix.field.PrvlgeIndicator();
getField(value);
return value;
}
public boolean isSet(imix.field.PrvlgeIndicator field) {
return isSetField(field);
}
public boolean isSetPrvlgeIndicator() {
return isSetField(10629);
}
public void set(imix.field.QuoteType value) {
setField(value);
}
public imix.field.QuoteType get(imix.field.QuoteType value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.QuoteType getQuoteType() throws imix.FieldNotFound {
imix.field.QuoteType value = new imix.field.QuoteType();
getField(value);
return value;
}
public boolean isSet(imix.field.QuoteType field) {
return isSetField(field);
}
public boolean isSetQuoteType() {
return isSetField(537);
}
public void set(imix.field.Side value) {
setField(value);
}
public imix.field.Side get(imix.field.Side value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.Side getSide() throws imix.FieldNotFound {
imix.field.Side value = new imix.field.Side();
getField(value);
return value;
}
public boolean isSet(imix.field.Side field) {
return isSetField(field);
}
public boolean isSetSide() {
return isSetField(54);
}
public void set(imix.field.TradeMethod value) {
setField(value);
}
public imix.field.TradeMethod get(imix.field.TradeMethod value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.TradeMethod getTradeMethod() throws imix.FieldNotFound {
imix.field.TradeMethod value = new imix.field.TradeMethod();
getField(value);
return value;
}
public boolean isSet(imix.field.TradeMethod field) {
return isSetField(field);
}
public boolean isSetTradeMethod() {
// TradeMethod, 10317, closes the privilege list before the 0.
return isSetField(10317);
}
}

/**
 * Component route for party sub-IDs, with PtysSubGrp as the component and NoPartySubIDs (802) as
 * the count field and nested class.
 */
public void set(imix.imix10.component.PtysSubGrp value) {
setComponent(value);
}
public imix.imix10.component.PtysSubGrp get(imix.imix10.component.PtysSubGrp value) throws imix.FieldNotFound {
getComponent(value);
return value;
}
public imix.imix10.component.PtysSubGrp getPtysSubGrp() throws imix.FieldNotFound {
imix.imix10.component.PtysSubGrp value = new imix.imix10.component.PtysSubGrp();
getComponent(value);
return value;
}
public void set(imix.field.NoPartySubIDs value) {
setField(value);
}
public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.NoPartySubIDs getNoPartySubIDs() throws imix.FieldNotFound {
imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
getField(value);
return value;
}
public boolean isSet(imix.field.NoPartySubIDs field) {
return isSetField(field);
}
public boolean isSetNoPartySubIDs() {
// 802 is fourth among NoPartyIDs' nested count tags and the first argument of the NoPartySubIDs
// constructor.
return isSetField(802);
}
/**
 * Sub-ID entry under a party entry, with three fields.
 */
public static class NoPartySubIDs extends Group  {
static final long serialVersionUID = 20131130;

public NoPartySubIDs() {
// Count tag 802, with first tag 523 (PartySubID), then 10434 (Description), 803 (PartySubIDType)
// and 0. Description falls between the two PartySub fields because the leading tag is placed first
// and the rest are sorted by name.
super(802,523,new int[] {523,10434,803,0});
}
public void set(imix.field.PartySubID value) {
setField(value);
}
public imix.field.PartySubID get(imix.field.PartySubID value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.PartySubID getPartySubID() throws imix.FieldNotFound {
imix.field.PartySubID value = new imix.field.PartySubID();
getField(value);
return value;
}
public boolean isSet(imix.field.PartySubID field) {
return isSetField(field);
}
public boolean isSetPartySubID() {
return isSetField(523);
}
public void set(imix.field.Description value) {
setField(value);
}
public imix.field.Description get(imix.field.Description value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.Description getDescription() throws imix.FieldNotFound {
imix.field.Description value = new imix.field.Description();
getField(value);
return value;
}
public boolean isSet(imix.field.Description field) {
return isSetField(field);
}
public boolean isSetDescription() {
return isSetField(10434);
}
public void set(imix.field.PartySubIDType value) {
setField(value);
}
public imix.field.PartySubIDType get(imix.field.PartySubIDType value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.PartySubIDType getPartySubIDType() throws imix.FieldNotFound {
imix.field.PartySubIDType value = new imix.field.PartySubIDType();
getField(value);
return value;
}
public boolean isSet(imix.field.PartySubIDType field) {
return isSetField(field);
}
public boolean isSetPartySubIDType() {
return isSetField(803);
}
}

/**
 * Component route for related-party details, with RelatedPartyDetailGrp as the component and
 * NoRelatedPartyDetails (1562) as the count field and nested class.
 */
public void set(imix.imix10.component.RelatedPartyDetailGrp value) {
setComponent(value);
}
public imix.imix10.component.RelatedPartyDetailGrp get(imix.imix10.component.RelatedPartyDetailGrp value) throws imix.FieldNotFound {
getComponent(value);
return value;
}
public imix.imix10.component.RelatedPartyDetailGrp getRelatedPartyDetailGrp() throws imix.FieldNotFound {
imix.imix10.component.RelatedPartyDetailGrp value = new imix.imix10.component.RelatedPartyDetailGrp();
getComponent(value);
return value;
}
public void set(imix.field.NoRelatedPartyDetails value) {
setField(value);
}
public imix.field.NoRelatedPartyDetails get(imix.field.NoRelatedPartyDetails value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails() throws imix.FieldNotFound {
imix.field.NoRelatedPartyDetails value = new imix.field.NoRelatedPartyDetails();
getField(value);
return value;
}
public boolean isSet(imix.field.NoRelatedPartyDetails field) {
return isSetField(field);
}
public boolean isSetNoRelatedPartyDetails() {
// 1562 is the last nested count tag in NoPartyIDs' list, just before the 0.
return isSetField(1562);
}
/**
 * Related-party detail entry under a party entry. It holds six plain fields and one further group,
 * NoRelatedPartyDetailSubIDs, the deepest nesting in the file.
 */
public static class NoRelatedPartyDetails extends Group  {
static final long serialVersionUID = 20131130;

public NoRelatedPartyDetails() {
// Count tag 1562, with first tag 1563 (RelatedPartyDetailID). 1566, the sub-ID count, is the last
// entry before 0.
super(1562,1563,new int[] {1563,10000,11826,11825,11828,1565,1566,0});
}
public void set(imix.field.RelatedPartyDetailID value) {
setField(value);
}
public imix.field.RelatedPartyDetailID get(imix.field.RelatedPartyDetailID value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.RelatedPartyDetailID getRelatedPartyDetailID() throws imix.FieldNotFound {
imix.field.RelatedPartyDetailID value = new imix.field.RelatedPartyDetailID();
getField(value);
return value;
}
public boolean isSet(imix.field.RelatedPartyDetailID field) {
return isSetField(field);
}
public boolean isSetRelatedPartyDetailID() {
return isSetField(1563);
}
public void set(imix.field.AccountInfoID value) {
setField(value);
}
public imix.field.AccountInfoID get(imix.field.AccountInfoID value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.AccountInfoID getAccountInfoID() throws imix.FieldNotFound {
imix.field.AccountInfoID value = new imix.field.AccountInfoID();
getField(value);
return value;
}
public boolean isSet(imix.field.AccountInfoID field) {
return isSetField(field);
}
public boolean isSetAccountInfoID() {
// 10000 is also the leading tag of NoAccountInfo, a sibling group under the same party entry. The
// two accessors reach whichever object they are called on.
return isSetField(10000);
}
public void set(imix.field.ChargeAmt value) {
setField(value);
}
public imix.field.ChargeAmt get(imix.field.ChargeAmt value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.ChargeAmt getChargeAmt() throws imix.FieldNotFound {
imix.field.ChargeAmt value = new imix.field.ChargeAmt();
getField(value);
return value;
}
public boolean isSet(imix.field.ChargeAmt field) {
return isSetField(field);
}
public boolean isSetChargeAmt() {
return isSetField(11826);
}
public void set(imix.field.DebitCreditIndicator value) {
setField(value);
}
public imix.field.DebitCreditIndicator get(imix.field.DebitCreditIndicator value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.DebitCreditIndicator getDebitCreditIndicator() throws imix.FieldNotFound {
imix.field.DebitCreditIndicator value = new imix.field.DebitCreditIndicator();
getField(value);
return value;
}
public boolean isSet(imix.field.DebitCreditIndicator field) {
return isSetField(field);
}
public boolean isSetDebitCreditIndicator() {
return isSetField(11825);
}
public void set(imix.field.PVPOrdID value) {
setField(value);
}
public imix.field.PVPOrdID get(imix.field.PVPOrdID value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.PVPOrdID getPVPOrdID() throws imix.FieldNotFound {
imix.field.PVPOrdID value = new imix.field.PVPOrdID();
getField(value);
return value;
}
public boolean isSet(imix.field.PVPOrdID field) {
return isSetField(field);
}
public boolean isSetPVPOrdID() {
// PVPOrdID (11828) precedes RelatedPartyDetailRole (1565) at the end of the plain fields;
// uppercase V sorts after uppercase D in DebitCreditIndicator.
return isSetField(11828);
}
public void set(imix.field.RelatedPartyDetailRole value) {
setField(value);
}
public imix.field.RelatedPartyDetailRole get(imix.field.RelatedPartyDetailRole value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.RelatedPartyDetailRole getRelatedPartyDetailRole() throws imix.FieldNotFound {
imix.field.RelatedPartyDetailRole value = new imix.field.RelatedPartyDetailRole();
getField(value);
return value;
}
public boolean isSet(imix.field.RelatedPartyDetailRole field) {
return isSetField(field);
}
public boolean isSetRelatedPartyDetailRole() {
return isSetField(1565);
}

/**
 * Component route for the innermost group, with RelatedPartyDetailSubGrp as the component and
 * NoRelatedPartyDetailSubIDs (1566) as the count field.
 */
public void set(imix.imix10.component.RelatedPartyDetailSubGrp value) {
setComponent(value);
}
public imix.imix10.component.RelatedPartyDetailSubGrp get(imix.imix10.component.RelatedPartyDetailSubGrp value) throws imix.FieldNotFound {
getComponent(value);
return value;
}
public imix.imix10.component.RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp() throws imix.FieldNotFound {
imix.imix10.component.RelatedPartyDetailSubGrp value = new imix.imix10.component.RelatedPartyDetailSubGrp();
getComponent(value);
return value;
}
public void set(imix.field.NoRelatedPartyDetailSubIDs value) {
setField(value);
}
public imix.field.NoRelatedPartyDetailSubIDs get(imix.field.NoRelatedPartyDetailSubIDs value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs() throws imix.FieldNotFound {
imix.field.NoRelatedPartyDetailSubIDs value = new imix.field.NoRelatedPartyDetailSubIDs();
getField(value);
return value;
}
public boolean isSet(imix.field.NoRelatedPartyDetailSubIDs field) {
return isSetField(field);
}
public boolean isSetNoRelatedPartyDetailSubIDs() {
// 1566 closes the related-party detail list before its 0 and names the constructor below.
return isSetField(1566);
}
/**
 * Sub-ID entry inside a related-party detail, inside a party, inside a NoRelatedSym entry: four
 * levels below QuotReqCxlGrp.
 */
public static class NoRelatedPartyDetailSubIDs extends Group  {
static final long serialVersionUID = 20131130;

public NoRelatedPartyDetailSubIDs() {
// Count tag 1566, with first tag 1567 (RelatedPartyDetailSubID), then 1568 and 0.
super(1566,1567,new int[] {1567,1568,0});
}
public void set(imix.field.RelatedPartyDetailSubID value) {
setField(value);
}
public imix.field.RelatedPartyDetailSubID get(imix.field.RelatedPartyDetailSubID value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.RelatedPartyDetailSubID getRelatedPartyDetailSubID() throws imix.FieldNotFound {
imix.field.RelatedPartyDetailSubID value = new imix.field.RelatedPartyDetailSubID();
getField(value);
return value;
}
public boolean isSet(imix.field.RelatedPartyDetailSubID field) {
return isSetField(field);
}
public boolean isSetRelatedPartyDetailSubID() {
return isSetField(1567);
}
public void set(imix.field.RelatedPartyDetailSubIDType value) {
setField(value);
}
public imix.field.RelatedPartyDetailSubIDType get(imix.field.RelatedPartyDetailSubIDType value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType() throws imix.FieldNotFound {
imix.field.RelatedPartyDetailSubIDType value = new imix.field.RelatedPartyDetailSubIDType();
getField(value);
return value;
}
public boolean isSet(imix.field.RelatedPartyDetailSubIDType field) {
return isSetField(field);
}
public boolean isSetRelatedPartyDetailSubIDType() {
// 1568 is the last tag of the innermost group. The four closing braces that follow end this class,
// the related-party detail class, NoPartyIDs, and nothing beyond that.
return isSetField(1568);
}
}
}
}

/**
 * Back at NoRelatedSym level after NoPartyIDs closes. This is the component route for routing,
 * with RoutingGrp as the component and NoRoutingIDs (215) as the count field and nested class.
 */
public void set(imix.imix10.component.RoutingGrp value) {
setComponent(value);
}
public imix.imix10.component.RoutingGrp get(imix.imix10.component.RoutingGrp value) throws imix.FieldNotFound {
getComponent(value);
return value;
}
public imix.imix10.component.RoutingGrp getRoutingGrp() throws imix.FieldNotFound {
imix.imix10.component.RoutingGrp value = new imix.imix10.component.RoutingGrp();
getComponent(value);
return value;
}
public void set(imix.field.NoRoutingIDs value) {
setField(value);
}
public imix.field.NoRoutingIDs get(imix.field.NoRoutingIDs value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.NoRoutingIDs getNoRoutingIDs() throws imix.FieldNotFound {
imix.field.NoRoutingIDs value = new imix.field.NoRoutingIDs();
getField(value);
return value;
}
public boolean isSet(imix.field.NoRoutingIDs field) {
return isSetField(field);
}
public boolean isSetNoRoutingIDs() {
// 215 is the last tag before the 0 in NoRelatedSym's list, at position 142.
return isSetField(215);
}
/**
 * Routing entry directly inside NoRelatedSym, with two fields.
 */
public static class NoRoutingIDs extends Group  {
static final long serialVersionUID = 20131130;

public NoRoutingIDs() {
// Count tag 215, with first tag 216 (RoutingType), then 217 (RoutingID) and 0. RoutingType leads
// even though RoutingID would sort first by name.
super(215,216,new int[] {216,217,0});
}
public void set(imix.field.RoutingType value) {
setField(value);
}
public imix.field.RoutingType get(imix.field.RoutingType value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.RoutingType getRoutingType() throws imix.FieldNotFound {
imix.field.RoutingType value = new imix.field.RoutingType();
getField(value);
return value;
}
public boolean isSet(imix.field.RoutingType field) {
return isSetField(field);
}
public boolean isSetRoutingType() {
// 216 is the leading tag of this group. An entry that carries only RoutingID leaves this check
// false.
return isSetField(216);
}
public void set(imix.field.RoutingID value) {
setField(value);
}
public imix.field.RoutingID get(imix.field.RoutingID value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.RoutingID getRoutingID() throws imix.FieldNotFound {
imix.field.RoutingID value = new imix.field.RoutingID();
getField(value);
return value;
}
public boolean isSet(imix.field.RoutingID field) {
return isSetField(field);
}
public boolean isSetRoutingID() {
// RoutingID, 217, is the last tag in the file. The braces after it close NoRoutingIDs,
// NoRelatedSym and QuotReqCxlGrp.
return isSetField(217);
}
}
}

}
