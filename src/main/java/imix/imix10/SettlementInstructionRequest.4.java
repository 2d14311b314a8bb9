package imix.imix10;

import imix.FieldNotFound;

/**
 * Typed accessors for one message type. Each field gets the same set of methods: set, get into a
 * caller-supplied instance, get into a new instance, and two presence checks (one by field object,
 * one by numeric tag). All storage goes through the inherited setField, getField and isSetField,
 * so this class keeps no state of its own.
 */
public class SettlementInstructionRequest extends Message {

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.SecSettleLocation getSecSettleLocation() throws FieldNotFound {
        // Every call allocates a new wrapper before reading into it. Two calls return two distinct
        // objects even when the stored value is the same.
        imix.field.SecSettleLocation value = new imix.field.SecSettleLocation();
        // getField declares FieldNotFound. When tag 10591 is absent, the exception propagates and
        // no wrapper is returned. Callers that treat the field as optional should test
        // isSetSecSettleLocation first.
        getField(value);
        return value;
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSet(imix.field.SecSettleLocation field) {
        // Presence is asked through the field object rather than a literal tag, so this overload
        // follows whatever tag the field class carries.
        return isSetField(field);
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSetSecSettleLocation() {
        // The literal tag here and the field object used by isSet(SecSettleLocation) are two
        // separate routes to the same presence check. They agree only while this number matches
        // the tag the SecSettleLocation class reports, so change both together or neither.
        return isSetField(10591);
    }

        /**
     * Set a field value.
     * @param value field value
     */
    public void set(imix.field.SecTermYearly value) {
        // Stores the value through the inherited setField. The field's own class decides which tag
        // it lands under, not this method.
        setField(value);
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.SecTermYearly get(imix.field.SecTermYearly value) throws FieldNotFound {
        // The caller's instance is filled and handed back rather than a new one being built. One
        // wrapper can be reused across reads, and each read overwrites what the previous one left
        // in it.
        getField(value);
        return value;
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.SecTermYearly getSecTermYearly() throws FieldNotFound {
        // This getter and get(SecTermYearly) share one read path. This one only adds the
        // allocation, so both fail the same way when the field is absent.
        imix.field.SecTermYearly value = new imix.field.SecTermYearly();
        getField(value);
        return value;
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSet(imix.field.SecTermYearly field) {
        return isSetField(field);
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSetSecTermYearly() {
        // Tag 10772 must match the SecTermYearly field class. A mismatch makes this check and
        // isSet(SecTermYearly) give different answers for the same message.
        return isSetField(10772);
    }

        /**
     * Set a field value.
     * @param value field value
     */
    public void set(imix.field.SecurityAttribute value) {
        // Same pattern as the other setters. Which tag is written comes from the SecurityAttribute
        // instance passed in.
        setField(value);
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.SecurityAttribute get(imix.field.SecurityAttribute value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.SecurityAttribute getSecurityAttribute() throws FieldNotFound {
        imix.field.SecurityAttribute value = new imix.field.SecurityAttribute();
        getField(value);
        return value;
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSet(imix.field.SecurityAttribute field) {
        return isSetField(field);
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSetSecurityAttribute() {
        // Tag 10585 must match the SecurityAttribute field class, or the two presence checks
        // diverge.
        return isSetField(10585);
    }

        /**
     * Set a field value.
     * @param value field value
     */
    public void set(imix.field.SecurityGroup value) {
        setField(value);
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.SecurityGroup get(imix.field.SecurityGroup value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.SecurityGroup getSecurityGroup() throws FieldNotFound {
        imix.field.SecurityGroup value = new imix.field.SecurityGroup();
        getField(value);
        return value;
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSet(imix.field.SecurityGroup field) {
        return isSetField(field);
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSetSecurityGroup() {
        // Tag 1151 must match the SecurityGroup field class, or the two presence checks diverge.
        return isSetField(1151);
    }

        /**
     * Set a field value.
     * @param value field value
     */
    public void set(imix.field.SecurityIDSource value) {
        setField(value);
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.SecurityIDSource get(imix.field.SecurityIDSource value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.SecurityIDSource getSecurityIDSource() throws FieldNotFound {
        imix.field.SecurityIDSource value = new imix.field.SecurityIDSource();
        getField(value);
        return value;
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSet(imix.field.SecurityIDSource field) {
        return isSetField(field);
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSetSecurityIDSource() {
        // Tag 22 must match the SecurityIDSource field class, or the two presence checks diverge.
        return isSetField(22);
    }

        /**
     * Set a field value.
     * @param value field value
     */
    public void set(imix.field.SecurityISINID value) {
        setField(value);
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.SecurityISINID get(imix.field.SecurityISINID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.SecurityISINID getSecurityISINID() throws FieldNotFound {
        imix.field.SecurityISINID value = new imix.field.SecurityISINID();
        getField(value);
        return value;
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSet(imix.field.SecurityISINID field) {
        return isSetField(field);
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSetSecurityISINID() {
        // Tag 10698 must match the SecurityISINID field class, or the two presence checks diverge.
        return isSetField(10698);
    }

        /**
     * Set a field value.
     * @param value field value
     */
    public void set(imix.field.SecurityStatus value) {
        setField(value);
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.SecurityStatus get(imix.field.SecurityStatus value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.SecurityStatus getSecurityStatus() throws FieldNotFound {
        imix.field.SecurityStatus value = new imix.field.SecurityStatus();
        getField(value);
        return value;
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSet(imix.field.SecurityStatus field) {
        return isSetField(field);
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSetSecurityStatus() {
        // Tag 965 must match the SecurityStatus field class, or the two presence checks diverge.
        return isSetField(965);
    }

        /**
     * Set a field value.
     * @param value field value
     */
    public void set(imix.field.SecurityTerm value) {
        setField(value);
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.SecurityTerm get(imix.field.SecurityTerm value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.SecurityTerm getSecurityTerm() throws FieldNotFound {
        imix.field.SecurityTerm value = new imix.field.SecurityTerm();
        getField(value);
        return value;
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSet(imix.field.SecurityTerm field) {
        return isSetField(field);
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSetSecurityTerm() {
        // Tag 10286 must match the SecurityTerm field class, or the two presence checks diverge.
        return isSetField(10286);
    }

        /**
     * Set a field value.
     * @param value field value
     */
    public void set(imix.field.SecurityTermString value) {
        setField(value);
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.SecurityTermString get(imix.field.SecurityTermString value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.SecurityTermString getSecurityTermString() throws FieldNotFound {
        imix.field.SecurityTermString value = new imix.field.SecurityTermString();
        getField(value);
        return value;
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSet(imix.field.SecurityTermString field) {
        return isSetField(field);
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSetSecurityTermString() {
        // Tag 10751 must match the SecurityTermString field class, or the two presence checks
        // diverge.
        return isSetField(10751);
    }

        /**
     * Set a field value.
     * @param value field value
     */
    public void set(imix.field.SecurityType value) {
        setField(value);
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.SecurityType get(imix.field.SecurityType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.SecurityType getSecurityType() throws FieldNotFound {
        imix.field.SecurityType value = new imix.field.SecurityType();
        getField(value);
        return value;
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSet(imix.field.SecurityType field) {
        return isSetField(field);
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSetSecurityType() {
        // Tag 167 must match the SecurityType field class, or the two presence checks diverge.
        return isSetField(167);
    }

        /**
     * Set a field value.
     * @param value field value
     */
    public void set(imix.field.SingleDayUtilizeLimit value) {
        setField(value);
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.SingleDayUtilizeLimit get(imix.field.SingleDayUtilizeLimit value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
        imix.field.SingleDayUtilizeLimit value = new imix.field.SingleDayUtilizeLimit();
        getField(value);
        return value;
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSet(imix.field.SingleDayUtilizeLimit field) {
        return isSetField(field);
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSetSingleDayUtilizeLimit() {
        // Tag 10293 must match the SingleDayUtilizeLimit field class, or the two presence checks
        // diverge.
        return isSetField(10293);
    }

        /**
     * Set a field value.
     * @param value field value
     */
    public void set(imix.field.SplitIndicator value) {
        setField(value);
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.SplitIndicator get(imix.field.SplitIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.SplitIndicator getSplitIndicator() throws FieldNotFound {
        imix.field.SplitIndicator value = new imix.field.SplitIndicator();
        getField(value);
        return value;
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSet(imix.field.SplitIndicator field) {
        return isSetField(field);
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSetSplitIndicator() {
        // Tag 10295 must match the SplitIndicator field class, or the two presence checks diverge.
        return isSetField(10295);
    }

        /**
     * Set a field value.
     * @param value field value
     */
    public void set(imix.field.StrikeCurrency value) {
        setField(value);
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.StrikeCurrency get(imix.field.StrikeCurrency value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.StrikeCurrency getStrikeCurrency() throws FieldNotFound {
        imix.field.StrikeCurrency value = new imix.field.StrikeCurrency();
        getField(value);
        return value;
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSet(imix.field.StrikeCurrency field) {
        return isSetField(field);
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSetStrikeCurrency() {
        // Tag 947 must match the StrikeCurrency field class, or the two presence checks diverge.
        return isSetField(947);
    }

        /**
     * Set a field value.
     * @param value field value
     */
    public void set(imix.field.StrikePrice value) {
        setField(value);
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.StrikePrice get(imix.field.StrikePrice value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.StrikePrice getStrikePrice() throws FieldNotFound {
        imix.field.StrikePrice value = new imix.field.StrikePrice();
        getField(value);
        return value;
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSet(imix.field.StrikePrice field) {
        return isSetField(field);
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSetStrikePrice() {
        // Tag 202 must match the StrikePrice field class, or the two presence checks diverge.
        return isSetField(202);
    }

        /**
     * Set a field value.
     * @param value field value
     */
    public void set(imix.field.SubRedempIndicator value) {
        setField(value);
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.SubRedempIndicator get(imix.field.SubRedempIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
        imix.field.SubRedempIndicator value = new imix.field.SubRedempIndicator();
        getField(value);
        return value;
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSet(imix.field.SubRedempIndicator field) {
        return isSetField(field);
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSetSubRedempIndicator() {
        // Tag 10305 must match the SubRedempIndicator field class. The neighbouring
        // SubRedempMinUnit uses 10306, so a one-off slip here would silently test the wrong field.
        return isSetField(10305);
    }

        /**
     * Set a field value.
     * @param value field value
     */
    public void set(imix.field.SubRedempMinUnit value) {
        setField(value);
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.SubRedempMinUnit get(imix.field.SubRedempMinUnit value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
        imix.field.SubRedempMinUnit value = new imix.field.SubRedempMinUnit();
        getField(value);
        return value;
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSet(imix.field.SubRedempMinUnit field) {
        return isSetField(field);
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSetSubRedempMinUnit() {
        // Tag 10306 must match the SubRedempMinUnit field class, or the two presence checks
        // diverge.
        return isSetField(10306);
    }

        /**
     * Set a field value.
     * @param value field value
     */
    public void set(imix.field.Symbol value) {
        setField(value);
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.Symbol get(imix.field.Symbol value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.Symbol getSymbol() throws FieldNotFound {
        imix.field.Symbol value = new imix.field.Symbol();
        getField(value);
        return value;
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSet(imix.field.Symbol field) {
        return isSetField(field);
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSetSymbol() {
        // Tag 55 must match the Symbol field class, or the two presence checks diverge.
        return isSetField(55);
    }

        /**
     * Set a field value.
     * @param value field value
     */
    public void set(imix.field.SymbolMid value) {
        setField(value);
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.SymbolMid get(imix.field.SymbolMid value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.SymbolMid getSymbolMid() throws FieldNotFound {
        imix.field.SymbolMid value = new imix.field.SymbolMid();
        getField(value);
        return value;
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSet(imix.field.SymbolMid field) {
        return isSetField(field);
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSetSymbolMid() {
        // Tag 10952 must match the SymbolMid field class. SymbolPrefix, SymbolMid and
        // SymbolPostfix sit on adjacent tags 10951 to 10953, so keep each literal with its own
        // field.
        return isSetField(10952);
    }

        /**
     * Set a field value.
     * @param value field value
     */
    public void set(imix.field.SymbolPostfix value) {
        setField(value);
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.SymbolPostfix get(imix.field.SymbolPostfix value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.SymbolPostfix getSymbolPostfix() throws FieldNotFound {
        imix.field.SymbolPostfix value = new imix.field.SymbolPostfix();
        getField(value);
        return value;
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSet(imix.field.SymbolPostfix field) {
        return isSetField(field);
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSetSymbolPostfix() {
        // Tag 10953 must match the SymbolPostfix field class, or the two presence checks diverge.
        return isSetField(10953);
    }

        /**
     * Set a field value.
     * @param value field value
     */
    public void set(imix.field.SymbolPrefix value) {
        setField(value);
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.SymbolPrefix get(imix.field.SymbolPrefix value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.SymbolPrefix getSymbolPrefix() throws FieldNotFound {
        imix.field.SymbolPrefix value = new imix.field.SymbolPrefix();
        getField(value);
        return value;
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSet(imix.field.SymbolPrefix field) {
        return isSetField(field);
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSetSymbolPrefix() {
        // Tag 10951 must match the SymbolPrefix field class, or the two presence checks diverge.
        return isSetField(10951);
    }

        /**
     * Set a field value.
     * @param value field value
     */
    public void set(imix.field.Tenor value) {
        setField(value);
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.Tenor get(imix.field.Tenor value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.Tenor getTenor() throws FieldNotFound {
        imix.field.Tenor value = new imix.field.Tenor();
        getField(value);
        return value;
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSet(imix.field.Tenor field) {
        return isSetField(field);
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSetTenor() {
        // Tag 11513 must match the Tenor field class, or the two presence checks diverge.
        return isSetField(11513);
    }

        /**
     * Set a field value.
     * @param value field value
     */
    public void set(imix.field.TenorSeqNo value) {
        setField(value);
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.TenorSeqNo get(imix.field.TenorSeqNo value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.TenorSeqNo getTenorSeqNo() throws FieldNotFound {
        imix.field.TenorSeqNo value = new imix.field.TenorSeqNo();
        getField(value);
        return value;
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSet(imix.field.TenorSeqNo field) {
        return isSetField(field);
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSetTenorSeqNo() {
        // Tag 11983 must match the TenorSeqNo field class, or the two presence checks diverge.
        return isSetField(11983);
    }

        /**
     * Set a field value.
     * @param value field value
     */
    public void set(imix.field.TermToMaturity value) {
        setField(value);
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.TermToMaturity get(imix.field.TermToMaturity value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound {
        imix.field.TermToMaturity value = new imix.field.TermToMaturity();
        getField(value);
        return value;
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSet(imix.field.TermToMaturity field) {
        return isSetField(field);
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSetTermToMaturity() {
        // Tag 10243 must match the TermToMaturity field class, or the two presence checks diverge.
        return isSetField(10243);
    }

        /**
     * Set a field value.
     * @param value field value
     */
    public void set(imix.field.TotalPrincipal value) {
        setField(value);
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.TotalPrincipal get(imix.field.TotalPrincipal value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.TotalPrincipal getTotalPrincipal() throws FieldNotFound {
        // A fresh TotalPrincipal is built on each call. FieldNotFound propagates when the field is
        // absent, so check isSetTotalPrincipal first if it is optional.
        imix.field.TotalPrincipal value = new imix.field.TotalPrincipal();
        getField(value);
        return value;
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSet(imix.field.TotalPrincipal field) {
        return isSetField(field);
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSetTotalPrincipal() {
        // Tag 10310 must match the TotalPrincipal field class, or the two presence checks diverge.
        return isSetField(10310);
    }

        /**
     * Set a field value.
     * @param value field value
     */
    public void set(imix.field.TradeEstimatedCashAmt value) {
        setField(value);
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.TradeEstimatedCashAmt get(imix.field.TradeEstimatedCashAmt value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
        imix.field.TradeEstimatedCashAmt value = new imix.field.TradeEstimatedCashAmt();
        getField(value);
        return value;
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSet(imix.field.TradeEstimatedCashAmt field) {
        return isSetField(field);
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSetTradeEstimatedCashAmt() {
        // Tag 10313 must match the TradeEstimatedCashAmt field class, or the two presence checks
        // diverge.
        return isSetField(10313);
    }

        /**
     * Set a field value.
     * @param value field value
     */
    public void set(imix.field.UnderWriteMethod value) {
        setField(value);
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.UnderWriteMethod get(imix.field.UnderWriteMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
        imix.field.UnderWriteMethod value = new imix.field.UnderWriteMethod();
        getField(value);
        return value;
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSet(imix.field.UnderWriteMethod field) {
        return isSetField(field);
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSetUnderWriteMethod() {
        // Tag 10708 must match the UnderWriteMethod field class, or the two presence checks
        // diverge.
        return isSetField(10708);
    }

        /**
     * Set a field value.
     * @param value field value
     */
    public void set(imix.field.UnitOfMeasureQty value) {
        setField(value);
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
        imix.field.UnitOfMeasureQty value = new imix.field.UnitOfMeasureQty();
        getField(value);
        return value;
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSet(imix.field.UnitOfMeasureQty field) {
        return isSetField(field);
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSetUnitOfMeasureQty() {
        // Tag 1147 must match the UnitOfMeasureQty field class. It sits next to SecurityGroup's
        // 1151 in range, so check the pairing when editing either.
        return isSetField(1147);
    }

        /**
     * Set a field value.
     * @param value field value
     */
    public void set(imix.field.VAR value) {
        setField(value);
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.VAR get(imix.field.VAR value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.VAR getVAR() throws FieldNotFound {
        // A fresh VAR is built on each call. FieldNotFound propagates when tag 11084 is absent.
        imix.field.VAR value = new imix.field.VAR();
        getField(value);
        return value;
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSet(imix.field.VAR field) {
        return isSetField(field);
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSetVAR() {
        // Tag 11084 must match the VAR field class, or the two presence checks diverge.
        return isSetField(11084);
    }

        /**
     * Set a field value.
     * @param value field value
     */
    public void set(imix.field.WithDrawIndic value) {
        setField(value);
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.WithDrawIndic get(imix.field.WithDrawIndic value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.WithDrawIndic getWithDrawIndic() throws FieldNotFound {
        imix.field.WithDrawIndic value = new imix.field.WithDrawIndic();
        getField(value);
        return value;
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSet(imix.field.WithDrawIndic field) {
        return isSetField(field);
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSetWithDrawIndic() {
        // Tag 10657 must match the WithDrawIndic field class, or the two presence checks diverge.
        return isSetField(10657);
    }

        /**
     * Set a component value.
     * @param value component value
     */
    public void set(imix.imix10.component.ComplexEvents value) {
        // Unlike the scalar setters above, this stores a component through setComponent, not
        // setField. The component's contents go into the message in one call.
        setComponent(value);
    }

    /**
     * Get a component value.
     * @return the component value
     */
    public imix.imix10.component.ComplexEvents get(imix.imix10.component.ComplexEvents value) throws FieldNotFound {
        // Fills the supplied ComplexEvents from the message and returns that same instance.
        // FieldNotFound propagates from getComponent.
        getComponent(value);
        return value;
    }

    /**
     * Get a component value.
     * @return the component value
     */
    public imix.imix10.component.ComplexEvents getComplexEvents() throws FieldNotFound {
        // There is no isSet overload for ComplexEvents in this class. isSetNoComplexEvents, tag
        // 1483, is the only presence check offered near this component.
        imix.imix10.component.ComplexEvents value = new imix.imix10.component.ComplexEvents();
        getComponent(value);
        return value;
    }

    /**
     * Set a field value.
     * @param value field value
     */
    public void set(imix.field.NoComplexEvents value) {
        // NoComplexEvents is a plain field here, set independently of set(ComplexEvents). Writing
        // one does not go through the other's method.
        setField(value);
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
        // A fresh NoComplexEvents is built on each call. FieldNotFound propagates when tag 1483 is
        // absent.
        imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
        getField(value);
        return value;
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSet(imix.field.NoComplexEvents field) {
        return isSetField(field);
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSetNoComplexEvents() {
        // Tag 1483 must stay equal to the tag of the NoComplexEvents field class, or this check
        // and isSet(NoComplexEvents) can disagree.
        return isSetField(1483);
    }

}
