package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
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
import imix.field.InterestAccrualResetFrequency;
import imix.field.InterestCurrency;
import imix.field.InvesterType;
import imix.field.IssueDate;

/**
 * Fields of this message that repeat per report are read and written through the nested
 * NoTrdReports type, one group instance at a time.
 */
public class WriteOffReportAck extends Message {

    /**
     * Each instance holds one entry of the group, and every accessor below reads or writes this
     * instance's own fields only, never the enclosing WriteOffReportAck. Every typed getter throws
     * FieldNotFound when its field is absent, so call the matching isSet method first wherever a
     * field may be left out.
     */
    public static class NoTrdReports extends Group {
        /**
         * Assess whether the asset accounting type field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(AssetAccountingType field) {
            // This group declares only presence checks for AssetAccountingType, with no typed
            // setter or getter next to them.
            return this.isSetField(field);
        }

        /**
         * Detect whether the asset accounting type field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetAssetAccountingType() {
            // The tag 10894 is written out here rather than taken from an AssetAccountingType
            // instance, so it has to stay equal to that field's tag, or this check and
            // isSet(AssetAccountingType) can give different answers.
            return this.isSetField(10894);
        }

        /**
         * Apply the asset amt to the group.
         * @param field the field instance to set.
         */
        public void set(AssetAmt field) {
            this.setField(field);
        }

        /**
         * Obtain the asset amount and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public AssetAmt get(AssetAmt field) throws FieldNotFound {
            // The caller's own AssetAmt object is filled in and handed back, so an instance reused
            // across several groups ends up holding the value read last.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the asset amt, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public AssetAmt getAssetAmt() throws FieldNotFound {
            // A new AssetAmt is created on every call, so the object returned is never shared with
            // earlier callers or with the group.
            AssetAmt result = new AssetAmt();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the asset amt field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(AssetAmt field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the asset amt field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetAssetAmt() {
            // The literal 11172 must match the tag AssetAmt carries; if they drift apart,
            // isSetAssetAmt() and isSet(AssetAmt) stop agreeing.
            return this.isSetField(11172);
        }

        /**
         * Apply the bpv to the group.
         * @param field the field instance to set.
         */
        public void set(BPV field) {
            this.setField(field);
        }

        /**
         * Obtain the bpv and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public BPV get(BPV field) throws FieldNotFound {
            // The BPV passed in is populated in place, and the returned reference is that same
            // object, not a copy.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the bpv, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public BPV getBPV() throws FieldNotFound {
            // Each call allocates a new BPV, so changing the result does not touch values returned
            // before.
            BPV result = new BPV();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the bpv field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(BPV field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the bpv field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetBPV() {
            // The tag 11083 is fixed here and must stay in step with the BPV field class so that
            // both presence checks report the same thing.
            return this.isSetField(11083);
        }

        /**
         * Apply the bond trd market to the group.
         * @param field the field instance to set.
         */
        public void set(BondTrdMarket field) {
            this.setField(field);
        }

        /**
         * Obtain the bond trd market and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public BondTrdMarket get(BondTrdMarket field) throws FieldNotFound {
            // The argument is filled directly, which avoids a new allocation but overwrites
            // whatever value the caller's BondTrdMarket held before.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the bond trd market, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public BondTrdMarket getBondTrdMarket() throws FieldNotFound {
            // A new instance per call keeps separate reads of BondTrdMarket from sharing one
            // object.
            BondTrdMarket result = new BondTrdMarket();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the bond trd market field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(BondTrdMarket field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the bond trd market field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetBondTrdMarket() {
            // The literal 11594 has to equal the tag of BondTrdMarket, or this method and
            // isSet(BondTrdMarket) can disagree on the same group.
            return this.isSetField(11594);
        }

        /**
         * Apply the bond type to the group.
         * @param field the field instance to set.
         */
        public void set(BondType field) {
            this.setField(field);
        }

        /**
         * Obtain the bond type and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public BondType get(BondType field) throws FieldNotFound {
            // The caller's BondType instance receives the value, and the same reference comes back
            // for chaining.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the bond type, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public BondType getBondType() throws FieldNotFound {
            // Each call builds its own BondType, unlike get(BondType), which reuses the caller's
            // object.
            BondType result = new BondType();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the bond type field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(BondType field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the bond type field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetBondType() {
            // The tag 11597 is hard-coded and must keep matching BondType; the instance-based
            // isSet takes its tag from the field instead.
            return this.isSetField(11597);
        }

        /**
         * Apply the calc method to the group.
         * @param field the field instance to set.
         */
        public void set(CalcMethod field) {
            this.setField(field);
        }

        /**
         * Obtain the calc method and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public CalcMethod get(CalcMethod field) throws FieldNotFound {
            // The CalcMethod passed in is written in place, so keep a separate instance if the
            // earlier value is still needed.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the calc method, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public CalcMethod getCalcMethod() throws FieldNotFound {
            // A new CalcMethod per call means the caller owns the result outright.
            CalcMethod result = new CalcMethod();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the calc method field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(CalcMethod field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the calc method field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetCalcMethod() {
            // The literal 10013 must remain the tag CalcMethod carries, so that the two presence
            // checks for it stay consistent.
            return this.isSetField(10013);
        }

        /**
         * Apply the calculate institution to the group.
         * @param field the field instance to set.
         */
        public void set(CalculateInstitution field) {
            this.setField(field);
        }

        /**
         * Obtain the calculate institution and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public CalculateInstitution get(CalculateInstitution field) throws FieldNotFound {
            // The supplied CalculateInstitution is populated directly and returned as is.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the calculate institution, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public CalculateInstitution getCalculateInstitution() throws FieldNotFound {
            CalculateInstitution result = new CalculateInstitution();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the calculate institution field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(CalculateInstitution field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the calculate institution field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetCalculateInstitution() {
            // The tag 11174 is written out here and has to match CalculateInstitution, or
            // isSet(CalculateInstitution) may answer differently.
            return this.isSetField(11174);
        }

        /**
         * Apply the cash sub prop cap to the group.
         * @param field the field instance to set.
         */
        public void set(CashSubPropCap field) {
            this.setField(field);
        }

        /**
         * Obtain the cash sub prop cap and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public CashSubPropCap get(CashSubPropCap field) throws FieldNotFound {
            // The caller's CashSubPropCap object is filled in, so sharing one instance between
            // reads leaves only the latest value.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the cash sub prop cap, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public CashSubPropCap getCashSubPropCap() throws FieldNotFound {
            // A new CashSubPropCap is allocated each time, so repeated calls never alias one
            // another.
            CashSubPropCap result = new CashSubPropCap();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the cash sub prop cap field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(CashSubPropCap field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the cash sub prop cap field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetCashSubPropCap() {
            // The literal 10016 must stay equal to the tag of CashSubPropCap for this check to
            // agree with the overload that takes a field.
            return this.isSetField(10016);
        }

        /**
         * Apply the circulation size to the group.
         * @param field the field instance to set.
         */
        public void set(CirculationSize field) {
            this.setField(field);
        }

        /**
         * Obtain the circulation size and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public CirculationSize get(CirculationSize field) throws FieldNotFound {
            // The CirculationSize passed in receives the value in place, and the return value is
            // that same reference.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the circulation size, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public CirculationSize getCirculationSize() throws FieldNotFound {
            CirculationSize result = new CirculationSize();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the circulation size field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(CirculationSize field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the circulation size field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetCirculationSize() {
            // The tag 10017 is fixed here and has to match CirculationSize, so both ways of
            // testing presence give the same result.
            return this.isSetField(10017);
        }

        /**
         * Apply the collection note indicator to the group.
         * @param field the field instance to set.
         */
        public void set(CollectionNoteIndicator field) {
            this.setField(field);
        }

        /**
         * Obtain the collection note indicator and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public CollectionNoteIndicator get(CollectionNoteIndicator field) throws FieldNotFound {
            // The supplied CollectionNoteIndicator is overwritten with this group's value.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the collection note indicator, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
            CollectionNoteIndicator result = new CollectionNoteIndicator();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the collection note indicator field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(CollectionNoteIndicator field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the collection note indicator field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetCollectionNoteIndicator() {
            // The literal 11389 must keep matching CollectionNoteIndicator, or the numbered and
            // instance-based checks can diverge.
            return this.isSetField(11389);
        }

        /**
         * Apply the combination type to the group.
         * @param field the field instance to set.
         */
        public void set(CombinationType field) {
            this.setField(field);
        }

        /**
         * Obtain the combination type and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public CombinationType get(CombinationType field) throws FieldNotFound {
            // The caller's CombinationType instance is filled in and handed back instead of a new
            // object.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the combination type, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public CombinationType getCombinationType() throws FieldNotFound {
            CombinationType result = new CombinationType();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the combination type field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(CombinationType field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the combination type field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetCombinationType() {
            // The tag 11404 is hard-coded and must equal the tag CombinationType carries.
            return this.isSetField(11404);
        }

        /**
         * Apply the contract settl month to the group.
         * @param field the field instance to set.
         */
        public void set(ContractSettlMonth field) {
            this.setField(field);
        }

        /**
         * Obtain the contract settl month and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public ContractSettlMonth get(ContractSettlMonth field) throws FieldNotFound {
            // The ContractSettlMonth argument is written in place, so a reused instance loses its
            // earlier content.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the contract settl month, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
            // Each call returns its own ContractSettlMonth instance.
            ContractSettlMonth result = new ContractSettlMonth();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the contract settl month field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(ContractSettlMonth field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the contract settl month field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetContractSettlMonth() {
            // The literal 667 must stay the tag of ContractSettlMonth; a mismatch makes this
            // method and isSet(ContractSettlMonth) disagree.
            return this.isSetField(667);
        }

        /**
         * Apply the corresp strd security term to the group.
         * @param field the field instance to set.
         */
        public void set(CorrespStrdSecurityTerm field) {
            this.setField(field);
        }

        /**
         * Obtain the corresp strd security term and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm field) throws FieldNotFound {
            // The supplied CorrespStrdSecurityTerm is populated directly and returned.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the corresp strd security term, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
            CorrespStrdSecurityTerm result = new CorrespStrdSecurityTerm();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the corresp strd security term field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(CorrespStrdSecurityTerm field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the corresp strd security term field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetCorrespStrdSecurityTerm() {
            // The tag 10494 is fixed here and must match CorrespStrdSecurityTerm for the two
            // presence checks to agree.
            return this.isSetField(10494);
        }

        /**
         * Apply the country of issue to the group.
         * @param field the field instance to set.
         */
        public void set(CountryOfIssue field) {
            this.setField(field);
        }

        /**
         * Obtain the country of issue and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public CountryOfIssue get(CountryOfIssue field) throws FieldNotFound {
            // The CountryOfIssue passed in receives the value, and the same reference is returned.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the country of issue, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
            CountryOfIssue result = new CountryOfIssue();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the country of issue field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(CountryOfIssue field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the country of issue field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetCountryOfIssue() {
            // The literal 470 must remain the tag CountryOfIssue carries.
            return this.isSetField(470);
        }

        /**
         * Apply the coupon payment date to the group.
         * @param field the field instance to set.
         */
        public void set(CouponPaymentDate field) {
            this.setField(field);
        }

        /**
         * Obtain the coupon payment date and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public CouponPaymentDate get(CouponPaymentDate field) throws FieldNotFound {
            // The caller's CouponPaymentDate object is overwritten by this read.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the coupon payment date, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
            CouponPaymentDate result = new CouponPaymentDate();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the coupon payment date field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(CouponPaymentDate field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the coupon payment date field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetCouponPaymentDate() {
            // The tag 224 is written out here and has to match CouponPaymentDate, or this check
            // and the instance-based one can differ.
            return this.isSetField(224);
        }

        /**
         * Apply the coupon payment frequency to the group.
         * @param field the field instance to set.
         */
        public void set(CouponPaymentFrequency field) {
            this.setField(field);
        }

        /**
         * Obtain the coupon payment frequency and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public CouponPaymentFrequency get(CouponPaymentFrequency field) throws FieldNotFound {
            // The CouponPaymentFrequency argument is filled in place and handed back.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the coupon payment frequency, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
            CouponPaymentFrequency result = new CouponPaymentFrequency();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the coupon payment frequency field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(CouponPaymentFrequency field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the coupon payment frequency field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetCouponPaymentFrequency() {
            // The literal 10030 must stay equal to the tag of CouponPaymentFrequency.
            return this.isSetField(10030);
        }

        /**
         * Apply the coupon rate to the group.
         * @param field the field instance to set.
         */
        public void set(CouponRate field) {
            this.setField(field);
        }

        /**
         * Obtain the coupon rate and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public CouponRate get(CouponRate field) throws FieldNotFound {
            // The caller's CouponRate instance receives the value, so keep a separate object if
            // the earlier one is still needed.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the coupon rate, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public CouponRate getCouponRate() throws FieldNotFound {
            // A new CouponRate per call keeps the returned value apart from any other caller's.
            CouponRate result = new CouponRate();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the coupon rate field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(CouponRate field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the coupon rate field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetCouponRate() {
            // The tag 223 is hard-coded and must match CouponRate so that both presence checks
            // agree.
            return this.isSetField(223);
        }

        /**
         * Apply the coupon rate type to the group.
         * @param field the field instance to set.
         */
        public void set(CouponRateType field) {
            this.setField(field);
        }

        /**
         * Obtain the coupon rate type and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public CouponRateType get(CouponRateType field) throws FieldNotFound {
            // The supplied CouponRateType is populated directly, and the result is that same
            // reference.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the coupon rate type, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public CouponRateType getCouponRateType() throws FieldNotFound {
            CouponRateType result = new CouponRateType();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the coupon rate type field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(CouponRateType field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the coupon rate type field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetCouponRateType() {
            // The literal 10031 must keep matching CouponRateType, or isSet(CouponRateType) and
            // this method can give different answers.
            return this.isSetField(10031);
        }

        /**
         * Apply the cpn pmt freq desc to the group.
         * @param field the field instance to set.
         */
        public void set(CpnPmtFreqDesc field) {
            this.setField(field);
        }

        /**
         * Obtain the cpn pmt freq desc and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public CpnPmtFreqDesc get(CpnPmtFreqDesc field) throws FieldNotFound {
            // The CpnPmtFreqDesc passed in is overwritten with this group's value.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the cpn pmt freq desc, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public CpnPmtFreqDesc getCpnPmtFreqDesc() throws FieldNotFound {
            CpnPmtFreqDesc result = new CpnPmtFreqDesc();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the cpn pmt freq desc field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(CpnPmtFreqDesc field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the cpn pmt freq desc field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetCpnPmtFreqDesc() {
            // The tag 10753 is fixed here and has to equal the tag CpnPmtFreqDesc carries.
            return this.isSetField(10753);
        }

        /**
         * Apply the credit rating to the group.
         * @param field the field instance to set.
         */
        public void set(CreditRating field) {
            this.setField(field);
        }

        /**
         * Obtain the credit rating and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public CreditRating get(CreditRating field) throws FieldNotFound {
            // The caller's CreditRating object is filled in and returned, not copied.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the credit rating, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public CreditRating getCreditRating() throws FieldNotFound {
            CreditRating result = new CreditRating();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the credit rating field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(CreditRating field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the credit rating field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetCreditRating() {
            // The literal 255 must remain the tag of CreditRating for the two presence checks to
            // stay consistent.
            return this.isSetField(255);
        }

        /**
         * Apply the credit rating agency to the group.
         * @param field the field instance to set.
         */
        public void set(CreditRatingAgency field) {
            this.setField(field);
        }

        /**
         * Obtain the credit rating agency and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public CreditRatingAgency get(CreditRatingAgency field) throws FieldNotFound {
            // The CreditRatingAgency argument is written in place.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the credit rating agency, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
            CreditRatingAgency result = new CreditRatingAgency();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the credit rating agency field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(CreditRatingAgency field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the credit rating agency field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetCreditRatingAgency() {
            // The tag 10032 is written out here and must match CreditRatingAgency.
            return this.isSetField(10032);
        }

        /**
         * Apply the currency name to the group.
         * @param field the field instance to set.
         */
        public void set(CurrencyName field) {
            this.setField(field);
        }

        /**
         * Obtain the currency name and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public CurrencyName get(CurrencyName field) throws FieldNotFound {
            // The supplied CurrencyName receives the value, and the same reference comes back.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the currency name, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public CurrencyName getCurrencyName() throws FieldNotFound {
            CurrencyName result = new CurrencyName();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the currency name field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(CurrencyName field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the currency name field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetCurrencyName() {
            // The literal 11630 has to stay equal to the tag CurrencyName carries, or the numbered
            // and instance-based checks can diverge.
            return this.isSetField(11630);
        }

        /**
         * Apply the current payment frequency to the group.
         * @param field the field instance to set.
         */
        public void set(CurrentPaymentFrequency field) {
            this.setField(field);
        }

        /**
         * Obtain the current payment frequency and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public CurrentPaymentFrequency get(CurrentPaymentFrequency field) throws FieldNotFound {
            // The caller's CurrentPaymentFrequency instance is overwritten by this read.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the current payment frequency, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public CurrentPaymentFrequency getCurrentPaymentFrequency() throws FieldNotFound {
            CurrentPaymentFrequency result = new CurrentPaymentFrequency();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the current payment frequency field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(CurrentPaymentFrequency field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the current payment frequency field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetCurrentPaymentFrequency() {
            // The tag 11391 is hard-coded and must keep matching CurrentPaymentFrequency.
            return this.isSetField(11391);
        }

        /**
         * Apply the dated date to the group.
         * @param field the field instance to set.
         */
        public void set(DatedDate field) {
            this.setField(field);
        }

        /**
         * Obtain the dated date and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public DatedDate get(DatedDate field) throws FieldNotFound {
            // The DatedDate passed in is populated directly and handed back.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the dated date, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public DatedDate getDatedDate() throws FieldNotFound {
            // Each call builds a new DatedDate, so callers can hold results from several groups at
            // once.
            DatedDate result = new DatedDate();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the dated date field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(DatedDate field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the dated date field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetDatedDate() {
            // The literal 873 must stay the tag of DatedDate so that this check agrees with
            // isSet(DatedDate).
            return this.isSetField(873);
        }

        /**
         * Apply the delist date to the group.
         * @param field the field instance to set.
         */
        public void set(DelistDate field) {
            this.setField(field);
        }

        /**
         * Obtain the delist date and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public DelistDate get(DelistDate field) throws FieldNotFound {
            // The caller's DelistDate object receives the value in place.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the delist date, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public DelistDate getDelistDate() throws FieldNotFound {
            DelistDate result = new DelistDate();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the delist date field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(DelistDate field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the delist date field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetDelistDate() {
            // The tag 10043 is fixed here and has to match DelistDate.
            return this.isSetField(10043);
        }

        /**
         * Apply the deposit id to the group.
         * @param field the field instance to set.
         */
        public void set(DepositID field) {
            this.setField(field);
        }

        /**
         * Obtain the deposit id and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public DepositID get(DepositID field) throws FieldNotFound {
            // The supplied DepositID is filled in, so one instance reused across groups holds only
            // the last ID read.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the deposit id, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public DepositID getDepositID() throws FieldNotFound {
            // A new DepositID is created on every call, unlike the overload that fills an instance
            // passed in.
            DepositID result = new DepositID();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the deposit id field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(DepositID field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the deposit id field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetDepositID() {
            // The literal 10826 must remain equal to the tag DepositID carries.
            return this.isSetField(10826);
        }

        /**
         * Apply the duration to the group.
         * @param field the field instance to set.
         */
        public void set(Duration field) {
            this.setField(field);
        }

        /**
         * Obtain the duration and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public Duration get(Duration field) throws FieldNotFound {
            // The Duration argument is overwritten and returned as the same reference.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the duration, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public Duration getDuration() throws FieldNotFound {
            Duration result = new Duration();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the duration field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(Duration field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the duration field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetDuration() {
            // The tag 10878 is written out here and must match Duration, or the two presence
            // checks can disagree.
            return this.isSetField(10878);
        }

        /**
         * Apply the exercise style to the group.
         * @param field the field instance to set.
         */
        public void set(ExerciseStyle field) {
            this.setField(field);
        }

        /**
         * Obtain the exercise style and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public ExerciseStyle get(ExerciseStyle field) throws FieldNotFound {
            // The caller's ExerciseStyle instance is populated directly.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the exercise style, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public ExerciseStyle getExerciseStyle() throws FieldNotFound {
            ExerciseStyle result = new ExerciseStyle();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the exercise style field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(ExerciseStyle field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the exercise style field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetExerciseStyle() {
            // The literal 1194 must keep matching the tag of ExerciseStyle.
            return this.isSetField(1194);
        }

        /**
         * Apply the face value to the group.
         * @param field the field instance to set.
         */
        public void set(FaceValue field) {
            this.setField(field);
        }

        /**
         * Obtain the face value and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public FaceValue get(FaceValue field) throws FieldNotFound {
            // The FaceValue passed in receives the value, and that same object is returned.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the face value, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public FaceValue getFaceValue() throws FieldNotFound {
            // Each call allocates its own FaceValue, so results from different groups stay
            // separate.
            FaceValue result = new FaceValue();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the face value field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(FaceValue field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the face value field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetFaceValue() {
            // The tag 10053 is hard-coded and has to stay equal to the tag FaceValue carries.
            return this.isSetField(10053);
        }

        /**
         * Apply the factor to the group.
         * @param field the field instance to set.
         */
        public void set(Factor field) {
            this.setField(field);
        }

        /**
         * Obtain the factor and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public Factor get(Factor field) throws FieldNotFound {
            // The supplied Factor is filled in place instead of a new instance being created.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the factor, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public Factor getFactor() throws FieldNotFound {
            Factor result = new Factor();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the factor field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(Factor field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the factor field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetFactor() {
            // The literal 228 must remain the tag of Factor for both presence checks to report the
            // same thing.
            return this.isSetField(228);
        }

        /**
         * Apply the first period start date to the group.
         * @param field the field instance to set.
         */
        public void set(FirstPeriodStartDate field) {
            this.setField(field);
        }

        /**
         * Obtain the first period start date and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public FirstPeriodStartDate get(FirstPeriodStartDate field) throws FieldNotFound {
            // The caller's FirstPeriodStartDate object is overwritten by this read.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the first period start date, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
            FirstPeriodStartDate result = new FirstPeriodStartDate();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the first period start date field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(FirstPeriodStartDate field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the first period start date field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetFirstPeriodStartDate() {
            // The tag 10054 is fixed here and must match FirstPeriodStartDate, which is a separate
            // field from FirstPeriodStartDateRule.
            return this.isSetField(10054);
        }

        /**
         * Apply the first period start date rule to the group.
         * @param field the field instance to set.
         */
        public void set(FirstPeriodStartDateRule field) {
            this.setField(field);
        }

        /**
         * Obtain the first period start date rule and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public FirstPeriodStartDateRule get(FirstPeriodStartDateRule field) throws FieldNotFound {
            // The FirstPeriodStartDateRule argument is populated directly and handed back.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the first period start date rule, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
            FirstPeriodStartDateRule result = new FirstPeriodStartDateRule();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the first period start date rule field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(FirstPeriodStartDateRule field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the first period start date rule field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetFirstPeriodStartDateRule() {
            // The literal 11456 must stay the tag FirstPeriodStartDateRule carries, and must not
            // be confused with the tag used by isSetFirstPeriodStartDate().
            return this.isSetField(11456);
        }

        /**
         * Apply the flag interested to the group.
         * @param field the field instance to set.
         */
        public void set(FlagInterested field) {
            this.setField(field);
        }

        /**
         * Obtain the flag interested and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public FlagInterested get(FlagInterested field) throws FieldNotFound {
            // The supplied FlagInterested receives the value in place.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the flag interested, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public FlagInterested getFlagInterested() throws FieldNotFound {
            FlagInterested result = new FlagInterested();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the flag interested field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(FlagInterested field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the flag interested field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetFlagInterested() {
            // The tag 11238 is written out here and has to match FlagInterested.
            return this.isSetField(11238);
        }

        /**
         * Apply the full symbol to the group.
         * @param field the field instance to set.
         */
        public void set(FullSymbol field) {
            this.setField(field);
        }

        /**
         * Obtain the full symbol and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public FullSymbol get(FullSymbol field) throws FieldNotFound {
            // The caller's FullSymbol instance is filled in and returned, not copied.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the full symbol, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public FullSymbol getFullSymbol() throws FieldNotFound {
            // A new FullSymbol per call means no two callers share the returned object.
            FullSymbol result = new FullSymbol();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the full symbol field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(FullSymbol field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the full symbol field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetFullSymbol() {
            // The literal 10653 must keep matching the tag of FullSymbol, or this check and
            // isSet(FullSymbol) can differ.
            return this.isSetField(10653);
        }

        /**
         * Apply the fx term to the group.
         * @param field the field instance to set.
         */
        public void set(FxTerm field) {
            this.setField(field);
        }

        /**
         * Obtain the fx term and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public FxTerm get(FxTerm field) throws FieldNotFound {
            // The FxTerm passed in is overwritten with this group's value.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the fx term, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public FxTerm getFxTerm() throws FieldNotFound {
            FxTerm result = new FxTerm();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the fx term field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(FxTerm field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the fx term field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetFxTerm() {
            // The tag 10789 is hard-coded and must equal the tag FxTerm carries.
            return this.isSetField(10789);
        }

        /**
         * Apply the iop value to the group.
         * @param field the field instance to set.
         */
        public void set(IOPValue field) {
            this.setField(field);
        }

        /**
         * Obtain the iop value and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public IOPValue get(IOPValue field) throws FieldNotFound {
            // The supplied IOPValue is populated directly, and the same reference is returned.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the iop value, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public IOPValue getIOPValue() throws FieldNotFound {
            IOPValue result = new IOPValue();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the iop value field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(IOPValue field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the iop value field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetIOPValue() {
            // The literal 10075 must remain the tag of IOPValue for the two checks to agree.
            return this.isSetField(10075);
        }

        /**
         * Apply the index of present total value to the group.
         * @param field the field instance to set.
         */
        public void set(IndexOfPresentTotalValue field) {
            this.setField(field);
        }

        /**
         * Obtain the index of present total value and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public IndexOfPresentTotalValue get(IndexOfPresentTotalValue field) throws FieldNotFound {
            // The caller's IndexOfPresentTotalValue object receives the value in place.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the index of present total value, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
            IndexOfPresentTotalValue result = new IndexOfPresentTotalValue();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the index of present total value field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(IndexOfPresentTotalValue field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the index of present total value field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetIndexOfPresentTotalValue() {
            // The tag 10067 is fixed here and has to match IndexOfPresentTotalValue.
            return this.isSetField(10067);
        }

        /**
         * Apply the interest accrual date to the group.
         * @param field the field instance to set.
         */
        public void set(InterestAccrualDate field) {
            this.setField(field);
        }

        /**
         * Obtain the interest accrual date and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public InterestAccrualDate get(InterestAccrualDate field) throws FieldNotFound {
            // The InterestAccrualDate argument is filled in and handed back.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the interest accrual date, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
            // Each call returns a new InterestAccrualDate instance.
            InterestAccrualDate result = new InterestAccrualDate();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the interest accrual date field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(InterestAccrualDate field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the interest accrual date field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetInterestAccrualDate() {
            // The literal 874 must stay the tag InterestAccrualDate carries, which is a separate
            // field from the reset frequency.
            return this.isSetField(874);
        }

        /**
         * Apply the interest accrual reset frequency to the group.
         * @param field the field instance to set.
         */
        public void set(InterestAccrualResetFrequency field) {
            this.setField(field);
        }

        /**
         * Obtain the interest accrual reset frequency and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public InterestAccrualResetFrequency get(InterestAccrualResetFrequency field) throws FieldNotFound {
            // The supplied InterestAccrualResetFrequency is overwritten by this read.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the interest accrual reset frequency, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
            InterestAccrualResetFrequency result = new InterestAccrualResetFrequency();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the interest accrual reset frequency field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(InterestAccrualResetFrequency field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the interest accrual reset frequency field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetInterestAccrualResetFrequency() {
            // The tag 10678 is written out here and must match InterestAccrualResetFrequency.
            return this.isSetField(10678);
        }

        /**
         * Apply the interest currency to the group.
         * @param field the field instance to set.
         */
        public void set(InterestCurrency field) {
            this.setField(field);
        }

        /**
         * Obtain the interest currency and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public InterestCurrency get(InterestCurrency field) throws FieldNotFound {
            // The caller's InterestCurrency instance is populated directly.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the interest currency, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public InterestCurrency getInterestCurrency() throws FieldNotFound {
            InterestCurrency result = new InterestCurrency();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the interest currency field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(InterestCurrency field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the interest currency field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetInterestCurrency() {
            // The literal 10679 must keep matching InterestCurrency, or the numbered and
            // instance-based checks can disagree.
            return this.isSetField(10679);
        }

        /**
         * Apply the invester type to the group.
         * @param field the field instance to set.
         */
        public void set(InvesterType field) {
            this.setField(field);
        }

        /**
         * Obtain the invester type and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public InvesterType get(InvesterType field) throws FieldNotFound {
            // The InvesterType passed in receives the value, and the same object is returned.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the invester type, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public InvesterType getInvesterType() throws FieldNotFound {
            InvesterType result = new InvesterType();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the invester type field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(InvesterType field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the invester type field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetInvesterType() {
            // The tag 10898 is hard-coded and has to stay equal to the tag InvesterType carries.
            return this.isSetField(10898);
        }

        /**
         * Apply the issue date to the group.
         * @param field the field instance to set.
         */
        public void set(IssueDate field) {
            this.setField(field);
        }

        /**
         * Obtain the issue date and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public IssueDate get(IssueDate field) throws FieldNotFound {
            // The supplied IssueDate is filled in place, so a reused instance keeps only the
            // latest date read.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the issue date, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public IssueDate getIssueDate() throws FieldNotFound {
            // A new IssueDate is created on every call, so the result is never the object another
            // caller holds.
            IssueDate result = new IssueDate();
            this.getField(result);
            return result;
        }

    }
}
