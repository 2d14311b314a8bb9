package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AmortizationType;
import imix.field.AnnouncementDate;
import imix.field.ApplicationCycle;
import imix.field.AssetAccountingType;
import imix.field.AssetAmt;
import imix.field.BPV;
import imix.field.BondTrdMarket;
import imix.field.BondType;
import imix.field.CalcMethod;
import imix.field.CalculateInstitution;
import imix.field.CashSubPropCap;
import imix.field.CirculationSize;
import imix.field.CollectionNoteIndicator;
import imix.field.CombinationType;
import imix.field.ContractSettlMonth;
import imix.field.CorrespStrdSecurityTerm;
import imix.field.CountryOfIssue;
import imix.field.CouponPaymentDate;
import imix.field.CouponPaymentFrequency;
import imix.field.CouponRate;
import imix.field.CouponRateType;
import imix.field.CpnPmtFreqDesc;
import imix.field.CreditRating;
import imix.field.CreditRatingAgency;
import imix.field.CurrencyName;
import imix.field.CurrentPaymentFrequency;
import imix.field.DatedDate;
import imix.field.DelistDate;
import imix.field.DepositID;
import imix.field.Duration;
import imix.field.ExerciseStyle;
import imix.field.FaceValue;
import imix.field.Factor;
import imix.field.FirstPeriodStartDate;
import imix.field.FirstPeriodStartDateRule;
import imix.field.FlagInterested;
import imix.field.FullSymbol;
import imix.field.FxTerm;
import imix.field.IOPValue;
import imix.field.IndexOfPresentTotalValue;
import imix.field.InterestAccrualDate;
import imix.field.InterestAccrualResetFrequency;

/**
 * Mass quote message. Shown accessors sit on the innermost group, so they read and write fields of
 * a single quote entry, not of the message body or of the enclosing quote set.
 */
public class MassQuote extends Message {
/**
 * Repeating group of quote sets. In this code it declares only the nested entry group; entries are
 * reached through a quote set, not through the message directly.
 */
public static class NoQuoteSets extends Group {
/**
 * One entry inside a quote set. Each field type gets the same four accessors: set, get into a
 * caller's instance, get into a new instance, and two presence checks. The typed check uses the
 * tag carried by the field object. The named check uses a literal tag number written here, so that
 * literal must stay equal to the field class's tag, or the two checks can give different answers
 * for the same entry.
 */
public static class NoQuoteEntries extends Group {

/**
 * Presence is looked up by the tag of the passed object, and its value plays no part, so any
 * instance of the type will do.
 */
public boolean isSet(imix.field.AmortizationType field) {
return isSetField(field);
}

/**
 * The literal 10896 has to match the tag of AmortizationType; change both together.
 */
public boolean isSetAmortizationType() {
return isSetField(10896);
}
/**
 * Stores the field in this entry under the tag the field object carries.
 */
public void set(imix.field.AnnouncementDate field) {
setField(field);
}

/**
 * Fills the caller's object and hands back that same instance. This lets a caller reuse one field
 * object across many entries instead of allocating per read. When the tag is absent this throws
 * FieldNotFound, so check presence first where the field is optional.
 */
public imix.field.AnnouncementDate get(imix.field.AnnouncementDate field)
throws imix.FieldNotFound {
getField(field);
return field;
}

/**
 * Allocates a new field object on every call, so two calls never share an instance. Throws
 * FieldNotFound when the entry lacks the field. Call isSetAnnouncementDate first when absence is a
 * normal case.
 */
public imix.field.AnnouncementDate getAnnouncementDate()
throws FieldNotFound {
AnnouncementDate field = new AnnouncementDate();
getField(field);
return field;
}

public boolean isSet(imix.field.AnnouncementDate field) {
return isSetField(field);
}

public boolean isSetAnnouncementDate() {
// The literal 10006 has to match the tag of AnnouncementDate; the typed isSet above would
// otherwise disagree with this one.
return isSetField(10006);
}
public void set(imix.field.ApplicationCycle field) {
setField(field);
}

public imix.field.ApplicationCycle get(imix.field.ApplicationCycle field)
throws imix.FieldNotFound {
getField(field);
return field;
}

/**
 * Same contract as the other named getters: a new instance per call, and FieldNotFound when the
 * tag is missing.
 */
public imix.field.ApplicationCycle getApplicationCycle()
throws FieldNotFound {
ApplicationCycle field = new ApplicationCycle();
getField(field);
return field;
}

public boolean isSet(imix.field.ApplicationCycle field) {
return isSetField(field);
}

public boolean isSetApplicationCycle() {
// Tag literal 11871 ties this check to ApplicationCycle; keep it in step with the field class.
return isSetField(11871);
}
public void set(imix.field.AssetAccountingType field) {
setField(field);
}

public imix.field.AssetAccountingType get(imix.field.AssetAccountingType field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.AssetAccountingType getAssetAccountingType()
throws FieldNotFound {
AssetAccountingType field = new AssetAccountingType();
getField(field);
return field;
}

public boolean isSet(imix.field.AssetAccountingType field) {
return isSetField(field);
}

public boolean isSetAssetAccountingType() {
// Tag literal 10894 ties this check to AssetAccountingType.
return isSetField(10894);
}
public void set(imix.field.AssetAmt field) {
setField(field);
}

public imix.field.AssetAmt get(imix.field.AssetAmt field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.AssetAmt getAssetAmt()
throws FieldNotFound {
AssetAmt field = new AssetAmt();
getField(field);
return field;
}

public boolean isSet(imix.field.AssetAmt field) {
return isSetField(field);
}

public boolean isSetAssetAmt() {
return isSetField(11172);
}
public void set(imix.field.BPV field) {
setField(field);
}

public imix.field.BPV get(imix.field.BPV field)
throws imix.FieldNotFound {
getField(field);
return field;
}

/**
 * A missing tag throws rather than returning null or a zero value, so callers must not treat a
 * caught exception as "value is zero".
 */
public imix.field.BPV getBPV()
throws FieldNotFound {
BPV field = new BPV();
getField(field);
return field;
}

public boolean isSet(imix.field.BPV field) {
return isSetField(field);
}

public boolean isSetBPV() {
// Tag literal 11083 ties this check to BPV.
return isSetField(11083);
}
public void set(imix.field.BondTrdMarket field) {
setField(field);
}

public imix.field.BondTrdMarket get(imix.field.BondTrdMarket field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.BondTrdMarket getBondTrdMarket()
throws FieldNotFound {
BondTrdMarket field = new BondTrdMarket();
getField(field);
return field;
}

public boolean isSet(imix.field.BondTrdMarket field) {
return isSetField(field);
}

public boolean isSetBondTrdMarket() {
return isSetField(11594);
}
public void set(imix.field.BondType field) {
setField(field);
}

public imix.field.BondType get(imix.field.BondType field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.BondType getBondType()
throws FieldNotFound {
BondType field = new BondType();
getField(field);
return field;
}

public boolean isSet(imix.field.BondType field) {
return isSetField(field);
}

public boolean isSetBondType() {
return isSetField(11597);
}
public void set(imix.field.CalcMethod field) {
setField(field);
}

public imix.field.CalcMethod get(imix.field.CalcMethod field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.CalcMethod getCalcMethod()
throws FieldNotFound {
CalcMethod field = new CalcMethod();
getField(field);
return field;
}

public boolean isSet(imix.field.CalcMethod field) {
return isSetField(field);
}

public boolean isSetCalcMethod() {
// Tag literal 10013 ties this check to CalcMethod.
return isSetField(10013);
}
public void set(imix.field.CalculateInstitution field) {
setField(field);
}

public imix.field.CalculateInstitution get(imix.field.CalculateInstitution field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.CalculateInstitution getCalculateInstitution()
throws FieldNotFound {
CalculateInstitution field = new CalculateInstitution();
getField(field);
return field;
}

public boolean isSet(imix.field.CalculateInstitution field) {
return isSetField(field);
}

public boolean isSetCalculateInstitution() {
return isSetField(11174);
}
public void set(imix.field.CashSubPropCap field) {
setField(field);
}

public imix.field.CashSubPropCap get(imix.field.CashSubPropCap field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.CashSubPropCap getCashSubPropCap()
throws FieldNotFound {
CashSubPropCap field = new CashSubPropCap();
getField(field);
return field;
}

public boolean isSet(imix.field.CashSubPropCap field) {
return isSetField(field);
}

public boolean isSetCashSubPropCap() {
return isSetField(10016);
}
public void set(imix.field.CirculationSize field) {
setField(field);
}

public imix.field.CirculationSize get(imix.field.CirculationSize field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.CirculationSize getCirculationSize()
throws FieldNotFound {
CirculationSize field = new CirculationSize();
getField(field);
return field;
}

public boolean isSet(imix.field.CirculationSize field) {
return isSetField(field);
}

public boolean isSetCirculationSize() {
return isSetField(10017);
}
public void set(imix.field.CollectionNoteIndicator field) {
setField(field);
}

public imix.field.CollectionNoteIndicator get(imix.field.CollectionNoteIndicator field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.CollectionNoteIndicator getCollectionNoteIndicator()
throws FieldNotFound {
CollectionNoteIndicator field = new CollectionNoteIndicator();
getField(field);
return field;
}

public boolean isSet(imix.field.CollectionNoteIndicator field) {
return isSetField(field);
}

public boolean isSetCollectionNoteIndicator() {
return isSetField(11389);
}
public void set(imix.field.CombinationType field) {
setField(field);
}

public imix.field.CombinationType get(imix.field.CombinationType field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.CombinationType getCombinationType()
throws FieldNotFound {
CombinationType field = new CombinationType();
getField(field);
return field;
}

public boolean isSet(imix.field.CombinationType field) {
return isSetField(field);
}

public boolean isSetCombinationType() {
return isSetField(11404);
}
public void set(imix.field.ContractSettlMonth field) {
setField(field);
}

public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.ContractSettlMonth getContractSettlMonth()
throws FieldNotFound {
ContractSettlMonth field = new ContractSettlMonth();
getField(field);
return field;
}

public boolean isSet(imix.field.ContractSettlMonth field) {
return isSetField(field);
}

public boolean isSetContractSettlMonth() {
// Tag literal 667 is lower than most tags in this group. It is still compared only against
// ContractSettlMonth's own tag, so the same rule applies: change the literal only together with
// the field class.
return isSetField(667);
}
public void set(imix.field.CorrespStrdSecurityTerm field) {
setField(field);
}

public imix.field.CorrespStrdSecurityTerm get(imix.field.CorrespStrdSecurityTerm field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.CorrespStrdSecurityTerm getCorrespStrdSecurityTerm()
throws FieldNotFound {
CorrespStrdSecurityTerm field = new CorrespStrdSecurityTerm();
getField(field);
return field;
}

public boolean isSet(imix.field.CorrespStrdSecurityTerm field) {
return isSetField(field);
}

public boolean isSetCorrespStrdSecurityTerm() {
return isSetField(10494);
}
public void set(imix.field.CountryOfIssue field) {
setField(field);
}

public imix.field.CountryOfIssue get(imix.field.CountryOfIssue field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.CountryOfIssue getCountryOfIssue()
throws FieldNotFound {
CountryOfIssue field = new CountryOfIssue();
getField(field);
return field;
}

public boolean isSet(imix.field.CountryOfIssue field) {
return isSetField(field);
}

public boolean isSetCountryOfIssue() {
// Tag literal 470 ties this check to CountryOfIssue.
return isSetField(470);
}
public void set(imix.field.CouponPaymentDate field) {
setField(field);
}

public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.CouponPaymentDate getCouponPaymentDate()
throws FieldNotFound {
CouponPaymentDate field = new CouponPaymentDate();
getField(field);
return field;
}

public boolean isSet(imix.field.CouponPaymentDate field) {
return isSetField(field);
}

public boolean isSetCouponPaymentDate() {
// Tag literal 224 ties this check to CouponPaymentDate.
return isSetField(224);
}
public void set(imix.field.CouponPaymentFrequency field) {
setField(field);
}

public imix.field.CouponPaymentFrequency get(imix.field.CouponPaymentFrequency field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.CouponPaymentFrequency getCouponPaymentFrequency()
throws FieldNotFound {
CouponPaymentFrequency field = new CouponPaymentFrequency();
getField(field);
return field;
}

public boolean isSet(imix.field.CouponPaymentFrequency field) {
return isSetField(field);
}

public boolean isSetCouponPaymentFrequency() {
return isSetField(10030);
}
public void set(imix.field.CouponRate field) {
setField(field);
}

public imix.field.CouponRate get(imix.field.CouponRate field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.CouponRate getCouponRate()
throws FieldNotFound {
CouponRate field = new CouponRate();
getField(field);
return field;
}

public boolean isSet(imix.field.CouponRate field) {
return isSetField(field);
}

public boolean isSetCouponRate() {
// Tag literal 223 ties this check to CouponRate. It differs from the literal for CouponRateType
// below, so the two are tracked as separate fields of the entry.
return isSetField(223);
}
public void set(imix.field.CouponRateType field) {
setField(field);
}

public imix.field.CouponRateType get(imix.field.CouponRateType field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.CouponRateType getCouponRateType()
throws FieldNotFound {
CouponRateType field = new CouponRateType();
getField(field);
return field;
}

public boolean isSet(imix.field.CouponRateType field) {
return isSetField(field);
}

public boolean isSetCouponRateType() {
// Tag literal 10031 ties this check to CouponRateType.
return isSetField(10031);
}
public void set(imix.field.CpnPmtFreqDesc field) {
setField(field);
}

public imix.field.CpnPmtFreqDesc get(imix.field.CpnPmtFreqDesc field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.CpnPmtFreqDesc getCpnPmtFreqDesc()
throws FieldNotFound {
CpnPmtFreqDesc field = new CpnPmtFreqDesc();
getField(field);
return field;
}

public boolean isSet(imix.field.CpnPmtFreqDesc field) {
return isSetField(field);
}

public boolean isSetCpnPmtFreqDesc() {
return isSetField(10753);
}
public void set(imix.field.CreditRating field) {
setField(field);
}

public imix.field.CreditRating get(imix.field.CreditRating field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.CreditRating getCreditRating()
throws FieldNotFound {
CreditRating field = new CreditRating();
getField(field);
return field;
}

public boolean isSet(imix.field.CreditRating field) {
return isSetField(field);
}

public boolean isSetCreditRating() {
// Tag literal 255 ties this check to CreditRating. It differs from the literal for
// CreditRatingAgency below, so a rating can be present without an agency and the other way round.
return isSetField(255);
}
public void set(imix.field.CreditRatingAgency field) {
setField(field);
}

public imix.field.CreditRatingAgency get(imix.field.CreditRatingAgency field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.CreditRatingAgency getCreditRatingAgency()
throws FieldNotFound {
CreditRatingAgency field = new CreditRatingAgency();
getField(field);
return field;
}

public boolean isSet(imix.field.CreditRatingAgency field) {
return isSetField(field);
}

public boolean isSetCreditRatingAgency() {
return isSetField(10032);
}
public void set(imix.field.CurrencyName field) {
setField(field);
}

public imix.field.CurrencyName get(imix.field.CurrencyName field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.CurrencyName getCurrencyName()
throws FieldNotFound {
CurrencyName field = new CurrencyName();
getField(field);
return field;
}

public boolean isSet(imix.field.CurrencyName field) {
return isSetField(field);
}

public boolean isSetCurrencyName() {
return isSetField(11630);
}
public void set(imix.field.CurrentPaymentFrequency field) {
setField(field);
}

public imix.field.CurrentPaymentFrequency get(imix.field.CurrentPaymentFrequency field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.CurrentPaymentFrequency getCurrentPaymentFrequency()
throws FieldNotFound {
CurrentPaymentFrequency field = new CurrentPaymentFrequency();
getField(field);
return field;
}

public boolean isSet(imix.field.CurrentPaymentFrequency field) {
return isSetField(field);
}

public boolean isSetCurrentPaymentFrequency() {
return isSetField(11391);
}
public void set(imix.field.DatedDate field) {
setField(field);
}

public imix.field.DatedDate get(imix.field.DatedDate field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.DatedDate getDatedDate()
throws FieldNotFound {
DatedDate field = new DatedDate();
getField(field);
return field;
}

public boolean isSet(imix.field.DatedDate field) {
return isSetField(field);
}

public boolean isSetDatedDate() {
// Tag literal 873 ties this check to DatedDate.
return isSetField(873);
}
public void set(imix.field.DelistDate field) {
setField(field);
}

public imix.field.DelistDate get(imix.field.DelistDate field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.DelistDate getDelistDate()
throws FieldNotFound {
DelistDate field = new DelistDate();
getField(field);
return field;
}

public boolean isSet(imix.field.DelistDate field) {
return isSetField(field);
}

public boolean isSetDelistDate() {
// Tag literal 10043 ties this check to DelistDate.
return isSetField(10043);
}
public void set(imix.field.DepositID field) {
setField(field);
}

public imix.field.DepositID get(imix.field.DepositID field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.DepositID getDepositID()
throws FieldNotFound {
DepositID field = new DepositID();
getField(field);
return field;
}

public boolean isSet(imix.field.DepositID field) {
return isSetField(field);
}

public boolean isSetDepositID() {
return isSetField(10826);
}
public void set(imix.field.Duration field) {
setField(field);
}

public imix.field.Duration get(imix.field.Duration field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.Duration getDuration()
throws FieldNotFound {
Duration field = new Duration();
getField(field);
return field;
}

public boolean isSet(imix.field.Duration field) {
return isSetField(field);
}

public boolean isSetDuration() {
return isSetField(10878);
}
public void set(imix.field.ExerciseStyle field) {
setField(field);
}

public imix.field.ExerciseStyle get(imix.field.ExerciseStyle field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.ExerciseStyle getExerciseStyle()
throws FieldNotFound {
ExerciseStyle field = new ExerciseStyle();
getField(field);
return field;
}

public boolean isSet(imix.field.ExerciseStyle field) {
return isSetField(field);
}

public boolean isSetExerciseStyle() {
// Tag literal 1194 ties this check to ExerciseStyle.
return isSetField(1194);
}
public void set(imix.field.FaceValue field) {
setField(field);
}

public imix.field.FaceValue get(imix.field.FaceValue field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.FaceValue getFaceValue()
throws FieldNotFound {
FaceValue field = new FaceValue();
getField(field);
return field;
}

public boolean isSet(imix.field.FaceValue field) {
return isSetField(field);
}

public boolean isSetFaceValue() {
return isSetField(10053);
}
public void set(imix.field.Factor field) {
setField(field);
}

public imix.field.Factor get(imix.field.Factor field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.Factor getFactor()
throws FieldNotFound {
Factor field = new Factor();
getField(field);
return field;
}

public boolean isSet(imix.field.Factor field) {
return isSetField(field);
}

public boolean isSetFactor() {
// Tag literal 228 ties this check to Factor.
return isSetField(228);
}
public void set(imix.field.FirstPeriodStartDate field) {
setField(field);
}

public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.FirstPeriodStartDate getFirstPeriodStartDate()
throws FieldNotFound {
FirstPeriodStartDate field = new FirstPeriodStartDate();
getField(field);
return field;
}

public boolean isSet(imix.field.FirstPeriodStartDate field) {
return isSetField(field);
}

public boolean isSetFirstPeriodStartDate() {
return isSetField(10054);
}
public void set(imix.field.FirstPeriodStartDateRule field) {
setField(field);
}

public imix.field.FirstPeriodStartDateRule get(imix.field.FirstPeriodStartDateRule field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.FirstPeriodStartDateRule getFirstPeriodStartDateRule()
throws FieldNotFound {
FirstPeriodStartDateRule field = new FirstPeriodStartDateRule();
getField(field);
return field;
}

public boolean isSet(imix.field.FirstPeriodStartDateRule field) {
return isSetField(field);
}

public boolean isSetFirstPeriodStartDateRule() {
// Tag literal 11456 ties this check to FirstPeriodStartDateRule. It differs from the literal for
// FirstPeriodStartDate above, so the rule and the date are separate fields and each needs its own
// check.
return isSetField(11456);
}
public void set(imix.field.FlagInterested field) {
setField(field);
}

public imix.field.FlagInterested get(imix.field.FlagInterested field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.FlagInterested getFlagInterested()
throws FieldNotFound {
FlagInterested field = new FlagInterested();
getField(field);
return field;
}

public boolean isSet(imix.field.FlagInterested field) {
return isSetField(field);
}

public boolean isSetFlagInterested() {
return isSetField(11238);
}
public void set(imix.field.FullSymbol field) {
setField(field);
}

public imix.field.FullSymbol get(imix.field.FullSymbol field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.FullSymbol getFullSymbol()
throws FieldNotFound {
FullSymbol field = new FullSymbol();
getField(field);
return field;
}

public boolean isSet(imix.field.FullSymbol field) {
return isSetField(field);
}

public boolean isSetFullSymbol() {
return isSetField(10653);
}
public void set(imix.field.FxTerm field) {
setField(field);
}

public imix.field.FxTerm get(imix.field.FxTerm field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.FxTerm getFxTerm()
throws FieldNotFound {
FxTerm field = new FxTerm();
getField(field);
return field;
}

public boolean isSet(imix.field.FxTerm field) {
return isSetField(field);
}

public boolean isSetFxTerm() {
return isSetField(10789);
}
public void set(imix.field.IOPValue field) {
setField(field);
}

public imix.field.IOPValue get(imix.field.IOPValue field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.IOPValue getIOPValue()
throws FieldNotFound {
IOPValue field = new IOPValue();
getField(field);
return field;
}

public boolean isSet(imix.field.IOPValue field) {
return isSetField(field);
}

public boolean isSetIOPValue() {
return isSetField(10075);
}
public void set(imix.field.IndexOfPresentTotalValue field) {
setField(field);
}

public imix.field.IndexOfPresentTotalValue get(imix.field.IndexOfPresentTotalValue field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.IndexOfPresentTotalValue getIndexOfPresentTotalValue()
throws FieldNotFound {
IndexOfPresentTotalValue field = new IndexOfPresentTotalValue();
getField(field);
return field;
}

public boolean isSet(imix.field.IndexOfPresentTotalValue field) {
return isSetField(field);
}

public boolean isSetIndexOfPresentTotalValue() {
return isSetField(10067);
}
public void set(imix.field.InterestAccrualDate field) {
setField(field);
}

public imix.field.InterestAccrualDate get(imix.field.InterestAccrualDate field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.InterestAccrualDate getInterestAccrualDate()
throws FieldNotFound {
InterestAccrualDate field = new InterestAccrualDate();
getField(field);
return field;
}

public boolean isSet(imix.field.InterestAccrualDate field) {
return isSetField(field);
}

public boolean isSetInterestAccrualDate() {
// Tag literal 874 ties this check to InterestAccrualDate.
return isSetField(874);
}
public void set(imix.field.InterestAccrualResetFrequency field) {
setField(field);
}

public imix.field.InterestAccrualResetFrequency get(imix.field.InterestAccrualResetFrequency field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.InterestAccrualResetFrequency getInterestAccrualResetFrequency()
throws FieldNotFound {
InterestAccrualResetFrequency field = new InterestAccrualResetFrequency();
getField(field);
return field;
}

public boolean isSet(imix.field.InterestAccrualResetFrequency field) {
return isSetField(field);
}

public boolean isSetInterestAccrualResetFrequency() {
// Tag literal 10678 ties this check to InterestAccrualResetFrequency.
return isSetField(10678);
}
}

}

}
