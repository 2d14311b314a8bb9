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
import imix.field.PartyDetailSubID;
import imix.field.PartyDetailSubIDType;
import imix.field.PreStrikeCouponRate;
import imix.field.RedemSeq;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.field.VAR;
import imix.field.WithDrawIndic;
import imix.imix10.component.ComplexEventDates;
import imix.imix10.component.ComplexEvents;
import imix.imix10.component.PartyDetailSubGrp;
import imix.imix10.component.RelatedPartyDetailGrp;

/**
 * Request message whose repeating group classes nest four deep: NoPartyRiskLimits holds
 * NoPartyDetails, which holds NoLimits, then NoComplexEvents, then NoComplexEventDates.
 */
public class PartyRiskLimitsRequest extends Message {

    /**
     * This outer group class declares no accessors of its own. Everything it offers comes through
     * Group and the nested classes.
     */
    public static class NoPartyRiskLimits extends Group {

        /**
         * Party detail repeating group information
         */
        public static class NoPartyDetails extends Group {

            /**
             * Limits group information
             */
            public static class NoLimits extends Group {

                public boolean isSet(VAR field) {
                    return this.isSetField(field);
                }

                /**
                 * This checks the literal tag 11084, while isSet(VAR) checks whatever tag the VAR
                 * object carries. The two agree only while VAR's tag is 11084. The same pairing
                 * holds for every isSetX method in this file.
                 */
                public boolean isSetVAR() {
                    return this.isSetField(11084);
                }

                public void set(WithDrawIndic value) {
                    this.setField(value);
                }

                /**
                 * Fills the caller's object and returns that same instance, so one field object
                 * can be reused across reads. It never returns null for a non-null argument.
                 * FieldNotFound is declared instead, so check isSetWithDrawIndic first when the
                 * field may be absent.
                 */
                public WithDrawIndic get(WithDrawIndic value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                /**
                 * Allocates a new field object on every call. Unlike get(value), nothing the
                 * caller already holds is changed.
                 */
                public WithDrawIndic getWithDrawIndic() throws FieldNotFound {
                    WithDrawIndic value = new WithDrawIndic();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(WithDrawIndic field) {
                    return this.isSetField(field);
                }

                public boolean isSetWithDrawIndic() {
                    return this.isSetField(10657);
                }

                /**
                 * ComplexEvents is a component, so it goes through setComponent and getComponent
                 * rather than setField. Its count field also has direct accessors below.
                 */
                public void set(ComplexEvents value) {
                    this.setComponent(value);
                }

                public ComplexEvents get(ComplexEvents value) throws FieldNotFound {
                    this.getComponent(value);
                    return value;
                }

                /**
                 * Builds a new component on each call and fills it from this group.
                 */
                public ComplexEvents getComplexEvents() throws FieldNotFound {
                    ComplexEvents value = new ComplexEvents();
                    this.getComponent(value);
                    return value;
                }

                /**
                 * Written fully qualified because the nested group class below is also named
                 * NoComplexEvents. This one is the field type; the nested class is the entry type.
                 */
                public void set(imix.field.NoComplexEvents value) {
                    this.setField(value);
                }

                public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
                    imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoComplexEvents field) {
                    return this.isSetField(field);
                }

                /**
                 * 1483 is also the first constructor argument of the nested NoComplexEvents class.
                 * Keep the two equal if either changes.
                 */
                public boolean isSetNoComplexEvents() {
                    return this.isSetField(1483);
                }

                /**
                 * One entry of the complex events group. Its accessors appear in the same order as
                 * the tags in the constructor's order array.
                 */
                public static class NoComplexEvents extends Group {

                    /**
                     * Java serialization compares this value when serialized instances are read
                     * back. Changing it makes instances written before the change unreadable. The
                     * same value is used by every group class in this file.
                     */
                    static final long serialVersionUID = 20131130L;

                    /**
                     * 1483 is the tag that isSetNoComplexEvents checks in NoLimits. 1484 is
                     * ComplexEventType's tag and also heads the order array. The array lists 17
                     * tags in accessor order, closed by a 0. Its last tag, 1491, is the count of
                     * the nested dates group. Adding a field means editing both this array and the
                     * accessors.
                     */
                    public NoComplexEvents() {
                        super(1483, 1484, new int[]{1484, 11970, 11044, 11045, 11676, 11355, 1486, 1487, 2123, 11969, 11043, 11042, 11394, 11041, 10750, 10749, 1491, 0});
                    }

                    public void set(ComplexEventType value) {
                        this.setField(value);
                    }

                    /**
                     * Same contract as the getters in NoLimits: the argument is filled and
                     * returned, and FieldNotFound is thrown instead of returning null.
                     */
                    public ComplexEventType get(ComplexEventType value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public ComplexEventType getComplexEventType() throws FieldNotFound {
                        ComplexEventType value = new ComplexEventType();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(ComplexEventType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetComplexEventType() {
                        // 1484 is the second constructor argument. The literal here, the
                        // constructor argument and ComplexEventType's own tag must all stay equal.
                        return this.isSetField(1484);
                    }

                    public void set(Arrangement value) {
                        this.setField(value);
                    }

                    public Arrangement get(Arrangement value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public Arrangement getArrangement() throws FieldNotFound {
                        Arrangement value = new Arrangement();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(Arrangement field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetArrangement() {
                        return this.isSetField(11970);
                    }

                    public void set(BackDate value) {
                        this.setField(value);
                    }

                    public BackDate get(BackDate value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public BackDate getBackDate() throws FieldNotFound {
                        BackDate value = new BackDate();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(BackDate field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetBackDate() {
                        return this.isSetField(11044);
                    }

                    public void set(BackSeq value) {
                        this.setField(value);
                    }

                    public BackSeq get(BackSeq value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public BackSeq getBackSeq() throws FieldNotFound {
                        BackSeq value = new BackSeq();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(BackSeq field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetBackSeq() {
                        return this.isSetField(11045);
                    }

                    public void set(ComplexEventDate value) {
                        this.setField(value);
                    }

                    public ComplexEventDate get(ComplexEventDate value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public ComplexEventDate getComplexEventDate() throws FieldNotFound {
                        ComplexEventDate value = new ComplexEventDate();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(ComplexEventDate field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetComplexEventDate() {
                        return this.isSetField(11676);
                    }

                    public void set(ComplexEventDesc value) {
                        this.setField(value);
                    }

                    public ComplexEventDesc get(ComplexEventDesc value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
                        ComplexEventDesc value = new ComplexEventDesc();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(ComplexEventDesc field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetComplexEventDesc() {
                        return this.isSetField(11355);
                    }

                    public void set(ComplexEventPrice value) {
                        this.setField(value);
                    }

                    public ComplexEventPrice get(ComplexEventPrice value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
                        ComplexEventPrice value = new ComplexEventPrice();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(ComplexEventPrice field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetComplexEventPrice() {
                        return this.isSetField(1486);
                    }

                    public void set(ComplexEventPriceBoundaryMethod value) {
                        this.setField(value);
                    }

                    public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
                        ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(ComplexEventPriceBoundaryMethod field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetComplexEventPriceBoundaryMethod() {
                        return this.isSetField(1487);
                    }

                    public void set(ComplexEventPricePercentage value) {
                        this.setField(value);
                    }

                    public ComplexEventPricePercentage get(ComplexEventPricePercentage value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public ComplexEventPricePercentage getComplexEventPricePercentage() throws FieldNotFound {
                        ComplexEventPricePercentage value = new ComplexEventPricePercentage();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(ComplexEventPricePercentage field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetComplexEventPricePercentage() {
                        return this.isSetField(2123);
                    }

                    public void set(ComplexEventSubType value) {
                        this.setField(value);
                    }

                    public ComplexEventSubType get(ComplexEventSubType value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public ComplexEventSubType getComplexEventSubType() throws FieldNotFound {
                        ComplexEventSubType value = new ComplexEventSubType();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(ComplexEventSubType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetComplexEventSubType() {
                        return this.isSetField(11969);
                    }

                    public void set(InvesterBackDate value) {
                        this.setField(value);
                    }

                    public InvesterBackDate get(InvesterBackDate value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public InvesterBackDate getInvesterBackDate() throws FieldNotFound {
                        InvesterBackDate value = new InvesterBackDate();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(InvesterBackDate field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetInvesterBackDate() {
                        return this.isSetField(11043);
                    }

                    public void set(IssuerRedemDate value) {
                        this.setField(value);
                    }

                    public IssuerRedemDate get(IssuerRedemDate value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public IssuerRedemDate getIssuerRedemDate() throws FieldNotFound {
                        IssuerRedemDate value = new IssuerRedemDate();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(IssuerRedemDate field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetIssuerRedemDate() {
                        return this.isSetField(11042);
                    }

                    public void set(PreStrikeCouponRate value) {
                        this.setField(value);
                    }

                    public PreStrikeCouponRate get(PreStrikeCouponRate value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
                        PreStrikeCouponRate value = new PreStrikeCouponRate();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(PreStrikeCouponRate field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetPreStrikeCouponRate() {
                        return this.isSetField(11394);
                    }

                    public void set(RedemSeq value) {
                        this.setField(value);
                    }

                    public RedemSeq get(RedemSeq value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public RedemSeq getRedemSeq() throws FieldNotFound {
                        RedemSeq value = new RedemSeq();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(RedemSeq field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetRedemSeq() {
                        return this.isSetField(11041);
                    }

                    public void set(TriggerDesc value) {
                        this.setField(value);
                    }

                    public TriggerDesc get(TriggerDesc value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public TriggerDesc getTriggerDesc() throws FieldNotFound {
                        TriggerDesc value = new TriggerDesc();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(TriggerDesc field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetTriggerDesc() {
                        return this.isSetField(10750);
                    }

                    public void set(TriggerIndicator value) {
                        this.setField(value);
                    }

                    public TriggerIndicator get(TriggerIndicator value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
                        TriggerIndicator value = new TriggerIndicator();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(TriggerIndicator field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetTriggerIndicator() {
                        return this.isSetField(10749);
                    }

                    /**
                     * Component accessors for the dates. The count field for the same data has its
                     * own accessors right after.
                     */
                    public void set(ComplexEventDates value) {
                        this.setComponent(value);
                    }

                    public ComplexEventDates get(ComplexEventDates value) throws FieldNotFound {
                        this.getComponent(value);
                        return value;
                    }

                    public ComplexEventDates getComplexEventDates() throws FieldNotFound {
                        ComplexEventDates value = new ComplexEventDates();
                        this.getComponent(value);
                        return value;
                    }

                    /**
                     * Fully qualified for the same reason as above: the nested entry class shares
                     * the name NoComplexEventDates.
                     */
                    public void set(imix.field.NoComplexEventDates value) {
                        this.setField(value);
                    }

                    public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
                        imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.NoComplexEventDates field) {
                        return this.isSetField(field);
                    }

                    /**
                     * 1491 is both the first constructor argument of the nested
                     * NoComplexEventDates class and the last tag in this entry's order array.
                     */
                    public boolean isSetNoComplexEventDates() {
                        return this.isSetField(1491);
                    }

                    /**
                     * One date entry inside a single complex event entry. It carries three fields:
                     * end date, date type and start date.
                     */
                    public static class NoComplexEventDates extends Group {

                        static final long serialVersionUID = 20131130L;

                        /**
                         * 1491 is the count tag checked by isSetNoComplexEventDates. 1493, the end
                         * date, is the second argument and the first tag of the array, ahead of
                         * 10724 and 1492. So the end date, not the start date, leads each entry.
                         */
                        public NoComplexEventDates() {
                            super(1491, 1493, new int[]{1493, 10724, 1492, 0});
                        }

                        public void set(ComplexEventEndDate value) {
                            this.setField(value);
                        }

                        public ComplexEventEndDate get(ComplexEventEndDate value) throws FieldNotFound {
                            this.getField(value);
                            return value;
                        }

                        public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
                            ComplexEventEndDate value = new ComplexEventEndDate();
                            this.getField(value);
                            return value;
                        }

                        public boolean isSet(ComplexEventEndDate field) {
                            return this.isSetField(field);
                        }

                        public boolean isSetComplexEventEndDate() {
                            // 1493 must stay equal to the second constructor argument above.
                            return this.isSetField(1493);
                        }

                        public void set(ComplexEventDateType value) {
                            this.setField(value);
                        }

                        public ComplexEventDateType get(ComplexEventDateType value) throws FieldNotFound {
                            this.getField(value);
                            return value;
                        }

                        public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
                            ComplexEventDateType value = new ComplexEventDateType();
                            this.getField(value);
                            return value;
                        }

                        public boolean isSet(ComplexEventDateType field) {
                            return this.isSetField(field);
                        }

                        public boolean isSetComplexEventDateType() {
                            return this.isSetField(10724);
                        }

                        public void set(ComplexEventStartDate value) {
                            this.setField(value);
                        }

                        public ComplexEventStartDate get(ComplexEventStartDate value) throws FieldNotFound {
                            this.getField(value);
                            return value;
                        }

                        public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
                            ComplexEventStartDate value = new ComplexEventStartDate();
                            this.getField(value);
                            return value;
                        }

                        public boolean isSet(ComplexEventStartDate field) {
                            return this.isSetField(field);
                        }

                        public boolean isSetComplexEventStartDate() {
                            // 1492 sits last in the order array, after 1493 and 10724, even though
                            // it is the lowest of the three tags.
                            return this.isSetField(1492);
                        }
                    }
                }
            }

            /**
             * PartyDetailSubGrp is set and read as a component. Its count field
             * NoPartyDetailSubIDs also has direct accessors below.
             */
            public void set(PartyDetailSubGrp value) {
                this.setComponent(value);
            }

            public PartyDetailSubGrp get(PartyDetailSubGrp value) throws FieldNotFound {
                this.getComponent(value);
                return value;
            }

            public PartyDetailSubGrp getPartyDetailSubGrp() throws FieldNotFound {
                PartyDetailSubGrp value = new PartyDetailSubGrp();
                this.getComponent(value);
                return value;
            }

            /**
             * Fully qualified because the nested entry class below is also named
             * NoPartyDetailSubIDs.
             */
            public void set(imix.field.NoPartyDetailSubIDs value) {
                this.setField(value);
            }

            public imix.field.NoPartyDetailSubIDs get(imix.field.NoPartyDetailSubIDs value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.NoPartyDetailSubIDs getNoPartyDetailSubIDs() throws FieldNotFound {
                imix.field.NoPartyDetailSubIDs value = new imix.field.NoPartyDetailSubIDs();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoPartyDetailSubIDs field) {
                return this.isSetField(field);
            }

            public boolean isSetNoPartyDetailSubIDs() {
                // 1694 is also the first constructor argument of the nested NoPartyDetailSubIDs
                // class. Keep the two equal.
                return this.isSetField(1694);
            }

            /**
             * Party detail sub-ID repeating group information
             */
            public static class NoPartyDetailSubIDs extends Group {

                /**
                 * Same serialization rule as the other groups here: changing it makes earlier
                 * serialized instances unreadable.
                 */
                static final long serialVersionUID = 20131130L;

                /**
                 * 1694 is the count tag, matching isSetNoPartyDetailSubIDs. 1695,
                 * PartyDetailSubID, is the second argument and leads the order array, followed by
                 * 1696, the type, and a closing 0.
                 */
                public NoPartyDetailSubIDs() {
                    super(1694, 1695, new int[]{1695, 1696, 0});
                }

                public void set(PartyDetailSubID value) {
                    this.setField(value);
                }

                public PartyDetailSubID get(PartyDetailSubID value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public PartyDetailSubID getPartyDetailSubID() throws FieldNotFound {
                    PartyDetailSubID value = new PartyDetailSubID();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(PartyDetailSubID field) {
                    return this.isSetField(field);
                }

                public boolean isSetPartyDetailSubID() {
                    // 1695 is the second constructor argument and must stay equal to it.
                    return this.isSetField(1695);
                }

                public void set(PartyDetailSubIDType value) {
                    this.setField(value);
                }

                public PartyDetailSubIDType get(PartyDetailSubIDType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public PartyDetailSubIDType getPartyDetailSubIDType() throws FieldNotFound {
                    PartyDetailSubIDType value = new PartyDetailSubIDType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(PartyDetailSubIDType field) {
                    return this.isSetField(field);
                }

                public boolean isSetPartyDetailSubIDType() {
                    return this.isSetField(1696);
                }
            }

            /**
             * RelatedPartyDetailGrp is handled as a component through setComponent and
             * getComponent. The count field NoRelatedPartyDetails has direct accessors below.
             */
            public void set(RelatedPartyDetailGrp value) {
                this.setComponent(value);
            }

            public RelatedPartyDetailGrp get(RelatedPartyDetailGrp value) throws FieldNotFound {
                this.getComponent(value);
                return value;
            }

            public RelatedPartyDetailGrp getRelatedPartyDetailGrp() throws FieldNotFound {
                RelatedPartyDetailGrp value = new RelatedPartyDetailGrp();
                this.getComponent(value);
                return value;
            }

            public void set(imix.field.NoRelatedPartyDetails value) {
                this.setField(value);
            }

            public imix.field.NoRelatedPartyDetails get(imix.field.NoRelatedPartyDetails value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails() throws FieldNotFound {
                imix.field.NoRelatedPartyDetails value = new imix.field.NoRelatedPartyDetails();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoRelatedPartyDetails field) {
                return this.isSetField(field);
            }

            public boolean isSetNoRelatedPartyDetails() {
                // 1562 must stay equal to the tag carried by imix.field.NoRelatedPartyDetails.
                // Otherwise this method and isSet(NoRelatedPartyDetails) give different answers.
                return this.isSetField(1562);
            }

        }

    }
}
