package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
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
import imix.field.NextSingleDayBuyLimit;
import imix.field.NextSingleDaySellLimit;
import imix.field.NumDaysRate;
import imix.field.NumberOfIssuer;

/**
 * Holds the nested group types for party risk limits and, for each instrument and limit
 * field, the accessors that set, read and test for the presence of that field.
 */
public class PartyRiskLimitsGrp extends MessageComponent {

    /**
     * Outer repeating group of the party risk limits component. It nests NoLimits, which in turn
     * nests NoPosAmt, where all field accessors live.
     */
    public static class NoPartyRiskLimits extends Group {

        public static class NoLimits extends Group {

            /**
             * Innermost repeating entry. Every field below follows one pattern: set, get into a
             * caller object, get into a new object, and presence tests by object and by tag
             * number.
             */
            public static class NoPosAmt extends Group {

                /**
                 * Tests presence by raw tag 874 only. No typed set or get for this tag is defined
                 * in this class.
                 */
                public boolean isSetInterestAccrualDate() {
                    return isSetField(874);
                }

                /**
                 * Replaces any value already held under this tag; the entry keeps at most one
                 * value per field.
                 */
                public void set(InterestAccrualResetFrequency interestaccrualresetfrequency) {
                    this.setField(interestaccrualresetfrequency);
                }

                /**
                 * Fills the instance the caller passes in and returns that same instance, so one
                 * object can be reused across reads. FieldNotFound is thrown when the entry does
                 * not hold the field.
                 */
                public InterestAccrualResetFrequency get(InterestAccrualResetFrequency interestaccrualresetfrequency) throws FieldNotFound {
                    this.getField(interestaccrualresetfrequency);
                    return interestaccrualresetfrequency;
                }

                /**
                 * Builds a fresh field object on every call, so callers never share the returned
                 * instance. It throws FieldNotFound instead of returning an empty value when the
                 * tag is absent.
                 */
                public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
                    InterestAccrualResetFrequency interestaccrualresetfrequency = new InterestAccrualResetFrequency();
                    this.getField(interestaccrualresetfrequency);
                    return interestaccrualresetfrequency;
                }

                /**
                 * Presence test keyed by the tag the passed field object carries. Its value is
                 * ignored, so an empty instance is enough.
                 */
                public boolean isSet(InterestAccrualResetFrequency field) {
                    return this.isSetField(field);
                }

                /**
                 * Uses the literal tag 10678 rather than the field class. It must stay equal to
                 * the tag InterestAccrualResetFrequency carries, or this test and isSet(field) can
                 * disagree for the same entry.
                 */
                public boolean isSetInterestAccrualResetFrequency() {
                    return isSetField(10678);
                }

                public void set(InterestCurrency interestcurrency) {
                    this.setField(interestcurrency);
                }

                public InterestCurrency get(InterestCurrency interestcurrency) throws FieldNotFound {
                    this.getField(interestcurrency);
                    return interestcurrency;
                }

                public InterestCurrency getInterestCurrency() throws FieldNotFound {
                    InterestCurrency interestcurrency = new InterestCurrency();
                    this.getField(interestcurrency);
                    return interestcurrency;
                }

                public boolean isSet(InterestCurrency field) {
                    return this.isSetField(field);
                }

                /**
                 * Literal tag 10679 must match the tag of InterestCurrency for both presence tests
                 * to agree.
                 */
                public boolean isSetInterestCurrency() {
                    return isSetField(10679);
                }

                public void set(InvesterType investertype) {
                    this.setField(investertype);
                }

                public InvesterType get(InvesterType investertype) throws FieldNotFound {
                    this.getField(investertype);
                    return investertype;
                }

                public InvesterType getInvesterType() throws FieldNotFound {
                    InvesterType investertype = new InvesterType();
                    this.getField(investertype);
                    return investertype;
                }

                public boolean isSet(InvesterType field) {
                    return this.isSetField(field);
                }

                /**
                 * Literal tag 10898 must match the tag of InvesterType.
                 */
                public boolean isSetInvesterType() {
                    return isSetField(10898);
                }

                public void set(IssueDate issuedate) {
                    this.setField(issuedate);
                }

                public IssueDate get(IssueDate issuedate) throws FieldNotFound {
                    this.getField(issuedate);
                    return issuedate;
                }

                public IssueDate getIssueDate() throws FieldNotFound {
                    IssueDate issuedate = new IssueDate();
                    this.getField(issuedate);
                    return issuedate;
                }

                public boolean isSet(IssueDate field) {
                    return this.isSetField(field);
                }

                /**
                 * Literal tag 225 must match the tag of IssueDate.
                 */
                public boolean isSetIssueDate() {
                    return isSetField(225);
                }

                public void set(IssueDateAdjustment issuedateadjustment) {
                    this.setField(issuedateadjustment);
                }

                public IssueDateAdjustment get(IssueDateAdjustment issuedateadjustment) throws FieldNotFound {
                    this.getField(issuedateadjustment);
                    return issuedateadjustment;
                }

                public IssueDateAdjustment getIssueDateAdjustment() throws FieldNotFound {
                    IssueDateAdjustment issuedateadjustment = new IssueDateAdjustment();
                    this.getField(issuedateadjustment);
                    return issuedateadjustment;
                }

                public boolean isSet(IssueDateAdjustment field) {
                    return this.isSetField(field);
                }

                /**
                 * Literal tag 10905 must match the tag of IssueDateAdjustment.
                 */
                public boolean isSetIssueDateAdjustment() {
                    return isSetField(10905);
                }

                public void set(IssueFrequency issuefrequency) {
                    this.setField(issuefrequency);
                }

                public IssueFrequency get(IssueFrequency issuefrequency) throws FieldNotFound {
                    this.getField(issuefrequency);
                    return issuefrequency;
                }

                public IssueFrequency getIssueFrequency() throws FieldNotFound {
                    IssueFrequency issuefrequency = new IssueFrequency();
                    this.getField(issuefrequency);
                    return issuefrequency;
                }

                public boolean isSet(IssueFrequency field) {
                    return this.isSetField(field);
                }

                /**
                 * Literal tag 10907 must match the tag of IssueFrequency.
                 */
                public boolean isSetIssueFrequency() {
                    return isSetField(10907);
                }

                public void set(IssueInterval issueinterval) {
                    this.setField(issueinterval);
                }

                public IssueInterval get(IssueInterval issueinterval) throws FieldNotFound {
                    this.getField(issueinterval);
                    return issueinterval;
                }

                public IssueInterval getIssueInterval() throws FieldNotFound {
                    IssueInterval issueinterval = new IssueInterval();
                    this.getField(issueinterval);
                    return issueinterval;
                }

                public boolean isSet(IssueInterval field) {
                    return this.isSetField(field);
                }

                /**
                 * Literal tag 10908 must match the tag of IssueInterval.
                 */
                public boolean isSetIssueInterval() {
                    return isSetField(10908);
                }

                public void set(IssueMethod issuemethod) {
                    this.setField(issuemethod);
                }

                public IssueMethod get(IssueMethod issuemethod) throws FieldNotFound {
                    this.getField(issuemethod);
                    return issuemethod;
                }

                public IssueMethod getIssueMethod() throws FieldNotFound {
                    IssueMethod issuemethod = new IssueMethod();
                    this.getField(issuemethod);
                    return issuemethod;
                }

                public boolean isSet(IssueMethod field) {
                    return this.isSetField(field);
                }

                /**
                 * Literal tag 10706 must match the tag of IssueMethod.
                 */
                public boolean isSetIssueMethod() {
                    return isSetField(10706);
                }

                public void set(IssuePx issuepx) {
                    this.setField(issuepx);
                }

                public IssuePx get(IssuePx issuepx) throws FieldNotFound {
                    this.getField(issuepx);
                    return issuepx;
                }

                public IssuePx getIssuePx() throws FieldNotFound {
                    IssuePx issuepx = new IssuePx();
                    this.getField(issuepx);
                    return issuepx;
                }

                public boolean isSet(IssuePx field) {
                    return this.isSetField(field);
                }

                /**
                 * Literal tag 10076 must match the tag of IssuePx.
                 */
                public boolean isSetIssuePx() {
                    return isSetField(10076);
                }

                public void set(IssueSize issuesize) {
                    this.setField(issuesize);
                }

                public IssueSize get(IssueSize issuesize) throws FieldNotFound {
                    this.getField(issuesize);
                    return issuesize;
                }

                public IssueSize getIssueSize() throws FieldNotFound {
                    IssueSize issuesize = new IssueSize();
                    this.getField(issuesize);
                    return issuesize;
                }

                public boolean isSet(IssueSize field) {
                    return this.isSetField(field);
                }

                /**
                 * Literal tag 10078 must match the tag of IssueSize.
                 */
                public boolean isSetIssueSize() {
                    return isSetField(10078);
                }

                public void set(Issuer issuer) {
                    this.setField(issuer);
                }

                public Issuer get(Issuer issuer) throws FieldNotFound {
                    this.getField(issuer);
                    return issuer;
                }

                public Issuer getIssuer() throws FieldNotFound {
                    Issuer issuer = new Issuer();
                    this.getField(issuer);
                    return issuer;
                }

                public boolean isSet(Issuer field) {
                    return this.isSetField(field);
                }

                /**
                 * Literal tag 106 must match the tag of Issuer.
                 */
                public boolean isSetIssuer() {
                    return isSetField(106);
                }

                public void set(IssuerAltName issueraltname) {
                    this.setField(issueraltname);
                }

                public IssuerAltName get(IssuerAltName issueraltname) throws FieldNotFound {
                    this.getField(issueraltname);
                    return issueraltname;
                }

                public IssuerAltName getIssuerAltName() throws FieldNotFound {
                    IssuerAltName issueraltname = new IssuerAltName();
                    this.getField(issueraltname);
                    return issueraltname;
                }

                public boolean isSet(IssuerAltName field) {
                    return this.isSetField(field);
                }

                /**
                 * Literal tag 10752 must match the tag of IssuerAltName.
                 */
                public boolean isSetIssuerAltName() {
                    return isSetField(10752);
                }

                public void set(IssuerCountry issuercountry) {
                    this.setField(issuercountry);
                }

                public IssuerCountry get(IssuerCountry issuercountry) throws FieldNotFound {
                    this.getField(issuercountry);
                    return issuercountry;
                }

                public IssuerCountry getIssuerCountry() throws FieldNotFound {
                    IssuerCountry issuercountry = new IssuerCountry();
                    this.getField(issuercountry);
                    return issuercountry;
                }

                public boolean isSet(IssuerCountry field) {
                    return this.isSetField(field);
                }

                /**
                 * Literal tag 10541 must match the tag of IssuerCountry.
                 */
                public boolean isSetIssuerCountry() {
                    return isSetField(10541);
                }

                public void set(IssuerORGuaranteeType issuerorguaranteetype) {
                    this.setField(issuerorguaranteetype);
                }

                public IssuerORGuaranteeType get(IssuerORGuaranteeType issuerorguaranteetype) throws FieldNotFound {
                    this.getField(issuerorguaranteetype);
                    return issuerorguaranteetype;
                }

                public IssuerORGuaranteeType getIssuerORGuaranteeType() throws FieldNotFound {
                    IssuerORGuaranteeType issuerorguaranteetype = new IssuerORGuaranteeType();
                    this.getField(issuerorguaranteetype);
                    return issuerorguaranteetype;
                }

                public boolean isSet(IssuerORGuaranteeType field) {
                    return this.isSetField(field);
                }

                /**
                 * Literal tag 11005 must match the tag of IssuerORGuaranteeType.
                 */
                public boolean isSetIssuerORGuaranteeType() {
                    return isSetField(11005);
                }

                public void set(LastIOPValue lastiopvalue) {
                    this.setField(lastiopvalue);
                }

                public LastIOPValue get(LastIOPValue lastiopvalue) throws FieldNotFound {
                    this.getField(lastiopvalue);
                    return lastiopvalue;
                }

                public LastIOPValue getLastIOPValue() throws FieldNotFound {
                    LastIOPValue lastiopvalue = new LastIOPValue();
                    this.getField(lastiopvalue);
                    return lastiopvalue;
                }

                public boolean isSet(LastIOPValue field) {
                    return this.isSetField(field);
                }

                /**
                 * Literal tag 10079 must match the tag of LastIOPValue.
                 */
                public boolean isSetLastIOPValue() {
                    return isSetField(10079);
                }

                public void set(LastSubRedempMinUnit lastsubredempminunit) {
                    this.setField(lastsubredempminunit);
                }

                public LastSubRedempMinUnit get(LastSubRedempMinUnit lastsubredempminunit) throws FieldNotFound {
                    this.getField(lastsubredempminunit);
                    return lastsubredempminunit;
                }

                public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
                    LastSubRedempMinUnit lastsubredempminunit = new LastSubRedempMinUnit();
                    this.getField(lastsubredempminunit);
                    return lastsubredempminunit;
                }

                public boolean isSet(LastSubRedempMinUnit field) {
                    return this.isSetField(field);
                }

                /**
                 * Literal tag 10083 must match the tag of LastSubRedempMinUnit.
                 */
                public boolean isSetLastSubRedempMinUnit() {
                    return isSetField(10083);
                }

                public void set(LastTradeDate lasttradedate) {
                    this.setField(lasttradedate);
                }

                public LastTradeDate get(LastTradeDate lasttradedate) throws FieldNotFound {
                    this.getField(lasttradedate);
                    return lasttradedate;
                }

                public LastTradeDate getLastTradeDate() throws FieldNotFound {
                    LastTradeDate lasttradedate = new LastTradeDate();
                    this.getField(lasttradedate);
                    return lasttradedate;
                }

                public boolean isSet(LastTradeDate field) {
                    return this.isSetField(field);
                }

                /**
                 * Literal tag 10085 must match the tag of LastTradeDate.
                 */
                public boolean isSetLastTradeDate() {
                    return isSetField(10085);
                }

                public void set(ListDate listdate) {
                    this.setField(listdate);
                }

                public ListDate get(ListDate listdate) throws FieldNotFound {
                    this.getField(listdate);
                    return listdate;
                }

                public ListDate getListDate() throws FieldNotFound {
                    ListDate listdate = new ListDate();
                    this.getField(listdate);
                    return listdate;
                }

                public boolean isSet(ListDate field) {
                    return this.isSetField(field);
                }

                /**
                 * Literal tag 10145 must match the tag of ListDate.
                 */
                public boolean isSetListDate() {
                    return isSetField(10145);
                }

                public void set(MarketID marketid) {
                    this.setField(marketid);
                }

                public MarketID get(MarketID marketid) throws FieldNotFound {
                    this.getField(marketid);
                    return marketid;
                }

                public MarketID getMarketID() throws FieldNotFound {
                    MarketID marketid = new MarketID();
                    this.getField(marketid);
                    return marketid;
                }

                public boolean isSet(MarketID field) {
                    return this.isSetField(field);
                }

                /**
                 * Literal tag 1301 must match the tag of MarketID.
                 */
                public boolean isSetMarketID() {
                    return isSetField(1301);
                }

                public void set(MarketIndicator marketindicator) {
                    this.setField(marketindicator);
                }

                public MarketIndicator get(MarketIndicator marketindicator) throws FieldNotFound {
                    this.getField(marketindicator);
                    return marketindicator;
                }

                public MarketIndicator getMarketIndicator() throws FieldNotFound {
                    MarketIndicator marketindicator = new MarketIndicator();
                    this.getField(marketindicator);
                    return marketindicator;
                }

                public boolean isSet(MarketIndicator field) {
                    return this.isSetField(field);
                }

                /**
                 * Literal tag 10176 must match the tag of MarketIndicator.
                 */
                public boolean isSetMarketIndicator() {
                    return isSetField(10176);
                }

                public void set(MaturityDate maturitydate) {
                    this.setField(maturitydate);
                }

                public MaturityDate get(MaturityDate maturitydate) throws FieldNotFound {
                    this.getField(maturitydate);
                    return maturitydate;
                }

                public MaturityDate getMaturityDate() throws FieldNotFound {
                    MaturityDate maturitydate = new MaturityDate();
                    this.getField(maturitydate);
                    return maturitydate;
                }

                public boolean isSet(MaturityDate field) {
                    return this.isSetField(field);
                }

                /**
                 * Literal tag 541 must match the tag of MaturityDate.
                 */
                public boolean isSetMaturityDate() {
                    return isSetField(541);
                }

                public void set(MaturityDateAdjustment maturitydateadjustment) {
                    this.setField(maturitydateadjustment);
                }

                public MaturityDateAdjustment get(MaturityDateAdjustment maturitydateadjustment) throws FieldNotFound {
                    this.getField(maturitydateadjustment);
                    return maturitydateadjustment;
                }

                public MaturityDateAdjustment getMaturityDateAdjustment() throws FieldNotFound {
                    MaturityDateAdjustment maturitydateadjustment = new MaturityDateAdjustment();
                    this.getField(maturitydateadjustment);
                    return maturitydateadjustment;
                }

                public boolean isSet(MaturityDateAdjustment field) {
                    return this.isSetField(field);
                }

                /**
                 * Literal tag 10906 must match the tag of MaturityDateAdjustment.
                 */
                public boolean isSetMaturityDateAdjustment() {
                    return isSetField(10906);
                }

                public void set(MaturityMonthYear maturitymonthyear) {
                    this.setField(maturitymonthyear);
                }

                public MaturityMonthYear get(MaturityMonthYear maturitymonthyear) throws FieldNotFound {
                    this.getField(maturitymonthyear);
                    return maturitymonthyear;
                }

                public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
                    MaturityMonthYear maturitymonthyear = new MaturityMonthYear();
                    this.getField(maturitymonthyear);
                    return maturitymonthyear;
                }

                public boolean isSet(MaturityMonthYear field) {
                    return this.isSetField(field);
                }

                /**
                 * Literal tag 200 must match the tag of MaturityMonthYear.
                 */
                public boolean isSetMaturityMonthYear() {
                    return isSetField(200);
                }

                /**
                 * Sets the single day maximum. Nothing here checks it against MinSingleDayLimit,
                 * so any ordering between the two is left to the caller.
                 */
                public void set(MaxSingleDayLimit maxsingledaylimit) {
                    this.setField(maxsingledaylimit);
                }

                public MaxSingleDayLimit get(MaxSingleDayLimit maxsingledaylimit) throws FieldNotFound {
                    this.getField(maxsingledaylimit);
                    return maxsingledaylimit;
                }

                public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
                    MaxSingleDayLimit maxsingledaylimit = new MaxSingleDayLimit();
                    this.getField(maxsingledaylimit);
                    return maxsingledaylimit;
                }

                public boolean isSet(MaxSingleDayLimit field) {
                    return this.isSetField(field);
                }

                /**
                 * Literal tag 10180 must match the tag of MaxSingleDayLimit.
                 */
                public boolean isSetMaxSingleDayLimit() {
                    return isSetField(10180);
                }

                public void set(MaxSingleDayLimitReminder maxsingledaylimitreminder) {
                    this.setField(maxsingledaylimitreminder);
                }

                public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder maxsingledaylimitreminder) throws FieldNotFound {
                    this.getField(maxsingledaylimitreminder);
                    return maxsingledaylimitreminder;
                }

                public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
                    MaxSingleDayLimitReminder maxsingledaylimitreminder = new MaxSingleDayLimitReminder();
                    this.getField(maxsingledaylimitreminder);
                    return maxsingledaylimitreminder;
                }

                public boolean isSet(MaxSingleDayLimitReminder field) {
                    return this.isSetField(field);
                }

                /**
                 * Literal tag 10181 must match the tag of MaxSingleDayLimitReminder.
                 */
                public boolean isSetMaxSingleDayLimitReminder() {
                    return isSetField(10181);
                }

                public void set(MinSingleDayLimit minsingledaylimit) {
                    this.setField(minsingledaylimit);
                }

                public MinSingleDayLimit get(MinSingleDayLimit minsingledaylimit) throws FieldNotFound {
                    this.getField(minsingledaylimit);
                    return minsingledaylimit;
                }

                public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
                    MinSingleDayLimit minsingledaylimit = new MinSingleDayLimit();
                    this.getField(minsingledaylimit);
                    return minsingledaylimit;
                }

                public boolean isSet(MinSingleDayLimit field) {
                    return this.isSetField(field);
                }

                /**
                 * Literal tag 10186 must match the tag of MinSingleDayLimit.
                 */
                public boolean isSetMinSingleDayLimit() {
                    return isSetField(10186);
                }

                public void set(MinSingleDayLimitReminder minsingledaylimitreminder) {
                    this.setField(minsingledaylimitreminder);
                }

                public MinSingleDayLimitReminder get(MinSingleDayLimitReminder minsingledaylimitreminder) throws FieldNotFound {
                    this.getField(minsingledaylimitreminder);
                    return minsingledaylimitreminder;
                }

                public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
                    MinSingleDayLimitReminder minsingledaylimitreminder = new MinSingleDayLimitReminder();
                    this.getField(minsingledaylimitreminder);
                    return minsingledaylimitreminder;
                }

                public boolean isSet(MinSingleDayLimitReminder field) {
                    return this.isSetField(field);
                }

                /**
                 * Literal tag 10187 must match the tag of MinSingleDayLimitReminder.
                 */
                public boolean isSetMinSingleDayLimitReminder() {
                    return isSetField(10187);
                }

                public void set(ModifyDuration modifyduration) {
                    this.setField(modifyduration);
                }

                public ModifyDuration get(ModifyDuration modifyduration) throws FieldNotFound {
                    this.getField(modifyduration);
                    return modifyduration;
                }

                public ModifyDuration getModifyDuration() throws FieldNotFound {
                    ModifyDuration modifyduration = new ModifyDuration();
                    this.getField(modifyduration);
                    return modifyduration;
                }

                public boolean isSet(ModifyDuration field) {
                    return this.isSetField(field);
                }

                /**
                 * Literal tag 10879 must match the tag of ModifyDuration.
                 */
                public boolean isSetModifyDuration() {
                    return isSetField(10879);
                }

                public void set(NetCaptialScaleDealt netcaptialscaledealt) {
                    this.setField(netcaptialscaledealt);
                }

                public NetCaptialScaleDealt get(NetCaptialScaleDealt netcaptialscaledealt) throws FieldNotFound {
                    this.getField(netcaptialscaledealt);
                    return netcaptialscaledealt;
                }

                public NetCaptialScaleDealt getNetCaptialScaleDealt() throws FieldNotFound {
                    NetCaptialScaleDealt netcaptialscaledealt = new NetCaptialScaleDealt();
                    this.getField(netcaptialscaledealt);
                    return netcaptialscaledealt;
                }

                public boolean isSet(NetCaptialScaleDealt field) {
                    return this.isSetField(field);
                }

                /**
                 * Literal tag 12060 must match the tag of NetCaptialScaleDealt.
                 */
                public boolean isSetNetCaptialScaleDealt() {
                    return isSetField(12060);
                }

                public void set(NetSettlIncome netsettlincome) {
                    this.setField(netsettlincome);
                }

                public NetSettlIncome get(NetSettlIncome netsettlincome) throws FieldNotFound {
                    this.getField(netsettlincome);
                    return netsettlincome;
                }

                public NetSettlIncome getNetSettlIncome() throws FieldNotFound {
                    NetSettlIncome netsettlincome = new NetSettlIncome();
                    this.getField(netsettlincome);
                    return netsettlincome;
                }

                public boolean isSet(NetSettlIncome field) {
                    return this.isSetField(field);
                }

                /**
                 * Literal tag 12061 must match the tag of NetSettlIncome.
                 */
                public boolean isSetNetSettlIncome() {
                    return isSetField(12061);
                }

                public void set(NextCouponPaymentDate nextcouponpaymentdate) {
                    this.setField(nextcouponpaymentdate);
                }

                public NextCouponPaymentDate get(NextCouponPaymentDate nextcouponpaymentdate) throws FieldNotFound {
                    this.getField(nextcouponpaymentdate);
                    return nextcouponpaymentdate;
                }

                public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
                    NextCouponPaymentDate nextcouponpaymentdate = new NextCouponPaymentDate();
                    this.getField(nextcouponpaymentdate);
                    return nextcouponpaymentdate;
                }

                public boolean isSet(NextCouponPaymentDate field) {
                    return this.isSetField(field);
                }

                /**
                 * Literal tag 10194 must match the tag of NextCouponPaymentDate.
                 */
                public boolean isSetNextCouponPaymentDate() {
                    return isSetField(10194);
                }

                public void set(NextSingleDayBuyLimit nextsingledaybuylimit) {
                    this.setField(nextsingledaybuylimit);
                }

                public NextSingleDayBuyLimit get(NextSingleDayBuyLimit nextsingledaybuylimit) throws FieldNotFound {
                    this.getField(nextsingledaybuylimit);
                    return nextsingledaybuylimit;
                }

                public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
                    NextSingleDayBuyLimit nextsingledaybuylimit = new NextSingleDayBuyLimit();
                    this.getField(nextsingledaybuylimit);
                    return nextsingledaybuylimit;
                }

                public boolean isSet(NextSingleDayBuyLimit field) {
                    return this.isSetField(field);
                }

                /**
                 * Literal tag 10195 must match the tag of NextSingleDayBuyLimit.
                 */
                public boolean isSetNextSingleDayBuyLimit() {
                    return isSetField(10195);
                }

                public void set(NextSingleDaySellLimit nextsingledaysellimit) {
                    this.setField(nextsingledaysellimit);
                }

                public NextSingleDaySellLimit get(NextSingleDaySellLimit nextsingledaysellimit) throws FieldNotFound {
                    this.getField(nextsingledaysellimit);
                    return nextsingledaysellimit;
                }

                public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
                    NextSingleDaySellLimit nextsingledaysellimit = new NextSingleDaySellLimit();
                    this.getField(nextsingledaysellimit);
                    return nextsingledaysellimit;
                }

                public boolean isSet(NextSingleDaySellLimit field) {
                    return this.isSetField(field);
                }

                /**
                 * Literal tag 10196 must match the tag of NextSingleDaySellLimit.
                 */
                public boolean isSetNextSingleDaySellLimit() {
                    return isSetField(10196);
                }

                public void set(NumDaysRate numdaysrate) {
                    this.setField(numdaysrate);
                }

                public NumDaysRate get(NumDaysRate numdaysrate) throws FieldNotFound {
                    this.getField(numdaysrate);
                    return numdaysrate;
                }

                public NumDaysRate getNumDaysRate() throws FieldNotFound {
                    NumDaysRate numdaysrate = new NumDaysRate();
                    this.getField(numdaysrate);
                    return numdaysrate;
                }

                public boolean isSet(NumDaysRate field) {
                    return this.isSetField(field);
                }

                /**
                 * Literal tag 11002 must match the tag of NumDaysRate.
                 */
                public boolean isSetNumDaysRate() {
                    return isSetField(11002);
                }

                /**
                 * Only a setter is defined for NumberOfIssuer. Reading it back or testing its
                 * presence has to go through the inherited generic field methods.
                 */
                public void set(NumberOfIssuer numberofissuer) {
                    this.setField(numberofissuer);
                }
            }
        }
    }
}
