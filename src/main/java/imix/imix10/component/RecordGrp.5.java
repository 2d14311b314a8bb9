package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AccruedInterestAmt;
import imix.field.AccumulatedAmt;
import imix.field.AgentTradeIndicator;
import imix.field.BankQuoteType;
import imix.field.BenchmarkCurveName;
import imix.field.BidDirtyPrice;
import imix.field.BidPx;
import imix.field.BidYield;
import imix.field.ClOrdID;
import imix.field.ComplexEventDateType;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventSubType;
import imix.field.CounterTradeMethod;
import imix.field.CustQualIndicator;
import imix.field.DealID;
import imix.field.DirtyPrice;
import imix.field.DisclosureIndicator;
import imix.field.GrossTradeAmt;
import imix.field.InvesterBackDate;
import imix.field.InvestorProperty;
import imix.field.IssueSizeForPlan;
import imix.field.IssuerRedemDate;
import imix.field.LastQty;
import imix.field.MinLotSize;
import imix.field.OfferDirtyPrice;
import imix.field.OfferPx;
import imix.field.OfferYield;
import imix.field.PreStrikeCouponRate;
import imix.field.Price;
import imix.field.PriceType;
import imix.field.QuoteTime;
import imix.field.RedemSeq;
import imix.field.RedemptionIndicator;
import imix.field.Reference;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;

/**
 * Record group component with nested record group types and their
 * accessors for related symbols and complex events.
 */
public class RecordGrp extends MessageComponent {
    /**
     * This repeating group can carry NoRelatedSym groups, and those can carry NoComplexEvents
     * groups. Each level is its own Group subclass, so entries are created and read one level at a
     * time.
     */
    public static class NoRecords extends Group {
        public static class NoRelatedSym extends Group {
            /**
             * This innermost group type holds complex event details such as the sub type and back
             * date. Its isSetXxx() methods test fixed tag numbers.
             */
            public static class NoComplexEvents extends Group {
                public ComplexEventSubType getComplexEventSubType()
                throws FieldNotFound {
                    ComplexEventSubType field = new ComplexEventSubType();
                    getField(field);
                    return field;
                }
                public boolean isSet(ComplexEventSubType field){
                    return isSetField(field);
                }
                public boolean isSetComplexEventSubType(){
                    // This checks the literal tag 11969 rather than asking a ComplexEventSubType
                    // instance. It has to be kept in step with that field's tag by hand. The same
                    // holds for every isSetXxx() in this file, while isSet(field) always uses
                    // whatever tag the passed instance carries.
                    return isSetField(11969);
                }
                public void set(InvesterBackDate field){
                    this.setField(field);
                }
                /**
                 * This fills the caller's instance and returns that same object, so one field
                 * instance can be reused across calls. It throws FieldNotFound when the tag is
                 * absent and never returns null.
                 */
                public InvesterBackDate get(InvesterBackDate field)
                throws FieldNotFound {
                    getField(field);
                    return field;
                }
                /**
                 * A new field object is allocated on every call. When absence is an expected case,
                 * call isSetInvesterBackDate() first, because a missing tag throws FieldNotFound.
                 */
                public InvesterBackDate getInvesterBackDate()
                throws FieldNotFound {
                    InvesterBackDate field = new InvesterBackDate();
                    getField(field);
                    return field;
                }
                public boolean isSet(InvesterBackDate field){
                    return isSetField(field);
                }
                public boolean isSetInvesterBackDate(){
                    return isSetField(11043);
                }
        /**
         * IssuerRedemDate, PreStrikeCouponRate, RedemSeq and the trigger fields are set on the
         * group entry that owns these methods. Reading them from another level of the nesting
         * throws FieldNotFound.
         */
        public void set(IssuerRedemDate field){
            this.setField(field);
        }
        public IssuerRedemDate get(IssuerRedemDate field)
        throws FieldNotFound {
            getField(field);
            return field;
        }
        public IssuerRedemDate getIssuerRedemDate()
        throws FieldNotFound {
            IssuerRedemDate field = new IssuerRedemDate();
            getField(field);
            return field;
        }
        public boolean isSet(IssuerRedemDate field){
            return isSetField(field);
        }
        public boolean isSetIssuerRedemDate(){
            return isSetField(11042);
        }
        public void set(PreStrikeCouponRate field){
            this.setField(field);
        }
        public PreStrikeCouponRate get(PreStrikeCouponRate field)
        throws FieldNotFound {
            getField(field);
            return field;
        }
        public PreStrikeCouponRate getPreStrikeCouponRate()
        throws FieldNotFound {
            PreStrikeCouponRate field = new PreStrikeCouponRate();
            getField(field);
            return field;
        }
        public boolean isSet(PreStrikeCouponRate field){
            return isSetField(field);
        }
        public boolean isSetPreStrikeCouponRate(){
            return isSetField(11394);
        }
        public void set(RedemSeq field){
            this.setField(field);
        }
        public RedemSeq get(RedemSeq field)
        throws FieldNotFound {
            getField(field);
            return field;
        }
        public RedemSeq getRedemSeq()
        throws FieldNotFound {
            RedemSeq field = new RedemSeq();
            getField(field);
            return field;
        }
        public boolean isSet(RedemSeq field){
            return isSetField(field);
        }
        public boolean isSetRedemSeq(){
            return isSetField(11041);
        }
        public void set(TriggerDesc field){
            this.setField(field);
        }
        public TriggerDesc get(TriggerDesc field)
        throws FieldNotFound {
            getField(field);
            return field;
        }
        public TriggerDesc getTriggerDesc()
        throws FieldNotFound {
            TriggerDesc field = new TriggerDesc();
            getField(field);
            return field;
        }
        public boolean isSet(TriggerDesc field){
            return isSetField(field);
        }
        public boolean isSetTriggerDesc(){
            return isSetField(10750);
        }
        public void set(TriggerIndicator field){
            this.setField(field);
        }
        public TriggerIndicator get(TriggerIndicator field)
        throws FieldNotFound {
            getField(field);
            return field;
        }
        public TriggerIndicator getTriggerIndicator()
        throws FieldNotFound {
            TriggerIndicator field = new TriggerIndicator();
            getField(field);
            return field;
        }
        public boolean isSet(TriggerIndicator field){
            return isSetField(field);
        }
        public boolean isSetTriggerIndicator(){
            return isSetField(10749);
        }
        /**
         * The component is attached through setComponent, not setField. The dates themselves are
         * read back through get(ComplexEventDates) or the NoComplexEventDates group below.
         */
        public void set(ComplexEventDates component){
            this.setComponent(component);
        }
        /**
         * The passed component is filled through getComponent and that same instance is returned,
         * so callers can reuse one ComplexEventDates object.
         */
        public ComplexEventDates get(ComplexEventDates component)
        throws FieldNotFound {
            getComponent(component);
            return component;
        }
        /**
         * A fresh ComplexEventDates is built per call, and FieldNotFound from getComponent
         * propagates unchanged.
         */
        public ComplexEventDates getComplexEventDates()
        throws FieldNotFound {
            ComplexEventDates component = new ComplexEventDates();
            getComponent(component);
            return component;
        }
        /**
         * The field type is fully qualified because the simple name NoComplexEventDates inside
         * this class resolves to the nested group class declared below. Dropping the package would
         * make set, get and isSet take and return the group type instead of the count field.
         */
        public void set(imix.field.NoComplexEventDates field){
            this.setField(field);
        }
        public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates field)
        throws FieldNotFound {
            getField(field);
            return field;
        }
        public imix.field.NoComplexEventDates getNoComplexEventDates()
        throws FieldNotFound {
            imix.field.NoComplexEventDates field = new imix.field.NoComplexEventDates();
            getField(field);
            return field;
        }
        public boolean isSet(imix.field.NoComplexEventDates field){
            return isSetField(field);
        }
        public boolean isSetNoComplexEventDates(){
            return isSetField(1491);
        }
        /**
         * This nested group type holds one entry of complex event dates, and the 1491 count field
         * sizes it. It shares its simple name with imix.field.NoComplexEventDates, which is why
         * the count-field accessors above spell out the package.
         */
        public static class NoComplexEventDates extends Group {
            /**
             * This is a fixed serialization version. Changing it makes instances serialized under
             * the old value fail to deserialize into this class.
             */
            static final long serialVersionUID = 20131130L;
            public NoComplexEventDates(){
                // The three arguments fix this group's layout. 1491 is the count tag, the same
                // number isSetNoComplexEventDates() tests. 1493 is the delimiter tag, which is
                // also the first entry of the order array. The array lists the member tags 1493,
                // 10724 and 1492 in output order and ends with 0. Keep the delimiter and the first
                // array entry equal, and add any new member tag before the trailing 0.
                super(1491, 1493, new int[]{1493, 10724, 1492, 0});
            }
            /**
             * Member fields of an entry are set on the entry itself, not on the enclosing group.
             * Each entry holds at most one value per tag.
             */
            public void set(ComplexEventEndDate field){
                this.setField(field);
            }
            public ComplexEventEndDate get(ComplexEventEndDate field)
            throws FieldNotFound {
                getField(field);
                return field;
            }
            public ComplexEventEndDate getComplexEventEndDate()
            throws FieldNotFound {
                ComplexEventEndDate field = new ComplexEventEndDate();
                getField(field);
                return field;
            }
            public boolean isSet(ComplexEventEndDate field){
                return isSetField(field);
            }
            public boolean isSetComplexEventEndDate(){
                // 1493 is also the delimiter passed to the constructor, so ComplexEventEndDate is
                // the field that opens each entry of this group.
                return isSetField(1493);
            }
            public void set(ComplexEventDateType field){
                this.setField(field);
            }
            public ComplexEventDateType get(ComplexEventDateType field)
            throws FieldNotFound {
                getField(field);
                return field;
            }
            public ComplexEventDateType getComplexEventDateType()
            throws FieldNotFound {
                ComplexEventDateType field = new ComplexEventDateType();
                getField(field);
                return field;
            }
            public boolean isSet(ComplexEventDateType field){
                return isSetField(field);
            }
            public boolean isSetComplexEventDateType(){
                // 10724 is the second tag in the constructor's order array, so
                // ComplexEventDateType is written after the end date within each entry.
                return isSetField(10724);
            }
            public void set(ComplexEventStartDate field){
                this.setField(field);
            }
            public ComplexEventStartDate get(ComplexEventStartDate field)
            throws FieldNotFound {
                getField(field);
                return field;
            }
            public ComplexEventStartDate getComplexEventStartDate()
            throws FieldNotFound {
                ComplexEventStartDate field = new ComplexEventStartDate();
                getField(field);
                return field;
            }
            public boolean isSet(ComplexEventStartDate field){
                return isSetField(field);
            }
            public boolean isSetComplexEventStartDate(){
                // 1492 is last in the order array, so ComplexEventStartDate follows the end date
                // and date type in each entry.
                return isSetField(1492);
            }
        }
    }
/**
 * The top-level accessors follow one pattern. set stores the field on this component. get(field)
 * fills and returns its argument. getXxx() returns a new instance. Both getters throw
 * FieldNotFound when the tag is not present.
 */
public void set(AccruedInterestAmt field){
    this.setField(field);
}
public AccruedInterestAmt get(AccruedInterestAmt field)
throws FieldNotFound {
    getField(field);
    return field;
}
public AccruedInterestAmt getAccruedInterestAmt()
throws FieldNotFound {
    AccruedInterestAmt field = new AccruedInterestAmt();
    getField(field);
    return field;
}
public boolean isSet(AccruedInterestAmt field){
    return isSetField(field);
}
public boolean isSetAccruedInterestAmt(){
    // 159 must stay equal to the tag AccruedInterestAmt carries. Otherwise
    // isSetAccruedInterestAmt() and isSet(new AccruedInterestAmt()) disagree on the same message.
    return isSetField(159);
}
public void set(AccumulatedAmt field){
    this.setField(field);
}
public AccumulatedAmt get(AccumulatedAmt field)
throws FieldNotFound {
    getField(field);
    return field;
}
public AccumulatedAmt getAccumulatedAmt()
throws FieldNotFound {
    AccumulatedAmt field = new AccumulatedAmt();
    getField(field);
    return field;
}
public boolean isSet(AccumulatedAmt field){
    return isSetField(field);
}
public boolean isSetAccumulatedAmt(){
    return isSetField(10412);
}
public void set(AgentTradeIndicator field){
    this.setField(field);
}
public AgentTradeIndicator get(AgentTradeIndicator field)
throws FieldNotFound {
    getField(field);
    return field;
}
public AgentTradeIndicator getAgentTradeIndicator()
throws FieldNotFound {
    AgentTradeIndicator field = new AgentTradeIndicator();
    getField(field);
    return field;
}
public boolean isSet(AgentTradeIndicator field){
    return isSetField(field);
}
public boolean isSetAgentTradeIndicator(){
    return isSetField(11895);
}
public void set(BankQuoteType field){
    this.setField(field);
}
public BankQuoteType get(BankQuoteType field)
throws FieldNotFound {
    getField(field);
    return field;
}
public BankQuoteType getBankQuoteType()
throws FieldNotFound {
    BankQuoteType field = new BankQuoteType();
    getField(field);
    return field;
}
public boolean isSet(BankQuoteType field){
    return isSetField(field);
}
public boolean isSetBankQuoteType(){
    return isSetField(11897);
}
public void set(BenchmarkCurveName field){
    this.setField(field);
}
public BenchmarkCurveName get(BenchmarkCurveName field)
throws FieldNotFound {
    getField(field);
    return field;
}
public BenchmarkCurveName getBenchmarkCurveName()
throws FieldNotFound {
    BenchmarkCurveName field = new BenchmarkCurveName();
    getField(field);
    return field;
}
public boolean isSet(BenchmarkCurveName field){
    return isSetField(field);
}
public boolean isSetBenchmarkCurveName(){
    return isSetField(221);
}
public void set(BidDirtyPrice field){
    this.setField(field);
}
public BidDirtyPrice get(BidDirtyPrice field)
throws FieldNotFound {
    getField(field);
    return field;
}
public BidDirtyPrice getBidDirtyPrice()
throws FieldNotFound {
    BidDirtyPrice field = new BidDirtyPrice();
    getField(field);
    return field;
}
public boolean isSet(BidDirtyPrice field){
    return isSetField(field);
}
public boolean isSetBidDirtyPrice(){
    return isSetField(11193);
}
public void set(BidPx field){
    this.setField(field);
}
public BidPx get(BidPx field)
throws FieldNotFound {
    getField(field);
    return field;
}
public BidPx getBidPx()
throws FieldNotFound {
    BidPx field = new BidPx();
    getField(field);
    return field;
}
public boolean isSet(BidPx field){
    return isSetField(field);
}
public boolean isSetBidPx(){
    return isSetField(132);
}
public void set(BidYield field){
    this.setField(field);
}
public BidYield get(BidYield field)
throws FieldNotFound {
    getField(field);
    return field;
}
public BidYield getBidYield()
throws FieldNotFound {
    BidYield field = new BidYield();
    getField(field);
    return field;
}
public boolean isSet(BidYield field){
    return isSetField(field);
}
public boolean isSetBidYield(){
    return isSetField(632);
}
public void set(ClOrdID field){
    this.setField(field);
}
public ClOrdID get(ClOrdID field)
throws FieldNotFound {
    getField(field);
    return field;
}
public ClOrdID getClOrdID()
throws FieldNotFound {
    ClOrdID field = new ClOrdID();
    getField(field);
    return field;
}
public boolean isSet(ClOrdID field){
    return isSetField(field);
}
public boolean isSetClOrdID(){
    // ClOrdID is checked by tag 11. A standard low-numbered tag and the five-digit tags in this
    // class live in the same field map, so each literal must be unique per class.
    return isSetField(11);
}
public void set(CounterTradeMethod field){
    this.setField(field);
}
public CounterTradeMethod get(CounterTradeMethod field)
throws FieldNotFound {
    getField(field);
    return field;
}
public CounterTradeMethod getCounterTradeMethod()
throws FieldNotFound {
    CounterTradeMethod field = new CounterTradeMethod();
    getField(field);
    return field;
}
public boolean isSet(CounterTradeMethod field){
    return isSetField(field);
}
public boolean isSetCounterTradeMethod(){
    return isSetField(11898);
}
public void set(CustQualIndicator field){
    this.setField(field);
}
public CustQualIndicator get(CustQualIndicator field)
throws FieldNotFound {
    getField(field);
    return field;
}
public CustQualIndicator getCustQualIndicator()
throws FieldNotFound {
    CustQualIndicator field = new CustQualIndicator();
    getField(field);
    return field;
}
public boolean isSet(CustQualIndicator field){
    return isSetField(field);
}
public boolean isSetCustQualIndicator(){
    return isSetField(11893);
}
public void set(DealID field){
    this.setField(field);
}
public DealID get(DealID field)
throws FieldNotFound {
    getField(field);
    return field;
}
public DealID getDealID()
throws FieldNotFound {
    DealID field = new DealID();
    getField(field);
    return field;
}
public boolean isSet(DealID field){
    return isSetField(field);
}
public boolean isSetDealID(){
    return isSetField(10041);
}
public void set(DirtyPrice field){
    this.setField(field);
}
public DirtyPrice get(DirtyPrice field)
throws FieldNotFound {
    getField(field);
    return field;
}
public DirtyPrice getDirtyPrice()
throws FieldNotFound {
    DirtyPrice field = new DirtyPrice();
    getField(field);
    return field;
}
public boolean isSet(DirtyPrice field){
    return isSetField(field);
}
public boolean isSetDirtyPrice(){
    return isSetField(10048);
}
public void set(DisclosureIndicator field){
    this.setField(field);
}
public DisclosureIndicator get(DisclosureIndicator field)
throws FieldNotFound {
    getField(field);
    return field;
}
public DisclosureIndicator getDisclosureIndicator()
throws FieldNotFound {
    DisclosureIndicator field = new DisclosureIndicator();
    getField(field);
    return field;
}
public boolean isSet(DisclosureIndicator field){
    return isSetField(field);
}
public boolean isSetDisclosureIndicator(){
    return isSetField(11319);
}
public void set(GrossTradeAmt field){
    this.setField(field);
}
public GrossTradeAmt get(GrossTradeAmt field)
throws FieldNotFound {
    getField(field);
    return field;
}
public GrossTradeAmt getGrossTradeAmt()
throws FieldNotFound {
    GrossTradeAmt field = new GrossTradeAmt();
    getField(field);
    return field;
}
public boolean isSet(GrossTradeAmt field){
    return isSetField(field);
}
public boolean isSetGrossTradeAmt(){
    return isSetField(381);
}
public void set(InvestorProperty field){
    this.setField(field);
}
public InvestorProperty get(InvestorProperty field)
throws FieldNotFound {
    getField(field);
    return field;
}
public InvestorProperty getInvestorProperty()
throws FieldNotFound {
    InvestorProperty field = new InvestorProperty();
    getField(field);
    return field;
}
public boolean isSet(InvestorProperty field){
    return isSetField(field);
}
public boolean isSetInvestorProperty(){
    return isSetField(11203);
}
public void set(IssueSizeForPlan field){
    this.setField(field);
}
public IssueSizeForPlan get(IssueSizeForPlan field)
throws FieldNotFound {
    getField(field);
    return field;
}
public IssueSizeForPlan getIssueSizeForPlan()
throws FieldNotFound {
    IssueSizeForPlan field = new IssueSizeForPlan();
    getField(field);
    return field;
}
public boolean isSet(IssueSizeForPlan field){
    return isSetField(field);
}
public boolean isSetIssueSizeForPlan(){
    return isSetField(10709);
}
public void set(LastQty field){
    this.setField(field);
}
public LastQty get(LastQty field)
throws FieldNotFound {
    getField(field);
    return field;
}
public LastQty getLastQty()
throws FieldNotFound {
    LastQty field = new LastQty();
    getField(field);
    return field;
}
public boolean isSet(LastQty field){
    return isSetField(field);
}
public boolean isSetLastQty(){
    return isSetField(32);
}
public void set(MinLotSize field){
    this.setField(field);
}
public MinLotSize get(MinLotSize field)
throws FieldNotFound {
    getField(field);
    return field;
}
public MinLotSize getMinLotSize()
throws FieldNotFound {
    MinLotSize field = new MinLotSize();
    getField(field);
    return field;
}
public boolean isSet(MinLotSize field){
    return isSetField(field);
}
public boolean isSetMinLotSize(){
    return isSetField(1231);
}
public void set(OfferDirtyPrice field){
    this.setField(field);
}
public OfferDirtyPrice get(OfferDirtyPrice field)
throws FieldNotFound {
    getField(field);
    return field;
}
public OfferDirtyPrice getOfferDirtyPrice()
throws FieldNotFound {
    OfferDirtyPrice field = new OfferDirtyPrice();
    getField(field);
    return field;
}
public boolean isSet(OfferDirtyPrice field){
    return isSetField(field);
}
public boolean isSetOfferDirtyPrice(){
    return isSetField(11194);
}
public void set(OfferPx field){
    this.setField(field);
}
public OfferPx get(OfferPx field)
throws FieldNotFound {
    getField(field);
    return field;
}
public OfferPx getOfferPx()
throws FieldNotFound {
    OfferPx field = new OfferPx();
    getField(field);
    return field;
}
public boolean isSet(OfferPx field){
    return isSetField(field);
}
public boolean isSetOfferPx(){
    return isSetField(133);
}
public void set(OfferYield field){
    this.setField(field);
}
public OfferYield get(OfferYield field)
throws FieldNotFound {
    getField(field);
    return field;
}
public OfferYield getOfferYield()
throws FieldNotFound {
    OfferYield field = new OfferYield();
    getField(field);
    return field;
}
public boolean isSet(OfferYield field){
    return isSetField(field);
}
public boolean isSetOfferYield(){
    return isSetField(634);
}
public void set(Price field){
    this.setField(field);
}
public Price get(Price field)
throws FieldNotFound {
    getField(field);
    return field;
}
public Price getPrice()
throws FieldNotFound {
    Price field = new Price();
    getField(field);
    return field;
}
public boolean isSet(Price field){
    return isSetField(field);
}
public boolean isSetPrice(){
    return isSetField(44);
}
public void set(PriceType field){
    this.setField(field);
}
public PriceType get(PriceType field)
throws FieldNotFound {
    getField(field);
    return field;
}
public PriceType getPriceType()
throws FieldNotFound {
    PriceType field = new PriceType();
    getField(field);
    return field;
}
public boolean isSet(PriceType field){
    return isSetField(field);
}
public boolean isSetPriceType(){
    return isSetField(423);
}
public void set(QuoteTime field){
    this.setField(field);
}
public QuoteTime get(QuoteTime field)
throws FieldNotFound {
    getField(field);
    return field;
}
public QuoteTime getQuoteTime()
throws FieldNotFound {
    QuoteTime field = new QuoteTime();
    getField(field);
    return field;
}
public boolean isSet(QuoteTime field){
    return isSetField(field);
}
public boolean isSetQuoteTime(){
    return isSetField(10271);
}
public void set(RedemptionIndicator field){
    this.setField(field);
}
public RedemptionIndicator get(RedemptionIndicator field)
throws FieldNotFound {
    getField(field);
    return field;
}
public RedemptionIndicator getRedemptionIndicator()
throws FieldNotFound {
    RedemptionIndicator field = new RedemptionIndicator();
    getField(field);
    return field;
}
public boolean isSet(RedemptionIndicator field){
    return isSetField(field);
}
public boolean isSetRedemptionIndicator(){
    return isSetField(10275);
}
public void set(Reference field){
    this.setField(field);
}
public Reference get(Reference field)
throws FieldNotFound {
    getField(field);
    return field;
}
        /**
         * A new Reference is returned on each call. FieldNotFound is thrown when tag Reference is
         * not set on this component.
         */
        public Reference getReference()
        throws FieldNotFound {
            Reference field = new Reference();
            getField(field);
            return field;
        }
    }
}
}
