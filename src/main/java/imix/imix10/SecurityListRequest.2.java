package imix.imix10;

import imix.FieldNotFound;
import imix.Group;

/**
 * The fields shown here live in the nested NoRelatedSym group, so each value belongs to one entry
 * of that group rather than to the message as a whole.
 */
public class SecurityListRequest extends Message {

    /**
     * One entry of the NoRelatedSym repeating group. Every field uses the same accessor pattern:
     * set(value) stores it, get(value) fills the caller's object, getX() fills a new one, and
     * isSet/isSetX report presence. Both getters declare FieldNotFound, so code reading an
     * optional field should test presence first rather than expect a default.
     */
    public static class NoRelatedSym extends Group {

        /**
         * Presence is looked up through the tag of the field object passed in, so a newly
         * constructed, empty instance is enough for the test.
         */
        public boolean isSet(imix.field.CurrencyName value) {
            return isSetField(value);
        }

        /**
         * Tests by a literal number instead of by field object. 11630 has to stay equal to the tag
         * carried by imix.field.CurrencyName. If the two drift apart, this method and
         * isSet(CurrencyName) give different answers for the same entry.
         */
        public boolean isSetCurrencyName() {
            return isSetField(11630);
        }

        /**
         * Writes into this entry only. Sibling entries of the same group keep their own
         * CurrentPaymentFrequency.
         */
        public void set(imix.field.CurrentPaymentFrequency value) {
            setField(value);
        }

        /**
         * Fills the caller's object and returns that same reference, so one instance can be reused
         * across many reads without allocating. Throws FieldNotFound when this entry lacks the
         * field.
         */
        public imix.field.CurrentPaymentFrequency get(imix.field.CurrentPaymentFrequency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Builds a new object on every call, so results from two calls are never the same instance
         * and can be held independently.
         */
        public imix.field.CurrentPaymentFrequency getCurrentPaymentFrequency() throws FieldNotFound {
            imix.field.CurrentPaymentFrequency value = new imix.field.CurrentPaymentFrequency();
            getField(value);
            return value;
        }

        /**
         * Same question as isSetCurrentPaymentFrequency, but it is answered from the field
         * object's tag rather than from a literal.
         */
        public boolean isSet(imix.field.CurrentPaymentFrequency value) {
            return isSetField(value);
        }

        /**
         * 11391 must match the tag of imix.field.CurrentPaymentFrequency, for the same reason as
         * the CurrencyName check.
         */
        public boolean isSetCurrentPaymentFrequency() {
            return isSetField(11391);
        }

        public void set(imix.field.DatedDate value) {
            setField(value);
        }

        /**
         * The argument is both input and output. After the call it holds the stored DatedDate, and
         * the return value is the argument itself.
         */
        public imix.field.DatedDate get(imix.field.DatedDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.DatedDate getDatedDate() throws FieldNotFound {
            imix.field.DatedDate value = new imix.field.DatedDate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.DatedDate value) {
            return isSetField(value);
        }

        public boolean isSetDatedDate() {
            // 873 must equal the tag that imix.field.DatedDate carries. Only the literal is
            // checked here, so a mismatch is not caught at compile time.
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

        public boolean isSet(imix.field.DelistDate value) {
            return isSetField(value);
        }

        public boolean isSetDelistDate() {
            // 10043 and the tag of imix.field.DelistDate must agree. Changing one without the
            // other breaks the pairing with isSet(DelistDate).
            return isSetField(10043);
        }

        public void set(imix.field.DepositID value) {
            setField(value);
        }

        public imix.field.DepositID get(imix.field.DepositID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Throws FieldNotFound instead of returning null when DepositID is absent, so a try/catch
         * or an isSetDepositID() check has to guard the call.
         */
        public imix.field.DepositID getDepositID() throws FieldNotFound {
            imix.field.DepositID value = new imix.field.DepositID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.DepositID value) {
            return isSetField(value);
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

        /**
         * Returns a new Duration each time. A caller that reads in a loop can pass one instance to
         * get(Duration) to avoid the allocation.
         */
        public imix.field.Duration getDuration() throws FieldNotFound {
            imix.field.Duration value = new imix.field.Duration();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.Duration value) {
            return isSetField(value);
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

        public boolean isSet(imix.field.ExerciseStyle value) {
            return isSetField(value);
        }

        public boolean isSetExerciseStyle() {
            // 1194 is the literal checked for ExerciseStyle. Keep it in step with the field
            // class's tag.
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

        public boolean isSet(imix.field.FaceValue value) {
            return isSetField(value);
        }

        public boolean isSetFaceValue() {
            // 10053 must match the tag of imix.field.FaceValue, so that both presence checks
            // agree.
            return isSetField(10053);
        }

        public void set(imix.field.Factor value) {
            setField(value);
        }

        /**
         * Reusing a Factor instance here replaces whatever it held from an earlier read.
         */
        public imix.field.Factor get(imix.field.Factor value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.Factor getFactor() throws FieldNotFound {
            imix.field.Factor value = new imix.field.Factor();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.Factor value) {
            return isSetField(value);
        }

        public boolean isSetFactor() {
            // 228 is paired with imix.field.Factor. The check looks only at this entry, not at
            // other entries or the enclosing message.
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

        public boolean isSet(imix.field.FirstPeriodStartDate value) {
            return isSetField(value);
        }

        public boolean isSetFirstPeriodStartDate() {
            // FirstPeriodStartDate (10054) and FirstPeriodStartDateRule (11456) are separate
            // numbers. Setting one does not make the other present.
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

        public boolean isSet(imix.field.FirstPeriodStartDateRule value) {
            return isSetField(value);
        }

        public boolean isSetFirstPeriodStartDateRule() {
            // 11456 must match the tag of imix.field.FirstPeriodStartDateRule. It is independent
            // of the FirstPeriodStartDate check.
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

        public boolean isSet(imix.field.FlagInterested value) {
            return isSetField(value);
        }

        public boolean isSetFlagInterested() {
            // 11238 belongs to FlagInterested. A true result says the field is present, not what
            // value it holds.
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

        public boolean isSet(imix.field.FullSymbol value) {
            return isSetField(value);
        }

        public boolean isSetFullSymbol() {
            // 10653 must match the tag of imix.field.FullSymbol.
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

        public boolean isSet(imix.field.FxTerm value) {
            return isSetField(value);
        }

        public boolean isSetFxTerm() {
            // 10789 must match the tag of imix.field.FxTerm.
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

        public boolean isSet(imix.field.IOPValue value) {
            return isSetField(value);
        }

        public boolean isSetIOPValue() {
            // IOPValue (10075) and LastIOPValue (10079) are distinct fields. The presence of one
            // says nothing about the other.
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

        public boolean isSet(imix.field.IndexOfPresentTotalValue value) {
            return isSetField(value);
        }

        public boolean isSetIndexOfPresentTotalValue() {
            // 10067 must match the tag of imix.field.IndexOfPresentTotalValue.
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

        public boolean isSet(imix.field.InterestAccrualDate value) {
            return isSetField(value);
        }

        public boolean isSetInterestAccrualDate() {
            // 874 must match the tag of imix.field.InterestAccrualDate.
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

        public boolean isSet(imix.field.InterestAccrualResetFrequency value) {
            return isSetField(value);
        }

        public boolean isSetInterestAccrualResetFrequency() {
            // InterestAccrualResetFrequency (10678) and InterestCurrency (10679) have adjacent
            // numbers. Swapping them would make each check report the other field.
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

        public boolean isSet(imix.field.InterestCurrency value) {
            return isSetField(value);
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

        public boolean isSet(imix.field.InvesterType value) {
            return isSetField(value);
        }

        public boolean isSetInvesterType() {
            // 10898 must match the tag of imix.field.InvesterType, whose name is used here exactly
            // as the field class spells it.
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

        public boolean isSet(imix.field.IssueDate value) {
            return isSetField(value);
        }

        public boolean isSetIssueDate() {
            // IssueDate (225) and IssueDateAdjustment (10905) are separate fields. Setting the
            // date does not set its adjustment.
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

        public boolean isSet(imix.field.IssueDateAdjustment value) {
            return isSetField(value);
        }

        public boolean isSetIssueDateAdjustment() {
            // 10905 must match the tag of imix.field.IssueDateAdjustment.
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

        public boolean isSet(imix.field.IssueFrequency value) {
            return isSetField(value);
        }

        public boolean isSetIssueFrequency() {
            // IssueFrequency (10907) and IssueInterval (10908) are adjacent numbers, so a swap
            // would pass unnoticed at compile time.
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

        public boolean isSet(imix.field.IssueInterval value) {
            return isSetField(value);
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

        public boolean isSet(imix.field.IssueMethod value) {
            return isSetField(value);
        }

        public boolean isSetIssueMethod() {
            // 10706 must match the tag of imix.field.IssueMethod.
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

        public boolean isSet(imix.field.IssuePx value) {
            return isSetField(value);
        }

        public boolean isSetIssuePx() {
            // IssuePx (10076) and IssueSize (10078) are distinct fields with separate presence.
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

        public boolean isSet(imix.field.IssueSize value) {
            return isSetField(value);
        }

        public boolean isSetIssueSize() {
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

        public boolean isSet(imix.field.Issuer value) {
            return isSetField(value);
        }

        public boolean isSetIssuer() {
            // Issuer (106) and IssuerAltName (10752) are checked independently. Having one does
            // not imply the other.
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

        public boolean isSet(imix.field.IssuerAltName value) {
            return isSetField(value);
        }

        public boolean isSetIssuerAltName() {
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

        public boolean isSet(imix.field.IssuerCountry value) {
            return isSetField(value);
        }

        public boolean isSetIssuerCountry() {
            // 10541 must match the tag of imix.field.IssuerCountry.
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

        public boolean isSet(imix.field.IssuerORGuaranteeType value) {
            return isSetField(value);
        }

        public boolean isSetIssuerORGuaranteeType() {
            // 11005 must match the tag of imix.field.IssuerORGuaranteeType.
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

        public boolean isSet(imix.field.LastIOPValue value) {
            return isSetField(value);
        }

        public boolean isSetLastIOPValue() {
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

        public boolean isSet(imix.field.LastSubRedempMinUnit value) {
            return isSetField(value);
        }

        public boolean isSetLastSubRedempMinUnit() {
            // 10083 must match the tag of imix.field.LastSubRedempMinUnit.
            return isSetField(10083);
        }

        public void set(imix.field.LastTradeDate value) {
            setField(value);
        }

        public imix.field.LastTradeDate get(imix.field.LastTradeDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LastTradeDate getLastTradeDate() throws FieldNotFound {
            imix.field.LastTradeDate value = new imix.field.LastTradeDate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LastTradeDate value) {
            return isSetField(value);
        }

        public boolean isSetLastTradeDate() {
            // 10085 must match the tag of imix.field.LastTradeDate.
            return isSetField(10085);
        }

        public void set(imix.field.ListDate value) {
            setField(value);
        }

        public imix.field.ListDate get(imix.field.ListDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ListDate getListDate() throws FieldNotFound {
            imix.field.ListDate value = new imix.field.ListDate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ListDate value) {
            return isSetField(value);
        }

        public boolean isSetListDate() {
            // 10145 must match the tag of imix.field.ListDate. This is separate from the
            // DelistDate check at 10043.
            return isSetField(10145);
        }

        public void set(imix.field.MarketID value) {
            setField(value);
        }

        public imix.field.MarketID get(imix.field.MarketID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.MarketID getMarketID() throws FieldNotFound {
            imix.field.MarketID value = new imix.field.MarketID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.MarketID value) {
            return isSetField(value);
        }

        public boolean isSetMarketID() {
            // MarketID (1301) and MarketIndicator (10176) are different fields. Each needs its own
            // presence check before it is read.
            return isSetField(1301);
        }

        public void set(imix.field.MarketIndicator value) {
            setField(value);
        }

        public imix.field.MarketIndicator get(imix.field.MarketIndicator value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound {
            imix.field.MarketIndicator value = new imix.field.MarketIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.MarketIndicator value) {
            return isSetField(value);
        }

        public boolean isSetMarketIndicator() {
            return isSetField(10176);
        }

        public void set(imix.field.MaturityDate value) {
            setField(value);
        }

        public imix.field.MaturityDate get(imix.field.MaturityDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.MaturityDate getMaturityDate() throws FieldNotFound {
            imix.field.MaturityDate value = new imix.field.MaturityDate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.MaturityDate value) {
            return isSetField(value);
        }

        public boolean isSetMaturityDate() {
            // MaturityDate (541) and MaturityDateAdjustment (10906) are separate fields, and each
            // can be present without the other.
            return isSetField(541);
        }

        public void set(imix.field.MaturityDateAdjustment value) {
            setField(value);
        }

        public imix.field.MaturityDateAdjustment get(imix.field.MaturityDateAdjustment value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.MaturityDateAdjustment getMaturityDateAdjustment() throws FieldNotFound {
            imix.field.MaturityDateAdjustment value = new imix.field.MaturityDateAdjustment();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.MaturityDateAdjustment value) {
            return isSetField(value);
        }

        public boolean isSetMaturityDateAdjustment() {
            // 10906 must match the tag of imix.field.MaturityDateAdjustment.
            return isSetField(10906);
        }

        public void set(imix.field.MaturityMonthYear value) {
            setField(value);
        }

        /**
         * Like the other get(value) methods, this fills and returns the caller's
         * MaturityMonthYear, and it throws FieldNotFound when the entry lacks the field.
         */
        public imix.field.MaturityMonthYear get(imix.field.MaturityMonthYear value) throws FieldNotFound {
            getField(value);
            return value;
        }
    }
}
