package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Nested group types holding related-symbol record fields, with setters, getters
 * and presence checks for each field.
 */
public class RecordGrp extends MessageComponent
{
  /**
   * Holds only the nested NoRelatedSym type, so the field accessors are reached one level deeper,
   * as RecordGrp.NoRecords.NoRelatedSym.
   */
  static public class NoRecords extends Group {

/**
 * Each field below gets the same set of methods: set, get into a caller-supplied object, get into
 * a fresh object, and two presence checks. A new field needs all of them, with the number in its
 * isSetX call matching its isSet(X) overload, so that the two checks give the same answer.
 */
static public class NoRelatedSym extends Group {

    /**
     * Builds a new, empty field object on every call and lets getField fill it, so no two callers
     * share an instance. Throws FieldNotFound when the group has no value for this field. Call
     * isSetCouponPaymentFrequency first where the field may be absent.
     */
    public imix.field.CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
      imix.field.CouponPaymentFrequency value = new imix.field.CouponPaymentFrequency();
      getField(value);
      return value;
    }

    /**
     * Checks by the field type passed in. Answers the same question as
     * isSetCouponPaymentFrequency(), which checks by number instead.
     */
    public boolean isSet(imix.field.CouponPaymentFrequency field) {
      return isSetField(field);
    }

    public boolean isSetCouponPaymentFrequency() {
      // Keep this number in step with the field type used by isSet(CouponPaymentFrequency). If
      // they drift, the two presence checks for one field disagree.
      return isSetField(10030);
    }

    /**
     * The compiler picks the set, get and isSet overloads by the argument's declared type. Each
     * field type therefore needs its own overload. A variable declared as a more general type will
     * not reach these methods.
     */
    public void set(imix.field.CouponRate value) {
      // Hands the argument to setField as given, with no check of its own.
      setField(value);
    }

    /**
     * Fills the object passed in and returns that same object. A caller can reuse one instance
     * across reads instead of allocating on each call as getCouponRate does. Throws FieldNotFound
     * when the field is absent.
     */
    public imix.field.CouponRate get(imix.field.CouponRate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Same read as get(CouponRate), but into a new object each call. Throws FieldNotFound when the
     * field is absent.
     */
    public imix.field.CouponRate getCouponRate() throws FieldNotFound {
      imix.field.CouponRate value = new imix.field.CouponRate();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.CouponRate field) {
      return isSetField(field);
    }

    public boolean isSetCouponRate() {
      // Must match the field checked by isSet(CouponRate).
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

    public boolean isSetCouponRateType() {
      // Must match the field checked by isSet(CouponRateType).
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
      // Must match the field checked by isSet(CpnPmtFreqDesc).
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
      // Must match the field checked by isSet(CreditRating).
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
      // Must match the field checked by isSet(CreditRatingAgency).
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
      // Must match the field checked by isSet(CurrencyName).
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
      // Must match the field checked by isSet(CurrentPaymentFrequency).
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

    public boolean isSetDatedDate() {
      // Must match the field checked by isSet(DatedDate).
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
      // Must match the field checked by isSet(DelistDate).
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
      // Must match the field checked by isSet(DepositID).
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
      // Must match the field checked by isSet(Duration).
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

    public boolean isSetExerciseStyle() {
      // Must match the field checked by isSet(ExerciseStyle).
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
      // Must match the field checked by isSet(FaceValue).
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
      // Must match the field checked by isSet(Factor).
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
      // Must match the field checked by isSet(FirstPeriodStartDate).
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
      // Must match the field checked by isSet(FirstPeriodStartDateRule).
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
      // Must match the field checked by isSet(FlagInterested).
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
      // Must match the field checked by isSet(FullSymbol).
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
      // Must match the field checked by isSet(FxTerm).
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
      // Must match the field checked by isSet(IOPValue).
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
      // Must match the field checked by isSet(IndexOfPresentTotalValue).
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
      // Must match the field checked by isSet(InterestAccrualDate).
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

    public boolean isSetInterestAccrualResetFrequency() {
      // Must match the field checked by isSet(InterestAccrualResetFrequency).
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
      // Must match the field checked by isSet(InterestCurrency).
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

    public boolean isSetInvesterType() {
      // Must match the field checked by isSet(InvesterType).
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
      // Must match the field checked by isSet(IssueDate).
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
      // Must match the field checked by isSet(IssueDateAdjustment).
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

    public boolean isSetIssueFrequency() {
      // Must match the field checked by isSet(IssueFrequency).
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
      // Must match the field checked by isSet(IssueInterval).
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
      // Must match the field checked by isSet(IssueMethod).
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
      // Must match the field checked by isSet(IssuePx).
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
      // Must match the field checked by isSet(IssueSize).
      return isSetField(10078);
    }

    public void set(imix.field.Issuer value) {
      setField(value);
    }

    public imix.field.Issuer get(imix.field.Issuer value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.Issuer getIssuer() throws FieldNotFound {
      imix.field.Issuer value = new imix.field.Issuer();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.Issuer field) {
      return isSetField(field);
    }

    public boolean isSetIssuer() {
      // Must match the field checked by isSet(Issuer).
      return isSetField(106);
    }

    public void set(imix.field.IssuerAltName value) {
      setField(value);
    }

    public imix.field.IssuerAltName get(imix.field.IssuerAltName value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.IssuerAltName getIssuerAltName() throws FieldNotFound {
      imix.field.IssuerAltName value = new imix.field.IssuerAltName();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.IssuerAltName field) {
      return isSetField(field);
    }

    public boolean isSetIssuerAltName() {
      // Must match the field checked by isSet(IssuerAltName).
      return isSetField(10752);
    }

    public void set(imix.field.IssuerCountry value) {
      setField(value);
    }

    public imix.field.IssuerCountry get(imix.field.IssuerCountry value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.IssuerCountry getIssuerCountry() throws FieldNotFound {
      imix.field.IssuerCountry value = new imix.field.IssuerCountry();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.IssuerCountry field) {
      return isSetField(field);
    }

    public boolean isSetIssuerCountry() {
      // Must match the field checked by isSet(IssuerCountry).
      return isSetField(10541);
    }

    public void set(imix.field.IssuerORGuaranteeType value) {
      setField(value);
    }

    public imix.field.IssuerORGuaranteeType get(imix.field.IssuerORGuaranteeType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.IssuerORGuaranteeType getIssuerORGuaranteeType() throws FieldNotFound {
      imix.field.IssuerORGuaranteeType value = new imix.field.IssuerORGuaranteeType();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.IssuerORGuaranteeType field) {
      return isSetField(field);
    }

    public boolean isSetIssuerORGuaranteeType() {
      // Must match the field checked by isSet(IssuerORGuaranteeType).
      return isSetField(11005);
    }

    public void set(imix.field.LastIOPValue value) {
      setField(value);
    }

    public imix.field.LastIOPValue get(imix.field.LastIOPValue value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.LastIOPValue getLastIOPValue() throws FieldNotFound {
      imix.field.LastIOPValue value = new imix.field.LastIOPValue();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.LastIOPValue field) {
      return isSetField(field);
    }

    public boolean isSetLastIOPValue() {
      // Must match the field checked by isSet(LastIOPValue).
      return isSetField(10079);
    }

    public void set(imix.field.LastSubRedempMinUnit value) {
      setField(value);
    }

    public imix.field.LastSubRedempMinUnit get(imix.field.LastSubRedempMinUnit value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
      imix.field.LastSubRedempMinUnit value = new imix.field.LastSubRedempMinUnit();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.LastSubRedempMinUnit field) {
      return isSetField(field);
    }

    public boolean isSetLastSubRedempMinUnit() {
      // Must match the field checked by isSet(LastSubRedempMinUnit).
      return isSetField(10083);
    }

    public void set(imix.field.LastTradeDate value) {
      setField(value);
    }

    public imix.field.LastTradeDate get(imix.field.LastTradeDate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Throws FieldNotFound when no last trade date is held. Each call returns a new object.
     */
    public imix.field.LastTradeDate getLastTradeDate() throws FieldNotFound {
      imix.field.LastTradeDate value = new imix.field.LastTradeDate();
      getField(value);
      return value;
    }

}
  }
}
