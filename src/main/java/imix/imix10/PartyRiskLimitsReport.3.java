package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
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
import imix.field.MinSingleDayLimit;
import imix.field.MinSingleDayLimitReminder;
import imix.field.ModifyDuration;
import imix.field.NetCaptialScaleDealt;

/**
 * Outgoing or received party risk limits report. Its data sits in three nested repeating groups:
 * NoPartyRiskLimits holds NoPartyDetails, which holds NoLimits. All typed field accessors are on
 * the innermost NoLimits entry.
 */
public class PartyRiskLimitsReport extends Message {

    /**
     * Outer repeating group of the report. It declares no accessors of its own, so its fields are
     * reached through the generic Group methods, and its entries carry the nested NoPartyDetails
     * groups.
     */
    public static class NoPartyRiskLimits extends Group {

        /**
         * Middle repeating group, nested in each NoPartyRiskLimits entry. Like the outer group, it
         * adds nothing here beyond holding NoLimits entries.
         */
        public static class NoPartyDetails extends Group {

            /**
             * One limit entry. Every field follows the same pattern: set(X), get(X), getX(),
             * isSet(X) and isSetX(). Fields written here belong to this entry only, not to the
             * enclosing message or to sibling entries, so each entry has to be filled on its own.
             */
            public static class NoLimits extends Group {

                /**
                 * Asks by the tag of the instance passed in; the value it holds plays no part. It
                 * returns false rather than throwing when the field is absent, so it is the way to
                 * probe before a get.
                 */
                public boolean isSet(FaceValue faceValue) {
                    return isSetField(faceValue);
                }

                /**
                 * The tag is written as a literal instead of being read from FaceValue. It has to
                 * stay equal to the tag FaceValue is written under, or this check and
                 * isSet(FaceValue) will disagree about the same entry.
                 */
                public boolean isSetFaceValue() {
                    return isSetField(10053);
                }

                /**
                 * Stores the field in this entry under the tag the Factor instance carries. The
                 * value is taken as given, with no range or format check here.
                 */
                public void set(Factor factor) {
                    setField(factor);
                }

                /**
                 * Fills the caller's object and returns that same object, not a copy. A reused
                 * instance therefore reflects the last successful read. Throws FieldNotFound when
                 * this entry has no Factor.
                 */
                public Factor get(Factor factor) throws FieldNotFound {
                    getField(factor);
                    return factor;
                }

                /**
                 * Allocates a new Factor on each call, so results of separate calls never share
                 * state. It throws FieldNotFound when the field is absent; when the field is
                 * optional, call isSetFactor() first.
                 */
                public Factor getFactor() throws FieldNotFound {
                    Factor factor = new Factor();
                    getField(factor);
                    return factor;
                }

                /**
                 * Same check as isSetFactor(), but driven by the argument's tag instead of a
                 * literal.
                 */
                public boolean isSet(Factor factor) {
                    return isSetField(factor);
                }

                /**
                 * For example, isSetFactor() and isSet(new Factor()) both test tag 228. They only
                 * stay in step while Factor keeps that tag.
                 */
                public boolean isSetFactor() {
                    return isSetField(228);
                }

                /**
                 * The date is stored as the field object holds it. Nothing here checks it against
                 * IssueDate or MaturityDate.
                 */
                public void set(FirstPeriodStartDate firstPeriodStartDate) {
                    setField(firstPeriodStartDate);
                }

                /**
                 * Same contract as the other get(X) methods: it fills the argument, returns it,
                 * and throws FieldNotFound when the field is absent.
                 */
                public FirstPeriodStartDate get(FirstPeriodStartDate firstPeriodStartDate) throws FieldNotFound {
                    getField(firstPeriodStartDate);
                    return firstPeriodStartDate;
                }

                public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
                    FirstPeriodStartDate firstPeriodStartDate = new FirstPeriodStartDate();
                    getField(firstPeriodStartDate);
                    return firstPeriodStartDate;
                }

                public boolean isSet(FirstPeriodStartDate firstPeriodStartDate) {
                    return isSetField(firstPeriodStartDate);
                }

                /**
                 * Neighbouring fields do not have neighbouring tags. Here it is 10054, while
                 * FirstPeriodStartDateRule uses 11456. Each literal has to be taken from its own
                 * field type, not inferred from the one beside it.
                 */
                public boolean isSetFirstPeriodStartDate() {
                    return isSetField(10054);
                }

                public void set(FirstPeriodStartDateRule firstPeriodStartDateRule) {
                    setField(firstPeriodStartDateRule);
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

                public boolean isSet(FirstPeriodStartDateRule firstPeriodStartDateRule) {
                    return isSetField(firstPeriodStartDateRule);
                }

                public boolean isSetFirstPeriodStartDateRule() {
                    return isSetField(11456);
                }

                /**
                 * The flag is set per limit entry. Two entries in the same NoPartyDetails group
                 * can carry different values.
                 */
                public void set(FlagInterested flagInterested) {
                    setField(flagInterested);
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

                public boolean isSet(FlagInterested flagInterested) {
                    return isSetField(flagInterested);
                }

                public boolean isSetFlagInterested() {
                    return isSetField(11238);
                }

                /**
                 * Tags 10653 and 10789 below follow the same literal-tag rule as the others. A
                 * typo in one of them makes only the isSetX() check wrong, because set and get
                 * keep going by the field object's tag.
                 */
                public void set(FullSymbol fullSymbol) {
                    setField(fullSymbol);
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

                public boolean isSet(FullSymbol fullSymbol) {
                    return isSetField(fullSymbol);
                }

                public boolean isSetFullSymbol() {
                    return isSetField(10653);
                }

                public void set(FxTerm fxTerm) {
                    setField(fxTerm);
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

                public boolean isSet(FxTerm fxTerm) {
                    return isSetField(fxTerm);
                }

                public boolean isSetFxTerm() {
                    return isSetField(10789);
                }

                /**
                 * IOPValue and LastIOPValue are separate fields with separate tags, 10075 and
                 * 10079. Setting one never sets the other.
                 */
                public void set(IOPValue iOPValue) {
                    setField(iOPValue);
                }

                public IOPValue get(IOPValue iOPValue) throws FieldNotFound {
                    getField(iOPValue);
                    return iOPValue;
                }

                /**
                 * This accessor is named after the type as it stands, getIOPValue. Renaming it
                 * would break callers that match on it.
                 */
                public IOPValue getIOPValue() throws FieldNotFound {
                    IOPValue iOPValue = new IOPValue();
                    getField(iOPValue);
                    return iOPValue;
                }

                public boolean isSet(IOPValue iOPValue) {
                    return isSetField(iOPValue);
                }

                /**
                 * The check finds the value only when it was stored in this NoLimits entry. A
                 * value placed at message level is not seen here.
                 */
                public boolean isSetIOPValue() {
                    return isSetField(10075);
                }

                public void set(IndexOfPresentTotalValue indexOfPresentTotalValue) {
                    setField(indexOfPresentTotalValue);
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

                public boolean isSet(IndexOfPresentTotalValue indexOfPresentTotalValue) {
                    return isSetField(indexOfPresentTotalValue);
                }

                public boolean isSetIndexOfPresentTotalValue() {
                    return isSetField(10067);
                }

                /**
                 * Tag 874 here and 225, 106, 541 and 200 further on are lower than the 10000-range
                 * tags around them. The literal still has to match the field type for each of
                 * them.
                 */
                public void set(InterestAccrualDate interestAccrualDate) {
                    setField(interestAccrualDate);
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

                public boolean isSet(InterestAccrualDate interestAccrualDate) {
                    return isSetField(interestAccrualDate);
                }

                public boolean isSetInterestAccrualDate() {
                    return isSetField(874);
                }

                /**
                 * Frequency and currency are independent fields. Setting one does not require or
                 * imply the other.
                 */
                public void set(InterestAccrualResetFrequency interestAccrualResetFrequency) {
                    setField(interestAccrualResetFrequency);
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

                public boolean isSet(InterestAccrualResetFrequency interestAccrualResetFrequency) {
                    return isSetField(interestAccrualResetFrequency);
                }

                public boolean isSetInterestAccrualResetFrequency() {
                    return isSetField(10678);
                }

                public void set(InterestCurrency interestCurrency) {
                    setField(interestCurrency);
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

                public boolean isSet(InterestCurrency interestCurrency) {
                    return isSetField(interestCurrency);
                }

                public boolean isSetInterestCurrency() {
                    return isSetField(10679);
                }

                /**
                 * The type name is used exactly as spelled, InvesterType. A renamed accessor would
                 * stop matching.
                 */
                public void set(InvesterType investerType) {
                    setField(investerType);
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

                public boolean isSet(InvesterType investerType) {
                    return isSetField(investerType);
                }

                public boolean isSetInvesterType() {
                    return isSetField(10898);
                }

                /**
                 * IssueDate and IssueDateAdjustment are stored separately, under 225 and 10905.
                 * Nothing here applies the adjustment to the date.
                 */
                public void set(IssueDate issueDate) {
                    setField(issueDate);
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

                public boolean isSet(IssueDate issueDate) {
                    return isSetField(issueDate);
                }

                public boolean isSetIssueDate() {
                    return isSetField(225);
                }

                public void set(IssueDateAdjustment issueDateAdjustment) {
                    setField(issueDateAdjustment);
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

                public boolean isSet(IssueDateAdjustment issueDateAdjustment) {
                    return isSetField(issueDateAdjustment);
                }

                public boolean isSetIssueDateAdjustment() {
                    return isSetField(10905);
                }

                /**
                 * IssueFrequency (10907) and IssueInterval (10908) are distinct fields. Checking
                 * one says nothing about whether the other is present.
                 */
                public void set(IssueFrequency issueFrequency) {
                    setField(issueFrequency);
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

                public boolean isSet(IssueFrequency issueFrequency) {
                    return isSetField(issueFrequency);
                }

                public boolean isSetIssueFrequency() {
                    return isSetField(10907);
                }

                public void set(IssueInterval issueInterval) {
                    setField(issueInterval);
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

                public boolean isSet(IssueInterval issueInterval) {
                    return isSetField(issueInterval);
                }

                public boolean isSetIssueInterval() {
                    return isSetField(10908);
                }

                public void set(IssueMethod issueMethod) {
                    setField(issueMethod);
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

                public boolean isSet(IssueMethod issueMethod) {
                    return isSetField(issueMethod);
                }

                public boolean isSetIssueMethod() {
                    return isSetField(10706);
                }

                /**
                 * The price is kept exactly as the IssuePx object holds it. Rounding or scaling is
                 * left to the field type.
                 */
                public void set(IssuePx issuePx) {
                    setField(issuePx);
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

                public boolean isSet(IssuePx issuePx) {
                    return isSetField(issuePx);
                }

                public boolean isSetIssuePx() {
                    return isSetField(10076);
                }

                public void set(IssueSize issueSize) {
                    setField(issueSize);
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

                public boolean isSet(IssueSize issueSize) {
                    return isSetField(issueSize);
                }

                public boolean isSetIssueSize() {
                    return isSetField(10078);
                }

                /**
                 * Issuer uses tag 106. isSetIssuer() relies on that literal, while set and get go
                 * by the object's own tag.
                 */
                public void set(Issuer issuer) {
                    setField(issuer);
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

                public boolean isSet(Issuer issuer) {
                    return isSetField(issuer);
                }

                public boolean isSetIssuer() {
                    return isSetField(106);
                }

                public void set(IssuerAltName issuerAltName) {
                    setField(issuerAltName);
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

                public boolean isSet(IssuerAltName issuerAltName) {
                    return isSetField(issuerAltName);
                }

                public boolean isSetIssuerAltName() {
                    return isSetField(10752);
                }

                public void set(IssuerCountry issuerCountry) {
                    setField(issuerCountry);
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

                public boolean isSet(IssuerCountry issuerCountry) {
                    return isSetField(issuerCountry);
                }

                public boolean isSetIssuerCountry() {
                    return isSetField(10541);
                }

                /**
                 * The type name IssuerORGuaranteeType is kept as spelled in the accessor names.
                 */
                public void set(IssuerORGuaranteeType issuerORGuaranteeType) {
                    setField(issuerORGuaranteeType);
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

                public boolean isSet(IssuerORGuaranteeType issuerORGuaranteeType) {
                    return isSetField(issuerORGuaranteeType);
                }

                public boolean isSetIssuerORGuaranteeType() {
                    return isSetField(11005);
                }

                public void set(LastIOPValue lastIOPValue) {
                    setField(lastIOPValue);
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

                public boolean isSet(LastIOPValue lastIOPValue) {
                    return isSetField(lastIOPValue);
                }

                public boolean isSetLastIOPValue() {
                    return isSetField(10079);
                }

                public void set(LastSubRedempMinUnit lastSubRedempMinUnit) {
                    setField(lastSubRedempMinUnit);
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

                public boolean isSet(LastSubRedempMinUnit lastSubRedempMinUnit) {
                    return isSetField(lastSubRedempMinUnit);
                }

                public boolean isSetLastSubRedempMinUnit() {
                    return isSetField(10083);
                }

                /**
                 * LastTradeDate and ListDate are different fields, under 10085 and 10145. A check
                 * on one never covers the other.
                 */
                public void set(LastTradeDate lastTradeDate) {
                    setField(lastTradeDate);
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

                public boolean isSet(LastTradeDate lastTradeDate) {
                    return isSetField(lastTradeDate);
                }

                public boolean isSetLastTradeDate() {
                    return isSetField(10085);
                }

                public void set(ListDate listDate) {
                    setField(listDate);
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

                public boolean isSet(ListDate listDate) {
                    return isSetField(listDate);
                }

                public boolean isSetListDate() {
                    return isSetField(10145);
                }

                /**
                 * MarketID (1301) and MarketIndicator (10176) are separate fields. An entry may
                 * carry either, both or neither.
                 */
                public void set(MarketID marketID) {
                    setField(marketID);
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

                public boolean isSet(MarketID marketID) {
                    return isSetField(marketID);
                }

                public boolean isSetMarketID() {
                    return isSetField(1301);
                }

                public void set(MarketIndicator marketIndicator) {
                    setField(marketIndicator);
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

                public boolean isSet(MarketIndicator marketIndicator) {
                    return isSetField(marketIndicator);
                }

                public boolean isSetMarketIndicator() {
                    return isSetField(10176);
                }

                /**
                 * MaturityDate (541), MaturityDateAdjustment (10906) and MaturityMonthYear (200)
                 * are three independent fields. Nothing here derives one from another.
                 */
                public void set(MaturityDate maturityDate) {
                    setField(maturityDate);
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

                public boolean isSet(MaturityDate maturityDate) {
                    return isSetField(maturityDate);
                }

                public boolean isSetMaturityDate() {
                    return isSetField(541);
                }

                public void set(MaturityDateAdjustment maturityDateAdjustment) {
                    setField(maturityDateAdjustment);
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

                public boolean isSet(MaturityDateAdjustment maturityDateAdjustment) {
                    return isSetField(maturityDateAdjustment);
                }

                public boolean isSetMaturityDateAdjustment() {
                    return isSetField(10906);
                }

                public void set(MaturityMonthYear maturityMonthYear) {
                    setField(maturityMonthYear);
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

                public boolean isSet(MaturityMonthYear maturityMonthYear) {
                    return isSetField(maturityMonthYear);
                }

                public boolean isSetMaturityMonthYear() {
                    return isSetField(200);
                }

                /**
                 * The max and min single-day limits, and their Reminder fields, are four separate
                 * fields with tags 10180, 10181, 10186 and 10187. Nothing here enforces that the
                 * minimum stays at or below the maximum.
                 */
                public void set(MaxSingleDayLimit maxSingleDayLimit) {
                    setField(maxSingleDayLimit);
                }

                public MaxSingleDayLimit get(MaxSingleDayLimit maxSingleDayLimit) throws FieldNotFound {
                    getField(maxSingleDayLimit);
                    return maxSingleDayLimit;
                }

                /**
                 * Throws FieldNotFound when the entry has no limit set. An absent limit is
                 * therefore never read back as zero.
                 */
                public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
                    MaxSingleDayLimit maxSingleDayLimit = new MaxSingleDayLimit();
                    getField(maxSingleDayLimit);
                    return maxSingleDayLimit;
                }

                public boolean isSet(MaxSingleDayLimit maxSingleDayLimit) {
                    return isSetField(maxSingleDayLimit);
                }

                public boolean isSetMaxSingleDayLimit() {
                    return isSetField(10180);
                }

                public void set(MaxSingleDayLimitReminder maxSingleDayLimitReminder) {
                    setField(maxSingleDayLimitReminder);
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

                public boolean isSet(MaxSingleDayLimitReminder maxSingleDayLimitReminder) {
                    return isSetField(maxSingleDayLimitReminder);
                }

                public boolean isSetMaxSingleDayLimitReminder() {
                    return isSetField(10181);
                }

                /**
                 * Setting the minimum does not touch MaxSingleDayLimit or either Reminder field.
                 */
                public void set(MinSingleDayLimit minSingleDayLimit) {
                    setField(minSingleDayLimit);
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

                public boolean isSet(MinSingleDayLimit minSingleDayLimit) {
                    return isSetField(minSingleDayLimit);
                }

                public boolean isSetMinSingleDayLimit() {
                    return isSetField(10186);
                }

                public void set(MinSingleDayLimitReminder minSingleDayLimitReminder) {
                    setField(minSingleDayLimitReminder);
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

                public boolean isSet(MinSingleDayLimitReminder minSingleDayLimitReminder) {
                    return isSetField(minSingleDayLimitReminder);
                }

                public boolean isSetMinSingleDayLimitReminder() {
                    return isSetField(10187);
                }

                /**
                 * The type name ModifyDuration is used as it stands in the accessor names.
                 */
                public void set(ModifyDuration modifyDuration) {
                    setField(modifyDuration);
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

                public boolean isSet(ModifyDuration modifyDuration) {
                    return isSetField(modifyDuration);
                }

                public boolean isSetModifyDuration() {
                    return isSetField(10879);
                }

                /**
                 * The type name NetCaptialScaleDealt is kept exactly as spelled, in both the
                 * parameter type and the getter name.
                 */
                public void set(NetCaptialScaleDealt netCaptialScaleDealt) {
                    setField(netCaptialScaleDealt);
                }

                public NetCaptialScaleDealt get(NetCaptialScaleDealt netCaptialScaleDealt) throws FieldNotFound {
                    getField(netCaptialScaleDealt);
                    return netCaptialScaleDealt;
                }

                /**
                 * Like the other getX() methods, it returns a new instance and throws
                 * FieldNotFound when the entry lacks the field.
                 */
                public NetCaptialScaleDealt getNetCaptialScaleDealt() throws FieldNotFound {
                    NetCaptialScaleDealt netCaptialScaleDealt = new NetCaptialScaleDealt();
                    getField(netCaptialScaleDealt);
                    return netCaptialScaleDealt;
                }
            }
        }
    }
}
