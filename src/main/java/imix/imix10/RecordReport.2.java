package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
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
import imix.field.InterestCurrency;
import imix.field.InvesterType;
import imix.field.IssueDate;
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

/**
 * Message type whose only content shown here is the nested repeating group NoRecords. Fields are
 * read and written through the typed accessors of the nested group classes, not on this class
 * directly.
 */
public class RecordReport extends Message {

    /**
     * One entry of the NoRecords repeating group. It holds the nested NoRelatedSym group, so
     * instrument fields sit two group levels below the message.
     */
    public static class NoRecords extends Group {

        /**
         * One entry of the NoRelatedSym group, nested inside a NoRecords entry. Each field has the
         * same accessor set: set, get into a caller's object, get into a new object, isSet by
         * object and isSet by tag number. The numeric isSet forms and the typed forms must agree
         * on the tag, or one reports a field that the other cannot see.
         */
        public static class NoRelatedSym extends Group {

            /**
             * Allocates a new field object on each call, so callers can keep the result without it
             * being overwritten by a later read. Throws FieldNotFound rather than returning null
             * when the entry lacks this field. Call isSetCouponPaymentFrequency first when the
             * field is optional.
             */
            public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
                CouponPaymentFrequency value = new CouponPaymentFrequency();
                getField(value);
                return value;
            }

            /**
             * Checks presence through the tag carried by the field object. The value inside the
             * argument plays no part in the check.
             */
            public boolean isSet(CouponPaymentFrequency field) {
                return isSetField(field);
            }

            /**
             * Tag 10030 is hard-coded here. It must stay equal to the tag of
             * CouponPaymentFrequency, or this check and the typed getter will disagree.
             */
            public boolean isSetCouponPaymentFrequency() {
                return isSetField(10030);
            }

            /**
             * Stores the value in this group entry only, not in the enclosing NoRecords entry or
             * the message.
             */
            public void set(CouponRate value) {
                setField(value);
            }

            /**
             * Fills the caller's object and returns that same instance, so no allocation happens
             * per read. A caller reusing one object across entries sees it overwritten on each
             * call. Throws FieldNotFound when the field is absent, and the argument's contents are
             * then unspecified by this code.
             */
            public CouponRate get(CouponRate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Same contract as the other no-argument getters: a new object each time, and
             * FieldNotFound when the field is absent.
             */
            public CouponRate getCouponRate() throws FieldNotFound {
                CouponRate value = new CouponRate();
                getField(value);
                return value;
            }

            public boolean isSet(CouponRate field) {
                return isSetField(field);
            }

            /**
             * Tag 223 is hard-coded and must match the tag of CouponRate.
             */
            public boolean isSetCouponRate() {
                return isSetField(223);
            }

            public void set(CouponRateType value) {
                setField(value);
            }

            public CouponRateType get(CouponRateType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public CouponRateType getCouponRateType() throws FieldNotFound {
                CouponRateType value = new CouponRateType();
                getField(value);
                return value;
            }

            public boolean isSet(CouponRateType field) {
                return isSetField(field);
            }

            public boolean isSetCouponRateType() {
                // Tag 10031 is hard-coded and must match CouponRateType.
                return isSetField(10031);
            }

            public void set(CpnPmtFreqDesc value) {
                setField(value);
            }

            public CpnPmtFreqDesc get(CpnPmtFreqDesc value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public CpnPmtFreqDesc getCpnPmtFreqDesc() throws FieldNotFound {
                CpnPmtFreqDesc value = new CpnPmtFreqDesc();
                getField(value);
                return value;
            }

            public boolean isSet(CpnPmtFreqDesc field) {
                return isSetField(field);
            }

            public boolean isSetCpnPmtFreqDesc() {
                // Tag 10753 is hard-coded and must match CpnPmtFreqDesc.
                return isSetField(10753);
            }

            public void set(CreditRating value) {
                setField(value);
            }

            public CreditRating get(CreditRating value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public CreditRating getCreditRating() throws FieldNotFound {
                CreditRating value = new CreditRating();
                getField(value);
                return value;
            }

            public boolean isSet(CreditRating field) {
                return isSetField(field);
            }

            public boolean isSetCreditRating() {
                // Tag 255 is hard-coded and must match CreditRating.
                return isSetField(255);
            }

            public void set(CreditRatingAgency value) {
                setField(value);
            }

            public CreditRatingAgency get(CreditRatingAgency value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
                CreditRatingAgency value = new CreditRatingAgency();
                getField(value);
                return value;
            }

            public boolean isSet(CreditRatingAgency field) {
                return isSetField(field);
            }

            public boolean isSetCreditRatingAgency() {
                // Tag 10032 is hard-coded and must match CreditRatingAgency.
                return isSetField(10032);
            }

            public void set(CurrencyName value) {
                setField(value);
            }

            public CurrencyName get(CurrencyName value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public CurrencyName getCurrencyName() throws FieldNotFound {
                CurrencyName value = new CurrencyName();
                getField(value);
                return value;
            }

            public boolean isSet(CurrencyName field) {
                return isSetField(field);
            }

            public boolean isSetCurrencyName() {
                // Tag 11630 is hard-coded and must match CurrencyName.
                return isSetField(11630);
            }

            public void set(CurrentPaymentFrequency value) {
                setField(value);
            }

            public CurrentPaymentFrequency get(CurrentPaymentFrequency value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public CurrentPaymentFrequency getCurrentPaymentFrequency() throws FieldNotFound {
                CurrentPaymentFrequency value = new CurrentPaymentFrequency();
                getField(value);
                return value;
            }

            public boolean isSet(CurrentPaymentFrequency field) {
                return isSetField(field);
            }

            public boolean isSetCurrentPaymentFrequency() {
                // Tag 11391 is hard-coded and must match CurrentPaymentFrequency.
                return isSetField(11391);
            }

            public void set(DatedDate value) {
                setField(value);
            }

            public DatedDate get(DatedDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public DatedDate getDatedDate() throws FieldNotFound {
                DatedDate value = new DatedDate();
                getField(value);
                return value;
            }

            public boolean isSet(DatedDate field) {
                return isSetField(field);
            }

            public boolean isSetDatedDate() {
                // Tag 873 is hard-coded and must match DatedDate.
                return isSetField(873);
            }

            public void set(DelistDate value) {
                setField(value);
            }

            public DelistDate get(DelistDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public DelistDate getDelistDate() throws FieldNotFound {
                DelistDate value = new DelistDate();
                getField(value);
                return value;
            }

            public boolean isSet(DelistDate field) {
                return isSetField(field);
            }

            public boolean isSetDelistDate() {
                // Tag 10043 is hard-coded and must match DelistDate.
                return isSetField(10043);
            }

            public void set(DepositID value) {
                setField(value);
            }

            public DepositID get(DepositID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public DepositID getDepositID() throws FieldNotFound {
                DepositID value = new DepositID();
                getField(value);
                return value;
            }

            public boolean isSet(DepositID field) {
                return isSetField(field);
            }

            public boolean isSetDepositID() {
                // Tag 10826 is hard-coded and must match DepositID.
                return isSetField(10826);
            }

            public void set(Duration value) {
                setField(value);
            }

            public Duration get(Duration value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public Duration getDuration() throws FieldNotFound {
                Duration value = new Duration();
                getField(value);
                return value;
            }

            public boolean isSet(Duration field) {
                return isSetField(field);
            }

            public boolean isSetDuration() {
                // Tag 10878 is hard-coded and must match Duration.
                return isSetField(10878);
            }

            public void set(ExerciseStyle value) {
                setField(value);
            }

            public ExerciseStyle get(ExerciseStyle value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public ExerciseStyle getExerciseStyle() throws FieldNotFound {
                ExerciseStyle value = new ExerciseStyle();
                getField(value);
                return value;
            }

            public boolean isSet(ExerciseStyle field) {
                return isSetField(field);
            }

            public boolean isSetExerciseStyle() {
                // Tag 1194 is hard-coded and must match ExerciseStyle.
                return isSetField(1194);
            }

            public void set(FaceValue value) {
                setField(value);
            }

            public FaceValue get(FaceValue value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public FaceValue getFaceValue() throws FieldNotFound {
                FaceValue value = new FaceValue();
                getField(value);
                return value;
            }

            public boolean isSet(FaceValue field) {
                return isSetField(field);
            }

            public boolean isSetFaceValue() {
                // Tag 10053 is hard-coded and must match FaceValue.
                return isSetField(10053);
            }

            public void set(Factor value) {
                setField(value);
            }

            public Factor get(Factor value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public Factor getFactor() throws FieldNotFound {
                Factor value = new Factor();
                getField(value);
                return value;
            }

            public boolean isSet(Factor field) {
                return isSetField(field);
            }

            public boolean isSetFactor() {
                // Tag 228 is hard-coded and must match Factor.
                return isSetField(228);
            }

            public void set(FirstPeriodStartDate value) {
                setField(value);
            }

            public FirstPeriodStartDate get(FirstPeriodStartDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
                FirstPeriodStartDate value = new FirstPeriodStartDate();
                getField(value);
                return value;
            }

            public boolean isSet(FirstPeriodStartDate field) {
                return isSetField(field);
            }

            public boolean isSetFirstPeriodStartDate() {
                // Tag 10054 is hard-coded and must match FirstPeriodStartDate.
                return isSetField(10054);
            }

            public void set(FirstPeriodStartDateRule value) {
                setField(value);
            }

            public FirstPeriodStartDateRule get(FirstPeriodStartDateRule value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
                FirstPeriodStartDateRule value = new FirstPeriodStartDateRule();
                getField(value);
                return value;
            }

            public boolean isSet(FirstPeriodStartDateRule field) {
                return isSetField(field);
            }

            public boolean isSetFirstPeriodStartDateRule() {
                // Tag 11456 is hard-coded and must match FirstPeriodStartDateRule.
                return isSetField(11456);
            }

            public void set(FlagInterested value) {
                setField(value);
            }

            public FlagInterested get(FlagInterested value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public FlagInterested getFlagInterested() throws FieldNotFound {
                FlagInterested value = new FlagInterested();
                getField(value);
                return value;
            }

            public boolean isSet(FlagInterested field) {
                return isSetField(field);
            }

            public boolean isSetFlagInterested() {
                // Tag 11238 is hard-coded and must match FlagInterested.
                return isSetField(11238);
            }

            public void set(FullSymbol value) {
                setField(value);
            }

            public FullSymbol get(FullSymbol value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public FullSymbol getFullSymbol() throws FieldNotFound {
                FullSymbol value = new FullSymbol();
                getField(value);
                return value;
            }

            public boolean isSet(FullSymbol field) {
                return isSetField(field);
            }

            public boolean isSetFullSymbol() {
                // Tag 10653 is hard-coded and must match FullSymbol.
                return isSetField(10653);
            }

            public void set(FxTerm value) {
                setField(value);
            }

            public FxTerm get(FxTerm value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public FxTerm getFxTerm() throws FieldNotFound {
                FxTerm value = new FxTerm();
                getField(value);
                return value;
            }

            public boolean isSet(FxTerm field) {
                return isSetField(field);
            }

            public boolean isSetFxTerm() {
                // Tag 10789 is hard-coded and must match FxTerm.
                return isSetField(10789);
            }

            public void set(IOPValue value) {
                setField(value);
            }

            public IOPValue get(IOPValue value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public IOPValue getIOPValue() throws FieldNotFound {
                IOPValue value = new IOPValue();
                getField(value);
                return value;
            }

            public boolean isSet(IOPValue field) {
                return isSetField(field);
            }

            public boolean isSetIOPValue() {
                // Tag 10075 is hard-coded and must match IOPValue.
                return isSetField(10075);
            }

            public void set(IndexOfPresentTotalValue value) {
                setField(value);
            }

            public IndexOfPresentTotalValue get(IndexOfPresentTotalValue value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
                IndexOfPresentTotalValue value = new IndexOfPresentTotalValue();
                getField(value);
                return value;
            }

            public boolean isSet(IndexOfPresentTotalValue field) {
                return isSetField(field);
            }

            public boolean isSetIndexOfPresentTotalValue() {
                // Tag 10067 is hard-coded and must match IndexOfPresentTotalValue.
                return isSetField(10067);
            }

            public void set(InterestAccrualDate value) {
                setField(value);
            }

            public InterestAccrualDate get(InterestAccrualDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
                InterestAccrualDate value = new InterestAccrualDate();
                getField(value);
                return value;
            }

            public boolean isSet(InterestAccrualDate field) {
                return isSetField(field);
            }

            public boolean isSetInterestAccrualDate() {
                // Tag 874 is hard-coded and must match InterestAccrualDate.
                return isSetField(874);
            }

            public void set(InterestAccrualResetFrequency value) {
                setField(value);
            }

            public InterestAccrualResetFrequency get(InterestAccrualResetFrequency value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
                InterestAccrualResetFrequency value = new InterestAccrualResetFrequency();
                getField(value);
                return value;
            }

            public boolean isSet(InterestAccrualResetFrequency field) {
                return isSetField(field);
            }

            public boolean isSetInterestAccrualResetFrequency() {
                // Tag 10678 is hard-coded and must match InterestAccrualResetFrequency.
                return isSetField(10678);
            }

            public void set(InterestCurrency value) {
                setField(value);
            }

            public InterestCurrency get(InterestCurrency value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public InterestCurrency getInterestCurrency() throws FieldNotFound {
                InterestCurrency value = new InterestCurrency();
                getField(value);
                return value;
            }

            public boolean isSet(InterestCurrency field) {
                return isSetField(field);
            }

            public boolean isSetInterestCurrency() {
                // Tag 10679 is hard-coded and must match InterestCurrency.
                return isSetField(10679);
            }

            public void set(InvesterType value) {
                setField(value);
            }

            public InvesterType get(InvesterType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public InvesterType getInvesterType() throws FieldNotFound {
                InvesterType value = new InvesterType();
                getField(value);
                return value;
            }

            public boolean isSet(InvesterType field) {
                return isSetField(field);
            }

            public boolean isSetInvesterType() {
                // Tag 10898 is hard-coded and must match InvesterType, spelled as the class is
                // named.
                return isSetField(10898);
            }

            public void set(IssueDate value) {
                setField(value);
            }

            public IssueDate get(IssueDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public IssueDate getIssueDate() throws FieldNotFound {
                IssueDate value = new IssueDate();
                getField(value);
                return value;
            }

            public boolean isSet(IssueDate field) {
                return isSetField(field);
            }

            public boolean isSetIssueDate() {
                // Tag 225 is hard-coded and must match IssueDate.
                return isSetField(225);
            }

            public void set(IssueDateAdjustment value) {
                setField(value);
            }

            public IssueDateAdjustment get(IssueDateAdjustment value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public IssueDateAdjustment getIssueDateAdjustment() throws FieldNotFound {
                IssueDateAdjustment value = new IssueDateAdjustment();
                getField(value);
                return value;
            }

            public boolean isSet(IssueDateAdjustment field) {
                return isSetField(field);
            }

            public boolean isSetIssueDateAdjustment() {
                // Tag 10905 is hard-coded and must match IssueDateAdjustment.
                return isSetField(10905);
            }

            public void set(IssueFrequency value) {
                setField(value);
            }

            public IssueFrequency get(IssueFrequency value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public IssueFrequency getIssueFrequency() throws FieldNotFound {
                IssueFrequency value = new IssueFrequency();
                getField(value);
                return value;
            }

            public boolean isSet(IssueFrequency field) {
                return isSetField(field);
            }

            public boolean isSetIssueFrequency() {
                // Tag 10907 is hard-coded and must match IssueFrequency.
                return isSetField(10907);
            }

            public void set(IssueInterval value) {
                setField(value);
            }

            public IssueInterval get(IssueInterval value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public IssueInterval getIssueInterval() throws FieldNotFound {
                IssueInterval value = new IssueInterval();
                getField(value);
                return value;
            }

            public boolean isSet(IssueInterval field) {
                return isSetField(field);
            }

            public boolean isSetIssueInterval() {
                // Tag 10908 is hard-coded and must match IssueInterval.
                return isSetField(10908);
            }

            public void set(IssueMethod value) {
                setField(value);
            }

            public IssueMethod get(IssueMethod value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public IssueMethod getIssueMethod() throws FieldNotFound {
                IssueMethod value = new IssueMethod();
                getField(value);
                return value;
            }

            public boolean isSet(IssueMethod field) {
                return isSetField(field);
            }

            public boolean isSetIssueMethod() {
                // Tag 10706 is hard-coded and must match IssueMethod.
                return isSetField(10706);
            }

            public void set(IssuePx value) {
                setField(value);
            }

            public IssuePx get(IssuePx value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public IssuePx getIssuePx() throws FieldNotFound {
                IssuePx value = new IssuePx();
                getField(value);
                return value;
            }

            public boolean isSet(IssuePx field) {
                return isSetField(field);
            }

            public boolean isSetIssuePx() {
                // Tag 10076 is hard-coded and must match IssuePx.
                return isSetField(10076);
            }

            public void set(IssueSize value) {
                setField(value);
            }

            public IssueSize get(IssueSize value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public IssueSize getIssueSize() throws FieldNotFound {
                IssueSize value = new IssueSize();
                getField(value);
                return value;
            }

            public boolean isSet(IssueSize field) {
                return isSetField(field);
            }

            public boolean isSetIssueSize() {
                // Tag 10078 is hard-coded and must match IssueSize.
                return isSetField(10078);
            }

            public void set(Issuer value) {
                setField(value);
            }

            public Issuer get(Issuer value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public Issuer getIssuer() throws FieldNotFound {
                Issuer value = new Issuer();
                getField(value);
                return value;
            }

            public boolean isSet(Issuer field) {
                return isSetField(field);
            }

            public boolean isSetIssuer() {
                // Tag 106 is hard-coded and must match Issuer.
                return isSetField(106);
            }

            public void set(IssuerAltName value) {
                setField(value);
            }

            public IssuerAltName get(IssuerAltName value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public IssuerAltName getIssuerAltName() throws FieldNotFound {
                IssuerAltName value = new IssuerAltName();
                getField(value);
                return value;
            }

            public boolean isSet(IssuerAltName field) {
                return isSetField(field);
            }

            public boolean isSetIssuerAltName() {
                // Tag 10752 is hard-coded and must match IssuerAltName.
                return isSetField(10752);
            }

            public void set(IssuerCountry value) {
                setField(value);
            }

            public IssuerCountry get(IssuerCountry value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public IssuerCountry getIssuerCountry() throws FieldNotFound {
                IssuerCountry value = new IssuerCountry();
                getField(value);
                return value;
            }

            public boolean isSet(IssuerCountry field) {
                return isSetField(field);
            }

            public boolean isSetIssuerCountry() {
                // Tag 10541 is hard-coded and must match IssuerCountry.
                return isSetField(10541);
            }

            public void set(IssuerORGuaranteeType value) {
                setField(value);
            }

            public IssuerORGuaranteeType get(IssuerORGuaranteeType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public IssuerORGuaranteeType getIssuerORGuaranteeType() throws FieldNotFound {
                IssuerORGuaranteeType value = new IssuerORGuaranteeType();
                getField(value);
                return value;
            }

            public boolean isSet(IssuerORGuaranteeType field) {
                return isSetField(field);
            }

            public boolean isSetIssuerORGuaranteeType() {
                // Tag 11005 is hard-coded and must match IssuerORGuaranteeType.
                return isSetField(11005);
            }

            public void set(LastIOPValue value) {
                setField(value);
            }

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
                // Tag 10079 is hard-coded and must match LastIOPValue.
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
                // Tag 10083 is hard-coded and must match LastSubRedempMinUnit.
                return isSetField(10083);
            }

            public void set(LastTradeDate value) {
                setField(value);
            }

            /**
             * Reuses the caller's object. Avoid passing one instance that another holder still
             * reads, since this call overwrites its value.
             */
            public LastTradeDate get(LastTradeDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Returns a fresh LastTradeDate on every call. It throws FieldNotFound instead of
             * returning null when the date is absent.
             */
            public LastTradeDate getLastTradeDate() throws FieldNotFound {
                LastTradeDate value = new LastTradeDate();
                getField(value);
                return value;
            }

            public boolean isSet(LastTradeDate field) {
                return isSetField(field);
            }

            public boolean isSetLastTradeDate() {
                // Tag 10085 is hard-coded and must match LastTradeDate.
                return isSetField(10085);
            }
        }
    }
}
