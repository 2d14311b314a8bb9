package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.imix10.component.CollApplGrp;
import imix.imix10.component.ComplexEventDates;
import imix.imix10.component.MarginAMTGrp;
import imix.imix10.component.MarginInfoGrp;

/**
 * Query result message. Its field types are written as imix.field.X because several nested group
 * classes share a simple name with a field class (NoMarginInfo, NoCollAppl, NoMarginAmt,
 * NoComplexEventDates). An unqualified name inside this file would resolve to the nested group
 * rather than the field.
 */
public class QueryResult extends Message {

    /**
     * One entry of the complex events repeating group. Its own nested group NoComplexEventDates is
     * declared inside it, so outside code must name that class
     * QueryResult.NoComplexEvents.NoComplexEventDates.
     */
    public static class NoComplexEvents extends Group {

        /**
         * Checks tag 11676 by its raw number, so no field instance is needed for the test.
         */
        public boolean isSetComplexEventDate() { return isSetField(11676); }

        /**
         * Stores the field on this entry, not on the enclosing message.
         */
        public void set(imix.field.ComplexEventDesc complexEventDesc) {
            setField(complexEventDesc);
        }
        /**
         * Get ComplexEventDesc field.
         * @param complexEventDesc field to be filled
         * @return field ComplexEventDesc
         */
        public imix.field.ComplexEventDesc get(imix.field.ComplexEventDesc complexEventDesc) throws FieldNotFound {
            // Fills the caller's instance and returns that same reference, so the result can be
            // used inline. Throws FieldNotFound when the tag is absent from this entry.
            getField(complexEventDesc);
            return complexEventDesc;
        }
        /**
         * Get ComplexEventDesc field.
         * @return field ComplexEventDesc
         */
        public imix.field.ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
            // Builds a new field object on every call, so the returned value is never shared with
            // an earlier caller. Throws FieldNotFound when the tag is absent.
            imix.field.ComplexEventDesc complexEventDesc = new imix.field.ComplexEventDesc();
            getField(complexEventDesc);
            return complexEventDesc;
        }

        /**
         * Tests only whether the tag of the given field is present on this entry. The value
         * carried by the argument plays no part.
         */
        public boolean isSet(imix.field.ComplexEventDesc field) {
            return isSetField(field);
        }

        /**
         * The raw tag 11355 has to stay the tag ComplexEventDesc carries. Otherwise this check and
         * isSet(ComplexEventDesc) would disagree.
         */
        public boolean isSetComplexEventDesc() { return isSetField(11355); }

        public void set(imix.field.ComplexEventPrice complexEventPrice) {
            setField(complexEventPrice);
        }
        /**
         * Get ComplexEventPrice field.
         * @param complexEventPrice field to be filled
         * @return field ComplexEventPrice
         */
        public imix.field.ComplexEventPrice get(imix.field.ComplexEventPrice complexEventPrice) throws FieldNotFound {
            getField(complexEventPrice);
            return complexEventPrice;
        }
        /**
         * Get ComplexEventPrice field.
         * @return field ComplexEventPrice
         */
        public imix.field.ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
            imix.field.ComplexEventPrice complexEventPrice = new imix.field.ComplexEventPrice();
            getField(complexEventPrice);
            return complexEventPrice;
        }

        public boolean isSet(imix.field.ComplexEventPrice field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventPrice() { return isSetField(1486); }

        public void set(imix.field.ComplexEventPriceBoundaryMethod complexEventPriceBoundaryMethod) {
            setField(complexEventPriceBoundaryMethod);
        }
        /**
         * Get ComplexEventPriceBoundaryMethod field.
         * @param complexEventPriceBoundaryMethod field to be filled
         * @return field ComplexEventPriceBoundaryMethod
         */
        public imix.field.ComplexEventPriceBoundaryMethod get(imix.field.ComplexEventPriceBoundaryMethod complexEventPriceBoundaryMethod) throws FieldNotFound {
            getField(complexEventPriceBoundaryMethod);
            return complexEventPriceBoundaryMethod;
        }
        /**
         * Get ComplexEventPriceBoundaryMethod field.
         * @return field ComplexEventPriceBoundaryMethod
         */
        public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
            imix.field.ComplexEventPriceBoundaryMethod complexEventPriceBoundaryMethod = new imix.field.ComplexEventPriceBoundaryMethod();
            getField(complexEventPriceBoundaryMethod);
            return complexEventPriceBoundaryMethod;
        }

        public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventPriceBoundaryMethod() { return isSetField(1487); }

        public void set(imix.field.ComplexEventPricePercentage complexEventPricePercentage) {
            setField(complexEventPricePercentage);
        }
        /**
         * Get ComplexEventPricePercentage field.
         * @param complexEventPricePercentage field to be filled
         * @return field ComplexEventPricePercentage
         */
        public imix.field.ComplexEventPricePercentage get(imix.field.ComplexEventPricePercentage complexEventPricePercentage) throws FieldNotFound {
            getField(complexEventPricePercentage);
            return complexEventPricePercentage;
        }
        /**
         * Get ComplexEventPricePercentage field.
         * @return field ComplexEventPricePercentage
         */
        public imix.field.ComplexEventPricePercentage getComplexEventPricePercentage() throws FieldNotFound {
            imix.field.ComplexEventPricePercentage complexEventPricePercentage = new imix.field.ComplexEventPricePercentage();
            getField(complexEventPricePercentage);
            return complexEventPricePercentage;
        }

        public boolean isSet(imix.field.ComplexEventPricePercentage field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventPricePercentage() { return isSetField(2123); }

        public void set(imix.field.ComplexEventSubType complexEventSubType) {
            setField(complexEventSubType);
        }
        /**
         * Get ComplexEventSubType field.
         * @param complexEventSubType field to be filled
         * @return field ComplexEventSubType
         */
        public imix.field.ComplexEventSubType get(imix.field.ComplexEventSubType complexEventSubType) throws FieldNotFound {
            getField(complexEventSubType);
            return complexEventSubType;
        }
        /**
         * Get ComplexEventSubType field.
         * @return field ComplexEventSubType
         */
        public imix.field.ComplexEventSubType getComplexEventSubType() throws FieldNotFound {
            imix.field.ComplexEventSubType complexEventSubType = new imix.field.ComplexEventSubType();
            getField(complexEventSubType);
            return complexEventSubType;
        }

        public boolean isSet(imix.field.ComplexEventSubType field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventSubType() { return isSetField(11969); }

        public void set(imix.field.InvesterBackDate investerBackDate) {
            setField(investerBackDate);
        }
        /**
         * Get InvesterBackDate field.
         * @param investerBackDate field to be filled
         * @return field InvesterBackDate
         */
        public imix.field.InvesterBackDate get(imix.field.InvesterBackDate investerBackDate) throws FieldNotFound {
            getField(investerBackDate);
            return investerBackDate;
        }
        /**
         * Get InvesterBackDate field.
         * @return field InvesterBackDate
         */
        public imix.field.InvesterBackDate getInvesterBackDate() throws FieldNotFound {
            imix.field.InvesterBackDate investerBackDate = new imix.field.InvesterBackDate();
            getField(investerBackDate);
            return investerBackDate;
        }

        public boolean isSet(imix.field.InvesterBackDate field) {
            return isSetField(field);
        }

        public boolean isSetInvesterBackDate() { return isSetField(11043); }

        public void set(imix.field.IssuerRedemDate issuerRedemDate) {
            setField(issuerRedemDate);
        }
        /**
         * Get IssuerRedemDate field.
         * @param issuerRedemDate field to be filled
         * @return field IssuerRedemDate
         */
        public imix.field.IssuerRedemDate get(imix.field.IssuerRedemDate issuerRedemDate) throws FieldNotFound {
            getField(issuerRedemDate);
            return issuerRedemDate;
        }
        /**
         * Get IssuerRedemDate field.
         * @return field IssuerRedemDate
         */
        public imix.field.IssuerRedemDate getIssuerRedemDate() throws FieldNotFound {
            imix.field.IssuerRedemDate issuerRedemDate = new imix.field.IssuerRedemDate();
            getField(issuerRedemDate);
            return issuerRedemDate;
        }

        public boolean isSet(imix.field.IssuerRedemDate field) {
            return isSetField(field);
        }

        public boolean isSetIssuerRedemDate() { return isSetField(11042); }

        public void set(imix.field.PreStrikeCouponRate preStrikeCouponRate) {
            setField(preStrikeCouponRate);
        }
        /**
         * Get PreStrikeCouponRate field.
         * @param preStrikeCouponRate field to be filled
         * @return field PreStrikeCouponRate
         */
        public imix.field.PreStrikeCouponRate get(imix.field.PreStrikeCouponRate preStrikeCouponRate) throws FieldNotFound {
            getField(preStrikeCouponRate);
            return preStrikeCouponRate;
        }
        /**
         * Get PreStrikeCouponRate field.
         * @return field PreStrikeCouponRate
         */
        public imix.field.PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
            imix.field.PreStrikeCouponRate preStrikeCouponRate = new imix.field.PreStrikeCouponRate();
            getField(preStrikeCouponRate);
            return preStrikeCouponRate;
        }

        public boolean isSet(imix.field.PreStrikeCouponRate field) {
            return isSetField(field);
        }

        public boolean isSetPreStrikeCouponRate() { return isSetField(11394); }

        public void set(imix.field.RedemSeq redemSeq) {
            setField(redemSeq);
        }
        /**
         * Get RedemSeq field.
         * @param redemSeq field to be filled
         * @return field RedemSeq
         */
        public imix.field.RedemSeq get(imix.field.RedemSeq redemSeq) throws FieldNotFound {
            getField(redemSeq);
            return redemSeq;
        }
        /**
         * Get RedemSeq field.
         * @return field RedemSeq
         */
        public imix.field.RedemSeq getRedemSeq() throws FieldNotFound {
            imix.field.RedemSeq redemSeq = new imix.field.RedemSeq();
            getField(redemSeq);
            return redemSeq;
        }

        public boolean isSet(imix.field.RedemSeq field) {
            return isSetField(field);
        }

        public boolean isSetRedemSeq() { return isSetField(11041); }

        public void set(imix.field.TriggerDesc triggerDesc) {
            setField(triggerDesc);
        }
        /**
         * Get TriggerDesc field.
         * @param triggerDesc field to be filled
         * @return field TriggerDesc
         */
        public imix.field.TriggerDesc get(imix.field.TriggerDesc triggerDesc) throws FieldNotFound {
            getField(triggerDesc);
            return triggerDesc;
        }
        /**
         * Get TriggerDesc field.
         * @return field TriggerDesc
         */
        public imix.field.TriggerDesc getTriggerDesc() throws FieldNotFound {
            imix.field.TriggerDesc triggerDesc = new imix.field.TriggerDesc();
            getField(triggerDesc);
            return triggerDesc;
        }

        public boolean isSet(imix.field.TriggerDesc field) {
            return isSetField(field);
        }

        public boolean isSetTriggerDesc() { return isSetField(10750); }

        public void set(imix.field.TriggerIndicator triggerIndicator) {
            setField(triggerIndicator);
        }
        /**
         * Get TriggerIndicator field.
         * @param triggerIndicator field to be filled
         * @return field TriggerIndicator
         */
        public imix.field.TriggerIndicator get(imix.field.TriggerIndicator triggerIndicator) throws FieldNotFound {
            getField(triggerIndicator);
            return triggerIndicator;
        }
        /**
         * Get TriggerIndicator field.
         * @return field TriggerIndicator
         */
        public imix.field.TriggerIndicator getTriggerIndicator() throws FieldNotFound {
            imix.field.TriggerIndicator triggerIndicator = new imix.field.TriggerIndicator();
            getField(triggerIndicator);
            return triggerIndicator;
        }

        public boolean isSet(imix.field.TriggerIndicator field) {
            return isSetField(field);
        }

        public boolean isSetTriggerIndicator() { return isSetField(10749); }

        /**
         * Applies a whole ComplexEventDates component to this entry, as one call instead of the
         * per-field setters.
         */
        public void set(ComplexEventDates component) {
            setComponent(component);
        }
        /**
         * Get ComplexEventDates group.
         */
        public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound {
            // Fills the given component from this entry and returns it. Throws FieldNotFound when
            // the component's required content is absent.
            getComponent(component);
            return component;
        }
         /**
         * Get ComplexEventDates group.
         */
        public ComplexEventDates getComplexEventDates() throws FieldNotFound {
            ComplexEventDates component = new ComplexEventDates();
            getComponent(component);
            return component;
        }

        /**
         * NoComplexEventDates is the count field of the nested dates group. Tag 1491 here is the
         * same tag that group's constructor is keyed on.
         */
        public void set(imix.field.NoComplexEventDates noComplexEventDates) {
            setField(noComplexEventDates);
        }
        /**
         * Get NoComplexEventDates field.
         * @param noComplexEventDates field to be filled
         * @return field NoComplexEventDates
         */
        public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates noComplexEventDates) throws FieldNotFound {
            getField(noComplexEventDates);
            return noComplexEventDates;
        }
        /**
         * Get NoComplexEventDates field.
         * @return field NoComplexEventDates
         */
        public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
            imix.field.NoComplexEventDates noComplexEventDates = new imix.field.NoComplexEventDates();
            getField(noComplexEventDates);
            return noComplexEventDates;
        }

        public boolean isSet(imix.field.NoComplexEventDates field) {
            return isSetField(field);
        }

        /**
         * 1491 must match the first constructor argument of NoComplexEventDates below, or presence
         * checks and group parsing would refer to different tags.
         */
        public boolean isSetNoComplexEventDates() { return isSetField(1491); }

/**
 * One entry of the complex event dates group, nested inside a complex events entry.
 */
public static class NoComplexEventDates extends Group {
/**
 * Changing this value makes instances serialized under the current value fail to deserialize.
 */
static final long serialVersionUID = 20131130L;

        public NoComplexEventDates() {
            // The first argument, 1491, is the count tag, the same one isSetNoComplexEventDates
            // checks. The second, 1493 (ComplexEventEndDate), is the tag that opens each entry,
            // and it also leads the order list. The list gives the field order inside an entry
            // (1493, 10724, 1492), and the trailing 0 ends it.
            super(1491, 1493, new int[] {1493, 10724, 1492, 0});
        }

        public void set(imix.field.ComplexEventEndDate complexEventEndDate) {
            setField(complexEventEndDate);
        }
        /**
         * Get ComplexEventEndDate field.
         * @param complexEventEndDate field to be filled
         * @return field ComplexEventEndDate
         */
        public imix.field.ComplexEventEndDate get(imix.field.ComplexEventEndDate complexEventEndDate) throws FieldNotFound {
            getField(complexEventEndDate);
            return complexEventEndDate;
        }
        /**
         * Get ComplexEventEndDate field.
         * @return field ComplexEventEndDate
         */
        public imix.field.ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
            imix.field.ComplexEventEndDate complexEventEndDate = new imix.field.ComplexEventEndDate();
            getField(complexEventEndDate);
            return complexEventEndDate;
        }

        public boolean isSet(imix.field.ComplexEventEndDate field) {
            return isSetField(field);
        }

        /**
         * 1493 is the delimiter tag of this group. Each entry needs it set so that the entry
         * boundaries can be found when the group is read back.
         */
        public boolean isSetComplexEventEndDate() { return isSetField(1493); }

        public void set(imix.field.ComplexEventDateType complexEventDateType) {
            setField(complexEventDateType);
        }
        /**
         * Get ComplexEventDateType field.
         * @param complexEventDateType field to be filled
         * @return field ComplexEventDateType
         */
        public imix.field.ComplexEventDateType get(imix.field.ComplexEventDateType complexEventDateType) throws FieldNotFound {
            getField(complexEventDateType);
            return complexEventDateType;
        }
        /**
         * Get ComplexEventDateType field.
         * @return field ComplexEventDateType
         */
        public imix.field.ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
            imix.field.ComplexEventDateType complexEventDateType = new imix.field.ComplexEventDateType();
            getField(complexEventDateType);
            return complexEventDateType;
        }

        public boolean isSet(imix.field.ComplexEventDateType field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventDateType() { return isSetField(10724); }

        public void set(imix.field.ComplexEventStartDate complexEventStartDate) {
            setField(complexEventStartDate);
        }
        /**
         * Get ComplexEventStartDate field.
         * @param complexEventStartDate field to be filled
         * @return field ComplexEventStartDate
         */
        public imix.field.ComplexEventStartDate get(imix.field.ComplexEventStartDate complexEventStartDate) throws FieldNotFound {
            getField(complexEventStartDate);
            return complexEventStartDate;
        }
        /**
         * Get ComplexEventStartDate field.
         * @return field ComplexEventStartDate
         */
        public imix.field.ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
            imix.field.ComplexEventStartDate complexEventStartDate = new imix.field.ComplexEventStartDate();
            getField(complexEventStartDate);
            return complexEventStartDate;
        }

        public boolean isSet(imix.field.ComplexEventStartDate field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventStartDate() { return isSetField(1492); }
}
    } // ***** End NoComplexEvents *****

    /**
     * Message-level margin information component. It is applied to the message itself, not to any
     * group entry.
     */
    public void set(MarginInfoGrp component) {
        setComponent(component);
    }
    /**
     * Get MarginInfoGrp group.
     */
    public MarginInfoGrp get(MarginInfoGrp component) throws FieldNotFound {
        // Fills the caller's component from the message and returns it. Throws FieldNotFound when
        // the component's content is absent.
        getComponent(component);
        return component;
    }
     /**
     * Get MarginInfoGrp group.
     */
    public MarginInfoGrp getMarginInfoGrp() throws FieldNotFound {
        MarginInfoGrp component = new MarginInfoGrp();
        getComponent(component);
        return component;
    }

    /**
     * Count field of the margin information group. Tag 10210 is the one the NoMarginInfo
     * constructor below is keyed on.
     */
    public void set(imix.field.NoMarginInfo noMarginInfo) {
        setField(noMarginInfo);
    }
    /**
     * Get NoMarginInfo field.
     * @param noMarginInfo field to be filled
     * @return field NoMarginInfo
     */
    public imix.field.NoMarginInfo get(imix.field.NoMarginInfo noMarginInfo) throws FieldNotFound {
        getField(noMarginInfo);
        return noMarginInfo;
    }
    /**
     * Get NoMarginInfo field.
     * @return field NoMarginInfo
     */
    public imix.field.NoMarginInfo getNoMarginInfo() throws FieldNotFound {
        imix.field.NoMarginInfo noMarginInfo = new imix.field.NoMarginInfo();
        getField(noMarginInfo);
        return noMarginInfo;
    }

    public boolean isSet(imix.field.NoMarginInfo field) {
        return isSetField(field);
    }

    /**
     * 10210 must match the first constructor argument of the NoMarginInfo group class.
     */
    public boolean isSetNoMarginInfo() { return isSetField(10210); }

/**
 * One entry of the margin information group. NoCollAppl and NoMarginAmt are declared inside this
 * class, so their full names are QueryResult.NoMarginInfo.NoCollAppl and
 * QueryResult.NoMarginInfo.NoMarginAmt.
 */
public static class NoMarginInfo extends Group {
/**
 * Changing this value makes instances serialized under the current value fail to deserialize.
 */
static final long serialVersionUID = 20131130L;

        public NoMarginInfo() {
            // Count tag 10210, delimiter 10175 (MarginType), then the field order of an entry
            // ending in 0. The list holds 27 tags before the 0. It includes 10715 and 10209, the
            // count tags of the nested NoCollAppl and NoMarginAmt groups, so each nested group
            // sits at that position among the entry's fields.
            super(10210, 10175, new int[] {10175, 10509, 10714, 10154, 10506, 11403, 10155, 10157, 11004, 10162, 10161, 11978, 10508, 10715, 10209, 10128, 10131, 10518, 10344, 10129, 10513, 10130, 10838, 10526, 10716, 10211, 10524, 0});
        }

        public void set(imix.field.MarginType marginType) {
            setField(marginType);
        }
        /**
         * Get MarginType field.
         * @param marginType field to be filled
         * @return field MarginType
         */
        public imix.field.MarginType get(imix.field.MarginType marginType) throws FieldNotFound {
            getField(marginType);
            return marginType;
        }
        /**
         * Get MarginType field.
         * @return field MarginType
         */
        public imix.field.MarginType getMarginType() throws FieldNotFound {
            imix.field.MarginType marginType = new imix.field.MarginType();
            getField(marginType);
            return marginType;
        }

        public boolean isSet(imix.field.MarginType field) {
            return isSetField(field);
        }

        /**
         * 10175 is the delimiter of this group. Every entry needs MarginType set so that the
         * entries can be separated when read back.
         */
        public boolean isSetMarginType() { return isSetField(10175); }

        /**
         * Like the other setters here, this writes to the current margin information entry only.
         */
        public void set(imix.field.CnvtIntoCurrency cnvtIntoCurrency) {
            setField(cnvtIntoCurrency);
        }
        /**
         * Get CnvtIntoCurrency field.
         * @param cnvtIntoCurrency field to be filled
         * @return field CnvtIntoCurrency
         */
        public imix.field.CnvtIntoCurrency get(imix.field.CnvtIntoCurrency cnvtIntoCurrency) throws FieldNotFound {
            getField(cnvtIntoCurrency);
            return cnvtIntoCurrency;
        }
        /**
         * Get CnvtIntoCurrency field.
         * @return field CnvtIntoCurrency
         */
        public imix.field.CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound {
            imix.field.CnvtIntoCurrency cnvtIntoCurrency = new imix.field.CnvtIntoCurrency();
            getField(cnvtIntoCurrency);
            return cnvtIntoCurrency;
        }

        public boolean isSet(imix.field.CnvtIntoCurrency field) {
            return isSetField(field);
        }

        public boolean isSetCnvtIntoCurrency() { return isSetField(10509); }

        public void set(imix.field.CollRatio collRatio) {
            setField(collRatio);
        }
        /**
         * Get CollRatio field.
         * @param collRatio field to be filled
         * @return field CollRatio
         */
        public imix.field.CollRatio get(imix.field.CollRatio collRatio) throws FieldNotFound {
            getField(collRatio);
            return collRatio;
        }
        /**
         * Get CollRatio field.
         * @return field CollRatio
         */
        public imix.field.CollRatio getCollRatio() throws FieldNotFound {
            imix.field.CollRatio collRatio = new imix.field.CollRatio();
            getField(collRatio);
            return collRatio;
        }

        public boolean isSet(imix.field.CollRatio field) {
            return isSetField(field);
        }

        public boolean isSetCollRatio() { return isSetField(10714); }

        public void set(imix.field.MarginDirection marginDirection) {
            setField(marginDirection);
        }
        /**
         * Get MarginDirection field.
         * @param marginDirection field to be filled
         * @return field MarginDirection
         */
        public imix.field.MarginDirection get(imix.field.MarginDirection marginDirection) throws FieldNotFound {
            getField(marginDirection);
            return marginDirection;
        }
        /**
         * Get MarginDirection field.
         * @return field MarginDirection
         */
        public imix.field.MarginDirection getMarginDirection() throws FieldNotFound {
            imix.field.MarginDirection marginDirection = new imix.field.MarginDirection();
            getField(marginDirection);
            return marginDirection;
        }

        public boolean isSet(imix.field.MarginDirection field) {
            return isSetField(field);
        }

        public boolean isSetMarginDirection() { return isSetField(10154); }

        public void set(imix.field.MarginIndicator marginIndicator) {
            setField(marginIndicator);
        }
        /**
         * Get MarginIndicator field.
         * @param marginIndicator field to be filled
         * @return field MarginIndicator
         */
        public imix.field.MarginIndicator get(imix.field.MarginIndicator marginIndicator) throws FieldNotFound {
            getField(marginIndicator);
            return marginIndicator;
        }
        /**
         * Get MarginIndicator field.
         * @return field MarginIndicator
         */
        public imix.field.MarginIndicator getMarginIndicator() throws FieldNotFound {
            imix.field.MarginIndicator marginIndicator = new imix.field.MarginIndicator();
            getField(marginIndicator);
            return marginIndicator;
        }

        public boolean isSet(imix.field.MarginIndicator field) {
            return isSetField(field);
        }

        public boolean isSetMarginIndicator() { return isSetField(10506); }

        public void set(imix.field.MarginPartyName marginPartyName) {
            setField(marginPartyName);
        }
        /**
         * Get MarginPartyName field.
         * @param marginPartyName field to be filled
         * @return field MarginPartyName
         */
        public imix.field.MarginPartyName get(imix.field.MarginPartyName marginPartyName) throws FieldNotFound {
            getField(marginPartyName);
            return marginPartyName;
        }
        /**
         * Get MarginPartyName field.
         * @return field MarginPartyName
         */
        public imix.field.MarginPartyName getMarginPartyName() throws FieldNotFound {
            imix.field.MarginPartyName marginPartyName = new imix.field.MarginPartyName();
            getField(marginPartyName);
            return marginPartyName;
        }

        public boolean isSet(imix.field.MarginPartyName field) {
            return isSetField(field);
        }

        public boolean isSetMarginPartyName() { return isSetField(11403); }

        public void set(imix.field.MarginPartyRole marginPartyRole) {
            setField(marginPartyRole);
        }
        /**
         * Get MarginPartyRole field.
         * @param marginPartyRole field to be filled
         * @return field MarginPartyRole
         */
        public imix.field.MarginPartyRole get(imix.field.MarginPartyRole marginPartyRole) throws FieldNotFound {
            getField(marginPartyRole);
            return marginPartyRole;
        }
        /**
         * Get MarginPartyRole field.
         * @return field MarginPartyRole
         */
        public imix.field.MarginPartyRole getMarginPartyRole() throws FieldNotFound {
            imix.field.MarginPartyRole marginPartyRole = new imix.field.MarginPartyRole();
            getField(marginPartyRole);
            return marginPartyRole;
        }

        public boolean isSet(imix.field.MarginPartyRole field) {
            return isSetField(field);
        }

        public boolean isSetMarginPartyRole() { return isSetField(10155); }

        public void set(imix.field.MarginReplacement marginReplacement) {
            setField(marginReplacement);
        }
        /**
         * Get MarginReplacement field.
         * @param marginReplacement field to be filled
         * @return field MarginReplacement
         */
        public imix.field.MarginReplacement get(imix.field.MarginReplacement marginReplacement) throws FieldNotFound {
            getField(marginReplacement);
            return marginReplacement;
        }
        /**
         * Get MarginReplacement field.
         * @return field MarginReplacement
         */
        public imix.field.MarginReplacement getMarginReplacement() throws FieldNotFound {
            imix.field.MarginReplacement marginReplacement = new imix.field.MarginReplacement();
            getField(marginReplacement);
            return marginReplacement;
        }

        public boolean isSet(imix.field.MarginReplacement field) {
            return isSetField(field);
        }

        public boolean isSetMarginReplacement() { return isSetField(10157); }

        public void set(imix.field.MarginSeq marginSeq) {
            setField(marginSeq);
        }
        /**
         * Get MarginSeq field.
         * @param marginSeq field to be filled
         * @return field MarginSeq
         */
        public imix.field.MarginSeq get(imix.field.MarginSeq marginSeq) throws FieldNotFound {
            getField(marginSeq);
            return marginSeq;
        }
        /**
         * Get MarginSeq field.
         * @return field MarginSeq
         */
        public imix.field.MarginSeq getMarginSeq() throws FieldNotFound {
            imix.field.MarginSeq marginSeq = new imix.field.MarginSeq();
            getField(marginSeq);
            return marginSeq;
        }

        public boolean isSet(imix.field.MarginSeq field) {
            return isSetField(field);
        }

        public boolean isSetMarginSeq() { return isSetField(11004); }

        public void set(imix.field.MarginSubmitDate marginSubmitDate) {
            setField(marginSubmitDate);
        }
        /**
         * Get MarginSubmitDate field.
         * @param marginSubmitDate field to be filled
         * @return field MarginSubmitDate
         */
        public imix.field.MarginSubmitDate get(imix.field.MarginSubmitDate marginSubmitDate) throws FieldNotFound {
            getField(marginSubmitDate);
            return marginSubmitDate;
        }
        /**
         * Get MarginSubmitDate field.
         * @return field MarginSubmitDate
         */
        public imix.field.MarginSubmitDate getMarginSubmitDate() throws FieldNotFound {
            imix.field.MarginSubmitDate marginSubmitDate = new imix.field.MarginSubmitDate();
            getField(marginSubmitDate);
            return marginSubmitDate;
        }

        public boolean isSet(imix.field.MarginSubmitDate field) {
            return isSetField(field);
        }

        public boolean isSetMarginSubmitDate() { return isSetField(10162); }

        public void set(imix.field.MarginTotalAmt marginTotalAmt) {
            setField(marginTotalAmt);
        }
        /**
         * Get MarginTotalAmt field.
         * @param marginTotalAmt field to be filled
         * @return field MarginTotalAmt
         */
        public imix.field.MarginTotalAmt get(imix.field.MarginTotalAmt marginTotalAmt) throws FieldNotFound {
            getField(marginTotalAmt);
            return marginTotalAmt;
        }
        /**
         * Get MarginTotalAmt field.
         * @return field MarginTotalAmt
         */
        public imix.field.MarginTotalAmt getMarginTotalAmt() throws FieldNotFound {
            imix.field.MarginTotalAmt marginTotalAmt = new imix.field.MarginTotalAmt();
            getField(marginTotalAmt);
            return marginTotalAmt;
        }

        public boolean isSet(imix.field.MarginTotalAmt field) {
            return isSetField(field);
        }

        public boolean isSetMarginTotalAmt() { return isSetField(10161); }

        public void set(imix.field.PerforMarginAMT perforMarginAMT) {
            setField(perforMarginAMT);
        }
        /**
         * Get PerforMarginAMT field.
         * @param perforMarginAMT field to be filled
         * @return field PerforMarginAMT
         */
        public imix.field.PerforMarginAMT get(imix.field.PerforMarginAMT perforMarginAMT) throws FieldNotFound {
            getField(perforMarginAMT);
            return perforMarginAMT;
        }
        /**
         * Get PerforMarginAMT field.
         * @return field PerforMarginAMT
         */
        public imix.field.PerforMarginAMT getPerforMarginAMT() throws FieldNotFound {
            imix.field.PerforMarginAMT perforMarginAMT = new imix.field.PerforMarginAMT();
            getField(perforMarginAMT);
            return perforMarginAMT;
        }

        public boolean isSet(imix.field.PerforMarginAMT field) {
            return isSetField(field);
        }

        public boolean isSetPerforMarginAMT() { return isSetField(11978); }

        public void set(imix.field.SettlLimitAmt settlLimitAmt) {
            setField(settlLimitAmt);
        }
        /**
         * Get SettlLimitAmt field.
         * @param settlLimitAmt field to be filled
         * @return field SettlLimitAmt
         */
        public imix.field.SettlLimitAmt get(imix.field.SettlLimitAmt settlLimitAmt) throws FieldNotFound {
            getField(settlLimitAmt);
            return settlLimitAmt;
        }
        /**
         * Get SettlLimitAmt field.
         * @return field SettlLimitAmt
         */
        public imix.field.SettlLimitAmt getSettlLimitAmt() throws FieldNotFound {
            imix.field.SettlLimitAmt settlLimitAmt = new imix.field.SettlLimitAmt();
            getField(settlLimitAmt);
            return settlLimitAmt;
        }

        public boolean isSet(imix.field.SettlLimitAmt field) {
            return isSetField(field);
        }

        public boolean isSetSettlLimitAmt() { return isSetField(10508); }

        /**
         * Applies a CollApplGrp component to this margin information entry rather than to the
         * message.
         */
        public void set(CollApplGrp component) {
            setComponent(component);
        }
        /**
         * Get CollApplGrp group.
         */
        public CollApplGrp get(CollApplGrp component) throws FieldNotFound {
            // Fills the caller's component from this entry and returns it. Throws FieldNotFound
            // when its content is absent.
            getComponent(component);
            return component;
        }
         /**
         * Get CollApplGrp group.
         */
        public CollApplGrp getCollApplGrp() throws FieldNotFound {
            CollApplGrp component = new CollApplGrp();
            getComponent(component);
            return component;
        }

        /**
         * Count field of the nested NoCollAppl group. Tag 10715 appears both here and in this
         * entry's order list.
         */
        public void set(imix.field.NoCollAppl noCollAppl) {
            setField(noCollAppl);
        }
        /**
         * Get NoCollAppl field.
         * @param noCollAppl field to be filled
         * @return field NoCollAppl
         */
        public imix.field.NoCollAppl get(imix.field.NoCollAppl noCollAppl) throws FieldNotFound {
            getField(noCollAppl);
            return noCollAppl;
        }
        /**
         * Get NoCollAppl field.
         * @return field NoCollAppl
         */
        public imix.field.NoCollAppl getNoCollAppl() throws FieldNotFound {
            imix.field.NoCollAppl noCollAppl = new imix.field.NoCollAppl();
            getField(noCollAppl);
            return noCollAppl;
        }

        public boolean isSet(imix.field.NoCollAppl field) {
            return isSetField(field);
        }

        /**
         * 10715 must stay equal to the first argument of the NoCollAppl constructor.
         */
        public boolean isSetNoCollAppl() { return isSetField(10715); }

/**
 * One entry of the collateral application group, nested in a margin information entry.
 */
public static class NoCollAppl extends Group {
/**
 * Changing this value makes instances serialized under the current value fail to deserialize.
 */
static final long serialVersionUID = 20131130L;

        public NoCollAppl() {
            // 10715 is the count tag, and 1043 (CollApplType) is both the delimiter and the only
            // tag in the order list. So every entry consists of exactly one CollApplType field.
            super(10715, 1043, new int[] {1043, 0});
        }

        public void set(imix.field.CollApplType collApplType) {
            setField(collApplType);
        }
        /**
         * Get CollApplType field.
         * @param collApplType field to be filled
         * @return field CollApplType
         */
        public imix.field.CollApplType get(imix.field.CollApplType collApplType) throws FieldNotFound {
            getField(collApplType);
            return collApplType;
        }
        /**
         * Get CollApplType field.
         * @return field CollApplType
         */
        public imix.field.CollApplType getCollApplType() throws FieldNotFound {
            imix.field.CollApplType collApplType = new imix.field.CollApplType();
            getField(collApplType);
            return collApplType;
        }

        public boolean isSet(imix.field.CollApplType field) {
            return isSetField(field);
        }

        /**
         * 1043 is this group's delimiter. An entry without CollApplType has no field to mark where
         * it starts.
         */
        public boolean isSetCollApplType() { return isSetField(1043); }

}
        /**
         * These accessors belong to NoMarginInfo, not to NoCollAppl, whose class body closed just
         * above. They act on a margin information entry.
         */
        public void set(MarginAMTGrp component) {
            setComponent(component);
        }
        /**
         * Get MarginAMTGrp group.
         */
        public MarginAMTGrp get(MarginAMTGrp component) throws FieldNotFound {
            // Fills the caller's component from this margin information entry and returns it.
            // Throws FieldNotFound when its content is absent.
            getComponent(component);
            return component;
        }
         /**
         * Get MarginAMTGrp group.
         */
        public MarginAMTGrp getMarginAMTGrp() throws FieldNotFound {
            MarginAMTGrp component = new MarginAMTGrp();
            getComponent(component);
            return component;
        }

        /**
         * Count field of the nested NoMarginAmt group. Tag 10209 also appears in NoMarginInfo's
         * order list, which fixes where this group sits inside an entry.
         */
        public void set(imix.field.NoMarginAmt noMarginAmt) {
            setField(noMarginAmt);
        }
        /**
         * Get NoMarginAmt field.
         * @param noMarginAmt field to be filled
         * @return field NoMarginAmt
         */
        public imix.field.NoMarginAmt get(imix.field.NoMarginAmt noMarginAmt) throws FieldNotFound {
            getField(noMarginAmt);
            return noMarginAmt;
        }
        /**
         * Get NoMarginAmt field.
         * @return field NoMarginAmt
         */
        public imix.field.NoMarginAmt getNoMarginAmt() throws FieldNotFound {
            imix.field.NoMarginAmt noMarginAmt = new imix.field.NoMarginAmt();
            getField(noMarginAmt);
            return noMarginAmt;
        }

        public boolean isSet(imix.field.NoMarginAmt field) {
            return isSetField(field);
        }

        /**
         * 10209 must stay equal to the first argument of the NoMarginAmt constructor.
         */
        public boolean isSetNoMarginAmt() { return isSetField(10209); }

/**
 * One entry of the margin amount group, nested in a margin information entry.
 */
public static class NoMarginAmt extends Group {
/**
 * Changing this value makes instances serialized under the current value fail to deserialize.
 */
static final long serialVersionUID = 20131130L;

        public NoMarginAmt() {
            // Count tag 10209 and delimiter 10150, followed by 15 tags in entry order and the
            // closing 0. Tag 10131 is listed here and also in NoMarginInfo's order list, so the
            // same tag may appear both on a margin information entry and inside each of its margin
            // amount entries.
            super(10209, 10150, new int[] {10150, 10131, 10149, 10531, 10151, 10530, 10581, 10156, 10174, 10522, 10535, 10837, 64, 10511, 10527, 0});
        }

        /**
         * Stores MarginAMT on the current margin amount entry. Reading it back goes through the
         * inherited getField with an imix.field.MarginAMT instance.
         */
        public void set(imix.field.MarginAMT marginAMT) {
            setField(marginAMT);
        }

}
}
}
