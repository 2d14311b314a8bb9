package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.UnderlyingInstrumentPartyID;
import imix.field.UnderlyingInstrumentPartyIDSource;
import imix.field.UnderlyingInstrumentPartyRole;
import imix.field.UnderlyingInstrumentPartySubID;
import imix.field.UnderlyingInstrumentPartySubIDType;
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

/**
 * Component that carries the NoRelatedSym repeating group. The nesting goes NoRelatedSym, then
 * NoUnderlyings, then the stipulation and party groups, then party sub-IDs. Each class reaches
 * only the fields at its own level, so a field has to be read through the group entry that holds
 * it.
 */
public class InstrumentRecordGrp extends MessageComponent {
    /**
     * One NoRelatedSym entry. It holds the yield fields and the YieldData component directly.
     * Underlying instruments are repeats of the nested NoUnderlyings group.
     */
    public static class NoRelatedSym extends Group {
        /**
         * One underlying entry. Plain fields have typed accessors. The stipulation and party
         * repeats are reached through their count fields and the nested group classes declared
         * below.
         */
        public static class NoUnderlyings extends Group {
            /**
             * Builds a new field object on each call and throws FieldNotFound when the tag is
             * absent. Callers that treat this field as optional should test
             * isSetUnderlyingSecurityDesc first.
             */
            public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
                UnderlyingSecurityDesc value = new UnderlyingSecurityDesc();
                getField(value);
                return value;
            }

            /**
             * Tests by the tag the passed field carries. isSetUnderlyingSecurityDesc tests the
             * literal 307 instead, so the two agree only while that literal equals the field's own
             * tag.
             */
            public boolean isSet(UnderlyingSecurityDesc field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSecurityDesc() {
                // This literal tag must stay in step with the field class. A wrong number would
                // quietly report whether some other field is present.
                return isSetField(307);
            }

            public void set(final UnderlyingSecurityIDSource field) {
                this.setField(field);
            }

            /**
             * Fills the object the caller passes and returns that same reference, not a new one.
             * Reusing one instance across reads leaves it holding the value from the latest read.
             */
            public UnderlyingSecurityIDSource get(final UnderlyingSecurityIDSource field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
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

            public UnderlyingSecurityType get(UnderlyingSecurityType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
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

            public UnderlyingSettlDate get(UnderlyingSettlDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public UnderlyingSettlDate getUnderlyingSettlDate() throws FieldNotFound {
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

            public UnderlyingSubQty get(UnderlyingSubQty field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public UnderlyingSubQty getUnderlyingSubQty() throws FieldNotFound {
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

            public UnderlyingSymbol get(UnderlyingSymbol field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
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

            public UnderlyingTotalCashSubAmt get(UnderlyingTotalCashSubAmt field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public UnderlyingTotalCashSubAmt getUnderlyingTotalCashSubAmt() throws FieldNotFound {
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

            public UnderlyingValue get(UnderlyingValue field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public UnderlyingValue getUnderlyingValue() throws FieldNotFound {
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

            public UnitOfMeasureQty get(UnitOfMeasureQty field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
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
             * Only the component is attached here. The repeats themselves are counted by the
             * NoUnderlyingStips field, tag 887, and built with the nested NoUnderlyingStips group
             * class.
             */
            public void set(UnderlyingStipulations component) {
                this.setComponent(component);
            }

            /**
             * Fills the passed component from this entry and returns the same instance.
             * FieldNotFound is declared for when the data is absent.
             */
            public UnderlyingStipulations get(UnderlyingStipulations component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
                UnderlyingStipulations component = new UnderlyingStipulations();
                getComponent(component);
                return component;
            }

            /**
             * The count field has to be written fully qualified. Inside this class the simple name
             * NoUnderlyingStips means the nested group class below, so dropping the package would
             * bind these overloads to the group type instead of the field.
             */
            public void set(imix.field.NoUnderlyingStips field) {
                this.setField(field);
            }

            public imix.field.NoUnderlyingStips get(final imix.field.NoUnderlyingStips field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
                imix.field.NoUnderlyingStips value = new imix.field.NoUnderlyingStips();
                getField(value);
                return value;
            }

            public boolean isSet(final imix.field.NoUnderlyingStips field) {
                return isSetField(field);
            }

            public boolean isSetNoUnderlyingStips() {
                return isSetField(887);
            }

            /**
             * One stipulation repeat, held in the NoUnderlyings entry under count tag 887.
             */
            public static class NoUnderlyingStips extends Group {
                /**
                 * The same value is shared by every nested group. Changing it stops instances
                 * serialized under the old value from being deserialized.
                 */
                static final long serialVersionUID = 20131130L;

                public NoUnderlyingStips() {
                    // 887 is the count tag that the enclosing entry checks in
                    // isSetNoUnderlyingStips. 888 is passed as the second argument and also heads
                    // the order list, and it is the tag isSetUnderlyingStipType checks, so
                    // UnderlyingStipType is the leading field of each repeat. The list closes with
                    // 0 after the real tags, so new tags go before it.
                    super(
                            887
                            , 888
                            , new int[] {888, 889, 0}
                    );
                }

                public void set(UnderlyingStipType field) {
                    this.setField(field);
                }

                public UnderlyingStipType get(final UnderlyingStipType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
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

                public UnderlyingStipValue get(final UnderlyingStipValue field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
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

            public void set(UndlyInstrumentParties component) {
                this.setComponent(component);
            }

            public UndlyInstrumentParties get(UndlyInstrumentParties component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound {
                UndlyInstrumentParties component = new UndlyInstrumentParties();
                getComponent(component);
                return component;
            }

            public void set(imix.field.NoUndlyInstrumentParties field) {
                this.setField(field);
            }

            public imix.field.NoUndlyInstrumentParties get(final imix.field.NoUndlyInstrumentParties field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws FieldNotFound {
                imix.field.NoUndlyInstrumentParties value = new imix.field.NoUndlyInstrumentParties();
                getField(value);
                return value;
            }

            public boolean isSet(final imix.field.NoUndlyInstrumentParties field) {
                return isSetField(field);
            }

            public boolean isSetNoUndlyInstrumentParties() {
                return isSetField(1058);
            }

            /**
             * One party repeat for the underlying, held under count tag 1058. It contains its own
             * sub-ID group one level deeper.
             */
            public static class NoUndlyInstrumentParties extends Group {
                static final long serialVersionUID = 20131130L;

                public NoUndlyInstrumentParties() {
                    // 1058 matches isSetNoUndlyInstrumentParties and 1059 is the party ID tag. The
                    // order list ends with 1062, the count of the nested sub-ID group, so sub-IDs
                    // are placed after ID, source and role inside each party entry.
                    super(
                            1058
                            , 1059
                            , new int[] {1059, 1060, 1061, 1062, 0}
                    );
                }

                public void set(UnderlyingInstrumentPartyID field) {
                    this.setField(field);
                }

                public UnderlyingInstrumentPartyID get(final UnderlyingInstrumentPartyID field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound {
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

                public UnderlyingInstrumentPartyIDSource get(final UnderlyingInstrumentPartyIDSource field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource() throws FieldNotFound {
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

                public UnderlyingInstrumentPartyRole get(final UnderlyingInstrumentPartyRole field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws FieldNotFound {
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
                 * Attaches the sub-ID component only. Its repeats are counted by tag 1062 and
                 * built with the NoUndlyInstrumentPartySubIDs class below.
                 */
                public void set(UndlyInstrumentPtysSubGrp component) {
                    this.setComponent(component);
                }

                public UndlyInstrumentPtysSubGrp get(UndlyInstrumentPtysSubGrp component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound {
                    UndlyInstrumentPtysSubGrp component = new UndlyInstrumentPtysSubGrp();
                    getComponent(component);
                    return component;
                }

                /**
                 * Fully qualified for the same reason as the stipulation count: the simple name
                 * here refers to the nested group class.
                 */
                public void set(imix.field.NoUndlyInstrumentPartySubIDs field) {
                    this.setField(field);
                }

                public imix.field.NoUndlyInstrumentPartySubIDs get(final imix.field.NoUndlyInstrumentPartySubIDs field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs() throws FieldNotFound {
                    imix.field.NoUndlyInstrumentPartySubIDs value = new imix.field.NoUndlyInstrumentPartySubIDs();
                    getField(value);
                    return value;
                }

                public boolean isSet(final imix.field.NoUndlyInstrumentPartySubIDs field) {
                    return isSetField(field);
                }

                public boolean isSetNoUndlyInstrumentPartySubIDs() {
                    return isSetField(1062);
                }

                /**
                 * One sub-ID repeat, two levels below the underlying entry.
                 */
                public static class NoUndlyInstrumentPartySubIDs extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoUndlyInstrumentPartySubIDs() {
                        // 1062 is the same tag that closes the parent's order list, which ties
                        // this group to its slot in each party entry. 1063, the sub-ID, leads each
                        // repeat.
                        super(
                                1062
                                , 1063
                                , new int[] {1063, 1064, 0}
                        );
                    }

                    public void set(UnderlyingInstrumentPartySubID field) {
                        this.setField(field);
                    }

                    public UnderlyingInstrumentPartySubID get(final UnderlyingInstrumentPartySubID field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID() throws FieldNotFound {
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

                    public UnderlyingInstrumentPartySubIDType get(final UnderlyingInstrumentPartySubIDType field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType() throws FieldNotFound {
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
         * YieldData is attached at the NoRelatedSym level, not inside the underlying entries.
         */
        public void set(YieldData component) {
            this.setComponent(component);
        }

        public YieldData get(YieldData component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Builds a new component on each call. FieldNotFound is declared for when the data is
         * absent.
         */
        public YieldData getYieldData() throws FieldNotFound {
            YieldData component = new YieldData();
            getComponent(component);
            return component;
        }

        /**
         * Yield and YieldType also have direct accessors on this entry, tested by tags 236 and
         * 235.
         */
        public void set(Yield field) {
            this.setField(field);
        }

        public Yield get(final Yield field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public Yield getYield() throws FieldNotFound {
            Yield value = new Yield();
            getField(value);
            return value;
        }

        public boolean isSet(final Yield field) {
            return isSetField(field);
        }

        public boolean isSetYield() {
            return isSetField(236);
        }

        public void set(YieldType field) {
            this.setField(field);
        }

        public YieldType get(final YieldType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public YieldType getYieldType() throws FieldNotFound {
            YieldType value = new YieldType();
            getField(value);
            return value;
        }

        public boolean isSet(final YieldType field) {
            return isSetField(field);
        }

        public boolean isSetYieldType() {
            return isSetField(235);
        }
    }

}
