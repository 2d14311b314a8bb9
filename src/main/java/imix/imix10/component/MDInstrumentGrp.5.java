package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AverageType;
import imix.field.AvgTerm;
import imix.field.ClearingBusinessDate;
import imix.field.Convexity;
import imix.field.Currency;
import imix.field.DayCount;
import imix.field.DealMDType;
import imix.field.DeliveryType;
import imix.field.DerivativeOptAttribute;
import imix.field.DerivativeOptModel;
import imix.field.Duration;
import imix.field.ExecType;
import imix.field.FillDate;
import imix.field.FillSide;
import imix.field.FillTime;
import imix.field.FinalValueDirtyPrice;
import imix.field.FinalValuePrice;
import imix.field.InsertMethod;
import imix.field.IsRecommend;
import imix.field.MDBookType;
import imix.field.MDEntryType;
import imix.field.MarketDepth;
import imix.field.MaxTerm;
import imix.field.MinTerm;
import imix.field.ModelParameterName;
import imix.field.NetBasisChangePrevDay;
import imix.field.NetChgPerPrevDay;
import imix.field.PriceType;
import imix.field.ReferenceSymbol;
import imix.field.Remark;
import imix.field.RepeatingCaculateIndicator;
import imix.field.SecurityDesc;
import imix.field.SecuritySeqNum;
import imix.field.SecuritySubType;
import imix.field.SettlDate;
import imix.field.TermFloorLimit;
import imix.field.TermUpperLimit;
import imix.field.Text;
import imix.field.ValueDate;
import imix.field.WorkBench;

/**
 * Market-data component holding a repeating group of instruments (NoRelatedSym). Each instrument
 * holds its own nested repeating group of market-data entries (NoMDEntries). Every field below
 * follows the same accessor pattern: set stores the value, get(field) fills the caller's instance,
 * getX() allocates a new one, and isSet/isSetX report presence without throwing.
 */
public class MDInstrumentGrp extends MessageComponent
{

    /**
     * One repetition per instrument. Fields set here describe the instrument as a whole. Per-entry
     * values belong in the nested NoMDEntries group.
     */
    public static class NoRelatedSym extends Group
    {

        /**
         * A group holds one value per tag, so setting a field that is already present replaces the
         * earlier value rather than adding a second one.
         */
        public void set(ClearingBusinessDate field)
        {
            setField(field);
        }

        /**
         * Writes the stored value into the argument and returns that same object, so the caller's
         * instance is changed. Throws FieldNotFound when the tag is absent, so check isSet first
         * or catch.
         */
        public ClearingBusinessDate get(ClearingBusinessDate field)
                throws FieldNotFound
        {
            getField(field);
            return field;
        }

        /**
         * Allocates a fresh field on every call. A result kept by the caller is not touched by
         * later reads.
         */
        public ClearingBusinessDate getClearingBusinessDate()
                throws FieldNotFound
        {
            ClearingBusinessDate field = new ClearingBusinessDate();
            getField(field);
            return field;
        }

        public boolean isSet(ClearingBusinessDate field)
        {
            return isSetField(field);
        }

        /**
         * The tag is checked as a literal rather than through a field instance. It has to stay
         * equal to the tag ClearingBusinessDate carries, or isSetClearingBusinessDate() and
         * isSet(new ClearingBusinessDate()) will disagree. The same rule holds for every isSetX
         * method in both groups.
         */
        public boolean isSetClearingBusinessDate()
        {
            return isSetField(715);
        }

        public void set(Currency field)
        {
            setField(field);
        }

        public Currency get(Currency field)
                throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public Currency getCurrency()
                throws FieldNotFound
        {
            Currency field = new Currency();
            getField(field);
            return field;
        }

        public boolean isSet(Currency field)
        {
            return isSetField(field);
        }

        public boolean isSetCurrency()
        {
            return isSetField(15);
        }

        public void set(DealMDType field)
        {
            setField(field);
        }

        public DealMDType get(DealMDType field)
                throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public DealMDType getDealMDType()
                throws FieldNotFound
        {
            DealMDType field = new DealMDType();
            getField(field);
            return field;
        }

        public boolean isSet(DealMDType field)
        {
            return isSetField(field);
        }

        public boolean isSetDealMDType()
        {
            return isSetField(11634);
        }

        public void set(DerivativeOptAttribute field)
        {
            setField(field);
        }

        public DerivativeOptAttribute get(DerivativeOptAttribute field)
                throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public DerivativeOptAttribute getDerivativeOptAttribute()
                throws FieldNotFound
        {
            DerivativeOptAttribute field = new DerivativeOptAttribute();
            getField(field);
            return field;
        }

        public boolean isSet(DerivativeOptAttribute field)
        {
            return isSetField(field);
        }

        public boolean isSetDerivativeOptAttribute()
        {
            return isSetField(1265);
        }

        public void set(DerivativeOptModel field)
        {
            setField(field);
        }

        public DerivativeOptModel get(DerivativeOptModel field)
                throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public DerivativeOptModel getDerivativeOptModel()
                throws FieldNotFound
        {
            DerivativeOptModel field = new DerivativeOptModel();
            getField(field);
            return field;
        }

        public boolean isSet(DerivativeOptModel field)
        {
            return isSetField(field);
        }

        public boolean isSetDerivativeOptModel()
        {
            return isSetField(11458);
        }

        public void set(InsertMethod field)
        {
            setField(field);
        }

        public InsertMethod get(InsertMethod field)
                throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public InsertMethod getInsertMethod()
                throws FieldNotFound
        {
            InsertMethod field = new InsertMethod();
            getField(field);
            return field;
        }

        public boolean isSet(InsertMethod field)
        {
            return isSetField(field);
        }

        public boolean isSetInsertMethod()
        {
            return isSetField(11934);
        }

        public void set(MDBookType field)
        {
            setField(field);
        }

        public MDBookType get(MDBookType field)
                throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public MDBookType getMDBookType()
                throws FieldNotFound
        {
            MDBookType field = new MDBookType();
            getField(field);
            return field;
        }

        public boolean isSet(MDBookType field)
        {
            return isSetField(field);
        }

        public boolean isSetMDBookType()
        {
            return isSetField(1021);
        }

        public void set(MarketDepth field)
        {
            setField(field);
        }

        public MarketDepth get(MarketDepth field)
                throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public MarketDepth getMarketDepth()
                throws FieldNotFound
        {
            MarketDepth field = new MarketDepth();
            getField(field);
            return field;
        }

        public boolean isSet(MarketDepth field)
        {
            return isSetField(field);
        }

        public boolean isSetMarketDepth()
        {
            return isSetField(264);
        }

        public void set(MaxTerm field)
        {
            setField(field);
        }

        public MaxTerm get(MaxTerm field)
                throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public MaxTerm getMaxTerm()
                throws FieldNotFound
        {
            MaxTerm field = new MaxTerm();
            getField(field);
            return field;
        }

        public boolean isSet(MaxTerm field)
        {
            return isSetField(field);
        }

        public boolean isSetMaxTerm()
        {
            return isSetField(10835);
        }

        public void set(MinTerm field)
        {
            setField(field);
        }

        public MinTerm get(MinTerm field)
                throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public MinTerm getMinTerm()
                throws FieldNotFound
        {
            MinTerm field = new MinTerm();
            getField(field);
            return field;
        }

        public boolean isSet(MinTerm field)
        {
            return isSetField(field);
        }

        public boolean isSetMinTerm()
        {
            return isSetField(10836);
        }

        public void set(ModelParameterName field)
        {
            setField(field);
        }

        public ModelParameterName get(ModelParameterName field)
                throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public ModelParameterName getModelParameterName()
                throws FieldNotFound
        {
            ModelParameterName field = new ModelParameterName();
            getField(field);
            return field;
        }

        public boolean isSet(ModelParameterName field)
        {
            return isSetField(field);
        }

        public boolean isSetModelParameterName()
        {
            return isSetField(11459);
        }

        public void set(NetBasisChangePrevDay field)
        {
            setField(field);
        }

        public NetBasisChangePrevDay get(NetBasisChangePrevDay field)
                throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public NetBasisChangePrevDay getNetBasisChangePrevDay()
                throws FieldNotFound
        {
            NetBasisChangePrevDay field = new NetBasisChangePrevDay();
            getField(field);
            return field;
        }

        public boolean isSet(NetBasisChangePrevDay field)
        {
            return isSetField(field);
        }

        public boolean isSetNetBasisChangePrevDay()
        {
            return isSetField(10103);
        }

        public void set(NetChgPerPrevDay field)
        {
            setField(field);
        }

        public NetChgPerPrevDay get(NetChgPerPrevDay field)
                throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public NetChgPerPrevDay getNetChgPerPrevDay()
                throws FieldNotFound
        {
            NetChgPerPrevDay field = new NetChgPerPrevDay();
            getField(field);
            return field;
        }

        public boolean isSet(NetChgPerPrevDay field)
        {
            return isSetField(field);
        }

        public boolean isSetNetChgPerPrevDay()
        {
            return isSetField(10165);
        }

        public void set(PriceType field)
        {
            setField(field);
        }

        public PriceType get(PriceType field)
                throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public PriceType getPriceType()
                throws FieldNotFound
        {
            PriceType field = new PriceType();
            getField(field);
            return field;
        }

        public boolean isSet(PriceType field)
        {
            return isSetField(field);
        }

        public boolean isSetPriceType()
        {
            return isSetField(423);
        }

        public void set(ReferenceSymbol field)
        {
            setField(field);
        }

        public ReferenceSymbol get(ReferenceSymbol field)
                throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public ReferenceSymbol getReferenceSymbol()
                throws FieldNotFound
        {
            ReferenceSymbol field = new ReferenceSymbol();
            getField(field);
            return field;
        }

        public boolean isSet(ReferenceSymbol field)
        {
            return isSetField(field);
        }

        public boolean isSetReferenceSymbol()
        {
            return isSetField(11428);
        }

        public void set(Remark field)
        {
            setField(field);
        }

        public Remark get(Remark field)
                throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public Remark getRemark()
                throws FieldNotFound
        {
            Remark field = new Remark();
            getField(field);
            return field;
        }

        public boolean isSet(Remark field)
        {
            return isSetField(field);
        }

        public boolean isSetRemark()
        {
            return isSetField(11142);
        }

        public void set(RepeatingCaculateIndicator field)
        {
            setField(field);
        }

        public RepeatingCaculateIndicator get(RepeatingCaculateIndicator field)
                throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public RepeatingCaculateIndicator getRepeatingCaculateIndicator()
                throws FieldNotFound
        {
            RepeatingCaculateIndicator field = new RepeatingCaculateIndicator();
            getField(field);
            return field;
        }

        public boolean isSet(RepeatingCaculateIndicator field)
        {
            return isSetField(field);
        }

        public boolean isSetRepeatingCaculateIndicator()
        {
            return isSetField(10440);
        }

        public void set(SecurityDesc field)
        {
            setField(field);
        }

        public SecurityDesc get(SecurityDesc field)
                throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public SecurityDesc getSecurityDesc()
                throws FieldNotFound
        {
            SecurityDesc field = new SecurityDesc();
            getField(field);
            return field;
        }

        public boolean isSet(SecurityDesc field)
        {
            return isSetField(field);
        }

        public boolean isSetSecurityDesc()
        {
            return isSetField(107);
        }

        public void set(SecuritySeqNum field)
        {
            setField(field);
        }

        public SecuritySeqNum get(SecuritySeqNum field)
                throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public SecuritySeqNum getSecuritySeqNum()
                throws FieldNotFound
        {
            SecuritySeqNum field = new SecuritySeqNum();
            getField(field);
            return field;
        }

        public boolean isSet(SecuritySeqNum field)
        {
            return isSetField(field);
        }

        public boolean isSetSecuritySeqNum()
        {
            return isSetField(11986);
        }

        public void set(SecuritySubType field)
        {
            setField(field);
        }

        public SecuritySubType get(SecuritySubType field)
                throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public SecuritySubType getSecuritySubType()
                throws FieldNotFound
        {
            SecuritySubType field = new SecuritySubType();
            getField(field);
            return field;
        }

        public boolean isSet(SecuritySubType field)
        {
            return isSetField(field);
        }

        public boolean isSetSecuritySubType()
        {
            return isSetField(762);
        }

        public void set(SettlDate field)
        {
            setField(field);
        }

        public SettlDate get(SettlDate field)
                throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public SettlDate getSettlDate()
                throws FieldNotFound
        {
            SettlDate field = new SettlDate();
            getField(field);
            // SettlDate at this level belongs to the instrument. Tag 64 also appears in the
            // NoMDEntries order list, so an entry can carry its own SettlDate. Setting one never
            // sets the other.
            return field;
        }

        public boolean isSet(SettlDate field)
        {
            return isSetField(field);
        }

        public boolean isSetSettlDate()
        {
            return isSetField(64);
        }

        public void set(TermFloorLimit field)
        {
            setField(field);
        }

        public TermFloorLimit get(TermFloorLimit field)
                throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public TermFloorLimit getTermFloorLimit()
                throws FieldNotFound
        {
            TermFloorLimit field = new TermFloorLimit();
            getField(field);
            return field;
        }

        public boolean isSet(TermFloorLimit field)
        {
            return isSetField(field);
        }

        public boolean isSetTermFloorLimit()
        {
            return isSetField(10438);
        }

        public void set(TermUpperLimit field)
        {
            setField(field);
        }

        public TermUpperLimit get(TermUpperLimit field)
                throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public TermUpperLimit getTermUpperLimit()
                throws FieldNotFound
        {
            TermUpperLimit field = new TermUpperLimit();
            getField(field);
            return field;
        }

        public boolean isSet(TermUpperLimit field)
        {
            return isSetField(field);
        }

        public boolean isSetTermUpperLimit()
        {
            return isSetField(10439);
        }

        public void set(Text field)
        {
            setField(field);
        }

        public Text get(Text field)
                throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public Text getText()
                throws FieldNotFound
        {
            Text field = new Text();
            getField(field);
            return field;
        }

        public boolean isSet(Text field)
        {
            return isSetField(field);
        }

        public boolean isSetText()
        {
            // Text here and Text inside a NoMDEntries entry (tag 58 is in that group's order list
            // too) are stored separately. Reading this one does not look into the entries.
            return isSetField(58);
        }

        public void set(ValueDate field)
        {
            setField(field);
        }

        public ValueDate get(ValueDate field)
                throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public ValueDate getValueDate()
                throws FieldNotFound
        {
            ValueDate field = new ValueDate();
            getField(field);
            return field;
        }

        public boolean isSet(ValueDate field)
        {
            return isSetField(field);
        }

        public boolean isSetValueDate()
        {
            return isSetField(10790);
        }

        public void set(WorkBench field)
        {
            setField(field);
        }

        public WorkBench get(WorkBench field)
                throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public WorkBench getWorkBench()
                throws FieldNotFound
        {
            WorkBench field = new WorkBench();
            getField(field);
            return field;
        }

        public boolean isSet(WorkBench field)
        {
            return isSetField(field);
        }

        public boolean isSetWorkBench()
        {
            return isSetField(11595);
        }

        /**
         * Stores a nested component rather than a single field. Unlike the plain fields, there is
         * no isSet for it, so reading an absent component surfaces only as FieldNotFound from get
         * or getMDFullGrp.
         */
        public void set(MDFullGrp component)
        {
            this.setComponent(component);
        }

        public MDFullGrp get(MDFullGrp component)
                throws FieldNotFound
        {
            // Fills the passed component from this group and returns the same instance, just as
            // get(field) does for plain fields.
            getComponent(component);
            return component;
        }

        public MDFullGrp getMDFullGrp()
                throws FieldNotFound
        {
            // A new component is built on each call, so repeated calls return separate objects.
            MDFullGrp component = new MDFullGrp();
            getComponent(component);
            return component;
        }

        /**
         * The count field is named with its full package. Inside NoRelatedSym, the simple name
         * NoMDEntries means the nested group class declared below. A member type shadows an import
         * of the same simple name, so an import would not reach the field class.
         */
        public void set(imix.field.NoMDEntries field)
        {
            setField(field);
        }

        public imix.field.NoMDEntries get(imix.field.NoMDEntries field)
                throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public imix.field.NoMDEntries getNoMDEntries()
                throws FieldNotFound
        {
            imix.field.NoMDEntries field = new imix.field.NoMDEntries();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoMDEntries field)
        {
            return isSetField(field);
        }

        /**
         * Tag 268 is also the count tag passed to the NoMDEntries group constructor. This reports
         * whether that count is present, not whether any entry has been added.
         */
        public boolean isSetNoMDEntries()
        {
            return isSetField(268);
        }

        /**
         * One repetition per market-data entry within a single instrument. Because this class is
         * nested in NoRelatedSym, each instrument carries its own independent list of entries.
         */
        public static class NoMDEntries extends Group
        {
            /**
             * Kept fixed so serialized entries stay readable. Changing the value makes instances
             * written under the old one fail to deserialize.
             */
            static final long serialVersionUID = 20131130L;

            public NoMDEntries()
            {
                // The first argument, 268, is the count tag. The second, 269, is the delimiter:
                // the tag that opens each entry, which is why it also leads the order array. The
                // array fixes the order in which an entry's tags are written, and the trailing 0
                // ends the list. A new field added to this group needs its tag listed here as well
                // to get a place in that order.
                super(268, 269, new int[] {
                    269, 11868, 11163, 11380, 10040, 919, 10878, 150, 11353, 11323, 
                    11322, 11931, 11930, 10885, 31, 32, 151, 11984, 11985, 10877, 
                    272, 10876, 278, 11183, 270, 10413, 271, 273, 1023, 10515, 
                    541, 10879, 346, 39, 40, 11605, 692, 297, 11929, 11928, 
                    11571, 64, 63, 11878, 11879, 11382, 11381, 11880, 58, 1020, 
                    10355, 10848, 62, 10773, 539, 1445, 454, 221, 220, 222, 
                    662, 10624, 10028, 10029, 11182, 11181, 10681, 11857, 218, 236, 
                    235, 0
                });
            }

            /**
             * MDEntryType is the delimiter tag of this group. Every entry should carry it, since a
             * new repetition is recognised where tag 269 starts.
             */
            public void set(MDEntryType field)
            {
                setField(field);
            }

            public MDEntryType get(MDEntryType field)
                    throws FieldNotFound
            {
                getField(field);
                return field;
            }

            public MDEntryType getMDEntryType()
                    throws FieldNotFound
            {
                MDEntryType field = new MDEntryType();
                getField(field);
                return field;
            }

            public boolean isSet(MDEntryType field)
            {
                return isSetField(field);
            }

            public boolean isSetMDEntryType()
            {
                // The literal 269 must match the delimiter passed to the constructor above.
                // Changing one without the other leaves presence checks looking at a tag that no
                // longer opens entries.
                return isSetField(269);
            }

            public void set(AverageType field)
            {
                setField(field);
            }

            public AverageType get(AverageType field)
                    throws FieldNotFound
            {
                getField(field);
                return field;
            }

            public AverageType getAverageType()
                    throws FieldNotFound
            {
                AverageType field = new AverageType();
                getField(field);
                return field;
            }

            public boolean isSet(AverageType field)
            {
                return isSetField(field);
            }

            public boolean isSetAverageType()
            {
                return isSetField(11868);
            }

            public void set(AvgTerm field)
            {
                setField(field);
            }

            public AvgTerm get(AvgTerm field)
                    throws FieldNotFound
            {
                getField(field);
                return field;
            }

            public AvgTerm getAvgTerm()
                    throws FieldNotFound
            {
                AvgTerm field = new AvgTerm();
                getField(field);
                return field;
            }

            public boolean isSet(AvgTerm field)
            {
                return isSetField(field);
            }

            public boolean isSetAvgTerm()
            {
                return isSetField(11163);
            }

            public void set(Convexity field)
            {
                setField(field);
            }

            public Convexity get(Convexity field)
                    throws FieldNotFound
            {
                getField(field);
                return field;
            }

            public Convexity getConvexity()
                    throws FieldNotFound
            {
                Convexity field = new Convexity();
                getField(field);
                return field;
            }

            public boolean isSet(Convexity field)
            {
                return isSetField(field);
            }

            public boolean isSetConvexity()
            {
                return isSetField(11380);
            }

            public void set(DayCount field)
            {
                setField(field);
            }

            public DayCount get(DayCount field)
                    throws FieldNotFound
            {
                getField(field);
                return field;
            }

            public DayCount getDayCount()
                    throws FieldNotFound
            {
                DayCount field = new DayCount();
                getField(field);
                return field;
            }

            public boolean isSet(DayCount field)
            {
                return isSetField(field);
            }

            public boolean isSetDayCount()
            {
                return isSetField(10040);
            }

            public void set(DeliveryType field)
            {
                setField(field);
            }

            public DeliveryType get(DeliveryType field)
                    throws FieldNotFound
            {
                getField(field);
                return field;
            }

            public DeliveryType getDeliveryType()
                    throws FieldNotFound
            {
                DeliveryType field = new DeliveryType();
                getField(field);
                return field;
            }

            public boolean isSet(DeliveryType field)
            {
                return isSetField(field);
            }

            public boolean isSetDeliveryType()
            {
                return isSetField(919);
            }

            public void set(Duration field)
            {
                setField(field);
            }

            public Duration get(Duration field)
                    throws FieldNotFound
            {
                getField(field);
                return field;
            }

            public Duration getDuration()
                    throws FieldNotFound
            {
                Duration field = new Duration();
                getField(field);
                return field;
            }

            public boolean isSet(Duration field)
            {
                return isSetField(field);
            }

            public boolean isSetDuration()
            {
                return isSetField(10878);
            }

            public void set(ExecType field)
            {
                setField(field);
            }

            public ExecType get(ExecType field)
                    throws FieldNotFound
            {
                getField(field);
                return field;
            }

            public ExecType getExecType()
                    throws FieldNotFound
            {
                ExecType field = new ExecType();
                getField(field);
                return field;
            }

            public boolean isSet(ExecType field)
            {
                return isSetField(field);
            }

            public boolean isSetExecType()
            {
                return isSetField(150);
            }

            public void set(FillDate field)
            {
                setField(field);
            }

            /**
             * Like the other getters, this throws FieldNotFound rather than returning null when
             * the entry has no FillDate.
             */
            public FillDate get(FillDate field)
                    throws FieldNotFound
            {
                getField(field);
                return field;
            }

            public FillDate getFillDate()
                    throws FieldNotFound
            {
                FillDate field = new FillDate();
                getField(field);
                return field;
            }

            public boolean isSet(FillDate field)
            {
                return isSetField(field);
            }

            public boolean isSetFillDate()
            {
                return isSetField(11353);
            }

            public void set(FillSide field)
            {
                setField(field);
            }

            public FillSide get(FillSide field)
                    throws FieldNotFound
            {
                getField(field);
                return field;
            }

            public FillSide getFillSide()
                    throws FieldNotFound
            {
                FillSide field = new FillSide();
                getField(field);
                return field;
            }

            public boolean isSet(FillSide field)
            {
                return isSetField(field);
            }

            public boolean isSetFillSide()
            {
                return isSetField(11323);
            }

            public void set(FillTime field)
            {
                setField(field);
            }

            public FillTime get(FillTime field)
                    throws FieldNotFound
            {
                getField(field);
                return field;
            }

            public FillTime getFillTime()
                    throws FieldNotFound
            {
                FillTime field = new FillTime();
                getField(field);
                return field;
            }

            public boolean isSet(FillTime field)
            {
                return isSetField(field);
            }

            public boolean isSetFillTime()
            {
                // FillTime is a separate tag from FillDate (11322 vs 11353). Each must be set on
                // its own, and either can be present without the other.
                return isSetField(11322);
            }

            public void set(FinalValueDirtyPrice field)
            {
                setField(field);
            }

            public FinalValueDirtyPrice get(FinalValueDirtyPrice field)
                    throws FieldNotFound
            {
                getField(field);
                return field;
            }

            public FinalValueDirtyPrice getFinalValueDirtyPrice()
                    throws FieldNotFound
            {
                FinalValueDirtyPrice field = new FinalValueDirtyPrice();
                getField(field);
                return field;
            }

            public boolean isSet(FinalValueDirtyPrice field)
            {
                return isSetField(field);
            }

            public boolean isSetFinalValueDirtyPrice()
            {
                return isSetField(11931);
            }

            public void set(FinalValuePrice field)
            {
                setField(field);
            }

            public FinalValuePrice get(FinalValuePrice field)
                    throws FieldNotFound
            {
                getField(field);
                return field;
            }

            public FinalValuePrice getFinalValuePrice()
                    throws FieldNotFound
            {
                FinalValuePrice field = new FinalValuePrice();
                getField(field);
                return field;
            }

            public boolean isSet(FinalValuePrice field)
            {
                return isSetField(field);
            }

            public boolean isSetFinalValuePrice()
            {
                // FinalValuePrice (11930) and FinalValueDirtyPrice (11931) are distinct tags, and
                // setting one leaves the other absent. They sit next to each other in the order
                // array, with the dirty price written first.
                return isSetField(11930);
            }

            public void set(IsRecommend field)
            {
                setField(field);
            }

            public IsRecommend get(IsRecommend field)
                    throws FieldNotFound
            {
                getField(field);
                return field;
            }

            /**
             * Allocates a new IsRecommend on each call and throws FieldNotFound when the entry
             * does not carry it.
             */
            public IsRecommend getIsRecommend()
                    throws FieldNotFound
            {
                IsRecommend field = new IsRecommend();
                getField(field);
                return field;
            }
        }
    }
}
