/*
 * Models a repeating block of position amounts as a message component whose only content is one
 * group, counted by tag 753. PositionAmountGrp exposes that count field and reports 753 as its one
 * group tag. The nested NoPosAmt class describes a single entry: a Group built from a fixed tag
 * list, with typed set, get and presence methods for each field and for the Instrument and
 * ComplexEvents components. Each entry can hold NoComplexEvents entries (count tag 1483), each of
 * which can hold NoComplexEventDates entries (count tag 1491), so data nests three levels deep.
 * Every accessor hands its work to the inherited setField, getField, isSetField, setComponent or
 * getComponent.
 */
package imix.imix10.component;

import imix.Group;
import imix.MessageComponent;
import imix.field.AccruedInterestEndDate;
import imix.field.ActualMaturityDate;
import imix.field.AltCouponRate;
import imix.field.AmortizationType;
import imix.field.AnnouncementDate;
import imix.field.ApplicationCycle;
import imix.field.Arrangement;
import imix.field.AssetAccountingType;
import imix.field.AssetAmt;
import imix.field.BPV;
import imix.field.BackDate;
import imix.field.BackSeq;
import imix.field.BondTrdMarket;
import imix.field.BondType;
import imix.field.CalcMethod;
import imix.field.CalculateInstitution;
import imix.field.CashSubPropCap;
import imix.field.CirculationSize;
import imix.field.CollectionNoteIndicator;
import imix.field.CombinationType;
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
import imix.field.ContractSettlMonth;
import imix.field.CorrespStrdSecurityTerm;
import imix.field.CountryOfIssue;
import imix.field.CouponPaymentDate;
import imix.field.CouponPaymentFrequency;
import imix.field.CouponRate;
import imix.field.CouponRateType;
import imix.field.CpnPmtFreqDesc;
import imix.field.CreditRating;
import imix.field.CreditRatingAgency;
import imix.field.CurrencyName;
import imix.field.CurrentPaymentFrequency;
import imix.field.DatedDate;
import imix.field.DelistDate;
import imix.field.DepositID;
import imix.field.Duration;
import imix.field.ExerciseStyle;
import imix.field.FaceValue;
import imix.field.Factor;
import imix.field.FirstPeriodStartDate;
import imix.field.FirstPeriodStartDateRule;
import imix.field.FlagInterested;
import imix.field.FullSymbol;
import imix.field.FxTerm;
import imix.field.IOPValue;
import imix.field.IndexOfPresentTotalValue;
import imix.field.InterestAccrualDate;
import imix.field.InterestAccrualResetFrequency;
import imix.field.InterestCurrency;
import imix.field.InvesterBackDate;
import imix.field.InvesterType;
import imix.field.IssueDate;
import imix.field.IssueDateAdjustment;
import imix.field.IssueFrequency;
import imix.field.IssueInterval;
import imix.field.IssueMethod;
import imix.field.IssuePx;
import imix.field.IssueSize;
import imix.field.Issuer;
import imix.field.IssuerAltName;
import imix.field.IssuerCountry;
import imix.field.IssuerORGuaranteeType;
import imix.field.IssuerRedemDate;
import imix.field.LastIOPValue;
import imix.field.LastSubRedempMinUnit;
import imix.field.LastTradeDate;
import imix.field.ListDate;
import imix.field.MarketID;
import imix.field.MarketIndicator;
import imix.field.MaturityDate;
import imix.field.MaturityDateAdjustment;
import imix.field.MaturityMonthYear;
import imix.field.MaxSingleDayLimit;
import imix.field.MaxSingleDayLimitReminder;
import imix.field.MinSingleDayLimit;
import imix.field.MinSingleDayLimitReminder;
import imix.field.ModifyDuration;
import imix.field.NetCaptialScaleDealt;
import imix.field.NetSettlIncome;
import imix.field.NextCouponPaymentDate;
import imix.field.NextSingleDayBuyLimit;
import imix.field.NextSingleDaySellLimit;
import imix.field.NumDaysRate;
import imix.field.NumberOfIssuer;
import imix.field.OfferMethod;
import imix.field.OpenEndInd;
import imix.field.OptPayoutType;
import imix.field.OptPremiumAmt;
import imix.field.OrgDisplayTypeName;
import imix.field.PosAmt;
import imix.field.PreStrikeCouponRate;
import imix.field.PriceUnitOfMeasure;
import imix.field.PricingPL;
import imix.field.Principal;
import imix.field.PrincipalPaymentRate;
import imix.field.Product;
import imix.field.ProductCode;
import imix.field.ProductComplex;
import imix.field.PutOrCall;
import imix.field.RedemSeq;
import imix.field.RedemptionDate;
import imix.field.RedemptionFrequency;
import imix.field.SaleChannel;
import imix.field.SecSettleLocation;
import imix.field.SecTermYearly;
import imix.field.SecurityAttribute;
import imix.field.SecurityGroup;
import imix.field.SecurityID;
import imix.field.SecurityIDSource;
import imix.field.SecurityISINID;
import imix.field.SecurityStatus;
import imix.field.SecurityTerm;
import imix.field.SecurityTermString;
import imix.field.SecurityType;
import imix.field.SingleDayUtilizeLimit;
import imix.field.SplitIndicator;
import imix.field.StrikeCurrency;
import imix.field.StrikePrice;
import imix.field.SubRedempIndicator;
import imix.field.SubRedempMinUnit;
import imix.field.Symbol;
import imix.field.SymbolMid;
import imix.field.SymbolPostfix;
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
 * Holds no plain fields of its own: getFields yields an empty array and getGroupFields yields only
 * 753, so everything a caller stores here goes either into the 753 count field or into NoPosAmt
 * entries built separately.
 */
public class PositionAmountGrp extends MessageComponent {

    /**
     * Used by Java serialization when an instance is serialized; changing it makes copies written
     * under the old number unreadable by the new class.
     */
    static final long serialVersionUID = 20131130;
    /**
     * Empty because the component contributes no standalone tags; the array is created once per
     * instance and getFields hands out this same reference on every call.
     */
    private int componentFields[] = {};

    /**
     * Returns the instance's own array rather than a copy, so a caller that writes into it changes
     * what later calls see.
     */
    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Lists 753, the count tag of the NoPosAmt group; the same number is the first constructor
     * argument of NoPosAmt and the literal in isSetNoPosAmt, and all three must stay equal or the
     * component and its group would name different counters.
     */
    private int componentGroups[] = {
            753
    };


    /**
     * Same reference on every call, as with getFields; with a single element the component
     * declares exactly one repeating group.
     */
    protected int[] getGroupFields() {
        return componentGroups;
    }


    /**
     * Takes the field class by its full name because, inside this class, the simple name NoPosAmt
     * resolves to the nested Group class below. The body only calls setField, so nothing here
     * checks the count against the entries a caller actually adds.
     */
    public void set(imix.field.NoPosAmt val) {
        setField(val);
    }

    /**
     * Fills the caller's object through getField and returns that same reference, so one instance
     * can be reused across reads; the FieldNotFound declared by getField passes straight through
     * to the caller.
     */
    public imix.field.NoPosAmt get(imix.field.NoPosAmt val) throws imix.FieldNotFound {
        getField(val);
        return val;
    }

    /**
     * Allocates a fresh count field per call and fills it; unlike get(val), the caller supplies no
     * storage, and the declared FieldNotFound passes through unchanged.
     */
    public imix.field.NoPosAmt getNoPosAmt() throws imix.FieldNotFound {
        imix.field.NoPosAmt val = new imix.field.NoPosAmt();
        getField(val);
        return val;
    }

    /**
     * Asks by object, so the tag tested is whatever tag the passed field carries rather than a
     * literal written here.
     */
    public boolean isSet(imix.field.NoPosAmt val) {
        return isSetField(val);
    }

    /**
     * Tests the literal 753 directly; it agrees with isSet(NoPosAmt) only while the field class
     * uses that same tag, as componentGroups also assumes.
     */
    public boolean isSetNoPosAmt() {
        return isSetField(753);
    }

    /**
     * One entry of the 753 group. Each entry is its own Group object, and every accessor below
     * reads or writes only that entry's fields and components, never the enclosing
     * PositionAmountGrp.
     */
    public static class NoPosAmt extends Group {

        /**
         * Java serialization tracks this nested class separately from the outer one, so this value
         * applies only to NoPosAmt objects even though the number matches.
         */
        static final long serialVersionUID = 20131130;

        /**
         * Takes no arguments, so every entry starts with the same fixed tag layout; callers fill
         * it with set calls afterwards.
         */
        public NoPosAmt() {
            // Passes count tag 753, then 708, which also opens the array, then the entry's tags in
            // the same sequence as the accessor blocks below: 708 and 48 first, the rest by field
            // class name rather than by tag number, closing with 1483 for the nested group and a
            // 0, as every tag array in this file ends. Adding or removing an accessor means
            // editing this list at the matching spot as well.
            super(753, 708, new int[]{708, 48, 11201, 10003, 11856, 10896, 10006, 11871, 10894, 11172, 11083, 11594, 11597, 10013, 11174, 10016, 10017, 11389, 11404, 667, 10494, 470, 224, 10030, 223, 10031, 10753, 255, 10032, 11630, 11391, 873, 10043, 10826, 10878, 1194, 10053, 228, 10054, 11456, 11238, 10653, 10789, 10075, 10067, 874, 10678, 10679, 10898, 225, 10905, 10907, 10908, 10706, 10076, 10078, 106, 10752, 10541, 11005, 10079, 10083, 10085, 10145, 1301, 10176, 541, 10906, 200, 10180, 10181, 10186, 10187, 10879, 12060, 12061, 10194, 10195, 10196, 11002, 11179, 10707, 10897, 1482, 10781, 11853, 1191, 11085, 10239, 10241, 460, 11239, 1227, 201, 10273, 10274, 10899, 10591, 10772, 10585, 1151, 22, 10698, 965, 10286, 10751, 167, 10293, 10295, 947, 202, 10305, 10306, 55, 10952, 10953, 10951, 11513, 11983, 10243, 10310, 10313, 10708, 1147, 11084, 10657, 1483, 0});
        }


        /**
         * PosAmt's tag 708 is both the second constructor argument and the first element of the
         * tag array, so it is the field each entry's list starts with.
         */
        public void set(PosAmt val) {
            setField(val);
        }

        /**
         * Returns the argument itself after getField fills it, so the result and the argument are
         * one object.
         */
        public PosAmt get(PosAmt val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        /**
         * Declared to throw FieldNotFound as getField does; where an entry may lack its leading
         * field, isSetPosAmt answers without the exception.
         */
        public PosAmt getPosAmt() throws imix.FieldNotFound {
            PosAmt val = new PosAmt();
            getField(val);
            return val;
        }

        public boolean isSet(PosAmt val) {
            return isSetField(val);
        }

        /**
         * Literal 708 must stay equal to both the constructor's second argument and the first tag
         * in its array.
         */
        public boolean isSetPosAmt() {
            return isSetField(708);
        }


        /**
         * Stores a whole Instrument component into this entry through setComponent; components get
         * no isSet method here, unlike the plain fields.
         */
        public void set(Instrument component) {
            this.setComponent(component);
        }

        /**
         * Fills the caller's Instrument through getComponent and returns it, letting one component
         * object be reused from entry to entry.
         */
        public Instrument get(Instrument component) throws imix.FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Builds a new Instrument per call; which tags end up in it is decided by Instrument and
         * getComponent, not by anything in this method.
         */
        public Instrument getInstrument() throws imix.FieldNotFound {
            Instrument component = new Instrument();
            getComponent(component);
            return component;
        }


        /**
         * SecurityID sits second in the constructor's tag array, directly after 708 and ahead of
         * the run ordered by class name.
         */
        public void set(SecurityID val) {
            setField(val);
        }

        public SecurityID get(SecurityID val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        /**
         * A new SecurityID per call; use get(SecurityID) instead to refill one held by the caller.
         */
        public SecurityID getSecurityID() throws imix.FieldNotFound {
            SecurityID val = new SecurityID();
            getField(val);
            return val;
        }

        public boolean isSet(SecurityID val) {
            return isSetField(val);
        }

        /**
         * Literal 48 matches the second element of the constructor's array.
         */
        public boolean isSetSecurityID() {
            return isSetField(48);
        }


        public void set(AccruedInterestEndDate val) {
            setField(val);
        }

        public AccruedInterestEndDate get(AccruedInterestEndDate val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public AccruedInterestEndDate getAccruedInterestEndDate() throws imix.FieldNotFound {
            AccruedInterestEndDate val = new AccruedInterestEndDate();
            getField(val);
            return val;
        }

        public boolean isSet(AccruedInterestEndDate val) {
            return isSetField(val);
        }

        /**
         * Tag 11201 follows 48 and precedes 10003 in the constructor's array; when this literal
         * changes, that entry has to change with it.
         */
        public boolean isSetAccruedInterestEndDate() {
            return isSetField(11201);
        }


        /**
         * Writes one field of this entry only; other entries of the 753 group are separate objects
         * and keep their own values.
         */
        public void set(ActualMaturityDate val) {
            setField(val);
        }

        public ActualMaturityDate get(ActualMaturityDate val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public ActualMaturityDate getActualMaturityDate() throws imix.FieldNotFound {
            ActualMaturityDate val = new ActualMaturityDate();
            getField(val);
            return val;
        }

        public boolean isSet(ActualMaturityDate val) {
            return isSetField(val);
        }

        /**
         * Tag 10003 sits between 11201 and 10053's neighbours? No: it sits between 11201 and 11856
         * in the constructor's array, and the two places must name the same number.
         */
        public boolean isSetActualMaturityDate() {
            return isSetField(10003);
        }


        public void set(AltCouponRate val) {
            setField(val);
        }

        public AltCouponRate get(AltCouponRate val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public AltCouponRate getAltCouponRate() throws imix.FieldNotFound {
            AltCouponRate val = new AltCouponRate();
            getField(val);
            return val;
        }

        public boolean isSet(AltCouponRate val) {
            return isSetField(val);
        }

        /**
         * Checks 11856 directly, while isSet(AltCouponRate) asks by the object; both answer alike
         * only while that class's tag is 11856, which the constructor lists between 10003 and
         * 10896.
         */
        public boolean isSetAltCouponRate() {
            return isSetField(11856);
        }


        public void set(AmortizationType val) {
            setField(val);
        }

        public AmortizationType get(AmortizationType val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public AmortizationType getAmortizationType() throws imix.FieldNotFound {
            AmortizationType val = new AmortizationType();
            getField(val);
            return val;
        }

        public boolean isSet(AmortizationType val) {
            return isSetField(val);
        }

        /**
         * Tag 10896 follows 11856 and precedes 10006 in the constructor's list.
         */
        public boolean isSetAmortizationType() {
            return isSetField(10896);
        }


        public void set(AnnouncementDate val) {
            setField(val);
        }

        public AnnouncementDate get(AnnouncementDate val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public AnnouncementDate getAnnouncementDate() throws imix.FieldNotFound {
            AnnouncementDate val = new AnnouncementDate();
            getField(val);
            return val;
        }

        public boolean isSet(AnnouncementDate val) {
            return isSetField(val);
        }

        /**
         * Literal 10006, listed between 10896 and 11871; the run is sorted by class name, so tag
         * numbers jump up and down along it.
         */
        public boolean isSetAnnouncementDate() {
            return isSetField(10006);
        }


        public void set(ApplicationCycle val) {
            setField(val);
        }

        public ApplicationCycle get(ApplicationCycle val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public ApplicationCycle getApplicationCycle() throws imix.FieldNotFound {
            ApplicationCycle val = new ApplicationCycle();
            getField(val);
            return val;
        }

        public boolean isSet(ApplicationCycle val) {
            return isSetField(val);
        }

        /**
         * Tag 11871 sits between 10006 and 10894 in the constructor's array.
         */
        public boolean isSetApplicationCycle() {
            return isSetField(11871);
        }


        public void set(AssetAccountingType val) {
            setField(val);
        }

        public AssetAccountingType get(AssetAccountingType val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public AssetAccountingType getAssetAccountingType() throws imix.FieldNotFound {
            AssetAccountingType val = new AssetAccountingType();
            getField(val);
            return val;
        }

        public boolean isSet(AssetAccountingType val) {
            return isSetField(val);
        }

        /**
         * Checks 10894, the array entry between 11871 and 11172.
         */
        public boolean isSetAssetAccountingType() {
            return isSetField(10894);
        }


        public void set(AssetAmt val) {
            setField(val);
        }

        public AssetAmt get(AssetAmt val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public AssetAmt getAssetAmt() throws imix.FieldNotFound {
            AssetAmt val = new AssetAmt();
            getField(val);
            return val;
        }

        public boolean isSet(AssetAmt val) {
            return isSetField(val);
        }

        /**
         * Tag 11172 follows 10894 and precedes 11083 in the constructor's list.
         */
        public boolean isSetAssetAmt() {
            return isSetField(11172);
        }


        public void set(BPV val) {
            setField(val);
        }

        /**
         * Like every get(val) here, the value lands in the passed object; no copy is made by this
         * method.
         */
        public BPV get(BPV val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public BPV getBPV() throws imix.FieldNotFound {
            BPV val = new BPV();
            getField(val);
            return val;
        }

        public boolean isSet(BPV val) {
            return isSetField(val);
        }

        /**
         * Literal 11083 sits between 11172 and 11594; BPV comes before BondTrdMarket because
         * uppercase P sorts before lowercase o.
         */
        public boolean isSetBPV() {
            return isSetField(11083);
        }


        public void set(BondTrdMarket val) {
            setField(val);
        }

        public BondTrdMarket get(BondTrdMarket val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public BondTrdMarket getBondTrdMarket() throws imix.FieldNotFound {
            BondTrdMarket val = new BondTrdMarket();
            getField(val);
            return val;
        }

        public boolean isSet(BondTrdMarket val) {
            return isSetField(val);
        }

        /**
         * Tag 11594 follows 11083 and precedes 11597 in the constructor's array.
         */
        public boolean isSetBondTrdMarket() {
            return isSetField(11594);
        }


        public void set(BondType val) {
            setField(val);
        }

        public BondType get(BondType val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public BondType getBondType() throws imix.FieldNotFound {
            BondType val = new BondType();
            getField(val);
            return val;
        }

        public boolean isSet(BondType val) {
            return isSetField(val);
        }

        /**
         * Checks 11597, listed between 11594 and 10013.
         */
        public boolean isSetBondType() {
            return isSetField(11597);
        }


        public void set(CalcMethod val) {
            setField(val);
        }

        public CalcMethod get(CalcMethod val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public CalcMethod getCalcMethod() throws imix.FieldNotFound {
            CalcMethod val = new CalcMethod();
            getField(val);
            return val;
        }

        public boolean isSet(CalcMethod val) {
            return isSetField(val);
        }

        /**
         * Tag 10013 sits between 11597 and 11174 in the constructor's list.
         */
        public boolean isSetCalcMethod() {
            return isSetField(10013);
        }


        public void set(CalculateInstitution val) {
            setField(val);
        }

        public CalculateInstitution get(CalculateInstitution val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public CalculateInstitution getCalculateInstitution() throws imix.FieldNotFound {
            CalculateInstitution val = new CalculateInstitution();
            getField(val);
            return val;
        }

        public boolean isSet(CalculateInstitution val) {
            return isSetField(val);
        }

        /**
         * Literal 11174, between 10013 and 10016 in the array; keep the two in step when
         * renumbering.
         */
        public boolean isSetCalculateInstitution() {
            return isSetField(11174);
        }


        public void set(CashSubPropCap val) {
            setField(val);
        }

        public CashSubPropCap get(CashSubPropCap val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public CashSubPropCap getCashSubPropCap() throws imix.FieldNotFound {
            CashSubPropCap val = new CashSubPropCap();
            getField(val);
            return val;
        }

        public boolean isSet(CashSubPropCap val) {
            return isSetField(val);
        }

        /**
         * Tag 10016 follows 11174 and precedes 10017.
         */
        public boolean isSetCashSubPropCap() {
            return isSetField(10016);
        }


        public void set(CirculationSize val) {
            setField(val);
        }

        public CirculationSize get(CirculationSize val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public CirculationSize getCirculationSize() throws imix.FieldNotFound {
            CirculationSize val = new CirculationSize();
            getField(val);
            return val;
        }

        public boolean isSet(CirculationSize val) {
            return isSetField(val);
        }

        /**
         * Checks 10017, the array entry between 10016 and 11389.
         */
        public boolean isSetCirculationSize() {
            return isSetField(10017);
        }


        public void set(CollectionNoteIndicator val) {
            setField(val);
        }

        public CollectionNoteIndicator get(CollectionNoteIndicator val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public CollectionNoteIndicator getCollectionNoteIndicator() throws imix.FieldNotFound {
            CollectionNoteIndicator val = new CollectionNoteIndicator();
            getField(val);
            return val;
        }

        public boolean isSet(CollectionNoteIndicator val) {
            return isSetField(val);
        }

        /**
         * Tag 11389 sits between 10017 and 11404 in the constructor's list.
         */
        public boolean isSetCollectionNoteIndicator() {
            return isSetField(11389);
        }


        public void set(CombinationType val) {
            setField(val);
        }

        public CombinationType get(CombinationType val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public CombinationType getCombinationType() throws imix.FieldNotFound {
            CombinationType val = new CombinationType();
            getField(val);
            return val;
        }

        public boolean isSet(CombinationType val) {
            return isSetField(val);
        }

        /**
         * Literal 11404 follows 11389 and precedes 667 in the constructor's array.
         */
        public boolean isSetCombinationType() {
            return isSetField(11404);
        }


        public void set(ContractSettlMonth val) {
            setField(val);
        }

        public ContractSettlMonth get(ContractSettlMonth val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public ContractSettlMonth getContractSettlMonth() throws imix.FieldNotFound {
            ContractSettlMonth val = new ContractSettlMonth();
            getField(val);
            return val;
        }

        public boolean isSet(ContractSettlMonth val) {
            return isSetField(val);
        }

        /**
         * Tag 667 sits between 11404 and 10494; low and high tag numbers mix freely in this list.
         */
        public boolean isSetContractSettlMonth() {
            return isSetField(667);
        }


        public void set(CorrespStrdSecurityTerm val) {
            setField(val);
        }

        public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws imix.FieldNotFound {
            CorrespStrdSecurityTerm val = new CorrespStrdSecurityTerm();
            getField(val);
            return val;
        }

        public boolean isSet(CorrespStrdSecurityTerm val) {
            return isSetField(val);
        }

        /**
         * Checks 10494, listed between 667 and 470.
         */
        public boolean isSetCorrespStrdSecurityTerm() {
            return isSetField(10494);
        }


        public void set(CountryOfIssue val) {
            setField(val);
        }

        public CountryOfIssue get(CountryOfIssue val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public CountryOfIssue getCountryOfIssue() throws imix.FieldNotFound {
            CountryOfIssue val = new CountryOfIssue();
            getField(val);
            return val;
        }

        public boolean isSet(CountryOfIssue val) {
            return isSetField(val);
        }

        /**
         * Tag 470 follows 10494 and precedes 224 in the constructor's list.
         */
        public boolean isSetCountryOfIssue() {
            return isSetField(470);
        }


        public void set(CouponPaymentDate val) {
            setField(val);
        }

        public CouponPaymentDate get(CouponPaymentDate val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public CouponPaymentDate getCouponPaymentDate() throws imix.FieldNotFound {
            CouponPaymentDate val = new CouponPaymentDate();
            getField(val);
            return val;
        }

        public boolean isSet(CouponPaymentDate val) {
            return isSetField(val);
        }

        /**
         * Literal 224 sits between 470 and 10030; CouponPaymentDate comes before CouponRate in the
         * list even though 224 is larger than 223.
         */
        public boolean isSetCouponPaymentDate() {
            return isSetField(224);
        }


        public void set(CouponPaymentFrequency val) {
            setField(val);
        }

        public CouponPaymentFrequency get(CouponPaymentFrequency val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public CouponPaymentFrequency getCouponPaymentFrequency() throws imix.FieldNotFound {
            CouponPaymentFrequency val = new CouponPaymentFrequency();
            getField(val);
            return val;
        }

        public boolean isSet(CouponPaymentFrequency val) {
            return isSetField(val);
        }

        /**
         * Tag 10030 follows 224 and precedes 223 in the constructor's array.
         */
        public boolean isSetCouponPaymentFrequency() {
            return isSetField(10030);
        }


        public void set(CouponRate val) {
            setField(val);
        }

        public CouponRate get(CouponRate val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public CouponRate getCouponRate() throws imix.FieldNotFound {
            CouponRate val = new CouponRate();
            getField(val);
            return val;
        }

        public boolean isSet(CouponRate val) {
            return isSetField(val);
        }

        /**
         * Checks 223, placed between 10030 and 10031 by class-name order rather than by tag
         * number.
         */
        public boolean isSetCouponRate() {
            return isSetField(223);
        }


        public void set(CouponRateType val) {
            setField(val);
        }

        public CouponRateType get(CouponRateType val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public CouponRateType getCouponRateType() throws imix.FieldNotFound {
            CouponRateType val = new CouponRateType();
            getField(val);
            return val;
        }

        public boolean isSet(CouponRateType val) {
            return isSetField(val);
        }

        /**
         * Tag 10031 sits between 223 and 10753 in the constructor's list.
         */
        public boolean isSetCouponRateType() {
            return isSetField(10031);
        }


        public void set(CpnPmtFreqDesc val) {
            setField(val);
        }

        public CpnPmtFreqDesc get(CpnPmtFreqDesc val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public CpnPmtFreqDesc getCpnPmtFreqDesc() throws imix.FieldNotFound {
            CpnPmtFreqDesc val = new CpnPmtFreqDesc();
            getField(val);
            return val;
        }

        public boolean isSet(CpnPmtFreqDesc val) {
            return isSetField(val);
        }

        /**
         * Literal 10753, listed between 10031 and 255; CpnPmtFreqDesc lands after CouponRateType
         * because p sorts after o.
         */
        public boolean isSetCpnPmtFreqDesc() {
            return isSetField(10753);
        }


        public void set(CreditRating val) {
            setField(val);
        }

        public CreditRating get(CreditRating val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public CreditRating getCreditRating() throws imix.FieldNotFound {
            CreditRating val = new CreditRating();
            getField(val);
            return val;
        }

        public boolean isSet(CreditRating val) {
            return isSetField(val);
        }

        /**
         * Tag 255 follows 10753 and precedes 10032 in the constructor's array.
         */
        public boolean isSetCreditRating() {
            return isSetField(255);
        }


        public void set(CreditRatingAgency val) {
            setField(val);
        }

        public CreditRatingAgency get(CreditRatingAgency val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public CreditRatingAgency getCreditRatingAgency() throws imix.FieldNotFound {
            CreditRatingAgency val = new CreditRatingAgency();
            getField(val);
            return val;
        }

        public boolean isSet(CreditRatingAgency val) {
            return isSetField(val);
        }

        /**
         * Checks 10032, the entry between 255 and 11630.
         */
        public boolean isSetCreditRatingAgency() {
            return isSetField(10032);
        }


        public void set(CurrencyName val) {
            setField(val);
        }

        public CurrencyName get(CurrencyName val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public CurrencyName getCurrencyName() throws imix.FieldNotFound {
            CurrencyName val = new CurrencyName();
            getField(val);
            return val;
        }

        public boolean isSet(CurrencyName val) {
            return isSetField(val);
        }

        /**
         * Tag 11630 sits between 10032 and 11391 in the constructor's list.
         */
        public boolean isSetCurrencyName() {
            return isSetField(11630);
        }


        public void set(CurrentPaymentFrequency val) {
            setField(val);
        }

        public CurrentPaymentFrequency get(CurrentPaymentFrequency val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public CurrentPaymentFrequency getCurrentPaymentFrequency() throws imix.FieldNotFound {
            CurrentPaymentFrequency val = new CurrentPaymentFrequency();
            getField(val);
            return val;
        }

        public boolean isSet(CurrentPaymentFrequency val) {
            return isSetField(val);
        }

        /**
         * Literal 11391 follows 11630 and precedes 873.
         */
        public boolean isSetCurrentPaymentFrequency() {
            return isSetField(11391);
        }


        public void set(DatedDate val) {
            setField(val);
        }

        public DatedDate get(DatedDate val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public DatedDate getDatedDate() throws imix.FieldNotFound {
            DatedDate val = new DatedDate();
            getField(val);
            return val;
        }

        public boolean isSet(DatedDate val) {
            return isSetField(val);
        }

        /**
         * Tag 873 sits between 11391 and 10043 in the constructor's array.
         */
        public boolean isSetDatedDate() {
            return isSetField(873);
        }


        public void set(DelistDate val) {
            setField(val);
        }

        public DelistDate get(DelistDate val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public DelistDate getDelistDate() throws imix.FieldNotFound {
            DelistDate val = new DelistDate();
            getField(val);
            return val;
        }

        public boolean isSet(DelistDate val) {
            return isSetField(val);
        }

        /**
         * Checks 10043, listed between 873 and 10826.
         */
        public boolean isSetDelistDate() {
            return isSetField(10043);
        }


        public void set(DepositID val) {
            setField(val);
        }

        public DepositID get(DepositID val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public DepositID getDepositID() throws imix.FieldNotFound {
            DepositID val = new DepositID();
            getField(val);
            return val;
        }

        public boolean isSet(DepositID val) {
            return isSetField(val);
        }

        /**
         * Tag 10826 follows 10043 and precedes 10878 in the constructor's list.
         */
        public boolean isSetDepositID() {
            return isSetField(10826);
        }


        public void set(Duration val) {
            setField(val);
        }

        public Duration get(Duration val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public Duration getDuration() throws imix.FieldNotFound {
            Duration val = new Duration();
            getField(val);
            return val;
        }

        public boolean isSet(Duration val) {
            return isSetField(val);
        }

        /**
         * Literal 10878 sits between 10826 and 1194 in the array.
         */
        public boolean isSetDuration() {
            return isSetField(10878);
        }


        public void set(ExerciseStyle val) {
            setField(val);
        }

        public ExerciseStyle get(ExerciseStyle val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public ExerciseStyle getExerciseStyle() throws imix.FieldNotFound {
            ExerciseStyle val = new ExerciseStyle();
            getField(val);
            return val;
        }

        public boolean isSet(ExerciseStyle val) {
            return isSetField(val);
        }

        /**
         * Tag 1194 follows 10878 and precedes 10053 in the constructor's list.
         */
        public boolean isSetExerciseStyle() {
            return isSetField(1194);
        }


        public void set(FaceValue val) {
            setField(val);
        }

        public FaceValue get(FaceValue val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public FaceValue getFaceValue() throws imix.FieldNotFound {
            FaceValue val = new FaceValue();
            getField(val);
            return val;
        }

        public boolean isSet(FaceValue val) {
            return isSetField(val);
        }

        /**
         * Checks 10053, the entry between 1194 and 228.
         */
        public boolean isSetFaceValue() {
            return isSetField(10053);
        }


        public void set(Factor val) {
            setField(val);
        }

        public Factor get(Factor val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public Factor getFactor() throws imix.FieldNotFound {
            Factor val = new Factor();
            getField(val);
            return val;
        }

        public boolean isSet(Factor val) {
            return isSetField(val);
        }

        /**
         * Tag 228 sits between 10053 and 10054 in the constructor's array.
         */
        public boolean isSetFactor() {
            return isSetField(228);
        }


        public void set(FirstPeriodStartDate val) {
            setField(val);
        }

        public FirstPeriodStartDate get(FirstPeriodStartDate val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public FirstPeriodStartDate getFirstPeriodStartDate() throws imix.FieldNotFound {
            FirstPeriodStartDate val = new FirstPeriodStartDate();
            getField(val);
            return val;
        }

        public boolean isSet(FirstPeriodStartDate val) {
            return isSetField(val);
        }

        /**
         * Literal 10054 follows 228 and precedes 11456.
         */
        public boolean isSetFirstPeriodStartDate() {
            return isSetField(10054);
        }


        public void set(FirstPeriodStartDateRule val) {
            setField(val);
        }

        public FirstPeriodStartDateRule get(FirstPeriodStartDateRule val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws imix.FieldNotFound {
            FirstPeriodStartDateRule val = new FirstPeriodStartDateRule();
            getField(val);
            return val;
        }

        public boolean isSet(FirstPeriodStartDateRule val) {
            return isSetField(val);
        }

        /**
         * Tag 11456 sits between 10054 and 11238 in the constructor's list.
         */
        public boolean isSetFirstPeriodStartDateRule() {
            return isSetField(11456);
        }


        public void set(FlagInterested val) {
            setField(val);
        }

        public FlagInterested get(FlagInterested val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public FlagInterested getFlagInterested() throws imix.FieldNotFound {
            FlagInterested val = new FlagInterested();
            getField(val);
            return val;
        }

        public boolean isSet(FlagInterested val) {
            return isSetField(val);
        }

        /**
         * Checks 11238, listed between 11456 and 10653.
         */
        public boolean isSetFlagInterested() {
            return isSetField(11238);
        }


        public void set(FullSymbol val) {
            setField(val);
        }

        public FullSymbol get(FullSymbol val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public FullSymbol getFullSymbol() throws imix.FieldNotFound {
            FullSymbol val = new FullSymbol();
            getField(val);
            return val;
        }

        public boolean isSet(FullSymbol val) {
            return isSetField(val);
        }

        /**
         * Tag 10653 follows 11238 and precedes 10789 in the constructor's array; it is separate
         * from Symbol's 55 and the three Symbol part tags further down.
         */
        public boolean isSetFullSymbol() {
            return isSetField(10653);
        }


        public void set(FxTerm val) {
            setField(val);
        }

        public FxTerm get(FxTerm val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public FxTerm getFxTerm() throws imix.FieldNotFound {
            FxTerm val = new FxTerm();
            getField(val);
            return val;
        }

        public boolean isSet(FxTerm val) {
            return isSetField(val);
        }

        /**
         * Literal 10789 sits between 10653 and 10075.
         */
        public boolean isSetFxTerm() {
            return isSetField(10789);
        }


        public void set(IOPValue val) {
            setField(val);
        }

        public IOPValue get(IOPValue val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public IOPValue getIOPValue() throws imix.FieldNotFound {
            IOPValue val = new IOPValue();
            getField(val);
            return val;
        }

        public boolean isSet(IOPValue val) {
            return isSetField(val);
        }

        /**
         * Tag 10075 follows 10789 and precedes 10067; IOPValue comes before
         * IndexOfPresentTotalValue because uppercase O sorts before lowercase n.
         */
        public boolean isSetIOPValue() {
            return isSetField(10075);
        }


        public void set(IndexOfPresentTotalValue val) {
            setField(val);
        }

        public IndexOfPresentTotalValue get(IndexOfPresentTotalValue val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws imix.FieldNotFound {
            IndexOfPresentTotalValue val = new IndexOfPresentTotalValue();
            getField(val);
            return val;
        }

        public boolean isSet(IndexOfPresentTotalValue val) {
            return isSetField(val);
        }

        /**
         * Checks 10067, the entry between 10075 and 874.
         */
        public boolean isSetIndexOfPresentTotalValue() {
            return isSetField(10067);
        }


        public void set(InterestAccrualDate val) {
            setField(val);
        }

        public InterestAccrualDate get(InterestAccrualDate val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public InterestAccrualDate getInterestAccrualDate() throws imix.FieldNotFound {
            InterestAccrualDate val = new InterestAccrualDate();
            getField(val);
            return val;
        }

        public boolean isSet(InterestAccrualDate val) {
            return isSetField(val);
        }

        /**
         * Tag 874 sits between 10067 and 10678 in the constructor's list.
         */
        public boolean isSetInterestAccrualDate() {
            return isSetField(874);
        }


        public void set(InterestAccrualResetFrequency val) {
            setField(val);
        }

        public InterestAccrualResetFrequency get(InterestAccrualResetFrequency val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws imix.FieldNotFound {
            InterestAccrualResetFrequency val = new InterestAccrualResetFrequency();
            getField(val);
            return val;
        }

        public boolean isSet(InterestAccrualResetFrequency val) {
            return isSetField(val);
        }

        /**
         * Literal 10678 follows 874 and precedes 10679 in the array.
         */
        public boolean isSetInterestAccrualResetFrequency() {
            return isSetField(10678);
        }


        public void set(InterestCurrency val) {
            setField(val);
        }

        public InterestCurrency get(InterestCurrency val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public InterestCurrency getInterestCurrency() throws imix.FieldNotFound {
            InterestCurrency val = new InterestCurrency();
            getField(val);
            return val;
        }

        public boolean isSet(InterestCurrency val) {
            return isSetField(val);
        }

        /**
         * Tag 10679 sits between 10678 and 10898.
         */
        public boolean isSetInterestCurrency() {
            return isSetField(10679);
        }


        public void set(InvesterType val) {
            setField(val);
        }

        public InvesterType get(InvesterType val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public InvesterType getInvesterType() throws imix.FieldNotFound {
            InvesterType val = new InvesterType();
            getField(val);
            return val;
        }

        public boolean isSet(InvesterType val) {
            return isSetField(val);
        }

        /**
         * Checks 10898, listed between 10679 and 225.
         */
        public boolean isSetInvesterType() {
            return isSetField(10898);
        }


        public void set(IssueDate val) {
            setField(val);
        }

        public IssueDate get(IssueDate val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public IssueDate getIssueDate() throws imix.FieldNotFound {
            IssueDate val = new IssueDate();
            getField(val);
            return val;
        }

        public boolean isSet(IssueDate val) {
            return isSetField(val);
        }

        /**
         * Tag 225 follows 10898 and precedes 10905 in the constructor's list.
         */
        public boolean isSetIssueDate() {
            return isSetField(225);
        }


        public void set(IssueDateAdjustment val) {
            setField(val);
        }

        public IssueDateAdjustment get(IssueDateAdjustment val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public IssueDateAdjustment getIssueDateAdjustment() throws imix.FieldNotFound {
            IssueDateAdjustment val = new IssueDateAdjustment();
            getField(val);
            return val;
        }

        public boolean isSet(IssueDateAdjustment val) {
            return isSetField(val);
        }

        /**
         * Literal 10905 sits between 225 and 10907; 10906 is not here but much later, under
         * MaturityDateAdjustment.
         */
        public boolean isSetIssueDateAdjustment() {
            return isSetField(10905);
        }


        public void set(IssueFrequency val) {
            setField(val);
        }

        public IssueFrequency get(IssueFrequency val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public IssueFrequency getIssueFrequency() throws imix.FieldNotFound {
            IssueFrequency val = new IssueFrequency();
            getField(val);
            return val;
        }

        public boolean isSet(IssueFrequency val) {
            return isSetField(val);
        }

        /**
         * Tag 10907 follows 10905 and precedes 10908 in the constructor's array.
         */
        public boolean isSetIssueFrequency() {
            return isSetField(10907);
        }


        public void set(IssueInterval val) {
            setField(val);
        }

        public IssueInterval get(IssueInterval val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public IssueInterval getIssueInterval() throws imix.FieldNotFound {
            IssueInterval val = new IssueInterval();
            getField(val);
            return val;
        }

        public boolean isSet(IssueInterval val) {
            return isSetField(val);
        }

        /**
         * Checks 10908, the entry between 10907 and 10706.
         */
        public boolean isSetIssueInterval() {
            return isSetField(10908);
        }


        public void set(IssueMethod val) {
            setField(val);
        }

        public IssueMethod get(IssueMethod val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public IssueMethod getIssueMethod() throws imix.FieldNotFound {
            IssueMethod val = new IssueMethod();
            getField(val);
            return val;
        }

        public boolean isSet(IssueMethod val) {
            return isSetField(val);
        }

        /**
         * Tag 10706 sits between 10908 and 10076 in the constructor's list.
         */
        public boolean isSetIssueMethod() {
            return isSetField(10706);
        }


        public void set(IssuePx val) {
            setField(val);
        }

        public IssuePx get(IssuePx val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public IssuePx getIssuePx() throws imix.FieldNotFound {
            IssuePx val = new IssuePx();
            getField(val);
            return val;
        }

        public boolean isSet(IssuePx val) {
            return isSetField(val);
        }

        /**
         * Literal 10076 follows 10706 and precedes 10078.
         */
        public boolean isSetIssuePx() {
            return isSetField(10076);
        }


        public void set(IssueSize val) {
            setField(val);
        }

        public IssueSize get(IssueSize val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public IssueSize getIssueSize() throws imix.FieldNotFound {
            IssueSize val = new IssueSize();
            getField(val);
            return val;
        }

        public boolean isSet(IssueSize val) {
            return isSetField(val);
        }

        /**
         * Tag 10078 sits between 10076 and 106 in the constructor's array.
         */
        public boolean isSetIssueSize() {
            return isSetField(10078);
        }


        public void set(Issuer val) {
            setField(val);
        }

        public Issuer get(Issuer val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public Issuer getIssuer() throws imix.FieldNotFound {
            Issuer val = new Issuer();
            getField(val);
            return val;
        }

        public boolean isSet(Issuer val) {
            return isSetField(val);
        }

        /**
         * Checks 106, listed between 10078 and 10752.
         */
        public boolean isSetIssuer() {
            return isSetField(106);
        }


        public void set(IssuerAltName val) {
            setField(val);
        }

        public IssuerAltName get(IssuerAltName val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public IssuerAltName getIssuerAltName() throws imix.FieldNotFound {
            IssuerAltName val = new IssuerAltName();
            getField(val);
            return val;
        }

        public boolean isSet(IssuerAltName val) {
            return isSetField(val);
        }

        /**
         * Tag 10752 follows 106 and precedes 10541 in the constructor's list.
         */
        public boolean isSetIssuerAltName() {
            return isSetField(10752);
        }


        public void set(IssuerCountry val) {
            setField(val);
        }

        public IssuerCountry get(IssuerCountry val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public IssuerCountry getIssuerCountry() throws imix.FieldNotFound {
            IssuerCountry val = new IssuerCountry();
            getField(val);
            return val;
        }

        public boolean isSet(IssuerCountry val) {
            return isSetField(val);
        }

        /**
         * Literal 10541 sits between 10752 and 11005.
         */
        public boolean isSetIssuerCountry() {
            return isSetField(10541);
        }


        public void set(IssuerORGuaranteeType val) {
            setField(val);
        }

        public IssuerORGuaranteeType get(IssuerORGuaranteeType val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public IssuerORGuaranteeType getIssuerORGuaranteeType() throws imix.FieldNotFound {
            IssuerORGuaranteeType val = new IssuerORGuaranteeType();
            getField(val);
            return val;
        }

        public boolean isSet(IssuerORGuaranteeType val) {
            return isSetField(val);
        }

        /**
         * Tag 11005 follows 10541 and precedes 10079 in the constructor's array.
         */
        public boolean isSetIssuerORGuaranteeType() {
            return isSetField(11005);
        }


        public void set(LastIOPValue val) {
            setField(val);
        }

        public LastIOPValue get(LastIOPValue val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public LastIOPValue getLastIOPValue() throws imix.FieldNotFound {
            LastIOPValue val = new LastIOPValue();
            getField(val);
            return val;
        }

        public boolean isSet(LastIOPValue val) {
            return isSetField(val);
        }

        /**
         * Checks 10079, the entry between 11005 and 10083.
         */
        public boolean isSetLastIOPValue() {
            return isSetField(10079);
        }


        public void set(LastSubRedempMinUnit val) {
            setField(val);
        }

        public LastSubRedempMinUnit get(LastSubRedempMinUnit val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public LastSubRedempMinUnit getLastSubRedempMinUnit() throws imix.FieldNotFound {
            LastSubRedempMinUnit val = new LastSubRedempMinUnit();
            getField(val);
            return val;
        }

        public boolean isSet(LastSubRedempMinUnit val) {
            return isSetField(val);
        }

        /**
         * Tag 10083 sits between 10079 and 10085 in the constructor's list.
         */
        public boolean isSetLastSubRedempMinUnit() {
            return isSetField(10083);
        }


        public void set(LastTradeDate val) {
            setField(val);
        }

        public LastTradeDate get(LastTradeDate val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public LastTradeDate getLastTradeDate() throws imix.FieldNotFound {
            LastTradeDate val = new LastTradeDate();
            getField(val);
            return val;
        }

        public boolean isSet(LastTradeDate val) {
            return isSetField(val);
        }

        /**
         * Literal 10085 follows 10083 and precedes 10145.
         */
        public boolean isSetLastTradeDate() {
            return isSetField(10085);
        }


        public void set(ListDate val) {
            setField(val);
        }

        public ListDate get(ListDate val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public ListDate getListDate() throws imix.FieldNotFound {
            ListDate val = new ListDate();
            getField(val);
            return val;
        }

        public boolean isSet(ListDate val) {
            return isSetField(val);
        }

        /**
         * Tag 10145 sits between 10085 and 1301 in the constructor's array.
         */
        public boolean isSetListDate() {
            return isSetField(10145);
        }


        public void set(MarketID val) {
            setField(val);
        }

        public MarketID get(MarketID val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public MarketID getMarketID() throws imix.FieldNotFound {
            MarketID val = new MarketID();
            getField(val);
            return val;
        }

        public boolean isSet(MarketID val) {
            return isSetField(val);
        }

        /**
         * Checks 1301, listed between 10145 and 10176.
         */
        public boolean isSetMarketID() {
            return isSetField(1301);
        }


        public void set(MarketIndicator val) {
            setField(val);
        }

        public MarketIndicator get(MarketIndicator val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public MarketIndicator getMarketIndicator() throws imix.FieldNotFound {
            MarketIndicator val = new MarketIndicator();
            getField(val);
            return val;
        }

        public boolean isSet(MarketIndicator val) {
            return isSetField(val);
        }

        /**
         * Tag 10176 follows 1301 and precedes 541 in the constructor's list.
         */
        public boolean isSetMarketIndicator() {
            return isSetField(10176);
        }


        public void set(MaturityDate val) {
            setField(val);
        }

        public MaturityDate get(MaturityDate val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public MaturityDate getMaturityDate() throws imix.FieldNotFound {
            MaturityDate val = new MaturityDate();
            getField(val);
            return val;
        }

        public boolean isSet(MaturityDate val) {
            return isSetField(val);
        }

        /**
         * Literal 541 sits between 10176 and 10906.
         */
        public boolean isSetMaturityDate() {
            return isSetField(541);
        }


        public void set(MaturityDateAdjustment val) {
            setField(val);
        }

        public MaturityDateAdjustment get(MaturityDateAdjustment val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public MaturityDateAdjustment getMaturityDateAdjustment() throws imix.FieldNotFound {
            MaturityDateAdjustment val = new MaturityDateAdjustment();
            getField(val);
            return val;
        }

        public boolean isSet(MaturityDateAdjustment val) {
            return isSetField(val);
        }

        /**
         * Tag 10906 follows 541 and precedes 200 in the constructor's array.
         */
        public boolean isSetMaturityDateAdjustment() {
            return isSetField(10906);
        }


        public void set(MaturityMonthYear val) {
            setField(val);
        }

        public MaturityMonthYear get(MaturityMonthYear val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public MaturityMonthYear getMaturityMonthYear() throws imix.FieldNotFound {
            MaturityMonthYear val = new MaturityMonthYear();
            getField(val);
            return val;
        }

        public boolean isSet(MaturityMonthYear val) {
            return isSetField(val);
        }

        /**
         * Checks 200, the entry between 10906 and 10180.
         */
        public boolean isSetMaturityMonthYear() {
            return isSetField(200);
        }


        public void set(MaxSingleDayLimit val) {
            setField(val);
        }

        public MaxSingleDayLimit get(MaxSingleDayLimit val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public MaxSingleDayLimit getMaxSingleDayLimit() throws imix.FieldNotFound {
            MaxSingleDayLimit val = new MaxSingleDayLimit();
            getField(val);
            return val;
        }

        public boolean isSet(MaxSingleDayLimit val) {
            return isSetField(val);
        }

        /**
         * Tag 10180 sits between 200 and 10181 in the constructor's list.
         */
        public boolean isSetMaxSingleDayLimit() {
            return isSetField(10180);
        }


        public void set(MaxSingleDayLimitReminder val) {
            setField(val);
        }

        public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws imix.FieldNotFound {
            MaxSingleDayLimitReminder val = new MaxSingleDayLimitReminder();
            getField(val);
            return val;
        }

        public boolean isSet(MaxSingleDayLimitReminder val) {
            return isSetField(val);
        }

        /**
         * Literal 10181 follows 10180 and precedes 10186.
         */
        public boolean isSetMaxSingleDayLimitReminder() {
            return isSetField(10181);
        }


        public void set(MinSingleDayLimit val) {
            setField(val);
        }

        public MinSingleDayLimit get(MinSingleDayLimit val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public MinSingleDayLimit getMinSingleDayLimit() throws imix.FieldNotFound {
            MinSingleDayLimit val = new MinSingleDayLimit();
            getField(val);
            return val;
        }

        public boolean isSet(MinSingleDayLimit val) {
            return isSetField(val);
        }

        /**
         * Tag 10186 sits between 10181 and 10187 in the constructor's array.
         */
        public boolean isSetMinSingleDayLimit() {
            return isSetField(10186);
        }


        public void set(MinSingleDayLimitReminder val) {
            setField(val);
        }

        public MinSingleDayLimitReminder get(MinSingleDayLimitReminder val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws imix.FieldNotFound {
            MinSingleDayLimitReminder val = new MinSingleDayLimitReminder();
            getField(val);
            return val;
        }

        public boolean isSet(MinSingleDayLimitReminder val) {
            return isSetField(val);
        }

        /**
         * Checks 10187, listed between 10186 and 10879.
         */
        public boolean isSetMinSingleDayLimitReminder() {
            return isSetField(10187);
        }


        public void set(ModifyDuration val) {
            setField(val);
        }

        public ModifyDuration get(ModifyDuration val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public ModifyDuration getModifyDuration() throws imix.FieldNotFound {
            ModifyDuration val = new ModifyDuration();
            getField(val);
            return val;
        }

        public boolean isSet(ModifyDuration val) {
            return isSetField(val);
        }

        /**
         * Tag 10879 follows 10187 and precedes 12060 in the constructor's list.
         */
        public boolean isSetModifyDuration() {
            return isSetField(10879);
        }


        public void set(NetCaptialScaleDealt val) {
            setField(val);
        }

        public NetCaptialScaleDealt get(NetCaptialScaleDealt val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public NetCaptialScaleDealt getNetCaptialScaleDealt() throws imix.FieldNotFound {
            NetCaptialScaleDealt val = new NetCaptialScaleDealt();
            getField(val);
            return val;
        }

        public boolean isSet(NetCaptialScaleDealt val) {
            return isSetField(val);
        }

        /**
         * Literal 12060 sits between 10879 and 12061; use the class name NetCaptialScaleDealt
         * exactly as spelled.
         */
        public boolean isSetNetCaptialScaleDealt() {
            return isSetField(12060);
        }


        public void set(NetSettlIncome val) {
            setField(val);
        }

        public NetSettlIncome get(NetSettlIncome val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public NetSettlIncome getNetSettlIncome() throws imix.FieldNotFound {
            NetSettlIncome val = new NetSettlIncome();
            getField(val);
            return val;
        }

        public boolean isSet(NetSettlIncome val) {
            return isSetField(val);
        }

        /**
         * Tag 12061 follows 12060 and precedes 10194 in the constructor's array.
         */
        public boolean isSetNetSettlIncome() {
            return isSetField(12061);
        }


        public void set(NextCouponPaymentDate val) {
            setField(val);
        }

        public NextCouponPaymentDate get(NextCouponPaymentDate val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public NextCouponPaymentDate getNextCouponPaymentDate() throws imix.FieldNotFound {
            NextCouponPaymentDate val = new NextCouponPaymentDate();
            getField(val);
            return val;
        }

        public boolean isSet(NextCouponPaymentDate val) {
            return isSetField(val);
        }

        /**
         * Checks 10194, the entry between 12061 and 10195.
         */
        public boolean isSetNextCouponPaymentDate() {
            return isSetField(10194);
        }


        public void set(NextSingleDayBuyLimit val) {
            setField(val);
        }

        public NextSingleDayBuyLimit get(NextSingleDayBuyLimit val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws imix.FieldNotFound {
            NextSingleDayBuyLimit val = new NextSingleDayBuyLimit();
            getField(val);
            return val;
        }

        public boolean isSet(NextSingleDayBuyLimit val) {
            return isSetField(val);
        }

        /**
         * Tag 10195 sits between 10194 and 10196 in the constructor's list.
         */
        public boolean isSetNextSingleDayBuyLimit() {
            return isSetField(10195);
        }


        public void set(NextSingleDaySellLimit val) {
            setField(val);
        }

        public NextSingleDaySellLimit get(NextSingleDaySellLimit val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public NextSingleDaySellLimit getNextSingleDaySellLimit() throws imix.FieldNotFound {
            NextSingleDaySellLimit val = new NextSingleDaySellLimit();
            getField(val);
            return val;
        }

        public boolean isSet(NextSingleDaySellLimit val) {
            return isSetField(val);
        }

        /**
         * Literal 10196 follows 10195 and precedes 11002.
         */
        public boolean isSetNextSingleDaySellLimit() {
            return isSetField(10196);
        }


        public void set(NumDaysRate val) {
            setField(val);
        }

        public NumDaysRate get(NumDaysRate val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public NumDaysRate getNumDaysRate() throws imix.FieldNotFound {
            NumDaysRate val = new NumDaysRate();
            getField(val);
            return val;
        }

        public boolean isSet(NumDaysRate val) {
            return isSetField(val);
        }

        /**
         * Tag 11002 sits between 10196 and 11179; NumDaysRate comes before NumberOfIssuer because
         * uppercase D sorts before lowercase b.
         */
        public boolean isSetNumDaysRate() {
            return isSetField(11002);
        }


        public void set(NumberOfIssuer val) {
            setField(val);
        }

        public NumberOfIssuer get(NumberOfIssuer val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public NumberOfIssuer getNumberOfIssuer() throws imix.FieldNotFound {
            NumberOfIssuer val = new NumberOfIssuer();
            getField(val);
            return val;
        }

        public boolean isSet(NumberOfIssuer val) {
            return isSetField(val);
        }

        /**
         * Checks 11179, listed between 11002 and 10707.
         */
        public boolean isSetNumberOfIssuer() {
            return isSetField(11179);
        }


        public void set(OfferMethod val) {
            setField(val);
        }

        public OfferMethod get(OfferMethod val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public OfferMethod getOfferMethod() throws imix.FieldNotFound {
            OfferMethod val = new OfferMethod();
            getField(val);
            return val;
        }

        public boolean isSet(OfferMethod val) {
            return isSetField(val);
        }

        /**
         * Tag 10707 follows 11179 and precedes 10897 in the constructor's list.
         */
        public boolean isSetOfferMethod() {
            return isSetField(10707);
        }


        public void set(OpenEndInd val) {
            setField(val);
        }

        public OpenEndInd get(OpenEndInd val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public OpenEndInd getOpenEndInd() throws imix.FieldNotFound {
            OpenEndInd val = new OpenEndInd();
            getField(val);
            return val;
        }

        public boolean isSet(OpenEndInd val) {
            return isSetField(val);
        }

        /**
         * Literal 10897 sits between 10707 and 1482.
         */
        public boolean isSetOpenEndInd() {
            return isSetField(10897);
        }


        public void set(OptPayoutType val) {
            setField(val);
        }

        public OptPayoutType get(OptPayoutType val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public OptPayoutType getOptPayoutType() throws imix.FieldNotFound {
            OptPayoutType val = new OptPayoutType();
            getField(val);
            return val;
        }

        public boolean isSet(OptPayoutType val) {
            return isSetField(val);
        }

        /**
         * Tag 1482 follows 10897 and precedes 10781 in the constructor's array.
         */
        public boolean isSetOptPayoutType() {
            return isSetField(1482);
        }


        public void set(OptPremiumAmt val) {
            setField(val);
        }

        public OptPremiumAmt get(OptPremiumAmt val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public OptPremiumAmt getOptPremiumAmt() throws imix.FieldNotFound {
            OptPremiumAmt val = new OptPremiumAmt();
            getField(val);
            return val;
        }

        public boolean isSet(OptPremiumAmt val) {
            return isSetField(val);
        }

        /**
         * Checks 10781, the entry between 1482 and 11853.
         */
        public boolean isSetOptPremiumAmt() {
            return isSetField(10781);
        }


        public void set(OrgDisplayTypeName val) {
            setField(val);
        }

        public OrgDisplayTypeName get(OrgDisplayTypeName val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public OrgDisplayTypeName getOrgDisplayTypeName() throws imix.FieldNotFound {
            OrgDisplayTypeName val = new OrgDisplayTypeName();
            getField(val);
            return val;
        }

        public boolean isSet(OrgDisplayTypeName val) {
            return isSetField(val);
        }

        /**
         * Tag 11853 sits between 10781 and 1191 in the constructor's list.
         */
        public boolean isSetOrgDisplayTypeName() {
            return isSetField(11853);
        }


        public void set(PriceUnitOfMeasure val) {
            setField(val);
        }

        public PriceUnitOfMeasure get(PriceUnitOfMeasure val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public PriceUnitOfMeasure getPriceUnitOfMeasure() throws imix.FieldNotFound {
            PriceUnitOfMeasure val = new PriceUnitOfMeasure();
            getField(val);
            return val;
        }

        public boolean isSet(PriceUnitOfMeasure val) {
            return isSetField(val);
        }

        /**
         * Literal 1191 follows 11853 and precedes 11085.
         */
        public boolean isSetPriceUnitOfMeasure() {
            return isSetField(1191);
        }


        public void set(PricingPL val) {
            setField(val);
        }

        public PricingPL get(PricingPL val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public PricingPL getPricingPL() throws imix.FieldNotFound {
            PricingPL val = new PricingPL();
            getField(val);
            return val;
        }

        public boolean isSet(PricingPL val) {
            return isSetField(val);
        }

        /**
         * Tag 11085 sits between 1191 and 10239 in the constructor's array.
         */
        public boolean isSetPricingPL() {
            return isSetField(11085);
        }


        public void set(Principal val) {
            setField(val);
        }

        public Principal get(Principal val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public Principal getPrincipal() throws imix.FieldNotFound {
            Principal val = new Principal();
            getField(val);
            return val;
        }

        public boolean isSet(Principal val) {
            return isSetField(val);
        }

        /**
         * Checks 10239, listed between 11085 and 10241.
         */
        public boolean isSetPrincipal() {
            return isSetField(10239);
        }


        public void set(PrincipalPaymentRate val) {
            setField(val);
        }

        public PrincipalPaymentRate get(PrincipalPaymentRate val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public PrincipalPaymentRate getPrincipalPaymentRate() throws imix.FieldNotFound {
            PrincipalPaymentRate val = new PrincipalPaymentRate();
            getField(val);
            return val;
        }

        public boolean isSet(PrincipalPaymentRate val) {
            return isSetField(val);
        }

        /**
         * Tag 10241 follows 10239 and precedes 460 in the constructor's list.
         */
        public boolean isSetPrincipalPaymentRate() {
            return isSetField(10241);
        }


        public void set(Product val) {
            setField(val);
        }

        public Product get(Product val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public Product getProduct() throws imix.FieldNotFound {
            Product val = new Product();
            getField(val);
            return val;
        }

        public boolean isSet(Product val) {
            return isSetField(val);
        }

        /**
         * Literal 460 sits between 10241 and 11239.
         */
        public boolean isSetProduct() {
            return isSetField(460);
        }


        public void set(ProductCode val) {
            setField(val);
        }

        public ProductCode get(ProductCode val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public ProductCode getProductCode() throws imix.FieldNotFound {
            ProductCode val = new ProductCode();
            getField(val);
            return val;
        }

        public boolean isSet(ProductCode val) {
            return isSetField(val);
        }

        /**
         * Tag 11239 follows 460 and precedes 1227 in the constructor's array.
         */
        public boolean isSetProductCode() {
            return isSetField(11239);
        }


        public void set(ProductComplex val) {
            setField(val);
        }

        public ProductComplex get(ProductComplex val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public ProductComplex getProductComplex() throws imix.FieldNotFound {
            ProductComplex val = new ProductComplex();
            getField(val);
            return val;
        }

        public boolean isSet(ProductComplex val) {
            return isSetField(val);
        }

        /**
         * Checks 1227, the entry between 11239 and 201.
         */
        public boolean isSetProductComplex() {
            return isSetField(1227);
        }


        public void set(PutOrCall val) {
            setField(val);
        }

        public PutOrCall get(PutOrCall val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public PutOrCall getPutOrCall() throws imix.FieldNotFound {
            PutOrCall val = new PutOrCall();
            getField(val);
            return val;
        }

        public boolean isSet(PutOrCall val) {
            return isSetField(val);
        }

        /**
         * Tag 201 sits between 1227 and 10273 in the constructor's list.
         */
        public boolean isSetPutOrCall() {
            return isSetField(201);
        }


        public void set(RedemptionDate val) {
            setField(val);
        }

        public RedemptionDate get(RedemptionDate val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public RedemptionDate getRedemptionDate() throws imix.FieldNotFound {
            RedemptionDate val = new RedemptionDate();
            getField(val);
            return val;
        }

        public boolean isSet(RedemptionDate val) {
            return isSetField(val);
        }

        /**
         * Literal 10273 follows 201 and precedes 10274.
         */
        public boolean isSetRedemptionDate() {
            return isSetField(10273);
        }


        public void set(RedemptionFrequency val) {
            setField(val);
        }

        public RedemptionFrequency get(RedemptionFrequency val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public RedemptionFrequency getRedemptionFrequency() throws imix.FieldNotFound {
            RedemptionFrequency val = new RedemptionFrequency();
            getField(val);
            return val;
        }

        public boolean isSet(RedemptionFrequency val) {
            return isSetField(val);
        }

        /**
         * Tag 10274 sits between 10273 and 10899 in the constructor's array.
         */
        public boolean isSetRedemptionFrequency() {
            return isSetField(10274);
        }


        public void set(SaleChannel val) {
            setField(val);
        }

        public SaleChannel get(SaleChannel val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public SaleChannel getSaleChannel() throws imix.FieldNotFound {
            SaleChannel val = new SaleChannel();
            getField(val);
            return val;
        }

        public boolean isSet(SaleChannel val) {
            return isSetField(val);
        }

        /**
         * Checks 10899, listed between 10274 and 10591.
         */
        public boolean isSetSaleChannel() {
            return isSetField(10899);
        }


        public void set(SecSettleLocation val) {
            setField(val);
        }

        public SecSettleLocation get(SecSettleLocation val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public SecSettleLocation getSecSettleLocation() throws imix.FieldNotFound {
            SecSettleLocation val = new SecSettleLocation();
            getField(val);
            return val;
        }

        public boolean isSet(SecSettleLocation val) {
            return isSetField(val);
        }

        /**
         * Tag 10591 follows 10899 and precedes 10772 in the constructor's list.
         */
        public boolean isSetSecSettleLocation() {
            return isSetField(10591);
        }


        public void set(SecTermYearly val) {
            setField(val);
        }

        public SecTermYearly get(SecTermYearly val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public SecTermYearly getSecTermYearly() throws imix.FieldNotFound {
            SecTermYearly val = new SecTermYearly();
            getField(val);
            return val;
        }

        public boolean isSet(SecTermYearly val) {
            return isSetField(val);
        }

        /**
         * Literal 10772 sits between 10591 and 10585; SecTermYearly sorts before SecurityAttribute
         * because T precedes u.
         */
        public boolean isSetSecTermYearly() {
            return isSetField(10772);
        }


        public void set(SecurityAttribute val) {
            setField(val);
        }

        public SecurityAttribute get(SecurityAttribute val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public SecurityAttribute getSecurityAttribute() throws imix.FieldNotFound {
            SecurityAttribute val = new SecurityAttribute();
            getField(val);
            return val;
        }

        public boolean isSet(SecurityAttribute val) {
            return isSetField(val);
        }

        /**
         * Tag 10585 follows 10772 and precedes 1151 in the constructor's array.
         */
        public boolean isSetSecurityAttribute() {
            return isSetField(10585);
        }


        public void set(SecurityGroup val) {
            setField(val);
        }

        public SecurityGroup get(SecurityGroup val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public SecurityGroup getSecurityGroup() throws imix.FieldNotFound {
            SecurityGroup val = new SecurityGroup();
            getField(val);
            return val;
        }

        public boolean isSet(SecurityGroup val) {
            return isSetField(val);
        }

        /**
         * Checks 1151, the entry between 10585 and 22.
         */
        public boolean isSetSecurityGroup() {
            return isSetField(1151);
        }


        public void set(SecurityIDSource val) {
            setField(val);
        }

        public SecurityIDSource get(SecurityIDSource val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public SecurityIDSource getSecurityIDSource() throws imix.FieldNotFound {
            SecurityIDSource val = new SecurityIDSource();
            getField(val);
            return val;
        }

        public boolean isSet(SecurityIDSource val) {
            return isSetField(val);
        }

        /**
         * Tag 22 sits between 1151 and 10698; unlike SecurityID, which the list places second,
         * SecurityIDSource keeps its class-name position.
         */
        public boolean isSetSecurityIDSource() {
            return isSetField(22);
        }


        public void set(SecurityISINID val) {
            setField(val);
        }

        public SecurityISINID get(SecurityISINID val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public SecurityISINID getSecurityISINID() throws imix.FieldNotFound {
            SecurityISINID val = new SecurityISINID();
            getField(val);
            return val;
        }

        public boolean isSet(SecurityISINID val) {
            return isSetField(val);
        }

        /**
         * Literal 10698 follows 22 and precedes 965 in the constructor's list.
         */
        public boolean isSetSecurityISINID() {
            return isSetField(10698);
        }


        public void set(SecurityStatus val) {
            setField(val);
        }

        public SecurityStatus get(SecurityStatus val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public SecurityStatus getSecurityStatus() throws imix.FieldNotFound {
            SecurityStatus val = new SecurityStatus();
            getField(val);
            return val;
        }

        public boolean isSet(SecurityStatus val) {
            return isSetField(val);
        }

        /**
         * Tag 965 sits between 10698 and 10286.
         */
        public boolean isSetSecurityStatus() {
            return isSetField(965);
        }


        public void set(SecurityTerm val) {
            setField(val);
        }

        public SecurityTerm get(SecurityTerm val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public SecurityTerm getSecurityTerm() throws imix.FieldNotFound {
            SecurityTerm val = new SecurityTerm();
            getField(val);
            return val;
        }

        public boolean isSet(SecurityTerm val) {
            return isSetField(val);
        }

        /**
         * Checks 10286, listed between 965 and 10751.
         */
        public boolean isSetSecurityTerm() {
            return isSetField(10286);
        }


        public void set(SecurityTermString val) {
            setField(val);
        }

        public SecurityTermString get(SecurityTermString val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public SecurityTermString getSecurityTermString() throws imix.FieldNotFound {
            SecurityTermString val = new SecurityTermString();
            getField(val);
            return val;
        }

        public boolean isSet(SecurityTermString val) {
            return isSetField(val);
        }

        /**
         * Tag 10751 follows 10286 and precedes 167 in the constructor's array.
         */
        public boolean isSetSecurityTermString() {
            return isSetField(10751);
        }


        public void set(SecurityType val) {
            setField(val);
        }

        public SecurityType get(SecurityType val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public SecurityType getSecurityType() throws imix.FieldNotFound {
            SecurityType val = new SecurityType();
            getField(val);
            return val;
        }

        public boolean isSet(SecurityType val) {
            return isSetField(val);
        }

        /**
         * Literal 167 sits between 10751 and 10293.
         */
        public boolean isSetSecurityType() {
            return isSetField(167);
        }


        public void set(SingleDayUtilizeLimit val) {
            setField(val);
        }

        public SingleDayUtilizeLimit get(SingleDayUtilizeLimit val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws imix.FieldNotFound {
            SingleDayUtilizeLimit val = new SingleDayUtilizeLimit();
            getField(val);
            return val;
        }

        public boolean isSet(SingleDayUtilizeLimit val) {
            return isSetField(val);
        }

        /**
         * Tag 10293 follows 167 and precedes 10295 in the constructor's list.
         */
        public boolean isSetSingleDayUtilizeLimit() {
            return isSetField(10293);
        }


        public void set(SplitIndicator val) {
            setField(val);
        }

        public SplitIndicator get(SplitIndicator val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public SplitIndicator getSplitIndicator() throws imix.FieldNotFound {
            SplitIndicator val = new SplitIndicator();
            getField(val);
            return val;
        }

        public boolean isSet(SplitIndicator val) {
            return isSetField(val);
        }

        /**
         * Checks 10295, the entry between 10293 and 947.
         */
        public boolean isSetSplitIndicator() {
            return isSetField(10295);
        }


        public void set(StrikeCurrency val) {
            setField(val);
        }

        public StrikeCurrency get(StrikeCurrency val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public StrikeCurrency getStrikeCurrency() throws imix.FieldNotFound {
            StrikeCurrency val = new StrikeCurrency();
            getField(val);
            return val;
        }

        public boolean isSet(StrikeCurrency val) {
            return isSetField(val);
        }

        /**
         * Tag 947 sits between 10295 and 202 in the constructor's array.
         */
        public boolean isSetStrikeCurrency() {
            return isSetField(947);
        }


        public void set(StrikePrice val) {
            setField(val);
        }

        public StrikePrice get(StrikePrice val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public StrikePrice getStrikePrice() throws imix.FieldNotFound {
            StrikePrice val = new StrikePrice();
            getField(val);
            return val;
        }

        public boolean isSet(StrikePrice val) {
            return isSetField(val);
        }

        /**
         * Literal 202 follows 947 and precedes 10305.
         */
        public boolean isSetStrikePrice() {
            return isSetField(202);
        }


        public void set(SubRedempIndicator val) {
            setField(val);
        }

        public SubRedempIndicator get(SubRedempIndicator val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public SubRedempIndicator getSubRedempIndicator() throws imix.FieldNotFound {
            SubRedempIndicator val = new SubRedempIndicator();
            getField(val);
            return val;
        }

        public boolean isSet(SubRedempIndicator val) {
            return isSetField(val);
        }

        /**
         * Tag 10305 sits between 202 and 10306 in the constructor's list.
         */
        public boolean isSetSubRedempIndicator() {
            return isSetField(10305);
        }


        public void set(SubRedempMinUnit val) {
            setField(val);
        }

        public SubRedempMinUnit get(SubRedempMinUnit val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public SubRedempMinUnit getSubRedempMinUnit() throws imix.FieldNotFound {
            SubRedempMinUnit val = new SubRedempMinUnit();
            getField(val);
            return val;
        }

        public boolean isSet(SubRedempMinUnit val) {
            return isSetField(val);
        }

        /**
         * Checks 10306, listed between 10305 and 55.
         */
        public boolean isSetSubRedempMinUnit() {
            return isSetField(10306);
        }


        public void set(Symbol val) {
            setField(val);
        }

        public Symbol get(Symbol val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public Symbol getSymbol() throws imix.FieldNotFound {
            Symbol val = new Symbol();
            getField(val);
            return val;
        }

        public boolean isSet(Symbol val) {
            return isSetField(val);
        }

        /**
         * Tag 55 follows 10306 and precedes 10952; Symbol and the three Symbol part fields below
         * are four separate tags, and nothing here derives one from the others.
         */
        public boolean isSetSymbol() {
            return isSetField(55);
        }


        public void set(SymbolMid val) {
            setField(val);
        }

        public SymbolMid get(SymbolMid val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public SymbolMid getSymbolMid() throws imix.FieldNotFound {
            SymbolMid val = new SymbolMid();
            getField(val);
            return val;
        }

        public boolean isSet(SymbolMid val) {
            return isSetField(val);
        }

        /**
         * Literal 10952 sits between 55 and 10953 in the constructor's array.
         */
        public boolean isSetSymbolMid() {
            return isSetField(10952);
        }


        public void set(SymbolPostfix val) {
            setField(val);
        }

        public SymbolPostfix get(SymbolPostfix val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public SymbolPostfix getSymbolPostfix() throws imix.FieldNotFound {
            SymbolPostfix val = new SymbolPostfix();
            getField(val);
            return val;
        }

        public boolean isSet(SymbolPostfix val) {
            return isSetField(val);
        }

        /**
         * Tag 10953 follows 10952 and precedes 10951; the run 10952, 10953, 10951 shows that the
         * list follows class names, not tag numbers.
         */
        public boolean isSetSymbolPostfix() {
            return isSetField(10953);
        }


        public void set(SymbolPrefix val) {
            setField(val);
        }

        public SymbolPrefix get(SymbolPrefix val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public SymbolPrefix getSymbolPrefix() throws imix.FieldNotFound {
            SymbolPrefix val = new SymbolPrefix();
            getField(val);
            return val;
        }

        public boolean isSet(SymbolPrefix val) {
            return isSetField(val);
        }

        /**
         * Checks 10951, placed after 10953 because SymbolPrefix sorts after SymbolPostfix, and
         * before 11513.
         */
        public boolean isSetSymbolPrefix() {
            return isSetField(10951);
        }


        public void set(Tenor val) {
            setField(val);
        }

        public Tenor get(Tenor val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public Tenor getTenor() throws imix.FieldNotFound {
            Tenor val = new Tenor();
            getField(val);
            return val;
        }

        public boolean isSet(Tenor val) {
            return isSetField(val);
        }

        /**
         * Tag 11513 sits between 10951 and 11983 in the constructor's list.
         */
        public boolean isSetTenor() {
            return isSetField(11513);
        }


        public void set(TenorSeqNo val) {
            setField(val);
        }

        public TenorSeqNo get(TenorSeqNo val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public TenorSeqNo getTenorSeqNo() throws imix.FieldNotFound {
            TenorSeqNo val = new TenorSeqNo();
            getField(val);
            return val;
        }

        public boolean isSet(TenorSeqNo val) {
            return isSetField(val);
        }

        /**
         * Literal 11983 follows 11513 and precedes 10243.
         */
        public boolean isSetTenorSeqNo() {
            return isSetField(11983);
        }


        public void set(TermToMaturity val) {
            setField(val);
        }

        public TermToMaturity get(TermToMaturity val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public TermToMaturity getTermToMaturity() throws imix.FieldNotFound {
            TermToMaturity val = new TermToMaturity();
            getField(val);
            return val;
        }

        public boolean isSet(TermToMaturity val) {
            return isSetField(val);
        }

        /**
         * Tag 10243 sits between 11983 and 10310 in the constructor's array.
         */
        public boolean isSetTermToMaturity() {
            return isSetField(10243);
        }


        public void set(TotalPrincipal val) {
            setField(val);
        }

        public TotalPrincipal get(TotalPrincipal val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public TotalPrincipal getTotalPrincipal() throws imix.FieldNotFound {
            TotalPrincipal val = new TotalPrincipal();
            getField(val);
            return val;
        }

        public boolean isSet(TotalPrincipal val) {
            return isSetField(val);
        }

        /**
         * Checks 10310, listed between 10243 and 10313.
         */
        public boolean isSetTotalPrincipal() {
            return isSetField(10310);
        }


        public void set(TradeEstimatedCashAmt val) {
            setField(val);
        }

        public TradeEstimatedCashAmt get(TradeEstimatedCashAmt val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws imix.FieldNotFound {
            TradeEstimatedCashAmt val = new TradeEstimatedCashAmt();
            getField(val);
            return val;
        }

        public boolean isSet(TradeEstimatedCashAmt val) {
            return isSetField(val);
        }

        /**
         * Tag 10313 follows 10310 and precedes 10708 in the constructor's list.
         */
        public boolean isSetTradeEstimatedCashAmt() {
            return isSetField(10313);
        }


        public void set(UnderWriteMethod val) {
            setField(val);
        }

        public UnderWriteMethod get(UnderWriteMethod val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public UnderWriteMethod getUnderWriteMethod() throws imix.FieldNotFound {
            UnderWriteMethod val = new UnderWriteMethod();
            getField(val);
            return val;
        }

        public boolean isSet(UnderWriteMethod val) {
            return isSetField(val);
        }

        /**
         * Literal 10708 sits between 10313 and 1147.
         */
        public boolean isSetUnderWriteMethod() {
            return isSetField(10708);
        }


        public void set(UnitOfMeasureQty val) {
            setField(val);
        }

        public UnitOfMeasureQty get(UnitOfMeasureQty val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public UnitOfMeasureQty getUnitOfMeasureQty() throws imix.FieldNotFound {
            UnitOfMeasureQty val = new UnitOfMeasureQty();
            getField(val);
            return val;
        }

        public boolean isSet(UnitOfMeasureQty val) {
            return isSetField(val);
        }

        /**
         * Tag 1147 follows 10708 and precedes 11084 in the constructor's array.
         */
        public boolean isSetUnitOfMeasureQty() {
            return isSetField(1147);
        }


        public void set(VAR val) {
            setField(val);
        }

        public VAR get(VAR val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public VAR getVAR() throws imix.FieldNotFound {
            VAR val = new VAR();
            getField(val);
            return val;
        }

        public boolean isSet(VAR val) {
            return isSetField(val);
        }

        /**
         * Checks 11084, the entry between 1147 and 10657.
         */
        public boolean isSetVAR() {
            return isSetField(11084);
        }


        public void set(WithDrawIndic val) {
            setField(val);
        }

        public WithDrawIndic get(WithDrawIndic val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        public WithDrawIndic getWithDrawIndic() throws imix.FieldNotFound {
            WithDrawIndic val = new WithDrawIndic();
            getField(val);
            return val;
        }

        public boolean isSet(WithDrawIndic val) {
            return isSetField(val);
        }

        /**
         * Tag 10657 is the last plain field in the constructor's list, followed only by 1483 for
         * the nested group and the closing 0.
         */
        public boolean isSetWithDrawIndic() {
            return isSetField(10657);
        }


        /**
         * Stores a ComplexEvents component into this entry through setComponent; the 1483 count
         * and its NoComplexEvents entries can also be handled directly with the methods below.
         */
        public void set(ComplexEvents component) {
            this.setComponent(component);
        }

        /**
         * Fills the caller's ComplexEvents through getComponent and returns that same object.
         */
        public ComplexEvents get(ComplexEvents component) throws imix.FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * New ComplexEvents per call; what it contains after getComponent depends on that class
         * and the base class.
         */
        public ComplexEvents getComplexEvents() throws imix.FieldNotFound {
            ComplexEvents component = new ComplexEvents();
            getComponent(component);
            return component;
        }


        /**
         * Full name needed because the simple name NoComplexEvents means the nested Group class
         * here; like set(NoPosAmt), this only stores the count value.
         */
        public void set(imix.field.NoComplexEvents val) {
            setField(val);
        }

        /**
         * Fills and returns the caller's count object; FieldNotFound passes through from getField.
         */
        public imix.field.NoComplexEvents get(imix.field.NoComplexEvents val) throws imix.FieldNotFound {
            getField(val);
            return val;
        }

        /**
         * Fresh count object per call, filled from this entry only.
         */
        public imix.field.NoComplexEvents getNoComplexEvents() throws imix.FieldNotFound {
            imix.field.NoComplexEvents val = new imix.field.NoComplexEvents();
            getField(val);
            return val;
        }

        /**
         * Asks by the passed object's own tag.
         */
        public boolean isSet(imix.field.NoComplexEvents val) {
            return isSetField(val);
        }

        /**
         * Literal 1483 must equal the first argument of the NoComplexEvents constructor and the
         * second-to-last element of this entry's tag array, just before the 0.
         */
        public boolean isSetNoComplexEvents() {
            return isSetField(1483);
        }

        /**
         * One complex-event entry inside a single NoPosAmt entry; each NoPosAmt entry keeps its
         * own set of these, and their fields stay separate from the outer entry's.
         */
        public static class NoComplexEvents extends Group {

            /**
             * Serialization value for this nested class alone, separate from the two enclosing
             * classes even though the number matches.
             */
            static final long serialVersionUID = 20131130;

            /**
             * No arguments, so every complex-event entry starts with the same tag layout.
             */
            public NoComplexEvents() {
                // Passes count tag 1483, then 1484, which also opens the array, then the remaining
                // tags in the same sequence as the accessor blocks below, ending with 1491 for the
                // innermost group and the closing 0. As in NoPosAmt, adding an accessor means
                // editing this list too.
                super(1483, 1484, new int[]{1484, 11970, 11044, 11045, 11676, 11355, 1486, 1487, 2123, 11969, 11043, 11042, 11394, 11041, 10750, 10749, 1491, 0});
            }


            /**
             * ComplexEventType's tag 1484 is both the second constructor argument and the array's
             * first element, so the list for each entry starts with it.
             */
            public void set(ComplexEventType val) {
                setField(val);
            }

            public ComplexEventType get(ComplexEventType val) throws imix.FieldNotFound {
                getField(val);
                return val;
            }

            /**
             * Declared to throw FieldNotFound; isSetComplexEventType answers the same question
             * without the exception.
             */
            public ComplexEventType getComplexEventType() throws imix.FieldNotFound {
                ComplexEventType val = new ComplexEventType();
                getField(val);
                return val;
            }

            public boolean isSet(ComplexEventType val) {
                return isSetField(val);
            }

            /**
             * Literal 1484 must match the constructor's second argument and the first element of
             * its array.
             */
            public boolean isSetComplexEventType() {
                return isSetField(1484);
            }


            public void set(Arrangement val) {
                setField(val);
            }

            public Arrangement get(Arrangement val) throws imix.FieldNotFound {
                getField(val);
                return val;
            }

            public Arrangement getArrangement() throws imix.FieldNotFound {
                Arrangement val = new Arrangement();
                getField(val);
                return val;
            }

            public boolean isSet(Arrangement val) {
                return isSetField(val);
            }

            /**
             * Tag 11970 follows 1484 and precedes 11044; after the leading type field, the list
             * runs by class name, so Arrangement comes next.
             */
            public boolean isSetArrangement() {
                return isSetField(11970);
            }


            public void set(BackDate val) {
                setField(val);
            }

            public BackDate get(BackDate val) throws imix.FieldNotFound {
                getField(val);
                return val;
            }

            public BackDate getBackDate() throws imix.FieldNotFound {
                BackDate val = new BackDate();
                getField(val);
                return val;
            }

            public boolean isSet(BackDate val) {
                return isSetField(val);
            }

            /**
             * Checks 11044, listed between 11970 and 11045.
             */
            public boolean isSetBackDate() {
                return isSetField(11044);
            }


            public void set(BackSeq val) {
                setField(val);
            }

            public BackSeq get(BackSeq val) throws imix.FieldNotFound {
                getField(val);
                return val;
            }

            public BackSeq getBackSeq() throws imix.FieldNotFound {
                BackSeq val = new BackSeq();
                getField(val);
                return val;
            }

            public boolean isSet(BackSeq val) {
                return isSetField(val);
            }

            /**
             * Tag 11045 follows 11044 and precedes 11676 in the constructor's array.
             */
            public boolean isSetBackSeq() {
                return isSetField(11045);
            }


            public void set(ComplexEventDate val) {
                setField(val);
            }

            public ComplexEventDate get(ComplexEventDate val) throws imix.FieldNotFound {
                getField(val);
                return val;
            }

            public ComplexEventDate getComplexEventDate() throws imix.FieldNotFound {
                ComplexEventDate val = new ComplexEventDate();
                getField(val);
                return val;
            }

            public boolean isSet(ComplexEventDate val) {
                return isSetField(val);
            }

            /**
             * Literal 11676 sits between 11045 and 11355; it is a single date field, separate from
             * the ComplexEventDates component and the 1491 group further down.
             */
            public boolean isSetComplexEventDate() {
                return isSetField(11676);
            }


            public void set(ComplexEventDesc val) {
                setField(val);
            }

            public ComplexEventDesc get(ComplexEventDesc val) throws imix.FieldNotFound {
                getField(val);
                return val;
            }

            public ComplexEventDesc getComplexEventDesc() throws imix.FieldNotFound {
                ComplexEventDesc val = new ComplexEventDesc();
                getField(val);
                return val;
            }

            public boolean isSet(ComplexEventDesc val) {
                return isSetField(val);
            }

            /**
             * Tag 11355 follows 11676 and precedes 1486 in the constructor's list.
             */
            public boolean isSetComplexEventDesc() {
                return isSetField(11355);
            }


            public void set(ComplexEventPrice val) {
                setField(val);
            }

            public ComplexEventPrice get(ComplexEventPrice val) throws imix.FieldNotFound {
                getField(val);
                return val;
            }

            public ComplexEventPrice getComplexEventPrice() throws imix.FieldNotFound {
                ComplexEventPrice val = new ComplexEventPrice();
                getField(val);
                return val;
            }

            public boolean isSet(ComplexEventPrice val) {
                return isSetField(val);
            }

            /**
             * Checks 1486, the entry between 11355 and 1487.
             */
            public boolean isSetComplexEventPrice() {
                return isSetField(1486);
            }


            public void set(ComplexEventPriceBoundaryMethod val) {
                setField(val);
            }

            public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod val) throws imix.FieldNotFound {
                getField(val);
                return val;
            }

            public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws imix.FieldNotFound {
                ComplexEventPriceBoundaryMethod val = new ComplexEventPriceBoundaryMethod();
                getField(val);
                return val;
            }

            public boolean isSet(ComplexEventPriceBoundaryMethod val) {
                return isSetField(val);
            }

            /**
             * Tag 1487 sits between 1486 and 2123 in the constructor's array.
             */
            public boolean isSetComplexEventPriceBoundaryMethod() {
                return isSetField(1487);
            }


            public void set(ComplexEventPricePercentage val) {
                setField(val);
            }

            public ComplexEventPricePercentage get(ComplexEventPricePercentage val) throws imix.FieldNotFound {
                getField(val);
                return val;
            }

            public ComplexEventPricePercentage getComplexEventPricePercentage() throws imix.FieldNotFound {
                ComplexEventPricePercentage val = new ComplexEventPricePercentage();
                getField(val);
                return val;
            }

            public boolean isSet(ComplexEventPricePercentage val) {
                return isSetField(val);
            }

            /**
             * Literal 2123 follows 1487 and precedes 11969.
             */
            public boolean isSetComplexEventPricePercentage() {
                return isSetField(2123);
            }


            public void set(ComplexEventSubType val) {
                setField(val);
            }

            public ComplexEventSubType get(ComplexEventSubType val) throws imix.FieldNotFound {
                getField(val);
                return val;
            }

            public ComplexEventSubType getComplexEventSubType() throws imix.FieldNotFound {
                ComplexEventSubType val = new ComplexEventSubType();
                getField(val);
                return val;
            }

            public boolean isSet(ComplexEventSubType val) {
                return isSetField(val);
            }

            /**
             * Tag 11969 sits between 2123 and 11043 in the constructor's list.
             */
            public boolean isSetComplexEventSubType() {
                return isSetField(11969);
            }


            public void set(InvesterBackDate val) {
                setField(val);
            }

            public InvesterBackDate get(InvesterBackDate val) throws imix.FieldNotFound {
                getField(val);
                return val;
            }

            public InvesterBackDate getInvesterBackDate() throws imix.FieldNotFound {
                InvesterBackDate val = new InvesterBackDate();
                getField(val);
                return val;
            }

            public boolean isSet(InvesterBackDate val) {
                return isSetField(val);
            }

            /**
             * Checks 11043, listed between 11969 and 11042; use the class name InvesterBackDate as
             * spelled.
             */
            public boolean isSetInvesterBackDate() {
                return isSetField(11043);
            }


            public void set(IssuerRedemDate val) {
                setField(val);
            }

            public IssuerRedemDate get(IssuerRedemDate val) throws imix.FieldNotFound {
                getField(val);
                return val;
            }

            public IssuerRedemDate getIssuerRedemDate() throws imix.FieldNotFound {
                IssuerRedemDate val = new IssuerRedemDate();
                getField(val);
                return val;
            }

            public boolean isSet(IssuerRedemDate val) {
                return isSetField(val);
            }

            /**
             * Tag 11042 follows 11043 and precedes 11394 in the constructor's array.
             */
            public boolean isSetIssuerRedemDate() {
                return isSetField(11042);
            }


            public void set(PreStrikeCouponRate val) {
                setField(val);
            }

            public PreStrikeCouponRate get(PreStrikeCouponRate val) throws imix.FieldNotFound {
                getField(val);
                return val;
            }

            public PreStrikeCouponRate getPreStrikeCouponRate() throws imix.FieldNotFound {
                PreStrikeCouponRate val = new PreStrikeCouponRate();
                getField(val);
                return val;
            }

            public boolean isSet(PreStrikeCouponRate val) {
                return isSetField(val);
            }

            /**
             * Literal 11394 sits between 11042 and 11041.
             */
            public boolean isSetPreStrikeCouponRate() {
                return isSetField(11394);
            }


            public void set(RedemSeq val) {
                setField(val);
            }

            public RedemSeq get(RedemSeq val) throws imix.FieldNotFound {
                getField(val);
                return val;
            }

            public RedemSeq getRedemSeq() throws imix.FieldNotFound {
                RedemSeq val = new RedemSeq();
                getField(val);
                return val;
            }

            public boolean isSet(RedemSeq val) {
                return isSetField(val);
            }

            /**
             * Tag 11041 follows 11394 and precedes 10750 in the constructor's list.
             */
            public boolean isSetRedemSeq() {
                return isSetField(11041);
            }


            public void set(TriggerDesc val) {
                setField(val);
            }

            public TriggerDesc get(TriggerDesc val) throws imix.FieldNotFound {
                getField(val);
                return val;
            }

            public TriggerDesc getTriggerDesc() throws imix.FieldNotFound {
                TriggerDesc val = new TriggerDesc();
                getField(val);
                return val;
            }

            public boolean isSet(TriggerDesc val) {
                return isSetField(val);
            }

            /**
             * Checks 10750, the entry between 11041 and 10749.
             */
            public boolean isSetTriggerDesc() {
                return isSetField(10750);
            }


            public void set(TriggerIndicator val) {
                setField(val);
            }

            public TriggerIndicator get(TriggerIndicator val) throws imix.FieldNotFound {
                getField(val);
                return val;
            }

            public TriggerIndicator getTriggerIndicator() throws imix.FieldNotFound {
                TriggerIndicator val = new TriggerIndicator();
                getField(val);
                return val;
            }

            public boolean isSet(TriggerIndicator val) {
                return isSetField(val);
            }

            /**
             * Tag 10749 is the last plain field in this entry's list, followed only by 1491 and
             * the closing 0.
             */
            public boolean isSetTriggerIndicator() {
                return isSetField(10749);
            }


            /**
             * Stores a ComplexEventDates component into this complex-event entry; the 1491 count
             * and its entries can also be reached directly below.
             */
            public void set(ComplexEventDates component) {
                this.setComponent(component);
            }

            /**
             * Fills the caller's ComplexEventDates through getComponent and hands back the same
             * object.
             */
            public ComplexEventDates get(ComplexEventDates component) throws imix.FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * Builds a new ComplexEventDates per call and fills it from this entry.
             */
            public ComplexEventDates getComplexEventDates() throws imix.FieldNotFound {
                ComplexEventDates component = new ComplexEventDates();
                getComponent(component);
                return component;
            }


            /**
             * Full class name needed because the simple name NoComplexEventDates means the nested
             * Group below; this stores only the count value.
             */
            public void set(imix.field.NoComplexEventDates val) {
                setField(val);
            }

            /**
             * Fills and returns the caller's count object; FieldNotFound passes through from
             * getField.
             */
            public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates val) throws imix.FieldNotFound {
                getField(val);
                return val;
            }

            /**
             * Fresh count object per call, read from this complex-event entry only.
             */
            public imix.field.NoComplexEventDates getNoComplexEventDates() throws imix.FieldNotFound {
                imix.field.NoComplexEventDates val = new imix.field.NoComplexEventDates();
                getField(val);
                return val;
            }

            /**
             * Asks by the passed field's own tag.
             */
            public boolean isSet(imix.field.NoComplexEventDates val) {
                return isSetField(val);
            }

            /**
             * Literal 1491 must equal the first argument of the NoComplexEventDates constructor
             * and the last tag before 0 in the enclosing entry's array.
             */
            public boolean isSetNoComplexEventDates() {
                return isSetField(1491);
            }

            /**
             * Innermost level: date entries that belong to one complex-event entry, three groups
             * below PositionAmountGrp.
             */
            public static class NoComplexEventDates extends Group {

                /**
                 * Serialization value for this innermost class alone.
                 */
                static final long serialVersionUID = 20131130;

                /**
                 * No arguments; every date entry starts with the same three-tag layout.
                 */
                public NoComplexEventDates() {
                    // Passes count tag 1491, then 1493, which also opens the array, then 10724 and
                    // 1492 and the closing 0; the leading field is the end date, and the other two
                    // follow in class-name order.
                    super(1491, 1493, new int[]{1493, 10724, 1492, 0});
                }


                /**
                 * ComplexEventEndDate's tag 1493 is the second constructor argument and the
                 * array's first element, so it leads each date entry's list.
                 */
                public void set(ComplexEventEndDate val) {
                    setField(val);
                }

                public ComplexEventEndDate get(ComplexEventEndDate val) throws imix.FieldNotFound {
                    getField(val);
                    return val;
                }

                /**
                 * Declared to throw FieldNotFound; isSetComplexEventEndDate checks first without
                 * the exception.
                 */
                public ComplexEventEndDate getComplexEventEndDate() throws imix.FieldNotFound {
                    ComplexEventEndDate val = new ComplexEventEndDate();
                    getField(val);
                    return val;
                }

                public boolean isSet(ComplexEventEndDate val) {
                    return isSetField(val);
                }

                /**
                 * Literal 1493 must match the constructor's second argument and the first element
                 * of its array.
                 */
                public boolean isSetComplexEventEndDate() {
                    return isSetField(1493);
                }


                public void set(ComplexEventDateType val) {
                    setField(val);
                }

                public ComplexEventDateType get(ComplexEventDateType val) throws imix.FieldNotFound {
                    getField(val);
                    return val;
                }

                public ComplexEventDateType getComplexEventDateType() throws imix.FieldNotFound {
                    ComplexEventDateType val = new ComplexEventDateType();
                    getField(val);
                    return val;
                }

                public boolean isSet(ComplexEventDateType val) {
                    return isSetField(val);
                }

                /**
                 * Tag 10724 sits between 1493 and 1492 in the constructor's list.
                 */
                public boolean isSetComplexEventDateType() {
                    return isSetField(10724);
                }


                /**
                 * Start and end dates are independent fields; nothing in this class checks that
                 * the start falls before the end.
                 */
                public void set(ComplexEventStartDate val) {
                    setField(val);
                }

                public ComplexEventStartDate get(ComplexEventStartDate val) throws imix.FieldNotFound {
                    getField(val);
                    return val;
                }

                public ComplexEventStartDate getComplexEventStartDate() throws imix.FieldNotFound {
                    ComplexEventStartDate val = new ComplexEventStartDate();
                    getField(val);
                    return val;
                }

                public boolean isSet(ComplexEventStartDate val) {
                    return isSetField(val);
                }

                /**
                 * Tag 1492 is the last field before the closing 0; it is numbered just below the
                 * leading 1493 but is listed after it.
                 */
                public boolean isSetComplexEventStartDate() {
                    return isSetField(1492);
                }


            }


        }


    }


}
