package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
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
import imix.field.MinSingleDayLimit;
import imix.field.MinSingleDayLimitReminder;
import imix.field.ModifyDuration;
import imix.field.NetCaptialScaleDealt;
import imix.field.NetSettlIncome;
import imix.field.NextCouponPaymentDate;

/**
 * The nested group NoRelatedSym holds accessors for instrument fields such as factors,
 * dates, limits, issuer details and interest settings, each with a setter, a getter and
 * an is-set check.
 */
public class MDInstrumentGrp extends MessageComponent {

    /**
     * Each instance is one entry of the NoRelatedSym group. Every field has the same set of
     * accessors: set, get into a supplied object, get into a new object, and is-set by object or
     * by literal tag. Accessors follow field names alphabetically, not tag order, so add a new
     * field by name.
     */
    public static class NoRelatedSym extends Group {

        /**
         * Stores the field on this group entry, not on the enclosing message.
         */
        public void set(Factor factor) {
            this.setField(factor);
        }

        /**
         * Fills the caller's Factor in place and returns that same instance, so whatever value the
         * argument held is overwritten. Pass a fresh object if the old value is still needed.
         */
        public Factor get(Factor factor) throws FieldNotFound {
            getField(factor);
            return factor;
        }

        /**
         * Builds a new Factor on every call, so two calls never return the same object.
         * FieldNotFound is declared, so check isSetFactor() first when the field may be absent
         * from this entry.
         */
        public Factor getFactor() throws FieldNotFound {
            Factor factor = new Factor();
            getField(factor);
            return factor;
        }

        /**
         * Counterpart of isSetFactor() that takes a field object instead of a literal tag.
         */
        public boolean isSet(Factor field) {
            return this.isSetField(field);
        }

        public boolean isSetFactor() {
            // The literal 228 must be the tag Factor is written under. If the two ever differ,
            // isSetFactor() and isSet(new Factor()) give different answers for the same entry, and
            // the compiler cannot catch it.
            return this.isSetField(228);
        }

        public void set(FirstPeriodStartDate firstPeriodStartDate) {
            this.setField(firstPeriodStartDate);
        }

        public FirstPeriodStartDate get(FirstPeriodStartDate firstPeriodStartDate) throws FieldNotFound {
            getField(firstPeriodStartDate);
            return firstPeriodStartDate;
        }

        public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
            FirstPeriodStartDate firstPeriodStartDate = new FirstPeriodStartDate();
            getField(firstPeriodStartDate);
            return firstPeriodStartDate;
        }

        public boolean isSet(FirstPeriodStartDate field) {
            return this.isSetField(field);
        }

        public boolean isSetFirstPeriodStartDate() {
            // 10054 must be FirstPeriodStartDate's tag for this to agree with
            // isSet(FirstPeriodStartDate).
            return this.isSetField(10054);
        }

        public void set(FirstPeriodStartDateRule firstPeriodStartDateRule) {
            this.setField(firstPeriodStartDateRule);
        }

        public FirstPeriodStartDateRule get(FirstPeriodStartDateRule firstPeriodStartDateRule) throws FieldNotFound {
            getField(firstPeriodStartDateRule);
            return firstPeriodStartDateRule;
        }

        public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
            FirstPeriodStartDateRule firstPeriodStartDateRule = new FirstPeriodStartDateRule();
            getField(firstPeriodStartDateRule);
            return firstPeriodStartDateRule;
        }

        public boolean isSet(FirstPeriodStartDateRule field) {
            return this.isSetField(field);
        }

        public boolean isSetFirstPeriodStartDateRule() {
            // 11456 must be FirstPeriodStartDateRule's tag. It is unrelated to
            // FirstPeriodStartDate's 10054 despite the shared name.
            return this.isSetField(11456);
        }

        public void set(FlagInterested flagInterested) {
            this.setField(flagInterested);
        }

        public FlagInterested get(FlagInterested flagInterested) throws FieldNotFound {
            getField(flagInterested);
            return flagInterested;
        }

        public FlagInterested getFlagInterested() throws FieldNotFound {
            FlagInterested flagInterested = new FlagInterested();
            getField(flagInterested);
            return flagInterested;
        }

        public boolean isSet(FlagInterested field) {
            return this.isSetField(field);
        }

        public boolean isSetFlagInterested() {
            // 11238 must be FlagInterested's tag for this to agree with isSet(FlagInterested).
            return this.isSetField(11238);
        }

        public void set(FullSymbol fullSymbol) {
            this.setField(fullSymbol);
        }

        public FullSymbol get(FullSymbol fullSymbol) throws FieldNotFound {
            getField(fullSymbol);
            return fullSymbol;
        }

        public FullSymbol getFullSymbol() throws FieldNotFound {
            FullSymbol fullSymbol = new FullSymbol();
            getField(fullSymbol);
            return fullSymbol;
        }

        public boolean isSet(FullSymbol field) {
            return this.isSetField(field);
        }

        public boolean isSetFullSymbol() {
            // 10653 must be FullSymbol's tag for this to agree with isSet(FullSymbol).
            return this.isSetField(10653);
        }

        public void set(FxTerm fxTerm) {
            this.setField(fxTerm);
        }

        public FxTerm get(FxTerm fxTerm) throws FieldNotFound {
            getField(fxTerm);
            return fxTerm;
        }

        public FxTerm getFxTerm() throws FieldNotFound {
            FxTerm fxTerm = new FxTerm();
            getField(fxTerm);
            return fxTerm;
        }

        public boolean isSet(FxTerm field) {
            return this.isSetField(field);
        }

        public boolean isSetFxTerm() {
            // 10789 must be FxTerm's tag for this to agree with isSet(FxTerm).
            return this.isSetField(10789);
        }

        /**
         * The parameter has the same name as its type. Inside this method a bare IOPValue in an
         * expression therefore means the parameter, not the class, so static members of the field
         * class must be reached by their qualified name here.
         */
        public void set(IOPValue IOPValue) {
            this.setField(IOPValue);
        }

        /**
         * The same shadowing applies here. Bare IOPValue is the argument, which getField fills and
         * which is then returned as that same object.
         */
        public IOPValue get(IOPValue IOPValue) throws FieldNotFound {
            getField(IOPValue);
            return IOPValue;
        }

        public IOPValue getIOPValue() throws FieldNotFound {
            // In a new-expression the name is read as a type, so this builds a fresh IOPValue
            // while the local of the same name is being declared. Every later use of IOPValue in
            // this method means the local.
            IOPValue IOPValue = new IOPValue();
            getField(IOPValue);
            return IOPValue;
        }

        public boolean isSet(IOPValue field) {
            return this.isSetField(field);
        }

        public boolean isSetIOPValue() {
            // 10075 must match IOPValue's tag. LastIOPValue has a separate literal, 10079, so the
            // two checks answer independently.
            return this.isSetField(10075);
        }

        public void set(IndexOfPresentTotalValue indexOfPresentTotalValue) {
            this.setField(indexOfPresentTotalValue);
        }

        public IndexOfPresentTotalValue get(IndexOfPresentTotalValue indexOfPresentTotalValue) throws FieldNotFound {
            getField(indexOfPresentTotalValue);
            return indexOfPresentTotalValue;
        }

        public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
            IndexOfPresentTotalValue indexOfPresentTotalValue = new IndexOfPresentTotalValue();
            getField(indexOfPresentTotalValue);
            return indexOfPresentTotalValue;
        }

        public boolean isSet(IndexOfPresentTotalValue field) {
            return this.isSetField(field);
        }

        public boolean isSetIndexOfPresentTotalValue() {
            // 10067 must be IndexOfPresentTotalValue's tag for this to agree with
            // isSet(IndexOfPresentTotalValue).
            return this.isSetField(10067);
        }

        public void set(InterestAccrualDate interestAccrualDate) {
            this.setField(interestAccrualDate);
        }

        public InterestAccrualDate get(InterestAccrualDate interestAccrualDate) throws FieldNotFound {
            getField(interestAccrualDate);
            return interestAccrualDate;
        }

        public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
            InterestAccrualDate interestAccrualDate = new InterestAccrualDate();
            getField(interestAccrualDate);
            return interestAccrualDate;
        }

        public boolean isSet(InterestAccrualDate field) {
            return this.isSetField(field);
        }

        public boolean isSetInterestAccrualDate() {
            // 874 must be InterestAccrualDate's tag for this to agree with
            // isSet(InterestAccrualDate).
            return this.isSetField(874);
        }

        public void set(InterestAccrualResetFrequency interestAccrualResetFrequency) {
            this.setField(interestAccrualResetFrequency);
        }

        public InterestAccrualResetFrequency get(InterestAccrualResetFrequency interestAccrualResetFrequency) throws FieldNotFound {
            getField(interestAccrualResetFrequency);
            return interestAccrualResetFrequency;
        }

        public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
            InterestAccrualResetFrequency interestAccrualResetFrequency = new InterestAccrualResetFrequency();
            getField(interestAccrualResetFrequency);
            return interestAccrualResetFrequency;
        }

        public boolean isSet(InterestAccrualResetFrequency field) {
            return this.isSetField(field);
        }

        public boolean isSetInterestAccrualResetFrequency() {
            // 10678 and InterestCurrency's 10679 are adjacent. Keep each literal paired with its
            // own class.
            return this.isSetField(10678);
        }

        public void set(InterestCurrency interestCurrency) {
            this.setField(interestCurrency);
        }

        public InterestCurrency get(InterestCurrency interestCurrency) throws FieldNotFound {
            getField(interestCurrency);
            return interestCurrency;
        }

        public InterestCurrency getInterestCurrency() throws FieldNotFound {
            InterestCurrency interestCurrency = new InterestCurrency();
            getField(interestCurrency);
            return interestCurrency;
        }

        public boolean isSet(InterestCurrency field) {
            return this.isSetField(field);
        }

        public boolean isSetInterestCurrency() {
            // 10679 must be InterestCurrency's tag, one above InterestAccrualResetFrequency's
            // literal.
            return this.isSetField(10679);
        }

        public void set(InvesterType investerType) {
            this.setField(investerType);
        }

        public InvesterType get(InvesterType investerType) throws FieldNotFound {
            getField(investerType);
            return investerType;
        }

        public InvesterType getInvesterType() throws FieldNotFound {
            InvesterType investerType = new InvesterType();
            getField(investerType);
            return investerType;
        }

        public boolean isSet(InvesterType field) {
            return this.isSetField(field);
        }

        public boolean isSetInvesterType() {
            // 10898 must be InvesterType's tag. The class name is spelled as it stands.
            return this.isSetField(10898);
        }

        public void set(IssueDate issueDate) {
            this.setField(issueDate);
        }

        public IssueDate get(IssueDate issueDate) throws FieldNotFound {
            getField(issueDate);
            return issueDate;
        }

        public IssueDate getIssueDate() throws FieldNotFound {
            IssueDate issueDate = new IssueDate();
            getField(issueDate);
            return issueDate;
        }

        public boolean isSet(IssueDate field) {
            return this.isSetField(field);
        }

        public boolean isSetIssueDate() {
            // 225 must be IssueDate's tag for this to agree with isSet(IssueDate).
            return this.isSetField(225);
        }

        public void set(IssueDateAdjustment issueDateAdjustment) {
            this.setField(issueDateAdjustment);
        }

        public IssueDateAdjustment get(IssueDateAdjustment issueDateAdjustment) throws FieldNotFound {
            getField(issueDateAdjustment);
            return issueDateAdjustment;
        }

        public IssueDateAdjustment getIssueDateAdjustment() throws FieldNotFound {
            IssueDateAdjustment issueDateAdjustment = new IssueDateAdjustment();
            getField(issueDateAdjustment);
            return issueDateAdjustment;
        }

        public boolean isSet(IssueDateAdjustment field) {
            return this.isSetField(field);
        }

        public boolean isSetIssueDateAdjustment() {
            // IssueDateAdjustment, MaturityDateAdjustment, IssueFrequency and IssueInterval use
            // 10905 to 10908. A one-off slip among these adjacent literals would make one check
            // report another field.
            return this.isSetField(10905);
        }

        public void set(IssueFrequency issueFrequency) {
            this.setField(issueFrequency);
        }

        public IssueFrequency get(IssueFrequency issueFrequency) throws FieldNotFound {
            getField(issueFrequency);
            return issueFrequency;
        }

        public IssueFrequency getIssueFrequency() throws FieldNotFound {
            IssueFrequency issueFrequency = new IssueFrequency();
            getField(issueFrequency);
            return issueFrequency;
        }

        public boolean isSet(IssueFrequency field) {
            return this.isSetField(field);
        }

        public boolean isSetIssueFrequency() {
            // 10907 must match IssueFrequency's tag. The neighbouring 10908 belongs to
            // IssueInterval.
            return this.isSetField(10907);
        }

        public void set(IssueInterval issueInterval) {
            this.setField(issueInterval);
        }

        public IssueInterval get(IssueInterval issueInterval) throws FieldNotFound {
            getField(issueInterval);
            return issueInterval;
        }

        public IssueInterval getIssueInterval() throws FieldNotFound {
            IssueInterval issueInterval = new IssueInterval();
            getField(issueInterval);
            return issueInterval;
        }

        public boolean isSet(IssueInterval field) {
            return this.isSetField(field);
        }

        public boolean isSetIssueInterval() {
            // 10908 must match IssueInterval's tag. The neighbouring 10907 belongs to
            // IssueFrequency.
            return this.isSetField(10908);
        }

        public void set(IssueMethod issueMethod) {
            this.setField(issueMethod);
        }

        public IssueMethod get(IssueMethod issueMethod) throws FieldNotFound {
            getField(issueMethod);
            return issueMethod;
        }

        public IssueMethod getIssueMethod() throws FieldNotFound {
            IssueMethod issueMethod = new IssueMethod();
            getField(issueMethod);
            return issueMethod;
        }

        public boolean isSet(IssueMethod field) {
            return this.isSetField(field);
        }

        public boolean isSetIssueMethod() {
            // 10706 must be IssueMethod's tag for this to agree with isSet(IssueMethod).
            return this.isSetField(10706);
        }

        public void set(IssuePx issuePx) {
            this.setField(issuePx);
        }

        public IssuePx get(IssuePx issuePx) throws FieldNotFound {
            getField(issuePx);
            return issuePx;
        }

        public IssuePx getIssuePx() throws FieldNotFound {
            IssuePx issuePx = new IssuePx();
            getField(issuePx);
            return issuePx;
        }

        public boolean isSet(IssuePx field) {
            return this.isSetField(field);
        }

        public boolean isSetIssuePx() {
            // 10076 must be IssuePx's tag for this to agree with isSet(IssuePx).
            return this.isSetField(10076);
        }

        public void set(IssueSize issueSize) {
            this.setField(issueSize);
        }

        public IssueSize get(IssueSize issueSize) throws FieldNotFound {
            getField(issueSize);
            return issueSize;
        }

        public IssueSize getIssueSize() throws FieldNotFound {
            IssueSize issueSize = new IssueSize();
            getField(issueSize);
            return issueSize;
        }

        public boolean isSet(IssueSize field) {
            return this.isSetField(field);
        }

        public boolean isSetIssueSize() {
            // 10078 must be IssueSize's tag for this to agree with isSet(IssueSize).
            return this.isSetField(10078);
        }

        public void set(Issuer issuer) {
            this.setField(issuer);
        }

        public Issuer get(Issuer issuer) throws FieldNotFound {
            getField(issuer);
            return issuer;
        }

        public Issuer getIssuer() throws FieldNotFound {
            Issuer issuer = new Issuer();
            getField(issuer);
            return issuer;
        }

        public boolean isSet(Issuer field) {
            return this.isSetField(field);
        }

        public boolean isSetIssuer() {
            // 106 must be Issuer's tag. IssuerAltName, IssuerCountry and IssuerORGuaranteeType
            // each use their own literal.
            return this.isSetField(106);
        }

        public void set(IssuerAltName issuerAltName) {
            this.setField(issuerAltName);
        }

        public IssuerAltName get(IssuerAltName issuerAltName) throws FieldNotFound {
            getField(issuerAltName);
            return issuerAltName;
        }

        public IssuerAltName getIssuerAltName() throws FieldNotFound {
            IssuerAltName issuerAltName = new IssuerAltName();
            getField(issuerAltName);
            return issuerAltName;
        }

        public boolean isSet(IssuerAltName field) {
            return this.isSetField(field);
        }

        public boolean isSetIssuerAltName() {
            // 10752 must be IssuerAltName's tag for this to agree with isSet(IssuerAltName).
            return this.isSetField(10752);
        }

        public void set(IssuerCountry issuerCountry) {
            this.setField(issuerCountry);
        }

        public IssuerCountry get(IssuerCountry issuerCountry) throws FieldNotFound {
            getField(issuerCountry);
            return issuerCountry;
        }

        public IssuerCountry getIssuerCountry() throws FieldNotFound {
            IssuerCountry issuerCountry = new IssuerCountry();
            getField(issuerCountry);
            return issuerCountry;
        }

        public boolean isSet(IssuerCountry field) {
            return this.isSetField(field);
        }

        public boolean isSetIssuerCountry() {
            // 10541 must be IssuerCountry's tag for this to agree with isSet(IssuerCountry).
            return this.isSetField(10541);
        }

        public void set(IssuerORGuaranteeType issuerORGuaranteeType) {
            this.setField(issuerORGuaranteeType);
        }

        public IssuerORGuaranteeType get(IssuerORGuaranteeType issuerORGuaranteeType) throws FieldNotFound {
            getField(issuerORGuaranteeType);
            return issuerORGuaranteeType;
        }

        public IssuerORGuaranteeType getIssuerORGuaranteeType() throws FieldNotFound {
            IssuerORGuaranteeType issuerORGuaranteeType = new IssuerORGuaranteeType();
            getField(issuerORGuaranteeType);
            return issuerORGuaranteeType;
        }

        public boolean isSet(IssuerORGuaranteeType field) {
            return this.isSetField(field);
        }

        public boolean isSetIssuerORGuaranteeType() {
            // 11005 must be IssuerORGuaranteeType's tag for this to agree with
            // isSet(IssuerORGuaranteeType).
            return this.isSetField(11005);
        }

        public void set(LastIOPValue lastIOPValue) {
            this.setField(lastIOPValue);
        }

        public LastIOPValue get(LastIOPValue lastIOPValue) throws FieldNotFound {
            getField(lastIOPValue);
            return lastIOPValue;
        }

        public LastIOPValue getLastIOPValue() throws FieldNotFound {
            LastIOPValue lastIOPValue = new LastIOPValue();
            getField(lastIOPValue);
            return lastIOPValue;
        }

        public boolean isSet(LastIOPValue field) {
            return this.isSetField(field);
        }

        public boolean isSetLastIOPValue() {
            // Must match LastIOPValue's tag. It is distinct from IOPValue's 10075, so setting one
            // never makes the other report as set.
            return this.isSetField(10079);
        }

        public void set(LastSubRedempMinUnit lastSubRedempMinUnit) {
            this.setField(lastSubRedempMinUnit);
        }

        public LastSubRedempMinUnit get(LastSubRedempMinUnit lastSubRedempMinUnit) throws FieldNotFound {
            getField(lastSubRedempMinUnit);
            return lastSubRedempMinUnit;
        }

        public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
            LastSubRedempMinUnit lastSubRedempMinUnit = new LastSubRedempMinUnit();
            getField(lastSubRedempMinUnit);
            return lastSubRedempMinUnit;
        }

        public boolean isSet(LastSubRedempMinUnit field) {
            return this.isSetField(field);
        }

        public boolean isSetLastSubRedempMinUnit() {
            // 10083 must be LastSubRedempMinUnit's tag for this to agree with
            // isSet(LastSubRedempMinUnit).
            return this.isSetField(10083);
        }

        public void set(LastTradeDate lastTradeDate) {
            this.setField(lastTradeDate);
        }

        public LastTradeDate get(LastTradeDate lastTradeDate) throws FieldNotFound {
            getField(lastTradeDate);
            return lastTradeDate;
        }

        public LastTradeDate getLastTradeDate() throws FieldNotFound {
            LastTradeDate lastTradeDate = new LastTradeDate();
            getField(lastTradeDate);
            return lastTradeDate;
        }

        public boolean isSet(LastTradeDate field) {
            return this.isSetField(field);
        }

        public boolean isSetLastTradeDate() {
            // 10085 must be LastTradeDate's tag for this to agree with isSet(LastTradeDate).
            return this.isSetField(10085);
        }

        public void set(ListDate listDate) {
            this.setField(listDate);
        }

        public ListDate get(ListDate listDate) throws FieldNotFound {
            getField(listDate);
            return listDate;
        }

        public ListDate getListDate() throws FieldNotFound {
            ListDate listDate = new ListDate();
            getField(listDate);
            return listDate;
        }

        public boolean isSet(ListDate field) {
            return this.isSetField(field);
        }

        public boolean isSetListDate() {
            // 10145 must be ListDate's tag for this to agree with isSet(ListDate).
            return this.isSetField(10145);
        }

        public void set(MarketID marketID) {
            this.setField(marketID);
        }

        public MarketID get(MarketID marketID) throws FieldNotFound {
            getField(marketID);
            return marketID;
        }

        public MarketID getMarketID() throws FieldNotFound {
            MarketID marketID = new MarketID();
            getField(marketID);
            return marketID;
        }

        public boolean isSet(MarketID field) {
            return this.isSetField(field);
        }

        public boolean isSetMarketID() {
            // 1301 must be MarketID's tag. MarketIndicator is a separate field with its own
            // literal.
            return this.isSetField(1301);
        }

        public void set(MarketIndicator marketIndicator) {
            this.setField(marketIndicator);
        }

        public MarketIndicator get(MarketIndicator marketIndicator) throws FieldNotFound {
            getField(marketIndicator);
            return marketIndicator;
        }

        public MarketIndicator getMarketIndicator() throws FieldNotFound {
            MarketIndicator marketIndicator = new MarketIndicator();
            getField(marketIndicator);
            return marketIndicator;
        }

        public boolean isSet(MarketIndicator field) {
            return this.isSetField(field);
        }

        public boolean isSetMarketIndicator() {
            // 10176 must be MarketIndicator's tag, distinct from MarketID's 1301.
            return this.isSetField(10176);
        }

        public void set(MaturityDate maturityDate) {
            this.setField(maturityDate);
        }

        public MaturityDate get(MaturityDate maturityDate) throws FieldNotFound {
            getField(maturityDate);
            return maturityDate;
        }

        public MaturityDate getMaturityDate() throws FieldNotFound {
            MaturityDate maturityDate = new MaturityDate();
            getField(maturityDate);
            return maturityDate;
        }

        public boolean isSet(MaturityDate field) {
            return this.isSetField(field);
        }

        public boolean isSetMaturityDate() {
            // 541 must be MaturityDate's tag. MaturityMonthYear and MaturityDateAdjustment are
            // separate fields.
            return this.isSetField(541);
        }

        public void set(MaturityDateAdjustment maturityDateAdjustment) {
            this.setField(maturityDateAdjustment);
        }

        public MaturityDateAdjustment get(MaturityDateAdjustment maturityDateAdjustment) throws FieldNotFound {
            getField(maturityDateAdjustment);
            return maturityDateAdjustment;
        }

        public MaturityDateAdjustment getMaturityDateAdjustment() throws FieldNotFound {
            MaturityDateAdjustment maturityDateAdjustment = new MaturityDateAdjustment();
            getField(maturityDateAdjustment);
            return maturityDateAdjustment;
        }

        public boolean isSet(MaturityDateAdjustment field) {
            return this.isSetField(field);
        }

        public boolean isSetMaturityDateAdjustment() {
            // 10906 falls between the IssueDateAdjustment and IssueFrequency literals and must
            // remain MaturityDateAdjustment's own tag.
            return this.isSetField(10906);
        }

        public void set(MaturityMonthYear maturityMonthYear) {
            this.setField(maturityMonthYear);
        }

        public MaturityMonthYear get(MaturityMonthYear maturityMonthYear) throws FieldNotFound {
            getField(maturityMonthYear);
            return maturityMonthYear;
        }

        public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
            MaturityMonthYear maturityMonthYear = new MaturityMonthYear();
            getField(maturityMonthYear);
            return maturityMonthYear;
        }

        public boolean isSet(MaturityMonthYear field) {
            return this.isSetField(field);
        }

        public boolean isSetMaturityMonthYear() {
            // 200 must be MaturityMonthYear's tag, distinct from MaturityDate's 541.
            return this.isSetField(200);
        }

        public void set(MaxSingleDayLimit maxSingleDayLimit) {
            this.setField(maxSingleDayLimit);
        }

        public MaxSingleDayLimit get(MaxSingleDayLimit maxSingleDayLimit) throws FieldNotFound {
            getField(maxSingleDayLimit);
            return maxSingleDayLimit;
        }

        public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
            MaxSingleDayLimit maxSingleDayLimit = new MaxSingleDayLimit();
            getField(maxSingleDayLimit);
            return maxSingleDayLimit;
        }

        public boolean isSet(MaxSingleDayLimit field) {
            return this.isSetField(field);
        }

        public boolean isSetMaxSingleDayLimit() {
            // 10180 and 10181 sit next to each other for MaxSingleDayLimit and its Reminder field.
            // Swapping them still compiles, but each is-set check would then report the other
            // field.
            return this.isSetField(10180);
        }

        public void set(MaxSingleDayLimitReminder maxSingleDayLimitReminder) {
            this.setField(maxSingleDayLimitReminder);
        }

        public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder maxSingleDayLimitReminder) throws FieldNotFound {
            getField(maxSingleDayLimitReminder);
            return maxSingleDayLimitReminder;
        }

        public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
            MaxSingleDayLimitReminder maxSingleDayLimitReminder = new MaxSingleDayLimitReminder();
            getField(maxSingleDayLimitReminder);
            return maxSingleDayLimitReminder;
        }

        public boolean isSet(MaxSingleDayLimitReminder field) {
            return this.isSetField(field);
        }

        public boolean isSetMaxSingleDayLimitReminder() {
            // Must stay 10181, one above MaxSingleDayLimit's literal, so that each check tests its
            // own field.
            return this.isSetField(10181);
        }

        public void set(MinSingleDayLimit minSingleDayLimit) {
            this.setField(minSingleDayLimit);
        }

        public MinSingleDayLimit get(MinSingleDayLimit minSingleDayLimit) throws FieldNotFound {
            getField(minSingleDayLimit);
            return minSingleDayLimit;
        }

        public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
            MinSingleDayLimit minSingleDayLimit = new MinSingleDayLimit();
            getField(minSingleDayLimit);
            return minSingleDayLimit;
        }

        public boolean isSet(MinSingleDayLimit field) {
            return this.isSetField(field);
        }

        public boolean isSetMinSingleDayLimit() {
            // 10186 and 10187 are adjacent for MinSingleDayLimit and its Reminder field. Keep each
            // literal paired with its own class.
            return this.isSetField(10186);
        }

        public void set(MinSingleDayLimitReminder minSingleDayLimitReminder) {
            this.setField(minSingleDayLimitReminder);
        }

        public MinSingleDayLimitReminder get(MinSingleDayLimitReminder minSingleDayLimitReminder) throws FieldNotFound {
            getField(minSingleDayLimitReminder);
            return minSingleDayLimitReminder;
        }

        public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
            MinSingleDayLimitReminder minSingleDayLimitReminder = new MinSingleDayLimitReminder();
            getField(minSingleDayLimitReminder);
            return minSingleDayLimitReminder;
        }

        public boolean isSet(MinSingleDayLimitReminder field) {
            return this.isSetField(field);
        }

        public boolean isSetMinSingleDayLimitReminder() {
            // Must stay 10187, one above MinSingleDayLimit's literal, so that each check tests its
            // own field.
            return this.isSetField(10187);
        }

        public void set(ModifyDuration modifyDuration) {
            this.setField(modifyDuration);
        }

        public ModifyDuration get(ModifyDuration modifyDuration) throws FieldNotFound {
            getField(modifyDuration);
            return modifyDuration;
        }

        public ModifyDuration getModifyDuration() throws FieldNotFound {
            ModifyDuration modifyDuration = new ModifyDuration();
            getField(modifyDuration);
            return modifyDuration;
        }

        public boolean isSet(ModifyDuration field) {
            return this.isSetField(field);
        }

        public boolean isSetModifyDuration() {
            // 10879 must be ModifyDuration's tag for this to agree with isSet(ModifyDuration).
            return this.isSetField(10879);
        }

        public void set(NetCaptialScaleDealt netCaptialScaleDealt) {
            this.setField(netCaptialScaleDealt);
        }

        public NetCaptialScaleDealt get(NetCaptialScaleDealt netCaptialScaleDealt) throws FieldNotFound {
            getField(netCaptialScaleDealt);
            return netCaptialScaleDealt;
        }

        public NetCaptialScaleDealt getNetCaptialScaleDealt() throws FieldNotFound {
            NetCaptialScaleDealt netCaptialScaleDealt = new NetCaptialScaleDealt();
            getField(netCaptialScaleDealt);
            return netCaptialScaleDealt;
        }

        public boolean isSet(NetCaptialScaleDealt field) {
            return this.isSetField(field);
        }

        public boolean isSetNetCaptialScaleDealt() {
            // 12060 and 12061 are adjacent for NetCaptialScaleDealt and NetSettlIncome. The class
            // name is spelled as it stands and must be used that way.
            return this.isSetField(12060);
        }

        public void set(NetSettlIncome netSettlIncome) {
            this.setField(netSettlIncome);
        }

        public NetSettlIncome get(NetSettlIncome netSettlIncome) throws FieldNotFound {
            getField(netSettlIncome);
            return netSettlIncome;
        }

        public NetSettlIncome getNetSettlIncome() throws FieldNotFound {
            NetSettlIncome netSettlIncome = new NetSettlIncome();
            getField(netSettlIncome);
            return netSettlIncome;
        }

        public boolean isSet(NetSettlIncome field) {
            return this.isSetField(field);
        }

        public boolean isSetNetSettlIncome() {
            // Must stay 12061, one above NetCaptialScaleDealt's literal, so that the two checks do
            // not swap.
            return this.isSetField(12061);
        }

        public void set(NextCouponPaymentDate nextCouponPaymentDate) {
            this.setField(nextCouponPaymentDate);
        }

        /**
         * Like the other getters that take a field, this fills and returns the caller's
         * NextCouponPaymentDate instance, overwriting its previous value.
         */
        public NextCouponPaymentDate get(NextCouponPaymentDate nextCouponPaymentDate) throws FieldNotFound {
            getField(nextCouponPaymentDate);
            return nextCouponPaymentDate;
        }

    }

}
