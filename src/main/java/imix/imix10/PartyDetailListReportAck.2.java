package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AmortizationType;
import imix.field.AnnouncementDate;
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

/**
 * Message type whose repeating groups nest three deep: NoPartyDetailList holds NoPartyDetails,
 * which holds NoLimits. Every field accessor below acts on the group instance it is called on, not
 * on the enclosing message or any sibling entry.
 */
public class PartyDetailListReportAck extends Message {

    /**
     * Repeating group of this message. Its entries are Group objects, so each entry keeps its own
     * field values apart from the other entries.
     */
    public static class NoPartyDetailList extends Group {

        /**
         * Group nested inside each NoPartyDetailList entry. A NoLimits entry added here belongs to
         * this one party detail, not to the whole list.
         */
        public static class NoPartyDetails extends Group {

            /**
             * Innermost group. Each field type gets up to five accessors: set, get into a
             * caller-supplied instance, get into a new instance, isSet by instance, and isSet by
             * numeric tag. The numeric literal in each isSetX must stay equal to the tag that the
             * matching field class carries. If they differ, isSetX and getX disagree about whether
             * the field is present.
             */
            public static class NoLimits extends Group {

                /**
                 * Get AmortizationType field.
                 * @return AmortizationType
                 */
                public AmortizationType getAmortizationType() throws FieldNotFound {

                    // A new instance is made on every call, so the caller owns the returned object
                    // and no state is shared between calls. getField throws FieldNotFound when the
                    // field is absent, so callers that treat the field as optional should check
                    // isSetAmortizationType first.
                    AmortizationType field = new AmortizationType();
                    this.getField(field);
                    return field;
                }

                /**
                 * Is set AmortizationType field.
                 * @return true if set field
                 */
                public boolean isSet(AmortizationType field) {
                    // Looks up by the tag carried by the passed object. Its current value plays no
                    // part, so a freshly constructed instance is enough.
                    return this.isSetField(field);
                }

                /**
                 * Is set AmortizationType field.
                 * @return true if set field
                 */
                public boolean isSetAmortizationType() {
                    // Checks presence by tag number alone, with no field object allocated. This
                    // literal has to match the AmortizationType tag.
                    return this.isSetField(10896);
                }

                /**
                 * Set AnnouncementDate field.
                 */
                public void set(AnnouncementDate field) {
                    // Stores the field under its own tag in this NoLimits entry only. Other
                    // entries of the same group are not touched.
                    this.setField(field);
                }

                /**
                 * Get AnnouncementDate field.
                 * @return AnnouncementDate
                 */
                public AnnouncementDate get(AnnouncementDate field) throws FieldNotFound {
                    // The passed object is filled in place and then returned, so the return value
                    // and the argument are the same instance. Reusing one instance across calls
                    // avoids allocation but overwrites its earlier value.
                    this.getField(field);
                    return field;
                }

                /**
                 * Get AnnouncementDate field.
                 * @return AnnouncementDate
                 */
                public AnnouncementDate getAnnouncementDate() throws FieldNotFound {

                    // Same as get(AnnouncementDate), except a fresh instance is created. This
                    // throws FieldNotFound when the date is not set.
                    AnnouncementDate field = new AnnouncementDate();
                    this.getField(field);
                    return field;
                }

                /**
                 * Is set AnnouncementDate field.
                 * @return true if set field
                 */
                public boolean isSet(AnnouncementDate field) {
                    return this.isSetField(field);
                }

                /**
                 * Is set AnnouncementDate field.
                 * @return true if set field
                 */
                public boolean isSetAnnouncementDate() {
                    // Tag literal must equal the AnnouncementDate field's tag for this check to
                    // agree with getAnnouncementDate.
                    return this.isSetField(10006);
                }

                /**
                 * Set ApplicationCycle field.
                 */
                public void set(ApplicationCycle field) {
                    this.setField(field);
                }

                /**
                 * Get ApplicationCycle field.
                 * @return ApplicationCycle
                 */
                public ApplicationCycle get(ApplicationCycle field) throws FieldNotFound {
                    // Argument is mutated and returned, not copied. A caller holding the argument
                    // sees the new value.
                    this.getField(field);
                    return field;
                }

                /**
                 * Get ApplicationCycle field.
                 * @return ApplicationCycle
                 */
                public ApplicationCycle getApplicationCycle() throws FieldNotFound {

                    // Throws FieldNotFound rather than returning null when ApplicationCycle is
                    // absent.
                    ApplicationCycle field = new ApplicationCycle();
                    this.getField(field);
                    return field;
                }

                /**
                 * Is set ApplicationCycle field.
                 * @return true if set field
                 */
                public boolean isSet(ApplicationCycle field) {
                    return this.isSetField(field);
                }

                /**
                 * Is set ApplicationCycle field.
                 * @return true if set field
                 */
                public boolean isSetApplicationCycle() {
                    // Must match the ApplicationCycle tag; the other isSet overload takes its tag
                    // from the field object instead.
                    return this.isSetField(11871);
                }

                /**
                 * Set AssetAccountingType field.
                 */
                public void set(AssetAccountingType field) {
                    this.setField(field);
                }

                /**
                 * Get AssetAccountingType field.
                 * @return AssetAccountingType
                 */
                public AssetAccountingType get(AssetAccountingType field) throws FieldNotFound {
                    // Fills and returns the caller's instance; throws FieldNotFound if the field
                    // is missing.
                    this.getField(field);
                    return field;
                }

                /**
                 * Get AssetAccountingType field.
                 * @return AssetAccountingType
                 */
                public AssetAccountingType getAssetAccountingType() throws FieldNotFound {

                    // A fresh instance per call, so it is safe to keep after this group changes.
                    AssetAccountingType field = new AssetAccountingType();
                    this.getField(field);
                    return field;
                }

                /**
                 * Is set AssetAccountingType field.
                 * @return true if set field
                 */
                public boolean isSet(AssetAccountingType field) {
                    return this.isSetField(field);
                }

                /**
                 * Is set AssetAccountingType field.
                 * @return true if set field
                 */
                public boolean isSetAssetAccountingType() {
                    // Numeric tag check; keep in step with the AssetAccountingType class.
                    return this.isSetField(10894);
                }

                /**
                 * Set AssetAmt field.
                 */
                public void set(AssetAmt field) {
                    this.setField(field);
                }

                /**
                 * Get AssetAmt field.
                 * @return AssetAmt
                 */
                public AssetAmt get(AssetAmt field) throws FieldNotFound {
                    // Returns the same object that was passed in, now holding this entry's value.
                    this.getField(field);
                    return field;
                }

                /**
                 * Get AssetAmt field.
                 * @return AssetAmt
                 */
                public AssetAmt getAssetAmt() throws FieldNotFound {

                    // Throws FieldNotFound when AssetAmt is not present in this entry.
                    AssetAmt field = new AssetAmt();
                    this.getField(field);
                    return field;
                }

                /**
                 * Is set AssetAmt field.
                 * @return true if set field
                 */
                public boolean isSet(AssetAmt field) {
                    return this.isSetField(field);
                }

                /**
                 * Is set AssetAmt field.
                 * @return true if set field
                 */
                public boolean isSetAssetAmt() {
                    // Tag literal must equal the AssetAmt field's tag.
                    return this.isSetField(11172);
                }

                /**
                 * Set BPV field.
                 */
                public void set(BPV field) {
                    this.setField(field);
                }

                /**
                 * Get BPV field.
                 * @return BPV
                 */
                public BPV get(BPV field) throws FieldNotFound {
                    // Argument is filled in place; throws FieldNotFound when BPV is absent.
                    this.getField(field);
                    return field;
                }

                /**
                 * Get BPV field.
                 * @return BPV
                 */
                public BPV getBPV() throws FieldNotFound {

                    // New BPV instance per call; absence is reported by exception, never by null.
                    BPV field = new BPV();
                    this.getField(field);
                    return field;
                }

                /**
                 * Is set BPV field.
                 * @return true if set field
                 */
                public boolean isSet(BPV field) {
                    return this.isSetField(field);
                }

                /**
                 * Is set BPV field.
                 * @return true if set field
                 */
                public boolean isSetBPV() {
                    // Presence check by raw tag; must agree with the BPV class's tag.
                    return this.isSetField(11083);
                }

                /**
                 * Set BondTrdMarket field.
                 */
                public void set(BondTrdMarket field) {
                    this.setField(field);
                }

                /**
                 * Get BondTrdMarket field.
                 * @return BondTrdMarket
                 */
                public BondTrdMarket get(BondTrdMarket field) throws FieldNotFound {
                    // Mutates and returns the passed instance.
                    this.getField(field);
                    return field;
                }

                /**
                 * Get BondTrdMarket field.
                 * @return BondTrdMarket
                 */
                public BondTrdMarket getBondTrdMarket() throws FieldNotFound {

                    // Throws FieldNotFound when BondTrdMarket is not set in this entry.
                    BondTrdMarket field = new BondTrdMarket();
                    this.getField(field);
                    return field;
                }

                /**
                 * Is set BondTrdMarket field.
                 * @return true if set field
                 */
                public boolean isSet(BondTrdMarket field) {
                    return this.isSetField(field);
                }

                /**
                 * Is set BondTrdMarket field.
                 * @return true if set field
                 */
                public boolean isSetBondTrdMarket() {
                    // Keep this literal equal to the BondTrdMarket tag.
                    return this.isSetField(11594);
                }

                /**
                 * Set BondType field.
                 */
                public void set(BondType field) {
                    this.setField(field);
                }

                /**
                 * Get BondType field.
                 * @return BondType
                 */
                public BondType get(BondType field) throws FieldNotFound {
                    // Mutates and returns the passed instance.
                    this.getField(field);
                    return field;
                }

                /**
                 * Get BondType field.
                 * @return BondType
                 */
                public BondType getBondType() throws FieldNotFound {

                    // Throws FieldNotFound when BondType is absent.
                    BondType field = new BondType();
                    this.getField(field);
                    return field;
                }

                /**
                 * Is set BondType field.
                 * @return true if set field
                 */
                public boolean isSet(BondType field) {
                    return this.isSetField(field);
                }

                /**
                 * Is set BondType field.
                 * @return true if set field
                 */
                public boolean isSetBondType() {
                    // Keep this literal equal to the BondType tag.
                    return this.isSetField(11597);
                }

                /**
                 * Set CalcMethod field.
                 */
                public void set(CalcMethod field) {
                    this.setField(field);
                }

                /**
                 * Get CalcMethod field.
                 * @return CalcMethod
                 */
                public CalcMethod get(CalcMethod field) throws FieldNotFound {
                    // Mutates and returns the passed instance.
                    this.getField(field);
                    return field;
                }

                /**
                 * Get CalcMethod field.
                 * @return CalcMethod
                 */
                public CalcMethod getCalcMethod() throws FieldNotFound {

                    // Throws FieldNotFound when CalcMethod is absent.
                    CalcMethod field = new CalcMethod();
                    this.getField(field);
                    return field;
                }

                /**
                 * Is set CalcMethod field.
                 * @return true if set field
                 */
                public boolean isSet(CalcMethod field) {
                    return this.isSetField(field);
                }

                /**
                 * Is set CalcMethod field.
                 * @return true if set field
                 */
                public boolean isSetCalcMethod() {
                    // Keep this literal equal to the CalcMethod tag.
                    return this.isSetField(10013);
                }

                /**
                 * Set CalculateInstitution field.
                 */
                public void set(CalculateInstitution field) {
                    this.setField(field);
                }

                /**
                 * Get CalculateInstitution field.
                 * @return CalculateInstitution
                 */
                public CalculateInstitution get(CalculateInstitution field) throws FieldNotFound {
                    // Mutates and returns the passed instance.
                    this.getField(field);
                    return field;
                }

                /**
                 * Get CalculateInstitution field.
                 * @return CalculateInstitution
                 */
                public CalculateInstitution getCalculateInstitution() throws FieldNotFound {

                    // Throws FieldNotFound when CalculateInstitution is absent.
                    CalculateInstitution field = new CalculateInstitution();
                    this.getField(field);
                    return field;
                }

                /**
                 * Is set CalculateInstitution field.
                 * @return true if set field
                 */
                public boolean isSet(CalculateInstitution field) {
                    return this.isSetField(field);
                }

                /**
                 * Is set CalculateInstitution field.
                 * @return true if set field
                 */
                public boolean isSetCalculateInstitution() {
                    // Keep this literal equal to the CalculateInstitution tag.
                    return this.isSetField(11174);
                }

                /**
                 * Set CashSubPropCap field.
                 */
                public void set(CashSubPropCap field) {
                    this.setField(field);
                }

                /**
                 * Get CashSubPropCap field.
                 * @return CashSubPropCap
                 */
                public CashSubPropCap get(CashSubPropCap field) throws FieldNotFound {
                    // Mutates and returns the passed instance.
                    this.getField(field);
                    return field;
                }

                /**
                 * Get CashSubPropCap field.
                 * @return CashSubPropCap
                 */
                public CashSubPropCap getCashSubPropCap() throws FieldNotFound {

                    // Throws FieldNotFound when CashSubPropCap is absent.
                    CashSubPropCap field = new CashSubPropCap();
                    this.getField(field);
                    return field;
                }

                /**
                 * Is set CashSubPropCap field.
                 * @return true if set field
                 */
                public boolean isSet(CashSubPropCap field) {
                    return this.isSetField(field);
                }

                /**
                 * Is set CashSubPropCap field.
                 * @return true if set field
                 */
                public boolean isSetCashSubPropCap() {
                    // Keep this literal equal to the CashSubPropCap tag.
                    return this.isSetField(10016);
                }

                /**
                 * Set CirculationSize field.
                 */
                public void set(CirculationSize field) {
                    this.setField(field);
                }

                /**
                 * Get CirculationSize field.
                 * @return CirculationSize
                 */
                public CirculationSize get(CirculationSize field) throws FieldNotFound {
                    // Mutates and returns the passed instance.
                    this.getField(field);
                    return field;
                }

                /**
                 * Get CirculationSize field.
                 * @return CirculationSize
                 */
                public CirculationSize getCirculationSize() throws FieldNotFound {

                    // Throws FieldNotFound when CirculationSize is absent.
                    CirculationSize field = new CirculationSize();
                    this.getField(field);
                    return field;
                }

                /**
                 * Is set CirculationSize field.
                 * @return true if set field
                 */
                public boolean isSet(CirculationSize field) {
                    return this.isSetField(field);
                }

                /**
                 * Is set CirculationSize field.
                 * @return true if set field
                 */
                public boolean isSetCirculationSize() {
                    // Keep this literal equal to the CirculationSize tag.
                    return this.isSetField(10017);
                }

                /**
                 * Set CollectionNoteIndicator field.
                 */
                public void set(CollectionNoteIndicator field) {
                    this.setField(field);
                }

                /**
                 * Get CollectionNoteIndicator field.
                 * @return CollectionNoteIndicator
                 */
                public CollectionNoteIndicator get(CollectionNoteIndicator field) throws FieldNotFound {
                    // Mutates and returns the passed instance.
                    this.getField(field);
                    return field;
                }

                /**
                 * Get CollectionNoteIndicator field.
                 * @return CollectionNoteIndicator
                 */
                public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {

                    // Throws FieldNotFound when CollectionNoteIndicator is absent.
                    CollectionNoteIndicator field = new CollectionNoteIndicator();
                    this.getField(field);
                    return field;
                }

                /**
                 * Is set CollectionNoteIndicator field.
                 * @return true if set field
                 */
                public boolean isSet(CollectionNoteIndicator field) {
                    return this.isSetField(field);
                }

                /**
                 * Is set CollectionNoteIndicator field.
                 * @return true if set field
                 */
                public boolean isSetCollectionNoteIndicator() {
                    // Keep this literal equal to the CollectionNoteIndicator tag.
                    return this.isSetField(11389);
                }

                /**
                 * Set CombinationType field.
                 */
                public void set(CombinationType field) {
                    this.setField(field);
                }

                /**
                 * Get CombinationType field.
                 * @return CombinationType
                 */
                public CombinationType get(CombinationType field) throws FieldNotFound {
                    // Mutates and returns the passed instance.
                    this.getField(field);
                    return field;
                }

                /**
                 * Get CombinationType field.
                 * @return CombinationType
                 */
                public CombinationType getCombinationType() throws FieldNotFound {

                    // Throws FieldNotFound when CombinationType is absent.
                    CombinationType field = new CombinationType();
                    this.getField(field);
                    return field;
                }

                /**
                 * Is set CombinationType field.
                 * @return true if set field
                 */
                public boolean isSet(CombinationType field) {
                    return this.isSetField(field);
                }

                /**
                 * Is set CombinationType field.
                 * @return true if set field
                 */
                public boolean isSetCombinationType() {
                    // Keep this literal equal to the CombinationType tag.
                    return this.isSetField(11404);
                }

                /**
                 * Set ContractSettlMonth field.
                 */
                public void set(ContractSettlMonth field) {
                    this.setField(field);
                }

                /**
                 * Get ContractSettlMonth field.
                 * @return ContractSettlMonth
                 */
                public ContractSettlMonth get(ContractSettlMonth field) throws FieldNotFound {
                    // Mutates and returns the passed instance.
                    this.getField(field);
                    return field;
                }

                /**
                 * Get ContractSettlMonth field.
                 * @return ContractSettlMonth
                 */
                public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {

                    // Throws FieldNotFound when ContractSettlMonth is absent.
                    ContractSettlMonth field = new ContractSettlMonth();
                    this.getField(field);
                    return field;
                }

                /**
                 * Is set ContractSettlMonth field.
                 * @return true if set field
                 */
                public boolean isSet(ContractSettlMonth field) {
                    return this.isSetField(field);
                }

                /**
                 * Is set ContractSettlMonth field.
                 * @return true if set field
                 */
                public boolean isSetContractSettlMonth() {
                    // Keep this literal equal to the ContractSettlMonth tag.
                    return this.isSetField(667);
                }

                /**
                 * Set CorrespStrdSecurityTerm field.
                 */
                public void set(CorrespStrdSecurityTerm field) {
                    this.setField(field);
                }

                /**
                 * Get CorrespStrdSecurityTerm field.
                 * @return CorrespStrdSecurityTerm
                 */
                public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm field) throws FieldNotFound {
                    // Mutates and returns the passed instance.
                    this.getField(field);
                    return field;
                }

                /**
                 * Get CorrespStrdSecurityTerm field.
                 * @return CorrespStrdSecurityTerm
                 */
                public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {

                    // Throws FieldNotFound when CorrespStrdSecurityTerm is absent.
                    CorrespStrdSecurityTerm field = new CorrespStrdSecurityTerm();
                    this.getField(field);
                    return field;
                }

                /**
                 * Is set CorrespStrdSecurityTerm field.
                 * @return true if set field
                 */
                public boolean isSet(CorrespStrdSecurityTerm field) {
                    return this.isSetField(field);
                }

                /**
                 * Is set CorrespStrdSecurityTerm field.
                 * @return true if set field
                 */
                public boolean isSetCorrespStrdSecurityTerm() {
                    // Keep this literal equal to the CorrespStrdSecurityTerm tag.
                    return this.isSetField(10494);
                }

                /**
                 * Set CountryOfIssue field.
                 */
                public void set(CountryOfIssue field) {
                    this.setField(field);
                }

                /**
                 * Get CountryOfIssue field.
                 * @return CountryOfIssue
                 */
                public CountryOfIssue get(CountryOfIssue field) throws FieldNotFound {
                    // Mutates and returns the passed instance.
                    this.getField(field);
                    return field;
                }

                /**
                 * Get CountryOfIssue field.
                 * @return CountryOfIssue
                 */
                public CountryOfIssue getCountryOfIssue() throws FieldNotFound {

                    // Throws FieldNotFound when CountryOfIssue is absent.
                    CountryOfIssue field = new CountryOfIssue();
                    this.getField(field);
                    return field;
                }

                /**
                 * Is set CountryOfIssue field.
                 * @return true if set field
                 */
                public boolean isSet(CountryOfIssue field) {
                    return this.isSetField(field);
                }

                /**
                 * Is set CountryOfIssue field.
                 * @return true if set field
                 */
                public boolean isSetCountryOfIssue() {
                    // Keep this literal equal to the CountryOfIssue tag.
                    return this.isSetField(470);
                }

                /**
                 * Set CouponPaymentDate field.
                 */
                public void set(CouponPaymentDate field) {
                    this.setField(field);
                }

                /**
                 * Get CouponPaymentDate field.
                 * @return CouponPaymentDate
                 */
                public CouponPaymentDate get(CouponPaymentDate field) throws FieldNotFound {
                    // Mutates and returns the passed instance.
                    this.getField(field);
                    return field;
                }

                /**
                 * Get CouponPaymentDate field.
                 * @return CouponPaymentDate
                 */
                public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {

                    // Throws FieldNotFound when CouponPaymentDate is absent.
                    CouponPaymentDate field = new CouponPaymentDate();
                    this.getField(field);
                    return field;
                }

                /**
                 * Is set CouponPaymentDate field.
                 * @return true if set field
                 */
                public boolean isSet(CouponPaymentDate field) {
                    return this.isSetField(field);
                }

                /**
                 * Is set CouponPaymentDate field.
                 * @return true if set field
                 */
                public boolean isSetCouponPaymentDate() {
                    // Keep this literal equal to the CouponPaymentDate tag.
                    return this.isSetField(224);
                }

                /**
                 * Set CouponPaymentFrequency field.
                 */
                public void set(CouponPaymentFrequency field) {
                    this.setField(field);
                }

                /**
                 * Get CouponPaymentFrequency field.
                 * @return CouponPaymentFrequency
                 */
                public CouponPaymentFrequency get(CouponPaymentFrequency field) throws FieldNotFound {
                    // Mutates and returns the passed instance.
                    this.getField(field);
                    return field;
                }

                /**
                 * Get CouponPaymentFrequency field.
                 * @return CouponPaymentFrequency
                 */
                public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {

                    // Throws FieldNotFound when CouponPaymentFrequency is absent.
                    CouponPaymentFrequency field = new CouponPaymentFrequency();
                    this.getField(field);
                    return field;
                }

                /**
                 * Is set CouponPaymentFrequency field.
                 * @return true if set field
                 */
                public boolean isSet(CouponPaymentFrequency field) {
                    return this.isSetField(field);
                }

                /**
                 * Is set CouponPaymentFrequency field.
                 * @return true if set field
                 */
                public boolean isSetCouponPaymentFrequency() {
                    // Keep this literal equal to the CouponPaymentFrequency tag.
                    return this.isSetField(10030);
                }

                /**
                 * Set CouponRate field.
                 */
                public void set(CouponRate field) {
                    this.setField(field);
                }

                /**
                 * Get CouponRate field.
                 * @return CouponRate
                 */
                public CouponRate get(CouponRate field) throws FieldNotFound {
                    // Mutates and returns the passed instance.
                    this.getField(field);
                    return field;
                }

                /**
                 * Get CouponRate field.
                 * @return CouponRate
                 */
                public CouponRate getCouponRate() throws FieldNotFound {

                    // Throws FieldNotFound when CouponRate is absent.
                    CouponRate field = new CouponRate();
                    this.getField(field);
                    return field;
                }

                /**
                 * Is set CouponRate field.
                 * @return true if set field
                 */
                public boolean isSet(CouponRate field) {
                    return this.isSetField(field);
                }

                /**
                 * Is set CouponRate field.
                 * @return true if set field
                 */
                public boolean isSetCouponRate() {
                    // Keep this literal equal to the CouponRate tag.
                    return this.isSetField(223);
                }

                /**
                 * Set CouponRateType field.
                 */
                public void set(CouponRateType field) {
                    this.setField(field);
                }

                /**
                 * Get CouponRateType field.
                 * @return CouponRateType
                 */
                public CouponRateType get(CouponRateType field) throws FieldNotFound {
                    // Mutates and returns the passed instance.
                    this.getField(field);
                    return field;
                }

                /**
                 * Get CouponRateType field.
                 * @return CouponRateType
                 */
                public CouponRateType getCouponRateType() throws FieldNotFound {

                    // Throws FieldNotFound when CouponRateType is absent.
                    CouponRateType field = new CouponRateType();
                    this.getField(field);
                    return field;
                }

                /**
                 * Is set CouponRateType field.
                 * @return true if set field
                 */
                public boolean isSet(CouponRateType field) {
                    return this.isSetField(field);
                }

                /**
                 * Is set CouponRateType field.
                 * @return true if set field
                 */
                public boolean isSetCouponRateType() {
                    // Keep this literal equal to the CouponRateType tag.
                    return this.isSetField(10031);
                }

                /**
                 * Set CpnPmtFreqDesc field.
                 */
                public void set(CpnPmtFreqDesc field) {
                    this.setField(field);
                }

                /**
                 * Get CpnPmtFreqDesc field.
                 * @return CpnPmtFreqDesc
                 */
                public CpnPmtFreqDesc get(CpnPmtFreqDesc field) throws FieldNotFound {
                    // Mutates and returns the passed instance.
                    this.getField(field);
                    return field;
                }

                /**
                 * Get CpnPmtFreqDesc field.
                 * @return CpnPmtFreqDesc
                 */
                public CpnPmtFreqDesc getCpnPmtFreqDesc() throws FieldNotFound {

                    // Throws FieldNotFound when CpnPmtFreqDesc is absent.
                    CpnPmtFreqDesc field = new CpnPmtFreqDesc();
                    this.getField(field);
                    return field;
                }

                /**
                 * Is set CpnPmtFreqDesc field.
                 * @return true if set field
                 */
                public boolean isSet(CpnPmtFreqDesc field) {
                    return this.isSetField(field);
                }

                /**
                 * Is set CpnPmtFreqDesc field.
                 * @return true if set field
                 */
                public boolean isSetCpnPmtFreqDesc() {
                    // Keep this literal equal to the CpnPmtFreqDesc tag.
                    return this.isSetField(10753);
                }

                /**
                 * Set CreditRating field.
                 */
                public void set(CreditRating field) {
                    this.setField(field);
                }

                /**
                 * Get CreditRating field.
                 * @return CreditRating
                 */
                public CreditRating get(CreditRating field) throws FieldNotFound {
                    // Mutates and returns the passed instance.
                    this.getField(field);
                    return field;
                }

                /**
                 * Get CreditRating field.
                 * @return CreditRating
                 */
                public CreditRating getCreditRating() throws FieldNotFound {

                    // Throws FieldNotFound when CreditRating is absent.
                    CreditRating field = new CreditRating();
                    this.getField(field);
                    return field;
                }

                /**
                 * Is set CreditRating field.
                 * @return true if set field
                 */
                public boolean isSet(CreditRating field) {
                    return this.isSetField(field);
                }

                /**
                 * Is set CreditRating field.
                 * @return true if set field
                 */
                public boolean isSetCreditRating() {
                    // Keep this literal equal to the CreditRating tag.
                    return this.isSetField(255);
                }

                /**
                 * Set CreditRatingAgency field.
                 */
                public void set(CreditRatingAgency field) {
                    this.setField(field);
                }

                /**
                 * Get CreditRatingAgency field.
                 * @return CreditRatingAgency
                 */
                public CreditRatingAgency get(CreditRatingAgency field) throws FieldNotFound {
                    // Mutates and returns the passed instance.
                    this.getField(field);
                    return field;
                }

                /**
                 * Get CreditRatingAgency field.
                 * @return CreditRatingAgency
                 */
                public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {

                    // Throws FieldNotFound when CreditRatingAgency is absent.
                    CreditRatingAgency field = new CreditRatingAgency();
                    this.getField(field);
                    return field;
                }

                /**
                 * Is set CreditRatingAgency field.
                 * @return true if set field
                 */
                public boolean isSet(CreditRatingAgency field) {
                    return this.isSetField(field);
                }

                /**
                 * Is set CreditRatingAgency field.
                 * @return true if set field
                 */
                public boolean isSetCreditRatingAgency() {
                    // Keep this literal equal to the CreditRatingAgency tag.
                    return this.isSetField(10032);
                }

                /**
                 * Set CurrencyName field.
                 */
                public void set(CurrencyName field) {
                    this.setField(field);
                }

                /**
                 * Get CurrencyName field.
                 * @return CurrencyName
                 */
                public CurrencyName get(CurrencyName field) throws FieldNotFound {
                    // Mutates and returns the passed instance.
                    this.getField(field);
                    return field;
                }

                /**
                 * Get CurrencyName field.
                 * @return CurrencyName
                 */
                public CurrencyName getCurrencyName() throws FieldNotFound {

                    // Throws FieldNotFound when CurrencyName is absent.
                    CurrencyName field = new CurrencyName();
                    this.getField(field);
                    return field;
                }

                /**
                 * Is set CurrencyName field.
                 * @return true if set field
                 */
                public boolean isSet(CurrencyName field) {
                    return this.isSetField(field);
                }

                /**
                 * Is set CurrencyName field.
                 * @return true if set field
                 */
                public boolean isSetCurrencyName() {
                    // Keep this literal equal to the CurrencyName tag.
                    return this.isSetField(11630);
                }

                /**
                 * Set CurrentPaymentFrequency field.
                 */
                public void set(CurrentPaymentFrequency field) {
                    this.setField(field);
                }

                /**
                 * Get CurrentPaymentFrequency field.
                 * @return CurrentPaymentFrequency
                 */
                public CurrentPaymentFrequency get(CurrentPaymentFrequency field) throws FieldNotFound {
                    // Mutates and returns the passed instance.
                    this.getField(field);
                    return field;
                }

                /**
                 * Get CurrentPaymentFrequency field.
                 * @return CurrentPaymentFrequency
                 */
                public CurrentPaymentFrequency getCurrentPaymentFrequency() throws FieldNotFound {

                    // Throws FieldNotFound when CurrentPaymentFrequency is absent.
                    CurrentPaymentFrequency field = new CurrentPaymentFrequency();
                    this.getField(field);
                    return field;
                }

                /**
                 * Is set CurrentPaymentFrequency field.
                 * @return true if set field
                 */
                public boolean isSet(CurrentPaymentFrequency field) {
                    return this.isSetField(field);
                }

                /**
                 * Is set CurrentPaymentFrequency field.
                 * @return true if set field
                 */
                public boolean isSetCurrentPaymentFrequency() {
                    // Keep this literal equal to the CurrentPaymentFrequency tag.
                    return this.isSetField(11391);
                }

                /**
                 * Set DatedDate field.
                 */
                public void set(DatedDate field) {
                    this.setField(field);
                }

                /**
                 * Get DatedDate field.
                 * @return DatedDate
                 */
                public DatedDate get(DatedDate field) throws FieldNotFound {
                    // Mutates and returns the passed instance.
                    this.getField(field);
                    return field;
                }

                /**
                 * Get DatedDate field.
                 * @return DatedDate
                 */
                public DatedDate getDatedDate() throws FieldNotFound {

                    // Throws FieldNotFound when DatedDate is absent.
                    DatedDate field = new DatedDate();
                    this.getField(field);
                    return field;
                }

                /**
                 * Is set DatedDate field.
                 * @return true if set field
                 */
                public boolean isSet(DatedDate field) {
                    return this.isSetField(field);
                }

                /**
                 * Is set DatedDate field.
                 * @return true if set field
                 */
                public boolean isSetDatedDate() {
                    // Keep this literal equal to the DatedDate tag.
                    return this.isSetField(873);
                }

                /**
                 * Set DelistDate field.
                 */
                public void set(DelistDate field) {
                    this.setField(field);
                }

                /**
                 * Get DelistDate field.
                 * @return DelistDate
                 */
                public DelistDate get(DelistDate field) throws FieldNotFound {
                    // Mutates and returns the passed instance.
                    this.getField(field);
                    return field;
                }

                /**
                 * Get DelistDate field.
                 * @return DelistDate
                 */
                public DelistDate getDelistDate() throws FieldNotFound {

                    // Throws FieldNotFound when DelistDate is absent.
                    DelistDate field = new DelistDate();
                    this.getField(field);
                    return field;
                }

                /**
                 * Is set DelistDate field.
                 * @return true if set field
                 */
                public boolean isSet(DelistDate field) {
                    return this.isSetField(field);
                }

                /**
                 * Is set DelistDate field.
                 * @return true if set field
                 */
                public boolean isSetDelistDate() {
                    // Keep this literal equal to the DelistDate tag.
                    return this.isSetField(10043);
                }

                /**
                 * Set DepositID field.
                 */
                public void set(DepositID field) {
                    this.setField(field);
                }

                /**
                 * Get DepositID field.
                 * @return DepositID
                 */
                public DepositID get(DepositID field) throws FieldNotFound {
                    // Mutates and returns the passed instance.
                    this.getField(field);
                    return field;
                }

                /**
                 * Get DepositID field.
                 * @return DepositID
                 */
                public DepositID getDepositID() throws FieldNotFound {

                    // Throws FieldNotFound when DepositID is absent.
                    DepositID field = new DepositID();
                    this.getField(field);
                    return field;
                }

                /**
                 * Is set DepositID field.
                 * @return true if set field
                 */
                public boolean isSet(DepositID field) {
                    return this.isSetField(field);
                }

                /**
                 * Is set DepositID field.
                 * @return true if set field
                 */
                public boolean isSetDepositID() {
                    // Keep this literal equal to the DepositID tag.
                    return this.isSetField(10826);
                }

                /**
                 * Set Duration field.
                 */
                public void set(Duration field) {
                    this.setField(field);
                }

                /**
                 * Get Duration field.
                 * @return Duration
                 */
                public Duration get(Duration field) throws FieldNotFound {
                    // Mutates and returns the passed instance.
                    this.getField(field);
                    return field;
                }

                /**
                 * Get Duration field.
                 * @return Duration
                 */
                public Duration getDuration() throws FieldNotFound {

                    // Throws FieldNotFound when Duration is absent.
                    Duration field = new Duration();
                    this.getField(field);
                    return field;
                }

                /**
                 * Is set Duration field.
                 * @return true if set field
                 */
                public boolean isSet(Duration field) {
                    return this.isSetField(field);
                }

                /**
                 * Is set Duration field.
                 * @return true if set field
                 */
                public boolean isSetDuration() {
                    // Keep this literal equal to the Duration tag.
                    return this.isSetField(10878);
                }

                /**
                 * Set ExerciseStyle field.
                 */
                public void set(ExerciseStyle field) {
                    this.setField(field);
                }

                /**
                 * Get ExerciseStyle field.
                 * @return ExerciseStyle
                 */
                public ExerciseStyle get(ExerciseStyle field) throws FieldNotFound {
                    // Mutates and returns the passed instance.
                    this.getField(field);
                    return field;
                }

                /**
                 * Get ExerciseStyle field.
                 * @return ExerciseStyle
                 */
                public ExerciseStyle getExerciseStyle() throws FieldNotFound {

                    // Throws FieldNotFound when ExerciseStyle is absent.
                    ExerciseStyle field = new ExerciseStyle();
                    this.getField(field);
                    return field;
                }

                /**
                 * Is set ExerciseStyle field.
                 * @return true if set field
                 */
                public boolean isSet(ExerciseStyle field) {
                    return this.isSetField(field);
                }

                /**
                 * Is set ExerciseStyle field.
                 * @return true if set field
                 */
                public boolean isSetExerciseStyle() {
                    // Keep this literal equal to the ExerciseStyle tag.
                    return this.isSetField(1194);
                }

                /**
                 * Set FaceValue field.
                 */
                public void set(FaceValue field) {
                    this.setField(field);
                }

                /**
                 * Get FaceValue field.
                 * @return FaceValue
                 */
                public FaceValue get(FaceValue field) throws FieldNotFound {
                    // Mutates and returns the passed instance.
                    this.getField(field);
                    return field;
                }

                /**
                 * Get FaceValue field.
                 * @return FaceValue
                 */
                public FaceValue getFaceValue() throws FieldNotFound {

                    // Throws FieldNotFound when FaceValue is absent.
                    FaceValue field = new FaceValue();
                    this.getField(field);
                    return field;
                }

                /**
                 * Is set FaceValue field.
                 * @return true if set field
                 */
                public boolean isSet(FaceValue field) {
                    return this.isSetField(field);
                }

                /**
                 * Is set FaceValue field.
                 * @return true if set field
                 */
                public boolean isSetFaceValue() {
                    // Keep this literal equal to the FaceValue tag.
                    return this.isSetField(10053);
                }

                /**
                 * Set Factor field.
                 */
                public void set(Factor field) {
                    this.setField(field);
                }

                /**
                 * Get Factor field.
                 * @return Factor
                 */
                public Factor get(Factor field) throws FieldNotFound {
                    // Mutates and returns the passed instance.
                    this.getField(field);
                    return field;
                }

                /**
                 * Get Factor field.
                 * @return Factor
                 */
                public Factor getFactor() throws FieldNotFound {

                    // Throws FieldNotFound when Factor is absent.
                    Factor field = new Factor();
                    this.getField(field);
                    return field;
                }

                /**
                 * Is set Factor field.
                 * @return true if set field
                 */
                public boolean isSet(Factor field) {
                    return this.isSetField(field);
                }

                /**
                 * Is set Factor field.
                 * @return true if set field
                 */
                public boolean isSetFactor() {
                    // Keep this literal equal to the Factor tag.
                    return this.isSetField(228);
                }

                /**
                 * Set FirstPeriodStartDate field.
                 */
                public void set(FirstPeriodStartDate field) {
                    this.setField(field);
                }

                /**
                 * Get FirstPeriodStartDate field.
                 * @return FirstPeriodStartDate
                 */
                public FirstPeriodStartDate get(FirstPeriodStartDate field) throws FieldNotFound {
                    // Mutates and returns the passed instance.
                    this.getField(field);
                    return field;
                }

                /**
                 * Get FirstPeriodStartDate field.
                 * @return FirstPeriodStartDate
                 */
                public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {

                    // Throws FieldNotFound when FirstPeriodStartDate is absent.
                    FirstPeriodStartDate field = new FirstPeriodStartDate();
                    this.getField(field);
                    return field;
                }

                /**
                 * Is set FirstPeriodStartDate field.
                 * @return true if set field
                 */
                public boolean isSet(FirstPeriodStartDate field) {
                    return this.isSetField(field);
                }

                /**
                 * Is set FirstPeriodStartDate field.
                 * @return true if set field
                 */
                public boolean isSetFirstPeriodStartDate() {
                    // Keep this literal equal to the FirstPeriodStartDate tag.
                    return this.isSetField(10054);
                }

                /**
                 * Set FirstPeriodStartDateRule field.
                 */
                public void set(FirstPeriodStartDateRule field) {
                    this.setField(field);
                }

                /**
                 * Get FirstPeriodStartDateRule field.
                 * @return FirstPeriodStartDateRule
                 */
                public FirstPeriodStartDateRule get(FirstPeriodStartDateRule field) throws FieldNotFound {
                    // Mutates and returns the passed instance.
                    this.getField(field);
                    return field;
                }

                /**
                 * Get FirstPeriodStartDateRule field.
                 * @return FirstPeriodStartDateRule
                 */
                public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {

                    // Throws FieldNotFound when FirstPeriodStartDateRule is absent.
                    FirstPeriodStartDateRule field = new FirstPeriodStartDateRule();
                    this.getField(field);
                    return field;
                }

                /**
                 * Is set FirstPeriodStartDateRule field.
                 * @return true if set field
                 */
                public boolean isSet(FirstPeriodStartDateRule field) {
                    return this.isSetField(field);
                }

                /**
                 * Is set FirstPeriodStartDateRule field.
                 * @return true if set field
                 */
                public boolean isSetFirstPeriodStartDateRule() {
                    // Keep this literal equal to the FirstPeriodStartDateRule tag.
                    return this.isSetField(11456);
                }

                /**
                 * Set FlagInterested field.
                 */
                public void set(FlagInterested field) {
                    this.setField(field);
                }

                /**
                 * Get FlagInterested field.
                 * @return FlagInterested
                 */
                public FlagInterested get(FlagInterested field) throws FieldNotFound {
                    // Mutates and returns the passed instance.
                    this.getField(field);
                    return field;
                }

                /**
                 * Get FlagInterested field.
                 * @return FlagInterested
                 */
                public FlagInterested getFlagInterested() throws FieldNotFound {

                    // Throws FieldNotFound when FlagInterested is absent.
                    FlagInterested field = new FlagInterested();
                    this.getField(field);
                    return field;
                }

                /**
                 * Is set FlagInterested field.
                 * @return true if set field
                 */
                public boolean isSet(FlagInterested field) {
                    return this.isSetField(field);
                }

                /**
                 * Is set FlagInterested field.
                 * @return true if set field
                 */
                public boolean isSetFlagInterested() {
                    // Keep this literal equal to the FlagInterested tag.
                    return this.isSetField(11238);
                }

                /**
                 * Set FullSymbol field.
                 */
                public void set(FullSymbol field) {
                    this.setField(field);
                }

                /**
                 * Get FullSymbol field.
                 * @return FullSymbol
                 */
                public FullSymbol get(FullSymbol field) throws FieldNotFound {
                    // Mutates and returns the passed instance.
                    this.getField(field);
                    return field;
                }

                /**
                 * Get FullSymbol field.
                 * @return FullSymbol
                 */
                public FullSymbol getFullSymbol() throws FieldNotFound {

                    // Throws FieldNotFound when FullSymbol is absent.
                    FullSymbol field = new FullSymbol();
                    this.getField(field);
                    return field;
                }

                /**
                 * Is set FullSymbol field.
                 * @return true if set field
                 */
                public boolean isSet(FullSymbol field) {
                    return this.isSetField(field);
                }

                /**
                 * Is set FullSymbol field.
                 * @return true if set field
                 */
                public boolean isSetFullSymbol() {
                    // Keep this literal equal to the FullSymbol tag.
                    return this.isSetField(10653);
                }

                /**
                 * Set FxTerm field.
                 */
                public void set(FxTerm field) {
                    this.setField(field);
                }

                /**
                 * Get FxTerm field.
                 * @return FxTerm
                 */
                public FxTerm get(FxTerm field) throws FieldNotFound {
                    // Mutates and returns the passed instance.
                    this.getField(field);
                    return field;
                }

                /**
                 * Get FxTerm field.
                 * @return FxTerm
                 */
                public FxTerm getFxTerm() throws FieldNotFound {

                    // Throws FieldNotFound when FxTerm is absent.
                    FxTerm field = new FxTerm();
                    this.getField(field);
                    return field;
                }

                /**
                 * Is set FxTerm field.
                 * @return true if set field
                 */
                public boolean isSet(FxTerm field) {
                    return this.isSetField(field);
                }

                /**
                 * Is set FxTerm field.
                 * @return true if set field
                 */
                public boolean isSetFxTerm() {
                    // Keep this literal equal to the FxTerm tag.
                    return this.isSetField(10789);
                }

                /**
                 * Set IOPValue field.
                 */
                public void set(IOPValue field) {
                    this.setField(field);
                }

                /**
                 * Get IOPValue field.
                 * @return IOPValue
                 */
                public IOPValue get(IOPValue field) throws FieldNotFound {
                    // Mutates and returns the passed instance; throws FieldNotFound when IOPValue
                    // is absent.
                    this.getField(field);
                    return field;
                }

            }
        }
    }
}
