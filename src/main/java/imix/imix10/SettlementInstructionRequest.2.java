package imix.imix10;

import imix.FieldNotFound;

/**
 * Typed view of one message kind: each field here gets a setter, a getter that allocates, a getter
 * that fills a caller's object, and presence checks, all stored in the inherited Message field
 * map. Reads report an absent field by throwing FieldNotFound, never by returning null, so call an
 * isSet method first when a field may be missing.
 */
public class SettlementInstructionRequest extends Message {

    /**
     * Each setter stores the value under the tag its own field class carries, so the overload
     * picked by the argument's type decides which tag is written. The setters below follow the
     * same pattern.
     */
    public void set(imix.field.CouponPaymentDate value) {
        setField(value);
    }
    public void set(imix.field.CouponPaymentFrequency value) {
        setField(value);
    }
    public void set(imix.field.CouponRate value) {
        setField(value);
    }
    public void set(imix.field.CouponRateType value) {
        setField(value);
    }
    public void set(imix.field.CpnPmtFreqDesc value) {
        setField(value);
    }
    public void set(imix.field.CreditRating value) {
        setField(value);
    }
    public void set(imix.field.CreditRatingAgency value) {
        setField(value);
    }
    public void set(imix.field.CurrencyName value) {
        setField(value);
    }
    public void set(imix.field.CurrentPaymentFrequency value) {
        setField(value);
    }
    public void set(imix.field.DatedDate value) {
        setField(value);
    }
    public void set(imix.field.DelistDate value) {
        setField(value);
    }
    public void set(imix.field.DepositID value) {
        setField(value);
    }
    public void set(imix.field.Duration value) {
        setField(value);
    }
    public void set(imix.field.ExerciseStyle value) {
        setField(value);
    }
    public void set(imix.field.FaceValue value) {
        setField(value);
    }
    public void set(imix.field.Factor value) {
        setField(value);
    }
    public void set(imix.field.FirstPeriodStartDate value) {
        setField(value);
    }
    public void set(imix.field.FirstPeriodStartDateRule value) {
        setField(value);
    }
    public void set(imix.field.FlagInterested value) {
        setField(value);
    }
    public void set(imix.field.FullSymbol value) {
        setField(value);
    }
    public void set(imix.field.FxTerm value) {
        setField(value);
    }
    public void set(imix.field.IOPValue value) {
        setField(value);
    }
    public void set(imix.field.IndexOfPresentTotalValue value) {
        setField(value);
    }
    public void set(imix.field.InterestAccrualDate value) {
        setField(value);
    }
    public void set(imix.field.InterestAccrualResetFrequency value) {
        setField(value);
    }
    public void set(imix.field.InterestCurrency value) {
        setField(value);
    }
    public void set(imix.field.InvesterType value) {
        setField(value);
    }
    public void set(imix.field.IssueDate value) {
        setField(value);
    }
    public void set(imix.field.IssueDateAdjustment value) {
        setField(value);
    }
    public void set(imix.field.IssueFrequency value) {
        setField(value);
    }
    public void set(imix.field.IssueInterval value) {
        setField(value);
    }
    public void set(imix.field.IssueMethod value) {
        setField(value);
    }
    public void set(imix.field.IssuePx value) {
        setField(value);
    }
    public void set(imix.field.IssueSize value) {
        setField(value);
    }
    public void set(imix.field.Issuer value) {
        setField(value);
    }
    public void set(imix.field.IssuerAltName value) {
        setField(value);
    }
    public void set(imix.field.IssuerCountry value) {
        setField(value);
    }
    public void set(imix.field.IssuerORGuaranteeType value) {
        setField(value);
    }
    public void set(imix.field.LastIOPValue value) {
        setField(value);
    }

	/**
	 * Builds a new field object on every call, so each caller gets its own instance and two calls
	 * never share one. Throws FieldNotFound when the tag is absent rather than returning an empty
	 * field.
	 */
	public imix.field.CountryOfIssue getCountryOfIssue() throws FieldNotFound {
        imix.field.CountryOfIssue value = new imix.field.CountryOfIssue();
        getField(value);
        return value;
    }

    /**
     * Same shape as the getter above: one fresh object per call, and FieldNotFound when the tag is
     * missing.
     */
    public imix.field.CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
        imix.field.CouponPaymentDate value = new imix.field.CouponPaymentDate();
        getField(value);
        return value;
    }

    /**
     * Fills the object the caller passes in and returns that same reference, so no new object is
     * built. Use this form when a field object is reused across many reads. It still throws
     * FieldNotFound when the tag is absent.
     */
    public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * The remaining getters repeat the pattern of the two above: the named form allocates, and the
     * get(value) overload writes into the caller's object.
     */
    public imix.field.CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
        imix.field.CouponPaymentFrequency value = new imix.field.CouponPaymentFrequency();
        getField(value);
        return value;
    }

    public imix.field.CouponPaymentFrequency get(imix.field.CouponPaymentFrequency value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.CouponRate getCouponRate() throws FieldNotFound {
        imix.field.CouponRate value = new imix.field.CouponRate();
        getField(value);
        return value;
    }

    public imix.field.CouponRate get(imix.field.CouponRate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.CouponRateType getCouponRateType() throws FieldNotFound {
        imix.field.CouponRateType value = new imix.field.CouponRateType();
        getField(value);
        return value;
    }

    public imix.field.CouponRateType get(imix.field.CouponRateType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.CpnPmtFreqDesc getCpnPmtFreqDesc() throws FieldNotFound {
        imix.field.CpnPmtFreqDesc value = new imix.field.CpnPmtFreqDesc();
        getField(value);
        return value;
    }

    public imix.field.CpnPmtFreqDesc get(imix.field.CpnPmtFreqDesc value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.CreditRating getCreditRating() throws FieldNotFound {
        imix.field.CreditRating value = new imix.field.CreditRating();
        getField(value);
        return value;
    }

    public imix.field.CreditRating get(imix.field.CreditRating value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
        imix.field.CreditRatingAgency value = new imix.field.CreditRatingAgency();
        getField(value);
        return value;
    }

    public imix.field.CreditRatingAgency get(imix.field.CreditRatingAgency value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.CurrencyName getCurrencyName() throws FieldNotFound {
        imix.field.CurrencyName value = new imix.field.CurrencyName();
        getField(value);
        return value;
    }

    public imix.field.CurrencyName get(imix.field.CurrencyName value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.CurrentPaymentFrequency getCurrentPaymentFrequency() throws FieldNotFound {
        imix.field.CurrentPaymentFrequency value = new imix.field.CurrentPaymentFrequency();
        getField(value);
        return value;
    }

    public imix.field.CurrentPaymentFrequency get(imix.field.CurrentPaymentFrequency value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.DatedDate getDatedDate() throws FieldNotFound {
        imix.field.DatedDate value = new imix.field.DatedDate();
        getField(value);
        return value;
    }

    public imix.field.DatedDate get(imix.field.DatedDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.DelistDate getDelistDate() throws FieldNotFound {
        imix.field.DelistDate value = new imix.field.DelistDate();
        getField(value);
        return value;
    }

    public imix.field.DelistDate get(imix.field.DelistDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.DepositID getDepositID() throws FieldNotFound {
        imix.field.DepositID value = new imix.field.DepositID();
        getField(value);
        return value;
    }

    public imix.field.DepositID get(imix.field.DepositID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.Duration getDuration() throws FieldNotFound {
        imix.field.Duration value = new imix.field.Duration();
        getField(value);
        return value;
    }

    public imix.field.Duration get(imix.field.Duration value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ExerciseStyle getExerciseStyle() throws FieldNotFound {
        imix.field.ExerciseStyle value = new imix.field.ExerciseStyle();
        getField(value);
        return value;
    }

    public imix.field.ExerciseStyle get(imix.field.ExerciseStyle value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.FaceValue getFaceValue() throws FieldNotFound {
        imix.field.FaceValue value = new imix.field.FaceValue();
        getField(value);
        return value;
    }

    public imix.field.FaceValue get(imix.field.FaceValue value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.Factor getFactor() throws FieldNotFound {
        imix.field.Factor value = new imix.field.Factor();
        getField(value);
        return value;
    }

    public imix.field.Factor get(imix.field.Factor value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
        imix.field.FirstPeriodStartDate value = new imix.field.FirstPeriodStartDate();
        getField(value);
        return value;
    }

    public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
        imix.field.FirstPeriodStartDateRule value = new imix.field.FirstPeriodStartDateRule();
        getField(value);
        return value;
    }

    public imix.field.FirstPeriodStartDateRule get(imix.field.FirstPeriodStartDateRule value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.FlagInterested getFlagInterested() throws FieldNotFound {
        imix.field.FlagInterested value = new imix.field.FlagInterested();
        getField(value);
        return value;
    }

    public imix.field.FlagInterested get(imix.field.FlagInterested value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.FullSymbol getFullSymbol() throws FieldNotFound {
        imix.field.FullSymbol value = new imix.field.FullSymbol();
        getField(value);
        return value;
    }

    public imix.field.FullSymbol get(imix.field.FullSymbol value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.FxTerm getFxTerm() throws FieldNotFound {
        imix.field.FxTerm value = new imix.field.FxTerm();
        getField(value);
        return value;
    }

    public imix.field.FxTerm get(imix.field.FxTerm value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.IOPValue getIOPValue() throws FieldNotFound {
        imix.field.IOPValue value = new imix.field.IOPValue();
        getField(value);
        return value;
    }

    public imix.field.IOPValue get(imix.field.IOPValue value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
        imix.field.IndexOfPresentTotalValue value = new imix.field.IndexOfPresentTotalValue();
        getField(value);
        return value;
    }

    public imix.field.IndexOfPresentTotalValue get(imix.field.IndexOfPresentTotalValue value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
        imix.field.InterestAccrualDate value = new imix.field.InterestAccrualDate();
        getField(value);
        return value;
    }

    public imix.field.InterestAccrualDate get(imix.field.InterestAccrualDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
        imix.field.InterestAccrualResetFrequency value = new imix.field.InterestAccrualResetFrequency();
        getField(value);
        return value;
    }

    public imix.field.InterestAccrualResetFrequency get(imix.field.InterestAccrualResetFrequency value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.InterestCurrency getInterestCurrency() throws FieldNotFound {
        imix.field.InterestCurrency value = new imix.field.InterestCurrency();
        getField(value);
        return value;
    }

    public imix.field.InterestCurrency get(imix.field.InterestCurrency value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.InvesterType getInvesterType() throws FieldNotFound {
        imix.field.InvesterType value = new imix.field.InvesterType();
        getField(value);
        return value;
    }

    public imix.field.InvesterType get(imix.field.InvesterType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.IssueDate getIssueDate() throws FieldNotFound {
        imix.field.IssueDate value = new imix.field.IssueDate();
        getField(value);
        return value;
    }

    public imix.field.IssueDate get(imix.field.IssueDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.IssueDateAdjustment getIssueDateAdjustment() throws FieldNotFound {
        imix.field.IssueDateAdjustment value = new imix.field.IssueDateAdjustment();
        getField(value);
        return value;
    }

    public imix.field.IssueDateAdjustment get(imix.field.IssueDateAdjustment value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.IssueFrequency getIssueFrequency() throws FieldNotFound {
        imix.field.IssueFrequency value = new imix.field.IssueFrequency();
        getField(value);
        return value;
    }

    public imix.field.IssueFrequency get(imix.field.IssueFrequency value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.IssueInterval getIssueInterval() throws FieldNotFound {
        imix.field.IssueInterval value = new imix.field.IssueInterval();
        getField(value);
        return value;
    }

    public imix.field.IssueInterval get(imix.field.IssueInterval value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.IssueMethod getIssueMethod() throws FieldNotFound {
        imix.field.IssueMethod value = new imix.field.IssueMethod();
        getField(value);
        return value;
    }

    public imix.field.IssueMethod get(imix.field.IssueMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.IssuePx getIssuePx() throws FieldNotFound {
        imix.field.IssuePx value = new imix.field.IssuePx();
        getField(value);
        return value;
    }

    public imix.field.IssuePx get(imix.field.IssuePx value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.IssueSize getIssueSize() throws FieldNotFound {
        imix.field.IssueSize value = new imix.field.IssueSize();
        getField(value);
        return value;
    }

    public imix.field.IssueSize get(imix.field.IssueSize value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.Issuer getIssuer() throws FieldNotFound {
        imix.field.Issuer value = new imix.field.Issuer();
        getField(value);
        return value;
    }

    public imix.field.Issuer get(imix.field.Issuer value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.IssuerAltName getIssuerAltName() throws FieldNotFound {
        imix.field.IssuerAltName value = new imix.field.IssuerAltName();
        getField(value);
        return value;
    }

    public imix.field.IssuerAltName get(imix.field.IssuerAltName value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.IssuerCountry getIssuerCountry() throws FieldNotFound {
        imix.field.IssuerCountry value = new imix.field.IssuerCountry();
        getField(value);
        return value;
    }

    public imix.field.IssuerCountry get(imix.field.IssuerCountry value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.IssuerORGuaranteeType getIssuerORGuaranteeType() throws FieldNotFound {
        imix.field.IssuerORGuaranteeType value = new imix.field.IssuerORGuaranteeType();
        getField(value);
        return value;
    }

    public imix.field.IssuerORGuaranteeType get(imix.field.IssuerORGuaranteeType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Fill-in read only: the caller supplies the LastIOPValue object and gets that same reference
     * back, or FieldNotFound when the tag is absent.
     */
    public imix.field.LastIOPValue get(imix.field.LastIOPValue value) throws FieldNotFound {
        getField(value);
        return value;
    }

	/**
	 * Checks presence using the tag of the field object passed in. Its value plays no part, so an
	 * empty instance is enough to ask the question. Use this or the named check before a getter to
	 * avoid FieldNotFound on optional fields.
	 */
	public boolean isSet(imix.field.CountryOfIssue field) {
        return isSetField(field);
    }

    /**
     * The named checks take a literal tag number instead of a field object. Each literal has to
     * equal the tag used by the field class of the same name. If the two differ, this method and
     * isSet(field) answer about different tags, and a true result here would not stop the getter
     * from throwing.
     */
    public boolean isSetCountryOfIssue() {
        return isSetField(470);
    }
    public boolean isSet(imix.field.CouponPaymentDate field) {
        return isSetField(field);
    }

    /**
     * Same rule as above: 224 has to stay in step with the tag carried by CouponPaymentDate, or
     * the two presence checks disagree.
     */
    public boolean isSetCouponPaymentDate() {
        return isSetField(224);
    }
    public boolean isSet(imix.field.CouponPaymentFrequency field) {
        return isSetField(field);
    }

    /**
     * Tags in this class fall into a low range (for example 223, 224, 225, 228) and a high range
     * (for example 10030, 11391). Each literal is matched exactly against the stored tag, so a
     * wrong digit checks some other field without any error.
     */
    public boolean isSetCouponPaymentFrequency() {
        return isSetField(10030);
    }
    public boolean isSet(imix.field.CouponRate field) {
        return isSetField(field);
    }

    public boolean isSetCouponRate() {
        return isSetField(223);
    }
    public boolean isSet(imix.field.CouponRateType field) {
        return isSetField(field);
    }

    public boolean isSetCouponRateType() {
        return isSetField(10031);
    }
    public boolean isSet(imix.field.CpnPmtFreqDesc field) {
        return isSetField(field);
    }

    public boolean isSetCpnPmtFreqDesc() {
        return isSetField(10753);
    }
    public boolean isSet(imix.field.CreditRating field) {
        return isSetField(field);
    }

    public boolean isSetCreditRating() {
        return isSetField(255);
    }
    public boolean isSet(imix.field.CreditRatingAgency field) {
        return isSetField(field);
    }

    public boolean isSetCreditRatingAgency() {
        return isSetField(10032);
    }
    public boolean isSet(imix.field.CurrencyName field) {
        return isSetField(field);
    }

    public boolean isSetCurrencyName() {
        return isSetField(11630);
    }
    public boolean isSet(imix.field.CurrentPaymentFrequency field) {
        return isSetField(field);
    }

    public boolean isSetCurrentPaymentFrequency() {
        return isSetField(11391);
    }
    public boolean isSet(imix.field.DatedDate field) {
        return isSetField(field);
    }

    /**
     * 873 and 874, for DatedDate and InterestAccrualDate, are next to each other and easy to swap.
     * Swapping them would make each named check report on the other date field.
     */
    public boolean isSetDatedDate() {
        return isSetField(873);
    }
    public boolean isSet(imix.field.DelistDate field) {
        return isSetField(field);
    }

    public boolean isSetDelistDate() {
        return isSetField(10043);
    }
    public boolean isSet(imix.field.DepositID field) {
        return isSetField(field);
    }

    public boolean isSetDepositID() {
        return isSetField(10826);
    }
    public boolean isSet(imix.field.Duration field) {
        return isSetField(field);
    }

    public boolean isSetDuration() {
        return isSetField(10878);
    }
    public boolean isSet(imix.field.ExerciseStyle field) {
        return isSetField(field);
    }

    public boolean isSetExerciseStyle() {
        return isSetField(1194);
    }
    public boolean isSet(imix.field.FaceValue field) {
        return isSetField(field);
    }

    public boolean isSetFaceValue() {
        return isSetField(10053);
    }
    public boolean isSet(imix.field.Factor field) {
        return isSetField(field);
    }

    public boolean isSetFactor() {
        return isSetField(228);
    }
    public boolean isSet(imix.field.FirstPeriodStartDate field) {
        return isSetField(field);
    }

    public boolean isSetFirstPeriodStartDate() {
        return isSetField(10054);
    }
    public boolean isSet(imix.field.FirstPeriodStartDateRule field) {
        return isSetField(field);
    }

    public boolean isSetFirstPeriodStartDateRule() {
        return isSetField(11456);
    }
    public boolean isSet(imix.field.FlagInterested field) {
        return isSetField(field);
    }

    public boolean isSetFlagInterested() {
        return isSetField(11238);
    }
    public boolean isSet(imix.field.FullSymbol field) {
        return isSetField(field);
    }

    public boolean isSetFullSymbol() {
        return isSetField(10653);
    }
    public boolean isSet(imix.field.FxTerm field) {
        return isSetField(field);
    }

    public boolean isSetFxTerm() {
        return isSetField(10789);
    }
    public boolean isSet(imix.field.IOPValue field) {
        return isSetField(field);
    }

    public boolean isSetIOPValue() {
        return isSetField(10075);
    }
    public boolean isSet(imix.field.IndexOfPresentTotalValue field) {
        return isSetField(field);
    }

    public boolean isSetIndexOfPresentTotalValue() {
        return isSetField(10067);
    }
    public boolean isSet(imix.field.InterestAccrualDate field) {
        return isSetField(field);
    }

    public boolean isSetInterestAccrualDate() {
        return isSetField(874);
    }
    public boolean isSet(imix.field.InterestAccrualResetFrequency field) {
        return isSetField(field);
    }

    public boolean isSetInterestAccrualResetFrequency() {
        return isSetField(10678);
    }
    public boolean isSet(imix.field.InterestCurrency field) {
        return isSetField(field);
    }

    public boolean isSetInterestCurrency() {
        return isSetField(10679);
    }
    public boolean isSet(imix.field.InvesterType field) {
        return isSetField(field);
    }

    public boolean isSetInvesterType() {
        return isSetField(10898);
    }
    public boolean isSet(imix.field.IssueDate field) {
        return isSetField(field);
    }

    /**
     * 225 for IssueDate sits next to 224 for CouponPaymentDate and 223 for CouponRate, so a
     * one-off slip here silently checks a different coupon or issue field.
     */
    public boolean isSetIssueDate() {
        return isSetField(225);
    }
    public boolean isSet(imix.field.IssueDateAdjustment field) {
        return isSetField(field);
    }

    public boolean isSetIssueDateAdjustment() {
        return isSetField(10905);
    }
    public boolean isSet(imix.field.IssueFrequency field) {
        return isSetField(field);
    }

    public boolean isSetIssueFrequency() {
        return isSetField(10907);
    }
    public boolean isSet(imix.field.IssueInterval field) {
        return isSetField(field);
    }

    public boolean isSetIssueInterval() {
        return isSetField(10908);
    }
    public boolean isSet(imix.field.IssueMethod field) {
        return isSetField(field);
    }

    public boolean isSetIssueMethod() {
        return isSetField(10706);
    }
    public boolean isSet(imix.field.IssuePx field) {
        return isSetField(field);
    }

    public boolean isSetIssuePx() {
        return isSetField(10076);
    }
    public boolean isSet(imix.field.IssueSize field) {
        return isSetField(field);
    }

    public boolean isSetIssueSize() {
        return isSetField(10078);
    }
    public boolean isSet(imix.field.Issuer field) {
        return isSetField(field);
    }

    /**
     * 106 is the only three-digit tag checked with a low number here. Like every other literal, it
     * counts only while it matches the tag carried by Issuer.
     */
    public boolean isSetIssuer() {
        return isSetField(106);
    }
    public boolean isSet(imix.field.IssuerAltName field) {
        return isSetField(field);
    }

    public boolean isSetIssuerAltName() {
        return isSetField(10752);
    }
    public boolean isSet(imix.field.IssuerCountry field) {
        return isSetField(field);
    }

    public boolean isSetIssuerCountry() {
        return isSetField(10541);
    }
    public boolean isSet(imix.field.IssuerORGuaranteeType field) {
        return isSetField(field);
    }

    /**
     * Last named check. Any field added to the setters and getters needs both a presence-check
     * overload and a named check with its exact tag to keep the pattern used above.
     */
    public boolean isSetIssuerORGuaranteeType() {
        return isSetField(11005);
    }


}
