package imix.imix10;

import imix.field.UnderlyingInstrumentPartyID;
import imix.field.UnderlyingInstrumentPartyIDSource;
import imix.field.UnderlyingInstrumentPartyRole;
import imix.field.UnderlyingInstrumentPartySubID;
import imix.field.UnderlyingInstrumentPartySubIDType;
import imix.field.UnderlyingIssuer;
import imix.field.UnderlyingMaturityDate;
import imix.field.UnderlyingPx;
import imix.field.UnderlyingPx2;
import imix.field.UnderlyingQty;
import imix.field.UnderlyingRedemQty;
import imix.field.UnderlyingReplacementAmount;
import imix.field.UnderlyingSecurityDesc;
import imix.field.UnderlyingSecurityIDSource;
import imix.field.UnderlyingSecurityType;
import imix.field.UnderlyingSettlDate;
import imix.field.UnderlyingStipType;
import imix.field.UnderlyingStipValue;
import imix.field.UnderlyingSubQty;
import imix.field.UnderlyingSymbol;
import imix.field.UnderlyingTotalCashSubAmt;
import imix.field.UnderlyingValue;
import imix.field.UnitOfMeasureQty;
import imix.field.Yield;
import imix.field.YieldType;
import imix.imix10.component.UnderlyingStipulations;
import imix.imix10.component.UndlyInstrumentParties;
import imix.imix10.component.UndlyInstrumentPtysSubGrp;
import imix.imix10.component.YieldData;

public class RecordReport extends Message {

    /**
     * Repeating group for the records in a report. Each nested class below is a group inside its
     * parent, so an entry must be built at the level where its tags are declared.
     */
    public static class NoRecords extends imix.Group {

        /**
         * Group of related instruments inside each record entry. It carries the underlyings
         * subgroup and the yield fields.
         */
        public static class NoRelatedSym extends imix.Group {

            /**
             * Group of underlyings for one related instrument. The accessors follow one pattern:
             * set, get into a supplied object, get into a new object, and an isSet check by object
             * or by tag number.
             */
            public static class NoUnderlyings extends imix.Group {

                /**
                 * Fills the caller's field object and returns that same instance. It throws
                 * FieldNotFound when the tag is absent, so check isSet first when the field is
                 * optional.
                 */
                public UnderlyingIssuer get(UnderlyingIssuer field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Returns a fresh field object on every call, so the result is not shared with
                 * later calls.
                 */
                public UnderlyingIssuer getUnderlyingIssuer() throws imix.FieldNotFound {
                    UnderlyingIssuer value = new UnderlyingIssuer();
                    getField(value);
                    return value;
                }

                /**
                 * Checks by the field object's own tag. The numeric variant below must name the
                 * same tag number.
                 */
                public boolean isSet(UnderlyingIssuer field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingIssuer() {
                    // 306 is the tag of UnderlyingIssuer. If the field class's tag ever changes,
                    // this literal must change with it or the check will test the wrong field.
                    return isSetField(306);
                }

                public void set(UnderlyingMaturityDate field) {
                    this.setField(field);
                }

                public UnderlyingMaturityDate get(UnderlyingMaturityDate field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public UnderlyingMaturityDate getUnderlyingMaturityDate() throws imix.FieldNotFound {
                    UnderlyingMaturityDate value = new UnderlyingMaturityDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingMaturityDate field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingMaturityDate() {
                    return isSetField(542);
                }

                public void set(UnderlyingPx field) {
                    this.setField(field);
                }

                public UnderlyingPx get(UnderlyingPx field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public UnderlyingPx getUnderlyingPx() throws imix.FieldNotFound {
                    UnderlyingPx value = new UnderlyingPx();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingPx field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingPx() {
                    // The tag numbers in these isSet checks mix low standard-range tags with
                    // five-digit tags such as 10328 and 12022. Each literal must match its field
                    // class exactly.
                    return isSetField(810);
                }

                public void set(UnderlyingPx2 field) {
                    this.setField(field);
                }

                public UnderlyingPx2 get(UnderlyingPx2 field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public UnderlyingPx2 getUnderlyingPx2() throws imix.FieldNotFound {
                    UnderlyingPx2 value = new UnderlyingPx2();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingPx2 field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingPx2() {
                    return isSetField(10328);
                }

                public void set(UnderlyingQty field) {
                    this.setField(field);
                }

                public UnderlyingQty get(UnderlyingQty field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public UnderlyingQty getUnderlyingQty() throws imix.FieldNotFound {
                    UnderlyingQty value = new UnderlyingQty();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingQty field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingQty() {
                    return isSetField(879);
                }

                public void set(UnderlyingRedemQty field) {
                    this.setField(field);
                }

                public UnderlyingRedemQty get(UnderlyingRedemQty field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public UnderlyingRedemQty getUnderlyingRedemQty() throws imix.FieldNotFound {
                    UnderlyingRedemQty value = new UnderlyingRedemQty();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingRedemQty field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingRedemQty() {
                    return isSetField(10329);
                }

                public void set(UnderlyingReplacementAmount field) {
                    this.setField(field);
                }

                public UnderlyingReplacementAmount get(UnderlyingReplacementAmount field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public UnderlyingReplacementAmount getUnderlyingReplacementAmount() throws imix.FieldNotFound {
                    UnderlyingReplacementAmount value = new UnderlyingReplacementAmount();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingReplacementAmount field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingReplacementAmount() {
                    return isSetField(12022);
                }

                public void set(UnderlyingSecurityDesc field) {
                    this.setField(field);
                }

                public UnderlyingSecurityDesc get(UnderlyingSecurityDesc field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws imix.FieldNotFound {
                    UnderlyingSecurityDesc value = new UnderlyingSecurityDesc();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingSecurityDesc field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingSecurityDesc() {
                    return isSetField(307);
                }

                public void set(UnderlyingSecurityIDSource field) {
                    this.setField(field);
                }

                public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws imix.FieldNotFound {
                    UnderlyingSecurityIDSource value = new UnderlyingSecurityIDSource();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingSecurityIDSource field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingSecurityIDSource() {
                    return isSetField(305);
                }

                public void set(UnderlyingSecurityType field) {
                    this.setField(field);
                }

                public UnderlyingSecurityType get(UnderlyingSecurityType field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public UnderlyingSecurityType getUnderlyingSecurityType() throws imix.FieldNotFound {
                    UnderlyingSecurityType value = new UnderlyingSecurityType();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingSecurityType field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingSecurityType() {
                    return isSetField(310);
                }

                public void set(UnderlyingSettlDate field) {
                    this.setField(field);
                }

                public UnderlyingSettlDate get(UnderlyingSettlDate field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public UnderlyingSettlDate getUnderlyingSettlDate() throws imix.FieldNotFound {
                    UnderlyingSettlDate value = new UnderlyingSettlDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingSettlDate field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingSettlDate() {
                    return isSetField(12053);
                }

                public void set(UnderlyingSubQty field) {
                    this.setField(field);
                }

                public UnderlyingSubQty get(UnderlyingSubQty field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public UnderlyingSubQty getUnderlyingSubQty() throws imix.FieldNotFound {
                    UnderlyingSubQty value = new UnderlyingSubQty();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingSubQty field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingSubQty() {
                    return isSetField(10330);
                }

                public void set(UnderlyingSymbol field) {
                    this.setField(field);
                }

                public UnderlyingSymbol get(UnderlyingSymbol field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public UnderlyingSymbol getUnderlyingSymbol() throws imix.FieldNotFound {
                    UnderlyingSymbol value = new UnderlyingSymbol();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingSymbol field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingSymbol() {
                    return isSetField(311);
                }

                public void set(UnderlyingTotalCashSubAmt field) {
                    this.setField(field);
                }

                public UnderlyingTotalCashSubAmt get(UnderlyingTotalCashSubAmt field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public UnderlyingTotalCashSubAmt getUnderlyingTotalCashSubAmt() throws imix.FieldNotFound {
                    UnderlyingTotalCashSubAmt value = new UnderlyingTotalCashSubAmt();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingTotalCashSubAmt field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingTotalCashSubAmt() {
                    return isSetField(10331);
                }

                public void set(UnderlyingValue field) {
                    this.setField(field);
                }

                public UnderlyingValue get(UnderlyingValue field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public UnderlyingValue getUnderlyingValue() throws imix.FieldNotFound {
                    UnderlyingValue value = new UnderlyingValue();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingValue field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingValue() {
                    return isSetField(11684);
                }

                public void set(UnitOfMeasureQty field) {
                    this.setField(field);
                }

                public UnitOfMeasureQty get(UnitOfMeasureQty field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public UnitOfMeasureQty getUnitOfMeasureQty() throws imix.FieldNotFound {
                    UnitOfMeasureQty value = new UnitOfMeasureQty();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnitOfMeasureQty field) {
                    return isSetField(field);
                }

                public boolean isSetUnitOfMeasureQty() {
                    return isSetField(1147);
                }

                /**
                 * Copies the stipulations component into this group entry. Its fields then belong
                 * to this underlying, not to the message body.
                 */
                public void set(UnderlyingStipulations component) {
                    this.setComponent(component);
                }

                /**
                 * The component's contents are read into the object passed in, and that object is
                 * returned. It throws FieldNotFound when the component's fields are absent.
                 */
                public UnderlyingStipulations get(UnderlyingStipulations component) throws imix.FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                public UnderlyingStipulations getUnderlyingStipulations() throws imix.FieldNotFound {
                    UnderlyingStipulations component = new UnderlyingStipulations();
                    getComponent(component);
                    return component;
                }

                /**
                 * Sets only the count tag 887 of the stipulations group.
                 */
                public void set(imix.field.NoUnderlyingStips field) {
                    this.setField(field);
                }

                public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws imix.FieldNotFound {
                    imix.field.NoUnderlyingStips value = new imix.field.NoUnderlyingStips();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoUnderlyingStips field) {
                    return isSetField(field);
                }

                public boolean isSetNoUnderlyingStips() {
                    // 887 is the count tag that the NoUnderlyingStips group below is built on.
                    // Both places must agree.
                    return isSetField(887);
                }

                /**
                 * One stipulation entry per repetition under this underlying.
                 */
                public static class NoUnderlyingStips extends imix.Group {

                    static final long serialVersionUID = 20131130L;

                    public NoUnderlyingStips() {
                        // 887 is the count tag and 888 is the delimiter, which is the first field
                        // of every entry. The array gives the field order within an entry, and the
                        // trailing 0 ends that list. Putting a field before 888 would break where
                        // entries are split.
                        super(887, 888, new int[]{
                            888, 889, 0
                        });
                    }

                    public void set(UnderlyingStipType field) {
                        this.setField(field);
                    }

                    public UnderlyingStipType get(UnderlyingStipType field) throws imix.FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public UnderlyingStipType getUnderlyingStipType() throws imix.FieldNotFound {
                        UnderlyingStipType value = new UnderlyingStipType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingStipType field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingStipType() {
                        return isSetField(888);
                    }

                    public void set(UnderlyingStipValue field) {
                        this.setField(field);
                    }

                    public UnderlyingStipValue get(UnderlyingStipValue field) throws imix.FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public UnderlyingStipValue getUnderlyingStipValue() throws imix.FieldNotFound {
                        UnderlyingStipValue value = new UnderlyingStipValue();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingStipValue field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingStipValue() {
                        return isSetField(889);
                    }
                }

                /**
                 * Copies the instrument-parties component into this underlying entry.
                 */
                public void set(UndlyInstrumentParties component) {
                    this.setComponent(component);
                }

                public UndlyInstrumentParties get(UndlyInstrumentParties component) throws imix.FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                public UndlyInstrumentParties getUndlyInstrumentParties() throws imix.FieldNotFound {
                    UndlyInstrumentParties component = new UndlyInstrumentParties();
                    getComponent(component);
                    return component;
                }

                /**
                 * Sets only the count tag 1058 of the parties group.
                 */
                public void set(imix.field.NoUndlyInstrumentParties field) {
                    this.setField(field);
                }

                public imix.field.NoUndlyInstrumentParties get(imix.field.NoUndlyInstrumentParties field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws imix.FieldNotFound {
                    imix.field.NoUndlyInstrumentParties value = new imix.field.NoUndlyInstrumentParties();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoUndlyInstrumentParties field) {
                    return isSetField(field);
                }

                public boolean isSetNoUndlyInstrumentParties() {
                    // 1058 must match the count tag passed to the NoUndlyInstrumentParties
                    // constructor below.
                    return isSetField(1058);
                }

                /**
                 * One party entry per repetition for this underlying. Each entry can hold its own
                 * subgroup of sub-IDs.
                 */
                public static class NoUndlyInstrumentParties extends imix.Group {

                    static final long serialVersionUID = 20131130L;

                    public NoUndlyInstrumentParties() {
                        // 1058 is the count and 1059 the delimiter. The order list ends with 1062,
                        // the count tag of the nested sub-ID group, so that subgroup is written
                        // after the party's role at 1061. The 0 closes the list.
                        super(1058, 1059, new int[]{
                            1059, 1060, 1061, 1062, 0
                        });
                    }

                    public void set(UnderlyingInstrumentPartyID field) {
                        this.setField(field);
                    }

                    public UnderlyingInstrumentPartyID get(UnderlyingInstrumentPartyID field) throws imix.FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws imix.FieldNotFound {
                        UnderlyingInstrumentPartyID value = new UnderlyingInstrumentPartyID();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingInstrumentPartyID field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingInstrumentPartyID() {
                        return isSetField(1059);
                    }

                    public void set(UnderlyingInstrumentPartyIDSource field) {
                        this.setField(field);
                    }

                    public UnderlyingInstrumentPartyIDSource get(UnderlyingInstrumentPartyIDSource field) throws imix.FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource() throws imix.FieldNotFound {
                        UnderlyingInstrumentPartyIDSource value = new UnderlyingInstrumentPartyIDSource();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingInstrumentPartyIDSource field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingInstrumentPartyIDSource() {
                        return isSetField(1060);
                    }

                    public void set(UnderlyingInstrumentPartyRole field) {
                        this.setField(field);
                    }

                    public UnderlyingInstrumentPartyRole get(UnderlyingInstrumentPartyRole field) throws imix.FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws imix.FieldNotFound {
                        UnderlyingInstrumentPartyRole value = new UnderlyingInstrumentPartyRole();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingInstrumentPartyRole field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingInstrumentPartyRole() {
                        return isSetField(1061);
                    }

                    /**
                     * Copies the sub-ID component into this party entry, so the sub-IDs belong to
                     * this party only.
                     */
                    public void set(UndlyInstrumentPtysSubGrp component) {
                        this.setComponent(component);
                    }

                    public UndlyInstrumentPtysSubGrp get(UndlyInstrumentPtysSubGrp component) throws imix.FieldNotFound {
                        this.getComponent(component);
                        return component;
                    }

                    public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws imix.FieldNotFound {
                        UndlyInstrumentPtysSubGrp component = new UndlyInstrumentPtysSubGrp();
                        getComponent(component);
                        return component;
                    }

                    /**
                     * Sets only the count tag 1062 of the sub-ID group.
                     */
                    public void set(imix.field.NoUndlyInstrumentPartySubIDs field) {
                        this.setField(field);
                    }

                    public imix.field.NoUndlyInstrumentPartySubIDs get(imix.field.NoUndlyInstrumentPartySubIDs field) throws imix.FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs() throws imix.FieldNotFound {
                        imix.field.NoUndlyInstrumentPartySubIDs value = new imix.field.NoUndlyInstrumentPartySubIDs();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoUndlyInstrumentPartySubIDs() {
                        // 1062 must match the count tag of NoUndlyInstrumentPartySubIDs below and
                        // the last real entry of the parent's order list.
                        return isSetField(1062);
                    }

                    /**
                     * Sub-IDs of one party, nested three levels deep: record, related instrument,
                     * underlying, party.
                     */
                    public static class NoUndlyInstrumentPartySubIDs extends imix.Group {

                        static final long serialVersionUID = 20131130L;

                        public NoUndlyInstrumentPartySubIDs() {
                            // 1062 is the count and 1063 the delimiter. Each entry lists the
                            // sub-ID and then its type at 1064, and the 0 ends the list.
                            super(1062, 1063, new int[]{
                                1063, 1064, 0
                            });
                        }

                        public void set(UnderlyingInstrumentPartySubID field) {
                            this.setField(field);
                        }

                        public UnderlyingInstrumentPartySubID get(UnderlyingInstrumentPartySubID field) throws imix.FieldNotFound {
                            this.getField(field);
                            return field;
                        }

                        public UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID() throws imix.FieldNotFound {
                            UnderlyingInstrumentPartySubID value = new UnderlyingInstrumentPartySubID();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(UnderlyingInstrumentPartySubID field) {
                            return isSetField(field);
                        }

                        public boolean isSetUnderlyingInstrumentPartySubID() {
                            return isSetField(1063);
                        }

                        public void set(UnderlyingInstrumentPartySubIDType field) {
                            this.setField(field);
                        }

                        public UnderlyingInstrumentPartySubIDType get(UnderlyingInstrumentPartySubIDType field) throws imix.FieldNotFound {
                            this.getField(field);
                            return field;
                        }

                        public UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType() throws imix.FieldNotFound {
                            UnderlyingInstrumentPartySubIDType value = new UnderlyingInstrumentPartySubIDType();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(UnderlyingInstrumentPartySubIDType field) {
                            return isSetField(field);
                        }

                        public boolean isSetUnderlyingInstrumentPartySubIDType() {
                            return isSetField(1064);
                        }
                    }
                }
            }

            /**
             * Copies the yield component onto the related-instrument entry. Its fields become
             * those set directly through set(Yield) and set(YieldType).
             */
            public void set(YieldData component) {
                this.setComponent(component);
            }

            public YieldData get(YieldData component) throws imix.FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * Reads into a new YieldData object. It throws FieldNotFound when the yield fields are
             * absent.
             */
            public YieldData getYieldData() throws imix.FieldNotFound {
                YieldData component = new YieldData();
                getComponent(component);
                return component;
            }

            public void set(Yield field) {
                this.setField(field);
            }

            public Yield get(Yield field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            public Yield getYield() throws imix.FieldNotFound {
                Yield value = new Yield();
                getField(value);
                return value;
            }

            public boolean isSet(Yield field) {
                return isSetField(field);
            }

            public boolean isSetYield() {
                // 236 is the tag of Yield and 235 the tag of YieldType. These are the same fields
                // the YieldData component carries.
                return isSetField(236);
            }

            public void set(YieldType field) {
                this.setField(field);
            }

            public YieldType get(YieldType field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            public YieldType getYieldType() throws imix.FieldNotFound {
                YieldType value = new YieldType();
                getField(value);
                return value;
            }

            public boolean isSet(YieldType field) {
                return isSetField(field);
            }

            public boolean isSetYieldType() {
                return isSetField(235);
            }
        }
    }
}
