package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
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

/**
 * Report message. Its accessors sit in the innermost nested group, NoPosAmt, so reading or writing
 * those fields needs an entry of that group, not the message itself.
 */
public class PartyRiskLimitsReport extends Message {

    /**
     * Outermost repeating group of this report. NoLimits is nested in it.
     */
    public static class NoPartyRiskLimits extends Group {

        /**
         * Middle repeating group. It nests NoPosAmt, which holds every field accessor shown here.
         */
        public static class NoLimits extends Group {

            /**
             * One NoPosAmt entry. Each field has five accessors: set, get into a caller object,
             * get into a new object, isSet by field object, and isSet by tag number. The overloads
             * are chosen by static argument type, so a bare null literal passed to set, get or
             * isSet fails to compile as ambiguous.
             */
            public static class NoPosAmt extends Group {

	        /**
	         * Check if AnnouncementDate (<code>field = 10006</code>) field is set.
	         */
	        public boolean isSetAnnouncementDate() {
				// Checks tag 10006 by raw number only. No typed AnnouncementDate accessor is
				// declared in this group, so this is the only way here to ask about that tag.
				return isSetField(10006);
			}

			/**
	         * Set field ApplicationCycle.
	         * @param value See ApplicationCycle.
	         */
		 	public void set(ApplicationCycle value) {
				// Stores under the tag carried by the ApplicationCycle object, so the literal
				// 11871 in isSetApplicationCycle must match that tag.
				setField(value);
			}

			/**
	         * Get field ApplicationCycle.
	         */
		 	public ApplicationCycle get(ApplicationCycle value) throws FieldNotFound {
				// Works on the caller's object and returns that same instance, so the caller's
				// object holds the group's value afterwards. FieldNotFound is the signal for an
				// absent tag; call isSetApplicationCycle first to branch without an exception.
				getField(value);
				return value;
			}

			/**
	         * Get field ApplicationCycle.
	         * @return ApplicationCycle.
	         */
	        public ApplicationCycle getApplicationCycle() throws FieldNotFound {
				// Allocates a new field object on every call, so two calls return two distinct
				// instances.
				ApplicationCycle value = new ApplicationCycle();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the ApplicationCycle (<code>field = 11871</code>) field is set.
	         */
	        public boolean isSet(ApplicationCycle field) {
				// The argument selects the overload and supplies the tag. It answers the same
				// question as isSetApplicationCycle as long as both use one tag.
				return isSetField(field);
			}

			/**
	         * Check if ApplicationCycle (<code>field = 11871</code>) field is set.
	         */
		 	public boolean isSetApplicationCycle() {
				// 11871 is written out rather than read from ApplicationCycle. If the field
				// class's tag ever differs, this check and isSet(ApplicationCycle) give different
				// answers.
				return isSetField(11871);
			}

			/**
	         * Set field AssetAccountingType.
	         * @param value See AssetAccountingType.
	         */
		 	public void set(AssetAccountingType value) {
				setField(value);
			}

			/**
	         * Get field AssetAccountingType.
	         */
		 	public AssetAccountingType get(AssetAccountingType value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
	         * Get field AssetAccountingType.
	         * @return AssetAccountingType.
	         */
	        public AssetAccountingType getAssetAccountingType() throws FieldNotFound {
				AssetAccountingType value = new AssetAccountingType();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the AssetAccountingType (<code>field = 10894</code>) field is set.
	         */
	        public boolean isSet(AssetAccountingType field) {
				return isSetField(field);
			}

			/**
	         * Check if AssetAccountingType (<code>field = 10894</code>) field is set.
	         */
		 	public boolean isSetAssetAccountingType() {
				// 10894 must equal the tag AssetAccountingType carries, or this disagrees with set
				// and get.
				return isSetField(10894);
			}

			/**
	         * Set field AssetAmt.
	         * @param value See AssetAmt.
	         */
		 	public void set(AssetAmt value) {
				setField(value);
			}

			/**
	         * Get field AssetAmt.
	         */
		 	public AssetAmt get(AssetAmt value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
	         * Get field AssetAmt.
	         * @return AssetAmt.
	         */
	        public AssetAmt getAssetAmt() throws FieldNotFound {
				AssetAmt value = new AssetAmt();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the AssetAmt (<code>field = 11172</code>) field is set.
	         */
	        public boolean isSet(AssetAmt field) {
				return isSetField(field);
			}

			/**
	         * Check if AssetAmt (<code>field = 11172</code>) field is set.
	         */
		 	public boolean isSetAssetAmt() {
				// 11172 has to stay in step with AssetAmt's own tag, because setField stores under
				// the field object's tag, not this literal.
				return isSetField(11172);
			}

			/**
	         * Set field BPV.
	         * @param value See BPV.
	         */
		 	public void set(BPV value) {
				setField(value);
			}

			/**
	         * Get field BPV.
	         */
		 	public BPV get(BPV value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
	         * Get field BPV.
	         * @return BPV.
	         */
	        public BPV getBPV() throws FieldNotFound {
				BPV value = new BPV();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the BPV (<code>field = 11083</code>) field is set.
	         */
	        public boolean isSet(BPV field) {
				return isSetField(field);
			}

			/**
	         * Check if BPV (<code>field = 11083</code>) field is set.
	         */
		 	public boolean isSetBPV() {
				// The literal 11083 duplicates BPV's tag. Change both together.
				return isSetField(11083);
			}

			/**
	         * Set field BondTrdMarket.
	         * @param value See BondTrdMarket.
	         */
		 	public void set(BondTrdMarket value) {
				setField(value);
			}

			/**
	         * Get field BondTrdMarket.
	         */
		 	public BondTrdMarket get(BondTrdMarket value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
	         * Get field BondTrdMarket.
	         * @return BondTrdMarket.
	         */
	        public BondTrdMarket getBondTrdMarket() throws FieldNotFound {
				BondTrdMarket value = new BondTrdMarket();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the BondTrdMarket (<code>field = 11594</code>) field is set.
	         */
	        public boolean isSet(BondTrdMarket field) {
				return isSetField(field);
			}

			/**
	         * Check if BondTrdMarket (<code>field = 11594</code>) field is set.
	         */
		 	public boolean isSetBondTrdMarket() {
				// 11594 must match BondTrdMarket's tag, or a value written by set would read as
				// unset here.
				return isSetField(11594);
			}

			/**
	         * Set field BondType.
	         * @param value See BondType.
	         */
		 	public void set(BondType value) {
				setField(value);
			}

			/**
	         * Get field BondType.
	         */
		 	public BondType get(BondType value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
	         * Get field BondType.
	         * @return BondType.
	         */
	        public BondType getBondType() throws FieldNotFound {
				BondType value = new BondType();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the BondType (<code>field = 11597</code>) field is set.
	         */
	        public boolean isSet(BondType field) {
				return isSetField(field);
			}

			/**
	         * Check if BondType (<code>field = 11597</code>) field is set.
	         */
		 	public boolean isSetBondType() {
				// 11597 mirrors BondType's tag. isSet(BondType) does not depend on this literal.
				return isSetField(11597);
			}

			/**
	         * Set field CalcMethod.
	         * @param value See CalcMethod.
	         */
		 	public void set(CalcMethod value) {
				setField(value);
			}

			/**
	         * Get field CalcMethod.
	         */
		 	public CalcMethod get(CalcMethod value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
	         * Get field CalcMethod.
	         * @return CalcMethod.
	         */
	        public CalcMethod getCalcMethod() throws FieldNotFound {
				CalcMethod value = new CalcMethod();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the CalcMethod (<code>field = 10013</code>) field is set.
	         */
	        public boolean isSet(CalcMethod field) {
				return isSetField(field);
			}

			/**
	         * Check if CalcMethod (<code>field = 10013</code>) field is set.
	         */
		 	public boolean isSetCalcMethod() {
				// 10013 must equal CalcMethod's tag for this and getCalcMethod to agree on
				// presence.
				return isSetField(10013);
			}

			/**
	         * Set field CalculateInstitution.
	         * @param value See CalculateInstitution.
	         */
		 	public void set(CalculateInstitution value) {
				setField(value);
			}

			/**
	         * Get field CalculateInstitution.
	         */
		 	public CalculateInstitution get(CalculateInstitution value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
	         * Get field CalculateInstitution.
	         * @return CalculateInstitution.
	         */
	        public CalculateInstitution getCalculateInstitution() throws FieldNotFound {
				CalculateInstitution value = new CalculateInstitution();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the CalculateInstitution (<code>field = 11174</code>) field is set.
	         */
	        public boolean isSet(CalculateInstitution field) {
				return isSetField(field);
			}

			/**
	         * Check if CalculateInstitution (<code>field = 11174</code>) field is set.
	         */
		 	public boolean isSetCalculateInstitution() {
				// Keep 11174 equal to CalculateInstitution's tag. Otherwise a true result here
				// does not mean getCalculateInstitution will succeed.
				return isSetField(11174);
			}

			/**
	         * Set field CashSubPropCap.
	         * @param value See CashSubPropCap.
	         */
		 	public void set(CashSubPropCap value) {
				setField(value);
			}

			/**
	         * Get field CashSubPropCap.
	         */
		 	public CashSubPropCap get(CashSubPropCap value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
	         * Get field CashSubPropCap.
	         * @return CashSubPropCap.
	         */
	        public CashSubPropCap getCashSubPropCap() throws FieldNotFound {
				CashSubPropCap value = new CashSubPropCap();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the CashSubPropCap (<code>field = 10016</code>) field is set.
	         */
	        public boolean isSet(CashSubPropCap field) {
				return isSetField(field);
			}

			/**
	         * Check if CashSubPropCap (<code>field = 10016</code>) field is set.
	         */
		 	public boolean isSetCashSubPropCap() {
				// 10016 is CashSubPropCap's tag as written here. set and get use the field
				// object's tag instead.
				return isSetField(10016);
			}

			/**
	         * Set field CirculationSize.
	         * @param value See CirculationSize.
	         */
		 	public void set(CirculationSize value) {
				setField(value);
			}

			/**
	         * Get field CirculationSize.
	         */
		 	public CirculationSize get(CirculationSize value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
	         * Get field CirculationSize.
	         * @return CirculationSize.
	         */
	        public CirculationSize getCirculationSize() throws FieldNotFound {
				CirculationSize value = new CirculationSize();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the CirculationSize (<code>field = 10017</code>) field is set.
	         */
	        public boolean isSet(CirculationSize field) {
				return isSetField(field);
			}

			/**
	         * Check if CirculationSize (<code>field = 10017</code>) field is set.
	         */
		 	public boolean isSetCirculationSize() {
				// 10017 must track CirculationSize's tag, or presence checks and reads diverge.
				return isSetField(10017);
			}

			/**
	         * Set field CollectionNoteIndicator.
	         * @param value See CollectionNoteIndicator.
	         */
		 	public void set(CollectionNoteIndicator value) {
				setField(value);
			}

			/**
	         * Get field CollectionNoteIndicator.
	         */
		 	public CollectionNoteIndicator get(CollectionNoteIndicator value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
	         * Get field CollectionNoteIndicator.
	         * @return CollectionNoteIndicator.
	         */
	        public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
				CollectionNoteIndicator value = new CollectionNoteIndicator();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the CollectionNoteIndicator (<code>field = 11389</code>) field is set.
	         */
	        public boolean isSet(CollectionNoteIndicator field) {
				return isSetField(field);
			}

			/**
	         * Check if CollectionNoteIndicator (<code>field = 11389</code>) field is set.
	         */
		 	public boolean isSetCollectionNoteIndicator() {
				// 11389 duplicates CollectionNoteIndicator's tag. A mismatch makes this report
				// presence for some other field.
				return isSetField(11389);
			}

			/**
	         * Set field CombinationType.
	         * @param value See CombinationType.
	         */
		 	public void set(CombinationType value) {
				setField(value);
			}

			/**
	         * Get field CombinationType.
	         */
		 	public CombinationType get(CombinationType value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
	         * Get field CombinationType.
	         * @return CombinationType.
	         */
	        public CombinationType getCombinationType() throws FieldNotFound {
				CombinationType value = new CombinationType();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the CombinationType (<code>field = 11404</code>) field is set.
	         */
	        public boolean isSet(CombinationType field) {
				return isSetField(field);
			}

			/**
	         * Check if CombinationType (<code>field = 11404</code>) field is set.
	         */
		 	public boolean isSetCombinationType() {
				// 11404 must match CombinationType's tag for this check to guard
				// getCombinationType.
				return isSetField(11404);
			}

			/**
	         * Set field ContractSettlMonth.
	         * @param value See ContractSettlMonth.
	         */
		 	public void set(ContractSettlMonth value) {
				setField(value);
			}

			/**
	         * Get field ContractSettlMonth.
	         */
		 	public ContractSettlMonth get(ContractSettlMonth value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
	         * Get field ContractSettlMonth.
	         * @return ContractSettlMonth.
	         */
	        public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
				ContractSettlMonth value = new ContractSettlMonth();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the ContractSettlMonth (<code>field = 667</code>) field is set.
	         */
	        public boolean isSet(ContractSettlMonth field) {
				return isSetField(field);
			}

			/**
	         * Check if ContractSettlMonth (<code>field = 667</code>) field is set.
	         */
		 	public boolean isSetContractSettlMonth() {
				// 667 sits in the low tag range alongside the 10000-plus tags of this group. It
				// must still equal ContractSettlMonth's tag.
				return isSetField(667);
			}

			/**
	         * Set field CorrespStrdSecurityTerm.
	         * @param value See CorrespStrdSecurityTerm.
	         */
		 	public void set(CorrespStrdSecurityTerm value) {
				setField(value);
			}

			/**
	         * Get field CorrespStrdSecurityTerm.
	         */
		 	public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
	         * Get field CorrespStrdSecurityTerm.
	         * @return CorrespStrdSecurityTerm.
	         */
	        public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
				CorrespStrdSecurityTerm value = new CorrespStrdSecurityTerm();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the CorrespStrdSecurityTerm (<code>field = 10494</code>) field is set.
	         */
	        public boolean isSet(CorrespStrdSecurityTerm field) {
				return isSetField(field);
			}

			/**
	         * Check if CorrespStrdSecurityTerm (<code>field = 10494</code>) field is set.
	         */
		 	public boolean isSetCorrespStrdSecurityTerm() {
				// 10494 has to be the same tag CorrespStrdSecurityTerm writes with set.
				return isSetField(10494);
			}

			/**
	         * Set field CountryOfIssue.
	         * @param value See CountryOfIssue.
	         */
		 	public void set(CountryOfIssue value) {
				setField(value);
			}

			/**
	         * Get field CountryOfIssue.
	         */
		 	public CountryOfIssue get(CountryOfIssue value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
	         * Get field CountryOfIssue.
	         * @return CountryOfIssue.
	         */
	        public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
				CountryOfIssue value = new CountryOfIssue();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the CountryOfIssue (<code>field = 470</code>) field is set.
	         */
	        public boolean isSet(CountryOfIssue field) {
				return isSetField(field);
			}

			/**
	         * Check if CountryOfIssue (<code>field = 470</code>) field is set.
	         */
		 	public boolean isSetCountryOfIssue() {
				// 470 must stay equal to CountryOfIssue's tag. isSet(CountryOfIssue) takes it from
				// the object instead.
				return isSetField(470);
			}

			/**
	         * Set field CouponPaymentDate.
	         * @param value See CouponPaymentDate.
	         */
		 	public void set(CouponPaymentDate value) {
				setField(value);
			}

			/**
	         * Get field CouponPaymentDate.
	         */
		 	public CouponPaymentDate get(CouponPaymentDate value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
	         * Get field CouponPaymentDate.
	         * @return CouponPaymentDate.
	         */
	        public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
				CouponPaymentDate value = new CouponPaymentDate();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the CouponPaymentDate (<code>field = 224</code>) field is set.
	         */
	        public boolean isSet(CouponPaymentDate field) {
				return isSetField(field);
			}

			/**
	         * Check if CouponPaymentDate (<code>field = 224</code>) field is set.
	         */
		 	public boolean isSetCouponPaymentDate() {
				// 224 duplicates CouponPaymentDate's tag. Keep both in step.
				return isSetField(224);
			}

			/**
	         * Set field CouponPaymentFrequency.
	         * @param value See CouponPaymentFrequency.
	         */
		 	public void set(CouponPaymentFrequency value) {
				setField(value);
			}

			/**
	         * Get field CouponPaymentFrequency.
	         */
		 	public CouponPaymentFrequency get(CouponPaymentFrequency value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
	         * Get field CouponPaymentFrequency.
	         * @return CouponPaymentFrequency.
	         */
	        public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
				CouponPaymentFrequency value = new CouponPaymentFrequency();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the CouponPaymentFrequency (<code>field = 10030</code>) field is set.
	         */
	        public boolean isSet(CouponPaymentFrequency field) {
				return isSetField(field);
			}

			/**
	         * Check if CouponPaymentFrequency (<code>field = 10030</code>) field is set.
	         */
		 	public boolean isSetCouponPaymentFrequency() {
				// 10030 must match CouponPaymentFrequency's tag, or this no longer predicts
				// whether the getter throws FieldNotFound.
				return isSetField(10030);
			}

			/**
	         * Set field CouponRate.
	         * @param value See CouponRate.
	         */
		 	public void set(CouponRate value) {
				setField(value);
			}

			/**
	         * Get field CouponRate.
	         */
		 	public CouponRate get(CouponRate value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
	         * Get field CouponRate.
	         * @return CouponRate.
	         */
	        public CouponRate getCouponRate() throws FieldNotFound {
				CouponRate value = new CouponRate();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the CouponRate (<code>field = 223</code>) field is set.
	         */
	        public boolean isSet(CouponRate field) {
				return isSetField(field);
			}

			/**
	         * Check if CouponRate (<code>field = 223</code>) field is set.
	         */
		 	public boolean isSetCouponRate() {
				// 223 is CouponRate's tag as written here. set stores under the object's tag, so
				// the two must agree.
				return isSetField(223);
			}

			/**
	         * Set field CouponRateType.
	         * @param value See CouponRateType.
	         */
		 	public void set(CouponRateType value) {
				setField(value);
			}

			/**
	         * Get field CouponRateType.
	         */
		 	public CouponRateType get(CouponRateType value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
	         * Get field CouponRateType.
	         * @return CouponRateType.
	         */
	        public CouponRateType getCouponRateType() throws FieldNotFound {
				CouponRateType value = new CouponRateType();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the CouponRateType (<code>field = 10031</code>) field is set.
	         */
	        public boolean isSet(CouponRateType field) {
				return isSetField(field);
			}

			/**
	         * Check if CouponRateType (<code>field = 10031</code>) field is set.
	         */
		 	public boolean isSetCouponRateType() {
				// 10031 must track CouponRateType's tag.
				return isSetField(10031);
			}

			/**
	         * Set field CpnPmtFreqDesc.
	         * @param value See CpnPmtFreqDesc.
	         */
		 	public void set(CpnPmtFreqDesc value) {
				setField(value);
			}

			/**
	         * Get field CpnPmtFreqDesc.
	         */
		 	public CpnPmtFreqDesc get(CpnPmtFreqDesc value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
	         * Get field CpnPmtFreqDesc.
	         * @return CpnPmtFreqDesc.
	         */
	        public CpnPmtFreqDesc getCpnPmtFreqDesc() throws FieldNotFound {
				CpnPmtFreqDesc value = new CpnPmtFreqDesc();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the CpnPmtFreqDesc (<code>field = 10753</code>) field is set.
	         */
	        public boolean isSet(CpnPmtFreqDesc field) {
				return isSetField(field);
			}

			/**
	         * Check if CpnPmtFreqDesc (<code>field = 10753</code>) field is set.
	         */
		 	public boolean isSetCpnPmtFreqDesc() {
				// 10753 mirrors CpnPmtFreqDesc's tag. A mismatch makes this check report on an
				// unrelated tag.
				return isSetField(10753);
			}

			/**
	         * Set field CreditRating.
	         * @param value See CreditRating.
	         */
		 	public void set(CreditRating value) {
				setField(value);
			}

			/**
	         * Get field CreditRating.
	         */
		 	public CreditRating get(CreditRating value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
	         * Get field CreditRating.
	         * @return CreditRating.
	         */
	        public CreditRating getCreditRating() throws FieldNotFound {
				CreditRating value = new CreditRating();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the CreditRating (<code>field = 255</code>) field is set.
	         */
	        public boolean isSet(CreditRating field) {
				return isSetField(field);
			}

			/**
	         * Check if CreditRating (<code>field = 255</code>) field is set.
	         */
		 	public boolean isSetCreditRating() {
				// 255 must equal CreditRating's tag for this check and getCreditRating to agree.
				return isSetField(255);
			}

			/**
	         * Set field CreditRatingAgency.
	         * @param value See CreditRatingAgency.
	         */
		 	public void set(CreditRatingAgency value) {
				setField(value);
			}

			/**
	         * Get field CreditRatingAgency.
	         */
		 	public CreditRatingAgency get(CreditRatingAgency value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
	         * Get field CreditRatingAgency.
	         * @return CreditRatingAgency.
	         */
	        public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
				CreditRatingAgency value = new CreditRatingAgency();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the CreditRatingAgency (<code>field = 10032</code>) field is set.
	         */
	        public boolean isSet(CreditRatingAgency field) {
				return isSetField(field);
			}

			/**
	         * Check if CreditRatingAgency (<code>field = 10032</code>) field is set.
	         */
		 	public boolean isSetCreditRatingAgency() {
				// 10032 duplicates CreditRatingAgency's tag. Update both together.
				return isSetField(10032);
			}

			/**
	         * Set field CurrencyName.
	         * @param value See CurrencyName.
	         */
		 	public void set(CurrencyName value) {
				setField(value);
			}

			/**
	         * Get field CurrencyName.
	         */
		 	public CurrencyName get(CurrencyName value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
	         * Get field CurrencyName.
	         * @return CurrencyName.
	         */
	        public CurrencyName getCurrencyName() throws FieldNotFound {
				CurrencyName value = new CurrencyName();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the CurrencyName (<code>field = 11630</code>) field is set.
	         */
	        public boolean isSet(CurrencyName field) {
				return isSetField(field);
			}

			/**
	         * Check if CurrencyName (<code>field = 11630</code>) field is set.
	         */
		 	public boolean isSetCurrencyName() {
				// 11630 must match CurrencyName's tag, or a set value reads as absent here.
				return isSetField(11630);
			}

			/**
	         * Set field CurrentPaymentFrequency.
	         * @param value See CurrentPaymentFrequency.
	         */
		 	public void set(CurrentPaymentFrequency value) {
				setField(value);
			}

			/**
	         * Get field CurrentPaymentFrequency.
	         */
		 	public CurrentPaymentFrequency get(CurrentPaymentFrequency value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
	         * Get field CurrentPaymentFrequency.
	         * @return CurrentPaymentFrequency.
	         */
	        public CurrentPaymentFrequency getCurrentPaymentFrequency() throws FieldNotFound {
				CurrentPaymentFrequency value = new CurrentPaymentFrequency();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the CurrentPaymentFrequency (<code>field = 11391</code>) field is set.
	         */
	        public boolean isSet(CurrentPaymentFrequency field) {
				return isSetField(field);
			}

			/**
	         * Check if CurrentPaymentFrequency (<code>field = 11391</code>) field is set.
	         */
		 	public boolean isSetCurrentPaymentFrequency() {
				// 11391 has to stay equal to CurrentPaymentFrequency's tag.
				return isSetField(11391);
			}

			/**
	         * Set field DatedDate.
	         * @param value See DatedDate.
	         */
		 	public void set(DatedDate value) {
				setField(value);
			}

			/**
	         * Get field DatedDate.
	         */
		 	public DatedDate get(DatedDate value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
	         * Get field DatedDate.
	         * @return DatedDate.
	         */
	        public DatedDate getDatedDate() throws FieldNotFound {
				DatedDate value = new DatedDate();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the DatedDate (<code>field = 873</code>) field is set.
	         */
	        public boolean isSet(DatedDate field) {
				return isSetField(field);
			}

			/**
	         * Check if DatedDate (<code>field = 873</code>) field is set.
	         */
		 	public boolean isSetDatedDate() {
				// 873 must equal DatedDate's tag. isSet(DatedDate) does not depend on it.
				return isSetField(873);
			}

			/**
	         * Set field DelistDate.
	         * @param value See DelistDate.
	         */
		 	public void set(DelistDate value) {
				setField(value);
			}

			/**
	         * Get field DelistDate.
	         */
		 	public DelistDate get(DelistDate value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
	         * Get field DelistDate.
	         * @return DelistDate.
	         */
	        public DelistDate getDelistDate() throws FieldNotFound {
				DelistDate value = new DelistDate();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the DelistDate (<code>field = 10043</code>) field is set.
	         */
	        public boolean isSet(DelistDate field) {
				return isSetField(field);
			}

			/**
	         * Check if DelistDate (<code>field = 10043</code>) field is set.
	         */
		 	public boolean isSetDelistDate() {
				// 10043 mirrors DelistDate's tag. Keep them the same.
				return isSetField(10043);
			}

			/**
	         * Set field DepositID.
	         * @param value See DepositID.
	         */
		 	public void set(DepositID value) {
				setField(value);
			}

			/**
	         * Get field DepositID.
	         */
		 	public DepositID get(DepositID value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
	         * Get field DepositID.
	         * @return DepositID.
	         */
	        public DepositID getDepositID() throws FieldNotFound {
				DepositID value = new DepositID();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the DepositID (<code>field = 10826</code>) field is set.
	         */
	        public boolean isSet(DepositID field) {
				return isSetField(field);
			}

			/**
	         * Check if DepositID (<code>field = 10826</code>) field is set.
	         */
		 	public boolean isSetDepositID() {
				// 10826 must track DepositID's tag for this to guard getDepositID.
				return isSetField(10826);
			}

			/**
	         * Set field Duration.
	         * @param value See Duration.
	         */
		 	public void set(Duration value) {
				setField(value);
			}

			/**
	         * Get field Duration.
	         */
		 	public Duration get(Duration value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
	         * Get field Duration.
	         * @return Duration.
	         */
	        public Duration getDuration() throws FieldNotFound {
				Duration value = new Duration();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the Duration (<code>field = 10878</code>) field is set.
	         */
	        public boolean isSet(Duration field) {
				return isSetField(field);
			}

			/**
	         * Check if Duration (<code>field = 10878</code>) field is set.
	         */
		 	public boolean isSetDuration() {
				// 10878 duplicates Duration's tag, and set and get rely on the object's tag.
				return isSetField(10878);
			}

			/**
	         * Set field ExerciseStyle.
	         * @param value See ExerciseStyle.
	         */
		 	public void set(ExerciseStyle value) {
				setField(value);
			}

			/**
	         * Get field ExerciseStyle.
	         */
		 	public ExerciseStyle get(ExerciseStyle value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
	         * Get field ExerciseStyle.
	         * @return ExerciseStyle.
	         */
	        public ExerciseStyle getExerciseStyle() throws FieldNotFound {
				ExerciseStyle value = new ExerciseStyle();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the ExerciseStyle (<code>field = 1194</code>) field is set.
	         */
	        public boolean isSet(ExerciseStyle field) {
				return isSetField(field);
			}

			/**
	         * Check if ExerciseStyle (<code>field = 1194</code>) field is set.
	         */
		 	public boolean isSetExerciseStyle() {
				// 1194 must equal ExerciseStyle's tag, or presence checks and reads disagree.
				return isSetField(1194);
			}

			/**
	         * Set field FaceValue.
	         * @param value See FaceValue.
	         */
		 	public void set(FaceValue value) {
				setField(value);
			}

			/**
	         * Get field FaceValue.
	         */
		 	public FaceValue get(FaceValue value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
	         * Get field FaceValue.
	         * @return FaceValue.
	         */
	        public FaceValue getFaceValue() throws FieldNotFound {
				FaceValue value = new FaceValue();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the FaceValue (<code>field = 10053</code>) field is set.
	         */
	        public boolean isSet(FaceValue field) {
				return isSetField(field);
			}

			/**
	         * Check if FaceValue (<code>field = 10053</code>) field is set.
	         */
		 	public boolean isSetFaceValue() {
				// 10053 must match FaceValue's tag.
				return isSetField(10053);
			}

			/**
	         * Set field Factor.
	         * @param value See Factor.
	         */
		 	public void set(Factor value) {
				setField(value);
			}

			/**
	         * Get field Factor.
	         */
		 	public Factor get(Factor value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
	         * Get field Factor.
	         * @return Factor.
	         */
	        public Factor getFactor() throws FieldNotFound {
				Factor value = new Factor();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the Factor (<code>field = 228</code>) field is set.
	         */
	        public boolean isSet(Factor field) {
				return isSetField(field);
			}

			/**
	         * Check if Factor (<code>field = 228</code>) field is set.
	         */
		 	public boolean isSetFactor() {
				// 228 mirrors Factor's tag. A mismatch makes this check report on another field.
				return isSetField(228);
			}

			/**
	         * Set field FirstPeriodStartDate.
	         * @param value See FirstPeriodStartDate.
	         */
		 	public void set(FirstPeriodStartDate value) {
				setField(value);
			}

			/**
	         * Get field FirstPeriodStartDate.
	         */
		 	public FirstPeriodStartDate get(FirstPeriodStartDate value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
	         * Get field FirstPeriodStartDate.
	         * @return FirstPeriodStartDate.
	         */
	        public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
				FirstPeriodStartDate value = new FirstPeriodStartDate();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the FirstPeriodStartDate (<code>field = 10054</code>) field is set.
	         */
	        public boolean isSet(FirstPeriodStartDate field) {
				return isSetField(field);
			}

			/**
	         * Check if FirstPeriodStartDate (<code>field = 10054</code>) field is set.
	         */
		 	public boolean isSetFirstPeriodStartDate() {
				// 10054 has to stay equal to FirstPeriodStartDate's tag.
				return isSetField(10054);
			}

			/**
	         * Set field FirstPeriodStartDateRule.
	         * @param value See FirstPeriodStartDateRule.
	         */
		 	public void set(FirstPeriodStartDateRule value) {
				setField(value);
			}

			/**
	         * Get field FirstPeriodStartDateRule.
	         */
		 	public FirstPeriodStartDateRule get(FirstPeriodStartDateRule value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
	         * Get field FirstPeriodStartDateRule.
	         * @return FirstPeriodStartDateRule.
	         */
	        public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
				FirstPeriodStartDateRule value = new FirstPeriodStartDateRule();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the FirstPeriodStartDateRule (<code>field = 11456</code>) field is set.
	         */
	        public boolean isSet(FirstPeriodStartDateRule field) {
				return isSetField(field);
			}

			/**
	         * Check if FirstPeriodStartDateRule (<code>field = 11456</code>) field is set.
	         */
		 	public boolean isSetFirstPeriodStartDateRule() {
				// 11456 must track FirstPeriodStartDateRule's tag, or this and
				// isSet(FirstPeriodStartDateRule) differ.
				return isSetField(11456);
			}

			/**
	         * Set field FlagInterested.
	         * @param value See FlagInterested.
	         */
		 	public void set(FlagInterested value) {
				setField(value);
			}

			/**
	         * Get field FlagInterested.
	         */
		 	public FlagInterested get(FlagInterested value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
	         * Get field FlagInterested.
	         * @return FlagInterested.
	         */
	        public FlagInterested getFlagInterested() throws FieldNotFound {
				FlagInterested value = new FlagInterested();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the FlagInterested (<code>field = 11238</code>) field is set.
	         */
	        public boolean isSet(FlagInterested field) {
				return isSetField(field);
			}

			/**
	         * Check if FlagInterested (<code>field = 11238</code>) field is set.
	         */
		 	public boolean isSetFlagInterested() {
				// 11238 duplicates FlagInterested's tag. Change both together.
				return isSetField(11238);
			}

			/**
	         * Set field FullSymbol.
	         * @param value See FullSymbol.
	         */
		 	public void set(FullSymbol value) {
				setField(value);
			}

			/**
	         * Get field FullSymbol.
	         */
		 	public FullSymbol get(FullSymbol value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
	         * Get field FullSymbol.
	         * @return FullSymbol.
	         */
	        public FullSymbol getFullSymbol() throws FieldNotFound {
				FullSymbol value = new FullSymbol();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the FullSymbol (<code>field = 10653</code>) field is set.
	         */
	        public boolean isSet(FullSymbol field) {
				return isSetField(field);
			}

			/**
	         * Check if FullSymbol (<code>field = 10653</code>) field is set.
	         */
		 	public boolean isSetFullSymbol() {
				// 10653 must equal FullSymbol's tag for this check to predict getFullSymbol.
				return isSetField(10653);
			}

			/**
	         * Set field FxTerm.
	         * @param value See FxTerm.
	         */
		 	public void set(FxTerm value) {
				setField(value);
			}

			/**
	         * Get field FxTerm.
	         */
		 	public FxTerm get(FxTerm value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
	         * Get field FxTerm.
	         * @return FxTerm.
	         */
	        public FxTerm getFxTerm() throws FieldNotFound {
				FxTerm value = new FxTerm();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the FxTerm (<code>field = 10789</code>) field is set.
	         */
	        public boolean isSet(FxTerm field) {
				return isSetField(field);
			}

			/**
	         * Check if FxTerm (<code>field = 10789</code>) field is set.
	         */
		 	public boolean isSetFxTerm() {
				// 10789 mirrors FxTerm's tag, and set and get take the tag from the object.
				return isSetField(10789);
			}

			/**
	         * Set field IOPValue.
	         * @param value See IOPValue.
	         */
		 	public void set(IOPValue value) {
				setField(value);
			}

			/**
	         * Get field IOPValue.
	         */
		 	public IOPValue get(IOPValue value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
	         * Get field IOPValue.
	         * @return IOPValue.
	         */
	        public IOPValue getIOPValue() throws FieldNotFound {
				IOPValue value = new IOPValue();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the IOPValue (<code>field = 10075</code>) field is set.
	         */
	        public boolean isSet(IOPValue field) {
				return isSetField(field);
			}

			/**
	         * Check if IOPValue (<code>field = 10075</code>) field is set.
	         */
		 	public boolean isSetIOPValue() {
				// 10075 must match IOPValue's tag.
				return isSetField(10075);
			}

			/**
	         * Set field IndexOfPresentTotalValue.
	         * @param value See IndexOfPresentTotalValue.
	         */
		 	public void set(IndexOfPresentTotalValue value) {
				setField(value);
			}

			/**
	         * Get field IndexOfPresentTotalValue.
	         */
		 	public IndexOfPresentTotalValue get(IndexOfPresentTotalValue value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
	         * Get field IndexOfPresentTotalValue.
	         * @return IndexOfPresentTotalValue.
	         */
	        public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
				IndexOfPresentTotalValue value = new IndexOfPresentTotalValue();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the IndexOfPresentTotalValue (<code>field = 10067</code>) field is set.
	         */
	        public boolean isSet(IndexOfPresentTotalValue field) {
				return isSetField(field);
			}

			/**
	         * Check if IndexOfPresentTotalValue (<code>field = 10067</code>) field is set.
	         */
		 	public boolean isSetIndexOfPresentTotalValue() {
				// 10067 has to stay equal to IndexOfPresentTotalValue's tag.
				return isSetField(10067);
			}

			/**
	         * Set field InterestAccrualDate.
	         * @param value See InterestAccrualDate.
	         */
		 	public void set(InterestAccrualDate value) {
				setField(value);
			}

			/**
	         * Get field InterestAccrualDate.
	         */
		 	public InterestAccrualDate get(InterestAccrualDate value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
	         * Get field InterestAccrualDate.
	         * @return InterestAccrualDate.
	         */
	        public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
				InterestAccrualDate value = new InterestAccrualDate();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the InterestAccrualDate (<code>field = 874</code>) field is set.
	         */
	        public boolean isSet(InterestAccrualDate field) {
				return isSetField(field);
			}

			/**
	         * Check if InterestAccrualDate (<code>field = 874</code>) field is set.
	         */
		 	public boolean isSetInterestAccrualDate() {
				// 874 must track InterestAccrualDate's tag, or this disagrees with
				// isSet(InterestAccrualDate) and the getters.
				return isSetField(874);
			}
			}
		}
	}
}
