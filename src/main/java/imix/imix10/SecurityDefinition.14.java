package imix.imix10;

import imix.FieldNotFound;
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
import imix.field.OfferMethod;
import imix.field.OpenEndInd;
import imix.field.OptPayoutType;
import imix.field.OptPremiumAmt;
import imix.field.OrgDisplayTypeName;
import imix.field.PriceUnitOfMeasure;
import imix.field.PricingPL;
import imix.field.Principal;
import imix.field.PrincipalPaymentRate;
import imix.field.Product;
import imix.field.ProductCode;

/**
 * Typed accessors over the base Message field store, one group per field: set, get into a
 * caller-supplied object, get into a fresh object, and presence checks by object or by tag number.
 * Each setter goes through setField, so setting a field that is already present goes through the
 * same call as the first set. Both getters declare FieldNotFound, which is how an absent field is
 * reported; call isSet first when absence is expected.
 */
public class SecurityDefinition extends Message {
    /**
     * Set issueInterval field
     * @param issueInterval
     */
    public void set(imix.field.IssueInterval issueInterval) {
        setField(issueInterval);
    }

    /**
     * Get issueInterval field
     * @param issueInterval
     */
    public imix.field.IssueInterval get(imix.field.IssueInterval issueInterval) throws FieldNotFound {
        // getField fills the caller's object in place, and that same instance is returned rather
        // than a new one. A caller that reuses one field object across messages will see its value
        // overwritten on each call.
        getField(issueInterval);
        return issueInterval;
    }

    /**
     * Get issueInterval field
     * @return issueInterval
     */
    public imix.field.IssueInterval getIssueInterval() throws FieldNotFound {
        // A new field object is made on every call, so the returned value is never shared with
        // other callers. If the field is absent, getField is expected to throw FieldNotFound and
        // this object is discarded.
        imix.field.IssueInterval issueInterval = new imix.field.IssueInterval();
        getField(issueInterval);
        return issueInterval;
    }

    /**
     * Returns true if issueInterval field is present in this message
     * @return
     */
    public boolean isSet(imix.field.IssueInterval field) {
        // Presence is checked by the tag the field object carries, so the object's own value plays
        // no part; an empty instance works as well as a filled one.
        return isSetField(field);
    }

    /**
     * The literal tag here must stay equal to the tag IssueInterval carries. Nothing in this class
     * ties the two together, so a mismatch would make this check disagree with
     * isSet(IssueInterval).
     */
    public boolean isSetIssueInterval() {
        // Checking by raw tag avoids building a field object just to test presence.
        return isSetField(10908);
    }

    /**
     * Set issueMethod field
     * @param issueMethod
     */
    public void set(imix.field.IssueMethod issueMethod) {
        setField(issueMethod);
    }

    /**
     * Get issueMethod field
     * @param issueMethod
     */
    public imix.field.IssueMethod get(imix.field.IssueMethod issueMethod) throws FieldNotFound {
        // Same fill-in-place contract as the other get overloads: the argument is mutated and
        // handed back.
        getField(issueMethod);
        return issueMethod;
    }

    /**
     * Get issueMethod field
     * @return issueMethod
     */
    public imix.field.IssueMethod getIssueMethod() throws FieldNotFound {
        // A fresh instance, as with the other no-argument getters.
        imix.field.IssueMethod issueMethod = new imix.field.IssueMethod();
        getField(issueMethod);
        return issueMethod;
    }

    /**
     * Returns true if issueMethod field is present in this message
     * @return
     */
    public boolean isSet(imix.field.IssueMethod field) {
        return isSetField(field);
    }

    /**
     * The literal must match the tag IssueMethod carries.
     */
    public boolean isSetIssueMethod() {
        return isSetField(10706);
    }

    /**
     * Set issuePx field
     * @param issuePx
     */
    public void set(imix.field.IssuePx issuePx) {
        setField(issuePx);
    }

    /**
     * Get issuePx field
     * @param issuePx
     */
    public imix.field.IssuePx get(imix.field.IssuePx issuePx) throws FieldNotFound {
        // The argument is filled in place and returned as the same instance.
        getField(issuePx);
        return issuePx;
    }

    /**
     * Get issuePx field
     * @return issuePx
     */
    public imix.field.IssuePx getIssuePx() throws FieldNotFound {
        imix.field.IssuePx issuePx = new imix.field.IssuePx();
        getField(issuePx);
        return issuePx;
    }

    /**
     * Returns true if issuePx field is present in this message
     * @return
     */
    public boolean isSet(imix.field.IssuePx field) {
        return isSetField(field);
    }

    /**
     * The literal must match the tag IssuePx carries.
     */
    public boolean isSetIssuePx() {
        return isSetField(10076);
    }

    /**
     * Set issueSize field
     * @param issueSize
     */
    public void set(imix.field.IssueSize issueSize) {
        setField(issueSize);
    }

    /**
     * Get issueSize field
     * @param issueSize
     */
    public imix.field.IssueSize get(imix.field.IssueSize issueSize) throws FieldNotFound {
        getField(issueSize);
        return issueSize;
    }

    /**
     * Get issueSize field
     * @return issueSize
     */
    public imix.field.IssueSize getIssueSize() throws FieldNotFound {
        imix.field.IssueSize issueSize = new imix.field.IssueSize();
        getField(issueSize);
        return issueSize;
    }

    /**
     * Returns true if issueSize field is present in this message
     * @return
     */
    public boolean isSet(imix.field.IssueSize field) {
        return isSetField(field);
    }

    /**
     * The literal must match the tag IssueSize carries.
     */
    public boolean isSetIssueSize() {
        return isSetField(10078);
    }

    /**
     * Set issuer field
     * @param issuer
     */
    public void set(imix.field.Issuer issuer) {
        setField(issuer);
    }

    /**
     * Get issuer field
     * @param issuer
     */
    public imix.field.Issuer get(imix.field.Issuer issuer) throws FieldNotFound {
        getField(issuer);
        return issuer;
    }

    /**
     * Get issuer field
     * @return issuer
     */
    public imix.field.Issuer getIssuer() throws FieldNotFound {
        imix.field.Issuer issuer = new imix.field.Issuer();
        getField(issuer);
        return issuer;
    }

    /**
     * Returns true if issuer field is present in this message
     * @return
     */
    public boolean isSet(imix.field.Issuer field) {
        return isSetField(field);
    }

    /**
     * The literal must match the tag Issuer carries.
     */
    public boolean isSetIssuer() {
        return isSetField(106);
    }

    /**
     * Set issuerAltName field
     * @param issuerAltName
     */
    public void set(imix.field.IssuerAltName issuerAltName) {
        setField(issuerAltName);
    }

    /**
     * Get issuerAltName field
     * @param issuerAltName
     */
    public imix.field.IssuerAltName get(imix.field.IssuerAltName issuerAltName) throws FieldNotFound {
        getField(issuerAltName);
        return issuerAltName;
    }

    /**
     * Get issuerAltName field
     * @return issuerAltName
     */
    public imix.field.IssuerAltName getIssuerAltName() throws FieldNotFound {
        imix.field.IssuerAltName issuerAltName = new imix.field.IssuerAltName();
        getField(issuerAltName);
        return issuerAltName;
    }

    /**
     * Returns true if issuerAltName field is present in this message
     * @return
     */
    public boolean isSet(imix.field.IssuerAltName field) {
        return isSetField(field);
    }

    /**
     * The literal must match the tag IssuerAltName carries.
     */
    public boolean isSetIssuerAltName() {
        return isSetField(10752);
    }

    /**
     * Set issuerCountry field
     * @param issuerCountry
     */
    public void set(imix.field.IssuerCountry issuerCountry) {
        setField(issuerCountry);
    }

    /**
     * Get issuerCountry field
     * @param issuerCountry
     */
    public imix.field.IssuerCountry get(imix.field.IssuerCountry issuerCountry) throws FieldNotFound {
        getField(issuerCountry);
        return issuerCountry;
    }

    /**
     * Get issuerCountry field
     * @return issuerCountry
     */
    public imix.field.IssuerCountry getIssuerCountry() throws FieldNotFound {
        imix.field.IssuerCountry issuerCountry = new imix.field.IssuerCountry();
        getField(issuerCountry);
        return issuerCountry;
    }

    /**
     * Returns true if issuerCountry field is present in this message
     * @return
     */
    public boolean isSet(imix.field.IssuerCountry field) {
        return isSetField(field);
    }

    /**
     * The literal must match the tag IssuerCountry carries.
     */
    public boolean isSetIssuerCountry() {
        return isSetField(10541);
    }

    /**
     * Set issuerORGuaranteeType field
     * @param issuerORGuaranteeType
     */
    public void set(imix.field.IssuerORGuaranteeType issuerORGuaranteeType) {
        setField(issuerORGuaranteeType);
    }

    /**
     * Get issuerORGuaranteeType field
     * @param issuerORGuaranteeType
     */
    public imix.field.IssuerORGuaranteeType get(imix.field.IssuerORGuaranteeType issuerORGuaranteeType) throws FieldNotFound {
        getField(issuerORGuaranteeType);
        return issuerORGuaranteeType;
    }

    /**
     * Get issuerORGuaranteeType field
     * @return issuerORGuaranteeType
     */
    public imix.field.IssuerORGuaranteeType getIssuerORGuaranteeType() throws FieldNotFound {
        imix.field.IssuerORGuaranteeType issuerORGuaranteeType = new imix.field.IssuerORGuaranteeType();
        getField(issuerORGuaranteeType);
        return issuerORGuaranteeType;
    }

    /**
     * Returns true if issuerORGuaranteeType field is present in this message
     * @return
     */
    public boolean isSet(imix.field.IssuerORGuaranteeType field) {
        return isSetField(field);
    }

    /**
     * The literal must match the tag IssuerORGuaranteeType carries.
     */
    public boolean isSetIssuerORGuaranteeType() {
        return isSetField(11005);
    }

    /**
     * Set lastIOPValue field
     * @param lastIOPValue
     */
    public void set(imix.field.LastIOPValue lastIOPValue) {
        setField(lastIOPValue);
    }

    /**
     * Get lastIOPValue field
     * @param lastIOPValue
     */
    public imix.field.LastIOPValue get(imix.field.LastIOPValue lastIOPValue) throws FieldNotFound {
        getField(lastIOPValue);
        return lastIOPValue;
    }

    /**
     * Get lastIOPValue field
     * @return lastIOPValue
     */
    public imix.field.LastIOPValue getLastIOPValue() throws FieldNotFound {
        imix.field.LastIOPValue lastIOPValue = new imix.field.LastIOPValue();
        getField(lastIOPValue);
        return lastIOPValue;
    }

    /**
     * Returns true if lastIOPValue field is present in this message
     * @return
     */
    public boolean isSet(imix.field.LastIOPValue field) {
        return isSetField(field);
    }

    /**
     * The literal must match the tag LastIOPValue carries.
     */
    public boolean isSetLastIOPValue() {
        return isSetField(10079);
    }

    /**
     * Set lastSubRedempMinUnit field
     * @param lastSubRedempMinUnit
     */
    public void set(imix.field.LastSubRedempMinUnit lastSubRedempMinUnit) {
        setField(lastSubRedempMinUnit);
    }

    /**
     * Get lastSubRedempMinUnit field
     * @param lastSubRedempMinUnit
     */
    public imix.field.LastSubRedempMinUnit get(imix.field.LastSubRedempMinUnit lastSubRedempMinUnit) throws FieldNotFound {
        getField(lastSubRedempMinUnit);
        return lastSubRedempMinUnit;
    }

    /**
     * Get lastSubRedempMinUnit field
     * @return lastSubRedempMinUnit
     */
    public imix.field.LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
        imix.field.LastSubRedempMinUnit lastSubRedempMinUnit = new imix.field.LastSubRedempMinUnit();
        getField(lastSubRedempMinUnit);
        return lastSubRedempMinUnit;
    }

    /**
     * Returns true if lastSubRedempMinUnit field is present in this message
     * @return
     */
    public boolean isSet(imix.field.LastSubRedempMinUnit field) {
        return isSetField(field);
    }

    /**
     * The literal must match the tag LastSubRedempMinUnit carries.
     */
    public boolean isSetLastSubRedempMinUnit() {
        return isSetField(10083);
    }

    /**
     * Set lastTradeDate field
     * @param lastTradeDate
     */
    public void set(imix.field.LastTradeDate lastTradeDate) {
        setField(lastTradeDate);
    }

    /**
     * Get lastTradeDate field
     * @param lastTradeDate
     */
    public imix.field.LastTradeDate get(imix.field.LastTradeDate lastTradeDate) throws FieldNotFound {
        getField(lastTradeDate);
        return lastTradeDate;
    }

    /**
     * Get lastTradeDate field
     * @return lastTradeDate
     */
    public imix.field.LastTradeDate getLastTradeDate() throws FieldNotFound {
        imix.field.LastTradeDate lastTradeDate = new imix.field.LastTradeDate();
        getField(lastTradeDate);
        return lastTradeDate;
    }

    /**
     * Returns true if lastTradeDate field is present in this message
     * @return
     */
    public boolean isSet(imix.field.LastTradeDate field) {
        return isSetField(field);
    }

    /**
     * The literal must match the tag LastTradeDate carries.
     */
    public boolean isSetLastTradeDate() {
        return isSetField(10085);
    }

    /**
     * Set listDate field
     * @param listDate
     */
    public void set(imix.field.ListDate listDate) {
        setField(listDate);
    }

    /**
     * Get listDate field
     * @param listDate
     */
    public imix.field.ListDate get(imix.field.ListDate listDate) throws FieldNotFound {
        getField(listDate);
        return listDate;
    }

    /**
     * Get listDate field
     * @return listDate
     */
    public imix.field.ListDate getListDate() throws FieldNotFound {
        imix.field.ListDate listDate = new imix.field.ListDate();
        getField(listDate);
        return listDate;
    }

    /**
     * Returns true if listDate field is present in this message
     * @return
     */
    public boolean isSet(imix.field.ListDate field) {
        return isSetField(field);
    }

    /**
     * The literal must match the tag ListDate carries.
     */
    public boolean isSetListDate() {
        return isSetField(10145);
    }

    /**
     * Set marketID field
     * @param marketID
     */
    public void set(imix.field.MarketID marketID) {
        setField(marketID);
    }

    /**
     * Get marketID field
     * @param marketID
     */
    public imix.field.MarketID get(imix.field.MarketID marketID) throws FieldNotFound {
        getField(marketID);
        return marketID;
    }

    /**
     * Get marketID field
     * @return marketID
     */
    public imix.field.MarketID getMarketID() throws FieldNotFound {
        imix.field.MarketID marketID = new imix.field.MarketID();
        getField(marketID);
        return marketID;
    }

    /**
     * Returns true if marketID field is present in this message
     * @return
     */
    public boolean isSet(imix.field.MarketID field) {
        return isSetField(field);
    }

    /**
     * The literal must match the tag MarketID carries.
     */
    public boolean isSetMarketID() {
        return isSetField(1301);
    }

    /**
     * Set marketIndicator field
     * @param marketIndicator
     */
    public void set(imix.field.MarketIndicator marketIndicator) {
        setField(marketIndicator);
    }

    /**
     * Get marketIndicator field
     * @param marketIndicator
     */
    public imix.field.MarketIndicator get(imix.field.MarketIndicator marketIndicator) throws FieldNotFound {
        getField(marketIndicator);
        return marketIndicator;
    }

    /**
     * Get marketIndicator field
     * @return marketIndicator
     */
    public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound {
        imix.field.MarketIndicator marketIndicator = new imix.field.MarketIndicator();
        getField(marketIndicator);
        return marketIndicator;
    }

    /**
     * Returns true if marketIndicator field is present in this message
     * @return
     */
    public boolean isSet(imix.field.MarketIndicator field) {
        return isSetField(field);
    }

    /**
     * The literal must match the tag MarketIndicator carries.
     */
    public boolean isSetMarketIndicator() {
        return isSetField(10176);
    }

    /**
     * Set maturityDate field
     * @param maturityDate
     */
    public void set(imix.field.MaturityDate maturityDate) {
        setField(maturityDate);
    }

    /**
     * Get maturityDate field
     * @param maturityDate
     */
    public imix.field.MaturityDate get(imix.field.MaturityDate maturityDate) throws FieldNotFound {
        getField(maturityDate);
        return maturityDate;
    }

    /**
     * Get maturityDate field
     * @return maturityDate
     */
    public imix.field.MaturityDate getMaturityDate() throws FieldNotFound {
        imix.field.MaturityDate maturityDate = new imix.field.MaturityDate();
        getField(maturityDate);
        return maturityDate;
    }

    /**
     * Returns true if maturityDate field is present in this message
     * @return
     */
    public boolean isSet(imix.field.MaturityDate field) {
        return isSetField(field);
    }

    /**
     * The literal must match the tag MaturityDate carries.
     */
    public boolean isSetMaturityDate() {
        return isSetField(541);
    }

    /**
     * Set maturityDateAdjustment field
     * @param maturityDateAdjustment
     */
    public void set(imix.field.MaturityDateAdjustment maturityDateAdjustment) {
        setField(maturityDateAdjustment);
    }

    /**
     * Get maturityDateAdjustment field
     * @param maturityDateAdjustment
     */
    public imix.field.MaturityDateAdjustment get(imix.field.MaturityDateAdjustment maturityDateAdjustment) throws FieldNotFound {
        getField(maturityDateAdjustment);
        return maturityDateAdjustment;
    }

    /**
     * Get maturityDateAdjustment field
     * @return maturityDateAdjustment
     */
    public imix.field.MaturityDateAdjustment getMaturityDateAdjustment() throws FieldNotFound {
        imix.field.MaturityDateAdjustment maturityDateAdjustment = new imix.field.MaturityDateAdjustment();
        getField(maturityDateAdjustment);
        return maturityDateAdjustment;
    }

    /**
     * Returns true if maturityDateAdjustment field is present in this message
     * @return
     */
    public boolean isSet(imix.field.MaturityDateAdjustment field) {
        return isSetField(field);
    }

    /**
     * The literal must match the tag MaturityDateAdjustment carries.
     */
    public boolean isSetMaturityDateAdjustment() {
        return isSetField(10906);
    }

    /**
     * Set maturityMonthYear field
     * @param maturityMonthYear
     */
    public void set(imix.field.MaturityMonthYear maturityMonthYear) {
        setField(maturityMonthYear);
    }

    /**
     * Get maturityMonthYear field
     * @param maturityMonthYear
     */
    public imix.field.MaturityMonthYear get(imix.field.MaturityMonthYear maturityMonthYear) throws FieldNotFound {
        getField(maturityMonthYear);
        return maturityMonthYear;
    }

    /**
     * Get maturityMonthYear field
     * @return maturityMonthYear
     */
    public imix.field.MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
        imix.field.MaturityMonthYear maturityMonthYear = new imix.field.MaturityMonthYear();
        getField(maturityMonthYear);
        return maturityMonthYear;
    }

    /**
     * Returns true if maturityMonthYear field is present in this message
     * @return
     */
    public boolean isSet(imix.field.MaturityMonthYear field) {
        return isSetField(field);
    }

    /**
     * The literal must match the tag MaturityMonthYear carries.
     */
    public boolean isSetMaturityMonthYear() {
        return isSetField(200);
    }

    /**
     * Set maxSingleDayLimit field
     * @param maxSingleDayLimit
     */
    public void set(imix.field.MaxSingleDayLimit maxSingleDayLimit) {
        setField(maxSingleDayLimit);
    }

    /**
     * Get maxSingleDayLimit field
     * @param maxSingleDayLimit
     */
    public imix.field.MaxSingleDayLimit get(imix.field.MaxSingleDayLimit maxSingleDayLimit) throws FieldNotFound {
        getField(maxSingleDayLimit);
        return maxSingleDayLimit;
    }

    /**
     * Get maxSingleDayLimit field
     * @return maxSingleDayLimit
     */
    public imix.field.MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
        imix.field.MaxSingleDayLimit maxSingleDayLimit = new imix.field.MaxSingleDayLimit();
        getField(maxSingleDayLimit);
        return maxSingleDayLimit;
    }

    /**
     * Returns true if maxSingleDayLimit field is present in this message
     * @return
     */
    public boolean isSet(imix.field.MaxSingleDayLimit field) {
        return isSetField(field);
    }

    /**
     * The literal must match the tag MaxSingleDayLimit carries.
     */
    public boolean isSetMaxSingleDayLimit() {
        return isSetField(10180);
    }

    /**
     * Set maxSingleDayLimitReminder field
     * @param maxSingleDayLimitReminder
     */
    public void set(imix.field.MaxSingleDayLimitReminder maxSingleDayLimitReminder) {
        setField(maxSingleDayLimitReminder);
    }

    /**
     * Get maxSingleDayLimitReminder field
     * @param maxSingleDayLimitReminder
     */
    public imix.field.MaxSingleDayLimitReminder get(imix.field.MaxSingleDayLimitReminder maxSingleDayLimitReminder) throws FieldNotFound {
        getField(maxSingleDayLimitReminder);
        return maxSingleDayLimitReminder;
    }

    /**
     * Get maxSingleDayLimitReminder field
     * @return maxSingleDayLimitReminder
     */
    public imix.field.MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
        imix.field.MaxSingleDayLimitReminder maxSingleDayLimitReminder = new imix.field.MaxSingleDayLimitReminder();
        getField(maxSingleDayLimitReminder);
        return maxSingleDayLimitReminder;
    }

    /**
     * Returns true if maxSingleDayLimitReminder field is present in this message
     * @return
     */
    public boolean isSet(imix.field.MaxSingleDayLimitReminder field) {
        return isSetField(field);
    }

    /**
     * The literal must match the tag MaxSingleDayLimitReminder carries.
     */
    public boolean isSetMaxSingleDayLimitReminder() {
        return isSetField(10181);
    }

    /**
     * Set minSingleDayLimit field
     * @param minSingleDayLimit
     */
    public void set(imix.field.MinSingleDayLimit minSingleDayLimit) {
        setField(minSingleDayLimit);
    }

    /**
     * Get minSingleDayLimit field
     * @param minSingleDayLimit
     */
    public imix.field.MinSingleDayLimit get(imix.field.MinSingleDayLimit minSingleDayLimit) throws FieldNotFound {
        getField(minSingleDayLimit);
        return minSingleDayLimit;
    }

    /**
     * Get minSingleDayLimit field
     * @return minSingleDayLimit
     */
    public imix.field.MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
        imix.field.MinSingleDayLimit minSingleDayLimit = new imix.field.MinSingleDayLimit();
        getField(minSingleDayLimit);
        return minSingleDayLimit;
    }

    /**
     * Returns true if minSingleDayLimit field is present in this message
     * @return
     */
    public boolean isSet(imix.field.MinSingleDayLimit field) {
        return isSetField(field);
    }

    /**
     * The literal must match the tag MinSingleDayLimit carries.
     */
    public boolean isSetMinSingleDayLimit() {
        return isSetField(10186);
    }

    /**
     * Set minSingleDayLimitReminder field
     * @param minSingleDayLimitReminder
     */
    public void set(imix.field.MinSingleDayLimitReminder minSingleDayLimitReminder) {
        setField(minSingleDayLimitReminder);
    }

    /**
     * Get minSingleDayLimitReminder field
     * @param minSingleDayLimitReminder
     */
    public imix.field.MinSingleDayLimitReminder get(imix.field.MinSingleDayLimitReminder minSingleDayLimitReminder) throws FieldNotFound {
        getField(minSingleDayLimitReminder);
        return minSingleDayLimitReminder;
    }

    /**
     * Get minSingleDayLimitReminder field
     * @return minSingleDayLimitReminder
     */
    public imix.field.MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
        imix.field.MinSingleDayLimitReminder minSingleDayLimitReminder = new imix.field.MinSingleDayLimitReminder();
        getField(minSingleDayLimitReminder);
        return minSingleDayLimitReminder;
    }

    /**
     * Returns true if minSingleDayLimitReminder field is present in this message
     * @return
     */
    public boolean isSet(imix.field.MinSingleDayLimitReminder field) {
        return isSetField(field);
    }

    /**
     * The literal must match the tag MinSingleDayLimitReminder carries.
     */
    public boolean isSetMinSingleDayLimitReminder() {
        return isSetField(10187);
    }

    /**
     * Set modifyDuration field
     * @param modifyDuration
     */
    public void set(imix.field.ModifyDuration modifyDuration) {
        setField(modifyDuration);
    }

    /**
     * Get modifyDuration field
     * @param modifyDuration
     */
    public imix.field.ModifyDuration get(imix.field.ModifyDuration modifyDuration) throws FieldNotFound {
        getField(modifyDuration);
        return modifyDuration;
    }

    /**
     * Get modifyDuration field
     * @return modifyDuration
     */
    public imix.field.ModifyDuration getModifyDuration() throws FieldNotFound {
        imix.field.ModifyDuration modifyDuration = new imix.field.ModifyDuration();
        getField(modifyDuration);
        return modifyDuration;
    }

    /**
     * Returns true if modifyDuration field is present in this message
     * @return
     */
    public boolean isSet(imix.field.ModifyDuration field) {
        return isSetField(field);
    }

    /**
     * The literal must match the tag ModifyDuration carries.
     */
    public boolean isSetModifyDuration() {
        return isSetField(10879);
    }

    /**
     * Set netCaptialScaleDealt field
     * @param netCaptialScaleDealt
     */
    public void set(imix.field.NetCaptialScaleDealt netCaptialScaleDealt) {
        setField(netCaptialScaleDealt);
    }

    /**
     * Get netCaptialScaleDealt field
     * @param netCaptialScaleDealt
     */
    public imix.field.NetCaptialScaleDealt get(imix.field.NetCaptialScaleDealt netCaptialScaleDealt) throws FieldNotFound {
        getField(netCaptialScaleDealt);
        return netCaptialScaleDealt;
    }

    /**
     * Get netCaptialScaleDealt field
     * @return netCaptialScaleDealt
     */
    public imix.field.NetCaptialScaleDealt getNetCaptialScaleDealt() throws FieldNotFound {
        imix.field.NetCaptialScaleDealt netCaptialScaleDealt = new imix.field.NetCaptialScaleDealt();
        getField(netCaptialScaleDealt);
        return netCaptialScaleDealt;
    }

    /**
     * Returns true if netCaptialScaleDealt field is present in this message
     * @return
     */
    public boolean isSet(imix.field.NetCaptialScaleDealt field) {
        return isSetField(field);
    }

    /**
     * The literal must match the tag NetCaptialScaleDealt carries. The method name keeps the field
     * class's spelling so the two can be found together.
     */
    public boolean isSetNetCaptialScaleDealt() {
        return isSetField(12060);
    }

    /**
     * Set netSettlIncome field
     * @param netSettlIncome
     */
    public void set(imix.field.NetSettlIncome netSettlIncome) {
        setField(netSettlIncome);
    }

    /**
     * Get netSettlIncome field
     * @param netSettlIncome
     */
    public imix.field.NetSettlIncome get(imix.field.NetSettlIncome netSettlIncome) throws FieldNotFound {
        getField(netSettlIncome);
        return netSettlIncome;
    }

    /**
     * Get netSettlIncome field
     * @return netSettlIncome
     */
    public imix.field.NetSettlIncome getNetSettlIncome() throws FieldNotFound {
        imix.field.NetSettlIncome netSettlIncome = new imix.field.NetSettlIncome();
        getField(netSettlIncome);
        return netSettlIncome;
    }

    /**
     * Returns true if netSettlIncome field is present in this message
     * @return
     */
    public boolean isSet(imix.field.NetSettlIncome field) {
        return isSetField(field);
    }

    /**
     * The literal must match the tag NetSettlIncome carries.
     */
    public boolean isSetNetSettlIncome() {
        return isSetField(12061);
    }

    /**
     * Set nextCouponPaymentDate field
     * @param nextCouponPaymentDate
     */
    public void set(imix.field.NextCouponPaymentDate nextCouponPaymentDate) {
        setField(nextCouponPaymentDate);
    }

    /**
     * Get nextCouponPaymentDate field
     * @param nextCouponPaymentDate
     */
    public imix.field.NextCouponPaymentDate get(imix.field.NextCouponPaymentDate nextCouponPaymentDate) throws FieldNotFound {
        getField(nextCouponPaymentDate);
        return nextCouponPaymentDate;
    }

    /**
     * Get nextCouponPaymentDate field
     * @return nextCouponPaymentDate
     */
    public imix.field.NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
        imix.field.NextCouponPaymentDate nextCouponPaymentDate = new imix.field.NextCouponPaymentDate();
        getField(nextCouponPaymentDate);
        return nextCouponPaymentDate;
    }

    /**
     * Returns true if nextCouponPaymentDate field is present in this message
     * @return
     */
    public boolean isSet(imix.field.NextCouponPaymentDate field) {
        return isSetField(field);
    }

    /**
     * The literal must match the tag NextCouponPaymentDate carries.
     */
    public boolean isSetNextCouponPaymentDate() {
        return isSetField(10194);
    }

    /**
     * Set nextSingleDayBuyLimit field
     * @param nextSingleDayBuyLimit
     */
    public void set(imix.field.NextSingleDayBuyLimit nextSingleDayBuyLimit) {
        setField(nextSingleDayBuyLimit);
    }

    /**
     * Get nextSingleDayBuyLimit field
     * @param nextSingleDayBuyLimit
     */
    public imix.field.NextSingleDayBuyLimit get(imix.field.NextSingleDayBuyLimit nextSingleDayBuyLimit) throws FieldNotFound {
        getField(nextSingleDayBuyLimit);
        return nextSingleDayBuyLimit;
    }

    /**
     * Get nextSingleDayBuyLimit field
     * @return nextSingleDayBuyLimit
     */
    public imix.field.NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
        imix.field.NextSingleDayBuyLimit nextSingleDayBuyLimit = new imix.field.NextSingleDayBuyLimit();
        getField(nextSingleDayBuyLimit);
        return nextSingleDayBuyLimit;
    }

    /**
     * Returns true if nextSingleDayBuyLimit field is present in this message
     * @return
     */
    public boolean isSet(imix.field.NextSingleDayBuyLimit field) {
        return isSetField(field);
    }

    /**
     * The literal must match the tag NextSingleDayBuyLimit carries.
     */
    public boolean isSetNextSingleDayBuyLimit() {
        return isSetField(10195);
    }

    /**
     * Set nextSingleDaySellLimit field
     * @param nextSingleDaySellLimit
     */
    public void set(imix.field.NextSingleDaySellLimit nextSingleDaySellLimit) {
        setField(nextSingleDaySellLimit);
    }

    /**
     * Get nextSingleDaySellLimit field
     * @param nextSingleDaySellLimit
     */
    public imix.field.NextSingleDaySellLimit get(imix.field.NextSingleDaySellLimit nextSingleDaySellLimit) throws FieldNotFound {
        getField(nextSingleDaySellLimit);
        return nextSingleDaySellLimit;
    }

    /**
     * Get nextSingleDaySellLimit field
     * @return nextSingleDaySellLimit
     */
    public imix.field.NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
        imix.field.NextSingleDaySellLimit nextSingleDaySellLimit = new imix.field.NextSingleDaySellLimit();
        getField(nextSingleDaySellLimit);
        return nextSingleDaySellLimit;
    }

    /**
     * Returns true if nextSingleDaySellLimit field is present in this message
     * @return
     */
    public boolean isSet(imix.field.NextSingleDaySellLimit field) {
        return isSetField(field);
    }

    /**
     * The literal must match the tag NextSingleDaySellLimit carries.
     */
    public boolean isSetNextSingleDaySellLimit() {
        return isSetField(10196);
    }

    /**
     * Set numDaysRate field
     * @param numDaysRate
     */
    public void set(imix.field.NumDaysRate numDaysRate) {
        setField(numDaysRate);
    }

    /**
     * Get numDaysRate field
     * @param numDaysRate
     */
    public imix.field.NumDaysRate get(imix.field.NumDaysRate numDaysRate) throws FieldNotFound {
        getField(numDaysRate);
        return numDaysRate;
    }

    /**
     * Get numDaysRate field
     * @return numDaysRate
     */
    public imix.field.NumDaysRate getNumDaysRate() throws FieldNotFound {
        imix.field.NumDaysRate numDaysRate = new imix.field.NumDaysRate();
        getField(numDaysRate);
        return numDaysRate;
    }

    /**
     * Returns true if numDaysRate field is present in this message
     * @return
     */
    public boolean isSet(imix.field.NumDaysRate field) {
        return isSetField(field);
    }

    /**
     * The literal must match the tag NumDaysRate carries.
     */
    public boolean isSetNumDaysRate() {
        return isSetField(11002);
    }

    /**
     * Set numberOfIssuer field
     * @param numberOfIssuer
     */
    public void set(imix.field.NumberOfIssuer numberOfIssuer) {
        setField(numberOfIssuer);
    }

    /**
     * Get numberOfIssuer field
     * @param numberOfIssuer
     */
    public imix.field.NumberOfIssuer get(imix.field.NumberOfIssuer numberOfIssuer) throws FieldNotFound {
        getField(numberOfIssuer);
        return numberOfIssuer;
    }

    /**
     * Get numberOfIssuer field
     * @return numberOfIssuer
     */
    public imix.field.NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
        imix.field.NumberOfIssuer numberOfIssuer = new imix.field.NumberOfIssuer();
        getField(numberOfIssuer);
        return numberOfIssuer;
    }

    /**
     * Returns true if numberOfIssuer field is present in this message
     * @return
     */
    public boolean isSet(imix.field.NumberOfIssuer field) {
        return isSetField(field);
    }

    /**
     * The literal must match the tag NumberOfIssuer carries.
     */
    public boolean isSetNumberOfIssuer() {
        return isSetField(11179);
    }

    /**
     * Set offerMethod field
     * @param offerMethod
     */
    public void set(imix.field.OfferMethod offerMethod) {
        setField(offerMethod);
    }

    /**
     * Get offerMethod field
     * @param offerMethod
     */
    public imix.field.OfferMethod get(imix.field.OfferMethod offerMethod) throws FieldNotFound {
        getField(offerMethod);
        return offerMethod;
    }

    /**
     * Get offerMethod field
     * @return offerMethod
     */
    public imix.field.OfferMethod getOfferMethod() throws FieldNotFound {
        imix.field.OfferMethod offerMethod = new imix.field.OfferMethod();
        getField(offerMethod);
        return offerMethod;
    }

    /**
     * Returns true if offerMethod field is present in this message
     * @return
     */
    public boolean isSet(imix.field.OfferMethod field) {
        return isSetField(field);
    }

    /**
     * The literal must match the tag OfferMethod carries.
     */
    public boolean isSetOfferMethod() {
        return isSetField(10707);
    }

    /**
     * Set openEndInd field
     * @param openEndInd
     */
    public void set(imix.field.OpenEndInd openEndInd) {
        setField(openEndInd);
    }

    /**
     * Get openEndInd field
     * @param openEndInd
     */
    public imix.field.OpenEndInd get(imix.field.OpenEndInd openEndInd) throws FieldNotFound {
        getField(openEndInd);
        return openEndInd;
    }

    /**
     * Get openEndInd field
     * @return openEndInd
     */
    public imix.field.OpenEndInd getOpenEndInd() throws FieldNotFound {
        imix.field.OpenEndInd openEndInd = new imix.field.OpenEndInd();
        getField(openEndInd);
        return openEndInd;
    }

    /**
     * Returns true if openEndInd field is present in this message
     * @return
     */
    public boolean isSet(imix.field.OpenEndInd field) {
        return isSetField(field);
    }

    /**
     * The literal must match the tag OpenEndInd carries.
     */
    public boolean isSetOpenEndInd() {
        return isSetField(10897);
    }

    /**
     * Set optPayoutType field
     * @param optPayoutType
     */
    public void set(imix.field.OptPayoutType optPayoutType) {
        setField(optPayoutType);
    }

    /**
     * Get optPayoutType field
     * @param optPayoutType
     */
    public imix.field.OptPayoutType get(imix.field.OptPayoutType optPayoutType) throws FieldNotFound {
        getField(optPayoutType);
        return optPayoutType;
    }

    /**
     * Get optPayoutType field
     * @return optPayoutType
     */
    public imix.field.OptPayoutType getOptPayoutType() throws FieldNotFound {
        imix.field.OptPayoutType optPayoutType = new imix.field.OptPayoutType();
        getField(optPayoutType);
        return optPayoutType;
    }

    /**
     * Returns true if optPayoutType field is present in this message
     * @return
     */
    public boolean isSet(imix.field.OptPayoutType field) {
        return isSetField(field);
    }

    /**
     * The literal must match the tag OptPayoutType carries.
     */
    public boolean isSetOptPayoutType() {
        return isSetField(1482);
    }

    /**
     * Set optPremiumAmt field
     * @param optPremiumAmt
     */
    public void set(imix.field.OptPremiumAmt optPremiumAmt) {
        setField(optPremiumAmt);
    }

    /**
     * Get optPremiumAmt field
     * @param optPremiumAmt
     */
    public imix.field.OptPremiumAmt get(imix.field.OptPremiumAmt optPremiumAmt) throws FieldNotFound {
        getField(optPremiumAmt);
        return optPremiumAmt;
    }

    /**
     * Get optPremiumAmt field
     * @return optPremiumAmt
     */
    public imix.field.OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
        imix.field.OptPremiumAmt optPremiumAmt = new imix.field.OptPremiumAmt();
        getField(optPremiumAmt);
        return optPremiumAmt;
    }

    /**
     * Returns true if optPremiumAmt field is present in this message
     * @return
     */
    public boolean isSet(imix.field.OptPremiumAmt field) {
        return isSetField(field);
    }

    /**
     * The literal must match the tag OptPremiumAmt carries.
     */
    public boolean isSetOptPremiumAmt() {
        return isSetField(10781);
    }

    /**
     * Set orgDisplayTypeName field
     * @param orgDisplayTypeName
     */
    public void set(imix.field.OrgDisplayTypeName orgDisplayTypeName) {
        setField(orgDisplayTypeName);
    }

    /**
     * Get orgDisplayTypeName field
     * @param orgDisplayTypeName
     */
    public imix.field.OrgDisplayTypeName get(imix.field.OrgDisplayTypeName orgDisplayTypeName) throws FieldNotFound {
        getField(orgDisplayTypeName);
        return orgDisplayTypeName;
    }

    /**
     * Get orgDisplayTypeName field
     * @return orgDisplayTypeName
     */
    public imix.field.OrgDisplayTypeName getOrgDisplayTypeName() throws FieldNotFound {
        imix.field.OrgDisplayTypeName orgDisplayTypeName = new imix.field.OrgDisplayTypeName();
        getField(orgDisplayTypeName);
        return orgDisplayTypeName;
    }

    /**
     * Returns true if orgDisplayTypeName field is present in this message
     * @return
     */
    public boolean isSet(imix.field.OrgDisplayTypeName field) {
        return isSetField(field);
    }

    /**
     * The literal must match the tag OrgDisplayTypeName carries.
     */
    public boolean isSetOrgDisplayTypeName() {
        return isSetField(11853);
    }

    /**
     * Set priceUnitOfMeasure field
     * @param priceUnitOfMeasure
     */
    public void set(imix.field.PriceUnitOfMeasure priceUnitOfMeasure) {
        setField(priceUnitOfMeasure);
    }

    /**
     * Get priceUnitOfMeasure field
     * @param priceUnitOfMeasure
     */
    public imix.field.PriceUnitOfMeasure get(imix.field.PriceUnitOfMeasure priceUnitOfMeasure) throws FieldNotFound {
        getField(priceUnitOfMeasure);
        return priceUnitOfMeasure;
    }

    /**
     * Get priceUnitOfMeasure field
     * @return priceUnitOfMeasure
     */
    public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
        imix.field.PriceUnitOfMeasure priceUnitOfMeasure = new imix.field.PriceUnitOfMeasure();
        getField(priceUnitOfMeasure);
        return priceUnitOfMeasure;
    }

    /**
     * Returns true if priceUnitOfMeasure field is present in this message
     * @return
     */
    public boolean isSet(imix.field.PriceUnitOfMeasure field) {
        return isSetField(field);
    }

    /**
     * The literal must match the tag PriceUnitOfMeasure carries.
     */
    public boolean isSetPriceUnitOfMeasure() {
        return isSetField(1191);
    }

    /**
     * Set pricingPL field
     * @param pricingPL
     */
    public void set(imix.field.PricingPL pricingPL) {
        setField(pricingPL);
    }

    /**
     * Get pricingPL field
     * @param pricingPL
     */
    public imix.field.PricingPL get(imix.field.PricingPL pricingPL) throws FieldNotFound {
        getField(pricingPL);
        return pricingPL;
    }

    /**
     * Get pricingPL field
     * @return pricingPL
     */
    public imix.field.PricingPL getPricingPL() throws FieldNotFound {
        imix.field.PricingPL pricingPL = new imix.field.PricingPL();
        getField(pricingPL);
        return pricingPL;
    }

    /**
     * Returns true if pricingPL field is present in this message
     * @return
     */
    public boolean isSet(imix.field.PricingPL field) {
        return isSetField(field);
    }

    /**
     * The literal must match the tag PricingPL carries.
     */
    public boolean isSetPricingPL() {
        return isSetField(11085);
    }

    /**
     * Set principal field
     * @param principal
     */
    public void set(imix.field.Principal principal) {
        setField(principal);
    }

    /**
     * Get principal field
     * @param principal
     */
    public imix.field.Principal get(imix.field.Principal principal) throws FieldNotFound {
        getField(principal);
        return principal;
    }

    /**
     * Get principal field
     * @return principal
     */
    public imix.field.Principal getPrincipal() throws FieldNotFound {
        imix.field.Principal principal = new imix.field.Principal();
        getField(principal);
        return principal;
    }

    /**
     * Returns true if principal field is present in this message
     * @return
     */
    public boolean isSet(imix.field.Principal field) {
        return isSetField(field);
    }

    /**
     * The literal must match the tag Principal carries.
     */
    public boolean isSetPrincipal() {
        return isSetField(10239);
    }

    /**
     * Set principalPaymentRate field
     * @param principalPaymentRate
     */
    public void set(imix.field.PrincipalPaymentRate principalPaymentRate) {
        setField(principalPaymentRate);
    }

    /**
     * Get principalPaymentRate field
     * @param principalPaymentRate
     */
    public imix.field.PrincipalPaymentRate get(imix.field.PrincipalPaymentRate principalPaymentRate) throws FieldNotFound {
        getField(principalPaymentRate);
        return principalPaymentRate;
    }

    /**
     * Get principalPaymentRate field
     * @return principalPaymentRate
     */
    public imix.field.PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
        imix.field.PrincipalPaymentRate principalPaymentRate = new imix.field.PrincipalPaymentRate();
        getField(principalPaymentRate);
        return principalPaymentRate;
    }

    /**
     * Returns true if principalPaymentRate field is present in this message
     * @return
     */
    public boolean isSet(imix.field.PrincipalPaymentRate field) {
        return isSetField(field);
    }

    /**
     * The literal must match the tag PrincipalPaymentRate carries.
     */
    public boolean isSetPrincipalPaymentRate() {
        return isSetField(10241);
    }

    /**
     * Set product field
     * @param product
     */
    public void set(imix.field.Product product) {
        setField(product);
    }

    /**
     * Get product field
     * @param product
     */
    public imix.field.Product get(imix.field.Product product) throws FieldNotFound {
        getField(product);
        return product;
    }

    /**
     * Get product field
     * @return product
     */
    public imix.field.Product getProduct() throws FieldNotFound {
        imix.field.Product product = new imix.field.Product();
        getField(product);
        return product;
    }

    /**
     * Returns true if product field is present in this message
     * @return
     */
    public boolean isSet(imix.field.Product field) {
        return isSetField(field);
    }

    /**
     * The literal must match the tag Product carries.
     */
    public boolean isSetProduct() {
        return isSetField(460);
    }

    /**
     * Set productCode field
     * @param productCode
     */
    public void set(imix.field.ProductCode productCode) {
        setField(productCode);
    }

    /**
     * Get productCode field
     * @param productCode
     */
    public imix.field.ProductCode get(imix.field.ProductCode productCode) throws FieldNotFound {
        getField(productCode);
        return productCode;
    }

    /**
     * Get productCode field
     * @return productCode
     */
    public imix.field.ProductCode getProductCode() throws FieldNotFound {
        imix.field.ProductCode productCode = new imix.field.ProductCode();
        getField(productCode);
        return productCode;
    }

    /**
     * Returns true if productCode field is present in this message
     * @return
     */
    public boolean isSet(imix.field.ProductCode field) {
        // ProductCode has only the object-based presence check here, so testing for it needs an
        // instance, such as new ProductCode().
        return isSetField(field);
    }

}
