package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.BenchmarkCurveName;
import imix.field.CashOrderQty;
import imix.field.ClOrdID;
import imix.field.ClearingInstruction;
import imix.field.ClosePositionInInstID;
import imix.field.CnfmTime;
import imix.field.ConfirmStatus;
import imix.field.DealSerialNo;
import imix.field.EntitySerialNum;
import imix.field.NestedSymbol;
import imix.field.OrderID;
import imix.field.OrderQty;
import imix.field.ParameterDesc;
import imix.field.ParameterScope;
import imix.field.ParameterSubID;
import imix.field.ParameterSubIDType;
import imix.field.ParameterSubType;
import imix.field.ParameterType;
import imix.field.ParameterValue;
import imix.field.QuoteID;
import imix.field.QuoteRespID;
import imix.field.SettlCurrAmt;
import imix.field.SettlCurrAmt2;
import imix.field.Side;
import imix.field.SpotRate;
import imix.field.TradeCashAmt;
import imix.field.TradeType;
import imix.field.TradingSessionID;
import imix.imix10.component.ClrInstGrp;
import imix.imix10.component.MarginInfoGrp;
import imix.imix10.component.OrderQtyData;
import imix.imix10.component.ParameterDefinitionGrp;
import imix.imix10.component.ParameterDefinitionSubGrp;
import imix.imix10.component.TrdCapRptSideGrp;

/**
 * The types shown here describe the repeating groups this message carries, nested up to three
 * levels: NoTrdReports, then NoSides or NoParameterDefinitions, then clearing, margin or sub-ID
 * entries.
 */
public class WriteOffReportAck extends Message {
    /**
     * One trade report entry. It holds order quantity fields, parameter definitions and sides, and
     * each side can carry its own clearing and margin entries.
     */
    public static class NoTrdReports extends Group {

        /**
         * An entry of currency pairs within a trade report, with two fields.
         */
        public static class NoNestedCurrPairs extends Group {
            /**
             * Shared by every group here. Changing it makes instances serialized under the old
             * value fail Java deserialization.
             */
            static final long serialVersionUID = 20131130L;

            public NoNestedCurrPairs() {
                // Tag 15012 is the count field and NestedSymbol (15013) starts each entry. An
                // entry with both fields is written as 15013, then SpotRate (10480).
                super(15012, 15013,
                      new int[] {15013, 10480, 0
                });
            }

            public void set(NestedSymbol value) {
                setField(value);
            }

            /**
             * Fills the caller's instance and returns that same object. A missing tag 15013
             * surfaces as FieldNotFound, never as null.
             */
            public NestedSymbol get(NestedSymbol value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Creates a new field object on every call. Use get(NestedSymbol) instead to reuse one
             * instance across reads.
             */
            public NestedSymbol getNestedSymbol() throws FieldNotFound {
                NestedSymbol value = new NestedSymbol();
                getField(value);
                return value;
            }

            /**
             * Goes by the tag of the object passed in, while isSetNestedSymbol uses the literal
             * 15013. The two agree only while that literal matches the NestedSymbol tag.
             */
            public boolean isSet(NestedSymbol field) {
                return isSetField(field);
            }

            public boolean isSetNestedSymbol() {
                // This literal must stay equal to the NestedSymbol tag and to the delimiter given
                // in the constructor.
                return isSetField(15013);
            }

            public void set(SpotRate value) {
                setField(value);
            }

            public SpotRate get(SpotRate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public SpotRate getSpotRate() throws FieldNotFound {
                SpotRate value = new SpotRate();
                getField(value);
                return value;
            }

            public boolean isSet(SpotRate field) {
                return isSetField(field);
            }

            public boolean isSetSpotRate() {
                // This literal must match SpotRate's position (10480) in the order list.
                return isSetField(10480);
            }

        }

        public void set(OrderQtyData value) {
            setComponent(value);
        }

        /**
         * Fills the passed component from this entry and returns the same instance. Components
         * have no isSet pair here.
         */
        public OrderQtyData get(OrderQtyData value) throws FieldNotFound {
            getComponent(value);
            return value;
        }

        /**
         * Builds a fresh OrderQtyData on each call. FieldNotFound propagates from getComponent.
         */
        public OrderQtyData getOrderQtyData() throws FieldNotFound {
            OrderQtyData value = new OrderQtyData();
            getComponent(value);
            return value;
        }

        public void set(CashOrderQty value) {
            setField(value);
        }

        public CashOrderQty get(CashOrderQty value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public CashOrderQty getCashOrderQty() throws FieldNotFound {
            CashOrderQty value = new CashOrderQty();
            getField(value);
            return value;
        }

        public boolean isSet(CashOrderQty field) {
            return isSetField(field);
        }

        public boolean isSetCashOrderQty() {
            // Tag 152 is CashOrderQty's number. This entry checks it directly, outside any nested
            // group.
            return isSetField(152);
        }

        public void set(OrderQty value) {
            setField(value);
        }

        public OrderQty get(OrderQty value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public OrderQty getOrderQty() throws FieldNotFound {
            OrderQty value = new OrderQty();
            getField(value);
            return value;
        }

        public boolean isSet(OrderQty field) {
            return isSetField(field);
        }

        public boolean isSetOrderQty() {
            // Tag 38 is OrderQty's number, checked at this entry's level.
            return isSetField(38);
        }

        public void set(ParameterDefinitionGrp value) {
            setComponent(value);
        }

        public ParameterDefinitionGrp get(ParameterDefinitionGrp value) throws FieldNotFound {
            getComponent(value);
            return value;
        }

        public ParameterDefinitionGrp getParameterDefinitionGrp() throws FieldNotFound {
            ParameterDefinitionGrp value = new ParameterDefinitionGrp();
            getComponent(value);
            return value;
        }

        /**
         * This name is fully qualified because the nested class NoParameterDefinitions shadows the
         * imported name inside this group. The call writes the count as a plain field and adds no
         * entries, so its value must agree with the number of entries actually attached.
         */
        public void set(imix.field.NoParameterDefinitions value) {
            setField(value);
        }

        public imix.field.NoParameterDefinitions get(imix.field.NoParameterDefinitions value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoParameterDefinitions getNoParameterDefinitions() throws FieldNotFound {
            imix.field.NoParameterDefinitions value = new imix.field.NoParameterDefinitions();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoParameterDefinitions field) {
            return isSetField(field);
        }

        public boolean isSetNoParameterDefinitions() {
            return isSetField(11158);
        }

        /**
         * A parameter definition entry. Its own sub-ID entries hang off tag 11368.
         */
        public static class NoParameterDefinitions extends Group {
            static final long serialVersionUID = 20131130L;

            public NoParameterDefinitions() {
                // Tag 11158 is the count field, matching isSetNoParameterDefinitions above.
                // ParameterValue (11157) opens every entry. The order list puts the sub-ID count
                // (11368) last, so nested sub-entries follow the entry's plain fields.
                super(11158, 11157,
                      new int[] {11157, 10485, 11340, 11338, 11339, 11156, 11368, 0
                });
            }

            public void set(ParameterValue value) {
                setField(value);
            }

            public ParameterValue get(ParameterValue value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public ParameterValue getParameterValue() throws FieldNotFound {
                ParameterValue value = new ParameterValue();
                getField(value);
                return value;
            }

            public boolean isSet(ParameterValue field) {
                return isSetField(field);
            }

            public boolean isSetParameterValue() {
                // Tag 11157 is ParameterValue, which is also this group's delimiter. An entry that
                // lacks it cannot begin correctly.
                return isSetField(11157);
            }

            public void set(EntitySerialNum value) {
                setField(value);
            }

            public EntitySerialNum get(EntitySerialNum value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public EntitySerialNum getEntitySerialNum() throws FieldNotFound {
                EntitySerialNum value = new EntitySerialNum();
                getField(value);
                return value;
            }

            public boolean isSet(EntitySerialNum field) {
                return isSetField(field);
            }

            public boolean isSetEntitySerialNum() {
                // Tag 10485 comes second in the order list, right after the delimiter.
                return isSetField(10485);
            }

            public void set(ParameterDesc value) {
                setField(value);
            }

            public ParameterDesc get(ParameterDesc value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public ParameterDesc getParameterDesc() throws FieldNotFound {
                ParameterDesc value = new ParameterDesc();
                getField(value);
                return value;
            }

            public boolean isSet(ParameterDesc field) {
                return isSetField(field);
            }

            public boolean isSetParameterDesc() {
                return isSetField(11340);
            }

            public void set(ParameterScope value) {
                setField(value);
            }

            public ParameterScope get(ParameterScope value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public ParameterScope getParameterScope() throws FieldNotFound {
                ParameterScope value = new ParameterScope();
                getField(value);
                return value;
            }

            public boolean isSet(ParameterScope field) {
                return isSetField(field);
            }

            public boolean isSetParameterScope() {
                return isSetField(11338);
            }

            public void set(ParameterSubType value) {
                setField(value);
            }

            public ParameterSubType get(ParameterSubType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public ParameterSubType getParameterSubType() throws FieldNotFound {
                ParameterSubType value = new ParameterSubType();
                getField(value);
                return value;
            }

            public boolean isSet(ParameterSubType field) {
                return isSetField(field);
            }

            public boolean isSetParameterSubType() {
                return isSetField(11339);
            }

            public void set(ParameterType value) {
                setField(value);
            }

            public ParameterType get(ParameterType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public ParameterType getParameterType() throws FieldNotFound {
                ParameterType value = new ParameterType();
                getField(value);
                return value;
            }

            public boolean isSet(ParameterType field) {
                return isSetField(field);
            }

            public boolean isSetParameterType() {
                // Tag 11156 comes just before the sub-ID count in the order list.
                return isSetField(11156);
            }

            public void set(ParameterDefinitionSubGrp value) {
                setComponent(value);
            }

            public ParameterDefinitionSubGrp get(ParameterDefinitionSubGrp value) throws FieldNotFound {
                getComponent(value);
                return value;
            }

            public ParameterDefinitionSubGrp getParameterDefinitionSubGrp() throws FieldNotFound {
                ParameterDefinitionSubGrp value = new ParameterDefinitionSubGrp();
                getComponent(value);
                return value;
            }

            /**
             * Fully qualified because the nested class of the same name shadows it. The call sets
             * the sub-ID count only, not the sub-entries.
             */
            public void set(imix.field.NoParameterDefinitionSubID value) {
                setField(value);
            }

            public imix.field.NoParameterDefinitionSubID get(imix.field.NoParameterDefinitionSubID value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoParameterDefinitionSubID getNoParameterDefinitionSubID() throws FieldNotFound {
                imix.field.NoParameterDefinitionSubID value = new imix.field.NoParameterDefinitionSubID();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoParameterDefinitionSubID field) {
                return isSetField(field);
            }

            public boolean isSetNoParameterDefinitionSubID() {
                // Tag 11368 is both this count field and the first argument of the nested group's
                // constructor. Changing one without the other breaks lookups.
                return isSetField(11368);
            }

            /**
             * A sub-ID entry inside a parameter definition, with two fields.
             */
            public static class NoParameterDefinitionSubID extends Group {
                static final long serialVersionUID = 20131130L;

                public NoParameterDefinitionSubID() {
                    // Tag 11368 matches isSetNoParameterDefinitionSubID on the enclosing entry.
                    // ParameterSubID (11369) starts each sub-entry and ParameterSubIDType (11370)
                    // follows it.
                    super(11368, 11369,
                          new int[] {11369, 11370, 0
                    });
                }

                public void set(ParameterSubID value) {
                    setField(value);
                }

                public ParameterSubID get(ParameterSubID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public ParameterSubID getParameterSubID() throws FieldNotFound {
                    ParameterSubID value = new ParameterSubID();
                    getField(value);
                    return value;
                }

                public boolean isSet(ParameterSubID field) {
                    return isSetField(field);
                }

                public boolean isSetParameterSubID() {
                    // Tag 11369 is the delimiter of sub-ID entries.
                    return isSetField(11369);
                }

                public void set(ParameterSubIDType value) {
                    setField(value);
                }

                public ParameterSubIDType get(ParameterSubIDType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public ParameterSubIDType getParameterSubIDType() throws FieldNotFound {
                    ParameterSubIDType value = new ParameterSubIDType();
                    getField(value);
                    return value;
                }

                public boolean isSet(ParameterSubIDType field) {
                    return isSetField(field);
                }

                public boolean isSetParameterSubIDType() {
                    return isSetField(11370);
                }

            }

        }

        /**
         * Sides can also be reached through this component. Its get fills and returns the instance
         * passed in.
         */
        public void set(TrdCapRptSideGrp value) {
            setComponent(value);
        }

        public TrdCapRptSideGrp get(TrdCapRptSideGrp value) throws FieldNotFound {
            getComponent(value);
            return value;
        }

        public TrdCapRptSideGrp getTrdCapRptSideGrp() throws FieldNotFound {
            TrdCapRptSideGrp value = new TrdCapRptSideGrp();
            getComponent(value);
            return value;
        }

        /**
         * Fully qualified because the nested NoSides class shadows the field name here. The call
         * sets only the count and creates no side entries.
         */
        public void set(imix.field.NoSides value) {
            setField(value);
        }

        public imix.field.NoSides get(imix.field.NoSides value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoSides getNoSides() throws FieldNotFound {
            imix.field.NoSides value = new imix.field.NoSides();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoSides field) {
            return isSetField(field);
        }

        public boolean isSetNoSides() {
            // Tag 552 must match the count tag given to the NoSides constructor.
            return isSetField(552);
        }

        /**
         * One side of a trade report. The order list in the constructor decides which tags belong
         * to an entry and in what sequence they are written.
         */
        public static class NoSides extends Group {
            static final long serialVersionUID = 20131130L;

            public NoSides() {
                // Tag 552 is the count field, the same tag that isSetNoSides checks on the
                // enclosing entry. Side (54) is the delimiter and heads the order list, so every
                // side entry must carry Side or the entry boundaries are lost when the message is
                // read back. The trailing 0 closes the list.
                super(552, 54,
                      new int[] {54, 221, 11, 11197, 10795, 665, 10019, 37, 117, 693, 119, 10289, 10312, 10319, 336, 576, 10210, 453, 0
                });
            }

            public void set(Side value) {
                setField(value);
            }

            public Side get(Side value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public Side getSide() throws FieldNotFound {
                Side value = new Side();
                getField(value);
                return value;
            }

            public boolean isSet(Side field) {
                return isSetField(field);
            }

            public boolean isSetSide() {
                // Tag 54 is the side delimiter and must be present on every side entry.
                return isSetField(54);
            }

            public void set(BenchmarkCurveName value) {
                setField(value);
            }

            public BenchmarkCurveName get(BenchmarkCurveName value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
                BenchmarkCurveName value = new BenchmarkCurveName();
                getField(value);
                return value;
            }

            public boolean isSet(BenchmarkCurveName field) {
                return isSetField(field);
            }

            public boolean isSetBenchmarkCurveName() {
                return isSetField(221);
            }

            public void set(ClOrdID value) {
                setField(value);
            }

            public ClOrdID get(ClOrdID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public ClOrdID getClOrdID() throws FieldNotFound {
                ClOrdID value = new ClOrdID();
                getField(value);
                return value;
            }

            public boolean isSet(ClOrdID field) {
                return isSetField(field);
            }

            public boolean isSetClOrdID() {
                // Tag 11 follows BenchmarkCurveName (221) in the order list. Writing order comes
                // from that list, not from the order in which setters are called.
                return isSetField(11);
            }

            public void set(ClosePositionInInstID value) {
                setField(value);
            }

            public ClosePositionInInstID get(ClosePositionInInstID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public ClosePositionInInstID getClosePositionInInstID() throws FieldNotFound {
                ClosePositionInInstID value = new ClosePositionInInstID();
                getField(value);
                return value;
            }

            public boolean isSet(ClosePositionInInstID field) {
                return isSetField(field);
            }

            public boolean isSetClosePositionInInstID() {
                return isSetField(11197);
            }

            public void set(CnfmTime value) {
                setField(value);
            }

            public CnfmTime get(CnfmTime value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public CnfmTime getCnfmTime() throws FieldNotFound {
                CnfmTime value = new CnfmTime();
                getField(value);
                return value;
            }

            public boolean isSet(CnfmTime field) {
                return isSetField(field);
            }

            public boolean isSetCnfmTime() {
                // Tag 10795 sits between ClosePositionInInstID and ConfirmStatus in the order
                // list.
                return isSetField(10795);
            }

            public void set(ConfirmStatus value) {
                setField(value);
            }

            public ConfirmStatus get(ConfirmStatus value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public ConfirmStatus getConfirmStatus() throws FieldNotFound {
                ConfirmStatus value = new ConfirmStatus();
                getField(value);
                return value;
            }

            public boolean isSet(ConfirmStatus field) {
                return isSetField(field);
            }

            public boolean isSetConfirmStatus() {
                return isSetField(665);
            }

            public void set(DealSerialNo value) {
                setField(value);
            }

            public DealSerialNo get(DealSerialNo value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public DealSerialNo getDealSerialNo() throws FieldNotFound {
                DealSerialNo value = new DealSerialNo();
                getField(value);
                return value;
            }

            public boolean isSet(DealSerialNo field) {
                return isSetField(field);
            }

            public boolean isSetDealSerialNo() {
                return isSetField(10019);
            }

            public void set(OrderID value) {
                setField(value);
            }

            public OrderID get(OrderID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public OrderID getOrderID() throws FieldNotFound {
                OrderID value = new OrderID();
                getField(value);
                return value;
            }

            public boolean isSet(OrderID field) {
                return isSetField(field);
            }

            public boolean isSetOrderID() {
                return isSetField(37);
            }

            public void set(QuoteID value) {
                setField(value);
            }

            public QuoteID get(QuoteID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public QuoteID getQuoteID() throws FieldNotFound {
                QuoteID value = new QuoteID();
                getField(value);
                return value;
            }

            public boolean isSet(QuoteID field) {
                return isSetField(field);
            }

            public boolean isSetQuoteID() {
                return isSetField(117);
            }

            public void set(QuoteRespID value) {
                setField(value);
            }

            public QuoteRespID get(QuoteRespID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public QuoteRespID getQuoteRespID() throws FieldNotFound {
                QuoteRespID value = new QuoteRespID();
                getField(value);
                return value;
            }

            public boolean isSet(QuoteRespID field) {
                return isSetField(field);
            }

            public boolean isSetQuoteRespID() {
                return isSetField(693);
            }

            public void set(SettlCurrAmt value) {
                setField(value);
            }

            public SettlCurrAmt get(SettlCurrAmt value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public SettlCurrAmt getSettlCurrAmt() throws FieldNotFound {
                SettlCurrAmt value = new SettlCurrAmt();
                getField(value);
                return value;
            }

            public boolean isSet(SettlCurrAmt field) {
                return isSetField(field);
            }

            public boolean isSetSettlCurrAmt() {
                // Tag 119 is SettlCurrAmt. SettlCurrAmt2 uses a separate tag (10289), so setting
                // one never affects the other.
                return isSetField(119);
            }

            public void set(SettlCurrAmt2 value) {
                setField(value);
            }

            public SettlCurrAmt2 get(SettlCurrAmt2 value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public SettlCurrAmt2 getSettlCurrAmt2() throws FieldNotFound {
                SettlCurrAmt2 value = new SettlCurrAmt2();
                getField(value);
                return value;
            }

            public boolean isSet(SettlCurrAmt2 field) {
                return isSetField(field);
            }

            public boolean isSetSettlCurrAmt2() {
                return isSetField(10289);
            }

            public void set(TradeCashAmt value) {
                setField(value);
            }

            public TradeCashAmt get(TradeCashAmt value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
                TradeCashAmt value = new TradeCashAmt();
                getField(value);
                return value;
            }

            public boolean isSet(TradeCashAmt field) {
                return isSetField(field);
            }

            public boolean isSetTradeCashAmt() {
                return isSetField(10312);
            }

            public void set(TradeType value) {
                setField(value);
            }

            public TradeType get(TradeType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public TradeType getTradeType() throws FieldNotFound {
                TradeType value = new TradeType();
                getField(value);
                return value;
            }

            public boolean isSet(TradeType field) {
                return isSetField(field);
            }

            public boolean isSetTradeType() {
                return isSetField(10319);
            }

            public void set(TradingSessionID value) {
                setField(value);
            }

            public TradingSessionID get(TradingSessionID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public TradingSessionID getTradingSessionID() throws FieldNotFound {
                TradingSessionID value = new TradingSessionID();
                getField(value);
                return value;
            }

            public boolean isSet(TradingSessionID field) {
                return isSetField(field);
            }

            public boolean isSetTradingSessionID() {
                // Tag 336 is the last plain field before the nested counts (576, 10210) in the
                // order list.
                return isSetField(336);
            }

            /**
             * The clearing data can be set as this component or through the count and the nested
             * group below.
             */
            public void set(ClrInstGrp value) {
                setComponent(value);
            }

            public ClrInstGrp get(ClrInstGrp value) throws FieldNotFound {
                getComponent(value);
                return value;
            }

            public ClrInstGrp getClrInstGrp() throws FieldNotFound {
                ClrInstGrp value = new ClrInstGrp();
                getComponent(value);
                return value;
            }

            /**
             * Fully qualified for the same shadowing reason as NoSides. The count must match the
             * number of clearing entries attached.
             */
            public void set(imix.field.NoClearingInstructions value) {
                setField(value);
            }

            public imix.field.NoClearingInstructions get(imix.field.NoClearingInstructions value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoClearingInstructions getNoClearingInstructions() throws FieldNotFound {
                imix.field.NoClearingInstructions value = new imix.field.NoClearingInstructions();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoClearingInstructions field) {
                return isSetField(field);
            }

            public boolean isSetNoClearingInstructions() {
                // Tag 576 must equal the count tag in the NoClearingInstructions constructor.
                return isSetField(576);
            }

            /**
             * A clearing entry nested inside a side.
             */
            public static class NoClearingInstructions extends Group {
                static final long serialVersionUID = 20131130L;

                public NoClearingInstructions() {
                    // The only field of an entry, ClearingInstruction (577), also serves as its
                    // delimiter, so it must be set on every entry.
                    super(576, 577,
                          new int[] {577, 0
                    });
                }

                public void set(ClearingInstruction value) {
                    setField(value);
                }

                public ClearingInstruction get(ClearingInstruction value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public ClearingInstruction getClearingInstruction() throws FieldNotFound {
                    ClearingInstruction value = new ClearingInstruction();
                    getField(value);
                    return value;
                }

                public boolean isSet(ClearingInstruction field) {
                    return isSetField(field);
                }

                public boolean isSetClearingInstruction() {
                    // Tag 577 is both the only field and the delimiter of a clearing entry.
                    return isSetField(577);
                }

            }

            /**
             * The margin data can be set as this component or through the NoMarginInfo count and
             * group below.
             */
            public void set(MarginInfoGrp value) {
                setComponent(value);
            }

            public MarginInfoGrp get(MarginInfoGrp value) throws FieldNotFound {
                getComponent(value);
                return value;
            }

            public MarginInfoGrp getMarginInfoGrp() throws FieldNotFound {
                MarginInfoGrp value = new MarginInfoGrp();
                getComponent(value);
                return value;
            }

            /**
             * Fully qualified because the nested NoMarginInfo class shadows the field name. The
             * call writes the count only.
             */
            public void set(imix.field.NoMarginInfo value) {
                setField(value);
            }

            public imix.field.NoMarginInfo get(imix.field.NoMarginInfo value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoMarginInfo getNoMarginInfo() throws FieldNotFound {
                imix.field.NoMarginInfo value = new imix.field.NoMarginInfo();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoMarginInfo field) {
                return isSetField(field);
            }

            public boolean isSetNoMarginInfo() {
                // Tag 10210 must equal the count tag in the NoMarginInfo constructor.
                return isSetField(10210);
            }

            /**
             * A margin entry nested inside a side. This class declares only its layout, and
             * reading or writing its fields is left to what Group itself offers.
             */
            public static class NoMarginInfo extends Group {
                static final long serialVersionUID = 20131130L;

                public NoMarginInfo() {
                    // Tag 10210 matches isSetNoMarginInfo on the enclosing side, and every entry
                    // starts with tag 10175. The order list fixes the write sequence of the
                    // remaining tags.
                    super(10210, 10175,
                          new int[] {10175, 10509, 10714, 10154, 10506, 11403, 10155, 10157, 11004, 10162, 10161, 11978, 10508, 10715, 10209, 10128, 10131, 10518, 10344, 10129, 10513, 10130, 10838, 10526, 10716, 10211, 10524, 0
                    });
                }

            }

        }

    }

}
