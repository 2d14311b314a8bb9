package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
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
import imix.field.MaturityDateAdjustment;
import imix.field.MaturityMonthYear;
import imix.field.MaxSingleDayLimit;
import imix.field.MaxSingleDayLimitReminder;

/**
 * Component wrapping a repeating group of instrument records. It declares no accessors of its own;
 * every per-instrument field is read and written through NoRelatedSym entries.
 */
public class InstrumentRecordGrp extends MessageComponent {

	/**
	 * One entry of the repeating group. Each field type gets the same five methods: set, get into
	 * a caller-supplied instance, get into a new instance, isSet by field object and isSet by
	 * literal tag number. The notes on DepositID below apply to every field after it. Accessors
	 * are declared alphabetically by field name, while the tag numbers are not sequential, so a
	 * neighbouring accessor says nothing about a field's tag.
	 */
	public static class NoRelatedSym extends Group {

		/**
		 * Stores the value in this entry under the tag that the field object carries. Other
		 * entries of the group are not touched.
		 */
		public void set(DepositID value) {
			setField(value);
		}

		/**
		 * Fills the caller's object and returns that same reference, so no new object is
		 * allocated. This lets a loop over many entries reuse one instance. It declares
		 * FieldNotFound, so for optional fields test isSet first rather than relying on the
		 * exception.
		 */
		public DepositID get(DepositID value)
				throws FieldNotFound {
			// The value read from the entry is written into the argument itself. That is why the
			// argument, not anything from getField, is returned.
			getField(value);
			return value;
		}

		/**
		 * Allocates a new DepositID on every call, so two calls return distinct objects even for
		 * the same entry. It throws FieldNotFound, as get(DepositID) does, when the entry has no
		 * value under this tag.
		 */
		public DepositID getDepositID() throws FieldNotFound {
			DepositID value = new DepositID();
			getField(value);
			return value;
		}

		/**
		 * Presence test keyed on the passed field object; it throws nothing. The field's current
		 * value plays no part in the check, only which field it is.
		 */
		public boolean isSet(DepositID field) {
			return isSetField(field);
		}

		/**
		 * Checks a literal tag instead of a field object. The number must stay equal to the tag
		 * DepositID is built with, or this method and isSet(DepositID) will disagree on the same
		 * entry. The same holds for every isSetXxx method below.
		 */
		public boolean isSetDepositID() {
			return isSetField(10826);
		}

		/**
		 * Duration here is imix.field.Duration, imported by simple name. A single-type import of
		 * java.time.Duration in this file would not compile.
		 */
		public void set(Duration value) {
			setField(value);
		}

		/**
		 * Same contract as get(DepositID): it fills and returns the argument, and throws
		 * FieldNotFound when absent.
		 */
		public Duration get(Duration value)
				throws FieldNotFound {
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
			return isSetField(10878);
		}

		public void set(ExerciseStyle value) {
			setField(value);
		}

		public ExerciseStyle get(ExerciseStyle value)
				throws FieldNotFound {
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
			return isSetField(1194);
		}

		public void set(FaceValue value) {
			setField(value);
		}

		public FaceValue get(FaceValue value)
				throws FieldNotFound {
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
			return isSetField(10053);
		}

		public void set(Factor value) {
			setField(value);
		}

		public Factor get(Factor value)
				throws FieldNotFound {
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

		/**
		 * The literal differs from its neighbours only in size. It still has to match the tag
		 * Factor is constructed with, like every other isSetXxx literal.
		 */
		public boolean isSetFactor() {
			return isSetField(228);
		}

		public void set(FirstPeriodStartDate value) {
			setField(value);
		}

		public FirstPeriodStartDate get(FirstPeriodStartDate value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public FirstPeriodStartDate getFirstPeriodStartDate()
				throws FieldNotFound {
			FirstPeriodStartDate value = new FirstPeriodStartDate();
			getField(value);
			return value;
		}

		public boolean isSet(FirstPeriodStartDate field) {
			return isSetField(field);
		}

		public boolean isSetFirstPeriodStartDate() {
			return isSetField(10054);
		}

		public void set(FirstPeriodStartDateRule value) {
			setField(value);
		}

		public FirstPeriodStartDateRule get(FirstPeriodStartDateRule value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public FirstPeriodStartDateRule getFirstPeriodStartDateRule()
				throws FieldNotFound {
			FirstPeriodStartDateRule value = new FirstPeriodStartDateRule();
			getField(value);
			return value;
		}

		public boolean isSet(FirstPeriodStartDateRule field) {
			return isSetField(field);
		}

		public boolean isSetFirstPeriodStartDateRule() {
			return isSetField(11456);
		}

		public void set(FlagInterested value) {
			setField(value);
		}

		public FlagInterested get(FlagInterested value)
				throws FieldNotFound {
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
			return isSetField(11238);
		}

		public void set(FullSymbol value) {
			setField(value);
		}

		public FullSymbol get(FullSymbol value)
				throws FieldNotFound {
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
			return isSetField(10653);
		}

		public void set(FxTerm value) {
			setField(value);
		}

		public FxTerm get(FxTerm value)
				throws FieldNotFound {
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
			return isSetField(10789);
		}

		public void set(IOPValue value) {
			setField(value);
		}

		public IOPValue get(IOPValue value)
				throws FieldNotFound {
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
			return isSetField(10075);
		}

		/**
		 * The IOPValue accessors come before these because declaration order follows character
		 * order, and uppercase O sorts before lowercase n. New fields should keep that ordering to
		 * stay findable.
		 */
		public void set(IndexOfPresentTotalValue value) {
			setField(value);
		}

		public IndexOfPresentTotalValue get(IndexOfPresentTotalValue value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public IndexOfPresentTotalValue getIndexOfPresentTotalValue()
				throws FieldNotFound {
			IndexOfPresentTotalValue value = new IndexOfPresentTotalValue();
			getField(value);
			return value;
		}

		public boolean isSet(IndexOfPresentTotalValue field) {
			return isSetField(field);
		}

		public boolean isSetIndexOfPresentTotalValue() {
			return isSetField(10067);
		}

		public void set(InterestAccrualDate value) {
			setField(value);
		}

		public InterestAccrualDate get(InterestAccrualDate value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public InterestAccrualDate getInterestAccrualDate()
				throws FieldNotFound {
			InterestAccrualDate value = new InterestAccrualDate();
			getField(value);
			return value;
		}

		public boolean isSet(InterestAccrualDate field) {
			return isSetField(field);
		}

		public boolean isSetInterestAccrualDate() {
			return isSetField(874);
		}

		public void set(InterestAccrualResetFrequency value) {
			setField(value);
		}

		public InterestAccrualResetFrequency get(
				InterestAccrualResetFrequency value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public InterestAccrualResetFrequency getInterestAccrualResetFrequency()
				throws FieldNotFound {
			InterestAccrualResetFrequency value = new InterestAccrualResetFrequency();
			getField(value);
			return value;
		}

		public boolean isSet(InterestAccrualResetFrequency field) {
			return isSetField(field);
		}

		public boolean isSetInterestAccrualResetFrequency() {
			return isSetField(10678);
		}

		public void set(InterestCurrency value) {
			setField(value);
		}

		public InterestCurrency get(InterestCurrency value)
				throws FieldNotFound {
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
			return isSetField(10679);
		}

		public void set(InvesterType value) {
			setField(value);
		}

		public InvesterType get(InvesterType value)
				throws FieldNotFound {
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
			return isSetField(10898);
		}

		public void set(IssueDate value) {
			setField(value);
		}

		public IssueDate get(IssueDate value)
				throws FieldNotFound {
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
			// Same rule as the other literals: keep 225 in step with the IssueDate field's own
			// tag, or the two presence checks split.
			return isSetField(225);
		}

		public void set(IssueDateAdjustment value) {
			setField(value);
		}

		public IssueDateAdjustment get(IssueDateAdjustment value)
				throws FieldNotFound {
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
			return isSetField(10905);
		}

		public void set(IssueFrequency value) {
			setField(value);
		}

		public IssueFrequency get(IssueFrequency value)
				throws FieldNotFound {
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
			return isSetField(10907);
		}

		public void set(IssueInterval value) {
			setField(value);
		}

		public IssueInterval get(IssueInterval value)
				throws FieldNotFound {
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
			return isSetField(10908);
		}

		public void set(IssueMethod value) {
			setField(value);
		}

		public IssueMethod get(IssueMethod value)
				throws FieldNotFound {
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
			return isSetField(10706);
		}

		public void set(IssuePx value) {
			setField(value);
		}

		public IssuePx get(IssuePx value)
				throws FieldNotFound {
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
			return isSetField(10076);
		}

		public void set(IssueSize value) {
			setField(value);
		}

		public IssueSize get(IssueSize value)
				throws FieldNotFound {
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
			return isSetField(10078);
		}

		public void set(Issuer value) {
			setField(value);
		}

		public Issuer get(Issuer value)
				throws FieldNotFound {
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

		/**
		 * Issuer is the plain issuer field. IssuerAltName, IssuerCountry and IssuerORGuaranteeType
		 * are separate fields with their own tags, and setting one never sets another.
		 */
		public boolean isSetIssuer() {
			return isSetField(106);
		}

		public void set(IssuerAltName value) {
			setField(value);
		}

		public IssuerAltName get(IssuerAltName value)
				throws FieldNotFound {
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
			return isSetField(10752);
		}

		public void set(IssuerCountry value) {
			setField(value);
		}

		public IssuerCountry get(IssuerCountry value)
				throws FieldNotFound {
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
			return isSetField(10541);
		}

		public void set(IssuerORGuaranteeType value) {
			setField(value);
		}

		public IssuerORGuaranteeType get(IssuerORGuaranteeType value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public IssuerORGuaranteeType getIssuerORGuaranteeType()
				throws FieldNotFound {
			IssuerORGuaranteeType value = new IssuerORGuaranteeType();
			getField(value);
			return value;
		}

		public boolean isSet(IssuerORGuaranteeType field) {
			return isSetField(field);
		}

		public boolean isSetIssuerORGuaranteeType() {
			return isSetField(11005);
		}

		public void set(LastIOPValue value) {
			setField(value);
		}

		public LastIOPValue get(LastIOPValue value)
				throws FieldNotFound {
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
			return isSetField(10079);
		}

		public void set(LastSubRedempMinUnit value) {
			setField(value);
		}

		public LastSubRedempMinUnit get(LastSubRedempMinUnit value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public LastSubRedempMinUnit getLastSubRedempMinUnit()
				throws FieldNotFound {
			LastSubRedempMinUnit value = new LastSubRedempMinUnit();
			getField(value);
			return value;
		}

		public boolean isSet(LastSubRedempMinUnit field) {
			return isSetField(field);
		}

		public boolean isSetLastSubRedempMinUnit() {
			return isSetField(10083);
		}

		public void set(LastTradeDate value) {
			setField(value);
		}

		public LastTradeDate get(LastTradeDate value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public LastTradeDate getLastTradeDate() throws FieldNotFound {
			LastTradeDate value = new LastTradeDate();
			getField(value);
			return value;
		}

		public boolean isSet(LastTradeDate field) {
			return isSetField(field);
		}

		public boolean isSetLastTradeDate() {
			return isSetField(10085);
		}

		public void set(ListDate value) {
			setField(value);
		}

		public ListDate get(ListDate value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public ListDate getListDate() throws FieldNotFound {
			ListDate value = new ListDate();
			getField(value);
			return value;
		}

		public boolean isSet(ListDate field) {
			return isSetField(field);
		}

		public boolean isSetListDate() {
			return isSetField(10145);
		}

		/**
		 * MarketID and MarketIndicator are distinct field types with distinct tags. Because set is
		 * overloaded by parameter type, passing the wrong one stores it under the other tag
		 * without any error.
		 */
		public void set(MarketID value) {
			setField(value);
		}

		public MarketID get(MarketID value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public MarketID getMarketID() throws FieldNotFound {
			MarketID value = new MarketID();
			getField(value);
			return value;
		}

		public boolean isSet(MarketID field) {
			return isSetField(field);
		}

		public boolean isSetMarketID() {
			return isSetField(1301);
		}

		public void set(MarketIndicator value) {
			setField(value);
		}

		public MarketIndicator get(MarketIndicator value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public MarketIndicator getMarketIndicator() throws FieldNotFound {
			MarketIndicator value = new MarketIndicator();
			getField(value);
			return value;
		}

		public boolean isSet(MarketIndicator field) {
			return isSetField(field);
		}

		public boolean isSetMarketIndicator() {
			return isSetField(10176);
		}

		public void set(MaturityDate value) {
			setField(value);
		}

		public MaturityDate get(MaturityDate value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public MaturityDate getMaturityDate() throws FieldNotFound {
			MaturityDate value = new MaturityDate();
			getField(value);
			return value;
		}

		public boolean isSet(MaturityDate field) {
			return isSetField(field);
		}

		public boolean isSetMaturityDate() {
			return isSetField(541);
		}

		public void set(MaturityDateAdjustment value) {
			setField(value);
		}

		public MaturityDateAdjustment get(MaturityDateAdjustment value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public MaturityDateAdjustment getMaturityDateAdjustment()
				throws FieldNotFound {
			MaturityDateAdjustment value = new MaturityDateAdjustment();
			getField(value);
			return value;
		}

		public boolean isSet(MaturityDateAdjustment field) {
			return isSetField(field);
		}

		public boolean isSetMaturityDateAdjustment() {
			return isSetField(10906);
		}

		public void set(MaturityMonthYear value) {
			setField(value);
		}

		public MaturityMonthYear get(MaturityMonthYear value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
			MaturityMonthYear value = new MaturityMonthYear();
			getField(value);
			return value;
		}

		public boolean isSet(MaturityMonthYear field) {
			return isSetField(field);
		}

		public boolean isSetMaturityMonthYear() {
			return isSetField(200);
		}

		public void set(MaxSingleDayLimit value) {
			setField(value);
		}

		public MaxSingleDayLimit get(MaxSingleDayLimit value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
			MaxSingleDayLimit value = new MaxSingleDayLimit();
			getField(value);
			return value;
		}

		public boolean isSet(MaxSingleDayLimit field) {
			return isSetField(field);
		}

		public boolean isSetMaxSingleDayLimit() {
			return isSetField(10180);
		}

		/**
		 * Accepts only a MaxSingleDayLimitReminder instance. A MaxSingleDayLimit passed here
		 * resolves to the overload above and is stored under that field's tag instead.
		 */
		public void set(MaxSingleDayLimitReminder value) {
			setField(value);
		}

		public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * It throws FieldNotFound when the entry lacks the field. It returns a fresh instance on
		 * each call, like the other getXxx methods.
		 */
		public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder()
				throws FieldNotFound {
			MaxSingleDayLimitReminder value = new MaxSingleDayLimitReminder();
			getField(value);
			return value;
		}
	}

}
