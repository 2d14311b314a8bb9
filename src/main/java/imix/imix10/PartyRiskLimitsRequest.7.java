package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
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

// Nested group types for party risk limit entries, with typed accessors for the
// fields of each position amount entry.
public class PartyRiskLimitsRequest extends Message {

    /**
     * This is the outermost of three nested repeating groups. Each of its entries can hold
     * NoLimits entries, and each of those can hold NoPosAmt entries. Only the innermost level
     * declares field accessors.
     */
    public static class NoPartyRiskLimits extends Group {
        /**
         * This is the middle level of the nesting. Its entries belong to a single
         * NoPartyRiskLimits entry.
         */
        public static class NoLimits extends Group {
            /**
             * An entry here belongs to one NoLimits entry. Its accessors read and write only the
             * fields of that one innermost entry.
             */
            public static class NoPosAmt extends Group {
                
                    /**
                     * This asks about the tag of the given field object rather than taking a
                     * number. It declares no FieldNotFound, so it is the non-throwing way to probe
                     * before a get.
                     */
                    public boolean isSet(BondType field) {
                        return isSetField(field);
                    }
                    
                    /**
                     * 11597 must match the tag of BondType, so that this check and isSet(BondType)
                     * agree.
                     */
                    public boolean isSetBondType() {
                        return isSetField(11597);
                    }
                	                
                    /**
                     * This writes into this NoPosAmt entry only. A value set here does not appear
                     * in the enclosing NoLimits or NoPartyRiskLimits entries, nor in the message
                     * body.
                     */
                    public void set(CalcMethod field){
                	    setField(field);
                	}
                	                
                	/**
                	 * This fills the object passed in and returns that same instance, so no new
                	 * object is made. A caller who reuses one CalcMethod across several entries
                	 * will see its earlier value replaced on each call. All the get(Xxx) overloads
                	 * below behave this way.
                	 */
                	public CalcMethod get(CalcMethod field) throws FieldNotFound {
                	    getField(field);
                	    return field;
                	}
                	                
                	/**
                	 * This builds a new CalcMethod on every call, so two calls give two
                	 * independent objects. The result is never null: when the entry lacks the
                	 * field, the call ends in FieldNotFound instead. Check isSetCalcMethod first
                	 * where the field is optional. All the getXxx methods below follow this
                	 * pattern.
                	 */
                	public CalcMethod getCalcMethod() throws FieldNotFound {
                	    CalcMethod field = new CalcMethod();
                	    getField(field);
                	    return field;
                	}
                	                
                    public boolean isSet(CalcMethod field) {
                        return isSetField(field);
                    }
                    
                    public boolean isSetCalcMethod() {
                        // The bare number 10013 is tested here, while isSet(CalcMethod) tests by
                        // the field object. This literal has to stay equal to the tag that
                        // CalcMethod itself carries, or the two checks give different answers for
                        // the same entry. The same rule holds for every isSetXxx method below.
                        return isSetField(10013);
                    }
                	                
                    public void set(CalculateInstitution field){
                	    setField(field);
                	}
                	                
                	public CalculateInstitution get(CalculateInstitution field) throws FieldNotFound {
                	    getField(field);
                	    return field;
                	}
                	                
                	public CalculateInstitution getCalculateInstitution() throws FieldNotFound {
                	    CalculateInstitution field = new CalculateInstitution();
                	    getField(field);
                	    return field;
                	}
                	                
                    public boolean isSet(CalculateInstitution field) {
                        return isSetField(field);
                    }
                    
                    public boolean isSetCalculateInstitution() {
                        // 11174 must match the tag of CalculateInstitution, or this check and
                        // isSet(CalculateInstitution) disagree.
                        return isSetField(11174);
                    }
                	                
                    public void set(CashSubPropCap field){
                	    setField(field);
                	}
                	                
                	public CashSubPropCap get(CashSubPropCap field) throws FieldNotFound {
                	    getField(field);
                	    return field;
                	}
                	                
                	public CashSubPropCap getCashSubPropCap() throws FieldNotFound {
                	    CashSubPropCap field = new CashSubPropCap();
                	    getField(field);
                	    return field;
                	}
                	                
                    public boolean isSet(CashSubPropCap field) {
                        return isSetField(field);
                    }
                    
                    public boolean isSetCashSubPropCap() {
                        // 10016 must match the tag of CashSubPropCap, so that both presence checks
                        // agree.
                        return isSetField(10016);
                    }
                	                
                    public void set(CirculationSize field){
                	    setField(field);
                	}
                	                
                	public CirculationSize get(CirculationSize field) throws FieldNotFound {
                	    getField(field);
                	    return field;
                	}
                	                
                	public CirculationSize getCirculationSize() throws FieldNotFound {
                	    CirculationSize field = new CirculationSize();
                	    getField(field);
                	    return field;
                	}
                	                
                    public boolean isSet(CirculationSize field) {
                        return isSetField(field);
                    }
                    
                    public boolean isSetCirculationSize() {
                        // 10017 must match the tag of CirculationSize, so that both presence
                        // checks agree.
                        return isSetField(10017);
                    }
                	                
                    public void set(CollectionNoteIndicator field){
                	    setField(field);
                	}
                	                
                	public CollectionNoteIndicator get(CollectionNoteIndicator field) throws FieldNotFound {
                	    getField(field);
                	    return field;
                	}
                	                
                	public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
                	    CollectionNoteIndicator field = new CollectionNoteIndicator();
                	    getField(field);
                	    return field;
                	}
                	                
                    public boolean isSet(CollectionNoteIndicator field) {
                        return isSetField(field);
                    }
                    
                    public boolean isSetCollectionNoteIndicator() {
                        // 11389 must match the tag of CollectionNoteIndicator, so that both
                        // presence checks agree.
                        return isSetField(11389);
                    }
                	                
                    public void set(CombinationType field){
                	    setField(field);
                	}
                	                
                	public CombinationType get(CombinationType field) throws FieldNotFound {
                	    getField(field);
                	    return field;
                	}
                	                
                	public CombinationType getCombinationType() throws FieldNotFound {
                	    CombinationType field = new CombinationType();
                	    getField(field);
                	    return field;
                	}
                	                
                    public boolean isSet(CombinationType field) {
                        return isSetField(field);
                    }
                    
                    public boolean isSetCombinationType() {
                        // 11404 must match the tag of CombinationType, so that both presence
                        // checks agree.
                        return isSetField(11404);
                    }
                	                
                    public void set(ContractSettlMonth field){
                	    setField(field);
                	}
                	                
                	public ContractSettlMonth get(ContractSettlMonth field) throws FieldNotFound {
                	    getField(field);
                	    return field;
                	}
                	                
                	public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
                	    ContractSettlMonth field = new ContractSettlMonth();
                	    getField(field);
                	    return field;
                	}
                	                
                    public boolean isSet(ContractSettlMonth field) {
                        return isSetField(field);
                    }
                    
                    public boolean isSetContractSettlMonth() {
                        // 667 must match the tag of ContractSettlMonth, so that both presence
                        // checks agree.
                        return isSetField(667);
                    }
                	                
                    public void set(CorrespStrdSecurityTerm field){
                	    setField(field);
                	}
                	                
                	public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm field) throws FieldNotFound {
                	    getField(field);
                	    return field;
                	}
                	                
                	public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
                	    CorrespStrdSecurityTerm field = new CorrespStrdSecurityTerm();
                	    getField(field);
                	    return field;
                	}
                	                
                    public boolean isSet(CorrespStrdSecurityTerm field) {
                        return isSetField(field);
                    }
                    
                    public boolean isSetCorrespStrdSecurityTerm() {
                        // 10494 must match the tag of CorrespStrdSecurityTerm, so that both
                        // presence checks agree.
                        return isSetField(10494);
                    }
                	                
                    public void set(CountryOfIssue field){
                	    setField(field);
                	}
                	                
                	public CountryOfIssue get(CountryOfIssue field) throws FieldNotFound {
                	    getField(field);
                	    return field;
                	}
                	                
                	public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
                	    CountryOfIssue field = new CountryOfIssue();
                	    getField(field);
                	    return field;
                	}
                	                
                    public boolean isSet(CountryOfIssue field) {
                        return isSetField(field);
                    }
                    
                    public boolean isSetCountryOfIssue() {
                        // 470 must match the tag of CountryOfIssue, so that both presence checks
                        // agree.
                        return isSetField(470);
                    }
                	                
                    public void set(CouponPaymentDate field){
                	    setField(field);
                	}
                	                
                	public CouponPaymentDate get(CouponPaymentDate field) throws FieldNotFound {
                	    getField(field);
                	    return field;
                	}
                	                
                	public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
                	    CouponPaymentDate field = new CouponPaymentDate();
                	    getField(field);
                	    return field;
                	}
                	                
                    public boolean isSet(CouponPaymentDate field) {
                        return isSetField(field);
                    }
                    
                    public boolean isSetCouponPaymentDate() {
                        // 224 must match the tag of CouponPaymentDate, so that both presence
                        // checks agree.
                        return isSetField(224);
                    }
                	                
                    public void set(CouponPaymentFrequency field){
                	    setField(field);
                	}
                	                
                	public CouponPaymentFrequency get(CouponPaymentFrequency field) throws FieldNotFound {
                	    getField(field);
                	    return field;
                	}
                	                
                	public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
                	    CouponPaymentFrequency field = new CouponPaymentFrequency();
                	    getField(field);
                	    return field;
                	}
                	                
                    public boolean isSet(CouponPaymentFrequency field) {
                        return isSetField(field);
                    }
                    
                    public boolean isSetCouponPaymentFrequency() {
                        // 10030 must match the tag of CouponPaymentFrequency, so that both
                        // presence checks agree.
                        return isSetField(10030);
                    }
                	                
                    public void set(CouponRate field){
                	    setField(field);
                	}
                	                
                	public CouponRate get(CouponRate field) throws FieldNotFound {
                	    getField(field);
                	    return field;
                	}
                	                
                	public CouponRate getCouponRate() throws FieldNotFound {
                	    CouponRate field = new CouponRate();
                	    getField(field);
                	    return field;
                	}
                	                
                    public boolean isSet(CouponRate field) {
                        return isSetField(field);
                    }
                    
                    public boolean isSetCouponRate() {
                        // 223 must match the tag of CouponRate. It differs from
                        // CouponPaymentDate's 224 by one, so a slip between them would still
                        // compile.
                        return isSetField(223);
                    }
                	                
                    public void set(CouponRateType field){
                	    setField(field);
                	}
                	                
                	public CouponRateType get(CouponRateType field) throws FieldNotFound {
                	    getField(field);
                	    return field;
                	}
                	                
                	public CouponRateType getCouponRateType() throws FieldNotFound {
                	    CouponRateType field = new CouponRateType();
                	    getField(field);
                	    return field;
                	}
                	                
                    public boolean isSet(CouponRateType field) {
                        return isSetField(field);
                    }
                    
                    public boolean isSetCouponRateType() {
                        // 10031 must match the tag of CouponRateType. It sits next to
                        // CouponPaymentFrequency's 10030, so a swapped literal would still
                        // compile.
                        return isSetField(10031);
                    }
                	                
                    public void set(CpnPmtFreqDesc field){
                	    setField(field);
                	}
                	                
                	public CpnPmtFreqDesc get(CpnPmtFreqDesc field) throws FieldNotFound {
                	    getField(field);
                	    return field;
                	}
                	                
                	public CpnPmtFreqDesc getCpnPmtFreqDesc() throws FieldNotFound {
                	    CpnPmtFreqDesc field = new CpnPmtFreqDesc();
                	    getField(field);
                	    return field;
                	}
                	                
                    public boolean isSet(CpnPmtFreqDesc field) {
                        return isSetField(field);
                    }
                    
                    public boolean isSetCpnPmtFreqDesc() {
                        // 10753 must match the tag of CpnPmtFreqDesc, so that both presence checks
                        // agree.
                        return isSetField(10753);
                    }
                	                
                    public void set(CreditRating field){
                	    setField(field);
                	}
                	                
                	public CreditRating get(CreditRating field) throws FieldNotFound {
                	    getField(field);
                	    return field;
                	}
                	                
                	public CreditRating getCreditRating() throws FieldNotFound {
                	    CreditRating field = new CreditRating();
                	    getField(field);
                	    return field;
                	}
                	                
                    public boolean isSet(CreditRating field) {
                        return isSetField(field);
                    }
                    
                    public boolean isSetCreditRating() {
                        // 255 must match the tag of CreditRating, so that both presence checks
                        // agree.
                        return isSetField(255);
                    }
                	                
                    public void set(CreditRatingAgency field){
                	    setField(field);
                	}
                	                
                	public CreditRatingAgency get(CreditRatingAgency field) throws FieldNotFound {
                	    getField(field);
                	    return field;
                	}
                	                
                	public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
                	    CreditRatingAgency field = new CreditRatingAgency();
                	    getField(field);
                	    return field;
                	}
                	                
                    public boolean isSet(CreditRatingAgency field) {
                        return isSetField(field);
                    }
                    
                    public boolean isSetCreditRatingAgency() {
                        // 10032 must match the tag of CreditRatingAgency, so that both presence
                        // checks agree.
                        return isSetField(10032);
                    }
                	                
                    public void set(CurrencyName field){
                	    setField(field);
                	}
                	                
                	public CurrencyName get(CurrencyName field) throws FieldNotFound {
                	    getField(field);
                	    return field;
                	}
                	                
                	public CurrencyName getCurrencyName() throws FieldNotFound {
                	    CurrencyName field = new CurrencyName();
                	    getField(field);
                	    return field;
                	}
                	                
                    public boolean isSet(CurrencyName field) {
                        return isSetField(field);
                    }
                    
                    public boolean isSetCurrencyName() {
                        // 11630 must match the tag of CurrencyName, so that both presence checks
                        // agree.
                        return isSetField(11630);
                    }
                	                
                    public void set(CurrentPaymentFrequency field){
                	    setField(field);
                	}
                	                
                	public CurrentPaymentFrequency get(CurrentPaymentFrequency field) throws FieldNotFound {
                	    getField(field);
                	    return field;
                	}
                	                
                	public CurrentPaymentFrequency getCurrentPaymentFrequency() throws FieldNotFound {
                	    CurrentPaymentFrequency field = new CurrentPaymentFrequency();
                	    getField(field);
                	    return field;
                	}
                	                
                    public boolean isSet(CurrentPaymentFrequency field) {
                        return isSetField(field);
                    }
                    
                    public boolean isSetCurrentPaymentFrequency() {
                        // 11391 must match the tag of CurrentPaymentFrequency, so that both
                        // presence checks agree.
                        return isSetField(11391);
                    }
                	                
                    public void set(DatedDate field){
                	    setField(field);
                	}
                	                
                	public DatedDate get(DatedDate field) throws FieldNotFound {
                	    getField(field);
                	    return field;
                	}
                	                
                	public DatedDate getDatedDate() throws FieldNotFound {
                	    DatedDate field = new DatedDate();
                	    getField(field);
                	    return field;
                	}
                	                
                    public boolean isSet(DatedDate field) {
                        return isSetField(field);
                    }
                    
                    public boolean isSetDatedDate() {
                        // 873 must match the tag of DatedDate. It is one below
                        // InterestAccrualDate's 874, so a slip between them would still compile.
                        return isSetField(873);
                    }
                	                
                    public void set(DelistDate field){
                	    setField(field);
                	}
                	                
                	public DelistDate get(DelistDate field) throws FieldNotFound {
                	    getField(field);
                	    return field;
                	}
                	                
                	public DelistDate getDelistDate() throws FieldNotFound {
                	    DelistDate field = new DelistDate();
                	    getField(field);
                	    return field;
                	}
                	                
                    public boolean isSet(DelistDate field) {
                        return isSetField(field);
                    }
                    
                    public boolean isSetDelistDate() {
                        // 10043 must match the tag of DelistDate, so that both presence checks
                        // agree.
                        return isSetField(10043);
                    }
                	                
                    public void set(DepositID field){
                	    setField(field);
                	}
                	                
                	public DepositID get(DepositID field) throws FieldNotFound {
                	    getField(field);
                	    return field;
                	}
                	                
                	public DepositID getDepositID() throws FieldNotFound {
                	    DepositID field = new DepositID();
                	    getField(field);
                	    return field;
                	}
                	                
                    public boolean isSet(DepositID field) {
                        return isSetField(field);
                    }
                    
                    public boolean isSetDepositID() {
                        // 10826 must match the tag of DepositID, so that both presence checks
                        // agree.
                        return isSetField(10826);
                    }
                	                
                    public void set(Duration field){
                	    setField(field);
                	}
                	                
                	public Duration get(Duration field) throws FieldNotFound {
                	    getField(field);
                	    return field;
                	}
                	                
                	public Duration getDuration() throws FieldNotFound {
                	    Duration field = new Duration();
                	    getField(field);
                	    return field;
                	}
                	                
                    public boolean isSet(Duration field) {
                        return isSetField(field);
                    }
                    
                    public boolean isSetDuration() {
                        // 10878 must match the tag of Duration, so that both presence checks
                        // agree.
                        return isSetField(10878);
                    }
                	                
                    public void set(ExerciseStyle field){
                	    setField(field);
                	}
                	                
                	public ExerciseStyle get(ExerciseStyle field) throws FieldNotFound {
                	    getField(field);
                	    return field;
                	}
                	                
                	public ExerciseStyle getExerciseStyle() throws FieldNotFound {
                	    ExerciseStyle field = new ExerciseStyle();
                	    getField(field);
                	    return field;
                	}
                	                
                    public boolean isSet(ExerciseStyle field) {
                        return isSetField(field);
                    }
                    
                    public boolean isSetExerciseStyle() {
                        // 1194 must match the tag of ExerciseStyle, so that both presence checks
                        // agree.
                        return isSetField(1194);
                    }
                	                
                    public void set(FaceValue field){
                	    setField(field);
                	}
                	                
                	public FaceValue get(FaceValue field) throws FieldNotFound {
                	    getField(field);
                	    return field;
                	}
                	                
                	public FaceValue getFaceValue() throws FieldNotFound {
                	    FaceValue field = new FaceValue();
                	    getField(field);
                	    return field;
                	}
                	                
                    public boolean isSet(FaceValue field) {
                        return isSetField(field);
                    }
                    
                    public boolean isSetFaceValue() {
                        // 10053 must match the tag of FaceValue. It is one below
                        // FirstPeriodStartDate's 10054, so a slip between them would still
                        // compile.
                        return isSetField(10053);
                    }
                	                
                    public void set(Factor field){
                	    setField(field);
                	}
                	                
                	public Factor get(Factor field) throws FieldNotFound {
                	    getField(field);
                	    return field;
                	}
                	                
                	public Factor getFactor() throws FieldNotFound {
                	    Factor field = new Factor();
                	    getField(field);
                	    return field;
                	}
                	                
                    public boolean isSet(Factor field) {
                        return isSetField(field);
                    }
                    
                    public boolean isSetFactor() {
                        // 228 must match the tag of Factor, so that both presence checks agree.
                        return isSetField(228);
                    }
                	                
                    public void set(FirstPeriodStartDate field){
                	    setField(field);
                	}
                	                
                	public FirstPeriodStartDate get(FirstPeriodStartDate field) throws FieldNotFound {
                	    getField(field);
                	    return field;
                	}
                	                
                	public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
                	    FirstPeriodStartDate field = new FirstPeriodStartDate();
                	    getField(field);
                	    return field;
                	}
                	                
                    public boolean isSet(FirstPeriodStartDate field) {
                        return isSetField(field);
                    }
                    
                    public boolean isSetFirstPeriodStartDate() {
                        // 10054 must match the tag of FirstPeriodStartDate, so that both presence
                        // checks agree.
                        return isSetField(10054);
                    }
                	                
                    public void set(FirstPeriodStartDateRule field){
                	    setField(field);
                	}
                	                
                	public FirstPeriodStartDateRule get(FirstPeriodStartDateRule field) throws FieldNotFound {
                	    getField(field);
                	    return field;
                	}
                	                
                	public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
                	    FirstPeriodStartDateRule field = new FirstPeriodStartDateRule();
                	    getField(field);
                	    return field;
                	}
                	                
                    public boolean isSet(FirstPeriodStartDateRule field) {
                        return isSetField(field);
                    }
                    
                    public boolean isSetFirstPeriodStartDateRule() {
                        // 11456 must match the tag of FirstPeriodStartDateRule, which is a
                        // separate field from FirstPeriodStartDate's 10054.
                        return isSetField(11456);
                    }
                	                
                    public void set(FlagInterested field){
                	    setField(field);
                	}
                	                
                	public FlagInterested get(FlagInterested field) throws FieldNotFound {
                	    getField(field);
                	    return field;
                	}
                	                
                	public FlagInterested getFlagInterested() throws FieldNotFound {
                	    FlagInterested field = new FlagInterested();
                	    getField(field);
                	    return field;
                	}
                	                
                    public boolean isSet(FlagInterested field) {
                        return isSetField(field);
                    }
                    
                    public boolean isSetFlagInterested() {
                        // 11238 must match the tag of FlagInterested, so that both presence checks
                        // agree.
                        return isSetField(11238);
                    }
                	                
                    public void set(FullSymbol field){
                	    setField(field);
                	}
                	                
                	public FullSymbol get(FullSymbol field) throws FieldNotFound {
                	    getField(field);
                	    return field;
                	}
                	                
                	public FullSymbol getFullSymbol() throws FieldNotFound {
                	    FullSymbol field = new FullSymbol();
                	    getField(field);
                	    return field;
                	}
                	                
                    public boolean isSet(FullSymbol field) {
                        return isSetField(field);
                    }
                    
                    public boolean isSetFullSymbol() {
                        // 10653 must match the tag of FullSymbol, so that both presence checks
                        // agree.
                        return isSetField(10653);
                    }
                	                
                    public void set(FxTerm field){
                	    setField(field);
                	}
                	                
                	public FxTerm get(FxTerm field) throws FieldNotFound {
                	    getField(field);
                	    return field;
                	}
                	                
                	public FxTerm getFxTerm() throws FieldNotFound {
                	    FxTerm field = new FxTerm();
                	    getField(field);
                	    return field;
                	}
                	                
                    public boolean isSet(FxTerm field) {
                        return isSetField(field);
                    }
                    
                    public boolean isSetFxTerm() {
                        // 10789 must match the tag of FxTerm, so that both presence checks agree.
                        return isSetField(10789);
                    }
                	                
                    public void set(IOPValue field){
                	    setField(field);
                	}
                	                
                	public IOPValue get(IOPValue field) throws FieldNotFound {
                	    getField(field);
                	    return field;
                	}
                	                
                	public IOPValue getIOPValue() throws FieldNotFound {
                	    IOPValue field = new IOPValue();
                	    getField(field);
                	    return field;
                	}
                	                
                    public boolean isSet(IOPValue field) {
                        return isSetField(field);
                    }
                    
                    public boolean isSetIOPValue() {
                        // 10075 must match the tag of IOPValue, so that both presence checks
                        // agree.
                        return isSetField(10075);
                    }
                	                
                    public void set(IndexOfPresentTotalValue field){
                	    setField(field);
                	}
                	                
                	public IndexOfPresentTotalValue get(IndexOfPresentTotalValue field) throws FieldNotFound {
                	    getField(field);
                	    return field;
                	}
                	                
                	public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
                	    IndexOfPresentTotalValue field = new IndexOfPresentTotalValue();
                	    getField(field);
                	    return field;
                	}
                	                
                    public boolean isSet(IndexOfPresentTotalValue field) {
                        return isSetField(field);
                    }
                    
                    public boolean isSetIndexOfPresentTotalValue() {
                        // 10067 must match the tag of IndexOfPresentTotalValue, so that both
                        // presence checks agree.
                        return isSetField(10067);
                    }
                	                
                    public void set(InterestAccrualDate field){
                	    setField(field);
                	}
                	                
                	public InterestAccrualDate get(InterestAccrualDate field) throws FieldNotFound {
                	    getField(field);
                	    return field;
                	}
                	                
                	public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
                	    InterestAccrualDate field = new InterestAccrualDate();
                	    getField(field);
                	    return field;
                	}
                	                
                    public boolean isSet(InterestAccrualDate field) {
                        return isSetField(field);
                    }
                    
                    public boolean isSetInterestAccrualDate() {
                        // 874 must match the tag of InterestAccrualDate, so that both presence
                        // checks agree.
                        return isSetField(874);
                    }
                	                
                    public void set(InterestAccrualResetFrequency field){
                	    setField(field);
                	}
                	                
                	public InterestAccrualResetFrequency get(InterestAccrualResetFrequency field) throws FieldNotFound {
                	    getField(field);
                	    return field;
                	}
                	                
                	public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
                	    InterestAccrualResetFrequency field = new InterestAccrualResetFrequency();
                	    getField(field);
                	    return field;
                	}
                	                
                    public boolean isSet(InterestAccrualResetFrequency field) {
                        return isSetField(field);
                    }
                    
                    public boolean isSetInterestAccrualResetFrequency() {
                        // 10678 must match the tag of InterestAccrualResetFrequency. It is one
                        // below InterestCurrency's 10679, so a slip between them would still
                        // compile.
                        return isSetField(10678);
                    }
                	                
                    public void set(InterestCurrency field){
                	    setField(field);
                	}
                	                
                	public InterestCurrency get(InterestCurrency field) throws FieldNotFound {
                	    getField(field);
                	    return field;
                	}
                	                
                	public InterestCurrency getInterestCurrency() throws FieldNotFound {
                	    InterestCurrency field = new InterestCurrency();
                	    getField(field);
                	    return field;
                	}
                	                
                    public boolean isSet(InterestCurrency field) {
                        return isSetField(field);
                    }
                    
                    public boolean isSetInterestCurrency() {
                        // 10679 must match the tag of InterestCurrency, so that both presence
                        // checks agree.
                        return isSetField(10679);
                    }
                	                
                    public void set(InvesterType field){
                	    setField(field);
                	}
                	                
                	public InvesterType get(InvesterType field) throws FieldNotFound {
                	    getField(field);
                	    return field;
                	}
                	                
                	public InvesterType getInvesterType() throws FieldNotFound {
                	    InvesterType field = new InvesterType();
                	    getField(field);
                	    return field;
                	}
                	                
                    public boolean isSet(InvesterType field) {
                        return isSetField(field);
                    }
                    
                    public boolean isSetInvesterType() {
                        // 10898 must match the tag of InvesterType, so that both presence checks
                        // agree.
                        return isSetField(10898);
                    }
                	                
                    public void set(IssueDate field){
                	    setField(field);
                	}
                	                
                	public IssueDate get(IssueDate field) throws FieldNotFound {
                	    getField(field);
                	    return field;
                	}
                	                
                	public IssueDate getIssueDate() throws FieldNotFound {
                	    IssueDate field = new IssueDate();
                	    getField(field);
                	    return field;
                	}
                	                
                    public boolean isSet(IssueDate field) {
                        return isSetField(field);
                    }
                    
                    public boolean isSetIssueDate() {
                        // 225 must match the tag of IssueDate, which sits between
                        // CouponPaymentDate's 224 and the 228 used by Factor.
                        return isSetField(225);
                    }
                	                
                    public void set(IssueDateAdjustment field){
                	    setField(field);
                	}
                	                
                	/**
                	 * Like the other get overloads, this returns the caller's own
                	 * IssueDateAdjustment after filling it. It throws FieldNotFound rather than
                	 * leaving the object unchanged when the entry lacks the field.
                	 */
                	public IssueDateAdjustment get(IssueDateAdjustment field) throws FieldNotFound {
                	    getField(field);
                	    return field;
                	}
                	                
                }
            }
        }
}
