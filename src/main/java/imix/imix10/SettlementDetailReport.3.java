package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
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
import imix.field.IssueFrequency;
import imix.field.IssueInterval;
import imix.field.IssueMethod;
import imix.field.IssuePx;
import imix.field.IssueSize;
import imix.field.Issuer;
import imix.field.IssuerAltName;
import imix.field.IssuerCountry;
import imix.field.IssuerORGuaranteeType;

/**
 * Report message whose nested groups carry repeating blocks; the accessors shown here sit three
 * group levels down, in NoLimits.
 */
public class SettlementDetailReport extends Message {

    /**
     * Repeating group nested directly in the report; each entry holds its own NoPartyDetails
     * entries.
     */
    public static class NoPartyRiskLimits extends Group {

        /**
         * Repeating group inside a NoPartyRiskLimits entry; each of its entries in turn holds
         * NoLimits entries.
         */
        public static class NoPartyDetails extends Group {

            /**
             * Innermost repeating group. Every field here follows the same pattern: set(X) stores
             * the field, get(X) fills a caller-supplied instance, getX() fills a fresh one, and
             * isSet(X) and isSetX() test presence. Each field is stored once per entry, so calling
             * set twice with the same field type leaves one value rather than two.
             */
            public static class NoLimits extends Group {


                /**
                 * Asks about the field by the object's own tag, so the answer matches
                 * isSetCorrespStrdSecurityTerm only while this class carries the tag used below.
                 */
                public boolean isSet(CorrespStrdSecurityTerm correspstrdsecurityterm) {
                    return isSetField(correspstrdsecurityterm);
                }

                
                /**
                 * Tests presence by the bare tag number. If this number and the tag of
                 * CorrespStrdSecurityTerm ever differ, the two isSet overloads answer for
                 * different fields.
                 */
                public boolean isSetCorrespStrdSecurityTerm() {
                    return isSetField(10494);
                }

            
                /**
                 * Stores the value in this group entry, not in the enclosing message. Setting it
                 * again replaces the earlier value instead of adding a second one.
                 */
                public void set(CountryOfIssue countryofissue) {
                    setField(countryofissue);
                }

                
                /**
                 * Fills the instance passed in and hands back that same instance, so a caller can
                 * reuse one object across many entries. Because it declares FieldNotFound, check
                 * isSet first when the field may be absent.
                 */
                public CountryOfIssue get(CountryOfIssue countryofissue) throws FieldNotFound {
                    getField(countryofissue);
                    return countryofissue;
                }

                
                /**
                 * Builds a new instance on every call, so the returned value is never shared with
                 * other callers. Throws FieldNotFound when the entry lacks the field.
                 */
                public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
                    CountryOfIssue value =  new CountryOfIssue();
                    getField(value);
                    return value;
                }

                
                /**
                 * Uses the tag carried by the passed object; its current value plays no part in
                 * the answer.
                 */
                public boolean isSet(CountryOfIssue countryofissue) {
                    return isSetField(countryofissue);
                }

                
                /**
                 * The number here must name the same tag as CountryOfIssue, or this method and
                 * isSet(CountryOfIssue) disagree.
                 */
                public boolean isSetCountryOfIssue() {
                    return isSetField(470);
                }

            
                public void set(CouponPaymentDate couponpaymentdate) {
                    setField(couponpaymentdate);
                }

                
                /**
                 * Returns the argument itself after filling it, not a copy.
                 */
                public CouponPaymentDate get(CouponPaymentDate couponpaymentdate) throws FieldNotFound {
                    getField(couponpaymentdate);
                    return couponpaymentdate;
                }

                
                public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
                    CouponPaymentDate value =  new CouponPaymentDate();
                    getField(value);
                    return value;
                }

                
                public boolean isSet(CouponPaymentDate couponpaymentdate) {
                    return isSetField(couponpaymentdate);
                }

                
                /**
                 * The literal tag has to stay in step with CouponPaymentDate; nothing in this
                 * class ties the two together.
                 */
                public boolean isSetCouponPaymentDate() {
                    return isSetField(224);
                }

            
                public void set(CouponPaymentFrequency couponpaymentfrequency) {
                    setField(couponpaymentfrequency);
                }

                
                public CouponPaymentFrequency get(CouponPaymentFrequency couponpaymentfrequency) throws FieldNotFound {
                    getField(couponpaymentfrequency);
                    return couponpaymentfrequency;
                }

                
                public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
                    CouponPaymentFrequency value =  new CouponPaymentFrequency();
                    getField(value);
                    return value;
                }

                
                public boolean isSet(CouponPaymentFrequency couponpaymentfrequency) {
                    return isSetField(couponpaymentfrequency);
                }

                
                public boolean isSetCouponPaymentFrequency() {
                    // The tag number must match CouponPaymentFrequency, or this check and
                    // isSet(CouponPaymentFrequency) stop agreeing.
                    return isSetField(10030);
                }

            
                public void set(CouponRate couponrate) {
                    setField(couponrate);
                }

                
                /**
                 * Same fill-and-return contract as the other get overloads: the instance passed in
                 * is the one returned.
                 */
                public CouponRate get(CouponRate couponrate) throws FieldNotFound {
                    getField(couponrate);
                    return couponrate;
                }

                
                public CouponRate getCouponRate() throws FieldNotFound {
                    CouponRate value =  new CouponRate();
                    getField(value);
                    return value;
                }

                
                public boolean isSet(CouponRate couponrate) {
                    return isSetField(couponrate);
                }

                
                public boolean isSetCouponRate() {
                    // The tag number must match CouponRate for this check and isSet(CouponRate) to
                    // agree.
                    return isSetField(223);
                }

            
                public void set(CouponRateType couponratetype) {
                    setField(couponratetype);
                }

                
                public CouponRateType get(CouponRateType couponratetype) throws FieldNotFound {
                    getField(couponratetype);
                    return couponratetype;
                }

                
                public CouponRateType getCouponRateType() throws FieldNotFound {
                    CouponRateType value =  new CouponRateType();
                    getField(value);
                    return value;
                }

                
                public boolean isSet(CouponRateType couponratetype) {
                    return isSetField(couponratetype);
                }

                
                public boolean isSetCouponRateType() {
                    // The tag number must match CouponRateType, or the two presence checks answer
                    // for different fields.
                    return isSetField(10031);
                }

            
                public void set(CpnPmtFreqDesc cpnpmtfreqdesc) {
                    setField(cpnpmtfreqdesc);
                }

                
                public CpnPmtFreqDesc get(CpnPmtFreqDesc cpnpmtfreqdesc) throws FieldNotFound {
                    getField(cpnpmtfreqdesc);
                    return cpnpmtfreqdesc;
                }

                
                public CpnPmtFreqDesc getCpnPmtFreqDesc() throws FieldNotFound {
                    CpnPmtFreqDesc value =  new CpnPmtFreqDesc();
                    getField(value);
                    return value;
                }

                
                public boolean isSet(CpnPmtFreqDesc cpnpmtfreqdesc) {
                    return isSetField(cpnpmtfreqdesc);
                }

                
                public boolean isSetCpnPmtFreqDesc() {
                    // The tag number must match CpnPmtFreqDesc for this check and
                    // isSet(CpnPmtFreqDesc) to agree.
                    return isSetField(10753);
                }

            
                public void set(CreditRating creditrating) {
                    setField(creditrating);
                }

                
                public CreditRating get(CreditRating creditrating) throws FieldNotFound {
                    getField(creditrating);
                    return creditrating;
                }

                
                public CreditRating getCreditRating() throws FieldNotFound {
                    CreditRating value =  new CreditRating();
                    getField(value);
                    return value;
                }

                
                public boolean isSet(CreditRating creditrating) {
                    return isSetField(creditrating);
                }

                
                public boolean isSetCreditRating() {
                    // The tag number must match CreditRating, or this check and
                    // isSet(CreditRating) stop agreeing.
                    return isSetField(255);
                }

            
                public void set(CreditRatingAgency creditratingagency) {
                    setField(creditratingagency);
                }

                
                public CreditRatingAgency get(CreditRatingAgency creditratingagency) throws FieldNotFound {
                    getField(creditratingagency);
                    return creditratingagency;
                }

                
                public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
                    CreditRatingAgency value =  new CreditRatingAgency();
                    getField(value);
                    return value;
                }

                
                public boolean isSet(CreditRatingAgency creditratingagency) {
                    return isSetField(creditratingagency);
                }

                
                public boolean isSetCreditRatingAgency() {
                    // The tag number must match CreditRatingAgency for the two presence checks to
                    // agree.
                    return isSetField(10032);
                }

            
                public void set(CurrencyName currencyname) {
                    setField(currencyname);
                }

                
                public CurrencyName get(CurrencyName currencyname) throws FieldNotFound {
                    getField(currencyname);
                    return currencyname;
                }

                
                public CurrencyName getCurrencyName() throws FieldNotFound {
                    CurrencyName value =  new CurrencyName();
                    getField(value);
                    return value;
                }

                
                public boolean isSet(CurrencyName currencyname) {
                    return isSetField(currencyname);
                }

                
                public boolean isSetCurrencyName() {
                    // The tag number must match CurrencyName, or the two presence checks answer
                    // for different fields.
                    return isSetField(11630);
                }

            
                public void set(CurrentPaymentFrequency currentpaymentfrequency) {
                    setField(currentpaymentfrequency);
                }

                
                public CurrentPaymentFrequency get(CurrentPaymentFrequency currentpaymentfrequency) throws FieldNotFound {
                    getField(currentpaymentfrequency);
                    return currentpaymentfrequency;
                }

                
                public CurrentPaymentFrequency getCurrentPaymentFrequency() throws FieldNotFound {
                    CurrentPaymentFrequency value =  new CurrentPaymentFrequency();
                    getField(value);
                    return value;
                }

                
                public boolean isSet(CurrentPaymentFrequency currentpaymentfrequency) {
                    return isSetField(currentpaymentfrequency);
                }

                
                public boolean isSetCurrentPaymentFrequency() {
                    // The tag number must match CurrentPaymentFrequency for this check and
                    // isSet(CurrentPaymentFrequency) to agree.
                    return isSetField(11391);
                }

            
                public void set(DatedDate dateddate) {
                    setField(dateddate);
                }

                
                public DatedDate get(DatedDate dateddate) throws FieldNotFound {
                    getField(dateddate);
                    return dateddate;
                }

                
                public DatedDate getDatedDate() throws FieldNotFound {
                    DatedDate value =  new DatedDate();
                    getField(value);
                    return value;
                }

                
                public boolean isSet(DatedDate dateddate) {
                    return isSetField(dateddate);
                }

                
                public boolean isSetDatedDate() {
                    // The tag number must match DatedDate, or this check and isSet(DatedDate) stop
                    // agreeing.
                    return isSetField(873);
                }

            
                public void set(DelistDate delistdate) {
                    setField(delistdate);
                }

                
                public DelistDate get(DelistDate delistdate) throws FieldNotFound {
                    getField(delistdate);
                    return delistdate;
                }

                
                public DelistDate getDelistDate() throws FieldNotFound {
                    DelistDate value =  new DelistDate();
                    getField(value);
                    return value;
                }

                
                public boolean isSet(DelistDate delistdate) {
                    return isSetField(delistdate);
                }

                
                public boolean isSetDelistDate() {
                    // The tag number must match DelistDate for the two presence checks to agree.
                    return isSetField(10043);
                }

            
                public void set(DepositID depositid) {
                    setField(depositid);
                }

                
                public DepositID get(DepositID depositid) throws FieldNotFound {
                    getField(depositid);
                    return depositid;
                }

                
                public DepositID getDepositID() throws FieldNotFound {
                    DepositID value =  new DepositID();
                    getField(value);
                    return value;
                }

                
                public boolean isSet(DepositID depositid) {
                    return isSetField(depositid);
                }

                
                public boolean isSetDepositID() {
                    // The tag number must match DepositID, or the two presence checks answer for
                    // different fields.
                    return isSetField(10826);
                }

            
                public void set(Duration duration) {
                    setField(duration);
                }

                
                public Duration get(Duration duration) throws FieldNotFound {
                    getField(duration);
                    return duration;
                }

                
                public Duration getDuration() throws FieldNotFound {
                    Duration value =  new Duration();
                    getField(value);
                    return value;
                }

                
                public boolean isSet(Duration duration) {
                    return isSetField(duration);
                }

                
                public boolean isSetDuration() {
                    // The tag number must match Duration for this check and isSet(Duration) to
                    // agree.
                    return isSetField(10878);
                }

            
                public void set(ExerciseStyle exercisestyle) {
                    setField(exercisestyle);
                }

                
                public ExerciseStyle get(ExerciseStyle exercisestyle) throws FieldNotFound {
                    getField(exercisestyle);
                    return exercisestyle;
                }

                
                public ExerciseStyle getExerciseStyle() throws FieldNotFound {
                    ExerciseStyle value =  new ExerciseStyle();
                    getField(value);
                    return value;
                }

                
                public boolean isSet(ExerciseStyle exercisestyle) {
                    return isSetField(exercisestyle);
                }

                
                public boolean isSetExerciseStyle() {
                    // The tag number must match ExerciseStyle, or this check and
                    // isSet(ExerciseStyle) stop agreeing.
                    return isSetField(1194);
                }

            
                public void set(FaceValue facevalue) {
                    setField(facevalue);
                }

                
                public FaceValue get(FaceValue facevalue) throws FieldNotFound {
                    getField(facevalue);
                    return facevalue;
                }

                
                public FaceValue getFaceValue() throws FieldNotFound {
                    FaceValue value =  new FaceValue();
                    getField(value);
                    return value;
                }

                
                public boolean isSet(FaceValue facevalue) {
                    return isSetField(facevalue);
                }

                
                public boolean isSetFaceValue() {
                    // The tag number must match FaceValue for the two presence checks to agree.
                    return isSetField(10053);
                }

            
                public void set(Factor factor) {
                    setField(factor);
                }

                
                public Factor get(Factor factor) throws FieldNotFound {
                    getField(factor);
                    return factor;
                }

                
                public Factor getFactor() throws FieldNotFound {
                    Factor value =  new Factor();
                    getField(value);
                    return value;
                }

                
                public boolean isSet(Factor factor) {
                    return isSetField(factor);
                }

                
                public boolean isSetFactor() {
                    // The tag number must match Factor, or the two presence checks answer for
                    // different fields.
                    return isSetField(228);
                }

            
                public void set(FirstPeriodStartDate firstperiodstartdate) {
                    setField(firstperiodstartdate);
                }

                
                public FirstPeriodStartDate get(FirstPeriodStartDate firstperiodstartdate) throws FieldNotFound {
                    getField(firstperiodstartdate);
                    return firstperiodstartdate;
                }

                
                public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
                    FirstPeriodStartDate value =  new FirstPeriodStartDate();
                    getField(value);
                    return value;
                }

                
                public boolean isSet(FirstPeriodStartDate firstperiodstartdate) {
                    return isSetField(firstperiodstartdate);
                }

                
                public boolean isSetFirstPeriodStartDate() {
                    // The tag number must match FirstPeriodStartDate for this check and
                    // isSet(FirstPeriodStartDate) to agree.
                    return isSetField(10054);
                }

            
                public void set(FirstPeriodStartDateRule firstperiodstartdaterule) {
                    setField(firstperiodstartdaterule);
                }

                
                public FirstPeriodStartDateRule get(FirstPeriodStartDateRule firstperiodstartdaterule) throws FieldNotFound {
                    getField(firstperiodstartdaterule);
                    return firstperiodstartdaterule;
                }

                
                public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
                    FirstPeriodStartDateRule value =  new FirstPeriodStartDateRule();
                    getField(value);
                    return value;
                }

                
                public boolean isSet(FirstPeriodStartDateRule firstperiodstartdaterule) {
                    return isSetField(firstperiodstartdaterule);
                }

                
                public boolean isSetFirstPeriodStartDateRule() {
                    // The tag number must match FirstPeriodStartDateRule, or this check and its
                    // isSet overload stop agreeing.
                    return isSetField(11456);
                }

            
                public void set(FlagInterested flaginterested) {
                    setField(flaginterested);
                }

                
                public FlagInterested get(FlagInterested flaginterested) throws FieldNotFound {
                    getField(flaginterested);
                    return flaginterested;
                }

                
                public FlagInterested getFlagInterested() throws FieldNotFound {
                    FlagInterested value =  new FlagInterested();
                    getField(value);
                    return value;
                }

                
                public boolean isSet(FlagInterested flaginterested) {
                    return isSetField(flaginterested);
                }

                
                public boolean isSetFlagInterested() {
                    // The tag number must match FlagInterested for the two presence checks to
                    // agree.
                    return isSetField(11238);
                }

            
                public void set(FullSymbol fullsymbol) {
                    setField(fullsymbol);
                }

                
                public FullSymbol get(FullSymbol fullsymbol) throws FieldNotFound {
                    getField(fullsymbol);
                    return fullsymbol;
                }

                
                public FullSymbol getFullSymbol() throws FieldNotFound {
                    FullSymbol value =  new FullSymbol();
                    getField(value);
                    return value;
                }

                
                public boolean isSet(FullSymbol fullsymbol) {
                    return isSetField(fullsymbol);
                }

                
                public boolean isSetFullSymbol() {
                    // The tag number must match FullSymbol, or the two presence checks answer for
                    // different fields.
                    return isSetField(10653);
                }

            
                public void set(FxTerm fxterm) {
                    setField(fxterm);
                }

                
                public FxTerm get(FxTerm fxterm) throws FieldNotFound {
                    getField(fxterm);
                    return fxterm;
                }

                
                public FxTerm getFxTerm() throws FieldNotFound {
                    FxTerm value =  new FxTerm();
                    getField(value);
                    return value;
                }

                
                public boolean isSet(FxTerm fxterm) {
                    return isSetField(fxterm);
                }

                
                public boolean isSetFxTerm() {
                    // The tag number must match FxTerm for this check and isSet(FxTerm) to agree.
                    return isSetField(10789);
                }

            
                public void set(IOPValue ioppvalue) {
                    setField(ioppvalue);
                }

                
                public IOPValue get(IOPValue ioppvalue) throws FieldNotFound {
                    getField(ioppvalue);
                    return ioppvalue;
                }

                
                public IOPValue getIOPValue() throws FieldNotFound {
                    IOPValue value =  new IOPValue();
                    getField(value);
                    return value;
                }

                
                public boolean isSet(IOPValue ioppvalue) {
                    return isSetField(ioppvalue);
                }

                
                public boolean isSetIOPValue() {
                    // The tag number must match IOPValue, or this check and isSet(IOPValue) stop
                    // agreeing.
                    return isSetField(10075);
                }

            
                public void set(IndexOfPresentTotalValue indexofpresenttotalvalue) {
                    setField(indexofpresenttotalvalue);
                }

                
                public IndexOfPresentTotalValue get(IndexOfPresentTotalValue indexofpresenttotalvalue) throws FieldNotFound {
                    getField(indexofpresenttotalvalue);
                    return indexofpresenttotalvalue;
                }

                
                public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
                    IndexOfPresentTotalValue value =  new IndexOfPresentTotalValue();
                    getField(value);
                    return value;
                }

                
                public boolean isSet(IndexOfPresentTotalValue indexofpresenttotalvalue) {
                    return isSetField(indexofpresenttotalvalue);
                }

                
                public boolean isSetIndexOfPresentTotalValue() {
                    // The tag number must match IndexOfPresentTotalValue for the two presence
                    // checks to agree.
                    return isSetField(10067);
                }

            
                public void set(InterestAccrualDate interestaccrualdate) {
                    setField(interestaccrualdate);
                }

                
                public InterestAccrualDate get(InterestAccrualDate interestaccrualdate) throws FieldNotFound {
                    getField(interestaccrualdate);
                    return interestaccrualdate;
                }

                
                public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
                    InterestAccrualDate value =  new InterestAccrualDate();
                    getField(value);
                    return value;
                }

                
                public boolean isSet(InterestAccrualDate interestaccrualdate) {
                    return isSetField(interestaccrualdate);
                }

                
                public boolean isSetInterestAccrualDate() {
                    // The tag number must match InterestAccrualDate, or the two presence checks
                    // answer for different fields.
                    return isSetField(874);
                }

            
                public void set(InterestAccrualResetFrequency interestaccrualresetfrequency) {
                    setField(interestaccrualresetfrequency);
                }

                
                public InterestAccrualResetFrequency get(InterestAccrualResetFrequency interestaccrualresetfrequency) throws FieldNotFound {
                    getField(interestaccrualresetfrequency);
                    return interestaccrualresetfrequency;
                }

                
                public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
                    InterestAccrualResetFrequency value =  new InterestAccrualResetFrequency();
                    getField(value);
                    return value;
                }

                
                public boolean isSet(InterestAccrualResetFrequency interestaccrualresetfrequency) {
                    return isSetField(interestaccrualresetfrequency);
                }

                
                public boolean isSetInterestAccrualResetFrequency() {
                    // The tag number must match InterestAccrualResetFrequency for this check and
                    // its isSet overload to agree.
                    return isSetField(10678);
                }

            
                public void set(InterestCurrency interestcurrency) {
                    setField(interestcurrency);
                }

                
                public InterestCurrency get(InterestCurrency interestcurrency) throws FieldNotFound {
                    getField(interestcurrency);
                    return interestcurrency;
                }

                
                public InterestCurrency getInterestCurrency() throws FieldNotFound {
                    InterestCurrency value =  new InterestCurrency();
                    getField(value);
                    return value;
                }

                
                public boolean isSet(InterestCurrency interestcurrency) {
                    return isSetField(interestcurrency);
                }

                
                public boolean isSetInterestCurrency() {
                    // The tag number must match InterestCurrency, or this check and
                    // isSet(InterestCurrency) stop agreeing.
                    return isSetField(10679);
                }

            
                public void set(InvesterType investertype) {
                    setField(investertype);
                }

                
                public InvesterType get(InvesterType investertype) throws FieldNotFound {
                    getField(investertype);
                    return investertype;
                }

                
                public InvesterType getInvesterType() throws FieldNotFound {
                    InvesterType value =  new InvesterType();
                    getField(value);
                    return value;
                }

                
                public boolean isSet(InvesterType investertype) {
                    return isSetField(investertype);
                }

                
                public boolean isSetInvesterType() {
                    // The tag number must match InvesterType for the two presence checks to agree.
                    return isSetField(10898);
                }

            
                public void set(IssueDate issuedate) {
                    setField(issuedate);
                }

                
                public IssueDate get(IssueDate issuedate) throws FieldNotFound {
                    getField(issuedate);
                    return issuedate;
                }

                
                public IssueDate getIssueDate() throws FieldNotFound {
                    IssueDate value =  new IssueDate();
                    getField(value);
                    return value;
                }

                
                public boolean isSet(IssueDate issuedate) {
                    return isSetField(issuedate);
                }

                
                public boolean isSetIssueDate() {
                    // The tag number must match IssueDate, or the two presence checks answer for
                    // different fields.
                    return isSetField(225);
                }

            
                public void set(IssueDateAdjustment issuedateadjustment) {
                    setField(issuedateadjustment);
                }

                
                public IssueDateAdjustment get(IssueDateAdjustment issuedateadjustment) throws FieldNotFound {
                    getField(issuedateadjustment);
                    return issuedateadjustment;
                }

                
                public IssueDateAdjustment getIssueDateAdjustment() throws FieldNotFound {
                    IssueDateAdjustment value =  new IssueDateAdjustment();
                    getField(value);
                    return value;
                }

                
                public boolean isSet(IssueDateAdjustment issuedateadjustment) {
                    return isSetField(issuedateadjustment);
                }

                
                public boolean isSetIssueDateAdjustment() {
                    // The tag number must match IssueDateAdjustment for this check and its isSet
                    // overload to agree.
                    return isSetField(10905);
                }

            
                public void set(IssueFrequency issuefrequency) {
                    setField(issuefrequency);
                }

                
                public IssueFrequency get(IssueFrequency issuefrequency) throws FieldNotFound {
                    getField(issuefrequency);
                    return issuefrequency;
                }

                
                public IssueFrequency getIssueFrequency() throws FieldNotFound {
                    IssueFrequency value =  new IssueFrequency();
                    getField(value);
                    return value;
                }

                
                public boolean isSet(IssueFrequency issuefrequency) {
                    return isSetField(issuefrequency);
                }

                
                public boolean isSetIssueFrequency() {
                    // The tag number must match IssueFrequency, or this check and
                    // isSet(IssueFrequency) stop agreeing.
                    return isSetField(10907);
                }

            
                public void set(IssueInterval issueinterval) {
                    setField(issueinterval);
                }

                
                public IssueInterval get(IssueInterval issueinterval) throws FieldNotFound {
                    getField(issueinterval);
                    return issueinterval;
                }

                
                public IssueInterval getIssueInterval() throws FieldNotFound {
                    IssueInterval value =  new IssueInterval();
                    getField(value);
                    return value;
                }

                
                public boolean isSet(IssueInterval issueinterval) {
                    return isSetField(issueinterval);
                }

                
                public boolean isSetIssueInterval() {
                    // The tag number must match IssueInterval for the two presence checks to
                    // agree.
                    return isSetField(10908);
                }

            
                public void set(IssueMethod issuemethod) {
                    setField(issuemethod);
                }

                
                public IssueMethod get(IssueMethod issuemethod) throws FieldNotFound {
                    getField(issuemethod);
                    return issuemethod;
                }

                
                public IssueMethod getIssueMethod() throws FieldNotFound {
                    IssueMethod value =  new IssueMethod();
                    getField(value);
                    return value;
                }

                
                public boolean isSet(IssueMethod issuemethod) {
                    return isSetField(issuemethod);
                }

                
                public boolean isSetIssueMethod() {
                    // The tag number must match IssueMethod, or the two presence checks answer for
                    // different fields.
                    return isSetField(10706);
                }

            
                public void set(IssuePx issuepx) {
                    setField(issuepx);
                }

                
                public IssuePx get(IssuePx issuepx) throws FieldNotFound {
                    getField(issuepx);
                    return issuepx;
                }

                
                public IssuePx getIssuePx() throws FieldNotFound {
                    IssuePx value =  new IssuePx();
                    getField(value);
                    return value;
                }

                
                public boolean isSet(IssuePx issuepx) {
                    return isSetField(issuepx);
                }

                
                public boolean isSetIssuePx() {
                    // The tag number must match IssuePx for this check and isSet(IssuePx) to
                    // agree.
                    return isSetField(10076);
                }

            
                public void set(IssueSize issuesize) {
                    setField(issuesize);
                }

                
                public IssueSize get(IssueSize issuesize) throws FieldNotFound {
                    getField(issuesize);
                    return issuesize;
                }

                
                public IssueSize getIssueSize() throws FieldNotFound {
                    IssueSize value =  new IssueSize();
                    getField(value);
                    return value;
                }

                
                public boolean isSet(IssueSize issuesize) {
                    return isSetField(issuesize);
                }

                
                public boolean isSetIssueSize() {
                    // The tag number must match IssueSize, or this check and isSet(IssueSize) stop
                    // agreeing.
                    return isSetField(10078);
                }

            
                public void set(Issuer issuer) {
                    setField(issuer);
                }

                
                public Issuer get(Issuer issuer) throws FieldNotFound {
                    getField(issuer);
                    return issuer;
                }

                
                public Issuer getIssuer() throws FieldNotFound {
                    Issuer value =  new Issuer();
                    getField(value);
                    return value;
                }

                
                public boolean isSet(Issuer issuer) {
                    return isSetField(issuer);
                }

                
                public boolean isSetIssuer() {
                    // The tag number must match Issuer for the two presence checks to agree.
                    return isSetField(106);
                }

            
                public void set(IssuerAltName issueraltname) {
                    setField(issueraltname);
                }

                
                public IssuerAltName get(IssuerAltName issueraltname) throws FieldNotFound {
                    getField(issueraltname);
                    return issueraltname;
                }

                
                public IssuerAltName getIssuerAltName() throws FieldNotFound {
                    IssuerAltName value =  new IssuerAltName();
                    getField(value);
                    return value;
                }

                
                public boolean isSet(IssuerAltName issueraltname) {
                    return isSetField(issueraltname);
                }

                
                public boolean isSetIssuerAltName() {
                    // The tag number must match IssuerAltName, or the two presence checks answer
                    // for different fields.
                    return isSetField(10752);
                }

            
                public void set(IssuerCountry issuercountry) {
                    setField(issuercountry);
                }

                
                public IssuerCountry get(IssuerCountry issuercountry) throws FieldNotFound {
                    getField(issuercountry);
                    return issuercountry;
                }

                
                public IssuerCountry getIssuerCountry() throws FieldNotFound {
                    IssuerCountry value =  new IssuerCountry();
                    getField(value);
                    return value;
                }

                
                public boolean isSet(IssuerCountry issuercountry) {
                    return isSetField(issuercountry);
                }

                
                public boolean isSetIssuerCountry() {
                    // The tag number must match IssuerCountry for this check and
                    // isSet(IssuerCountry) to agree.
                    return isSetField(10541);
                }

            
                public void set(IssuerORGuaranteeType issuerorguaranteetype) {
                    setField(issuerorguaranteetype);
                }

                
                /**
                 * Fills and returns the passed instance. It throws FieldNotFound when the entry
                 * lacks this field, so callers that may meet an absent value must catch it.
                 */
                public IssuerORGuaranteeType get(IssuerORGuaranteeType issuerorguaranteetype) throws FieldNotFound {
                    getField(issuerorguaranteetype);
                    return issuerorguaranteetype;
                }

            }

        }

    }


}
