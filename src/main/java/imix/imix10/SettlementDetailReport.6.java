package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountInfoID;
import imix.field.ChargeAmt;
import imix.field.ComplexEventDateType;
import imix.field.ComplexEventDesc;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventPricePercentage;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventSubType;
import imix.field.DebitCreditIndicator;
import imix.field.InvesterBackDate;
import imix.field.IssuerRedemDate;
import imix.field.PVPOrdID;
import imix.field.PartyDetailSubID;
import imix.field.PartyDetailSubIDType;
import imix.field.PreStrikeCouponRate;
import imix.field.RedemSeq;
import imix.field.RelatedPartyDetailID;
import imix.field.RelatedPartyDetailRole;
import imix.field.RelatedPartyDetailSubID;
import imix.field.RelatedPartyDetailSubIDType;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.imix10.component.ComplexEventDates;
import imix.imix10.component.PartyDetailSubGrp;
import imix.imix10.component.RelatedPartyDetailGrp;
import imix.imix10.component.RelatedPartyDetailSubGrp;
import imix.imix10.component.TextGrp;

public class SettlementDetailReport extends Message {

    public static class NoPartyRiskLimits extends Group {

        public static class NoPartyDetails extends Group {

            public static class NoLimits extends Group {

                public static class NoComplexEvents extends Group {

                    public boolean isSet(ComplexEventDesc field) {
                        return isSetField(field);
                    }

                    public boolean isSetComplexEventDesc() {
                        return isSetField(11355);
                    }

                    public void set(ComplexEventPrice field) {
                        setField(field);
                    }

                    /**
                     * Fills the caller's field object and returns that same instance, so no new
                     * object is made. Throws FieldNotFound when tag 1486 is absent from this
                     * entry.
                     */
                    public ComplexEventPrice get(ComplexEventPrice field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    /**
                     * Makes a fresh field on each call. It throws FieldNotFound instead of
                     * returning null when the tag is absent, so check isSetComplexEventPrice first
                     * if the field is optional.
                     */
                    public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
                        ComplexEventPrice field = new ComplexEventPrice();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(ComplexEventPrice field) {
                        return isSetField(field);
                    }

                    public boolean isSetComplexEventPrice() {
                        // The literal tag must match the tag of the ComplexEventPrice field class;
                        // if they differ, this method and isSet(ComplexEventPrice) would give
                        // different answers.
                        return isSetField(1486);
                    }

                    public void set(ComplexEventPriceBoundaryMethod field) {
                        setField(field);
                    }

                    public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
                        ComplexEventPriceBoundaryMethod field = new ComplexEventPriceBoundaryMethod();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(ComplexEventPriceBoundaryMethod field) {
                        return isSetField(field);
                    }

                    public boolean isSetComplexEventPriceBoundaryMethod() {
                        // Tag 1487 here must stay in step with the ComplexEventPriceBoundaryMethod
                        // class.
                        return isSetField(1487);
                    }

                    public void set(ComplexEventPricePercentage field) {
                        setField(field);
                    }

                    public ComplexEventPricePercentage get(ComplexEventPricePercentage field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public ComplexEventPricePercentage getComplexEventPricePercentage() throws FieldNotFound {
                        ComplexEventPricePercentage field = new ComplexEventPricePercentage();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(ComplexEventPricePercentage field) {
                        return isSetField(field);
                    }

                    public boolean isSetComplexEventPricePercentage() {
                        // Tag 2123 here must stay in step with the ComplexEventPricePercentage
                        // class.
                        return isSetField(2123);
                    }

                    public void set(ComplexEventSubType field) {
                        setField(field);
                    }

                    public ComplexEventSubType get(ComplexEventSubType field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public ComplexEventSubType getComplexEventSubType() throws FieldNotFound {
                        ComplexEventSubType field = new ComplexEventSubType();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(ComplexEventSubType field) {
                        return isSetField(field);
                    }

                    public boolean isSetComplexEventSubType() {
                        // Tag 11969 here must stay in step with the ComplexEventSubType class.
                        return isSetField(11969);
                    }

                    public void set(InvesterBackDate field) {
                        setField(field);
                    }

                    public InvesterBackDate get(InvesterBackDate field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public InvesterBackDate getInvesterBackDate() throws FieldNotFound {
                        InvesterBackDate field = new InvesterBackDate();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(InvesterBackDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetInvesterBackDate() {
                        // Tag 11043 here must stay in step with the InvesterBackDate class.
                        return isSetField(11043);
                    }

                    public void set(IssuerRedemDate field) {
                        setField(field);
                    }

                    public IssuerRedemDate get(IssuerRedemDate field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public IssuerRedemDate getIssuerRedemDate() throws FieldNotFound {
                        IssuerRedemDate field = new IssuerRedemDate();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(IssuerRedemDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetIssuerRedemDate() {
                        // Tag 11042 here must stay in step with the IssuerRedemDate class.
                        return isSetField(11042);
                    }

                    public void set(PreStrikeCouponRate field) {
                        setField(field);
                    }

                    public PreStrikeCouponRate get(PreStrikeCouponRate field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
                        PreStrikeCouponRate field = new PreStrikeCouponRate();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(PreStrikeCouponRate field) {
                        return isSetField(field);
                    }

                    public boolean isSetPreStrikeCouponRate() {
                        // Tag 11394 here must stay in step with the PreStrikeCouponRate class.
                        return isSetField(11394);
                    }

                    public void set(RedemSeq field) {
                        setField(field);
                    }

                    public RedemSeq get(RedemSeq field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public RedemSeq getRedemSeq() throws FieldNotFound {
                        RedemSeq field = new RedemSeq();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(RedemSeq field) {
                        return isSetField(field);
                    }

                    public boolean isSetRedemSeq() {
                        // Tag 11041 here must stay in step with the RedemSeq class.
                        return isSetField(11041);
                    }

                    public void set(TriggerDesc field) {
                        setField(field);
                    }

                    public TriggerDesc get(TriggerDesc field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public TriggerDesc getTriggerDesc() throws FieldNotFound {
                        TriggerDesc field = new TriggerDesc();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(TriggerDesc field) {
                        return isSetField(field);
                    }

                    public boolean isSetTriggerDesc() {
                        // Tag 10750 here must stay in step with the TriggerDesc class.
                        return isSetField(10750);
                    }

                    public void set(TriggerIndicator field) {
                        setField(field);
                    }

                    public TriggerIndicator get(TriggerIndicator field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
                        TriggerIndicator field = new TriggerIndicator();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(TriggerIndicator field) {
                        return isSetField(field);
                    }

                    public boolean isSetTriggerIndicator() {
                        // Tag 10749 here must stay in step with the TriggerIndicator class.
                        return isSetField(10749);
                    }

                    /**
                     * Writes the component's fields into this entry through setComponent, instead
                     * of keeping the component object itself.
                     */
                    public void set(ComplexEventDates component) {
                        setComponent(component);
                    }

                    /**
                     * Fills the caller's component from this entry and returns the same instance.
                     * It throws FieldNotFound when the data is absent.
                     */
                    public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound {
                        getComponent(component);
                        return component;
                    }

                    public ComplexEventDates getComplexEventDates() throws FieldNotFound {
                        ComplexEventDates component = new ComplexEventDates();
                        getComponent(component);
                        return component;
                    }

                    /**
                     * Sets the count field 1491 directly. The count should agree with the number
                     * of NoComplexEventDates entries actually added.
                     */
                    public void set(imix.field.NoComplexEventDates field) {
                        setField(field);
                    }

                    public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
                        imix.field.NoComplexEventDates field = new imix.field.NoComplexEventDates();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(imix.field.NoComplexEventDates field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoComplexEventDates() {
                        // Tag 1491 is both this count field and the first argument passed by the
                        // NoComplexEventDates constructor.
                        return isSetField(1491);
                    }

                    /**
                     * Repeating group whose count field is tag 1491, the same tag
                     * isSetNoComplexEventDates checks. Each entry starts with its delimiter tag
                     * 1493, so ComplexEventEndDate must be set in every entry, or the entry
                     * boundaries cannot be found when the group is read back.
                     */
                    public static class NoComplexEventDates extends Group {
                        static final long serialVersionUID = 20131130L;

                        public NoComplexEventDates() {
                            // The arguments are the count tag, the delimiter tag and the field
                            // order for one entry. The order array ends with 0. The end date
                            // (1493) is listed before the date type (10724) and the start date
                            // (1492), so the delimiter comes first. If a field is added to this
                            // entry, its tag must go before the trailing 0.
                            super(1491, 1493, new int[]{1493, 10724, 1492, 0});
                        }

                        public void set(ComplexEventEndDate field) {
                            setField(field);
                        }

                        public ComplexEventEndDate get(ComplexEventEndDate field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
                            ComplexEventEndDate field = new ComplexEventEndDate();
                            getField(field);
                            return field;
                        }

                        public boolean isSet(ComplexEventEndDate field) {
                            return isSetField(field);
                        }

                        public boolean isSetComplexEventEndDate() {
                            // This tag is the entry delimiter, so it is expected to be set in
                            // every entry.
                            return isSetField(1493);
                        }

                        public void set(ComplexEventDateType field) {
                            setField(field);
                        }

                        public ComplexEventDateType get(ComplexEventDateType field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
                            ComplexEventDateType field = new ComplexEventDateType();
                            getField(field);
                            return field;
                        }

                        public boolean isSet(ComplexEventDateType field) {
                            return isSetField(field);
                        }

                        public boolean isSetComplexEventDateType() {
                            return isSetField(10724);
                        }

                        public void set(ComplexEventStartDate field) {
                            setField(field);
                        }

                        public ComplexEventStartDate get(ComplexEventStartDate field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
                            ComplexEventStartDate field = new ComplexEventStartDate();
                            getField(field);
                            return field;
                        }

                        public boolean isSet(ComplexEventStartDate field) {
                            return isSetField(field);
                        }

                        public boolean isSetComplexEventStartDate() {
                            return isSetField(1492);
                        }
                    }
                }
            }

            /**
             * Copies the PartyDetailSubGrp component's fields into this entry via setComponent.
             */
            public void set(PartyDetailSubGrp component) {
                setComponent(component);
            }

            public PartyDetailSubGrp get(PartyDetailSubGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * Creates a fresh component on each call and populates it. It throws FieldNotFound
             * when the data is absent.
             */
            public PartyDetailSubGrp getPartyDetailSubGrp() throws FieldNotFound {
                PartyDetailSubGrp component = new PartyDetailSubGrp();
                getComponent(component);
                return component;
            }

            /**
             * Sets the count field 1694 directly. It should match the number of
             * NoPartyDetailSubIDs entries present.
             */
            public void set(imix.field.NoPartyDetailSubIDs field) {
                setField(field);
            }

            public imix.field.NoPartyDetailSubIDs get(imix.field.NoPartyDetailSubIDs field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.NoPartyDetailSubIDs getNoPartyDetailSubIDs() throws FieldNotFound {
                imix.field.NoPartyDetailSubIDs field = new imix.field.NoPartyDetailSubIDs();
                getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoPartyDetailSubIDs field) {
                return isSetField(field);
            }

            public boolean isSetNoPartyDetailSubIDs() {
                // Tag 1694 is the same count tag passed first to the NoPartyDetailSubIDs
                // constructor.
                return isSetField(1694);
            }

            /**
             * Repeating group counted by tag 1694. The delimiter is PartyDetailSubID (1695), so
             * every entry needs that field for its boundaries to be found. The entry's fields are
             * 1695 followed by 1696.
             */
            public static class NoPartyDetailSubIDs extends Group {
                static final long serialVersionUID = 20131130L;

                public NoPartyDetailSubIDs() {
                    // The array lists the field order inside one entry and ends with 0. The
                    // delimiter 1695 must stay first in the array.
                    super(1694, 1695, new int[]{1695, 1696, 0});
                }

                public void set(PartyDetailSubID field) {
                    setField(field);
                }

                public PartyDetailSubID get(PartyDetailSubID field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public PartyDetailSubID getPartyDetailSubID() throws FieldNotFound {
                    PartyDetailSubID field = new PartyDetailSubID();
                    getField(field);
                    return field;
                }

                public boolean isSet(PartyDetailSubID field) {
                    return isSetField(field);
                }

                public boolean isSetPartyDetailSubID() {
                    // Tag 1695 is the entry delimiter for NoPartyDetailSubIDs.
                    return isSetField(1695);
                }

                public void set(PartyDetailSubIDType field) {
                    setField(field);
                }

                public PartyDetailSubIDType get(PartyDetailSubIDType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public PartyDetailSubIDType getPartyDetailSubIDType() throws FieldNotFound {
                    PartyDetailSubIDType field = new PartyDetailSubIDType();
                    getField(field);
                    return field;
                }

                public boolean isSet(PartyDetailSubIDType field) {
                    return isSetField(field);
                }

                public boolean isSetPartyDetailSubIDType() {
                    return isSetField(1696);
                }
            }

            /**
             * Copies the RelatedPartyDetailGrp component's fields into this entry via
             * setComponent.
             */
            public void set(RelatedPartyDetailGrp component) {
                setComponent(component);
            }

            public RelatedPartyDetailGrp get(RelatedPartyDetailGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public RelatedPartyDetailGrp getRelatedPartyDetailGrp() throws FieldNotFound {
                RelatedPartyDetailGrp component = new RelatedPartyDetailGrp();
                getComponent(component);
                return component;
            }

            /**
             * Sets the count field 1562 directly. It should match the number of
             * NoRelatedPartyDetails entries present.
             */
            public void set(imix.field.NoRelatedPartyDetails field) {
                setField(field);
            }

            public imix.field.NoRelatedPartyDetails get(imix.field.NoRelatedPartyDetails field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails() throws FieldNotFound {
                imix.field.NoRelatedPartyDetails field = new imix.field.NoRelatedPartyDetails();
                getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoRelatedPartyDetails field) {
                return isSetField(field);
            }

            public boolean isSetNoRelatedPartyDetails() {
                // Tag 1562 is the same count tag passed first to the NoRelatedPartyDetails
                // constructor.
                return isSetField(1562);
            }

            /**
             * Repeating group counted by tag 1562. The delimiter is RelatedPartyDetailID (1563).
             * The entry carries seven fields, from RelatedPartyDetailID through the nested sub-ID
             * count 1566.
             */
            public static class NoRelatedPartyDetails extends Group {
                static final long serialVersionUID = 20131130L;

                public NoRelatedPartyDetails() {
                    // The order is 1563, 10000, 11826, 11825, 11828, 1565, 1566, then 0 as the end
                    // marker. The nested count 1566 comes last, so the sub-ID entries follow every
                    // other field of the entry.
                    super(1562, 1563, new int[]{1563, 10000, 11826, 11825, 11828, 1565, 1566, 0});
                }

                public void set(RelatedPartyDetailID field) {
                    setField(field);
                }

                public RelatedPartyDetailID get(RelatedPartyDetailID field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public RelatedPartyDetailID getRelatedPartyDetailID() throws FieldNotFound {
                    RelatedPartyDetailID field = new RelatedPartyDetailID();
                    getField(field);
                    return field;
                }

                public boolean isSet(RelatedPartyDetailID field) {
                    return isSetField(field);
                }

                public boolean isSetRelatedPartyDetailID() {
                    // Tag 1563 is the entry delimiter for NoRelatedPartyDetails.
                    return isSetField(1563);
                }

                public void set(AccountInfoID field) {
                    setField(field);
                }

                public AccountInfoID get(AccountInfoID field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public AccountInfoID getAccountInfoID() throws FieldNotFound {
                    AccountInfoID field = new AccountInfoID();
                    getField(field);
                    return field;
                }

                public boolean isSet(AccountInfoID field) {
                    return isSetField(field);
                }

                public boolean isSetAccountInfoID() {
                    return isSetField(10000);
                }

                public void set(ChargeAmt field) {
                    setField(field);
                }

                public ChargeAmt get(ChargeAmt field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public ChargeAmt getChargeAmt() throws FieldNotFound {
                    ChargeAmt field = new ChargeAmt();
                    getField(field);
                    return field;
                }

                public boolean isSet(ChargeAmt field) {
                    return isSetField(field);
                }

                public boolean isSetChargeAmt() {
                    // Tag 11826 must stay in step with the ChargeAmt class and with its place in
                    // the entry order array.
                    return isSetField(11826);
                }

                public void set(DebitCreditIndicator field) {
                    setField(field);
                }

                public DebitCreditIndicator get(DebitCreditIndicator field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public DebitCreditIndicator getDebitCreditIndicator() throws FieldNotFound {
                    DebitCreditIndicator field = new DebitCreditIndicator();
                    getField(field);
                    return field;
                }

                public boolean isSet(DebitCreditIndicator field) {
                    return isSetField(field);
                }

                public boolean isSetDebitCreditIndicator() {
                    // Tag 11825 must stay in step with the DebitCreditIndicator class. In the
                    // order array it comes after ChargeAmt.
                    return isSetField(11825);
                }

                public void set(PVPOrdID field) {
                    setField(field);
                }

                public PVPOrdID get(PVPOrdID field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public PVPOrdID getPVPOrdID() throws FieldNotFound {
                    PVPOrdID field = new PVPOrdID();
                    getField(field);
                    return field;
                }

                public boolean isSet(PVPOrdID field) {
                    return isSetField(field);
                }

                public boolean isSetPVPOrdID() {
                    // Tag 11828 must stay in step with the PVPOrdID class.
                    return isSetField(11828);
                }

                public void set(RelatedPartyDetailRole field) {
                    setField(field);
                }

                public RelatedPartyDetailRole get(RelatedPartyDetailRole field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public RelatedPartyDetailRole getRelatedPartyDetailRole() throws FieldNotFound {
                    RelatedPartyDetailRole field = new RelatedPartyDetailRole();
                    getField(field);
                    return field;
                }

                public boolean isSet(RelatedPartyDetailRole field) {
                    return isSetField(field);
                }

                public boolean isSetRelatedPartyDetailRole() {
                    return isSetField(1565);
                }

                public void set(RelatedPartyDetailSubGrp component) {
                    setComponent(component);
                }

                public RelatedPartyDetailSubGrp get(RelatedPartyDetailSubGrp component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                public RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp() throws FieldNotFound {
                    RelatedPartyDetailSubGrp component = new RelatedPartyDetailSubGrp();
                    getComponent(component);
                    return component;
                }

                /**
                 * Sets the nested count 1566 directly. It should agree with the number of
                 * NoRelatedPartyDetailSubIDs entries.
                 */
                public void set(imix.field.NoRelatedPartyDetailSubIDs field) {
                    setField(field);
                }

                public imix.field.NoRelatedPartyDetailSubIDs get(imix.field.NoRelatedPartyDetailSubIDs field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs() throws FieldNotFound {
                    imix.field.NoRelatedPartyDetailSubIDs field = new imix.field.NoRelatedPartyDetailSubIDs();
                    getField(field);
                    return field;
                }

                public boolean isSet(imix.field.NoRelatedPartyDetailSubIDs field) {
                    return isSetField(field);
                }

                public boolean isSetNoRelatedPartyDetailSubIDs() {
                    // Tag 1566 is the last field in the related-party entry order and the count
                    // tag of the nested group.
                    return isSetField(1566);
                }

                /**
                 * Repeating group nested inside each related-party entry, counted by tag 1566. The
                 * delimiter is RelatedPartyDetailSubID (1567).
                 */
                public static class NoRelatedPartyDetailSubIDs extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoRelatedPartyDetailSubIDs() {
                        // The field order is 1567 then 1568, ending with 0. The delimiter 1567
                        // must stay first.
                        super(1566, 1567, new int[]{1567, 1568, 0});
                    }

                    public void set(RelatedPartyDetailSubID field) {
                        setField(field);
                    }

                    public RelatedPartyDetailSubID get(RelatedPartyDetailSubID field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public RelatedPartyDetailSubID getRelatedPartyDetailSubID() throws FieldNotFound {
                        RelatedPartyDetailSubID field = new RelatedPartyDetailSubID();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(RelatedPartyDetailSubID field) {
                        return isSetField(field);
                    }

                    public boolean isSetRelatedPartyDetailSubID() {
                        // Tag 1567 is the delimiter of the nested sub-ID entries.
                        return isSetField(1567);
                    }

                    public void set(RelatedPartyDetailSubIDType field) {
                        setField(field);
                    }

                    public RelatedPartyDetailSubIDType get(RelatedPartyDetailSubIDType field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType() throws FieldNotFound {
                        RelatedPartyDetailSubIDType field = new RelatedPartyDetailSubIDType();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(RelatedPartyDetailSubIDType field) {
                        return isSetField(field);
                    }

                    public boolean isSetRelatedPartyDetailSubIDType() {
                        return isSetField(1568);
                    }
                }
            }

            /**
             * Copies the TextGrp component's fields into this entry via setComponent.
             */
            public void set(TextGrp component) {
                setComponent(component);
            }

            public TextGrp get(TextGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public TextGrp getTextGrp() throws FieldNotFound {
                TextGrp component = new TextGrp();
                getComponent(component);
                return component;
            }

            /**
             * Sets the text count field 10791 directly. It should agree with the text entries
             * present.
             */
            public void set(imix.field.NoTexts field) {
                setField(field);
            }

            public imix.field.NoTexts get(imix.field.NoTexts field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.NoTexts getNoTexts() throws FieldNotFound {
                imix.field.NoTexts field = new imix.field.NoTexts();
                getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoTexts field) {
                return isSetField(field);
            }

            public boolean isSetNoTexts() {
                // Tag 10791 must stay in step with the NoTexts field class.
                return isSetField(10791);
            }
        }
    }

}
