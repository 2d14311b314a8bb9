package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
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
import imix.field.ListDate;
import imix.field.MarketID;
import imix.field.MarketIndicator;
import imix.field.MaturityDate;

/**
 * Message type whose repeating groups nest three deep: NoPartyRiskLimits holds NoLimits, which
 * holds NoPosAmt. Every accessor below belongs to the innermost group, so it reads and writes only
 * one NoPosAmt entry, never the enclosing message.
 */
public class SettlementDetailReport extends Message {

    /**
     * Outer repeating group. It declares no accessors of its own; it exists to scope the NoLimits
     * group inside it.
     */
    public static class NoPartyRiskLimits extends Group {

        /**
         * Middle repeating group. It only scopes NoPosAmt, so each limit entry can carry its own
         * list of position amounts.
         */
        public static class NoLimits extends Group {

            /**
             * Innermost repeating group. Each field type gets the same four-part accessor set:
             * set, get into a caller's instance, get into a new instance, and two presence checks.
             * Adding a field means copying all of them and giving the by-number check the tag of
             * that field class.
             */
            public static class NoPosAmt extends Group {

                /**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(CreditRating value) {
					// A second set of the same field type replaces the earlier value in this entry
					// rather than adding another one.
					setField(value);
				}
			
				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public CreditRating get(CreditRating value) throws FieldNotFound {
					// The caller's object is filled in place and returned. Holding a reference to
					// it and calling again overwrites the earlier result. If the field is absent,
					// FieldNotFound is thrown and the object keeps whatever it held before.
					getField(value);
					// Returns the argument itself, not a copy, so calls can be chained on the
					// filled object.
					return value;
				}
			
				/**
				 * : get field value.
				 * @return field value.
				 */
				public CreditRating getCreditRating() throws FieldNotFound{
					// A fresh instance on each call, so results from separate calls never share
					// state. If the field is absent, FieldNotFound is thrown instead of an empty
					// value being returned.
					CreditRating value = new CreditRating();
					getField(value);
					return value;
				}
			
				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(CreditRating field) {
					// Checks by the tag carried by the passed field object; the value it holds is
					// ignored.
					return isSetField(field);
				}
			
				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetCreditRating() {
					// Hard-coded tag. isSetCreditRating and isSet(CreditRating) agree only while
					// this number equals the tag CreditRating carries. Changing one without the
					// other makes the two checks disagree.
					return isSetField(255);
				}
			
			
				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(CreditRatingAgency value) {
					setField(value);
				}
			
				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public CreditRatingAgency get(CreditRatingAgency value) throws FieldNotFound {
					getField(value);
					return value;
				}
			
				/**
				 * : get field value.
				 * @return field value.
				 */
				public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound{
					CreditRatingAgency value = new CreditRatingAgency();
					getField(value);
					return value;
				}
			
				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(CreditRatingAgency field) {
					return isSetField(field);
				}
			
				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetCreditRatingAgency() {
					// Same rule as for the other checks by number: 10032 must stay equal to the
					// tag of CreditRatingAgency.
					return isSetField(10032);
				}
			
			
				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(CurrencyName value) {
					setField(value);
				}
			
				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public CurrencyName get(CurrencyName value) throws FieldNotFound {
					getField(value);
					return value;
				}
			
				/**
				 * : get field value.
				 * @return field value.
				 */
				public CurrencyName getCurrencyName() throws FieldNotFound{
					CurrencyName value = new CurrencyName();
					getField(value);
					return value;
				}
			
				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(CurrencyName field) {
					return isSetField(field);
				}
			
				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetCurrencyName() {
					// 11630 must match the tag of CurrencyName, or this check and
					// isSet(CurrencyName) diverge.
					return isSetField(11630);
				}
			
			
				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(CurrentPaymentFrequency value) {
					setField(value);
				}
			
				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public CurrentPaymentFrequency get(CurrentPaymentFrequency value) throws FieldNotFound {
					getField(value);
					return value;
				}
			
				/**
				 * : get field value.
				 * @return field value.
				 */
				public CurrentPaymentFrequency getCurrentPaymentFrequency() throws FieldNotFound{
					CurrentPaymentFrequency value = new CurrentPaymentFrequency();
					getField(value);
					return value;
				}
			
				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(CurrentPaymentFrequency field) {
					return isSetField(field);
				}
			
				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetCurrentPaymentFrequency() {
					// 11391 must match the tag of CurrentPaymentFrequency.
					return isSetField(11391);
				}
			
			
				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(DatedDate value) {
					setField(value);
				}
			
				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public DatedDate get(DatedDate value) throws FieldNotFound {
					getField(value);
					return value;
				}
			
				/**
				 * : get field value.
				 * @return field value.
				 */
				public DatedDate getDatedDate() throws FieldNotFound{
					DatedDate value = new DatedDate();
					getField(value);
					return value;
				}
			
				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(DatedDate field) {
					return isSetField(field);
				}
			
				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetDatedDate() {
					// 873 must match the tag of DatedDate.
					return isSetField(873);
				}
			
			
				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(DelistDate value) {
					setField(value);
				}
			
				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public DelistDate get(DelistDate value) throws FieldNotFound {
					getField(value);
					return value;
				}
			
				/**
				 * : get field value.
				 * @return field value.
				 */
				public DelistDate getDelistDate() throws FieldNotFound{
					DelistDate value = new DelistDate();
					getField(value);
					return value;
				}
			
				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(DelistDate field) {
					return isSetField(field);
				}
			
				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetDelistDate() {
					// 10043 must match the tag of DelistDate.
					return isSetField(10043);
				}
			
			
				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(DepositID value) {
					setField(value);
				}
			
				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public DepositID get(DepositID value) throws FieldNotFound {
					getField(value);
					return value;
				}
			
				/**
				 * : get field value.
				 * @return field value.
				 */
				public DepositID getDepositID() throws FieldNotFound{
					DepositID value = new DepositID();
					getField(value);
					return value;
				}
			
				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(DepositID field) {
					return isSetField(field);
				}
			
				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetDepositID() {
					// 10826 must match the tag of DepositID.
					return isSetField(10826);
				}
			
			
				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(Duration value) {
					setField(value);
				}
			
				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public Duration get(Duration value) throws FieldNotFound {
					getField(value);
					return value;
				}
			
				/**
				 * : get field value.
				 * @return field value.
				 */
				public Duration getDuration() throws FieldNotFound{
					Duration value = new Duration();
					getField(value);
					return value;
				}
			
				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(Duration field) {
					return isSetField(field);
				}
			
				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetDuration() {
					// 10878 must match the tag of Duration.
					return isSetField(10878);
				}
			
			
				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(ExerciseStyle value) {
					setField(value);
				}
			
				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public ExerciseStyle get(ExerciseStyle value) throws FieldNotFound {
					getField(value);
					return value;
				}
			
				/**
				 * : get field value.
				 * @return field value.
				 */
				public ExerciseStyle getExerciseStyle() throws FieldNotFound{
					ExerciseStyle value = new ExerciseStyle();
					getField(value);
					return value;
				}
			
				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(ExerciseStyle field) {
					return isSetField(field);
				}
			
				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetExerciseStyle() {
					// 1194 must match the tag of ExerciseStyle.
					return isSetField(1194);
				}
			
			
				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(FaceValue value) {
					setField(value);
				}
			
				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public FaceValue get(FaceValue value) throws FieldNotFound {
					getField(value);
					return value;
				}
			
				/**
				 * : get field value.
				 * @return field value.
				 */
				public FaceValue getFaceValue() throws FieldNotFound{
					FaceValue value = new FaceValue();
					getField(value);
					return value;
				}
			
				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(FaceValue field) {
					return isSetField(field);
				}
			
				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetFaceValue() {
					// 10053 must match the tag of FaceValue.
					return isSetField(10053);
				}
			
			
				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(Factor value) {
					setField(value);
				}
			
				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public Factor get(Factor value) throws FieldNotFound {
					getField(value);
					return value;
				}
			
				/**
				 * : get field value.
				 * @return field value.
				 */
				public Factor getFactor() throws FieldNotFound{
					Factor value = new Factor();
					getField(value);
					return value;
				}
			
				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(Factor field) {
					return isSetField(field);
				}
			
				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetFactor() {
					// 228 must match the tag of Factor.
					return isSetField(228);
				}
			
			
				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(FirstPeriodStartDate value) {
					setField(value);
				}
			
				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public FirstPeriodStartDate get(FirstPeriodStartDate value) throws FieldNotFound {
					getField(value);
					return value;
				}
			
				/**
				 * : get field value.
				 * @return field value.
				 */
				public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound{
					FirstPeriodStartDate value = new FirstPeriodStartDate();
					getField(value);
					return value;
				}
			
				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(FirstPeriodStartDate field) {
					return isSetField(field);
				}
			
				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetFirstPeriodStartDate() {
					// 10054 must match the tag of FirstPeriodStartDate.
					return isSetField(10054);
				}
			
			
				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(FirstPeriodStartDateRule value) {
					setField(value);
				}
			
				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public FirstPeriodStartDateRule get(FirstPeriodStartDateRule value) throws FieldNotFound {
					getField(value);
					return value;
				}
			
				/**
				 * : get field value.
				 * @return field value.
				 */
				public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound{
					FirstPeriodStartDateRule value = new FirstPeriodStartDateRule();
					getField(value);
					return value;
				}
			
				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(FirstPeriodStartDateRule field) {
					return isSetField(field);
				}
			
				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetFirstPeriodStartDateRule() {
					// 11456 must match the tag of FirstPeriodStartDateRule.
					return isSetField(11456);
				}
			
			
				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(FlagInterested value) {
					setField(value);
				}
			
				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public FlagInterested get(FlagInterested value) throws FieldNotFound {
					getField(value);
					return value;
				}
			
				/**
				 * : get field value.
				 * @return field value.
				 */
				public FlagInterested getFlagInterested() throws FieldNotFound{
					FlagInterested value = new FlagInterested();
					getField(value);
					return value;
				}
			
				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(FlagInterested field) {
					return isSetField(field);
				}
			
				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetFlagInterested() {
					// 11238 must match the tag of FlagInterested.
					return isSetField(11238);
				}
			
			
				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(FullSymbol value) {
					setField(value);
				}
			
				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public FullSymbol get(FullSymbol value) throws FieldNotFound {
					getField(value);
					return value;
				}
			
				/**
				 * : get field value.
				 * @return field value.
				 */
				public FullSymbol getFullSymbol() throws FieldNotFound{
					FullSymbol value = new FullSymbol();
					getField(value);
					return value;
				}
			
				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(FullSymbol field) {
					return isSetField(field);
				}
			
				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetFullSymbol() {
					// 10653 must match the tag of FullSymbol.
					return isSetField(10653);
				}
			
			
				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(FxTerm value) {
					setField(value);
				}
			
				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public FxTerm get(FxTerm value) throws FieldNotFound {
					getField(value);
					return value;
				}
			
				/**
				 * : get field value.
				 * @return field value.
				 */
				public FxTerm getFxTerm() throws FieldNotFound{
					FxTerm value = new FxTerm();
					getField(value);
					return value;
				}
			
				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(FxTerm field) {
					return isSetField(field);
				}
			
				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetFxTerm() {
					// 10789 must match the tag of FxTerm.
					return isSetField(10789);
				}
			
			
				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(IOPValue value) {
					setField(value);
				}
			
				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public IOPValue get(IOPValue value) throws FieldNotFound {
					getField(value);
					return value;
				}
			
				/**
				 * : get field value.
				 * @return field value.
				 */
				public IOPValue getIOPValue() throws FieldNotFound{
					IOPValue value = new IOPValue();
					getField(value);
					return value;
				}
			
				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(IOPValue field) {
					return isSetField(field);
				}
			
				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetIOPValue() {
					// 10075 must match the tag of IOPValue.
					return isSetField(10075);
				}
			
			
				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(IndexOfPresentTotalValue value) {
					setField(value);
				}
			
				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public IndexOfPresentTotalValue get(IndexOfPresentTotalValue value) throws FieldNotFound {
					getField(value);
					return value;
				}
			
				/**
				 * : get field value.
				 * @return field value.
				 */
				public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound{
					IndexOfPresentTotalValue value = new IndexOfPresentTotalValue();
					getField(value);
					return value;
				}
			
				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(IndexOfPresentTotalValue field) {
					return isSetField(field);
				}
			
				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetIndexOfPresentTotalValue() {
					// 10067 must match the tag of IndexOfPresentTotalValue.
					return isSetField(10067);
				}
			
			
				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(InterestAccrualDate value) {
					setField(value);
				}
			
				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public InterestAccrualDate get(InterestAccrualDate value) throws FieldNotFound {
					getField(value);
					return value;
				}
			
				/**
				 * : get field value.
				 * @return field value.
				 */
				public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound{
					InterestAccrualDate value = new InterestAccrualDate();
					getField(value);
					return value;
				}
			
				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(InterestAccrualDate field) {
					return isSetField(field);
				}
			
				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetInterestAccrualDate() {
					// 874 must match the tag of InterestAccrualDate.
					return isSetField(874);
				}
			
			
				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(InterestAccrualResetFrequency value) {
					setField(value);
				}
			
				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public InterestAccrualResetFrequency get(InterestAccrualResetFrequency value) throws FieldNotFound {
					getField(value);
					return value;
				}
			
				/**
				 * : get field value.
				 * @return field value.
				 */
				public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound{
					InterestAccrualResetFrequency value = new InterestAccrualResetFrequency();
					getField(value);
					return value;
				}
			
				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(InterestAccrualResetFrequency field) {
					return isSetField(field);
				}
			
				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetInterestAccrualResetFrequency() {
					// 10678 must match the tag of InterestAccrualResetFrequency.
					return isSetField(10678);
				}
			
			
				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(InterestCurrency value) {
					setField(value);
				}
			
				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public InterestCurrency get(InterestCurrency value) throws FieldNotFound {
					getField(value);
					return value;
				}
			
				/**
				 * : get field value.
				 * @return field value.
				 */
				public InterestCurrency getInterestCurrency() throws FieldNotFound{
					InterestCurrency value = new InterestCurrency();
					getField(value);
					return value;
				}
			
				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(InterestCurrency field) {
					return isSetField(field);
				}
			
				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetInterestCurrency() {
					// 10679 must match the tag of InterestCurrency.
					return isSetField(10679);
				}
			
			
				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(InvesterType value) {
					setField(value);
				}
			
				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public InvesterType get(InvesterType value) throws FieldNotFound {
					getField(value);
					return value;
				}
			
				/**
				 * : get field value.
				 * @return field value.
				 */
				public InvesterType getInvesterType() throws FieldNotFound{
					InvesterType value = new InvesterType();
					getField(value);
					return value;
				}
			
				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(InvesterType field) {
					return isSetField(field);
				}
			
				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetInvesterType() {
					// 10898 must match the tag of InvesterType.
					return isSetField(10898);
				}
			
			
				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(IssueDate value) {
					setField(value);
				}
			
				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public IssueDate get(IssueDate value) throws FieldNotFound {
					getField(value);
					return value;
				}
			
				/**
				 * : get field value.
				 * @return field value.
				 */
				public IssueDate getIssueDate() throws FieldNotFound{
					IssueDate value = new IssueDate();
					getField(value);
					return value;
				}
			
				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(IssueDate field) {
					return isSetField(field);
				}
			
				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetIssueDate() {
					// 225 must match the tag of IssueDate.
					return isSetField(225);
				}
			
			
				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(IssueDateAdjustment value) {
					setField(value);
				}
			
				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public IssueDateAdjustment get(IssueDateAdjustment value) throws FieldNotFound {
					getField(value);
					return value;
				}
			
				/**
				 * : get field value.
				 * @return field value.
				 */
				public IssueDateAdjustment getIssueDateAdjustment() throws FieldNotFound{
					IssueDateAdjustment value = new IssueDateAdjustment();
					getField(value);
					return value;
				}
			
				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(IssueDateAdjustment field) {
					return isSetField(field);
				}
			
				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetIssueDateAdjustment() {
					// 10905 must match the tag of IssueDateAdjustment.
					return isSetField(10905);
				}
			
			
				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(IssueFrequency value) {
					setField(value);
				}
			
				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public IssueFrequency get(IssueFrequency value) throws FieldNotFound {
					getField(value);
					return value;
				}
			
				/**
				 * : get field value.
				 * @return field value.
				 */
				public IssueFrequency getIssueFrequency() throws FieldNotFound{
					IssueFrequency value = new IssueFrequency();
					getField(value);
					return value;
				}
			
				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(IssueFrequency field) {
					return isSetField(field);
				}
			
				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetIssueFrequency() {
					// 10907 must match the tag of IssueFrequency.
					return isSetField(10907);
				}
			
			
				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(IssueInterval value) {
					setField(value);
				}
			
				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public IssueInterval get(IssueInterval value) throws FieldNotFound {
					getField(value);
					return value;
				}
			
				/**
				 * : get field value.
				 * @return field value.
				 */
				public IssueInterval getIssueInterval() throws FieldNotFound{
					IssueInterval value = new IssueInterval();
					getField(value);
					return value;
				}
			
				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(IssueInterval field) {
					return isSetField(field);
				}
			
				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetIssueInterval() {
					// 10908 must match the tag of IssueInterval.
					return isSetField(10908);
				}
			
			
				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(IssueMethod value) {
					setField(value);
				}
			
				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public IssueMethod get(IssueMethod value) throws FieldNotFound {
					getField(value);
					return value;
				}
			
				/**
				 * : get field value.
				 * @return field value.
				 */
				public IssueMethod getIssueMethod() throws FieldNotFound{
					IssueMethod value = new IssueMethod();
					getField(value);
					return value;
				}
			
				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(IssueMethod field) {
					return isSetField(field);
				}
			
				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetIssueMethod() {
					// 10706 must match the tag of IssueMethod.
					return isSetField(10706);
				}
			
			
				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(IssuePx value) {
					setField(value);
				}
			
				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public IssuePx get(IssuePx value) throws FieldNotFound {
					getField(value);
					return value;
				}
			
				/**
				 * : get field value.
				 * @return field value.
				 */
				public IssuePx getIssuePx() throws FieldNotFound{
					IssuePx value = new IssuePx();
					getField(value);
					return value;
				}
			
				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(IssuePx field) {
					return isSetField(field);
				}
			
				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetIssuePx() {
					// 10076 must match the tag of IssuePx.
					return isSetField(10076);
				}
			
			
				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(IssueSize value) {
					setField(value);
				}
			
				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public IssueSize get(IssueSize value) throws FieldNotFound {
					getField(value);
					return value;
				}
			
				/**
				 * : get field value.
				 * @return field value.
				 */
				public IssueSize getIssueSize() throws FieldNotFound{
					IssueSize value = new IssueSize();
					getField(value);
					return value;
				}
			
				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(IssueSize field) {
					return isSetField(field);
				}
			
				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetIssueSize() {
					// 10078 must match the tag of IssueSize.
					return isSetField(10078);
				}
			
			
				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(Issuer value) {
					setField(value);
				}
			
				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public Issuer get(Issuer value) throws FieldNotFound {
					getField(value);
					return value;
				}
			
				/**
				 * : get field value.
				 * @return field value.
				 */
				public Issuer getIssuer() throws FieldNotFound{
					Issuer value = new Issuer();
					getField(value);
					return value;
				}
			
				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(Issuer field) {
					return isSetField(field);
				}
			
				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetIssuer() {
					// 106 must match the tag of Issuer.
					return isSetField(106);
				}
			
			
				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(IssuerAltName value) {
					setField(value);
				}
			
				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public IssuerAltName get(IssuerAltName value) throws FieldNotFound {
					getField(value);
					return value;
				}
			
				/**
				 * : get field value.
				 * @return field value.
				 */
				public IssuerAltName getIssuerAltName() throws FieldNotFound{
					IssuerAltName value = new IssuerAltName();
					getField(value);
					return value;
				}
			
				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(IssuerAltName field) {
					return isSetField(field);
				}
			
				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetIssuerAltName() {
					// 10752 must match the tag of IssuerAltName.
					return isSetField(10752);
				}
			
			
				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(IssuerCountry value) {
					setField(value);
				}
			
				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public IssuerCountry get(IssuerCountry value) throws FieldNotFound {
					getField(value);
					return value;
				}
			
				/**
				 * : get field value.
				 * @return field value.
				 */
				public IssuerCountry getIssuerCountry() throws FieldNotFound{
					IssuerCountry value = new IssuerCountry();
					getField(value);
					return value;
				}
			
				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(IssuerCountry field) {
					return isSetField(field);
				}
			
				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetIssuerCountry() {
					// 10541 must match the tag of IssuerCountry.
					return isSetField(10541);
				}
			
			
				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(IssuerORGuaranteeType value) {
					setField(value);
				}
			
				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public IssuerORGuaranteeType get(IssuerORGuaranteeType value) throws FieldNotFound {
					getField(value);
					return value;
				}
			
				/**
				 * : get field value.
				 * @return field value.
				 */
				public IssuerORGuaranteeType getIssuerORGuaranteeType() throws FieldNotFound{
					IssuerORGuaranteeType value = new IssuerORGuaranteeType();
					getField(value);
					return value;
				}
			
				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(IssuerORGuaranteeType field) {
					return isSetField(field);
				}
			
				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetIssuerORGuaranteeType() {
					// 11005 must match the tag of IssuerORGuaranteeType.
					return isSetField(11005);
				}
			
			
				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(LastIOPValue value) {
					setField(value);
				}
			
				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public LastIOPValue get(LastIOPValue value) throws FieldNotFound {
					getField(value);
					return value;
				}
			
				/**
				 * : get field value.
				 * @return field value.
				 */
				public LastIOPValue getLastIOPValue() throws FieldNotFound{
					LastIOPValue value = new LastIOPValue();
					getField(value);
					return value;
				}
			
				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(LastIOPValue field) {
					return isSetField(field);
				}
			
				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetLastIOPValue() {
					// 10079 must match the tag of LastIOPValue.
					return isSetField(10079);
				}
			
			
				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(LastSubRedempMinUnit value) {
					setField(value);
				}
			
				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public LastSubRedempMinUnit get(LastSubRedempMinUnit value) throws FieldNotFound {
					getField(value);
					return value;
				}
			
				/**
				 * : get field value.
				 * @return field value.
				 */
				public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound{
					LastSubRedempMinUnit value = new LastSubRedempMinUnit();
					getField(value);
					return value;
				}
			
				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(LastSubRedempMinUnit field) {
					return isSetField(field);
				}
			
				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetLastSubRedempMinUnit() {
					// 10083 must match the tag of LastSubRedempMinUnit.
					return isSetField(10083);
				}
			
			
				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(LastTradeDate value) {
					setField(value);
				}
			
				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public LastTradeDate get(LastTradeDate value) throws FieldNotFound {
					getField(value);
					return value;
				}
			
				/**
				 * : get field value.
				 * @return field value.
				 */
				public LastTradeDate getLastTradeDate() throws FieldNotFound{
					LastTradeDate value = new LastTradeDate();
					getField(value);
					return value;
				}
			
				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(LastTradeDate field) {
					return isSetField(field);
				}
			
				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetLastTradeDate() {
					// 10085 must match the tag of LastTradeDate.
					return isSetField(10085);
				}
			
			
				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(ListDate value) {
					setField(value);
				}
			
				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public ListDate get(ListDate value) throws FieldNotFound {
					getField(value);
					return value;
				}
			
				/**
				 * : get field value.
				 * @return field value.
				 */
				public ListDate getListDate() throws FieldNotFound{
					ListDate value = new ListDate();
					getField(value);
					return value;
				}
			
				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(ListDate field) {
					return isSetField(field);
				}
			
				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetListDate() {
					// 10145 must match the tag of ListDate.
					return isSetField(10145);
				}
			
			
				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(MarketID value) {
					setField(value);
				}
			
				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public MarketID get(MarketID value) throws FieldNotFound {
					getField(value);
					return value;
				}
			
				/**
				 * : get field value.
				 * @return field value.
				 */
				public MarketID getMarketID() throws FieldNotFound{
					MarketID value = new MarketID();
					getField(value);
					return value;
				}
			
				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(MarketID field) {
					return isSetField(field);
				}
			
				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetMarketID() {
					// 1301 must match the tag of MarketID.
					return isSetField(1301);
				}
			
			
				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(MarketIndicator value) {
					setField(value);
				}
			
				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
					getField(value);
					return value;
				}
			
				/**
				 * : get field value.
				 * @return field value.
				 */
				public MarketIndicator getMarketIndicator() throws FieldNotFound{
					MarketIndicator value = new MarketIndicator();
					getField(value);
					return value;
				}
			
				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(MarketIndicator field) {
					return isSetField(field);
				}
			
				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetMarketIndicator() {
					// 10176 must match the tag of MarketIndicator.
					return isSetField(10176);
				}
			
			
				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(MaturityDate value) {
					setField(value);
				}
			
				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public MaturityDate get(MaturityDate value) throws FieldNotFound {
					// As with the other getters that take an argument, this fills and returns the
					// caller's MaturityDate and throws FieldNotFound when the entry has none.
					getField(value);
					return value;
				}
			
            }
        }
    }
}
