package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.Arrangement;
import imix.field.BackDate;
import imix.field.BackSeq;
import imix.field.BenchmarkPublishFlag;
import imix.field.BenchmarkState;
import imix.field.BusinessDtlDataID;
import imix.field.CaculateSign;
import imix.field.CalculationMethod;
import imix.field.CashBondIndicator;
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
import imix.field.SymbolPrefix;
import imix.field.Tenor;
import imix.field.TenorSeqNo;
import imix.field.TermToMaturity;
import imix.field.TotalPrincipal;
import imix.field.TradeEstimatedCashAmt;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.field.UnderWriteMethod;
import imix.field.UnitOfMeasureQty;
import imix.field.VAR;
import imix.field.WithDrawIndic;

/**
 * This component holds the NoRelatedSym repeating group. Each NoRelatedSym entry carries
 * instrument fields plus a nested NoComplexEvents group, and each complex event in turn nests a
 * NoComplexEventDates group, giving three levels of repetition.
 */
public class MDInstrumentGrp extends MessageComponent {

    /**
     * This is one entry of the related-symbol group. Getters read from this entry only, not from
     * the enclosing message, and every getter throws FieldNotFound when its tag is missing.
     */
    public static class NoRelatedSym extends Group {

        /**
         * This reads tag 10951, the same tag isSetSymbolPrefix checks. It throws FieldNotFound
         * when the tag is absent from this entry.
         */
        public SymbolPrefix getSymbolPrefix()
        throws FieldNotFound {
            SymbolPrefix val = new SymbolPrefix();
            getField(val);
            return val;
        }


        public boolean isSet(SymbolPrefix field) {
            return isSetField(field);
        }

        public boolean isSetSymbolPrefix() {
            return isSetField(10951);
        }

        public void set(Tenor field) {
            this.setField(field);
        }


        /**
         * This fills the caller's object and returns that same instance, so the argument is
         * changed even if the result is ignored. If the tag is absent it throws FieldNotFound
         * instead of returning a default, so call isSetTenor first when absence is expected.
         */
        public Tenor get(Tenor field)
        throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * This builds a fresh Tenor on each call, so the result is never shared with other
         * callers. Like get(Tenor), it throws FieldNotFound when tag 11513 is absent.
         */
        public Tenor getTenor()
        throws FieldNotFound {
            Tenor val = new Tenor();
            getField(val);
            return val;
        }


        /**
         * The tag is taken from the field object itself, so passing a field whose class carries a
         * different tag tests that other tag, not Tenor's.
         */
        public boolean isSet(Tenor field) {
            return isSetField(field);
        }

        /**
         * This checks the literal tag 11513, while isSet(Tenor) asks the field object for its own
         * tag. The two agree only while the Tenor field class uses 11513, so change both together
         * or they will disagree about the same entry. The same pairing holds for every isSetX in
         * this file.
         */
        public boolean isSetTenor() {
            return isSetField(11513);
        }

        public void set(TenorSeqNo field) {
            this.setField(field);
        }


        public TenorSeqNo get(TenorSeqNo field)
        throws FieldNotFound {
            getField(field);
            return field;
        }

        public TenorSeqNo getTenorSeqNo()
        throws FieldNotFound {
            TenorSeqNo val = new TenorSeqNo();
            getField(val);
            return val;
        }


        public boolean isSet(TenorSeqNo field) {
            return isSetField(field);
        }

        public boolean isSetTenorSeqNo() {
            return isSetField(11983);
        }

        public void set(TermToMaturity field) {
            this.setField(field);
        }


        public TermToMaturity get(TermToMaturity field)
        throws FieldNotFound {
            getField(field);
            return field;
        }

        public TermToMaturity getTermToMaturity()
        throws FieldNotFound {
            TermToMaturity val = new TermToMaturity();
            getField(val);
            return val;
        }


        public boolean isSet(TermToMaturity field) {
            return isSetField(field);
        }

        public boolean isSetTermToMaturity() {
            return isSetField(10243);
        }

        public void set(TotalPrincipal field) {
            this.setField(field);
        }


        public TotalPrincipal get(TotalPrincipal field)
        throws FieldNotFound {
            getField(field);
            return field;
        }

        public TotalPrincipal getTotalPrincipal()
        throws FieldNotFound {
            TotalPrincipal val = new TotalPrincipal();
            getField(val);
            return val;
        }


        public boolean isSet(TotalPrincipal field) {
            return isSetField(field);
        }

        public boolean isSetTotalPrincipal() {
            return isSetField(10310);
        }

        public void set(TradeEstimatedCashAmt field) {
            this.setField(field);
        }


        public TradeEstimatedCashAmt get(TradeEstimatedCashAmt field)
        throws FieldNotFound {
            getField(field);
            return field;
        }

        public TradeEstimatedCashAmt getTradeEstimatedCashAmt()
        throws FieldNotFound {
            TradeEstimatedCashAmt val = new TradeEstimatedCashAmt();
            getField(val);
            return val;
        }


        public boolean isSet(TradeEstimatedCashAmt field) {
            return isSetField(field);
        }

        public boolean isSetTradeEstimatedCashAmt() {
            return isSetField(10313);
        }

        public void set(UnderWriteMethod field) {
            this.setField(field);
        }


        public UnderWriteMethod get(UnderWriteMethod field)
        throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderWriteMethod getUnderWriteMethod()
        throws FieldNotFound {
            UnderWriteMethod val = new UnderWriteMethod();
            getField(val);
            return val;
        }


        public boolean isSet(UnderWriteMethod field) {
            return isSetField(field);
        }

        public boolean isSetUnderWriteMethod() {
            return isSetField(10708);
        }

        public void set(UnitOfMeasureQty field) {
            this.setField(field);
        }


        public UnitOfMeasureQty get(UnitOfMeasureQty field)
        throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnitOfMeasureQty getUnitOfMeasureQty()
        throws FieldNotFound {
            UnitOfMeasureQty val = new UnitOfMeasureQty();
            getField(val);
            return val;
        }


        public boolean isSet(UnitOfMeasureQty field) {
            return isSetField(field);
        }

        public boolean isSetUnitOfMeasureQty() {
            return isSetField(1147);
        }

        public void set(VAR field) {
            this.setField(field);
        }


        public VAR get(VAR field)
        throws FieldNotFound {
            getField(field);
            return field;
        }

        public VAR getVAR()
        throws FieldNotFound {
            VAR val = new VAR();
            getField(val);
            return val;
        }


        public boolean isSet(VAR field) {
            return isSetField(field);
        }

        public boolean isSetVAR() {
            return isSetField(11084);
        }

        public void set(WithDrawIndic field) {
            this.setField(field);
        }


        public WithDrawIndic get(WithDrawIndic field)
        throws FieldNotFound {
            getField(field);
            return field;
        }

        public WithDrawIndic getWithDrawIndic()
        throws FieldNotFound {
            WithDrawIndic val = new WithDrawIndic();
            getField(val);
            return val;
        }


        public boolean isSet(WithDrawIndic field) {
            return isSetField(field);
        }

        public boolean isSetWithDrawIndic() {
            return isSetField(10657);
        }

        /**
         * The component is applied through setComponent, not setField. The fields it brings are
         * placed on this entry rather than stored as one value.
         */
        public void set(ComplexEvents component) {
            setComponent(component);
        }


        /**
         * This returns the same object it was given, after getComponent has run on it. A reused
         * component instance therefore carries whatever the last call put in it.
         */
        public ComplexEvents get(ComplexEvents component)
        throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public ComplexEvents getComplexEvents()
        throws FieldNotFound {
            ComplexEvents val = new ComplexEvents();
            getComponent(val);
            return val;
        }

        /**
         * This uses the fully qualified imix.field.NoComplexEvents because the nested group class
         * below has the same simple name. Inside NoRelatedSym that nested class shadows the
         * import, so a bare NoComplexEvents here would mean the group, not the count field.
         */
        public void set(imix.field.NoComplexEvents field) {
            this.setField(field);
        }


        public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field)
        throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * This returns the count field only (tag 1483). The entries themselves are NoComplexEvents
         * group objects and are not reached through this value.
         */
        public imix.field.NoComplexEvents getNoComplexEvents()
        throws FieldNotFound {
            imix.field.NoComplexEvents val = new imix.field.NoComplexEvents();
            getField(val);
            return val;
        }


        public boolean isSet(imix.field.NoComplexEvents field) {
            return isSetField(field);
        }

        public boolean isSetNoComplexEvents() {
            return isSetField(1483);
        }

        /**
         * Each complex event is an entry of this group, with tag 1483 as its count. Entries are
         * built by the constructor below, so the field order there governs how an event's fields
         * are laid out.
         */
        public static class NoComplexEvents extends Group {
            /**
             * This is the serialization version for the group. Changing it makes instances
             * serialized under the old value fail to deserialize.
             */
            static final long serialVersionUID = 20131130L;

            public NoComplexEvents() {
                // The first argument, 1483, is the tag that isSetNoComplexEvents checks, and the
                // second, 1484, is the ComplexEventType tag. The array lists the tags an entry may
                // hold, in their write order, and ends in 0. Add a new tag at its place in the
                // sequence, ahead of the trailing 0, and give it a matching accessor so the tag
                // and the class stay in step.
                super(1483 , 1484,
                        new int[] {
                             1484, 11970, 11044, 11045, 11676, 11355, 1486, 1487, 2123, 11969, 11043, 11042, 11394, 11041, 10750, 10749, 1491, 0}
                );
            }

            /**
             * The accessors in this class follow the same order as the constructor's tag list:
             * 1484, 11970, 11044 and onward to 1491. Keeping the two in one order makes a missing
             * or misplaced tag easy to spot.
             */
            public void set(ComplexEventType field) {
                this.setField(field);
            }


            public ComplexEventType get(ComplexEventType field)
            throws FieldNotFound {
                getField(field);
                return field;
            }

            public ComplexEventType getComplexEventType()
            throws FieldNotFound {
                ComplexEventType val = new ComplexEventType();
                getField(val);
                return val;
            }


            public boolean isSet(ComplexEventType field) {
                return isSetField(field);
            }

            /**
             * This checks 1484, which is also the delimiter passed to the NoComplexEvents
             * constructor. An entry lacking this field has nothing to open it.
             */
            public boolean isSetComplexEventType() {
                return isSetField(1484);
            }

            public void set(Arrangement field) {
                this.setField(field);
            }


            public Arrangement get(Arrangement field)
            throws FieldNotFound {
                getField(field);
                return field;
            }

            public Arrangement getArrangement()
            throws FieldNotFound {
                Arrangement val = new Arrangement();
                getField(val);
                return val;
            }


            public boolean isSet(Arrangement field) {
                return isSetField(field);
            }

            public boolean isSetArrangement() {
                return isSetField(11970);
            }

            public void set(BackDate field) {
                this.setField(field);
            }


            public BackDate get(BackDate field)
            throws FieldNotFound {
                getField(field);
                return field;
            }

            public BackDate getBackDate()
            throws FieldNotFound {
                BackDate val = new BackDate();
                getField(val);
                return val;
            }


            public boolean isSet(BackDate field) {
                return isSetField(field);
            }

            public boolean isSetBackDate() {
                return isSetField(11044);
            }

            public void set(BackSeq field) {
                this.setField(field);
            }


            public BackSeq get(BackSeq field)
            throws FieldNotFound {
                getField(field);
                return field;
            }

            public BackSeq getBackSeq()
            throws FieldNotFound {
                BackSeq val = new BackSeq();
                getField(val);
                return val;
            }


            public boolean isSet(BackSeq field) {
                return isSetField(field);
            }

            public boolean isSetBackSeq() {
                return isSetField(11045);
            }

            public void set(ComplexEventDate field) {
                this.setField(field);
            }


            public ComplexEventDate get(ComplexEventDate field)
            throws FieldNotFound {
                getField(field);
                return field;
            }

            public ComplexEventDate getComplexEventDate()
            throws FieldNotFound {
                ComplexEventDate val = new ComplexEventDate();
                getField(val);
                return val;
            }


            public boolean isSet(ComplexEventDate field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventDate() {
                return isSetField(11676);
            }

            public void set(ComplexEventDesc field) {
                this.setField(field);
            }


            public ComplexEventDesc get(ComplexEventDesc field)
            throws FieldNotFound {
                getField(field);
                return field;
            }

            public ComplexEventDesc getComplexEventDesc()
            throws FieldNotFound {
                ComplexEventDesc val = new ComplexEventDesc();
                getField(val);
                return val;
            }


            public boolean isSet(ComplexEventDesc field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventDesc() {
                return isSetField(11355);
            }

            public void set(ComplexEventPrice field) {
                this.setField(field);
            }


            public ComplexEventPrice get(ComplexEventPrice field)
            throws FieldNotFound {
                getField(field);
                return field;
            }

            public ComplexEventPrice getComplexEventPrice()
            throws FieldNotFound {
                ComplexEventPrice val = new ComplexEventPrice();
                getField(val);
                return val;
            }


            public boolean isSet(ComplexEventPrice field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventPrice() {
                return isSetField(1486);
            }

            public void set(ComplexEventPriceBoundaryMethod field) {
                this.setField(field);
            }


            public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod field)
            throws FieldNotFound {
                getField(field);
                return field;
            }

            public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod()
            throws FieldNotFound {
                ComplexEventPriceBoundaryMethod val = new ComplexEventPriceBoundaryMethod();
                getField(val);
                return val;
            }


            public boolean isSet(ComplexEventPriceBoundaryMethod field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventPriceBoundaryMethod() {
                return isSetField(1487);
            }

            public void set(ComplexEventPricePercentage field) {
                this.setField(field);
            }


            public ComplexEventPricePercentage get(ComplexEventPricePercentage field)
            throws FieldNotFound {
                getField(field);
                return field;
            }

            public ComplexEventPricePercentage getComplexEventPricePercentage()
            throws FieldNotFound {
                ComplexEventPricePercentage val = new ComplexEventPricePercentage();
                getField(val);
                return val;
            }


            public boolean isSet(ComplexEventPricePercentage field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventPricePercentage() {
                return isSetField(2123);
            }

            public void set(ComplexEventSubType field) {
                this.setField(field);
            }


            public ComplexEventSubType get(ComplexEventSubType field)
            throws FieldNotFound {
                getField(field);
                return field;
            }

            public ComplexEventSubType getComplexEventSubType()
            throws FieldNotFound {
                ComplexEventSubType val = new ComplexEventSubType();
                getField(val);
                return val;
            }


            public boolean isSet(ComplexEventSubType field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventSubType() {
                return isSetField(11969);
            }

            public void set(InvesterBackDate field) {
                this.setField(field);
            }


            public InvesterBackDate get(InvesterBackDate field)
            throws FieldNotFound {
                getField(field);
                return field;
            }

            public InvesterBackDate getInvesterBackDate()
            throws FieldNotFound {
                InvesterBackDate val = new InvesterBackDate();
                getField(val);
                return val;
            }


            public boolean isSet(InvesterBackDate field) {
                return isSetField(field);
            }

            public boolean isSetInvesterBackDate() {
                return isSetField(11043);
            }

            public void set(IssuerRedemDate field) {
                this.setField(field);
            }


            public IssuerRedemDate get(IssuerRedemDate field)
            throws FieldNotFound {
                getField(field);
                return field;
            }

            public IssuerRedemDate getIssuerRedemDate()
            throws FieldNotFound {
                IssuerRedemDate val = new IssuerRedemDate();
                getField(val);
                return val;
            }


            public boolean isSet(IssuerRedemDate field) {
                return isSetField(field);
            }

            public boolean isSetIssuerRedemDate() {
                return isSetField(11042);
            }

            public void set(PreStrikeCouponRate field) {
                this.setField(field);
            }


            public PreStrikeCouponRate get(PreStrikeCouponRate field)
            throws FieldNotFound {
                getField(field);
                return field;
            }

            public PreStrikeCouponRate getPreStrikeCouponRate()
            throws FieldNotFound {
                PreStrikeCouponRate val = new PreStrikeCouponRate();
                getField(val);
                return val;
            }


            public boolean isSet(PreStrikeCouponRate field) {
                return isSetField(field);
            }

            public boolean isSetPreStrikeCouponRate() {
                return isSetField(11394);
            }

            public void set(RedemSeq field) {
                this.setField(field);
            }


            public RedemSeq get(RedemSeq field)
            throws FieldNotFound {
                getField(field);
                return field;
            }

            public RedemSeq getRedemSeq()
            throws FieldNotFound {
                RedemSeq val = new RedemSeq();
                getField(val);
                return val;
            }


            public boolean isSet(RedemSeq field) {
                return isSetField(field);
            }

            public boolean isSetRedemSeq() {
                return isSetField(11041);
            }

            public void set(TriggerDesc field) {
                this.setField(field);
            }


            public TriggerDesc get(TriggerDesc field)
            throws FieldNotFound {
                getField(field);
                return field;
            }

            public TriggerDesc getTriggerDesc()
            throws FieldNotFound {
                TriggerDesc val = new TriggerDesc();
                getField(val);
                return val;
            }


            public boolean isSet(TriggerDesc field) {
                return isSetField(field);
            }

            public boolean isSetTriggerDesc() {
                return isSetField(10750);
            }

            public void set(TriggerIndicator field) {
                this.setField(field);
            }


            public TriggerIndicator get(TriggerIndicator field)
            throws FieldNotFound {
                getField(field);
                return field;
            }

            public TriggerIndicator getTriggerIndicator()
            throws FieldNotFound {
                TriggerIndicator val = new TriggerIndicator();
                getField(val);
                return val;
            }


            public boolean isSet(TriggerIndicator field) {
                return isSetField(field);
            }

            public boolean isSetTriggerIndicator() {
                return isSetField(10749);
            }

            /**
             * This nests the ComplexEventDates component in one complex event. Its repeating dates
             * are counted by the NoComplexEventDates field (tag 1491) that follows.
             */
            public void set(ComplexEventDates component) {
                setComponent(component);
            }


            public ComplexEventDates get(ComplexEventDates component)
            throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public ComplexEventDates getComplexEventDates()
            throws FieldNotFound {
                ComplexEventDates val = new ComplexEventDates();
                getComponent(val);
                return val;
            }

            /**
             * This is the count field, not the nested group class of the same name, hence the full
             * qualification. It should equal the number of NoComplexEventDates entries held by
             * this event.
             */
            public void set(imix.field.NoComplexEventDates field) {
                this.setField(field);
            }


            public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates field)
            throws FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.NoComplexEventDates getNoComplexEventDates()
            throws FieldNotFound {
                imix.field.NoComplexEventDates val = new imix.field.NoComplexEventDates();
                getField(val);
                return val;
            }


            public boolean isSet(imix.field.NoComplexEventDates field) {
                return isSetField(field);
            }

            public boolean isSetNoComplexEventDates() {
                return isSetField(1491);
            }

            /**
             * This is the innermost group: the dates of one complex event, counted by tag 1491.
             * That tag also appears last in the parent's order list, so the dates follow all other
             * fields of their event.
             */
            public static class NoComplexEventDates extends Group {
                /**
                 * This follows the same rule as the outer group's serialVersionUID. Change it only
                 * when the serialized form is meant to stop being compatible.
                 */
                static final long serialVersionUID = 20131130L;

                public NoComplexEventDates() {
                    // The delimiter here is 1493, the ComplexEventEndDate tag, not the start date.
                    // So an entry's end date comes before its date type (10724) and start date
                    // (1492), and each entry is expected to open with its end date.
                    super(1491 , 1493,
                            new int[] {
                                 1493, 10724, 1492, 0}
                    );
                }

                public void set(ComplexEventEndDate field) {
                    this.setField(field);
                }


                public ComplexEventEndDate get(ComplexEventEndDate field)
                throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public ComplexEventEndDate getComplexEventEndDate()
                throws FieldNotFound {
                    ComplexEventEndDate val = new ComplexEventEndDate();
                    getField(val);
                    return val;
                }


                public boolean isSet(ComplexEventEndDate field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventEndDate() {
                    return isSetField(1493);
                }

                public void set(ComplexEventDateType field) {
                    this.setField(field);
                }


                public ComplexEventDateType get(ComplexEventDateType field)
                throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public ComplexEventDateType getComplexEventDateType()
                throws FieldNotFound {
                    ComplexEventDateType val = new ComplexEventDateType();
                    getField(val);
                    return val;
                }


                public boolean isSet(ComplexEventDateType field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventDateType() {
                    return isSetField(10724);
                }

                public void set(ComplexEventStartDate field) {
                    this.setField(field);
                }


                public ComplexEventStartDate get(ComplexEventStartDate field)
                throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public ComplexEventStartDate getComplexEventStartDate()
                throws FieldNotFound {
                    ComplexEventStartDate val = new ComplexEventStartDate();
                    getField(val);
                    return val;
                }


                public boolean isSet(ComplexEventStartDate field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventStartDate() {
                    return isSetField(1492);
                }
            }
        }

        /**
         * These accessors belong to NoRelatedSym again, since the NoComplexEvents class closed
         * just above. Fields added here land on the outer entry and are not part of each complex
         * event.
         */
        public void set(BenchmarkPublishFlag field) {
            this.setField(field);
        }


        public BenchmarkPublishFlag get(BenchmarkPublishFlag field)
        throws FieldNotFound {
            getField(field);
            return field;
        }

        public BenchmarkPublishFlag getBenchmarkPublishFlag()
        throws FieldNotFound {
            BenchmarkPublishFlag val = new BenchmarkPublishFlag();
            getField(val);
            return val;
        }


        public boolean isSet(BenchmarkPublishFlag field) {
            return isSetField(field);
        }

        public boolean isSetBenchmarkPublishFlag() {
            return isSetField(10449);
        }

        public void set(BenchmarkState field) {
            this.setField(field);
        }


        public BenchmarkState get(BenchmarkState field)
        throws FieldNotFound {
            getField(field);
            return field;
        }

        public BenchmarkState getBenchmarkState()
        throws FieldNotFound {
            BenchmarkState val = new BenchmarkState();
            getField(val);
            return val;
        }


        public boolean isSet(BenchmarkState field) {
            return isSetField(field);
        }

        public boolean isSetBenchmarkState() {
            return isSetField(10448);
        }

        public void set(BusinessDtlDataID field) {
            this.setField(field);
        }


        public BusinessDtlDataID get(BusinessDtlDataID field)
        throws FieldNotFound {
            getField(field);
            return field;
        }

        public BusinessDtlDataID getBusinessDtlDataID()
        throws FieldNotFound {
            BusinessDtlDataID val = new BusinessDtlDataID();
            getField(val);
            return val;
        }


        public boolean isSet(BusinessDtlDataID field) {
            return isSetField(field);
        }

        public boolean isSetBusinessDtlDataID() {
            return isSetField(10605);
        }

        public void set(CaculateSign field) {
            this.setField(field);
        }


        public CaculateSign get(CaculateSign field)
        throws FieldNotFound {
            getField(field);
            return field;
        }

        public CaculateSign getCaculateSign()
        throws FieldNotFound {
            CaculateSign val = new CaculateSign();
            getField(val);
            return val;
        }


        public boolean isSet(CaculateSign field) {
            return isSetField(field);
        }

        public boolean isSetCaculateSign() {
            return isSetField(10637);
        }

        public void set(CalculationMethod field) {
            this.setField(field);
        }


        public CalculationMethod get(CalculationMethod field)
        throws FieldNotFound {
            getField(field);
            return field;
        }

        public CalculationMethod getCalculationMethod()
        throws FieldNotFound {
            CalculationMethod val = new CalculationMethod();
            getField(val);
            return val;
        }


        public boolean isSet(CalculationMethod field) {
            return isSetField(field);
        }

        public boolean isSetCalculationMethod() {
            return isSetField(2592);
        }

        public void set(CashBondIndicator field) {
            this.setField(field);
        }


        public CashBondIndicator get(CashBondIndicator field)
        throws FieldNotFound {
            getField(field);
            return field;
        }

        public CashBondIndicator getCashBondIndicator()
        throws FieldNotFound {
            CashBondIndicator val = new CashBondIndicator();
            getField(val);
            return val;
        }


        public boolean isSet(CashBondIndicator field) {
            return isSetField(field);
        }

        /**
         * This checks tag 10351, the last field of NoRelatedSym. It does not touch the nested
         * complex-event groups.
         */
        public boolean isSetCashBondIndicator() {
            return isSetField(10351);
        }

    }

}
