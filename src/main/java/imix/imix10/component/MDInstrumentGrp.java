package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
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
import imix.field.PriceUnitOfMeasure;
import imix.field.PricingPL;
import imix.field.Principal;
import imix.field.PrincipalPaymentRate;
import imix.field.Product;
import imix.field.ProductCode;
import imix.field.ProductComplex;
import imix.field.PutOrCall;
import imix.field.RedemptionDate;
import imix.field.RedemptionFrequency;
import imix.field.SaleChannel;
import imix.field.SecSettleLocation;
import imix.field.SecTermYearly;
import imix.field.SecurityAttribute;
import imix.field.SecurityGroup;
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
import imix.field.LastPx;
import imix.field.LastQty;
import imix.field.LeavesQty;
import imix.field.MDBondTypeName;
import imix.field.MDBondTypeSeqNo;
import imix.field.MDEntryAcrdIntAmt;
import imix.field.MDEntryDate;
import imix.field.MDEntryDirtyPx;
import imix.field.MDEntryID;
import imix.field.MDEntryIndicator;
import imix.field.MDEntryPx;
import imix.field.MDEntrySide;
import imix.field.MDEntrySize;
import imix.field.MDEntryTime;
import imix.field.MDPriceLevel;
import imix.field.MarginMktValue;
import imix.field.NumberOfOrders;
import imix.field.OrdStatus;
import imix.field.OrdType;
import imix.field.QuoteIndicator;
import imix.field.QuotePriceType;
import imix.field.QuoteStatus;
import imix.field.ReinvestmentAnnualTime;
import imix.field.ReinvestmentValue;
import imix.field.SerialNumber;
import imix.field.SettlType;
import imix.field.SpreadCNYDirtyPrice;
import imix.field.SpreadCNYPrice;
import imix.field.SpreadConvexity;
import imix.field.SpreadDuration;
import imix.field.SpreadPx;
import imix.field.TradeVolume;
import imix.field.TradeVolumeFlag;
import imix.field.TransactionNum;
import imix.field.ValidUntilTime;
import imix.field.AutoExerciseIndicator;
import imix.field.Barrier;
import imix.field.Barrier2;
import imix.field.BarrierDirection;
import imix.field.BarrierType;
import imix.field.CurrencyAmtType;
import imix.field.DerivativeExerciseStyle;
import imix.field.ExerciseMethod;
import imix.field.ExpireTime;
import imix.field.ExpireTimeZone;
import imix.field.LastSpotRate;
import imix.field.NetGrossInd;
import imix.field.OptSettlAmtType;
import imix.field.PriceDelta;
import imix.field.RiskLastQty;
import imix.field.Side;
import imix.field.Volatility;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.DecimalPlaces;
import imix.field.DeliveryDate;
import imix.field.NestedPartyID;
import imix.field.NestedPartyIDSource;
import imix.field.NestedPartyRole;
import imix.field.NestedPartySubID;
import imix.field.NestedPartySubIDType;
import imix.field.NstdContactInfoID;
import imix.field.NstdContactInfoIDType;
import imix.field.OptPremiumBasis;
import imix.field.OptPremiumCurrency;
import imix.field.OptPremiumValue;
import imix.field.PayerPartyReference;
import imix.field.RateSourceType;
import imix.field.RateSubSource;
import imix.field.ReceiverPartyReference;
import imix.field.ReferencePage;
import imix.field.AccountCurrency;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AnonymousAgencyIndicator;
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.BenchmarkResetFrequency;
import imix.field.BranchIndicator;
import imix.field.ChangeType;
import imix.field.CheckAmount;
import imix.field.CouponCapRate;
import imix.field.CouponFloorRate;
import imix.field.CreditRating;
import imix.field.EffectiveEndDate;
import imix.field.EffectiveStartDate;
import imix.field.FloatRateInd;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.ParentPartyID;
import imix.field.PartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyIdentityType;
import imix.field.SelCouponRate;
import imix.field.Spread;
import imix.field.Yield;
import imix.field.YieldType;
import imix.field.AccountInfoID;
import imix.field.Description;
import imix.field.PartyRole;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PartyTransType;
import imix.field.PreferIndicator;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QuoteType;
import imix.field.SettlRouteSeq;
import imix.field.TradeMethod;
import imix.field.UserStatus;
import imix.field.NestedBenchmarkCurveCurrency;
import imix.field.NestedBenchmarkCurveName;
import imix.field.NestedBenchmarkPrice;

// Message component carrying the NoRelatedSym repeating group, with accessors
// for the instrument-related fields of each group entry.
public class MDInstrumentGrp extends imix.MessageComponent {
    /**
     * Java serialization compares this value with the one stored in a serialized instance.
     * Changing it makes instances written before the change fail to deserialize. The nested group
     * class declares its own value, which is checked separately.
     */
    static final long serialVersionUID = 20131130;
    
    /**
     * The array is empty because everything this component carries sits inside group 146, so no
     * tag is listed at this level. Adding a tag here while that tag is also in the group's list
     * would declare it at two levels.
     */
    private int[] componentFields = {  };
    protected int[] getFields() {
        return componentFields;
    }
    
    /**
     * Only 146 is listed as a group tag, so 146 is the only repeating group this component
     * declares. It must stay equal to the first argument of the NoRelatedSym constructor and to
     * the literal in isSetNoRelatedSym.
     */
    private int[] componentGroups = { 146 };
    protected int[] getGroupFields() {
        return componentGroups;
    }
    
    public void set(imix.field.NoRelatedSym value) {
        setField(value);
    }
    
    /**
     * Fills the caller's object and returns that same reference, so the argument is changed in
     * place. Declared to throw FieldNotFound instead of returning null, so callers should test
     * isSetNoRelatedSym first or catch the exception.
     */
    public imix.field.NoRelatedSym get(imix.field.NoRelatedSym value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }
    
    /**
     * Builds a new field object on each call, so repeated calls return separate instances.
     * Declared to throw FieldNotFound, like the overload above.
     */
    public imix.field.NoRelatedSym getNoRelatedSym() throws imix.FieldNotFound {
        imix.field.NoRelatedSym value = new imix.field.NoRelatedSym();
        getField(value);
        return value;
    }
    
    /**
     * Only the argument's type matters here, because isSetField receives the whole field object.
     * The result should agree with isSetNoRelatedSym.
     */
    public boolean isSet(imix.field.NoRelatedSym field) {
        return isSetField(field);
    }
    
    /**
     * Tests by tag number, so this literal must stay equal to the tag of the NoRelatedSym field
     * class and to the entry in componentGroups.
     */
    public boolean isSetNoRelatedSym() {
        return isSetField(146);
    }
    
    /**
     * One entry of the 146 group. Callers build one per instrument and fill it through the typed
     * setters below. A tag in the constructor list does not need a typed accessor here; such tags
     * can still be tested through the inherited isSetField with a number.
     */
    public static class NoRelatedSym extends imix.Group {
        /**
         * Checked independently of the outer class's value. Changing either one affects only
         * instances of that class.
         */
        static final long serialVersionUID = 20131130;
        
        public NoRelatedSym() {
            // The first argument, 146, is the same tag this component lists in componentGroups and
            // tests in isSetNoRelatedSym, so the three must change together. The second argument,
            // 48, is also the first entry of the tag list and the tag isSetSecurityID tests.
            // Moving another tag to the front of the list without changing that argument would
            // break the match between them.
            super(146 ,48 ,
                new int[] {48, 11201, 10003, 11856, 10896, 10006, 11871, 10894, 11172, 11083, 11594, 11597, 10013, 11174, 10016, 10017, 11389, 11404, 667, 10494, 470, 224, 10030, 223, 10031, 10753, 255, 10032, 11630, 11391, 873, 10043, 10826, 10878, 1194, 10053, 228, 10054, 11456, 11238, 10653, 10789, 10075, 10067, 874, 10678, 10679, 10898, 225, 10905, 10907, 10908, 10706, 10076, 10078, 106, 10752, 10541, 11005, 10079, 10083, 10085, 10145, 1301, 10176, 541, 10906, 200, 10180, 10181, 10186, 10187, 10879, 12060, 12061, 10194, 10195, 10196, 11002, 11179, 10707, 10897, 1482, 10781, 11853, 1191, 11085, 10239, 10241, 460, 11239, 1227, 201, 10273, 10274, 10899, 10591, 10772, 10585, 1151, 22, 10698, 965, 10286, 10751, 167, 10293, 10295, 947, 202, 10305, 10306, 55, 10952, 10953, 10951, 11513, 11983, 10243, 10310, 10313, 10708, 1147, 11084, 10657, 1483, 10449, 10448, 10605, 10637, 2592, 10351, 715, 15, 11634, 1265, 11458, 11934, 1021, 264, 10835, 10836, 11459, 10103, 10165, 423, 11428, 11142, 10440, 107, 11986, 762, 64, 10438, 10439, 58, 10790, 11595, 268, 453, 232, 10442, 0 });
        }
        
        /**
         * Writes the Instrument component into this group entry through setComponent, not through
         * a single setField call.
         */
        public void set(Instrument component) {
            setComponent(component);
        }
        
        /**
         * Fills the Instrument the caller passes in and returns that same object, so data already
         * in it may mix with what is read here. Declared to throw FieldNotFound.
         */
        public Instrument get(Instrument component) throws imix.FieldNotFound {
            getComponent(component);
            return component;
        }
        
        /**
         * Starts from a new Instrument on each call. The result holds only what getComponent
         * copies out of this entry, and the method can throw FieldNotFound.
         */
        public Instrument getInstrument() throws imix.FieldNotFound {
            Instrument component = new Instrument();
            getComponent(component);
            return component;
        }
        
        /**
         * SecurityID is tag 48, the tag passed as the constructor's second argument and the first
         * tag in its list.
         */
        public void set(imix.field.SecurityID value) {
            setField(value);
        }
        
        /**
         * Like every typed get(value) below, this writes into the argument and returns it,
         * throwing FieldNotFound when tag 48 is not set in this entry.
         */
        public imix.field.SecurityID get(imix.field.SecurityID value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }
        
        /**
         * Returns a new object, so changing it does not change this entry until it is passed back
         * to set.
         */
        public imix.field.SecurityID getSecurityID() throws imix.FieldNotFound {
            imix.field.SecurityID value = new imix.field.SecurityID();
            getField(value);
            return value;
        }
        
        public boolean isSet(imix.field.SecurityID field) {
            return isSetField(field);
        }
        
        /**
         * The literal 48 must match the constructor's second argument and the first entry of its
         * tag list. A mismatch makes this check disagree with how the group is set up.
         */
        public boolean isSetSecurityID() {
            return isSetField(48);
        }
        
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
        
        public boolean isSet(imix.field.AccruedInterestEndDate field) {
            return isSetField(field);
        }
        
        public boolean isSetAccruedInterestEndDate() {
            // 11201 is the second entry in the constructor's tag list. Each isSet literal below
            // must likewise appear in that list.
            return isSetField(11201);
        }
        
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
        
        public boolean isSet(imix.field.ActualMaturityDate field) {
            return isSetField(field);
        }
        
        public boolean isSetActualMaturityDate() {
            return isSetField(10003);
        }
        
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
        
        public boolean isSet(imix.field.AltCouponRate field) {
            return isSetField(field);
        }
        
        public boolean isSetAltCouponRate() {
            return isSetField(11856);
        }
        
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
        
        public boolean isSet(imix.field.AmortizationType field) {
            return isSetField(field);
        }
        
        public boolean isSetAmortizationType() {
            return isSetField(10896);
        }
        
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
        
        public boolean isSet(imix.field.AnnouncementDate field) {
            return isSetField(field);
        }
        
        public boolean isSetAnnouncementDate() {
            return isSetField(10006);
        }
        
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
        
        public boolean isSet(imix.field.ApplicationCycle field) {
            return isSetField(field);
        }
        
        public boolean isSetApplicationCycle() {
            return isSetField(11871);
        }
        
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
        
        public boolean isSet(imix.field.AssetAccountingType field) {
            return isSetField(field);
        }
        
        public boolean isSetAssetAccountingType() {
            return isSetField(10894);
        }
        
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
        
        public boolean isSet(imix.field.AssetAmt field) {
            return isSetField(field);
        }
        
        public boolean isSetAssetAmt() {
            return isSetField(11172);
        }
        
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
        
        public boolean isSet(imix.field.BPV field) {
            return isSetField(field);
        }
        
        public boolean isSetBPV() {
            return isSetField(11083);
        }
        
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
        
        public boolean isSet(imix.field.BondTrdMarket field) {
            return isSetField(field);
        }
        
        public boolean isSetBondTrdMarket() {
            return isSetField(11594);
        }
        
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
        
        public boolean isSet(imix.field.BondType field) {
            return isSetField(field);
        }
        
        public boolean isSetBondType() {
            return isSetField(11597);
        }
        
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
        
        public boolean isSet(imix.field.CalcMethod field) {
            return isSetField(field);
        }
        
        public boolean isSetCalcMethod() {
            return isSetField(10013);
        }
        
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
        
        public boolean isSet(imix.field.CalculateInstitution field) {
            return isSetField(field);
        }
        
        public boolean isSetCalculateInstitution() {
            return isSetField(11174);
        }
        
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
        
        public boolean isSet(imix.field.CashSubPropCap field) {
            return isSetField(field);
        }
        
        public boolean isSetCashSubPropCap() {
            return isSetField(10016);
        }
        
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
        
        public boolean isSet(imix.field.CirculationSize field) {
            return isSetField(field);
        }
        
        public boolean isSetCirculationSize() {
            return isSetField(10017);
        }
        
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
        
        public boolean isSet(imix.field.CollectionNoteIndicator field) {
            return isSetField(field);
        }
        
        public boolean isSetCollectionNoteIndicator() {
            return isSetField(11389);
        }
        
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
        
        public boolean isSet(imix.field.CombinationType field) {
            return isSetField(field);
        }
        
        public boolean isSetCombinationType() {
            return isSetField(11404);
        }
        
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
        
        public boolean isSet(imix.field.ContractSettlMonth field) {
            return isSetField(field);
        }
        
        public boolean isSetContractSettlMonth() {
            // 667 is one of the lower tags in the list, placed among tags above 10000. The
            // position of each tag in the list is what sets its order, not its numeric value.
            return isSetField(667);
        }
        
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
        
        public boolean isSet(imix.field.CorrespStrdSecurityTerm field) {
            return isSetField(field);
        }
        
        public boolean isSetCorrespStrdSecurityTerm() {
            return isSetField(10494);
        }
        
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
        
        public boolean isSet(imix.field.CountryOfIssue field) {
            return isSetField(field);
        }
        
        public boolean isSetCountryOfIssue() {
            // The tag list is not sorted: 470 comes after 10494 and before 224. Sorting the list
            // would change the order it declares.
            return isSetField(470);
        }
        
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
        
        public boolean isSet(imix.field.CouponPaymentDate field) {
            return isSetField(field);
        }
        
        public boolean isSetCouponPaymentDate() {
            // 224 comes before 223 in the constructor's list even though the typed accessors here
            // test 223 later. Keep the list order when rearranging methods, since method order in
            // this class has no effect.
            return isSetField(224);
        }
        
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
        
        public boolean isSet(imix.field.CouponPaymentFrequency field) {
            return isSetField(field);
        }
        
        public boolean isSetCouponPaymentFrequency() {
            return isSetField(10030);
        }
        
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
        
        public boolean isSet(imix.field.CouponRate field) {
            return isSetField(field);
        }
        
        public boolean isSetCouponRate() {
            return isSetField(223);
        }
        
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
        
        public boolean isSet(imix.field.CouponRateType field) {
            return isSetField(field);
        }
        
        public boolean isSetCouponRateType() {
            return isSetField(10031);
        }
        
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
        
        public boolean isSet(imix.field.CpnPmtFreqDesc field) {
            return isSetField(field);
        }
        
        public boolean isSetCpnPmtFreqDesc() {
            return isSetField(10753);
        }
        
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
        
        public boolean isSet(imix.field.CreditRating field) {
            return isSetField(field);
        }
        
        public boolean isSetCreditRating() {
            return isSetField(255);
        }
        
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
        
        public boolean isSet(imix.field.CreditRatingAgency field) {
            return isSetField(field);
        }
        
        public boolean isSetCreditRatingAgency() {
            return isSetField(10032);
        }
        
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
        
        public boolean isSet(imix.field.CurrencyName field) {
            return isSetField(field);
        }
        
        public boolean isSetCurrencyName() {
            return isSetField(11630);
        }
        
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
        
        public boolean isSet(imix.field.CurrentPaymentFrequency field) {
            return isSetField(field);
        }
        
        public boolean isSetCurrentPaymentFrequency() {
            return isSetField(11391);
        }
        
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
        
        public boolean isSet(imix.field.DatedDate field) {
            return isSetField(field);
        }
        
        public boolean isSetDatedDate() {
            return isSetField(873);
        }
        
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
        
        public boolean isSet(imix.field.DelistDate field) {
            return isSetField(field);
        }
        
        public boolean isSetDelistDate() {
            return isSetField(10043);
        }
        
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
        
        public boolean isSet(imix.field.DepositID field) {
            return isSetField(field);
        }
        
        public boolean isSetDepositID() {
            return isSetField(10826);
        }
        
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
        
        public boolean isSet(imix.field.Duration field) {
            return isSetField(field);
        }
        
        public boolean isSetDuration() {
            return isSetField(10878);
        }
        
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
        
        public boolean isSet(imix.field.ExerciseStyle field) {
            return isSetField(field);
        }
        
        public boolean isSetExerciseStyle() {
            // 1194 appears in the list between 10878 and 10053, matching the accessor order here
            // only by placement. Keep the list entry when renaming or moving this method.
            return isSetField(1194);
        }
        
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
        
        public boolean isSet(imix.field.FaceValue field) {
            return isSetField(field);
        }
        
        public boolean isSetFaceValue() {
            // 10053 is the last tag tested with a typed accessor here. Tags that come after it in
            // the constructor's list are reached only through isSetField with a number.
            return isSetField(10053);
        }
        
        /**
         * Stores the field on this group entry, not on the enclosing message.
         */
        public void set(Factor factor) {
            this.setField(factor);
        }

        /**
         * Fills the caller's Factor in place and returns that same instance, so whatever value the
         * argument held is overwritten. Pass a fresh object if the old value is still needed.
         */
        public Factor get(Factor factor) throws FieldNotFound {
            getField(factor);
            return factor;
        }

        /**
         * Builds a new Factor on every call, so two calls never return the same object.
         * FieldNotFound is declared, so check isSetFactor() first when the field may be absent
         * from this entry.
         */
        public Factor getFactor() throws FieldNotFound {
            Factor factor = new Factor();
            getField(factor);
            return factor;
        }

        /**
         * Counterpart of isSetFactor() that takes a field object instead of a literal tag.
         */
        public boolean isSet(Factor field) {
            return this.isSetField(field);
        }

        public boolean isSetFactor() {
            // The literal 228 must be the tag Factor is written under. If the two ever differ,
            // isSetFactor() and isSet(new Factor()) give different answers for the same entry, and
            // the compiler cannot catch it.
            return this.isSetField(228);
        }

        public void set(FirstPeriodStartDate firstPeriodStartDate) {
            this.setField(firstPeriodStartDate);
        }

        public FirstPeriodStartDate get(FirstPeriodStartDate firstPeriodStartDate) throws FieldNotFound {
            getField(firstPeriodStartDate);
            return firstPeriodStartDate;
        }

        public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
            FirstPeriodStartDate firstPeriodStartDate = new FirstPeriodStartDate();
            getField(firstPeriodStartDate);
            return firstPeriodStartDate;
        }

        public boolean isSet(FirstPeriodStartDate field) {
            return this.isSetField(field);
        }

        public boolean isSetFirstPeriodStartDate() {
            // 10054 must be FirstPeriodStartDate's tag for this to agree with
            // isSet(FirstPeriodStartDate).
            return this.isSetField(10054);
        }

        public void set(FirstPeriodStartDateRule firstPeriodStartDateRule) {
            this.setField(firstPeriodStartDateRule);
        }

        public FirstPeriodStartDateRule get(FirstPeriodStartDateRule firstPeriodStartDateRule) throws FieldNotFound {
            getField(firstPeriodStartDateRule);
            return firstPeriodStartDateRule;
        }

        public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
            FirstPeriodStartDateRule firstPeriodStartDateRule = new FirstPeriodStartDateRule();
            getField(firstPeriodStartDateRule);
            return firstPeriodStartDateRule;
        }

        public boolean isSet(FirstPeriodStartDateRule field) {
            return this.isSetField(field);
        }

        public boolean isSetFirstPeriodStartDateRule() {
            // 11456 must be FirstPeriodStartDateRule's tag. It is unrelated to
            // FirstPeriodStartDate's 10054 despite the shared name.
            return this.isSetField(11456);
        }

        public void set(FlagInterested flagInterested) {
            this.setField(flagInterested);
        }

        public FlagInterested get(FlagInterested flagInterested) throws FieldNotFound {
            getField(flagInterested);
            return flagInterested;
        }

        public FlagInterested getFlagInterested() throws FieldNotFound {
            FlagInterested flagInterested = new FlagInterested();
            getField(flagInterested);
            return flagInterested;
        }

        public boolean isSet(FlagInterested field) {
            return this.isSetField(field);
        }

        public boolean isSetFlagInterested() {
            // 11238 must be FlagInterested's tag for this to agree with isSet(FlagInterested).
            return this.isSetField(11238);
        }

        public void set(FullSymbol fullSymbol) {
            this.setField(fullSymbol);
        }

        public FullSymbol get(FullSymbol fullSymbol) throws FieldNotFound {
            getField(fullSymbol);
            return fullSymbol;
        }

        public FullSymbol getFullSymbol() throws FieldNotFound {
            FullSymbol fullSymbol = new FullSymbol();
            getField(fullSymbol);
            return fullSymbol;
        }

        public boolean isSet(FullSymbol field) {
            return this.isSetField(field);
        }

        public boolean isSetFullSymbol() {
            // 10653 must be FullSymbol's tag for this to agree with isSet(FullSymbol).
            return this.isSetField(10653);
        }

        public void set(FxTerm fxTerm) {
            this.setField(fxTerm);
        }

        public FxTerm get(FxTerm fxTerm) throws FieldNotFound {
            getField(fxTerm);
            return fxTerm;
        }

        public FxTerm getFxTerm() throws FieldNotFound {
            FxTerm fxTerm = new FxTerm();
            getField(fxTerm);
            return fxTerm;
        }

        public boolean isSet(FxTerm field) {
            return this.isSetField(field);
        }

        public boolean isSetFxTerm() {
            // 10789 must be FxTerm's tag for this to agree with isSet(FxTerm).
            return this.isSetField(10789);
        }

        /**
         * The parameter has the same name as its type. Inside this method a bare IOPValue in an
         * expression therefore means the parameter, not the class, so static members of the field
         * class must be reached by their qualified name here.
         */
        public void set(IOPValue IOPValue) {
            this.setField(IOPValue);
        }

        /**
         * The same shadowing applies here. Bare IOPValue is the argument, which getField fills and
         * which is then returned as that same object.
         */
        public IOPValue get(IOPValue IOPValue) throws FieldNotFound {
            getField(IOPValue);
            return IOPValue;
        }

        public IOPValue getIOPValue() throws FieldNotFound {
            // In a new-expression the name is read as a type, so this builds a fresh IOPValue
            // while the local of the same name is being declared. Every later use of IOPValue in
            // this method means the local.
            IOPValue IOPValue = new IOPValue();
            getField(IOPValue);
            return IOPValue;
        }

        public boolean isSet(IOPValue field) {
            return this.isSetField(field);
        }

        public boolean isSetIOPValue() {
            // 10075 must match IOPValue's tag. LastIOPValue has a separate literal, 10079, so the
            // two checks answer independently.
            return this.isSetField(10075);
        }

        public void set(IndexOfPresentTotalValue indexOfPresentTotalValue) {
            this.setField(indexOfPresentTotalValue);
        }

        public IndexOfPresentTotalValue get(IndexOfPresentTotalValue indexOfPresentTotalValue) throws FieldNotFound {
            getField(indexOfPresentTotalValue);
            return indexOfPresentTotalValue;
        }

        public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
            IndexOfPresentTotalValue indexOfPresentTotalValue = new IndexOfPresentTotalValue();
            getField(indexOfPresentTotalValue);
            return indexOfPresentTotalValue;
        }

        public boolean isSet(IndexOfPresentTotalValue field) {
            return this.isSetField(field);
        }

        public boolean isSetIndexOfPresentTotalValue() {
            // 10067 must be IndexOfPresentTotalValue's tag for this to agree with
            // isSet(IndexOfPresentTotalValue).
            return this.isSetField(10067);
        }

        public void set(InterestAccrualDate interestAccrualDate) {
            this.setField(interestAccrualDate);
        }

        public InterestAccrualDate get(InterestAccrualDate interestAccrualDate) throws FieldNotFound {
            getField(interestAccrualDate);
            return interestAccrualDate;
        }

        public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
            InterestAccrualDate interestAccrualDate = new InterestAccrualDate();
            getField(interestAccrualDate);
            return interestAccrualDate;
        }

        public boolean isSet(InterestAccrualDate field) {
            return this.isSetField(field);
        }

        public boolean isSetInterestAccrualDate() {
            // 874 must be InterestAccrualDate's tag for this to agree with
            // isSet(InterestAccrualDate).
            return this.isSetField(874);
        }

        public void set(InterestAccrualResetFrequency interestAccrualResetFrequency) {
            this.setField(interestAccrualResetFrequency);
        }

        public InterestAccrualResetFrequency get(InterestAccrualResetFrequency interestAccrualResetFrequency) throws FieldNotFound {
            getField(interestAccrualResetFrequency);
            return interestAccrualResetFrequency;
        }

        public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
            InterestAccrualResetFrequency interestAccrualResetFrequency = new InterestAccrualResetFrequency();
            getField(interestAccrualResetFrequency);
            return interestAccrualResetFrequency;
        }

        public boolean isSet(InterestAccrualResetFrequency field) {
            return this.isSetField(field);
        }

        public boolean isSetInterestAccrualResetFrequency() {
            // 10678 and InterestCurrency's 10679 are adjacent. Keep each literal paired with its
            // own class.
            return this.isSetField(10678);
        }

        public void set(InterestCurrency interestCurrency) {
            this.setField(interestCurrency);
        }

        public InterestCurrency get(InterestCurrency interestCurrency) throws FieldNotFound {
            getField(interestCurrency);
            return interestCurrency;
        }

        public InterestCurrency getInterestCurrency() throws FieldNotFound {
            InterestCurrency interestCurrency = new InterestCurrency();
            getField(interestCurrency);
            return interestCurrency;
        }

        public boolean isSet(InterestCurrency field) {
            return this.isSetField(field);
        }

        public boolean isSetInterestCurrency() {
            // 10679 must be InterestCurrency's tag, one above InterestAccrualResetFrequency's
            // literal.
            return this.isSetField(10679);
        }

        public void set(InvesterType investerType) {
            this.setField(investerType);
        }

        public InvesterType get(InvesterType investerType) throws FieldNotFound {
            getField(investerType);
            return investerType;
        }

        public InvesterType getInvesterType() throws FieldNotFound {
            InvesterType investerType = new InvesterType();
            getField(investerType);
            return investerType;
        }

        public boolean isSet(InvesterType field) {
            return this.isSetField(field);
        }

        public boolean isSetInvesterType() {
            // 10898 must be InvesterType's tag. The class name is spelled as it stands.
            return this.isSetField(10898);
        }

        public void set(IssueDate issueDate) {
            this.setField(issueDate);
        }

        public IssueDate get(IssueDate issueDate) throws FieldNotFound {
            getField(issueDate);
            return issueDate;
        }

        public IssueDate getIssueDate() throws FieldNotFound {
            IssueDate issueDate = new IssueDate();
            getField(issueDate);
            return issueDate;
        }

        public boolean isSet(IssueDate field) {
            return this.isSetField(field);
        }

        public boolean isSetIssueDate() {
            // 225 must be IssueDate's tag for this to agree with isSet(IssueDate).
            return this.isSetField(225);
        }

        public void set(IssueDateAdjustment issueDateAdjustment) {
            this.setField(issueDateAdjustment);
        }

        public IssueDateAdjustment get(IssueDateAdjustment issueDateAdjustment) throws FieldNotFound {
            getField(issueDateAdjustment);
            return issueDateAdjustment;
        }

        public IssueDateAdjustment getIssueDateAdjustment() throws FieldNotFound {
            IssueDateAdjustment issueDateAdjustment = new IssueDateAdjustment();
            getField(issueDateAdjustment);
            return issueDateAdjustment;
        }

        public boolean isSet(IssueDateAdjustment field) {
            return this.isSetField(field);
        }

        public boolean isSetIssueDateAdjustment() {
            // IssueDateAdjustment, MaturityDateAdjustment, IssueFrequency and IssueInterval use
            // 10905 to 10908. A one-off slip among these adjacent literals would make one check
            // report another field.
            return this.isSetField(10905);
        }

        public void set(IssueFrequency issueFrequency) {
            this.setField(issueFrequency);
        }

        public IssueFrequency get(IssueFrequency issueFrequency) throws FieldNotFound {
            getField(issueFrequency);
            return issueFrequency;
        }

        public IssueFrequency getIssueFrequency() throws FieldNotFound {
            IssueFrequency issueFrequency = new IssueFrequency();
            getField(issueFrequency);
            return issueFrequency;
        }

        public boolean isSet(IssueFrequency field) {
            return this.isSetField(field);
        }

        public boolean isSetIssueFrequency() {
            // 10907 must match IssueFrequency's tag. The neighbouring 10908 belongs to
            // IssueInterval.
            return this.isSetField(10907);
        }

        public void set(IssueInterval issueInterval) {
            this.setField(issueInterval);
        }

        public IssueInterval get(IssueInterval issueInterval) throws FieldNotFound {
            getField(issueInterval);
            return issueInterval;
        }

        public IssueInterval getIssueInterval() throws FieldNotFound {
            IssueInterval issueInterval = new IssueInterval();
            getField(issueInterval);
            return issueInterval;
        }

        public boolean isSet(IssueInterval field) {
            return this.isSetField(field);
        }

        public boolean isSetIssueInterval() {
            // 10908 must match IssueInterval's tag. The neighbouring 10907 belongs to
            // IssueFrequency.
            return this.isSetField(10908);
        }

        public void set(IssueMethod issueMethod) {
            this.setField(issueMethod);
        }

        public IssueMethod get(IssueMethod issueMethod) throws FieldNotFound {
            getField(issueMethod);
            return issueMethod;
        }

        public IssueMethod getIssueMethod() throws FieldNotFound {
            IssueMethod issueMethod = new IssueMethod();
            getField(issueMethod);
            return issueMethod;
        }

        public boolean isSet(IssueMethod field) {
            return this.isSetField(field);
        }

        public boolean isSetIssueMethod() {
            // 10706 must be IssueMethod's tag for this to agree with isSet(IssueMethod).
            return this.isSetField(10706);
        }

        public void set(IssuePx issuePx) {
            this.setField(issuePx);
        }

        public IssuePx get(IssuePx issuePx) throws FieldNotFound {
            getField(issuePx);
            return issuePx;
        }

        public IssuePx getIssuePx() throws FieldNotFound {
            IssuePx issuePx = new IssuePx();
            getField(issuePx);
            return issuePx;
        }

        public boolean isSet(IssuePx field) {
            return this.isSetField(field);
        }

        public boolean isSetIssuePx() {
            // 10076 must be IssuePx's tag for this to agree with isSet(IssuePx).
            return this.isSetField(10076);
        }

        public void set(IssueSize issueSize) {
            this.setField(issueSize);
        }

        public IssueSize get(IssueSize issueSize) throws FieldNotFound {
            getField(issueSize);
            return issueSize;
        }

        public IssueSize getIssueSize() throws FieldNotFound {
            IssueSize issueSize = new IssueSize();
            getField(issueSize);
            return issueSize;
        }

        public boolean isSet(IssueSize field) {
            return this.isSetField(field);
        }

        public boolean isSetIssueSize() {
            // 10078 must be IssueSize's tag for this to agree with isSet(IssueSize).
            return this.isSetField(10078);
        }

        public void set(Issuer issuer) {
            this.setField(issuer);
        }

        public Issuer get(Issuer issuer) throws FieldNotFound {
            getField(issuer);
            return issuer;
        }

        public Issuer getIssuer() throws FieldNotFound {
            Issuer issuer = new Issuer();
            getField(issuer);
            return issuer;
        }

        public boolean isSet(Issuer field) {
            return this.isSetField(field);
        }

        public boolean isSetIssuer() {
            // 106 must be Issuer's tag. IssuerAltName, IssuerCountry and IssuerORGuaranteeType
            // each use their own literal.
            return this.isSetField(106);
        }

        public void set(IssuerAltName issuerAltName) {
            this.setField(issuerAltName);
        }

        public IssuerAltName get(IssuerAltName issuerAltName) throws FieldNotFound {
            getField(issuerAltName);
            return issuerAltName;
        }

        public IssuerAltName getIssuerAltName() throws FieldNotFound {
            IssuerAltName issuerAltName = new IssuerAltName();
            getField(issuerAltName);
            return issuerAltName;
        }

        public boolean isSet(IssuerAltName field) {
            return this.isSetField(field);
        }

        public boolean isSetIssuerAltName() {
            // 10752 must be IssuerAltName's tag for this to agree with isSet(IssuerAltName).
            return this.isSetField(10752);
        }

        public void set(IssuerCountry issuerCountry) {
            this.setField(issuerCountry);
        }

        public IssuerCountry get(IssuerCountry issuerCountry) throws FieldNotFound {
            getField(issuerCountry);
            return issuerCountry;
        }

        public IssuerCountry getIssuerCountry() throws FieldNotFound {
            IssuerCountry issuerCountry = new IssuerCountry();
            getField(issuerCountry);
            return issuerCountry;
        }

        public boolean isSet(IssuerCountry field) {
            return this.isSetField(field);
        }

        public boolean isSetIssuerCountry() {
            // 10541 must be IssuerCountry's tag for this to agree with isSet(IssuerCountry).
            return this.isSetField(10541);
        }

        public void set(IssuerORGuaranteeType issuerORGuaranteeType) {
            this.setField(issuerORGuaranteeType);
        }

        public IssuerORGuaranteeType get(IssuerORGuaranteeType issuerORGuaranteeType) throws FieldNotFound {
            getField(issuerORGuaranteeType);
            return issuerORGuaranteeType;
        }

        public IssuerORGuaranteeType getIssuerORGuaranteeType() throws FieldNotFound {
            IssuerORGuaranteeType issuerORGuaranteeType = new IssuerORGuaranteeType();
            getField(issuerORGuaranteeType);
            return issuerORGuaranteeType;
        }

        public boolean isSet(IssuerORGuaranteeType field) {
            return this.isSetField(field);
        }

        public boolean isSetIssuerORGuaranteeType() {
            // 11005 must be IssuerORGuaranteeType's tag for this to agree with
            // isSet(IssuerORGuaranteeType).
            return this.isSetField(11005);
        }

        public void set(LastIOPValue lastIOPValue) {
            this.setField(lastIOPValue);
        }

        public LastIOPValue get(LastIOPValue lastIOPValue) throws FieldNotFound {
            getField(lastIOPValue);
            return lastIOPValue;
        }

        public LastIOPValue getLastIOPValue() throws FieldNotFound {
            LastIOPValue lastIOPValue = new LastIOPValue();
            getField(lastIOPValue);
            return lastIOPValue;
        }

        public boolean isSet(LastIOPValue field) {
            return this.isSetField(field);
        }

        public boolean isSetLastIOPValue() {
            // Must match LastIOPValue's tag. It is distinct from IOPValue's 10075, so setting one
            // never makes the other report as set.
            return this.isSetField(10079);
        }

        public void set(LastSubRedempMinUnit lastSubRedempMinUnit) {
            this.setField(lastSubRedempMinUnit);
        }

        public LastSubRedempMinUnit get(LastSubRedempMinUnit lastSubRedempMinUnit) throws FieldNotFound {
            getField(lastSubRedempMinUnit);
            return lastSubRedempMinUnit;
        }

        public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
            LastSubRedempMinUnit lastSubRedempMinUnit = new LastSubRedempMinUnit();
            getField(lastSubRedempMinUnit);
            return lastSubRedempMinUnit;
        }

        public boolean isSet(LastSubRedempMinUnit field) {
            return this.isSetField(field);
        }

        public boolean isSetLastSubRedempMinUnit() {
            // 10083 must be LastSubRedempMinUnit's tag for this to agree with
            // isSet(LastSubRedempMinUnit).
            return this.isSetField(10083);
        }

        public void set(LastTradeDate lastTradeDate) {
            this.setField(lastTradeDate);
        }

        public LastTradeDate get(LastTradeDate lastTradeDate) throws FieldNotFound {
            getField(lastTradeDate);
            return lastTradeDate;
        }

        public LastTradeDate getLastTradeDate() throws FieldNotFound {
            LastTradeDate lastTradeDate = new LastTradeDate();
            getField(lastTradeDate);
            return lastTradeDate;
        }

        public boolean isSet(LastTradeDate field) {
            return this.isSetField(field);
        }

        public boolean isSetLastTradeDate() {
            // 10085 must be LastTradeDate's tag for this to agree with isSet(LastTradeDate).
            return this.isSetField(10085);
        }

        public void set(ListDate listDate) {
            this.setField(listDate);
        }

        public ListDate get(ListDate listDate) throws FieldNotFound {
            getField(listDate);
            return listDate;
        }

        public ListDate getListDate() throws FieldNotFound {
            ListDate listDate = new ListDate();
            getField(listDate);
            return listDate;
        }

        public boolean isSet(ListDate field) {
            return this.isSetField(field);
        }

        public boolean isSetListDate() {
            // 10145 must be ListDate's tag for this to agree with isSet(ListDate).
            return this.isSetField(10145);
        }

        public void set(MarketID marketID) {
            this.setField(marketID);
        }

        public MarketID get(MarketID marketID) throws FieldNotFound {
            getField(marketID);
            return marketID;
        }

        public MarketID getMarketID() throws FieldNotFound {
            MarketID marketID = new MarketID();
            getField(marketID);
            return marketID;
        }

        public boolean isSet(MarketID field) {
            return this.isSetField(field);
        }

        public boolean isSetMarketID() {
            // 1301 must be MarketID's tag. MarketIndicator is a separate field with its own
            // literal.
            return this.isSetField(1301);
        }

        public void set(MarketIndicator marketIndicator) {
            this.setField(marketIndicator);
        }

        public MarketIndicator get(MarketIndicator marketIndicator) throws FieldNotFound {
            getField(marketIndicator);
            return marketIndicator;
        }

        public MarketIndicator getMarketIndicator() throws FieldNotFound {
            MarketIndicator marketIndicator = new MarketIndicator();
            getField(marketIndicator);
            return marketIndicator;
        }

        public boolean isSet(MarketIndicator field) {
            return this.isSetField(field);
        }

        public boolean isSetMarketIndicator() {
            // 10176 must be MarketIndicator's tag, distinct from MarketID's 1301.
            return this.isSetField(10176);
        }

        public void set(MaturityDate maturityDate) {
            this.setField(maturityDate);
        }

        public MaturityDate get(MaturityDate maturityDate) throws FieldNotFound {
            getField(maturityDate);
            return maturityDate;
        }

        public MaturityDate getMaturityDate() throws FieldNotFound {
            MaturityDate maturityDate = new MaturityDate();
            getField(maturityDate);
            return maturityDate;
        }

        public boolean isSet(MaturityDate field) {
            return this.isSetField(field);
        }

        public boolean isSetMaturityDate() {
            // 541 must be MaturityDate's tag. MaturityMonthYear and MaturityDateAdjustment are
            // separate fields.
            return this.isSetField(541);
        }

        public void set(MaturityDateAdjustment maturityDateAdjustment) {
            this.setField(maturityDateAdjustment);
        }

        public MaturityDateAdjustment get(MaturityDateAdjustment maturityDateAdjustment) throws FieldNotFound {
            getField(maturityDateAdjustment);
            return maturityDateAdjustment;
        }

        public MaturityDateAdjustment getMaturityDateAdjustment() throws FieldNotFound {
            MaturityDateAdjustment maturityDateAdjustment = new MaturityDateAdjustment();
            getField(maturityDateAdjustment);
            return maturityDateAdjustment;
        }

        public boolean isSet(MaturityDateAdjustment field) {
            return this.isSetField(field);
        }

        public boolean isSetMaturityDateAdjustment() {
            // 10906 falls between the IssueDateAdjustment and IssueFrequency literals and must
            // remain MaturityDateAdjustment's own tag.
            return this.isSetField(10906);
        }

        public void set(MaturityMonthYear maturityMonthYear) {
            this.setField(maturityMonthYear);
        }

        public MaturityMonthYear get(MaturityMonthYear maturityMonthYear) throws FieldNotFound {
            getField(maturityMonthYear);
            return maturityMonthYear;
        }

        public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
            MaturityMonthYear maturityMonthYear = new MaturityMonthYear();
            getField(maturityMonthYear);
            return maturityMonthYear;
        }

        public boolean isSet(MaturityMonthYear field) {
            return this.isSetField(field);
        }

        public boolean isSetMaturityMonthYear() {
            // 200 must be MaturityMonthYear's tag, distinct from MaturityDate's 541.
            return this.isSetField(200);
        }

        public void set(MaxSingleDayLimit maxSingleDayLimit) {
            this.setField(maxSingleDayLimit);
        }

        public MaxSingleDayLimit get(MaxSingleDayLimit maxSingleDayLimit) throws FieldNotFound {
            getField(maxSingleDayLimit);
            return maxSingleDayLimit;
        }

        public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
            MaxSingleDayLimit maxSingleDayLimit = new MaxSingleDayLimit();
            getField(maxSingleDayLimit);
            return maxSingleDayLimit;
        }

        public boolean isSet(MaxSingleDayLimit field) {
            return this.isSetField(field);
        }

        public boolean isSetMaxSingleDayLimit() {
            // 10180 and 10181 sit next to each other for MaxSingleDayLimit and its Reminder field.
            // Swapping them still compiles, but each is-set check would then report the other
            // field.
            return this.isSetField(10180);
        }

        public void set(MaxSingleDayLimitReminder maxSingleDayLimitReminder) {
            this.setField(maxSingleDayLimitReminder);
        }

        public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder maxSingleDayLimitReminder) throws FieldNotFound {
            getField(maxSingleDayLimitReminder);
            return maxSingleDayLimitReminder;
        }

        public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
            MaxSingleDayLimitReminder maxSingleDayLimitReminder = new MaxSingleDayLimitReminder();
            getField(maxSingleDayLimitReminder);
            return maxSingleDayLimitReminder;
        }

        public boolean isSet(MaxSingleDayLimitReminder field) {
            return this.isSetField(field);
        }

        public boolean isSetMaxSingleDayLimitReminder() {
            // Must stay 10181, one above MaxSingleDayLimit's literal, so that each check tests its
            // own field.
            return this.isSetField(10181);
        }

        public void set(MinSingleDayLimit minSingleDayLimit) {
            this.setField(minSingleDayLimit);
        }

        public MinSingleDayLimit get(MinSingleDayLimit minSingleDayLimit) throws FieldNotFound {
            getField(minSingleDayLimit);
            return minSingleDayLimit;
        }

        public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
            MinSingleDayLimit minSingleDayLimit = new MinSingleDayLimit();
            getField(minSingleDayLimit);
            return minSingleDayLimit;
        }

        public boolean isSet(MinSingleDayLimit field) {
            return this.isSetField(field);
        }

        public boolean isSetMinSingleDayLimit() {
            // 10186 and 10187 are adjacent for MinSingleDayLimit and its Reminder field. Keep each
            // literal paired with its own class.
            return this.isSetField(10186);
        }

        public void set(MinSingleDayLimitReminder minSingleDayLimitReminder) {
            this.setField(minSingleDayLimitReminder);
        }

        public MinSingleDayLimitReminder get(MinSingleDayLimitReminder minSingleDayLimitReminder) throws FieldNotFound {
            getField(minSingleDayLimitReminder);
            return minSingleDayLimitReminder;
        }

        public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
            MinSingleDayLimitReminder minSingleDayLimitReminder = new MinSingleDayLimitReminder();
            getField(minSingleDayLimitReminder);
            return minSingleDayLimitReminder;
        }

        public boolean isSet(MinSingleDayLimitReminder field) {
            return this.isSetField(field);
        }

        public boolean isSetMinSingleDayLimitReminder() {
            // Must stay 10187, one above MinSingleDayLimit's literal, so that each check tests its
            // own field.
            return this.isSetField(10187);
        }

        public void set(ModifyDuration modifyDuration) {
            this.setField(modifyDuration);
        }

        public ModifyDuration get(ModifyDuration modifyDuration) throws FieldNotFound {
            getField(modifyDuration);
            return modifyDuration;
        }

        public ModifyDuration getModifyDuration() throws FieldNotFound {
            ModifyDuration modifyDuration = new ModifyDuration();
            getField(modifyDuration);
            return modifyDuration;
        }

        public boolean isSet(ModifyDuration field) {
            return this.isSetField(field);
        }

        public boolean isSetModifyDuration() {
            // 10879 must be ModifyDuration's tag for this to agree with isSet(ModifyDuration).
            return this.isSetField(10879);
        }

        public void set(NetCaptialScaleDealt netCaptialScaleDealt) {
            this.setField(netCaptialScaleDealt);
        }

        public NetCaptialScaleDealt get(NetCaptialScaleDealt netCaptialScaleDealt) throws FieldNotFound {
            getField(netCaptialScaleDealt);
            return netCaptialScaleDealt;
        }

        public NetCaptialScaleDealt getNetCaptialScaleDealt() throws FieldNotFound {
            NetCaptialScaleDealt netCaptialScaleDealt = new NetCaptialScaleDealt();
            getField(netCaptialScaleDealt);
            return netCaptialScaleDealt;
        }

        public boolean isSet(NetCaptialScaleDealt field) {
            return this.isSetField(field);
        }

        public boolean isSetNetCaptialScaleDealt() {
            // 12060 and 12061 are adjacent for NetCaptialScaleDealt and NetSettlIncome. The class
            // name is spelled as it stands and must be used that way.
            return this.isSetField(12060);
        }

        public void set(NetSettlIncome netSettlIncome) {
            this.setField(netSettlIncome);
        }

        public NetSettlIncome get(NetSettlIncome netSettlIncome) throws FieldNotFound {
            getField(netSettlIncome);
            return netSettlIncome;
        }

        public NetSettlIncome getNetSettlIncome() throws FieldNotFound {
            NetSettlIncome netSettlIncome = new NetSettlIncome();
            getField(netSettlIncome);
            return netSettlIncome;
        }

        public boolean isSet(NetSettlIncome field) {
            return this.isSetField(field);
        }

        public boolean isSetNetSettlIncome() {
            // Must stay 12061, one above NetCaptialScaleDealt's literal, so that the two checks do
            // not swap.
            return this.isSetField(12061);
        }

        public void set(NextCouponPaymentDate nextCouponPaymentDate) {
            this.setField(nextCouponPaymentDate);
        }

        /**
         * Like the other getters that take a field, this fills and returns the caller's
         * NextCouponPaymentDate instance, overwriting its previous value.
         */
        public NextCouponPaymentDate get(NextCouponPaymentDate nextCouponPaymentDate) throws FieldNotFound {
            getField(nextCouponPaymentDate);
            return nextCouponPaymentDate;
        }

    // GroupField (NextCouponPaymentDate)
	public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
		// A new field object is made on each call, so the result is not shared with other callers
		// or with earlier reads.
		NextCouponPaymentDate value = new NextCouponPaymentDate();
		this.getField(value);
		return value;
	}

	/**
	 * Gives the same answer as isSetNextCouponPaymentDate() only while the literal tag in that
	 * method matches the tag this field class carries.
	 */
	public boolean isSet(NextCouponPaymentDate field) {
		return this.isSetField(field);
	}

	public boolean isSetNextCouponPaymentDate() {
		// The tag 10194 is written out here instead of being taken from the field class. If the
		// two ever differ, this check and isSet(field) will disagree about the same entry.
		return this.isSetField(10194);
	}

    // GroupField (NextSingleDayBuyLimit)
	public void set(NextSingleDayBuyLimit value) {
		// Stores the field in this entry. It can then be read back through either getter, and
		// isSetNextSingleDayBuyLimit() reports it as present.
		this.setField(value);
	}

	/**
	 * Fills the object the caller passes in and returns that same reference. A caller reading many
	 * entries can reuse one instance instead of allocating one per read.
	 */
	public NextSingleDayBuyLimit get(NextSingleDayBuyLimit value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	/**
	 * Allocating form of get(NextSingleDayBuyLimit). Use the other form when reads happen in a
	 * loop over many entries.
	 */
	public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
		NextSingleDayBuyLimit value = new NextSingleDayBuyLimit();
		this.getField(value);
		return value;
	}

	public boolean isSet(NextSingleDayBuyLimit field) {
		return this.isSetField(field);
	}

	public boolean isSetNextSingleDayBuyLimit() {
		// The buy limit (10195), sell limit (10196) and single-day utilize limit (10293) are
		// separate tags. Setting one neither sets nor checks the others.
		return this.isSetField(10195);
	}

    // GroupField (NextSingleDaySellLimit)
	public void set(NextSingleDaySellLimit value) {
		this.setField(value);
	}

	public NextSingleDaySellLimit get(NextSingleDaySellLimit value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
		NextSingleDaySellLimit value = new NextSingleDaySellLimit();
		this.getField(value);
		return value;
	}

	public boolean isSet(NextSingleDaySellLimit field) {
		return this.isSetField(field);
	}

	public boolean isSetNextSingleDaySellLimit() {
		return this.isSetField(10196);
	}

    // GroupField (NumDaysRate)
	public void set(NumDaysRate value) {
		this.setField(value);
	}

	public NumDaysRate get(NumDaysRate value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public NumDaysRate getNumDaysRate() throws FieldNotFound {
		NumDaysRate value = new NumDaysRate();
		this.getField(value);
		return value;
	}

	public boolean isSet(NumDaysRate field) {
		return this.isSetField(field);
	}

	public boolean isSetNumDaysRate() {
		// As with every isSetX here, 11002 must stay equal to the tag of the NumDaysRate field
		// class.
		return this.isSetField(11002);
	}

    // GroupField (NumberOfIssuer)
	public void set(NumberOfIssuer value) {
		this.setField(value);
	}

	public NumberOfIssuer get(NumberOfIssuer value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
		NumberOfIssuer value = new NumberOfIssuer();
		this.getField(value);
		return value;
	}

	public boolean isSet(NumberOfIssuer field) {
		return this.isSetField(field);
	}

	public boolean isSetNumberOfIssuer() {
		// NumberOfIssuer is a field of this entry like any other. Nothing here ties it to a count
		// of nested entries.
		return this.isSetField(11179);
	}

    // GroupField (OfferMethod)
	public void set(OfferMethod value) {
		this.setField(value);
	}

	public OfferMethod get(OfferMethod value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public OfferMethod getOfferMethod() throws FieldNotFound {
		OfferMethod value = new OfferMethod();
		this.getField(value);
		return value;
	}

	public boolean isSet(OfferMethod field) {
		return this.isSetField(field);
	}

	public boolean isSetOfferMethod() {
		return this.isSetField(10707);
	}

    // GroupField (OpenEndInd)
	public void set(OpenEndInd value) {
		this.setField(value);
	}

	public OpenEndInd get(OpenEndInd value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public OpenEndInd getOpenEndInd() throws FieldNotFound {
		OpenEndInd value = new OpenEndInd();
		this.getField(value);
		return value;
	}

	public boolean isSet(OpenEndInd field) {
		return this.isSetField(field);
	}

	public boolean isSetOpenEndInd() {
		return this.isSetField(10897);
	}

    // GroupField (OptPayoutType)
	public void set(OptPayoutType value) {
		this.setField(value);
	}

	public OptPayoutType get(OptPayoutType value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public OptPayoutType getOptPayoutType() throws FieldNotFound {
		OptPayoutType value = new OptPayoutType();
		this.getField(value);
		return value;
	}

	public boolean isSet(OptPayoutType field) {
		return this.isSetField(field);
	}

	public boolean isSetOptPayoutType() {
		// OptPayoutType, PriceUnitOfMeasure, ProductComplex, SecurityGroup, Product,
		// SecurityIDSource, SecurityType, PutOrCall, StrikePrice, StrikeCurrency, SecurityStatus
		// and Symbol use tags below 10000. Most other fields in this entry use tags from 10000 up.
		// Both kinds sit in the same entry and are checked the same way.
		return this.isSetField(1482);
	}

    // GroupField (OptPremiumAmt)
	public void set(OptPremiumAmt value) {
		this.setField(value);
	}

	public OptPremiumAmt get(OptPremiumAmt value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
		OptPremiumAmt value = new OptPremiumAmt();
		this.getField(value);
		return value;
	}

	public boolean isSet(OptPremiumAmt field) {
		return this.isSetField(field);
	}

	public boolean isSetOptPremiumAmt() {
		return this.isSetField(10781);
	}

    // GroupField (OrgDisplayTypeName)
	public void set(OrgDisplayTypeName value) {
		this.setField(value);
	}

	public OrgDisplayTypeName get(OrgDisplayTypeName value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public OrgDisplayTypeName getOrgDisplayTypeName() throws FieldNotFound {
		OrgDisplayTypeName value = new OrgDisplayTypeName();
		this.getField(value);
		return value;
	}

	public boolean isSet(OrgDisplayTypeName field) {
		return this.isSetField(field);
	}

	public boolean isSetOrgDisplayTypeName() {
		return this.isSetField(11853);
	}

    // GroupField (PriceUnitOfMeasure)
	public void set(PriceUnitOfMeasure value) {
		this.setField(value);
	}

	public PriceUnitOfMeasure get(PriceUnitOfMeasure value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
		PriceUnitOfMeasure value = new PriceUnitOfMeasure();
		this.getField(value);
		return value;
	}

	public boolean isSet(PriceUnitOfMeasure field) {
		return this.isSetField(field);
	}

	public boolean isSetPriceUnitOfMeasure() {
		return this.isSetField(1191);
	}

    // GroupField (PricingPL)
	public void set(PricingPL value) {
		this.setField(value);
	}

	public PricingPL get(PricingPL value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public PricingPL getPricingPL() throws FieldNotFound {
		PricingPL value = new PricingPL();
		this.getField(value);
		return value;
	}

	public boolean isSet(PricingPL field) {
		return this.isSetField(field);
	}

	public boolean isSetPricingPL() {
		// 11085 is the only place the PricingPL tag appears in this class. A tag change in the
		// field class has to be repeated here.
		return this.isSetField(11085);
	}

    // GroupField (Principal)
	public void set(Principal value) {
		this.setField(value);
	}

	public Principal get(Principal value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public Principal getPrincipal() throws FieldNotFound {
		Principal value = new Principal();
		this.getField(value);
		return value;
	}

	public boolean isSet(Principal field) {
		return this.isSetField(field);
	}

	public boolean isSetPrincipal() {
		// Principal (10239) and PrincipalPaymentRate (10241) are independent. Neither is derived
		// from the other.
		return this.isSetField(10239);
	}

    // GroupField (PrincipalPaymentRate)
	public void set(PrincipalPaymentRate value) {
		this.setField(value);
	}

	public PrincipalPaymentRate get(PrincipalPaymentRate value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
		PrincipalPaymentRate value = new PrincipalPaymentRate();
		this.getField(value);
		return value;
	}

	public boolean isSet(PrincipalPaymentRate field) {
		return this.isSetField(field);
	}

	public boolean isSetPrincipalPaymentRate() {
		return this.isSetField(10241);
	}

    // GroupField (Product)
	public void set(Product value) {
		this.setField(value);
	}

	public Product get(Product value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public Product getProduct() throws FieldNotFound {
		Product value = new Product();
		this.getField(value);
		return value;
	}

	public boolean isSet(Product field) {
		return this.isSetField(field);
	}

	public boolean isSetProduct() {
		// The literal 460 must match the Product field class. ProductCode (11239) and
		// ProductComplex (1227) are separate tags with no link enforced here.
		return this.isSetField(460);
	}

    // GroupField (ProductCode)
	public void set(ProductCode value) {
		this.setField(value);
	}

	public ProductCode get(ProductCode value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public ProductCode getProductCode() throws FieldNotFound {
		ProductCode value = new ProductCode();
		this.getField(value);
		return value;
	}

	public boolean isSet(ProductCode field) {
		return this.isSetField(field);
	}

	public boolean isSetProductCode() {
		return this.isSetField(11239);
	}

    // GroupField (ProductComplex)
	public void set(ProductComplex value) {
		this.setField(value);
	}

	public ProductComplex get(ProductComplex value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public ProductComplex getProductComplex() throws FieldNotFound {
		ProductComplex value = new ProductComplex();
		this.getField(value);
		return value;
	}

	public boolean isSet(ProductComplex field) {
		return this.isSetField(field);
	}

	public boolean isSetProductComplex() {
		return this.isSetField(1227);
	}

    // GroupField (PutOrCall)
	public void set(PutOrCall value) {
		this.setField(value);
	}

	public PutOrCall get(PutOrCall value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public PutOrCall getPutOrCall() throws FieldNotFound {
		PutOrCall value = new PutOrCall();
		this.getField(value);
		return value;
	}

	public boolean isSet(PutOrCall field) {
		return this.isSetField(field);
	}

	public boolean isSetPutOrCall() {
		// PutOrCall, StrikePrice and StrikeCurrency are stored independently. This entry does not
		// require the others when one is set.
		return this.isSetField(201);
	}

    // GroupField (RedemptionDate)
	public void set(RedemptionDate value) {
		this.setField(value);
	}

	public RedemptionDate get(RedemptionDate value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public RedemptionDate getRedemptionDate() throws FieldNotFound {
		RedemptionDate value = new RedemptionDate();
		this.getField(value);
		return value;
	}

	public boolean isSet(RedemptionDate field) {
		return this.isSetField(field);
	}

	public boolean isSetRedemptionDate() {
		// RedemptionDate (10273) and RedemptionFrequency (10274) are separate fields. Setting a
		// frequency does not imply a date is present.
		return this.isSetField(10273);
	}

    // GroupField (RedemptionFrequency)
	public void set(RedemptionFrequency value) {
		this.setField(value);
	}

	public RedemptionFrequency get(RedemptionFrequency value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
		RedemptionFrequency value = new RedemptionFrequency();
		this.getField(value);
		return value;
	}

	public boolean isSet(RedemptionFrequency field) {
		return this.isSetField(field);
	}

	public boolean isSetRedemptionFrequency() {
		return this.isSetField(10274);
	}

    // GroupField (SaleChannel)
	public void set(SaleChannel value) {
		this.setField(value);
	}

	public SaleChannel get(SaleChannel value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public SaleChannel getSaleChannel() throws FieldNotFound {
		SaleChannel value = new SaleChannel();
		this.getField(value);
		return value;
	}

	public boolean isSet(SaleChannel field) {
		return this.isSetField(field);
	}

	public boolean isSetSaleChannel() {
		return this.isSetField(10899);
	}

    // GroupField (SecSettleLocation)
	public void set(SecSettleLocation value) {
		this.setField(value);
	}

	public SecSettleLocation get(SecSettleLocation value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public SecSettleLocation getSecSettleLocation() throws FieldNotFound {
		SecSettleLocation value = new SecSettleLocation();
		this.getField(value);
		return value;
	}

	public boolean isSet(SecSettleLocation field) {
		return this.isSetField(field);
	}

	public boolean isSetSecSettleLocation() {
		// SecSettleLocation uses tag 10591. As with all tags here, the literal and the field class
		// must agree.
		return this.isSetField(10591);
	}

    // GroupField (SecTermYearly)
	public void set(SecTermYearly value) {
		this.setField(value);
	}

	public SecTermYearly get(SecTermYearly value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public SecTermYearly getSecTermYearly() throws FieldNotFound {
		SecTermYearly value = new SecTermYearly();
		this.getField(value);
		return value;
	}

	public boolean isSet(SecTermYearly field) {
		return this.isSetField(field);
	}

	public boolean isSetSecTermYearly() {
		// SecTermYearly (10772), SecurityTerm (10286) and SecurityTermString (10751) are three
		// distinct tags. Nothing here converts between them or keeps them consistent.
		return this.isSetField(10772);
	}

    // GroupField (SecurityAttribute)
	public void set(SecurityAttribute value) {
		this.setField(value);
	}

	public SecurityAttribute get(SecurityAttribute value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public SecurityAttribute getSecurityAttribute() throws FieldNotFound {
		SecurityAttribute value = new SecurityAttribute();
		this.getField(value);
		return value;
	}

	public boolean isSet(SecurityAttribute field) {
		return this.isSetField(field);
	}

	public boolean isSetSecurityAttribute() {
		return this.isSetField(10585);
	}

    // GroupField (SecurityGroup)
	public void set(SecurityGroup value) {
		this.setField(value);
	}

	public SecurityGroup get(SecurityGroup value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public SecurityGroup getSecurityGroup() throws FieldNotFound {
		SecurityGroup value = new SecurityGroup();
		this.getField(value);
		return value;
	}

	public boolean isSet(SecurityGroup field) {
		return this.isSetField(field);
	}

	public boolean isSetSecurityGroup() {
		return this.isSetField(1151);
	}

    // GroupField (SecurityIDSource)
	public void set(SecurityIDSource value) {
		this.setField(value);
	}

	public SecurityIDSource get(SecurityIDSource value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
		SecurityIDSource value = new SecurityIDSource();
		this.getField(value);
		return value;
	}

	public boolean isSet(SecurityIDSource field) {
		return this.isSetField(field);
	}

	public boolean isSetSecurityIDSource() {
		// SecurityIDSource (22) and SecurityISINID (10698) are set and checked on their own. This
		// entry does not pair them.
		return this.isSetField(22);
	}

    // GroupField (SecurityISINID)
	public void set(SecurityISINID value) {
		this.setField(value);
	}

	public SecurityISINID get(SecurityISINID value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public SecurityISINID getSecurityISINID() throws FieldNotFound {
		SecurityISINID value = new SecurityISINID();
		this.getField(value);
		return value;
	}

	public boolean isSet(SecurityISINID field) {
		return this.isSetField(field);
	}

	public boolean isSetSecurityISINID() {
		return this.isSetField(10698);
	}

    // GroupField (SecurityStatus)
	public void set(SecurityStatus value) {
		this.setField(value);
	}

	public SecurityStatus get(SecurityStatus value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public SecurityStatus getSecurityStatus() throws FieldNotFound {
		SecurityStatus value = new SecurityStatus();
		this.getField(value);
		return value;
	}

	public boolean isSet(SecurityStatus field) {
		return this.isSetField(field);
	}

	public boolean isSetSecurityStatus() {
		// 965 must stay equal to the tag of the SecurityStatus field class.
		return this.isSetField(965);
	}

    // GroupField (SecurityTerm)
	public void set(SecurityTerm value) {
		this.setField(value);
	}

	public SecurityTerm get(SecurityTerm value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public SecurityTerm getSecurityTerm() throws FieldNotFound {
		SecurityTerm value = new SecurityTerm();
		this.getField(value);
		return value;
	}

	public boolean isSet(SecurityTerm field) {
		return this.isSetField(field);
	}

	public boolean isSetSecurityTerm() {
		return this.isSetField(10286);
	}

    // GroupField (SecurityTermString)
	public void set(SecurityTermString value) {
		this.setField(value);
	}

	public SecurityTermString get(SecurityTermString value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public SecurityTermString getSecurityTermString() throws FieldNotFound {
		SecurityTermString value = new SecurityTermString();
		this.getField(value);
		return value;
	}

	public boolean isSet(SecurityTermString field) {
		return this.isSetField(field);
	}

	public boolean isSetSecurityTermString() {
		return this.isSetField(10751);
	}

    // GroupField (SecurityType)
	public void set(SecurityType value) {
		this.setField(value);
	}

	public SecurityType get(SecurityType value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public SecurityType getSecurityType() throws FieldNotFound {
		SecurityType value = new SecurityType();
		this.getField(value);
		return value;
	}

	public boolean isSet(SecurityType field) {
		return this.isSetField(field);
	}

	public boolean isSetSecurityType() {
		// 167 must stay equal to the tag of the SecurityType field class.
		return this.isSetField(167);
	}

    // GroupField (SingleDayUtilizeLimit)
	public void set(SingleDayUtilizeLimit value) {
		this.setField(value);
	}

	public SingleDayUtilizeLimit get(SingleDayUtilizeLimit value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
		SingleDayUtilizeLimit value = new SingleDayUtilizeLimit();
		this.getField(value);
		return value;
	}

	public boolean isSet(SingleDayUtilizeLimit field) {
		return this.isSetField(field);
	}

	public boolean isSetSingleDayUtilizeLimit() {
		return this.isSetField(10293);
	}

    // GroupField (SplitIndicator)
	public void set(SplitIndicator value) {
		this.setField(value);
	}

	public SplitIndicator get(SplitIndicator value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public SplitIndicator getSplitIndicator() throws FieldNotFound {
		SplitIndicator value = new SplitIndicator();
		this.getField(value);
		return value;
	}

	public boolean isSet(SplitIndicator field) {
		return this.isSetField(field);
	}

	public boolean isSetSplitIndicator() {
		// SplitIndicator uses tag 10295, close to but distinct from SubRedempIndicator (10305).
		return this.isSetField(10295);
	}

    // GroupField (StrikeCurrency)
	public void set(StrikeCurrency value) {
		this.setField(value);
	}

	public StrikeCurrency get(StrikeCurrency value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
		StrikeCurrency value = new StrikeCurrency();
		this.getField(value);
		return value;
	}

	public boolean isSet(StrikeCurrency field) {
		return this.isSetField(field);
	}

	public boolean isSetStrikeCurrency() {
		return this.isSetField(947);
	}

    // GroupField (StrikePrice)
	public void set(StrikePrice value) {
		this.setField(value);
	}

	public StrikePrice get(StrikePrice value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public StrikePrice getStrikePrice() throws FieldNotFound {
		StrikePrice value = new StrikePrice();
		this.getField(value);
		return value;
	}

	public boolean isSet(StrikePrice field) {
		return this.isSetField(field);
	}

	public boolean isSetStrikePrice() {
		// A StrikePrice can be present without a StrikeCurrency (947). Readers that need both must
		// check each one.
		return this.isSetField(202);
	}

    // GroupField (SubRedempIndicator)
	public void set(SubRedempIndicator value) {
		this.setField(value);
	}

	public SubRedempIndicator get(SubRedempIndicator value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
		SubRedempIndicator value = new SubRedempIndicator();
		this.getField(value);
		return value;
	}

	public boolean isSet(SubRedempIndicator field) {
		return this.isSetField(field);
	}

	public boolean isSetSubRedempIndicator() {
		// SubRedempIndicator (10305) and SubRedempMinUnit (10306) are independent. A minimum unit
		// can be set without the indicator.
		return this.isSetField(10305);
	}

    // GroupField (SubRedempMinUnit)
	public void set(SubRedempMinUnit value) {
		this.setField(value);
	}

	public SubRedempMinUnit get(SubRedempMinUnit value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
		SubRedempMinUnit value = new SubRedempMinUnit();
		this.getField(value);
		return value;
	}

	public boolean isSet(SubRedempMinUnit field) {
		return this.isSetField(field);
	}

	public boolean isSetSubRedempMinUnit() {
		return this.isSetField(10306);
	}

    // GroupField (Symbol)
	public void set(Symbol value) {
		this.setField(value);
	}

	public Symbol get(Symbol value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public Symbol getSymbol() throws FieldNotFound {
		Symbol value = new Symbol();
		this.getField(value);
		return value;
	}

	public boolean isSet(Symbol field) {
		return this.isSetField(field);
	}

	public boolean isSetSymbol() {
		// Symbol (55) is its own tag. SymbolMid (10952), SymbolPostfix (10953) and SymbolPrefix
		// are separate fields that this class neither builds from Symbol nor fills into it.
		return this.isSetField(55);
	}

    // GroupField (SymbolMid)
	public void set(SymbolMid value) {
		this.setField(value);
	}

	public SymbolMid get(SymbolMid value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public SymbolMid getSymbolMid() throws FieldNotFound {
		SymbolMid value = new SymbolMid();
		this.getField(value);
		return value;
	}

	public boolean isSet(SymbolMid field) {
		return this.isSetField(field);
	}

	public boolean isSetSymbolMid() {
		// 10952 and 10953 are adjacent tags for mid and postfix. Keep each literal matched to its
		// own field class.
		return this.isSetField(10952);
	}

    // GroupField (SymbolPostfix)
	public void set(SymbolPostfix value) {
		this.setField(value);
	}

	public SymbolPostfix get(SymbolPostfix value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public SymbolPostfix getSymbolPostfix() throws FieldNotFound {
		SymbolPostfix value = new SymbolPostfix();
		this.getField(value);
		return value;
	}

	public boolean isSet(SymbolPostfix field) {
		return this.isSetField(field);
	}

	public boolean isSetSymbolPostfix() {
		return this.isSetField(10953);
	}

    // GroupField (SymbolPrefix)
	public void set(SymbolPrefix value) {
		this.setField(value);
	}

	/**
	 * Fills and returns the caller's SymbolPrefix object, the same reuse pattern as the other
	 * get(X) methods.
	 */
	public SymbolPrefix get(SymbolPrefix value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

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

            /**
             * Method for IsRecommend Field
             *
             */
            public boolean isSet(final IsRecommend field) {
                // Presence check for IsRecommend by the field's own tag. This class has no typed
                // setter or getter for IsRecommend.
                return this.isSetField(field);
            }

            /**
             * Method for IsRecommend Field
             *
             */
            public boolean isSetIsRecommend() {
                // The literal has to equal the tag that IsRecommend carries, or the two presence
                // checks can disagree.
                return this.isSetField(10885);
            }

            /**
             * The same setter pattern holds for every field below: the value is stored under the
             * field's own tag.
             */
            public void set(final LastPx field) {
                this.setField(field);
            }

            /**
             * Fills the caller's instance and returns that same object, so the argument is changed
             * as well. FieldNotFound propagates from getField when the tag is absent, so check
             * isSet first for optional fields.
             */
            public LastPx get(final LastPx field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Creates a new LastPx on every call, so repeated reads never hand out a shared
             * instance. FieldNotFound is thrown when the tag is absent.
             */
            public LastPx getLastPx() throws FieldNotFound {
                final LastPx field = new LastPx();
                this.getField(field);
                return field;
            }

            /**
             * Asks by the tag of the given instance. Its value plays no part in the check.
             */
            public boolean isSet(final LastPx field) {
                return this.isSetField(field);
            }

            /**
             * Hard-coded tag. It has to stay equal to the tag LastPx carries, or isSetLastPx and
             * isSet(LastPx) answer differently. The same rule holds for every isSetX literal
             * below.
             */
            public boolean isSetLastPx() {
                return this.isSetField(31);
            }

            public void set(final LastQty field) {
                this.setField(field);
            }

            public LastQty get(final LastQty field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LastQty getLastQty() throws FieldNotFound {
                final LastQty field = new LastQty();
                this.getField(field);
                return field;
            }

            public boolean isSet(final LastQty field) {
                return this.isSetField(field);
            }

            public boolean isSetLastQty() {
                // The literal has to match the LastQty tag.
                return this.isSetField(32);
            }

            public void set(final LeavesQty field) {
                this.setField(field);
            }

            public LeavesQty get(final LeavesQty field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LeavesQty getLeavesQty() throws FieldNotFound {
                final LeavesQty field = new LeavesQty();
                this.getField(field);
                return field;
            }

            public boolean isSet(final LeavesQty field) {
                return this.isSetField(field);
            }

            public boolean isSetLeavesQty() {
                // The literal has to match the LeavesQty tag.
                return this.isSetField(151);
            }

            public void set(final MDBondTypeName field) {
                this.setField(field);
            }

            public MDBondTypeName get(final MDBondTypeName field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public MDBondTypeName getMDBondTypeName() throws FieldNotFound {
                final MDBondTypeName field = new MDBondTypeName();
                this.getField(field);
                return field;
            }

            public boolean isSet(final MDBondTypeName field) {
                return this.isSetField(field);
            }

            public boolean isSetMDBondTypeName() {
                // The literal has to match the MDBondTypeName tag.
                return this.isSetField(11984);
            }

            public void set(final MDBondTypeSeqNo field) {
                this.setField(field);
            }

            public MDBondTypeSeqNo get(final MDBondTypeSeqNo field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public MDBondTypeSeqNo getMDBondTypeSeqNo() throws FieldNotFound {
                final MDBondTypeSeqNo field = new MDBondTypeSeqNo();
                this.getField(field);
                return field;
            }

            public boolean isSet(final MDBondTypeSeqNo field) {
                return this.isSetField(field);
            }

            public boolean isSetMDBondTypeSeqNo() {
                // The literal has to match the MDBondTypeSeqNo tag.
                return this.isSetField(11985);
            }

            public void set(final MDEntryAcrdIntAmt field) {
                this.setField(field);
            }

            public MDEntryAcrdIntAmt get(final MDEntryAcrdIntAmt field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public MDEntryAcrdIntAmt getMDEntryAcrdIntAmt() throws FieldNotFound {
                final MDEntryAcrdIntAmt field = new MDEntryAcrdIntAmt();
                this.getField(field);
                return field;
            }

            public boolean isSet(final MDEntryAcrdIntAmt field) {
                return this.isSetField(field);
            }

            public boolean isSetMDEntryAcrdIntAmt() {
                // The literal has to match the MDEntryAcrdIntAmt tag.
                return this.isSetField(10877);
            }

            public void set(final MDEntryDate field) {
                this.setField(field);
            }

            public MDEntryDate get(final MDEntryDate field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public MDEntryDate getMDEntryDate() throws FieldNotFound {
                final MDEntryDate field = new MDEntryDate();
                this.getField(field);
                return field;
            }

            public boolean isSet(final MDEntryDate field) {
                return this.isSetField(field);
            }

            public boolean isSetMDEntryDate() {
                // The literal has to match the MDEntryDate tag.
                return this.isSetField(272);
            }

            public void set(final MDEntryDirtyPx field) {
                this.setField(field);
            }

            public MDEntryDirtyPx get(final MDEntryDirtyPx field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public MDEntryDirtyPx getMDEntryDirtyPx() throws FieldNotFound {
                final MDEntryDirtyPx field = new MDEntryDirtyPx();
                this.getField(field);
                return field;
            }

            public boolean isSet(final MDEntryDirtyPx field) {
                return this.isSetField(field);
            }

            public boolean isSetMDEntryDirtyPx() {
                // The literal has to match the MDEntryDirtyPx tag.
                return this.isSetField(10876);
            }

            /**
             * Group field MDEntryID
             */
            public void set(final MDEntryID field) {
                this.setField(field);
            }

            public MDEntryID get(final MDEntryID field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public MDEntryID getMDEntryID() throws FieldNotFound {
                final MDEntryID field = new MDEntryID();
                this.getField(field);
                return field;
            }

            public boolean isSet(final MDEntryID field) {
                return this.isSetField(field);
            }

            public boolean isSetMDEntryID() {
                // The literal has to match the MDEntryID tag.
                return this.isSetField(278);
            }

            public void set(final MDEntryIndicator field) {
                this.setField(field);
            }

            public MDEntryIndicator get(final MDEntryIndicator field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public MDEntryIndicator getMDEntryIndicator() throws FieldNotFound {
                final MDEntryIndicator field = new MDEntryIndicator();
                this.getField(field);
                return field;
            }

            public boolean isSet(final MDEntryIndicator field) {
                return this.isSetField(field);
            }

            public boolean isSetMDEntryIndicator() {
                // The literal has to match the MDEntryIndicator tag.
                return this.isSetField(11183);
            }

            /**
             * Group field MDEntryPx
             */
            public void set(final MDEntryPx field) {
                this.setField(field);
            }

            public MDEntryPx get(final MDEntryPx field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public MDEntryPx getMDEntryPx() throws FieldNotFound {
                final MDEntryPx field = new MDEntryPx();
                this.getField(field);
                return field;
            }

            public boolean isSet(final MDEntryPx field) {
                return this.isSetField(field);
            }

            public boolean isSetMDEntryPx() {
                // The literal has to match the MDEntryPx tag.
                return this.isSetField(270);
            }

            public void set(final MDEntrySide field) {
                this.setField(field);
            }

            public MDEntrySide get(final MDEntrySide field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public MDEntrySide getMDEntrySide() throws FieldNotFound {
                final MDEntrySide field = new MDEntrySide();
                this.getField(field);
                return field;
            }

            public boolean isSet(final MDEntrySide field) {
                return this.isSetField(field);
            }

            public boolean isSetMDEntrySide() {
                // The literal has to match the MDEntrySide tag.
                return this.isSetField(10413);
            }

            /**
             * Group field MDEntrySize
             */
            public void set(final MDEntrySize field) {
                this.setField(field);
            }

            public MDEntrySize get(final MDEntrySize field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public MDEntrySize getMDEntrySize() throws FieldNotFound {
                final MDEntrySize field = new MDEntrySize();
                this.getField(field);
                return field;
            }

            public boolean isSet(final MDEntrySize field) {
                return this.isSetField(field);
            }

            public boolean isSetMDEntrySize() {
                // The literal has to match the MDEntrySize tag.
                return this.isSetField(271);
            }

            /**
             * Group field MDEntryTime
             */
            public void set(final MDEntryTime field) {
                this.setField(field);
            }

            public MDEntryTime get(final MDEntryTime field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public MDEntryTime getMDEntryTime() throws FieldNotFound {
                final MDEntryTime field = new MDEntryTime();
                this.getField(field);
                return field;
            }

            public boolean isSet(final MDEntryTime field) {
                return this.isSetField(field);
            }

            public boolean isSetMDEntryTime() {
                // The literal has to match the MDEntryTime tag.
                return this.isSetField(273);
            }

            public void set(final MDPriceLevel field) {
                this.setField(field);
            }

            public MDPriceLevel get(final MDPriceLevel field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public MDPriceLevel getMDPriceLevel() throws FieldNotFound {
                final MDPriceLevel field = new MDPriceLevel();
                this.getField(field);
                return field;
            }

            public boolean isSet(final MDPriceLevel field) {
                return this.isSetField(field);
            }

            public boolean isSetMDPriceLevel() {
                // The literal has to match the MDPriceLevel tag.
                return this.isSetField(1023);
            }

            public void set(final MarginMktValue field) {
                this.setField(field);
            }

            public MarginMktValue get(final MarginMktValue field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public MarginMktValue getMarginMktValue() throws FieldNotFound {
                final MarginMktValue field = new MarginMktValue();
                this.getField(field);
                return field;
            }

            public boolean isSet(final MarginMktValue field) {
                return this.isSetField(field);
            }

            public boolean isSetMarginMktValue() {
                // The literal has to match the MarginMktValue tag.
                return this.isSetField(10515);
            }

            public void set(final MaturityDate field) {
                this.setField(field);
            }

            public MaturityDate get(final MaturityDate field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public MaturityDate getMaturityDate() throws FieldNotFound {
                final MaturityDate field = new MaturityDate();
                this.getField(field);
                return field;
            }

            public boolean isSet(final MaturityDate field) {
                return this.isSetField(field);
            }

            public boolean isSetMaturityDate() {
                // The literal has to match the MaturityDate tag.
                return this.isSetField(541);
            }

            public void set(final ModifyDuration field) {
                this.setField(field);
            }

            public ModifyDuration get(final ModifyDuration field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public ModifyDuration getModifyDuration() throws FieldNotFound {
                final ModifyDuration field = new ModifyDuration();
                this.getField(field);
                return field;
            }

            public boolean isSet(final ModifyDuration field) {
                return this.isSetField(field);
            }

            public boolean isSetModifyDuration() {
                // The literal has to match the ModifyDuration tag.
                return this.isSetField(10879);
            }

            public void set(final NumberOfOrders field) {
                this.setField(field);
            }

            public NumberOfOrders get(final NumberOfOrders field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public NumberOfOrders getNumberOfOrders() throws FieldNotFound {
                final NumberOfOrders field = new NumberOfOrders();
                this.getField(field);
                return field;
            }

            public boolean isSet(final NumberOfOrders field) {
                return this.isSetField(field);
            }

            public boolean isSetNumberOfOrders() {
                // The literal has to match the NumberOfOrders tag.
                return this.isSetField(346);
            }

            public void set(final OrdStatus field) {
                this.setField(field);
            }

            public OrdStatus get(final OrdStatus field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public OrdStatus getOrdStatus() throws FieldNotFound {
                final OrdStatus field = new OrdStatus();
                this.getField(field);
                return field;
            }

            public boolean isSet(final OrdStatus field) {
                return this.isSetField(field);
            }

            public boolean isSetOrdStatus() {
                // The literal has to match the OrdStatus tag.
                return this.isSetField(39);
            }

            public void set(final OrdType field) {
                this.setField(field);
            }

            public OrdType get(final OrdType field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public OrdType getOrdType() throws FieldNotFound {
                final OrdType field = new OrdType();
                this.getField(field);
                return field;
            }

            public boolean isSet(final OrdType field) {
                return this.isSetField(field);
            }

            public boolean isSetOrdType() {
                // The literal has to match the OrdType tag.
                return this.isSetField(40);
            }

            public void set(final QuoteIndicator field) {
                this.setField(field);
            }

            public QuoteIndicator get(final QuoteIndicator field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public QuoteIndicator getQuoteIndicator() throws FieldNotFound {
                final QuoteIndicator field = new QuoteIndicator();
                this.getField(field);
                return field;
            }

            public boolean isSet(final QuoteIndicator field) {
                return this.isSetField(field);
            }

            public boolean isSetQuoteIndicator() {
                // The literal has to match the QuoteIndicator tag.
                return this.isSetField(11605);
            }

            public void set(final QuotePriceType field) {
                this.setField(field);
            }

            public QuotePriceType get(final QuotePriceType field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public QuotePriceType getQuotePriceType() throws FieldNotFound {
                final QuotePriceType field = new QuotePriceType();
                this.getField(field);
                return field;
            }

            public boolean isSet(final QuotePriceType field) {
                return this.isSetField(field);
            }

            public boolean isSetQuotePriceType() {
                // The literal has to match the QuotePriceType tag.
                return this.isSetField(692);
            }

            public void set(final QuoteStatus field) {
                this.setField(field);
            }

            public QuoteStatus get(final QuoteStatus field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public QuoteStatus getQuoteStatus() throws FieldNotFound {
                final QuoteStatus field = new QuoteStatus();
                this.getField(field);
                return field;
            }

            public boolean isSet(final QuoteStatus field) {
                return this.isSetField(field);
            }

            public boolean isSetQuoteStatus() {
                // The literal has to match the QuoteStatus tag.
                return this.isSetField(297);
            }

            public void set(final ReinvestmentAnnualTime field) {
                this.setField(field);
            }

            public ReinvestmentAnnualTime get(final ReinvestmentAnnualTime field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public ReinvestmentAnnualTime getReinvestmentAnnualTime() throws FieldNotFound {
                final ReinvestmentAnnualTime field = new ReinvestmentAnnualTime();
                this.getField(field);
                return field;
            }

            public boolean isSet(final ReinvestmentAnnualTime field) {
                return this.isSetField(field);
            }

            public boolean isSetReinvestmentAnnualTime() {
                // The literal has to match the ReinvestmentAnnualTime tag.
                return this.isSetField(11929);
            }

            public void set(final ReinvestmentValue field) {
                this.setField(field);
            }

            public ReinvestmentValue get(final ReinvestmentValue field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public ReinvestmentValue getReinvestmentValue() throws FieldNotFound {
                final ReinvestmentValue field = new ReinvestmentValue();
                this.getField(field);
                return field;
            }

            public boolean isSet(final ReinvestmentValue field) {
                return this.isSetField(field);
            }

            public boolean isSetReinvestmentValue() {
                // The literal has to match the ReinvestmentValue tag.
                return this.isSetField(11928);
            }

            public void set(final SerialNumber field) {
                this.setField(field);
            }

            public SerialNumber get(final SerialNumber field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public SerialNumber getSerialNumber() throws FieldNotFound {
                final SerialNumber field = new SerialNumber();
                this.getField(field);
                return field;
            }

            public boolean isSet(final SerialNumber field) {
                return this.isSetField(field);
            }

            public boolean isSetSerialNumber() {
                // The literal has to match the SerialNumber tag.
                return this.isSetField(11571);
            }

            public void set(final SettlDate field) {
                this.setField(field);
            }

            public SettlDate get(final SettlDate field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public SettlDate getSettlDate() throws FieldNotFound {
                final SettlDate field = new SettlDate();
                this.getField(field);
                return field;
            }

            public boolean isSet(final SettlDate field) {
                return this.isSetField(field);
            }

            public boolean isSetSettlDate() {
                // The literal has to match the SettlDate tag.
                return this.isSetField(64);
            }

            public void set(final SettlType field) {
                this.setField(field);
            }

            public SettlType get(final SettlType field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public SettlType getSettlType() throws FieldNotFound {
                final SettlType field = new SettlType();
                this.getField(field);
                return field;
            }

            public boolean isSet(final SettlType field) {
                return this.isSetField(field);
            }

            public boolean isSetSettlType() {
                // The literal has to match the SettlType tag.
                return this.isSetField(63);
            }

            public void set(final SpreadCNYDirtyPrice field) {
                this.setField(field);
            }

            public SpreadCNYDirtyPrice get(final SpreadCNYDirtyPrice field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public SpreadCNYDirtyPrice getSpreadCNYDirtyPrice() throws FieldNotFound {
                final SpreadCNYDirtyPrice field = new SpreadCNYDirtyPrice();
                this.getField(field);
                return field;
            }

            public boolean isSet(final SpreadCNYDirtyPrice field) {
                return this.isSetField(field);
            }

            public boolean isSetSpreadCNYDirtyPrice() {
                // The literal has to match the SpreadCNYDirtyPrice tag.
                return this.isSetField(11878);
            }

            public void set(final SpreadCNYPrice field) {
                this.setField(field);
            }

            public SpreadCNYPrice get(final SpreadCNYPrice field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public SpreadCNYPrice getSpreadCNYPrice() throws FieldNotFound {
                final SpreadCNYPrice field = new SpreadCNYPrice();
                this.getField(field);
                return field;
            }

            public boolean isSet(final SpreadCNYPrice field) {
                return this.isSetField(field);
            }

            public boolean isSetSpreadCNYPrice() {
                // The literal has to match the SpreadCNYPrice tag.
                return this.isSetField(11879);
            }

            public void set(final SpreadConvexity field) {
                this.setField(field);
            }

            public SpreadConvexity get(final SpreadConvexity field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public SpreadConvexity getSpreadConvexity() throws FieldNotFound {
                final SpreadConvexity field = new SpreadConvexity();
                this.getField(field);
                return field;
            }

            public boolean isSet(final SpreadConvexity field) {
                return this.isSetField(field);
            }

            public boolean isSetSpreadConvexity() {
                // The literal has to match the SpreadConvexity tag.
                return this.isSetField(11382);
            }

            public void set(final SpreadDuration field) {
                this.setField(field);
            }

            public SpreadDuration get(final SpreadDuration field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public SpreadDuration getSpreadDuration() throws FieldNotFound {
                final SpreadDuration field = new SpreadDuration();
                this.getField(field);
                return field;
            }

            public boolean isSet(final SpreadDuration field) {
                return this.isSetField(field);
            }

            public boolean isSetSpreadDuration() {
                // The literal has to match the SpreadDuration tag.
                return this.isSetField(11381);
            }

            public void set(final SpreadPx field) {
                this.setField(field);
            }

            public SpreadPx get(final SpreadPx field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public SpreadPx getSpreadPx() throws FieldNotFound {
                final SpreadPx field = new SpreadPx();
                this.getField(field);
                return field;
            }

            public boolean isSet(final SpreadPx field) {
                return this.isSetField(field);
            }

            public boolean isSetSpreadPx() {
                // The literal has to match the SpreadPx tag.
                return this.isSetField(11880);
            }

            public void set(final Text field) {
                this.setField(field);
            }

            public Text get(final Text field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public Text getText() throws FieldNotFound {
                final Text field = new Text();
                this.getField(field);
                return field;
            }

            public boolean isSet(final Text field) {
                return this.isSetField(field);
            }

            public boolean isSetText() {
                // The literal has to match the Text tag.
                return this.isSetField(58);
            }

            public void set(final TradeVolume field) {
                this.setField(field);
            }

            public TradeVolume get(final TradeVolume field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public TradeVolume getTradeVolume() throws FieldNotFound {
                final TradeVolume field = new TradeVolume();
                this.getField(field);
                return field;
            }

            public boolean isSet(final TradeVolume field) {
                return this.isSetField(field);
            }

            public boolean isSetTradeVolume() {
                // The literal has to match the TradeVolume tag.
                return this.isSetField(1020);
            }

            public void set(final TradeVolumeFlag field) {
                this.setField(field);
            }

            public TradeVolumeFlag get(final TradeVolumeFlag field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public TradeVolumeFlag getTradeVolumeFlag() throws FieldNotFound {
                final TradeVolumeFlag field = new TradeVolumeFlag();
                this.getField(field);
                return field;
            }

            public boolean isSet(final TradeVolumeFlag field) {
                return this.isSetField(field);
            }

            public boolean isSetTradeVolumeFlag() {
                // The literal has to match the TradeVolumeFlag tag.
                return this.isSetField(10355);
            }

            public void set(final TransactionNum field) {
                this.setField(field);
            }

            public TransactionNum get(final TransactionNum field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public TransactionNum getTransactionNum() throws FieldNotFound {
                final TransactionNum field = new TransactionNum();
                this.getField(field);
                return field;
            }

            public boolean isSet(final TransactionNum field) {
                return this.isSetField(field);
            }

            public boolean isSetTransactionNum() {
                // The literal has to match the TransactionNum tag.
                return this.isSetField(10848);
            }

            public void set(final ValidUntilTime field) {
                this.setField(field);
            }

            public ValidUntilTime get(final ValidUntilTime field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public ValidUntilTime getValidUntilTime() throws FieldNotFound {
                final ValidUntilTime field = new ValidUntilTime();
                this.getField(field);
                return field;
            }

            public boolean isSet(final ValidUntilTime field) {
                return this.isSetField(field);
            }

            public boolean isSetValidUntilTime() {
                // The literal has to match the ValidUntilTime tag.
                return this.isSetField(62);
            }

            /**
             * Set component FxOption
             */
            public void set(final FxOption component) {
                // FxOption is a component, so it goes through setComponent rather than setField.
                // No isSet check for it exists in this class.
                this.setComponent(component);
            }

            public FxOption get(final FxOption component) throws FieldNotFound {
                // Fills the caller's component and returns that same object, so the argument is
                // changed in place. FieldNotFound propagates when the component's fields are
                // absent.
                this.getComponent(component);
                return component;
            }

            public FxOption getFxOption() throws FieldNotFound {
                // Builds a new component on each call, so callers never share the returned object.
                final FxOption component = new FxOption();
                this.getComponent(component);
                return component;
            }

            /**
             * Group field NoFxOptions
             */
            public void set(final imix.field.NoFxOptions field) {
                // Stores the count field for the FX option entries. Keep it in step with the
                // number of NoFxOptions groups actually added.
                this.setField(field);
            }

            /**
             * The count field is written fully qualified because the simple name NoFxOptions would
             * resolve to the nested group class declared below.
             */
            public imix.field.NoFxOptions get(final imix.field.NoFxOptions field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.NoFxOptions getNoFxOptions() throws FieldNotFound {
                final imix.field.NoFxOptions field = new imix.field.NoFxOptions();
                this.getField(field);
                return field;
            }

            public boolean isSet(final imix.field.NoFxOptions field) {
                return this.isSetField(field);
            }

            public boolean isSetNoFxOptions() {
                // This literal has to equal the tag carried by imix.field.NoFxOptions, or this
                // check and isSet(NoFxOptions) can give different answers.
                return this.isSetField(10773);
            }

            /**
             * Repeating group class for FX option entries. Declaring it here means the simple name
             * NoFxOptions inside NoMDEntries refers to this class, not to the count field.
             */
            public static class NoFxOptions extends Group {

                /**
                 * Changing this value makes instances serialized under the old value unreadable by
                 * Java serialization.
                 */
                static final long serialVersionUID = 20131130L;

                public NoFxOptions() {
                    // 10773 is the count tag of this group. The list gives the order in which
                    // entry fields are laid out. It is not numeric order: the barrier tags run
                    // 15030, 15031, 15029, 15028. The nested group counts 10774 and 10777 sit at
                    // the end. Keep the trailing 0 as the last element when inserting a tag, as
                    // both order lists in this file do.
                    super(10773, 1299, new int[]{
                                //default order
                                DerivativeExerciseStyle.FIELD,
                                11379,
                                15030,
                                15031,
                                15029,
                                15028,
                                DerivativeOptAttribute.FIELD,
                                11133,
                                ExpireTime.FIELD,
                                10741,
                                LastSpotRate.FIELD,
                                MaturityDate.FIELD,
                                NetGrossInd.FIELD,
                                OptPayoutType.FIELD,
                                10786,
                                PriceDelta.FIELD,
                                PutOrCall.FIELD,
                                10284,
                                SettlType.FIELD,
                                Side.FIELD,
                                StrikePrice.FIELD,
                                Symbol.FIELD,
                                Volatility.FIELD,
                                10774,
                                10777,
                                0
                            });
                }

                /**
                 * Stores the field on this entry. The other single-field setters below follow the
                 * same pattern.
                 */
                public void set(DerivativeExerciseStyle value) {
                    setField(value);
                }

                /**
                 *
                 * @param value derivative exercise style
                 * @throws imix.FieldNotFound
                 */
                public DerivativeExerciseStyle get(DerivativeExerciseStyle value) throws imix.FieldNotFound {
                    // Fills the caller's instance and returns that same object, not a copy, so one
                    // instance can be reused across entries. Every get(X) overload in this file
                    // works this way.
                    getField(value);
                    return value;
                }

                public DerivativeExerciseStyle getDerivativeExerciseStyle() throws imix.FieldNotFound {
                    // Builds a fresh field object on each call. It is declared to throw
                    // FieldNotFound, so check isSetDerivativeExerciseStyle first when the field
                    // may be absent.
                    DerivativeExerciseStyle value = new DerivativeExerciseStyle();
                    getField(value);
                    return value;
                }

                public boolean isSet(DerivativeExerciseStyle field) {
                    // Looks up the tag carried by the argument. The named
                    // isSetDerivativeExerciseStyle below uses the class constant instead; both
                    // test the same tag.
                    return isSetField(field);
                }

                public boolean isSetDerivativeExerciseStyle() {
                    return isSetField(DerivativeExerciseStyle.FIELD);
                }

                public void set(AutoExerciseIndicator value) {
                    setField(value);
                }

                /**
                 *
                 * @param value auto-exercise indicator
                 * @throws imix.FieldNotFound
                 */
                public AutoExerciseIndicator get(AutoExerciseIndicator value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public AutoExerciseIndicator getAutoExerciseIndicator() throws imix.FieldNotFound {
                    AutoExerciseIndicator value = new AutoExerciseIndicator();
                    getField(value);
                    return value;
                }

                public boolean isSet(AutoExerciseIndicator field) {
                    return isSetField(field);
                }

                public boolean isSetAutoExerciseIndicator() {
                    // The literal 11379 is the same number listed second in the constructor's
                    // order list. Change both together, or the check and the layout will refer to
                    // different tags.
                    return isSetField(11379);
                }

                public void set(Barrier value) {
                    setField(value);
                }

                /**
                 *
                 * @param value barrier
                 * @throws imix.FieldNotFound
                 */
                public Barrier get(Barrier value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public Barrier getBarrier() throws imix.FieldNotFound {
                    Barrier value = new Barrier();
                    getField(value);
                    return value;
                }

                public boolean isSet(Barrier field) {
                    return isSetField(field);
                }

                public boolean isSetBarrier() {
                    // 15030 is Barrier's entry in the constructor's order list; keep the two in
                    // step.
                    return isSetField(15030);
                }

                public void set(Barrier2 value) {
                    setField(value);
                }

                /**
                 *
                 * @param value barrier2
                 * @throws imix.FieldNotFound
                 */
                public Barrier2 get(Barrier2 value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public Barrier2 getBarrier2() throws imix.FieldNotFound {
                    Barrier2 value = new Barrier2();
                    getField(value);
                    return value;
                }

                public boolean isSet(Barrier2 field) {
                    return isSetField(field);
                }

                public boolean isSetBarrier2() {
                    // 15031 matches Barrier2's position, directly after Barrier, in the order
                    // list.
                    return isSetField(15031);
                }

                public void set(BarrierDirection value) {
                    setField(value);
                }

                /**
                 *
                 * @param value barrier direction
                 * @throws imix.FieldNotFound
                 */
                public BarrierDirection get(BarrierDirection value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public BarrierDirection getBarrierDirection() throws imix.FieldNotFound {
                    BarrierDirection value = new BarrierDirection();
                    getField(value);
                    return value;
                }

                public boolean isSet(BarrierDirection field) {
                    return isSetField(field);
                }

                public boolean isSetBarrierDirection() {
                    // 15029 matches the order list, where BarrierDirection comes after Barrier2
                    // even though its number is lower.
                    return isSetField(15029);
                }

                public void set(BarrierType value) {
                    setField(value);
                }

                /**
                 *
                 * @param value barrier type
                 * @throws imix.FieldNotFound
                 */
                public BarrierType get(BarrierType value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public BarrierType getBarrierType() throws imix.FieldNotFound {
                    BarrierType value = new BarrierType();
                    getField(value);
                    return value;
                }

                public boolean isSet(BarrierType field) {
                    return isSetField(field);
                }

                public boolean isSetBarrierType() {
                    // 15028 is the last of the four barrier tags in the order list.
                    return isSetField(15028);
                }

                public void set(DerivativeOptAttribute value) {
                    setField(value);
                }

                /**
                 *
                 * @param value opt attribute
                 * @throws imix.FieldNotFound
                 */
                public DerivativeOptAttribute get(DerivativeOptAttribute value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public DerivativeOptAttribute getDerivativeOptAttribute() throws imix.FieldNotFound {
                    DerivativeOptAttribute value = new DerivativeOptAttribute();
                    getField(value);
                    return value;
                }

                public boolean isSet(DerivativeOptAttribute field) {
                    return isSetField(field);
                }

                public boolean isSetDerivativeOptAttribute() {
                    return isSetField(DerivativeOptAttribute.FIELD);
                }

                public void set(ExerciseMethod value) {
                    setField(value);
                }

                /**
                 *
                 * @param value exercise method
                 * @throws imix.FieldNotFound
                 */
                public ExerciseMethod get(ExerciseMethod value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public ExerciseMethod getExerciseMethod() throws imix.FieldNotFound {
                    ExerciseMethod value = new ExerciseMethod();
                    getField(value);
                    return value;
                }

                public boolean isSet(ExerciseMethod field) {
                    return isSetField(field);
                }

                public boolean isSetExerciseMethod() {
                    // 11133 is the literal used for ExerciseMethod in the order list, between
                    // DerivativeOptAttribute and ExpireTime.
                    return isSetField(11133);
                }

                public void set(ExpireTime value) {
                    setField(value);
                }

                /**
                 *
                 * @param value expire time
                 * @throws imix.FieldNotFound
                 */
                public ExpireTime get(ExpireTime value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public ExpireTime getExpireTime() throws imix.FieldNotFound {
                    ExpireTime value = new ExpireTime();
                    getField(value);
                    return value;
                }

                public boolean isSet(ExpireTime field) {
                    return isSetField(field);
                }

                public boolean isSetExpireTime() {
                    return isSetField(ExpireTime.FIELD);
                }

                public void set(ExpireTimeZone value) {
                    setField(value);
                }

                /**
                 *
                 * @param value expire time zone
                 * @throws imix.FieldNotFound
                 */
                public ExpireTimeZone get(ExpireTimeZone value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public ExpireTimeZone getExpireTimeZone() throws imix.FieldNotFound {
                    ExpireTimeZone value = new ExpireTimeZone();
                    getField(value);
                    return value;
                }

                public boolean isSet(ExpireTimeZone field) {
                    return isSetField(field);
                }

                public boolean isSetExpireTimeZone() {
                    // 10741 is listed right after ExpireTime in the order list; keep the literal
                    // and that entry identical.
                    return isSetField(10741);
                }

                public void set(LastSpotRate value) {
                    setField(value);
                }

                /**
                 *
                 * @param value last spot rate
                 * @throws imix.FieldNotFound
                 */
                public LastSpotRate get(LastSpotRate value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public LastSpotRate getLastSpotRate() throws imix.FieldNotFound {
                    LastSpotRate value = new LastSpotRate();
                    getField(value);
                    return value;
                }

                public boolean isSet(LastSpotRate field) {
                    return isSetField(field);
                }

                public boolean isSetLastSpotRate() {
                    return isSetField(LastSpotRate.FIELD);
                }

                public void set(MaturityDate value) {
                    setField(value);
                }

                /**
                 *
                 * @param value Maturity
                 * @throws imix.FieldNotFound
                 */
                public MaturityDate get(MaturityDate value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public MaturityDate getMaturityDate() throws imix.FieldNotFound {
                    MaturityDate value = new MaturityDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(MaturityDate field) {
                    return isSetField(field);
                }

                public boolean isSetMaturityDate() {
                    return isSetField(MaturityDate.FIELD);
                }

                public void set(NetGrossInd value) {
                    setField(value);
                }

                /**
                 *
                 * @param value NetGrossInd
                 * @throws imix.FieldNotFound
                 */
                public NetGrossInd get(NetGrossInd value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public NetGrossInd getNetGrossInd() throws imix.FieldNotFound {
                    NetGrossInd value = new NetGrossInd();
                    getField(value);
                    return value;
                }

                public boolean isSet(NetGrossInd field) {
                    return isSetField(field);
                }

                public boolean isSetNetGrossInd() {
                    return isSetField(NetGrossInd.FIELD);
                }

                public void set(OptPayoutType value) {
                    setField(value);
                }

                /**
                 *
                 * @param value opt payout type
                 * @throws imix.FieldNotFound
                 */
                public OptPayoutType get(OptPayoutType value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public OptPayoutType getOptPayoutType() throws imix.FieldNotFound {
                    OptPayoutType value = new OptPayoutType();
                    getField(value);
                    return value;
                }

                public boolean isSet(OptPayoutType field) {
                    return isSetField(field);
                }

                public boolean isSetOptPayoutType() {
                    return isSetField(OptPayoutType.FIELD);
                }

                public void set(OptSettlAmtType value) {
                    setField(value);
                }

                /**
                 *
                 * @param value Opt Settl Amt Type
                 * @throws imix.FieldNotFound
                 */
                public OptSettlAmtType get(OptSettlAmtType value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public OptSettlAmtType getOptSettlAmtType() throws imix.FieldNotFound {
                    OptSettlAmtType value = new OptSettlAmtType();
                    getField(value);
                    return value;
                }

                public boolean isSet(OptSettlAmtType field) {
                    return isSetField(field);
                }

                public boolean isSetOptSettlAmtType() {
                    // 10786 matches the order list entry between OptPayoutType and PriceDelta.
                    return isSetField(10786);
                }

                public void set(PriceDelta value) {
                    setField(value);
                }

                /**
                 *
                 * @param value price delta
                 * @throws imix.FieldNotFound
                 */
                public PriceDelta get(PriceDelta value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public PriceDelta getPriceDelta() throws imix.FieldNotFound {
                    PriceDelta value = new PriceDelta();
                    getField(value);
                    return value;
                }

                public boolean isSet(PriceDelta field) {
                    return isSetField(field);
                }

                public boolean isSetPriceDelta() {
                    return isSetField(PriceDelta.FIELD);
                }

                public void set(PutOrCall value) {
                    setField(value);
                }

                /**
                 * Same in-place fill as the other get(X) overloads; the argument is returned.
                 */
                public PutOrCall get(PutOrCall value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public PutOrCall getPutOrCall() throws imix.FieldNotFound {
                    PutOrCall value = new PutOrCall();
                    getField(value);
                    return value;
                }

                public boolean isSet(PutOrCall field) {
                    return isSetField(field);
                }

                public boolean isSetPutOrCall() {
                    return isSetField(PutOrCall.FIELD);
                }

                public void set(RiskLastQty value) {
                    setField(value);
                }

                /**
                 *
                 * @param value risk last qty
                 * @throws imix.FieldNotFound
                 */
                public RiskLastQty get(RiskLastQty value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public RiskLastQty getRiskLastQty() throws imix.FieldNotFound {
                    RiskLastQty value = new RiskLastQty();
                    getField(value);
                    return value;
                }

                public boolean isSet(RiskLastQty field) {
                    return isSetField(field);
                }

                public boolean isSetRiskLastQty() {
                    // 10284 matches the order list entry between PutOrCall and SettlType.
                    return isSetField(10284);
                }

                public void set(SettlType value) {
                    setField(value);
                }

                /**
                 *
                 * @param value SettlType
                 * @throws imix.FieldNotFound
                 */
                public SettlType get(SettlType value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public SettlType getSettlType() throws imix.FieldNotFound {
                    SettlType value = new SettlType();
                    getField(value);
                    return value;
                }

                public boolean isSet(SettlType field) {
                    return isSetField(field);
                }

                public boolean isSetSettlType() {
                    return isSetField(SettlType.FIELD);
                }

                public void set(Side value) {
                    setField(value);
                }

                /**
                 * Fills and returns the caller's Side instance.
                 */
                public Side get(Side value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public Side getSide() throws imix.FieldNotFound {
                    Side value = new Side();
                    getField(value);
                    return value;
                }

                public boolean isSet(Side field) {
                    return isSetField(field);
                }

                public boolean isSetSide() {
                    return isSetField(Side.FIELD);
                }

                public void set(StrikePrice value) {
                    setField(value);
                }

                /**
                 *
                 * @param value strike price
                 * @throws imix.FieldNotFound
                 */
                public StrikePrice get(StrikePrice value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public StrikePrice getStrikePrice() throws imix.FieldNotFound {
                    StrikePrice value = new StrikePrice();
                    getField(value);
                    return value;
                }

                public boolean isSet(StrikePrice field) {
                    return isSetField(field);
                }

                public boolean isSetStrikePrice() {
                    return isSetField(StrikePrice.FIELD);
                }

                public void set(Symbol value) {
                    setField(value);
                }

                /**
                 *
                 * @param value symbol
                 * @throws imix.FieldNotFound
                 */
                public Symbol get(Symbol value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public Symbol getSymbol() throws imix.FieldNotFound {
                    Symbol value = new Symbol();
                    getField(value);
                    return value;
                }

                public boolean isSet(Symbol field) {
                    return isSetField(field);
                }

                public boolean isSetSymbol() {
                    return isSetField(Symbol.FIELD);
                }

                public void set(Volatility value) {
                    setField(value);
                }

                /**
                 *
                 * @param value volatility
                 * @throws imix.FieldNotFound
                 */
                public Volatility get(Volatility value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public Volatility getVolatility() throws imix.FieldNotFound {
                    Volatility value = new Volatility();
                    getField(value);
                    return value;
                }

                public boolean isSet(Volatility field) {
                    return isSetField(field);
                }

                public boolean isSetVolatility() {
                    return isSetField(Volatility.FIELD);
                }

                /*
                 * 2). Message Component Group
                 */
                public void set(CurrencyAmtGrp value) {
                    // Goes through setComponent rather than setField, so it takes a whole
                    // CurrencyAmtGrp, not a single tag.
                    setComponent(value);
                }

                public CurrencyAmtGrp get(CurrencyAmtGrp value) throws imix.FieldNotFound {
                    // Fills the caller's component from this entry and returns it.
                    getComponent(value);
                    return value;
                }

                public CurrencyAmtGrp getCurrencyAmtGrp() throws imix.FieldNotFound {
                    // Creates a new CurrencyAmtGrp on every call, so changes to the returned
                    // object are not written back unless it is passed to set again.
                    CurrencyAmtGrp value = new CurrencyAmtGrp();
                    getComponent(value);
                    return value;
                }

                /*
                 * 3). Repeating Group
                 */
                public void set(imix.field.NoCurrencyAmt value) {
                    // Needs the fully qualified name. Inside NoFxOptions, the simple name
                    // NoCurrencyAmt means the nested group class declared below, not the count
                    // field. This sets only the count field 10774; entries are the separate
                    // NoCurrencyAmt group objects.
                    setField(value);
                }

                public imix.field.NoCurrencyAmt get(imix.field.NoCurrencyAmt value) throws imix.FieldNotFound {
                    // Reads the count field into the caller's instance and returns it.
                    getField(value);
                    return value;
                }

                public imix.field.NoCurrencyAmt getNoCurrencyAmt() throws imix.FieldNotFound {
                    // Same shadowing rule as the setter: the field class must be spelled out here.
                    imix.field.NoCurrencyAmt value = new imix.field.NoCurrencyAmt();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoCurrencyAmt field) {
                    return isSetField(field);
                }

                public boolean isSetNoCurrencyAmt() {
                    // 10774 is also the first constructor argument of the nested NoCurrencyAmt
                    // group and the second-to-last entry of this group's order list. All three
                    // must agree.
                    return isSetField(10774);
                }

                /**
                 * One entry of the currency amount repeating group inside an FX option entry. Its
                 * count tag is 10774.
                 */
                public static class NoCurrencyAmt extends Group {

                    /**
                     * The value is fixed rather than computed. If instances are serialized,
                     * changing it makes previously serialized NoCurrencyAmt objects fail to
                     * deserialize.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoCurrencyAmt() {
                        // 10774 is the count tag and 10775 the tag each entry starts with. 10775
                        // is therefore also first in the order list, followed by Currency and then
                        // 10239.
                        super(10774, 10775, new int[]{
                                    10775,
                                    Currency.FIELD,
                                    10239,
                                    0
                                });
                    }

                    public void set(CurrencyAmtType value) {
                        setField(value);
                    }

                    /**
                     *
                     * @param value currency amount type
                     * @throws imix.FieldNotFound
                     */
                    public CurrencyAmtType get(CurrencyAmtType value) throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public CurrencyAmtType getCurrencyAmtType() throws imix.FieldNotFound {
                        CurrencyAmtType value = new CurrencyAmtType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(CurrencyAmtType field) {
                        return isSetField(field);
                    }

                    public boolean isSetCurrencyAmtType() {
                        // 10775 is both the delimiter passed to the constructor and the first
                        // order entry. Altering it here without changing the constructor makes
                        // this check test a different tag.
                        return isSetField(10775);
                    }

                    public void set(Currency value) {
                        setField(value);
                    }

                    /**
                     *
                     * @param value currency
                     * @throws imix.FieldNotFound
                     */
                    public Currency get(Currency value) throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public Currency getCurrency() throws imix.FieldNotFound {
                        Currency value = new Currency();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(Currency field) {
                        return isSetField(field);
                    }

                    public boolean isSetCurrency() {
                        // Uses the class constant, unlike the literal tags around it.
                        return isSetField(Currency.FIELD);
                    }

                    public void set(Principal value) {
                        setField(value);
                    }

                    /**
                     *
                     * @param value principal
                     * @throws imix.FieldNotFound
                     */
                    public Principal get(Principal value) throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public Principal getPrincipal() throws imix.FieldNotFound {
                        Principal value = new Principal();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(Principal field) {
                        return isSetField(field);
                    }

                    public boolean isSetPrincipal() {
                        // 10239 matches the third entry of this group's order list, after
                        // Currency.
                        return isSetField(10239);
                    }
                }

                /*
                 * 2). Message Component Group
                 */
                public void set(Premium value) {
                    // Premium is stored through setComponent, like CurrencyAmtGrp above, not as a
                    // single field.
                    setComponent(value);
                }

                public Premium get(Premium value) throws imix.FieldNotFound {
                    // Fills the caller's Premium from this entry and returns the same instance.
                    getComponent(value);
                    return value;
                }

                public Premium getPremium() throws imix.FieldNotFound {
                    // Returns a new Premium each call; edits to it do not reach this entry until
                    // passed to set.
                    Premium value = new Premium();
                    getComponent(value);
                    return value;
                }

                /*
                 * 3). Repeating Group
                 */
                public void set(imix.field.NoPremium value) {
                    // imix.field.NoPremium is not imported, so it is written out in full. This
                    // sets only the count field 10777.
                    setField(value);
                }

                public imix.field.NoPremium get(imix.field.NoPremium value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.NoPremium getNoPremium() throws imix.FieldNotFound {
                    // Declared to throw FieldNotFound, so check isSetNoPremium first when no
                    // premium count is present.
                    imix.field.NoPremium value = new imix.field.NoPremium();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoPremium field) {
                    return isSetField(field);
                }

                public boolean isSetNoPremium() {
                    // 10777 matches the last tag in this group's order list, just before the
                    // terminating 0.
                    return isSetField(10777);
                }

			  public static class NoPremium extends Group 
			  {
				  /**
				   * Every group here carries this same value. Changing it makes previously
				   * serialized instances of this class fail to deserialize.
				   */
				  static final long serialVersionUID = 20131130;
			
				  public NoPremium() 
				  {
					  // 10777 is the count tag and 10778 (OptPremiumBasis) the tag each entry
					  // starts with, so it must stay first in the array. The array, not the order
					  // of the accessors below, gives the field order: 10781 OptPremiumAmt comes
					  // before 10780 OptPremiumCurrency and 10779 OptPremiumValue. The trailing 0
					  // ends the list, so a tag added to this group needs a slot before it.
					  super(10777, 10778, new int[]
				      { 10778, 10429, 743, 10781, 10780, 10779, 10782, 10783, 64, 0 });
				  }
			
				  public void set(OptPremiumBasis optPremiumBasis) 
				  {
					  setField(optPremiumBasis);
				  }
			
				  public OptPremiumBasis get(OptPremiumBasis optPremiumBasis) throws FieldNotFound 
				  {
					  getField(optPremiumBasis);
					  return optPremiumBasis;
				  }
			
				  public OptPremiumBasis getOptPremiumBasis() throws FieldNotFound 
				  {
					  OptPremiumBasis value = new OptPremiumBasis();
					  getField(value);
					  return value;
				  }

				  public boolean isSet(OptPremiumBasis optPremiumBasis) 
				  {
					  return isSetField(optPremiumBasis);
				  }
			
				  public boolean isSetOptPremiumBasis() 
				  {
					  // 10778 is also the delimiter tag given to the constructor, so each premium
					  // entry is expected to carry this field.
					  return isSetField(10778);
				  }
			
				  public void set(DecimalPlaces decimalPlaces) 
				  {
					  setField(decimalPlaces);
				  }
			
				  public DecimalPlaces get(DecimalPlaces decimalPlaces) throws FieldNotFound 
				  {
					  getField(decimalPlaces);
					  return decimalPlaces;
				  }
			
				  public DecimalPlaces getDecimalPlaces() throws FieldNotFound 
				  {
					  DecimalPlaces value = new DecimalPlaces();
					  getField(value);
					  return value;
				  }

				  public boolean isSet(DecimalPlaces decimalPlaces) 
				  {
					  return isSetField(decimalPlaces);
				  }
			
				  public boolean isSetDecimalPlaces() 
				  {
					  return isSetField(10429);
				  }
			
				  public void set(DeliveryDate deliveryDate) 
				  {
					  setField(deliveryDate);
				  }
			
				  public DeliveryDate get(DeliveryDate deliveryDate) throws FieldNotFound 
				  {
					  getField(deliveryDate);
					  return deliveryDate;
				  }
			
				  public DeliveryDate getDeliveryDate() throws FieldNotFound 
				  {
					  DeliveryDate value = new DeliveryDate();
					  getField(value);
					  return value;
				  }

				  public boolean isSet(DeliveryDate deliveryDate) 
				  {
					  return isSetField(deliveryDate);
				  }
			
				  public boolean isSetDeliveryDate() 
				  {
					  return isSetField(743);
				  }
			
				  public void set(OptPremiumAmt optPremiumAmt) 
				  {
					  setField(optPremiumAmt);
				  }
			
				  public OptPremiumAmt get(OptPremiumAmt optPremiumAmt) throws FieldNotFound 
				  {
					  getField(optPremiumAmt);
					  return optPremiumAmt;
				  }
			
				  public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound 
				  {
					  OptPremiumAmt value = new OptPremiumAmt();
					  getField(value);
					  return value;
				  }

				  public boolean isSet(OptPremiumAmt optPremiumAmt) 
				  {
					  return isSetField(optPremiumAmt);
				  }
			
				  public boolean isSetOptPremiumAmt() 
				  {
					  return isSetField(10781);
				  }
			
				  public void set(OptPremiumCurrency optPremiumCurrency) 
				  {
					  setField(optPremiumCurrency);
				  }
			
				  public OptPremiumCurrency get(OptPremiumCurrency optPremiumCurrency) throws FieldNotFound 
				  {
					  getField(optPremiumCurrency);
					  return optPremiumCurrency;
				  }
			
				  public OptPremiumCurrency getOptPremiumCurrency() throws FieldNotFound 
				  {
					  OptPremiumCurrency value = new OptPremiumCurrency();
					  getField(value);
					  return value;
				  }

				  public boolean isSet(OptPremiumCurrency optPremiumCurrency) 
				  {
					  return isSetField(optPremiumCurrency);
				  }
			
				  public boolean isSetOptPremiumCurrency() 
				  {
					  return isSetField(10780);
				  }
			
				  public void set(OptPremiumValue optPremiumValue) 
				  {
					  setField(optPremiumValue);
				  }
			
				  public OptPremiumValue get(OptPremiumValue optPremiumValue) throws FieldNotFound 
				  {
					  getField(optPremiumValue);
					  return optPremiumValue;
				  }
			
				  public OptPremiumValue getOptPremiumValue() throws FieldNotFound 
				  {
					  OptPremiumValue value = new OptPremiumValue();
					  getField(value);
					  return value;
				  }

				  public boolean isSet(OptPremiumValue optPremiumValue) 
				  {
					  return isSetField(optPremiumValue);
				  }
			
				  public boolean isSetOptPremiumValue() 
				  {
					  return isSetField(10779);
				  }
			
				  public void set(PayerPartyReference payerPartyReference) 
				  {
					  setField(payerPartyReference);
				  }
			
				  public PayerPartyReference get(PayerPartyReference payerPartyReference) throws FieldNotFound 
				  {
					  getField(payerPartyReference);
					  return payerPartyReference;
				  }
			
				  public PayerPartyReference getPayerPartyReference() throws FieldNotFound 
				  {
					  PayerPartyReference value = new PayerPartyReference();
					  getField(value);
					  return value;
				  }

				  public boolean isSet(PayerPartyReference payerPartyReference) 
				  {
					  return isSetField(payerPartyReference);
				  }
			
				  public boolean isSetPayerPartyReference() 
				  {
					  return isSetField(10782);
				  }
			
				  public void set(ReceiverPartyReference receiverPartyReference) 
				  {
					  setField(receiverPartyReference);
				  }
			
				  public ReceiverPartyReference get(ReceiverPartyReference receiverPartyReference) throws FieldNotFound 
				  {
					  getField(receiverPartyReference);
					  return receiverPartyReference;
				  }
			
				  public ReceiverPartyReference getReceiverPartyReference() throws FieldNotFound 
				  {
					  ReceiverPartyReference value = new ReceiverPartyReference();
					  getField(value);
					  return value;
				  }

				  public boolean isSet(ReceiverPartyReference receiverPartyReference) 
				  {
					  return isSetField(receiverPartyReference);
				  }
			
				  public boolean isSetReceiverPartyReference() 
				  {
					  return isSetField(10783);
				  }
			
				  public void set(SettlDate settlDate) 
				  {
					  setField(settlDate);
				  }
			
				  public SettlDate get(SettlDate settlDate) throws FieldNotFound 
				  {
					  getField(settlDate);
					  return settlDate;
				  }
			
				  public SettlDate getSettlDate() throws FieldNotFound 
				  {
					  SettlDate value = new SettlDate();
					  getField(value);
					  return value;
				  }

				  public boolean isSet(SettlDate settlDate) 
				  {
					  return isSetField(settlDate);
				  }
			
				  public boolean isSetSettlDate() 
				  {
					  return isSetField(64);
				  }
			  }

            }

		  public void set(SecAltIDGrp secaltidgrp) 
		  {
			  setComponent(secaltidgrp);
		  }

		  /**
		   * Fills the caller's component from this entry and returns that same instance, so the
		   * argument is changed in place. It declares FieldNotFound for when the data is absent.
		   */
		  public SecAltIDGrp get(SecAltIDGrp secaltidgrp) throws FieldNotFound 
		  {
			  getComponent(secaltidgrp);
			  return secaltidgrp;
		  }

		  /**
		   * Builds a fresh SecAltIDGrp on each call, unlike get(SecAltIDGrp), which reuses the
		   * object the caller passes in.
		   */
		  public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound 
		  {
			  SecAltIDGrp group = new SecAltIDGrp();
			  getComponent(group);
			  return group;
		  }

		  public void set(imix.field.NoSecurityAltID nosecurityaltid) 
		  {
			  setField(nosecurityaltid);
		  }

		  /**
		   * Same pattern as the component getter: the passed field object is filled and returned,
		   * and FieldNotFound is declared for an absent tag.
		   */
		  public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID nosecurityaltid) throws FieldNotFound 
		  {
			  getField(nosecurityaltid);
			  return nosecurityaltid;
		  }

		  public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound 
		  {
			  imix.field.NoSecurityAltID group = new imix.field.NoSecurityAltID();
			  getField(group);
			  return group;
		  }

		  public boolean isSet(imix.field.NoSecurityAltID nosecurityaltid) 
		  {
			  return isSetField(nosecurityaltid);
		  }

		  public boolean isSetNoSecurityAltID() 
		  {
			  return isSetField(454);
		  }

		  // NestedParties, NoNestedPartyIDs, NestedPartyID, ..
		  public void set(NestedParties nestedParties) {
		    setComponent(nestedParties);
		  }

		  public NestedParties get(NestedParties nestedParties)
		  throws FieldNotFound {
		    getComponent(nestedParties);
		    return nestedParties;
		  }

		  public NestedParties getNestedParties()
		  throws FieldNotFound {
		    NestedParties value = new NestedParties();
		    getComponent(value);
		    return value;
		  }

		  /**
		   * The type is spelled out as imix.field.NoNestedPartyIDs because the nested class
		   * NoNestedPartyIDs below has the same simple name. It would shadow the field class
		   * inside this class.
		   */
		  public void set(imix.field.NoNestedPartyIDs nonestedpartyids) {
			  setField(nonestedpartyids);
		}

		public imix.field.NoNestedPartyIDs get(imix.field.NoNestedPartyIDs nonestedpartyids)
				throws FieldNotFound {
			getField(nonestedpartyids);
			return nonestedpartyids;
		}

		public imix.field.NoNestedPartyIDs getNoNestedPartyIDs() throws FieldNotFound {
			imix.field.NoNestedPartyIDs group = new imix.field.NoNestedPartyIDs();
			getField(group);
			return group;
		}

		public boolean isSet(imix.field.NoNestedPartyIDs nonestedpartyids) {
			return isSetField(nonestedpartyids);
		}

		public boolean isSetNoNestedPartyIDs() {
			// 539 matches the count tag passed to the NoNestedPartyIDs constructor below. Change
			// both together or this check looks at the wrong tag.
			return isSetField(539);
		}

		/**
		 * One nested party entry. Every member down to the NoNestedPartySubIDs class belongs to
		 * this class, including the NstdContactInfosGrp, NoNstdContactInfos and NstdPtysSubGrp
		 * accessors and classes whose indentation suggests otherwise. Brace placement, not
		 * indentation, decides where they sit.
		 */
		public static class NoNestedPartyIDs extends Group 
		{
			static final long serialVersionUID = 20131130;

			public NoNestedPartyIDs() 
			{
				// Each entry starts with 524 NestedPartyID. 10601, 10881 and 804 are the count
				// tags of the nested groups NoContactInfos, NoNstdContactInfos and
				// NoNestedPartySubIDs. Their place here puts those blocks after NestedPartyRole
				// 538.
				super(539, 524, new int[]
				{ 524, 525, 538, 10601, 10881, 804, 0 });
			}

			public void set(NestedPartyID nestedpartyid) {
				setField(nestedpartyid);
			}

			public NestedPartyID get(NestedPartyID nestedpartyid) throws FieldNotFound {
					getField(nestedpartyid);
					return nestedpartyid;
			}

			public NestedPartyID getNestedPartyID() throws FieldNotFound {
				NestedPartyID value = new NestedPartyID();
				getField(value);
				return value;
			}

			public boolean isSet(NestedPartyID nestedpartyid) {
				return isSetField(nestedpartyid);
			}

			public boolean isSetNestedPartyID() {
				return isSetField(524);
			}
			
			public void set(NestedPartyIDSource nestedpartyidsource) {
				setField(nestedpartyidsource);
			}
			
			public NestedPartyIDSource get(
					NestedPartyIDSource nestedpartyidsource)
					throws FieldNotFound {
				getField(nestedpartyidsource);
				return nestedpartyidsource;
			}
			
			public NestedPartyIDSource getNestedPartyIDSource()
					throws FieldNotFound {
				NestedPartyIDSource value = new NestedPartyIDSource();
				getField(value);
				return value;
			}

			public boolean isSet(NestedPartyIDSource nestedpartyidsource) {
				return isSetField(nestedpartyidsource);
			}
			
			public boolean isSetNestedPartyIDSource() {
				return isSetField(525);
			}
			
			public void set(NestedPartyRole nestedpartyrole) {
				setField(nestedpartyrole);
			}
			
			public NestedPartyRole get(NestedPartyRole nestedpartyrole)
					throws FieldNotFound {
				getField(nestedpartyrole);
				return nestedpartyrole;
			}
			
			public NestedPartyRole getNestedPartyRole()
					throws FieldNotFound {
				NestedPartyRole value = new NestedPartyRole();
				getField(value);
				return value;
			}

			public boolean isSet(NestedPartyRole nestedpartyrole) {
				return isSetField(nestedpartyrole);
			}
			
			public boolean isSetNestedPartyRole() {
				return isSetField(538);
			}
			
			public void set(ContactInfoGrp contactinfogrp) {
				setComponent(contactinfogrp);
			}
			
			public ContactInfoGrp get(ContactInfoGrp contactinfogrp)
					throws FieldNotFound {
				getComponent(contactinfogrp);
				return contactinfogrp;
			}

			public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
				ContactInfoGrp group = new ContactInfoGrp();
				getComponent(group);
				return group;
			}
			
			/**
			 * The qualified name is needed because the nested NoContactInfos group class shadows
			 * the imported simple name within NoNestedPartyIDs.
			 */
			public void set(imix.field.NoContactInfos nocontactinfos) {
				setField(nocontactinfos);
			}
			
			public imix.field.NoContactInfos get(
					imix.field.NoContactInfos nocontactinfos)
					throws FieldNotFound {
				getField(nocontactinfos);
				return nocontactinfos;
			}
			
			public imix.field.NoContactInfos getNoContactInfos()
					throws FieldNotFound {
				imix.field.NoContactInfos group = new imix.field.NoContactInfos();
				getField(group);
				return group;
			}

			public boolean isSet(imix.field.NoContactInfos nocontactinfos) {
				return isSetField(nocontactinfos);
			}
			
			public boolean isSetNoContactInfos() {
				return isSetField(10601);
			}
			
			/**
			 * Contact info entries under a nested party. The count tag is 10601, and each entry
			 * starts with ContactInfoID 10602.
			 */
			public static class NoContactInfos extends Group 
			{
				static final long serialVersionUID = 20131130;

				public NoContactInfos() 
				{
					super(10601, 10602, new int[]
						{ 10602, 10603, 0 });
				}

				public void set(ContactInfoID contactinfoid) {
					setField(contactinfoid);
				}

				public ContactInfoID get(ContactInfoID contactinfoid) throws FieldNotFound {
					getField(contactinfoid);
					return contactinfoid;
				}

				public ContactInfoID getContactInfoID()
						throws FieldNotFound {
					ContactInfoID value = new ContactInfoID();
					getField(value);
					return value;
				}

				public boolean isSet(ContactInfoID contactinfoid) {
					return isSetField(contactinfoid);
				}

				public boolean isSetContactInfoID() {
					return isSetField(10602);
				}
				
				public void set(ContactInfoIDType contactinfoidtype) {
					setField(contactinfoidtype);
				}
				
				public ContactInfoIDType get(
						ContactInfoIDType contactinfoidtype)
						throws FieldNotFound {
					getField(contactinfoidtype);
					return contactinfoidtype;
				}
				
				public ContactInfoIDType getContactInfoIDType()
						throws FieldNotFound {
					ContactInfoIDType value = new ContactInfoIDType();
					getField(value);
					return value;
				}

				public boolean isSet(ContactInfoIDType contactinfoidtype) {
					return isSetField(contactinfoidtype);
				}
				
				public boolean isSetContactInfoIDType() {
					return isSetField(10603);
				}

			}
			
			/**
			 * This accessor belongs to NoNestedPartyIDs, not to the NoContactInfos class that
			 * closes just above it.
			 */
			public void set(NstdContactInfosGrp nstdcontactinfosgrp) {
				setComponent(nstdcontactinfosgrp);
				}

				public NstdContactInfosGrp get(
						NstdContactInfosGrp nstdcontactinfosgrp)
						throws FieldNotFound {
					getComponent(nstdcontactinfosgrp);
					return nstdcontactinfosgrp;
				}

				public NstdContactInfosGrp getNstdContactInfosGrp()
						throws FieldNotFound {
					NstdContactInfosGrp group = new NstdContactInfosGrp();
					getComponent(group);
					return group;
				}

				public void set(imix.field.NoNstdContactInfos nonstdcontactinfos) {
					setField(nonstdcontactinfos);
				}

				public imix.field.NoNstdContactInfos get(
						imix.field.NoNstdContactInfos nonstdcontactinfos)
						throws FieldNotFound {
					getField(nonstdcontactinfos);
					return nonstdcontactinfos;
				}

				public imix.field.NoNstdContactInfos getNoNstdContactInfos()
						throws FieldNotFound {
					imix.field.NoNstdContactInfos group = new imix.field.NoNstdContactInfos();
					getField(group);
					return group;
				}

				public boolean isSet(imix.field.NoNstdContactInfos nonstdcontactinfos) {
					return isSetField(nonstdcontactinfos);
				}

				public boolean isSetNoNstdContactInfos() {
					return isSetField(10881);
				}
				
				/**
				 * Count tag 10881. Each entry starts with NstdContactInfoID 10882, followed by its
				 * type 10883.
				 */
				public static class NoNstdContactInfos extends Group 
				{
					static final long serialVersionUID = 20131130;

					public NoNstdContactInfos() 
					{
						super(10881, 10882, new int[]
						{ 10882, 10883, 0 });
					}

					public void set(NstdContactInfoID nstdcontactinfoid) {
						setField(nstdcontactinfoid);
					}

					public NstdContactInfoID get(
							NstdContactInfoID nstdcontactinfoid)
							throws FieldNotFound {
						getField(nstdcontactinfoid);
						return nstdcontactinfoid;
					}

					public NstdContactInfoID getNstdContactInfoID()
							throws FieldNotFound {
						NstdContactInfoID value = new NstdContactInfoID();
						getField(value);
						return value;
					}

					public boolean isSet(NstdContactInfoID nstdcontactinfoid) {
						return isSetField(nstdcontactinfoid);
					}

					public boolean isSetNstdContactInfoID() {
						return isSetField(10882);
					}
					
					public void set(
							NstdContactInfoIDType nstdcontactinfoidtype) {
						setField(nstdcontactinfoidtype);
					}

					public NstdContactInfoIDType get(
							NstdContactInfoIDType nstdcontactinfoidtype)
							throws FieldNotFound {
						getField(nstdcontactinfoidtype);
						return nstdcontactinfoidtype;
					}

					public NstdContactInfoIDType getNstdContactInfoIDType()
							throws FieldNotFound {
						NstdContactInfoIDType value = new NstdContactInfoIDType();
						getField(value);
						return value;
					}

					public boolean isSet(
							NstdContactInfoIDType nstdcontactinfoidtype) {
						return isSetField(nstdcontactinfoidtype);
					}

					public boolean isSetNstdContactInfoIDType() {
						return isSetField(10883);
					}
				}
				
				public void set(NstdPtysSubGrp nstdptyssubgrp) {
					setComponent(nstdptyssubgrp);
				}

				public NstdPtysSubGrp get(NstdPtysSubGrp nstdptyssubgrp)
						throws FieldNotFound {
					getComponent(nstdptyssubgrp);
					return nstdptyssubgrp;
				}

				public NstdPtysSubGrp getNstdPtysSubGrp()
						throws FieldNotFound {
					NstdPtysSubGrp group = new NstdPtysSubGrp();
					getComponent(group);
					return group;
				}

				public void set(imix.field.NoNestedPartySubIDs nonestedpartysubids) {
					setField(nonestedpartysubids);
				}

				public imix.field.NoNestedPartySubIDs get(
						imix.field.NoNestedPartySubIDs nonestedpartysubids)
						throws FieldNotFound {
					getField(nonestedpartysubids);
					return nonestedpartysubids;
				}

				public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs()
						throws FieldNotFound {
					imix.field.NoNestedPartySubIDs group = new imix.field.NoNestedPartySubIDs();
					getField(group);
					return group;
				}

				public boolean isSet(imix.field.NoNestedPartySubIDs nonestedpartysubids) {
					return isSetField(nonestedpartysubids);
				}

				public boolean isSetNoNestedPartySubIDs() {
					return isSetField(804);
				}
				
				public static class NoNestedPartySubIDs extends Group 
				{
					static final long serialVersionUID = 20131130;

					public NoNestedPartySubIDs() 
					{
						// Count tag 804. Each entry starts with NestedPartySubID 545, followed by
						// NestedPartySubIDType 805.
						super(804, 545, new int[]
						{ 545, 805, 0 });
					}

					public void set(NestedPartySubID nestedpartysubid) {
						setField(nestedpartysubid);
					}

					public NestedPartySubID get(
							NestedPartySubID nestedpartysubid)
							throws FieldNotFound {
						getField(nestedpartysubid);
						return nestedpartysubid;
					}

					public NestedPartySubID getNestedPartySubID()
							throws FieldNotFound {
						NestedPartySubID value = new NestedPartySubID();
						getField(value);
						return value;
					}

					public boolean isSet(NestedPartySubID nestedpartysubid) {
						return isSetField(nestedpartysubid);
					}

					public boolean isSetNestedPartySubID() {
						return isSetField(545);
					}
					
					public void set(
							NestedPartySubIDType nestedpartysubidtype) {
						setField(nestedpartysubidtype);
					}
					
					public NestedPartySubIDType get(
							NestedPartySubIDType nestedpartysubidtype)
							throws FieldNotFound {
						getField(nestedpartysubidtype);
						return nestedpartysubidtype;
					}
					
					public NestedPartySubIDType getNestedPartySubIDType()
							throws FieldNotFound {
						NestedPartySubIDType value = new NestedPartySubIDType();
						getField(value);
						return value;
					}

					public boolean isSet(
							NestedPartySubIDType nestedpartysubidtype) {
						return isSetField(nestedpartysubidtype);
					}
					
					public boolean isSetNestedPartySubIDType() {
						return isSetField(805);
					}
				}
		}

		/**
		 * Back in NoMDEntries scope. This accessor and the NoRateSources accessors and class below
		 * apply to the market data entry, not to a nested party entry.
		 */
		public void set(RateSource ratesource) {
				setComponent(ratesource);
			}

			public RateSource get(RateSource ratesource) throws FieldNotFound {
				getComponent(ratesource);
				return ratesource;
			}

			public RateSource getRateSource() throws FieldNotFound {
				RateSource group = new RateSource();
				getComponent(group);
				return group;
			}

			/**
			 * The qualified name is needed because the nested NoRateSources group class below
			 * would otherwise shadow the field class of the same name.
			 */
			public void set(imix.field.NoRateSources norates) {
				setField(norates);
			}

			public imix.field.NoRateSources get(imix.field.NoRateSources norates)
					throws FieldNotFound {
				getField(norates);
				return norates;
			}

			public imix.field.NoRateSources getNoRateSources() throws FieldNotFound {
				imix.field.NoRateSources group = new imix.field.NoRateSources();
				getField(group);
				return group;
			}

			public boolean isSet(imix.field.NoRateSources norates) {
				return isSetField(norates);
			}

			public boolean isSetNoRateSources() {
				return isSetField(1445);
			}

			public static class NoRateSources extends Group {
				static final long serialVersionUID = 20131130;

				public NoRateSources() {
					// Count tag 1445. Each entry starts with 1446 RateSource, and 11080
					// RateSubSource sits between 1447 RateSourceType and 1448 ReferencePage.
					super(1445, 1446, new int[] { 1446, 1447, 11080, 1448, 0 });
				}

				/**
				 * This takes the single field imix.field.RateSource. It is a different type from
				 * the RateSource component taken by set(RateSource) in NoMDEntries, and the
				 * qualified name keeps the two apart.
				 */
				public void set(imix.field.RateSource ratesource) {
					setField(ratesource);
				}

				public imix.field.RateSource get(imix.field.RateSource ratesource)
						throws FieldNotFound {
					getField(ratesource);
					return ratesource;
				}

				public imix.field.RateSource getRateSource() throws FieldNotFound {
					imix.field.RateSource group = new imix.field.RateSource();
					getField(group);
					return group;
				}

				public boolean isSet(imix.field.RateSource ratesource) {
					return isSetField(ratesource);
				}

				public boolean isSetRateSource() {
					return isSetField(1446);
				}
				
				public void set(RateSourceType ratesourcetype) {
					setField(ratesourcetype);
				}

				public RateSourceType get(RateSourceType ratesourcetype)
						throws FieldNotFound {
					getField(ratesourcetype);
					return ratesourcetype;
				}

				public RateSourceType getRateSourceType() throws FieldNotFound {
					RateSourceType group = new RateSourceType();
					getField(group);
					return group;
				}

				public boolean isSet(RateSourceType ratesourcetype) {
					return isSetField(ratesourcetype);
				}

				public boolean isSetRateSourceType() {
					return isSetField(1447);
				}

				public void set(RateSubSource ratesubsource) {
					setField(ratesubsource);
				}

				public RateSubSource get(RateSubSource ratesubsource)
						throws FieldNotFound {
					getField(ratesubsource);
					return ratesubsource;
				}

				public RateSubSource getRateSubSource()
						throws FieldNotFound {
					RateSubSource value = new RateSubSource();
					getField(value);
					return value;
				}

				public boolean isSet(RateSubSource ratesubsource) {
					return isSetField(ratesubsource);
				}

				public boolean isSetRateSubSource() {
					return isSetField(11080);
				}

				/**
				 * The ReferencePage accessors are members of NoRateSources despite their deeper
				 * indentation.
				 */
				public void set(ReferencePage referencepage) {
					setField(referencepage);
					}

					public ReferencePage get(
							ReferencePage referencepage)
							throws FieldNotFound {
						getField(referencepage);
						return referencepage;
					}

					public ReferencePage getReferencePage()
							throws FieldNotFound {
						ReferencePage value = new ReferencePage();
						getField(value);
						return value;
					}

					public boolean isSet(ReferencePage referencepage) {
						return isSetField(referencepage);
					}

					public boolean isSetReferencePage() {
						return isSetField(1448);
					}

			}

            /**
             * Alternative security identifiers for one market data entry, counted by tag 454.
             */
            public static class NoSecurityAltID extends Group {
                /**
                 * Shared with NoPartyIDs. Changing it makes previously serialized instances of
                 * this class fail to deserialize with InvalidClassException.
                 */
                static final long serialVersionUID = 20131130L;

                public NoSecurityAltID() {
                    // 454 is the count tag and 455 the delimiter. 455 also leads the order list,
                    // so each entry must begin with SecurityAltID. Entries come out as 455, 456,
                    // 11388, and the closing 0 ends the list.
                    super(454, 455,
                        new int[] { 455, 456, 11388, 0});
                }

                public void set(imix.field.SecurityAltID securityAltID) {
                    this.setField(securityAltID);
                }

                /**
                 * This fills the object passed in and returns that same instance, so the caller's
                 * object is changed. It throws FieldNotFound when tag 455 is absent; test
                 * isSetSecurityAltID first when absence is expected.
                 */
                public imix.field.SecurityAltID get(imix.field.SecurityAltID securityAltID)
                             throws FieldNotFound {
                    this.getField(securityAltID);
                    return securityAltID;
                }

                /**
                 * A new field object is allocated on each call, so two reads never share an
                 * instance. It throws FieldNotFound like the overload above.
                 */
                public imix.field.SecurityAltID getSecurityAltID()
                             throws FieldNotFound {
                    imix.field.SecurityAltID value = new imix.field.SecurityAltID();
                    this.getField(value);
                    return value;
                }

                /**
                 * The object form checks the tag the field object carries. The form below checks
                 * the literal 455. The two must name the same tag or they give different answers.
                 */
                public boolean isSet(imix.field.SecurityAltID field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityAltID() {
                    // 455 must stay equal to the delimiter passed to the constructor, or this test
                    // stops matching the field that opens each entry.
                    return this.isSetField(455);
                }

                public void set(imix.field.SecurityAltIDSource securityAltIDSource) {
                    this.setField(securityAltIDSource);
                }

                public imix.field.SecurityAltIDSource get(imix.field.SecurityAltIDSource securityAltIDSource)
                             throws FieldNotFound {
                    this.getField(securityAltIDSource);
                    return securityAltIDSource;
                }

                public imix.field.SecurityAltIDSource getSecurityAltIDSource()
                             throws FieldNotFound {
                    imix.field.SecurityAltIDSource value = new imix.field.SecurityAltIDSource();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.SecurityAltIDSource field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityAltIDSource() {
                    // 456 is the second tag in the order list.
                    return this.isSetField(456);
                }

                public void set(imix.field.SecurityAltSymbol securityAltSymbol) {
                    this.setField(securityAltSymbol);
                }

                public imix.field.SecurityAltSymbol get(imix.field.SecurityAltSymbol securityAltSymbol)
                             throws FieldNotFound {
                    this.getField(securityAltSymbol);
                    return securityAltSymbol;
                }

                public imix.field.SecurityAltSymbol getSecurityAltSymbol()
                             throws FieldNotFound {
                    imix.field.SecurityAltSymbol value = new imix.field.SecurityAltSymbol();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.SecurityAltSymbol field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityAltSymbol() {
                    // 11388 is also the third entry in the constructor's order list. Renumbering
                    // it here alone leaves the two out of step.
                    return this.isSetField(11388);
                }
            }

            /**
             * Components have no isSet overload in this class. To test whether one was supplied,
             * check one of its fields with isSetField.
             */
            public void set(SpreadOrBenchmarkCurveData spreadOrBenchmarkCurveData) {
                this.setComponent(spreadOrBenchmarkCurveData);
            }

            /**
             * This fills the passed component and returns it, so the caller's instance is changed.
             */
            public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData spreadOrBenchmarkCurveData)
                         throws FieldNotFound {
                this.getComponent(spreadOrBenchmarkCurveData);
                return spreadOrBenchmarkCurveData;
            }

            /**
             * A fresh component is built on every call.
             */
            public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData()
                         throws FieldNotFound {
                SpreadOrBenchmarkCurveData value = new SpreadOrBenchmarkCurveData();
                this.getComponent(value);
                return value;
            }

            public void set(BenchmarkCurveName benchmarkCurveName) {
                this.setField(benchmarkCurveName);
            }

            public BenchmarkCurveName get(BenchmarkCurveName benchmarkCurveName)
                         throws FieldNotFound {
                this.getField(benchmarkCurveName);
                return benchmarkCurveName;
            }

            public BenchmarkCurveName getBenchmarkCurveName()
                         throws FieldNotFound {
                BenchmarkCurveName value = new BenchmarkCurveName();
                this.getField(value);
                return value;
            }

            public boolean isSet(BenchmarkCurveName field) {
                return this.isSetField(field);
            }

            public boolean isSetBenchmarkCurveName() {
                // The benchmark curve tags are not in name order: currency is 220, name 221 and
                // point 222. Keep each literal paired with its own field.
                return this.isSetField(221);
            }

            public void set(BenchmarkCurveCurrency benchmarkCurveCurrency) {
                this.setField(benchmarkCurveCurrency);
            }

            public BenchmarkCurveCurrency get(BenchmarkCurveCurrency benchmarkCurveCurrency)
                         throws FieldNotFound {
                this.getField(benchmarkCurveCurrency);
                return benchmarkCurveCurrency;
            }

            public BenchmarkCurveCurrency getBenchmarkCurveCurrency()
                         throws FieldNotFound {
                BenchmarkCurveCurrency value = new BenchmarkCurveCurrency();
                this.getField(value);
                return value;
            }

            public boolean isSet(BenchmarkCurveCurrency field) {
                return this.isSetField(field);
            }

            public boolean isSetBenchmarkCurveCurrency() {
                // 220 belongs to BenchmarkCurveCurrency, one below BenchmarkCurveName's 221.
                return this.isSetField(220);
            }

            public void set(BenchmarkCurvePoint benchmarkCurvePoint) {
                this.setField(benchmarkCurvePoint);
            }

            public BenchmarkCurvePoint get(BenchmarkCurvePoint benchmarkCurvePoint)
                         throws FieldNotFound {
                this.getField(benchmarkCurvePoint);
                return benchmarkCurvePoint;
            }

            public BenchmarkCurvePoint getBenchmarkCurvePoint()
                         throws FieldNotFound {
                BenchmarkCurvePoint value = new BenchmarkCurvePoint();
                this.getField(value);
                return value;
            }

            public boolean isSet(BenchmarkCurvePoint field) {
                return this.isSetField(field);
            }

            public boolean isSetBenchmarkCurvePoint() {
                // 222 belongs to BenchmarkCurvePoint.
                return this.isSetField(222);
            }

            public void set(BenchmarkPrice benchmarkPrice) {
                this.setField(benchmarkPrice);
            }

            public BenchmarkPrice get(BenchmarkPrice benchmarkPrice)
                         throws FieldNotFound {
                this.getField(benchmarkPrice);
                return benchmarkPrice;
            }

            public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
                BenchmarkPrice value = new BenchmarkPrice();
                this.getField(value);
                return value;
            }

            public boolean isSet(BenchmarkPrice field) {
                return this.isSetField(field);
            }

            public boolean isSetBenchmarkPrice() {
                // 662 belongs to BenchmarkPrice.
                return this.isSetField(662);
            }

            public void set(BenchmarkResetFrequency benchmarkResetFrequency) {
                this.setField(benchmarkResetFrequency);
            }

            public BenchmarkResetFrequency get(BenchmarkResetFrequency benchmarkResetFrequency)
                         throws FieldNotFound {
                this.getField(benchmarkResetFrequency);
                return benchmarkResetFrequency;
            }

            public BenchmarkResetFrequency getBenchmarkResetFrequency()
                         throws FieldNotFound {
                BenchmarkResetFrequency value = new BenchmarkResetFrequency();
                this.getField(value);
                return value;
            }

            public boolean isSet(BenchmarkResetFrequency field) {
                return this.isSetField(field);
            }

            public boolean isSetBenchmarkResetFrequency() {
                // 10624 belongs to BenchmarkResetFrequency.
                return this.isSetField(10624);
            }

            public void set(CouponCapRate couponCapRate) {
                this.setField(couponCapRate);
            }

            public CouponCapRate get(CouponCapRate couponCapRate)
                         throws FieldNotFound {
                this.getField(couponCapRate);
                return couponCapRate;
            }

            public CouponCapRate getCouponCapRate() throws FieldNotFound {
                CouponCapRate value = new CouponCapRate();
                this.getField(value);
                return value;
            }

            public boolean isSet(CouponCapRate field) {
                return this.isSetField(field);
            }

            public boolean isSetCouponCapRate() {
                // The cap rate is 10028 and the floor rate 10029. Swapping the literals would make
                // this method answer for the floor.
                return this.isSetField(10028);
            }

            public void set(CouponFloorRate couponFloorRate) {
                this.setField(couponFloorRate);
            }

            public CouponFloorRate get(CouponFloorRate couponFloorRate)
                         throws FieldNotFound {
                this.getField(couponFloorRate);
                return couponFloorRate;
            }

            public CouponFloorRate getCouponFloorRate()
                         throws FieldNotFound {
                CouponFloorRate value = new CouponFloorRate();
                this.getField(value);
                return value;
            }

            public boolean isSet(CouponFloorRate field) {
                return this.isSetField(field);
            }

            public boolean isSetCouponFloorRate() {
                // The floor rate is 10029, one above the cap rate.
                return this.isSetField(10029);
            }

            public void set(EffectiveEndDate effectiveEndDate) {
                this.setField(effectiveEndDate);
            }

            public EffectiveEndDate get(EffectiveEndDate effectiveEndDate)
                         throws FieldNotFound {
                this.getField(effectiveEndDate);
                return effectiveEndDate;
            }

            public EffectiveEndDate getEffectiveEndDate()
                         throws FieldNotFound {
                EffectiveEndDate value = new EffectiveEndDate();
                this.getField(value);
                return value;
            }

            public boolean isSet(EffectiveEndDate field) {
                return this.isSetField(field);
            }

            public boolean isSetEffectiveEndDate() {
                // The end date is 11182 and the start date 11181, the reverse of the order they
                // are declared in here.
                return this.isSetField(11182);
            }

            public void set(EffectiveStartDate effectiveStartDate) {
                this.setField(effectiveStartDate);
            }

            public EffectiveStartDate get(EffectiveStartDate effectiveStartDate)
                         throws FieldNotFound {
                this.getField(effectiveStartDate);
                return effectiveStartDate;
            }

            public EffectiveStartDate getEffectiveStartDate()
                         throws FieldNotFound {
                EffectiveStartDate value = new EffectiveStartDate();
                this.getField(value);
                return value;
            }

            public boolean isSet(EffectiveStartDate field) {
                return this.isSetField(field);
            }

            public boolean isSetEffectiveStartDate() {
                // The start date is 11181, one below the end date.
                return this.isSetField(11181);
            }

            public void set(FloatRateInd floatRateInd) {
                this.setField(floatRateInd);
            }

            public FloatRateInd get(FloatRateInd floatRateInd)
                         throws FieldNotFound {
                this.getField(floatRateInd);
                return floatRateInd;
            }

            public FloatRateInd getFloatRateInd() throws FieldNotFound {
                FloatRateInd value = new FloatRateInd();
                this.getField(value);
                return value;
            }

            public boolean isSet(FloatRateInd field) {
                return this.isSetField(field);
            }

            public boolean isSetFloatRateInd() {
                // 10681 belongs to FloatRateInd.
                return this.isSetField(10681);
            }

            public void set(SelCouponRate selCouponRate) {
                this.setField(selCouponRate);
            }

            public SelCouponRate get(SelCouponRate selCouponRate)
                         throws FieldNotFound {
                this.getField(selCouponRate);
                return selCouponRate;
            }

            public SelCouponRate getSelCouponRate() throws FieldNotFound {
                SelCouponRate value = new SelCouponRate();
                this.getField(value);
                return value;
            }

            public boolean isSet(SelCouponRate field) {
                return this.isSetField(field);
            }

            public boolean isSetSelCouponRate() {
                // 11857 belongs to SelCouponRate.
                return this.isSetField(11857);
            }

            public void set(Spread spread) {
                this.setField(spread);
            }

            public Spread get(Spread spread) throws FieldNotFound {
                this.getField(spread);
                return spread;
            }

            public Spread getSpread() throws FieldNotFound {
                Spread value = new Spread();
                this.getField(value);
                return value;
            }

            public boolean isSet(Spread field) {
                return this.isSetField(field);
            }

            public boolean isSetSpread() {
                // 218 belongs to Spread, which is set directly on the entry next to the
                // SpreadOrBenchmarkCurveData accessors.
                return this.isSetField(218);
            }

            /**
             * Like SpreadOrBenchmarkCurveData, this component has no isSet overload here.
             */
            public void set(YieldData yieldData) {
                this.setComponent(yieldData);
            }

            public YieldData get(YieldData yieldData) throws FieldNotFound {
                this.getComponent(yieldData);
                return yieldData;
            }

            public YieldData getYieldData() throws FieldNotFound {
                YieldData value = new YieldData();
                this.getComponent(value);
                return value;
            }

            public void set(Yield yield) {
                this.setField(yield);
            }

            public Yield get(Yield yield) throws FieldNotFound {
                this.getField(yield);
                return yield;
            }

            public Yield getYield() throws FieldNotFound {
                Yield value = new Yield();
                this.getField(value);
                return value;
            }

            public boolean isSet(Yield field) {
                return this.isSetField(field);
            }

            public boolean isSetYield() {
                // Yield is 236 and YieldType 235. Keep each literal with its own field.
                return this.isSetField(236);
            }

            public void set(YieldType yieldType) {
                this.setField(yieldType);
            }

            public YieldType get(YieldType yieldType) throws FieldNotFound {
                this.getField(yieldType);
                return yieldType;
            }

            public YieldType getYieldType() throws FieldNotFound {
                YieldType value = new YieldType();
                this.getField(value);
                return value;
            }

            public boolean isSet(YieldType field) {
                return this.isSetField(field);
            }

            public boolean isSetYieldType() {
                // 235 belongs to YieldType, one below Yield.
                return this.isSetField(235);
            }
        }

        /**
         * Parties is one of the two ways party data is carried on this entry; the other is count
         * 453 with NoPartyIDs groups.
         */
        public void set(Parties parties) {
            this.setComponent(parties);
        }

        /**
         * This fills the passed component and returns the same instance.
         */
        public Parties get(Parties parties)
                         throws FieldNotFound {
            this.getComponent(parties);
            return parties;
        }

        public Parties getParties()
                         throws FieldNotFound {
            Parties value = new Parties();
            this.getComponent(value);
            return value;
        }

        /**
         * The parameter type is fully qualified because, inside NoRelatedSym, the simple name
         * NoPartyIDs means the nested group class declared below, not the field class. Dropping
         * the package would bind this overload to the group type instead.
         */
        public void set(imix.field.NoPartyIDs noPartyIDs) {
            this.setField(noPartyIDs);
        }

        /**
         * This reads tag 453 into the caller's object and throws FieldNotFound when no count is
         * present.
         */
        public imix.field.NoPartyIDs get(imix.field.NoPartyIDs noPartyIDs)
                         throws FieldNotFound {
            this.getField(noPartyIDs);
            return noPartyIDs;
        }

        public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
            imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoPartyIDs field) {
            return this.isSetField(field);
        }

        public boolean isSetNoPartyIDs() {
            // 453 is the count tag, the same one the NoPartyIDs group constructor uses.
            return this.isSetField(453);
        }

        /**
         * One party of an instrument entry, with 30 ordered tags and PartyID as the delimiter.
         */
        public static class NoPartyIDs extends Group {
            /**
             * Changing this value breaks deserialization of instances serialized under the current
             * value.
             */
            static final long serialVersionUID = 20131130L;

            public NoPartyIDs() {
                // 453 is the count tag and 448 (PartyID) is the delimiter. 448 also heads the
                // order list, so every entry has to start with PartyID. The other 29 tags fix the
                // output order, and the list is closed by 0, which is not a tag.
                super(453, 448,
                    new int[] { 448, 10947, 10001, 10945, 10946, 11075, 10827, 11849, 10859, 255, 10680, 10941, 10943,
                    10942, 10940, 106, 10944, 10948, 447, 12008, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627,
                    802, 1562, 0});
            }

            public void set(PartyID partyID) {
                this.setField(partyID);
            }

            /**
             * This fills and returns the caller's object; it throws FieldNotFound when 448 is
             * absent.
             */
            public PartyID get(PartyID partyID) throws FieldNotFound {
                this.getField(partyID);
                return partyID;
            }

            public PartyID getPartyID() throws FieldNotFound {
                PartyID value = new PartyID();
                this.getField(value);
                return value;
            }

            public boolean isSet(PartyID field) {
                return this.isSetField(field);
            }

            public boolean isSetPartyID() {
                // 448 is the delimiter. An entry whose other fields are set but not PartyID has no
                // tag to open it.
                return this.isSetField(448);
            }

            public void set(AccountCurrency accountCurrency) {
                this.setField(accountCurrency);
            }

            public AccountCurrency get(AccountCurrency accountCurrency)
                         throws FieldNotFound {
                this.getField(accountCurrency);
                return accountCurrency;
            }

            public AccountCurrency getAccountCurrency() throws FieldNotFound {
                AccountCurrency value = new AccountCurrency();
                this.getField(value);
                return value;
            }

            public boolean isSet(AccountCurrency field) {
                return this.isSetField(field);
            }

            public boolean isSetAccountCurrency() {
                // 10947 is the second tag in the order list, right after the delimiter.
                return this.isSetField(10947);
            }

            public void set(AccountInfoIDType accountInfoIDType) {
                this.setField(accountInfoIDType);
            }

            public AccountInfoIDType get(AccountInfoIDType accountInfoIDType)
                         throws FieldNotFound {
                this.getField(accountInfoIDType);
                return accountInfoIDType;
            }

            public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                AccountInfoIDType value = new AccountInfoIDType();
                this.getField(value);
                return value;
            }

            public boolean isSet(AccountInfoIDType field) {
                return this.isSetField(field);
            }

            public boolean isSetAccountInfoIDType() {
                // 10001 comes third in the order list.
                return this.isSetField(10001);
            }

            public void set(AccountValidityFrom accountValidityFrom) {
                this.setField(accountValidityFrom);
            }

            public AccountValidityFrom get(AccountValidityFrom accountValidityFrom)
                         throws FieldNotFound {
                this.getField(accountValidityFrom);
                return accountValidityFrom;
            }

            public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
                AccountValidityFrom value = new AccountValidityFrom();
                this.getField(value);
                return value;
            }

            public boolean isSet(AccountValidityFrom field) {
                return this.isSetField(field);
            }

            public boolean isSetAccountValidityFrom() {
                // The validity start is 10945 and the end 10946. They sit next to each other in
                // the order list.
                return this.isSetField(10945);
            }

            public void set(AccountValidityTo accountValidityTo) {
                this.setField(accountValidityTo);
            }

            public AccountValidityTo get(AccountValidityTo accountValidityTo)
                         throws FieldNotFound {
                this.getField(accountValidityTo);
                return accountValidityTo;
            }

            public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
                AccountValidityTo value = new AccountValidityTo();
                this.getField(value);
                return value;
            }

            public boolean isSet(AccountValidityTo field) {
                return this.isSetField(field);
            }

            public boolean isSetAccountValidityTo() {
                // 10946 follows 10945 in both numbering and output order.
                return this.isSetField(10946);
            }

            public void set(AnonymousAgencyIndicator anonymousAgencyIndicator) {
                this.setField(anonymousAgencyIndicator);
            }

            public AnonymousAgencyIndicator get(AnonymousAgencyIndicator anonymousAgencyIndicator)
                         throws FieldNotFound {
                this.getField(anonymousAgencyIndicator);
                return anonymousAgencyIndicator;
            }

            public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
                AnonymousAgencyIndicator value = new AnonymousAgencyIndicator();
                this.getField(value);
                return value;
            }

            public boolean isSet(AnonymousAgencyIndicator field) {
                return this.isSetField(field);
            }

            public boolean isSetAnonymousAgencyIndicator() {
                // 11075 comes sixth in the order list.
                return this.isSetField(11075);
            }

            public void set(BranchIndicator branchIndicator) {
                this.setField(branchIndicator);
            }

            public BranchIndicator get(BranchIndicator branchIndicator)
                         throws FieldNotFound {
                this.getField(branchIndicator);
                return branchIndicator;
            }

            public BranchIndicator getBranchIndicator() throws FieldNotFound {
                BranchIndicator value = new BranchIndicator();
                this.getField(value);
                return value;
            }

            public boolean isSet(BranchIndicator field) {
                return this.isSetField(field);
            }

            public boolean isSetBranchIndicator() {
                return this.isSetField(10827);
            }

            public void set(ChangeType changeType) {
                this.setField(changeType);
            }

            public ChangeType get(ChangeType changeType) throws FieldNotFound {
                this.getField(changeType);
                return changeType;
            }

            public ChangeType getChangeType() throws FieldNotFound {
                ChangeType value = new ChangeType();
                this.getField(value);
                return value;
            }

            public boolean isSet(ChangeType field) {
                return this.isSetField(field);
            }

            public boolean isSetChangeType() {
                // 11849 sits between 10827 and 10859 in the order list, out of numeric sequence.
                return this.isSetField(11849);
            }

            public void set(CheckAmount checkAmount) {
                this.setField(checkAmount);
            }

            public CheckAmount get(CheckAmount checkAmount) throws FieldNotFound {
                this.getField(checkAmount);
                return checkAmount;
            }

            public CheckAmount getCheckAmount() throws FieldNotFound {
                CheckAmount value = new CheckAmount();
                this.getField(value);
                return value;
            }

            public boolean isSet(CheckAmount field) {
                return this.isSetField(field);
            }

            public boolean isSetCheckAmount() {
                // 10859 comes ninth in the order list.
                return this.isSetField(10859);
            }

            public void set(CreditRating creditRating) {
                this.setField(creditRating);
            }

            public CreditRating get(CreditRating creditRating) throws FieldNotFound {
                this.getField(creditRating);
                return creditRating;
            }

            public CreditRating getCreditRating() throws FieldNotFound {
                CreditRating value = new CreditRating();
                this.getField(value);
                return value;
            }

            public boolean isSet(CreditRating field) {
                return this.isSetField(field);
            }

            public boolean isSetCreditRating() {
                // 255 is placed tenth in the order list, between tags in the ten-thousands.
                return this.isSetField(255);
            }

            public void set(Industry industry) {
                this.setField(industry);
            }

            public Industry get(Industry industry) throws FieldNotFound {
                this.getField(industry);
                return industry;
            }

            public Industry getIndustry() throws FieldNotFound {
                Industry value = new Industry();
                this.getField(value);
                return value;
            }

            public boolean isSet(Industry field) {
                return this.isSetField(field);
            }

            public boolean isSetIndustry() {
                return this.isSetField(10680);
            }

            public void set(IsBank isBank) {
                this.setField(isBank);
            }

            public IsBank get(IsBank isBank) throws FieldNotFound {
                this.getField(isBank);
                return isBank;
            }

            public IsBank getIsBank() throws FieldNotFound {
                IsBank value = new IsBank();
                this.getField(value);
                return value;
            }

            public boolean isSet(IsBank field) {
                return this.isSetField(field);
            }

            public boolean isSetIsBank() {
                // 10941 is followed in output by 10943 and then 10942, not by 10942.
                return this.isSetField(10941);
            }

            public void set(IsCustody isCustody) {
                this.setField(isCustody);
            }

            public IsCustody get(IsCustody isCustody) throws FieldNotFound {
                this.getField(isCustody);
                return isCustody;
            }

            public IsCustody getIsCustody() throws FieldNotFound {
                IsCustody value = new IsCustody();
                this.getField(value);
                return value;
            }

            public boolean isSet(IsCustody field) {
                return this.isSetField(field);
            }

            public boolean isSetIsCustody() {
                // 10943 is written before 10942 in the order list.
                return this.isSetField(10943);
            }

            public void set(IsGuarantee isGuarantee) {
                this.setField(isGuarantee);
            }

            public IsGuarantee get(IsGuarantee isGuarantee) throws FieldNotFound {
                this.getField(isGuarantee);
                return isGuarantee;
            }

            public IsGuarantee getIsGuarantee() throws FieldNotFound {
                IsGuarantee value = new IsGuarantee();
                this.getField(value);
                return value;
            }

            public boolean isSet(IsGuarantee field) {
                return this.isSetField(field);
            }

            public boolean isSetIsGuarantee() {
                // 10942 is written after 10943 in the order list.
                return this.isSetField(10942);
            }

            public void set(IsIssuer isIssuer) {
                this.setField(isIssuer);
            }

            public IsIssuer get(IsIssuer isIssuer) throws FieldNotFound {
                this.getField(isIssuer);
                return isIssuer;
            }

            public IsIssuer getIsIssuer() throws FieldNotFound {
                IsIssuer value = new IsIssuer();
                this.getField(value);
                return value;
            }

            public boolean isSet(IsIssuer field) {
                return this.isSetField(field);
            }

            public boolean isSetIsIssuer() {
                // 10940 comes after the other three indicator tags in output, although it is the
                // lowest of them.
                return this.isSetField(10940);
            }

            public void set(Issuer issuer) {
                this.setField(issuer);
            }

            public Issuer get(Issuer issuer) throws FieldNotFound {
                this.getField(issuer);
                return issuer;
            }

            public Issuer getIssuer() throws FieldNotFound {
                Issuer value = new Issuer();
                this.getField(value);
                return value;
            }

            public boolean isSet(Issuer field) {
                return this.isSetField(field);
            }

            public boolean isSetIssuer() {
                // 106 comes after 10940 in the order list, even though its number is much lower.
                return this.isSetField(106);
            }

            public void set(ParentPartyID parentPartyID) {
                this.setField(parentPartyID);
            }

            public ParentPartyID get(ParentPartyID parentPartyID) throws FieldNotFound {
                this.getField(parentPartyID);
                return parentPartyID;
            }

            public ParentPartyID getParentPartyID() throws FieldNotFound {
                ParentPartyID value = new ParentPartyID();
                this.getField(value);
                return value;
            }

            public boolean isSet(ParentPartyID field) {
                return this.isSetField(field);
            }

            public boolean isSetParentPartyID() {
                // 10944 comes after 106 in the order list.
                return this.isSetField(10944);
            }

            public void set(PartyIDAttr partyIDAttr) {
                this.setField(partyIDAttr);
            }

            public PartyIDAttr get(PartyIDAttr partyIDAttr) throws FieldNotFound {
                this.getField(partyIDAttr);
                return partyIDAttr;
            }

            public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
                PartyIDAttr value = new PartyIDAttr();
                this.getField(value);
                return value;
            }

            public boolean isSet(PartyIDAttr field) {
                return this.isSetField(field);
            }

            public boolean isSetPartyIDAttr() {
                // 10948 comes after 10944 in the order list.
                return this.isSetField(10948);
            }

            public void set(PartyIDSource partyIDSource) {
                this.setField(partyIDSource);
            }

            public PartyIDSource get(PartyIDSource partyIDSource) throws FieldNotFound {
                this.getField(partyIDSource);
                return partyIDSource;
            }

            public PartyIDSource getPartyIDSource() throws FieldNotFound {
                PartyIDSource value = new PartyIDSource();
                this.getField(value);
                return value;
            }

            public boolean isSet(PartyIDSource field) {
                return this.isSetField(field);
            }

            public boolean isSetPartyIDSource() {
                // 447 is the nineteenth tag in the order list, well after PartyID, although its
                // number is lower.
                return this.isSetField(447);
            }

            public void set(PartyIdentityType partyIdentityType) {
                this.setField(partyIdentityType);
            }

			/**
			 * Gets PartyIdentityType (12008) field value.
			 * 
			 * @return The field value.
			 * 
			 * @throws FieldNotFound
			 *             if the field could not be found.
			 */
			public PartyIdentityType get(PartyIdentityType value)
					throws FieldNotFound
			{
				// getField fills the caller's object in place, and the same reference is returned.
				// A caller can therefore reuse one instance across reads. When the field is
				// absent, FieldNotFound is thrown before the return.
				getField(value);
				return value;
			}

			/**
			 * Returns a newly built PartyIdentityType (12008). Throws FieldNotFound when the entry
			 * lacks the field.
			 */
			public PartyIdentityType getPartyIdentityType()
					throws FieldNotFound
			{
				// A new PartyIdentityType is built on each call, so results of separate calls
				// never share an instance.
				PartyIdentityType value = new PartyIdentityType();
				getField(value);
				return value;
			}

			/**
			 * Tests if a PartyIdentityType(12008) field is present.
			 * 
			 * @param field
			 *            The field to check for.
			 * @return true if the field is present, false otherwise.
			 */
			public boolean isSet(PartyIdentityType field)
			{
				return isSetField(field);
			}

			/**
			 * Tests if the PartyIdentityType(12008)
			 * field is present.
			 * 
			 * @return true if the field is present, false otherwise.
			 */
			public boolean isSetPartyIdentityType()
			{
				// The literal 12008 must stay equal to the tag of PartyIdentityType. The typed
				// isSet above reads the tag from the field object, so the two checks disagree if
				// only one is edited.
				return isSetField(12008);
			}

			/**
			 * Set PartyRole (452) field value.
			 * 
			 * @param value
			 *            The field's value.
			 */
			public void set(PartyRole value)
			{
				setField(value);
			}

			/**
			 * Gets PartyRole (452) field value.
			 * 
			 * @return The field value.
			 * 
			 * @throws FieldNotFound
			 *             if the field could not be found.
			 */
			public PartyRole get(PartyRole value) throws FieldNotFound
			{
				getField(value);
				return value;
			}

			/**
			 * Returns a newly built PartyRole (452). Throws FieldNotFound when absent.
			 */
			public PartyRole getPartyRole() throws FieldNotFound
			{
				PartyRole value = new PartyRole();
				getField(value);
				return value;
			}

			/**
			 * Tests if a PartyRole(452) field is present.
			 * 
			 * @param field
			 *            The field to check for.
			 * @return true if the field is present, false otherwise.
			 */
			public boolean isSet(PartyRole field)
			{
				return isSetField(field);
			}

			/**
			 * Tests if the PartyRole(452) field
			 * is present.
			 * 
			 * @return true if the field is present, false otherwise.
			 */
			public boolean isSetPartyRole()
			{
				// The literal 452 must match PartyRole's tag, or this check and isSet(PartyRole)
				// diverge.
				return isSetField(452);
			}

			/**
			 * Set PartyTransType (10613) field value.
			 * 
			 * @param value
			 *            The field's value.
			 */
			public void set(PartyTransType value)
			{
				setField(value);
			}

			/**
			 * Gets PartyTransType (10613) field value.
			 * 
			 * @return The field value.
			 * 
			 * @throws FieldNotFound
			 *             if the field could not be found.
			 */
			public PartyTransType get(PartyTransType value)
					throws FieldNotFound
			{
				getField(value);
				return value;
			}

			/**
			 * Returns a newly built PartyTransType (10613). Throws FieldNotFound when absent.
			 */
			public PartyTransType getPartyTransType() throws FieldNotFound
			{
				PartyTransType value = new PartyTransType();
				getField(value);
				return value;
			}

			/**
			 * Tests if a PartyTransType(10613) field is present.
			 * 
			 * @param field
			 *            The field to check for.
			 * @return true if the field is present, false otherwise.
			 */
			public boolean isSet(PartyTransType field)
			{
				return isSetField(field);
			}

			/**
			 * Tests if the PartyTransType(10613)
			 * field is present.
			 * 
			 * @return true if the field is present, false otherwise.
			 */
			public boolean isSetPartyTransType()
			{
				// The literal 10613 must match PartyTransType's tag, or this check and the typed
				// isSet diverge.
				return isSetField(10613);
			}

			/**
			 * Set PreferIndicator (10612) field value.
			 * 
			 * @param value
			 *            The field's value.
			 */
			public void set(PreferIndicator value)
			{
				setField(value);
			}

			/**
			 * Gets PreferIndicator (10612) field value.
			 * 
			 * @return The field value.
			 * 
			 * @throws FieldNotFound
			 *             if the field could not be found.
			 */
			public PreferIndicator get(PreferIndicator value)
					throws FieldNotFound
			{
				getField(value);
				return value;
			}

			/**
			 * Returns a newly built PreferIndicator (10612). Throws FieldNotFound when absent.
			 */
			public PreferIndicator getPreferIndicator() throws FieldNotFound
			{
				PreferIndicator value = new PreferIndicator();
				getField(value);
				return value;
			}

			/**
			 * Tests if a PreferIndicator(10612) field is present.
			 * 
			 * @param field
			 *            The field to check for.
			 * @return true if the field is present, false otherwise.
			 */
			public boolean isSet(PreferIndicator field)
			{
				return isSetField(field);
			}

			/**
			 * Tests if the PreferIndicator(10612)
			 * field is present.
			 * 
			 * @return true if the field is present, false otherwise.
			 */
			public boolean isSetPreferIndicator()
			{
				// The literal 10612 must match PreferIndicator's tag, or this check and the typed
				// isSet diverge.
				return isSetField(10612);
			}

			/**
			 * Set SettlRouteSeq (10950) field value.
			 * 
			 * @param value
			 *            The field's value.
			 */
			public void set(SettlRouteSeq value)
			{
				setField(value);
			}

			/**
			 * Gets SettlRouteSeq (10950) field value.
			 * 
			 * @return The field value.
			 * 
			 * @throws FieldNotFound
			 *             if the field could not be found.
			 */
			public SettlRouteSeq get(SettlRouteSeq value)
					throws FieldNotFound
			{
				getField(value);
				return value;
			}

			/**
			 * Returns a newly built SettlRouteSeq (10950). Throws FieldNotFound when absent.
			 */
			public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound
			{
				SettlRouteSeq value = new SettlRouteSeq();
				getField(value);
				return value;
			}

			/**
			 * Tests if a SettlRouteSeq(10950) field is present.
			 * 
			 * @param field
			 *            The field to check for.
			 * @return true if the field is present, false otherwise.
			 */
			public boolean isSet(SettlRouteSeq field)
			{
				return isSetField(field);
			}

			/**
			 * Tests if the SettlRouteSeq(10950)
			 * field is present.
			 * 
			 * @return true if the field is present, false otherwise.
			 */
			public boolean isSetSettlRouteSeq()
			{
				// The literal 10950 must match SettlRouteSeq's tag, or this check and the typed
				// isSet diverge.
				return isSetField(10950);
			}

			/**
			 * Set UserStatus (926) field value.
			 * 
			 * @param value
			 *            The field's value.
			 */
			public void set(UserStatus value)
			{
				setField(value);
			}

			/**
			 * Gets UserStatus (926) field value.
			 * 
			 * @return The field value.
			 * 
			 * @throws FieldNotFound
			 *             if the field could not be found.
			 */
			public UserStatus get(UserStatus value) throws FieldNotFound
			{
				getField(value);
				return value;
			}

			/**
			 * Returns a newly built UserStatus (926). Throws FieldNotFound when absent.
			 */
			public UserStatus getUserStatus() throws FieldNotFound
			{
				UserStatus value = new UserStatus();
				getField(value);
				return value;
			}

			/**
			 * Tests if a UserStatus(926) field is present.
			 * 
			 * @param field
			 *            The field to check for.
			 * @return true if the field is present, false otherwise.
			 */
			public boolean isSet(UserStatus field)
			{
				return isSetField(field);
			}

			/**
			 * Tests if the UserStatus(926) field
			 * is present.
			 * 
			 * @return true if the field is present, false otherwise.
			 */
			public boolean isSetUserStatus()
			{
				// The literal 926 must match UserStatus's tag, or this check and the typed isSet
				// diverge.
				return isSetField(926);
			}

			/**
			 * Group NoAccountInfo. Repeating group of account information
			 * entries.
			 */
			public static class NoAccountInfo extends Group
			{

				/**
				 * All four nested groups here share this serialVersionUID. Changing it makes
				 * instances serialized earlier fail to deserialize into this class.
				 */
				static final long serialVersionUID = 20131130L;

				public NoAccountInfo()
				{
					// Count tag 10200, delimiter 10000. The delimiter is repeated as the first
					// array entry, so each entry must begin with AccountInfoID. The array lists
					// the entry's fields in order and ends with 0. New tags go before that 0.
					super(10200, 10000, new int[] { 10000, 10001, 15, 0 });
				}

				/**
				 * Set AccountInfoID (10000) field value.
				 * 
				 * @param value
				 *            The field's value.
				 */
				public void set(AccountInfoID value)
				{
					setField(value);
				}

				/**
				 * Gets AccountInfoID (10000) field value.
				 * 
				 * @return The field value.
				 * 
				 * @throws FieldNotFound
				 *             if the field could not be found.
				 */
				public AccountInfoID get(AccountInfoID value)
						throws FieldNotFound
				{
					getField(value);
					return value;
				}

				/**
				 * Returns a newly built AccountInfoID (10000). Throws FieldNotFound when absent.
				 */
				public AccountInfoID getAccountInfoID() throws FieldNotFound
				{
					AccountInfoID value = new AccountInfoID();
					getField(value);
					return value;
				}

				/**
				 * Tests if a AccountInfoID(10000) field is present.
				 * 
				 * @param field
				 *            The field to check for.
				 * @return true if the field is present, false otherwise.
				 */
				public boolean isSet(AccountInfoID field)
				{
					return isSetField(field);
				}

				/**
				 * Tests if the AccountInfoID(10000)
				 * field is present.
				 * 
				 * @return true if the field is present, false otherwise.
				 */
				public boolean isSetAccountInfoID()
				{
					return isSetField(10000);
				}

				/**
				 * Set AccountInfoIDType (10001) field value.
				 * 
				 * @param value
				 *            The field's value.
				 */
				public void set(AccountInfoIDType value)
				{
					setField(value);
				}

				/**
				 * Gets AccountInfoIDType (10001) field value.
				 * 
				 * @return The field value.
				 * 
				 * @throws FieldNotFound
				 *             if the field could not be found.
				 */
				public AccountInfoIDType get(AccountInfoIDType value)
						throws FieldNotFound
				{
					getField(value);
					return value;
				}

				/**
				 * Returns a newly built AccountInfoIDType (10001). Throws FieldNotFound when
				 * absent.
				 */
				public AccountInfoIDType getAccountInfoIDType()
						throws FieldNotFound
				{
					AccountInfoIDType value = new AccountInfoIDType();
					getField(value);
					return value;
				}

				/**
				 * Tests if a AccountInfoIDType(10001) field is present.
				 * 
				 * @param field
				 *            The field to check for.
				 * @return true if the field is present, false otherwise.
				 */
				public boolean isSet(AccountInfoIDType field)
				{
					return isSetField(field);
				}

				/**
				 * Tests if the AccountInfoIDType(10001)
				 * field is present.
				 * 
				 * @return true if the field is present, false otherwise.
				 */
				public boolean isSetAccountInfoIDType()
				{
					return isSetField(10001);
				}

				/**
				 * Set Currency (15) field value.
				 * 
				 * @param value
				 *            The field's value.
				 */
				public void set(Currency value)
				{
					setField(value);
				}

				/**
				 * Gets Currency (15) field value.
				 * 
				 * @return The field value.
				 * 
				 * @throws FieldNotFound
				 *             if the field could not be found.
				 */
				public Currency get(Currency value) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				/**
				 * Returns a newly built Currency (15). Throws FieldNotFound when absent.
				 */
				public Currency getCurrency() throws FieldNotFound
				{
					Currency value = new Currency();
					getField(value);
					return value;
				}

				/**
				 * Tests if a Currency(15) field is present.
				 * 
				 * @param field
				 *            The field to check for.
				 * @return true if the field is present, false otherwise.
				 */
				public boolean isSet(Currency field)
				{
					return isSetField(field);
				}

				/**
				 * Tests if the Currency(15) field is
				 * present.
				 * 
				 * @return true if the field is present, false otherwise.
				 */
				public boolean isSetCurrency()
				{
					return isSetField(15);
				}
			}

			/**
			 * Set AccountInfoGrp component.
			 * 
			 * @param component
			 *            The component to set.
			 */
			public void set(AccountInfoGrp component)
			{
				setComponent(component);
			}

			/**
			 * Gets AccountInfoGrp component.
			 * 
			 * @return The component.
			 * 
			 * @throws FieldNotFound
			 *             if the component or any of it's required fields could
			 *             not be found.
			 */
			public AccountInfoGrp get(AccountInfoGrp component)
					throws FieldNotFound
			{
				// getComponent fills the passed component, and the same reference is returned, so
				// one instance can be reused across reads.
				getComponent(component);
				return component;
			}

			/**
			 * Allocates a new AccountInfoGrp per call. Use get(AccountInfoGrp) to fill an existing
			 * instance instead.
			 */
			public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound
			{
				AccountInfoGrp component = new AccountInfoGrp();
				getComponent(component);
				return component;
			}

			/**
			 * Set NoAccountInfo (10200) field value.
			 * 
			 * @param value
			 *            The field's value.
			 */
			public void set(imix.field.NoAccountInfo value)
			{
				// 10200 is also the count tag the nested NoAccountInfo group is built with, so
				// this value is the entry count for that group. Per FIX repeating-group rules it
				// must match the number of entries the entry actually carries.
				setField(value);
			}

			/**
			 * Gets NoAccountInfo (10200) field value.
			 * 
			 * @return The field value.
			 * 
			 * @throws FieldNotFound
			 *             if the field could not be found.
			 */
			public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value)
					throws FieldNotFound
			{
				getField(value);
				return value;
			}

			/**
			 * Returns a newly built count field for 10200. Throws FieldNotFound when no count is
			 * set.
			 */
			public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound
			{
				imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
				getField(value);
				return value;
			}

			/**
			 * Tests if a NoAccountInfo(10200) field is present.
			 * 
			 * @param field
			 *            The field to check for.
			 * @return true if the field is present, false otherwise.
			 */
			public boolean isSet(imix.field.NoAccountInfo field)
			{
				return isSetField(field);
			}

			/**
			 * Tests if the NoAccountInfo(10200)
			 * field is present.
			 * 
			 * @return true if the field is present, false otherwise.
			 */
			public boolean isSetNoAccountInfo()
			{
				return isSetField(10200);
			}

			/**
			 * Group to hold contact information related to message sender
			 * and/or receiver or related party.
			 */
			public static class NoContactInfos extends Group
			{

				/**
				 * Same value as the other nested groups. Altering it breaks deserialization of
				 * contact entries serialized before the change.
				 */
				static final long serialVersionUID = 20131130L;

				public NoContactInfos()
				{
					// Count tag 10601, delimiter 10602, repeated at the head of the array so each
					// entry starts with ContactInfoID (10602). The closing 0 ends the list.
					super(10601, 10602, new int[] { 10602, 10603, 0 });
				}

				/**
				 * Set ContactInfoID (10602) field value.
				 * 
				 * @param value
				 *            The field's value.
				 */
				public void set(ContactInfoID value)
				{
					setField(value);
				}

				/**
				 * Gets ContactInfoID (10602) field value.
				 * 
				 * @return The field value.
				 * 
				 * @throws FieldNotFound
				 *             if the field could not be found.
				 */
				public ContactInfoID get(ContactInfoID value)
						throws FieldNotFound
				{
					getField(value);
					return value;
				}

				/**
				 * Returns a newly built ContactInfoID (10602). Throws FieldNotFound when absent.
				 */
				public ContactInfoID getContactInfoID() throws FieldNotFound
				{
					ContactInfoID value = new ContactInfoID();
					getField(value);
					return value;
				}

				/**
				 * Tests if a ContactInfoID(10602) field is present.
				 * 
				 * @param field
				 *            The field to check for.
				 * @return true if the field is present, false otherwise.
				 */
				public boolean isSet(ContactInfoID field)
				{
					return isSetField(field);
				}

				/**
				 * Tests if the ContactInfoID(10602) field
				 * is present.
				 * 
				 * @return true if the field is present, false otherwise.
				 */
				public boolean isSetContactInfoID()
				{
					return isSetField(10602);
				}

				/**
				 * Set ContactInfoIDType (10603) field value.
				 * 
				 * @param value
				 *            The field's value.
				 */
				public void set(ContactInfoIDType value)
				{
					setField(value);
				}

				/**
				 * Gets ContactInfoIDType (10603) field value.
				 * 
				 * @return The field value.
				 * 
				 * @throws FieldNotFound
				 *             if the field could not be found.
				 */
				public ContactInfoIDType get(ContactInfoIDType value)
						throws FieldNotFound
				{
					getField(value);
					return value;
				}

				/**
				 * Returns a newly built ContactInfoIDType (10603). Throws FieldNotFound when
				 * absent.
				 */
				public ContactInfoIDType getContactInfoIDType()
						throws FieldNotFound
				{
					ContactInfoIDType value = new ContactInfoIDType();
					getField(value);
					return value;
				}

				/**
				 * Tests if a ContactInfoIDType(10603) field is present.
				 * 
				 * @param field
				 *            The field to check for.
				 * @return true if the field is present, false otherwise.
				 */
				public boolean isSet(ContactInfoIDType field)
				{
					return isSetField(field);
				}

				/**
				 * Tests if the ContactInfoIDType(10603)
				 * field is present.
				 * 
				 * @return true if the field is present, false otherwise.
				 */
				public boolean isSetContactInfoIDType()
				{
					return isSetField(10603);
				}
			}

			/**
			 * Set ContactInfoGrp component.
			 * 
			 * @param component
			 *            The component to set.
			 */
			public void set(ContactInfoGrp component)
			{
				setComponent(component);
			}

			/**
			 * Gets ContactInfoGrp component.
			 * 
			 * @return The component.
			 * 
			 * @throws FieldNotFound
			 *             if the component or any of it's required fields could
			 *             not be found.
			 */
			public ContactInfoGrp get(ContactInfoGrp component)
					throws FieldNotFound
			{
				getComponent(component);
				return component;
			}

			/**
			 * Allocates a new ContactInfoGrp per call. Use get(ContactInfoGrp) to fill an existing
			 * one.
			 */
			public ContactInfoGrp getContactInfoGrp() throws FieldNotFound
			{
				ContactInfoGrp component = new ContactInfoGrp();
				getComponent(component);
				return component;
			}

			/**
			 * Set NoContactInfos (10601) field value.
			 * 
			 * @param value
			 *            The field's value.
			 */
			public void set(imix.field.NoContactInfos value)
			{
				// 10601 is the count tag of the nested NoContactInfos group, so this value must
				// match the number of contact entries present.
				setField(value);
			}

			/**
			 * Gets NoContactInfos (10601) field value.
			 * 
			 * @return The field value.
			 * 
			 * @throws FieldNotFound
			 *             if the field could not be found.
			 */
			public imix.field.NoContactInfos get(imix.field.NoContactInfos value)
					throws FieldNotFound
			{
				getField(value);
				return value;
			}

			/**
			 * Returns a newly built count field for 10601. Throws FieldNotFound when no count is
			 * set.
			 */
			public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound
			{
				imix.field.NoContactInfos value = new imix.field.NoContactInfos();
				getField(value);
				return value;
			}

			/**
			 * Tests if a NoContactInfos(10601) field is
			 * present.
			 * 
			 * @param field
			 *            The field to check for.
			 * @return true if the field is present, false otherwise.
			 */
			public boolean isSet(imix.field.NoContactInfos field)
			{
				return isSetField(field);
			}

			/**
			 * Tests if the NoContactInfos(10601)
			 * field is present.
			 * 
			 * @return true if the field is present, false otherwise.
			 */
			public boolean isSetNoContactInfos()
			{
				return isSetField(10601);
			}

			/**
			 * Group to hold privilege entries.
			 */
			public static class NoPrvlges extends Group
			{

				/**
				 * Same value as the other nested groups. Altering it breaks deserialization of
				 * privilege entries serialized before the change.
				 */
				static final long serialVersionUID = 20131130L;

				public NoPrvlges()
				{
					// Count tag 10627, delimiter 10628. The order array puts the standard tags 537
					// (QuoteType) and 54 (Side) between custom tags, so it is not sorted by
					// number. The position in the array, not the tag value, sets where each field
					// sits in an entry. Keep this sequence, and put any new tag before the closing
					// 0.
					super(10627, 10628, new int[] { 10628, 10176, 10629, 537,
							54, 10317, 0 });
				}

				/**
				 * Set PrvlgeCategory (10628) field value.
				 * 
				 * @param value
				 *            The field's value.
				 */
				public void set(PrvlgeCategory value)
				{
					setField(value);
				}

				/**
				 * Gets PrvlgeCategory (10628) field value.
				 * 
				 * @return The field value.
				 * 
				 * @throws FieldNotFound
				 *             if the field could not be found.
				 */
				public PrvlgeCategory get(PrvlgeCategory value)
						throws FieldNotFound
				{
					getField(value);
					return value;
				}

				/**
				 * Returns a newly built PrvlgeCategory (10628). Throws FieldNotFound when absent.
				 */
				public PrvlgeCategory getPrvlgeCategory()
						throws FieldNotFound
				{
					PrvlgeCategory value = new PrvlgeCategory();
					getField(value);
					return value;
				}

				/**
				 * Tests if a PrvlgeCategory(10628) field is present.
				 * 
				 * @param field
				 *            The field to check for.
				 * @return true if the field is present, false otherwise.
				 */
				public boolean isSet(PrvlgeCategory field)
				{
					return isSetField(field);
				}

				/**
				 * Tests if the PrvlgeCategory(10628)
				 * field is present.
				 * 
				 * @return true if the field is present, false otherwise.
				 */
				public boolean isSetPrvlgeCategory()
				{
					return isSetField(10628);
				}

				/**
				 * Set MarketIndicator (10176) field value.
				 * 
				 * @param value
				 *            The field's value.
				 */
				public void set(MarketIndicator value)
				{
					setField(value);
				}

				/**
				 * Gets MarketIndicator (10176) field value.
				 * 
				 * @return The field value.
				 * 
				 * @throws FieldNotFound
				 *             if the field could not be found.
				 */
				public MarketIndicator get(MarketIndicator value)
						throws FieldNotFound
				{
					getField(value);
					return value;
				}

				/**
				 * Returns a newly built MarketIndicator (10176). Throws FieldNotFound when absent.
				 */
				public MarketIndicator getMarketIndicator() throws FieldNotFound
				{
					MarketIndicator value = new MarketIndicator();
					getField(value);
					return value;
				}

				/**
				 * Tests if a MarketIndicator(10176) field is present.
				 * 
				 * @param field
				 *            The field to check for.
				 * @return true if the field is present, false otherwise.
				 */
				public boolean isSet(MarketIndicator field)
				{
					return isSetField(field);
				}

				/**
				 * Tests if the MarketIndicator(10176)
				 * field is present.
				 * 
				 * @return true if the field is present, false otherwise.
				 */
				public boolean isSetMarketIndicator()
				{
					return isSetField(10176);
				}

				/**
				 * Set PrvlgeIndicator (10629) field value.
				 * 
				 * @param value
				 *            The field's value.
				 */
				public void set(PrvlgeIndicator value)
				{
					setField(value);
				}

				/**
				 * Gets PrvlgeIndicator (10629) field value.
				 * 
				 * @return The field value.
				 * 
				 * @throws FieldNotFound
				 *             if the field could not be found.
				 */
				public PrvlgeIndicator get(PrvlgeIndicator value)
						throws FieldNotFound
				{
					getField(value);
					return value;
				}

				/**
				 * Returns a newly built PrvlgeIndicator (10629). Throws FieldNotFound when absent.
				 */
				public PrvlgeIndicator getPrvlgeIndicator()
						throws FieldNotFound
				{
					PrvlgeIndicator value = new PrvlgeIndicator();
					getField(value);
					return value;
				}

				/**
				 * Tests if a PrvlgeIndicator(10629) field is present.
				 * 
				 * @param field
				 *            The field to check for.
				 * @return true if the field is present, false otherwise.
				 */
				public boolean isSet(PrvlgeIndicator field)
				{
					return isSetField(field);
				}

				/**
				 * Tests if the PrvlgeIndicator(10629)
				 * field is present.
				 * 
				 * @return true if the field is present, false otherwise.
				 */
				public boolean isSetPrvlgeIndicator()
				{
					return isSetField(10629);
				}

				/**
				 * Set QuoteType (537) field value.
				 * 
				 * @param value
				 *            The field's value.
				 */
				public void set(QuoteType value)
				{
					setField(value);
				}

				/**
				 * Gets QuoteType (537) field value.
				 * 
				 * @return The field value.
				 * 
				 * @throws FieldNotFound
				 *             if the field could not be found.
				 */
				public QuoteType get(QuoteType value) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				/**
				 * Returns a newly built QuoteType (537). Throws FieldNotFound when absent.
				 */
				public QuoteType getQuoteType() throws FieldNotFound
				{
					QuoteType value = new QuoteType();
					getField(value);
					return value;
				}

				/**
				 * Tests if a QuoteType(537) field is present.
				 * 
				 * @param field
				 *            The field to check for.
				 * @return true if the field is present, false otherwise.
				 */
				public boolean isSet(QuoteType field)
				{
					return isSetField(field);
				}

				/**
				 * Tests if the QuoteType(537) field is
				 * present.
				 * 
				 * @return true if the field is present, false otherwise.
				 */
				public boolean isSetQuoteType()
				{
					return isSetField(537);
				}

				/**
				 * Set Side (54) field value.
				 * 
				 * @param value
				 *            The field's value.
				 */
				public void set(Side value)
				{
					setField(value);
				}

				/**
				 * Gets Side (54) field value.
				 * 
				 * @return The field value.
				 * 
				 * @throws FieldNotFound
				 *             if the field could not be found.
				 */
				public Side get(Side value) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				/**
				 * Returns a newly built Side (54). Throws FieldNotFound when absent.
				 */
				public Side getSide() throws FieldNotFound
				{
					Side value = new Side();
					getField(value);
					return value;
				}

				/**
				 * Tests if a Side(54) field is present.
				 * 
				 * @param field
				 *            The field to check for.
				 * @return true if the field is present, false otherwise.
				 */
				public boolean isSet(Side field)
				{
					return isSetField(field);
				}

				/**
				 * Tests if the Side(54) field is present.
				 * 
				 * @return true if the field is present, false otherwise.
				 */
				public boolean isSetSide()
				{
					return isSetField(54);
				}

				/**
				 * Set TradeMethod (10317) field value.
				 * 
				 * @param value
				 *            The field's value.
				 */
				public void set(TradeMethod value)
				{
					setField(value);
				}

				/**
				 * Gets TradeMethod (10317) field value.
				 * 
				 * @return The field value.
				 * 
				 * @throws FieldNotFound
				 *             if the field could not be found.
				 */
				public TradeMethod get(TradeMethod value)
						throws FieldNotFound
				{
					getField(value);
					return value;
				}

				/**
				 * Returns a newly built TradeMethod (10317). Throws FieldNotFound when absent.
				 */
				public TradeMethod getTradeMethod() throws FieldNotFound
				{
					TradeMethod value = new TradeMethod();
					getField(value);
					return value;
				}

				/**
				 * Tests if a TradeMethod(10317) field is present.
				 * 
				 * @param field
				 *            The field to check for.
				 * @return true if the field is present, false otherwise.
				 */
				public boolean isSet(TradeMethod field)
				{
					return isSetField(field);
				}

				/**
				 * Tests if the TradeMethod(10317) field
				 * is present.
				 * 
				 * @return true if the field is present, false otherwise.
				 */
				public boolean isSetTradeMethod()
				{
					return isSetField(10317);
				}
			}

			/**
			 * Set PrvlgeGrp component.
			 * 
			 * @param component
			 *            The component to set.
			 */
			public void set(PrvlgeGrp component)
			{
				setComponent(component);
			}

			/**
			 * Gets PrvlgeGrp component.
			 * 
			 * @return The component.
			 * 
			 * @throws FieldNotFound
			 *             if the component or any of it's required fields could
			 *             not be found.
			 */
			public PrvlgeGrp get(PrvlgeGrp component)
					throws FieldNotFound
			{
				getComponent(component);
				return component;
			}

			/**
			 * Allocates a new PrvlgeGrp per call. Use get(PrvlgeGrp) to fill an existing one.
			 */
			public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound
			{
				PrvlgeGrp component = new PrvlgeGrp();
				getComponent(component);
				return component;
			}

			/**
			 * Set NoPrvlges (10627) field value.
			 * 
			 * @param value
			 *            The field's value.
			 */
			public void set(imix.field.NoPrvlges value)
			{
				// 10627 is the count tag of the nested NoPrvlges group, so this value must match
				// the number of privilege entries present.
				setField(value);
			}

			/**
			 * Gets NoPrvlges (10627) field value.
			 * 
			 * @return The field value.
			 * 
			 * @throws FieldNotFound
			 *             if the field could not be found.
			 */
			public imix.field.NoPrvlges get(imix.field.NoPrvlges value)
					throws FieldNotFound
			{
				getField(value);
				return value;
			}

			/**
			 * Returns a newly built count field for 10627. Throws FieldNotFound when no count is
			 * set.
			 */
			public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound
			{
				imix.field.NoPrvlges value = new imix.field.NoPrvlges();
				getField(value);
				return value;
			}

			/**
			 * Tests if a NoPrvlges(10627) field is present.
			 * 
			 * @param field
			 *            The field to check for.
			 * @return true if the field is present, false otherwise.
			 */
			public boolean isSet(imix.field.NoPrvlges field)
			{
				return isSetField(field);
			}

			/**
			 * Tests if the NoPrvlges(10627) field
			 * is present.
			 * 
			 * @return true if the field is present, false otherwise.
			 */
			public boolean isSetNoPrvlges()
			{
				return isSetField(10627);
			}

			/**
			 * Group to hold additional party identifiers for the party.
			 */
			public static class NoPartySubIDs extends Group
			{

				/**
				 * Same value as the other nested groups. Altering it breaks deserialization of
				 * sub-ID entries serialized before the change.
				 */
				static final long serialVersionUID = 20131130L;

				public NoPartySubIDs()
				{
					// Count tag 802, delimiter 523, which is repeated first in the array so every
					// entry opens with PartySubID. Description (10434) sits between PartySubID and
					// PartySubIDType (803), so the array is not in numeric order. Keep that
					// sequence and the closing 0.
					super(802, 523, new int[] { 523, 10434, 803, 0 });
				}

				/**
				 * Set PartySubID (523) field value.
				 * 
				 * @param value
				 *            The field's value.
				 */
				public void set(PartySubID value)
				{
					setField(value);
				}

				/**
				 * Gets PartySubID (523) field value.
				 * 
				 * @return The field value.
				 * 
				 * @throws FieldNotFound
				 *             if the field could not be found.
				 */
				public PartySubID get(PartySubID value)
						throws FieldNotFound
				{
					getField(value);
					return value;
				}

				/**
				 * Returns a newly built PartySubID (523). Throws FieldNotFound when absent.
				 */
				public PartySubID getPartySubID() throws FieldNotFound
				{
					PartySubID value = new PartySubID();
					getField(value);
					return value;
				}

				/**
				 * Tests if a PartySubID(523) field is present.
				 * 
				 * @param field
				 *            The field to check for.
				 * @return true if the field is present, false otherwise.
				 */
				public boolean isSet(PartySubID field)
				{
					return isSetField(field);
				}

				/**
				 * Tests if the PartySubID(523) field is
				 * present.
				 * 
				 * @return true if the field is present, false otherwise.
				 */
				public boolean isSetPartySubID()
				{
					return isSetField(523);
				}

				/**
				 * Set Description (10434) field value.
				 * 
				 * @param value
				 *            The field's value.
				 */
				public void set(Description value)
				{
					setField(value);
				}

				/**
				 * Gets Description (10434) field value.
				 * 
				 * @return The field value.
				 * 
				 * @throws FieldNotFound
				 *             if the field could not be found.
				 */
				public Description get(Description value)
						throws FieldNotFound
				{
					getField(value);
					return value;
				}

				/**
				 * Returns a newly built Description (10434). Throws FieldNotFound when absent.
				 */
				public Description getDescription() throws FieldNotFound
				{
					Description value = new Description();
					getField(value);
					return value;
				}

				/**
				 * Tests if a Description(10434) field is present.
				 * 
				 * @param field
				 *            The field to check for.
				 * @return true if the field is present, false otherwise.
				 */
				public boolean isSet(Description field)
				{
					return isSetField(field);
				}

				/**
				 * Tests if the Description(10434) field
				 * is present.
				 * 
				 * @return true if the field is present, false otherwise.
				 */
				public boolean isSetDescription()
				{
					return isSetField(10434);
				}

				/**
				 * Set PartySubIDType (803) field value.
				 * 
				 * @param value
				 *            The field's value.
				 */
				public void set(PartySubIDType value)
				{
					setField(value);
				}

				/**
				 * Gets PartySubIDType (803) field value.
				 * 
				 * @return The field value.
				 * 
				 * @throws FieldNotFound
				 *             if the field could not be found.
				 */
				public PartySubIDType get(PartySubIDType value)
						throws FieldNotFound
				{
					getField(value);
					return value;
				}

				/**
				 * Returns a newly built PartySubIDType (803). Throws FieldNotFound when absent.
				 */
				public PartySubIDType getPartySubIDType()
						throws FieldNotFound
				{
					PartySubIDType value = new PartySubIDType();
					getField(value);
					return value;
				}

				/**
				 * Tests if a PartySubIDType(803) field is present.
				 * 
				 * @param field
				 *            The field to check for.
				 * @return true if the field is present, false otherwise.
				 */
				public boolean isSet(PartySubIDType field)
				{
					return isSetField(field);
				}

				/**
				 * Tests if the PartySubIDType(803) field
				 * is present.
				 * 
				 * @return true if the field is present, false otherwise.
				 */
				public boolean isSetPartySubIDType()
				{
					return isSetField(803);
				}
			}

			/**
			 * Set PtysSubGrp component.
			 * 
			 * @param component
			 *            The component to set.
			 */
			public void set(PtysSubGrp component)
			{
				setComponent(component);
			}

			/**
			 * Gets PtysSubGrp component.
			 * 
			 * @return The component.
			 * 
			 * @throws FieldNotFound
			 *             if the component or any of it's required fields could
			 *             not be found.
			 */
			public PtysSubGrp get(PtysSubGrp component)
					throws FieldNotFound
			{
				getComponent(component);
				return component;
			}

			/**
			 * Allocates a new PtysSubGrp per call. Use get(PtysSubGrp) to fill an existing one.
			 */
			public PtysSubGrp getPtysSubGrp() throws FieldNotFound
			{
				PtysSubGrp component = new PtysSubGrp();
				getComponent(component);
				return component;
			}

			/**
			 * Set NoPartySubIDs (802) field value.
			 * 
			 * @param value
			 *            The field's value.
			 */
			public void set(imix.field.NoPartySubIDs value)
			{
				// 802 is the count tag of the nested NoPartySubIDs group, so this value must match
				// the number of sub-ID entries present.
				setField(value);
			}

			/**
			 * Gets NoPartySubIDs (802) field value.
			 * 
			 * @return The field value.
			 * 
			 * @throws FieldNotFound
			 *             if the field could not be found.
			 */
			public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value)
					throws FieldNotFound
			{
				getField(value);
				return value;
			}

			/**
			 * Returns a newly built count field for 802. Throws FieldNotFound when no count is
			 * set.
			 */
			public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound
			{
				imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
				getField(value);
				return value;
			}

			/**
			 * Tests if a NoPartySubIDs(802) field is present.
			 * 
			 * @param field
			 *            The field to check for.
			 * @return true if the field is present, false otherwise.
			 */
			public boolean isSet(imix.field.NoPartySubIDs field)
			{
				return isSetField(field);
			}

			/**
			 * Tests if the NoPartySubIDs(802) field
			 * is present.
			 * 
			 * @return true if the field is present, false otherwise.
			 */
			public boolean isSetNoPartySubIDs()
			{
				return isSetField(802);
			}

			/**
			 * Set RelatedPartyDetailGrp component.
			 * 
			 * @param component
			 *            The component to set.
			 */
			public void set(RelatedPartyDetailGrp component)
			{
				setComponent(component);
			}

			/**
			 * Gets RelatedPartyDetailGrp component.
			 * 
			 * @return The component.
			 * 
			 * @throws FieldNotFound
			 *             if the component or any of it's required fields could
			 *             not be found.
			 */
			public RelatedPartyDetailGrp get(RelatedPartyDetailGrp component)
					throws FieldNotFound
			{
				getComponent(component);
				return component;
			}

			/**
			 * Allocates a new RelatedPartyDetailGrp per call. Use get(RelatedPartyDetailGrp) to
			 * fill an existing one.
			 */
			public RelatedPartyDetailGrp getRelatedPartyDetailGrp()
					throws FieldNotFound
			{
				RelatedPartyDetailGrp component = new RelatedPartyDetailGrp();
				getComponent(component);
				return component;
			}

			/**
			 * Set NoRelatedPartyDetails (1562) field value.
			 * 
			 * @param value
			 *            The field's value.
			 */
			public void set(imix.field.NoRelatedPartyDetails value)
			{
				// No nested group in this class is built on 1562, unlike the other count fields
				// set on this entry.
				setField(value);
			}

			/**
			 * Gets NoRelatedPartyDetails (1562) field value.
			 * 
			 * @return The field value.
			 * 
			 * @throws FieldNotFound
			 *             if the field could not be found.
			 */
			public imix.field.NoRelatedPartyDetails get(imix.field.NoRelatedPartyDetails value)
					throws FieldNotFound
			{
				getField(value);
				return value;
			}

			/**
			 * Returns a newly built count field for 1562. Throws FieldNotFound when no count is
			 * set.
			 */
			public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails()
					throws FieldNotFound
			{
				imix.field.NoRelatedPartyDetails value = new imix.field.NoRelatedPartyDetails();
				getField(value);
				return value;
			}

			/**
			 * Tests if a NoRelatedPartyDetails(1562)
			 * field is present.
			 * 
			 * @param field
			 *            The field to check for.
			 * @return true if the field is present, false otherwise.
			 */
			public boolean isSet(imix.field.NoRelatedPartyDetails field)
			{
				return isSetField(field);
			}

			/**
			 * Tests if the NoRelatedPartyDetails(1562)
			 * field is present.
			 * 
			 * @return true if the field is present, false otherwise.
			 */
			public boolean isSetNoRelatedPartyDetails()
			{
				return isSetField(1562);
			}

            /**
             * One related party detail entry. Its field order ends with 1566, the count tag of the
             * nested sub-ID group, so that group is placed after all the scalar fields of the
             * entry.
             */
            public static class NoRelatedPartyDetails extends Group {
              /**
               * Java serialization compares this value when reading an object back. Every group
               * here uses the same value, and changing it makes instances serialized under the old
               * value fail to deserialize.
               */
              static final long serialVersionUID = 20131130;
              public NoRelatedPartyDetails() {
                  // The first argument, 1562, is the count tag and the second, 1563, is the
                  // delimiter tag. 1563 also heads the order list, so each entry must begin with
                  // RelatedPartyDetailID for its start to be found. Like every order list here,
                  // this one ends with 0; keep the 0 last when adding tags.
                  super(1562, 1563,
                        new int[] {1563, 10000, 11826, 11825, 11828, 1565, 1566, 0});
              }

              /**
               * The set overloads differ only in parameter type. A bare set(null) matches all of
               * them and does not compile, so a null argument needs a cast to the intended type.
               */
              public void set(imix.field.RelatedPartyDetailID value) {
                  setField(value);
              }

              /**
               * Fills the caller's instance and returns that same object rather than a copy. It is
               * declared to throw FieldNotFound, so callers must handle the case where the field
               * is absent.
               */
              public imix.field.RelatedPartyDetailID get(imix.field.RelatedPartyDetailID value) throws FieldNotFound {
                  getField(value);
                  return value;
              }

              /**
               * Creates a new field object on every call, so two reads never share an instance. To
               * reuse an object, pass it to get(value) instead.
               */
              public imix.field.RelatedPartyDetailID getRelatedPartyDetailID() throws FieldNotFound {
                  imix.field.RelatedPartyDetailID value = new imix.field.RelatedPartyDetailID();
                  getField(value);
                  return value;
              }

              public boolean isSet(imix.field.RelatedPartyDetailID field) {
                  return isSetField(field);
              }

              public boolean isSetRelatedPartyDetailID() {
                  // Checks the literal tag 1563. This number must stay equal to the delimiter
                  // given to the constructor and to RelatedPartyDetailID's own tag, or this method
                  // and isSet(field) can give different answers.
                  return isSetField(1563);
              }

              public void set(imix.field.AccountInfoID value) {
                  setField(value);
              }

              public imix.field.AccountInfoID get(imix.field.AccountInfoID value) throws FieldNotFound {
                  getField(value);
                  return value;
              }

              public imix.field.AccountInfoID getAccountInfoID() throws FieldNotFound {
                  imix.field.AccountInfoID value = new imix.field.AccountInfoID();
                  getField(value);
                  return value;
              }

              public boolean isSet(imix.field.AccountInfoID field) {
                  return isSetField(field);
              }

              public boolean isSetAccountInfoID() {
                  return isSetField(10000);
              }

              public void set(imix.field.ChargeAmt value) {
                  setField(value);
              }

              public imix.field.ChargeAmt get(imix.field.ChargeAmt value) throws FieldNotFound {
                  getField(value);
                  return value;
              }

              public imix.field.ChargeAmt getChargeAmt() throws FieldNotFound {
                  imix.field.ChargeAmt value = new imix.field.ChargeAmt();
                  getField(value);
                  return value;
              }

              public boolean isSet(imix.field.ChargeAmt field) {
                  return isSetField(field);
              }

              public boolean isSetChargeAmt() {
                  return isSetField(11826);
              }

              public void set(imix.field.DebitCreditIndicator value) {
                  setField(value);
              }

              public imix.field.DebitCreditIndicator get(imix.field.DebitCreditIndicator value) throws FieldNotFound {
                  getField(value);
                  return value;
              }

              public imix.field.DebitCreditIndicator getDebitCreditIndicator() throws FieldNotFound {
                  imix.field.DebitCreditIndicator value = new imix.field.DebitCreditIndicator();
                  getField(value);
                  return value;
              }

              public boolean isSet(imix.field.DebitCreditIndicator field) {
                  return isSetField(field);
              }

              public boolean isSetDebitCreditIndicator() {
                  return isSetField(11825);
              }

              public void set(imix.field.PVPOrdID value) {
                  setField(value);
              }

              public imix.field.PVPOrdID get(imix.field.PVPOrdID value) throws FieldNotFound {
                  getField(value);
                  return value;
              }

              public imix.field.PVPOrdID getPVPOrdID() throws FieldNotFound {
                  imix.field.PVPOrdID value = new imix.field.PVPOrdID();
                  getField(value);
                  return value;
              }

              public boolean isSet(imix.field.PVPOrdID field) {
                  return isSetField(field);
              }

              public boolean isSetPVPOrdID() {
                  return isSetField(11828);
              }

              public void set(imix.field.RelatedPartyDetailRole value) {
                  setField(value);
              }

              public imix.field.RelatedPartyDetailRole get(imix.field.RelatedPartyDetailRole value) throws FieldNotFound {
                  getField(value);
                  return value;
              }

              public imix.field.RelatedPartyDetailRole getRelatedPartyDetailRole() throws FieldNotFound {
                  imix.field.RelatedPartyDetailRole value = new imix.field.RelatedPartyDetailRole();
                  getField(value);
                  return value;
              }

              public boolean isSet(imix.field.RelatedPartyDetailRole field) {
                  return isSetField(field);
              }

              public boolean isSetRelatedPartyDetailRole() {
                  return isSetField(1565);
              }

              /**
               * Writes the component's contents into this entry through setComponent. The sub-ID
               * count, 1566, can also be set directly through the NoRelatedPartyDetailSubIDs
               * overload below.
               */
              public void set(RelatedPartyDetailSubGrp component) {
                  setComponent(component);
              }

              public RelatedPartyDetailSubGrp get(RelatedPartyDetailSubGrp component) throws FieldNotFound {
                  getComponent(component);
                  return component;
              }

              /**
               * Returns a new component filled from this entry. Like the field getters, it is
               * declared to throw FieldNotFound.
               */
              public RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp() throws FieldNotFound {
                  RelatedPartyDetailSubGrp component = new RelatedPartyDetailSubGrp();
                  getComponent(component);
                  return component;
              }

              /**
               * Sets only the count of sub-ID entries. The entries themselves are nested
               * NoRelatedPartyDetailSubIDs groups.
               */
              public void set(imix.field.NoRelatedPartyDetailSubIDs value) {
                  setField(value);
              }

              public imix.field.NoRelatedPartyDetailSubIDs get(imix.field.NoRelatedPartyDetailSubIDs value) throws FieldNotFound {
                  getField(value);
                  return value;
              }

              public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs() throws FieldNotFound {
                  imix.field.NoRelatedPartyDetailSubIDs value = new imix.field.NoRelatedPartyDetailSubIDs();
                  getField(value);
                  return value;
              }

              public boolean isSet(imix.field.NoRelatedPartyDetailSubIDs field) {
                  return isSetField(field);
              }

              /**
               * 1566 is also the count tag passed to the nested group's constructor below. Both
               * numbers must change together.
               */
              public boolean isSetNoRelatedPartyDetailSubIDs() {
                  return isSetField(1566);
              }

              /**
               * Inside the enclosing class, the simple name NoRelatedPartyDetailSubIDs refers to
               * this nested group, not to the field class of the same name. A member type's name
               * takes precedence over an import, so references to the field must keep the
               * imix.field prefix.
               */
              public static class NoRelatedPartyDetailSubIDs extends Group {
                static final long serialVersionUID = 20131130;
                public NoRelatedPartyDetailSubIDs() {
                    // Count tag 1566, delimiter tag 1567. Each sub-ID entry has two fields, and
                    // RelatedPartyDetailSubID must come first in each one to mark where the entry
                    // starts.
                    super(1566, 1567,
                          new int[] {1567, 1568, 0});
                }

                public void set(imix.field.RelatedPartyDetailSubID value) {
                    setField(value);
                }

                public imix.field.RelatedPartyDetailSubID get(imix.field.RelatedPartyDetailSubID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.RelatedPartyDetailSubID getRelatedPartyDetailSubID() throws FieldNotFound {
                    imix.field.RelatedPartyDetailSubID value = new imix.field.RelatedPartyDetailSubID();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.RelatedPartyDetailSubID field) {
                    return isSetField(field);
                }

                public boolean isSetRelatedPartyDetailSubID() {
                    // 1567 is the delimiter of this group, so an entry that lacks it cannot be
                    // recognised as the start of a repetition.
                    return isSetField(1567);
                }

                public void set(imix.field.RelatedPartyDetailSubIDType value) {
                    setField(value);
                }

                public imix.field.RelatedPartyDetailSubIDType get(imix.field.RelatedPartyDetailSubIDType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType() throws FieldNotFound {
                    imix.field.RelatedPartyDetailSubIDType value = new imix.field.RelatedPartyDetailSubIDType();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.RelatedPartyDetailSubIDType field) {
                    return isSetField(field);
                }

                public boolean isSetRelatedPartyDetailSubIDType() {
                    return isSetField(1568);
                }

              }

            }
        }

        /**
         * Sets the stipulations as a whole component. The NoStipulations overloads below touch
         * only the count tag 232.
         */
        public void set(Stipulations component) {
            setComponent(component);
        }

        public Stipulations get(Stipulations component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Builds a new Stipulations object on each call and fills it from this entry. Changes made
         * to the result do not reach this entry until it is passed back to set(Stipulations).
         */
        public Stipulations getStipulations() throws FieldNotFound {
            Stipulations component = new Stipulations();
            getComponent(component);
            return component;
        }

        public void set(imix.field.NoStipulations value) {
            setField(value);
        }

        public imix.field.NoStipulations get(imix.field.NoStipulations value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
            imix.field.NoStipulations value = new imix.field.NoStipulations();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoStipulations field) {
            return isSetField(field);
        }

        public boolean isSetNoStipulations() {
            // 232 is also the count tag passed to the NoStipulations constructor below. The two
            // must match.
            return isSetField(232);
        }

        /**
         * Each stipulation entry is a pair of fields: a type, then a value.
         */
        public static class NoStipulations extends Group {
          static final long serialVersionUID = 20131130;
          public NoStipulations() {
              // Count tag 232, delimiter tag 233. StipulationType therefore opens every entry, and
              // StipulationValue (234) follows it.
              super(232, 233,
                    new int[] {233, 234, 0});
          }

          public void set(imix.field.StipulationType value) {
              setField(value);
          }

          public imix.field.StipulationType get(imix.field.StipulationType value) throws FieldNotFound {
              getField(value);
              return value;
          }

          public imix.field.StipulationType getStipulationType() throws FieldNotFound {
              imix.field.StipulationType value = new imix.field.StipulationType();
              getField(value);
              return value;
          }

          public boolean isSet(imix.field.StipulationType field) {
              return isSetField(field);
          }

          public boolean isSetStipulationType() {
              return isSetField(233);
          }

          public void set(imix.field.StipulationValue value) {
              setField(value);
          }

          public imix.field.StipulationValue get(imix.field.StipulationValue value) throws FieldNotFound {
              getField(value);
              return value;
          }

          public imix.field.StipulationValue getStipulationValue() throws FieldNotFound {
              imix.field.StipulationValue value = new imix.field.StipulationValue();
              getField(value);
              return value;
          }

          public boolean isSet(imix.field.StipulationValue field) {
              return isSetField(field);
          }

          public boolean isSetStipulationValue() {
              return isSetField(234);
          }

        }

        /**
         * Sets the yield curve data as a whole component. The NoYields overloads below address
         * only the count tag 10442.
         */
        public void set(YieldCurveGrp component) {
            setComponent(component);
        }

        public YieldCurveGrp get(YieldCurveGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public YieldCurveGrp getYieldCurveGrp() throws FieldNotFound {
            YieldCurveGrp component = new YieldCurveGrp();
            getComponent(component);
            return component;
        }

        public void set(imix.field.NoYields value) {
            setField(value);
        }

        public imix.field.NoYields get(imix.field.NoYields value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoYields getNoYields() throws FieldNotFound {
            imix.field.NoYields value = new imix.field.NoYields();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoYields field) {
            return isSetField(field);
        }

        public boolean isSetNoYields() {
            // 10442 is also the count tag passed to the NoYields constructor below. Both must
            // change together.
            return isSetField(10442);
        }

        /**
         * One yield entry, keyed by its term. It contains two nested groups: NoCurves and
         * NoFxOptions.
         */
        public static class NoYields extends Group {
          static final long serialVersionUID = 20131130;
          public NoYields() {
              // Count tag 10442, delimiter tag 10443, so YieldTerm must open each entry. The order
              // list also contains 10444 and 10773, the count tags of the nested NoCurves and
              // NoFxOptions groups. This places both groups after YieldTermString (11977) and
              // before the closing 0.
              super(10442, 10443,
                    new int[] {10443, 11093, 11092, 10772, 64, 11977, 10444, 10773, 11051, 0});
          }

          public void set(imix.field.YieldTerm value) {
              setField(value);
          }

          public imix.field.YieldTerm get(imix.field.YieldTerm value) throws FieldNotFound {
              getField(value);
              return value;
          }

          public imix.field.YieldTerm getYieldTerm() throws FieldNotFound {
              imix.field.YieldTerm value = new imix.field.YieldTerm();
              getField(value);
              return value;
          }

          public boolean isSet(imix.field.YieldTerm field) {
              return isSetField(field);
          }

          public boolean isSetYieldTerm() {
              // Checks the delimiter tag itself. An entry built without YieldTerm has no marker
              // for where it begins.
              return isSetField(10443);
          }

          public void set(imix.field.CalculateDate value) {
              setField(value);
          }

          public imix.field.CalculateDate get(imix.field.CalculateDate value) throws FieldNotFound {
              getField(value);
              return value;
          }

          public imix.field.CalculateDate getCalculateDate() throws FieldNotFound {
              imix.field.CalculateDate value = new imix.field.CalculateDate();
              getField(value);
              return value;
          }

          public boolean isSet(imix.field.CalculateDate field) {
              return isSetField(field);
          }

          public boolean isSetCalculateDate() {
              return isSetField(11093);
          }

          public void set(imix.field.CalculateDays value) {
              setField(value);
          }

          public imix.field.CalculateDays get(imix.field.CalculateDays value) throws FieldNotFound {
              getField(value);
              return value;
          }

          public imix.field.CalculateDays getCalculateDays() throws FieldNotFound {
              imix.field.CalculateDays value = new imix.field.CalculateDays();
              getField(value);
              return value;
          }

          public boolean isSet(imix.field.CalculateDays field) {
              return isSetField(field);
          }

          public boolean isSetCalculateDays() {
              return isSetField(11092);
          }

          public void set(imix.field.SecTermYearly value) {
              setField(value);
          }

          public imix.field.SecTermYearly get(imix.field.SecTermYearly value) throws FieldNotFound {
              getField(value);
              return value;
          }

          public imix.field.SecTermYearly getSecTermYearly() throws FieldNotFound {
              imix.field.SecTermYearly value = new imix.field.SecTermYearly();
              getField(value);
              return value;
          }

          public boolean isSet(imix.field.SecTermYearly field) {
              return isSetField(field);
          }

          public boolean isSetSecTermYearly() {
              return isSetField(10772);
          }

          public void set(imix.field.SettlDate value) {
              setField(value);
          }

          public imix.field.SettlDate get(imix.field.SettlDate value) throws FieldNotFound {
              getField(value);
              return value;
          }

          public imix.field.SettlDate getSettlDate() throws FieldNotFound {
              imix.field.SettlDate value = new imix.field.SettlDate();
              getField(value);
              return value;
          }

          public boolean isSet(imix.field.SettlDate field) {
              return isSetField(field);
          }

          public boolean isSetSettlDate() {
              return isSetField(64);
          }

          public void set(imix.field.YieldTermString value) {
              setField(value);
          }

          public imix.field.YieldTermString get(imix.field.YieldTermString value) throws FieldNotFound {
              getField(value);
              return value;
          }

          public imix.field.YieldTermString getYieldTermString() throws FieldNotFound {
              imix.field.YieldTermString value = new imix.field.YieldTermString();
              getField(value);
              return value;
          }

          public boolean isSet(imix.field.YieldTermString field) {
              return isSetField(field);
          }

          public boolean isSetYieldTermString() {
              return isSetField(11977);
          }

          /**
           * Sets the curve data as a whole component. NoCurves, below, is the same data seen as a
           * count field plus nested entries.
           */
          public void set(CurvePxGrp component) {
              setComponent(component);
          }

          public CurvePxGrp get(CurvePxGrp component) throws FieldNotFound {
              getComponent(component);
              return component;
          }

          public CurvePxGrp getCurvePxGrp() throws FieldNotFound {
              CurvePxGrp component = new CurvePxGrp();
              getComponent(component);
              return component;
          }

          public void set(imix.field.NoCurves value) {
              setField(value);
          }

          public imix.field.NoCurves get(imix.field.NoCurves value) throws FieldNotFound {
              getField(value);
              return value;
          }

          public imix.field.NoCurves getNoCurves() throws FieldNotFound {
              imix.field.NoCurves value = new imix.field.NoCurves();
              getField(value);
              return value;
          }

          public boolean isSet(imix.field.NoCurves field) {
              return isSetField(field);
          }

          public boolean isSetNoCurves() {
              // 10444 must stay equal to the count tag in the NoCurves constructor and to its
              // place in the NoYields order list.
              return isSetField(10444);
          }

          /**
           * One curve entry inside a yield entry.
           */
          public static class NoCurves extends Group {
            static final long serialVersionUID = 20131130;
            public NoCurves() {
                // Count tag 10444, delimiter tag 10445, so CurveType opens each curve entry. The
                // five tags in the order list follow the same sequence as the five field accessor
                // sets in this class: CurveType, DataSource, OrgDisplayTypeName, Spread, YieldPx.
                super(10444, 10445,
                      new int[] {10445, 10038, 11853, 218, 10446, 0});
            }

            public void set(imix.field.CurveType value) {
                setField(value);
            }

            public imix.field.CurveType get(imix.field.CurveType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.CurveType getCurveType() throws FieldNotFound {
                imix.field.CurveType value = new imix.field.CurveType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.CurveType field) {
                return isSetField(field);
            }

            public boolean isSetCurveType() {
                // Checks the delimiter tag. Without CurveType, an entry's start cannot be found.
                return isSetField(10445);
            }

            public void set(imix.field.DataSource value) {
                setField(value);
            }

            public imix.field.DataSource get(imix.field.DataSource value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.DataSource getDataSource() throws FieldNotFound {
                imix.field.DataSource value = new imix.field.DataSource();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.DataSource field) {
                return isSetField(field);
            }

            public boolean isSetDataSource() {
                return isSetField(10038);
            }

            public void set(imix.field.OrgDisplayTypeName value) {
                setField(value);
            }

            public imix.field.OrgDisplayTypeName get(imix.field.OrgDisplayTypeName value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.OrgDisplayTypeName getOrgDisplayTypeName() throws FieldNotFound {
                imix.field.OrgDisplayTypeName value = new imix.field.OrgDisplayTypeName();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.OrgDisplayTypeName field) {
                return isSetField(field);
            }

            public boolean isSetOrgDisplayTypeName() {
                return isSetField(11853);
            }

            public void set(imix.field.Spread value) {
                setField(value);
            }

            public imix.field.Spread get(imix.field.Spread value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.Spread getSpread() throws FieldNotFound {
                imix.field.Spread value = new imix.field.Spread();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.Spread field) {
                return isSetField(field);
            }

            public boolean isSetSpread() {
                return isSetField(218);
            }

            public void set(imix.field.YieldPx value) {
                setField(value);
            }

            public imix.field.YieldPx get(imix.field.YieldPx value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.YieldPx getYieldPx() throws FieldNotFound {
                imix.field.YieldPx value = new imix.field.YieldPx();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.YieldPx field) {
                return isSetField(field);
            }

            public boolean isSetYieldPx() {
                return isSetField(10446);
            }

          }

          /**
           * Sets the option data as a whole component. The NoFxOptions overloads below address
           * only the count tag 10773.
           */
          public void set(FxOption component) {
              setComponent(component);
          }

          public FxOption get(FxOption component) throws FieldNotFound {
              getComponent(component);
              return component;
          }

          public FxOption getFxOption() throws FieldNotFound {
              FxOption component = new FxOption();
              getComponent(component);
              return component;
          }

          public void set(imix.field.NoFxOptions value) {
              setField(value);
          }

          public imix.field.NoFxOptions get(imix.field.NoFxOptions value) throws FieldNotFound {
              getField(value);
              return value;
          }

          public imix.field.NoFxOptions getNoFxOptions() throws FieldNotFound {
              imix.field.NoFxOptions value = new imix.field.NoFxOptions();
              getField(value);
              return value;
          }

          public boolean isSet(imix.field.NoFxOptions field) {
              return isSetField(field);
          }

          public boolean isSetNoFxOptions() {
              // 10773 also appears in the NoYields order list and as the count tag in the
              // NoFxOptions constructor. All three must agree.
              return isSetField(10773);
          }

          /**
           * One option entry inside a yield entry. Its order list is the longest in this file.
           */
          public static class NoFxOptions extends Group {
            static final long serialVersionUID = 20131130;
            public NoFxOptions() {
                // Count tag 10773, delimiter tag 1299. DerivativeExerciseStyle therefore has to
                // come first in every option entry. The list has 25 tags before the closing 0, and
                // new tags go before that 0.
                super(10773, 1299,
                      new int[] {1299, 11379, 15030, 15031, 15029, 15028, 1265, 11133, 126, 10741, 194, 541, 430, 1482, 10786, 811, 201, 10284, 63, 54, 202, 55, 1188, 10774, 10777, 0});
            }

            public void set(imix.field.DerivativeExerciseStyle value) {
                setField(value);
            }

            public imix.field.DerivativeExerciseStyle get(imix.field.DerivativeExerciseStyle value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.DerivativeExerciseStyle getDerivativeExerciseStyle() throws FieldNotFound {
                imix.field.DerivativeExerciseStyle value = new imix.field.DerivativeExerciseStyle();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.DerivativeExerciseStyle field) {
                return isSetField(field);
            }

            public boolean isSetDerivativeExerciseStyle() {
                // 1299 is the delimiter of this group. Keep it equal to the second constructor
                // argument.
                return isSetField(1299);
            }

            public void set(imix.field.AutoExerciseIndicator value) {
                setField(value);
            }

            public imix.field.AutoExerciseIndicator get(imix.field.AutoExerciseIndicator value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.AutoExerciseIndicator getAutoExerciseIndicator() throws FieldNotFound {
                imix.field.AutoExerciseIndicator value = new imix.field.AutoExerciseIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.AutoExerciseIndicator field) {
                return isSetField(field);
            }

            public boolean isSetAutoExerciseIndicator() {
                return isSetField(11379);
            }

            public void set(imix.field.Barrier value) {
                setField(value);
            }

            public imix.field.Barrier get(imix.field.Barrier value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.Barrier getBarrier() throws FieldNotFound {
                imix.field.Barrier value = new imix.field.Barrier();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.Barrier field) {
                return isSetField(field);
            }

            public boolean isSetBarrier() {
                // Barrier and Barrier2 are separate fields with their own tags, 15030 and 15031.
                // Setting one does not set or clear the other.
                return isSetField(15030);
            }

            public void set(imix.field.Barrier2 value) {
                setField(value);
            }

            public imix.field.Barrier2 get(imix.field.Barrier2 value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.Barrier2 getBarrier2() throws FieldNotFound {
                imix.field.Barrier2 value = new imix.field.Barrier2();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.Barrier2 field) {
                return isSetField(field);
            }

            public boolean isSetBarrier2() {
                return isSetField(15031);
            }

            public void set(imix.field.BarrierDirection value) {
                setField(value);
            }

            public imix.field.BarrierDirection get(imix.field.BarrierDirection value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.BarrierDirection getBarrierDirection() throws FieldNotFound {
                imix.field.BarrierDirection value = new imix.field.BarrierDirection();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.BarrierDirection field) {
                return isSetField(field);
            }

            public boolean isSetBarrierDirection() {
                return isSetField(15029);
            }

            public void set(imix.field.BarrierType value) {
                setField(value);
            }

            public imix.field.BarrierType get(imix.field.BarrierType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.BarrierType getBarrierType() throws FieldNotFound {
                imix.field.BarrierType value = new imix.field.BarrierType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.BarrierType field) {
                return isSetField(field);
            }

            public boolean isSetBarrierType() {
                return isSetField(15028);
            }

            public void set(imix.field.DerivativeOptAttribute value) {
                setField(value);
            }

            public imix.field.DerivativeOptAttribute get(imix.field.DerivativeOptAttribute value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.DerivativeOptAttribute getDerivativeOptAttribute() throws FieldNotFound {
                imix.field.DerivativeOptAttribute value = new imix.field.DerivativeOptAttribute();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.DerivativeOptAttribute field) {
                return isSetField(field);
            }

                public boolean isSetDerivativeOptAttribute() {
                    return isSetField(1265);
                }

                public void set(ExerciseMethod exerciseMethod) {
                    setField(exerciseMethod);
                }

                /**
                 * Fills the caller's instance and returns that same object, so no new field object
                 * is created. It throws FieldNotFound when the field is absent from this entry,
                 * and the caller's object is not updated in that case.
                 */
                public ExerciseMethod get(ExerciseMethod exerciseMethod) throws FieldNotFound {
                    getField(exerciseMethod);
                    return exerciseMethod;
                }

                /**
                 * Returns a new ExerciseMethod on each call. It throws FieldNotFound rather than
                 * returning null when the field is absent, so check isSetExerciseMethod first when
                 * the field is optional.
                 */
                public ExerciseMethod getExerciseMethod() throws FieldNotFound {
                    ExerciseMethod exerciseMethod = new ExerciseMethod();
                    getField(exerciseMethod);
                    return exerciseMethod;
                }

                /**
                 * Asks by the argument's tag only; the argument's own value plays no part in the
                 * check.
                 */
                public boolean isSet(ExerciseMethod exerciseMethod) {
                    return isSetField(exerciseMethod);
                }

                /**
                 * The hard-coded 11133 must stay equal to ExerciseMethod's tag. Otherwise this
                 * check and isSet(ExerciseMethod) give different answers for the same entry.
                 */
                public boolean isSetExerciseMethod() {
                    return isSetField(11133);
                }

                public void set(ExpireTime expireTime) {
                    setField(expireTime);
                }

                /**
                 * Same fill-and-return contract as the other get(X) methods: it returns the
                 * argument, not a copy, and throws FieldNotFound if the field is missing.
                 */
                public ExpireTime get(ExpireTime expireTime) throws FieldNotFound {
                    getField(expireTime);
                    return expireTime;
                }

                public ExpireTime getExpireTime() throws FieldNotFound {
                    ExpireTime expireTime = new ExpireTime();
                    getField(expireTime);
                    return expireTime;
                }

                public boolean isSet(ExpireTime expireTime) {
                    return isSetField(expireTime);
                }

                public boolean isSetExpireTime() {
                    return isSetField(126);
                }

                public void set(ExpireTimeZone expireTimeZone) {
                    setField(expireTimeZone);
                }

                public ExpireTimeZone get(ExpireTimeZone expireTimeZone) throws FieldNotFound {
                    getField(expireTimeZone);
                    return expireTimeZone;
                }

                public ExpireTimeZone getExpireTimeZone() throws FieldNotFound {
                    ExpireTimeZone expireTimeZone = new ExpireTimeZone();
                    getField(expireTimeZone);
                    return expireTimeZone;
                }

                public boolean isSet(ExpireTimeZone expireTimeZone) {
                    return isSetField(expireTimeZone);
                }

                /**
                 * The tag 10741 here has to match ExpireTimeZone; the name-based checks are only
                 * as right as these literals.
                 */
                public boolean isSetExpireTimeZone() {
                    return isSetField(10741);
                }

                public void set(LastSpotRate lastSpotRate) {
                    setField(lastSpotRate);
                }

                public LastSpotRate get(LastSpotRate lastSpotRate) throws FieldNotFound {
                    getField(lastSpotRate);
                    return lastSpotRate;
                }

                public LastSpotRate getLastSpotRate() throws FieldNotFound {
                    LastSpotRate lastSpotRate = new LastSpotRate();
                    getField(lastSpotRate);
                    return lastSpotRate;
                }

                public boolean isSet(LastSpotRate lastSpotRate) {
                    return isSetField(lastSpotRate);
                }

                public boolean isSetLastSpotRate() {
                    return isSetField(194);
                }

                public void set(MaturityDate maturityDate) {
                    setField(maturityDate);
                }

                public MaturityDate get(MaturityDate maturityDate) throws FieldNotFound {
                    getField(maturityDate);
                    return maturityDate;
                }

                public MaturityDate getMaturityDate() throws FieldNotFound {
                    MaturityDate maturityDate = new MaturityDate();
                    getField(maturityDate);
                    return maturityDate;
                }

                public boolean isSet(MaturityDate maturityDate) {
                    return isSetField(maturityDate);
                }

                public boolean isSetMaturityDate() {
                    return isSetField(541);
                }

                public void set(NetGrossInd netGrossInd) {
                    setField(netGrossInd);
                }

                public NetGrossInd get(NetGrossInd netGrossInd) throws FieldNotFound {
                    getField(netGrossInd);
                    return netGrossInd;
                }

                public NetGrossInd getNetGrossInd() throws FieldNotFound {
                    NetGrossInd netGrossInd = new NetGrossInd();
                    getField(netGrossInd);
                    return netGrossInd;
                }

                public boolean isSet(NetGrossInd netGrossInd) {
                    return isSetField(netGrossInd);
                }

                public boolean isSetNetGrossInd() {
                    return isSetField(430);
                }

                public void set(OptPayoutType optPayoutType) {
                    setField(optPayoutType);
                }

                public OptPayoutType get(OptPayoutType optPayoutType) throws FieldNotFound {
                    getField(optPayoutType);
                    return optPayoutType;
                }

                public OptPayoutType getOptPayoutType() throws FieldNotFound {
                    OptPayoutType optPayoutType = new OptPayoutType();
                    getField(optPayoutType);
                    return optPayoutType;
                }

                public boolean isSet(OptPayoutType optPayoutType) {
                    return isSetField(optPayoutType);
                }

                public boolean isSetOptPayoutType() {
                    return isSetField(1482);
                }

                public void set(OptSettlAmtType optSettlAmtType) {
                    setField(optSettlAmtType);
                }

                public OptSettlAmtType get(OptSettlAmtType optSettlAmtType) throws FieldNotFound {
                    getField(optSettlAmtType);
                    return optSettlAmtType;
                }

                public OptSettlAmtType getOptSettlAmtType() throws FieldNotFound {
                    OptSettlAmtType optSettlAmtType = new OptSettlAmtType();
                    getField(optSettlAmtType);
                    return optSettlAmtType;
                }

                public boolean isSet(OptSettlAmtType optSettlAmtType) {
                    return isSetField(optSettlAmtType);
                }

                public boolean isSetOptSettlAmtType() {
                    return isSetField(10786);
                }

                public void set(PriceDelta priceDelta) {
                    setField(priceDelta);
                }

                public PriceDelta get(PriceDelta priceDelta) throws FieldNotFound {
                    getField(priceDelta);
                    return priceDelta;
                }

                public PriceDelta getPriceDelta() throws FieldNotFound {
                    PriceDelta priceDelta = new PriceDelta();
                    getField(priceDelta);
                    return priceDelta;
                }

                public boolean isSet(PriceDelta priceDelta) {
                    return isSetField(priceDelta);
                }

                public boolean isSetPriceDelta() {
                    return isSetField(811);
                }

                public void set(PutOrCall putOrCall) {
                    setField(putOrCall);
                }

                public PutOrCall get(PutOrCall putOrCall) throws FieldNotFound {
                    getField(putOrCall);
                    return putOrCall;
                }

                public PutOrCall getPutOrCall() throws FieldNotFound {
                    PutOrCall putOrCall = new PutOrCall();
                    getField(putOrCall);
                    return putOrCall;
                }

                public boolean isSet(PutOrCall putOrCall) {
                    return isSetField(putOrCall);
                }

                public boolean isSetPutOrCall() {
                    return isSetField(201);
                }

                public void set(RiskLastQty riskLastQty) {
                    setField(riskLastQty);
                }

                public RiskLastQty get(RiskLastQty riskLastQty) throws FieldNotFound {
                    getField(riskLastQty);
                    return riskLastQty;
                }

                public RiskLastQty getRiskLastQty() throws FieldNotFound {
                    RiskLastQty riskLastQty = new RiskLastQty();
                    getField(riskLastQty);
                    return riskLastQty;
                }

                public boolean isSet(RiskLastQty riskLastQty) {
                    return isSetField(riskLastQty);
                }

                public boolean isSetRiskLastQty() {
                    return isSetField(10284);
                }

                public void set(SettlType settlType) {
                    setField(settlType);
                }

                public SettlType get(SettlType settlType) throws FieldNotFound {
                    getField(settlType);
                    return settlType;
                }

                public SettlType getSettlType() throws FieldNotFound {
                    SettlType settlType = new SettlType();
                    getField(settlType);
                    return settlType;
                }

                public boolean isSet(SettlType settlType) {
                    return isSetField(settlType);
                }

                /**
                 * 63 is the tag this class treats as SettlType. A mismatch would make
                 * isSetSettlType disagree with isSet(SettlType).
                 */
                public boolean isSetSettlType() {
                    return isSetField(63);
                }

                public void set(Side side) {
                    setField(side);
                }

                public Side get(Side side) throws FieldNotFound {
                    getField(side);
                    return side;
                }

                public Side getSide() throws FieldNotFound {
                    Side side = new Side();
                    getField(side);
                    return side;
                }

                public boolean isSet(Side side) {
                    return isSetField(side);
                }

                public boolean isSetSide() {
                    return isSetField(54);
                }

                public void set(StrikePrice strikePrice) {
                    setField(strikePrice);
                }

                public StrikePrice get(StrikePrice strikePrice) throws FieldNotFound {
                    getField(strikePrice);
                    return strikePrice;
                }

                public StrikePrice getStrikePrice() throws FieldNotFound {
                    StrikePrice strikePrice = new StrikePrice();
                    getField(strikePrice);
                    return strikePrice;
                }

                public boolean isSet(StrikePrice strikePrice) {
                    return isSetField(strikePrice);
                }

                public boolean isSetStrikePrice() {
                    return isSetField(202);
                }

                public void set(Symbol symbol) {
                    setField(symbol);
                }

                public Symbol get(Symbol symbol) throws FieldNotFound {
                    getField(symbol);
                    return symbol;
                }

                public Symbol getSymbol() throws FieldNotFound {
                    Symbol symbol = new Symbol();
                    getField(symbol);
                    return symbol;
                }

                public boolean isSet(Symbol symbol) {
                    return isSetField(symbol);
                }

                public boolean isSetSymbol() {
                    return isSetField(55);
                }

                public void set(Volatility volatility) {
                    setField(volatility);
                }

                public Volatility get(Volatility volatility) throws FieldNotFound {
                    getField(volatility);
                    return volatility;
                }

                public Volatility getVolatility() throws FieldNotFound {
                    Volatility volatility = new Volatility();
                    getField(volatility);
                    return volatility;
                }

                public boolean isSet(Volatility volatility) {
                    return isSetField(volatility);
                }

                public boolean isSetVolatility() {
                    return isSetField(1188);
                }

                /**
                 * setComponent writes the component's fields into this FX option entry; the
                 * component itself is not stored. Changing the component afterwards does not
                 * change this entry unless set is called again.
                 */
                public void set(CurrencyAmtGrp currencyAmtGrp) {
                    setComponent(currencyAmtGrp);
                }

                /**
                 * Fills the given component from this entry's fields and returns the same object.
                 * It throws FieldNotFound if the entry lacks what the component needs.
                 */
                public CurrencyAmtGrp get(CurrencyAmtGrp currencyAmtGrp) throws FieldNotFound {
                    getComponent(currencyAmtGrp);
                    return currencyAmtGrp;
                }

                /**
                 * A new CurrencyAmtGrp is built on each call, so repeated calls give independent
                 * objects.
                 */
                public CurrencyAmtGrp getCurrencyAmtGrp() throws FieldNotFound {
                    CurrencyAmtGrp currencyAmtGrp = new CurrencyAmtGrp();
                    getComponent(currencyAmtGrp);
                    return currencyAmtGrp;
                }

                /**
                 * Sets only the count field, tag 10774, of the currency-amount group. This call
                 * adds no entries of the nested NoCurrencyAmt class below.
                 */
                public void set(imix.field.NoCurrencyAmt noCurrencyAmt) {
                    setField(noCurrencyAmt);
                }

                public imix.field.NoCurrencyAmt get(imix.field.NoCurrencyAmt noCurrencyAmt) throws FieldNotFound {
                    getField(noCurrencyAmt);
                    return noCurrencyAmt;
                }

                /**
                 * Reads the count field of the currency-amount group. It throws FieldNotFound when
                 * no count has been written to this entry.
                 */
                public imix.field.NoCurrencyAmt getNoCurrencyAmt() throws FieldNotFound {
                    imix.field.NoCurrencyAmt noCurrencyAmt = new imix.field.NoCurrencyAmt();
                    getField(noCurrencyAmt);
                    return noCurrencyAmt;
                }

                public boolean isSet(imix.field.NoCurrencyAmt noCurrencyAmt) {
                    return isSetField(noCurrencyAmt);
                }

                /**
                 * 10774 is the same number passed as the first constructor argument of the nested
                 * NoCurrencyAmt group. The count field and the group are tied together through it.
                 */
                public boolean isSetNoCurrencyAmt() {
                    return isSetField(10774);
                }

                /**
                 * One entry of the currency-amount repeating group inside an FX option entry. Its
                 * members are CurrencyAmtType (10775), Currency (15) and Principal (10239), as the
                 * accessors below show.
                 */
                public static class NoCurrencyAmt extends Group {
                    /**
                     * Every group class in this file uses the same serialVersionUID value.
                     */
                    static final long serialVersionUID = 20131130L;

                    /**
                     * The first argument, 10774, is the count tag that isSetNoCurrencyAmt checks.
                     * The second, 10775, is CurrencyAmtType's tag, and it is also the first entry
                     * of the tag array. The array lists the member tags 10775, 15 and 10239, and
                     * the trailing 0 ends the list. Adding a member field means adding its tag
                     * before the 0. Keep the delimiter tag first in the list.
                     */
                    public NoCurrencyAmt() {
                        super(10774, 10775, new int[]{10775, 15, 10239, 0});
                    }

                    public void set(CurrencyAmtType currencyAmtType) {
                        setField(currencyAmtType);
                    }

                    public CurrencyAmtType get(CurrencyAmtType currencyAmtType) throws FieldNotFound {
                        getField(currencyAmtType);
                        return currencyAmtType;
                    }

                    public CurrencyAmtType getCurrencyAmtType() throws FieldNotFound {
                        CurrencyAmtType currencyAmtType = new CurrencyAmtType();
                        getField(currencyAmtType);
                        return currencyAmtType;
                    }

                    public boolean isSet(CurrencyAmtType currencyAmtType) {
                        return isSetField(currencyAmtType);
                    }

                    /**
                     * 10775 is this group's delimiter tag from the constructor, so each entry is
                     * expected to carry CurrencyAmtType.
                     */
                    public boolean isSetCurrencyAmtType() {
                        return isSetField(10775);
                    }

                    public void set(Currency currency) {
                        setField(currency);
                    }

                    public Currency get(Currency currency) throws FieldNotFound {
                        getField(currency);
                        return currency;
                    }

                    public Currency getCurrency() throws FieldNotFound {
                        Currency currency = new Currency();
                        getField(currency);
                        return currency;
                    }

                    public boolean isSet(Currency currency) {
                        return isSetField(currency);
                    }

                    public boolean isSetCurrency() {
                        return isSetField(15);
                    }

                    public void set(Principal principal) {
                        setField(principal);
                    }

                    public Principal get(Principal principal) throws FieldNotFound {
                        getField(principal);
                        return principal;
                    }

                    public Principal getPrincipal() throws FieldNotFound {
                        Principal principal = new Principal();
                        getField(principal);
                        return principal;
                    }

                    public boolean isSet(Principal principal) {
                        return isSetField(principal);
                    }

                    public boolean isSetPrincipal() {
                        return isSetField(10239);
                    }
                }

                /**
                 * Copies the Premium component's fields into this FX option entry. It follows the
                 * same write-through rule as set(CurrencyAmtGrp).
                 */
                public void set(Premium premium) {
                    setComponent(premium);
                }

                public Premium get(Premium premium) throws FieldNotFound {
                    getComponent(premium);
                    return premium;
                }

                public Premium getPremium() throws FieldNotFound {
                    Premium premium = new Premium();
                    getComponent(premium);
                    return premium;
                }

                /**
                 * Sets only the count field 10777 of the premium group. Entries are the nested
                 * NoPremium class below.
                 */
                public void set(imix.field.NoPremium noPremium) {
                    setField(noPremium);
                }

                public imix.field.NoPremium get(imix.field.NoPremium noPremium) throws FieldNotFound {
                    getField(noPremium);
                    return noPremium;
                }

                public imix.field.NoPremium getNoPremium() throws FieldNotFound {
                    imix.field.NoPremium noPremium = new imix.field.NoPremium();
                    getField(noPremium);
                    return noPremium;
                }

                public boolean isSet(imix.field.NoPremium noPremium) {
                    return isSetField(noPremium);
                }

                /**
                 * 10777 matches the first argument of the NoPremium constructor.
                 */
                public boolean isSetNoPremium() {
                    return isSetField(10777);
                }

                /**
                 * One entry of the premium repeating group inside an FX option entry.
                 */
                public static class NoPremium extends Group {
                    static final long serialVersionUID = 20131130L;

                    /**
                     * Count tag 10777, delimiter 10778 (OptPremiumBasis). The member order is
                     * 10778, 10429, 743, 10781, 10780, 10779, 10782, 10783, 64, ended by 0. This
                     * order is not numeric: 10781 comes before 10780 and 10779, and 64 is last.
                     * Keep it as listed rather than sorting it.
                     */
                    public NoPremium() {
                        super(10777, 10778, new int[]{10778, 10429, 743, 10781, 10780, 10779, 10782, 10783, 64, 0});
                    }

                    public void set(OptPremiumBasis optPremiumBasis) {
                        setField(optPremiumBasis);
                    }

                    public OptPremiumBasis get(OptPremiumBasis optPremiumBasis) throws FieldNotFound {
                        getField(optPremiumBasis);
                        return optPremiumBasis;
                    }

                    public OptPremiumBasis getOptPremiumBasis() throws FieldNotFound {
                        OptPremiumBasis optPremiumBasis = new OptPremiumBasis();
                        getField(optPremiumBasis);
                        return optPremiumBasis;
                    }

                    public boolean isSet(OptPremiumBasis optPremiumBasis) {
                        return isSetField(optPremiumBasis);
                    }

                    /**
                     * 10778 is the delimiter tag given to the constructor, so OptPremiumBasis
                     * leads each premium entry.
                     */
                    public boolean isSetOptPremiumBasis() {
                        return isSetField(10778);
                    }

                    public void set(DecimalPlaces decimalPlaces) {
                        setField(decimalPlaces);
                    }

                    public DecimalPlaces get(DecimalPlaces decimalPlaces) throws FieldNotFound {
                        getField(decimalPlaces);
                        return decimalPlaces;
                    }

                    public DecimalPlaces getDecimalPlaces() throws FieldNotFound {
                        DecimalPlaces decimalPlaces = new DecimalPlaces();
                        getField(decimalPlaces);
                        return decimalPlaces;
                    }

                    public boolean isSet(DecimalPlaces decimalPlaces) {
                        return isSetField(decimalPlaces);
                    }

                    public boolean isSetDecimalPlaces() {
                        return isSetField(10429);
                    }

                    public void set(DeliveryDate deliveryDate) {
                        setField(deliveryDate);
                    }

                    public DeliveryDate get(DeliveryDate deliveryDate) throws FieldNotFound {
                        getField(deliveryDate);
                        return deliveryDate;
                    }

                    public DeliveryDate getDeliveryDate() throws FieldNotFound {
                        DeliveryDate deliveryDate = new DeliveryDate();
                        getField(deliveryDate);
                        return deliveryDate;
                    }

                    public boolean isSet(DeliveryDate deliveryDate) {
                        return isSetField(deliveryDate);
                    }

                    public boolean isSetDeliveryDate() {
                        return isSetField(743);
                    }

                    public void set(OptPremiumAmt optPremiumAmt) {
                        setField(optPremiumAmt);
                    }

                    public OptPremiumAmt get(OptPremiumAmt optPremiumAmt) throws FieldNotFound {
                        getField(optPremiumAmt);
                        return optPremiumAmt;
                    }

                    public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
                        OptPremiumAmt optPremiumAmt = new OptPremiumAmt();
                        getField(optPremiumAmt);
                        return optPremiumAmt;
                    }

                    public boolean isSet(OptPremiumAmt optPremiumAmt) {
                        return isSetField(optPremiumAmt);
                    }

                    /**
                     * 10781 is OptPremiumAmt's tag. In the constructor's list it sits ahead of
                     * 10780 and 10779.
                     */
                    public boolean isSetOptPremiumAmt() {
                        return isSetField(10781);
                    }

                    public void set(OptPremiumCurrency optPremiumCurrency) {
                        setField(optPremiumCurrency);
                    }

                    public OptPremiumCurrency get(OptPremiumCurrency optPremiumCurrency) throws FieldNotFound {
                        getField(optPremiumCurrency);
                        return optPremiumCurrency;
                    }

                    public OptPremiumCurrency getOptPremiumCurrency() throws FieldNotFound {
                        OptPremiumCurrency optPremiumCurrency = new OptPremiumCurrency();
                        getField(optPremiumCurrency);
                        return optPremiumCurrency;
                    }

                    public boolean isSet(OptPremiumCurrency optPremiumCurrency) {
                        return isSetField(optPremiumCurrency);
                    }

                    public boolean isSetOptPremiumCurrency() {
                        return isSetField(10780);
                    }

                    public void set(OptPremiumValue optPremiumValue) {
                        setField(optPremiumValue);
                    }

                    public OptPremiumValue get(OptPremiumValue optPremiumValue) throws FieldNotFound {
                        getField(optPremiumValue);
                        return optPremiumValue;
                    }

                    public OptPremiumValue getOptPremiumValue() throws FieldNotFound {
                        OptPremiumValue optPremiumValue = new OptPremiumValue();
                        getField(optPremiumValue);
                        return optPremiumValue;
                    }

                    public boolean isSet(OptPremiumValue optPremiumValue) {
                        return isSetField(optPremiumValue);
                    }

                    public boolean isSetOptPremiumValue() {
                        return isSetField(10779);
                    }

                    public void set(PayerPartyReference payerPartyReference) {
                        setField(payerPartyReference);
                    }

                    public PayerPartyReference get(PayerPartyReference payerPartyReference) throws FieldNotFound {
                        getField(payerPartyReference);
                        return payerPartyReference;
                    }

                    public PayerPartyReference getPayerPartyReference() throws FieldNotFound {
                        PayerPartyReference payerPartyReference = new PayerPartyReference();
                        getField(payerPartyReference);
                        return payerPartyReference;
                    }

                    public boolean isSet(PayerPartyReference payerPartyReference) {
                        return isSetField(payerPartyReference);
                    }

                    public boolean isSetPayerPartyReference() {
                        return isSetField(10782);
                    }

                    public void set(ReceiverPartyReference receiverPartyReference) {
                        setField(receiverPartyReference);
                    }

                    public ReceiverPartyReference get(ReceiverPartyReference receiverPartyReference) throws FieldNotFound {
                        getField(receiverPartyReference);
                        return receiverPartyReference;
                    }

                    public ReceiverPartyReference getReceiverPartyReference() throws FieldNotFound {
                        ReceiverPartyReference receiverPartyReference = new ReceiverPartyReference();
                        getField(receiverPartyReference);
                        return receiverPartyReference;
                    }

                    public boolean isSet(ReceiverPartyReference receiverPartyReference) {
                        return isSetField(receiverPartyReference);
                    }

                    public boolean isSetReceiverPartyReference() {
                        return isSetField(10783);
                    }

                    public void set(SettlDate settlDate) {
                        setField(settlDate);
                    }

                    public SettlDate get(SettlDate settlDate) throws FieldNotFound {
                        getField(settlDate);
                        return settlDate;
                    }

                    public SettlDate getSettlDate() throws FieldNotFound {
                        SettlDate settlDate = new SettlDate();
                        getField(settlDate);
                        return settlDate;
                    }

                    public boolean isSet(SettlDate settlDate) {
                        return isSetField(settlDate);
                    }

                    public boolean isSetSettlDate() {
                        // 64 is the last tag in this group's order list, even though it is the
                        // smallest number.
                        return isSetField(64);
                    }
                }

          }

            /**
             * Copies the NestedBenchmarkGrp component's fields into this yields entry, not into
             * any FX option entry.
             */
            public void set(NestedBenchmarkGrp nestedBenchmarkGrp) {
                setComponent(nestedBenchmarkGrp);
            }

            /**
             * Fills and returns the caller's component. It throws FieldNotFound if this yields
             * entry lacks its fields.
             */
            public NestedBenchmarkGrp get(NestedBenchmarkGrp nestedBenchmarkGrp) throws FieldNotFound {
                getComponent(nestedBenchmarkGrp);
                return nestedBenchmarkGrp;
            }

            public NestedBenchmarkGrp getNestedBenchmarkGrp() throws FieldNotFound {
                NestedBenchmarkGrp nestedBenchmarkGrp = new NestedBenchmarkGrp();
                getComponent(nestedBenchmarkGrp);
                return nestedBenchmarkGrp;
            }

            /**
             * Sets only the count field 11051 of the nested benchmark group. Entries are the
             * nested NoNestedBenchmarks class below.
             */
            public void set(imix.field.NoNestedBenchmarks noNestedBenchmarks) {
                setField(noNestedBenchmarks);
            }

            public imix.field.NoNestedBenchmarks get(imix.field.NoNestedBenchmarks noNestedBenchmarks) throws FieldNotFound {
                getField(noNestedBenchmarks);
                return noNestedBenchmarks;
            }

            /**
             * Returns a new count field object on each call. It throws FieldNotFound if no count
             * is present.
             */
            public imix.field.NoNestedBenchmarks getNoNestedBenchmarks() throws FieldNotFound {
                imix.field.NoNestedBenchmarks noNestedBenchmarks = new imix.field.NoNestedBenchmarks();
                getField(noNestedBenchmarks);
                return noNestedBenchmarks;
            }

            public boolean isSet(imix.field.NoNestedBenchmarks noNestedBenchmarks) {
                return isSetField(noNestedBenchmarks);
            }

            /**
             * 11051 matches the first argument of the NoNestedBenchmarks constructor.
             */
            public boolean isSetNoNestedBenchmarks() {
                return isSetField(11051);
            }

            /**
             * One entry of the nested benchmark repeating group inside a yields entry. Its members
             * are NestedBenchmarkPrice (11054), NestedBenchmarkCurveCurrency (11053) and
             * NestedBenchmarkCurveName (11052).
             */
            public static class NoNestedBenchmarks extends Group {
                static final long serialVersionUID = 20131130L;

                /**
                 * Count tag 11051, delimiter 11054 (NestedBenchmarkPrice). The member tags run in
                 * descending order, 11054, 11053, 11052, and the trailing 0 ends the list. The
                 * delimiter must remain the first tag of the list.
                 */
                public NoNestedBenchmarks() {
                    super(11051, 11054, new int[]{11054, 11053, 11052, 0});
                }

                /**
                 * Copies the component's fields into this benchmark entry. The component is not
                 * kept, so later changes to it do not show up here.
                 */
                public void set(NestedSpreadOrBenchmarkCurveData nestedSpreadOrBenchmarkCurveData) {
                    setComponent(nestedSpreadOrBenchmarkCurveData);
                }

                public NestedSpreadOrBenchmarkCurveData get(NestedSpreadOrBenchmarkCurveData nestedSpreadOrBenchmarkCurveData) throws FieldNotFound {
                    getComponent(nestedSpreadOrBenchmarkCurveData);
                    return nestedSpreadOrBenchmarkCurveData;
                }

                public NestedSpreadOrBenchmarkCurveData getNestedSpreadOrBenchmarkCurveData() throws FieldNotFound {
                    NestedSpreadOrBenchmarkCurveData nestedSpreadOrBenchmarkCurveData = new NestedSpreadOrBenchmarkCurveData();
                    getComponent(nestedSpreadOrBenchmarkCurveData);
                    return nestedSpreadOrBenchmarkCurveData;
                }

                public void set(NestedBenchmarkPrice nestedBenchmarkPrice) {
                    setField(nestedBenchmarkPrice);
                }

                public NestedBenchmarkPrice get(NestedBenchmarkPrice nestedBenchmarkPrice) throws FieldNotFound {
                    getField(nestedBenchmarkPrice);
                    return nestedBenchmarkPrice;
                }

                public NestedBenchmarkPrice getNestedBenchmarkPrice() throws FieldNotFound {
                    NestedBenchmarkPrice nestedBenchmarkPrice = new NestedBenchmarkPrice();
                    getField(nestedBenchmarkPrice);
                    return nestedBenchmarkPrice;
                }

                public boolean isSet(NestedBenchmarkPrice nestedBenchmarkPrice) {
                    return isSetField(nestedBenchmarkPrice);
                }

                public boolean isSetNestedBenchmarkPrice() {
                    // 11054 is the delimiter tag, so each benchmark entry is expected to start
                    // with NestedBenchmarkPrice.
                    return isSetField(11054);
                }

                public void set(NestedBenchmarkCurveCurrency nestedBenchmarkCurveCurrency) {
                    setField(nestedBenchmarkCurveCurrency);
                }

                public NestedBenchmarkCurveCurrency get(NestedBenchmarkCurveCurrency nestedBenchmarkCurveCurrency) throws FieldNotFound {
                    getField(nestedBenchmarkCurveCurrency);
                    return nestedBenchmarkCurveCurrency;
                }

                public NestedBenchmarkCurveCurrency getNestedBenchmarkCurveCurrency() throws FieldNotFound {
                    NestedBenchmarkCurveCurrency nestedBenchmarkCurveCurrency = new NestedBenchmarkCurveCurrency();
                    getField(nestedBenchmarkCurveCurrency);
                    return nestedBenchmarkCurveCurrency;
                }

                public boolean isSet(NestedBenchmarkCurveCurrency nestedBenchmarkCurveCurrency) {
                    return isSetField(nestedBenchmarkCurveCurrency);
                }

                public boolean isSetNestedBenchmarkCurveCurrency() {
                    return isSetField(11053);
                }

                public void set(NestedBenchmarkCurveName nestedBenchmarkCurveName) {
                    setField(nestedBenchmarkCurveName);
                }

                public NestedBenchmarkCurveName get(NestedBenchmarkCurveName nestedBenchmarkCurveName) throws FieldNotFound {
                    getField(nestedBenchmarkCurveName);
                    return nestedBenchmarkCurveName;
                }

                public NestedBenchmarkCurveName getNestedBenchmarkCurveName() throws FieldNotFound {
                    NestedBenchmarkCurveName nestedBenchmarkCurveName = new NestedBenchmarkCurveName();
                    getField(nestedBenchmarkCurveName);
                    return nestedBenchmarkCurveName;
                }

                public boolean isSet(NestedBenchmarkCurveName nestedBenchmarkCurveName) {
                    return isSetField(nestedBenchmarkCurveName);
                }

                public boolean isSetNestedBenchmarkCurveName() {
                    // 11052 is the last member tag in the constructor's list for this group.
                    return isSetField(11052);
                }
            }

        }

    }
    
}
