/*
 * Typed accessors over four levels of nested repeating groups: the component holds only the group
 * under tag 10185, whose NoLimits entries carry LimitValue, a PositionAmountGrp component and the
 * count 753 for NoPosAmt entries. NoPosAmt entries carry the Instrument and ComplexEvents
 * components, 126 more field tags and the count 1483 for NoComplexEvents entries. Those entries in
 * turn hold the count 1491 for NoComplexEventDates entries. Each accessor forwards to setField,
 * getField, isSetField, setComponent or getComponent inherited from the imix base classes, so
 * storage lives there. Each group constructor takes its count tag, its first member tag and a
 * 0-ended tag list in accessor order.
 */
package imix.imix10.component;

/**
 * Top of the nesting and a plain component, not a group: the two protected hooks below report an
 * empty scalar list and the single group tag 10185. Every public method forwards to a method
 * inherited from imix.MessageComponent. No constructor is declared, so Java supplies a no-argument
 * one that calls the base class's no-argument constructor, and a new instance starts with nothing
 * set.
 */
public class PartyLimitDataGrp extends imix.MessageComponent {
    /**
     * Serialization version constant, checked by Java serialization when a serialized instance of
     * this class is read back; changing it makes previously written forms unreadable. Every nested
     * group class below repeats the same value in its own static field, since a static field
     * belongs to one class only.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Zero entries, so the component has no plain field of its own and all its data arrives
     * through the 10185 group. It is an instance field, so each object holds its own empty array.
     */
    private int[] componentFields = {};

    /**
     * Returns the componentFields array itself, not a copy; with length zero, a loop over the
     * result runs no iterations.
     */
    protected int[] getFields() {
        return componentFields;
    }

    /**
     * One entry, 10185, the same literal isSetNoLimits tests and NoLimits passes as its first
     * constructor argument. These three places must change together, or the group layout and the
     * presence check would name different tags.
     */
    private int[] componentGroups = { 10185 };

    /**
     * Hands back the componentGroups array by reference, so a write into element 0 of the result
     * would change what this instance reports on every later call.
     */
    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Takes the field class imix.field.NoLimits, written with its package because inside this file
     * the simple name NoLimits means the nested group class declared below. Overload resolution
     * picks this method from the argument's static type, like every set overload in the file.
     */
    public void set(imix.field.NoLimits value) {
        setField(value);
    }

    /**
     * Hands the caller's own object to getField and returns that same reference, so one field
     * instance can be reused across many reads. The checked imix.FieldNotFound has to be caught or
     * declared by the caller.
     */
    public imix.field.NoLimits get(imix.field.NoLimits value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Unlike the overload above, creates a new imix.field.NoLimits on each call and passes it to
     * getField, so two calls return two distinct objects.
     */
    public imix.field.NoLimits getNoLimits() throws imix.FieldNotFound {
        imix.field.NoLimits value = new imix.field.NoLimits();
        getField(value);
        return value;
    }

    /**
     * Both presence checks end in isSetField: this one passes the caller's field object, the next
     * passes a literal tag. Neither declares a checked exception, so either can guard the getters
     * above without a try block.
     */
    public boolean isSet(imix.field.NoLimits value) {
        return isSetField(value);
    }

    /**
     * Literal 10185 ties this check to componentGroups and to the NoLimits constructor. If only
     * the constructor were moved to another tag, this method would keep testing 10185 and report
     * on a different field.
     */
    public boolean isSetNoLimits() {
        return isSetField(10185);
    }

    /**
     * Static nested class, so an entry is built as new PartyLimitDataGrp.NoLimits() with no
     * enclosing instance. One entry holds LimitValue (10288), the PositionAmountGrp component, and
     * the count field 753 for its own nested NoPosAmt entries.
     */
    public static class NoLimits extends imix.Group {
        /**
         * Same serialization constant as the enclosing class, but a separate static field, so
         * changing it here affects only NoLimits objects.
         */
        static final long serialVersionUID = 20131130;

        /**
         * No-argument constructor; every NoLimits entry gets the same fixed tag layout, and no
         * overload accepts another one.
         */
        public NoLimits() {
            // Arguments: 10185, the count tag isSetNoLimits checks in the enclosing class; 10288,
            // the LimitValue tag, which is also entry 0 of the list; and the list {10288, 753, 0}.
            // The list follows the accessor order of this class, LimitValue first and the nested
            // NoPosAmt count last, then 0, as every list in this file ends.
            super(10185, 10288,
                    new int[] { 10288, 753, 0 }
            );
        }

        /**
         * LimitValue accessors, tag 10288. It is the only tag in this group that appears twice in
         * the super call, as the second argument and as list entry 0.
         */
        public void set(imix.field.LimitValue value) {
            setField(value);
        }

        /**
         * Gives the caller's object to getField and returns it, so the argument and the result are
         * the same reference.
         */
        public imix.field.LimitValue get(imix.field.LimitValue value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * A new LimitValue on each call, handed to getField before it is returned.
         */
        public imix.field.LimitValue getLimitValue() throws imix.FieldNotFound {
            imix.field.LimitValue value = new imix.field.LimitValue();
            getField(value);
            return value;
        }

        /**
         * The object overload leaves the tag to isSetField; the overload after it pins the tag as
         * a literal.
         */
        public boolean isSet(imix.field.LimitValue value) {
            return isSetField(value);
        }

        /**
         * Literal 10288 must stay equal to the constructor's second argument and first list entry.
         * Note 10286, SecurityTerm in NoPosAmt, differs by only two, so a slip here would check a
         * field of the inner group instead.
         */
        public boolean isSetLimitValue() {
            return isSetField(10288);
        }

        /**
         * PositionAmountGrp goes through setComponent rather than setField. It has no entry of its
         * own in the {10288, 753, 0} list, and this class offers no isSet overload for it.
         */
        public void set(imix.imix10.component.PositionAmountGrp value) {
            setComponent(value);
        }

        /**
         * Gives the caller's PositionAmountGrp to getComponent and returns that same object; the
         * declared FieldNotFound applies as with the field getters.
         */
        public imix.imix10.component.PositionAmountGrp get(imix.imix10.component.PositionAmountGrp value) throws imix.FieldNotFound {
            getComponent(value);
            return value;
        }

        /**
         * Builds a new PositionAmountGrp on each call and passes it through getComponent, so
         * repeated calls never share an instance.
         */
        public imix.imix10.component.PositionAmountGrp getPositionAmountGrp() throws imix.FieldNotFound {
            imix.imix10.component.PositionAmountGrp value = new imix.imix10.component.PositionAmountGrp();
            getComponent(value);
            return value;
        }

        /**
         * Takes imix.field.NoPosAmt, the count field. The package prefix is required: inside
         * NoLimits the simple name NoPosAmt resolves to the member class declared just below, so
         * without it this overload would take a group entry instead.
         */
        public void set(imix.field.NoPosAmt value) {
            setField(value);
        }

        /**
         * Same fill-and-return-argument pattern as the other get overloads, here for the 753 count
         * field.
         */
        public imix.field.NoPosAmt get(imix.field.NoPosAmt value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Creates a fresh count-field object for each call and passes it to getField.
         */
        public imix.field.NoPosAmt getNoPosAmt() throws imix.FieldNotFound {
            imix.field.NoPosAmt value = new imix.field.NoPosAmt();
            getField(value);
            return value;
        }

        /**
         * Object-based presence check for the count field; isSetField receives the caller's field
         * rather than a tag literal.
         */
        public boolean isSet(imix.field.NoPosAmt value) {
            return isSetField(value);
        }

        /**
         * Tag 753 is list entry 1 of this group and the first argument of the NoPosAmt
         * constructor, so this check and the nested group refer to one count field.
         */
        public boolean isSetNoPosAmt() {
            return isSetField(753);
        }

        /**
         * Entries nested inside each NoLimits entry. Holds most of the scalar accessors, the
         * Instrument and ComplexEvents components, and the count 1483 for one more nested level.
         * Static like the other groups, so it is created as new
         * PartyLimitDataGrp.NoLimits.NoPosAmt().
         */
        public static class NoPosAmt extends imix.Group {
            /**
             * Its own copy of the shared serialization constant; nested classes do not inherit a
             * static field's role from the enclosing class.
             */
            static final long serialVersionUID = 20131130;

            /**
             * Every NoPosAmt entry is constructed with the single fixed layout below; there is no
             * constructor taking another tag list.
             */
            public NoPosAmt() {
                // Arguments: 753, matching isSetNoPosAmt in NoLimits; 708, the PosAmt tag and list
                // entry 0; then 127 tags and a closing 0. The list follows accessor order, not
                // numeric order: 708 comes before 48, and 1483, the NoComplexEvents count, is the
                // last tag before 0. Every field accessor tag in this class appears in the list,
                // so a new scalar would follow the same pattern.
                super(753, 708,
                        new int[] { 708, 48, 11201, 10003, 11856, 10896, 10006, 11871, 10894, 11172, 11083, 11594, 11597, 10013, 11174, 10016, 10017, 11389, 11404, 667, 10494, 470, 224, 10030, 223, 10031, 10753, 255, 10032, 11630, 11391, 873, 10043, 10826, 10878, 1194, 10053, 228, 10054, 11456, 11238, 10653, 10789, 10075, 10067, 874, 10678, 10679, 10898, 225, 10905, 10907, 10908, 10706, 10076, 10078, 106, 10752, 10541, 11005, 10079, 10083, 10085, 10145, 1301, 10176, 541, 10906, 200, 10180, 10181, 10186, 10187, 10879, 12060, 12061, 10194, 10195, 10196, 11002, 11179, 10707, 10897, 1482, 10781, 11853, 1191, 11085, 10239, 10241, 460, 11239, 1227, 201, 10273, 10274, 10899, 10591, 10772, 10585, 1151, 22, 10698, 965, 10286, 10751, 167, 10293, 10295, 947, 202, 10305, 10306, 55, 10952, 10953, 10951, 11513, 11983, 10243, 10310, 10313, 10708, 1147, 11084, 10657, 1483, 0 }
                );
            }

            /**
             * PosAmt accessors, tag 708: list entry 0 and the constructor's second argument, the
             * role 10288 plays in NoLimits.
             */
            public void set(imix.field.PosAmt value) {
                setField(value);
            }

            public imix.field.PosAmt get(imix.field.PosAmt value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * A new PosAmt each call, passed to getField; use the get(PosAmt) overload to reuse
             * one object instead.
             */
            public imix.field.PosAmt getPosAmt() throws imix.FieldNotFound {
                imix.field.PosAmt value = new imix.field.PosAmt();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.PosAmt value) {
                return isSetField(value);
            }

            public boolean isSetPosAmt() {
                // Literal 708 must match both places it appears in the constructor call.
                return isSetField(708);
            }

            /**
             * Instrument is attached through setComponent. It has no entry of its own in the
             * constructor list, which goes straight from 708 to 48, and no isSet overload exists
             * for it.
             */
            public void set(imix.imix10.component.Instrument value) {
                setComponent(value);
            }

            /**
             * Gives the caller's Instrument to getComponent and returns the same reference.
             */
            public imix.imix10.component.Instrument get(imix.imix10.component.Instrument value) throws imix.FieldNotFound {
                getComponent(value);
                return value;
            }

            /**
             * Creates a new Instrument each call, then fills it through getComponent.
             */
            public imix.imix10.component.Instrument getInstrument() throws imix.FieldNotFound {
                imix.imix10.component.Instrument value = new imix.imix10.component.Instrument();
                getComponent(value);
                return value;
            }

            /**
             * SecurityID accessors, tag 48, list entry 1. It is the second-smallest tag in the
             * list, after 22, yet it sits right after 708, which shows the list keeps accessor
             * order.
             */
            public void set(imix.field.SecurityID value) {
                setField(value);
            }

            public imix.field.SecurityID get(imix.field.SecurityID value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.SecurityID getSecurityID() throws imix.FieldNotFound {
                imix.field.SecurityID value = new imix.field.SecurityID();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.SecurityID value) {
                return isSetField(value);
            }

            /**
             * Tests literal 48; the object overload above leaves the tag to isSetField.
             */
            public boolean isSetSecurityID() {
                return isSetField(48);
            }

            /**
             * AccruedInterestEndDate accessors, tag 11201, list entry 2, the first of the
             * alphabetically ordered block that runs to WithDrawIndic.
             */
            public void set(imix.field.AccruedInterestEndDate value) {
                setField(value);
            }

            public imix.field.AccruedInterestEndDate get(imix.field.AccruedInterestEndDate value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.AccruedInterestEndDate getAccruedInterestEndDate() throws imix.FieldNotFound {
                imix.field.AccruedInterestEndDate value = new imix.field.AccruedInterestEndDate();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.AccruedInterestEndDate value) {
                return isSetField(value);
            }

            public boolean isSetAccruedInterestEndDate() {
                return isSetField(11201);
            }

            /**
             * ActualMaturityDate accessors, tag 10003, list entry 3; isSetActualMaturityDate tests
             * the same literal.
             */
            public void set(imix.field.ActualMaturityDate value) {
                setField(value);
            }

            public imix.field.ActualMaturityDate get(imix.field.ActualMaturityDate value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.ActualMaturityDate getActualMaturityDate() throws imix.FieldNotFound {
                imix.field.ActualMaturityDate value = new imix.field.ActualMaturityDate();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.ActualMaturityDate value) {
                return isSetField(value);
            }

            public boolean isSetActualMaturityDate() {
                return isSetField(10003);
            }

            /**
             * AltCouponRate accessors, tag 11856, list entry 4. Note 11853, OrgDisplayTypeName at
             * entry 85, differs by three.
             */
            public void set(imix.field.AltCouponRate value) {
                setField(value);
            }

            public imix.field.AltCouponRate get(imix.field.AltCouponRate value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.AltCouponRate getAltCouponRate() throws imix.FieldNotFound {
                imix.field.AltCouponRate value = new imix.field.AltCouponRate();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.AltCouponRate value) {
                return isSetField(value);
            }

            public boolean isSetAltCouponRate() {
                return isSetField(11856);
            }

            /**
             * AmortizationType accessors, tag 10896, list entry 5; the neighbouring tags 10894,
             * 10897, 10898 and 10899 belong to other fields in this class.
             */
            public void set(imix.field.AmortizationType value) {
                setField(value);
            }

            public imix.field.AmortizationType get(imix.field.AmortizationType value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.AmortizationType getAmortizationType() throws imix.FieldNotFound {
                imix.field.AmortizationType value = new imix.field.AmortizationType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.AmortizationType value) {
                return isSetField(value);
            }

            public boolean isSetAmortizationType() {
                return isSetField(10896);
            }

            /**
             * AnnouncementDate accessors, tag 10006, list entry 6.
             */
            public void set(imix.field.AnnouncementDate value) {
                setField(value);
            }

            public imix.field.AnnouncementDate get(imix.field.AnnouncementDate value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.AnnouncementDate getAnnouncementDate() throws imix.FieldNotFound {
                imix.field.AnnouncementDate value = new imix.field.AnnouncementDate();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.AnnouncementDate value) {
                return isSetField(value);
            }

            public boolean isSetAnnouncementDate() {
                return isSetField(10006);
            }

            /**
             * ApplicationCycle accessors, tag 11871, list entry 7.
             */
            public void set(imix.field.ApplicationCycle value) {
                setField(value);
            }

            public imix.field.ApplicationCycle get(imix.field.ApplicationCycle value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.ApplicationCycle getApplicationCycle() throws imix.FieldNotFound {
                imix.field.ApplicationCycle value = new imix.field.ApplicationCycle();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.ApplicationCycle value) {
                return isSetField(value);
            }

            public boolean isSetApplicationCycle() {
                return isSetField(11871);
            }

            /**
             * AssetAccountingType accessors, tag 10894, list entry 8, two below AmortizationType's
             * 10896.
             */
            public void set(imix.field.AssetAccountingType value) {
                setField(value);
            }

            public imix.field.AssetAccountingType get(imix.field.AssetAccountingType value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.AssetAccountingType getAssetAccountingType() throws imix.FieldNotFound {
                imix.field.AssetAccountingType value = new imix.field.AssetAccountingType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.AssetAccountingType value) {
                return isSetField(value);
            }

            public boolean isSetAssetAccountingType() {
                return isSetField(10894);
            }

            /**
             * AssetAmt accessors, tag 11172, list entry 9. CalculateInstitution uses 11174 at
             * entry 14, so the two literals differ only in the last digit.
             */
            public void set(imix.field.AssetAmt value) {
                setField(value);
            }

            public imix.field.AssetAmt get(imix.field.AssetAmt value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.AssetAmt getAssetAmt() throws imix.FieldNotFound {
                imix.field.AssetAmt value = new imix.field.AssetAmt();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.AssetAmt value) {
                return isSetField(value);
            }

            public boolean isSetAssetAmt() {
                return isSetField(11172);
            }

            /**
             * BPV accessors, tag 11083, list entry 10. 11084 (VAR) and 11085 (PricingPL) are at
             * entries 124 and 87.
             */
            public void set(imix.field.BPV value) {
                setField(value);
            }

            public imix.field.BPV get(imix.field.BPV value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.BPV getBPV() throws imix.FieldNotFound {
                imix.field.BPV value = new imix.field.BPV();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.BPV value) {
                return isSetField(value);
            }

            public boolean isSetBPV() {
                return isSetField(11083);
            }

            /**
             * BondTrdMarket accessors, tag 11594, list entry 11.
             */
            public void set(imix.field.BondTrdMarket value) {
                setField(value);
            }

            public imix.field.BondTrdMarket get(imix.field.BondTrdMarket value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.BondTrdMarket getBondTrdMarket() throws imix.FieldNotFound {
                imix.field.BondTrdMarket value = new imix.field.BondTrdMarket();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.BondTrdMarket value) {
                return isSetField(value);
            }

            public boolean isSetBondTrdMarket() {
                return isSetField(11594);
            }

            /**
             * BondType accessors, tag 11597, list entry 12, three above BondTrdMarket.
             */
            public void set(imix.field.BondType value) {
                setField(value);
            }

            public imix.field.BondType get(imix.field.BondType value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.BondType getBondType() throws imix.FieldNotFound {
                imix.field.BondType value = new imix.field.BondType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.BondType value) {
                return isSetField(value);
            }

            public boolean isSetBondType() {
                return isSetField(11597);
            }

            /**
             * CalcMethod accessors, tag 10013, list entry 13.
             */
            public void set(imix.field.CalcMethod value) {
                setField(value);
            }

            public imix.field.CalcMethod get(imix.field.CalcMethod value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.CalcMethod getCalcMethod() throws imix.FieldNotFound {
                imix.field.CalcMethod value = new imix.field.CalcMethod();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.CalcMethod value) {
                return isSetField(value);
            }

            public boolean isSetCalcMethod() {
                return isSetField(10013);
            }

            /**
             * CalculateInstitution accessors, tag 11174, list entry 14.
             */
            public void set(imix.field.CalculateInstitution value) {
                setField(value);
            }

            public imix.field.CalculateInstitution get(imix.field.CalculateInstitution value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.CalculateInstitution getCalculateInstitution() throws imix.FieldNotFound {
                imix.field.CalculateInstitution value = new imix.field.CalculateInstitution();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.CalculateInstitution value) {
                return isSetField(value);
            }

            public boolean isSetCalculateInstitution() {
                return isSetField(11174);
            }

            /**
             * CashSubPropCap accessors, tag 10016, list entry 15, next to CirculationSize at
             * 10017.
             */
            public void set(imix.field.CashSubPropCap value) {
                setField(value);
            }

            public imix.field.CashSubPropCap get(imix.field.CashSubPropCap value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.CashSubPropCap getCashSubPropCap() throws imix.FieldNotFound {
                imix.field.CashSubPropCap value = new imix.field.CashSubPropCap();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.CashSubPropCap value) {
                return isSetField(value);
            }

            public boolean isSetCashSubPropCap() {
                return isSetField(10016);
            }

            /**
             * CirculationSize accessors, tag 10017, list entry 16.
             */
            public void set(imix.field.CirculationSize value) {
                setField(value);
            }

            public imix.field.CirculationSize get(imix.field.CirculationSize value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.CirculationSize getCirculationSize() throws imix.FieldNotFound {
                imix.field.CirculationSize value = new imix.field.CirculationSize();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.CirculationSize value) {
                return isSetField(value);
            }

            public boolean isSetCirculationSize() {
                return isSetField(10017);
            }

            /**
             * CollectionNoteIndicator accessors, tag 11389, list entry 17. 11391,
             * CurrentPaymentFrequency, is at entry 30.
             */
            public void set(imix.field.CollectionNoteIndicator value) {
                setField(value);
            }

            public imix.field.CollectionNoteIndicator get(imix.field.CollectionNoteIndicator value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.CollectionNoteIndicator getCollectionNoteIndicator() throws imix.FieldNotFound {
                imix.field.CollectionNoteIndicator value = new imix.field.CollectionNoteIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.CollectionNoteIndicator value) {
                return isSetField(value);
            }

            public boolean isSetCollectionNoteIndicator() {
                return isSetField(11389);
            }

            /**
             * CombinationType accessors, tag 11404, list entry 18.
             */
            public void set(imix.field.CombinationType value) {
                setField(value);
            }

            public imix.field.CombinationType get(imix.field.CombinationType value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.CombinationType getCombinationType() throws imix.FieldNotFound {
                imix.field.CombinationType value = new imix.field.CombinationType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.CombinationType value) {
                return isSetField(value);
            }

            public boolean isSetCombinationType() {
                return isSetField(11404);
            }

            /**
             * ContractSettlMonth accessors, tag 667, list entry 19, one of the three-digit tags
             * mixed among five-digit ones.
             */
            public void set(imix.field.ContractSettlMonth value) {
                setField(value);
            }

            public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.ContractSettlMonth getContractSettlMonth() throws imix.FieldNotFound {
                imix.field.ContractSettlMonth value = new imix.field.ContractSettlMonth();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.ContractSettlMonth value) {
                return isSetField(value);
            }

            public boolean isSetContractSettlMonth() {
                return isSetField(667);
            }

            /**
             * CorrespStrdSecurityTerm accessors, tag 10494, list entry 20.
             */
            public void set(imix.field.CorrespStrdSecurityTerm value) {
                setField(value);
            }

            public imix.field.CorrespStrdSecurityTerm get(imix.field.CorrespStrdSecurityTerm value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws imix.FieldNotFound {
                imix.field.CorrespStrdSecurityTerm value = new imix.field.CorrespStrdSecurityTerm();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.CorrespStrdSecurityTerm value) {
                return isSetField(value);
            }

            public boolean isSetCorrespStrdSecurityTerm() {
                return isSetField(10494);
            }

            /**
             * CountryOfIssue accessors, tag 470, list entry 21. IssuerCountry, a different field,
             * uses 10541 at entry 58.
             */
            public void set(imix.field.CountryOfIssue value) {
                setField(value);
            }

            public imix.field.CountryOfIssue get(imix.field.CountryOfIssue value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.CountryOfIssue getCountryOfIssue() throws imix.FieldNotFound {
                imix.field.CountryOfIssue value = new imix.field.CountryOfIssue();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.CountryOfIssue value) {
                return isSetField(value);
            }

            public boolean isSetCountryOfIssue() {
                return isSetField(470);
            }

            /**
             * CouponPaymentDate accessors, tag 224, list entry 22. CouponRate's 223 comes later at
             * entry 24, another sign the list is not sorted by number.
             */
            public void set(imix.field.CouponPaymentDate value) {
                setField(value);
            }

            public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.CouponPaymentDate getCouponPaymentDate() throws imix.FieldNotFound {
                imix.field.CouponPaymentDate value = new imix.field.CouponPaymentDate();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.CouponPaymentDate value) {
                return isSetField(value);
            }

            public boolean isSetCouponPaymentDate() {
                return isSetField(224);
            }

            /**
             * CouponPaymentFrequency accessors, tag 10030, list entry 23. CouponRateType's 10031
             * is at entry 25.
             */
            public void set(imix.field.CouponPaymentFrequency value) {
                setField(value);
            }

            public imix.field.CouponPaymentFrequency get(imix.field.CouponPaymentFrequency value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.CouponPaymentFrequency getCouponPaymentFrequency() throws imix.FieldNotFound {
                imix.field.CouponPaymentFrequency value = new imix.field.CouponPaymentFrequency();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.CouponPaymentFrequency value) {
                return isSetField(value);
            }

            public boolean isSetCouponPaymentFrequency() {
                return isSetField(10030);
            }

            /**
             * CouponRate accessors, tag 223, list entry 24. Tags 223, 224, 225 and 228 all belong
             * to fields of this class, so a one-digit slip in a literal still hits a real field.
             */
            public void set(imix.field.CouponRate value) {
                setField(value);
            }

            public imix.field.CouponRate get(imix.field.CouponRate value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.CouponRate getCouponRate() throws imix.FieldNotFound {
                imix.field.CouponRate value = new imix.field.CouponRate();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.CouponRate value) {
                return isSetField(value);
            }

            public boolean isSetCouponRate() {
                return isSetField(223);
            }

            /**
             * CouponRateType accessors, tag 10031, list entry 25.
             */
            public void set(imix.field.CouponRateType value) {
                setField(value);
            }

            public imix.field.CouponRateType get(imix.field.CouponRateType value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.CouponRateType getCouponRateType() throws imix.FieldNotFound {
                imix.field.CouponRateType value = new imix.field.CouponRateType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.CouponRateType value) {
                return isSetField(value);
            }

            public boolean isSetCouponRateType() {
                return isSetField(10031);
            }

            /**
             * CpnPmtFreqDesc accessors, tag 10753, list entry 26. 10751 and 10752 sit at entries
             * 105 and 57, and 10750 belongs to NoComplexEvents.
             */
            public void set(imix.field.CpnPmtFreqDesc value) {
                setField(value);
            }

            public imix.field.CpnPmtFreqDesc get(imix.field.CpnPmtFreqDesc value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.CpnPmtFreqDesc getCpnPmtFreqDesc() throws imix.FieldNotFound {
                imix.field.CpnPmtFreqDesc value = new imix.field.CpnPmtFreqDesc();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.CpnPmtFreqDesc value) {
                return isSetField(value);
            }

            public boolean isSetCpnPmtFreqDesc() {
                return isSetField(10753);
            }

            /**
             * CreditRating accessors, tag 255, list entry 27.
             */
            public void set(imix.field.CreditRating value) {
                setField(value);
            }

            public imix.field.CreditRating get(imix.field.CreditRating value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.CreditRating getCreditRating() throws imix.FieldNotFound {
                imix.field.CreditRating value = new imix.field.CreditRating();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.CreditRating value) {
                return isSetField(value);
            }

            public boolean isSetCreditRating() {
                return isSetField(255);
            }

            /**
             * CreditRatingAgency accessors, tag 10032, list entry 28, one above CouponRateType.
             */
            public void set(imix.field.CreditRatingAgency value) {
                setField(value);
            }

            public imix.field.CreditRatingAgency get(imix.field.CreditRatingAgency value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.CreditRatingAgency getCreditRatingAgency() throws imix.FieldNotFound {
                imix.field.CreditRatingAgency value = new imix.field.CreditRatingAgency();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.CreditRatingAgency value) {
                return isSetField(value);
            }

            public boolean isSetCreditRatingAgency() {
                return isSetField(10032);
            }

            /**
             * CurrencyName accessors, tag 11630, list entry 29.
             */
            public void set(imix.field.CurrencyName value) {
                setField(value);
            }

            public imix.field.CurrencyName get(imix.field.CurrencyName value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.CurrencyName getCurrencyName() throws imix.FieldNotFound {
                imix.field.CurrencyName value = new imix.field.CurrencyName();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.CurrencyName value) {
                return isSetField(value);
            }

            public boolean isSetCurrencyName() {
                return isSetField(11630);
            }

            /**
             * CurrentPaymentFrequency accessors, tag 11391, list entry 30.
             */
            public void set(imix.field.CurrentPaymentFrequency value) {
                setField(value);
            }

            public imix.field.CurrentPaymentFrequency get(imix.field.CurrentPaymentFrequency value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.CurrentPaymentFrequency getCurrentPaymentFrequency() throws imix.FieldNotFound {
                imix.field.CurrentPaymentFrequency value = new imix.field.CurrentPaymentFrequency();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.CurrentPaymentFrequency value) {
                return isSetField(value);
            }

            public boolean isSetCurrentPaymentFrequency() {
                return isSetField(11391);
            }

            /**
             * DatedDate accessors, tag 873, list entry 31. InterestAccrualDate uses 874 at entry
             * 45.
             */
            public void set(imix.field.DatedDate value) {
                setField(value);
            }

            public imix.field.DatedDate get(imix.field.DatedDate value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.DatedDate getDatedDate() throws imix.FieldNotFound {
                imix.field.DatedDate value = new imix.field.DatedDate();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.DatedDate value) {
                return isSetField(value);
            }

            public boolean isSetDatedDate() {
                return isSetField(873);
            }

            /**
             * DelistDate accessors, tag 10043, list entry 32.
             */
            public void set(imix.field.DelistDate value) {
                setField(value);
            }

            public imix.field.DelistDate get(imix.field.DelistDate value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.DelistDate getDelistDate() throws imix.FieldNotFound {
                imix.field.DelistDate value = new imix.field.DelistDate();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.DelistDate value) {
                return isSetField(value);
            }

            public boolean isSetDelistDate() {
                return isSetField(10043);
            }

            /**
             * DepositID accessors, tag 10826, list entry 33.
             */
            public void set(imix.field.DepositID value) {
                setField(value);
            }

            public imix.field.DepositID get(imix.field.DepositID value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.DepositID getDepositID() throws imix.FieldNotFound {
                imix.field.DepositID value = new imix.field.DepositID();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.DepositID value) {
                return isSetField(value);
            }

            public boolean isSetDepositID() {
                return isSetField(10826);
            }

            /**
             * Duration accessors, tag 10878, list entry 34. ModifyDuration uses 10879 at entry 73.
             */
            public void set(imix.field.Duration value) {
                setField(value);
            }

            public imix.field.Duration get(imix.field.Duration value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.Duration getDuration() throws imix.FieldNotFound {
                imix.field.Duration value = new imix.field.Duration();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.Duration value) {
                return isSetField(value);
            }

            public boolean isSetDuration() {
                return isSetField(10878);
            }

            /**
             * ExerciseStyle accessors, tag 1194, list entry 35; PriceUnitOfMeasure's 1191 is at
             * entry 86.
             */
            public void set(imix.field.ExerciseStyle value) {
                setField(value);
            }

            public imix.field.ExerciseStyle get(imix.field.ExerciseStyle value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.ExerciseStyle getExerciseStyle() throws imix.FieldNotFound {
                imix.field.ExerciseStyle value = new imix.field.ExerciseStyle();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.ExerciseStyle value) {
                return isSetField(value);
            }

            public boolean isSetExerciseStyle() {
                return isSetField(1194);
            }

            /**
             * FaceValue accessors, tag 10053, list entry 36. FirstPeriodStartDate uses 10054 at
             * entry 38, with Factor between them.
             */
            public void set(imix.field.FaceValue value) {
                setField(value);
            }

            public imix.field.FaceValue get(imix.field.FaceValue value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.FaceValue getFaceValue() throws imix.FieldNotFound {
                imix.field.FaceValue value = new imix.field.FaceValue();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.FaceValue value) {
                return isSetField(value);
            }

            public boolean isSetFaceValue() {
                return isSetField(10053);
            }

            /**
             * Factor accessors, tag 228, list entry 37.
             */
            public void set(imix.field.Factor value) {
                setField(value);
            }

            public imix.field.Factor get(imix.field.Factor value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.Factor getFactor() throws imix.FieldNotFound {
                imix.field.Factor value = new imix.field.Factor();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.Factor value) {
                return isSetField(value);
            }

            public boolean isSetFactor() {
                return isSetField(228);
            }

            /**
             * FirstPeriodStartDate accessors, tag 10054, list entry 38.
             */
            public void set(imix.field.FirstPeriodStartDate value) {
                setField(value);
            }

            public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.FirstPeriodStartDate getFirstPeriodStartDate() throws imix.FieldNotFound {
                imix.field.FirstPeriodStartDate value = new imix.field.FirstPeriodStartDate();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.FirstPeriodStartDate value) {
                return isSetField(value);
            }

            public boolean isSetFirstPeriodStartDate() {
                return isSetField(10054);
            }

            /**
             * FirstPeriodStartDateRule accessors, tag 11456, list entry 39, right after the date
             * it pairs with by name.
             */
            public void set(imix.field.FirstPeriodStartDateRule value) {
                setField(value);
            }

            public imix.field.FirstPeriodStartDateRule get(imix.field.FirstPeriodStartDateRule value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws imix.FieldNotFound {
                imix.field.FirstPeriodStartDateRule value = new imix.field.FirstPeriodStartDateRule();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.FirstPeriodStartDateRule value) {
                return isSetField(value);
            }

            public boolean isSetFirstPeriodStartDateRule() {
                return isSetField(11456);
            }

            /**
             * FlagInterested accessors, tag 11238, list entry 40. ProductCode uses 11239 at entry
             * 91.
             */
            public void set(imix.field.FlagInterested value) {
                setField(value);
            }

            public imix.field.FlagInterested get(imix.field.FlagInterested value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.FlagInterested getFlagInterested() throws imix.FieldNotFound {
                imix.field.FlagInterested value = new imix.field.FlagInterested();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.FlagInterested value) {
                return isSetField(value);
            }

            public boolean isSetFlagInterested() {
                return isSetField(11238);
            }

            /**
             * FullSymbol accessors, tag 10653, list entry 41.
             */
            public void set(imix.field.FullSymbol value) {
                setField(value);
            }

            public imix.field.FullSymbol get(imix.field.FullSymbol value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.FullSymbol getFullSymbol() throws imix.FieldNotFound {
                imix.field.FullSymbol value = new imix.field.FullSymbol();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.FullSymbol value) {
                return isSetField(value);
            }

            public boolean isSetFullSymbol() {
                return isSetField(10653);
            }

            /**
             * FxTerm accessors, tag 10789, list entry 42.
             */
            public void set(imix.field.FxTerm value) {
                setField(value);
            }

            public imix.field.FxTerm get(imix.field.FxTerm value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.FxTerm getFxTerm() throws imix.FieldNotFound {
                imix.field.FxTerm value = new imix.field.FxTerm();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.FxTerm value) {
                return isSetField(value);
            }

            public boolean isSetFxTerm() {
                return isSetField(10789);
            }

            /**
             * IOPValue accessors, tag 10075, list entry 43. LastIOPValue uses 10079 at entry 60.
             */
            public void set(imix.field.IOPValue value) {
                setField(value);
            }

            public imix.field.IOPValue get(imix.field.IOPValue value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.IOPValue getIOPValue() throws imix.FieldNotFound {
                imix.field.IOPValue value = new imix.field.IOPValue();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.IOPValue value) {
                return isSetField(value);
            }

            public boolean isSetIOPValue() {
                return isSetField(10075);
            }

            /**
             * IndexOfPresentTotalValue accessors, tag 10067, list entry 44. Its number is lower
             * than IOPValue's 10075, but it follows it in both accessor and list order.
             */
            public void set(imix.field.IndexOfPresentTotalValue value) {
                setField(value);
            }

            public imix.field.IndexOfPresentTotalValue get(imix.field.IndexOfPresentTotalValue value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws imix.FieldNotFound {
                imix.field.IndexOfPresentTotalValue value = new imix.field.IndexOfPresentTotalValue();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.IndexOfPresentTotalValue value) {
                return isSetField(value);
            }

            public boolean isSetIndexOfPresentTotalValue() {
                return isSetField(10067);
            }

            /**
             * InterestAccrualDate accessors, tag 874, list entry 45.
             */
            public void set(imix.field.InterestAccrualDate value) {
                setField(value);
            }

            public imix.field.InterestAccrualDate get(imix.field.InterestAccrualDate value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.InterestAccrualDate getInterestAccrualDate() throws imix.FieldNotFound {
                imix.field.InterestAccrualDate value = new imix.field.InterestAccrualDate();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.InterestAccrualDate value) {
                return isSetField(value);
            }

            public boolean isSetInterestAccrualDate() {
                return isSetField(874);
            }

            /**
             * InterestAccrualResetFrequency accessors, tag 10678, list entry 46, with
             * InterestCurrency's 10679 directly after.
             */
            public void set(imix.field.InterestAccrualResetFrequency value) {
                setField(value);
            }

            public imix.field.InterestAccrualResetFrequency get(imix.field.InterestAccrualResetFrequency value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws imix.FieldNotFound {
                imix.field.InterestAccrualResetFrequency value = new imix.field.InterestAccrualResetFrequency();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.InterestAccrualResetFrequency value) {
                return isSetField(value);
            }

            public boolean isSetInterestAccrualResetFrequency() {
                return isSetField(10678);
            }

            /**
             * InterestCurrency accessors, tag 10679, list entry 47.
             */
            public void set(imix.field.InterestCurrency value) {
                setField(value);
            }

            public imix.field.InterestCurrency get(imix.field.InterestCurrency value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.InterestCurrency getInterestCurrency() throws imix.FieldNotFound {
                imix.field.InterestCurrency value = new imix.field.InterestCurrency();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.InterestCurrency value) {
                return isSetField(value);
            }

            public boolean isSetInterestCurrency() {
                return isSetField(10679);
            }

            /**
             * InvesterType accessors, tag 10898, list entry 48.
             */
            public void set(imix.field.InvesterType value) {
                setField(value);
            }

            public imix.field.InvesterType get(imix.field.InvesterType value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.InvesterType getInvesterType() throws imix.FieldNotFound {
                imix.field.InvesterType value = new imix.field.InvesterType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.InvesterType value) {
                return isSetField(value);
            }

            public boolean isSetInvesterType() {
                return isSetField(10898);
            }

            /**
             * IssueDate accessors, tag 225, list entry 49.
             */
            public void set(imix.field.IssueDate value) {
                setField(value);
            }

            public imix.field.IssueDate get(imix.field.IssueDate value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.IssueDate getIssueDate() throws imix.FieldNotFound {
                imix.field.IssueDate value = new imix.field.IssueDate();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.IssueDate value) {
                return isSetField(value);
            }

            public boolean isSetIssueDate() {
                return isSetField(225);
            }

            /**
             * IssueDateAdjustment accessors, tag 10905, list entry 50. 10906 belongs to
             * MaturityDateAdjustment at entry 67, while 10907 and 10908 follow here at entries 51
             * and 52.
             */
            public void set(imix.field.IssueDateAdjustment value) {
                setField(value);
            }

            public imix.field.IssueDateAdjustment get(imix.field.IssueDateAdjustment value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.IssueDateAdjustment getIssueDateAdjustment() throws imix.FieldNotFound {
                imix.field.IssueDateAdjustment value = new imix.field.IssueDateAdjustment();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.IssueDateAdjustment value) {
                return isSetField(value);
            }

            public boolean isSetIssueDateAdjustment() {
                return isSetField(10905);
            }

            /**
             * IssueFrequency accessors, tag 10907, list entry 51.
             */
            public void set(imix.field.IssueFrequency value) {
                setField(value);
            }

            public imix.field.IssueFrequency get(imix.field.IssueFrequency value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.IssueFrequency getIssueFrequency() throws imix.FieldNotFound {
                imix.field.IssueFrequency value = new imix.field.IssueFrequency();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.IssueFrequency value) {
                return isSetField(value);
            }

            public boolean isSetIssueFrequency() {
                return isSetField(10907);
            }

            /**
             * IssueInterval accessors, tag 10908, list entry 52.
             */
            public void set(imix.field.IssueInterval value) {
                setField(value);
            }

            public imix.field.IssueInterval get(imix.field.IssueInterval value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.IssueInterval getIssueInterval() throws imix.FieldNotFound {
                imix.field.IssueInterval value = new imix.field.IssueInterval();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.IssueInterval value) {
                return isSetField(value);
            }

            public boolean isSetIssueInterval() {
                return isSetField(10908);
            }

            /**
             * IssueMethod accessors, tag 10706, list entry 53. 10707 (OfferMethod) and 10708
             * (UnderWriteMethod) are at entries 81 and 122.
             */
            public void set(imix.field.IssueMethod value) {
                setField(value);
            }

            public imix.field.IssueMethod get(imix.field.IssueMethod value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.IssueMethod getIssueMethod() throws imix.FieldNotFound {
                imix.field.IssueMethod value = new imix.field.IssueMethod();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.IssueMethod value) {
                return isSetField(value);
            }

            public boolean isSetIssueMethod() {
                return isSetField(10706);
            }

            /**
             * IssuePx accessors, tag 10076, list entry 54.
             */
            public void set(imix.field.IssuePx value) {
                setField(value);
            }

            public imix.field.IssuePx get(imix.field.IssuePx value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.IssuePx getIssuePx() throws imix.FieldNotFound {
                imix.field.IssuePx value = new imix.field.IssuePx();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.IssuePx value) {
                return isSetField(value);
            }

            public boolean isSetIssuePx() {
                return isSetField(10076);
            }

            /**
             * IssueSize accessors, tag 10078, list entry 55.
             */
            public void set(imix.field.IssueSize value) {
                setField(value);
            }

            public imix.field.IssueSize get(imix.field.IssueSize value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.IssueSize getIssueSize() throws imix.FieldNotFound {
                imix.field.IssueSize value = new imix.field.IssueSize();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.IssueSize value) {
                return isSetField(value);
            }

            public boolean isSetIssueSize() {
                return isSetField(10078);
            }

            /**
             * Issuer accessors, tag 106, list entry 56, one of the smallest tags in the list.
             */
            public void set(imix.field.Issuer value) {
                setField(value);
            }

            public imix.field.Issuer get(imix.field.Issuer value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.Issuer getIssuer() throws imix.FieldNotFound {
                imix.field.Issuer value = new imix.field.Issuer();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.Issuer value) {
                return isSetField(value);
            }

            public boolean isSetIssuer() {
                return isSetField(106);
            }

            /**
             * IssuerAltName accessors, tag 10752, list entry 57.
             */
            public void set(imix.field.IssuerAltName value) {
                setField(value);
            }

            public imix.field.IssuerAltName get(imix.field.IssuerAltName value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.IssuerAltName getIssuerAltName() throws imix.FieldNotFound {
                imix.field.IssuerAltName value = new imix.field.IssuerAltName();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.IssuerAltName value) {
                return isSetField(value);
            }

            public boolean isSetIssuerAltName() {
                return isSetField(10752);
            }

            /**
             * IssuerCountry accessors, tag 10541, list entry 58.
             */
            public void set(imix.field.IssuerCountry value) {
                setField(value);
            }

            public imix.field.IssuerCountry get(imix.field.IssuerCountry value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.IssuerCountry getIssuerCountry() throws imix.FieldNotFound {
                imix.field.IssuerCountry value = new imix.field.IssuerCountry();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.IssuerCountry value) {
                return isSetField(value);
            }

            public boolean isSetIssuerCountry() {
                return isSetField(10541);
            }

            /**
             * IssuerORGuaranteeType accessors, tag 11005, list entry 59.
             */
            public void set(imix.field.IssuerORGuaranteeType value) {
                setField(value);
            }

            public imix.field.IssuerORGuaranteeType get(imix.field.IssuerORGuaranteeType value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.IssuerORGuaranteeType getIssuerORGuaranteeType() throws imix.FieldNotFound {
                imix.field.IssuerORGuaranteeType value = new imix.field.IssuerORGuaranteeType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.IssuerORGuaranteeType value) {
                return isSetField(value);
            }

            public boolean isSetIssuerORGuaranteeType() {
                return isSetField(11005);
            }

            /**
             * LastIOPValue accessors, tag 10079, list entry 60.
             */
            public void set(imix.field.LastIOPValue value) {
                setField(value);
            }

            public imix.field.LastIOPValue get(imix.field.LastIOPValue value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.LastIOPValue getLastIOPValue() throws imix.FieldNotFound {
                imix.field.LastIOPValue value = new imix.field.LastIOPValue();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LastIOPValue value) {
                return isSetField(value);
            }

            public boolean isSetLastIOPValue() {
                return isSetField(10079);
            }

            /**
             * LastSubRedempMinUnit accessors, tag 10083, list entry 61. SubRedempMinUnit, a
             * separate field, uses 10306 at entry 112.
             */
            public void set(imix.field.LastSubRedempMinUnit value) {
                setField(value);
            }

            public imix.field.LastSubRedempMinUnit get(imix.field.LastSubRedempMinUnit value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.LastSubRedempMinUnit getLastSubRedempMinUnit() throws imix.FieldNotFound {
                imix.field.LastSubRedempMinUnit value = new imix.field.LastSubRedempMinUnit();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LastSubRedempMinUnit value) {
                return isSetField(value);
            }

            public boolean isSetLastSubRedempMinUnit() {
                return isSetField(10083);
            }

            /**
             * LastTradeDate accessors, tag 10085, list entry 62.
             */
            public void set(imix.field.LastTradeDate value) {
                setField(value);
            }

            public imix.field.LastTradeDate get(imix.field.LastTradeDate value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.LastTradeDate getLastTradeDate() throws imix.FieldNotFound {
                imix.field.LastTradeDate value = new imix.field.LastTradeDate();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LastTradeDate value) {
                return isSetField(value);
            }

            public boolean isSetLastTradeDate() {
                return isSetField(10085);
            }

            /**
             * ListDate accessors, tag 10145, list entry 63.
             */
            public void set(imix.field.ListDate value) {
                setField(value);
            }

            public imix.field.ListDate get(imix.field.ListDate value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.ListDate getListDate() throws imix.FieldNotFound {
                imix.field.ListDate value = new imix.field.ListDate();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.ListDate value) {
                return isSetField(value);
            }

            public boolean isSetListDate() {
                return isSetField(10145);
            }

            /**
             * MarketID accessors, tag 1301, list entry 64. MarketIndicator uses 10176, so the two
             * fields do not share a tag despite their names.
             */
            public void set(imix.field.MarketID value) {
                setField(value);
            }

            public imix.field.MarketID get(imix.field.MarketID value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.MarketID getMarketID() throws imix.FieldNotFound {
                imix.field.MarketID value = new imix.field.MarketID();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.MarketID value) {
                return isSetField(value);
            }

            public boolean isSetMarketID() {
                return isSetField(1301);
            }

            /**
             * MarketIndicator accessors, tag 10176, list entry 65.
             */
            public void set(imix.field.MarketIndicator value) {
                setField(value);
            }

            public imix.field.MarketIndicator get(imix.field.MarketIndicator value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.MarketIndicator getMarketIndicator() throws imix.FieldNotFound {
                imix.field.MarketIndicator value = new imix.field.MarketIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.MarketIndicator value) {
                return isSetField(value);
            }

            public boolean isSetMarketIndicator() {
                return isSetField(10176);
            }

            /**
             * MaturityDate accessors, tag 541, list entry 66.
             */
            public void set(imix.field.MaturityDate value) {
                setField(value);
            }

            public imix.field.MaturityDate get(imix.field.MaturityDate value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.MaturityDate getMaturityDate() throws imix.FieldNotFound {
                imix.field.MaturityDate value = new imix.field.MaturityDate();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.MaturityDate value) {
                return isSetField(value);
            }

            public boolean isSetMaturityDate() {
                return isSetField(541);
            }

            /**
             * MaturityDateAdjustment accessors, tag 10906, list entry 67, between
             * IssueDateAdjustment's 10905 and IssueFrequency's 10907 numerically but far from both
             * in the list.
             */
            public void set(imix.field.MaturityDateAdjustment value) {
                setField(value);
            }

            public imix.field.MaturityDateAdjustment get(imix.field.MaturityDateAdjustment value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.MaturityDateAdjustment getMaturityDateAdjustment() throws imix.FieldNotFound {
                imix.field.MaturityDateAdjustment value = new imix.field.MaturityDateAdjustment();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.MaturityDateAdjustment value) {
                return isSetField(value);
            }

            public boolean isSetMaturityDateAdjustment() {
                return isSetField(10906);
            }

            /**
             * MaturityMonthYear accessors, tag 200, list entry 68. PutOrCall's 201 and
             * StrikePrice's 202 are at entries 93 and 110.
             */
            public void set(imix.field.MaturityMonthYear value) {
                setField(value);
            }

            public imix.field.MaturityMonthYear get(imix.field.MaturityMonthYear value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.MaturityMonthYear getMaturityMonthYear() throws imix.FieldNotFound {
                imix.field.MaturityMonthYear value = new imix.field.MaturityMonthYear();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.MaturityMonthYear value) {
                return isSetField(value);
            }

            public boolean isSetMaturityMonthYear() {
                return isSetField(200);
            }

            /**
             * MaxSingleDayLimit accessors, tag 10180, list entry 69.
             */
            public void set(imix.field.MaxSingleDayLimit value) {
                setField(value);
            }

            public imix.field.MaxSingleDayLimit get(imix.field.MaxSingleDayLimit value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.MaxSingleDayLimit getMaxSingleDayLimit() throws imix.FieldNotFound {
                imix.field.MaxSingleDayLimit value = new imix.field.MaxSingleDayLimit();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.MaxSingleDayLimit value) {
                return isSetField(value);
            }

            public boolean isSetMaxSingleDayLimit() {
                return isSetField(10180);
            }

            /**
             * MaxSingleDayLimitReminder accessors, tag 10181, list entry 70.
             */
            public void set(imix.field.MaxSingleDayLimitReminder value) {
                setField(value);
            }

            public imix.field.MaxSingleDayLimitReminder get(imix.field.MaxSingleDayLimitReminder value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws imix.FieldNotFound {
                imix.field.MaxSingleDayLimitReminder value = new imix.field.MaxSingleDayLimitReminder();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.MaxSingleDayLimitReminder value) {
                return isSetField(value);
            }

            public boolean isSetMaxSingleDayLimitReminder() {
                return isSetField(10181);
            }

            /**
             * MinSingleDayLimit accessors, tag 10186, list entry 71. It is one above 10185, the
             * top-level NoLimits count tag, so a slip in isSetMinSingleDayLimit would test the
             * outer group's count instead.
             */
            public void set(imix.field.MinSingleDayLimit value) {
                setField(value);
            }

            public imix.field.MinSingleDayLimit get(imix.field.MinSingleDayLimit value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.MinSingleDayLimit getMinSingleDayLimit() throws imix.FieldNotFound {
                imix.field.MinSingleDayLimit value = new imix.field.MinSingleDayLimit();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.MinSingleDayLimit value) {
                return isSetField(value);
            }

            public boolean isSetMinSingleDayLimit() {
                return isSetField(10186);
            }

            /**
             * MinSingleDayLimitReminder accessors, tag 10187, list entry 72.
             */
            public void set(imix.field.MinSingleDayLimitReminder value) {
                setField(value);
            }

            public imix.field.MinSingleDayLimitReminder get(imix.field.MinSingleDayLimitReminder value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws imix.FieldNotFound {
                imix.field.MinSingleDayLimitReminder value = new imix.field.MinSingleDayLimitReminder();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.MinSingleDayLimitReminder value) {
                return isSetField(value);
            }

            public boolean isSetMinSingleDayLimitReminder() {
                return isSetField(10187);
            }

            /**
             * ModifyDuration accessors, tag 10879, list entry 73.
             */
            public void set(imix.field.ModifyDuration value) {
                setField(value);
            }

            public imix.field.ModifyDuration get(imix.field.ModifyDuration value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.ModifyDuration getModifyDuration() throws imix.FieldNotFound {
                imix.field.ModifyDuration value = new imix.field.ModifyDuration();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.ModifyDuration value) {
                return isSetField(value);
            }

            public boolean isSetModifyDuration() {
                return isSetField(10879);
            }

            /**
             * NetCaptialScaleDealt accessors, tag 12060, list entry 74.
             */
            public void set(imix.field.NetCaptialScaleDealt value) {
                setField(value);
            }

            public imix.field.NetCaptialScaleDealt get(imix.field.NetCaptialScaleDealt value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NetCaptialScaleDealt getNetCaptialScaleDealt() throws imix.FieldNotFound {
                imix.field.NetCaptialScaleDealt value = new imix.field.NetCaptialScaleDealt();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NetCaptialScaleDealt value) {
                return isSetField(value);
            }

            public boolean isSetNetCaptialScaleDealt() {
                return isSetField(12060);
            }

            /**
             * NetSettlIncome accessors, tag 12061, list entry 75, the largest tag in the list.
             */
            public void set(imix.field.NetSettlIncome value) {
                setField(value);
            }

            public imix.field.NetSettlIncome get(imix.field.NetSettlIncome value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NetSettlIncome getNetSettlIncome() throws imix.FieldNotFound {
                imix.field.NetSettlIncome value = new imix.field.NetSettlIncome();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NetSettlIncome value) {
                return isSetField(value);
            }

            public boolean isSetNetSettlIncome() {
                return isSetField(12061);
            }

            /**
             * NextCouponPaymentDate accessors, tag 10194, list entry 76. It starts a run of three
             * consecutive tags at consecutive entries.
             */
            public void set(imix.field.NextCouponPaymentDate value) {
                setField(value);
            }

            public imix.field.NextCouponPaymentDate get(imix.field.NextCouponPaymentDate value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NextCouponPaymentDate getNextCouponPaymentDate() throws imix.FieldNotFound {
                imix.field.NextCouponPaymentDate value = new imix.field.NextCouponPaymentDate();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NextCouponPaymentDate value) {
                return isSetField(value);
            }

            public boolean isSetNextCouponPaymentDate() {
                return isSetField(10194);
            }

            /**
             * NextSingleDayBuyLimit accessors, tag 10195, list entry 77.
             */
            public void set(imix.field.NextSingleDayBuyLimit value) {
                setField(value);
            }

            public imix.field.NextSingleDayBuyLimit get(imix.field.NextSingleDayBuyLimit value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws imix.FieldNotFound {
                imix.field.NextSingleDayBuyLimit value = new imix.field.NextSingleDayBuyLimit();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NextSingleDayBuyLimit value) {
                return isSetField(value);
            }

            public boolean isSetNextSingleDayBuyLimit() {
                return isSetField(10195);
            }

            /**
             * NextSingleDaySellLimit accessors, tag 10196, list entry 78.
             */
            public void set(imix.field.NextSingleDaySellLimit value) {
                setField(value);
            }

            public imix.field.NextSingleDaySellLimit get(imix.field.NextSingleDaySellLimit value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NextSingleDaySellLimit getNextSingleDaySellLimit() throws imix.FieldNotFound {
                imix.field.NextSingleDaySellLimit value = new imix.field.NextSingleDaySellLimit();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NextSingleDaySellLimit value) {
                return isSetField(value);
            }

            public boolean isSetNextSingleDaySellLimit() {
                return isSetField(10196);
            }

            /**
             * NumDaysRate accessors, tag 11002, list entry 79.
             */
            public void set(imix.field.NumDaysRate value) {
                setField(value);
            }

            public imix.field.NumDaysRate get(imix.field.NumDaysRate value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NumDaysRate getNumDaysRate() throws imix.FieldNotFound {
                imix.field.NumDaysRate value = new imix.field.NumDaysRate();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NumDaysRate value) {
                return isSetField(value);
            }

            public boolean isSetNumDaysRate() {
                return isSetField(11002);
            }

            /**
             * NumberOfIssuer accessors, tag 11179, list entry 80.
             */
            public void set(imix.field.NumberOfIssuer value) {
                setField(value);
            }

            public imix.field.NumberOfIssuer get(imix.field.NumberOfIssuer value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NumberOfIssuer getNumberOfIssuer() throws imix.FieldNotFound {
                imix.field.NumberOfIssuer value = new imix.field.NumberOfIssuer();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NumberOfIssuer value) {
                return isSetField(value);
            }

            public boolean isSetNumberOfIssuer() {
                return isSetField(11179);
            }

            /**
             * OfferMethod accessors, tag 10707, list entry 81.
             */
            public void set(imix.field.OfferMethod value) {
                setField(value);
            }

            public imix.field.OfferMethod get(imix.field.OfferMethod value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.OfferMethod getOfferMethod() throws imix.FieldNotFound {
                imix.field.OfferMethod value = new imix.field.OfferMethod();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.OfferMethod value) {
                return isSetField(value);
            }

            public boolean isSetOfferMethod() {
                return isSetField(10707);
            }

            /**
             * OpenEndInd accessors, tag 10897, list entry 82.
             */
            public void set(imix.field.OpenEndInd value) {
                setField(value);
            }

            public imix.field.OpenEndInd get(imix.field.OpenEndInd value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.OpenEndInd getOpenEndInd() throws imix.FieldNotFound {
                imix.field.OpenEndInd value = new imix.field.OpenEndInd();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.OpenEndInd value) {
                return isSetField(value);
            }

            public boolean isSetOpenEndInd() {
                return isSetField(10897);
            }

            /**
             * OptPayoutType accessors, tag 1482, list entry 83. It is one below 1483, the
             * NoComplexEvents count tag at the end of this list.
             */
            public void set(imix.field.OptPayoutType value) {
                setField(value);
            }

            public imix.field.OptPayoutType get(imix.field.OptPayoutType value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.OptPayoutType getOptPayoutType() throws imix.FieldNotFound {
                imix.field.OptPayoutType value = new imix.field.OptPayoutType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.OptPayoutType value) {
                return isSetField(value);
            }

            public boolean isSetOptPayoutType() {
                return isSetField(1482);
            }

            /**
             * OptPremiumAmt accessors, tag 10781, list entry 84.
             */
            public void set(imix.field.OptPremiumAmt value) {
                setField(value);
            }

            public imix.field.OptPremiumAmt get(imix.field.OptPremiumAmt value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.OptPremiumAmt getOptPremiumAmt() throws imix.FieldNotFound {
                imix.field.OptPremiumAmt value = new imix.field.OptPremiumAmt();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.OptPremiumAmt value) {
                return isSetField(value);
            }

            public boolean isSetOptPremiumAmt() {
                return isSetField(10781);
            }

            /**
             * OrgDisplayTypeName accessors, tag 11853, list entry 85.
             */
            public void set(imix.field.OrgDisplayTypeName value) {
                setField(value);
            }

            public imix.field.OrgDisplayTypeName get(imix.field.OrgDisplayTypeName value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.OrgDisplayTypeName getOrgDisplayTypeName() throws imix.FieldNotFound {
                imix.field.OrgDisplayTypeName value = new imix.field.OrgDisplayTypeName();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.OrgDisplayTypeName value) {
                return isSetField(value);
            }

            public boolean isSetOrgDisplayTypeName() {
                return isSetField(11853);
            }

            /**
             * PriceUnitOfMeasure accessors, tag 1191, list entry 86.
             */
            public void set(imix.field.PriceUnitOfMeasure value) {
                setField(value);
            }

            public imix.field.PriceUnitOfMeasure get(imix.field.PriceUnitOfMeasure value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure() throws imix.FieldNotFound {
                imix.field.PriceUnitOfMeasure value = new imix.field.PriceUnitOfMeasure();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.PriceUnitOfMeasure value) {
                return isSetField(value);
            }

            public boolean isSetPriceUnitOfMeasure() {
                return isSetField(1191);
            }

            /**
             * PricingPL accessors, tag 11085, list entry 87.
             */
            public void set(imix.field.PricingPL value) {
                setField(value);
            }

            public imix.field.PricingPL get(imix.field.PricingPL value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.PricingPL getPricingPL() throws imix.FieldNotFound {
                imix.field.PricingPL value = new imix.field.PricingPL();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.PricingPL value) {
                return isSetField(value);
            }

            public boolean isSetPricingPL() {
                return isSetField(11085);
            }

            /**
             * Principal accessors, tag 10239, list entry 88. PrincipalPaymentRate (10241) and
             * TermToMaturity (10243) are nearby numerically.
             */
            public void set(imix.field.Principal value) {
                setField(value);
            }

            public imix.field.Principal get(imix.field.Principal value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.Principal getPrincipal() throws imix.FieldNotFound {
                imix.field.Principal value = new imix.field.Principal();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.Principal value) {
                return isSetField(value);
            }

            public boolean isSetPrincipal() {
                return isSetField(10239);
            }

            /**
             * PrincipalPaymentRate accessors, tag 10241, list entry 89.
             */
            public void set(imix.field.PrincipalPaymentRate value) {
                setField(value);
            }

            public imix.field.PrincipalPaymentRate get(imix.field.PrincipalPaymentRate value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.PrincipalPaymentRate getPrincipalPaymentRate() throws imix.FieldNotFound {
                imix.field.PrincipalPaymentRate value = new imix.field.PrincipalPaymentRate();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.PrincipalPaymentRate value) {
                return isSetField(value);
            }

            public boolean isSetPrincipalPaymentRate() {
                return isSetField(10241);
            }

            /**
             * Product accessors, tag 460, list entry 90.
             */
            public void set(imix.field.Product value) {
                setField(value);
            }

            public imix.field.Product get(imix.field.Product value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.Product getProduct() throws imix.FieldNotFound {
                imix.field.Product value = new imix.field.Product();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.Product value) {
                return isSetField(value);
            }

            public boolean isSetProduct() {
                return isSetField(460);
            }

            /**
             * ProductCode accessors, tag 11239, list entry 91.
             */
            public void set(imix.field.ProductCode value) {
                setField(value);
            }

            public imix.field.ProductCode get(imix.field.ProductCode value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.ProductCode getProductCode() throws imix.FieldNotFound {
                imix.field.ProductCode value = new imix.field.ProductCode();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.ProductCode value) {
                return isSetField(value);
            }

            public boolean isSetProductCode() {
                return isSetField(11239);
            }

            /**
             * ProductComplex accessors, tag 1227, list entry 92.
             */
            public void set(imix.field.ProductComplex value) {
                setField(value);
            }

            public imix.field.ProductComplex get(imix.field.ProductComplex value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.ProductComplex getProductComplex() throws imix.FieldNotFound {
                imix.field.ProductComplex value = new imix.field.ProductComplex();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.ProductComplex value) {
                return isSetField(value);
            }

            public boolean isSetProductComplex() {
                return isSetField(1227);
            }

            /**
             * PutOrCall accessors, tag 201, list entry 93.
             */
            public void set(imix.field.PutOrCall value) {
                setField(value);
            }

            public imix.field.PutOrCall get(imix.field.PutOrCall value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.PutOrCall getPutOrCall() throws imix.FieldNotFound {
                imix.field.PutOrCall value = new imix.field.PutOrCall();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.PutOrCall value) {
                return isSetField(value);
            }

            public boolean isSetPutOrCall() {
                return isSetField(201);
            }

            /**
             * RedemptionDate accessors, tag 10273, list entry 94, with RedemptionFrequency's 10274
             * right after.
             */
            public void set(imix.field.RedemptionDate value) {
                setField(value);
            }

            public imix.field.RedemptionDate get(imix.field.RedemptionDate value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.RedemptionDate getRedemptionDate() throws imix.FieldNotFound {
                imix.field.RedemptionDate value = new imix.field.RedemptionDate();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.RedemptionDate value) {
                return isSetField(value);
            }

            public boolean isSetRedemptionDate() {
                return isSetField(10273);
            }

            /**
             * RedemptionFrequency accessors, tag 10274, list entry 95.
             */
            public void set(imix.field.RedemptionFrequency value) {
                setField(value);
            }

            public imix.field.RedemptionFrequency get(imix.field.RedemptionFrequency value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.RedemptionFrequency getRedemptionFrequency() throws imix.FieldNotFound {
                imix.field.RedemptionFrequency value = new imix.field.RedemptionFrequency();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.RedemptionFrequency value) {
                return isSetField(value);
            }

            public boolean isSetRedemptionFrequency() {
                return isSetField(10274);
            }

            /**
             * SaleChannel accessors, tag 10899, list entry 96.
             */
            public void set(imix.field.SaleChannel value) {
                setField(value);
            }

            public imix.field.SaleChannel get(imix.field.SaleChannel value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.SaleChannel getSaleChannel() throws imix.FieldNotFound {
                imix.field.SaleChannel value = new imix.field.SaleChannel();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.SaleChannel value) {
                return isSetField(value);
            }

            public boolean isSetSaleChannel() {
                return isSetField(10899);
            }

            /**
             * SecSettleLocation accessors, tag 10591, list entry 97.
             */
            public void set(imix.field.SecSettleLocation value) {
                setField(value);
            }

            public imix.field.SecSettleLocation get(imix.field.SecSettleLocation value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.SecSettleLocation getSecSettleLocation() throws imix.FieldNotFound {
                imix.field.SecSettleLocation value = new imix.field.SecSettleLocation();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.SecSettleLocation value) {
                return isSetField(value);
            }

            public boolean isSetSecSettleLocation() {
                return isSetField(10591);
            }

            /**
             * SecTermYearly accessors, tag 10772, list entry 98.
             */
            public void set(imix.field.SecTermYearly value) {
                setField(value);
            }

            public imix.field.SecTermYearly get(imix.field.SecTermYearly value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.SecTermYearly getSecTermYearly() throws imix.FieldNotFound {
                imix.field.SecTermYearly value = new imix.field.SecTermYearly();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.SecTermYearly value) {
                return isSetField(value);
            }

            public boolean isSetSecTermYearly() {
                return isSetField(10772);
            }

            /**
             * SecurityAttribute accessors, tag 10585, list entry 99. It is lower than
             * SecSettleLocation's 10591 but follows it, by accessor order.
             */
            public void set(imix.field.SecurityAttribute value) {
                setField(value);
            }

            public imix.field.SecurityAttribute get(imix.field.SecurityAttribute value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.SecurityAttribute getSecurityAttribute() throws imix.FieldNotFound {
                imix.field.SecurityAttribute value = new imix.field.SecurityAttribute();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.SecurityAttribute value) {
                return isSetField(value);
            }

            public boolean isSetSecurityAttribute() {
                return isSetField(10585);
            }

            /**
             * SecurityGroup accessors, tag 1151, list entry 100.
             */
            public void set(imix.field.SecurityGroup value) {
                setField(value);
            }

            public imix.field.SecurityGroup get(imix.field.SecurityGroup value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.SecurityGroup getSecurityGroup() throws imix.FieldNotFound {
                imix.field.SecurityGroup value = new imix.field.SecurityGroup();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.SecurityGroup value) {
                return isSetField(value);
            }

            public boolean isSetSecurityGroup() {
                return isSetField(1151);
            }

            /**
             * SecurityIDSource accessors, tag 22, list entry 101, the smallest tag anywhere in
             * this file.
             */
            public void set(imix.field.SecurityIDSource value) {
                setField(value);
            }

            public imix.field.SecurityIDSource get(imix.field.SecurityIDSource value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.SecurityIDSource getSecurityIDSource() throws imix.FieldNotFound {
                imix.field.SecurityIDSource value = new imix.field.SecurityIDSource();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.SecurityIDSource value) {
                return isSetField(value);
            }

            public boolean isSetSecurityIDSource() {
                return isSetField(22);
            }

            /**
             * SecurityISINID accessors, tag 10698, list entry 102.
             */
            public void set(imix.field.SecurityISINID value) {
                setField(value);
            }

            public imix.field.SecurityISINID get(imix.field.SecurityISINID value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.SecurityISINID getSecurityISINID() throws imix.FieldNotFound {
                imix.field.SecurityISINID value = new imix.field.SecurityISINID();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.SecurityISINID value) {
                return isSetField(value);
            }

            public boolean isSetSecurityISINID() {
                return isSetField(10698);
            }

            /**
             * SecurityStatus accessors, tag 965, list entry 103.
             */
            public void set(imix.field.SecurityStatus value) {
                setField(value);
            }

            public imix.field.SecurityStatus get(imix.field.SecurityStatus value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.SecurityStatus getSecurityStatus() throws imix.FieldNotFound {
                imix.field.SecurityStatus value = new imix.field.SecurityStatus();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.SecurityStatus value) {
                return isSetField(value);
            }

            public boolean isSetSecurityStatus() {
                return isSetField(965);
            }

            /**
             * SecurityTerm accessors, tag 10286, list entry 104. LimitValue in NoLimits uses
             * 10288, so check the literal when editing either.
             */
            public void set(imix.field.SecurityTerm value) {
                setField(value);
            }

            public imix.field.SecurityTerm get(imix.field.SecurityTerm value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.SecurityTerm getSecurityTerm() throws imix.FieldNotFound {
                imix.field.SecurityTerm value = new imix.field.SecurityTerm();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.SecurityTerm value) {
                return isSetField(value);
            }

            public boolean isSetSecurityTerm() {
                return isSetField(10286);
            }

            /**
             * SecurityTermString accessors, tag 10751, list entry 105.
             */
            public void set(imix.field.SecurityTermString value) {
                setField(value);
            }

            public imix.field.SecurityTermString get(imix.field.SecurityTermString value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.SecurityTermString getSecurityTermString() throws imix.FieldNotFound {
                imix.field.SecurityTermString value = new imix.field.SecurityTermString();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.SecurityTermString value) {
                return isSetField(value);
            }

            public boolean isSetSecurityTermString() {
                return isSetField(10751);
            }

            /**
             * SecurityType accessors, tag 167, list entry 106.
             */
            public void set(imix.field.SecurityType value) {
                setField(value);
            }

            public imix.field.SecurityType get(imix.field.SecurityType value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.SecurityType getSecurityType() throws imix.FieldNotFound {
                imix.field.SecurityType value = new imix.field.SecurityType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.SecurityType value) {
                return isSetField(value);
            }

            public boolean isSetSecurityType() {
                return isSetField(167);
            }

            /**
             * SingleDayUtilizeLimit accessors, tag 10293, list entry 107.
             */
            public void set(imix.field.SingleDayUtilizeLimit value) {
                setField(value);
            }

            public imix.field.SingleDayUtilizeLimit get(imix.field.SingleDayUtilizeLimit value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws imix.FieldNotFound {
                imix.field.SingleDayUtilizeLimit value = new imix.field.SingleDayUtilizeLimit();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.SingleDayUtilizeLimit value) {
                return isSetField(value);
            }

            public boolean isSetSingleDayUtilizeLimit() {
                return isSetField(10293);
            }

            /**
             * SplitIndicator accessors, tag 10295, list entry 108.
             */
            public void set(imix.field.SplitIndicator value) {
                setField(value);
            }

            public imix.field.SplitIndicator get(imix.field.SplitIndicator value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.SplitIndicator getSplitIndicator() throws imix.FieldNotFound {
                imix.field.SplitIndicator value = new imix.field.SplitIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.SplitIndicator value) {
                return isSetField(value);
            }

            public boolean isSetSplitIndicator() {
                return isSetField(10295);
            }

            /**
             * StrikeCurrency accessors, tag 947, list entry 109.
             */
            public void set(imix.field.StrikeCurrency value) {
                setField(value);
            }

            public imix.field.StrikeCurrency get(imix.field.StrikeCurrency value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.StrikeCurrency getStrikeCurrency() throws imix.FieldNotFound {
                imix.field.StrikeCurrency value = new imix.field.StrikeCurrency();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.StrikeCurrency value) {
                return isSetField(value);
            }

            public boolean isSetStrikeCurrency() {
                return isSetField(947);
            }

            /**
             * StrikePrice accessors, tag 202, list entry 110.
             */
            public void set(imix.field.StrikePrice value) {
                setField(value);
            }

            public imix.field.StrikePrice get(imix.field.StrikePrice value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.StrikePrice getStrikePrice() throws imix.FieldNotFound {
                imix.field.StrikePrice value = new imix.field.StrikePrice();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.StrikePrice value) {
                return isSetField(value);
            }

            public boolean isSetStrikePrice() {
                return isSetField(202);
            }

            /**
             * SubRedempIndicator accessors, tag 10305, list entry 111, followed by
             * SubRedempMinUnit's 10306.
             */
            public void set(imix.field.SubRedempIndicator value) {
                setField(value);
            }

            public imix.field.SubRedempIndicator get(imix.field.SubRedempIndicator value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.SubRedempIndicator getSubRedempIndicator() throws imix.FieldNotFound {
                imix.field.SubRedempIndicator value = new imix.field.SubRedempIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.SubRedempIndicator value) {
                return isSetField(value);
            }

            public boolean isSetSubRedempIndicator() {
                return isSetField(10305);
            }

            /**
             * SubRedempMinUnit accessors, tag 10306, list entry 112.
             */
            public void set(imix.field.SubRedempMinUnit value) {
                setField(value);
            }

            public imix.field.SubRedempMinUnit get(imix.field.SubRedempMinUnit value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.SubRedempMinUnit getSubRedempMinUnit() throws imix.FieldNotFound {
                imix.field.SubRedempMinUnit value = new imix.field.SubRedempMinUnit();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.SubRedempMinUnit value) {
                return isSetField(value);
            }

            public boolean isSetSubRedempMinUnit() {
                return isSetField(10306);
            }

            /**
             * Symbol accessors, tag 55, list entry 113.
             */
            public void set(imix.field.Symbol value) {
                setField(value);
            }

            public imix.field.Symbol get(imix.field.Symbol value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.Symbol getSymbol() throws imix.FieldNotFound {
                imix.field.Symbol value = new imix.field.Symbol();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.Symbol value) {
                return isSetField(value);
            }

            public boolean isSetSymbol() {
                return isSetField(55);
            }

            /**
             * SymbolMid accessors, tag 10952, list entry 114. The three Symbol parts run 10952,
             * 10953, 10951 in accessor order, so the numbers are not ascending here.
             */
            public void set(imix.field.SymbolMid value) {
                setField(value);
            }

            public imix.field.SymbolMid get(imix.field.SymbolMid value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.SymbolMid getSymbolMid() throws imix.FieldNotFound {
                imix.field.SymbolMid value = new imix.field.SymbolMid();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.SymbolMid value) {
                return isSetField(value);
            }

            public boolean isSetSymbolMid() {
                return isSetField(10952);
            }

            /**
             * SymbolPostfix accessors, tag 10953, list entry 115.
             */
            public void set(imix.field.SymbolPostfix value) {
                setField(value);
            }

            public imix.field.SymbolPostfix get(imix.field.SymbolPostfix value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.SymbolPostfix getSymbolPostfix() throws imix.FieldNotFound {
                imix.field.SymbolPostfix value = new imix.field.SymbolPostfix();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.SymbolPostfix value) {
                return isSetField(value);
            }

            public boolean isSetSymbolPostfix() {
                return isSetField(10953);
            }

            /**
             * SymbolPrefix accessors, tag 10951, list entry 116.
             */
            public void set(imix.field.SymbolPrefix value) {
                setField(value);
            }

            public imix.field.SymbolPrefix get(imix.field.SymbolPrefix value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.SymbolPrefix getSymbolPrefix() throws imix.FieldNotFound {
                imix.field.SymbolPrefix value = new imix.field.SymbolPrefix();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.SymbolPrefix value) {
                return isSetField(value);
            }

            public boolean isSetSymbolPrefix() {
                return isSetField(10951);
            }

            /**
             * Tenor accessors, tag 11513, list entry 117.
             */
            public void set(imix.field.Tenor value) {
                setField(value);
            }

            public imix.field.Tenor get(imix.field.Tenor value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.Tenor getTenor() throws imix.FieldNotFound {
                imix.field.Tenor value = new imix.field.Tenor();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.Tenor value) {
                return isSetField(value);
            }

            public boolean isSetTenor() {
                return isSetField(11513);
            }

            /**
             * TenorSeqNo accessors, tag 11983, list entry 118.
             */
            public void set(imix.field.TenorSeqNo value) {
                setField(value);
            }

            public imix.field.TenorSeqNo get(imix.field.TenorSeqNo value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.TenorSeqNo getTenorSeqNo() throws imix.FieldNotFound {
                imix.field.TenorSeqNo value = new imix.field.TenorSeqNo();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.TenorSeqNo value) {
                return isSetField(value);
            }

            public boolean isSetTenorSeqNo() {
                return isSetField(11983);
            }

            /**
             * TermToMaturity accessors, tag 10243, list entry 119.
             */
            public void set(imix.field.TermToMaturity value) {
                setField(value);
            }

            public imix.field.TermToMaturity get(imix.field.TermToMaturity value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.TermToMaturity getTermToMaturity() throws imix.FieldNotFound {
                imix.field.TermToMaturity value = new imix.field.TermToMaturity();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.TermToMaturity value) {
                return isSetField(value);
            }

            public boolean isSetTermToMaturity() {
                return isSetField(10243);
            }

            /**
             * TotalPrincipal accessors, tag 10310, list entry 120. Principal, a separate field,
             * uses 10239.
             */
            public void set(imix.field.TotalPrincipal value) {
                setField(value);
            }

            public imix.field.TotalPrincipal get(imix.field.TotalPrincipal value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.TotalPrincipal getTotalPrincipal() throws imix.FieldNotFound {
                imix.field.TotalPrincipal value = new imix.field.TotalPrincipal();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.TotalPrincipal value) {
                return isSetField(value);
            }

            public boolean isSetTotalPrincipal() {
                return isSetField(10310);
            }

            /**
             * TradeEstimatedCashAmt accessors, tag 10313, list entry 121.
             */
            public void set(imix.field.TradeEstimatedCashAmt value) {
                setField(value);
            }

            public imix.field.TradeEstimatedCashAmt get(imix.field.TradeEstimatedCashAmt value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws imix.FieldNotFound {
                imix.field.TradeEstimatedCashAmt value = new imix.field.TradeEstimatedCashAmt();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.TradeEstimatedCashAmt value) {
                return isSetField(value);
            }

            public boolean isSetTradeEstimatedCashAmt() {
                return isSetField(10313);
            }

            /**
             * UnderWriteMethod accessors, tag 10708, list entry 122.
             */
            public void set(imix.field.UnderWriteMethod value) {
                setField(value);
            }

            public imix.field.UnderWriteMethod get(imix.field.UnderWriteMethod value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderWriteMethod getUnderWriteMethod() throws imix.FieldNotFound {
                imix.field.UnderWriteMethod value = new imix.field.UnderWriteMethod();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderWriteMethod value) {
                return isSetField(value);
            }

            public boolean isSetUnderWriteMethod() {
                return isSetField(10708);
            }

            /**
             * UnitOfMeasureQty accessors, tag 1147, list entry 123.
             */
            public void set(imix.field.UnitOfMeasureQty value) {
                setField(value);
            }

            public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws imix.FieldNotFound {
                imix.field.UnitOfMeasureQty value = new imix.field.UnitOfMeasureQty();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnitOfMeasureQty value) {
                return isSetField(value);
            }

            public boolean isSetUnitOfMeasureQty() {
                return isSetField(1147);
            }

            /**
             * VAR accessors, tag 11084, list entry 124.
             */
            public void set(imix.field.VAR value) {
                setField(value);
            }

            public imix.field.VAR get(imix.field.VAR value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.VAR getVAR() throws imix.FieldNotFound {
                imix.field.VAR value = new imix.field.VAR();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.VAR value) {
                return isSetField(value);
            }

            public boolean isSetVAR() {
                return isSetField(11084);
            }

            /**
             * WithDrawIndic accessors, tag 10657, list entry 125, the last plain scalar in the
             * list.
             */
            public void set(imix.field.WithDrawIndic value) {
                setField(value);
            }

            public imix.field.WithDrawIndic get(imix.field.WithDrawIndic value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.WithDrawIndic getWithDrawIndic() throws imix.FieldNotFound {
                imix.field.WithDrawIndic value = new imix.field.WithDrawIndic();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.WithDrawIndic value) {
                return isSetField(value);
            }

            public boolean isSetWithDrawIndic() {
                return isSetField(10657);
            }

            /**
             * ComplexEvents attaches through setComponent. Like Instrument, it has no isSet
             * overload and no list entry of its own.
             */
            public void set(imix.imix10.component.ComplexEvents value) {
                setComponent(value);
            }

            /**
             * Gives the caller's ComplexEvents to getComponent and returns that same object.
             */
            public imix.imix10.component.ComplexEvents get(imix.imix10.component.ComplexEvents value) throws imix.FieldNotFound {
                getComponent(value);
                return value;
            }

            /**
             * New ComplexEvents per call, filled through getComponent.
             */
            public imix.imix10.component.ComplexEvents getComplexEvents() throws imix.FieldNotFound {
                imix.imix10.component.ComplexEvents value = new imix.imix10.component.ComplexEvents();
                getComponent(value);
                return value;
            }

            /**
             * Takes imix.field.NoComplexEvents with its package because the member class of the
             * same simple name, declared below, shadows it inside NoPosAmt.
             */
            public void set(imix.field.NoComplexEvents value) {
                setField(value);
            }

            public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Creates a fresh count-field object per call and passes it to getField.
             */
            public imix.field.NoComplexEvents getNoComplexEvents() throws imix.FieldNotFound {
                imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoComplexEvents value) {
                return isSetField(value);
            }

            /**
             * Tag 1483 is entry 126, the last nonzero tag in this group's list, and the first
             * argument of the NoComplexEvents constructor.
             */
            public boolean isSetNoComplexEvents() {
                return isSetField(1483);
            }

            /**
             * Third nesting level, inside each NoPosAmt entry, created as new
             * PartyLimitDataGrp.NoLimits.NoPosAmt.NoComplexEvents(). Holds fifteen scalar fields,
             * the ComplexEventDates component and the count 1491 for one further nested group.
             */
            public static class NoComplexEvents extends imix.Group {
                /**
                 * Separate static copy of the shared serialization constant for this class.
                 */
                static final long serialVersionUID = 20131130;

                /**
                 * Single no-argument constructor with a fixed layout, as for the outer groups.
                 */
                public NoComplexEvents() {
                    // Arguments: 1483, matching isSetNoComplexEvents in NoPosAmt; 1484, the
                    // ComplexEventType tag and list entry 0; then seventeen tags and a closing 0.
                    // The list follows accessor order and ends with 1491, the NoComplexEventDates
                    // count.
                    super(1483, 1484,
                            new int[] { 1484, 11970, 11044, 11045, 11676, 11355, 1486, 1487, 2123, 11969, 11043, 11042, 11394, 11041, 10750, 10749, 1491, 0 }
                    );
                }

                /**
                 * ComplexEventType accessors, tag 1484, list entry 0 and the constructor's second
                 * argument; it is one above the group's own count tag 1483.
                 */
                public void set(imix.field.ComplexEventType value) {
                    setField(value);
                }

                public imix.field.ComplexEventType get(imix.field.ComplexEventType value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.ComplexEventType getComplexEventType() throws imix.FieldNotFound {
                    imix.field.ComplexEventType value = new imix.field.ComplexEventType();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.ComplexEventType value) {
                    return isSetField(value);
                }

                /**
                 * Literal 1484 must match both places it appears in the constructor call.
                 */
                public boolean isSetComplexEventType() {
                    return isSetField(1484);
                }

                /**
                 * Arrangement accessors, tag 11970, list entry 1. ComplexEventSubType's 11969 is
                 * later, at entry 9.
                 */
                public void set(imix.field.Arrangement value) {
                    setField(value);
                }

                public imix.field.Arrangement get(imix.field.Arrangement value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.Arrangement getArrangement() throws imix.FieldNotFound {
                    imix.field.Arrangement value = new imix.field.Arrangement();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.Arrangement value) {
                    return isSetField(value);
                }

                public boolean isSetArrangement() {
                    return isSetField(11970);
                }

                /**
                 * BackDate accessors, tag 11044, list entry 2. Tags 11041 to 11045 all belong to
                 * this group, in list order 11044, 11045, 11043, 11042, 11041.
                 */
                public void set(imix.field.BackDate value) {
                    setField(value);
                }

                public imix.field.BackDate get(imix.field.BackDate value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.BackDate getBackDate() throws imix.FieldNotFound {
                    imix.field.BackDate value = new imix.field.BackDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.BackDate value) {
                    return isSetField(value);
                }

                public boolean isSetBackDate() {
                    return isSetField(11044);
                }

                /**
                 * BackSeq accessors, tag 11045, list entry 3.
                 */
                public void set(imix.field.BackSeq value) {
                    setField(value);
                }

                public imix.field.BackSeq get(imix.field.BackSeq value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.BackSeq getBackSeq() throws imix.FieldNotFound {
                    imix.field.BackSeq value = new imix.field.BackSeq();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.BackSeq value) {
                    return isSetField(value);
                }

                public boolean isSetBackSeq() {
                    return isSetField(11045);
                }

                /**
                 * ComplexEventDate accessors, tag 11676, list entry 4; ComplexEventDates, the
                 * nested component, is separate from this scalar.
                 */
                public void set(imix.field.ComplexEventDate value) {
                    setField(value);
                }

                public imix.field.ComplexEventDate get(imix.field.ComplexEventDate value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.ComplexEventDate getComplexEventDate() throws imix.FieldNotFound {
                    imix.field.ComplexEventDate value = new imix.field.ComplexEventDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.ComplexEventDate value) {
                    return isSetField(value);
                }

                public boolean isSetComplexEventDate() {
                    return isSetField(11676);
                }

                /**
                 * ComplexEventDesc accessors, tag 11355, list entry 5.
                 */
                public void set(imix.field.ComplexEventDesc value) {
                    setField(value);
                }

                public imix.field.ComplexEventDesc get(imix.field.ComplexEventDesc value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.ComplexEventDesc getComplexEventDesc() throws imix.FieldNotFound {
                    imix.field.ComplexEventDesc value = new imix.field.ComplexEventDesc();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.ComplexEventDesc value) {
                    return isSetField(value);
                }

                public boolean isSetComplexEventDesc() {
                    return isSetField(11355);
                }

                /**
                 * ComplexEventPrice accessors, tag 1486, list entry 6, followed by
                 * ComplexEventPriceBoundaryMethod's 1487.
                 */
                public void set(imix.field.ComplexEventPrice value) {
                    setField(value);
                }

                public imix.field.ComplexEventPrice get(imix.field.ComplexEventPrice value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.ComplexEventPrice getComplexEventPrice() throws imix.FieldNotFound {
                    imix.field.ComplexEventPrice value = new imix.field.ComplexEventPrice();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.ComplexEventPrice value) {
                    return isSetField(value);
                }

                public boolean isSetComplexEventPrice() {
                    return isSetField(1486);
                }

                /**
                 * ComplexEventPriceBoundaryMethod accessors, tag 1487, list entry 7.
                 */
                public void set(imix.field.ComplexEventPriceBoundaryMethod value) {
                    setField(value);
                }

                public imix.field.ComplexEventPriceBoundaryMethod get(imix.field.ComplexEventPriceBoundaryMethod value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws imix.FieldNotFound {
                    imix.field.ComplexEventPriceBoundaryMethod value = new imix.field.ComplexEventPriceBoundaryMethod();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod value) {
                    return isSetField(value);
                }

                public boolean isSetComplexEventPriceBoundaryMethod() {
                    return isSetField(1487);
                }

                /**
                 * ComplexEventPricePercentage accessors, tag 2123, list entry 8.
                 */
                public void set(imix.field.ComplexEventPricePercentage value) {
                    setField(value);
                }

                public imix.field.ComplexEventPricePercentage get(imix.field.ComplexEventPricePercentage value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.ComplexEventPricePercentage getComplexEventPricePercentage() throws imix.FieldNotFound {
                    imix.field.ComplexEventPricePercentage value = new imix.field.ComplexEventPricePercentage();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.ComplexEventPricePercentage value) {
                    return isSetField(value);
                }

                public boolean isSetComplexEventPricePercentage() {
                    return isSetField(2123);
                }

                /**
                 * ComplexEventSubType accessors, tag 11969, list entry 9.
                 */
                public void set(imix.field.ComplexEventSubType value) {
                    setField(value);
                }

                public imix.field.ComplexEventSubType get(imix.field.ComplexEventSubType value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.ComplexEventSubType getComplexEventSubType() throws imix.FieldNotFound {
                    imix.field.ComplexEventSubType value = new imix.field.ComplexEventSubType();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.ComplexEventSubType value) {
                    return isSetField(value);
                }

                public boolean isSetComplexEventSubType() {
                    return isSetField(11969);
                }

                /**
                 * InvesterBackDate accessors, tag 11043, list entry 10, one below BackDate.
                 */
                public void set(imix.field.InvesterBackDate value) {
                    setField(value);
                }

                public imix.field.InvesterBackDate get(imix.field.InvesterBackDate value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.InvesterBackDate getInvesterBackDate() throws imix.FieldNotFound {
                    imix.field.InvesterBackDate value = new imix.field.InvesterBackDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.InvesterBackDate value) {
                    return isSetField(value);
                }

                public boolean isSetInvesterBackDate() {
                    return isSetField(11043);
                }

                /**
                 * IssuerRedemDate accessors, tag 11042, list entry 11.
                 */
                public void set(imix.field.IssuerRedemDate value) {
                    setField(value);
                }

                public imix.field.IssuerRedemDate get(imix.field.IssuerRedemDate value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.IssuerRedemDate getIssuerRedemDate() throws imix.FieldNotFound {
                    imix.field.IssuerRedemDate value = new imix.field.IssuerRedemDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.IssuerRedemDate value) {
                    return isSetField(value);
                }

                public boolean isSetIssuerRedemDate() {
                    return isSetField(11042);
                }

                /**
                 * PreStrikeCouponRate accessors, tag 11394, list entry 12.
                 */
                public void set(imix.field.PreStrikeCouponRate value) {
                    setField(value);
                }

                public imix.field.PreStrikeCouponRate get(imix.field.PreStrikeCouponRate value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.PreStrikeCouponRate getPreStrikeCouponRate() throws imix.FieldNotFound {
                    imix.field.PreStrikeCouponRate value = new imix.field.PreStrikeCouponRate();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.PreStrikeCouponRate value) {
                    return isSetField(value);
                }

                public boolean isSetPreStrikeCouponRate() {
                    return isSetField(11394);
                }

                /**
                 * RedemSeq accessors, tag 11041, list entry 13, the lowest of the 11041 to 11045
                 * run.
                 */
                public void set(imix.field.RedemSeq value) {
                    setField(value);
                }

                public imix.field.RedemSeq get(imix.field.RedemSeq value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.RedemSeq getRedemSeq() throws imix.FieldNotFound {
                    imix.field.RedemSeq value = new imix.field.RedemSeq();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.RedemSeq value) {
                    return isSetField(value);
                }

                public boolean isSetRedemSeq() {
                    return isSetField(11041);
                }

                /**
                 * TriggerDesc accessors, tag 10750, list entry 14. TriggerIndicator's 10749 comes
                 * after it, and 10751 to 10753 belong to NoPosAmt.
                 */
                public void set(imix.field.TriggerDesc value) {
                    setField(value);
                }

                public imix.field.TriggerDesc get(imix.field.TriggerDesc value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.TriggerDesc getTriggerDesc() throws imix.FieldNotFound {
                    imix.field.TriggerDesc value = new imix.field.TriggerDesc();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.TriggerDesc value) {
                    return isSetField(value);
                }

                public boolean isSetTriggerDesc() {
                    return isSetField(10750);
                }

                /**
                 * TriggerIndicator accessors, tag 10749, list entry 15, the last plain scalar
                 * before the nested count.
                 */
                public void set(imix.field.TriggerIndicator value) {
                    setField(value);
                }

                public imix.field.TriggerIndicator get(imix.field.TriggerIndicator value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.TriggerIndicator getTriggerIndicator() throws imix.FieldNotFound {
                    imix.field.TriggerIndicator value = new imix.field.TriggerIndicator();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.TriggerIndicator value) {
                    return isSetField(value);
                }

                public boolean isSetTriggerIndicator() {
                    return isSetField(10749);
                }

                /**
                 * ComplexEventDates attaches through setComponent, with no isSet overload and no
                 * list entry of its own.
                 */
                public void set(imix.imix10.component.ComplexEventDates value) {
                    setComponent(value);
                }

                /**
                 * Gives the caller's ComplexEventDates to getComponent and returns that same
                 * object.
                 */
                public imix.imix10.component.ComplexEventDates get(imix.imix10.component.ComplexEventDates value) throws imix.FieldNotFound {
                    getComponent(value);
                    return value;
                }

                /**
                 * New ComplexEventDates per call, filled through getComponent.
                 */
                public imix.imix10.component.ComplexEventDates getComplexEventDates() throws imix.FieldNotFound {
                    imix.imix10.component.ComplexEventDates value = new imix.imix10.component.ComplexEventDates();
                    getComponent(value);
                    return value;
                }

                /**
                 * Takes imix.field.NoComplexEventDates with its package because the member class
                 * declared below has the same simple name inside NoComplexEvents.
                 */
                public void set(imix.field.NoComplexEventDates value) {
                    setField(value);
                }

                public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Fresh count-field object per call, given to getField before it is returned.
                 */
                public imix.field.NoComplexEventDates getNoComplexEventDates() throws imix.FieldNotFound {
                    imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoComplexEventDates value) {
                    return isSetField(value);
                }

                /**
                 * Tag 1491 is list entry 16, the last nonzero tag of NoComplexEvents, and the
                 * first argument of the NoComplexEventDates constructor.
                 */
                public boolean isSetNoComplexEventDates() {
                    return isSetField(1491);
                }

                /**
                 * Innermost group, one level inside each NoComplexEvents entry. It holds three
                 * date-related scalars and no nested count, so nothing hangs below it.
                 */
                public static class NoComplexEventDates extends imix.Group {
                    /**
                     * Separate static copy of the shared serialization constant for the innermost
                     * class.
                     */
                    static final long serialVersionUID = 20131130;

                    /**
                     * Single fixed-layout constructor; no overload takes another tag list.
                     */
                    public NoComplexEventDates() {
                        // Arguments: 1491, matching isSetNoComplexEventDates above; 1493, the
                        // ComplexEventEndDate tag and list entry 0; and {1493, 10724, 1492, 0}.
                        // The end date's 1493 comes before the start date's 1492, so here too the
                        // order is accessor order, not numeric.
                        super(1491, 1493,
                                new int[] { 1493, 10724, 1492, 0 }
                        );
                    }

                    /**
                     * ComplexEventEndDate accessors, tag 1493, list entry 0 and the constructor's
                     * second argument.
                     */
                    public void set(imix.field.ComplexEventEndDate value) {
                        setField(value);
                    }

                    public imix.field.ComplexEventEndDate get(imix.field.ComplexEventEndDate value) throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.ComplexEventEndDate getComplexEventEndDate() throws imix.FieldNotFound {
                        imix.field.ComplexEventEndDate value = new imix.field.ComplexEventEndDate();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.ComplexEventEndDate value) {
                        return isSetField(value);
                    }

                    /**
                     * Literal 1493 must match both constructor positions; 1492 next door belongs
                     * to ComplexEventStartDate.
                     */
                    public boolean isSetComplexEventEndDate() {
                        return isSetField(1493);
                    }

                    /**
                     * ComplexEventDateType accessors, tag 10724, list entry 1.
                     */
                    public void set(imix.field.ComplexEventDateType value) {
                        setField(value);
                    }

                    public imix.field.ComplexEventDateType get(imix.field.ComplexEventDateType value) throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.ComplexEventDateType getComplexEventDateType() throws imix.FieldNotFound {
                        imix.field.ComplexEventDateType value = new imix.field.ComplexEventDateType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.ComplexEventDateType value) {
                        return isSetField(value);
                    }

                    public boolean isSetComplexEventDateType() {
                        return isSetField(10724);
                    }

                    /**
                     * ComplexEventStartDate accessors, tag 1492, list entry 2, the last tag before
                     * the closing 0 in this innermost list.
                     */
                    public void set(imix.field.ComplexEventStartDate value) {
                        setField(value);
                    }

                    public imix.field.ComplexEventStartDate get(imix.field.ComplexEventStartDate value) throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.ComplexEventStartDate getComplexEventStartDate() throws imix.FieldNotFound {
                        imix.field.ComplexEventStartDate value = new imix.field.ComplexEventStartDate();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.ComplexEventStartDate value) {
                        return isSetField(value);
                    }

                    /**
                     * Tests literal 1492, one above the 1491 count tag under which these entries
                     * hang.
                     */
                    public boolean isSetComplexEventStartDate() {
                        return isSetField(1492);
                    }
                }
            }
        }
    }
}
