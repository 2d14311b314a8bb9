package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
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
import imix.field.InterestCurrency;
import imix.field.InvesterType;
import imix.field.IssueDate;
import imix.field.IssueDateAdjustment;

/**
 * A message type whose fields sit in nested repeating groups: NoPartyRiskLimits holds
 * NoPartyDetails, which holds NoLimits. Every typed accessor below belongs to the innermost
 * NoLimits entry, not to the message itself.
 */
public class PartyRiskLimitsRequest extends Message {

    /**
     * Outer repeating group. Each of its entries can carry its own NoPartyDetails entries, so a
     * value is found only by walking down through all three levels.
     */
    public static class NoPartyRiskLimits extends Group {

        /**
         * Middle repeating group. It nests between NoPartyRiskLimits and NoLimits, and NoLimits
         * entries are reached through it.
         */
        public static class NoPartyDetails extends Group {

            /**
             * One instance is one NoLimits entry. Reads and writes touch only this entry, so the
             * same tag can hold different values in sibling entries, and setting a field here
             * leaves the other entries unchanged.
             */
            public static class NoLimits extends Group {

                /**
                 * Allocates a fresh CalcMethod on every call. If the entry lacks the field, this
                 * throws FieldNotFound rather than returning null, so callers with optional data
                 * should test isSetCalcMethod() first.
                 */
                public imix.field.CalcMethod getCalcMethod() throws FieldNotFound {
                    CalcMethod v = new imix.field.CalcMethod();
                    getField(v);
                    return v;
                }

                /**
                 * Reports presence only and never throws. It is the overload to use when the
                 * caller already holds a CalcMethod instance.
                 */
                public boolean isSet(imix.field.CalcMethod f) {
                    return isSetField(f);
                }

                /**
                 * Tag 10013 is written out by hand here, while getCalcMethod() locates the field
                 * through the CalcMethod class. The two must name the same tag, or this check and
                 * the getter would disagree about presence.
                 */
                public boolean isSetCalcMethod() {
                    return isSetField(10013);
                }

                /**
                 * Stores v in this NoLimits entry only. The outer groups and the message are
                 * untouched.
                 */
                public void set(CalculateInstitution v) {
                    this.setField(v);
                }

                /**
                 * Fills the caller's object and returns that same reference. No new field is
                 * allocated, so one instance can be reused across many entries. Any value it held
                 * before the call is overwritten on success.
                 */
                public imix.field.CalculateInstitution get(
                        CalculateInstitution v) throws FieldNotFound {
                    getField(v);
                    return v;
                }

                /**
                 * Unlike get(v), this returns a new object on each call, and it throws
                 * FieldNotFound when the field is absent.
                 */
                public imix.field.CalculateInstitution getCalculateInstitution() throws FieldNotFound {
                    CalculateInstitution v = new imix.field.CalculateInstitution();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.CalculateInstitution f) {
                    return isSetField(f);
                }

                public boolean isSetCalculateInstitution() {
                    // Tag 11174 must match the tag of CalculateInstitution, so that presence
                    // checks and reads refer to the same field.
                    return isSetField(11174);
                }

                public void set(CashSubPropCap v) {
                    this.setField(v);
                }

                /**
                 * Reuses the caller's CashSubPropCap and returns it, which allows chained reads
                 * without extra allocation.
                 */
                public imix.field.CashSubPropCap get(CashSubPropCap v)
                        throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.CashSubPropCap getCashSubPropCap() throws FieldNotFound {
                    CashSubPropCap v = new imix.field.CashSubPropCap();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.CashSubPropCap f) {
                    return isSetField(f);
                }

                public boolean isSetCashSubPropCap() {
                    // Tag 10016 must match CashSubPropCap, or isSetCashSubPropCap() and
                    // getCashSubPropCap() would look at different fields.
                    return isSetField(10016);
                }

                public void set(CirculationSize v) {
                    this.setField(v);
                }

                public imix.field.CirculationSize get(CirculationSize v)
                        throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.CirculationSize getCirculationSize() throws FieldNotFound {
                    CirculationSize v = new imix.field.CirculationSize();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.CirculationSize f) {
                    return isSetField(f);
                }

                public boolean isSetCirculationSize() {
                    // Tag 10017 must stay equal to the tag of CirculationSize.
                    return isSetField(10017);
                }

                public void set(CollectionNoteIndicator v) {
                    this.setField(v);
                }

                public imix.field.CollectionNoteIndicator get(
                        CollectionNoteIndicator v) throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
                    CollectionNoteIndicator v = new imix.field.CollectionNoteIndicator();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.CollectionNoteIndicator f) {
                    return isSetField(f);
                }

                public boolean isSetCollectionNoteIndicator() {
                    // Tag 11389 must stay equal to the tag of CollectionNoteIndicator.
                    return isSetField(11389);
                }

                public void set(CombinationType v) {
                    this.setField(v);
                }

                public imix.field.CombinationType get(CombinationType v)
                        throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.CombinationType getCombinationType() throws FieldNotFound {
                    CombinationType v = new imix.field.CombinationType();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.CombinationType f) {
                    return isSetField(f);
                }

                public boolean isSetCombinationType() {
                    // Tag 11404 must stay equal to the tag of CombinationType.
                    return isSetField(11404);
                }

                public void set(ContractSettlMonth v) {
                    this.setField(v);
                }

                public imix.field.ContractSettlMonth get(ContractSettlMonth v)
                        throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
                    ContractSettlMonth v = new imix.field.ContractSettlMonth();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.ContractSettlMonth f) {
                    return isSetField(f);
                }

                public boolean isSetContractSettlMonth() {
                    // Tag 667 must stay equal to the tag of ContractSettlMonth. A mismatch would
                    // make the check report the wrong field while the getter still throws.
                    return isSetField(667);
                }

                public void set(CorrespStrdSecurityTerm v) {
                    this.setField(v);
                }

                public imix.field.CorrespStrdSecurityTerm get(
                        CorrespStrdSecurityTerm v) throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
                    CorrespStrdSecurityTerm v = new imix.field.CorrespStrdSecurityTerm();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.CorrespStrdSecurityTerm f) {
                    return isSetField(f);
                }

                public boolean isSetCorrespStrdSecurityTerm() {
                    // Tag 10494 must stay equal to the tag of CorrespStrdSecurityTerm.
                    return isSetField(10494);
                }

                public void set(CountryOfIssue v) {
                    this.setField(v);
                }

                public imix.field.CountryOfIssue get(CountryOfIssue v)
                        throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.CountryOfIssue getCountryOfIssue() throws FieldNotFound {
                    CountryOfIssue v = new imix.field.CountryOfIssue();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.CountryOfIssue f) {
                    return isSetField(f);
                }

                public boolean isSetCountryOfIssue() {
                    // Tag 470 must stay equal to the tag of CountryOfIssue.
                    return isSetField(470);
                }

                public void set(CouponPaymentDate v) {
                    this.setField(v);
                }

                public imix.field.CouponPaymentDate get(CouponPaymentDate v)
                        throws FieldNotFound {
                    getField(v);
                    return v;
                }

                /**
                 * Throws FieldNotFound when the entry carries no coupon payment date. Test
                 * isSetCouponPaymentDate() first when the date is optional.
                 */
                public imix.field.CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
                    CouponPaymentDate v = new imix.field.CouponPaymentDate();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.CouponPaymentDate f) {
                    return isSetField(f);
                }

                public boolean isSetCouponPaymentDate() {
                    // Tag 224 must stay equal to the tag of CouponPaymentDate.
                    return isSetField(224);
                }

                public void set(CouponPaymentFrequency v) {
                    this.setField(v);
                }

                public imix.field.CouponPaymentFrequency get(
                        CouponPaymentFrequency v) throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
                    CouponPaymentFrequency v = new imix.field.CouponPaymentFrequency();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.CouponPaymentFrequency f) {
                    return isSetField(f);
                }

                public boolean isSetCouponPaymentFrequency() {
                    // Tag 10030 must stay equal to the tag of CouponPaymentFrequency. It is
                    // distinct from CurrentPaymentFrequency at 11391, so the two frequencies can
                    // be set independently.
                    return isSetField(10030);
                }

                public void set(CouponRate v) {
                    this.setField(v);
                }

                public imix.field.CouponRate get(CouponRate v)
                        throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.CouponRate getCouponRate() throws FieldNotFound {
                    CouponRate v = new imix.field.CouponRate();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.CouponRate f) {
                    return isSetField(f);
                }

                public boolean isSetCouponRate() {
                    // Tag 223 must stay equal to the tag of CouponRate.
                    return isSetField(223);
                }

                public void set(CouponRateType v) {
                    this.setField(v);
                }

                public imix.field.CouponRateType get(CouponRateType v)
                        throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.CouponRateType getCouponRateType() throws FieldNotFound {
                    CouponRateType v = new imix.field.CouponRateType();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.CouponRateType f) {
                    return isSetField(f);
                }

                public boolean isSetCouponRateType() {
                    // Tag 10031 must stay equal to the tag of CouponRateType.
                    return isSetField(10031);
                }

                public void set(CpnPmtFreqDesc v) {
                    this.setField(v);
                }

                public imix.field.CpnPmtFreqDesc get(CpnPmtFreqDesc v)
                        throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.CpnPmtFreqDesc getCpnPmtFreqDesc() throws FieldNotFound {
                    CpnPmtFreqDesc v = new imix.field.CpnPmtFreqDesc();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.CpnPmtFreqDesc f) {
                    return isSetField(f);
                }

                public boolean isSetCpnPmtFreqDesc() {
                    // Tag 10753 must stay equal to the tag of CpnPmtFreqDesc.
                    return isSetField(10753);
                }

                public void set(CreditRating v) {
                    this.setField(v);
                }

                public imix.field.CreditRating get(CreditRating v)
                        throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.CreditRating getCreditRating() throws FieldNotFound {
                    CreditRating v = new imix.field.CreditRating();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.CreditRating f) {
                    return isSetField(f);
                }

                public boolean isSetCreditRating() {
                    // Tag 255 must stay equal to the tag of CreditRating. CreditRatingAgency is
                    // stored separately at 10032, so setting one does not set the other.
                    return isSetField(255);
                }

                public void set(CreditRatingAgency v) {
                    this.setField(v);
                }

                public imix.field.CreditRatingAgency get(CreditRatingAgency v)
                        throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
                    CreditRatingAgency v = new imix.field.CreditRatingAgency();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.CreditRatingAgency f) {
                    return isSetField(f);
                }

                public boolean isSetCreditRatingAgency() {
                    // Tag 10032 must stay equal to the tag of CreditRatingAgency.
                    return isSetField(10032);
                }

                public void set(CurrencyName v) {
                    this.setField(v);
                }

                public imix.field.CurrencyName get(CurrencyName v)
                        throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.CurrencyName getCurrencyName() throws FieldNotFound {
                    CurrencyName v = new imix.field.CurrencyName();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.CurrencyName f) {
                    return isSetField(f);
                }

                public boolean isSetCurrencyName() {
                    // Tag 11630 must stay equal to the tag of CurrencyName.
                    return isSetField(11630);
                }

                public void set(CurrentPaymentFrequency v) {
                    this.setField(v);
                }

                public imix.field.CurrentPaymentFrequency get(
                        CurrentPaymentFrequency v) throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.CurrentPaymentFrequency getCurrentPaymentFrequency() throws FieldNotFound {
                    CurrentPaymentFrequency v = new imix.field.CurrentPaymentFrequency();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.CurrentPaymentFrequency f) {
                    return isSetField(f);
                }

                public boolean isSetCurrentPaymentFrequency() {
                    // Tag 11391 must stay equal to the tag of CurrentPaymentFrequency.
                    return isSetField(11391);
                }

                public void set(DatedDate v) {
                    this.setField(v);
                }

                public imix.field.DatedDate get(DatedDate v)
                        throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.DatedDate getDatedDate() throws FieldNotFound {
                    DatedDate v = new imix.field.DatedDate();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.DatedDate f) {
                    return isSetField(f);
                }

                public boolean isSetDatedDate() {
                    // Tag 873 must stay equal to the tag of DatedDate.
                    return isSetField(873);
                }

                public void set(DelistDate v) {
                    this.setField(v);
                }

                public imix.field.DelistDate get(DelistDate v)
                        throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.DelistDate getDelistDate() throws FieldNotFound {
                    DelistDate v = new imix.field.DelistDate();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.DelistDate f) {
                    return isSetField(f);
                }

                public boolean isSetDelistDate() {
                    // Tag 10043 must stay equal to the tag of DelistDate.
                    return isSetField(10043);
                }

                public void set(DepositID v) {
                    this.setField(v);
                }

                public imix.field.DepositID get(DepositID v)
                        throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.DepositID getDepositID() throws FieldNotFound {
                    DepositID v = new imix.field.DepositID();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.DepositID f) {
                    return isSetField(f);
                }

                public boolean isSetDepositID() {
                    // Tag 10826 must stay equal to the tag of DepositID.
                    return isSetField(10826);
                }

                public void set(Duration v) {
                    this.setField(v);
                }

                public imix.field.Duration get(Duration v)
                        throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.Duration getDuration() throws FieldNotFound {
                    Duration v = new imix.field.Duration();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.Duration f) {
                    return isSetField(f);
                }

                public boolean isSetDuration() {
                    // Tag 10878 must stay equal to the tag of Duration.
                    return isSetField(10878);
                }

                public void set(ExerciseStyle v) {
                    this.setField(v);
                }

                public imix.field.ExerciseStyle get(ExerciseStyle v)
                        throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.ExerciseStyle getExerciseStyle() throws FieldNotFound {
                    ExerciseStyle v = new imix.field.ExerciseStyle();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.ExerciseStyle f) {
                    return isSetField(f);
                }

                public boolean isSetExerciseStyle() {
                    // Tag 1194 must stay equal to the tag of ExerciseStyle.
                    return isSetField(1194);
                }

                public void set(FaceValue v) {
                    this.setField(v);
                }

                public imix.field.FaceValue get(FaceValue v)
                        throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.FaceValue getFaceValue() throws FieldNotFound {
                    FaceValue v = new imix.field.FaceValue();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.FaceValue f) {
                    return isSetField(f);
                }

                public boolean isSetFaceValue() {
                    // Tag 10053 must stay equal to the tag of FaceValue.
                    return isSetField(10053);
                }

                public void set(Factor v) {
                    this.setField(v);
                }

                public imix.field.Factor get(Factor v)
                        throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.Factor getFactor() throws FieldNotFound {
                    Factor v = new imix.field.Factor();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.Factor f) {
                    return isSetField(f);
                }

                public boolean isSetFactor() {
                    // Tag 228 must stay equal to the tag of Factor.
                    return isSetField(228);
                }

                public void set(FirstPeriodStartDate v) {
                    this.setField(v);
                }

                public imix.field.FirstPeriodStartDate get(
                        FirstPeriodStartDate v) throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
                    FirstPeriodStartDate v = new imix.field.FirstPeriodStartDate();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.FirstPeriodStartDate f) {
                    return isSetField(f);
                }

                public boolean isSetFirstPeriodStartDate() {
                    // Tag 10054 must stay equal to the tag of FirstPeriodStartDate. The related
                    // rule is a separate field at 11456, and either can be present without the
                    // other.
                    return isSetField(10054);
                }

                public void set(FirstPeriodStartDateRule v) {
                    this.setField(v);
                }

                public imix.field.FirstPeriodStartDateRule get(
                        FirstPeriodStartDateRule v) throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
                    FirstPeriodStartDateRule v = new imix.field.FirstPeriodStartDateRule();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.FirstPeriodStartDateRule f) {
                    return isSetField(f);
                }

                public boolean isSetFirstPeriodStartDateRule() {
                    // Tag 11456 must stay equal to the tag of FirstPeriodStartDateRule.
                    return isSetField(11456);
                }

                public void set(FlagInterested v) {
                    this.setField(v);
                }

                public imix.field.FlagInterested get(FlagInterested v)
                        throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.FlagInterested getFlagInterested() throws FieldNotFound {
                    FlagInterested v = new imix.field.FlagInterested();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.FlagInterested f) {
                    return isSetField(f);
                }

                public boolean isSetFlagInterested() {
                    // Tag 11238 must stay equal to the tag of FlagInterested.
                    return isSetField(11238);
                }

                public void set(FullSymbol v) {
                    this.setField(v);
                }

                public imix.field.FullSymbol get(FullSymbol v)
                        throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.FullSymbol getFullSymbol() throws FieldNotFound {
                    FullSymbol v = new imix.field.FullSymbol();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.FullSymbol f) {
                    return isSetField(f);
                }

                public boolean isSetFullSymbol() {
                    // Tag 10653 must stay equal to the tag of FullSymbol.
                    return isSetField(10653);
                }

                public void set(FxTerm v) {
                    this.setField(v);
                }

                public imix.field.FxTerm get(FxTerm v)
                        throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.FxTerm getFxTerm() throws FieldNotFound {
                    FxTerm v = new imix.field.FxTerm();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.FxTerm f) {
                    return isSetField(f);
                }

                public boolean isSetFxTerm() {
                    // Tag 10789 must stay equal to the tag of FxTerm.
                    return isSetField(10789);
                }

                public void set(IOPValue v) {
                    this.setField(v);
                }

                public imix.field.IOPValue get(IOPValue v)
                        throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.IOPValue getIOPValue() throws FieldNotFound {
                    IOPValue v = new imix.field.IOPValue();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.IOPValue f) {
                    return isSetField(f);
                }

                public boolean isSetIOPValue() {
                    // Tag 10075 must stay equal to the tag of IOPValue.
                    return isSetField(10075);
                }

                public void set(IndexOfPresentTotalValue v) {
                    this.setField(v);
                }

                public imix.field.IndexOfPresentTotalValue get(
                        IndexOfPresentTotalValue v) throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
                    IndexOfPresentTotalValue v = new imix.field.IndexOfPresentTotalValue();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.IndexOfPresentTotalValue f) {
                    return isSetField(f);
                }

                public boolean isSetIndexOfPresentTotalValue() {
                    // Tag 10067 must stay equal to the tag of IndexOfPresentTotalValue.
                    return isSetField(10067);
                }

                public void set(InterestAccrualDate v) {
                    this.setField(v);
                }

                public imix.field.InterestAccrualDate get(
                        InterestAccrualDate v) throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
                    InterestAccrualDate v = new imix.field.InterestAccrualDate();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.InterestAccrualDate f) {
                    return isSetField(f);
                }

                public boolean isSetInterestAccrualDate() {
                    // Tag 874 must stay equal to the tag of InterestAccrualDate.
                    // InterestAccrualResetFrequency is held apart at 10678.
                    return isSetField(874);
                }

                public void set(InterestAccrualResetFrequency v) {
                    this.setField(v);
                }

                public imix.field.InterestAccrualResetFrequency get(
                        InterestAccrualResetFrequency v) throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
                    InterestAccrualResetFrequency v = new imix.field.InterestAccrualResetFrequency();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.InterestAccrualResetFrequency f) {
                    return isSetField(f);
                }

                public boolean isSetInterestAccrualResetFrequency() {
                    // Tag 10678 must stay equal to the tag of InterestAccrualResetFrequency.
                    return isSetField(10678);
                }

                public void set(InterestCurrency v) {
                    this.setField(v);
                }

                public imix.field.InterestCurrency get(InterestCurrency v)
                        throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.InterestCurrency getInterestCurrency() throws FieldNotFound {
                    InterestCurrency v = new imix.field.InterestCurrency();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.InterestCurrency f) {
                    return isSetField(f);
                }

                public boolean isSetInterestCurrency() {
                    // Tag 10679 must stay equal to the tag of InterestCurrency. It is kept
                    // separate from CurrencyName at 11630, so the two can carry different values
                    // in one entry.
                    return isSetField(10679);
                }

                public void set(InvesterType v) {
                    this.setField(v);
                }

                public imix.field.InvesterType get(InvesterType v)
                        throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.InvesterType getInvesterType() throws FieldNotFound {
                    InvesterType v = new imix.field.InvesterType();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.InvesterType f) {
                    return isSetField(f);
                }

                public boolean isSetInvesterType() {
                    // Tag 10898 must stay equal to the tag of InvesterType.
                    return isSetField(10898);
                }

                public void set(IssueDate v) {
                    this.setField(v);
                }

                public imix.field.IssueDate get(IssueDate v)
                        throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.IssueDate getIssueDate() throws FieldNotFound {
                    IssueDate v = new imix.field.IssueDate();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.IssueDate f) {
                    return isSetField(f);
                }

                public boolean isSetIssueDate() {
                    // Tag 225 must stay equal to the tag of IssueDate. IssueDateAdjustment is a
                    // separate field, so setting the date leaves any adjustment as it was.
                    return isSetField(225);
                }

                public void set(IssueDateAdjustment v) {
                    this.setField(v);
                }

                /**
                 * Fills and returns the caller's IssueDateAdjustment. Like the other get(v)
                 * overloads, it throws FieldNotFound when the entry lacks the field.
                 */
                public imix.field.IssueDateAdjustment get(
                        IssueDateAdjustment v) throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.IssueDateAdjustment getIssueDateAdjustment() throws FieldNotFound {
                    IssueDateAdjustment v = new imix.field.IssueDateAdjustment();
                    getField(v);
                    return v;
                }

                /**
                 * The presence check for IssueDateAdjustment goes through a field instance. Pass
                 * any IssueDateAdjustment object to ask whether this entry holds that field.
                 */
                public boolean isSet(imix.field.IssueDateAdjustment f) {
                    return isSetField(f);
                }

            }
        }

    }

}
