package imix.imix10.component;

/**
 * Component holding the NoRelatedSym repeating group. Each nested class below mirrors one level of
 * nesting in the message: a group class per count tag, with typed accessors for the fields and
 * components of one entry.
 */
public class InstrumentRecordGrp extends imix.MessageComponent {
    /**
     * One entry of the related-symbol group. It carries party, payment and redemption repeating
     * groups plus several components. The nested classes repeat a fixed pattern. set stores a
     * field or component. get(x) fills the object passed in. getX() builds a fresh object and
     * fills it. isSet(x) and isSetX() report presence without throwing.
     */
    public static class NoRelatedSym extends imix.Group {

        /**
         * Party entry inside NoRelatedSym. It owns two nested repeating groups, party sub-IDs
         * (count tag 802) and related party details (count tag 1562).
         */
        public static class NoPartyIDs extends imix.Group {

            /**
             * Tests the count tag that NoPartySubIDs registers as its own. A true result means the
             * entry carries sub-ID repeats.
             */
            public boolean isSetNoPartySubIDs() {
                return isSetField( 802 );
            }

            /**
             * Repeating sub-ID entries under one party. Each entry starts with PartySubID (523).
             */
            public static class NoPartySubIDs extends imix.Group {

                /**
                 * Fixes the serialization identity of the class, the same value as in the other
                 * groups here. Changing it makes copies serialized with the old value unreadable.
                 */
                static final long serialVersionUID = 20131130;

                public NoPartySubIDs() {
                    // Arguments are the count tag (802, the tag isSetNoPartySubIDs checks), the
                    // delimiter tag (523, PartySubID) and the member order. The delimiter repeats
                    // as the first entry of the order list, and the list ends with 0. Every other
                    // entry matches a tag checked by an isSet method below (10434, 803).
                    super( 802, 523,
                            new int[]{ 523, 10434,
                                803,
                                0 } );
                }

                public void set( imix.field.PartySubID field ) {
                    this.setField( field );
                }

                /**
                 * Fills the caller's field object and returns that same reference, so the argument
                 * and the result are one object. Throws FieldNotFound when tag 523 is absent
                 * rather than returning null. Call isSetPartySubID first when the field is
                 * optional.
                 */
                public imix.field.PartySubID get( imix.field.PartySubID field ) throws imix.FieldNotFound {
                    this.getField( field );
                    return field;
                }

                /**
                 * Allocates a new field on every call, so repeated calls do not share state. Like
                 * get, it throws FieldNotFound if the field is absent.
                 */
                public imix.field.PartySubID getPartySubID() throws imix.FieldNotFound {
                    imix.field.PartySubID field = new imix.field.PartySubID();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( imix.field.PartySubID field ) {
                    return isSetField( field );
                }

                /**
                 * Tag 523 is also the delimiter passed to the constructor. An entry without it
                 * cannot start a repeat.
                 */
                public boolean isSetPartySubID() {
                    return isSetField( 523 );
                }

                public void set( imix.field.Description field ) {
                    this.setField( field );
                }

                public imix.field.Description get( imix.field.Description field ) throws imix.FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public imix.field.Description getDescription() throws imix.FieldNotFound {
                    imix.field.Description field = new imix.field.Description();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( imix.field.Description field ) {
                    return isSetField( field );
                }

                public boolean isSetDescription() {
                    return isSetField( 10434 );
                }

                public void set( imix.field.PartySubIDType field ) {
                    this.setField( field );
                }

                public imix.field.PartySubIDType get( imix.field.PartySubIDType field ) throws imix.FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public imix.field.PartySubIDType getPartySubIDType() throws imix.FieldNotFound {
                    imix.field.PartySubIDType field = new imix.field.PartySubIDType();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( imix.field.PartySubIDType field ) {
                    return isSetField( field );
                }

                public boolean isSetPartySubIDType() {
                    return isSetField( 803 );
                }
            }

            /**
             * Stores the fields of a RelatedPartyDetailGrp component into this party entry.
             */
            public void set( RelatedPartyDetailGrp component ) {
                this.setComponent( component );
            }

            /**
             * Copies this entry's matching fields into the component passed in and returns it.
             * Throws FieldNotFound under the same conditions as the field getters.
             */
            public RelatedPartyDetailGrp get( RelatedPartyDetailGrp component ) throws imix.FieldNotFound {
                this.getComponent( component );
                return component;

            }

            /**
             * Same as get(component) but on a newly built RelatedPartyDetailGrp, so the caller
             * needs no instance.
             */
            public RelatedPartyDetailGrp getRelatedPartyDetailGrp() throws imix.FieldNotFound {
                RelatedPartyDetailGrp component = new RelatedPartyDetailGrp();
                this.getComponent( component );
                return component;
            }

            /**
             * Count field for the NoRelatedPartyDetails repeats. It uses tag 1562, the same tag
             * the nested class below registers as its count.
             */
            public void set( imix.field.NoRelatedPartyDetails field ) {
                this.setField( field );
            }

            public imix.field.NoRelatedPartyDetails get(
                    imix.field.NoRelatedPartyDetails field ) throws imix.FieldNotFound {
                this.getField( field );
                return field;
            }

            public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails() throws imix.FieldNotFound {
                imix.field.NoRelatedPartyDetails field = new imix.field.NoRelatedPartyDetails();
                this.getField( field );
                return field;
            }

            public boolean isSet( imix.field.NoRelatedPartyDetails field ) {
                return isSetField( field );
            }

            public boolean isSetNoRelatedPartyDetails() {
                return isSetField( 1562 );
            }

            /**
             * One related-party-detail entry. It starts with RelatedPartyDetailID (1563) and can
             * hold its own sub-ID repeats (count tag 1566).
             */
            public static class NoRelatedPartyDetails extends imix.Group {

                static final long serialVersionUID = 20131130;

                /**
                 * Count tag 1562 is the same tag isSetNoRelatedPartyDetails checks in the
                 * enclosing group. Delimiter 1563 is RelatedPartyDetailID, which also heads the
                 * order list. The remaining entries are the tags of this class's own accessors,
                 * ending at 1566, the count tag of the nested sub-ID group. The list closes with
                 * 0. Keep the list in step with the accessors when adding or removing a field.
                 */
                public NoRelatedPartyDetails() {
                    super( 1562, 1563,
                            new int[]{ 1563,
                                10000, 11826,
                                11825,
                                11828,
                                1565,
                                1566, 0 } );
                }

                public void set( imix.field.RelatedPartyDetailID field ) {
                    this.setField( field );
                }

                public imix.field.RelatedPartyDetailID get(
                        imix.field.RelatedPartyDetailID field ) throws imix.FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public imix.field.RelatedPartyDetailID getRelatedPartyDetailID() throws imix.FieldNotFound {
                    imix.field.RelatedPartyDetailID field = new imix.field.RelatedPartyDetailID();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( imix.field.RelatedPartyDetailID field ) {
                    return isSetField( field );
                }

                /**
                 * 1563 is this group's delimiter. Check it before reading an entry assumed to be
                 * complete.
                 */
                public boolean isSetRelatedPartyDetailID() {
                    return isSetField( 1563 );
                }

                public void set( imix.field.AccountInfoID field ) {
                    this.setField( field );
                }

                public imix.field.AccountInfoID get( imix.field.AccountInfoID field ) throws imix.FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public imix.field.AccountInfoID getAccountInfoID() throws imix.FieldNotFound {
                    imix.field.AccountInfoID field = new imix.field.AccountInfoID();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( imix.field.AccountInfoID field ) {
                    return isSetField( field );
                }

                public boolean isSetAccountInfoID() {
                    return isSetField( 10000 );
                }

                public void set( imix.field.ChargeAmt field ) {
                    this.setField( field );
                }

                public imix.field.ChargeAmt get( imix.field.ChargeAmt field ) throws imix.FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public imix.field.ChargeAmt getChargeAmt() throws imix.FieldNotFound {
                    imix.field.ChargeAmt field = new imix.field.ChargeAmt();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( imix.field.ChargeAmt field ) {
                    return isSetField( field );
                }

                public boolean isSetChargeAmt() {
                    return isSetField( 11826 );
                }

                public void set( imix.field.DebitCreditIndicator field ) {
                    this.setField( field );
                }

                public imix.field.DebitCreditIndicator get(
                        imix.field.DebitCreditIndicator field ) throws imix.FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public imix.field.DebitCreditIndicator getDebitCreditIndicator() throws imix.FieldNotFound {
                    imix.field.DebitCreditIndicator field = new imix.field.DebitCreditIndicator();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( imix.field.DebitCreditIndicator field ) {
                    return isSetField( field );
                }

                public boolean isSetDebitCreditIndicator() {
                    return isSetField( 11825 );
                }

                public void set( imix.field.PVPOrdID field ) {
                    this.setField( field );
                }

                public imix.field.PVPOrdID get( imix.field.PVPOrdID field ) throws imix.FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public imix.field.PVPOrdID getPVPOrdID() throws imix.FieldNotFound {
                    imix.field.PVPOrdID field = new imix.field.PVPOrdID();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( imix.field.PVPOrdID field ) {
                    return isSetField( field );
                }

                public boolean isSetPVPOrdID() {
                    return isSetField( 11828 );
                }

                public void set( imix.field.RelatedPartyDetailRole field ) {
                    this.setField( field );
                }

                public imix.field.RelatedPartyDetailRole get(
                        imix.field.RelatedPartyDetailRole field ) throws imix.FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public imix.field.RelatedPartyDetailRole getRelatedPartyDetailRole()
                        throws imix.FieldNotFound {
                    imix.field.RelatedPartyDetailRole field = new imix.field.RelatedPartyDetailRole();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( imix.field.RelatedPartyDetailRole field ) {
                    return isSetField( field );
                }

                public boolean isSetRelatedPartyDetailRole() {
                    return isSetField( 1565 );
                }

                /**
                 * Stores the RelatedPartyDetailSubGrp component's fields into this detail entry.
                 * Those fields overlap with the sub-ID repeats counted by tag 1566.
                 */
                public void set( RelatedPartyDetailSubGrp component ) {
                    this.setComponent( component );
                }

                public RelatedPartyDetailSubGrp get(
                        RelatedPartyDetailSubGrp component ) throws imix.FieldNotFound {
                    this.getComponent( component );
                    return component;

                }

                public RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp() throws imix.FieldNotFound {
                    RelatedPartyDetailSubGrp component = new RelatedPartyDetailSubGrp();
                    this.getComponent( component );
                    return component;
                }

                /**
                 * Count field for the sub-ID repeats. It shares tag 1566 with the
                 * NoRelatedPartyDetailSubIDs class below.
                 */
                public void set( imix.field.NoRelatedPartyDetailSubIDs field ) {
                    this.setField( field );
                }

                public imix.field.NoRelatedPartyDetailSubIDs get(
                        imix.field.NoRelatedPartyDetailSubIDs field ) throws imix.FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs() throws imix.FieldNotFound {
                    imix.field.NoRelatedPartyDetailSubIDs field
                            = new imix.field.NoRelatedPartyDetailSubIDs();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( imix.field.NoRelatedPartyDetailSubIDs field ) {
                    return isSetField( field );
                }

                public boolean isSetNoRelatedPartyDetailSubIDs() {
                    return isSetField( 1566 );
                }

                /**
                 * Innermost repeating group. Each entry is a RelatedPartyDetailSubID (1567) with
                 * an optional type (1568).
                 */
                public static class NoRelatedPartyDetailSubIDs extends imix.Group {

                    static final long serialVersionUID = 20131130;

                    public NoRelatedPartyDetailSubIDs() {
                        // Count tag 1566 matches isSetNoRelatedPartyDetailSubIDs in the parent
                        // entry. Delimiter 1567 heads the order list, followed by 1568 and the
                        // closing 0.
                        super( 1566, 1567,
                                new int[]{ 1567,
                                    1568, 0 } );
                    }

                    public void set( imix.field.RelatedPartyDetailSubID field ) {
                        this.setField( field );
                    }

                    public imix.field.RelatedPartyDetailSubID get(
                            imix.field.RelatedPartyDetailSubID field ) throws imix.FieldNotFound {
                        this.getField( field );
                        return field;
                    }

                    public imix.field.RelatedPartyDetailSubID getRelatedPartyDetailSubID() throws imix.FieldNotFound {
                        imix.field.RelatedPartyDetailSubID field = new imix.field.RelatedPartyDetailSubID();
                        this.getField( field );
                        return field;
                    }

                    public boolean isSet( imix.field.RelatedPartyDetailSubID field ) {
                        return isSetField( field );
                    }

                    /**
                     * 1567 is the delimiter of this group, so every entry is expected to carry it.
                     */
                    public boolean isSetRelatedPartyDetailSubID() {
                        return isSetField( 1567 );
                    }

                    public void set( imix.field.RelatedPartyDetailSubIDType field ) {
                        this.setField( field );
                    }

                    public imix.field.RelatedPartyDetailSubIDType get(
                            imix.field.RelatedPartyDetailSubIDType field ) throws imix.FieldNotFound {
                        this.getField( field );
                        return field;
                    }

                    public imix.field.RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType()
                            throws imix.FieldNotFound {
                        imix.field.RelatedPartyDetailSubIDType field
                                = new imix.field.RelatedPartyDetailSubIDType();
                        this.getField( field );
                        return field;
                    }

                    public boolean isSet( imix.field.RelatedPartyDetailSubIDType field ) {
                        return isSetField( field );
                    }

                    public boolean isSetRelatedPartyDetailSubIDType() {
                        return isSetField( 1568 );
                    }
                }
            }
        }

        /**
         * Stores the PaymentGrp component's fields into this NoRelatedSym entry. The payment
         * repeats themselves are counted by NoPayment (11134).
         */
        public void set( PaymentGrp component ) {
            this.setComponent( component );
        }

        /**
         * Fills the supplied PaymentGrp from this entry and returns the same instance.
         */
        public PaymentGrp get( PaymentGrp component ) throws imix.FieldNotFound {
            this.getComponent( component );
            return component;

        }

        public PaymentGrp getPaymentGrp() throws imix.FieldNotFound {
            PaymentGrp component = new PaymentGrp();
            this.getComponent( component );
            return component;
        }

        /**
         * Count field for the payment repeats. It shares tag 11134 with the NoPayment class below.
         */
        public void set( imix.field.NoPayment field ) {
            this.setField( field );
        }

        public imix.field.NoPayment get( imix.field.NoPayment field ) throws imix.FieldNotFound {
            this.getField( field );
            return field;
        }

        public imix.field.NoPayment getNoPayment() throws imix.FieldNotFound {
            imix.field.NoPayment field = new imix.field.NoPayment();
            this.getField( field );
            return field;
        }

        public boolean isSet( imix.field.NoPayment field ) {
            return isSetField( field );
        }

        public boolean isSetNoPayment() {
            return isSetField( 11134 );
        }

        /**
         * One payment entry. It starts with PaymentAmt (11135) and also carries settlement, pay
         * and alternate settlement dates, currency and type.
         */
        public static class NoPayment extends imix.Group {

            static final long serialVersionUID = 20131130;

            public NoPayment() {
                // Count tag 11134 matches isSetNoPayment. Delimiter 11135 is PaymentAmt and leads
                // the list. Tag 64 (SettlDate) sits last, after the larger tags, so the list is
                // not sorted by number. Append new tags before the 0 rather than re-sorting.
                super( 11134, 11135,
                        new int[]{ 11135, 11505,
                            11506,
                            11137,
                            11138,
                            11136,
                            64, 0 } );
            }

            public void set( imix.field.PaymentAmt field ) {
                this.setField( field );
            }

            public imix.field.PaymentAmt get( imix.field.PaymentAmt field ) throws imix.FieldNotFound {
                this.getField( field );
                return field;
            }

            public imix.field.PaymentAmt getPaymentAmt() throws imix.FieldNotFound {
                imix.field.PaymentAmt field = new imix.field.PaymentAmt();
                this.getField( field );
                return field;
            }

            public boolean isSet( imix.field.PaymentAmt field ) {
                return isSetField( field );
            }

            /**
             * 11135 is the NoPayment delimiter, so each payment entry must begin with PaymentAmt.
             */
            public boolean isSetPaymentAmt() {
                return isSetField( 11135 );
            }

            public void set( imix.field.AltSettlDate field ) {
                this.setField( field );
            }

            public imix.field.AltSettlDate get( imix.field.AltSettlDate field ) throws imix.FieldNotFound {
                this.getField( field );
                return field;
            }

            public imix.field.AltSettlDate getAltSettlDate() throws imix.FieldNotFound {
                imix.field.AltSettlDate field = new imix.field.AltSettlDate();
                this.getField( field );
                return field;
            }

            public boolean isSet( imix.field.AltSettlDate field ) {
                return isSetField( field );
            }

            public boolean isSetAltSettlDate() {
                return isSetField( 11505 );
            }

            public void set( imix.field.AltSettlDate2 field ) {
                this.setField( field );
            }

            public imix.field.AltSettlDate2 get( imix.field.AltSettlDate2 field ) throws imix.FieldNotFound {
                this.getField( field );
                return field;
            }

            public imix.field.AltSettlDate2 getAltSettlDate2() throws imix.FieldNotFound {
                imix.field.AltSettlDate2 field = new imix.field.AltSettlDate2();
                this.getField( field );
                return field;
            }

            public boolean isSet( imix.field.AltSettlDate2 field ) {
                return isSetField( field );
            }

            public boolean isSetAltSettlDate2() {
                return isSetField( 11506 );
            }

            public void set( imix.field.PayDate field ) {
                this.setField( field );
            }

            public imix.field.PayDate get( imix.field.PayDate field ) throws imix.FieldNotFound {
                this.getField( field );
                return field;
            }

            public imix.field.PayDate getPayDate() throws imix.FieldNotFound {
                imix.field.PayDate field = new imix.field.PayDate();
                this.getField( field );
                return field;
            }

            public boolean isSet( imix.field.PayDate field ) {
                return isSetField( field );
            }

            public boolean isSetPayDate() {
                return isSetField( 11137 );
            }

            public void set( imix.field.PaymentCurrency field ) {
                this.setField( field );
            }

            public imix.field.PaymentCurrency get(
                    imix.field.PaymentCurrency field ) throws imix.FieldNotFound {
                this.getField( field );
                return field;
            }

            public imix.field.PaymentCurrency getPaymentCurrency() throws imix.FieldNotFound {
                imix.field.PaymentCurrency field = new imix.field.PaymentCurrency();
                this.getField( field );
                return field;
            }

            public boolean isSet( imix.field.PaymentCurrency field ) {
                return isSetField( field );
            }

            public boolean isSetPaymentCurrency() {
                return isSetField( 11138 );
            }

            public void set( imix.field.PaymentType field ) {
                this.setField( field );
            }

            public imix.field.PaymentType get( imix.field.PaymentType field ) throws imix.FieldNotFound {
                this.getField( field );
                return field;
            }

            public imix.field.PaymentType getPaymentType() throws imix.FieldNotFound {
                imix.field.PaymentType field = new imix.field.PaymentType();
                this.getField( field );
                return field;
            }

            public boolean isSet( imix.field.PaymentType field ) {
                return isSetField( field );
            }

            public boolean isSetPaymentType() {
                return isSetField( 11136 );
            }

            public void set( imix.field.SettlDate field ) {
                this.setField( field );
            }

            public imix.field.SettlDate get( imix.field.SettlDate field ) throws imix.FieldNotFound {
                this.getField( field );
                return field;
            }

            public imix.field.SettlDate getSettlDate() throws imix.FieldNotFound {
                imix.field.SettlDate field = new imix.field.SettlDate();
                this.getField( field );
                return field;
            }

            public boolean isSet( imix.field.SettlDate field ) {
                return isSetField( field );
            }

            /**
             * Plain tag 64 here, the last member of the NoPayment order list.
             */
            public boolean isSetSettlDate() {
                return isSetField( 64 );
            }
        }

        /**
         * Stores the RedemptionInfoGrp component's fields into this entry. The redemption repeats
         * are counted by NoRedemptionInfo (10215).
         */
        public void set( RedemptionInfoGrp component ) {
            this.setComponent( component );
        }

        public RedemptionInfoGrp get(
                RedemptionInfoGrp component ) throws imix.FieldNotFound {
            this.getComponent( component );
            return component;

        }

        public RedemptionInfoGrp getRedemptionInfoGrp() throws imix.FieldNotFound {
            RedemptionInfoGrp component = new RedemptionInfoGrp();
            this.getComponent( component );
            return component;
        }

        /**
         * Count field for the redemption repeats. It shares tag 10215 with the NoRedemptionInfo
         * class below.
         */
        public void set( imix.field.NoRedemptionInfo field ) {
            this.setField( field );
        }

        public imix.field.NoRedemptionInfo get( imix.field.NoRedemptionInfo field ) throws imix.FieldNotFound {
            this.getField( field );
            return field;
        }

        public imix.field.NoRedemptionInfo getNoRedemptionInfo() throws imix.FieldNotFound {
            imix.field.NoRedemptionInfo field = new imix.field.NoRedemptionInfo();
            this.getField( field );
            return field;
        }

        public boolean isSet( imix.field.NoRedemptionInfo field ) {
            return isSetField( field );
        }

        public boolean isSetNoRedemptionInfo() {
            return isSetField( 10215 );
        }

        /**
         * One redemption entry. It starts with RedemptionType (10278), followed by amount, date,
         * method, face value, price, ratio and sequence.
         */
        public static class NoRedemptionInfo extends imix.Group {

            static final long serialVersionUID = 20131130;

            public NoRedemptionInfo() {
                // Count tag 10215 matches isSetNoRedemptionInfo. Delimiter 10278 is
                // RedemptionType, so that field leads the list. The later entries are not in
                // numeric order (10727 comes before 10726), so take the order from this array, not
                // from the tag values.
                super( 10215, 10278,
                        new int[]{ 10278, 11204,
                            10273,
                            11176,
                            10276,
                            10277,
                            10727,
                            10726, 0 } );
            }

            public void set( imix.field.RedemptionType field ) {
                this.setField( field );
            }

            public imix.field.RedemptionType get( imix.field.RedemptionType field ) throws imix.FieldNotFound {
                this.getField( field );
                return field;
            }

            public imix.field.RedemptionType getRedemptionType() throws imix.FieldNotFound {
                imix.field.RedemptionType field = new imix.field.RedemptionType();
                this.getField( field );
                return field;
            }

            public boolean isSet( imix.field.RedemptionType field ) {
                return isSetField( field );
            }

            /**
             * 10278 is the delimiter of NoRedemptionInfo, so it opens every redemption entry.
             */
            public boolean isSetRedemptionType() {
                return isSetField( 10278 );
            }

            public void set( imix.field.RedemptionAmt field ) {
                this.setField( field );
            }

            public imix.field.RedemptionAmt get( imix.field.RedemptionAmt field ) throws imix.FieldNotFound {
                this.getField( field );
                return field;
            }

            public imix.field.RedemptionAmt getRedemptionAmt() throws imix.FieldNotFound {
                imix.field.RedemptionAmt field = new imix.field.RedemptionAmt();
                this.getField( field );
                return field;
            }

            public boolean isSet( imix.field.RedemptionAmt field ) {
                return isSetField( field );
            }

            public boolean isSetRedemptionAmt() {
                return isSetField( 11204 );
            }

            public void set( imix.field.RedemptionDate field ) {
                this.setField( field );
            }

            public imix.field.RedemptionDate get( imix.field.RedemptionDate field ) throws imix.FieldNotFound {
                this.getField( field );
                return field;
            }

            public imix.field.RedemptionDate getRedemptionDate() throws imix.FieldNotFound {
                imix.field.RedemptionDate field = new imix.field.RedemptionDate();
                this.getField( field );
                return field;
            }

            public boolean isSet( imix.field.RedemptionDate field ) {
                return isSetField( field );
            }

            public boolean isSetRedemptionDate() {
                return isSetField( 10273 );
            }

            public void set( imix.field.RedemptionMethod field ) {
                this.setField( field );
            }

            public imix.field.RedemptionMethod get(
                    imix.field.RedemptionMethod field ) throws imix.FieldNotFound {
                this.getField( field );
                return field;
            }

            public imix.field.RedemptionMethod getRedemptionMethod() throws imix.FieldNotFound {
                imix.field.RedemptionMethod field = new imix.field.RedemptionMethod();
                this.getField( field );
                return field;
            }

            public boolean isSet( imix.field.RedemptionMethod field ) {
                return isSetField( field );
            }

            public boolean isSetRedemptionMethod() {
                return isSetField( 11176 );
            }

            public void set( imix.field.RedemptionOfFaceValue field ) {
                this.setField( field );
            }

            public imix.field.RedemptionOfFaceValue get(
                    imix.field.RedemptionOfFaceValue field ) throws imix.FieldNotFound {
                this.getField( field );
                return field;
            }

            public imix.field.RedemptionOfFaceValue getRedemptionOfFaceValue() throws imix.FieldNotFound {
                imix.field.RedemptionOfFaceValue field = new imix.field.RedemptionOfFaceValue();
                this.getField( field );
                return field;
            }

            public boolean isSet( imix.field.RedemptionOfFaceValue field ) {
                return isSetField( field );
            }

            public boolean isSetRedemptionOfFaceValue() {
                return isSetField( 10276 );
            }

            public void set( imix.field.RedemptionPx field ) {
                this.setField( field );
            }

            public imix.field.RedemptionPx get( imix.field.RedemptionPx field ) throws imix.FieldNotFound {
                this.getField( field );
                return field;
            }

            public imix.field.RedemptionPx getRedemptionPx() throws imix.FieldNotFound {
                imix.field.RedemptionPx field = new imix.field.RedemptionPx();
                this.getField( field );
                return field;
            }

            public boolean isSet( imix.field.RedemptionPx field ) {
                return isSetField( field );
            }

            public boolean isSetRedemptionPx() {
                return isSetField( 10277 );
            }

            public void set( imix.field.RedemptionRatio field ) {
                this.setField( field );
            }

            public imix.field.RedemptionRatio get(
                    imix.field.RedemptionRatio field ) throws imix.FieldNotFound {
                this.getField( field );
                return field;
            }

            public imix.field.RedemptionRatio getRedemptionRatio() throws imix.FieldNotFound {
                imix.field.RedemptionRatio field = new imix.field.RedemptionRatio();
                this.getField( field );
                return field;
            }

            public boolean isSet( imix.field.RedemptionRatio field ) {
                return isSetField( field );
            }

            /**
             * 10727 precedes 10726 (RedemptionSequence) in the constructor's order list, despite
             * the higher number.
             */
            public boolean isSetRedemptionRatio() {
                return isSetField( 10727 );
            }

            public void set( imix.field.RedemptionSequence field ) {
                this.setField( field );
            }

            public imix.field.RedemptionSequence get(
                    imix.field.RedemptionSequence field ) throws imix.FieldNotFound {
                this.getField( field );
                return field;
            }

            public imix.field.RedemptionSequence getRedemptionSequence() throws imix.FieldNotFound {
                imix.field.RedemptionSequence field = new imix.field.RedemptionSequence();
                this.getField( field );
                return field;
            }

            public boolean isSet( imix.field.RedemptionSequence field ) {
                return isSetField( field );
            }

            public boolean isSetRedemptionSequence() {
                return isSetField( 10726 );
            }
        }

        /**
         * Stores the UndInstrmtGrp component's fields into this NoRelatedSym entry.
         */
        public void set( UndInstrmtGrp component ) {
            this.setComponent( component );
        }

    }

}
