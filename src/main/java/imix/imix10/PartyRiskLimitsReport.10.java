package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.Arrangement;
import imix.field.BackDate;
import imix.field.BackSeq;
import imix.field.ComplexEventDate;
import imix.field.ComplexEventDateType;
import imix.field.ComplexEventDesc;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventPricePercentage;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventSubType;
import imix.field.ComplexEventType;
import imix.field.InvesterBackDate;
import imix.field.IssuerRedemDate;
import imix.field.PreStrikeCouponRate;
import imix.field.RedemSeq;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.field.UnderWriteMethod;
import imix.field.UnitOfMeasureQty;
import imix.field.VAR;
import imix.field.WithDrawIndic;
import imix.imix10.component.ComplexEventDates;
import imix.imix10.component.ComplexEvents;

/**
 * This message nests repeating groups five deep: NoPartyRiskLimits, NoLimits, NoPosAmt,
 * NoComplexEvents, NoComplexEventDates. Only the two innermost declare constructors with tag
 * layouts. The outer three get Java's default constructor, which calls Group's no-argument
 * constructor.
 */
public class PartyRiskLimitsReport extends Message {
    /**
     * Component for {@link imix.field.NoPartyRiskLimits}
     */
    public static class NoPartyRiskLimits extends Group {
        /**
         * Component for {@link imix.field.NoLimits}
         */
        public static class NoLimits extends Group {
            /**
             * Component for {@link imix.field.NoPosAmt}
             */
            public static class NoPosAmt extends Group {
                /**
                 * Set field UnderWriteMethod
                 * @param UnderWriteMethod the field value
                 */
                public void set(UnderWriteMethod UnderWriteMethod) {
                    // The parameter shares its name with its type. In Java the variable obscures
                    // the type inside this body, so a qualified name such as
                    // UnderWriteMethod.SOMETHING here would resolve through the parameter. Every
                    // accessor below follows the same naming.
                    setField(UnderWriteMethod);
                }
                /**
                 * Get field UnderWriteMethod
                 * @param a reference to the UnderWriteMethod object
                 * @return the UnderWriteMethod object
                 * @throws a FieldNotFound exception 
                 */
                public UnderWriteMethod get(UnderWriteMethod UnderWriteMethod) throws FieldNotFound {
                    // This fills the caller's object in place. A single instance can be reused
                    // across reads.
                    getField(UnderWriteMethod);
                    // The returned reference is the argument itself, not a copy. An absent field
                    // is reported by FieldNotFound rather than by a null return.
                    return UnderWriteMethod;
                }
                /**
                 * Get field UnderWriteMethod
                 * @return the UnderWriteMethod field
                 * @throws a FieldNotFound exception 
                 */
                public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
                    // Unlike get(UnderWriteMethod), this allocates a fresh object on every call.
                    // Two calls return two distinct instances.
                    UnderWriteMethod f = new UnderWriteMethod();
                    getField(f);
                    return f;
                }
                /**
                 * Tests if field has been set.
                 * @param UnderWriteMethod the field
                 * @return true if field is set, false otherwise
                 */
                public boolean isSet(UnderWriteMethod UnderWriteMethod) {
                    // This asks by the field object's own tag. The literal in
                    // isSetUnderWriteMethod is the other route to the same answer.
                    return isSetField(UnderWriteMethod);
                }
                /**
                 * Tests if field has been set.
                 * @return true if field is set, false otherwise
                 */
                public boolean isSetUnderWriteMethod() {
                    // The literal 10708 has to stay equal to the tag of the UnderWriteMethod field
                    // class. isSet(UnderWriteMethod) asks through the field object instead, so the
                    // two checks can only disagree if this number drifts.
                    return isSetField(10708);
                }
                /**
                 * Set field UnitOfMeasureQty
                 * @param UnitOfMeasureQty the field value
                 */
                public void set(UnitOfMeasureQty UnitOfMeasureQty) {
                    setField(UnitOfMeasureQty);
                }
                /**
                 * Get field UnitOfMeasureQty
                 * @param a reference to the UnitOfMeasureQty object
                 * @return the UnitOfMeasureQty object
                 * @throws a FieldNotFound exception 
                 */
                public UnitOfMeasureQty get(UnitOfMeasureQty UnitOfMeasureQty) throws FieldNotFound {
                    getField(UnitOfMeasureQty);
                    return UnitOfMeasureQty;
                }
                /**
                 * Get field UnitOfMeasureQty
                 * @return the UnitOfMeasureQty field
                 * @throws a FieldNotFound exception 
                 */
                public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
                    UnitOfMeasureQty f = new UnitOfMeasureQty();
                    getField(f);
                    return f;
                }
                /**
                 * Tests if field has been set.
                 * @param UnitOfMeasureQty the field
                 * @return true if field is set, false otherwise
                 */
                public boolean isSet(UnitOfMeasureQty UnitOfMeasureQty) {
                    return isSetField(UnitOfMeasureQty);
                }
                /**
                 * Tests if field has been set.
                 * @return true if field is set, false otherwise
                 */
                public boolean isSetUnitOfMeasureQty() {
                    // 1147 must match the UnitOfMeasureQty field class's tag, the same rule as
                    // 10708 above.
                    return isSetField(1147);
                }
                /**
                 * Set field VAR
                 * @param VAR the field value
                 */
                public void set(VAR VAR) {
                    setField(VAR);
                }
                /**
                 * Get field VAR
                 * @param a reference to the VAR object
                 * @return the VAR object
                 * @throws a FieldNotFound exception 
                 */
                public VAR get(VAR VAR) throws FieldNotFound {
                    getField(VAR);
                    return VAR;
                }
                /**
                 * Get field VAR
                 * @return the VAR field
                 * @throws a FieldNotFound exception 
                 */
                public VAR getVAR() throws FieldNotFound {
                    VAR f = new VAR();
                    getField(f);
                    return f;
                }
                /**
                 * Tests if field has been set.
                 * @param VAR the field
                 * @return true if field is set, false otherwise
                 */
                public boolean isSet(VAR VAR) {
                    return isSetField(VAR);
                }
                /**
                 * Tests if field has been set.
                 * @return true if field is set, false otherwise
                 */
                public boolean isSetVAR() {
                    // 11084 must match the VAR field class's tag.
                    return isSetField(11084);
                }
                /**
                 * Set field WithDrawIndic
                 * @param WithDrawIndic the field value
                 */
                public void set(WithDrawIndic WithDrawIndic) {
                    setField(WithDrawIndic);
                }
                /**
                 * Get field WithDrawIndic
                 * @param a reference to the WithDrawIndic object
                 * @return the WithDrawIndic object
                 * @throws a FieldNotFound exception 
                 */
                public WithDrawIndic get(WithDrawIndic WithDrawIndic) throws FieldNotFound {
                    getField(WithDrawIndic);
                    return WithDrawIndic;
                }
                /**
                 * Get field WithDrawIndic
                 * @return the WithDrawIndic field
                 * @throws a FieldNotFound exception 
                 */
                public WithDrawIndic getWithDrawIndic() throws FieldNotFound {
                    WithDrawIndic f = new WithDrawIndic();
                    getField(f);
                    return f;
                }
                /**
                 * Tests if field has been set.
                 * @param WithDrawIndic the field
                 * @return true if field is set, false otherwise
                 */
                public boolean isSet(WithDrawIndic WithDrawIndic) {
                    return isSetField(WithDrawIndic);
                }
                /**
                 * Tests if field has been set.
                 * @return true if field is set, false otherwise
                 */
                public boolean isSetWithDrawIndic() {
                    // 10657 must match the WithDrawIndic field class's tag.
                    return isSetField(10657);
                }
                /**
                 * Set component ComplexEvents
                 * @param ComplexEvents the component value
                 */
                public void set(ComplexEvents ComplexEvents) {
                    // ComplexEvents is a component rather than a single field, so it goes through
                    // setComponent, not setField.
                    setComponent(ComplexEvents);
                }
                /**
                 * Get component ComplexEvents
                 * @param a reference to the ComplexEvents object
                 * @return the ComplexEvents object
                 * @throws a FieldNotFound exception 
                 */
                public ComplexEvents get(ComplexEvents ComplexEvents) throws FieldNotFound {
                    // The caller's component object is filled in place and returned as the same
                    // reference.
                    getComponent(ComplexEvents);
                    return ComplexEvents;
                }
                /**
                 * Get component ComplexEvents
                 * @return the ComplexEvents component
                 * @throws a FieldNotFound exception 
                 */
                public ComplexEvents getComplexEvents() throws FieldNotFound {
                    // A new component is built on every call and populated through getComponent.
                    // Like the field getters, this declares FieldNotFound.
                    ComplexEvents f = new ComplexEvents();
                    getComponent(f);
                    return f;
                }
                /**
                 * Set field NoComplexEvents
                 * @param noComplexEvents the field value
                 */
                public void set(imix.field.NoComplexEvents noComplexEvents) {
                    // The parameter type is fully qualified on purpose. Inside NoPosAmt the simple
                    // name NoComplexEvents resolves to the nested Group class declared below, not
                    // to the field class in imix.field.
                    setField(noComplexEvents);
                }
                /**
                 * Get field NoComplexEvents
                 * @param a reference to the NoComplexEvents object
                 * @return the NoComplexEvents object
                 * @throws a FieldNotFound exception 
                 */
                public imix.field.NoComplexEvents get(imix.field.NoComplexEvents noComplexEvents) throws FieldNotFound {
                    getField(noComplexEvents);
                    return noComplexEvents;
                }
                /**
                 * Get field NoComplexEvents
                 * @return the NoComplexEvents field
                 * @throws a FieldNotFound exception 
                 */
                public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
                    // The fully qualified name avoids the nested NoComplexEvents Group class,
                    // which shadows the field class inside NoPosAmt.
                    imix.field.NoComplexEvents f = new imix.field.NoComplexEvents();
                    getField(f);
                    return f;
                }
                /**
                 * Tests if field has been set.
                 * @param noComplexEvents the field
                 * @return true if field is set, false otherwise
                 */
                public boolean isSet(imix.field.NoComplexEvents noComplexEvents) {
                    return isSetField(noComplexEvents);
                }
                /**
                 * Tests if field has been set.
                 * @return true if field is set, false otherwise
                 */
                public boolean isSetNoComplexEvents() {
                    // 1483 is also the first argument of the NoComplexEvents constructor below.
                    // Changing one without the other splits the count tag from the group that uses
                    // it.
                    return isSetField(1483);
                }
                /**
                 * Component for {@link imix.field.NoComplexEvents}
                 */
                public static class NoComplexEvents extends Group {
                    /**
                     * Java serialization compares this value when reading an instance back.
                     * Changing it makes objects serialized under the old value fail to load. Keep
                     * it equal to the one on NoComplexEventDates unless they are meant to diverge.
                     */
                    static final long serialVersionUID = 20131130L;
                    /**
                     * This is the only constructor, so every instance gets the same count tag,
                     * leading tag and field order. Nothing here lets a caller vary them.
                     */
                    public NoComplexEvents() {
                        // The first argument, 1483, is the same tag that isSetNoComplexEvents on
                        // NoPosAmt tests. The second, 1484, is the ComplexEventType tag, and it
                        // also opens the array. The array lists the entry's tags in the same order
                        // as the accessors below: 1484, 11970, 11044 and so on through 10749, then
                        // 1491 for the nested date group, then a closing 0. Keep this list and the
                        // accessors in step. A new tag belongs before the 0.
                        super(1483, 1484, new int[] {1484,11970,11044,11045,11676,11355,1486,1487,2123,11969,11043,11042,11394,11041,10750,10749,1491,0});
                    }
                    /**
                     * Set field ComplexEventType
                     * @param ComplexEventType the field value
                     */
                    public void set(ComplexEventType ComplexEventType) {
                        // ComplexEventType is the entry's leading tag, 1484 in the constructor.
                        setField(ComplexEventType);
                    }
                    /**
                     * Get field ComplexEventType
                     * @param a reference to the ComplexEventType object
                     * @return the ComplexEventType object
                     * @throws a FieldNotFound exception 
                     */
                    public ComplexEventType get(ComplexEventType ComplexEventType) throws FieldNotFound {
                        getField(ComplexEventType);
                        return ComplexEventType;
                    }
                    /**
                     * Get field ComplexEventType
                     * @return the ComplexEventType field
                     * @throws a FieldNotFound exception 
                     */
                    public ComplexEventType getComplexEventType() throws FieldNotFound {
                        ComplexEventType f = new ComplexEventType();
                        getField(f);
                        return f;
                    }
                    /**
                     * Tests if field has been set.
                     * @param ComplexEventType the field
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSet(ComplexEventType ComplexEventType) {
                        return isSetField(ComplexEventType);
                    }
                    /**
                     * Tests if field has been set.
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSetComplexEventType() {
                        // 1484 appears twice in the constructor: once as the second argument and
                        // once at the head of the array. Keep all three uses equal.
                        return isSetField(1484);
                    }
                    /**
                     * Set field Arrangement
                     * @param Arrangement the field value
                     */
                    public void set(Arrangement Arrangement) {
                        setField(Arrangement);
                    }
                    /**
                     * Get field Arrangement
                     * @param a reference to the Arrangement object
                     * @return the Arrangement object
                     * @throws a FieldNotFound exception 
                     */
                    public Arrangement get(Arrangement Arrangement) throws FieldNotFound {
                        getField(Arrangement);
                        return Arrangement;
                    }
                    /**
                     * Get field Arrangement
                     * @return the Arrangement field
                     * @throws a FieldNotFound exception 
                     */
                    public Arrangement getArrangement() throws FieldNotFound {
                        Arrangement f = new Arrangement();
                        getField(f);
                        return f;
                    }
                    /**
                     * Tests if field has been set.
                     * @param Arrangement the field
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSet(Arrangement Arrangement) {
                        return isSetField(Arrangement);
                    }
                    /**
                     * Tests if field has been set.
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSetArrangement() {
                        // 11970 is second in the constructor's array, directly after the leading
                        // 1484.
                        return isSetField(11970);
                    }
                    /**
                     * Set field BackDate
                     * @param BackDate the field value
                     */
                    public void set(BackDate BackDate) {
                        setField(BackDate);
                    }
                    /**
                     * Get field BackDate
                     * @param a reference to the BackDate object
                     * @return the BackDate object
                     * @throws a FieldNotFound exception 
                     */
                    public BackDate get(BackDate BackDate) throws FieldNotFound {
                        getField(BackDate);
                        return BackDate;
                    }
                    /**
                     * Get field BackDate
                     * @return the BackDate field
                     * @throws a FieldNotFound exception 
                     */
                    public BackDate getBackDate() throws FieldNotFound {
                        BackDate f = new BackDate();
                        getField(f);
                        return f;
                    }
                    /**
                     * Tests if field has been set.
                     * @param BackDate the field
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSet(BackDate BackDate) {
                        return isSetField(BackDate);
                    }
                    /**
                     * Tests if field has been set.
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSetBackDate() {
                        // 11044 is third in the constructor's array.
                        return isSetField(11044);
                    }
                    /**
                     * Set field BackSeq
                     * @param BackSeq the field value
                     */
                    public void set(BackSeq BackSeq) {
                        setField(BackSeq);
                    }
                    /**
                     * Get field BackSeq
                     * @param a reference to the BackSeq object
                     * @return the BackSeq object
                     * @throws a FieldNotFound exception 
                     */
                    public BackSeq get(BackSeq BackSeq) throws FieldNotFound {
                        getField(BackSeq);
                        return BackSeq;
                    }
                    /**
                     * Get field BackSeq
                     * @return the BackSeq field
                     * @throws a FieldNotFound exception 
                     */
                    public BackSeq getBackSeq() throws FieldNotFound {
                        BackSeq f = new BackSeq();
                        getField(f);
                        return f;
                    }
                    /**
                     * Tests if field has been set.
                     * @param BackSeq the field
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSet(BackSeq BackSeq) {
                        return isSetField(BackSeq);
                    }
                    /**
                     * Tests if field has been set.
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSetBackSeq() {
                        // 11045 is fourth in the array. It sits after 11044 and before 11676, so
                        // the array is not sorted by tag.
                        return isSetField(11045);
                    }
                    /**
                     * Set field ComplexEventDate
                     * @param ComplexEventDate the field value
                     */
                    public void set(ComplexEventDate ComplexEventDate) {
                        setField(ComplexEventDate);
                    }
                    /**
                     * Get field ComplexEventDate
                     * @param a reference to the ComplexEventDate object
                     * @return the ComplexEventDate object
                     * @throws a FieldNotFound exception 
                     */
                    public ComplexEventDate get(ComplexEventDate ComplexEventDate) throws FieldNotFound {
                        getField(ComplexEventDate);
                        return ComplexEventDate;
                    }
                    /**
                     * Get field ComplexEventDate
                     * @return the ComplexEventDate field
                     * @throws a FieldNotFound exception 
                     */
                    public ComplexEventDate getComplexEventDate() throws FieldNotFound {
                        ComplexEventDate f = new ComplexEventDate();
                        getField(f);
                        return f;
                    }
                    /**
                     * Tests if field has been set.
                     * @param ComplexEventDate the field
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSet(ComplexEventDate ComplexEventDate) {
                        return isSetField(ComplexEventDate);
                    }
                    /**
                     * Tests if field has been set.
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSetComplexEventDate() {
                        // 11676 is fifth in the array, ahead of the lower 11355.
                        return isSetField(11676);
                    }
                    /**
                     * Set field ComplexEventDesc
                     * @param ComplexEventDesc the field value
                     */
                    public void set(ComplexEventDesc ComplexEventDesc) {
                        setField(ComplexEventDesc);
                    }
                    /**
                     * Get field ComplexEventDesc
                     * @param a reference to the ComplexEventDesc object
                     * @return the ComplexEventDesc object
                     * @throws a FieldNotFound exception 
                     */
                    public ComplexEventDesc get(ComplexEventDesc ComplexEventDesc) throws FieldNotFound {
                        getField(ComplexEventDesc);
                        return ComplexEventDesc;
                    }
                    /**
                     * Get field ComplexEventDesc
                     * @return the ComplexEventDesc field
                     * @throws a FieldNotFound exception 
                     */
                    public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
                        ComplexEventDesc f = new ComplexEventDesc();
                        getField(f);
                        return f;
                    }
                    /**
                     * Tests if field has been set.
                     * @param ComplexEventDesc the field
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSet(ComplexEventDesc ComplexEventDesc) {
                        return isSetField(ComplexEventDesc);
                    }
                    /**
                     * Tests if field has been set.
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSetComplexEventDesc() {
                        // 11355 is sixth in the array.
                        return isSetField(11355);
                    }
                    /**
                     * Set field ComplexEventPrice
                     * @param ComplexEventPrice the field value
                     */
                    public void set(ComplexEventPrice ComplexEventPrice) {
                        setField(ComplexEventPrice);
                    }
                    /**
                     * Get field ComplexEventPrice
                     * @param a reference to the ComplexEventPrice object
                     * @return the ComplexEventPrice object
                     * @throws a FieldNotFound exception 
                     */
                    public ComplexEventPrice get(ComplexEventPrice ComplexEventPrice) throws FieldNotFound {
                        getField(ComplexEventPrice);
                        return ComplexEventPrice;
                    }
                    /**
                     * Get field ComplexEventPrice
                     * @return the ComplexEventPrice field
                     * @throws a FieldNotFound exception 
                     */
                    public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
                        ComplexEventPrice f = new ComplexEventPrice();
                        getField(f);
                        return f;
                    }
                    /**
                     * Tests if field has been set.
                     * @param ComplexEventPrice the field
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSet(ComplexEventPrice ComplexEventPrice) {
                        return isSetField(ComplexEventPrice);
                    }
                    /**
                     * Tests if field has been set.
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSetComplexEventPrice() {
                        // 1486 is seventh in the array, after the much larger 11355.
                        return isSetField(1486);
                    }
                    /**
                     * Set field ComplexEventPriceBoundaryMethod
                     * @param ComplexEventPriceBoundaryMethod the field value
                     */
                    public void set(ComplexEventPriceBoundaryMethod ComplexEventPriceBoundaryMethod) {
                        setField(ComplexEventPriceBoundaryMethod);
                    }
                    /**
                     * Get field ComplexEventPriceBoundaryMethod
                     * @param a reference to the ComplexEventPriceBoundaryMethod object
                     * @return the ComplexEventPriceBoundaryMethod object
                     * @throws a FieldNotFound exception 
                     */
                    public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod ComplexEventPriceBoundaryMethod) throws FieldNotFound {
                        getField(ComplexEventPriceBoundaryMethod);
                        return ComplexEventPriceBoundaryMethod;
                    }
                    /**
                     * Get field ComplexEventPriceBoundaryMethod
                     * @return the ComplexEventPriceBoundaryMethod field
                     * @throws a FieldNotFound exception 
                     */
                    public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
                        ComplexEventPriceBoundaryMethod f = new ComplexEventPriceBoundaryMethod();
                        getField(f);
                        return f;
                    }
                    /**
                     * Tests if field has been set.
                     * @param ComplexEventPriceBoundaryMethod the field
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSet(ComplexEventPriceBoundaryMethod ComplexEventPriceBoundaryMethod) {
                        return isSetField(ComplexEventPriceBoundaryMethod);
                    }
                    /**
                     * Tests if field has been set.
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSetComplexEventPriceBoundaryMethod() {
                        // 1487 is eighth in the array.
                        return isSetField(1487);
                    }
                    /**
                     * Set field ComplexEventPricePercentage
                     * @param ComplexEventPricePercentage the field value
                     */
                    public void set(ComplexEventPricePercentage ComplexEventPricePercentage) {
                        setField(ComplexEventPricePercentage);
                    }
                    /**
                     * Get field ComplexEventPricePercentage
                     * @param a reference to the ComplexEventPricePercentage object
                     * @return the ComplexEventPricePercentage object
                     * @throws a FieldNotFound exception 
                     */
                    public ComplexEventPricePercentage get(ComplexEventPricePercentage ComplexEventPricePercentage) throws FieldNotFound {
                        getField(ComplexEventPricePercentage);
                        return ComplexEventPricePercentage;
                    }
                    /**
                     * Get field ComplexEventPricePercentage
                     * @return the ComplexEventPricePercentage field
                     * @throws a FieldNotFound exception 
                     */
                    public ComplexEventPricePercentage getComplexEventPricePercentage() throws FieldNotFound {
                        ComplexEventPricePercentage f = new ComplexEventPricePercentage();
                        getField(f);
                        return f;
                    }
                    /**
                     * Tests if field has been set.
                     * @param ComplexEventPricePercentage the field
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSet(ComplexEventPricePercentage ComplexEventPricePercentage) {
                        return isSetField(ComplexEventPricePercentage);
                    }
                    /**
                     * Tests if field has been set.
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSetComplexEventPricePercentage() {
                        // 2123 is ninth in the array, between 1487 and 11969. This is another sign
                        // that position, not tag value, sets the order.
                        return isSetField(2123);
                    }
                    /**
                     * Set field ComplexEventSubType
                     * @param ComplexEventSubType the field value
                     */
                    public void set(ComplexEventSubType ComplexEventSubType) {
                        setField(ComplexEventSubType);
                    }
                    /**
                     * Get field ComplexEventSubType
                     * @param a reference to the ComplexEventSubType object
                     * @return the ComplexEventSubType object
                     * @throws a FieldNotFound exception 
                     */
                    public ComplexEventSubType get(ComplexEventSubType ComplexEventSubType) throws FieldNotFound {
                        getField(ComplexEventSubType);
                        return ComplexEventSubType;
                    }
                    /**
                     * Get field ComplexEventSubType
                     * @return the ComplexEventSubType field
                     * @throws a FieldNotFound exception 
                     */
                    public ComplexEventSubType getComplexEventSubType() throws FieldNotFound {
                        ComplexEventSubType f = new ComplexEventSubType();
                        getField(f);
                        return f;
                    }
                    /**
                     * Tests if field has been set.
                     * @param ComplexEventSubType the field
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSet(ComplexEventSubType ComplexEventSubType) {
                        return isSetField(ComplexEventSubType);
                    }
                    /**
                     * Tests if field has been set.
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSetComplexEventSubType() {
                        // 11969 is tenth in the array, one below the 11970 used for Arrangement.
                        return isSetField(11969);
                    }
                    /**
                     * Set field InvesterBackDate
                     * @param InvesterBackDate the field value
                     */
                    public void set(InvesterBackDate InvesterBackDate) {
                        setField(InvesterBackDate);
                    }
                    /**
                     * Get field InvesterBackDate
                     * @param a reference to the InvesterBackDate object
                     * @return the InvesterBackDate object
                     * @throws a FieldNotFound exception 
                     */
                    public InvesterBackDate get(InvesterBackDate InvesterBackDate) throws FieldNotFound {
                        getField(InvesterBackDate);
                        return InvesterBackDate;
                    }
                    /**
                     * Get field InvesterBackDate
                     * @return the InvesterBackDate field
                     * @throws a FieldNotFound exception 
                     */
                    public InvesterBackDate getInvesterBackDate() throws FieldNotFound {
                        InvesterBackDate f = new InvesterBackDate();
                        getField(f);
                        return f;
                    }
                    /**
                     * Tests if field has been set.
                     * @param InvesterBackDate the field
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSet(InvesterBackDate InvesterBackDate) {
                        return isSetField(InvesterBackDate);
                    }
                    /**
                     * Tests if field has been set.
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSetInvesterBackDate() {
                        // 11043 is eleventh in the array. It is followed by 11042 and 11394, then
                        // 11041, so the position is not tag order.
                        return isSetField(11043);
                    }
                    /**
                     * Set field IssuerRedemDate
                     * @param IssuerRedemDate the field value
                     */
                    public void set(IssuerRedemDate IssuerRedemDate) {
                        setField(IssuerRedemDate);
                    }
                    /**
                     * Get field IssuerRedemDate
                     * @param a reference to the IssuerRedemDate object
                     * @return the IssuerRedemDate object
                     * @throws a FieldNotFound exception 
                     */
                    public IssuerRedemDate get(IssuerRedemDate IssuerRedemDate) throws FieldNotFound {
                        getField(IssuerRedemDate);
                        return IssuerRedemDate;
                    }
                    /**
                     * Get field IssuerRedemDate
                     * @return the IssuerRedemDate field
                     * @throws a FieldNotFound exception 
                     */
                    public IssuerRedemDate getIssuerRedemDate() throws FieldNotFound {
                        IssuerRedemDate f = new IssuerRedemDate();
                        getField(f);
                        return f;
                    }
                    /**
                     * Tests if field has been set.
                     * @param IssuerRedemDate the field
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSet(IssuerRedemDate IssuerRedemDate) {
                        return isSetField(IssuerRedemDate);
                    }
                    /**
                     * Tests if field has been set.
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSetIssuerRedemDate() {
                        // 11042 is twelfth in the array.
                        return isSetField(11042);
                    }
                    /**
                     * Set field PreStrikeCouponRate
                     * @param PreStrikeCouponRate the field value
                     */
                    public void set(PreStrikeCouponRate PreStrikeCouponRate) {
                        setField(PreStrikeCouponRate);
                    }
                    /**
                     * Get field PreStrikeCouponRate
                     * @param a reference to the PreStrikeCouponRate object
                     * @return the PreStrikeCouponRate object
                     * @throws a FieldNotFound exception 
                     */
                    public PreStrikeCouponRate get(PreStrikeCouponRate PreStrikeCouponRate) throws FieldNotFound {
                        getField(PreStrikeCouponRate);
                        return PreStrikeCouponRate;
                    }
                    /**
                     * Get field PreStrikeCouponRate
                     * @return the PreStrikeCouponRate field
                     * @throws a FieldNotFound exception 
                     */
                    public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
                        PreStrikeCouponRate f = new PreStrikeCouponRate();
                        getField(f);
                        return f;
                    }
                    /**
                     * Tests if field has been set.
                     * @param PreStrikeCouponRate the field
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSet(PreStrikeCouponRate PreStrikeCouponRate) {
                        return isSetField(PreStrikeCouponRate);
                    }
                    /**
                     * Tests if field has been set.
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSetPreStrikeCouponRate() {
                        // 11394 is thirteenth in the array.
                        return isSetField(11394);
                    }
                    /**
                     * Set field RedemSeq
                     * @param RedemSeq the field value
                     */
                    public void set(RedemSeq RedemSeq) {
                        setField(RedemSeq);
                    }
                    /**
                     * Get field RedemSeq
                     * @param a reference to the RedemSeq object
                     * @return the RedemSeq object
                     * @throws a FieldNotFound exception 
                     */
                    public RedemSeq get(RedemSeq RedemSeq) throws FieldNotFound {
                        getField(RedemSeq);
                        return RedemSeq;
                    }
                    /**
                     * Get field RedemSeq
                     * @return the RedemSeq field
                     * @throws a FieldNotFound exception 
                     */
                    public RedemSeq getRedemSeq() throws FieldNotFound {
                        RedemSeq f = new RedemSeq();
                        getField(f);
                        return f;
                    }
                    /**
                     * Tests if field has been set.
                     * @param RedemSeq the field
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSet(RedemSeq RedemSeq) {
                        return isSetField(RedemSeq);
                    }
                    /**
                     * Tests if field has been set.
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSetRedemSeq() {
                        // 11041 is fourteenth in the array, placed after the larger 11394.
                        return isSetField(11041);
                    }
                    /**
                     * Set field TriggerDesc
                     * @param TriggerDesc the field value
                     */
                    public void set(TriggerDesc TriggerDesc) {
                        setField(TriggerDesc);
                    }
                    /**
                     * Get field TriggerDesc
                     * @param a reference to the TriggerDesc object
                     * @return the TriggerDesc object
                     * @throws a FieldNotFound exception 
                     */
                    public TriggerDesc get(TriggerDesc TriggerDesc) throws FieldNotFound {
                        getField(TriggerDesc);
                        return TriggerDesc;
                    }
                    /**
                     * Get field TriggerDesc
                     * @return the TriggerDesc field
                     * @throws a FieldNotFound exception 
                     */
                    public TriggerDesc getTriggerDesc() throws FieldNotFound {
                        TriggerDesc f = new TriggerDesc();
                        getField(f);
                        return f;
                    }
                    /**
                     * Tests if field has been set.
                     * @param TriggerDesc the field
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSet(TriggerDesc TriggerDesc) {
                        return isSetField(TriggerDesc);
                    }
                    /**
                     * Tests if field has been set.
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSetTriggerDesc() {
                        // 10750 is fifteenth in the array, ahead of the lower 10749.
                        return isSetField(10750);
                    }
                    /**
                     * Set field TriggerIndicator
                     * @param TriggerIndicator the field value
                     */
                    public void set(TriggerIndicator TriggerIndicator) {
                        setField(TriggerIndicator);
                    }
                    /**
                     * Get field TriggerIndicator
                     * @param a reference to the TriggerIndicator object
                     * @return the TriggerIndicator object
                     * @throws a FieldNotFound exception 
                     */
                    public TriggerIndicator get(TriggerIndicator TriggerIndicator) throws FieldNotFound {
                        getField(TriggerIndicator);
                        return TriggerIndicator;
                    }
                    /**
                     * Get field TriggerIndicator
                     * @return the TriggerIndicator field
                     * @throws a FieldNotFound exception 
                     */
                    public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
                        TriggerIndicator f = new TriggerIndicator();
                        getField(f);
                        return f;
                    }
                    /**
                     * Tests if field has been set.
                     * @param TriggerIndicator the field
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSet(TriggerIndicator TriggerIndicator) {
                        return isSetField(TriggerIndicator);
                    }
                    /**
                     * Tests if field has been set.
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSetTriggerIndicator() {
                        // 10749 is the last plain field in the array before the nested group's
                        // 1491.
                        return isSetField(10749);
                    }
                    /**
                     * Set component ComplexEventDates
                     * @param ComplexEventDates the component value
                     */
                    public void set(ComplexEventDates ComplexEventDates) {
                        // ComplexEventDates is stored as a component through setComponent,
                        // alongside the NoComplexEventDates count field below.
                        setComponent(ComplexEventDates);
                    }
                    /**
                     * Get component ComplexEventDates
                     * @param a reference to the ComplexEventDates object
                     * @return the ComplexEventDates object
                     * @throws a FieldNotFound exception 
                     */
                    public ComplexEventDates get(ComplexEventDates ComplexEventDates) throws FieldNotFound {
                        getComponent(ComplexEventDates);
                        return ComplexEventDates;
                    }
                    /**
                     * Get component ComplexEventDates
                     * @return the ComplexEventDates component
                     * @throws a FieldNotFound exception 
                     */
                    public ComplexEventDates getComplexEventDates() throws FieldNotFound {
                        // This builds a new component object on every call and fills it through
                        // getComponent.
                        ComplexEventDates f = new ComplexEventDates();
                        getComponent(f);
                        return f;
                    }
                    /**
                     * Set field NoComplexEventDates
                     * @param noComplexEventDates the field value
                     */
                    public void set(imix.field.NoComplexEventDates noComplexEventDates) {
                        // The field class is fully qualified for the same reason as on NoPosAmt.
                        // Here the simple name NoComplexEventDates means the nested Group class of
                        // this entry.
                        setField(noComplexEventDates);
                    }
                    /**
                     * Get field NoComplexEventDates
                     * @param a reference to the NoComplexEventDates object
                     * @return the NoComplexEventDates object
                     * @throws a FieldNotFound exception 
                     */
                    public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates noComplexEventDates) throws FieldNotFound {
                        getField(noComplexEventDates);
                        return noComplexEventDates;
                    }
                    /**
                     * Get field NoComplexEventDates
                     * @return the NoComplexEventDates field
                     * @throws a FieldNotFound exception 
                     */
                    public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
                        // The fully qualified name avoids the nested NoComplexEventDates Group
                        // class declared just below.
                        imix.field.NoComplexEventDates f = new imix.field.NoComplexEventDates();
                        getField(f);
                        return f;
                    }
                    /**
                     * Tests if field has been set.
                     * @param noComplexEventDates the field
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSet(imix.field.NoComplexEventDates noComplexEventDates) {
                        return isSetField(noComplexEventDates);
                    }
                    /**
                     * Tests if field has been set.
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSetNoComplexEventDates() {
                        // 1491 is also the first argument of the NoComplexEventDates constructor
                        // and the last real tag in NoComplexEvents' array. All three have to
                        // agree.
                        return isSetField(1491);
                    }
                    /**
                     * Component for {@link imix.field.NoComplexEventDates}
                     */
                    public static class NoComplexEventDates extends Group {
                        /**
                         * This holds the same value as on NoComplexEvents. Changing it breaks
                         * reading back instances that were serialized earlier.
                         */
                        static final long serialVersionUID = 20131130L;
                        /**
                         * This is the only constructor. It fixes 1491, 1493 and the three-tag
                         * order for every date entry.
                         */
                        public NoComplexEventDates() {
                            // This uses the same layout one level down. 1491 is the count tag that
                            // isSetNoComplexEventDates on the enclosing entry tests. 1493 is the
                            // ComplexEventEndDate tag and heads the array, followed by 10724 and
                            // then 1492. The end date leads even though the start date's tag,
                            // 1492, is numerically lowest. Order here comes from the array, not
                            // from tag value.
                            super(1491, 1493, new int[] {1493,10724,1492,0});
                        }
                        /**
                         * Set field ComplexEventEndDate
                         * @param ComplexEventEndDate the field value
                         */
                        public void set(ComplexEventEndDate ComplexEventEndDate) {
                            // ComplexEventEndDate is the leading tag of each date entry, not
                            // ComplexEventStartDate.
                            setField(ComplexEventEndDate);
                        }
                        /**
                         * Get field ComplexEventEndDate
                         * @param a reference to the ComplexEventEndDate object
                         * @return the ComplexEventEndDate object
                         * @throws a FieldNotFound exception 
                         */
                        public ComplexEventEndDate get(ComplexEventEndDate ComplexEventEndDate) throws FieldNotFound {
                            // The caller's object is filled in place and returned. An absent end
                            // date is reported by FieldNotFound.
                            getField(ComplexEventEndDate);
                            return ComplexEventEndDate;
                        }
                        /**
                         * Get field ComplexEventEndDate
                         * @return the ComplexEventEndDate field
                         * @throws a FieldNotFound exception 
                         */
                        public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
                            // A new ComplexEventEndDate is allocated on every call, so repeated
                            // reads never share an instance.
                            ComplexEventEndDate f = new ComplexEventEndDate();
                            getField(f);
                            return f;
                        }
                        /**
                         * Tests if field has been set.
                         * @param ComplexEventEndDate the field
                         * @return true if field is set, false otherwise
                         */
                        public boolean isSet(ComplexEventEndDate ComplexEventEndDate) {
                            return isSetField(ComplexEventEndDate);
                        }
                        /**
                         * Tests if field has been set.
                         * @return true if field is set, false otherwise
                         */
                        public boolean isSetComplexEventEndDate() {
                            // 1493 appears twice in the inner constructor: as its second argument
                            // and at the head of its array.
                            return isSetField(1493);
                        }
                        /**
                         * Set field ComplexEventDateType
                         * @param ComplexEventDateType the field value
                         */
                        public void set(ComplexEventDateType ComplexEventDateType) {
                            setField(ComplexEventDateType);
                        }
                        /**
                         * Get field ComplexEventDateType
                         * @param a reference to the ComplexEventDateType object
                         * @return the ComplexEventDateType object
                         * @throws a FieldNotFound exception 
                         */
                        public ComplexEventDateType get(ComplexEventDateType ComplexEventDateType) throws FieldNotFound {
                            getField(ComplexEventDateType);
                            return ComplexEventDateType;
                        }
                        /**
                         * Get field ComplexEventDateType
                         * @return the ComplexEventDateType field
                         * @throws a FieldNotFound exception 
                         */
                        public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
                            ComplexEventDateType f = new ComplexEventDateType();
                            getField(f);
                            return f;
                        }
                        /**
                         * Tests if field has been set.
                         * @param ComplexEventDateType the field
                         * @return true if field is set, false otherwise
                         */
                        public boolean isSet(ComplexEventDateType ComplexEventDateType) {
                            return isSetField(ComplexEventDateType);
                        }
                        /**
                         * Tests if field has been set.
                         * @return true if field is set, false otherwise
                         */
                        public boolean isSetComplexEventDateType() {
                            // 10724 is second in the inner array, between the end date and the
                            // start date.
                            return isSetField(10724);
                        }
                        /**
                         * Set field ComplexEventStartDate
                         * @param ComplexEventStartDate the field value
                         */
                        public void set(ComplexEventStartDate ComplexEventStartDate) {
                            setField(ComplexEventStartDate);
                        }
                        /**
                         * Get field ComplexEventStartDate
                         * @param a reference to the ComplexEventStartDate object
                         * @return the ComplexEventStartDate object
                         * @throws a FieldNotFound exception 
                         */
                        public ComplexEventStartDate get(ComplexEventStartDate ComplexEventStartDate) throws FieldNotFound {
                            getField(ComplexEventStartDate);
                            return ComplexEventStartDate;
                        }
                        /**
                         * Get field ComplexEventStartDate
                         * @return the ComplexEventStartDate field
                         * @throws a FieldNotFound exception 
                         */
                        public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
                            ComplexEventStartDate f = new ComplexEventStartDate();
                            getField(f);
                            return f;
                        }
                        /**
                         * Tests if field has been set.
                         * @param ComplexEventStartDate the field
                         * @return true if field is set, false otherwise
                         */
                        public boolean isSet(ComplexEventStartDate ComplexEventStartDate) {
                            return isSetField(ComplexEventStartDate);
                        }
                        /**
                         * Tests if field has been set.
                         * @return true if field is set, false otherwise
                         */
                        public boolean isSetComplexEventStartDate() {
                            // 1492 is last in the inner array, after 1493 and 10724, despite being
                            // the smallest of the three tags.
                            return isSetField(1492);
                        }
                    }
                }
            }
        }
    }
}
