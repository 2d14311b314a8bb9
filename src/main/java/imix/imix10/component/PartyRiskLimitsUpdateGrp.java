/*
 * Typed accessors for a nested tag-value structure: the outer component holds no plain tags and a
 * single repeating group counted by tag 1677, whose entries are NoPartyRiskLimits instances. Each
 * entry nests further groups (party details, then limits, then complex events and their dates,
 * plus party sub-IDs, related party details with their sub-IDs, and texts), each built by handing
 * imix.Group a count tag, a delimiter tag and an ordered tag list. Every field follows one
 * four-method pattern: set stores the field object, get(field) fills and returns the caller's
 * object, getX() fills a fresh one, and isSet reports presence by object or by literal tag.
 * Component setters and getters move whole sub-components through setComponent and getComponent.
 * All state lives in the inherited field and group storage, so a group's isSet literals, its
 * constructor arguments and its parent's order list must agree.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.MessageComponent;

/**
 * Outer component: it declares no scalar tags of its own and exposes exactly one repeating group,
 * so everything it carries sits inside NoPartyRiskLimits entries counted by tag 1677. The two
 * protected array getters below report that layout to MessageComponent.
 */
public class PartyRiskLimitsUpdateGrp extends MessageComponent {
    /**
     * Java serialization version; each of the ten classes in this file declares this same literal,
     * and changing it makes serialization reject streams written with the old value.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Only delegates to MessageComponent; unlike the nested groups, this component passes no tag
     * layout to its superclass constructor and reports it through getFields and getGroupFields
     * instead.
     */
    public PartyRiskLimitsUpdateGrp() {
        super();
    }

    /**
     * Zero-length rather than null: the component owns no plain tags, so a caller looping over
     * getFields runs no iterations.
     */
    private int[] componentFields = {};

    /**
     * Returns the instance array itself, not a copy, so a caller that writes into the result
     * changes what every later call sees.
     */
    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Holds the single group count tag, 1677, the same literal isSetNoPartyRiskLimits tests and
     * the first constructor argument of the nested NoPartyRiskLimits group; all three have to
     * change together.
     */
    private int[] componentGroups = {1677};

    /**
     * Like getFields, hands out the shared array rather than a copy.
     */
    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Stores the count field typed as imix.field.NoPartyRiskLimits, a different type from the
     * nested group class with the same simple name; inside this file an unqualified
     * NoPartyRiskLimits means the group class, which is why the field type is always written out
     * in full.
     */
    public void set(imix.field.NoPartyRiskLimits aNoPartyRiskLimits) {
        this.setField(aNoPartyRiskLimits);
    }

    /**
     * Fills the caller's object through getField and returns that same reference, so one field
     * object can be reused across many reads; FieldNotFound is not caught here and reaches the
     * caller unchanged.
     */
    public imix.field.NoPartyRiskLimits get(
            imix.field.NoPartyRiskLimits aNoPartyRiskLimits)
            throws FieldNotFound {
        this.getField(aNoPartyRiskLimits);
        return aNoPartyRiskLimits;
    }

    /**
     * Allocates a new field object on every call and fills it through getField; in a tight loop
     * the get(field) overload above avoids that allocation.
     */
    public imix.field.NoPartyRiskLimits getNoPartyRiskLimits()
            throws FieldNotFound {
        imix.field.NoPartyRiskLimits value = new imix.field.NoPartyRiskLimits();
        this.getField(value);
        return value;
    }

    /**
     * Presence check by field object; isSetNoPartyRiskLimits below asks the same question by
     * numeric tag.
     */
    public boolean isSet(imix.field.NoPartyRiskLimits field) {
        return this.isSetField(field);
    }

    /**
     * Tests literal 1677 directly instead of asking the field class for its tag, so this number
     * must stay equal to the entry in componentGroups.
     */
    public boolean isSetNoPartyRiskLimits() {
        return this.isSetField(1677);
    }

    /**
     * One entry of the 1677 group: a risk-limit identifier followed by the nested party-detail
     * group. Each instance keeps its fields in its own inherited storage, so values set on one
     * entry are read back only from that entry.
     */
    static public class NoPartyRiskLimits extends imix.Group {
        static final long serialVersionUID = 20131130;

        public NoPartyRiskLimits() {
            // Passes count tag 1677, delimiter 1670 and the order list {1670, 1671, 0} to
            // imix.Group. The delimiter repeats the first list entry, 1670 (RiskLimitID); the only
            // other entry, 1671, is the nested party-detail count; the list closes with 0, which
            // no field here uses.
            super(1677, 1670, new int[] { 1670, 1671, 0 });
        }

        /**
         * RiskLimitID, tag 1670, is both this group's delimiter and its first order entry, so in
         * the tag-value layout it marks where each risk-limit entry starts.
         */
        public void set(imix.field.RiskLimitID aRiskLimitID) {
            this.setField(aRiskLimitID);
        }

        /**
         * Returns the argument after getField fills it, letting a caller read 1670 from many
         * entries into one reusable object.
         */
        public imix.field.RiskLimitID get(
                imix.field.RiskLimitID aRiskLimitID) throws FieldNotFound {
            this.getField(aRiskLimitID);
            return aRiskLimitID;
        }

        /**
         * Builds a new RiskLimitID per call and fills it; any FieldNotFound from getField
         * propagates to the caller.
         */
        public imix.field.RiskLimitID getRiskLimitID() throws FieldNotFound {
            imix.field.RiskLimitID value = new imix.field.RiskLimitID();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.RiskLimitID field) {
            return this.isSetField(field);
        }

        public boolean isSetRiskLimitID() {
            // Literal 1670 must match both the delimiter passed to the constructor and the first
            // entry of the order array.
            return this.isSetField(1670);
        }

        /**
         * Passes a whole PartyDetailGrp to setComponent. There is no isSet for the component
         * itself; presence is checked through isSetNoPartyDetails, whose tag 1671 is the count
         * that follows RiskLimitID in the order list.
         */
        public void set(
                imix.imix10.component.PartyDetailGrp aPartyDetailGrp) {
            this.setComponent(aPartyDetailGrp);
        }

        /**
         * getComponent fills the caller-supplied component, which is returned as is; FieldNotFound
         * is declared, as for the field getters.
         */
        public imix.imix10.component.PartyDetailGrp get(
                imix.imix10.component.PartyDetailGrp aPartyDetailGrp)
                throws FieldNotFound {
            this.getComponent(aPartyDetailGrp);
            return aPartyDetailGrp;
        }

        /**
         * Creates a fresh PartyDetailGrp on each call and fills it through getComponent, so two
         * calls return two distinct objects.
         */
        public imix.imix10.component.PartyDetailGrp getPartyDetailGrp()
                throws FieldNotFound {
            imix.imix10.component.PartyDetailGrp component = new imix.imix10.component.PartyDetailGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Sets the count tag 1671 itself, typed as imix.field.NoPartyDetails; the group entries
         * are the nested NoPartyDetails class below, a different type sharing the simple name.
         */
        public void set(imix.field.NoPartyDetails aNoPartyDetails) {
            this.setField(aNoPartyDetails);
        }

        public imix.field.NoPartyDetails get(
                imix.field.NoPartyDetails aNoPartyDetails)
                throws FieldNotFound {
            this.getField(aNoPartyDetails);
            return aNoPartyDetails;
        }

        public imix.field.NoPartyDetails getNoPartyDetails()
                throws FieldNotFound {
            imix.field.NoPartyDetails value = new imix.field.NoPartyDetails();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoPartyDetails field) {
            return this.isSetField(field);
        }

        public boolean isSetNoPartyDetails() {
            // 1671 must equal the first constructor argument of the nested NoPartyDetails group
            // and the second entry of this group's order list.
            return this.isSetField(1671);
        }

        /**
         * One party-detail entry: twelve order entries, eight scalar tags followed by four nested
         * group counts for limits, sub-IDs, related party details and texts.
         */
        static public class NoPartyDetails extends imix.Group {
            static final long serialVersionUID = 20131130;

            public NoPartyDetails() {
                // Count tag 1671, delimiter 1691. The list follows accessor order, not numeric
                // order: 11827 comes before 11826 and 11822, and 11830 before 11825. The nested
                // counts 10185, 1694, 1562 and 10791 come last, after all eight scalar tags, and
                // the list closes with 0.
                super(1671, 1691, new int[] { 1691, 11827, 11826, 11822,
                        11830, 11825, 11829, 1693, 10185, 1694, 1562, 10791,
                        0 });
            }

            /**
             * PartyDetailID, tag 1691, is the delimiter and first order entry, so each
             * party-detail entry opens with it.
             */
            public void set(imix.field.PartyDetailID aPartyDetailID) {
                this.setField(aPartyDetailID);
            }

            public imix.field.PartyDetailID get(
                    imix.field.PartyDetailID aPartyDetailID)
                    throws FieldNotFound {
                this.getField(aPartyDetailID);
                return aPartyDetailID;
            }

            public imix.field.PartyDetailID getPartyDetailID()
                    throws FieldNotFound {
                imix.field.PartyDetailID value = new imix.field.PartyDetailID();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.PartyDetailID field) {
                return this.isSetField(field);
            }

            public boolean isSetPartyDetailID() {
                // Literal 1691 duplicates the constructor's delimiter; the two must move together
                // if the tag changes.
                return this.isSetField(1691);
            }

            /**
             * AltEntityCnt, tag 11827, second in the order list even though its number is higher
             * than the ChargeAmt tag that follows.
             */
            public void set(imix.field.AltEntityCnt aAltEntityCnt) {
                this.setField(aAltEntityCnt);
            }

            public imix.field.AltEntityCnt get(
                    imix.field.AltEntityCnt aAltEntityCnt) throws FieldNotFound {
                this.getField(aAltEntityCnt);
                return aAltEntityCnt;
            }

            /**
             * Fresh AltEntityCnt per call, filled by getField; use get(field) to reuse an existing
             * object.
             */
            public imix.field.AltEntityCnt getAltEntityCnt()
                    throws FieldNotFound {
                imix.field.AltEntityCnt value = new imix.field.AltEntityCnt();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.AltEntityCnt field) {
                return this.isSetField(field);
            }

            public boolean isSetAltEntityCnt() {
                return this.isSetField(11827);
            }

            /**
             * ChargeAmt, tag 11826, third in this list; the same tag is also the third entry of
             * NoRelatedPartyDetails, and each group instance holds its own copy, so setting it
             * here does not set it on a related party detail.
             */
            public void set(imix.field.ChargeAmt aChargeAmt) {
                this.setField(aChargeAmt);
            }

            public imix.field.ChargeAmt get(imix.field.ChargeAmt aChargeAmt)
                    throws FieldNotFound {
                this.getField(aChargeAmt);
                return aChargeAmt;
            }

            public imix.field.ChargeAmt getChargeAmt() throws FieldNotFound {
                imix.field.ChargeAmt value = new imix.field.ChargeAmt();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.ChargeAmt field) {
                return this.isSetField(field);
            }

            public boolean isSetChargeAmt() {
                return this.isSetField(11826);
            }

            /**
             * ClearingSession, tag 11822, fourth in the order list; isSetClearingSession tests
             * 11822 as a literal.
             */
            public void set(
                    imix.field.ClearingSession aClearingSession) {
                this.setField(aClearingSession);
            }

            public imix.field.ClearingSession get(
                    imix.field.ClearingSession aClearingSession)
                    throws FieldNotFound {
                this.getField(aClearingSession);
                return aClearingSession;
            }

            public imix.field.ClearingSession getClearingSession()
                    throws FieldNotFound {
                imix.field.ClearingSession value = new imix.field.ClearingSession();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.ClearingSession field) {
                return this.isSetField(field);
            }

            public boolean isSetClearingSession() {
                return this.isSetField(11822);
            }

            /**
             * CreditValue, tag 11830, fifth entry, placed before 11825 and 11829 despite the
             * larger number.
             */
            public void set(imix.field.CreditValue aCreditValue) {
                this.setField(aCreditValue);
            }

            public imix.field.CreditValue get(
                    imix.field.CreditValue aCreditValue) throws FieldNotFound {
                this.getField(aCreditValue);
                return aCreditValue;
            }

            public imix.field.CreditValue getCreditValue()
                    throws FieldNotFound {
                imix.field.CreditValue value = new imix.field.CreditValue();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.CreditValue field) {
                return this.isSetField(field);
            }

            public boolean isSetCreditValue() {
                return this.isSetField(11830);
            }

            /**
             * DebitCreditIndicator, tag 11825, sixth here; like ChargeAmt it is also listed in
             * NoRelatedPartyDetails, where it is fourth, and the two groups store it
             * independently.
             */
            public void set(
                    imix.field.DebitCreditIndicator aDebitCreditIndicator) {
                this.setField(aDebitCreditIndicator);
            }

            public imix.field.DebitCreditIndicator get(
                    imix.field.DebitCreditIndicator aDebitCreditIndicator)
                    throws FieldNotFound {
                this.getField(aDebitCreditIndicator);
                return aDebitCreditIndicator;
            }

            public imix.field.DebitCreditIndicator getDebitCreditIndicator()
                    throws FieldNotFound {
                imix.field.DebitCreditIndicator value = new imix.field.DebitCreditIndicator();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.DebitCreditIndicator field) {
                return this.isSetField(field);
            }

            public boolean isSetDebitCreditIndicator() {
                return this.isSetField(11825);
            }

            /**
             * DebitValue, tag 11829, seventh entry, directly after DebitCreditIndicator.
             */
            public void set(imix.field.DebitValue aDebitValue) {
                this.setField(aDebitValue);
            }

            public imix.field.DebitValue get(
                    imix.field.DebitValue aDebitValue) throws FieldNotFound {
                this.getField(aDebitValue);
                return aDebitValue;
            }

            public imix.field.DebitValue getDebitValue()
                    throws FieldNotFound {
                imix.field.DebitValue value = new imix.field.DebitValue();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.DebitValue field) {
                return this.isSetField(field);
            }

            public boolean isSetDebitValue() {
                return this.isSetField(11829);
            }

            /**
             * PartyDetailRole, tag 1693, eighth and last scalar entry; every order entry after it
             * is a nested group count.
             */
            public void set(
                    imix.field.PartyDetailRole aPartyDetailRole) {
                this.setField(aPartyDetailRole);
            }

            public imix.field.PartyDetailRole get(
                    imix.field.PartyDetailRole aPartyDetailRole)
                    throws FieldNotFound {
                this.getField(aPartyDetailRole);
                return aPartyDetailRole;
            }

            public imix.field.PartyDetailRole getPartyDetailRole()
                    throws FieldNotFound {
                imix.field.PartyDetailRole value = new imix.field.PartyDetailRole();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.PartyDetailRole field) {
                return this.isSetField(field);
            }

            public boolean isSetPartyDetailRole() {
                // Literal 1693 must match the eighth entry of the constructor's array.
                return this.isSetField(1693);
            }

            /**
             * Passes a LimitGrp to setComponent; presence of limits is read through isSetNoLimits,
             * since the component has no isSet of its own.
             */
            public void set(
                    imix.imix10.component.LimitGrp aLimitGrp) {
                this.setComponent(aLimitGrp);
            }

            public imix.imix10.component.LimitGrp get(
                    imix.imix10.component.LimitGrp aLimitGrp)
                    throws FieldNotFound {
                this.getComponent(aLimitGrp);
                return aLimitGrp;
            }

            /**
             * New LimitGrp per call, filled through getComponent.
             */
            public imix.imix10.component.LimitGrp getLimitGrp()
                    throws FieldNotFound {
                imix.imix10.component.LimitGrp component = new imix.imix10.component.LimitGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * Count tag 10185, ninth entry here and the first constructor argument of the nested
             * NoLimits group below; the field type is written fully qualified to keep it apart
             * from that class.
             */
            public void set(imix.field.NoLimits aNoLimits) {
                this.setField(aNoLimits);
            }

            public imix.field.NoLimits get(
                    imix.field.NoLimits aNoLimits) throws FieldNotFound {
                this.getField(aNoLimits);
                return aNoLimits;
            }

            public imix.field.NoLimits getNoLimits()
                    throws FieldNotFound {
                imix.field.NoLimits value = new imix.field.NoLimits();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoLimits field) {
                return this.isSetField(field);
            }

            /**
             * 10185 appears three times: here, in this group's order list and as the nested
             * NoLimits count tag; all three must agree.
             */
            public boolean isSetNoLimits() {
                return this.isSetField(10185);
            }

            /**
             * Largest group: 130 scalar tags, then the nested complex-event count 1483 as the
             * 131st entry before the closing 0.
             */
            static public class NoLimits extends imix.Group {
                static final long serialVersionUID = 20131130;

                public NoLimits() {
                    // Count tag 10185, delimiter 10288 (LimitValue, the first entry). The array
                    // lists LimitValue, CapitalLimitValue, Currency, LimitType and LimitUpdateType
                    // first, then the remaining fields in the same alphabetical order as their
                    // accessors below, ending with 1483; single- and double-digit tags such as 15,
                    // 48, 22 and 55 sit among five-digit ones, so the list is not numeric.
                    super(10185, 10288, new int[] { 10288, 11818, 15, 10144,
                            11820, 48, 11201, 10003, 11856, 10896, 10006,
                            11871, 10894, 11172, 11083, 11594, 11597, 10013,
                            11174, 10016, 10017, 11389, 11404, 667, 10494,
                            470, 224, 10030, 223, 10031, 10753, 255, 10032,
                            11630, 11391, 873, 10043, 10826, 10878, 1194,
                            10053, 228, 10054, 11456, 11238, 10653, 10789,
                            10075, 10067, 874, 10678, 10679, 10898, 225,
                            10905, 10907, 10908, 10706, 10076, 10078, 106,
                            10752, 10541, 11005, 10079, 10083, 10085, 10145,
                            1301, 10176, 541, 10906, 200, 10180, 10181, 10186,
                            10187, 10879, 12060, 12061, 10194, 10195, 10196,
                            11002, 11179, 10707, 10897, 1482, 10781, 11853,
                            1191, 11085, 10239, 10241, 460, 11239, 1227, 201,
                            10273, 10274, 10899, 10591, 10772, 10585, 1151, 22,
                            10698, 965, 10286, 10751, 167, 10293, 10295, 947,
                            202, 10305, 10306, 55, 10952, 10953, 10951, 11513,
                            11983, 10243, 10310, 10313, 10708, 1147, 11084,
                            10657, 1483, 0});
                }

                /**
                 * LimitValue, tag 10288, is the delimiter and first of 131 entries, so each limit
                 * entry opens with it.
                 */
                public void set(imix.field.LimitValue aLimitValue) {
                    this.setField(aLimitValue);
                }

                public imix.field.LimitValue get(
                        imix.field.LimitValue aLimitValue)
                        throws FieldNotFound {
                    this.getField(aLimitValue);
                    return aLimitValue;
                }

                public imix.field.LimitValue getLimitValue()
                        throws FieldNotFound {
                    imix.field.LimitValue value = new imix.field.LimitValue();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.LimitValue field) {
                    return this.isSetField(field);
                }

                public boolean isSetLimitValue() {
                    // Literal 10288 must stay equal to the constructor's delimiter argument.
                    return this.isSetField(10288);
                }

                /**
                 * CapitalLimitValue, tag 11818, second entry, directly after the delimiter.
                 */
                public void set(
                        imix.field.CapitalLimitValue aCapitalLimitValue) {
                    this.setField(aCapitalLimitValue);
                }

                public imix.field.CapitalLimitValue get(
                        imix.field.CapitalLimitValue aCapitalLimitValue)
                        throws FieldNotFound {
                    this.getField(aCapitalLimitValue);
                    return aCapitalLimitValue;
                }

                public imix.field.CapitalLimitValue getCapitalLimitValue()
                        throws FieldNotFound {
                    imix.field.CapitalLimitValue value = new imix.field.CapitalLimitValue();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.CapitalLimitValue field) {
                    return this.isSetField(field);
                }

                public boolean isSetCapitalLimitValue() {
                    return this.isSetField(11818);
                }

                /**
                 * Currency, tag 15, third entry; one of the low-numbered tags placed among
                 * five-digit ones, which shows the order list is positional rather than sorted.
                 */
                public void set(imix.field.Currency aCurrency) {
                    this.setField(aCurrency);
                }

                public imix.field.Currency get(
                        imix.field.Currency aCurrency) throws FieldNotFound {
                    this.getField(aCurrency);
                    return aCurrency;
                }

                public imix.field.Currency getCurrency()
                        throws FieldNotFound {
                    imix.field.Currency value = new imix.field.Currency();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.Currency field) {
                    return this.isSetField(field);
                }

                public boolean isSetCurrency() {
                    return this.isSetField(15);
                }

                /**
                 * LimitType, tag 10144, fourth entry; isSetLimitType tests 10144 literally.
                 */
                public void set(imix.field.LimitType aLimitType) {
                    this.setField(aLimitType);
                }

                public imix.field.LimitType get(
                        imix.field.LimitType aLimitType) throws FieldNotFound {
                    this.getField(aLimitType);
                    return aLimitType;
                }

                public imix.field.LimitType getLimitType()
                        throws FieldNotFound {
                    imix.field.LimitType value = new imix.field.LimitType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.LimitType field) {
                    return this.isSetField(field);
                }

                public boolean isSetLimitType() {
                    return this.isSetField(10144);
                }

                /**
                 * LimitUpdateType, tag 11820, fifth entry and the last of the leading
                 * non-alphabetical block before SecurityID.
                 */
                public void set(
                        imix.field.LimitUpdateType aLimitUpdateType) {
                    this.setField(aLimitUpdateType);
                }

                public imix.field.LimitUpdateType get(
                        imix.field.LimitUpdateType aLimitUpdateType)
                        throws FieldNotFound {
                    this.getField(aLimitUpdateType);
                    return aLimitUpdateType;
                }

                public imix.field.LimitUpdateType getLimitUpdateType()
                        throws FieldNotFound {
                    imix.field.LimitUpdateType value = new imix.field.LimitUpdateType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.LimitUpdateType field) {
                    return this.isSetField(field);
                }

                public boolean isSetLimitUpdateType() {
                    return this.isSetField(11820);
                }

                /**
                 * Passes an Instrument component to setComponent; it has no isSet counterpart, so
                 * callers check the individual instrument fields below instead.
                 */
                public void set(
                        imix.imix10.component.Instrument aInstrument) {
                    this.setComponent(aInstrument);
                }

                public imix.imix10.component.Instrument get(
                        imix.imix10.component.Instrument aInstrument)
                        throws FieldNotFound {
                    this.getComponent(aInstrument);
                    return aInstrument;
                }

                /**
                 * Creates a fresh Instrument per call and fills it through getComponent.
                 */
                public imix.imix10.component.Instrument getInstrument()
                        throws FieldNotFound {
                    imix.imix10.component.Instrument component = new imix.imix10.component.Instrument();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * SecurityID, tag 48, sixth entry, the first one after the leading limit fields.
                 */
                public void set(imix.field.SecurityID aSecurityID) {
                    this.setField(aSecurityID);
                }

                public imix.field.SecurityID get(
                        imix.field.SecurityID aSecurityID)
                        throws FieldNotFound {
                    this.getField(aSecurityID);
                    return aSecurityID;
                }

                public imix.field.SecurityID getSecurityID()
                        throws FieldNotFound {
                    imix.field.SecurityID value = new imix.field.SecurityID();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.SecurityID field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityID() {
                    return this.isSetField(48);
                }

                /**
                 * AccruedInterestEndDate, tag 11201, seventh entry; from here the accessors and
                 * the order list run in the same alphabetical sequence.
                 */
                public void set(
                        imix.field.AccruedInterestEndDate aAccruedInterestEndDate) {
                    this.setField(aAccruedInterestEndDate);
                }

                public imix.field.AccruedInterestEndDate get(
                        imix.field.AccruedInterestEndDate aAccruedInterestEndDate)
                        throws FieldNotFound {
                    this.getField(aAccruedInterestEndDate);
                    return aAccruedInterestEndDate;
                }

                public imix.field.AccruedInterestEndDate getAccruedInterestEndDate()
                        throws FieldNotFound {
                    imix.field.AccruedInterestEndDate value = new imix.field.AccruedInterestEndDate();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(
                        imix.field.AccruedInterestEndDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetAccruedInterestEndDate() {
                    return this.isSetField(11201);
                }

                /**
                 * ActualMaturityDate, tag 10003, eighth entry.
                 */
                public void set(
                        imix.field.ActualMaturityDate aActualMaturityDate) {
                    this.setField(aActualMaturityDate);
                }

                public imix.field.ActualMaturityDate get(
                        imix.field.ActualMaturityDate aActualMaturityDate)
                        throws FieldNotFound {
                    this.getField(aActualMaturityDate);
                    return aActualMaturityDate;
                }

                public imix.field.ActualMaturityDate getActualMaturityDate()
                        throws FieldNotFound {
                    imix.field.ActualMaturityDate value = new imix.field.ActualMaturityDate();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.ActualMaturityDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetActualMaturityDate() {
                    return this.isSetField(10003);
                }

                /**
                 * AltCouponRate, tag 11856, ninth entry; isSetAltCouponRate tests 11856.
                 */
                public void set(imix.field.AltCouponRate aAltCouponRate) {
                    this.setField(aAltCouponRate);
                }

                public imix.field.AltCouponRate get(
                        imix.field.AltCouponRate aAltCouponRate)
                        throws FieldNotFound {
                    this.getField(aAltCouponRate);
                    return aAltCouponRate;
                }

                public imix.field.AltCouponRate getAltCouponRate()
                        throws FieldNotFound {
                    imix.field.AltCouponRate value = new imix.field.AltCouponRate();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.AltCouponRate field) {
                    return this.isSetField(field);
                }

                public boolean isSetAltCouponRate() {
                    return this.isSetField(11856);
                }

                /**
                 * AmortizationType, tag 10896, tenth entry.
                 */
                public void set(
                        imix.field.AmortizationType aAmortizationType) {
                    this.setField(aAmortizationType);
                }

                public imix.field.AmortizationType get(
                        imix.field.AmortizationType aAmortizationType)
                        throws FieldNotFound {
                    this.getField(aAmortizationType);
                    return aAmortizationType;
                }

                public imix.field.AmortizationType getAmortizationType()
                        throws FieldNotFound {
                    imix.field.AmortizationType value = new imix.field.AmortizationType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.AmortizationType field) {
                    return this.isSetField(field);
                }

                public boolean isSetAmortizationType() {
                    return this.isSetField(10896);
                }

                /**
                 * AnnouncementDate, tag 10006, eleventh entry.
                 */
                public void set(
                        imix.field.AnnouncementDate aAnnouncementDate) {
                    this.setField(aAnnouncementDate);
                }

                public imix.field.AnnouncementDate get(
                        imix.field.AnnouncementDate aAnnouncementDate)
                        throws FieldNotFound {
                    this.getField(aAnnouncementDate);
                    return aAnnouncementDate;
                }

                public imix.field.AnnouncementDate getAnnouncementDate()
                        throws FieldNotFound {
                    imix.field.AnnouncementDate value = new imix.field.AnnouncementDate();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.AnnouncementDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetAnnouncementDate() {
                    return this.isSetField(10006);
                }

                /**
                 * ApplicationCycle, tag 11871, twelfth entry.
                 */
                public void set(
                        imix.field.ApplicationCycle aApplicationCycle) {
                    this.setField(aApplicationCycle);
                }

                public imix.field.ApplicationCycle get(
                        imix.field.ApplicationCycle aApplicationCycle)
                        throws FieldNotFound {
                    this.getField(aApplicationCycle);
                    return aApplicationCycle;
                }

                public imix.field.ApplicationCycle getApplicationCycle()
                        throws FieldNotFound {
                    imix.field.ApplicationCycle value = new imix.field.ApplicationCycle();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.ApplicationCycle field) {
                    return this.isSetField(field);
                }

                public boolean isSetApplicationCycle() {
                    return this.isSetField(11871);
                }

                /**
                 * AssetAccountingType, tag 10894, thirteenth entry; its numeric tag is lower than
                 * AmortizationType's although it comes later in the list.
                 */
                public void set(
                        imix.field.AssetAccountingType aAssetAccountingType) {
                    this.setField(aAssetAccountingType);
                }

                public imix.field.AssetAccountingType get(
                        imix.field.AssetAccountingType aAssetAccountingType)
                        throws FieldNotFound {
                    this.getField(aAssetAccountingType);
                    return aAssetAccountingType;
                }

                public imix.field.AssetAccountingType getAssetAccountingType()
                        throws FieldNotFound {
                    imix.field.AssetAccountingType value = new imix.field.AssetAccountingType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(
                        imix.field.AssetAccountingType field) {
                    return this.isSetField(field);
                }

                public boolean isSetAssetAccountingType() {
                    return this.isSetField(10894);
                }

                /**
                 * AssetAmt, tag 11172, fourteenth entry.
                 */
                public void set(imix.field.AssetAmt aAssetAmt) {
                    this.setField(aAssetAmt);
                }

                public imix.field.AssetAmt get(
                        imix.field.AssetAmt aAssetAmt) throws FieldNotFound {
                    this.getField(aAssetAmt);
                    return aAssetAmt;
                }

                public imix.field.AssetAmt getAssetAmt()
                        throws FieldNotFound {
                    imix.field.AssetAmt value = new imix.field.AssetAmt();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.AssetAmt field) {
                    return this.isSetField(field);
                }

                public boolean isSetAssetAmt() {
                    return this.isSetField(11172);
                }

                /**
                 * BPV, tag 11083, fifteenth entry; get(field) returns the argument, getBPV a new
                 * object, and both go through getField.
                 */
                public void set(imix.field.BPV aBPV) {
                    this.setField(aBPV);
                }

                public imix.field.BPV get(imix.field.BPV aBPV)
                        throws FieldNotFound {
                    this.getField(aBPV);
                    return aBPV;
                }

                public imix.field.BPV getBPV() throws FieldNotFound {
                    imix.field.BPV value = new imix.field.BPV();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.BPV field) {
                    return this.isSetField(field);
                }

                public boolean isSetBPV() {
                    return this.isSetField(11083);
                }

                /**
                 * BondTrdMarket, tag 11594, sixteenth entry.
                 */
                public void set(
                        imix.field.BondTrdMarket aBondTrdMarket) {
                    this.setField(aBondTrdMarket);
                }

                public imix.field.BondTrdMarket get(
                        imix.field.BondTrdMarket aBondTrdMarket)
                        throws FieldNotFound {
                    this.getField(aBondTrdMarket);
                    return aBondTrdMarket;
                }

                public imix.field.BondTrdMarket getBondTrdMarket()
                        throws FieldNotFound {
                    imix.field.BondTrdMarket value = new imix.field.BondTrdMarket();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.BondTrdMarket field) {
                    return this.isSetField(field);
                }

                public boolean isSetBondTrdMarket() {
                    return this.isSetField(11594);
                }

                /**
                 * BondType, tag 11597, seventeenth entry, right after BondTrdMarket.
                 */
                public void set(imix.field.BondType aBondType) {
                    this.setField(aBondType);
                }

                public imix.field.BondType get(
                        imix.field.BondType aBondType) throws FieldNotFound {
                    this.getField(aBondType);
                    return aBondType;
                }

                public imix.field.BondType getBondType()
                        throws FieldNotFound {
                    imix.field.BondType value = new imix.field.BondType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.BondType field) {
                    return this.isSetField(field);
                }

                public boolean isSetBondType() {
                    return this.isSetField(11597);
                }

                /**
                 * CalcMethod, tag 10013, eighteenth entry.
                 */
                public void set(imix.field.CalcMethod aCalcMethod) {
                    this.setField(aCalcMethod);
                }

                public imix.field.CalcMethod get(
                        imix.field.CalcMethod aCalcMethod) throws FieldNotFound {
                    this.getField(aCalcMethod);
                    return aCalcMethod;
                }

                public imix.field.CalcMethod getCalcMethod()
                        throws FieldNotFound {
                    imix.field.CalcMethod value = new imix.field.CalcMethod();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.CalcMethod field) {
                    return this.isSetField(field);
                }

                public boolean isSetCalcMethod() {
                    return this.isSetField(10013);
                }

                /**
                 * CalculateInstitution, tag 11174, nineteenth entry.
                 */
                public void set(
                        imix.field.CalculateInstitution aCalculateInstitution) {
                    this.setField(aCalculateInstitution);
                }

                public imix.field.CalculateInstitution get(
                        imix.field.CalculateInstitution aCalculateInstitution)
                        throws FieldNotFound {
                    this.getField(aCalculateInstitution);
                    return aCalculateInstitution;
                }

                public imix.field.CalculateInstitution getCalculateInstitution()
                        throws FieldNotFound {
                    imix.field.CalculateInstitution value = new imix.field.CalculateInstitution();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(
                        imix.field.CalculateInstitution field) {
                    return this.isSetField(field);
                }

                public boolean isSetCalculateInstitution() {
                    return this.isSetField(11174);
                }

                /**
                 * CashSubPropCap, tag 10016, twentieth entry.
                 */
                public void set(imix.field.CashSubPropCap aCashSubPropCap) {
                    this.setField(aCashSubPropCap);
                }

                public imix.field.CashSubPropCap get(
                        imix.field.CashSubPropCap aCashSubPropCap)
                        throws FieldNotFound {
                    this.getField(aCashSubPropCap);
                    return aCashSubPropCap;
                }

                public imix.field.CashSubPropCap getCashSubPropCap()
                        throws FieldNotFound {
                    imix.field.CashSubPropCap value = new imix.field.CashSubPropCap();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.CashSubPropCap field) {
                    return this.isSetField(field);
                }

                public boolean isSetCashSubPropCap() {
                    return this.isSetField(10016);
                }

                /**
                 * CirculationSize, tag 10017, twenty-first entry.
                 */
                public void set(
                        imix.field.CirculationSize aCirculationSize) {
                    this.setField(aCirculationSize);
                }

                public imix.field.CirculationSize get(
                        imix.field.CirculationSize aCirculationSize)
                        throws FieldNotFound {
                    this.getField(aCirculationSize);
                    return aCirculationSize;
                }

                public imix.field.CirculationSize getCirculationSize()
                        throws FieldNotFound {
                    imix.field.CirculationSize value = new imix.field.CirculationSize();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.CirculationSize field) {
                    return this.isSetField(field);
                }

                public boolean isSetCirculationSize() {
                    return this.isSetField(10017);
                }

                /**
                 * CollectionNoteIndicator, tag 11389, twenty-second entry.
                 */
                public void set(
                        imix.field.CollectionNoteIndicator aCollectionNoteIndicator) {
                    this.setField(aCollectionNoteIndicator);
                }

                public imix.field.CollectionNoteIndicator get(
                        imix.field.CollectionNoteIndicator aCollectionNoteIndicator)
                        throws FieldNotFound {
                    this.getField(aCollectionNoteIndicator);
                    return aCollectionNoteIndicator;
                }

                public imix.field.CollectionNoteIndicator getCollectionNoteIndicator()
                        throws FieldNotFound {
                    imix.field.CollectionNoteIndicator value = new imix.field.CollectionNoteIndicator();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(
                        imix.field.CollectionNoteIndicator field) {
                    return this.isSetField(field);
                }

                public boolean isSetCollectionNoteIndicator() {
                    return this.isSetField(11389);
                }

                /**
                 * CombinationType, tag 11404, twenty-third entry.
                 */
                public void set(
                        imix.field.CombinationType aCombinationType) {
                    this.setField(aCombinationType);
                }

                public imix.field.CombinationType get(
                        imix.field.CombinationType aCombinationType)
                        throws FieldNotFound {
                    this.getField(aCombinationType);
                    return aCombinationType;
                }

                public imix.field.CombinationType getCombinationType()
                        throws FieldNotFound {
                    imix.field.CombinationType value = new imix.field.CombinationType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.CombinationType field) {
                    return this.isSetField(field);
                }

                public boolean isSetCombinationType() {
                    return this.isSetField(11404);
                }

                /**
                 * ContractSettlMonth, tag 667, twenty-fourth entry; isSetContractSettlMonth tests
                 * 667 literally.
                 */
                public void set(
                        imix.field.ContractSettlMonth aContractSettlMonth) {
                    this.setField(aContractSettlMonth);
                }

                public imix.field.ContractSettlMonth get(
                        imix.field.ContractSettlMonth aContractSettlMonth)
                        throws FieldNotFound {
                    this.getField(aContractSettlMonth);
                    return aContractSettlMonth;
                }

                public imix.field.ContractSettlMonth getContractSettlMonth()
                        throws FieldNotFound {
                    imix.field.ContractSettlMonth value = new imix.field.ContractSettlMonth();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.ContractSettlMonth field) {
                    return this.isSetField(field);
                }

                public boolean isSetContractSettlMonth() {
                    return this.isSetField(667);
                }

                /**
                 * CorrespStrdSecurityTerm, tag 10494, twenty-fifth entry.
                 */
                public void set(
                        imix.field.CorrespStrdSecurityTerm aCorrespStrdSecurityTerm) {
                    this.setField(aCorrespStrdSecurityTerm);
                }

                public imix.field.CorrespStrdSecurityTerm get(
                        imix.field.CorrespStrdSecurityTerm aCorrespStrdSecurityTerm)
                        throws FieldNotFound {
                    this.getField(aCorrespStrdSecurityTerm);
                    return aCorrespStrdSecurityTerm;
                }

                public imix.field.CorrespStrdSecurityTerm getCorrespStrdSecurityTerm()
                        throws FieldNotFound {
                    imix.field.CorrespStrdSecurityTerm value = new imix.field.CorrespStrdSecurityTerm();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(
                        imix.field.CorrespStrdSecurityTerm field) {
                    return this.isSetField(field);
                }

                public boolean isSetCorrespStrdSecurityTerm() {
                    return this.isSetField(10494);
                }

                /**
                 * CountryOfIssue, tag 470, twenty-sixth entry.
                 */
                public void set(
                        imix.field.CountryOfIssue aCountryOfIssue) {
                    this.setField(aCountryOfIssue);
                }

                public imix.field.CountryOfIssue get(
                        imix.field.CountryOfIssue aCountryOfIssue)
                        throws FieldNotFound {
                    this.getField(aCountryOfIssue);
                    return aCountryOfIssue;
                }

                public imix.field.CountryOfIssue getCountryOfIssue()
                        throws FieldNotFound {
                    imix.field.CountryOfIssue value = new imix.field.CountryOfIssue();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.CountryOfIssue field) {
                    return this.isSetField(field);
                }

                public boolean isSetCountryOfIssue() {
                    return this.isSetField(470);
                }

                /**
                 * CouponPaymentDate, tag 224, twenty-seventh entry; it precedes CouponRate (223),
                 * so numeric order is not followed.
                 */
                public void set(
                        imix.field.CouponPaymentDate aCouponPaymentDate) {
                    this.setField(aCouponPaymentDate);
                }

                public imix.field.CouponPaymentDate get(
                        imix.field.CouponPaymentDate aCouponPaymentDate)
                        throws FieldNotFound {
                    this.getField(aCouponPaymentDate);
                    return aCouponPaymentDate;
                }

                public imix.field.CouponPaymentDate getCouponPaymentDate()
                        throws FieldNotFound {
                    imix.field.CouponPaymentDate value = new imix.field.CouponPaymentDate();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.CouponPaymentDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetCouponPaymentDate() {
                    return this.isSetField(224);
                }

                /**
                 * CouponPaymentFrequency, tag 10030, twenty-eighth entry.
                 */
                public void set(
                        imix.field.CouponPaymentFrequency aCouponPaymentFrequency) {
                    this.setField(aCouponPaymentFrequency);
                }

                public imix.field.CouponPaymentFrequency get(
                        imix.field.CouponPaymentFrequency aCouponPaymentFrequency)
                        throws FieldNotFound {
                    this.getField(aCouponPaymentFrequency);
                    return aCouponPaymentFrequency;
                }

                public imix.field.CouponPaymentFrequency getCouponPaymentFrequency()
                        throws FieldNotFound {
                    imix.field.CouponPaymentFrequency value = new imix.field.CouponPaymentFrequency();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(
                        imix.field.CouponPaymentFrequency field) {
                    return this.isSetField(field);
                }

                public boolean isSetCouponPaymentFrequency() {
                    return this.isSetField(10030);
                }

                /**
                 * CouponRate, tag 223, twenty-ninth entry.
                 */
                public void set(imix.field.CouponRate aCouponRate) {
                    this.setField(aCouponRate);
                }

                public imix.field.CouponRate get(
                        imix.field.CouponRate aCouponRate) throws FieldNotFound {
                    this.getField(aCouponRate);
                    return aCouponRate;
                }

                public imix.field.CouponRate getCouponRate()
                        throws FieldNotFound {
                    imix.field.CouponRate value = new imix.field.CouponRate();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.CouponRate field) {
                    return this.isSetField(field);
                }

                public boolean isSetCouponRate() {
                    return this.isSetField(223);
                }

                /**
                 * CouponRateType, tag 10031, thirtieth entry.
                 */
                public void set(
                        imix.field.CouponRateType aCouponRateType) {
                    this.setField(aCouponRateType);
                }

                public imix.field.CouponRateType get(
                        imix.field.CouponRateType aCouponRateType)
                        throws FieldNotFound {
                    this.getField(aCouponRateType);
                    return aCouponRateType;
                }

                public imix.field.CouponRateType getCouponRateType()
                        throws FieldNotFound {
                    imix.field.CouponRateType value = new imix.field.CouponRateType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.CouponRateType field) {
                    return this.isSetField(field);
                }

                public boolean isSetCouponRateType() {
                    return this.isSetField(10031);
                }

                /**
                 * CpnPmtFreqDesc, tag 10753, thirty-first entry.
                 */
                public void set(
                        imix.field.CpnPmtFreqDesc aCpnPmtFreqDesc) {
                    this.setField(aCpnPmtFreqDesc);
                }

                public imix.field.CpnPmtFreqDesc get(
                        imix.field.CpnPmtFreqDesc aCpnPmtFreqDesc)
                        throws FieldNotFound {
                    this.getField(aCpnPmtFreqDesc);
                    return aCpnPmtFreqDesc;
                }

                public imix.field.CpnPmtFreqDesc getCpnPmtFreqDesc()
                        throws FieldNotFound {
                    imix.field.CpnPmtFreqDesc value = new imix.field.CpnPmtFreqDesc();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.CpnPmtFreqDesc field) {
                    return this.isSetField(field);
                }

                public boolean isSetCpnPmtFreqDesc() {
                    return this.isSetField(10753);
                }

                /**
                 * CreditRating, tag 255, thirty-second entry.
                 */
                public void set(imix.field.CreditRating aCreditRating) {
                    this.setField(aCreditRating);
                }

                public imix.field.CreditRating get(
                        imix.field.CreditRating aCreditRating)
                        throws FieldNotFound {
                    this.getField(aCreditRating);
                    return aCreditRating;
                }

                public imix.field.CreditRating getCreditRating()
                        throws FieldNotFound {
                    imix.field.CreditRating value = new imix.field.CreditRating();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.CreditRating field) {
                    return this.isSetField(field);
                }

                public boolean isSetCreditRating() {
                    return this.isSetField(255);
                }

                /**
                 * CreditRatingAgency, tag 10032, thirty-third entry.
                 */
                public void set(
                        imix.field.CreditRatingAgency aCreditRatingAgency) {
                    this.setField(aCreditRatingAgency);
                }

                public imix.field.CreditRatingAgency get(
                        imix.field.CreditRatingAgency aCreditRatingAgency)
                        throws FieldNotFound {
                    this.getField(aCreditRatingAgency);
                    return aCreditRatingAgency;
                }

                public imix.field.CreditRatingAgency getCreditRatingAgency()
                        throws FieldNotFound {
                    imix.field.CreditRatingAgency value = new imix.field.CreditRatingAgency();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(
                        imix.field.CreditRatingAgency field) {
                    return this.isSetField(field);
                }

                public boolean isSetCreditRatingAgency() {
                    return this.isSetField(10032);
                }

                /**
                 * CurrencyName, tag 11630, thirty-fourth entry; distinct from Currency (15), which
                 * sits third in the list.
                 */
                public void set(imix.field.CurrencyName aCurrencyName) {
                    this.setField(aCurrencyName);
                }

                public imix.field.CurrencyName get(
                        imix.field.CurrencyName aCurrencyName)
                        throws FieldNotFound {
                    this.getField(aCurrencyName);
                    return aCurrencyName;
                }

                public imix.field.CurrencyName getCurrencyName()
                        throws FieldNotFound {
                    imix.field.CurrencyName value = new imix.field.CurrencyName();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.CurrencyName field) {
                    return this.isSetField(field);
                }

                public boolean isSetCurrencyName() {
                    return this.isSetField(11630);
                }

                /**
                 * CurrentPaymentFrequency, tag 11391, thirty-fifth entry.
                 */
                public void set(
                        imix.field.CurrentPaymentFrequency aCurrentPaymentFrequency) {
                    this.setField(aCurrentPaymentFrequency);
                }

                public imix.field.CurrentPaymentFrequency get(
                        imix.field.CurrentPaymentFrequency aCurrentPaymentFrequency)
                        throws FieldNotFound {
                    this.getField(aCurrentPaymentFrequency);
                    return aCurrentPaymentFrequency;
                }

                public imix.field.CurrentPaymentFrequency getCurrentPaymentFrequency()
                        throws FieldNotFound {
                    imix.field.CurrentPaymentFrequency value = new imix.field.CurrentPaymentFrequency();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(
                        imix.field.CurrentPaymentFrequency field) {
                    return this.isSetField(field);
                }

                public boolean isSetCurrentPaymentFrequency() {
                    return this.isSetField(11391);
                }

                /**
                 * DatedDate, tag 873, thirty-sixth entry.
                 */
                public void set(imix.field.DatedDate aDatedDate) {
                    this.setField(aDatedDate);
                }

                public imix.field.DatedDate get(
                        imix.field.DatedDate aDatedDate) throws FieldNotFound {
                    this.getField(aDatedDate);
                    return aDatedDate;
                }

                public imix.field.DatedDate getDatedDate()
                        throws FieldNotFound {
                    imix.field.DatedDate value = new imix.field.DatedDate();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.DatedDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetDatedDate() {
                    return this.isSetField(873);
                }

                /**
                 * DelistDate, tag 10043, thirty-seventh entry.
                 */
                public void set(imix.field.DelistDate aDelistDate) {
                    this.setField(aDelistDate);
                }

                public imix.field.DelistDate get(
                        imix.field.DelistDate aDelistDate) throws FieldNotFound {
                    this.getField(aDelistDate);
                    return aDelistDate;
                }

                public imix.field.DelistDate getDelistDate()
                        throws FieldNotFound {
                    imix.field.DelistDate value = new imix.field.DelistDate();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.DelistDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetDelistDate() {
                    return this.isSetField(10043);
                }

                /**
                 * DepositID, tag 10826, thirty-eighth entry.
                 */
                public void set(imix.field.DepositID aDepositID) {
                    this.setField(aDepositID);
                }

                public imix.field.DepositID get(
                        imix.field.DepositID aDepositID) throws FieldNotFound {
                    this.getField(aDepositID);
                    return aDepositID;
                }

                public imix.field.DepositID getDepositID()
                        throws FieldNotFound {
                    imix.field.DepositID value = new imix.field.DepositID();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.DepositID field) {
                    return this.isSetField(field);
                }

                public boolean isSetDepositID() {
                    return this.isSetField(10826);
                }

                /**
                 * Duration, tag 10878, thirty-ninth entry; ModifyDuration (10879) is a separate
                 * field further down at entry seventy-eight.
                 */
                public void set(imix.field.Duration aDuration) {
                    this.setField(aDuration);
                }

                public imix.field.Duration get(
                        imix.field.Duration aDuration) throws FieldNotFound {
                    this.getField(aDuration);
                    return aDuration;
                }

                public imix.field.Duration getDuration()
                        throws FieldNotFound {
                    imix.field.Duration value = new imix.field.Duration();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.Duration field) {
                    return this.isSetField(field);
                }

                public boolean isSetDuration() {
                    return this.isSetField(10878);
                }

                /**
                 * ExerciseStyle, tag 1194, fortieth entry.
                 */
                public void set(
                        imix.field.ExerciseStyle aExerciseStyle) {
                    this.setField(aExerciseStyle);
                }

                public imix.field.ExerciseStyle get(
                        imix.field.ExerciseStyle aExerciseStyle)
                        throws FieldNotFound {
                    this.getField(aExerciseStyle);
                    return aExerciseStyle;
                }

                public imix.field.ExerciseStyle getExerciseStyle()
                        throws FieldNotFound {
                    imix.field.ExerciseStyle value = new imix.field.ExerciseStyle();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.ExerciseStyle field) {
                    return this.isSetField(field);
                }

                public boolean isSetExerciseStyle() {
                    return this.isSetField(1194);
                }

                /**
                 * FaceValue, tag 10053, forty-first entry.
                 */
                public void set(imix.field.FaceValue aFaceValue) {
                    this.setField(aFaceValue);
                }

                public imix.field.FaceValue get(
                        imix.field.FaceValue aFaceValue) throws FieldNotFound {
                    this.getField(aFaceValue);
                    return aFaceValue;
                }

                public imix.field.FaceValue getFaceValue()
                        throws FieldNotFound {
                    imix.field.FaceValue value = new imix.field.FaceValue();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.FaceValue field) {
                    return this.isSetField(field);
                }

                public boolean isSetFaceValue() {
                    return this.isSetField(10053);
                }

                /**
                 * Factor, tag 228, forty-second entry.
                 */
                public void set(imix.field.Factor aFactor) {
                    this.setField(aFactor);
                }

                public imix.field.Factor get(imix.field.Factor aFactor)
                        throws FieldNotFound {
                    this.getField(aFactor);
                    return aFactor;
                }

                public imix.field.Factor getFactor() throws FieldNotFound {
                    imix.field.Factor value = new imix.field.Factor();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.Factor field) {
                    return this.isSetField(field);
                }

                public boolean isSetFactor() {
                    return this.isSetField(228);
                }

                /**
                 * FirstPeriodStartDate, tag 10054, forty-third entry.
                 */
                public void set(
                        imix.field.FirstPeriodStartDate aFirstPeriodStartDate) {
                    this.setField(aFirstPeriodStartDate);
                }

                public imix.field.FirstPeriodStartDate get(
                        imix.field.FirstPeriodStartDate aFirstPeriodStartDate)
                        throws FieldNotFound {
                    this.getField(aFirstPeriodStartDate);
                    return aFirstPeriodStartDate;
                }

                public imix.field.FirstPeriodStartDate getFirstPeriodStartDate()
                        throws FieldNotFound {
                    imix.field.FirstPeriodStartDate value = new imix.field.FirstPeriodStartDate();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(
                        imix.field.FirstPeriodStartDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetFirstPeriodStartDate() {
                    return this.isSetField(10054);
                }

                /**
                 * FirstPeriodStartDateRule, tag 11456, forty-fourth entry, directly after
                 * FirstPeriodStartDate.
                 */
                public void set(
                        imix.field.FirstPeriodStartDateRule aFirstPeriodStartDateRule) {
                    this.setField(aFirstPeriodStartDateRule);
                }

                public imix.field.FirstPeriodStartDateRule get(
                        imix.field.FirstPeriodStartDateRule aFirstPeriodStartDateRule)
                        throws FieldNotFound {
                    this.getField(aFirstPeriodStartDateRule);
                    return aFirstPeriodStartDateRule;
                }

                public imix.field.FirstPeriodStartDateRule getFirstPeriodStartDateRule()
                        throws FieldNotFound {
                    imix.field.FirstPeriodStartDateRule value = new imix.field.FirstPeriodStartDateRule();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(
                        imix.field.FirstPeriodStartDateRule field) {
                    return this.isSetField(field);
                }

                public boolean isSetFirstPeriodStartDateRule() {
                    return this.isSetField(11456);
                }

                /**
                 * FlagInterested, tag 11238, forty-fifth entry.
                 */
                public void set(
                        imix.field.FlagInterested aFlagInterested) {
                    this.setField(aFlagInterested);
                }

                public imix.field.FlagInterested get(
                        imix.field.FlagInterested aFlagInterested)
                        throws FieldNotFound {
                    this.getField(aFlagInterested);
                    return aFlagInterested;
                }

                public imix.field.FlagInterested getFlagInterested()
                        throws FieldNotFound {
                    imix.field.FlagInterested value = new imix.field.FlagInterested();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.FlagInterested field) {
                    return this.isSetField(field);
                }

                public boolean isSetFlagInterested() {
                    return this.isSetField(11238);
                }

                /**
                 * FullSymbol, tag 10653, forty-sixth entry; separate from Symbol (55) and its
                 * prefix, mid and postfix parts near the end of the list.
                 */
                public void set(imix.field.FullSymbol aFullSymbol) {
                    this.setField(aFullSymbol);
                }

                public imix.field.FullSymbol get(
                        imix.field.FullSymbol aFullSymbol) throws FieldNotFound {
                    this.getField(aFullSymbol);
                    return aFullSymbol;
                }

                public imix.field.FullSymbol getFullSymbol()
                        throws FieldNotFound {
                    imix.field.FullSymbol value = new imix.field.FullSymbol();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.FullSymbol field) {
                    return this.isSetField(field);
                }

                public boolean isSetFullSymbol() {
                    return this.isSetField(10653);
                }

                /**
                 * FxTerm, tag 10789, forty-seventh entry.
                 */
                public void set(imix.field.FxTerm aFxTerm) {
                    this.setField(aFxTerm);
                }

                public imix.field.FxTerm get(imix.field.FxTerm aFxTerm)
                        throws FieldNotFound {
                    this.getField(aFxTerm);
                    return aFxTerm;
                }

                public imix.field.FxTerm getFxTerm() throws FieldNotFound {
                    imix.field.FxTerm value = new imix.field.FxTerm();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.FxTerm field) {
                    return this.isSetField(field);
                }

                public boolean isSetFxTerm() {
                    return this.isSetField(10789);
                }

                /**
                 * IOPValue, tag 10075, forty-eighth entry; LastIOPValue (10079) is a different
                 * field at entry sixty-five.
                 */
                public void set(imix.field.IOPValue aIOPValue) {
                    this.setField(aIOPValue);
                }

                public imix.field.IOPValue get(
                        imix.field.IOPValue aIOPValue) throws FieldNotFound {
                    this.getField(aIOPValue);
                    return aIOPValue;
                }

                public imix.field.IOPValue getIOPValue()
                        throws FieldNotFound {
                    imix.field.IOPValue value = new imix.field.IOPValue();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.IOPValue field) {
                    return this.isSetField(field);
                }

                public boolean isSetIOPValue() {
                    return this.isSetField(10075);
                }

                /**
                 * IndexOfPresentTotalValue, tag 10067, forty-ninth entry.
                 */
                public void set(
                        imix.field.IndexOfPresentTotalValue aIndexOfPresentTotalValue) {
                    this.setField(aIndexOfPresentTotalValue);
                }

                public imix.field.IndexOfPresentTotalValue get(
                        imix.field.IndexOfPresentTotalValue aIndexOfPresentTotalValue)
                        throws FieldNotFound {
                    this.getField(aIndexOfPresentTotalValue);
                    return aIndexOfPresentTotalValue;
                }

                public imix.field.IndexOfPresentTotalValue getIndexOfPresentTotalValue()
                        throws FieldNotFound {
                    imix.field.IndexOfPresentTotalValue value = new imix.field.IndexOfPresentTotalValue();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(
                        imix.field.IndexOfPresentTotalValue field) {
                    return this.isSetField(field);
                }

                public boolean isSetIndexOfPresentTotalValue() {
                    return this.isSetField(10067);
                }

                /**
                 * InterestAccrualDate, tag 874, fiftieth entry.
                 */
                public void set(
                        imix.field.InterestAccrualDate aInterestAccrualDate) {
                    this.setField(aInterestAccrualDate);
                }

                public imix.field.InterestAccrualDate get(
                        imix.field.InterestAccrualDate aInterestAccrualDate)
                        throws FieldNotFound {
                    this.getField(aInterestAccrualDate);
                    return aInterestAccrualDate;
                }

                public imix.field.InterestAccrualDate getInterestAccrualDate()
                        throws FieldNotFound {
                    imix.field.InterestAccrualDate value = new imix.field.InterestAccrualDate();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(
                        imix.field.InterestAccrualDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetInterestAccrualDate() {
                    return this.isSetField(874);
                }

                /**
                 * InterestAccrualResetFrequency, tag 10678, fifty-first entry.
                 */
                public void set(
                        imix.field.InterestAccrualResetFrequency aInterestAccrualResetFrequency) {
                    this.setField(aInterestAccrualResetFrequency);
                }

                public imix.field.InterestAccrualResetFrequency get(
                        imix.field.InterestAccrualResetFrequency aInterestAccrualResetFrequency)
                        throws FieldNotFound {
                    this.getField(aInterestAccrualResetFrequency);
                    return aInterestAccrualResetFrequency;
                }

                public imix.field.InterestAccrualResetFrequency getInterestAccrualResetFrequency()
                        throws FieldNotFound {
                    imix.field.InterestAccrualResetFrequency value = new imix.field.InterestAccrualResetFrequency();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(
                        imix.field.InterestAccrualResetFrequency field) {
                    return this.isSetField(field);
                }

                public boolean isSetInterestAccrualResetFrequency() {
                    return this.isSetField(10678);
                }

                /**
                 * InterestCurrency, tag 10679, fifty-second entry.
                 */
                public void set(
                        imix.field.InterestCurrency aInterestCurrency) {
                    this.setField(aInterestCurrency);
                }

                public imix.field.InterestCurrency get(
                        imix.field.InterestCurrency aInterestCurrency)
                        throws FieldNotFound {
                    this.getField(aInterestCurrency);
                    return aInterestCurrency;
                }

                public imix.field.InterestCurrency getInterestCurrency()
                        throws FieldNotFound {
                    imix.field.InterestCurrency value = new imix.field.InterestCurrency();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(
                        imix.field.InterestCurrency field) {
                    return this.isSetField(field);
                }

                public boolean isSetInterestCurrency() {
                    return this.isSetField(10679);
                }

                /**
                 * InvesterType, tag 10898, fifty-third entry; isSetInvesterType tests 10898.
                 */
                public void set(imix.field.InvesterType aInvesterType) {
                    this.setField(aInvesterType);
                }

                public imix.field.InvesterType get(
                        imix.field.InvesterType aInvesterType)
                        throws FieldNotFound {
                    this.getField(aInvesterType);
                    return aInvesterType;
                }

                public imix.field.InvesterType getInvesterType()
                        throws FieldNotFound {
                    imix.field.InvesterType value = new imix.field.InvesterType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.InvesterType field) {
                    return this.isSetField(field);
                }

                public boolean isSetInvesterType() {
                    return this.isSetField(10898);
                }

                /**
                 * IssueDate, tag 225, fifty-fourth entry.
                 */
                public void set(imix.field.IssueDate aIssueDate) {
                    this.setField(aIssueDate);
                }

                public imix.field.IssueDate get(
                        imix.field.IssueDate aIssueDate) throws FieldNotFound {
                    this.getField(aIssueDate);
                    return aIssueDate;
                }

                public imix.field.IssueDate getIssueDate()
                        throws FieldNotFound {
                    imix.field.IssueDate value = new imix.field.IssueDate();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.IssueDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetIssueDate() {
                    return this.isSetField(225);
                }

                /**
                 * IssueDateAdjustment, tag 10905, fifty-fifth entry.
                 */
                public void set(
                        imix.field.IssueDateAdjustment aIssueDateAdjustment) {
                    this.setField(aIssueDateAdjustment);
                }

                public imix.field.IssueDateAdjustment get(
                        imix.field.IssueDateAdjustment aIssueDateAdjustment)
                        throws FieldNotFound {
                    this.getField(aIssueDateAdjustment);
                    return aIssueDateAdjustment;
                }

                public imix.field.IssueDateAdjustment getIssueDateAdjustment()
                        throws FieldNotFound {
                    imix.field.IssueDateAdjustment value = new imix.field.IssueDateAdjustment();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(
                        imix.field.IssueDateAdjustment field) {
                    return this.isSetField(field);
                }

                public boolean isSetIssueDateAdjustment() {
                    return this.isSetField(10905);
                }

                /**
                 * IssueFrequency, tag 10907, fifty-sixth entry.
                 */
                public void set(
                        imix.field.IssueFrequency aIssueFrequency) {
                    this.setField(aIssueFrequency);
                }

                public imix.field.IssueFrequency get(
                        imix.field.IssueFrequency aIssueFrequency)
                        throws FieldNotFound {
                    this.getField(aIssueFrequency);
                    return aIssueFrequency;
                }

                public imix.field.IssueFrequency getIssueFrequency()
                        throws FieldNotFound {
                    imix.field.IssueFrequency value = new imix.field.IssueFrequency();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.IssueFrequency field) {
                    return this.isSetField(field);
                }

                public boolean isSetIssueFrequency() {
                    return this.isSetField(10907);
                }

                /**
                 * IssueInterval, tag 10908, fifty-seventh entry.
                 */
                public void set(
                        imix.field.IssueInterval aIssueInterval) {
                    this.setField(aIssueInterval);
                }

                public imix.field.IssueInterval get(
                        imix.field.IssueInterval aIssueInterval)
                        throws FieldNotFound {
                    this.getField(aIssueInterval);
                    return aIssueInterval;
                }

                public imix.field.IssueInterval getIssueInterval()
                        throws FieldNotFound {
                    imix.field.IssueInterval value = new imix.field.IssueInterval();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.IssueInterval field) {
                    return this.isSetField(field);
                }

                public boolean isSetIssueInterval() {
                    return this.isSetField(10908);
                }

                /**
                 * IssueMethod, tag 10706, fifty-eighth entry.
                 */
                public void set(imix.field.IssueMethod aIssueMethod) {
                    this.setField(aIssueMethod);
                }

                public imix.field.IssueMethod get(
                        imix.field.IssueMethod aIssueMethod)
                        throws FieldNotFound {
                    this.getField(aIssueMethod);
                    return aIssueMethod;
                }

                public imix.field.IssueMethod getIssueMethod()
                        throws FieldNotFound {
                    imix.field.IssueMethod value = new imix.field.IssueMethod();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.IssueMethod field) {
                    return this.isSetField(field);
                }

                public boolean isSetIssueMethod() {
                    return this.isSetField(10706);
                }

                /**
                 * IssuePx, tag 10076, fifty-ninth entry.
                 */
                public void set(imix.field.IssuePx aIssuePx) {
                    this.setField(aIssuePx);
                }

                public imix.field.IssuePx get(imix.field.IssuePx aIssuePx)
                        throws FieldNotFound {
                    this.getField(aIssuePx);
                    return aIssuePx;
                }

                public imix.field.IssuePx getIssuePx()
                        throws FieldNotFound {
                    imix.field.IssuePx value = new imix.field.IssuePx();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.IssuePx field) {
                    return this.isSetField(field);
                }

                public boolean isSetIssuePx() {
                    return this.isSetField(10076);
                }

                /**
                 * IssueSize, tag 10078, sixtieth entry.
                 */
                public void set(imix.field.IssueSize aIssueSize) {
                    this.setField(aIssueSize);
                }

                public imix.field.IssueSize get(
                        imix.field.IssueSize aIssueSize) throws FieldNotFound {
                    this.getField(aIssueSize);
                    return aIssueSize;
                }

                public imix.field.IssueSize getIssueSize()
                        throws FieldNotFound {
                    imix.field.IssueSize value = new imix.field.IssueSize();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.IssueSize field) {
                    return this.isSetField(field);
                }

                public boolean isSetIssueSize() {
                    return this.isSetField(10078);
                }

                /**
                 * Issuer, tag 106, sixty-first entry.
                 */
                public void set(imix.field.Issuer aIssuer) {
                    this.setField(aIssuer);
                }

                public imix.field.Issuer get(imix.field.Issuer aIssuer)
                        throws FieldNotFound {
                    this.getField(aIssuer);
                    return aIssuer;
                }

                public imix.field.Issuer getIssuer() throws FieldNotFound {
                    imix.field.Issuer value = new imix.field.Issuer();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.Issuer field) {
                    return this.isSetField(field);
                }

                public boolean isSetIssuer() {
                    return this.isSetField(106);
                }

                /**
                 * IssuerAltName, tag 10752, sixty-second entry.
                 */
                public void set(
                        imix.field.IssuerAltName aIssuerAltName) {
                    this.setField(aIssuerAltName);
                }

                public imix.field.IssuerAltName get(
                        imix.field.IssuerAltName aIssuerAltName)
                        throws FieldNotFound {
                    this.getField(aIssuerAltName);
                    return aIssuerAltName;
                }

                public imix.field.IssuerAltName getIssuerAltName()
                        throws FieldNotFound {
                    imix.field.IssuerAltName value = new imix.field.IssuerAltName();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.IssuerAltName field) {
                    return this.isSetField(field);
                }

                public boolean isSetIssuerAltName() {
                    return this.isSetField(10752);
                }

                /**
                 * IssuerCountry, tag 10541, sixty-third entry; separate from CountryOfIssue (470)
                 * at entry twenty-six.
                 */
                public void set(
                        imix.field.IssuerCountry aIssuerCountry) {
                    this.setField(aIssuerCountry);
                }

                public imix.field.IssuerCountry get(
                        imix.field.IssuerCountry aIssuerCountry)
                        throws FieldNotFound {
                    this.getField(aIssuerCountry);
                    return aIssuerCountry;
                }

                public imix.field.IssuerCountry getIssuerCountry()
                        throws FieldNotFound {
                    imix.field.IssuerCountry value = new imix.field.IssuerCountry();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.IssuerCountry field) {
                    return this.isSetField(field);
                }

                public boolean isSetIssuerCountry() {
                    return this.isSetField(10541);
                }

                /**
                 * IssuerORGuaranteeType, tag 11005, sixty-fourth entry.
                 */
                public void set(
                        imix.field.IssuerORGuaranteeType aIssuerORGuaranteeType) {
                    this.setField(aIssuerORGuaranteeType);
                }

                public imix.field.IssuerORGuaranteeType get(
                        imix.field.IssuerORGuaranteeType aIssuerORGuaranteeType)
                        throws FieldNotFound {
                    this.getField(aIssuerORGuaranteeType);
                    return aIssuerORGuaranteeType;
                }

                public imix.field.IssuerORGuaranteeType getIssuerORGuaranteeType()
                        throws FieldNotFound {
                    imix.field.IssuerORGuaranteeType value = new imix.field.IssuerORGuaranteeType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(
                        imix.field.IssuerORGuaranteeType field) {
                    return this.isSetField(field);
                }

                public boolean isSetIssuerORGuaranteeType() {
                    return this.isSetField(11005);
                }

                /**
                 * LastIOPValue, tag 10079, sixty-fifth entry.
                 */
                public void set(imix.field.LastIOPValue aLastIOPValue) {
                    this.setField(aLastIOPValue);
                }

                public imix.field.LastIOPValue get(
                        imix.field.LastIOPValue aLastIOPValue)
                        throws FieldNotFound {
                    this.getField(aLastIOPValue);
                    return aLastIOPValue;
                }

                public imix.field.LastIOPValue getLastIOPValue()
                        throws FieldNotFound {
                    imix.field.LastIOPValue value = new imix.field.LastIOPValue();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.LastIOPValue field) {
                    return this.isSetField(field);
                }

                public boolean isSetLastIOPValue() {
                    return this.isSetField(10079);
                }

                /**
                 * LastSubRedempMinUnit, tag 10083, sixty-sixth entry; SubRedempMinUnit (10306) is
                 * a separate field at entry one hundred seventeen.
                 */
                public void set(
                        imix.field.LastSubRedempMinUnit aLastSubRedempMinUnit) {
                    this.setField(aLastSubRedempMinUnit);
                }

                public imix.field.LastSubRedempMinUnit get(
                        imix.field.LastSubRedempMinUnit aLastSubRedempMinUnit)
                        throws FieldNotFound {
                    this.getField(aLastSubRedempMinUnit);
                    return aLastSubRedempMinUnit;
                }

                public imix.field.LastSubRedempMinUnit getLastSubRedempMinUnit()
                        throws FieldNotFound {
                    imix.field.LastSubRedempMinUnit value = new imix.field.LastSubRedempMinUnit();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(
                        imix.field.LastSubRedempMinUnit field) {
                    return this.isSetField(field);
                }

                public boolean isSetLastSubRedempMinUnit() {
                    return this.isSetField(10083);
                }

                /**
                 * LastTradeDate, tag 10085, sixty-seventh entry.
                 */
                public void set(
                        imix.field.LastTradeDate aLastTradeDate) {
                    this.setField(aLastTradeDate);
                }

                public imix.field.LastTradeDate get(
                        imix.field.LastTradeDate aLastTradeDate)
                        throws FieldNotFound {
                    this.getField(aLastTradeDate);
                    return aLastTradeDate;
                }

                public imix.field.LastTradeDate getLastTradeDate()
                        throws FieldNotFound {
                    imix.field.LastTradeDate value = new imix.field.LastTradeDate();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.LastTradeDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetLastTradeDate() {
                    return this.isSetField(10085);
                }

                /**
                 * ListDate, tag 10145, sixty-eighth entry.
                 */
                public void set(imix.field.ListDate aListDate) {
                    this.setField(aListDate);
                }

                public imix.field.ListDate get(
                        imix.field.ListDate aListDate) throws FieldNotFound {
                    this.getField(aListDate);
                    return aListDate;
                }

                public imix.field.ListDate getListDate()
                        throws FieldNotFound {
                    imix.field.ListDate value = new imix.field.ListDate();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.ListDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetListDate() {
                    return this.isSetField(10145);
                }

                /**
                 * MarketID, tag 1301, sixty-ninth entry.
                 */
                public void set(imix.field.MarketID aMarketID) {
                    this.setField(aMarketID);
                }

                public imix.field.MarketID get(
                        imix.field.MarketID aMarketID) throws FieldNotFound {
                    this.getField(aMarketID);
                    return aMarketID;
                }

                public imix.field.MarketID getMarketID()
                        throws FieldNotFound {
                    imix.field.MarketID value = new imix.field.MarketID();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.MarketID field) {
                    return this.isSetField(field);
                }

                public boolean isSetMarketID() {
                    return this.isSetField(1301);
                }

                /**
                 * MarketIndicator, tag 10176, seventieth entry.
                 */
                public void set(
                        imix.field.MarketIndicator aMarketIndicator) {
                    this.setField(aMarketIndicator);
                }

                public imix.field.MarketIndicator get(
                        imix.field.MarketIndicator aMarketIndicator)
                        throws FieldNotFound {
                    this.getField(aMarketIndicator);
                    return aMarketIndicator;
                }

                public imix.field.MarketIndicator getMarketIndicator()
                        throws FieldNotFound {
                    imix.field.MarketIndicator value = new imix.field.MarketIndicator();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.MarketIndicator field) {
                    return this.isSetField(field);
                }

                public boolean isSetMarketIndicator() {
                    return this.isSetField(10176);
                }

                /**
                 * MaturityDate, tag 541, seventy-first entry.
                 */
                public void set(imix.field.MaturityDate aMaturityDate) {
                    this.setField(aMaturityDate);
                }

                public imix.field.MaturityDate get(
                        imix.field.MaturityDate aMaturityDate)
                        throws FieldNotFound {
                    this.getField(aMaturityDate);
                    return aMaturityDate;
                }

                public imix.field.MaturityDate getMaturityDate()
                        throws FieldNotFound {
                    imix.field.MaturityDate value = new imix.field.MaturityDate();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.MaturityDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetMaturityDate() {
                    return this.isSetField(541);
                }

                /**
                 * MaturityDateAdjustment, tag 10906, seventy-second entry; its tag sits between
                 * IssueDateAdjustment (10905) and IssueFrequency (10907) numerically but far from
                 * them in the list.
                 */
                public void set(
                        imix.field.MaturityDateAdjustment aMaturityDateAdjustment) {
                    this.setField(aMaturityDateAdjustment);
                }

                public imix.field.MaturityDateAdjustment get(
                        imix.field.MaturityDateAdjustment aMaturityDateAdjustment)
                        throws FieldNotFound {
                    this.getField(aMaturityDateAdjustment);
                    return aMaturityDateAdjustment;
                }

                public imix.field.MaturityDateAdjustment getMaturityDateAdjustment()
                        throws FieldNotFound {
                    imix.field.MaturityDateAdjustment value = new imix.field.MaturityDateAdjustment();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(
                        imix.field.MaturityDateAdjustment field) {
                    return this.isSetField(field);
                }

                public boolean isSetMaturityDateAdjustment() {
                    return this.isSetField(10906);
                }

                /**
                 * MaturityMonthYear, tag 200, seventy-third entry.
                 */
                public void set(
                        imix.field.MaturityMonthYear aMaturityMonthYear) {
                    this.setField(aMaturityMonthYear);
                }

                public imix.field.MaturityMonthYear get(
                        imix.field.MaturityMonthYear aMaturityMonthYear)
                        throws FieldNotFound {
                    this.getField(aMaturityMonthYear);
                    return aMaturityMonthYear;
                }

                public imix.field.MaturityMonthYear getMaturityMonthYear()
                        throws FieldNotFound {
                    imix.field.MaturityMonthYear value = new imix.field.MaturityMonthYear();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(
                        imix.field.MaturityMonthYear field) {
                    return this.isSetField(field);
                }

                public boolean isSetMaturityMonthYear() {
                    return this.isSetField(200);
                }

                /**
                 * MaxSingleDayLimit, tag 10180, seventy-fourth entry.
                 */
                public void set(
                        imix.field.MaxSingleDayLimit aMaxSingleDayLimit) {
                    this.setField(aMaxSingleDayLimit);
                }

                public imix.field.MaxSingleDayLimit get(
                        imix.field.MaxSingleDayLimit aMaxSingleDayLimit)
                        throws FieldNotFound {
                    this.getField(aMaxSingleDayLimit);
                    return aMaxSingleDayLimit;
                }

                public imix.field.MaxSingleDayLimit getMaxSingleDayLimit()
                        throws FieldNotFound {
                    imix.field.MaxSingleDayLimit value = new imix.field.MaxSingleDayLimit();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(
                        imix.field.MaxSingleDayLimit field) {
                    return this.isSetField(field);
                }

                public boolean isSetMaxSingleDayLimit() {
                    return this.isSetField(10180);
                }

                /**
                 * MaxSingleDayLimitReminder, tag 10181, seventy-fifth entry.
                 */
                public void set(
                        imix.field.MaxSingleDayLimitReminder aMaxSingleDayLimitReminder) {
                    this.setField(aMaxSingleDayLimitReminder);
                }

                public imix.field.MaxSingleDayLimitReminder get(
                        imix.field.MaxSingleDayLimitReminder aMaxSingleDayLimitReminder)
                        throws FieldNotFound {
                    this.getField(aMaxSingleDayLimitReminder);
                    return aMaxSingleDayLimitReminder;
                }

                public imix.field.MaxSingleDayLimitReminder getMaxSingleDayLimitReminder()
                        throws FieldNotFound {
                    imix.field.MaxSingleDayLimitReminder value = new imix.field.MaxSingleDayLimitReminder();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(
                        imix.field.MaxSingleDayLimitReminder field) {
                    return this.isSetField(field);
                }

                public boolean isSetMaxSingleDayLimitReminder() {
                    return this.isSetField(10181);
                }

                /**
                 * MinSingleDayLimit, tag 10186, seventy-sixth entry; note 10185 between the max
                 * and min tags is the NoLimits count itself, not a field of this group.
                 */
                public void set(
                        imix.field.MinSingleDayLimit aMinSingleDayLimit) {
                    this.setField(aMinSingleDayLimit);
                }

                public imix.field.MinSingleDayLimit get(
                        imix.field.MinSingleDayLimit aMinSingleDayLimit)
                        throws FieldNotFound {
                    this.getField(aMinSingleDayLimit);
                    return aMinSingleDayLimit;
                }

                public imix.field.MinSingleDayLimit getMinSingleDayLimit()
                        throws FieldNotFound {
                    imix.field.MinSingleDayLimit value = new imix.field.MinSingleDayLimit();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(
                        imix.field.MinSingleDayLimit field) {
                    return this.isSetField(field);
                }

                public boolean isSetMinSingleDayLimit() {
                    return this.isSetField(10186);
                }

                /**
                 * MinSingleDayLimitReminder, tag 10187, seventy-seventh entry.
                 */
                public void set(
                        imix.field.MinSingleDayLimitReminder aMinSingleDayLimitReminder) {
                    this.setField(aMinSingleDayLimitReminder);
                }

                public imix.field.MinSingleDayLimitReminder get(
                        imix.field.MinSingleDayLimitReminder aMinSingleDayLimitReminder)
                        throws FieldNotFound {
                    this.getField(aMinSingleDayLimitReminder);
                    return aMinSingleDayLimitReminder;
                }

                public imix.field.MinSingleDayLimitReminder getMinSingleDayLimitReminder()
                        throws FieldNotFound {
                    imix.field.MinSingleDayLimitReminder value = new imix.field.MinSingleDayLimitReminder();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(
                        imix.field.MinSingleDayLimitReminder field) {
                    return this.isSetField(field);
                }

                public boolean isSetMinSingleDayLimitReminder() {
                    return this.isSetField(10187);
                }

                /**
                 * ModifyDuration, tag 10879, seventy-eighth entry.
                 */
                public void set(
                        imix.field.ModifyDuration aModifyDuration) {
                    this.setField(aModifyDuration);
                }

                public imix.field.ModifyDuration get(
                        imix.field.ModifyDuration aModifyDuration)
                        throws FieldNotFound {
                    this.getField(aModifyDuration);
                    return aModifyDuration;
                }

                public imix.field.ModifyDuration getModifyDuration()
                        throws FieldNotFound {
                    imix.field.ModifyDuration value = new imix.field.ModifyDuration();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.ModifyDuration field) {
                    return this.isSetField(field);
                }

                public boolean isSetModifyDuration() {
                    return this.isSetField(10879);
                }

                /**
                 * NetCaptialScaleDealt, tag 12060, seventy-ninth entry.
                 */
                public void set(
                        imix.field.NetCaptialScaleDealt aNetCaptialScaleDealt) {
                    this.setField(aNetCaptialScaleDealt);
                }

                public imix.field.NetCaptialScaleDealt get(
                        imix.field.NetCaptialScaleDealt aNetCaptialScaleDealt)
                        throws FieldNotFound {
                    this.getField(aNetCaptialScaleDealt);
                    return aNetCaptialScaleDealt;
                }

                public imix.field.NetCaptialScaleDealt getNetCaptialScaleDealt()
                        throws FieldNotFound {
                    imix.field.NetCaptialScaleDealt value = new imix.field.NetCaptialScaleDealt();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(
                        imix.field.NetCaptialScaleDealt field) {
                    return this.isSetField(field);
                }

                public boolean isSetNetCaptialScaleDealt() {
                    return this.isSetField(12060);
                }

                /**
                 * NetSettlIncome, tag 12061, eightieth entry.
                 */
                public void set(
                        imix.field.NetSettlIncome aNetSettlIncome) {
                    this.setField(aNetSettlIncome);
                }

                public imix.field.NetSettlIncome get(
                        imix.field.NetSettlIncome aNetSettlIncome)
                        throws FieldNotFound {
                    this.getField(aNetSettlIncome);
                    return aNetSettlIncome;
                }

                public imix.field.NetSettlIncome getNetSettlIncome()
                        throws FieldNotFound {
                    imix.field.NetSettlIncome value = new imix.field.NetSettlIncome();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(
                        imix.field.NetSettlIncome field) {
                    return this.isSetField(field);
                }

                public boolean isSetNetSettlIncome() {
                    return this.isSetField(12061);
                }

                /**
                 * NextCouponPaymentDate, tag 10194, eighty-first entry.
                 */
                public void set(
                        imix.field.NextCouponPaymentDate aNextCouponPaymentDate) {
                    this.setField(aNextCouponPaymentDate);
                }

                public imix.field.NextCouponPaymentDate get(
                        imix.field.NextCouponPaymentDate aNextCouponPaymentDate)
                        throws FieldNotFound {
                    this.getField(aNextCouponPaymentDate);
                    return aNextCouponPaymentDate;
                }

                public imix.field.NextCouponPaymentDate getNextCouponPaymentDate()
                        throws FieldNotFound {
                    imix.field.NextCouponPaymentDate value = new imix.field.NextCouponPaymentDate();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(
                        imix.field.NextCouponPaymentDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetNextCouponPaymentDate() {
                    return this.isSetField(10194);
                }

                /**
                 * NextSingleDayBuyLimit, tag 10195, eighty-second entry.
                 */
                public void set(
                        imix.field.NextSingleDayBuyLimit aNextSingleDayBuyLimit) {
                    this.setField(aNextSingleDayBuyLimit);
                }

                public imix.field.NextSingleDayBuyLimit get(
                        imix.field.NextSingleDayBuyLimit aNextSingleDayBuyLimit)
                        throws FieldNotFound {
                    this.getField(aNextSingleDayBuyLimit);
                    return aNextSingleDayBuyLimit;
                }

                public imix.field.NextSingleDayBuyLimit getNextSingleDayBuyLimit()
                        throws FieldNotFound {
                    imix.field.NextSingleDayBuyLimit value = new imix.field.NextSingleDayBuyLimit();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(
                        imix.field.NextSingleDayBuyLimit field) {
                    return this.isSetField(field);
                }

                public boolean isSetNextSingleDayBuyLimit() {
                    return this.isSetField(10195);
                }

                /**
                 * NextSingleDaySellLimit, tag 10196, eighty-third entry.
                 */
                public void set(
                        imix.field.NextSingleDaySellLimit aNextSingleDaySellLimit) {
                    this.setField(aNextSingleDaySellLimit);
                }

                public imix.field.NextSingleDaySellLimit get(
                        imix.field.NextSingleDaySellLimit aNextSingleDaySellLimit)
                        throws FieldNotFound {
                    this.getField(aNextSingleDaySellLimit);
                    return aNextSingleDaySellLimit;
                }

                public imix.field.NextSingleDaySellLimit getNextSingleDaySellLimit()
                        throws FieldNotFound {
                    imix.field.NextSingleDaySellLimit value = new imix.field.NextSingleDaySellLimit();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(
                        imix.field.NextSingleDaySellLimit field) {
                    return this.isSetField(field);
                }

                public boolean isSetNextSingleDaySellLimit() {
                    return this.isSetField(10196);
                }

                /**
                 * NumDaysRate, tag 11002, eighty-fourth entry.
                 */
                public void set(imix.field.NumDaysRate aNumDaysRate) {
                    this.setField(aNumDaysRate);
                }

                public imix.field.NumDaysRate get(
                        imix.field.NumDaysRate aNumDaysRate) throws FieldNotFound {
                    this.getField(aNumDaysRate);
                    return aNumDaysRate;
                }

                public imix.field.NumDaysRate getNumDaysRate()
                        throws FieldNotFound {
                    imix.field.NumDaysRate value = new imix.field.NumDaysRate();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NumDaysRate field) {
                    return this.isSetField(field);
                }

                public boolean isSetNumDaysRate() {
                    return this.isSetField(11002);
                }

                /**
                 * NumberOfIssuer, tag 11179, eighty-fifth entry.
                 */
                public void set(
                        imix.field.NumberOfIssuer aNumberOfIssuer) {
                    this.setField(aNumberOfIssuer);
                }

                public imix.field.NumberOfIssuer get(
                        imix.field.NumberOfIssuer aNumberOfIssuer)
                        throws FieldNotFound {
                    this.getField(aNumberOfIssuer);
                    return aNumberOfIssuer;
                }

                public imix.field.NumberOfIssuer getNumberOfIssuer()
                        throws FieldNotFound {
                    imix.field.NumberOfIssuer value = new imix.field.NumberOfIssuer();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(
                        imix.field.NumberOfIssuer field) {
                    return this.isSetField(field);
                }

                public boolean isSetNumberOfIssuer() {
                    return this.isSetField(11179);
                }

                /**
                 * OfferMethod, tag 10707, eighty-sixth entry.
                 */
                public void set(imix.field.OfferMethod aOfferMethod) {
                    this.setField(aOfferMethod);
                }

                public imix.field.OfferMethod get(
                        imix.field.OfferMethod aOfferMethod)
                        throws FieldNotFound {
                    this.getField(aOfferMethod);
                    return aOfferMethod;
                }

                public imix.field.OfferMethod getOfferMethod()
                        throws FieldNotFound {
                    imix.field.OfferMethod value = new imix.field.OfferMethod();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.OfferMethod field) {
                    return this.isSetField(field);
                }

                public boolean isSetOfferMethod() {
                    return this.isSetField(10707);
                }

                /**
                 * OpenEndInd, tag 10897, eighty-seventh entry.
                 */
                public void set(imix.field.OpenEndInd aOpenEndInd) {
                    this.setField(aOpenEndInd);
                }

                public imix.field.OpenEndInd get(
                        imix.field.OpenEndInd aOpenEndInd) throws FieldNotFound {
                    this.getField(aOpenEndInd);
                    return aOpenEndInd;
                }

                public imix.field.OpenEndInd getOpenEndInd()
                        throws FieldNotFound {
                    imix.field.OpenEndInd value = new imix.field.OpenEndInd();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.OpenEndInd field) {
                    return this.isSetField(field);
                }

                public boolean isSetOpenEndInd() {
                    return this.isSetField(10897);
                }

                /**
                 * OptPayoutType, tag 1482, eighty-eighth entry; its tag is one below the nested
                 * NoComplexEvents count 1483, which stays last in the list.
                 */
                public void set(
                        imix.field.OptPayoutType aOptPayoutType) {
                    this.setField(aOptPayoutType);
                }

                public imix.field.OptPayoutType get(
                        imix.field.OptPayoutType aOptPayoutType)
                        throws FieldNotFound {
                    this.getField(aOptPayoutType);
                    return aOptPayoutType;
                }

                public imix.field.OptPayoutType getOptPayoutType()
                        throws FieldNotFound {
                    imix.field.OptPayoutType value = new imix.field.OptPayoutType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(
                        imix.field.OptPayoutType field) {
                    return this.isSetField(field);
                }

                public boolean isSetOptPayoutType() {
                    return this.isSetField(1482);
                }

                /**
                 * OptPremiumAmt, tag 10781, eighty-ninth entry.
                 */
                public void set(
                        imix.field.OptPremiumAmt aOptPremiumAmt) {
                    this.setField(aOptPremiumAmt);
                }

                public imix.field.OptPremiumAmt get(
                        imix.field.OptPremiumAmt aOptPremiumAmt)
                        throws FieldNotFound {
                    this.getField(aOptPremiumAmt);
                    return aOptPremiumAmt;
                }

                public imix.field.OptPremiumAmt getOptPremiumAmt()
                        throws FieldNotFound {
                    imix.field.OptPremiumAmt value = new imix.field.OptPremiumAmt();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.OptPremiumAmt field) {
                    return this.isSetField(field);
                }

                public boolean isSetOptPremiumAmt() {
                    return this.isSetField(10781);
                }

                /**
                 * OrgDisplayTypeName, tag 11853, ninetieth entry.
                 */
                public void set(
                        imix.field.OrgDisplayTypeName aOrgDisplayTypeName) {
                    this.setField(aOrgDisplayTypeName);
                }

                public imix.field.OrgDisplayTypeName get(
                        imix.field.OrgDisplayTypeName aOrgDisplayTypeName)
                        throws FieldNotFound {
                    this.getField(aOrgDisplayTypeName);
                    return aOrgDisplayTypeName;
                }

                public imix.field.OrgDisplayTypeName getOrgDisplayTypeName()
                        throws FieldNotFound {
                    imix.field.OrgDisplayTypeName value = new imix.field.OrgDisplayTypeName();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(
                        imix.field.OrgDisplayTypeName field) {
                    return this.isSetField(field);
                }

                public boolean isSetOrgDisplayTypeName() {
                    return this.isSetField(11853);
                }

                /**
                 * PriceUnitOfMeasure, tag 1191, ninety-first entry.
                 */
                public void set(
                        imix.field.PriceUnitOfMeasure aPriceUnitOfMeasure) {
                    this.setField(aPriceUnitOfMeasure);
                }

                public imix.field.PriceUnitOfMeasure get(
                        imix.field.PriceUnitOfMeasure aPriceUnitOfMeasure)
                        throws FieldNotFound {
                    this.getField(aPriceUnitOfMeasure);
                    return aPriceUnitOfMeasure;
                }

                public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure()
                        throws FieldNotFound {
                    imix.field.PriceUnitOfMeasure value = new imix.field.PriceUnitOfMeasure();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(
                        imix.field.PriceUnitOfMeasure field) {
                    return this.isSetField(field);
                }

                public boolean isSetPriceUnitOfMeasure() {
                    return this.isSetField(1191);
                }

                /**
                 * PricingPL, tag 11085, ninety-second entry.
                 */
                public void set(imix.field.PricingPL aPricingPL) {
                    this.setField(aPricingPL);
                }

                public imix.field.PricingPL get(
                        imix.field.PricingPL aPricingPL) throws FieldNotFound {
                    this.getField(aPricingPL);
                    return aPricingPL;
                }

                public imix.field.PricingPL getPricingPL()
                        throws FieldNotFound {
                    imix.field.PricingPL value = new imix.field.PricingPL();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.PricingPL field) {
                    return this.isSetField(field);
                }

                public boolean isSetPricingPL() {
                    return this.isSetField(11085);
                }

                /**
                 * Principal, tag 10239, ninety-third entry; TotalPrincipal (10310) is a separate
                 * field at entry one hundred twenty-five.
                 */
                public void set(imix.field.Principal aPrincipal) {
                    this.setField(aPrincipal);
                }

                public imix.field.Principal get(
                        imix.field.Principal aPrincipal) throws FieldNotFound {
                    this.getField(aPrincipal);
                    return aPrincipal;
                }

                public imix.field.Principal getPrincipal()
                        throws FieldNotFound {
                    imix.field.Principal value = new imix.field.Principal();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.Principal field) {
                    return this.isSetField(field);
                }

                public boolean isSetPrincipal() {
                    return this.isSetField(10239);
                }

                /**
                 * PrincipalPaymentRate, tag 10241, ninety-fourth entry.
                 */
                public void set(
                        imix.field.PrincipalPaymentRate aPrincipalPaymentRate) {
                    this.setField(aPrincipalPaymentRate);
                }

                public imix.field.PrincipalPaymentRate get(
                        imix.field.PrincipalPaymentRate aPrincipalPaymentRate)
                        throws FieldNotFound {
                    this.getField(aPrincipalPaymentRate);
                    return aPrincipalPaymentRate;
                }

                public imix.field.PrincipalPaymentRate getPrincipalPaymentRate()
                        throws FieldNotFound {
                    imix.field.PrincipalPaymentRate value = new imix.field.PrincipalPaymentRate();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(
                        imix.field.PrincipalPaymentRate field) {
                    return this.isSetField(field);
                }

                public boolean isSetPrincipalPaymentRate() {
                    return this.isSetField(10241);
                }

                /**
                 * Product, tag 460, ninety-fifth entry.
                 */
                public void set(imix.field.Product aProduct) {
                    this.setField(aProduct);
                }

                public imix.field.Product get(
                        imix.field.Product aProduct) throws FieldNotFound {
                    this.getField(aProduct);
                    return aProduct;
                }

                public imix.field.Product getProduct()
                        throws FieldNotFound {
                    imix.field.Product value = new imix.field.Product();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.Product field) {
                    return this.isSetField(field);
                }

                public boolean isSetProduct() {
                    return this.isSetField(460);
                }

                /**
                 * ProductCode, tag 11239, ninety-sixth entry.
                 */
                public void set(imix.field.ProductCode aProductCode) {
                    this.setField(aProductCode);
                }

                public imix.field.ProductCode get(
                        imix.field.ProductCode aProductCode)
                        throws FieldNotFound {
                    this.getField(aProductCode);
                    return aProductCode;
                }

                public imix.field.ProductCode getProductCode()
                        throws FieldNotFound {
                    imix.field.ProductCode value = new imix.field.ProductCode();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.ProductCode field) {
                    return this.isSetField(field);
                }

                public boolean isSetProductCode() {
                    return this.isSetField(11239);
                }

                /**
                 * ProductComplex, tag 1227, ninety-seventh entry.
                 */
                public void set(
                        imix.field.ProductComplex aProductComplex) {
                    this.setField(aProductComplex);
                }

                public imix.field.ProductComplex get(
                        imix.field.ProductComplex aProductComplex)
                        throws FieldNotFound {
                    this.getField(aProductComplex);
                    return aProductComplex;
                }

                public imix.field.ProductComplex getProductComplex()
                        throws FieldNotFound {
                    imix.field.ProductComplex value = new imix.field.ProductComplex();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.ProductComplex field) {
                    return this.isSetField(field);
                }

                public boolean isSetProductComplex() {
                    return this.isSetField(1227);
                }

                /**
                 * PutOrCall, tag 201, ninety-eighth entry.
                 */
                public void set(imix.field.PutOrCall aPutOrCall) {
                    this.setField(aPutOrCall);
                }

                public imix.field.PutOrCall get(
                        imix.field.PutOrCall aPutOrCall) throws FieldNotFound {
                    this.getField(aPutOrCall);
                    return aPutOrCall;
                }

                public imix.field.PutOrCall getPutOrCall()
                        throws FieldNotFound {
                    imix.field.PutOrCall value = new imix.field.PutOrCall();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.PutOrCall field) {
                    return this.isSetField(field);
                }

                public boolean isSetPutOrCall() {
                    return this.isSetField(201);
                }

                /**
                 * RedemptionDate, tag 10273, ninety-ninth entry.
                 */
                public void set(
                        imix.field.RedemptionDate aRedemptionDate) {
                    this.setField(aRedemptionDate);
                }

                public imix.field.RedemptionDate get(
                        imix.field.RedemptionDate aRedemptionDate)
                        throws FieldNotFound {
                    this.getField(aRedemptionDate);
                    return aRedemptionDate;
                }

                public imix.field.RedemptionDate getRedemptionDate()
                        throws FieldNotFound {
                    imix.field.RedemptionDate value = new imix.field.RedemptionDate();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.RedemptionDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetRedemptionDate() {
                    return this.isSetField(10273);
                }

                /**
                 * RedemptionFrequency, tag 10274, one hundredth entry.
                 */
                public void set(
                        imix.field.RedemptionFrequency aRedemptionFrequency) {
                    this.setField(aRedemptionFrequency);
                }

                public imix.field.RedemptionFrequency get(
                        imix.field.RedemptionFrequency aRedemptionFrequency)
                        throws FieldNotFound {
                    this.getField(aRedemptionFrequency);
                    return aRedemptionFrequency;
                }

                public imix.field.RedemptionFrequency getRedemptionFrequency()
                        throws FieldNotFound {
                    imix.field.RedemptionFrequency value = new imix.field.RedemptionFrequency();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(
                        imix.field.RedemptionFrequency field) {
                    return this.isSetField(field);
                }

                public boolean isSetRedemptionFrequency() {
                    return this.isSetField(10274);
                }

                /**
                 * SaleChannel, tag 10899, entry one hundred one.
                 */
                public void set(
                        imix.field.SaleChannel aSaleChannel) {
                    this.setField(aSaleChannel);
                }

                public imix.field.SaleChannel get(
                        imix.field.SaleChannel aSaleChannel)
                        throws FieldNotFound {
                    this.getField(aSaleChannel);
                    return aSaleChannel;
                }

                public imix.field.SaleChannel getSaleChannel()
                        throws FieldNotFound {
                    imix.field.SaleChannel value = new imix.field.SaleChannel();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.SaleChannel field) {
                    return this.isSetField(field);
                }

                public boolean isSetSaleChannel() {
                    return this.isSetField(10899);
                }

                /**
                 * SecSettleLocation, tag 10591, entry one hundred two.
                 */
                public void set(
                        imix.field.SecSettleLocation aSecSettleLocation) {
                    this.setField(aSecSettleLocation);
                }

                public imix.field.SecSettleLocation get(
                        imix.field.SecSettleLocation aSecSettleLocation)
                        throws FieldNotFound {
                    this.getField(aSecSettleLocation);
                    return aSecSettleLocation;
                }

                public imix.field.SecSettleLocation getSecSettleLocation()
                        throws FieldNotFound {
                    imix.field.SecSettleLocation value = new imix.field.SecSettleLocation();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(
                        imix.field.SecSettleLocation field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecSettleLocation() {
                    return this.isSetField(10591);
                }

                /**
                 * SecTermYearly, tag 10772, entry one hundred three.
                 */
                public void set(
                        imix.field.SecTermYearly aSecTermYearly) {
                    this.setField(aSecTermYearly);
                }

                public imix.field.SecTermYearly get(
                        imix.field.SecTermYearly aSecTermYearly)
                        throws FieldNotFound {
                    this.getField(aSecTermYearly);
                    return aSecTermYearly;
                }

                public imix.field.SecTermYearly getSecTermYearly()
                        throws FieldNotFound {
                    imix.field.SecTermYearly value = new imix.field.SecTermYearly();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.SecTermYearly field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecTermYearly() {
                    return this.isSetField(10772);
                }

                /**
                 * SecurityAttribute, tag 10585, entry one hundred four.
                 */
                public void set(
                        imix.field.SecurityAttribute aSecurityAttribute) {
                    this.setField(aSecurityAttribute);
                }

                public imix.field.SecurityAttribute get(
                        imix.field.SecurityAttribute aSecurityAttribute)
                        throws FieldNotFound {
                    this.getField(aSecurityAttribute);
                    return aSecurityAttribute;
                }

                public imix.field.SecurityAttribute getSecurityAttribute()
                        throws FieldNotFound {
                    imix.field.SecurityAttribute value = new imix.field.SecurityAttribute();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(
                        imix.field.SecurityAttribute field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityAttribute() {
                    return this.isSetField(10585);
                }

                /**
                 * SecurityGroup, tag 1151, entry one hundred five; despite its name it is a scalar
                 * field stored with setField, not a repeating group.
                 */
                public void set(
                        imix.field.SecurityGroup aSecurityGroup) {
                    this.setField(aSecurityGroup);
                }

                public imix.field.SecurityGroup get(
                        imix.field.SecurityGroup aSecurityGroup)
                        throws FieldNotFound {
                    this.getField(aSecurityGroup);
                    return aSecurityGroup;
                }

                public imix.field.SecurityGroup getSecurityGroup()
                        throws FieldNotFound {
                    imix.field.SecurityGroup value = new imix.field.SecurityGroup();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(
                        imix.field.SecurityGroup field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityGroup() {
                    return this.isSetField(1151);
                }

                /**
                 * SecurityIDSource, tag 22, entry one hundred six, far from SecurityID (48) at
                 * entry six.
                 */
                public void set(
                        imix.field.SecurityIDSource aSecurityIDSource) {
                    this.setField(aSecurityIDSource);
                }

                public imix.field.SecurityIDSource get(
                        imix.field.SecurityIDSource aSecurityIDSource)
                        throws FieldNotFound {
                    this.getField(aSecurityIDSource);
                    return aSecurityIDSource;
                }

                public imix.field.SecurityIDSource getSecurityIDSource()
                        throws FieldNotFound {
                    imix.field.SecurityIDSource value = new imix.field.SecurityIDSource();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(
                        imix.field.SecurityIDSource field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityIDSource() {
                    return this.isSetField(22);
                }

                /**
                 * SecurityISINID, tag 10698, entry one hundred seven.
                 */
                public void set(
                        imix.field.SecurityISINID aSecurityISINID) {
                    this.setField(aSecurityISINID);
                }

                public imix.field.SecurityISINID get(
                        imix.field.SecurityISINID aSecurityISINID)
                        throws FieldNotFound {
                    this.getField(aSecurityISINID);
                    return aSecurityISINID;
                }

                public imix.field.SecurityISINID getSecurityISINID()
                        throws FieldNotFound {
                    imix.field.SecurityISINID value = new imix.field.SecurityISINID();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(
                        imix.field.SecurityISINID field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityISINID() {
                    return this.isSetField(10698);
                }

                /**
                 * SecurityStatus, tag 965, entry one hundred eight.
                 */
                public void set(
                        imix.field.SecurityStatus aSecurityStatus) {
                    this.setField(aSecurityStatus);
                }

                public imix.field.SecurityStatus get(
                        imix.field.SecurityStatus aSecurityStatus)
                        throws FieldNotFound {
                    this.getField(aSecurityStatus);
                    return aSecurityStatus;
                }

                public imix.field.SecurityStatus getSecurityStatus()
                        throws FieldNotFound {
                    imix.field.SecurityStatus value = new imix.field.SecurityStatus();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(
                        imix.field.SecurityStatus field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityStatus() {
                    return this.isSetField(965);
                }

                /**
                 * SecurityTerm, tag 10286, entry one hundred nine.
                 */
                public void set(
                        imix.field.SecurityTerm aSecurityTerm) {
                    this.setField(aSecurityTerm);
                }

                public imix.field.SecurityTerm get(
                        imix.field.SecurityTerm aSecurityTerm)
                        throws FieldNotFound {
                    this.getField(aSecurityTerm);
                    return aSecurityTerm;
                }

                public imix.field.SecurityTerm getSecurityTerm()
                        throws FieldNotFound {
                    imix.field.SecurityTerm value = new imix.field.SecurityTerm();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.SecurityTerm field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityTerm() {
                    return this.isSetField(10286);
                }

                /**
                 * SecurityTermString, tag 10751, entry one hundred ten.
                 */
                public void set(
                        imix.field.SecurityTermString aSecurityTermString) {
                    this.setField(aSecurityTermString);
                }

                public imix.field.SecurityTermString get(
                        imix.field.SecurityTermString aSecurityTermString)
                        throws FieldNotFound {
                    this.getField(aSecurityTermString);
                    return aSecurityTermString;
                }

                public imix.field.SecurityTermString getSecurityTermString()
                        throws FieldNotFound {
                    imix.field.SecurityTermString value = new imix.field.SecurityTermString();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(
                        imix.field.SecurityTermString field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityTermString() {
                    return this.isSetField(10751);
                }

                /**
                 * SecurityType, tag 167, entry one hundred eleven.
                 */
                public void set(
                        imix.field.SecurityType aSecurityType) {
                    this.setField(aSecurityType);
                }

                public imix.field.SecurityType get(
                        imix.field.SecurityType aSecurityType)
                        throws FieldNotFound {
                    this.getField(aSecurityType);
                    return aSecurityType;
                }

                public imix.field.SecurityType getSecurityType()
                        throws FieldNotFound {
                    imix.field.SecurityType value = new imix.field.SecurityType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.SecurityType field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityType() {
                    return this.isSetField(167);
                }

                /**
                 * SingleDayUtilizeLimit, tag 10293, entry one hundred twelve.
                 */
                public void set(
                        imix.field.SingleDayUtilizeLimit aSingleDayUtilizeLimit) {
                    this.setField(aSingleDayUtilizeLimit);
                }

                public imix.field.SingleDayUtilizeLimit get(
                        imix.field.SingleDayUtilizeLimit aSingleDayUtilizeLimit)
                        throws FieldNotFound {
                    this.getField(aSingleDayUtilizeLimit);
                    return aSingleDayUtilizeLimit;
                }

                public imix.field.SingleDayUtilizeLimit getSingleDayUtilizeLimit()
                        throws FieldNotFound {
                    imix.field.SingleDayUtilizeLimit value = new imix.field.SingleDayUtilizeLimit();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(
                        imix.field.SingleDayUtilizeLimit field) {
                    return this.isSetField(field);
                }

                public boolean isSetSingleDayUtilizeLimit() {
                    return this.isSetField(10293);
                }

                /**
                 * SplitIndicator, tag 10295, entry one hundred thirteen.
                 */
                public void set(
                        imix.field.SplitIndicator aSplitIndicator) {
                    this.setField(aSplitIndicator);
                }

                public imix.field.SplitIndicator get(
                        imix.field.SplitIndicator aSplitIndicator)
                        throws FieldNotFound {
                    this.getField(aSplitIndicator);
                    return aSplitIndicator;
                }

                public imix.field.SplitIndicator getSplitIndicator()
                        throws FieldNotFound {
                    imix.field.SplitIndicator value = new imix.field.SplitIndicator();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(
                        imix.field.SplitIndicator field) {
                    return this.isSetField(field);
                }

                public boolean isSetSplitIndicator() {
                    return this.isSetField(10295);
                }

                /**
                 * StrikeCurrency, tag 947, entry one hundred fourteen.
                 */
                public void set(
                        imix.field.StrikeCurrency aStrikeCurrency) {
                    this.setField(aStrikeCurrency);
                }

                public imix.field.StrikeCurrency get(
                        imix.field.StrikeCurrency aStrikeCurrency)
                        throws FieldNotFound {
                    this.getField(aStrikeCurrency);
                    return aStrikeCurrency;
                }

                public imix.field.StrikeCurrency getStrikeCurrency()
                        throws FieldNotFound {
                    imix.field.StrikeCurrency value = new imix.field.StrikeCurrency();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(
                        imix.field.StrikeCurrency field) {
                    return this.isSetField(field);
                }

                public boolean isSetStrikeCurrency() {
                    return this.isSetField(947);
                }

                /**
                 * StrikePrice, tag 202, entry one hundred fifteen.
                 */
                public void set(imix.field.StrikePrice aStrikePrice) {
                    this.setField(aStrikePrice);
                }

                public imix.field.StrikePrice get(
                        imix.field.StrikePrice aStrikePrice)
                        throws FieldNotFound {
                    this.getField(aStrikePrice);
                    return aStrikePrice;
                }

                public imix.field.StrikePrice getStrikePrice()
                        throws FieldNotFound {
                    imix.field.StrikePrice value = new imix.field.StrikePrice();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.StrikePrice field) {
                    return this.isSetField(field);
                }

                public boolean isSetStrikePrice() {
                    return this.isSetField(202);
                }

                /**
                 * SubRedempIndicator, tag 10305, entry one hundred sixteen.
                 */
                public void set(
                        imix.field.SubRedempIndicator aSubRedempIndicator) {
                    this.setField(aSubRedempIndicator);
                }

                public imix.field.SubRedempIndicator get(
                        imix.field.SubRedempIndicator aSubRedempIndicator)
                        throws FieldNotFound {
                    this.getField(aSubRedempIndicator);
                    return aSubRedempIndicator;
                }

                public imix.field.SubRedempIndicator getSubRedempIndicator()
                        throws FieldNotFound {
                    imix.field.SubRedempIndicator value = new imix.field.SubRedempIndicator();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(
                        imix.field.SubRedempIndicator field) {
                    return this.isSetField(field);
                }

                public boolean isSetSubRedempIndicator() {
                    return this.isSetField(10305);
                }

                /**
                 * SubRedempMinUnit, tag 10306, entry one hundred seventeen.
                 */
                public void set(
                        imix.field.SubRedempMinUnit aSubRedempMinUnit) {
                    this.setField(aSubRedempMinUnit);
                }

                public imix.field.SubRedempMinUnit get(
                        imix.field.SubRedempMinUnit aSubRedempMinUnit)
                        throws FieldNotFound {
                    this.getField(aSubRedempMinUnit);
                    return aSubRedempMinUnit;
                }

                public imix.field.SubRedempMinUnit getSubRedempMinUnit()
                        throws FieldNotFound {
                    imix.field.SubRedempMinUnit value = new imix.field.SubRedempMinUnit();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(
                        imix.field.SubRedempMinUnit field) {
                    return this.isSetField(field);
                }

                public boolean isSetSubRedempMinUnit() {
                    return this.isSetField(10306);
                }

                /**
                 * Symbol, tag 55, entry one hundred eighteen, followed by its mid, postfix and
                 * prefix parts.
                 */
                public void set(imix.field.Symbol aSymbol) {
                    this.setField(aSymbol);
                }

                public imix.field.Symbol get(imix.field.Symbol aSymbol)
                        throws FieldNotFound {
                    this.getField(aSymbol);
                    return aSymbol;
                }

                public imix.field.Symbol getSymbol() throws FieldNotFound {
                    imix.field.Symbol value = new imix.field.Symbol();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.Symbol field) {
                    return this.isSetField(field);
                }

                public boolean isSetSymbol() {
                    return this.isSetField(55);
                }

                /**
                 * SymbolMid, tag 10952, entry one hundred nineteen.
                 */
                public void set(imix.field.SymbolMid aSymbolMid) {
                    this.setField(aSymbolMid);
                }

                public imix.field.SymbolMid get(imix.field.SymbolMid aSymbolMid)
                        throws FieldNotFound {
                    this.getField(aSymbolMid);
                    return aSymbolMid;
                }

                public imix.field.SymbolMid getSymbolMid()
                        throws FieldNotFound {
                    imix.field.SymbolMid value = new imix.field.SymbolMid();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.SymbolMid field) {
                    return this.isSetField(field);
                }

                public boolean isSetSymbolMid() {
                    return this.isSetField(10952);
                }

                /**
                 * SymbolPostfix, tag 10953, entry one hundred twenty; it comes before SymbolPrefix
                 * (10951), so its higher number precedes the lower one in the list.
                 */
                public void set(
                        imix.field.SymbolPostfix aSymbolPostfix) {
                    this.setField(aSymbolPostfix);
                }

                public imix.field.SymbolPostfix get(
                        imix.field.SymbolPostfix aSymbolPostfix)
                        throws FieldNotFound {
                    this.getField(aSymbolPostfix);
                    return aSymbolPostfix;
                }

                public imix.field.SymbolPostfix getSymbolPostfix()
                        throws FieldNotFound {
                    imix.field.SymbolPostfix value = new imix.field.SymbolPostfix();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(
                        imix.field.SymbolPostfix field) {
                    return this.isSetField(field);
                }

                public boolean isSetSymbolPostfix() {
                    return this.isSetField(10953);
                }

                /**
                 * SymbolPrefix, tag 10951, entry one hundred twenty-one.
                 */
                public void set(imix.field.SymbolPrefix aSymbolPrefix) {
                    this.setField(aSymbolPrefix);
                }

                public imix.field.SymbolPrefix get(
                        imix.field.SymbolPrefix aSymbolPrefix)
                        throws FieldNotFound {
                    this.getField(aSymbolPrefix);
                    return aSymbolPrefix;
                }

                public imix.field.SymbolPrefix getSymbolPrefix()
                        throws FieldNotFound {
                    imix.field.SymbolPrefix value = new imix.field.SymbolPrefix();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(
                        imix.field.SymbolPrefix field) {
                    return this.isSetField(field);
                }

                public boolean isSetSymbolPrefix() {
                    return this.isSetField(10951);
                }

                /**
                 * Tenor, tag 11513, entry one hundred twenty-two.
                 */
                public void set(imix.field.Tenor aTenor) {
                    this.setField(aTenor);
                }

                public imix.field.Tenor get(imix.field.Tenor aTenor)
                        throws FieldNotFound {
                    this.getField(aTenor);
                    return aTenor;
                }

                public imix.field.Tenor getTenor() throws FieldNotFound {
                    imix.field.Tenor value = new imix.field.Tenor();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.Tenor field) {
                    return this.isSetField(field);
                }

                public boolean isSetTenor() {
                    return this.isSetField(11513);
                }

                /**
                 * TenorSeqNo, tag 11983, entry one hundred twenty-three.
                 */
                public void set(imix.field.TenorSeqNo aTenorSeqNo) {
                    this.setField(aTenorSeqNo);
                }

                public imix.field.TenorSeqNo get(
                        imix.field.TenorSeqNo aTenorSeqNo) throws FieldNotFound {
                    this.getField(aTenorSeqNo);
                    return aTenorSeqNo;
                }

                public imix.field.TenorSeqNo getTenorSeqNo()
                        throws FieldNotFound {
                    imix.field.TenorSeqNo value = new imix.field.TenorSeqNo();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.TenorSeqNo field) {
                    return this.isSetField(field);
                }

                public boolean isSetTenorSeqNo() {
                    return this.isSetField(11983);
                }

                /**
                 * TermToMaturity, tag 10243, entry one hundred twenty-four.
                 */
                public void set(
                        imix.field.TermToMaturity aTermToMaturity) {
                    this.setField(aTermToMaturity);
                }

                public imix.field.TermToMaturity get(
                        imix.field.TermToMaturity aTermToMaturity)
                        throws FieldNotFound {
                    this.getField(aTermToMaturity);
                    return aTermToMaturity;
                }

                public imix.field.TermToMaturity getTermToMaturity()
                        throws FieldNotFound {
                    imix.field.TermToMaturity value = new imix.field.TermToMaturity();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(
                        imix.field.TermToMaturity field) {
                    return this.isSetField(field);
                }

                public boolean isSetTermToMaturity() {
                    return this.isSetField(10243);
                }

                /**
                 * TotalPrincipal, tag 10310, entry one hundred twenty-five.
                 */
                public void set(
                        imix.field.TotalPrincipal aTotalPrincipal) {
                    this.setField(aTotalPrincipal);
                }

                public imix.field.TotalPrincipal get(
                        imix.field.TotalPrincipal aTotalPrincipal)
                        throws FieldNotFound {
                    this.getField(aTotalPrincipal);
                    return aTotalPrincipal;
                }

                public imix.field.TotalPrincipal getTotalPrincipal()
                        throws FieldNotFound {
                    imix.field.TotalPrincipal value = new imix.field.TotalPrincipal();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.TotalPrincipal field) {
                    return this.isSetField(field);
                }

                public boolean isSetTotalPrincipal() {
                    return this.isSetField(10310);
                }

                /**
                 * TradeEstimatedCashAmt, tag 10313, entry one hundred twenty-six.
                 */
                public void set(
                        imix.field.TradeEstimatedCashAmt aTradeEstimatedCashAmt) {
                    this.setField(aTradeEstimatedCashAmt);
                }

                public imix.field.TradeEstimatedCashAmt get(
                        imix.field.TradeEstimatedCashAmt aTradeEstimatedCashAmt)
                        throws FieldNotFound {
                    this.getField(aTradeEstimatedCashAmt);
                    return aTradeEstimatedCashAmt;
                }

                public imix.field.TradeEstimatedCashAmt getTradeEstimatedCashAmt()
                        throws FieldNotFound {
                    imix.field.TradeEstimatedCashAmt value = new imix.field.TradeEstimatedCashAmt();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(
                        imix.field.TradeEstimatedCashAmt field) {
                    return this.isSetField(field);
                }

                public boolean isSetTradeEstimatedCashAmt() {
                    return this.isSetField(10313);
                }

                /**
                 * UnderWriteMethod, tag 10708, entry one hundred twenty-seven.
                 */
                public void set(
                        imix.field.UnderWriteMethod aUnderWriteMethod) {
                    this.setField(aUnderWriteMethod);
                }

                public imix.field.UnderWriteMethod get(
                        imix.field.UnderWriteMethod aUnderWriteMethod)
                        throws FieldNotFound {
                    this.getField(aUnderWriteMethod);
                    return aUnderWriteMethod;
                }

                public imix.field.UnderWriteMethod getUnderWriteMethod()
                        throws FieldNotFound {
                    imix.field.UnderWriteMethod value = new imix.field.UnderWriteMethod();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(
                        imix.field.UnderWriteMethod field) {
                    return this.isSetField(field);
                }

                public boolean isSetUnderWriteMethod() {
                    return this.isSetField(10708);
                }

                /**
                 * UnitOfMeasureQty, tag 1147, entry one hundred twenty-eight.
                 */
                public void set(
                        imix.field.UnitOfMeasureQty aUnitOfMeasureQty) {
                    this.setField(aUnitOfMeasureQty);
                }

                public imix.field.UnitOfMeasureQty get(
                        imix.field.UnitOfMeasureQty aUnitOfMeasureQty)
                        throws FieldNotFound {
                    this.getField(aUnitOfMeasureQty);
                    return aUnitOfMeasureQty;
                }

                public imix.field.UnitOfMeasureQty getUnitOfMeasureQty()
                        throws FieldNotFound {
                    imix.field.UnitOfMeasureQty value = new imix.field.UnitOfMeasureQty();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(
                        imix.field.UnitOfMeasureQty field) {
                    return this.isSetField(field);
                }

                public boolean isSetUnitOfMeasureQty() {
                    return this.isSetField(1147);
                }

                /**
                 * VAR, tag 11084, entry one hundred twenty-nine; getVAR allocates a new field
                 * object each call.
                 */
                public void set(imix.field.VAR aVAR) {
                    this.setField(aVAR);
                }

                public imix.field.VAR get(imix.field.VAR aVAR)
                        throws FieldNotFound {
                    this.getField(aVAR);
                    return aVAR;
                }

                public imix.field.VAR getVAR() throws FieldNotFound {
                    imix.field.VAR value = new imix.field.VAR();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.VAR field) {
                    return this.isSetField(field);
                }

                public boolean isSetVAR() {
                    return this.isSetField(11084);
                }

                /**
                 * WithDrawIndic, tag 10657, entry one hundred thirty and the last scalar field;
                 * only the complex-event count follows it.
                 */
                public void set(
                        imix.field.WithDrawIndic aWithDrawIndic) {
                    this.setField(aWithDrawIndic);
                }

                public imix.field.WithDrawIndic get(
                        imix.field.WithDrawIndic aWithDrawIndic)
                        throws FieldNotFound {
                    this.getField(aWithDrawIndic);
                    return aWithDrawIndic;
                }

                public imix.field.WithDrawIndic getWithDrawIndic()
                        throws FieldNotFound {
                    imix.field.WithDrawIndic value = new imix.field.WithDrawIndic();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(
                        imix.field.WithDrawIndic field) {
                    return this.isSetField(field);
                }

                public boolean isSetWithDrawIndic() {
                    return this.isSetField(10657);
                }

                /**
                 * Passes a ComplexEvents component to setComponent; its presence is read through
                 * isSetNoComplexEvents.
                 */
                public void set(
                        imix.imix10.component.ComplexEvents aComplexEvents) {
                    this.setComponent(aComplexEvents);
                }

                public imix.imix10.component.ComplexEvents get(
                        imix.imix10.component.ComplexEvents aComplexEvents)
                        throws FieldNotFound {
                    this.getComponent(aComplexEvents);
                    return aComplexEvents;
                }

                /**
                 * New ComplexEvents per call, filled through getComponent.
                 */
                public imix.imix10.component.ComplexEvents getComplexEvents()
                        throws FieldNotFound {
                    imix.imix10.component.ComplexEvents component = new imix.imix10.component.ComplexEvents();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Count tag 1483, the 131st and final nonzero entry of the NoLimits order list and
                 * the first constructor argument of the nested group below.
                 */
                public void set(
                        imix.field.NoComplexEvents aNoComplexEvents) {
                    this.setField(aNoComplexEvents);
                }

                public imix.field.NoComplexEvents get(
                        imix.field.NoComplexEvents aNoComplexEvents)
                        throws FieldNotFound {
                    this.getField(aNoComplexEvents);
                    return aNoComplexEvents;
                }

                public imix.field.NoComplexEvents getNoComplexEvents()
                        throws FieldNotFound {
                    imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(
                        imix.field.NoComplexEvents field) {
                    return this.isSetField(field);
                }

                /**
                 * Literal 1483 must agree with the NoLimits order list and the NoComplexEvents
                 * constructor.
                 */
                public boolean isSetNoComplexEvents() {
                    return this.isSetField(1483);
                }

                /**
                 * One complex-event entry inside a limit entry: sixteen scalar tags, then the
                 * nested event-date count 1491.
                 */
                static public class NoComplexEvents extends imix.Group {
                    static final long serialVersionUID = 20131130;

                    public NoComplexEvents() {
                        // Count tag 1483, delimiter 1484 (ComplexEventType). After the delimiter
                        // the tags follow the accessor order below, ending with 1491, so 1491
                        // nests the event-date group three levels below the limit entry; the list
                        // closes with 0.
                        super(1483, 1484, new int[] { 1484, 11970, 11044, 11045,
                                11676, 11355, 1486, 1487, 2123, 11969, 11043,
                                11042, 11394, 11041, 10750, 10749, 1491,
                                0});
                    }

                    /**
                     * ComplexEventType, tag 1484, is the delimiter and first of seventeen entries.
                     */
                    public void set(
                            imix.field.ComplexEventType aComplexEventType) {
                        this.setField(aComplexEventType);
                    }

                    public imix.field.ComplexEventType get(
                            imix.field.ComplexEventType aComplexEventType)
                            throws FieldNotFound {
                        this.getField(aComplexEventType);
                        return aComplexEventType;
                    }

                    public imix.field.ComplexEventType getComplexEventType()
                            throws FieldNotFound {
                        imix.field.ComplexEventType value = new imix.field.ComplexEventType();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(
                            imix.field.ComplexEventType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetComplexEventType() {
                        // Literal 1484 must stay equal to the constructor's delimiter.
                        return this.isSetField(1484);
                    }

                    /**
                     * Arrangement, tag 11970, second entry.
                     */
                    public void set(
                            imix.field.Arrangement aArrangement) {
                        this.setField(aArrangement);
                    }

                    public imix.field.Arrangement get(
                            imix.field.Arrangement aArrangement)
                            throws FieldNotFound {
                        this.getField(aArrangement);
                        return aArrangement;
                    }

                    public imix.field.Arrangement getArrangement()
                            throws FieldNotFound {
                        imix.field.Arrangement value = new imix.field.Arrangement();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(
                            imix.field.Arrangement field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetArrangement() {
                        return this.isSetField(11970);
                    }

                    /**
                     * BackDate, tag 11044, third entry.
                     */
                    public void set(
                            imix.field.BackDate aBackDate) {
                        this.setField(aBackDate);
                    }

                    public imix.field.BackDate get(
                            imix.field.BackDate aBackDate)
                            throws FieldNotFound {
                        this.getField(aBackDate);
                        return aBackDate;
                    }

                    public imix.field.BackDate getBackDate()
                            throws FieldNotFound {
                        imix.field.BackDate value = new imix.field.BackDate();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.BackDate field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetBackDate() {
                        return this.isSetField(11044);
                    }

                    /**
                     * BackSeq, tag 11045, fourth entry.
                     */
                    public void set(imix.field.BackSeq aBackSeq) {
                        this.setField(aBackSeq);
                    }

                    public imix.field.BackSeq get(
                            imix.field.BackSeq aBackSeq) throws FieldNotFound {
                        this.getField(aBackSeq);
                        return aBackSeq;
                    }

                    public imix.field.BackSeq getBackSeq()
                            throws FieldNotFound {
                        imix.field.BackSeq value = new imix.field.BackSeq();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.BackSeq field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetBackSeq() {
                        return this.isSetField(11045);
                    }

                    /**
                     * ComplexEventDate, tag 11676, fifth entry; a single scalar date, distinct
                     * from the start and end dates held in the nested NoComplexEventDates entries.
                     */
                    public void set(
                            imix.field.ComplexEventDate aComplexEventDate) {
                        this.setField(aComplexEventDate);
                    }

                    public imix.field.ComplexEventDate get(
                            imix.field.ComplexEventDate aComplexEventDate)
                            throws FieldNotFound {
                        this.getField(aComplexEventDate);
                        return aComplexEventDate;
                    }

                    public imix.field.ComplexEventDate getComplexEventDate()
                            throws FieldNotFound {
                        imix.field.ComplexEventDate value = new imix.field.ComplexEventDate();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(
                            imix.field.ComplexEventDate field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetComplexEventDate() {
                        return this.isSetField(11676);
                    }

                    /**
                     * ComplexEventDesc, tag 11355, sixth entry.
                     */
                    public void set(
                            imix.field.ComplexEventDesc aComplexEventDesc) {
                        this.setField(aComplexEventDesc);
                    }

                    public imix.field.ComplexEventDesc get(
                            imix.field.ComplexEventDesc aComplexEventDesc)
                            throws FieldNotFound {
                        this.getField(aComplexEventDesc);
                        return aComplexEventDesc;
                    }

                    public imix.field.ComplexEventDesc getComplexEventDesc()
                            throws FieldNotFound {
                        imix.field.ComplexEventDesc value = new imix.field.ComplexEventDesc();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(
                            imix.field.ComplexEventDesc field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetComplexEventDesc() {
                        return this.isSetField(11355);
                    }

                    /**
                     * ComplexEventPrice, tag 1486, seventh entry.
                     */
                    public void set(
                            imix.field.ComplexEventPrice aComplexEventPrice) {
                        this.setField(aComplexEventPrice);
                    }

                    public imix.field.ComplexEventPrice get(
                            imix.field.ComplexEventPrice aComplexEventPrice)
                            throws FieldNotFound {
                        this.getField(aComplexEventPrice);
                        return aComplexEventPrice;
                    }

                    public imix.field.ComplexEventPrice getComplexEventPrice()
                            throws FieldNotFound {
                        imix.field.ComplexEventPrice value = new imix.field.ComplexEventPrice();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(
                            imix.field.ComplexEventPrice field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetComplexEventPrice() {
                        return this.isSetField(1486);
                    }

                    /**
                     * ComplexEventPriceBoundaryMethod, tag 1487, eighth entry.
                     */
                    public void set(
                            imix.field.ComplexEventPriceBoundaryMethod aComplexEventPriceBoundaryMethod) {
                        this.setField(aComplexEventPriceBoundaryMethod);
                    }

                    public imix.field.ComplexEventPriceBoundaryMethod get(
                            imix.field.ComplexEventPriceBoundaryMethod aComplexEventPriceBoundaryMethod)
                            throws FieldNotFound {
                        this.getField(aComplexEventPriceBoundaryMethod);
                        return aComplexEventPriceBoundaryMethod;
                    }

                    public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod()
                            throws FieldNotFound {
                        imix.field.ComplexEventPriceBoundaryMethod value = new imix.field.ComplexEventPriceBoundaryMethod();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(
                            imix.field.ComplexEventPriceBoundaryMethod field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetComplexEventPriceBoundaryMethod() {
                        return this.isSetField(1487);
                    }

                    /**
                     * ComplexEventPricePercentage, tag 2123, ninth entry.
                     */
                    public void set(
                            imix.field.ComplexEventPricePercentage aComplexEventPricePercentage) {
                        this.setField(aComplexEventPricePercentage);
                    }

                    public imix.field.ComplexEventPricePercentage get(
                            imix.field.ComplexEventPricePercentage aComplexEventPricePercentage)
                            throws FieldNotFound {
                        this.getField(aComplexEventPricePercentage);
                        return aComplexEventPricePercentage;
                    }

                    public imix.field.ComplexEventPricePercentage getComplexEventPricePercentage()
                            throws FieldNotFound {
                        imix.field.ComplexEventPricePercentage value = new imix.field.ComplexEventPricePercentage();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(
                            imix.field.ComplexEventPricePercentage field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetComplexEventPricePercentage() {
                        return this.isSetField(2123);
                    }

                    /**
                     * ComplexEventSubType, tag 11969, tenth entry; it follows the price fields in
                     * the list even though its tag is one below Arrangement's 11970.
                     */
                    public void set(
                            imix.field.ComplexEventSubType aComplexEventSubType) {
                        this.setField(aComplexEventSubType);
                    }

                    public imix.field.ComplexEventSubType get(
                            imix.field.ComplexEventSubType aComplexEventSubType)
                            throws FieldNotFound {
                        this.getField(aComplexEventSubType);
                        return aComplexEventSubType;
                    }

                    public imix.field.ComplexEventSubType getComplexEventSubType()
                            throws FieldNotFound {
                        imix.field.ComplexEventSubType value = new imix.field.ComplexEventSubType();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(
                            imix.field.ComplexEventSubType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetComplexEventSubType() {
                        return this.isSetField(11969);
                    }

                    /**
                     * InvesterBackDate, tag 11043, eleventh entry.
                     */
                    public void set(
                            imix.field.InvesterBackDate aInvesterBackDate) {
                        this.setField(aInvesterBackDate);
                    }

                    public imix.field.InvesterBackDate get(
                            imix.field.InvesterBackDate aInvesterBackDate)
                            throws FieldNotFound {
                        this.getField(aInvesterBackDate);
                        return aInvesterBackDate;
                    }

                    public imix.field.InvesterBackDate getInvesterBackDate()
                            throws FieldNotFound {
                        imix.field.InvesterBackDate value = new imix.field.InvesterBackDate();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(
                            imix.field.InvesterBackDate field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetInvesterBackDate() {
                        return this.isSetField(11043);
                    }

                    /**
                     * IssuerRedemDate, tag 11042, twelfth entry.
                     */
                    public void set(
                            imix.field.IssuerRedemDate aIssuerRedemDate) {
                        this.setField(aIssuerRedemDate);
                    }

                    public imix.field.IssuerRedemDate get(
                            imix.field.IssuerRedemDate aIssuerRedemDate)
                            throws FieldNotFound {
                        this.getField(aIssuerRedemDate);
                        return aIssuerRedemDate;
                    }

                    public imix.field.IssuerRedemDate getIssuerRedemDate()
                            throws FieldNotFound {
                        imix.field.IssuerRedemDate value = new imix.field.IssuerRedemDate();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(
                            imix.field.IssuerRedemDate field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetIssuerRedemDate() {
                        return this.isSetField(11042);
                    }

                    /**
                     * PreStrikeCouponRate, tag 11394, thirteenth entry.
                     */
                    public void set(
                            imix.field.PreStrikeCouponRate aPreStrikeCouponRate) {
                        this.setField(aPreStrikeCouponRate);
                    }

                    public imix.field.PreStrikeCouponRate get(
                            imix.field.PreStrikeCouponRate aPreStrikeCouponRate)
                            throws FieldNotFound {
                        this.getField(aPreStrikeCouponRate);
                        return aPreStrikeCouponRate;
                    }

                    public imix.field.PreStrikeCouponRate getPreStrikeCouponRate()
                            throws FieldNotFound {
                        imix.field.PreStrikeCouponRate value = new imix.field.PreStrikeCouponRate();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(
                            imix.field.PreStrikeCouponRate field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetPreStrikeCouponRate() {
                        return this.isSetField(11394);
                    }

                    /**
                     * RedemSeq, tag 11041, fourteenth entry.
                     */
                    public void set(
                            imix.field.RedemSeq aRedemSeq) {
                        this.setField(aRedemSeq);
                    }

                    public imix.field.RedemSeq get(
                            imix.field.RedemSeq aRedemSeq)
                            throws FieldNotFound {
                        this.getField(aRedemSeq);
                        return aRedemSeq;
                    }

                    public imix.field.RedemSeq getRedemSeq()
                            throws FieldNotFound {
                        imix.field.RedemSeq value = new imix.field.RedemSeq();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.RedemSeq field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetRedemSeq() {
                        return this.isSetField(11041);
                    }

                    /**
                     * TriggerDesc, tag 10750, fifteenth entry.
                     */
                    public void set(
                            imix.field.TriggerDesc aTriggerDesc) {
                        this.setField(aTriggerDesc);
                    }

                    public imix.field.TriggerDesc get(
                            imix.field.TriggerDesc aTriggerDesc)
                            throws FieldNotFound {
                        this.getField(aTriggerDesc);
                        return aTriggerDesc;
                    }

                    public imix.field.TriggerDesc getTriggerDesc()
                            throws FieldNotFound {
                        imix.field.TriggerDesc value = new imix.field.TriggerDesc();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.TriggerDesc field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetTriggerDesc() {
                        return this.isSetField(10750);
                    }

                    /**
                     * TriggerIndicator, tag 10749, sixteenth and last scalar entry.
                     */
                    public void set(
                            imix.field.TriggerIndicator aTriggerIndicator) {
                        this.setField(aTriggerIndicator);
                    }

                    public imix.field.TriggerIndicator get(
                            imix.field.TriggerIndicator aTriggerIndicator)
                            throws FieldNotFound {
                        this.getField(aTriggerIndicator);
                        return aTriggerIndicator;
                    }

                    public imix.field.TriggerIndicator getTriggerIndicator()
                            throws FieldNotFound {
                        imix.field.TriggerIndicator value = new imix.field.TriggerIndicator();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(
                            imix.field.TriggerIndicator field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetTriggerIndicator() {
                        return this.isSetField(10749);
                    }

                    /**
                     * Passes a ComplexEventDates component to setComponent; presence is read
                     * through isSetNoComplexEventDates.
                     */
                    public void set(
                            imix.imix10.component.ComplexEventDates aComplexEventDates) {
                        this.setComponent(aComplexEventDates);
                    }

                    public imix.imix10.component.ComplexEventDates get(
                            imix.imix10.component.ComplexEventDates aComplexEventDates)
                            throws FieldNotFound {
                        this.getComponent(aComplexEventDates);
                        return aComplexEventDates;
                    }

                    /**
                     * New ComplexEventDates per call, filled through getComponent.
                     */
                    public imix.imix10.component.ComplexEventDates getComplexEventDates()
                            throws FieldNotFound {
                        imix.imix10.component.ComplexEventDates component = new imix.imix10.component.ComplexEventDates();
                        this.getComponent(component);
                        return component;
                    }

                    /**
                     * Count tag 1491, seventeenth entry of the NoComplexEvents order list and
                     * first constructor argument of the nested date group.
                     */
                    public void set(
                            imix.field.NoComplexEventDates aNoComplexEventDates) {
                        this.setField(aNoComplexEventDates);
                    }

                    public imix.field.NoComplexEventDates get(
                            imix.field.NoComplexEventDates aNoComplexEventDates)
                            throws FieldNotFound {
                        this.getField(aNoComplexEventDates);
                        return aNoComplexEventDates;
                    }

                    public imix.field.NoComplexEventDates getNoComplexEventDates()
                            throws FieldNotFound {
                        imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(
                            imix.field.NoComplexEventDates field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Literal 1491 must match the parent's order list and the nested group's count
                     * argument.
                     */
                    public boolean isSetNoComplexEventDates() {
                        return this.isSetField(1491);
                    }

                    /**
                     * Innermost group on the limit path: each entry carries an end date, a date
                     * type and a start date.
                     */
                    static public class NoComplexEventDates
                            extends imix.Group {
                        static final long serialVersionUID = 20131130;

                        public NoComplexEventDates() {
                            // Count tag 1491, delimiter 1493; the end date, not the start date, is
                            // the delimiter and comes first, with 10724 second and the start date
                            // 1492 third, then the closing 0.
                            super(1491, 1493, new int[] { 1493, 10724, 1492,
                                    0});
                        }

                        /**
                         * ComplexEventEndDate, tag 1493, delimiter and first entry, so each date
                         * entry opens with the end date.
                         */
                        public void set(
                                imix.field.ComplexEventEndDate aComplexEventEndDate) {
                            this.setField(aComplexEventEndDate);
                        }

                        public imix.field.ComplexEventEndDate get(
                                imix.field.ComplexEventEndDate aComplexEventEndDate)
                                throws FieldNotFound {
                            this.getField(aComplexEventEndDate);
                            return aComplexEventEndDate;
                        }

                        public imix.field.ComplexEventEndDate getComplexEventEndDate()
                                throws FieldNotFound {
                            imix.field.ComplexEventEndDate value = new imix.field.ComplexEventEndDate();
                            this.getField(value);
                            return value;
                        }

                        public boolean isSet(
                                imix.field.ComplexEventEndDate field) {
                            return this.isSetField(field);
                        }

                        public boolean isSetComplexEventEndDate() {
                            // Literal 1493 must equal the constructor's delimiter.
                            return this.isSetField(1493);
                        }

                        /**
                         * ComplexEventDateType, tag 10724, second entry, between the end and start
                         * dates.
                         */
                        public void set(
                                imix.field.ComplexEventDateType aComplexEventDateType) {
                            this.setField(aComplexEventDateType);
                        }

                        public imix.field.ComplexEventDateType get(
                                imix.field.ComplexEventDateType aComplexEventDateType)
                                throws FieldNotFound {
                            this.getField(aComplexEventDateType);
                            return aComplexEventDateType;
                        }

                        public imix.field.ComplexEventDateType getComplexEventDateType()
                                throws FieldNotFound {
                            imix.field.ComplexEventDateType value = new imix.field.ComplexEventDateType();
                            this.getField(value);
                            return value;
                        }

                        public boolean isSet(
                                imix.field.ComplexEventDateType field) {
                            return this.isSetField(field);
                        }

                        public boolean isSetComplexEventDateType() {
                            return this.isSetField(10724);
                        }

                        /**
                         * ComplexEventStartDate, tag 1492, third and last entry even though its
                         * number is lower than the end date's.
                         */
                        public void set(
                                imix.field.ComplexEventStartDate aComplexEventStartDate) {
                            this.setField(aComplexEventStartDate);
                        }

                        public imix.field.ComplexEventStartDate get(
                                imix.field.ComplexEventStartDate aComplexEventStartDate)
                                throws FieldNotFound {
                            this.getField(aComplexEventStartDate);
                            return aComplexEventStartDate;
                        }

                        public imix.field.ComplexEventStartDate getComplexEventStartDate()
                                throws FieldNotFound {
                            imix.field.ComplexEventStartDate value = new imix.field.ComplexEventStartDate();
                            this.getField(value);
                            return value;
                        }

                        public boolean isSet(
                                imix.field.ComplexEventStartDate field) {
                            return this.isSetField(field);
                        }

                        public boolean isSetComplexEventStartDate() {
                            return this.isSetField(1492);
                        }
                    }

                }

            }

            /**
             * Back in the party-detail entry: passes a PartyDetailSubGrp to setComponent; presence
             * is read through isSetNoPartyDetailSubIDs.
             */
            public void set(
                    imix.imix10.component.PartyDetailSubGrp aPartyDetailSubGrp) {
                this.setComponent(aPartyDetailSubGrp);
            }

            public imix.imix10.component.PartyDetailSubGrp get(
                    imix.imix10.component.PartyDetailSubGrp aPartyDetailSubGrp)
                    throws FieldNotFound {
                this.getComponent(aPartyDetailSubGrp);
                return aPartyDetailSubGrp;
            }

            /**
             * New PartyDetailSubGrp per call, filled through getComponent.
             */
            public imix.imix10.component.PartyDetailSubGrp getPartyDetailSubGrp()
                    throws FieldNotFound {
                imix.imix10.component.PartyDetailSubGrp component = new imix.imix10.component.PartyDetailSubGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * Count tag 1694, tenth entry of the NoPartyDetails order list, after the NoLimits
             * count 10185.
             */
            public void set(
                    imix.field.NoPartyDetailSubIDs aNoPartyDetailSubIDs) {
                this.setField(aNoPartyDetailSubIDs);
            }

            public imix.field.NoPartyDetailSubIDs get(
                    imix.field.NoPartyDetailSubIDs aNoPartyDetailSubIDs)
                    throws FieldNotFound {
                this.getField(aNoPartyDetailSubIDs);
                return aNoPartyDetailSubIDs;
            }

            public imix.field.NoPartyDetailSubIDs getNoPartyDetailSubIDs()
                    throws FieldNotFound {
                imix.field.NoPartyDetailSubIDs value = new imix.field.NoPartyDetailSubIDs();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoPartyDetailSubIDs field) {
                return this.isSetField(field);
            }

            public boolean isSetNoPartyDetailSubIDs() {
                // Literal 1694 must match the parent's order list and the nested group's first
                // constructor argument.
                return this.isSetField(1694);
            }

            /**
             * Pairs of sub-ID and sub-ID type for one party detail.
             */
            static public class NoPartyDetailSubIDs extends imix.Group {
                static final long serialVersionUID = 20131130;

                public NoPartyDetailSubIDs() {
                    // Count tag 1694, delimiter 1695, order list {1695, 1696, 0}: the sub-ID opens
                    // each entry and its type follows.
                    super(1694, 1695, new int[] { 1695, 1696, 0 });
                }

                /**
                 * PartyDetailSubID, tag 1695, delimiter and first of two entries.
                 */
                public void set(
                        imix.field.PartyDetailSubID aPartyDetailSubID) {
                    this.setField(aPartyDetailSubID);
                }

                public imix.field.PartyDetailSubID get(
                        imix.field.PartyDetailSubID aPartyDetailSubID)
                        throws FieldNotFound {
                    this.getField(aPartyDetailSubID);
                    return aPartyDetailSubID;
                }

                public imix.field.PartyDetailSubID getPartyDetailSubID()
                        throws FieldNotFound {
                    imix.field.PartyDetailSubID value = new imix.field.PartyDetailSubID();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.PartyDetailSubID field) {
                    return this.isSetField(field);
                }

                public boolean isSetPartyDetailSubID() {
                    // Literal 1695 must stay equal to the constructor's delimiter.
                    return this.isSetField(1695);
                }

                /**
                 * PartyDetailSubIDType, tag 1696, second and last entry.
                 */
                public void set(
                        imix.field.PartyDetailSubIDType aPartyDetailSubIDType) {
                    this.setField(aPartyDetailSubIDType);
                }

                public imix.field.PartyDetailSubIDType get(
                        imix.field.PartyDetailSubIDType aPartyDetailSubIDType)
                        throws FieldNotFound {
                    this.getField(aPartyDetailSubIDType);
                    return aPartyDetailSubIDType;
                }

                public imix.field.PartyDetailSubIDType getPartyDetailSubIDType()
                        throws FieldNotFound {
                    imix.field.PartyDetailSubIDType value = new imix.field.PartyDetailSubIDType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(
                        imix.field.PartyDetailSubIDType field) {
                    return this.isSetField(field);
                }

                public boolean isSetPartyDetailSubIDType() {
                    return this.isSetField(1696);
                }
            }

            /**
             * Passes a RelatedPartyDetailGrp to setComponent; presence is read through
             * isSetNoRelatedPartyDetails.
             */
            public void set(
                    imix.imix10.component.RelatedPartyDetailGrp aRelatedPartyDetailGrp) {
                this.setComponent(aRelatedPartyDetailGrp);
            }

            public imix.imix10.component.RelatedPartyDetailGrp get(
                    imix.imix10.component.RelatedPartyDetailGrp aRelatedPartyDetailGrp)
                    throws FieldNotFound {
                this.getComponent(aRelatedPartyDetailGrp);
                return aRelatedPartyDetailGrp;
            }

            /**
             * New RelatedPartyDetailGrp per call, filled through getComponent.
             */
            public imix.imix10.component.RelatedPartyDetailGrp getRelatedPartyDetailGrp()
                    throws FieldNotFound {
                imix.imix10.component.RelatedPartyDetailGrp component = new imix.imix10.component.RelatedPartyDetailGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * Count tag 1562, eleventh entry of the NoPartyDetails order list.
             */
            public void set(
                    imix.field.NoRelatedPartyDetails aNoRelatedPartyDetails) {
                this.setField(aNoRelatedPartyDetails);
            }

            public imix.field.NoRelatedPartyDetails get(
                    imix.field.NoRelatedPartyDetails aNoRelatedPartyDetails)
                    throws FieldNotFound {
                this.getField(aNoRelatedPartyDetails);
                return aNoRelatedPartyDetails;
            }

            public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails()
                    throws FieldNotFound {
                imix.field.NoRelatedPartyDetails value = new imix.field.NoRelatedPartyDetails();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoRelatedPartyDetails field) {
                return this.isSetField(field);
            }

            public boolean isSetNoRelatedPartyDetails() {
                // Literal 1562 must match the parent's order list and the nested group's count
                // argument.
                return this.isSetField(1562);
            }

            /**
             * One related party detail: identifier, account, charge, indicator, order reference
             * and role, then its own nested sub-ID group.
             */
            static public class NoRelatedPartyDetails extends imix.Group {
                static final long serialVersionUID = 20131130;

                public NoRelatedPartyDetails() {
                    // Count tag 1562, delimiter 1563; order {1563, 10000, 11826, 11825, 11828,
                    // 1565, 1566, 0}. Tags 11826 and 11825 also appear in the enclosing
                    // party-detail list, and 1566 is the nested sub-ID count.
                    super(1562, 1563, new int[] { 1563, 10000, 11826, 11825,
                            11828, 1565, 1566, 0});
                }

                /**
                 * RelatedPartyDetailID, tag 1563, delimiter and first of seven entries.
                 */
                public void set(
                        imix.field.RelatedPartyDetailID aRelatedPartyDetailID) {
                    this.setField(aRelatedPartyDetailID);
                }

                public imix.field.RelatedPartyDetailID get(
                        imix.field.RelatedPartyDetailID aRelatedPartyDetailID)
                        throws FieldNotFound {
                    this.getField(aRelatedPartyDetailID);
                    return aRelatedPartyDetailID;
                }

                public imix.field.RelatedPartyDetailID getRelatedPartyDetailID()
                        throws FieldNotFound {
                    imix.field.RelatedPartyDetailID value = new imix.field.RelatedPartyDetailID();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(
                        imix.field.RelatedPartyDetailID field) {
                    return this.isSetField(field);
                }

                public boolean isSetRelatedPartyDetailID() {
                    // Literal 1563 must stay equal to the constructor's delimiter.
                    return this.isSetField(1563);
                }

                /**
                 * AccountInfoID, tag 10000, second entry.
                 */
                public void set(imix.field.AccountInfoID aAccountInfoID) {
                    this.setField(aAccountInfoID);
                }

                public imix.field.AccountInfoID get(
                        imix.field.AccountInfoID aAccountInfoID)
                        throws FieldNotFound {
                    this.getField(aAccountInfoID);
                    return aAccountInfoID;
                }

                public imix.field.AccountInfoID getAccountInfoID()
                        throws FieldNotFound {
                    imix.field.AccountInfoID value = new imix.field.AccountInfoID();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.AccountInfoID field) {
                    return this.isSetField(field);
                }

                public boolean isSetAccountInfoID() {
                    return this.isSetField(10000);
                }

                /**
                 * ChargeAmt, tag 11826, third entry here; the same accessor set exists on the
                 * parent NoPartyDetails, but each group instance stores its own value.
                 */
                public void set(imix.field.ChargeAmt aChargeAmt) {
                    this.setField(aChargeAmt);
                }

                public imix.field.ChargeAmt get(
                        imix.field.ChargeAmt aChargeAmt) throws FieldNotFound {
                    this.getField(aChargeAmt);
                    return aChargeAmt;
                }

                public imix.field.ChargeAmt getChargeAmt()
                        throws FieldNotFound {
                    imix.field.ChargeAmt value = new imix.field.ChargeAmt();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.ChargeAmt field) {
                    return this.isSetField(field);
                }

                public boolean isSetChargeAmt() {
                    return this.isSetField(11826);
                }

                /**
                 * DebitCreditIndicator, tag 11825, fourth entry here and sixth in the parent
                 * party-detail list; the two are stored independently.
                 */
                public void set(
                        imix.field.DebitCreditIndicator aDebitCreditIndicator) {
                    this.setField(aDebitCreditIndicator);
                }

                public imix.field.DebitCreditIndicator get(
                        imix.field.DebitCreditIndicator aDebitCreditIndicator)
                        throws FieldNotFound {
                    this.getField(aDebitCreditIndicator);
                    return aDebitCreditIndicator;
                }

                public imix.field.DebitCreditIndicator getDebitCreditIndicator()
                        throws FieldNotFound {
                    imix.field.DebitCreditIndicator value = new imix.field.DebitCreditIndicator();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(
                        imix.field.DebitCreditIndicator field) {
                    return this.isSetField(field);
                }

                public boolean isSetDebitCreditIndicator() {
                    return this.isSetField(11825);
                }

                /**
                 * PVPOrdID, tag 11828, fifth entry.
                 */
                public void set(imix.field.PVPOrdID aPVPOrdID) {
                    this.setField(aPVPOrdID);
                }

                public imix.field.PVPOrdID get(
                        imix.field.PVPOrdID aPVPOrdID) throws FieldNotFound {
                    this.getField(aPVPOrdID);
                    return aPVPOrdID;
                }

                public imix.field.PVPOrdID getPVPOrdID()
                        throws FieldNotFound {
                    imix.field.PVPOrdID value = new imix.field.PVPOrdID();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.PVPOrdID field) {
                    return this.isSetField(field);
                }

                public boolean isSetPVPOrdID() {
                    return this.isSetField(11828);
                }

                /**
                 * RelatedPartyDetailRole, tag 1565, sixth and last scalar entry.
                 */
                public void set(
                        imix.field.RelatedPartyDetailRole aRelatedPartyDetailRole) {
                    this.setField(aRelatedPartyDetailRole);
                }

                public imix.field.RelatedPartyDetailRole get(
                        imix.field.RelatedPartyDetailRole aRelatedPartyDetailRole)
                        throws FieldNotFound {
                    this.getField(aRelatedPartyDetailRole);
                    return aRelatedPartyDetailRole;
                }

                public imix.field.RelatedPartyDetailRole getRelatedPartyDetailRole()
                        throws FieldNotFound {
                    imix.field.RelatedPartyDetailRole value = new imix.field.RelatedPartyDetailRole();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(
                        imix.field.RelatedPartyDetailRole field) {
                    return this.isSetField(field);
                }

                public boolean isSetRelatedPartyDetailRole() {
                    return this.isSetField(1565);
                }

                /**
                 * Passes a RelatedPartyDetailSubGrp to setComponent; presence is read through
                 * isSetNoRelatedPartyDetailSubIDs.
                 */
                public void set(
                        imix.imix10.component.RelatedPartyDetailSubGrp aRelatedPartyDetailSubGrp) {
                    this.setComponent(aRelatedPartyDetailSubGrp);
                }

                public imix.imix10.component.RelatedPartyDetailSubGrp get(
                        imix.imix10.component.RelatedPartyDetailSubGrp aRelatedPartyDetailSubGrp)
                        throws FieldNotFound {
                    this.getComponent(aRelatedPartyDetailSubGrp);
                    return aRelatedPartyDetailSubGrp;
                }

                /**
                 * New RelatedPartyDetailSubGrp per call, filled through getComponent.
                 */
                public imix.imix10.component.RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp()
                        throws FieldNotFound {
                    imix.imix10.component.RelatedPartyDetailSubGrp component = new imix.imix10.component.RelatedPartyDetailSubGrp();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Count tag 1566, seventh and last entry of the NoRelatedPartyDetails order list.
                 */
                public void set(
                        imix.field.NoRelatedPartyDetailSubIDs aNoRelatedPartyDetailSubIDs) {
                    this.setField(aNoRelatedPartyDetailSubIDs);
                }

                public imix.field.NoRelatedPartyDetailSubIDs get(
                        imix.field.NoRelatedPartyDetailSubIDs aNoRelatedPartyDetailSubIDs)
                        throws FieldNotFound {
                    this.getField(aNoRelatedPartyDetailSubIDs);
                    return aNoRelatedPartyDetailSubIDs;
                }

                public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs()
                        throws FieldNotFound {
                    imix.field.NoRelatedPartyDetailSubIDs value = new imix.field.NoRelatedPartyDetailSubIDs();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(
                        imix.field.NoRelatedPartyDetailSubIDs field) {
                    return this.isSetField(field);
                }

                public boolean isSetNoRelatedPartyDetailSubIDs() {
                    // Literal 1566 must match the parent's order list and the nested group's count
                    // argument.
                    return this.isSetField(1566);
                }

                /**
                 * Sub-ID pairs for one related party detail, mirroring NoPartyDetailSubIDs one
                 * level deeper.
                 */
                static public class NoRelatedPartyDetailSubIDs
                        extends imix.Group {
                    static final long serialVersionUID = 20131130;

                    public NoRelatedPartyDetailSubIDs() {
                        // Count tag 1566, delimiter 1567, order list {1567, 1568, 0}: sub-ID
                        // first, its type second.
                        super(1566, 1567, new int[] { 1567, 1568, 0});
                    }

                    /**
                     * RelatedPartyDetailSubID, tag 1567, delimiter and first of two entries.
                     */
                    public void set(
                            imix.field.RelatedPartyDetailSubID aRelatedPartyDetailSubID) {
                        this.setField(aRelatedPartyDetailSubID);
                    }

                    public imix.field.RelatedPartyDetailSubID get(
                            imix.field.RelatedPartyDetailSubID aRelatedPartyDetailSubID)
                            throws FieldNotFound {
                        this.getField(aRelatedPartyDetailSubID);
                        return aRelatedPartyDetailSubID;
                    }

                    public imix.field.RelatedPartyDetailSubID getRelatedPartyDetailSubID()
                            throws FieldNotFound {
                        imix.field.RelatedPartyDetailSubID value = new imix.field.RelatedPartyDetailSubID();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(
                            imix.field.RelatedPartyDetailSubID field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetRelatedPartyDetailSubID() {
                        // Literal 1567 must stay equal to the constructor's delimiter.
                        return this.isSetField(1567);
                    }

                    /**
                     * RelatedPartyDetailSubIDType, tag 1568, second and last entry.
                     */
                    public void set(
                            imix.field.RelatedPartyDetailSubIDType aRelatedPartyDetailSubIDType) {
                        this.setField(aRelatedPartyDetailSubIDType);
                    }

                    public imix.field.RelatedPartyDetailSubIDType get(
                            imix.field.RelatedPartyDetailSubIDType aRelatedPartyDetailSubIDType)
                            throws FieldNotFound {
                        this.getField(aRelatedPartyDetailSubIDType);
                        return aRelatedPartyDetailSubIDType;
                    }

                    public imix.field.RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType()
                            throws FieldNotFound {
                        imix.field.RelatedPartyDetailSubIDType value = new imix.field.RelatedPartyDetailSubIDType();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(
                            imix.field.RelatedPartyDetailSubIDType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetRelatedPartyDetailSubIDType() {
                        return this.isSetField(1568);
                    }
                }

            }

            /**
             * Passes a TextGrp to setComponent; presence is read through isSetNoTexts.
             */
            public void set(imix.imix10.component.TextGrp aTextGrp) {
                this.setComponent(aTextGrp);
            }

            public imix.imix10.component.TextGrp get(
                    imix.imix10.component.TextGrp aTextGrp)
                    throws FieldNotFound {
                this.getComponent(aTextGrp);
                return aTextGrp;
            }

            /**
             * New TextGrp per call, filled through getComponent.
             */
            public imix.imix10.component.TextGrp getTextGrp()
                    throws FieldNotFound {
                imix.imix10.component.TextGrp component = new imix.imix10.component.TextGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * Count tag 10791, twelfth and final entry of the NoPartyDetails order list.
             */
            public void set(imix.field.NoTexts aNoTexts) {
                this.setField(aNoTexts);
            }

            public imix.field.NoTexts get(imix.field.NoTexts aNoTexts)
                    throws FieldNotFound {
                this.getField(aNoTexts);
                return aNoTexts;
            }

            public imix.field.NoTexts getNoTexts() throws FieldNotFound {
                imix.field.NoTexts value = new imix.field.NoTexts();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoTexts field) {
                return this.isSetField(field);
            }

            public boolean isSetNoTexts() {
                // Literal 10791 must match the parent's order list and the NoTexts count argument.
                return this.isSetField(10791);
            }

            /**
             * Text entries for one party detail: a type followed by up to three text fields.
             */
            static public class NoTexts extends imix.Group {
                static final long serialVersionUID = 20131130;

                public NoTexts() {
                    // Count tag 10791, delimiter 10792, order {10792, 11017, 58, 10994, 0}; the
                    // low tag 58 sits between two five-digit tags, so the list is positional, not
                    // sorted.
                    super(10791, 10792, new int[] { 10792, 11017, 58, 10994,
                            0});
                }

                /**
                 * TextType, tag 10792, delimiter and first of four entries, so each text entry
                 * opens with its type.
                 */
                public void set(imix.field.TextType aTextType) {
                    this.setField(aTextType);
                }

                public imix.field.TextType get(
                        imix.field.TextType aTextType) throws FieldNotFound {
                    this.getField(aTextType);
                    return aTextType;
                }

                public imix.field.TextType getTextType()
                        throws FieldNotFound {
                    imix.field.TextType value = new imix.field.TextType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.TextType field) {
                    return this.isSetField(field);
                }

                public boolean isSetTextType() {
                    // Literal 10792 must stay equal to the constructor's delimiter.
                    return this.isSetField(10792);
                }

                /**
                 * SecurityNote, tag 11017, second entry.
                 */
                public void set(
                        imix.field.SecurityNote aSecurityNote) {
                    this.setField(aSecurityNote);
                }

                public imix.field.SecurityNote get(
                        imix.field.SecurityNote aSecurityNote)
                        throws FieldNotFound {
                    this.getField(aSecurityNote);
                    return aSecurityNote;
                }

                public imix.field.SecurityNote getSecurityNote()
                        throws FieldNotFound {
                    imix.field.SecurityNote value = new imix.field.SecurityNote();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(
                        imix.field.SecurityNote field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityNote() {
                    return this.isSetField(11017);
                }

                /**
                 * Text, tag 58, third entry.
                 */
                public void set(imix.field.Text aText) {
                    this.setField(aText);
                }

                public imix.field.Text get(imix.field.Text aText)
                        throws FieldNotFound {
                    this.getField(aText);
                    return aText;
                }

                public imix.field.Text getText() throws FieldNotFound {
                    imix.field.Text value = new imix.field.Text();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.Text field) {
                    return this.isSetField(field);
                }

                public boolean isSetText() {
                    return this.isSetField(58);
                }

                /**
                 * UserDefinedText, tag 10994, fourth and last entry of the innermost text group.
                 */
                public void set(
                        imix.field.UserDefinedText aUserDefinedText) {
                    this.setField(aUserDefinedText);
                }

                public imix.field.UserDefinedText get(
                        imix.field.UserDefinedText aUserDefinedText)
                        throws FieldNotFound {
                    this.getField(aUserDefinedText);
                    return aUserDefinedText;
                }

                public imix.field.UserDefinedText getUserDefinedText()
                        throws FieldNotFound {
                    imix.field.UserDefinedText value = new imix.field.UserDefinedText();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(
                        imix.field.UserDefinedText field) {
                    return this.isSetField(field);
                }

                /**
                 * Literal 10994 must match the last nonzero entry of the NoTexts order list.
                 */
                public boolean isSetUserDefinedText() {
                    return this.isSetField(10994);
                }
            }

        }

    }

}
