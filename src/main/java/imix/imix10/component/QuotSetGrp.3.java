package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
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
import imix.field.InterestCurrency;
import imix.field.InvesterType;
import imix.field.IssueDate;
import imix.field.IssueDateAdjustment;

/**
 * Message component holding quote sets. In the shown code it only declares the nested group types;
 * all the field accessors live in NoQuoteSets.NoQuoteEntries.
 */
public class QuotSetGrp extends MessageComponent {
	/**
	 * Repeating group type for quote sets. In the shown code its only member is the nested
	 * NoQuoteEntries type.
	 */
	public static class NoQuoteSets extends Group {
		/**
		 * Repeating group type for one quote entry inside a quote set. Every accessor here acts
		 * only on this entry's own fields, never on the enclosing set or component. The accessors
		 * are ordered alphabetically by field class name, not by tag, so the tag literals jump
		 * around (for example 11404 is followed by 667).
		 */
		public static class NoQuoteEntries extends Group {

			/**
			 * Returns a new AssetAmt on every call, so two calls never hand back the same object.
			 * Throws FieldNotFound when the entry has no AssetAmt, so callers that treat the field
			 * as optional should check isSetAssetAmt first.
			 */
			public AssetAmt getAssetAmt() throws FieldNotFound {
				AssetAmt v = new AssetAmt();
				getField(v);
				return v;
			}

			/**
			 * Asks by the tag carried by the given field object. Only that tag is used here, so
			 * any AssetAmt instance gives the same answer.
			 */
			public boolean isSet(AssetAmt field) {
				return isSetField(field);
			}

			/**
			 * Asks by the literal tag 11172 instead of a field object. This literal must match the
			 * tag the AssetAmt class carries, or this method and isSet(AssetAmt) will disagree.
			 * The same rule holds for every isSetXxx literal below.
			 */
			public boolean isSetAssetAmt() {
				return isSetField(11172);
			}
			/**
			 * Stores the caller's BPV in this entry under the tag that the field object carries.
			 */
			public void set(BPV field) {
				setField(field);
			}

			/**
			 * Fills the caller's own BPV object and returns that same object, not a new one. A
			 * caller that reuses one instance across entries overwrites the value it read before.
			 * Throws FieldNotFound when the entry has no BPV, and in that case the returned value
			 * is never reached.
			 */
			public BPV get(BPV field) throws FieldNotFound {
				getField(field);
				return field;
			}

			/**
			 * Returns a fresh BPV on each call. Use get(BPV) instead when one instance should be
			 * reused.
			 */
			public BPV getBPV() throws FieldNotFound {
				BPV v = new BPV();
				getField(v);
				return v;
			}

			public boolean isSet(BPV field) {
				return isSetField(field);
			}

			/**
			 * Literal tag 11083 must stay equal to the BPV class's tag, or this check and
			 * isSet(BPV) disagree.
			 */
			public boolean isSetBPV() {
				return isSetField(11083);
			}
			/**
			 * Each field below follows the same four-method pattern. set stores the field,
			 * get(field) fills and returns the caller's object, getXxx() returns a new object, and
			 * both isSet forms report presence without throwing.
			 */
			public void set(BondTrdMarket field) {
				setField(field);
			}

			/**
			 * Returns its argument after filling it, which allows chained use. Throws
			 * FieldNotFound rather than returning null when the field is absent.
			 */
			public BondTrdMarket get(BondTrdMarket field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public BondTrdMarket getBondTrdMarket() throws FieldNotFound {
				BondTrdMarket v = new BondTrdMarket();
				getField(v);
				return v;
			}

			public boolean isSet(BondTrdMarket field) {
				return isSetField(field);
			}

			public boolean isSetBondTrdMarket() {
				return isSetField(11594);
			}
			public void set(BondType field) {
				setField(field);
			}

			public BondType get(BondType field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public BondType getBondType() throws FieldNotFound {
				BondType v = new BondType();
				getField(v);
				return v;
			}

			public boolean isSet(BondType field) {
				return isSetField(field);
			}

			public boolean isSetBondType() {
				return isSetField(11597);
			}
			public void set(CalcMethod field) {
				setField(field);
			}

			public CalcMethod get(CalcMethod field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public CalcMethod getCalcMethod() throws FieldNotFound {
				CalcMethod v = new CalcMethod();
				getField(v);
				return v;
			}

			public boolean isSet(CalcMethod field) {
				return isSetField(field);
			}

			public boolean isSetCalcMethod() {
				return isSetField(10013);
			}
			public void set(CalculateInstitution field) {
				setField(field);
			}

			public CalculateInstitution get(CalculateInstitution field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public CalculateInstitution getCalculateInstitution() throws FieldNotFound {
				CalculateInstitution v = new CalculateInstitution();
				getField(v);
				return v;
			}

			public boolean isSet(CalculateInstitution field) {
				return isSetField(field);
			}

			public boolean isSetCalculateInstitution() {
				return isSetField(11174);
			}
			public void set(CashSubPropCap field) {
				setField(field);
			}

			public CashSubPropCap get(CashSubPropCap field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public CashSubPropCap getCashSubPropCap() throws FieldNotFound {
				CashSubPropCap v = new CashSubPropCap();
				getField(v);
				return v;
			}

			public boolean isSet(CashSubPropCap field) {
				return isSetField(field);
			}

			public boolean isSetCashSubPropCap() {
				return isSetField(10016);
			}
			public void set(CirculationSize field) {
				setField(field);
			}

			public CirculationSize get(CirculationSize field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public CirculationSize getCirculationSize() throws FieldNotFound {
				CirculationSize v = new CirculationSize();
				getField(v);
				return v;
			}

			public boolean isSet(CirculationSize field) {
				return isSetField(field);
			}

			public boolean isSetCirculationSize() {
				return isSetField(10017);
			}
			public void set(CollectionNoteIndicator field) {
				setField(field);
			}

			public CollectionNoteIndicator get(CollectionNoteIndicator field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
				CollectionNoteIndicator v = new CollectionNoteIndicator();
				getField(v);
				return v;
			}

			public boolean isSet(CollectionNoteIndicator field) {
				return isSetField(field);
			}

			public boolean isSetCollectionNoteIndicator() {
				return isSetField(11389);
			}
			public void set(CombinationType field) {
				setField(field);
			}

			public CombinationType get(CombinationType field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public CombinationType getCombinationType() throws FieldNotFound {
				CombinationType v = new CombinationType();
				getField(v);
				return v;
			}

			public boolean isSet(CombinationType field) {
				return isSetField(field);
			}

			public boolean isSetCombinationType() {
				return isSetField(11404);
			}
			public void set(ContractSettlMonth field) {
				setField(field);
			}

			public ContractSettlMonth get(ContractSettlMonth field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
				ContractSettlMonth v = new ContractSettlMonth();
				getField(v);
				return v;
			}

			public boolean isSet(ContractSettlMonth field) {
				return isSetField(field);
			}

			public boolean isSetContractSettlMonth() {
				// Tag 667 is far below the five-digit tags around it. It is still only a tag
				// number passed to isSetField, and it must agree with the ContractSettlMonth
				// class's tag.
				return isSetField(667);
			}
			public void set(CorrespStrdSecurityTerm field) {
				setField(field);
			}

			public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
				CorrespStrdSecurityTerm v = new CorrespStrdSecurityTerm();
				getField(v);
				return v;
			}

			public boolean isSet(CorrespStrdSecurityTerm field) {
				return isSetField(field);
			}

			public boolean isSetCorrespStrdSecurityTerm() {
				return isSetField(10494);
			}
			public void set(CountryOfIssue field) {
				setField(field);
			}

			public CountryOfIssue get(CountryOfIssue field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
				CountryOfIssue v = new CountryOfIssue();
				getField(v);
				return v;
			}

			public boolean isSet(CountryOfIssue field) {
				return isSetField(field);
			}

			public boolean isSetCountryOfIssue() {
				// Small tag 470. The same agreement rule holds as for every other literal here.
				return isSetField(470);
			}
			public void set(CouponPaymentDate field) {
				setField(field);
			}

			public CouponPaymentDate get(CouponPaymentDate field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
				CouponPaymentDate v = new CouponPaymentDate();
				getField(v);
				return v;
			}

			public boolean isSet(CouponPaymentDate field) {
				return isSetField(field);
			}

			public boolean isSetCouponPaymentDate() {
				// Small tag 224, which must agree with the CouponPaymentDate class's tag.
				return isSetField(224);
			}
			public void set(CouponPaymentFrequency field) {
				setField(field);
			}

			public CouponPaymentFrequency get(CouponPaymentFrequency field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
				CouponPaymentFrequency v = new CouponPaymentFrequency();
				getField(v);
				return v;
			}

			public boolean isSet(CouponPaymentFrequency field) {
				return isSetField(field);
			}

			public boolean isSetCouponPaymentFrequency() {
				return isSetField(10030);
			}
			public void set(CouponRate field) {
				setField(field);
			}

			public CouponRate get(CouponRate field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public CouponRate getCouponRate() throws FieldNotFound {
				CouponRate v = new CouponRate();
				getField(v);
				return v;
			}

			public boolean isSet(CouponRate field) {
				return isSetField(field);
			}

			public boolean isSetCouponRate() {
				// Small tag 223, which must agree with the CouponRate class's tag.
				return isSetField(223);
			}
			public void set(CouponRateType field) {
				setField(field);
			}

			public CouponRateType get(CouponRateType field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public CouponRateType getCouponRateType() throws FieldNotFound {
				CouponRateType v = new CouponRateType();
				getField(v);
				return v;
			}

			public boolean isSet(CouponRateType field) {
				return isSetField(field);
			}

			public boolean isSetCouponRateType() {
				return isSetField(10031);
			}
			public void set(CpnPmtFreqDesc field) {
				setField(field);
			}

			public CpnPmtFreqDesc get(CpnPmtFreqDesc field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public CpnPmtFreqDesc getCpnPmtFreqDesc() throws FieldNotFound {
				CpnPmtFreqDesc v = new CpnPmtFreqDesc();
				getField(v);
				return v;
			}

			public boolean isSet(CpnPmtFreqDesc field) {
				return isSetField(field);
			}

			public boolean isSetCpnPmtFreqDesc() {
				return isSetField(10753);
			}
			public void set(CreditRating field) {
				setField(field);
			}

			public CreditRating get(CreditRating field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public CreditRating getCreditRating() throws FieldNotFound {
				CreditRating v = new CreditRating();
				getField(v);
				return v;
			}

			public boolean isSet(CreditRating field) {
				return isSetField(field);
			}

			public boolean isSetCreditRating() {
				// Small tag 255, which must agree with the CreditRating class's tag.
				return isSetField(255);
			}
			public void set(CreditRatingAgency field) {
				setField(field);
			}

			public CreditRatingAgency get(CreditRatingAgency field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
				CreditRatingAgency v = new CreditRatingAgency();
				getField(v);
				return v;
			}

			public boolean isSet(CreditRatingAgency field) {
				return isSetField(field);
			}

			public boolean isSetCreditRatingAgency() {
				return isSetField(10032);
			}
			public void set(CurrencyName field) {
				setField(field);
			}

			public CurrencyName get(CurrencyName field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public CurrencyName getCurrencyName() throws FieldNotFound {
				CurrencyName v = new CurrencyName();
				getField(v);
				return v;
			}

			public boolean isSet(CurrencyName field) {
				return isSetField(field);
			}

			public boolean isSetCurrencyName() {
				return isSetField(11630);
			}
			public void set(CurrentPaymentFrequency field) {
				setField(field);
			}

			public CurrentPaymentFrequency get(CurrentPaymentFrequency field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public CurrentPaymentFrequency getCurrentPaymentFrequency() throws FieldNotFound {
				CurrentPaymentFrequency v = new CurrentPaymentFrequency();
				getField(v);
				return v;
			}

			public boolean isSet(CurrentPaymentFrequency field) {
				return isSetField(field);
			}

			public boolean isSetCurrentPaymentFrequency() {
				return isSetField(11391);
			}
			public void set(DatedDate field) {
				setField(field);
			}

			public DatedDate get(DatedDate field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public DatedDate getDatedDate() throws FieldNotFound {
				DatedDate v = new DatedDate();
				getField(v);
				return v;
			}

			public boolean isSet(DatedDate field) {
				return isSetField(field);
			}

			public boolean isSetDatedDate() {
				// Small tag 873, which must agree with the DatedDate class's tag.
				return isSetField(873);
			}
			public void set(DelistDate field) {
				setField(field);
			}

			public DelistDate get(DelistDate field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public DelistDate getDelistDate() throws FieldNotFound {
				DelistDate v = new DelistDate();
				getField(v);
				return v;
			}

			public boolean isSet(DelistDate field) {
				return isSetField(field);
			}

			public boolean isSetDelistDate() {
				return isSetField(10043);
			}
			public void set(DepositID field) {
				setField(field);
			}

			public DepositID get(DepositID field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public DepositID getDepositID() throws FieldNotFound {
				DepositID v = new DepositID();
				getField(v);
				return v;
			}

			public boolean isSet(DepositID field) {
				return isSetField(field);
			}

			public boolean isSetDepositID() {
				return isSetField(10826);
			}
			public void set(Duration field) {
				setField(field);
			}

			public Duration get(Duration field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public Duration getDuration() throws FieldNotFound {
				Duration v = new Duration();
				getField(v);
				return v;
			}

			public boolean isSet(Duration field) {
				return isSetField(field);
			}

			public boolean isSetDuration() {
				return isSetField(10878);
			}
			public void set(ExerciseStyle field) {
				setField(field);
			}

			public ExerciseStyle get(ExerciseStyle field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public ExerciseStyle getExerciseStyle() throws FieldNotFound {
				ExerciseStyle v = new ExerciseStyle();
				getField(v);
				return v;
			}

			public boolean isSet(ExerciseStyle field) {
				return isSetField(field);
			}

			public boolean isSetExerciseStyle() {
				// Small tag 1194, which must agree with the ExerciseStyle class's tag.
				return isSetField(1194);
			}
			public void set(FaceValue field) {
				setField(field);
			}

			public FaceValue get(FaceValue field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public FaceValue getFaceValue() throws FieldNotFound {
				FaceValue v = new FaceValue();
				getField(v);
				return v;
			}

			public boolean isSet(FaceValue field) {
				return isSetField(field);
			}

			public boolean isSetFaceValue() {
				return isSetField(10053);
			}
			public void set(Factor field) {
				setField(field);
			}

			public Factor get(Factor field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public Factor getFactor() throws FieldNotFound {
				Factor v = new Factor();
				getField(v);
				return v;
			}

			public boolean isSet(Factor field) {
				return isSetField(field);
			}

			public boolean isSetFactor() {
				// Small tag 228, which must agree with the Factor class's tag.
				return isSetField(228);
			}
			public void set(FirstPeriodStartDate field) {
				setField(field);
			}

			public FirstPeriodStartDate get(FirstPeriodStartDate field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
				FirstPeriodStartDate v = new FirstPeriodStartDate();
				getField(v);
				return v;
			}

			public boolean isSet(FirstPeriodStartDate field) {
				return isSetField(field);
			}

			public boolean isSetFirstPeriodStartDate() {
				return isSetField(10054);
			}
			public void set(FirstPeriodStartDateRule field) {
				setField(field);
			}

			public FirstPeriodStartDateRule get(FirstPeriodStartDateRule field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
				FirstPeriodStartDateRule v = new FirstPeriodStartDateRule();
				getField(v);
				return v;
			}

			public boolean isSet(FirstPeriodStartDateRule field) {
				return isSetField(field);
			}

			public boolean isSetFirstPeriodStartDateRule() {
				return isSetField(11456);
			}
			public void set(FlagInterested field) {
				setField(field);
			}

			public FlagInterested get(FlagInterested field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public FlagInterested getFlagInterested() throws FieldNotFound {
				FlagInterested v = new FlagInterested();
				getField(v);
				return v;
			}

			public boolean isSet(FlagInterested field) {
				return isSetField(field);
			}

			public boolean isSetFlagInterested() {
				return isSetField(11238);
			}
			public void set(FullSymbol field) {
				setField(field);
			}

			public FullSymbol get(FullSymbol field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public FullSymbol getFullSymbol() throws FieldNotFound {
				FullSymbol v = new FullSymbol();
				getField(v);
				return v;
			}

			public boolean isSet(FullSymbol field) {
				return isSetField(field);
			}

			public boolean isSetFullSymbol() {
				return isSetField(10653);
			}
			public void set(FxTerm field) {
				setField(field);
			}

			public FxTerm get(FxTerm field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public FxTerm getFxTerm() throws FieldNotFound {
				FxTerm v = new FxTerm();
				getField(v);
				return v;
			}

			public boolean isSet(FxTerm field) {
				return isSetField(field);
			}

			public boolean isSetFxTerm() {
				return isSetField(10789);
			}
			public void set(IOPValue field) {
				setField(field);
			}

			public IOPValue get(IOPValue field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public IOPValue getIOPValue() throws FieldNotFound {
				IOPValue v = new IOPValue();
				getField(v);
				return v;
			}

			public boolean isSet(IOPValue field) {
				return isSetField(field);
			}

			public boolean isSetIOPValue() {
				return isSetField(10075);
			}
			public void set(IndexOfPresentTotalValue field) {
				setField(field);
			}

			public IndexOfPresentTotalValue get(IndexOfPresentTotalValue field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
				IndexOfPresentTotalValue v = new IndexOfPresentTotalValue();
				getField(v);
				return v;
			}

			public boolean isSet(IndexOfPresentTotalValue field) {
				return isSetField(field);
			}

			public boolean isSetIndexOfPresentTotalValue() {
				return isSetField(10067);
			}
			public void set(InterestAccrualDate field) {
				setField(field);
			}

			public InterestAccrualDate get(InterestAccrualDate field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
				InterestAccrualDate v = new InterestAccrualDate();
				getField(v);
				return v;
			}

			public boolean isSet(InterestAccrualDate field) {
				return isSetField(field);
			}

			public boolean isSetInterestAccrualDate() {
				// Small tag 874, which must agree with the InterestAccrualDate class's tag.
				return isSetField(874);
			}
			public void set(InterestAccrualResetFrequency field) {
				setField(field);
			}

			public InterestAccrualResetFrequency get(InterestAccrualResetFrequency field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
				InterestAccrualResetFrequency v = new InterestAccrualResetFrequency();
				getField(v);
				return v;
			}

			public boolean isSet(InterestAccrualResetFrequency field) {
				return isSetField(field);
			}

			public boolean isSetInterestAccrualResetFrequency() {
				return isSetField(10678);
			}
			public void set(InterestCurrency field) {
				setField(field);
			}

			public InterestCurrency get(InterestCurrency field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public InterestCurrency getInterestCurrency() throws FieldNotFound {
				InterestCurrency v = new InterestCurrency();
				getField(v);
				return v;
			}

			public boolean isSet(InterestCurrency field) {
				return isSetField(field);
			}

			public boolean isSetInterestCurrency() {
				return isSetField(10679);
			}
			public void set(InvesterType field) {
				setField(field);
			}

			public InvesterType get(InvesterType field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public InvesterType getInvesterType() throws FieldNotFound {
				InvesterType v = new InvesterType();
				getField(v);
				return v;
			}

			public boolean isSet(InvesterType field) {
				return isSetField(field);
			}

			public boolean isSetInvesterType() {
				return isSetField(10898);
			}
			public void set(IssueDate field) {
				setField(field);
			}

			public IssueDate get(IssueDate field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public IssueDate getIssueDate() throws FieldNotFound {
				IssueDate v = new IssueDate();
				getField(v);
				return v;
			}

			public boolean isSet(IssueDate field) {
				return isSetField(field);
			}

			public boolean isSetIssueDate() {
				// Small tag 225, which must agree with the IssueDate class's tag.
				return isSetField(225);
			}
			/**
			 * Stores the caller's IssueDateAdjustment in this entry under the tag that the field
			 * object carries.
			 */
			public void set(IssueDateAdjustment field) {
				setField(field);
			}

		}
	}
}
