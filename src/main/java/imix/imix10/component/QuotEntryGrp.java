/*
 * Holds the repeating block of quote entries inside a message: the outer component owns no direct
 * fields and exposes only the group counted by tag 295. Each repeating level is a nested Group
 * subclass (quote entries, complex events, complex-event dates, legs, leg stipulations) whose
 * constructor fixes a count tag, a delimiter tag and an order array. The typed accessors delegate
 * to setField, getField and isSetField for single tags and to setComponent and getComponent for
 * whole sub-components. Nesting is carried by the order arrays: tags 1483 and 555 sit inside the
 * quote-entry order, 1491 inside the complex-event order and 10208 inside the leg order, each the
 * count tag of the next inner group. Within every group the accessor blocks follow the same
 * sequence as that group's order array, so a new field needs an array entry and an accessor block
 * at matching positions.
 */
package imix.imix10.component;

import imix.FieldNotFound;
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
import imix.field.AutoQuoteIndicator;
import imix.field.BPV;
import imix.field.BackDate;
import imix.field.BackSeq;
import imix.field.BondTrdMarket;
import imix.field.BondType;
import imix.field.CalcMethod;
import imix.field.CalculateInstitution;
import imix.field.CashOrderQty;
import imix.field.CashSubPropCap;
import imix.field.CirculationSize;
import imix.field.CnfmTime;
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
import imix.field.ConfirmStatus;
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
import imix.field.LegAccruedInterestAmt;
import imix.field.LegAccruedInterestTotalAmt;
import imix.field.LegBenchmarkCurveCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkCurvePoint;
import imix.field.LegBenchmarkPrice;
import imix.field.LegBenchmarkPriceType;
import imix.field.LegBenchmarkSpread;
import imix.field.LegBenchmarkTenor;
import imix.field.LegBenchmarkUpRatio;
import imix.field.LegBidForwardPoints;
import imix.field.LegBidPx;
import imix.field.LegCalculatedCcyLastQty;
import imix.field.LegClearingMethod;
import imix.field.LegClearingStatus;
import imix.field.LegCouponCapRate;
import imix.field.LegCouponFloorRate;
import imix.field.LegCouponPaymentDate;
import imix.field.LegCouponPaymentDateReset;
import imix.field.LegCouponPaymentFrequency;
import imix.field.LegCouponRate;
import imix.field.LegCurrency;
import imix.field.LegDayCount;
import imix.field.LegDeliveryType;
import imix.field.LegDeliveryType2;
import imix.field.LegDirtyPrice;
import imix.field.LegDisplayQty;
import imix.field.LegFixingDateIndicator;
import imix.field.LegFloatRateInd;
import imix.field.LegInterestAccrualDate;
import imix.field.LegInterestAccrualMethod;
import imix.field.LegInterestAccrualResetDateAdjust;
import imix.field.LegInterestAccrualResetFrequency;
import imix.field.LegInterestAccuralDaysAdjustment;
import imix.field.LegInterestFixDateAdjustment;
import imix.field.LegIssueDate;
import imix.field.LegIssuer;
import imix.field.LegLastQty;
import imix.field.LegLeaveQty;
import imix.field.LegMaturityDate;
import imix.field.LegMaturityMonthYear;
import imix.field.LegMaxFloor;
import imix.field.LegMaxQty;
import imix.field.LegMinQty;
import imix.field.LegMinTickSize;
import imix.field.LegNetGrossInd;
import imix.field.LegOfferForwardPoints;
import imix.field.LegOfferPx;
import imix.field.LegOrderQty;
import imix.field.LegPrice;
import imix.field.LegPriceType;
import imix.field.LegPrincipal;
import imix.field.LegRiskOrderQty;
import imix.field.LegSecurityID;
import imix.field.LegSecurityIDSource;
import imix.field.LegSettlCurrAmt;
import imix.field.LegSettlCurrAmt2;
import imix.field.LegSettlCurrFxRate;
import imix.field.LegSettlCurrency;
import imix.field.LegSettlDate;
import imix.field.LegSettlType;
import imix.field.LegSide;
import imix.field.LegSolveForIndicator;
import imix.field.LegSpotDate;
import imix.field.LegStipulationType;
import imix.field.LegStipulationValue;
import imix.field.LegSymbol;
import imix.field.LegTotalPrincipal;
import imix.field.LegTradeCashAmt;
import imix.field.LegUnderlyingSecurityNum;
import imix.field.LegValidUntilTime;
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
import imix.field.OrderQty;
import imix.field.OrgDisplayTypeName;
import imix.field.PreStrikeCouponRate;
import imix.field.Price;
import imix.field.PriceType;
import imix.field.PriceUnitOfMeasure;
import imix.field.PricingPL;
import imix.field.Principal;
import imix.field.PrincipalPaymentRate;
import imix.field.Product;
import imix.field.ProductCode;
import imix.field.ProductComplex;
import imix.field.PutOrCall;
import imix.field.QuoteEntryID;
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
import imix.field.SettlDate;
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
import imix.field.TimeToLive;
import imix.field.TotalPrincipal;
import imix.field.TradeEstimatedCashAmt;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.field.UnderWriteMethod;
import imix.field.UnitOfMeasureQty;
import imix.field.VAR;
import imix.field.ValidUntilTime;
import imix.field.WithDrawIndic;

/**
 * Top-level component whose whole content is the quote-entry group; the nested static classes are
 * reached as QuotEntryGrp.NoQuoteEntries and deeper, and an entry is built by filling one of those
 * groups, not by setting fields on this class.
 */
public class QuotEntryGrp extends MessageComponent {
    /**
     * Pins the serialized form of this class; the nested groups each declare the same value, and
     * changing it makes earlier serialized instances unreadable by Java serialization.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Left empty because every tag this component carries lives inside a repeating entry, so there
     * is no direct field order to report at this level.
     */
    private int[] componentFields = { }; 

    /**
     * Handed to the base class as the component's own field list; with the array empty, only the
     * group content from getGroupFields contributes anything.
     */
    protected int[] getFields() {
        return componentFields;
    } 

    /**
     * Tag 295 is the count field of the quote-entry group and must stay equal to the first
     * constructor argument of NoQuoteEntries and to the literal in isSetNoQuoteEntries, or the
     * three would refer to different tags.
     */
    private int[] componentGroups = { 295 }; 

    /**
     * Returns the private array itself rather than a copy, so the single entry 295 is what the
     * base class sees as the group that starts here.
     */
    protected int[] getGroupFields() {
        return componentGroups;
    } 

    /**
     * Writes the group's count tag directly; the type is written fully qualified because inside
     * this file the simple name NoQuoteEntries means the nested Group class, not the field.
     */
    public void set(final imix.field.NoQuoteEntries field) {
        this.setField(field);
    } 

    /**
     * Fills the caller's own field object and hands back that same reference, so the returned
     * value and the argument are one object; FieldNotFound from getField propagates unchanged.
     */
    public imix.field.NoQuoteEntries get(final imix.field.NoQuoteEntries field)
        throws FieldNotFound {
        this.getField(field);
        return field;
    } 

    /**
     * Unlike get(field), allocates a new count field on each call, so the result never aliases an
     * object the caller already holds.
     */
    public imix.field.NoQuoteEntries getNoQuoteEntries() throws FieldNotFound {
        imix.field.NoQuoteEntries value = new imix.field.NoQuoteEntries();
        this.getField(value);
        return value;
    } 

    /**
     * Checks by whatever tag the passed field object carries, so it stays correct even if the
     * literal in isSetNoQuoteEntries were edited.
     */
    public boolean isSet(final imix.field.NoQuoteEntries field) {
        return this.isSetField(field);
    } 

    /**
     * Asks about the literal tag 295 without allocating a field object; this is the same tag
     * listed in componentGroups.
     */
    public boolean isSetNoQuoteEntries() {
        return this.isSetField(295);
    } 

    /**
     * One quote entry: a group with count tag 295 and delimiter 48, holding the instrument, price,
     * validity and quantity fields plus two nested groups (complex events under 1483, legs under
     * 555).
     */
    public static class NoQuoteEntries extends Group {
        static final long serialVersionUID = 20131130L;

        public NoQuoteEntries() {
            // Arguments are count tag 295, delimiter 48 and the order array. The array is not
            // sorted by tag number (for example 10952 and 10953 come before 10951, and 224 before
            // 223), so a new tag must be inserted at its intended position, not numerically. It
            // ends with 0, which matches no accessor's tag in this class, and the delimiter 48 is
            // also its first element.
            super(295, 48,
                new int[] { 48, 11201, 10003, 11856, 10896, 10006, 11871, 10894,
                            11172, 11083, 11594, 11597, 10013, 11174, 10016, 10017,
                            11389, 11404, 667, 10494, 470, 224, 10030, 223, 10031,
                            10753, 255, 10032, 11630, 11391, 873, 10043, 10826,
                            10878, 1194, 10053, 228, 10054, 11456, 11238, 10653,
                            10789, 10075, 10067, 874, 10678, 10679, 10898, 225,
                            10905, 10907, 10908, 10706, 10076, 10078, 106, 10752,
                            10541, 11005, 10079, 10083, 10085, 10145, 1301, 10176,
                            541, 10906, 200, 10180, 10181, 10186, 10187, 10879,
                            12060, 12061, 10194, 10195, 10196, 11002, 11179, 10707,
                            10897, 1482, 10781, 11853, 1191, 11085, 10239, 10241,
                            460, 11239, 1227, 201, 10273, 10274, 10899, 10591,
                            10772, 10585, 1151, 22, 10698, 965, 10286, 10751, 167,
                            10293, 10295, 947, 202, 10305, 10306, 55, 10952, 10953,
                            10951, 11513, 11983, 10243, 10310, 10313, 10708, 1147,
                            11084, 10657, 1483, 10420, 44, 423, 299, 64, 10470, 62,
                            555, 152, 38, 0 });
        } 

        /**
         * Passes a whole Instrument component to setComponent instead of one tag; the single-field
         * setters below can still change individual tags afterwards.
         */
        public void set(final Instrument component) {
            this.setComponent(component);
        } 

        /**
         * Loads the entry's Instrument data into the caller's object via getComponent and returns
         * that same object.
         */
        public Instrument get(final Instrument component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        } 

        /**
         * Builds a new Instrument and fills it, so repeated calls give independent objects.
         */
        public Instrument getInstrument() throws FieldNotFound {
            Instrument component = new Instrument();
            this.getComponent(component);
            return component;
        } 

        /**
         * Tag 48 is both the delimiter passed to the constructor and the first element of the
         * order array, so this field marks where each quote entry begins.
         */
        public void set(final SecurityID field) {
            this.setField(field);
        } 

        /**
         * Returns the argument after filling it in place; passing one shared instance to several
         * calls makes every holder see the last value read.
         */
        public SecurityID get(final SecurityID field) throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        /**
         * Fresh SecurityID per call; getField fills it, and a missing tag surfaces as
         * FieldNotFound before anything is returned.
         */
        public SecurityID getSecurityID() throws FieldNotFound {
            SecurityID value = new SecurityID();
            this.getField(value);
            return value;
        } 

        /**
         * Uses the tag carried by the passed object, not a literal.
         */
        public boolean isSet(final SecurityID field) {
            return this.isSetField(field);
        } 

        /**
         * Literal 48 is the delimiter tag, so a false result here means the entry lacks the field
         * that should start it.
         */
        public boolean isSetSecurityID() {
            return this.isSetField(48);
        } 

        /**
         * Tag 11201, checked by isSetAccruedInterestEndDate; the order array puts it directly
         * after the delimiter 48 and before 10003, the position this block holds among the
         * accessors.
         */
        public void set(final AccruedInterestEndDate field) {
            this.setField(field);
        } 

        public AccruedInterestEndDate get(final AccruedInterestEndDate field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
            AccruedInterestEndDate value = new AccruedInterestEndDate();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final AccruedInterestEndDate field) {
            return this.isSetField(field);
        } 

        public boolean isSetAccruedInterestEndDate() {
            return this.isSetField(11201);
        } 

        /**
         * Tag 10003 follows 11201 and precedes 11856 in the order array; the get,
         * getActualMaturityDate and isSet forms below behave as described for SecurityID.
         */
        public void set(final ActualMaturityDate field) {
            this.setField(field);
        } 

        public ActualMaturityDate get(final ActualMaturityDate field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
            ActualMaturityDate value = new ActualMaturityDate();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final ActualMaturityDate field) {
            return this.isSetField(field);
        } 

        public boolean isSetActualMaturityDate() {
            return this.isSetField(10003);
        } 

        /**
         * Tag 11856 sits between 10003 and 10896 in the order array; CouponRate (223) is a
         * separate tag placed much later, so setting one leaves the other untouched.
         */
        public void set(final AltCouponRate field) {
            this.setField(field);
        } 

        public AltCouponRate get(final AltCouponRate field) throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public AltCouponRate getAltCouponRate() throws FieldNotFound {
            AltCouponRate value = new AltCouponRate();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final AltCouponRate field) {
            return this.isSetField(field);
        } 

        public boolean isSetAltCouponRate() {
            return this.isSetField(11856);
        } 

        /**
         * Tag 10896 comes after 11856 and before 10006 in the order array.
         */
        public void set(final AmortizationType field) {
            this.setField(field);
        } 

        public AmortizationType get(final AmortizationType field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public AmortizationType getAmortizationType() throws FieldNotFound {
            AmortizationType value = new AmortizationType();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final AmortizationType field) {
            return this.isSetField(field);
        } 

        public boolean isSetAmortizationType() {
            return this.isSetField(10896);
        } 

        /**
         * Tag 10006 is listed between 10896 and 11871; the numeric gap from neighbouring tags
         * shows again that the array follows field sequence, not tag value.
         */
        public void set(final AnnouncementDate field) {
            this.setField(field);
        } 

        public AnnouncementDate get(final AnnouncementDate field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public AnnouncementDate getAnnouncementDate() throws FieldNotFound {
            AnnouncementDate value = new AnnouncementDate();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final AnnouncementDate field) {
            return this.isSetField(field);
        } 

        public boolean isSetAnnouncementDate() {
            return this.isSetField(10006);
        } 

        /**
         * Tag 11871 falls between 10006 and 10894 in the order array.
         */
        public void set(final ApplicationCycle field) {
            this.setField(field);
        } 

        public ApplicationCycle get(final ApplicationCycle field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public ApplicationCycle getApplicationCycle() throws FieldNotFound {
            ApplicationCycle value = new ApplicationCycle();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final ApplicationCycle field) {
            return this.isSetField(field);
        } 

        public boolean isSetApplicationCycle() {
            return this.isSetField(11871);
        } 

        /**
         * Tag 10894 is listed between 11871 and 11172.
         */
        public void set(final AssetAccountingType field) {
            this.setField(field);
        } 

        public AssetAccountingType get(final AssetAccountingType field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public AssetAccountingType getAssetAccountingType() throws FieldNotFound {
            AssetAccountingType value = new AssetAccountingType();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final AssetAccountingType field) {
            return this.isSetField(field);
        } 

        public boolean isSetAssetAccountingType() {
            return this.isSetField(10894);
        } 

        /**
         * Tag 11172 sits after 10894 and before 11083 in the order array.
         */
        public void set(final AssetAmt field) {
            this.setField(field);
        } 

        public AssetAmt get(final AssetAmt field) throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public AssetAmt getAssetAmt() throws FieldNotFound {
            AssetAmt value = new AssetAmt();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final AssetAmt field) {
            return this.isSetField(field);
        } 

        public boolean isSetAssetAmt() {
            return this.isSetField(11172);
        } 

        /**
         * Tag 11083 sits between 11172 and 11594; VAR uses the adjacent number 11084 but is placed
         * near the end of the array, so neighbouring numbers do not imply neighbouring positions.
         */
        public void set(final BPV field) {
            this.setField(field);
        } 

        public BPV get(final BPV field) throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public BPV getBPV() throws FieldNotFound {
            BPV value = new BPV();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final BPV field) {
            return this.isSetField(field);
        } 

        public boolean isSetBPV() {
            return this.isSetField(11083);
        } 

        /**
         * Tag 11594 comes between 11083 and 11597, immediately before BondType.
         */
        public void set(final BondTrdMarket field) {
            this.setField(field);
        } 

        public BondTrdMarket get(final BondTrdMarket field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public BondTrdMarket getBondTrdMarket() throws FieldNotFound {
            BondTrdMarket value = new BondTrdMarket();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final BondTrdMarket field) {
            return this.isSetField(field);
        } 

        public boolean isSetBondTrdMarket() {
            return this.isSetField(11594);
        } 

        /**
         * Tag 11597 follows 11594 and precedes 10013 in the order array.
         */
        public void set(final BondType field) {
            this.setField(field);
        } 

        public BondType get(final BondType field) throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public BondType getBondType() throws FieldNotFound {
            BondType value = new BondType();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final BondType field) {
            return this.isSetField(field);
        } 

        public boolean isSetBondType() {
            return this.isSetField(11597);
        } 

        /**
         * Tag 10013 is listed between 11597 and 11174.
         */
        public void set(final CalcMethod field) {
            this.setField(field);
        } 

        public CalcMethod get(final CalcMethod field) throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public CalcMethod getCalcMethod() throws FieldNotFound {
            CalcMethod value = new CalcMethod();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final CalcMethod field) {
            return this.isSetField(field);
        } 

        public boolean isSetCalcMethod() {
            return this.isSetField(10013);
        } 

        /**
         * Tag 11174 sits between 10013 and 10016 in the order array.
         */
        public void set(final CalculateInstitution field) {
            this.setField(field);
        } 

        public CalculateInstitution get(final CalculateInstitution field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public CalculateInstitution getCalculateInstitution() throws FieldNotFound {
            CalculateInstitution value = new CalculateInstitution();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final CalculateInstitution field) {
            return this.isSetField(field);
        } 

        public boolean isSetCalculateInstitution() {
            return this.isSetField(11174);
        } 

        /**
         * Tag 10016 falls after 11174 and before 10017, directly ahead of CirculationSize.
         */
        public void set(final CashSubPropCap field) {
            this.setField(field);
        } 

        public CashSubPropCap get(final CashSubPropCap field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public CashSubPropCap getCashSubPropCap() throws FieldNotFound {
            CashSubPropCap value = new CashSubPropCap();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final CashSubPropCap field) {
            return this.isSetField(field);
        } 

        public boolean isSetCashSubPropCap() {
            return this.isSetField(10016);
        } 

        /**
         * Tag 10017 follows 10016 and precedes 11389 in the order array.
         */
        public void set(final CirculationSize field) {
            this.setField(field);
        } 

        public CirculationSize get(final CirculationSize field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public CirculationSize getCirculationSize() throws FieldNotFound {
            CirculationSize value = new CirculationSize();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final CirculationSize field) {
            return this.isSetField(field);
        } 

        public boolean isSetCirculationSize() {
            return this.isSetField(10017);
        } 

        /**
         * Tag 11389 is listed between 10017 and 11404.
         */
        public void set(final CollectionNoteIndicator field) {
            this.setField(field);
        } 

        public CollectionNoteIndicator get(final CollectionNoteIndicator field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public CollectionNoteIndicator getCollectionNoteIndicator()
            throws FieldNotFound {
            CollectionNoteIndicator value = new CollectionNoteIndicator();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final CollectionNoteIndicator field) {
            return this.isSetField(field);
        } 

        public boolean isSetCollectionNoteIndicator() {
            return this.isSetField(11389);
        } 

        /**
         * Tag 11404 sits between 11389 and 667; the next field jumps down to a three-digit tag,
         * another sign the array is positional.
         */
        public void set(final CombinationType field) {
            this.setField(field);
        } 

        public CombinationType get(final CombinationType field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public CombinationType getCombinationType() throws FieldNotFound {
            CombinationType value = new CombinationType();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final CombinationType field) {
            return this.isSetField(field);
        } 

        public boolean isSetCombinationType() {
            return this.isSetField(11404);
        } 

        /**
         * Tag 667 comes after 11404 and before 10494 in the order array.
         */
        public void set(final ContractSettlMonth field) {
            this.setField(field);
        } 

        public ContractSettlMonth get(final ContractSettlMonth field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
            ContractSettlMonth value = new ContractSettlMonth();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final ContractSettlMonth field) {
            return this.isSetField(field);
        } 

        public boolean isSetContractSettlMonth() {
            return this.isSetField(667);
        } 

        /**
         * Tag 10494 falls between 667 and 470.
         */
        public void set(final CorrespStrdSecurityTerm field) {
            this.setField(field);
        } 

        public CorrespStrdSecurityTerm get(final CorrespStrdSecurityTerm field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm()
            throws FieldNotFound {
            CorrespStrdSecurityTerm value = new CorrespStrdSecurityTerm();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final CorrespStrdSecurityTerm field) {
            return this.isSetField(field);
        } 

        public boolean isSetCorrespStrdSecurityTerm() {
            return this.isSetField(10494);
        } 

        /**
         * Tag 470 follows 10494 and precedes 224; IssuerCountry (10541) is a different tag held
         * further down.
         */
        public void set(final CountryOfIssue field) {
            this.setField(field);
        } 

        public CountryOfIssue get(final CountryOfIssue field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
            CountryOfIssue value = new CountryOfIssue();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final CountryOfIssue field) {
            return this.isSetField(field);
        } 

        public boolean isSetCountryOfIssue() {
            return this.isSetField(470);
        } 

        /**
         * Tag 224 is listed before CouponPaymentFrequency (10030) and before CouponRate (223), so
         * the lower-numbered 223 is placed after this one.
         */
        public void set(final CouponPaymentDate field) {
            this.setField(field);
        } 

        public CouponPaymentDate get(final CouponPaymentDate field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
            CouponPaymentDate value = new CouponPaymentDate();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final CouponPaymentDate field) {
            return this.isSetField(field);
        } 

        public boolean isSetCouponPaymentDate() {
            return this.isSetField(224);
        } 

        /**
         * Tag 10030 sits between 224 and 223, splitting the payment date and the coupon rate in
         * the order array.
         */
        public void set(final CouponPaymentFrequency field) {
            this.setField(field);
        } 

        public CouponPaymentFrequency get(final CouponPaymentFrequency field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public CouponPaymentFrequency getCouponPaymentFrequency()
            throws FieldNotFound {
            CouponPaymentFrequency value = new CouponPaymentFrequency();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final CouponPaymentFrequency field) {
            return this.isSetField(field);
        } 

        public boolean isSetCouponPaymentFrequency() {
            return this.isSetField(10030);
        } 

        /**
         * Tag 223 comes after 10030 and before 10031; its position after 224 is intentional in the
         * array, not a numeric sort.
         */
        public void set(final CouponRate field) {
            this.setField(field);
        } 

        public CouponRate get(final CouponRate field) throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public CouponRate getCouponRate() throws FieldNotFound {
            CouponRate value = new CouponRate();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final CouponRate field) {
            return this.isSetField(field);
        } 

        public boolean isSetCouponRate() {
            return this.isSetField(223);
        } 

        /**
         * Tag 10031 follows 223 and precedes 10753 in the order array.
         */
        public void set(final CouponRateType field) {
            this.setField(field);
        } 

        public CouponRateType get(final CouponRateType field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public CouponRateType getCouponRateType() throws FieldNotFound {
            CouponRateType value = new CouponRateType();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final CouponRateType field) {
            return this.isSetField(field);
        } 

        public boolean isSetCouponRateType() {
            return this.isSetField(10031);
        } 

        /**
         * Tag 10753 is listed between 10031 and 255.
         */
        public void set(final CpnPmtFreqDesc field) {
            this.setField(field);
        } 

        public CpnPmtFreqDesc get(final CpnPmtFreqDesc field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public CpnPmtFreqDesc getCpnPmtFreqDesc() throws FieldNotFound {
            CpnPmtFreqDesc value = new CpnPmtFreqDesc();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final CpnPmtFreqDesc field) {
            return this.isSetField(field);
        } 

        public boolean isSetCpnPmtFreqDesc() {
            return this.isSetField(10753);
        } 

        /**
         * Tag 255 sits after 10753 and before 10032, directly ahead of CreditRatingAgency.
         */
        public void set(final CreditRating field) {
            this.setField(field);
        } 

        public CreditRating get(final CreditRating field) throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public CreditRating getCreditRating() throws FieldNotFound {
            CreditRating value = new CreditRating();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final CreditRating field) {
            return this.isSetField(field);
        } 

        public boolean isSetCreditRating() {
            return this.isSetField(255);
        } 

        /**
         * Tag 10032 follows 255 and precedes 11630 in the order array.
         */
        public void set(final CreditRatingAgency field) {
            this.setField(field);
        } 

        public CreditRatingAgency get(final CreditRatingAgency field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
            CreditRatingAgency value = new CreditRatingAgency();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final CreditRatingAgency field) {
            return this.isSetField(field);
        } 

        public boolean isSetCreditRatingAgency() {
            return this.isSetField(10032);
        } 

        /**
         * Tag 11630 falls between 10032 and 11391.
         */
        public void set(final CurrencyName field) {
            this.setField(field);
        } 

        public CurrencyName get(final CurrencyName field) throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public CurrencyName getCurrencyName() throws FieldNotFound {
            CurrencyName value = new CurrencyName();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final CurrencyName field) {
            return this.isSetField(field);
        } 

        public boolean isSetCurrencyName() {
            return this.isSetField(11630);
        } 

        /**
         * Tag 11391 comes between 11630 and 873; CouponPaymentFrequency (10030) is a separate tag
         * placed earlier.
         */
        public void set(final CurrentPaymentFrequency field) {
            this.setField(field);
        } 

        public CurrentPaymentFrequency get(final CurrentPaymentFrequency field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public CurrentPaymentFrequency getCurrentPaymentFrequency()
            throws FieldNotFound {
            CurrentPaymentFrequency value = new CurrentPaymentFrequency();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final CurrentPaymentFrequency field) {
            return this.isSetField(field);
        } 

        public boolean isSetCurrentPaymentFrequency() {
            return this.isSetField(11391);
        } 

        /**
         * Tag 873 follows 11391 and precedes 10043 in the order array.
         */
        public void set(final DatedDate field) {
            this.setField(field);
        } 

        public DatedDate get(final DatedDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public DatedDate getDatedDate() throws FieldNotFound {
            DatedDate value = new DatedDate();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final DatedDate field) {
            return this.isSetField(field);
        } 

        public boolean isSetDatedDate() {
            return this.isSetField(873);
        } 

        /**
         * Tag 10043 is listed between 873 and 10826.
         */
        public void set(final DelistDate field) {
            this.setField(field);
        } 

        public DelistDate get(final DelistDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public DelistDate getDelistDate() throws FieldNotFound {
            DelistDate value = new DelistDate();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final DelistDate field) {
            return this.isSetField(field);
        } 

        public boolean isSetDelistDate() {
            return this.isSetField(10043);
        } 

        /**
         * Tag 10826 sits between 10043 and 10878.
         */
        public void set(final DepositID field) {
            this.setField(field);
        } 

        public DepositID get(final DepositID field) throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public DepositID getDepositID() throws FieldNotFound {
            DepositID value = new DepositID();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final DepositID field) {
            return this.isSetField(field);
        } 

        public boolean isSetDepositID() {
            return this.isSetField(10826);
        } 

        /**
         * Tag 10878 falls between 10826 and 1194; ModifyDuration uses the next number, 10879, yet
         * sits much later in the array.
         */
        public void set(final Duration field) {
            this.setField(field);
        } 

        public Duration get(final Duration field) throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public Duration getDuration() throws FieldNotFound {
            Duration value = new Duration();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final Duration field) {
            return this.isSetField(field);
        } 

        public boolean isSetDuration() {
            return this.isSetField(10878);
        } 

        /**
         * Tag 1194 comes after 10878 and before 10053 in the order array.
         */
        public void set(final ExerciseStyle field) {
            this.setField(field);
        } 

        public ExerciseStyle get(final ExerciseStyle field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public ExerciseStyle getExerciseStyle() throws FieldNotFound {
            ExerciseStyle value = new ExerciseStyle();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final ExerciseStyle field) {
            return this.isSetField(field);
        } 

        public boolean isSetExerciseStyle() {
            return this.isSetField(1194);
        } 

        /**
         * Tag 10053 follows 1194 and precedes 228.
         */
        public void set(final FaceValue field) {
            this.setField(field);
        } 

        public FaceValue get(final FaceValue field) throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public FaceValue getFaceValue() throws FieldNotFound {
            FaceValue value = new FaceValue();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final FaceValue field) {
            return this.isSetField(field);
        } 

        public boolean isSetFaceValue() {
            return this.isSetField(10053);
        } 

        /**
         * Tag 228 sits between 10053 and 10054, so the two adjacent five-digit tags around it are
         * not contiguous in the array.
         */
        public void set(final Factor field) {
            this.setField(field);
        } 

        public Factor get(final Factor field) throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public Factor getFactor() throws FieldNotFound {
            Factor value = new Factor();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final Factor field) {
            return this.isSetField(field);
        } 

        public boolean isSetFactor() {
            return this.isSetField(228);
        } 

        /**
         * Tag 10054 follows 228 and precedes 11456, directly ahead of its rule field.
         */
        public void set(final FirstPeriodStartDate field) {
            this.setField(field);
        } 

        public FirstPeriodStartDate get(final FirstPeriodStartDate field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
            FirstPeriodStartDate value = new FirstPeriodStartDate();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final FirstPeriodStartDate field) {
            return this.isSetField(field);
        } 

        public boolean isSetFirstPeriodStartDate() {
            return this.isSetField(10054);
        } 

        /**
         * Tag 11456 is listed right after FirstPeriodStartDate (10054) and before 11238.
         */
        public void set(final FirstPeriodStartDateRule field) {
            this.setField(field);
        } 

        public FirstPeriodStartDateRule get(final FirstPeriodStartDateRule field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public FirstPeriodStartDateRule getFirstPeriodStartDateRule()
            throws FieldNotFound {
            FirstPeriodStartDateRule value = new FirstPeriodStartDateRule();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final FirstPeriodStartDateRule field) {
            return this.isSetField(field);
        } 

        public boolean isSetFirstPeriodStartDateRule() {
            return this.isSetField(11456);
        } 

        /**
         * Tag 11238 sits between 11456 and 10653; ProductCode, at 11239, is positioned far later.
         */
        public void set(final FlagInterested field) {
            this.setField(field);
        } 

        public FlagInterested get(final FlagInterested field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public FlagInterested getFlagInterested() throws FieldNotFound {
            FlagInterested value = new FlagInterested();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final FlagInterested field) {
            return this.isSetField(field);
        } 

        public boolean isSetFlagInterested() {
            return this.isSetField(11238);
        } 

        /**
         * Tag 10653 follows 11238 and precedes 10789 in the order array.
         */
        public void set(final FullSymbol field) {
            this.setField(field);
        } 

        public FullSymbol get(final FullSymbol field) throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public FullSymbol getFullSymbol() throws FieldNotFound {
            FullSymbol value = new FullSymbol();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final FullSymbol field) {
            return this.isSetField(field);
        } 

        public boolean isSetFullSymbol() {
            return this.isSetField(10653);
        } 

        /**
         * Tag 10789 falls between 10653 and 10075.
         */
        public void set(final FxTerm field) {
            this.setField(field);
        } 

        public FxTerm get(final FxTerm field) throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public FxTerm getFxTerm() throws FieldNotFound {
            FxTerm value = new FxTerm();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final FxTerm field) {
            return this.isSetField(field);
        } 

        public boolean isSetFxTerm() {
            return this.isSetField(10789);
        } 

        /**
         * Tag 10075 comes between 10789 and 10067; LastIOPValue (10079) is a separate field placed
         * after the issuer fields.
         */
        public void set(final IOPValue field) {
            this.setField(field);
        } 

        public IOPValue get(final IOPValue field) throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public IOPValue getIOPValue() throws FieldNotFound {
            IOPValue value = new IOPValue();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final IOPValue field) {
            return this.isSetField(field);
        } 

        public boolean isSetIOPValue() {
            return this.isSetField(10075);
        } 

        /**
         * Tag 10067 follows 10075 and precedes 874, so the lower number again comes second.
         */
        public void set(final IndexOfPresentTotalValue field) {
            this.setField(field);
        } 

        public IndexOfPresentTotalValue get(
            final IndexOfPresentTotalValue field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public IndexOfPresentTotalValue getIndexOfPresentTotalValue()
            throws FieldNotFound {
            IndexOfPresentTotalValue value = new IndexOfPresentTotalValue();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final IndexOfPresentTotalValue field) {
            return this.isSetField(field);
        } 

        public boolean isSetIndexOfPresentTotalValue() {
            return this.isSetField(10067);
        } 

        /**
         * Tag 874 sits between 10067 and 10678 in the order array.
         */
        public void set(final InterestAccrualDate field) {
            this.setField(field);
        } 

        public InterestAccrualDate get(final InterestAccrualDate field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
            InterestAccrualDate value = new InterestAccrualDate();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final InterestAccrualDate field) {
            return this.isSetField(field);
        } 

        public boolean isSetInterestAccrualDate() {
            return this.isSetField(874);
        } 

        /**
         * Tag 10678 follows 874 and precedes 10679, keeping the two interest-related tags
         * adjacent.
         */
        public void set(final InterestAccrualResetFrequency field) {
            this.setField(field);
        } 

        public InterestAccrualResetFrequency get(
            final InterestAccrualResetFrequency field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public InterestAccrualResetFrequency getInterestAccrualResetFrequency()
            throws FieldNotFound {
            InterestAccrualResetFrequency value = new InterestAccrualResetFrequency();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final InterestAccrualResetFrequency field) {
            return this.isSetField(field);
        } 

        public boolean isSetInterestAccrualResetFrequency() {
            return this.isSetField(10678);
        } 

        /**
         * Tag 10679 is listed between 10678 and 10898.
         */
        public void set(final InterestCurrency field) {
            this.setField(field);
        } 

        public InterestCurrency get(final InterestCurrency field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public InterestCurrency getInterestCurrency() throws FieldNotFound {
            InterestCurrency value = new InterestCurrency();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final InterestCurrency field) {
            return this.isSetField(field);
        } 

        public boolean isSetInterestCurrency() {
            return this.isSetField(10679);
        } 

        /**
         * Tag 10898 falls between 10679 and 225; SaleChannel (10899) is placed much later.
         */
        public void set(final InvesterType field) {
            this.setField(field);
        } 

        public InvesterType get(final InvesterType field) throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public InvesterType getInvesterType() throws FieldNotFound {
            InvesterType value = new InvesterType();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final InvesterType field) {
            return this.isSetField(field);
        } 

        public boolean isSetInvesterType() {
            return this.isSetField(10898);
        } 

        /**
         * Tag 225 follows 10898 and precedes 10905 in the order array.
         */
        public void set(final IssueDate field) {
            this.setField(field);
        } 

        public IssueDate get(final IssueDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public IssueDate getIssueDate() throws FieldNotFound {
            IssueDate value = new IssueDate();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final IssueDate field) {
            return this.isSetField(field);
        } 

        public boolean isSetIssueDate() {
            return this.isSetField(225);
        } 

        /**
         * Tag 10905 sits between 225 and 10907; 10906 belongs to MaturityDateAdjustment further
         * down, so the numeric run is split.
         */
        public void set(final IssueDateAdjustment field) {
            this.setField(field);
        } 

        public IssueDateAdjustment get(final IssueDateAdjustment field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public IssueDateAdjustment getIssueDateAdjustment() throws FieldNotFound {
            IssueDateAdjustment value = new IssueDateAdjustment();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final IssueDateAdjustment field) {
            return this.isSetField(field);
        } 

        public boolean isSetIssueDateAdjustment() {
            return this.isSetField(10905);
        } 

        /**
         * Tag 10907 follows 10905 and precedes 10908.
         */
        public void set(final IssueFrequency field) {
            this.setField(field);
        } 

        public IssueFrequency get(final IssueFrequency field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public IssueFrequency getIssueFrequency() throws FieldNotFound {
            IssueFrequency value = new IssueFrequency();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final IssueFrequency field) {
            return this.isSetField(field);
        } 

        public boolean isSetIssueFrequency() {
            return this.isSetField(10907);
        } 

        /**
         * Tag 10908 comes between 10907 and 10706.
         */
        public void set(final IssueInterval field) {
            this.setField(field);
        } 

        public IssueInterval get(final IssueInterval field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public IssueInterval getIssueInterval() throws FieldNotFound {
            IssueInterval value = new IssueInterval();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final IssueInterval field) {
            return this.isSetField(field);
        } 

        public boolean isSetIssueInterval() {
            return this.isSetField(10908);
        } 

        /**
         * Tag 10706 sits after 10908 and before 10076 in the order array.
         */
        public void set(final IssueMethod field) {
            this.setField(field);
        } 

        public IssueMethod get(final IssueMethod field) throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public IssueMethod getIssueMethod() throws FieldNotFound {
            IssueMethod value = new IssueMethod();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final IssueMethod field) {
            return this.isSetField(field);
        } 

        public boolean isSetIssueMethod() {
            return this.isSetField(10706);
        } 

        /**
         * Tag 10076 follows 10706 and precedes 10078; 10077 appears nowhere in this group.
         */
        public void set(final IssuePx field) {
            this.setField(field);
        } 

        public IssuePx get(final IssuePx field) throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public IssuePx getIssuePx() throws FieldNotFound {
            IssuePx value = new IssuePx();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final IssuePx field) {
            return this.isSetField(field);
        } 

        public boolean isSetIssuePx() {
            return this.isSetField(10076);
        } 

        /**
         * Tag 10078 is listed between 10076 and 106.
         */
        public void set(final IssueSize field) {
            this.setField(field);
        } 

        public IssueSize get(final IssueSize field) throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public IssueSize getIssueSize() throws FieldNotFound {
            IssueSize value = new IssueSize();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final IssueSize field) {
            return this.isSetField(field);
        } 

        public boolean isSetIssueSize() {
            return this.isSetField(10078);
        } 

        /**
         * Tag 106 follows 10078 and precedes 10752, opening the run of issuer fields.
         */
        public void set(final Issuer field) {
            this.setField(field);
        } 

        public Issuer get(final Issuer field) throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public Issuer getIssuer() throws FieldNotFound {
            Issuer value = new Issuer();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final Issuer field) {
            return this.isSetField(field);
        } 

        public boolean isSetIssuer() {
            return this.isSetField(106);
        } 

        /**
         * Tag 10752 sits between 106 and 10541; SecurityTermString takes 10751 and is placed much
         * later.
         */
        public void set(final IssuerAltName field) {
            this.setField(field);
        } 

        public IssuerAltName get(final IssuerAltName field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public IssuerAltName getIssuerAltName() throws FieldNotFound {
            IssuerAltName value = new IssuerAltName();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final IssuerAltName field) {
            return this.isSetField(field);
        } 

        public boolean isSetIssuerAltName() {
            return this.isSetField(10752);
        } 

        /**
         * Tag 10541 follows 10752 and precedes 11005 in the order array.
         */
        public void set(final IssuerCountry field) {
            this.setField(field);
        } 

        public IssuerCountry get(final IssuerCountry field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public IssuerCountry getIssuerCountry() throws FieldNotFound {
            IssuerCountry value = new IssuerCountry();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final IssuerCountry field) {
            return this.isSetField(field);
        } 

        public boolean isSetIssuerCountry() {
            return this.isSetField(10541);
        } 

        /**
         * Tag 11005 comes between 10541 and 10079, closing the issuer run.
         */
        public void set(final IssuerORGuaranteeType field) {
            this.setField(field);
        } 

        public IssuerORGuaranteeType get(final IssuerORGuaranteeType field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public IssuerORGuaranteeType getIssuerORGuaranteeType()
            throws FieldNotFound {
            IssuerORGuaranteeType value = new IssuerORGuaranteeType();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final IssuerORGuaranteeType field) {
            return this.isSetField(field);
        } 

        public boolean isSetIssuerORGuaranteeType() {
            return this.isSetField(11005);
        } 

        /**
         * Tag 10079 follows 11005 and precedes 10083; IOPValue (10075) is a separate tag placed
         * earlier.
         */
        public void set(final LastIOPValue field) {
            this.setField(field);
        } 

        public LastIOPValue get(final LastIOPValue field) throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public LastIOPValue getLastIOPValue() throws FieldNotFound {
            LastIOPValue value = new LastIOPValue();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final LastIOPValue field) {
            return this.isSetField(field);
        } 

        public boolean isSetLastIOPValue() {
            return this.isSetField(10079);
        } 

        /**
         * Tag 10083 sits between 10079 and 10085; SubRedempMinUnit (10306) is a different tag near
         * the symbol fields.
         */
        public void set(final LastSubRedempMinUnit field) {
            this.setField(field);
        } 

        public LastSubRedempMinUnit get(final LastSubRedempMinUnit field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
            LastSubRedempMinUnit value = new LastSubRedempMinUnit();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final LastSubRedempMinUnit field) {
            return this.isSetField(field);
        } 

        public boolean isSetLastSubRedempMinUnit() {
            return this.isSetField(10083);
        } 

        /**
         * Tag 10085 follows 10083 and precedes 10145 in the order array.
         */
        public void set(final LastTradeDate field) {
            this.setField(field);
        } 

        public LastTradeDate get(final LastTradeDate field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public LastTradeDate getLastTradeDate() throws FieldNotFound {
            LastTradeDate value = new LastTradeDate();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final LastTradeDate field) {
            return this.isSetField(field);
        } 

        public boolean isSetLastTradeDate() {
            return this.isSetField(10085);
        } 

        /**
         * Tag 10145 falls between 10085 and 1301.
         */
        public void set(final ListDate field) {
            this.setField(field);
        } 

        public ListDate get(final ListDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public ListDate getListDate() throws FieldNotFound {
            ListDate value = new ListDate();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final ListDate field) {
            return this.isSetField(field);
        } 

        public boolean isSetListDate() {
            return this.isSetField(10145);
        } 

        /**
         * Tag 1301 comes between 10145 and 10176, directly before MarketIndicator.
         */
        public void set(final MarketID field) {
            this.setField(field);
        } 

        public MarketID get(final MarketID field) throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public MarketID getMarketID() throws FieldNotFound {
            MarketID value = new MarketID();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final MarketID field) {
            return this.isSetField(field);
        } 

        public boolean isSetMarketID() {
            return this.isSetField(1301);
        } 

        /**
         * Tag 10176 follows 1301 and precedes 541 in the order array.
         */
        public void set(final MarketIndicator field) {
            this.setField(field);
        } 

        public MarketIndicator get(final MarketIndicator field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public MarketIndicator getMarketIndicator() throws FieldNotFound {
            MarketIndicator value = new MarketIndicator();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final MarketIndicator field) {
            return this.isSetField(field);
        } 

        public boolean isSetMarketIndicator() {
            return this.isSetField(10176);
        } 

        /**
         * Tag 541 sits between 10176 and 10906, directly ahead of its adjustment field.
         */
        public void set(final MaturityDate field) {
            this.setField(field);
        } 

        public MaturityDate get(final MaturityDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public MaturityDate getMaturityDate() throws FieldNotFound {
            MaturityDate value = new MaturityDate();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final MaturityDate field) {
            return this.isSetField(field);
        } 

        public boolean isSetMaturityDate() {
            return this.isSetField(541);
        } 

        /**
         * Tag 10906 follows MaturityDate (541) and precedes 200, although its number sits between
         * the issue-date tags 10905 and 10907.
         */
        public void set(final MaturityDateAdjustment field) {
            this.setField(field);
        } 

        public MaturityDateAdjustment get(final MaturityDateAdjustment field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public MaturityDateAdjustment getMaturityDateAdjustment()
            throws FieldNotFound {
            MaturityDateAdjustment value = new MaturityDateAdjustment();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final MaturityDateAdjustment field) {
            return this.isSetField(field);
        } 

        public boolean isSetMaturityDateAdjustment() {
            return this.isSetField(10906);
        } 

        /**
         * Tag 200 comes after 10906 and before 10180 in the order array.
         */
        public void set(final MaturityMonthYear field) {
            this.setField(field);
        } 

        public MaturityMonthYear get(final MaturityMonthYear field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
            MaturityMonthYear value = new MaturityMonthYear();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final MaturityMonthYear field) {
            return this.isSetField(field);
        } 

        public boolean isSetMaturityMonthYear() {
            return this.isSetField(200);
        } 

        /**
         * Tag 10180 starts a run of four limit tags (10180, 10181, 10186, 10187) that stay
         * adjacent in the order array.
         */
        public void set(final MaxSingleDayLimit field) {
            this.setField(field);
        } 

        public MaxSingleDayLimit get(final MaxSingleDayLimit field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
            MaxSingleDayLimit value = new MaxSingleDayLimit();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final MaxSingleDayLimit field) {
            return this.isSetField(field);
        } 

        public boolean isSetMaxSingleDayLimit() {
            return this.isSetField(10180);
        } 

        /**
         * Tag 10181 sits between MaxSingleDayLimit (10180) and MinSingleDayLimit (10186).
         */
        public void set(final MaxSingleDayLimitReminder field) {
            this.setField(field);
        } 

        public MaxSingleDayLimitReminder get(
            final MaxSingleDayLimitReminder field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder()
            throws FieldNotFound {
            MaxSingleDayLimitReminder value = new MaxSingleDayLimitReminder();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final MaxSingleDayLimitReminder field) {
            return this.isSetField(field);
        } 

        public boolean isSetMaxSingleDayLimitReminder() {
            return this.isSetField(10181);
        } 

        /**
         * Tag 10186 follows 10181 and precedes 10187 in the order array.
         */
        public void set(final MinSingleDayLimit field) {
            this.setField(field);
        } 

        public MinSingleDayLimit get(final MinSingleDayLimit field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
            MinSingleDayLimit value = new MinSingleDayLimit();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final MinSingleDayLimit field) {
            return this.isSetField(field);
        } 

        public boolean isSetMinSingleDayLimit() {
            return this.isSetField(10186);
        } 

        /**
         * Tag 10187 closes the limit run and is followed by 10879.
         */
        public void set(final MinSingleDayLimitReminder field) {
            this.setField(field);
        } 

        public MinSingleDayLimitReminder get(
            final MinSingleDayLimitReminder field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public MinSingleDayLimitReminder getMinSingleDayLimitReminder()
            throws FieldNotFound {
            MinSingleDayLimitReminder value = new MinSingleDayLimitReminder();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final MinSingleDayLimitReminder field) {
            return this.isSetField(field);
        } 

        public boolean isSetMinSingleDayLimitReminder() {
            return this.isSetField(10187);
        } 

        /**
         * Tag 10879 follows 10187 and precedes 12060; Duration (10878) is a different tag placed
         * far earlier.
         */
        public void set(final ModifyDuration field) {
            this.setField(field);
        } 

        public ModifyDuration get(final ModifyDuration field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public ModifyDuration getModifyDuration() throws FieldNotFound {
            ModifyDuration value = new ModifyDuration();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final ModifyDuration field) {
            return this.isSetField(field);
        } 

        public boolean isSetModifyDuration() {
            return this.isSetField(10879);
        } 

        /**
         * Tag 12060 sits between 10879 and 12061, next to NetSettlIncome.
         */
        public void set(final NetCaptialScaleDealt field) {
            this.setField(field);
        } 

        public NetCaptialScaleDealt get(final NetCaptialScaleDealt field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public NetCaptialScaleDealt getNetCaptialScaleDealt() throws FieldNotFound {
            NetCaptialScaleDealt value = new NetCaptialScaleDealt();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final NetCaptialScaleDealt field) {
            return this.isSetField(field);
        } 

        public boolean isSetNetCaptialScaleDealt() {
            return this.isSetField(12060);
        } 

        /**
         * Tag 12061 follows 12060 and precedes 10194 in the order array.
         */
        public void set(final NetSettlIncome field) {
            this.setField(field);
        } 

        public NetSettlIncome get(final NetSettlIncome field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public NetSettlIncome getNetSettlIncome() throws FieldNotFound {
            NetSettlIncome value = new NetSettlIncome();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final NetSettlIncome field) {
            return this.isSetField(field);
        } 

        public boolean isSetNetSettlIncome() {
            return this.isSetField(12061);
        } 

        /**
         * Tag 10194 comes after 12061 and before 10195, ahead of the two next-day limit fields.
         */
        public void set(final NextCouponPaymentDate field) {
            this.setField(field);
        } 

        public NextCouponPaymentDate get(final NextCouponPaymentDate field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public NextCouponPaymentDate getNextCouponPaymentDate()
            throws FieldNotFound {
            NextCouponPaymentDate value = new NextCouponPaymentDate();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final NextCouponPaymentDate field) {
            return this.isSetField(field);
        } 

        public boolean isSetNextCouponPaymentDate() {
            return this.isSetField(10194);
        } 

        /**
         * Tag 10195 sits between 10194 and 10196; the sell-side counterpart follows directly.
         */
        public void set(final NextSingleDayBuyLimit field) {
            this.setField(field);
        } 

        public NextSingleDayBuyLimit get(final NextSingleDayBuyLimit field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public NextSingleDayBuyLimit getNextSingleDayBuyLimit()
            throws FieldNotFound {
            NextSingleDayBuyLimit value = new NextSingleDayBuyLimit();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final NextSingleDayBuyLimit field) {
            return this.isSetField(field);
        } 

        public boolean isSetNextSingleDayBuyLimit() {
            return this.isSetField(10195);
        } 

        /**
         * Tag 10196 follows 10195 and precedes 11002 in the order array.
         */
        public void set(final NextSingleDaySellLimit field) {
            this.setField(field);
        } 

        public NextSingleDaySellLimit get(final NextSingleDaySellLimit field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public NextSingleDaySellLimit getNextSingleDaySellLimit()
            throws FieldNotFound {
            NextSingleDaySellLimit value = new NextSingleDaySellLimit();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final NextSingleDaySellLimit field) {
            return this.isSetField(field);
        } 

        public boolean isSetNextSingleDaySellLimit() {
            return this.isSetField(10196);
        } 

        /**
         * Tag 11002 falls between 10196 and 11179.
         */
        public void set(final NumDaysRate field) {
            this.setField(field);
        } 

        public NumDaysRate get(final NumDaysRate field) throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public NumDaysRate getNumDaysRate() throws FieldNotFound {
            NumDaysRate value = new NumDaysRate();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final NumDaysRate field) {
            return this.isSetField(field);
        } 

        public boolean isSetNumDaysRate() {
            return this.isSetField(11002);
        } 

        /**
         * Tag 11179 comes after 11002 and before 10707.
         */
        public void set(final NumberOfIssuer field) {
            this.setField(field);
        } 

        public NumberOfIssuer get(final NumberOfIssuer field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
            NumberOfIssuer value = new NumberOfIssuer();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final NumberOfIssuer field) {
            return this.isSetField(field);
        } 

        public boolean isSetNumberOfIssuer() {
            return this.isSetField(11179);
        } 

        /**
         * Tag 10707 follows 11179 and precedes 10897; IssueMethod (10706) and UnderWriteMethod
         * (10708) use neighbouring numbers but sit elsewhere in the array.
         */
        public void set(final OfferMethod field) {
            this.setField(field);
        } 

        public OfferMethod get(final OfferMethod field) throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public OfferMethod getOfferMethod() throws FieldNotFound {
            OfferMethod value = new OfferMethod();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final OfferMethod field) {
            return this.isSetField(field);
        } 

        public boolean isSetOfferMethod() {
            return this.isSetField(10707);
        } 

        /**
         * Tag 10897 sits between 10707 and 1482.
         */
        public void set(final OpenEndInd field) {
            this.setField(field);
        } 

        public OpenEndInd get(final OpenEndInd field) throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public OpenEndInd getOpenEndInd() throws FieldNotFound {
            OpenEndInd value = new OpenEndInd();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final OpenEndInd field) {
            return this.isSetField(field);
        } 

        public boolean isSetOpenEndInd() {
            return this.isSetField(10897);
        } 

        /**
         * Tag 1482 follows 10897 and precedes 10781 in the order array.
         */
        public void set(final OptPayoutType field) {
            this.setField(field);
        } 

        public OptPayoutType get(final OptPayoutType field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public OptPayoutType getOptPayoutType() throws FieldNotFound {
            OptPayoutType value = new OptPayoutType();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final OptPayoutType field) {
            return this.isSetField(field);
        } 

        public boolean isSetOptPayoutType() {
            return this.isSetField(1482);
        } 

        /**
         * Tag 10781 comes between 1482 and 11853.
         */
        public void set(final OptPremiumAmt field) {
            this.setField(field);
        } 

        public OptPremiumAmt get(final OptPremiumAmt field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
            OptPremiumAmt value = new OptPremiumAmt();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final OptPremiumAmt field) {
            return this.isSetField(field);
        } 

        public boolean isSetOptPremiumAmt() {
            return this.isSetField(10781);
        } 

        /**
         * Tag 11853 follows 10781 and precedes 1191.
         */
        public void set(final OrgDisplayTypeName field) {
            this.setField(field);
        } 

        public OrgDisplayTypeName get(final OrgDisplayTypeName field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public OrgDisplayTypeName getOrgDisplayTypeName() throws FieldNotFound {
            OrgDisplayTypeName value = new OrgDisplayTypeName();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final OrgDisplayTypeName field) {
            return this.isSetField(field);
        } 

        public boolean isSetOrgDisplayTypeName() {
            return this.isSetField(11853);
        } 

        /**
         * Tag 1191 sits between 11853 and 11085 in the order array; UnitOfMeasureQty (1147) is
         * placed later.
         */
        public void set(final PriceUnitOfMeasure field) {
            this.setField(field);
        } 

        public PriceUnitOfMeasure get(final PriceUnitOfMeasure field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
            PriceUnitOfMeasure value = new PriceUnitOfMeasure();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final PriceUnitOfMeasure field) {
            return this.isSetField(field);
        } 

        public boolean isSetPriceUnitOfMeasure() {
            return this.isSetField(1191);
        } 

        /**
         * Tag 11085 follows 1191 and precedes 10239.
         */
        public void set(final PricingPL field) {
            this.setField(field);
        } 

        public PricingPL get(final PricingPL field) throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public PricingPL getPricingPL() throws FieldNotFound {
            PricingPL value = new PricingPL();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final PricingPL field) {
            return this.isSetField(field);
        } 

        public boolean isSetPricingPL() {
            return this.isSetField(11085);
        } 

        /**
         * Tag 10239 comes after 11085 and before 10241; TotalPrincipal (10310) is a separate field
         * placed later.
         */
        public void set(final Principal field) {
            this.setField(field);
        } 

        public Principal get(final Principal field) throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public Principal getPrincipal() throws FieldNotFound {
            Principal value = new Principal();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final Principal field) {
            return this.isSetField(field);
        } 

        public boolean isSetPrincipal() {
            return this.isSetField(10239);
        } 

        /**
         * Tag 10241 follows Principal (10239) and precedes 460.
         */
        public void set(final PrincipalPaymentRate field) {
            this.setField(field);
        } 

        public PrincipalPaymentRate get(final PrincipalPaymentRate field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
            PrincipalPaymentRate value = new PrincipalPaymentRate();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final PrincipalPaymentRate field) {
            return this.isSetField(field);
        } 

        public boolean isSetPrincipalPaymentRate() {
            return this.isSetField(10241);
        } 

        /**
         * Tag 460 sits between 10241 and 11239, ahead of ProductCode and ProductComplex.
         */
        public void set(final Product field) {
            this.setField(field);
        } 

        public Product get(final Product field) throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public Product getProduct() throws FieldNotFound {
            Product value = new Product();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final Product field) {
            return this.isSetField(field);
        } 

        public boolean isSetProduct() {
            return this.isSetField(460);
        } 

        /**
         * Tag 11239 follows Product (460) and precedes 1227 in the order array.
         */
        public void set(final ProductCode field) {
            this.setField(field);
        } 

        public ProductCode get(final ProductCode field) throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public ProductCode getProductCode() throws FieldNotFound {
            ProductCode value = new ProductCode();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final ProductCode field) {
            return this.isSetField(field);
        } 

        public boolean isSetProductCode() {
            return this.isSetField(11239);
        } 

        /**
         * Tag 1227 comes between 11239 and 201.
         */
        public void set(final ProductComplex field) {
            this.setField(field);
        } 

        public ProductComplex get(final ProductComplex field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public ProductComplex getProductComplex() throws FieldNotFound {
            ProductComplex value = new ProductComplex();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final ProductComplex field) {
            return this.isSetField(field);
        } 

        public boolean isSetProductComplex() {
            return this.isSetField(1227);
        } 

        /**
         * Tag 201 follows 1227 and precedes 10273; StrikePrice (202) is placed later, after
         * StrikeCurrency.
         */
        public void set(final PutOrCall field) {
            this.setField(field);
        } 

        public PutOrCall get(final PutOrCall field) throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public PutOrCall getPutOrCall() throws FieldNotFound {
            PutOrCall value = new PutOrCall();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final PutOrCall field) {
            return this.isSetField(field);
        } 

        public boolean isSetPutOrCall() {
            return this.isSetField(201);
        } 

        /**
         * Tag 10273 sits between 201 and 10274, next to RedemptionFrequency.
         */
        public void set(final RedemptionDate field) {
            this.setField(field);
        } 

        public RedemptionDate get(final RedemptionDate field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public RedemptionDate getRedemptionDate() throws FieldNotFound {
            RedemptionDate value = new RedemptionDate();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final RedemptionDate field) {
            return this.isSetField(field);
        } 

        public boolean isSetRedemptionDate() {
            return this.isSetField(10273);
        } 

        /**
         * Tag 10274 follows 10273 and precedes 10899 in the order array.
         */
        public void set(final RedemptionFrequency field) {
            this.setField(field);
        } 

        public RedemptionFrequency get(final RedemptionFrequency field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
            RedemptionFrequency value = new RedemptionFrequency();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final RedemptionFrequency field) {
            return this.isSetField(field);
        } 

        public boolean isSetRedemptionFrequency() {
            return this.isSetField(10274);
        } 

        /**
         * Tag 10899 comes between 10274 and 10591.
         */
        public void set(final SaleChannel field) {
            this.setField(field);
        } 

        public SaleChannel get(final SaleChannel field) throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public SaleChannel getSaleChannel() throws FieldNotFound {
            SaleChannel value = new SaleChannel();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final SaleChannel field) {
            return this.isSetField(field);
        } 

        public boolean isSetSaleChannel() {
            return this.isSetField(10899);
        } 

        /**
         * Tag 10591 follows 10899 and precedes 10772.
         */
        public void set(final SecSettleLocation field) {
            this.setField(field);
        } 

        public SecSettleLocation get(final SecSettleLocation field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public SecSettleLocation getSecSettleLocation() throws FieldNotFound {
            SecSettleLocation value = new SecSettleLocation();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final SecSettleLocation field) {
            return this.isSetField(field);
        } 

        public boolean isSetSecSettleLocation() {
            return this.isSetField(10591);
        } 

        /**
         * Tag 10772 sits between 10591 and 10585, so the lower 10585 comes after it.
         */
        public void set(final SecTermYearly field) {
            this.setField(field);
        } 

        public SecTermYearly get(final SecTermYearly field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public SecTermYearly getSecTermYearly() throws FieldNotFound {
            SecTermYearly value = new SecTermYearly();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final SecTermYearly field) {
            return this.isSetField(field);
        } 

        public boolean isSetSecTermYearly() {
            return this.isSetField(10772);
        } 

        /**
         * Tag 10585 follows 10772 and precedes 1151 in the order array.
         */
        public void set(final SecurityAttribute field) {
            this.setField(field);
        } 

        public SecurityAttribute get(final SecurityAttribute field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public SecurityAttribute getSecurityAttribute() throws FieldNotFound {
            SecurityAttribute value = new SecurityAttribute();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final SecurityAttribute field) {
            return this.isSetField(field);
        } 

        public boolean isSetSecurityAttribute() {
            return this.isSetField(10585);
        } 

        /**
         * Tag 1151 comes between 10585 and 22.
         */
        public void set(final SecurityGroup field) {
            this.setField(field);
        } 

        public SecurityGroup get(final SecurityGroup field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public SecurityGroup getSecurityGroup() throws FieldNotFound {
            SecurityGroup value = new SecurityGroup();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final SecurityGroup field) {
            return this.isSetField(field);
        } 

        public boolean isSetSecurityGroup() {
            return this.isSetField(1151);
        } 

        /**
         * Tag 22 sits between 1151 and 10698, far from SecurityID (48), which holds the front of
         * the array because it is the delimiter.
         */
        public void set(final SecurityIDSource field) {
            this.setField(field);
        } 

        public SecurityIDSource get(final SecurityIDSource field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
            SecurityIDSource value = new SecurityIDSource();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final SecurityIDSource field) {
            return this.isSetField(field);
        } 

        public boolean isSetSecurityIDSource() {
            return this.isSetField(22);
        } 

        /**
         * Tag 10698 follows 22 and precedes 965 in the order array.
         */
        public void set(final SecurityISINID field) {
            this.setField(field);
        } 

        public SecurityISINID get(final SecurityISINID field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public SecurityISINID getSecurityISINID() throws FieldNotFound {
            SecurityISINID value = new SecurityISINID();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final SecurityISINID field) {
            return this.isSetField(field);
        } 

        public boolean isSetSecurityISINID() {
            return this.isSetField(10698);
        } 

        /**
         * Tag 965 comes between 10698 and 10286.
         */
        public void set(final SecurityStatus field) {
            this.setField(field);
        } 

        public SecurityStatus get(final SecurityStatus field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public SecurityStatus getSecurityStatus() throws FieldNotFound {
            SecurityStatus value = new SecurityStatus();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final SecurityStatus field) {
            return this.isSetField(field);
        } 

        public boolean isSetSecurityStatus() {
            return this.isSetField(965);
        } 

        /**
         * Tag 10286 follows 965 and precedes 10751, directly ahead of its string form.
         */
        public void set(final SecurityTerm field) {
            this.setField(field);
        } 

        public SecurityTerm get(final SecurityTerm field) throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public SecurityTerm getSecurityTerm() throws FieldNotFound {
            SecurityTerm value = new SecurityTerm();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final SecurityTerm field) {
            return this.isSetField(field);
        } 

        public boolean isSetSecurityTerm() {
            return this.isSetField(10286);
        } 

        /**
         * Tag 10751 sits after SecurityTerm (10286) and before 167; IssuerAltName uses 10752 and
         * is placed earlier.
         */
        public void set(final SecurityTermString field) {
            this.setField(field);
        } 

        public SecurityTermString get(final SecurityTermString field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public SecurityTermString getSecurityTermString() throws FieldNotFound {
            SecurityTermString value = new SecurityTermString();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final SecurityTermString field) {
            return this.isSetField(field);
        } 

        public boolean isSetSecurityTermString() {
            return this.isSetField(10751);
        } 

        /**
         * Tag 167 follows 10751 and precedes 10293 in the order array.
         */
        public void set(final SecurityType field) {
            this.setField(field);
        } 

        public SecurityType get(final SecurityType field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public SecurityType getSecurityType() throws FieldNotFound {
            SecurityType value = new SecurityType();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final SecurityType field) {
            return this.isSetField(field);
        } 

        public boolean isSetSecurityType() {
            return this.isSetField(167);
        } 

        /**
         * Tag 10293 comes between 167 and 10295; it is not part of the earlier run of limit tags
         * 10180 to 10196.
         */
        public void set(final SingleDayUtilizeLimit field) {
            this.setField(field);
        } 

        public SingleDayUtilizeLimit get(final SingleDayUtilizeLimit field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public SingleDayUtilizeLimit getSingleDayUtilizeLimit()
            throws FieldNotFound {
            SingleDayUtilizeLimit value = new SingleDayUtilizeLimit();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final SingleDayUtilizeLimit field) {
            return this.isSetField(field);
        } 

        public boolean isSetSingleDayUtilizeLimit() {
            return this.isSetField(10293);
        } 

        /**
         * Tag 10295 follows 10293 and precedes 947.
         */
        public void set(final SplitIndicator field) {
            this.setField(field);
        } 

        public SplitIndicator get(final SplitIndicator field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public SplitIndicator getSplitIndicator() throws FieldNotFound {
            SplitIndicator value = new SplitIndicator();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final SplitIndicator field) {
            return this.isSetField(field);
        } 

        public boolean isSetSplitIndicator() {
            return this.isSetField(10295);
        } 

        /**
         * Tag 947 sits between 10295 and 202, directly before StrikePrice.
         */
        public void set(final StrikeCurrency field) {
            this.setField(field);
        } 

        public StrikeCurrency get(final StrikeCurrency field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
            StrikeCurrency value = new StrikeCurrency();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final StrikeCurrency field) {
            return this.isSetField(field);
        } 

        public boolean isSetStrikeCurrency() {
            return this.isSetField(947);
        } 

        /**
         * Tag 202 follows StrikeCurrency (947) and precedes 10305 in the order array.
         */
        public void set(final StrikePrice field) {
            this.setField(field);
        } 

        public StrikePrice get(final StrikePrice field) throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public StrikePrice getStrikePrice() throws FieldNotFound {
            StrikePrice value = new StrikePrice();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final StrikePrice field) {
            return this.isSetField(field);
        } 

        public boolean isSetStrikePrice() {
            return this.isSetField(202);
        } 

        /**
         * Tag 10305 comes between 202 and 10306, next to SubRedempMinUnit.
         */
        public void set(final SubRedempIndicator field) {
            this.setField(field);
        } 

        public SubRedempIndicator get(final SubRedempIndicator field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
            SubRedempIndicator value = new SubRedempIndicator();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final SubRedempIndicator field) {
            return this.isSetField(field);
        } 

        public boolean isSetSubRedempIndicator() {
            return this.isSetField(10305);
        } 

        /**
         * Tag 10306 follows 10305 and precedes 55; LastSubRedempMinUnit (10083) is a distinct tag
         * placed earlier.
         */
        public void set(final SubRedempMinUnit field) {
            this.setField(field);
        } 

        public SubRedempMinUnit get(final SubRedempMinUnit field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
            SubRedempMinUnit value = new SubRedempMinUnit();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final SubRedempMinUnit field) {
            return this.isSetField(field);
        } 

        public boolean isSetSubRedempMinUnit() {
            return this.isSetField(10306);
        } 

        /**
         * Tag 55 opens a run of four symbol tags ordered 55, 10952, 10953, 10951 in the array.
         */
        public void set(final Symbol field) {
            this.setField(field);
        } 

        public Symbol get(final Symbol field) throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public Symbol getSymbol() throws FieldNotFound {
            Symbol value = new Symbol();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final Symbol field) {
            return this.isSetField(field);
        } 

        public boolean isSetSymbol() {
            return this.isSetField(55);
        } 

        /**
         * Tag 10952 follows Symbol (55) and precedes 10953.
         */
        public void set(final SymbolMid field) {
            this.setField(field);
        } 

        public SymbolMid get(final SymbolMid field) throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public SymbolMid getSymbolMid() throws FieldNotFound {
            SymbolMid value = new SymbolMid();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final SymbolMid field) {
            return this.isSetField(field);
        } 

        public boolean isSetSymbolMid() {
            return this.isSetField(10952);
        } 

        /**
         * Tag 10953 sits between 10952 and 10951, so the postfix is listed ahead of the prefix.
         */
        public void set(final SymbolPostfix field) {
            this.setField(field);
        } 

        public SymbolPostfix get(final SymbolPostfix field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public SymbolPostfix getSymbolPostfix() throws FieldNotFound {
            SymbolPostfix value = new SymbolPostfix();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final SymbolPostfix field) {
            return this.isSetField(field);
        } 

        public boolean isSetSymbolPostfix() {
            return this.isSetField(10953);
        } 

        /**
         * Tag 10951 comes after 10953 even though its number is lower; it closes the symbol run
         * and is followed by 11513.
         */
        public void set(final SymbolPrefix field) {
            this.setField(field);
        } 

        public SymbolPrefix get(final SymbolPrefix field) throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public SymbolPrefix getSymbolPrefix() throws FieldNotFound {
            SymbolPrefix value = new SymbolPrefix();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final SymbolPrefix field) {
            return this.isSetField(field);
        } 

        public boolean isSetSymbolPrefix() {
            return this.isSetField(10951);
        } 

        /**
         * Tag 11513 follows 10951 and precedes 11983, next to TenorSeqNo.
         */
        public void set(final Tenor field) {
            this.setField(field);
        } 

        public Tenor get(final Tenor field) throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public Tenor getTenor() throws FieldNotFound {
            Tenor value = new Tenor();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final Tenor field) {
            return this.isSetField(field);
        } 

        public boolean isSetTenor() {
            return this.isSetField(11513);
        } 

        /**
         * Tag 11983 comes between Tenor (11513) and 10243.
         */
        public void set(final TenorSeqNo field) {
            this.setField(field);
        } 

        public TenorSeqNo get(final TenorSeqNo field) throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public TenorSeqNo getTenorSeqNo() throws FieldNotFound {
            TenorSeqNo value = new TenorSeqNo();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final TenorSeqNo field) {
            return this.isSetField(field);
        } 

        public boolean isSetTenorSeqNo() {
            return this.isSetField(11983);
        } 

        /**
         * Tag 10243 follows 11983 and precedes 10310 in the order array.
         */
        public void set(final TermToMaturity field) {
            this.setField(field);
        } 

        public TermToMaturity get(final TermToMaturity field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public TermToMaturity getTermToMaturity() throws FieldNotFound {
            TermToMaturity value = new TermToMaturity();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final TermToMaturity field) {
            return this.isSetField(field);
        } 

        public boolean isSetTermToMaturity() {
            return this.isSetField(10243);
        } 

        /**
         * Tag 10310 sits between 10243 and 10313.
         */
        public void set(final TotalPrincipal field) {
            this.setField(field);
        } 

        public TotalPrincipal get(final TotalPrincipal field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
            TotalPrincipal value = new TotalPrincipal();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final TotalPrincipal field) {
            return this.isSetField(field);
        } 

        public boolean isSetTotalPrincipal() {
            return this.isSetField(10310);
        } 

        /**
         * Tag 10313 follows 10310 and precedes 10708.
         */
        public void set(final TradeEstimatedCashAmt field) {
            this.setField(field);
        } 

        public TradeEstimatedCashAmt get(final TradeEstimatedCashAmt field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public TradeEstimatedCashAmt getTradeEstimatedCashAmt()
            throws FieldNotFound {
            TradeEstimatedCashAmt value = new TradeEstimatedCashAmt();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final TradeEstimatedCashAmt field) {
            return this.isSetField(field);
        } 

        public boolean isSetTradeEstimatedCashAmt() {
            return this.isSetField(10313);
        } 

        /**
         * Tag 10708 comes between 10313 and 1147.
         */
        public void set(final UnderWriteMethod field) {
            this.setField(field);
        } 

        public UnderWriteMethod get(final UnderWriteMethod field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
            UnderWriteMethod value = new UnderWriteMethod();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final UnderWriteMethod field) {
            return this.isSetField(field);
        } 

        public boolean isSetUnderWriteMethod() {
            return this.isSetField(10708);
        } 

        /**
         * Tag 1147 follows 10708 and precedes 11084 in the order array.
         */
        public void set(final UnitOfMeasureQty field) {
            this.setField(field);
        } 

        public UnitOfMeasureQty get(final UnitOfMeasureQty field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
            UnitOfMeasureQty value = new UnitOfMeasureQty();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final UnitOfMeasureQty field) {
            return this.isSetField(field);
        } 

        public boolean isSetUnitOfMeasureQty() {
            return this.isSetField(1147);
        } 

        /**
         * Tag 11084 sits between 1147 and 10657; BPV takes 11083 near the top of the array.
         */
        public void set(final VAR field) {
            this.setField(field);
        } 

        public VAR get(final VAR field) throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public VAR getVAR() throws FieldNotFound {
            VAR value = new VAR();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final VAR field) {
            return this.isSetField(field);
        } 

        public boolean isSetVAR() {
            return this.isSetField(11084);
        } 

        /**
         * Tag 10657 is the last plain field before the complex-event count tag 1483 in the order
         * array.
         */
        public void set(final WithDrawIndic field) {
            this.setField(field);
        } 

        public WithDrawIndic get(final WithDrawIndic field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public WithDrawIndic getWithDrawIndic() throws FieldNotFound {
            WithDrawIndic value = new WithDrawIndic();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final WithDrawIndic field) {
            return this.isSetField(field);
        } 

        public boolean isSetWithDrawIndic() {
            return this.isSetField(10657);
        } 

        /**
         * Hands a ComplexEvents component to setComponent; that component is the wrapper whose
         * repeating content is counted by tag 1483.
         */
        public void set(final ComplexEvents component) {
            this.setComponent(component);
        } 

        /**
         * Fills the caller's ComplexEvents through getComponent and returns the same object.
         */
        public ComplexEvents get(final ComplexEvents component)
            throws FieldNotFound {
            this.getComponent(component);
            return component;
        } 

        /**
         * New ComplexEvents per call, filled from this entry.
         */
        public ComplexEvents getComplexEvents() throws FieldNotFound {
            ComplexEvents component = new ComplexEvents();
            this.getComponent(component);
            return component;
        } 

        /**
         * Writes the complex-event count tag 1483 directly; fully qualified because the nested
         * Group class below shares the simple name.
         */
        public void set(final imix.field.NoComplexEvents field) {
            this.setField(field);
        } 

        /**
         * Returns the passed count field after filling it, so the argument and result are one
         * object.
         */
        public imix.field.NoComplexEvents get(
            final imix.field.NoComplexEvents field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        /**
         * Fresh count field per call, read from tag 1483.
         */
        public imix.field.NoComplexEvents getNoComplexEvents()
            throws FieldNotFound {
            imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final imix.field.NoComplexEvents field) {
            return this.isSetField(field);
        } 

        /**
         * Literal 1483 matches the count tag given to the NoComplexEvents constructor and its slot
         * in the quote-entry order array, right after 10657.
         */
        public boolean isSetNoComplexEvents() {
            return this.isSetField(1483);
        } 

        /**
         * One complex event inside a quote entry; instances are added under tag 1483 and may carry
         * their own nested date group under tag 1491.
         */
        public static class NoComplexEvents extends Group {
            static final long serialVersionUID = 20131130L;

            public NoComplexEvents() {
                // Count tag 1483, delimiter 1484 (ComplexEventType) and the order array; 1484 is
                // also the first element, so each complex event starts with its type. The nested
                // count 1491 is the last element before the closing 0.
                super(1483, 1484,
                    new int[] { 1484, 11970, 11044, 11045, 11676, 11355, 1486,
                                1487, 2123, 11969, 11043, 11042, 11394, 11041,
                                10750, 10749, 1491, 0 });
            } 

            /**
             * Tag 1484 is this group's delimiter, so it marks the start of each complex-event
             * entry.
             */
            public void set(final ComplexEventType field) {
                this.setField(field);
            } 

            /**
             * Returns the caller's object filled from tag 1484.
             */
            public ComplexEventType get(final ComplexEventType field)
                throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public ComplexEventType getComplexEventType() throws FieldNotFound {
                ComplexEventType value = new ComplexEventType();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final ComplexEventType field) {
                return this.isSetField(field);
            } 

            /**
             * Literal 1484 equals the delimiter passed to the constructor above.
             */
            public boolean isSetComplexEventType() {
                return this.isSetField(1484);
            } 

            /**
             * Tag 11970 follows the delimiter 1484 and precedes 11044 in this group's order array.
             */
            public void set(final Arrangement field) {
                this.setField(field);
            } 

            public Arrangement get(final Arrangement field)
                throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public Arrangement getArrangement() throws FieldNotFound {
                Arrangement value = new Arrangement();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final Arrangement field) {
                return this.isSetField(field);
            } 

            public boolean isSetArrangement() {
                return this.isSetField(11970);
            } 

            /**
             * Tag 11044 sits between 11970 and 11045, directly before BackSeq.
             */
            public void set(final BackDate field) {
                this.setField(field);
            } 

            public BackDate get(final BackDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public BackDate getBackDate() throws FieldNotFound {
                BackDate value = new BackDate();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final BackDate field) {
                return this.isSetField(field);
            } 

            public boolean isSetBackDate() {
                return this.isSetField(11044);
            } 

            /**
             * Tag 11045 follows BackDate (11044) and precedes 11676.
             */
            public void set(final BackSeq field) {
                this.setField(field);
            } 

            public BackSeq get(final BackSeq field) throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public BackSeq getBackSeq() throws FieldNotFound {
                BackSeq value = new BackSeq();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final BackSeq field) {
                return this.isSetField(field);
            } 

            public boolean isSetBackSeq() {
                return this.isSetField(11045);
            } 

            /**
             * Tag 11676 comes between 11045 and 11355; it is a single field of the event, separate
             * from the start and end tags held in the nested date group.
             */
            public void set(final ComplexEventDate field) {
                this.setField(field);
            } 

            public ComplexEventDate get(final ComplexEventDate field)
                throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public ComplexEventDate getComplexEventDate() throws FieldNotFound {
                ComplexEventDate value = new ComplexEventDate();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final ComplexEventDate field) {
                return this.isSetField(field);
            } 

            public boolean isSetComplexEventDate() {
                return this.isSetField(11676);
            } 

            /**
             * Tag 11355 follows 11676 and precedes 1486 in the order array.
             */
            public void set(final ComplexEventDesc field) {
                this.setField(field);
            } 

            public ComplexEventDesc get(final ComplexEventDesc field)
                throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
                ComplexEventDesc value = new ComplexEventDesc();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final ComplexEventDesc field) {
                return this.isSetField(field);
            } 

            public boolean isSetComplexEventDesc() {
                return this.isSetField(11355);
            } 

            /**
             * Tag 1486 opens a run of three price tags ordered 1486, 1487, 2123.
             */
            public void set(final ComplexEventPrice field) {
                this.setField(field);
            } 

            public ComplexEventPrice get(final ComplexEventPrice field)
                throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
                ComplexEventPrice value = new ComplexEventPrice();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final ComplexEventPrice field) {
                return this.isSetField(field);
            } 

            public boolean isSetComplexEventPrice() {
                return this.isSetField(1486);
            } 

            /**
             * Tag 1487 sits between ComplexEventPrice (1486) and 2123.
             */
            public void set(final ComplexEventPriceBoundaryMethod field) {
                this.setField(field);
            } 

            public ComplexEventPriceBoundaryMethod get(
                final ComplexEventPriceBoundaryMethod field)
                throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod()
                throws FieldNotFound {
                ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final ComplexEventPriceBoundaryMethod field) {
                return this.isSetField(field);
            } 

            public boolean isSetComplexEventPriceBoundaryMethod() {
                return this.isSetField(1487);
            } 

            /**
             * Tag 2123 follows 1487 and precedes 11969, closing the price run.
             */
            public void set(final ComplexEventPricePercentage field) {
                this.setField(field);
            } 

            public ComplexEventPricePercentage get(
                final ComplexEventPricePercentage field)
                throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public ComplexEventPricePercentage getComplexEventPricePercentage()
                throws FieldNotFound {
                ComplexEventPricePercentage value = new ComplexEventPricePercentage();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final ComplexEventPricePercentage field) {
                return this.isSetField(field);
            } 

            public boolean isSetComplexEventPricePercentage() {
                return this.isSetField(2123);
            } 

            /**
             * Tag 11969 comes after 2123 and before 11043; Arrangement (11970) is placed near the
             * top of the array instead.
             */
            public void set(final ComplexEventSubType field) {
                this.setField(field);
            } 

            public ComplexEventSubType get(final ComplexEventSubType field)
                throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public ComplexEventSubType getComplexEventSubType()
                throws FieldNotFound {
                ComplexEventSubType value = new ComplexEventSubType();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final ComplexEventSubType field) {
                return this.isSetField(field);
            } 

            public boolean isSetComplexEventSubType() {
                return this.isSetField(11969);
            } 

            /**
             * Tag 11043 follows 11969 and precedes 11042, so the higher number comes first here.
             */
            public void set(final InvesterBackDate field) {
                this.setField(field);
            } 

            public InvesterBackDate get(final InvesterBackDate field)
                throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public InvesterBackDate getInvesterBackDate() throws FieldNotFound {
                InvesterBackDate value = new InvesterBackDate();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final InvesterBackDate field) {
                return this.isSetField(field);
            } 

            public boolean isSetInvesterBackDate() {
                return this.isSetField(11043);
            } 

            /**
             * Tag 11042 sits between 11043 and 11394 in this group's order array.
             */
            public void set(final IssuerRedemDate field) {
                this.setField(field);
            } 

            public IssuerRedemDate get(final IssuerRedemDate field)
                throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public IssuerRedemDate getIssuerRedemDate() throws FieldNotFound {
                IssuerRedemDate value = new IssuerRedemDate();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final IssuerRedemDate field) {
                return this.isSetField(field);
            } 

            public boolean isSetIssuerRedemDate() {
                return this.isSetField(11042);
            } 

            /**
             * Tag 11394 follows 11042 and precedes 11041.
             */
            public void set(final PreStrikeCouponRate field) {
                this.setField(field);
            } 

            public PreStrikeCouponRate get(final PreStrikeCouponRate field)
                throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public PreStrikeCouponRate getPreStrikeCouponRate()
                throws FieldNotFound {
                PreStrikeCouponRate value = new PreStrikeCouponRate();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final PreStrikeCouponRate field) {
                return this.isSetField(field);
            } 

            public boolean isSetPreStrikeCouponRate() {
                return this.isSetField(11394);
            } 

            /**
             * Tag 11041 comes between 11394 and 10750; like 11042 and 11043 it is placed in
             * descending numeric order.
             */
            public void set(final RedemSeq field) {
                this.setField(field);
            } 

            public RedemSeq get(final RedemSeq field) throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public RedemSeq getRedemSeq() throws FieldNotFound {
                RedemSeq value = new RedemSeq();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final RedemSeq field) {
                return this.isSetField(field);
            } 

            public boolean isSetRedemSeq() {
                return this.isSetField(11041);
            } 

            /**
             * Tag 10750 follows 11041 and precedes 10749, again the higher number first.
             */
            public void set(final TriggerDesc field) {
                this.setField(field);
            } 

            public TriggerDesc get(final TriggerDesc field)
                throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public TriggerDesc getTriggerDesc() throws FieldNotFound {
                TriggerDesc value = new TriggerDesc();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final TriggerDesc field) {
                return this.isSetField(field);
            } 

            public boolean isSetTriggerDesc() {
                return this.isSetField(10750);
            } 

            /**
             * Tag 10749 is the last plain field of a complex event, directly before the nested
             * date count 1491.
             */
            public void set(final TriggerIndicator field) {
                this.setField(field);
            } 

            public TriggerIndicator get(final TriggerIndicator field)
                throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
                TriggerIndicator value = new TriggerIndicator();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final TriggerIndicator field) {
                return this.isSetField(field);
            } 

            public boolean isSetTriggerIndicator() {
                return this.isSetField(10749);
            } 

            /**
             * Passes a ComplexEventDates component to setComponent; its repeating content is
             * counted by tag 1491.
             */
            public void set(final ComplexEventDates component) {
                this.setComponent(component);
            } 

            /**
             * Loads the date component into the caller's object and returns that object.
             */
            public ComplexEventDates get(final ComplexEventDates component)
                throws FieldNotFound {
                this.getComponent(component);
                return component;
            } 

            /**
             * Builds and fills a new ComplexEventDates on each call.
             */
            public ComplexEventDates getComplexEventDates() throws FieldNotFound {
                ComplexEventDates component = new ComplexEventDates();
                this.getComponent(component);
                return component;
            } 

            /**
             * Writes the date-group count tag 1491; fully qualified because of the nested class of
             * the same simple name.
             */
            public void set(final imix.field.NoComplexEventDates field) {
                this.setField(field);
            } 

            public imix.field.NoComplexEventDates get(
                final imix.field.NoComplexEventDates field)
                throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            /**
             * Fresh count field per call, read from tag 1491.
             */
            public imix.field.NoComplexEventDates getNoComplexEventDates()
                throws FieldNotFound {
                imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final imix.field.NoComplexEventDates field) {
                return this.isSetField(field);
            } 

            /**
             * Literal 1491 matches the constructor below and the last real element of the
             * complex-event order array.
             */
            public boolean isSetNoComplexEventDates() {
                return this.isSetField(1491);
            } 

            /**
             * One date range inside a complex event, the innermost level under the quote-entry
             * group.
             */
            public static class NoComplexEventDates extends Group {
                static final long serialVersionUID = 20131130L;

                public NoComplexEventDates() {
                    // Count tag 1491 and delimiter 1493 (ComplexEventEndDate); the order is end
                    // date, then 10724, then start date 1492, so each entry must open with its end
                    // date, not its start date.
                    super(1491, 1493,
                        new int[] { 1493, 10724, 1492, 0 });
                } 

                /**
                 * Tag 1493 is this group's delimiter and first element, so the end date is the
                 * field that opens each date entry.
                 */
                public void set(final ComplexEventEndDate field) {
                    this.setField(field);
                } 

                /**
                 * Returns the caller's object filled from tag 1493.
                 */
                public ComplexEventEndDate get(
                    final ComplexEventEndDate field)
                    throws FieldNotFound {
                    this.getField(field);
                    return field;
                } 

                public ComplexEventEndDate getComplexEventEndDate()
                    throws FieldNotFound {
                    ComplexEventEndDate value = new ComplexEventEndDate();
                    this.getField(value);
                    return value;
                } 

                public boolean isSet(final ComplexEventEndDate field) {
                    return this.isSetField(field);
                } 

                public boolean isSetComplexEventEndDate() {
                    return this.isSetField(1493);
                } 

                /**
                 * Tag 10724 sits between the end date (1493) and the start date (1492) in the
                 * order array.
                 */
                public void set(final ComplexEventDateType field) {
                    this.setField(field);
                } 

                public ComplexEventDateType get(
                    final ComplexEventDateType field)
                    throws FieldNotFound {
                    this.getField(field);
                    return field;
                } 

                public ComplexEventDateType getComplexEventDateType()
                    throws FieldNotFound {
                    ComplexEventDateType value = new ComplexEventDateType();
                    this.getField(value);
                    return value;
                } 

                public boolean isSet(final ComplexEventDateType field) {
                    return this.isSetField(field);
                } 

                public boolean isSetComplexEventDateType() {
                    return this.isSetField(10724);
                } 

                /**
                 * Tag 1492 is the final element before the closing 0, so the start date comes last
                 * in each entry.
                 */
                public void set(final ComplexEventStartDate field) {
                    this.setField(field);
                } 

                public ComplexEventStartDate get(
                    final ComplexEventStartDate field)
                    throws FieldNotFound {
                    this.getField(field);
                    return field;
                } 

                public ComplexEventStartDate getComplexEventStartDate()
                    throws FieldNotFound {
                    ComplexEventStartDate value = new ComplexEventStartDate();
                    this.getField(value);
                    return value;
                } 

                public boolean isSet(final ComplexEventStartDate field) {
                    return this.isSetField(field);
                } 

                /**
                 * Literal 1492 is a lower number than the delimiter 1493, yet the order array
                 * places it after.
                 */
                public boolean isSetComplexEventStartDate() {
                    return this.isSetField(1492);
                } 
            } 
        } 

        /**
         * Tag 10420 is the first field after the complex-event count 1483 and precedes 44 in the
         * quote-entry order array.
         */
        public void set(final AutoQuoteIndicator field) {
            this.setField(field);
        } 

        public AutoQuoteIndicator get(final AutoQuoteIndicator field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public AutoQuoteIndicator getAutoQuoteIndicator() throws FieldNotFound {
            AutoQuoteIndicator value = new AutoQuoteIndicator();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final AutoQuoteIndicator field) {
            return this.isSetField(field);
        } 

        public boolean isSetAutoQuoteIndicator() {
            return this.isSetField(10420);
        } 

        /**
         * Tag 44 follows 10420 and precedes 423, next to PriceType.
         */
        public void set(final Price field) {
            this.setField(field);
        } 

        public Price get(final Price field) throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public Price getPrice() throws FieldNotFound {
            Price value = new Price();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final Price field) {
            return this.isSetField(field);
        } 

        public boolean isSetPrice() {
            return this.isSetField(44);
        } 

        /**
         * Tag 423 sits between Price (44) and 299 in the order array.
         */
        public void set(final PriceType field) {
            this.setField(field);
        } 

        public PriceType get(final PriceType field) throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public PriceType getPriceType() throws FieldNotFound {
            PriceType value = new PriceType();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final PriceType field) {
            return this.isSetField(field);
        } 

        public boolean isSetPriceType() {
            return this.isSetField(423);
        } 

        /**
         * Tag 299 follows 423 and precedes 64; it is not the delimiter, which stays SecurityID
         * (48).
         */
        public void set(final QuoteEntryID field) {
            this.setField(field);
        } 

        public QuoteEntryID get(final QuoteEntryID field) throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public QuoteEntryID getQuoteEntryID() throws FieldNotFound {
            QuoteEntryID value = new QuoteEntryID();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final QuoteEntryID field) {
            return this.isSetField(field);
        } 

        public boolean isSetQuoteEntryID() {
            return this.isSetField(299);
        } 

        /**
         * Tag 64 comes between 299 and 10470 in the order array.
         */
        public void set(final SettlDate field) {
            this.setField(field);
        } 

        public SettlDate get(final SettlDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public SettlDate getSettlDate() throws FieldNotFound {
            SettlDate value = new SettlDate();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final SettlDate field) {
            return this.isSetField(field);
        } 

        public boolean isSetSettlDate() {
            return this.isSetField(64);
        } 

        /**
         * Tag 10470 follows 64 and precedes 62, placing the lower ValidUntilTime tag after it.
         */
        public void set(final TimeToLive field) {
            this.setField(field);
        } 

        public TimeToLive get(final TimeToLive field) throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public TimeToLive getTimeToLive() throws FieldNotFound {
            TimeToLive value = new TimeToLive();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final TimeToLive field) {
            return this.isSetField(field);
        } 

        public boolean isSetTimeToLive() {
            return this.isSetField(10470);
        } 

        /**
         * Tag 62 is the last plain field before the leg count tag 555 in the quote-entry order
         * array.
         */
        public void set(final ValidUntilTime field) {
            this.setField(field);
        } 

        public ValidUntilTime get(final ValidUntilTime field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public ValidUntilTime getValidUntilTime() throws FieldNotFound {
            ValidUntilTime value = new ValidUntilTime();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final ValidUntilTime field) {
            return this.isSetField(field);
        } 

        public boolean isSetValidUntilTime() {
            return this.isSetField(62);
        } 

        /**
         * Hands a LegQuotGrp component to setComponent; its repeating content is the leg group
         * counted by tag 555.
         */
        public void set(final LegQuotGrp component) {
            this.setComponent(component);
        } 

        /**
         * Fills the caller's LegQuotGrp via getComponent and returns the same object.
         */
        public LegQuotGrp get(final LegQuotGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        } 

        /**
         * New LegQuotGrp per call, filled from this entry.
         */
        public LegQuotGrp getLegQuotGrp() throws FieldNotFound {
            LegQuotGrp component = new LegQuotGrp();
            this.getComponent(component);
            return component;
        } 

        /**
         * Writes the leg count tag 555; the type is fully qualified because the nested NoLegs
         * class shares the simple name.
         */
        public void set(final imix.field.NoLegs field) {
            this.setField(field);
        } 

        public imix.field.NoLegs get(final imix.field.NoLegs field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        /**
         * Fresh count field per call, read from tag 555.
         */
        public imix.field.NoLegs getNoLegs() throws FieldNotFound {
            imix.field.NoLegs value = new imix.field.NoLegs();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final imix.field.NoLegs field) {
            return this.isSetField(field);
        } 

        /**
         * Literal 555 matches the NoLegs constructor and its slot in the quote-entry array between
         * 62 and 152.
         */
        public boolean isSetNoLegs() {
            return this.isSetField(555);
        } 

        /**
         * One leg of a quote entry; legs may carry their own stipulation group under tag 10208.
         */
        public static class NoLegs extends Group {
            static final long serialVersionUID = 20131130L;

            public NoLegs() {
                // Count tag 555, delimiter 624 (LegSide) and the order array; 624 is its first
                // element, so each leg starts with its side. The nested count 10208 is the last
                // element before the closing 0, and the array is positional, not numeric.
                super(555, 624,
                    new int[] { 624, 10795, 665, 10088, 10089, 10020, 248, 10095,
                                10096, 615, 556, 10097, 10098, 10459, 10100, 10102,
                                11038, 956, 10106, 10107, 10108, 10116, 249, 617,
                                611, 610, 10119, 10120, 10121, 10122, 10456, 602,
                                603, 10133, 10134, 10086, 600, 10457, 10138, 12017,
                                10139, 1067, 681, 1074, 10598, 10588, 10458, 10115,
                                10675, 1068, 684, 685, 566, 686, 10132, 11398, 675,
                                588, 587, 10135, 676, 677, 678, 679, 680, 10090,
                                15027, 10768, 10769, 11145, 11146, 10208, 0 });
            } 

            /**
             * Passes an InstrumentLeg component to setComponent in one call; the single-field leg
             * setters below can adjust individual tags afterwards.
             */
            public void set(final InstrumentLeg component) {
                this.setComponent(component);
            } 

            /**
             * Fills the caller's InstrumentLeg and returns that same object.
             */
            public InstrumentLeg get(final InstrumentLeg component)
                throws FieldNotFound {
                this.getComponent(component);
                return component;
            } 

            /**
             * Builds a new InstrumentLeg and fills it on each call.
             */
            public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
                InstrumentLeg component = new InstrumentLeg();
                this.getComponent(component);
                return component;
            } 

            /**
             * Tag 624 is the leg group's delimiter, so this field opens every leg entry.
             */
            public void set(final LegSide field) {
                this.setField(field);
            } 

            /**
             * Returns the caller's object after filling it from tag 624.
             */
            public LegSide get(final LegSide field) throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public LegSide getLegSide() throws FieldNotFound {
                LegSide value = new LegSide();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final LegSide field) {
                return this.isSetField(field);
            } 

            /**
             * Literal 624 equals the delimiter passed to the NoLegs constructor.
             */
            public boolean isSetLegSide() {
                return this.isSetField(624);
            } 

            /**
             * Tag 10795 follows the delimiter 624 and precedes 665 in the leg order array.
             */
            public void set(final CnfmTime field) {
                this.setField(field);
            } 

            public CnfmTime get(final CnfmTime field) throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public CnfmTime getCnfmTime() throws FieldNotFound {
                CnfmTime value = new CnfmTime();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final CnfmTime field) {
                return this.isSetField(field);
            } 

            public boolean isSetCnfmTime() {
                return this.isSetField(10795);
            } 

            /**
             * Tag 665 sits between 10795 and 10088.
             */
            public void set(final ConfirmStatus field) {
                this.setField(field);
            } 

            public ConfirmStatus get(final ConfirmStatus field)
                throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public ConfirmStatus getConfirmStatus() throws FieldNotFound {
                ConfirmStatus value = new ConfirmStatus();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final ConfirmStatus field) {
                return this.isSetField(field);
            } 

            public boolean isSetConfirmStatus() {
                return this.isSetField(665);
            } 

            /**
             * Tag 10088 follows 665 and precedes 10089, directly ahead of the total amount.
             */
            public void set(final LegAccruedInterestAmt field) {
                this.setField(field);
            } 

            public LegAccruedInterestAmt get(final LegAccruedInterestAmt field)
                throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public LegAccruedInterestAmt getLegAccruedInterestAmt()
                throws FieldNotFound {
                LegAccruedInterestAmt value = new LegAccruedInterestAmt();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final LegAccruedInterestAmt field) {
                return this.isSetField(field);
            } 

            public boolean isSetLegAccruedInterestAmt() {
                return this.isSetField(10088);
            } 

            /**
             * Tag 10089 follows LegAccruedInterestAmt (10088) and precedes 10020.
             */
            public void set(final LegAccruedInterestTotalAmt field) {
                this.setField(field);
            } 

            public LegAccruedInterestTotalAmt get(
                final LegAccruedInterestTotalAmt field)
                throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt()
                throws FieldNotFound {
                LegAccruedInterestTotalAmt value = new LegAccruedInterestTotalAmt();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final LegAccruedInterestTotalAmt field) {
                return this.isSetField(field);
            } 

            public boolean isSetLegAccruedInterestTotalAmt() {
                return this.isSetField(10089);
            } 

            /**
             * Tag 10020 sits between 10089 and 248; the other benchmark tags (676 to 680, 10090,
             * 15027) are placed much later in the leg array.
             */
            public void set(final LegBenchmarkTenor field) {
                this.setField(field);
            } 

            public LegBenchmarkTenor get(final LegBenchmarkTenor field)
                throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public LegBenchmarkTenor getLegBenchmarkTenor() throws FieldNotFound {
                LegBenchmarkTenor value = new LegBenchmarkTenor();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final LegBenchmarkTenor field) {
                return this.isSetField(field);
            } 

            public boolean isSetLegBenchmarkTenor() {
                return this.isSetField(10020);
            } 

            /**
             * Tag 248 follows 10020 and precedes 10095, opening a run of coupon tags.
             */
            public void set(final LegCouponPaymentDate field) {
                this.setField(field);
            } 

            public LegCouponPaymentDate get(final LegCouponPaymentDate field)
                throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public LegCouponPaymentDate getLegCouponPaymentDate()
                throws FieldNotFound {
                LegCouponPaymentDate value = new LegCouponPaymentDate();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final LegCouponPaymentDate field) {
                return this.isSetField(field);
            } 

            public boolean isSetLegCouponPaymentDate() {
                return this.isSetField(248);
            } 

            /**
             * Tag 10095 sits between LegCouponPaymentDate (248) and 10096.
             */
            public void set(final LegCouponPaymentDateReset field) {
                this.setField(field);
            } 

            public LegCouponPaymentDateReset get(
                final LegCouponPaymentDateReset field)
                throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public LegCouponPaymentDateReset getLegCouponPaymentDateReset()
                throws FieldNotFound {
                LegCouponPaymentDateReset value = new LegCouponPaymentDateReset();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final LegCouponPaymentDateReset field) {
                return this.isSetField(field);
            } 

            public boolean isSetLegCouponPaymentDateReset() {
                return this.isSetField(10095);
            } 

            /**
             * Tag 10096 follows 10095 and precedes 615 in the leg order array.
             */
            public void set(final LegCouponPaymentFrequency field) {
                this.setField(field);
            } 

            public LegCouponPaymentFrequency get(
                final LegCouponPaymentFrequency field)
                throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public LegCouponPaymentFrequency getLegCouponPaymentFrequency()
                throws FieldNotFound {
                LegCouponPaymentFrequency value = new LegCouponPaymentFrequency();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final LegCouponPaymentFrequency field) {
                return this.isSetField(field);
            } 

            public boolean isSetLegCouponPaymentFrequency() {
                return this.isSetField(10096);
            } 

            /**
             * Tag 615 comes between 10096 and 556; the cap and floor rates (10768, 10769) are
             * placed near the end.
             */
            public void set(final LegCouponRate field) {
                this.setField(field);
            } 

            public LegCouponRate get(final LegCouponRate field)
                throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public LegCouponRate getLegCouponRate() throws FieldNotFound {
                LegCouponRate value = new LegCouponRate();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final LegCouponRate field) {
                return this.isSetField(field);
            } 

            public boolean isSetLegCouponRate() {
                return this.isSetField(615);
            } 

            /**
             * Tag 556 follows 615 and precedes 10097; LegSettlCurrency (675) is a separate tag
             * placed later.
             */
            public void set(final LegCurrency field) {
                this.setField(field);
            } 

            public LegCurrency get(final LegCurrency field) throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public LegCurrency getLegCurrency() throws FieldNotFound {
                LegCurrency value = new LegCurrency();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final LegCurrency field) {
                return this.isSetField(field);
            } 

            public boolean isSetLegCurrency() {
                return this.isSetField(556);
            } 

            /**
             * Tag 10097 sits between 556 and 10098.
             */
            public void set(final LegDayCount field) {
                this.setField(field);
            } 

            public LegDayCount get(final LegDayCount field) throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public LegDayCount getLegDayCount() throws FieldNotFound {
                LegDayCount value = new LegDayCount();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final LegDayCount field) {
                return this.isSetField(field);
            } 

            public boolean isSetLegDayCount() {
                return this.isSetField(10097);
            } 

            /**
             * Tag 10098 follows 10097 and precedes 10459, next to its second delivery-type tag.
             */
            public void set(final LegDeliveryType field) {
                this.setField(field);
            } 

            public LegDeliveryType get(final LegDeliveryType field)
                throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public LegDeliveryType getLegDeliveryType() throws FieldNotFound {
                LegDeliveryType value = new LegDeliveryType();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final LegDeliveryType field) {
                return this.isSetField(field);
            } 

            public boolean isSetLegDeliveryType() {
                return this.isSetField(10098);
            } 

            /**
             * Tag 10459 follows LegDeliveryType (10098) and precedes 10100.
             */
            public void set(final LegDeliveryType2 field) {
                this.setField(field);
            } 

            public LegDeliveryType2 get(final LegDeliveryType2 field)
                throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public LegDeliveryType2 getLegDeliveryType2() throws FieldNotFound {
                LegDeliveryType2 value = new LegDeliveryType2();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final LegDeliveryType2 field) {
                return this.isSetField(field);
            } 

            public boolean isSetLegDeliveryType2() {
                return this.isSetField(10459);
            } 

            /**
             * Tag 10100 sits between 10459 and 10102; LegPrice (566) is a different tag placed
             * later.
             */
            public void set(final LegDirtyPrice field) {
                this.setField(field);
            } 

            public LegDirtyPrice get(final LegDirtyPrice field)
                throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
                LegDirtyPrice value = new LegDirtyPrice();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final LegDirtyPrice field) {
                return this.isSetField(field);
            } 

            public boolean isSetLegDirtyPrice() {
                return this.isSetField(10100);
            } 

            /**
             * Tag 10102 follows 10100 and precedes 11038 in the leg order array.
             */
            public void set(final LegFixingDateIndicator field) {
                this.setField(field);
            } 

            public LegFixingDateIndicator get(
                final LegFixingDateIndicator field)
                throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public LegFixingDateIndicator getLegFixingDateIndicator()
                throws FieldNotFound {
                LegFixingDateIndicator value = new LegFixingDateIndicator();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final LegFixingDateIndicator field) {
                return this.isSetField(field);
            } 

            public boolean isSetLegFixingDateIndicator() {
                return this.isSetField(10102);
            } 

            /**
             * Tag 11038 comes between 10102 and 956.
             */
            public void set(final LegFloatRateInd field) {
                this.setField(field);
            } 

            public LegFloatRateInd get(final LegFloatRateInd field)
                throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public LegFloatRateInd getLegFloatRateInd() throws FieldNotFound {
                LegFloatRateInd value = new LegFloatRateInd();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final LegFloatRateInd field) {
                return this.isSetField(field);
            } 

            public boolean isSetLegFloatRateInd() {
                return this.isSetField(11038);
            } 

            /**
             * Tag 956 follows 11038 and precedes 10106, opening the interest-accrual run.
             */
            public void set(final LegInterestAccrualDate field) {
                this.setField(field);
            } 

            public LegInterestAccrualDate get(final LegInterestAccrualDate field)
                throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public LegInterestAccrualDate getLegInterestAccrualDate()
                throws FieldNotFound {
                LegInterestAccrualDate value = new LegInterestAccrualDate();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final LegInterestAccrualDate field) {
                return this.isSetField(field);
            } 

            public boolean isSetLegInterestAccrualDate() {
                return this.isSetField(956);
            } 

            /**
             * Tag 10106 sits between 956 and 10107.
             */
            public void set(final LegInterestAccrualMethod field) {
                this.setField(field);
            } 

            public LegInterestAccrualMethod get(
                final LegInterestAccrualMethod field)
                throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public LegInterestAccrualMethod getLegInterestAccrualMethod()
                throws FieldNotFound {
                LegInterestAccrualMethod value = new LegInterestAccrualMethod();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final LegInterestAccrualMethod field) {
                return this.isSetField(field);
            } 

            public boolean isSetLegInterestAccrualMethod() {
                return this.isSetField(10106);
            } 

            /**
             * Tag 10107 follows 10106 and precedes 10108; the overloaded isSet below wraps its
             * parameter over two lines but behaves like the others.
             */
            public void set(final LegInterestAccrualResetDateAdjust field) {
                this.setField(field);
            } 

            public LegInterestAccrualResetDateAdjust get(
                final LegInterestAccrualResetDateAdjust field)
                throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public LegInterestAccrualResetDateAdjust getLegInterestAccrualResetDateAdjust()
                throws FieldNotFound {
                LegInterestAccrualResetDateAdjust value = new LegInterestAccrualResetDateAdjust();
                this.getField(value);
                return value;
            } 

            public boolean isSet(
                final LegInterestAccrualResetDateAdjust field) {
                return this.isSetField(field);
            } 

            public boolean isSetLegInterestAccrualResetDateAdjust() {
                return this.isSetField(10107);
            } 

            /**
             * Tag 10108 comes between 10107 and 10116.
             */
            public void set(final LegInterestAccrualResetFrequency field) {
                this.setField(field);
            } 

            public LegInterestAccrualResetFrequency get(
                final LegInterestAccrualResetFrequency field)
                throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency()
                throws FieldNotFound {
                LegInterestAccrualResetFrequency value = new LegInterestAccrualResetFrequency();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final LegInterestAccrualResetFrequency field) {
                return this.isSetField(field);
            } 

            public boolean isSetLegInterestAccrualResetFrequency() {
                return this.isSetField(10108);
            } 

            /**
             * Tag 10116 follows 10108 and precedes 249, closing the interest-accrual run;
             * LegInterestAccuralDaysAdjustment (10588) sits elsewhere.
             */
            public void set(final LegInterestFixDateAdjustment field) {
                this.setField(field);
            } 

            public LegInterestFixDateAdjustment get(
                final LegInterestFixDateAdjustment field)
                throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment()
                throws FieldNotFound {
                LegInterestFixDateAdjustment value = new LegInterestFixDateAdjustment();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final LegInterestFixDateAdjustment field) {
                return this.isSetField(field);
            } 

            public boolean isSetLegInterestFixDateAdjustment() {
                return this.isSetField(10116);
            } 

            /**
             * Tag 249 follows 10116 and precedes 617 in the leg order array.
             */
            public void set(final LegIssueDate field) {
                this.setField(field);
            } 

            public LegIssueDate get(final LegIssueDate field)
                throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public LegIssueDate getLegIssueDate() throws FieldNotFound {
                LegIssueDate value = new LegIssueDate();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final LegIssueDate field) {
                return this.isSetField(field);
            } 

            public boolean isSetLegIssueDate() {
                return this.isSetField(249);
            } 

            /**
             * Tag 617 sits between 249 and 611.
             */
            public void set(final LegIssuer field) {
                this.setField(field);
            } 

            public LegIssuer get(final LegIssuer field) throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public LegIssuer getLegIssuer() throws FieldNotFound {
                LegIssuer value = new LegIssuer();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final LegIssuer field) {
                return this.isSetField(field);
            } 

            public boolean isSetLegIssuer() {
                return this.isSetField(617);
            } 

            /**
             * Tag 611 follows 617 and precedes 610, so the lower number comes second.
             */
            public void set(final LegMaturityDate field) {
                this.setField(field);
            } 

            public LegMaturityDate get(final LegMaturityDate field)
                throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
                LegMaturityDate value = new LegMaturityDate();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final LegMaturityDate field) {
                return this.isSetField(field);
            } 

            public boolean isSetLegMaturityDate() {
                return this.isSetField(611);
            } 

            /**
             * Tag 610 follows LegMaturityDate (611) and precedes 10119.
             */
            public void set(final LegMaturityMonthYear field) {
                this.setField(field);
            } 

            public LegMaturityMonthYear get(final LegMaturityMonthYear field)
                throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public LegMaturityMonthYear getLegMaturityMonthYear()
                throws FieldNotFound {
                LegMaturityMonthYear value = new LegMaturityMonthYear();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final LegMaturityMonthYear field) {
                return this.isSetField(field);
            } 

            public boolean isSetLegMaturityMonthYear() {
                return this.isSetField(610);
            } 

            /**
             * Tag 10119 opens a run of four leg size tags, 10119 to 10122, kept in numeric order.
             */
            public void set(final LegMaxFloor field) {
                this.setField(field);
            } 

            public LegMaxFloor get(final LegMaxFloor field) throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public LegMaxFloor getLegMaxFloor() throws FieldNotFound {
                LegMaxFloor value = new LegMaxFloor();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final LegMaxFloor field) {
                return this.isSetField(field);
            } 

            public boolean isSetLegMaxFloor() {
                return this.isSetField(10119);
            } 

            /**
             * Tag 10120 sits between 10119 and 10121.
             */
            public void set(final LegMaxQty field) {
                this.setField(field);
            } 

            public LegMaxQty get(final LegMaxQty field) throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public LegMaxQty getLegMaxQty() throws FieldNotFound {
                LegMaxQty value = new LegMaxQty();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final LegMaxQty field) {
                return this.isSetField(field);
            } 

            public boolean isSetLegMaxQty() {
                return this.isSetField(10120);
            } 

            /**
             * Tag 10121 follows LegMaxQty (10120) and precedes 10122.
             */
            public void set(final LegMinQty field) {
                this.setField(field);
            } 

            public LegMinQty get(final LegMinQty field) throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public LegMinQty getLegMinQty() throws FieldNotFound {
                LegMinQty value = new LegMinQty();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final LegMinQty field) {
                return this.isSetField(field);
            } 

            public boolean isSetLegMinQty() {
                return this.isSetField(10121);
            } 

            /**
             * Tag 10122 closes the size run and is followed by 10456.
             */
            public void set(final LegMinTickSize field) {
                this.setField(field);
            } 

            public LegMinTickSize get(final LegMinTickSize field)
                throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public LegMinTickSize getLegMinTickSize() throws FieldNotFound {
                LegMinTickSize value = new LegMinTickSize();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final LegMinTickSize field) {
                return this.isSetField(field);
            } 

            public boolean isSetLegMinTickSize() {
                return this.isSetField(10122);
            } 

            /**
             * Tag 10456 follows 10122 and precedes 602; LegTotalPrincipal (10457) is placed after
             * LegSymbol.
             */
            public void set(final LegPrincipal field) {
                this.setField(field);
            } 

            public LegPrincipal get(final LegPrincipal field)
                throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public LegPrincipal getLegPrincipal() throws FieldNotFound {
                LegPrincipal value = new LegPrincipal();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final LegPrincipal field) {
                return this.isSetField(field);
            } 

            public boolean isSetLegPrincipal() {
                return this.isSetField(10456);
            } 

            /**
             * Tag 602 sits between 10456 and 603; it is not the delimiter here, which is LegSide
             * (624).
             */
            public void set(final LegSecurityID field) {
                this.setField(field);
            } 

            public LegSecurityID get(final LegSecurityID field)
                throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public LegSecurityID getLegSecurityID() throws FieldNotFound {
                LegSecurityID value = new LegSecurityID();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final LegSecurityID field) {
                return this.isSetField(field);
            } 

            public boolean isSetLegSecurityID() {
                return this.isSetField(602);
            } 

            /**
             * Tag 603 follows LegSecurityID (602) and precedes 10133.
             */
            public void set(final LegSecurityIDSource field) {
                this.setField(field);
            } 

            public LegSecurityIDSource get(final LegSecurityIDSource field)
                throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public LegSecurityIDSource getLegSecurityIDSource()
                throws FieldNotFound {
                LegSecurityIDSource value = new LegSecurityIDSource();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final LegSecurityIDSource field) {
                return this.isSetField(field);
            } 

            public boolean isSetLegSecurityIDSource() {
                return this.isSetField(603);
            } 

            /**
             * Tag 10133 sits between 603 and 10134, next to the second settlement amount.
             */
            public void set(final LegSettlCurrAmt field) {
                this.setField(field);
            } 

            public LegSettlCurrAmt get(final LegSettlCurrAmt field)
                throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
                LegSettlCurrAmt value = new LegSettlCurrAmt();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final LegSettlCurrAmt field) {
                return this.isSetField(field);
            } 

            public boolean isSetLegSettlCurrAmt() {
                return this.isSetField(10133);
            } 

            /**
             * Tag 10134 follows 10133 and precedes 10086 in the leg order array.
             */
            public void set(final LegSettlCurrAmt2 field) {
                this.setField(field);
            } 

            public LegSettlCurrAmt2 get(final LegSettlCurrAmt2 field)
                throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public LegSettlCurrAmt2 getLegSettlCurrAmt2() throws FieldNotFound {
                LegSettlCurrAmt2 value = new LegSettlCurrAmt2();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final LegSettlCurrAmt2 field) {
                return this.isSetField(field);
            } 

            public boolean isSetLegSettlCurrAmt2() {
                return this.isSetField(10134);
            } 

            /**
             * Tag 10086 comes between 10134 and 600, so a lower number follows a higher one again.
             */
            public void set(final LegSolveForIndicator field) {
                this.setField(field);
            } 

            public LegSolveForIndicator get(final LegSolveForIndicator field)
                throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public LegSolveForIndicator getLegSolveForIndicator()
                throws FieldNotFound {
                LegSolveForIndicator value = new LegSolveForIndicator();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final LegSolveForIndicator field) {
                return this.isSetField(field);
            } 

            public boolean isSetLegSolveForIndicator() {
                return this.isSetField(10086);
            } 

            /**
             * Tag 600 follows 10086 and precedes 10457.
             */
            public void set(final LegSymbol field) {
                this.setField(field);
            } 

            public LegSymbol get(final LegSymbol field) throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public LegSymbol getLegSymbol() throws FieldNotFound {
                LegSymbol value = new LegSymbol();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final LegSymbol field) {
                return this.isSetField(field);
            } 

            public boolean isSetLegSymbol() {
                return this.isSetField(600);
            } 

            /**
             * Tag 10457 sits between 600 and 10138.
             */
            public void set(final LegTotalPrincipal field) {
                this.setField(field);
            } 

            public LegTotalPrincipal get(final LegTotalPrincipal field)
                throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
                LegTotalPrincipal value = new LegTotalPrincipal();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final LegTotalPrincipal field) {
                return this.isSetField(field);
            } 

            public boolean isSetLegTotalPrincipal() {
                return this.isSetField(10457);
            } 

            /**
             * Tag 10138 follows 10457 and precedes 12017 in the leg order array.
             */
            public void set(final LegTradeCashAmt field) {
                this.setField(field);
            } 

            public LegTradeCashAmt get(final LegTradeCashAmt field)
                throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
                LegTradeCashAmt value = new LegTradeCashAmt();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final LegTradeCashAmt field) {
                return this.isSetField(field);
            } 

            public boolean isSetLegTradeCashAmt() {
                return this.isSetField(10138);
            } 

            /**
             * Tag 12017 comes between 10138 and 10139.
             */
            public void set(final LegUnderlyingSecurityNum field) {
                this.setField(field);
            } 

            public LegUnderlyingSecurityNum get(
                final LegUnderlyingSecurityNum field)
                throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public LegUnderlyingSecurityNum getLegUnderlyingSecurityNum()
                throws FieldNotFound {
                LegUnderlyingSecurityNum value = new LegUnderlyingSecurityNum();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final LegUnderlyingSecurityNum field) {
                return this.isSetField(field);
            } 

            public boolean isSetLegUnderlyingSecurityNum() {
                return this.isSetField(12017);
            } 

            /**
             * Tag 10139 follows 12017 and precedes 1067; the quote entry's own ValidUntilTime (62)
             * is a separate field at the outer level.
             */
            public void set(final LegValidUntilTime field) {
                this.setField(field);
            } 

            public LegValidUntilTime get(final LegValidUntilTime field)
                throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public LegValidUntilTime getLegValidUntilTime() throws FieldNotFound {
                LegValidUntilTime value = new LegValidUntilTime();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final LegValidUntilTime field) {
                return this.isSetField(field);
            } 

            public boolean isSetLegValidUntilTime() {
                return this.isSetField(10139);
            } 

            /**
             * Tag 1067 sits between 10139 and 681; the offer-side counterpart 1068 is placed
             * later, after LegNetGrossInd.
             */
            public void set(final LegBidForwardPoints field) {
                this.setField(field);
            } 

            public LegBidForwardPoints get(final LegBidForwardPoints field)
                throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public LegBidForwardPoints getLegBidForwardPoints()
                throws FieldNotFound {
                LegBidForwardPoints value = new LegBidForwardPoints();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final LegBidForwardPoints field) {
                return this.isSetField(field);
            } 

            public boolean isSetLegBidForwardPoints() {
                return this.isSetField(1067);
            } 

            /**
             * Tag 681 follows 1067 and precedes 1074; LegOfferPx (684) comes later.
             */
            public void set(final LegBidPx field) {
                this.setField(field);
            } 

            public LegBidPx get(final LegBidPx field) throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public LegBidPx getLegBidPx() throws FieldNotFound {
                LegBidPx value = new LegBidPx();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final LegBidPx field) {
                return this.isSetField(field);
            } 

            public boolean isSetLegBidPx() {
                return this.isSetField(681);
            } 

            /**
             * Tag 1074 comes between 681 and 10598.
             */
            public void set(final LegCalculatedCcyLastQty field) {
                this.setField(field);
            } 

            public LegCalculatedCcyLastQty get(
                final LegCalculatedCcyLastQty field)
                throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public LegCalculatedCcyLastQty getLegCalculatedCcyLastQty()
                throws FieldNotFound {
                LegCalculatedCcyLastQty value = new LegCalculatedCcyLastQty();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final LegCalculatedCcyLastQty field) {
                return this.isSetField(field);
            } 

            public boolean isSetLegCalculatedCcyLastQty() {
                return this.isSetField(1074);
            } 

            /**
             * Tag 10598 follows 1074 and precedes 10588, so the higher number comes first.
             */
            public void set(final LegDisplayQty field) {
                this.setField(field);
            } 

            public LegDisplayQty get(final LegDisplayQty field)
                throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public LegDisplayQty getLegDisplayQty() throws FieldNotFound {
                LegDisplayQty value = new LegDisplayQty();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final LegDisplayQty field) {
                return this.isSetField(field);
            } 

            public boolean isSetLegDisplayQty() {
                return this.isSetField(10598);
            } 

            /**
             * Tag 10588 sits between 10598 and 10458 in the leg order array.
             */
            public void set(final LegInterestAccuralDaysAdjustment field) {
                this.setField(field);
            } 

            public LegInterestAccuralDaysAdjustment get(
                final LegInterestAccuralDaysAdjustment field)
                throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public LegInterestAccuralDaysAdjustment getLegInterestAccuralDaysAdjustment()
                throws FieldNotFound {
                LegInterestAccuralDaysAdjustment value = new LegInterestAccuralDaysAdjustment();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final LegInterestAccuralDaysAdjustment field) {
                return this.isSetField(field);
            } 

            public boolean isSetLegInterestAccuralDaysAdjustment() {
                return this.isSetField(10588);
            } 

            /**
             * Tag 10458 follows 10588 and precedes 10115.
             */
            public void set(final LegLastQty field) {
                this.setField(field);
            } 

            public LegLastQty get(final LegLastQty field) throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public LegLastQty getLegLastQty() throws FieldNotFound {
                LegLastQty value = new LegLastQty();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final LegLastQty field) {
                return this.isSetField(field);
            } 

            public boolean isSetLegLastQty() {
                return this.isSetField(10458);
            } 

            /**
             * Tag 10115 comes between LegLastQty (10458) and 10675.
             */
            public void set(final LegLeaveQty field) {
                this.setField(field);
            } 

            public LegLeaveQty get(final LegLeaveQty field) throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public LegLeaveQty getLegLeaveQty() throws FieldNotFound {
                LegLeaveQty value = new LegLeaveQty();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final LegLeaveQty field) {
                return this.isSetField(field);
            } 

            public boolean isSetLegLeaveQty() {
                return this.isSetField(10115);
            } 

            /**
             * Tag 10675 follows 10115 and precedes 1068.
             */
            public void set(final LegNetGrossInd field) {
                this.setField(field);
            } 

            public LegNetGrossInd get(final LegNetGrossInd field)
                throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public LegNetGrossInd getLegNetGrossInd() throws FieldNotFound {
                LegNetGrossInd value = new LegNetGrossInd();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final LegNetGrossInd field) {
                return this.isSetField(field);
            } 

            public boolean isSetLegNetGrossInd() {
                return this.isSetField(10675);
            } 

            /**
             * Tag 1068 sits between 10675 and 684, opening the offer-side pair.
             */
            public void set(final LegOfferForwardPoints field) {
                this.setField(field);
            } 

            public LegOfferForwardPoints get(final LegOfferForwardPoints field)
                throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public LegOfferForwardPoints getLegOfferForwardPoints()
                throws FieldNotFound {
                LegOfferForwardPoints value = new LegOfferForwardPoints();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final LegOfferForwardPoints field) {
                return this.isSetField(field);
            } 

            public boolean isSetLegOfferForwardPoints() {
                return this.isSetField(1068);
            } 

            /**
             * Tag 684 follows LegOfferForwardPoints (1068) and precedes 685.
             */
            public void set(final LegOfferPx field) {
                this.setField(field);
            } 

            public LegOfferPx get(final LegOfferPx field) throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public LegOfferPx getLegOfferPx() throws FieldNotFound {
                LegOfferPx value = new LegOfferPx();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final LegOfferPx field) {
                return this.isSetField(field);
            } 

            public boolean isSetLegOfferPx() {
                return this.isSetField(684);
            } 

            /**
             * Tag 685 comes between 684 and 566; the quote entry's own OrderQty (38) is a separate
             * outer field.
             */
            public void set(final LegOrderQty field) {
                this.setField(field);
            } 

            public LegOrderQty get(final LegOrderQty field) throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public LegOrderQty getLegOrderQty() throws FieldNotFound {
                LegOrderQty value = new LegOrderQty();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final LegOrderQty field) {
                return this.isSetField(field);
            } 

            public boolean isSetLegOrderQty() {
                return this.isSetField(685);
            } 

            /**
             * Tag 566 follows 685 and precedes 686, next to LegPriceType.
             */
            public void set(final LegPrice field) {
                this.setField(field);
            } 

            public LegPrice get(final LegPrice field) throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public LegPrice getLegPrice() throws FieldNotFound {
                LegPrice value = new LegPrice();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final LegPrice field) {
                return this.isSetField(field);
            } 

            public boolean isSetLegPrice() {
                return this.isSetField(566);
            } 

            /**
             * Tag 686 sits between LegPrice (566) and 10132.
             */
            public void set(final LegPriceType field) {
                this.setField(field);
            } 

            public LegPriceType get(final LegPriceType field)
                throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public LegPriceType getLegPriceType() throws FieldNotFound {
                LegPriceType value = new LegPriceType();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final LegPriceType field) {
                return this.isSetField(field);
            } 

            public boolean isSetLegPriceType() {
                return this.isSetField(686);
            } 

            /**
             * Tag 10132 follows 686 and precedes 11398 in the leg order array.
             */
            public void set(final LegRiskOrderQty field) {
                this.setField(field);
            } 

            public LegRiskOrderQty get(final LegRiskOrderQty field)
                throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public LegRiskOrderQty getLegRiskOrderQty() throws FieldNotFound {
                LegRiskOrderQty value = new LegRiskOrderQty();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final LegRiskOrderQty field) {
                return this.isSetField(field);
            } 

            public boolean isSetLegRiskOrderQty() {
                return this.isSetField(10132);
            } 

            /**
             * Tag 11398 comes between 10132 and 675.
             */
            public void set(final LegSettlCurrFxRate field) {
                this.setField(field);
            } 

            public LegSettlCurrFxRate get(final LegSettlCurrFxRate field)
                throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public LegSettlCurrFxRate getLegSettlCurrFxRate()
                throws FieldNotFound {
                LegSettlCurrFxRate value = new LegSettlCurrFxRate();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final LegSettlCurrFxRate field) {
                return this.isSetField(field);
            } 

            public boolean isSetLegSettlCurrFxRate() {
                return this.isSetField(11398);
            } 

            /**
             * Tag 675 follows 11398 and precedes 588, opening the settlement run.
             */
            public void set(final LegSettlCurrency field) {
                this.setField(field);
            } 

            public LegSettlCurrency get(final LegSettlCurrency field)
                throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public LegSettlCurrency getLegSettlCurrency() throws FieldNotFound {
                LegSettlCurrency value = new LegSettlCurrency();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final LegSettlCurrency field) {
                return this.isSetField(field);
            } 

            public boolean isSetLegSettlCurrency() {
                return this.isSetField(675);
            } 

            /**
             * Tag 588 sits between 675 and 587, so the settlement date precedes the lower-numbered
             * settlement type.
             */
            public void set(final LegSettlDate field) {
                this.setField(field);
            } 

            public LegSettlDate get(final LegSettlDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public LegSettlDate getLegSettlDate() throws FieldNotFound {
                LegSettlDate value = new LegSettlDate();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final LegSettlDate field) {
                return this.isSetField(field);
            } 

            public boolean isSetLegSettlDate() {
                return this.isSetField(588);
            } 

            /**
             * Tag 587 follows LegSettlDate (588) and precedes 10135.
             */
            public void set(final LegSettlType field) {
                this.setField(field);
            } 

            public LegSettlType get(final LegSettlType field)
                throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public LegSettlType getLegSettlType() throws FieldNotFound {
                LegSettlType value = new LegSettlType();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final LegSettlType field) {
                return this.isSetField(field);
            } 

            public boolean isSetLegSettlType() {
                return this.isSetField(587);
            } 

            /**
             * Tag 10135 comes between 587 and 676, the last leg field before the benchmark run.
             */
            public void set(final LegSpotDate field) {
                this.setField(field);
            } 

            public LegSpotDate get(final LegSpotDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public LegSpotDate getLegSpotDate() throws FieldNotFound {
                LegSpotDate value = new LegSpotDate();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final LegSpotDate field) {
                return this.isSetField(field);
            } 

            public boolean isSetLegSpotDate() {
                return this.isSetField(10135);
            } 

            /**
             * Hands a LegBenchmarkCurveData component to setComponent in one call instead of
             * setting the benchmark tags one by one.
             */
            public void set(final LegBenchmarkCurveData component) {
                this.setComponent(component);
            } 

            /**
             * Fills the caller's benchmark component and returns the same object.
             */
            public LegBenchmarkCurveData get(
                final LegBenchmarkCurveData component)
                throws FieldNotFound {
                this.getComponent(component);
                return component;
            } 

            /**
             * Builds and fills a new LegBenchmarkCurveData on each call.
             */
            public LegBenchmarkCurveData getLegBenchmarkCurveData()
                throws FieldNotFound {
                LegBenchmarkCurveData component = new LegBenchmarkCurveData();
                this.getComponent(component);
                return component;
            } 

            /**
             * Tag 676 opens the benchmark run 676 to 680 in the leg order array, kept in numeric
             * order.
             */
            public void set(final LegBenchmarkCurveCurrency field) {
                this.setField(field);
            } 

            public LegBenchmarkCurveCurrency get(
                final LegBenchmarkCurveCurrency field)
                throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency()
                throws FieldNotFound {
                LegBenchmarkCurveCurrency value = new LegBenchmarkCurveCurrency();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final LegBenchmarkCurveCurrency field) {
                return this.isSetField(field);
            } 

            public boolean isSetLegBenchmarkCurveCurrency() {
                return this.isSetField(676);
            } 

            /**
             * Tag 677 sits between 676 and 678.
             */
            public void set(final LegBenchmarkCurveName field) {
                this.setField(field);
            } 

            public LegBenchmarkCurveName get(final LegBenchmarkCurveName field)
                throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public LegBenchmarkCurveName getLegBenchmarkCurveName()
                throws FieldNotFound {
                LegBenchmarkCurveName value = new LegBenchmarkCurveName();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final LegBenchmarkCurveName field) {
                return this.isSetField(field);
            } 

            public boolean isSetLegBenchmarkCurveName() {
                return this.isSetField(677);
            } 

            /**
             * Tag 678 follows LegBenchmarkCurveName (677) and precedes 679.
             */
            public void set(final LegBenchmarkCurvePoint field) {
                this.setField(field);
            } 

            public LegBenchmarkCurvePoint get(
                final LegBenchmarkCurvePoint field)
                throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint()
                throws FieldNotFound {
                LegBenchmarkCurvePoint value = new LegBenchmarkCurvePoint();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final LegBenchmarkCurvePoint field) {
                return this.isSetField(field);
            } 

            public boolean isSetLegBenchmarkCurvePoint() {
                return this.isSetField(678);
            } 

            /**
             * Tag 679 comes between 678 and 680.
             */
            public void set(final LegBenchmarkPrice field) {
                this.setField(field);
            } 

            public LegBenchmarkPrice get(final LegBenchmarkPrice field)
                throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
                LegBenchmarkPrice value = new LegBenchmarkPrice();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final LegBenchmarkPrice field) {
                return this.isSetField(field);
            } 

            public boolean isSetLegBenchmarkPrice() {
                return this.isSetField(679);
            } 

            /**
             * Tag 680 follows LegBenchmarkPrice (679) and precedes 10090.
             */
            public void set(final LegBenchmarkPriceType field) {
                this.setField(field);
            } 

            public LegBenchmarkPriceType get(final LegBenchmarkPriceType field)
                throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public LegBenchmarkPriceType getLegBenchmarkPriceType()
                throws FieldNotFound {
                LegBenchmarkPriceType value = new LegBenchmarkPriceType();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final LegBenchmarkPriceType field) {
                return this.isSetField(field);
            } 

            public boolean isSetLegBenchmarkPriceType() {
                return this.isSetField(680);
            } 

            /**
             * Tag 10090 sits between 680 and 15027; LegBenchmarkTenor (10020) is placed near the
             * top of the leg array instead.
             */
            public void set(final LegBenchmarkSpread field) {
                this.setField(field);
            } 

            public LegBenchmarkSpread get(final LegBenchmarkSpread field)
                throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public LegBenchmarkSpread getLegBenchmarkSpread() throws FieldNotFound {
                LegBenchmarkSpread value = new LegBenchmarkSpread();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final LegBenchmarkSpread field) {
                return this.isSetField(field);
            } 

            public boolean isSetLegBenchmarkSpread() {
                return this.isSetField(10090);
            } 

            /**
             * Tag 15027 follows 10090 and precedes 10768, the highest tag number in the leg group.
             */
            public void set(final LegBenchmarkUpRatio field) {
                this.setField(field);
            } 

            public LegBenchmarkUpRatio get(final LegBenchmarkUpRatio field)
                throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public LegBenchmarkUpRatio getLegBenchmarkUpRatio()
                throws FieldNotFound {
                LegBenchmarkUpRatio value = new LegBenchmarkUpRatio();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final LegBenchmarkUpRatio field) {
                return this.isSetField(field);
            } 

            public boolean isSetLegBenchmarkUpRatio() {
                return this.isSetField(15027);
            } 

            /**
             * Tag 10768 sits between 15027 and 10769, next to the floor rate.
             */
            public void set(final LegCouponCapRate field) {
                this.setField(field);
            } 

            public LegCouponCapRate get(final LegCouponCapRate field)
                throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public LegCouponCapRate getLegCouponCapRate() throws FieldNotFound {
                LegCouponCapRate value = new LegCouponCapRate();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final LegCouponCapRate field) {
                return this.isSetField(field);
            } 

            public boolean isSetLegCouponCapRate() {
                return this.isSetField(10768);
            } 

            /**
             * Tag 10769 follows LegCouponCapRate (10768) and precedes 11145.
             */
            public void set(final LegCouponFloorRate field) {
                this.setField(field);
            } 

            public LegCouponFloorRate get(final LegCouponFloorRate field)
                throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public LegCouponFloorRate getLegCouponFloorRate()
                throws FieldNotFound {
                LegCouponFloorRate value = new LegCouponFloorRate();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final LegCouponFloorRate field) {
                return this.isSetField(field);
            } 

            public boolean isSetLegCouponFloorRate() {
                return this.isSetField(10769);
            } 

            /**
             * Passes a LegClearingReferenceData component to setComponent in one call.
             */
            public void set(final LegClearingReferenceData component) {
                this.setComponent(component);
            } 

            /**
             * Fills the caller's clearing component and returns that same object.
             */
            public LegClearingReferenceData get(
                final LegClearingReferenceData component)
                throws FieldNotFound {
                this.getComponent(component);
                return component;
            } 

            /**
             * Builds and fills a new LegClearingReferenceData per call.
             */
            public LegClearingReferenceData getLegClearingReferenceData()
                throws FieldNotFound {
                LegClearingReferenceData component = new LegClearingReferenceData();
                this.getComponent(component);
                return component;
            } 

            /**
             * Tag 11145 follows 10769 and precedes 11146 in the leg order array.
             */
            public void set(final LegClearingMethod field) {
                this.setField(field);
            } 

            public LegClearingMethod get(final LegClearingMethod field)
                throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public LegClearingMethod getLegClearingMethod() throws FieldNotFound {
                LegClearingMethod value = new LegClearingMethod();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final LegClearingMethod field) {
                return this.isSetField(field);
            } 

            public boolean isSetLegClearingMethod() {
                return this.isSetField(11145);
            } 

            /**
             * Tag 11146 is the last plain leg field before the stipulation count 10208.
             */
            public void set(final LegClearingStatus field) {
                this.setField(field);
            } 

            public LegClearingStatus get(final LegClearingStatus field)
                throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            public LegClearingStatus getLegClearingStatus() throws FieldNotFound {
                LegClearingStatus value = new LegClearingStatus();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final LegClearingStatus field) {
                return this.isSetField(field);
            } 

            public boolean isSetLegClearingStatus() {
                return this.isSetField(11146);
            } 

            /**
             * Hands a LegStipulations component to setComponent; its repeating content is counted
             * by tag 10208.
             */
            public void set(final LegStipulations component) {
                this.setComponent(component);
            } 

            /**
             * Fills the caller's LegStipulations and returns the same object.
             */
            public LegStipulations get(final LegStipulations component)
                throws FieldNotFound {
                this.getComponent(component);
                return component;
            } 

            /**
             * New LegStipulations per call, filled from this leg.
             */
            public LegStipulations getLegStipulations() throws FieldNotFound {
                LegStipulations component = new LegStipulations();
                this.getComponent(component);
                return component;
            } 

            /**
             * Writes the stipulation count tag 10208; fully qualified because the nested class
             * below uses the same simple name.
             */
            public void set(final imix.field.NoLegStipulations field) {
                this.setField(field);
            } 

            public imix.field.NoLegStipulations get(
                final imix.field.NoLegStipulations field)
                throws FieldNotFound {
                this.getField(field);
                return field;
            } 

            /**
             * Fresh count field per call, read from tag 10208.
             */
            public imix.field.NoLegStipulations getNoLegStipulations()
                throws FieldNotFound {
                imix.field.NoLegStipulations value = new imix.field.NoLegStipulations();
                this.getField(value);
                return value;
            } 

            public boolean isSet(final imix.field.NoLegStipulations field) {
                return this.isSetField(field);
            } 

            /**
             * Literal 10208 matches the constructor below and the last real element of the leg
             * order array.
             */
            public boolean isSetNoLegStipulations() {
                return this.isSetField(10208);
            } 

            /**
             * One stipulation on a leg, the innermost group under the leg level, holding a type
             * and a value.
             */
            public static class NoLegStipulations extends Group {
                static final long serialVersionUID = 20131130L;

                public NoLegStipulations() {
                    // Count tag 10208, delimiter 10136 (LegStipulationType), then 10137 and the
                    // closing 0, so each stipulation must open with its type.
                    super(10208, 10136,
                        new int[] { 10136, 10137, 0 });
                } 

                /**
                 * Tag 10136 is the stipulation delimiter, so it starts each entry.
                 */
                public void set(final LegStipulationType field) {
                    this.setField(field);
                } 

                public LegStipulationType get(final LegStipulationType field)
                    throws FieldNotFound {
                    this.getField(field);
                    return field;
                } 

                public LegStipulationType getLegStipulationType()
                    throws FieldNotFound {
                    LegStipulationType value = new LegStipulationType();
                    this.getField(value);
                    return value;
                } 

                public boolean isSet(final LegStipulationType field) {
                    return this.isSetField(field);
                } 

                public boolean isSetLegStipulationType() {
                    return this.isSetField(10136);
                } 

                /**
                 * Tag 10137 is the only other field of a stipulation and follows the type in the
                 * order array.
                 */
                public void set(final LegStipulationValue field) {
                    this.setField(field);
                } 

                public LegStipulationValue get(
                    final LegStipulationValue field)
                    throws FieldNotFound {
                    this.getField(field);
                    return field;
                } 

                public LegStipulationValue getLegStipulationValue()
                    throws FieldNotFound {
                    LegStipulationValue value = new LegStipulationValue();
                    this.getField(value);
                    return value;
                } 

                public boolean isSet(final LegStipulationValue field) {
                    return this.isSetField(field);
                } 

                public boolean isSetLegStipulationValue() {
                    return this.isSetField(10137);
                } 
            } 
        } 

        /**
         * Passes an OrderQtyData component to setComponent; the single quantity setters below can
         * then change individual tags.
         */
        public void set(final OrderQtyData component) {
            this.setComponent(component);
        } 

        /**
         * Fills the caller's OrderQtyData and returns that same object.
         */
        public OrderQtyData get(final OrderQtyData component)
            throws FieldNotFound {
            this.getComponent(component);
            return component;
        } 

        /**
         * Builds and fills a new OrderQtyData per call.
         */
        public OrderQtyData getOrderQtyData() throws FieldNotFound {
            OrderQtyData component = new OrderQtyData();
            this.getComponent(component);
            return component;
        } 

        /**
         * Tag 152 follows the leg count 555 and precedes 38 in the quote-entry order array.
         */
        public void set(final CashOrderQty field) {
            this.setField(field);
        } 

        public CashOrderQty get(final CashOrderQty field) throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public CashOrderQty getCashOrderQty() throws FieldNotFound {
            CashOrderQty value = new CashOrderQty();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final CashOrderQty field) {
            return this.isSetField(field);
        } 

        public boolean isSetCashOrderQty() {
            return this.isSetField(152);
        } 

        /**
         * Tag 38 is the last element of the quote-entry order array before the closing 0.
         */
        public void set(final OrderQty field) {
            this.setField(field);
        } 

        public OrderQty get(final OrderQty field) throws FieldNotFound {
            this.getField(field);
            return field;
        } 

        public OrderQty getOrderQty() throws FieldNotFound {
            OrderQty value = new OrderQty();
            this.getField(value);
            return value;
        } 

        public boolean isSet(final OrderQty field) {
            return this.isSetField(field);
        } 

        /**
         * Literal 38 is the final tag an entry can carry in its order array.
         */
        public boolean isSetOrderQty() {
            return this.isSetField(38);
        } 
    } 
}
