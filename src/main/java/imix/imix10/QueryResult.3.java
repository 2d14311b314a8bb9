package imix.imix10;

import imix.FieldNotFound;

/**
 * Typed accessors for one message type. Each field has up to five methods: set, get into a
 * caller-supplied object, get into a new object, isSet by field object, and isSet by numeric tag.
 * They all go through the inherited getField, setField and isSetField calls, so this class holds
 * no state of its own.
 */
public class QueryResult extends Message {

/**
 * Fills the caller's object in place and returns that same instance, not a copy. A caller can
 * reuse one field object across many messages without allocating a new one each time. Throws
 * FieldNotFound when the message does not carry the field, so check isSet first if the field is
 * optional.
 */
public imix.field.CollectionNoteIndicator get(imix.field.CollectionNoteIndicator value) throws FieldNotFound {
 getField(value);
 return value;
}

/**
 * Allocates a new field object on every call. Two calls return two distinct objects, even when
 * they read the same stored value. Throws FieldNotFound when the field is absent, never null.
 */
public imix.field.CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
imix.field.CollectionNoteIndicator value = new imix.field.CollectionNoteIndicator();
 getField(value);
 return value;
}

/**
 * Looks the field up by the tag carried in the field object itself, so the result always agrees
 * with get for the same type.
 */
public boolean isSet(imix.field.CollectionNoteIndicator field) {
  return isSetField(field);
}

/**
 * Checks by a hard-coded tag number rather than through a field object. The literal must equal the
 * tag that CollectionNoteIndicator reports. If the two differ, isSetCollectionNoteIndicator can
 * say true while getCollectionNoteIndicator throws FieldNotFound, or the reverse. The same rule
 * applies to every isSetXxx method below.
 */
public boolean isSetCollectionNoteIndicator() {
  return isSetField(11389);
}


/**
 * Stores the value under the field's own tag. The tag comes from the field object, so only the
 * argument's type picks which slot is written.
 */
public void set(imix.field.CombinationType value) {
 setField(value);
}

/**
 * Overloads named get and isSet are chosen by the static type of the argument. Passing a field
 * declared as a supertype binds to a different overload.
 */
public imix.field.CombinationType get(imix.field.CombinationType value) throws FieldNotFound {
 getField(value);
 return value;
}

/**
 * Reads into a new CombinationType instance, so it matches get(new CombinationType()).
 */
public imix.field.CombinationType getCombinationType() throws FieldNotFound {
imix.field.CombinationType value = new imix.field.CombinationType();
 getField(value);
 return value;
}

public boolean isSet(imix.field.CombinationType field) {
  return isSetField(field);
}

/**
 * Tag 11404 here must stay in step with the tag of CombinationType.
 */
public boolean isSetCombinationType() {
  return isSetField(11404);
}


public void set(imix.field.ContractSettlMonth value) {
 setField(value);
}

public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth value) throws FieldNotFound {
 getField(value);
 return value;
}

public imix.field.ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
imix.field.ContractSettlMonth value = new imix.field.ContractSettlMonth();
 getField(value);
 return value;
}

public boolean isSet(imix.field.ContractSettlMonth field) {
  return isSetField(field);
}

/**
 * Tags are not grouped by range. This class mixes small numbers such as 667 with five-digit ones
 * such as 10494. Keep each literal exactly as paired with its field class rather than renumbering
 * for order.
 */
public boolean isSetContractSettlMonth() {
  return isSetField(667);
}


public void set(imix.field.CorrespStrdSecurityTerm value) {
 setField(value);
}

public imix.field.CorrespStrdSecurityTerm get(imix.field.CorrespStrdSecurityTerm value) throws FieldNotFound {
 getField(value);
 return value;
}

public imix.field.CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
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

public imix.field.CountryOfIssue get(imix.field.CountryOfIssue value) throws FieldNotFound {
 getField(value);
 return value;
}

public imix.field.CountryOfIssue getCountryOfIssue() throws FieldNotFound {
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

public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate value) throws FieldNotFound {
 getField(value);
 return value;
}

public imix.field.CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
imix.field.CouponPaymentDate value = new imix.field.CouponPaymentDate();
 getField(value);
 return value;
}

public boolean isSet(imix.field.CouponPaymentDate field) {
  return isSetField(field);
}

/**
 * Tag 224 belongs to CouponPaymentDate and 223 to CouponRate, two methods further down. Adjacent
 * numbers on neighbouring fields make a swapped literal easy to miss, and the compiler cannot
 * catch it because both are plain ints.
 */
public boolean isSetCouponPaymentDate() {
  return isSetField(224);
}


public void set(imix.field.CouponPaymentFrequency value) {
 setField(value);
}

public imix.field.CouponPaymentFrequency get(imix.field.CouponPaymentFrequency value) throws FieldNotFound {
 getField(value);
 return value;
}

public imix.field.CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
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

public imix.field.CouponRate get(imix.field.CouponRate value) throws FieldNotFound {
 getField(value);
 return value;
}

public imix.field.CouponRate getCouponRate() throws FieldNotFound {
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

public imix.field.CouponRateType get(imix.field.CouponRateType value) throws FieldNotFound {
 getField(value);
 return value;
}

public imix.field.CouponRateType getCouponRateType() throws FieldNotFound {
imix.field.CouponRateType value = new imix.field.CouponRateType();
 getField(value);
 return value;
}

public boolean isSet(imix.field.CouponRateType field) {
  return isSetField(field);
}

/**
 * Tags 10030, 10031 and 10032 sit on three separate fields: CouponPaymentFrequency, CouponRateType
 * and CreditRatingAgency. Each literal is tied to its own field class, not to its position in this
 * file.
 */
public boolean isSetCouponRateType() {
  return isSetField(10031);
}


public void set(imix.field.CpnPmtFreqDesc value) {
 setField(value);
}

public imix.field.CpnPmtFreqDesc get(imix.field.CpnPmtFreqDesc value) throws FieldNotFound {
 getField(value);
 return value;
}

public imix.field.CpnPmtFreqDesc getCpnPmtFreqDesc() throws FieldNotFound {
imix.field.CpnPmtFreqDesc value = new imix.field.CpnPmtFreqDesc();
 getField(value);
 return value;
}

public boolean isSet(imix.field.CpnPmtFreqDesc field) {
  return isSetField(field);
}

public boolean isSetCpnPmtFreqDesc() {
  return isSetField(10753);
}


public void set(imix.field.CreditRating value) {
 setField(value);
}

public imix.field.CreditRating get(imix.field.CreditRating value) throws FieldNotFound {
 getField(value);
 return value;
}

public imix.field.CreditRating getCreditRating() throws FieldNotFound {
imix.field.CreditRating value = new imix.field.CreditRating();
 getField(value);
 return value;
}

public boolean isSet(imix.field.CreditRating field) {
  return isSetField(field);
}

public boolean isSetCreditRating() {
  return isSetField(255);
}


public void set(imix.field.CreditRatingAgency value) {
 setField(value);
}

public imix.field.CreditRatingAgency get(imix.field.CreditRatingAgency value) throws FieldNotFound {
 getField(value);
 return value;
}

public imix.field.CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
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

public imix.field.CurrencyName get(imix.field.CurrencyName value) throws FieldNotFound {
 getField(value);
 return value;
}

public imix.field.CurrencyName getCurrencyName() throws FieldNotFound {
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

public imix.field.CurrentPaymentFrequency get(imix.field.CurrentPaymentFrequency value) throws FieldNotFound {
 getField(value);
 return value;
}

public imix.field.CurrentPaymentFrequency getCurrentPaymentFrequency() throws FieldNotFound {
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

public imix.field.DatedDate get(imix.field.DatedDate value) throws FieldNotFound {
 getField(value);
 return value;
}

public imix.field.DatedDate getDatedDate() throws FieldNotFound {
imix.field.DatedDate value = new imix.field.DatedDate();
 getField(value);
 return value;
}

public boolean isSet(imix.field.DatedDate field) {
  return isSetField(field);
}

/**
 * Tags 873 and 874 belong to DatedDate and InterestAccrualDate. A check on one says nothing about
 * the other, even though both hold dates.
 */
public boolean isSetDatedDate() {
  return isSetField(873);
}


public void set(imix.field.DelistDate value) {
 setField(value);
}

public imix.field.DelistDate get(imix.field.DelistDate value) throws FieldNotFound {
 getField(value);
 return value;
}

public imix.field.DelistDate getDelistDate() throws FieldNotFound {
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

public imix.field.DepositID get(imix.field.DepositID value) throws FieldNotFound {
 getField(value);
 return value;
}

public imix.field.DepositID getDepositID() throws FieldNotFound {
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

public imix.field.Duration get(imix.field.Duration value) throws FieldNotFound {
 getField(value);
 return value;
}

public imix.field.Duration getDuration() throws FieldNotFound {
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

public imix.field.ExerciseStyle get(imix.field.ExerciseStyle value) throws FieldNotFound {
 getField(value);
 return value;
}

public imix.field.ExerciseStyle getExerciseStyle() throws FieldNotFound {
imix.field.ExerciseStyle value = new imix.field.ExerciseStyle();
 getField(value);
 return value;
}

public boolean isSet(imix.field.ExerciseStyle field) {
  return isSetField(field);
}

/**
 * ExerciseStyle uses the four-digit tag 1194. The width of a literal follows its field, not a
 * shared pattern.
 */
public boolean isSetExerciseStyle() {
  return isSetField(1194);
}


public void set(imix.field.FaceValue value) {
 setField(value);
}

public imix.field.FaceValue get(imix.field.FaceValue value) throws FieldNotFound {
 getField(value);
 return value;
}

public imix.field.FaceValue getFaceValue() throws FieldNotFound {
imix.field.FaceValue value = new imix.field.FaceValue();
 getField(value);
 return value;
}

public boolean isSet(imix.field.FaceValue field) {
  return isSetField(field);
}

public boolean isSetFaceValue() {
  return isSetField(10053);
}


public void set(imix.field.Factor value) {
 setField(value);
}

public imix.field.Factor get(imix.field.Factor value) throws FieldNotFound {
 getField(value);
 return value;
}

public imix.field.Factor getFactor() throws FieldNotFound {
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

public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate value) throws FieldNotFound {
 getField(value);
 return value;
}

public imix.field.FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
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

public imix.field.FirstPeriodStartDateRule get(imix.field.FirstPeriodStartDateRule value) throws FieldNotFound {
 getField(value);
 return value;
}

public imix.field.FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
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

public imix.field.FlagInterested get(imix.field.FlagInterested value) throws FieldNotFound {
 getField(value);
 return value;
}

public imix.field.FlagInterested getFlagInterested() throws FieldNotFound {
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

public imix.field.FullSymbol get(imix.field.FullSymbol value) throws FieldNotFound {
 getField(value);
 return value;
}

public imix.field.FullSymbol getFullSymbol() throws FieldNotFound {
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

public imix.field.FxTerm get(imix.field.FxTerm value) throws FieldNotFound {
 getField(value);
 return value;
}

public imix.field.FxTerm getFxTerm() throws FieldNotFound {
imix.field.FxTerm value = new imix.field.FxTerm();
 getField(value);
 return value;
}

public boolean isSet(imix.field.FxTerm field) {
  return isSetField(field);
}

public boolean isSetFxTerm() {
  return isSetField(10789);
}


public void set(imix.field.IOPValue value) {
 setField(value);
}

public imix.field.IOPValue get(imix.field.IOPValue value) throws FieldNotFound {
 getField(value);
 return value;
}

public imix.field.IOPValue getIOPValue() throws FieldNotFound {
imix.field.IOPValue value = new imix.field.IOPValue();
 getField(value);
 return value;
}

public boolean isSet(imix.field.IOPValue field) {
  return isSetField(field);
}

public boolean isSetIOPValue() {
  return isSetField(10075);
}


public void set(imix.field.IndexOfPresentTotalValue value) {
 setField(value);
}

public imix.field.IndexOfPresentTotalValue get(imix.field.IndexOfPresentTotalValue value) throws FieldNotFound {
 getField(value);
 return value;
}

public imix.field.IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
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

public imix.field.InterestAccrualDate get(imix.field.InterestAccrualDate value) throws FieldNotFound {
 getField(value);
 return value;
}

public imix.field.InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
imix.field.InterestAccrualDate value = new imix.field.InterestAccrualDate();
 getField(value);
 return value;
}

public boolean isSet(imix.field.InterestAccrualDate field) {
  return isSetField(field);
}

public boolean isSetInterestAccrualDate() {
  return isSetField(874);
}


public void set(imix.field.InterestAccrualResetFrequency value) {
 setField(value);
}

public imix.field.InterestAccrualResetFrequency get(imix.field.InterestAccrualResetFrequency value) throws FieldNotFound {
 getField(value);
 return value;
}

public imix.field.InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
imix.field.InterestAccrualResetFrequency value = new imix.field.InterestAccrualResetFrequency();
 getField(value);
 return value;
}

public boolean isSet(imix.field.InterestAccrualResetFrequency field) {
  return isSetField(field);
}

/**
 * Tags 10678 and 10679 belong to InterestAccrualResetFrequency and InterestCurrency. The isSet
 * checks for them are independent.
 */
public boolean isSetInterestAccrualResetFrequency() {
  return isSetField(10678);
}


public void set(imix.field.InterestCurrency value) {
 setField(value);
}

public imix.field.InterestCurrency get(imix.field.InterestCurrency value) throws FieldNotFound {
 getField(value);
 return value;
}

public imix.field.InterestCurrency getInterestCurrency() throws FieldNotFound {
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

public imix.field.InvesterType get(imix.field.InvesterType value) throws FieldNotFound {
 getField(value);
 return value;
}

public imix.field.InvesterType getInvesterType() throws FieldNotFound {
imix.field.InvesterType value = new imix.field.InvesterType();
 getField(value);
 return value;
}

public boolean isSet(imix.field.InvesterType field) {
  return isSetField(field);
}

/**
 * The method names copy the field class name InvesterType as spelled. Renaming only the method
 * would break callers without touching the field.
 */
public boolean isSetInvesterType() {
  return isSetField(10898);
}


public void set(imix.field.IssueDate value) {
 setField(value);
}

public imix.field.IssueDate get(imix.field.IssueDate value) throws FieldNotFound {
 getField(value);
 return value;
}

public imix.field.IssueDate getIssueDate() throws FieldNotFound {
imix.field.IssueDate value = new imix.field.IssueDate();
 getField(value);
 return value;
}

public boolean isSet(imix.field.IssueDate field) {
  return isSetField(field);
}

public boolean isSetIssueDate() {
  return isSetField(225);
}


public void set(imix.field.IssueDateAdjustment value) {
 setField(value);
}

public imix.field.IssueDateAdjustment get(imix.field.IssueDateAdjustment value) throws FieldNotFound {
 getField(value);
 return value;
}

public imix.field.IssueDateAdjustment getIssueDateAdjustment() throws FieldNotFound {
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

public imix.field.IssueFrequency get(imix.field.IssueFrequency value) throws FieldNotFound {
 getField(value);
 return value;
}

public imix.field.IssueFrequency getIssueFrequency() throws FieldNotFound {
imix.field.IssueFrequency value = new imix.field.IssueFrequency();
 getField(value);
 return value;
}

public boolean isSet(imix.field.IssueFrequency field) {
  return isSetField(field);
}

/**
 * IssueFrequency (10907) and IssueInterval (10908) are consecutive tags on separate fields.
 * Setting one leaves isSet false for the other.
 */
public boolean isSetIssueFrequency() {
  return isSetField(10907);
}


public void set(imix.field.IssueInterval value) {
 setField(value);
}

public imix.field.IssueInterval get(imix.field.IssueInterval value) throws FieldNotFound {
 getField(value);
 return value;
}

public imix.field.IssueInterval getIssueInterval() throws FieldNotFound {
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

public imix.field.IssueMethod get(imix.field.IssueMethod value) throws FieldNotFound {
 getField(value);
 return value;
}

public imix.field.IssueMethod getIssueMethod() throws FieldNotFound {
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

public imix.field.IssuePx get(imix.field.IssuePx value) throws FieldNotFound {
 getField(value);
 return value;
}

public imix.field.IssuePx getIssuePx() throws FieldNotFound {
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

public imix.field.IssueSize get(imix.field.IssueSize value) throws FieldNotFound {
 getField(value);
 return value;
}

public imix.field.IssueSize getIssueSize() throws FieldNotFound {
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


/**
 * Only set and get(Issuer) follow for this field. Callers read it by passing their own Issuer
 * object.
 */
public void set(imix.field.Issuer value) {
 setField(value);
}

/**
 * Fills and returns the caller's Issuer object, like the other get overloads. Throws FieldNotFound
 * when the message has no Issuer.
 */
public imix.field.Issuer get(imix.field.Issuer value) throws FieldNotFound {
 getField(value);
 return value;
}

}
