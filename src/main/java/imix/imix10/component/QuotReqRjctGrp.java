/*
 * Defines a message component whose content is a single repeating group under tag 146, with typed
 * accessors for every field and nested group an entry of that group may carry. QuotReqRjctGrp
 * reports no plain fields and only 146 as a group tag. Its static nested NoRelatedSym class is the
 * entry type, and it nests NoComplexEvents (which nests NoComplexEventDates) and NoPartyIDs (which
 * nests NoAccountInfo, NoContactInfos, NoPrvlges, NoPartySubIDs and NoRelatedPartyDetails, the
 * last nesting NoRelatedPartyDetailSubIDs). Each group class hands its group tag, a lead tag and
 * an ordered tag list ending in 0 to the imix.Group constructor. Every accessor only forwards to
 * setField, getField, isSetField, setComponent or getComponent on the object it is called on, so
 * values are written by filling an entry through set methods and read back through get methods
 * that declare imix.FieldNotFound.
 */
package imix.imix10.component;

import imix.field.AccountCurrency;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AccruedInterestEndDate;
import imix.field.ActualMaturityDate;
import imix.field.AltCouponRate;
import imix.field.AmortizationType;
import imix.field.AnnouncementDate;
import imix.field.AnonymousAgencyIndicator;
import imix.field.ApplicationCycle;
import imix.field.Arrangement;
import imix.field.AssetAccountingType;
import imix.field.AssetAmt;
import imix.field.BPV;
import imix.field.BackDate;
import imix.field.BackSeq;
import imix.field.BondTrdMarket;
import imix.field.BondType;
import imix.field.BranchIndicator;
import imix.field.CalcMethod;
import imix.field.CalculateInstitution;
import imix.field.CashSubPropCap;
import imix.field.ChangeType;
import imix.field.ChargeAmt;
import imix.field.CheckAmount;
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
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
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
import imix.field.Currency;
import imix.field.CurrencyName;
import imix.field.CurrentPaymentFrequency;
import imix.field.DatedDate;
import imix.field.DebitCreditIndicator;
import imix.field.DelistDate;
import imix.field.DepositID;
import imix.field.Description;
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
import imix.field.Industry;
import imix.field.InterestAccrualDate;
import imix.field.InterestAccrualResetFrequency;
import imix.field.InterestCurrency;
import imix.field.InvesterBackDate;
import imix.field.InvesterType;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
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
import imix.field.PVPOrdID;
import imix.field.ParentPartyID;
import imix.field.PartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyIdentityType;
import imix.field.PartyRole;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PartyTransType;
import imix.field.PreStrikeCouponRate;
import imix.field.PreferIndicator;
import imix.field.PriceUnitOfMeasure;
import imix.field.PricingPL;
import imix.field.Principal;
import imix.field.PrincipalPaymentRate;
import imix.field.Product;
import imix.field.ProductCode;
import imix.field.ProductComplex;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.PutOrCall;
import imix.field.QuoteMethod;
import imix.field.QuoteType;
import imix.field.RedemSeq;
import imix.field.RedemptionDate;
import imix.field.RedemptionFrequency;
import imix.field.RelatedPartyDetailID;
import imix.field.RelatedPartyDetailRole;
import imix.field.RelatedPartyDetailSubID;
import imix.field.RelatedPartyDetailSubIDType;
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
import imix.field.SettlRouteSeq;
import imix.field.Side;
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
import imix.field.TradeMethod;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.field.UnderWriteMethod;
import imix.field.UnitOfMeasureQty;
import imix.field.UserStatus;
import imix.field.VAR;
import imix.field.WithDrawIndic;

/**
 * Top-level holder with no direct fields; every value lives inside NoRelatedSym entries, reached
 * through the single group tag in componentGroups.
 */
public class QuotReqRjctGrp extends imix.MessageComponent {
    /**
     * Java serialization version for this class; each nested group class below declares its own
     * copy of the same constant.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Reports the plain-field tags to imix.MessageComponent by returning the instance array
     * componentFields, which is empty, so this component contributes no tags outside its group.
     */
    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Empty: the group tag 146 is listed in componentGroups instead, so nothing is reported as a
     * standalone field of this component.
     */
    private int[] componentFields = new int[]{

    };

    /**
     * Reports the group tags to the base class; the returned array is componentGroups, which holds
     * only 146.
     */
    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Holds 146, the same value isSetNoRelatedSym checks and the NoRelatedSym constructor passes
     * as its first argument; a change to one of the three needs the same change in the other two.
     */
    private int[] componentGroups = new int[]{
            146
    };

    /**
     * Creates an empty component; the group tag and entries are added afterwards through the set
     * methods.
     */
    public QuotReqRjctGrp() {
        super();
    }

    /**
     * Writes the NoRelatedSym field (tag 146) on this component itself, not on any NoRelatedSym
     * entry object.
     */
    public void set(imix.field.NoRelatedSym field) {
        this.setField(field);
    }

    /**
     * Passes the caller's object to getField and returns that same reference, so nothing new is
     * allocated; declared to throw imix.FieldNotFound when tag 146 is absent.
     */
    public imix.field.NoRelatedSym get(imix.field.NoRelatedSym field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Allocates a fresh imix.field.NoRelatedSym on every call and fills it through getField;
     * calling isSetNoRelatedSym first avoids the imix.FieldNotFound path.
     */
    public imix.field.NoRelatedSym getNoRelatedSym() throws imix.FieldNotFound {
        imix.field.NoRelatedSym field = new imix.field.NoRelatedSym();
        this.getField(field);
        return field;
    }

    /**
     * Tests presence by handing the field object to isSetField; isSetNoRelatedSym does the same
     * through the literal tag.
     */
    public boolean isSet(imix.field.NoRelatedSym field) {
        return this.isSetField(field);
    }

    /**
     * Literal 146 matches componentGroups and the first argument of the NoRelatedSym group
     * constructor.
     */
    public boolean isSetNoRelatedSym() {
        return this.isSetField(146);
    }


    /**
     * One entry of the 146 group. It holds instrument-level fields, QuoteMethod, QuoteType, Side
     * and TradeMethod, plus two nested groups: NoComplexEvents (tag 1483) and NoPartyIDs (tag
     * 453). Being a static nested class, it can be created without any QuotReqRjctGrp instance.
     */
    public static class NoRelatedSym extends imix.Group {
        /**
         * Serialization version of the entry class, separate from the outer class's copy.
         */
        static final long serialVersionUID = 20131130;

        /**
         * Passes imix.Group three values: the group tag 146, the lead tag 48 (equal to the first
         * list entry), and the tag order. The list follows the accessor sequence below: instrument
         * tags from 48 through 10657, then the nested group tag 1483, then 10081, 537, 54 and
         * 10317, then the nested group tag 453, and a closing 0. The order reaches the base class
         * only through this list, so a new accessor needs its tag inserted here at the intended
         * place.
         */
        public NoRelatedSym() {
            super(
                    146,
                    48,
                    new int[]{
                            48,11201,10003,11856,10896,10006,11871,10894,11172,11083,11594,11597,10013,11174,10016,10017,11389,11404,667,10494,470,224,10030,223,10031,10753,255,10032,11630,11391,873,10043,10826,10878,1194,10053,228,10054,11456,11238,10653,10789,10075,10067,874,10678,10679,10898,225,10905,10907,10908,10706,10076,10078,106,10752,10541,11005,10079,10083,10085,10145,1301,10176,541,10906,200,10180,10181,10186,10187,10879,12060,12061,10194,10195,10196,11002,11179,10707,10897,1482,10781,11853,1191,11085,10239,10241,460,11239,1227,201,10273,10274,10899,10591,10772,10585,1151,22,10698,965,10286,10751,167,10293,10295,947,202,10305,10306,55,10952,10953,10951,11513,11983,10243,10310,10313,10708,1147,11084,10657,1483,10081,537,54,10317,453,0
                    }
            );
        }public void set(Instrument field) {
            // Writes a whole Instrument component onto this entry in one call through
            // setComponent, unlike the field setters below, which each write one tag through
            // setField.
            this.setComponent(field);
        }

        public Instrument get(Instrument field) throws imix.FieldNotFound {
            // Fills the caller's Instrument from this entry through getComponent and returns the
            // same object; declared to throw imix.FieldNotFound.
            this.getComponent(field);
            return field;
        }

        /**
         * Builds a new Instrument on each call and fills it from this entry, so repeated calls
         * return separate objects.
         */
        public Instrument getInstrument() throws imix.FieldNotFound {
            Instrument field = new Instrument();
            this.getComponent(field);
            return field;
        }
/**
 * Writes tag 48 on this entry; it is the lead tag of NoRelatedSym, both the second constructor
 * argument and the first entry of the order list.
 */
public void set(SecurityID field) {
        this.setField(field);
    }

    public SecurityID get(SecurityID field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Allocates a new SecurityID per call; when tag 48 is missing the call ends in
     * imix.FieldNotFound rather than a null return.
     */
    public SecurityID getSecurityID() throws imix.FieldNotFound {
        SecurityID field = new SecurityID();
        this.getField(field);
        return field;
    }

    public boolean isSet(SecurityID field) {
        return this.isSetField(field);
    }

    /**
     * Literal 48 is the same lead tag given to the group constructor, so this tells whether the
     * entry's leading value is present.
     */
    public boolean isSetSecurityID() {
        return this.isSetField(48);
    }

/**
 * Writes tag 11201, which comes right after the lead tag 48 in the order list.
 */
public void set(AccruedInterestEndDate field) {
        this.setField(field);
    }

    public AccruedInterestEndDate get(AccruedInterestEndDate field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public AccruedInterestEndDate getAccruedInterestEndDate() throws imix.FieldNotFound {
        AccruedInterestEndDate field = new AccruedInterestEndDate();
        this.getField(field);
        return field;
    }

    public boolean isSet(AccruedInterestEndDate field) {
        return this.isSetField(field);
    }

    /**
     * Tag 11201 sits between 48 and 10003 in the constructor list, matching this accessor's place
     * in the source.
     */
    public boolean isSetAccruedInterestEndDate() {
        return this.isSetField(11201);
    }

public void set(ActualMaturityDate field) {
        this.setField(field);
    }

    public ActualMaturityDate get(ActualMaturityDate field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public ActualMaturityDate getActualMaturityDate() throws imix.FieldNotFound {
        ActualMaturityDate field = new ActualMaturityDate();
        this.getField(field);
        return field;
    }

    public boolean isSet(ActualMaturityDate field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10003 sits between 11201 and 11856; the list follows accessor order, not numeric order,
     * which is why a smaller tag comes after a larger one.
     */
    public boolean isSetActualMaturityDate() {
        return this.isSetField(10003);
    }

public void set(AltCouponRate field) {
        this.setField(field);
    }

    public AltCouponRate get(AltCouponRate field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public AltCouponRate getAltCouponRate() throws imix.FieldNotFound {
        AltCouponRate field = new AltCouponRate();
        this.getField(field);
        return field;
    }

    public boolean isSet(AltCouponRate field) {
        return this.isSetField(field);
    }

    /**
     * Tag 11856 is listed after 10003 and before 10896.
     */
    public boolean isSetAltCouponRate() {
        return this.isSetField(11856);
    }

public void set(AmortizationType field) {
        this.setField(field);
    }

    public AmortizationType get(AmortizationType field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public AmortizationType getAmortizationType() throws imix.FieldNotFound {
        AmortizationType field = new AmortizationType();
        this.getField(field);
        return field;
    }

    public boolean isSet(AmortizationType field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10896 follows 11856 and precedes 10006 in the group order.
     */
    public boolean isSetAmortizationType() {
        return this.isSetField(10896);
    }

/**
 * Writes tag 10006 on this entry only; nested groups keep their own instances and are not touched.
 */
public void set(AnnouncementDate field) {
        this.setField(field);
    }

    public AnnouncementDate get(AnnouncementDate field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public AnnouncementDate getAnnouncementDate() throws imix.FieldNotFound {
        AnnouncementDate field = new AnnouncementDate();
        this.getField(field);
        return field;
    }

    public boolean isSet(AnnouncementDate field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10006 is listed between 10896 and 11871.
     */
    public boolean isSetAnnouncementDate() {
        return this.isSetField(10006);
    }

public void set(ApplicationCycle field) {
        this.setField(field);
    }

    public ApplicationCycle get(ApplicationCycle field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public ApplicationCycle getApplicationCycle() throws imix.FieldNotFound {
        ApplicationCycle field = new ApplicationCycle();
        this.getField(field);
        return field;
    }

    public boolean isSet(ApplicationCycle field) {
        return this.isSetField(field);
    }

    /**
     * Tag 11871 comes after 10006 and before 10894.
     */
    public boolean isSetApplicationCycle() {
        return this.isSetField(11871);
    }

public void set(AssetAccountingType field) {
        this.setField(field);
    }

    public AssetAccountingType get(AssetAccountingType field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public AssetAccountingType getAssetAccountingType() throws imix.FieldNotFound {
        AssetAccountingType field = new AssetAccountingType();
        this.getField(field);
        return field;
    }

    public boolean isSet(AssetAccountingType field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10894 follows 11871 and precedes 11172.
     */
    public boolean isSetAssetAccountingType() {
        return this.isSetField(10894);
    }

public void set(AssetAmt field) {
        this.setField(field);
    }

    public AssetAmt get(AssetAmt field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Allocates a new AssetAmt on every call; the get(AssetAmt) overload above reuses the caller's
     * object instead.
     */
    public AssetAmt getAssetAmt() throws imix.FieldNotFound {
        AssetAmt field = new AssetAmt();
        this.getField(field);
        return field;
    }

    public boolean isSet(AssetAmt field) {
        return this.isSetField(field);
    }

    /**
     * Tag 11172 sits between 10894 and 11083.
     */
    public boolean isSetAssetAmt() {
        return this.isSetField(11172);
    }

public void set(BPV field) {
        this.setField(field);
    }

    public BPV get(BPV field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public BPV getBPV() throws imix.FieldNotFound {
        BPV field = new BPV();
        this.getField(field);
        return field;
    }

    public boolean isSet(BPV field) {
        return this.isSetField(field);
    }

    /**
     * Tag 11083 is listed between 11172 and 11594.
     */
    public boolean isSetBPV() {
        return this.isSetField(11083);
    }

public void set(BondTrdMarket field) {
        this.setField(field);
    }

    public BondTrdMarket get(BondTrdMarket field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public BondTrdMarket getBondTrdMarket() throws imix.FieldNotFound {
        BondTrdMarket field = new BondTrdMarket();
        this.getField(field);
        return field;
    }

    public boolean isSet(BondTrdMarket field) {
        return this.isSetField(field);
    }

    /**
     * Tag 11594 follows 11083; the next tag, 11597, belongs to BondType.
     */
    public boolean isSetBondTrdMarket() {
        return this.isSetField(11594);
    }

public void set(BondType field) {
        this.setField(field);
    }

    public BondType get(BondType field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public BondType getBondType() throws imix.FieldNotFound {
        BondType field = new BondType();
        this.getField(field);
        return field;
    }

    public boolean isSet(BondType field) {
        return this.isSetField(field);
    }

    /**
     * Tag 11597 sits between 11594 and 10013.
     */
    public boolean isSetBondType() {
        return this.isSetField(11597);
    }

public void set(CalcMethod field) {
        this.setField(field);
    }

    public CalcMethod get(CalcMethod field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public CalcMethod getCalcMethod() throws imix.FieldNotFound {
        CalcMethod field = new CalcMethod();
        this.getField(field);
        return field;
    }

    public boolean isSet(CalcMethod field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10013 follows 11597 and precedes 11174.
     */
    public boolean isSetCalcMethod() {
        return this.isSetField(10013);
    }

public void set(CalculateInstitution field) {
        this.setField(field);
    }

    public CalculateInstitution get(CalculateInstitution field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public CalculateInstitution getCalculateInstitution() throws imix.FieldNotFound {
        CalculateInstitution field = new CalculateInstitution();
        this.getField(field);
        return field;
    }

    public boolean isSet(CalculateInstitution field) {
        return this.isSetField(field);
    }

    /**
     * Tag 11174 is listed between 10013 and 10016.
     */
    public boolean isSetCalculateInstitution() {
        return this.isSetField(11174);
    }

public void set(CashSubPropCap field) {
        this.setField(field);
    }

    public CashSubPropCap get(CashSubPropCap field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public CashSubPropCap getCashSubPropCap() throws imix.FieldNotFound {
        CashSubPropCap field = new CashSubPropCap();
        this.getField(field);
        return field;
    }

    public boolean isSet(CashSubPropCap field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10016 sits between 11174 and 10017.
     */
    public boolean isSetCashSubPropCap() {
        return this.isSetField(10016);
    }

public void set(CirculationSize field) {
        this.setField(field);
    }

    public CirculationSize get(CirculationSize field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public CirculationSize getCirculationSize() throws imix.FieldNotFound {
        CirculationSize field = new CirculationSize();
        this.getField(field);
        return field;
    }

    public boolean isSet(CirculationSize field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10017 follows 10016 and precedes 11389.
     */
    public boolean isSetCirculationSize() {
        return this.isSetField(10017);
    }

public void set(CollectionNoteIndicator field) {
        this.setField(field);
    }

    public CollectionNoteIndicator get(CollectionNoteIndicator field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public CollectionNoteIndicator getCollectionNoteIndicator() throws imix.FieldNotFound {
        CollectionNoteIndicator field = new CollectionNoteIndicator();
        this.getField(field);
        return field;
    }

    public boolean isSet(CollectionNoteIndicator field) {
        return this.isSetField(field);
    }

    /**
     * Tag 11389 is listed between 10017 and 11404.
     */
    public boolean isSetCollectionNoteIndicator() {
        return this.isSetField(11389);
    }

public void set(CombinationType field) {
        this.setField(field);
    }

    public CombinationType get(CombinationType field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public CombinationType getCombinationType() throws imix.FieldNotFound {
        CombinationType field = new CombinationType();
        this.getField(field);
        return field;
    }

    public boolean isSet(CombinationType field) {
        return this.isSetField(field);
    }

    /**
     * Tag 11404 sits between 11389 and 667.
     */
    public boolean isSetCombinationType() {
        return this.isSetField(11404);
    }

public void set(ContractSettlMonth field) {
        this.setField(field);
    }

    public ContractSettlMonth get(ContractSettlMonth field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public ContractSettlMonth getContractSettlMonth() throws imix.FieldNotFound {
        ContractSettlMonth field = new ContractSettlMonth();
        this.getField(field);
        return field;
    }

    public boolean isSet(ContractSettlMonth field) {
        return this.isSetField(field);
    }

    /**
     * Tag 667 follows 11404 and precedes 10494; a three-digit tag in the middle of five-digit
     * ones, placed by accessor order.
     */
    public boolean isSetContractSettlMonth() {
        return this.isSetField(667);
    }

public void set(CorrespStrdSecurityTerm field) {
        this.setField(field);
    }

    public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws imix.FieldNotFound {
        CorrespStrdSecurityTerm field = new CorrespStrdSecurityTerm();
        this.getField(field);
        return field;
    }

    public boolean isSet(CorrespStrdSecurityTerm field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10494 is listed between 667 and 470.
     */
    public boolean isSetCorrespStrdSecurityTerm() {
        return this.isSetField(10494);
    }

public void set(CountryOfIssue field) {
        this.setField(field);
    }

    public CountryOfIssue get(CountryOfIssue field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public CountryOfIssue getCountryOfIssue() throws imix.FieldNotFound {
        CountryOfIssue field = new CountryOfIssue();
        this.getField(field);
        return field;
    }

    public boolean isSet(CountryOfIssue field) {
        return this.isSetField(field);
    }

    /**
     * Tag 470 sits between 10494 and 224.
     */
    public boolean isSetCountryOfIssue() {
        return this.isSetField(470);
    }

public void set(CouponPaymentDate field) {
        this.setField(field);
    }

    public CouponPaymentDate get(CouponPaymentDate field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public CouponPaymentDate getCouponPaymentDate() throws imix.FieldNotFound {
        CouponPaymentDate field = new CouponPaymentDate();
        this.getField(field);
        return field;
    }

    public boolean isSet(CouponPaymentDate field) {
        return this.isSetField(field);
    }

    /**
     * Tag 224 follows 470 and comes before 223 (CouponRate), so the two coupon tags appear in name
     * order, not numeric order.
     */
    public boolean isSetCouponPaymentDate() {
        return this.isSetField(224);
    }

public void set(CouponPaymentFrequency field) {
        this.setField(field);
    }

    public CouponPaymentFrequency get(CouponPaymentFrequency field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public CouponPaymentFrequency getCouponPaymentFrequency() throws imix.FieldNotFound {
        CouponPaymentFrequency field = new CouponPaymentFrequency();
        this.getField(field);
        return field;
    }

    public boolean isSet(CouponPaymentFrequency field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10030 sits between 224 and 223.
     */
    public boolean isSetCouponPaymentFrequency() {
        return this.isSetField(10030);
    }

public void set(CouponRate field) {
        this.setField(field);
    }

    public CouponRate get(CouponRate field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public CouponRate getCouponRate() throws imix.FieldNotFound {
        CouponRate field = new CouponRate();
        this.getField(field);
        return field;
    }

    public boolean isSet(CouponRate field) {
        return this.isSetField(field);
    }

    /**
     * Tag 223 follows 10030 and precedes 10031, after the larger 224 of CouponPaymentDate.
     */
    public boolean isSetCouponRate() {
        return this.isSetField(223);
    }

public void set(CouponRateType field) {
        this.setField(field);
    }

    public CouponRateType get(CouponRateType field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public CouponRateType getCouponRateType() throws imix.FieldNotFound {
        CouponRateType field = new CouponRateType();
        this.getField(field);
        return field;
    }

    public boolean isSet(CouponRateType field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10031 is listed between 223 and 10753.
     */
    public boolean isSetCouponRateType() {
        return this.isSetField(10031);
    }

public void set(CpnPmtFreqDesc field) {
        this.setField(field);
    }

    public CpnPmtFreqDesc get(CpnPmtFreqDesc field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public CpnPmtFreqDesc getCpnPmtFreqDesc() throws imix.FieldNotFound {
        CpnPmtFreqDesc field = new CpnPmtFreqDesc();
        this.getField(field);
        return field;
    }

    public boolean isSet(CpnPmtFreqDesc field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10753 sits between 10031 and 255.
     */
    public boolean isSetCpnPmtFreqDesc() {
        return this.isSetField(10753);
    }

/**
 * Writes tag 255 on this NoRelatedSym entry; NoPartyIDs has its own CreditRating accessors for the
 * same tag, and those write to the party entry instead.
 */
public void set(CreditRating field) {
        this.setField(field);
    }

    public CreditRating get(CreditRating field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public CreditRating getCreditRating() throws imix.FieldNotFound {
        CreditRating field = new CreditRating();
        this.getField(field);
        return field;
    }

    public boolean isSet(CreditRating field) {
        return this.isSetField(field);
    }

    /**
     * Tag 255 follows 10753 and precedes 10032; it also appears in the NoPartyIDs order list.
     */
    public boolean isSetCreditRating() {
        return this.isSetField(255);
    }

public void set(CreditRatingAgency field) {
        this.setField(field);
    }

    public CreditRatingAgency get(CreditRatingAgency field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public CreditRatingAgency getCreditRatingAgency() throws imix.FieldNotFound {
        CreditRatingAgency field = new CreditRatingAgency();
        this.getField(field);
        return field;
    }

    public boolean isSet(CreditRatingAgency field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10032 is listed between 255 and 11630.
     */
    public boolean isSetCreditRatingAgency() {
        return this.isSetField(10032);
    }

public void set(CurrencyName field) {
        this.setField(field);
    }

    public CurrencyName get(CurrencyName field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public CurrencyName getCurrencyName() throws imix.FieldNotFound {
        CurrencyName field = new CurrencyName();
        this.getField(field);
        return field;
    }

    public boolean isSet(CurrencyName field) {
        return this.isSetField(field);
    }

    /**
     * Tag 11630 sits between 10032 and 11391.
     */
    public boolean isSetCurrencyName() {
        return this.isSetField(11630);
    }

public void set(CurrentPaymentFrequency field) {
        this.setField(field);
    }

    public CurrentPaymentFrequency get(CurrentPaymentFrequency field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public CurrentPaymentFrequency getCurrentPaymentFrequency() throws imix.FieldNotFound {
        CurrentPaymentFrequency field = new CurrentPaymentFrequency();
        this.getField(field);
        return field;
    }

    public boolean isSet(CurrentPaymentFrequency field) {
        return this.isSetField(field);
    }

    /**
     * Tag 11391 follows 11630 and precedes 873.
     */
    public boolean isSetCurrentPaymentFrequency() {
        return this.isSetField(11391);
    }

public void set(DatedDate field) {
        this.setField(field);
    }

    public DatedDate get(DatedDate field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public DatedDate getDatedDate() throws imix.FieldNotFound {
        DatedDate field = new DatedDate();
        this.getField(field);
        return field;
    }

    public boolean isSet(DatedDate field) {
        return this.isSetField(field);
    }

    /**
     * Tag 873 is listed between 11391 and 10043.
     */
    public boolean isSetDatedDate() {
        return this.isSetField(873);
    }

public void set(DelistDate field) {
        this.setField(field);
    }

    public DelistDate get(DelistDate field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public DelistDate getDelistDate() throws imix.FieldNotFound {
        DelistDate field = new DelistDate();
        this.getField(field);
        return field;
    }

    public boolean isSet(DelistDate field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10043 sits between 873 and 10826.
     */
    public boolean isSetDelistDate() {
        return this.isSetField(10043);
    }

public void set(DepositID field) {
        this.setField(field);
    }

    public DepositID get(DepositID field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public DepositID getDepositID() throws imix.FieldNotFound {
        DepositID field = new DepositID();
        this.getField(field);
        return field;
    }

    public boolean isSet(DepositID field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10826 follows 10043 and precedes 10878.
     */
    public boolean isSetDepositID() {
        return this.isSetField(10826);
    }

public void set(Duration field) {
        this.setField(field);
    }

    public Duration get(Duration field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public Duration getDuration() throws imix.FieldNotFound {
        Duration field = new Duration();
        this.getField(field);
        return field;
    }

    public boolean isSet(Duration field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10878 is listed between 10826 and 1194.
     */
    public boolean isSetDuration() {
        return this.isSetField(10878);
    }

public void set(ExerciseStyle field) {
        this.setField(field);
    }

    public ExerciseStyle get(ExerciseStyle field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public ExerciseStyle getExerciseStyle() throws imix.FieldNotFound {
        ExerciseStyle field = new ExerciseStyle();
        this.getField(field);
        return field;
    }

    public boolean isSet(ExerciseStyle field) {
        return this.isSetField(field);
    }

    /**
     * Tag 1194 sits between 10878 and 10053.
     */
    public boolean isSetExerciseStyle() {
        return this.isSetField(1194);
    }

public void set(FaceValue field) {
        this.setField(field);
    }

    public FaceValue get(FaceValue field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public FaceValue getFaceValue() throws imix.FieldNotFound {
        FaceValue field = new FaceValue();
        this.getField(field);
        return field;
    }

    public boolean isSet(FaceValue field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10053 follows 1194 and precedes 228.
     */
    public boolean isSetFaceValue() {
        return this.isSetField(10053);
    }

public void set(Factor field) {
        this.setField(field);
    }

    public Factor get(Factor field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public Factor getFactor() throws imix.FieldNotFound {
        Factor field = new Factor();
        this.getField(field);
        return field;
    }

    public boolean isSet(Factor field) {
        return this.isSetField(field);
    }

    /**
     * Tag 228 is listed between 10053 and 10054.
     */
    public boolean isSetFactor() {
        return this.isSetField(228);
    }

public void set(FirstPeriodStartDate field) {
        this.setField(field);
    }

    public FirstPeriodStartDate get(FirstPeriodStartDate field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public FirstPeriodStartDate getFirstPeriodStartDate() throws imix.FieldNotFound {
        FirstPeriodStartDate field = new FirstPeriodStartDate();
        this.getField(field);
        return field;
    }

    public boolean isSet(FirstPeriodStartDate field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10054 sits between 228 and 11456, right before its companion FirstPeriodStartDateRule.
     */
    public boolean isSetFirstPeriodStartDate() {
        return this.isSetField(10054);
    }

public void set(FirstPeriodStartDateRule field) {
        this.setField(field);
    }

    public FirstPeriodStartDateRule get(FirstPeriodStartDateRule field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws imix.FieldNotFound {
        FirstPeriodStartDateRule field = new FirstPeriodStartDateRule();
        this.getField(field);
        return field;
    }

    public boolean isSet(FirstPeriodStartDateRule field) {
        return this.isSetField(field);
    }

    /**
     * Tag 11456 follows 10054 and precedes 11238.
     */
    public boolean isSetFirstPeriodStartDateRule() {
        return this.isSetField(11456);
    }

public void set(FlagInterested field) {
        this.setField(field);
    }

    public FlagInterested get(FlagInterested field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public FlagInterested getFlagInterested() throws imix.FieldNotFound {
        FlagInterested field = new FlagInterested();
        this.getField(field);
        return field;
    }

    public boolean isSet(FlagInterested field) {
        return this.isSetField(field);
    }

    /**
     * Tag 11238 is listed between 11456 and 10653.
     */
    public boolean isSetFlagInterested() {
        return this.isSetField(11238);
    }

public void set(FullSymbol field) {
        this.setField(field);
    }

    public FullSymbol get(FullSymbol field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public FullSymbol getFullSymbol() throws imix.FieldNotFound {
        FullSymbol field = new FullSymbol();
        this.getField(field);
        return field;
    }

    public boolean isSet(FullSymbol field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10653 sits between 11238 and 10789; the separate Symbol, SymbolMid, SymbolPostfix and
     * SymbolPrefix tags appear much later in the list.
     */
    public boolean isSetFullSymbol() {
        return this.isSetField(10653);
    }

public void set(FxTerm field) {
        this.setField(field);
    }

    public FxTerm get(FxTerm field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public FxTerm getFxTerm() throws imix.FieldNotFound {
        FxTerm field = new FxTerm();
        this.getField(field);
        return field;
    }

    public boolean isSet(FxTerm field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10789 follows 10653 and precedes 10075.
     */
    public boolean isSetFxTerm() {
        return this.isSetField(10789);
    }

public void set(IOPValue field) {
        this.setField(field);
    }

    public IOPValue get(IOPValue field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public IOPValue getIOPValue() throws imix.FieldNotFound {
        IOPValue field = new IOPValue();
        this.getField(field);
        return field;
    }

    public boolean isSet(IOPValue field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10075 is listed between 10789 and 10067; LastIOPValue (10079) is a separate tag further
     * on.
     */
    public boolean isSetIOPValue() {
        return this.isSetField(10075);
    }

public void set(IndexOfPresentTotalValue field) {
        this.setField(field);
    }

    public IndexOfPresentTotalValue get(IndexOfPresentTotalValue field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws imix.FieldNotFound {
        IndexOfPresentTotalValue field = new IndexOfPresentTotalValue();
        this.getField(field);
        return field;
    }

    public boolean isSet(IndexOfPresentTotalValue field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10067 sits between 10075 and 874.
     */
    public boolean isSetIndexOfPresentTotalValue() {
        return this.isSetField(10067);
    }

public void set(InterestAccrualDate field) {
        this.setField(field);
    }

    public InterestAccrualDate get(InterestAccrualDate field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public InterestAccrualDate getInterestAccrualDate() throws imix.FieldNotFound {
        InterestAccrualDate field = new InterestAccrualDate();
        this.getField(field);
        return field;
    }

    public boolean isSet(InterestAccrualDate field) {
        return this.isSetField(field);
    }

    /**
     * Tag 874 follows 10067 and precedes 10678.
     */
    public boolean isSetInterestAccrualDate() {
        return this.isSetField(874);
    }

public void set(InterestAccrualResetFrequency field) {
        this.setField(field);
    }

    public InterestAccrualResetFrequency get(InterestAccrualResetFrequency field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws imix.FieldNotFound {
        InterestAccrualResetFrequency field = new InterestAccrualResetFrequency();
        this.getField(field);
        return field;
    }

    public boolean isSet(InterestAccrualResetFrequency field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10678 is listed between 874 and 10679.
     */
    public boolean isSetInterestAccrualResetFrequency() {
        return this.isSetField(10678);
    }

public void set(InterestCurrency field) {
        this.setField(field);
    }

    public InterestCurrency get(InterestCurrency field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public InterestCurrency getInterestCurrency() throws imix.FieldNotFound {
        InterestCurrency field = new InterestCurrency();
        this.getField(field);
        return field;
    }

    public boolean isSet(InterestCurrency field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10679 sits between 10678 and 10898.
     */
    public boolean isSetInterestCurrency() {
        return this.isSetField(10679);
    }

public void set(InvesterType field) {
        this.setField(field);
    }

    public InvesterType get(InvesterType field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public InvesterType getInvesterType() throws imix.FieldNotFound {
        InvesterType field = new InvesterType();
        this.getField(field);
        return field;
    }

    public boolean isSet(InvesterType field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10898 follows 10679 and precedes 225.
     */
    public boolean isSetInvesterType() {
        return this.isSetField(10898);
    }

public void set(IssueDate field) {
        this.setField(field);
    }

    public IssueDate get(IssueDate field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public IssueDate getIssueDate() throws imix.FieldNotFound {
        IssueDate field = new IssueDate();
        this.getField(field);
        return field;
    }

    public boolean isSet(IssueDate field) {
        return this.isSetField(field);
    }

    /**
     * Tag 225 is listed between 10898 and 10905, ahead of the other Issue* tags that follow it.
     */
    public boolean isSetIssueDate() {
        return this.isSetField(225);
    }

public void set(IssueDateAdjustment field) {
        this.setField(field);
    }

    public IssueDateAdjustment get(IssueDateAdjustment field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public IssueDateAdjustment getIssueDateAdjustment() throws imix.FieldNotFound {
        IssueDateAdjustment field = new IssueDateAdjustment();
        this.getField(field);
        return field;
    }

    public boolean isSet(IssueDateAdjustment field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10905 sits between 225 and 10907.
     */
    public boolean isSetIssueDateAdjustment() {
        return this.isSetField(10905);
    }

public void set(IssueFrequency field) {
        this.setField(field);
    }

    public IssueFrequency get(IssueFrequency field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public IssueFrequency getIssueFrequency() throws imix.FieldNotFound {
        IssueFrequency field = new IssueFrequency();
        this.getField(field);
        return field;
    }

    public boolean isSet(IssueFrequency field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10907 follows 10905 and precedes 10908.
     */
    public boolean isSetIssueFrequency() {
        return this.isSetField(10907);
    }

public void set(IssueInterval field) {
        this.setField(field);
    }

    public IssueInterval get(IssueInterval field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public IssueInterval getIssueInterval() throws imix.FieldNotFound {
        IssueInterval field = new IssueInterval();
        this.getField(field);
        return field;
    }

    public boolean isSet(IssueInterval field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10908 is listed between 10907 and 10706.
     */
    public boolean isSetIssueInterval() {
        return this.isSetField(10908);
    }

public void set(IssueMethod field) {
        this.setField(field);
    }

    public IssueMethod get(IssueMethod field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public IssueMethod getIssueMethod() throws imix.FieldNotFound {
        IssueMethod field = new IssueMethod();
        this.getField(field);
        return field;
    }

    public boolean isSet(IssueMethod field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10706 sits between 10908 and 10076.
     */
    public boolean isSetIssueMethod() {
        return this.isSetField(10706);
    }

public void set(IssuePx field) {
        this.setField(field);
    }

    public IssuePx get(IssuePx field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public IssuePx getIssuePx() throws imix.FieldNotFound {
        IssuePx field = new IssuePx();
        this.getField(field);
        return field;
    }

    public boolean isSet(IssuePx field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10076 follows 10706 and precedes 10078.
     */
    public boolean isSetIssuePx() {
        return this.isSetField(10076);
    }

public void set(IssueSize field) {
        this.setField(field);
    }

    public IssueSize get(IssueSize field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public IssueSize getIssueSize() throws imix.FieldNotFound {
        IssueSize field = new IssueSize();
        this.getField(field);
        return field;
    }

    public boolean isSet(IssueSize field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10078 is listed between 10076 and 106.
     */
    public boolean isSetIssueSize() {
        return this.isSetField(10078);
    }

/**
 * Writes tag 106 on this entry; NoPartyIDs declares its own Issuer accessors for the same tag,
 * which write to the party entry.
 */
public void set(Issuer field) {
        this.setField(field);
    }

    public Issuer get(Issuer field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public Issuer getIssuer() throws imix.FieldNotFound {
        Issuer field = new Issuer();
        this.getField(field);
        return field;
    }

    public boolean isSet(Issuer field) {
        return this.isSetField(field);
    }

    /**
     * Tag 106 sits between 10078 and 10752; it is also listed in the NoPartyIDs order.
     */
    public boolean isSetIssuer() {
        return this.isSetField(106);
    }

public void set(IssuerAltName field) {
        this.setField(field);
    }

    public IssuerAltName get(IssuerAltName field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public IssuerAltName getIssuerAltName() throws imix.FieldNotFound {
        IssuerAltName field = new IssuerAltName();
        this.getField(field);
        return field;
    }

    public boolean isSet(IssuerAltName field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10752 follows 106 and precedes 10541.
     */
    public boolean isSetIssuerAltName() {
        return this.isSetField(10752);
    }

public void set(IssuerCountry field) {
        this.setField(field);
    }

    public IssuerCountry get(IssuerCountry field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public IssuerCountry getIssuerCountry() throws imix.FieldNotFound {
        IssuerCountry field = new IssuerCountry();
        this.getField(field);
        return field;
    }

    public boolean isSet(IssuerCountry field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10541 is listed between 10752 and 11005.
     */
    public boolean isSetIssuerCountry() {
        return this.isSetField(10541);
    }

public void set(IssuerORGuaranteeType field) {
        this.setField(field);
    }

    public IssuerORGuaranteeType get(IssuerORGuaranteeType field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public IssuerORGuaranteeType getIssuerORGuaranteeType() throws imix.FieldNotFound {
        IssuerORGuaranteeType field = new IssuerORGuaranteeType();
        this.getField(field);
        return field;
    }

    public boolean isSet(IssuerORGuaranteeType field) {
        return this.isSetField(field);
    }

    /**
     * Tag 11005 sits between 10541 and 10079.
     */
    public boolean isSetIssuerORGuaranteeType() {
        return this.isSetField(11005);
    }

public void set(LastIOPValue field) {
        this.setField(field);
    }

    public LastIOPValue get(LastIOPValue field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public LastIOPValue getLastIOPValue() throws imix.FieldNotFound {
        LastIOPValue field = new LastIOPValue();
        this.getField(field);
        return field;
    }

    public boolean isSet(LastIOPValue field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10079 follows 11005 and precedes 10083.
     */
    public boolean isSetLastIOPValue() {
        return this.isSetField(10079);
    }

public void set(LastSubRedempMinUnit field) {
        this.setField(field);
    }

    public LastSubRedempMinUnit get(LastSubRedempMinUnit field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public LastSubRedempMinUnit getLastSubRedempMinUnit() throws imix.FieldNotFound {
        LastSubRedempMinUnit field = new LastSubRedempMinUnit();
        this.getField(field);
        return field;
    }

    public boolean isSet(LastSubRedempMinUnit field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10083 is listed between 10079 and 10085; SubRedempMinUnit (10306) is a separate tag
     * placed later.
     */
    public boolean isSetLastSubRedempMinUnit() {
        return this.isSetField(10083);
    }

public void set(LastTradeDate field) {
        this.setField(field);
    }

    public LastTradeDate get(LastTradeDate field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public LastTradeDate getLastTradeDate() throws imix.FieldNotFound {
        LastTradeDate field = new LastTradeDate();
        this.getField(field);
        return field;
    }

    public boolean isSet(LastTradeDate field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10085 sits between 10083 and 10145.
     */
    public boolean isSetLastTradeDate() {
        return this.isSetField(10085);
    }

public void set(ListDate field) {
        this.setField(field);
    }

    public ListDate get(ListDate field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public ListDate getListDate() throws imix.FieldNotFound {
        ListDate field = new ListDate();
        this.getField(field);
        return field;
    }

    public boolean isSet(ListDate field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10145 follows 10085 and precedes 1301.
     */
    public boolean isSetListDate() {
        return this.isSetField(10145);
    }

public void set(MarketID field) {
        this.setField(field);
    }

    public MarketID get(MarketID field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public MarketID getMarketID() throws imix.FieldNotFound {
        MarketID field = new MarketID();
        this.getField(field);
        return field;
    }

    public boolean isSet(MarketID field) {
        return this.isSetField(field);
    }

    /**
     * Tag 1301 is listed between 10145 and 10176.
     */
    public boolean isSetMarketID() {
        return this.isSetField(1301);
    }

/**
 * Writes tag 10176 on this entry; NoPrvlges also lists 10176 and has its own MarketIndicator
 * accessors, which write to a privilege entry instead.
 */
public void set(MarketIndicator field) {
        this.setField(field);
    }

    public MarketIndicator get(MarketIndicator field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public MarketIndicator getMarketIndicator() throws imix.FieldNotFound {
        MarketIndicator field = new MarketIndicator();
        this.getField(field);
        return field;
    }

    public boolean isSet(MarketIndicator field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10176 sits between 1301 and 541.
     */
    public boolean isSetMarketIndicator() {
        return this.isSetField(10176);
    }

public void set(MaturityDate field) {
        this.setField(field);
    }

    public MaturityDate get(MaturityDate field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public MaturityDate getMaturityDate() throws imix.FieldNotFound {
        MaturityDate field = new MaturityDate();
        this.getField(field);
        return field;
    }

    public boolean isSet(MaturityDate field) {
        return this.isSetField(field);
    }

    /**
     * Tag 541 follows 10176 and precedes 10906.
     */
    public boolean isSetMaturityDate() {
        return this.isSetField(541);
    }

public void set(MaturityDateAdjustment field) {
        this.setField(field);
    }

    public MaturityDateAdjustment get(MaturityDateAdjustment field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public MaturityDateAdjustment getMaturityDateAdjustment() throws imix.FieldNotFound {
        MaturityDateAdjustment field = new MaturityDateAdjustment();
        this.getField(field);
        return field;
    }

    public boolean isSet(MaturityDateAdjustment field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10906 is listed between 541 and 200.
     */
    public boolean isSetMaturityDateAdjustment() {
        return this.isSetField(10906);
    }

public void set(MaturityMonthYear field) {
        this.setField(field);
    }

    public MaturityMonthYear get(MaturityMonthYear field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public MaturityMonthYear getMaturityMonthYear() throws imix.FieldNotFound {
        MaturityMonthYear field = new MaturityMonthYear();
        this.getField(field);
        return field;
    }

    public boolean isSet(MaturityMonthYear field) {
        return this.isSetField(field);
    }

    /**
     * Tag 200 sits between 10906 and 10180.
     */
    public boolean isSetMaturityMonthYear() {
        return this.isSetField(200);
    }

public void set(MaxSingleDayLimit field) {
        this.setField(field);
    }

    public MaxSingleDayLimit get(MaxSingleDayLimit field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public MaxSingleDayLimit getMaxSingleDayLimit() throws imix.FieldNotFound {
        MaxSingleDayLimit field = new MaxSingleDayLimit();
        this.getField(field);
        return field;
    }

    public boolean isSet(MaxSingleDayLimit field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10180 follows 200 and precedes 10181.
     */
    public boolean isSetMaxSingleDayLimit() {
        return this.isSetField(10180);
    }

public void set(MaxSingleDayLimitReminder field) {
        this.setField(field);
    }

    public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws imix.FieldNotFound {
        MaxSingleDayLimitReminder field = new MaxSingleDayLimitReminder();
        this.getField(field);
        return field;
    }

    public boolean isSet(MaxSingleDayLimitReminder field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10181 is listed between 10180 and 10186.
     */
    public boolean isSetMaxSingleDayLimitReminder() {
        return this.isSetField(10181);
    }

public void set(MinSingleDayLimit field) {
        this.setField(field);
    }

    public MinSingleDayLimit get(MinSingleDayLimit field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public MinSingleDayLimit getMinSingleDayLimit() throws imix.FieldNotFound {
        MinSingleDayLimit field = new MinSingleDayLimit();
        this.getField(field);
        return field;
    }

    public boolean isSet(MinSingleDayLimit field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10186 sits between 10181 and 10187.
     */
    public boolean isSetMinSingleDayLimit() {
        return this.isSetField(10186);
    }

public void set(MinSingleDayLimitReminder field) {
        this.setField(field);
    }

    public MinSingleDayLimitReminder get(MinSingleDayLimitReminder field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws imix.FieldNotFound {
        MinSingleDayLimitReminder field = new MinSingleDayLimitReminder();
        this.getField(field);
        return field;
    }

    public boolean isSet(MinSingleDayLimitReminder field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10187 follows 10186 and precedes 10879.
     */
    public boolean isSetMinSingleDayLimitReminder() {
        return this.isSetField(10187);
    }

public void set(ModifyDuration field) {
        this.setField(field);
    }

    public ModifyDuration get(ModifyDuration field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public ModifyDuration getModifyDuration() throws imix.FieldNotFound {
        ModifyDuration field = new ModifyDuration();
        this.getField(field);
        return field;
    }

    public boolean isSet(ModifyDuration field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10879 is listed between 10187 and 12060; Duration (10878) appears earlier in the list,
     * not next to it.
     */
    public boolean isSetModifyDuration() {
        return this.isSetField(10879);
    }

/**
 * Writes tag 12060; the accessor name is kept exactly as spelled because callers and the field
 * class use that spelling.
 */
public void set(NetCaptialScaleDealt field) {
        this.setField(field);
    }

    public NetCaptialScaleDealt get(NetCaptialScaleDealt field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public NetCaptialScaleDealt getNetCaptialScaleDealt() throws imix.FieldNotFound {
        NetCaptialScaleDealt field = new NetCaptialScaleDealt();
        this.getField(field);
        return field;
    }

    public boolean isSet(NetCaptialScaleDealt field) {
        return this.isSetField(field);
    }

    /**
     * Tag 12060 sits between 10879 and 12061.
     */
    public boolean isSetNetCaptialScaleDealt() {
        return this.isSetField(12060);
    }

public void set(NetSettlIncome field) {
        this.setField(field);
    }

    public NetSettlIncome get(NetSettlIncome field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public NetSettlIncome getNetSettlIncome() throws imix.FieldNotFound {
        NetSettlIncome field = new NetSettlIncome();
        this.getField(field);
        return field;
    }

    public boolean isSet(NetSettlIncome field) {
        return this.isSetField(field);
    }

    /**
     * Tag 12061 follows 12060 and precedes 10194.
     */
    public boolean isSetNetSettlIncome() {
        return this.isSetField(12061);
    }

public void set(NextCouponPaymentDate field) {
        this.setField(field);
    }

    public NextCouponPaymentDate get(NextCouponPaymentDate field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public NextCouponPaymentDate getNextCouponPaymentDate() throws imix.FieldNotFound {
        NextCouponPaymentDate field = new NextCouponPaymentDate();
        this.getField(field);
        return field;
    }

    public boolean isSet(NextCouponPaymentDate field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10194 is listed between 12061 and 10195.
     */
    public boolean isSetNextCouponPaymentDate() {
        return this.isSetField(10194);
    }

public void set(NextSingleDayBuyLimit field) {
        this.setField(field);
    }

    public NextSingleDayBuyLimit get(NextSingleDayBuyLimit field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws imix.FieldNotFound {
        NextSingleDayBuyLimit field = new NextSingleDayBuyLimit();
        this.getField(field);
        return field;
    }

    public boolean isSet(NextSingleDayBuyLimit field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10195 sits between 10194 and 10196.
     */
    public boolean isSetNextSingleDayBuyLimit() {
        return this.isSetField(10195);
    }

public void set(NextSingleDaySellLimit field) {
        this.setField(field);
    }

    public NextSingleDaySellLimit get(NextSingleDaySellLimit field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public NextSingleDaySellLimit getNextSingleDaySellLimit() throws imix.FieldNotFound {
        NextSingleDaySellLimit field = new NextSingleDaySellLimit();
        this.getField(field);
        return field;
    }

    public boolean isSet(NextSingleDaySellLimit field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10196 follows 10195 and precedes 11002.
     */
    public boolean isSetNextSingleDaySellLimit() {
        return this.isSetField(10196);
    }

public void set(NumDaysRate field) {
        this.setField(field);
    }

    public NumDaysRate get(NumDaysRate field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public NumDaysRate getNumDaysRate() throws imix.FieldNotFound {
        NumDaysRate field = new NumDaysRate();
        this.getField(field);
        return field;
    }

    public boolean isSet(NumDaysRate field) {
        return this.isSetField(field);
    }

    /**
     * Tag 11002 is listed between 10196 and 11179.
     */
    public boolean isSetNumDaysRate() {
        return this.isSetField(11002);
    }

public void set(NumberOfIssuer field) {
        this.setField(field);
    }

    public NumberOfIssuer get(NumberOfIssuer field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public NumberOfIssuer getNumberOfIssuer() throws imix.FieldNotFound {
        NumberOfIssuer field = new NumberOfIssuer();
        this.getField(field);
        return field;
    }

    public boolean isSet(NumberOfIssuer field) {
        return this.isSetField(field);
    }

    /**
     * Tag 11179 sits between 11002 and 10707.
     */
    public boolean isSetNumberOfIssuer() {
        return this.isSetField(11179);
    }

public void set(OfferMethod field) {
        this.setField(field);
    }

    public OfferMethod get(OfferMethod field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public OfferMethod getOfferMethod() throws imix.FieldNotFound {
        OfferMethod field = new OfferMethod();
        this.getField(field);
        return field;
    }

    public boolean isSet(OfferMethod field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10707 follows 11179 and precedes 10897.
     */
    public boolean isSetOfferMethod() {
        return this.isSetField(10707);
    }

public void set(OpenEndInd field) {
        this.setField(field);
    }

    public OpenEndInd get(OpenEndInd field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public OpenEndInd getOpenEndInd() throws imix.FieldNotFound {
        OpenEndInd field = new OpenEndInd();
        this.getField(field);
        return field;
    }

    public boolean isSet(OpenEndInd field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10897 is listed between 10707 and 1482.
     */
    public boolean isSetOpenEndInd() {
        return this.isSetField(10897);
    }

public void set(OptPayoutType field) {
        this.setField(field);
    }

    public OptPayoutType get(OptPayoutType field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public OptPayoutType getOptPayoutType() throws imix.FieldNotFound {
        OptPayoutType field = new OptPayoutType();
        this.getField(field);
        return field;
    }

    public boolean isSet(OptPayoutType field) {
        return this.isSetField(field);
    }

    /**
     * Tag 1482 sits between 10897 and 10781.
     */
    public boolean isSetOptPayoutType() {
        return this.isSetField(1482);
    }

public void set(OptPremiumAmt field) {
        this.setField(field);
    }

    public OptPremiumAmt get(OptPremiumAmt field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public OptPremiumAmt getOptPremiumAmt() throws imix.FieldNotFound {
        OptPremiumAmt field = new OptPremiumAmt();
        this.getField(field);
        return field;
    }

    public boolean isSet(OptPremiumAmt field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10781 follows 1482 and precedes 11853.
     */
    public boolean isSetOptPremiumAmt() {
        return this.isSetField(10781);
    }

public void set(OrgDisplayTypeName field) {
        this.setField(field);
    }

    public OrgDisplayTypeName get(OrgDisplayTypeName field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public OrgDisplayTypeName getOrgDisplayTypeName() throws imix.FieldNotFound {
        OrgDisplayTypeName field = new OrgDisplayTypeName();
        this.getField(field);
        return field;
    }

    public boolean isSet(OrgDisplayTypeName field) {
        return this.isSetField(field);
    }

    /**
     * Tag 11853 is listed between 10781 and 1191.
     */
    public boolean isSetOrgDisplayTypeName() {
        return this.isSetField(11853);
    }

public void set(PriceUnitOfMeasure field) {
        this.setField(field);
    }

    public PriceUnitOfMeasure get(PriceUnitOfMeasure field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public PriceUnitOfMeasure getPriceUnitOfMeasure() throws imix.FieldNotFound {
        PriceUnitOfMeasure field = new PriceUnitOfMeasure();
        this.getField(field);
        return field;
    }

    public boolean isSet(PriceUnitOfMeasure field) {
        return this.isSetField(field);
    }

    /**
     * Tag 1191 sits between 11853 and 11085.
     */
    public boolean isSetPriceUnitOfMeasure() {
        return this.isSetField(1191);
    }

public void set(PricingPL field) {
        this.setField(field);
    }

    public PricingPL get(PricingPL field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public PricingPL getPricingPL() throws imix.FieldNotFound {
        PricingPL field = new PricingPL();
        this.getField(field);
        return field;
    }

    public boolean isSet(PricingPL field) {
        return this.isSetField(field);
    }

    /**
     * Tag 11085 follows 1191 and precedes 10239.
     */
    public boolean isSetPricingPL() {
        return this.isSetField(11085);
    }

public void set(Principal field) {
        this.setField(field);
    }

    public Principal get(Principal field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public Principal getPrincipal() throws imix.FieldNotFound {
        Principal field = new Principal();
        this.getField(field);
        return field;
    }

    public boolean isSet(Principal field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10239 is listed between 11085 and 10241; TotalPrincipal (10310) is a separate tag placed
     * near the end.
     */
    public boolean isSetPrincipal() {
        return this.isSetField(10239);
    }

public void set(PrincipalPaymentRate field) {
        this.setField(field);
    }

    public PrincipalPaymentRate get(PrincipalPaymentRate field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public PrincipalPaymentRate getPrincipalPaymentRate() throws imix.FieldNotFound {
        PrincipalPaymentRate field = new PrincipalPaymentRate();
        this.getField(field);
        return field;
    }

    public boolean isSet(PrincipalPaymentRate field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10241 sits between 10239 and 460.
     */
    public boolean isSetPrincipalPaymentRate() {
        return this.isSetField(10241);
    }

public void set(Product field) {
        this.setField(field);
    }

    public Product get(Product field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public Product getProduct() throws imix.FieldNotFound {
        Product field = new Product();
        this.getField(field);
        return field;
    }

    public boolean isSet(Product field) {
        return this.isSetField(field);
    }

    /**
     * Tag 460 follows 10241 and precedes 11239.
     */
    public boolean isSetProduct() {
        return this.isSetField(460);
    }

public void set(ProductCode field) {
        this.setField(field);
    }

    public ProductCode get(ProductCode field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public ProductCode getProductCode() throws imix.FieldNotFound {
        ProductCode field = new ProductCode();
        this.getField(field);
        return field;
    }

    public boolean isSet(ProductCode field) {
        return this.isSetField(field);
    }

    /**
     * Tag 11239 is listed between 460 and 1227.
     */
    public boolean isSetProductCode() {
        return this.isSetField(11239);
    }

public void set(ProductComplex field) {
        this.setField(field);
    }

    public ProductComplex get(ProductComplex field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public ProductComplex getProductComplex() throws imix.FieldNotFound {
        ProductComplex field = new ProductComplex();
        this.getField(field);
        return field;
    }

    public boolean isSet(ProductComplex field) {
        return this.isSetField(field);
    }

    /**
     * Tag 1227 sits between 11239 and 201.
     */
    public boolean isSetProductComplex() {
        return this.isSetField(1227);
    }

public void set(PutOrCall field) {
        this.setField(field);
    }

    public PutOrCall get(PutOrCall field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public PutOrCall getPutOrCall() throws imix.FieldNotFound {
        PutOrCall field = new PutOrCall();
        this.getField(field);
        return field;
    }

    public boolean isSet(PutOrCall field) {
        return this.isSetField(field);
    }

    /**
     * Tag 201 follows 1227 and precedes 10273.
     */
    public boolean isSetPutOrCall() {
        return this.isSetField(201);
    }

public void set(RedemptionDate field) {
        this.setField(field);
    }

    public RedemptionDate get(RedemptionDate field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public RedemptionDate getRedemptionDate() throws imix.FieldNotFound {
        RedemptionDate field = new RedemptionDate();
        this.getField(field);
        return field;
    }

    public boolean isSet(RedemptionDate field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10273 is listed between 201 and 10274.
     */
    public boolean isSetRedemptionDate() {
        return this.isSetField(10273);
    }

public void set(RedemptionFrequency field) {
        this.setField(field);
    }

    public RedemptionFrequency get(RedemptionFrequency field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public RedemptionFrequency getRedemptionFrequency() throws imix.FieldNotFound {
        RedemptionFrequency field = new RedemptionFrequency();
        this.getField(field);
        return field;
    }

    public boolean isSet(RedemptionFrequency field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10274 sits between 10273 and 10899.
     */
    public boolean isSetRedemptionFrequency() {
        return this.isSetField(10274);
    }

public void set(SaleChannel field) {
        this.setField(field);
    }

    public SaleChannel get(SaleChannel field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public SaleChannel getSaleChannel() throws imix.FieldNotFound {
        SaleChannel field = new SaleChannel();
        this.getField(field);
        return field;
    }

    public boolean isSet(SaleChannel field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10899 follows 10274 and precedes 10591.
     */
    public boolean isSetSaleChannel() {
        return this.isSetField(10899);
    }

public void set(SecSettleLocation field) {
        this.setField(field);
    }

    public SecSettleLocation get(SecSettleLocation field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public SecSettleLocation getSecSettleLocation() throws imix.FieldNotFound {
        SecSettleLocation field = new SecSettleLocation();
        this.getField(field);
        return field;
    }

    public boolean isSet(SecSettleLocation field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10591 is listed between 10899 and 10772.
     */
    public boolean isSetSecSettleLocation() {
        return this.isSetField(10591);
    }

public void set(SecTermYearly field) {
        this.setField(field);
    }

    public SecTermYearly get(SecTermYearly field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public SecTermYearly getSecTermYearly() throws imix.FieldNotFound {
        SecTermYearly field = new SecTermYearly();
        this.getField(field);
        return field;
    }

    public boolean isSet(SecTermYearly field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10772 sits between 10591 and 10585.
     */
    public boolean isSetSecTermYearly() {
        return this.isSetField(10772);
    }

public void set(SecurityAttribute field) {
        this.setField(field);
    }

    public SecurityAttribute get(SecurityAttribute field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public SecurityAttribute getSecurityAttribute() throws imix.FieldNotFound {
        SecurityAttribute field = new SecurityAttribute();
        this.getField(field);
        return field;
    }

    public boolean isSet(SecurityAttribute field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10585 follows 10772 and precedes 1151.
     */
    public boolean isSetSecurityAttribute() {
        return this.isSetField(10585);
    }

public void set(SecurityGroup field) {
        this.setField(field);
    }

    public SecurityGroup get(SecurityGroup field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public SecurityGroup getSecurityGroup() throws imix.FieldNotFound {
        SecurityGroup field = new SecurityGroup();
        this.getField(field);
        return field;
    }

    public boolean isSet(SecurityGroup field) {
        return this.isSetField(field);
    }

    /**
     * Tag 1151 is listed between 10585 and 22.
     */
    public boolean isSetSecurityGroup() {
        return this.isSetField(1151);
    }

/**
 * Writes tag 22 on this entry; it is stored independently of tag 48, and nothing here links the
 * two.
 */
public void set(SecurityIDSource field) {
        this.setField(field);
    }

    public SecurityIDSource get(SecurityIDSource field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public SecurityIDSource getSecurityIDSource() throws imix.FieldNotFound {
        SecurityIDSource field = new SecurityIDSource();
        this.getField(field);
        return field;
    }

    public boolean isSet(SecurityIDSource field) {
        return this.isSetField(field);
    }

    /**
     * Tag 22 sits between 1151 and 10698, far from the lead tag 48 it is named after.
     */
    public boolean isSetSecurityIDSource() {
        return this.isSetField(22);
    }

public void set(SecurityISINID field) {
        this.setField(field);
    }

    public SecurityISINID get(SecurityISINID field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public SecurityISINID getSecurityISINID() throws imix.FieldNotFound {
        SecurityISINID field = new SecurityISINID();
        this.getField(field);
        return field;
    }

    public boolean isSet(SecurityISINID field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10698 follows 22 and precedes 965.
     */
    public boolean isSetSecurityISINID() {
        return this.isSetField(10698);
    }

public void set(SecurityStatus field) {
        this.setField(field);
    }

    public SecurityStatus get(SecurityStatus field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public SecurityStatus getSecurityStatus() throws imix.FieldNotFound {
        SecurityStatus field = new SecurityStatus();
        this.getField(field);
        return field;
    }

    public boolean isSet(SecurityStatus field) {
        return this.isSetField(field);
    }

    /**
     * Tag 965 is listed between 10698 and 10286.
     */
    public boolean isSetSecurityStatus() {
        return this.isSetField(965);
    }

public void set(SecurityTerm field) {
        this.setField(field);
    }

    public SecurityTerm get(SecurityTerm field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public SecurityTerm getSecurityTerm() throws imix.FieldNotFound {
        SecurityTerm field = new SecurityTerm();
        this.getField(field);
        return field;
    }

    public boolean isSet(SecurityTerm field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10286 sits between 965 and 10751; CorrespStrdSecurityTerm (10494) and SecTermYearly
     * (10772) are separate tags.
     */
    public boolean isSetSecurityTerm() {
        return this.isSetField(10286);
    }

public void set(SecurityTermString field) {
        this.setField(field);
    }

    public SecurityTermString get(SecurityTermString field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public SecurityTermString getSecurityTermString() throws imix.FieldNotFound {
        SecurityTermString field = new SecurityTermString();
        this.getField(field);
        return field;
    }

    public boolean isSet(SecurityTermString field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10751 follows 10286 and precedes 167.
     */
    public boolean isSetSecurityTermString() {
        return this.isSetField(10751);
    }

public void set(SecurityType field) {
        this.setField(field);
    }

    public SecurityType get(SecurityType field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public SecurityType getSecurityType() throws imix.FieldNotFound {
        SecurityType field = new SecurityType();
        this.getField(field);
        return field;
    }

    public boolean isSet(SecurityType field) {
        return this.isSetField(field);
    }

    /**
     * Tag 167 is listed between 10751 and 10293.
     */
    public boolean isSetSecurityType() {
        return this.isSetField(167);
    }

public void set(SingleDayUtilizeLimit field) {
        this.setField(field);
    }

    public SingleDayUtilizeLimit get(SingleDayUtilizeLimit field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws imix.FieldNotFound {
        SingleDayUtilizeLimit field = new SingleDayUtilizeLimit();
        this.getField(field);
        return field;
    }

    public boolean isSet(SingleDayUtilizeLimit field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10293 sits between 167 and 10295.
     */
    public boolean isSetSingleDayUtilizeLimit() {
        return this.isSetField(10293);
    }

public void set(SplitIndicator field) {
        this.setField(field);
    }

    public SplitIndicator get(SplitIndicator field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public SplitIndicator getSplitIndicator() throws imix.FieldNotFound {
        SplitIndicator field = new SplitIndicator();
        this.getField(field);
        return field;
    }

    public boolean isSet(SplitIndicator field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10295 follows 10293 and precedes 947.
     */
    public boolean isSetSplitIndicator() {
        return this.isSetField(10295);
    }

public void set(StrikeCurrency field) {
        this.setField(field);
    }

    public StrikeCurrency get(StrikeCurrency field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public StrikeCurrency getStrikeCurrency() throws imix.FieldNotFound {
        StrikeCurrency field = new StrikeCurrency();
        this.getField(field);
        return field;
    }

    public boolean isSet(StrikeCurrency field) {
        return this.isSetField(field);
    }

    /**
     * Tag 947 is listed between 10295 and 202.
     */
    public boolean isSetStrikeCurrency() {
        return this.isSetField(947);
    }

public void set(StrikePrice field) {
        this.setField(field);
    }

    public StrikePrice get(StrikePrice field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public StrikePrice getStrikePrice() throws imix.FieldNotFound {
        StrikePrice field = new StrikePrice();
        this.getField(field);
        return field;
    }

    public boolean isSet(StrikePrice field) {
        return this.isSetField(field);
    }

    /**
     * Tag 202 sits between 947 and 10305.
     */
    public boolean isSetStrikePrice() {
        return this.isSetField(202);
    }

public void set(SubRedempIndicator field) {
        this.setField(field);
    }

    public SubRedempIndicator get(SubRedempIndicator field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public SubRedempIndicator getSubRedempIndicator() throws imix.FieldNotFound {
        SubRedempIndicator field = new SubRedempIndicator();
        this.getField(field);
        return field;
    }

    public boolean isSet(SubRedempIndicator field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10305 follows 202 and precedes 10306.
     */
    public boolean isSetSubRedempIndicator() {
        return this.isSetField(10305);
    }

public void set(SubRedempMinUnit field) {
        this.setField(field);
    }

    public SubRedempMinUnit get(SubRedempMinUnit field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public SubRedempMinUnit getSubRedempMinUnit() throws imix.FieldNotFound {
        SubRedempMinUnit field = new SubRedempMinUnit();
        this.getField(field);
        return field;
    }

    public boolean isSet(SubRedempMinUnit field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10306 is listed between 10305 and 55.
     */
    public boolean isSetSubRedempMinUnit() {
        return this.isSetField(10306);
    }

/**
 * Writes tag 55 only; SymbolMid, SymbolPostfix and SymbolPrefix are separate tags, and setting
 * this one does not fill them.
 */
public void set(Symbol field) {
        this.setField(field);
    }

    public Symbol get(Symbol field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public Symbol getSymbol() throws imix.FieldNotFound {
        Symbol field = new Symbol();
        this.getField(field);
        return field;
    }

    public boolean isSet(Symbol field) {
        return this.isSetField(field);
    }

    /**
     * Tag 55 sits between 10306 and 10952, at the head of the four Symbol tags.
     */
    public boolean isSetSymbol() {
        return this.isSetField(55);
    }

public void set(SymbolMid field) {
        this.setField(field);
    }

    public SymbolMid get(SymbolMid field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public SymbolMid getSymbolMid() throws imix.FieldNotFound {
        SymbolMid field = new SymbolMid();
        this.getField(field);
        return field;
    }

    public boolean isSet(SymbolMid field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10952 follows 55 and precedes 10953.
     */
    public boolean isSetSymbolMid() {
        return this.isSetField(10952);
    }

public void set(SymbolPostfix field) {
        this.setField(field);
    }

    public SymbolPostfix get(SymbolPostfix field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public SymbolPostfix getSymbolPostfix() throws imix.FieldNotFound {
        SymbolPostfix field = new SymbolPostfix();
        this.getField(field);
        return field;
    }

    public boolean isSet(SymbolPostfix field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10953 is listed between 10952 and 10951, so Postfix comes before Prefix, in name order
     * rather than numeric order.
     */
    public boolean isSetSymbolPostfix() {
        return this.isSetField(10953);
    }

public void set(SymbolPrefix field) {
        this.setField(field);
    }

    public SymbolPrefix get(SymbolPrefix field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public SymbolPrefix getSymbolPrefix() throws imix.FieldNotFound {
        SymbolPrefix field = new SymbolPrefix();
        this.getField(field);
        return field;
    }

    public boolean isSet(SymbolPrefix field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10951 sits between 10953 and 11513, after the larger 10953.
     */
    public boolean isSetSymbolPrefix() {
        return this.isSetField(10951);
    }

public void set(Tenor field) {
        this.setField(field);
    }

    public Tenor get(Tenor field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public Tenor getTenor() throws imix.FieldNotFound {
        Tenor field = new Tenor();
        this.getField(field);
        return field;
    }

    public boolean isSet(Tenor field) {
        return this.isSetField(field);
    }

    /**
     * Tag 11513 follows 10951 and precedes 11983.
     */
    public boolean isSetTenor() {
        return this.isSetField(11513);
    }

public void set(TenorSeqNo field) {
        this.setField(field);
    }

    public TenorSeqNo get(TenorSeqNo field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public TenorSeqNo getTenorSeqNo() throws imix.FieldNotFound {
        TenorSeqNo field = new TenorSeqNo();
        this.getField(field);
        return field;
    }

    public boolean isSet(TenorSeqNo field) {
        return this.isSetField(field);
    }

    /**
     * Tag 11983 is listed between 11513 and 10243.
     */
    public boolean isSetTenorSeqNo() {
        return this.isSetField(11983);
    }

public void set(TermToMaturity field) {
        this.setField(field);
    }

    public TermToMaturity get(TermToMaturity field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public TermToMaturity getTermToMaturity() throws imix.FieldNotFound {
        TermToMaturity field = new TermToMaturity();
        this.getField(field);
        return field;
    }

    public boolean isSet(TermToMaturity field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10243 sits between 11983 and 10310.
     */
    public boolean isSetTermToMaturity() {
        return this.isSetField(10243);
    }

public void set(TotalPrincipal field) {
        this.setField(field);
    }

    public TotalPrincipal get(TotalPrincipal field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public TotalPrincipal getTotalPrincipal() throws imix.FieldNotFound {
        TotalPrincipal field = new TotalPrincipal();
        this.getField(field);
        return field;
    }

    public boolean isSet(TotalPrincipal field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10310 follows 10243 and precedes 10313.
     */
    public boolean isSetTotalPrincipal() {
        return this.isSetField(10310);
    }

public void set(TradeEstimatedCashAmt field) {
        this.setField(field);
    }

    public TradeEstimatedCashAmt get(TradeEstimatedCashAmt field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws imix.FieldNotFound {
        TradeEstimatedCashAmt field = new TradeEstimatedCashAmt();
        this.getField(field);
        return field;
    }

    public boolean isSet(TradeEstimatedCashAmt field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10313 is listed between 10310 and 10708.
     */
    public boolean isSetTradeEstimatedCashAmt() {
        return this.isSetField(10313);
    }

public void set(UnderWriteMethod field) {
        this.setField(field);
    }

    public UnderWriteMethod get(UnderWriteMethod field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public UnderWriteMethod getUnderWriteMethod() throws imix.FieldNotFound {
        UnderWriteMethod field = new UnderWriteMethod();
        this.getField(field);
        return field;
    }

    public boolean isSet(UnderWriteMethod field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10708 sits between 10313 and 1147.
     */
    public boolean isSetUnderWriteMethod() {
        return this.isSetField(10708);
    }

public void set(UnitOfMeasureQty field) {
        this.setField(field);
    }

    public UnitOfMeasureQty get(UnitOfMeasureQty field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public UnitOfMeasureQty getUnitOfMeasureQty() throws imix.FieldNotFound {
        UnitOfMeasureQty field = new UnitOfMeasureQty();
        this.getField(field);
        return field;
    }

    public boolean isSet(UnitOfMeasureQty field) {
        return this.isSetField(field);
    }

    /**
     * Tag 1147 follows 10708 and precedes 11084.
     */
    public boolean isSetUnitOfMeasureQty() {
        return this.isSetField(1147);
    }

public void set(VAR field) {
        this.setField(field);
    }

    public VAR get(VAR field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public VAR getVAR() throws imix.FieldNotFound {
        VAR field = new VAR();
        this.getField(field);
        return field;
    }

    public boolean isSet(VAR field) {
        return this.isSetField(field);
    }

    /**
     * Tag 11084 is listed between 1147 and 10657.
     */
    public boolean isSetVAR() {
        return this.isSetField(11084);
    }

public void set(WithDrawIndic field) {
        this.setField(field);
    }

    public WithDrawIndic get(WithDrawIndic field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public WithDrawIndic getWithDrawIndic() throws imix.FieldNotFound {
        WithDrawIndic field = new WithDrawIndic();
        this.getField(field);
        return field;
    }

    public boolean isSet(WithDrawIndic field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10657 is the last instrument tag in the order list; the next entry, 1483, is the
     * NoComplexEvents group tag.
     */
    public boolean isSetWithDrawIndic() {
        return this.isSetField(10657);
    }public void set(ComplexEvents field) {
                // Writes a whole ComplexEvents component onto this entry through setComponent.
                this.setComponent(field);
            }

            public ComplexEvents get(ComplexEvents field) throws imix.FieldNotFound {
                // Fills the caller's ComplexEvents from this entry through getComponent and
                // returns the same object.
                this.getComponent(field);
                return field;
            }

            /**
             * Builds a new ComplexEvents per call and fills it from this entry.
             */
            public ComplexEvents getComplexEvents() throws imix.FieldNotFound {
                ComplexEvents field = new ComplexEvents();
                this.getComponent(field);
                return field;
            }
/**
 * Writes the NoComplexEvents group tag 1483 on this NoRelatedSym entry; 1483 follows 10657 in the
 * entry's order list.
 */
public void set(imix.field.NoComplexEvents field) {
        this.setField(field);
    }

    public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Allocates a new count field per call; declared to throw imix.FieldNotFound when this entry
     * has no 1483 value.
     */
    public imix.field.NoComplexEvents getNoComplexEvents() throws imix.FieldNotFound {
        imix.field.NoComplexEvents field = new imix.field.NoComplexEvents();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoComplexEvents field) {
        return this.isSetField(field);
    }

    /**
     * Literal 1483 matches the first argument of the NoComplexEvents constructor below and its
     * place in the NoRelatedSym order list.
     */
    public boolean isSetNoComplexEvents() {
        return this.isSetField(1483);
    }


    /**
     * Entry type for the 1483 group, nested inside NoRelatedSym; it holds event fields and nests
     * NoComplexEventDates under tag 1491.
     */
    public static class NoComplexEvents extends imix.Group {
        /**
         * Serialization version of this entry class.
         */
        static final long serialVersionUID = 20131130;

        /**
         * Passes the group tag 1483, the lead tag 1484 (also the first list entry), and the order
         * from 1484 to 1491 followed by 0. The nested dates group tag 1491 is the last tag, after
         * 10749.
         */
        public NoComplexEvents() {
            super(
                    1483,
                    1484,
                    new int[]{
                            1484,11970,11044,11045,11676,11355,1486,1487,2123,11969,11043,11042,11394,11041,10750,10749,1491,0
                    }
            );
        }public void set(ComplexEventType field) {
            // Writes tag 1484, the lead tag of NoComplexEvents and the first entry of its order
            // list.
            this.setField(field);
        }

        public ComplexEventType get(ComplexEventType field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Allocates a new ComplexEventType per call; declared to throw imix.FieldNotFound when tag
         * 1484 is missing.
         */
        public ComplexEventType getComplexEventType() throws imix.FieldNotFound {
            ComplexEventType field = new ComplexEventType();
            this.getField(field);
            return field;
        }

        public boolean isSet(ComplexEventType field) {
            return this.isSetField(field);
        }

        /**
         * Literal 1484 is the lead tag passed to the NoComplexEvents constructor.
         */
        public boolean isSetComplexEventType() {
            return this.isSetField(1484);
        }
/**
 * Writes tag 11970 on this complex-event entry, not on the enclosing NoRelatedSym entry.
 */
public void set(Arrangement field) {
        this.setField(field);
    }

    public Arrangement get(Arrangement field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public Arrangement getArrangement() throws imix.FieldNotFound {
        Arrangement field = new Arrangement();
        this.getField(field);
        return field;
    }

    public boolean isSet(Arrangement field) {
        return this.isSetField(field);
    }

    /**
     * Tag 11970 follows the lead tag 1484 and precedes 11044.
     */
    public boolean isSetArrangement() {
        return this.isSetField(11970);
    }

public void set(BackDate field) {
        this.setField(field);
    }

    public BackDate get(BackDate field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public BackDate getBackDate() throws imix.FieldNotFound {
        BackDate field = new BackDate();
        this.getField(field);
        return field;
    }

    public boolean isSet(BackDate field) {
        return this.isSetField(field);
    }

    /**
     * Tag 11044 sits between 11970 and 11045.
     */
    public boolean isSetBackDate() {
        return this.isSetField(11044);
    }

public void set(BackSeq field) {
        this.setField(field);
    }

    public BackSeq get(BackSeq field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public BackSeq getBackSeq() throws imix.FieldNotFound {
        BackSeq field = new BackSeq();
        this.getField(field);
        return field;
    }

    public boolean isSet(BackSeq field) {
        return this.isSetField(field);
    }

    /**
     * Tag 11045 follows 11044 and precedes 11676.
     */
    public boolean isSetBackSeq() {
        return this.isSetField(11045);
    }

public void set(ComplexEventDate field) {
        this.setField(field);
    }

    public ComplexEventDate get(ComplexEventDate field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public ComplexEventDate getComplexEventDate() throws imix.FieldNotFound {
        ComplexEventDate field = new ComplexEventDate();
        this.getField(field);
        return field;
    }

    public boolean isSet(ComplexEventDate field) {
        return this.isSetField(field);
    }

    /**
     * Tag 11676 is listed between 11045 and 11355; the start and end dates live in the nested
     * NoComplexEventDates group instead.
     */
    public boolean isSetComplexEventDate() {
        return this.isSetField(11676);
    }

public void set(ComplexEventDesc field) {
        this.setField(field);
    }

    public ComplexEventDesc get(ComplexEventDesc field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public ComplexEventDesc getComplexEventDesc() throws imix.FieldNotFound {
        ComplexEventDesc field = new ComplexEventDesc();
        this.getField(field);
        return field;
    }

    public boolean isSet(ComplexEventDesc field) {
        return this.isSetField(field);
    }

    /**
     * Tag 11355 sits between 11676 and 1486.
     */
    public boolean isSetComplexEventDesc() {
        return this.isSetField(11355);
    }

public void set(ComplexEventPrice field) {
        this.setField(field);
    }

    public ComplexEventPrice get(ComplexEventPrice field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public ComplexEventPrice getComplexEventPrice() throws imix.FieldNotFound {
        ComplexEventPrice field = new ComplexEventPrice();
        this.getField(field);
        return field;
    }

    public boolean isSet(ComplexEventPrice field) {
        return this.isSetField(field);
    }

    /**
     * Tag 1486 follows 11355 and precedes 1487.
     */
    public boolean isSetComplexEventPrice() {
        return this.isSetField(1486);
    }

public void set(ComplexEventPriceBoundaryMethod field) {
        this.setField(field);
    }

    public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws imix.FieldNotFound {
        ComplexEventPriceBoundaryMethod field = new ComplexEventPriceBoundaryMethod();
        this.getField(field);
        return field;
    }

    public boolean isSet(ComplexEventPriceBoundaryMethod field) {
        return this.isSetField(field);
    }

    /**
     * Tag 1487 is listed between 1486 and 2123.
     */
    public boolean isSetComplexEventPriceBoundaryMethod() {
        return this.isSetField(1487);
    }

public void set(ComplexEventPricePercentage field) {
        this.setField(field);
    }

    public ComplexEventPricePercentage get(ComplexEventPricePercentage field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public ComplexEventPricePercentage getComplexEventPricePercentage() throws imix.FieldNotFound {
        ComplexEventPricePercentage field = new ComplexEventPricePercentage();
        this.getField(field);
        return field;
    }

    public boolean isSet(ComplexEventPricePercentage field) {
        return this.isSetField(field);
    }

    /**
     * Tag 2123 sits between 1487 and 11969.
     */
    public boolean isSetComplexEventPricePercentage() {
        return this.isSetField(2123);
    }

public void set(ComplexEventSubType field) {
        this.setField(field);
    }

    public ComplexEventSubType get(ComplexEventSubType field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public ComplexEventSubType getComplexEventSubType() throws imix.FieldNotFound {
        ComplexEventSubType field = new ComplexEventSubType();
        this.getField(field);
        return field;
    }

    public boolean isSet(ComplexEventSubType field) {
        return this.isSetField(field);
    }

    /**
     * Tag 11969 follows 2123 and precedes 11043, rather than next to the lead tag 1484.
     */
    public boolean isSetComplexEventSubType() {
        return this.isSetField(11969);
    }

public void set(InvesterBackDate field) {
        this.setField(field);
    }

    public InvesterBackDate get(InvesterBackDate field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public InvesterBackDate getInvesterBackDate() throws imix.FieldNotFound {
        InvesterBackDate field = new InvesterBackDate();
        this.getField(field);
        return field;
    }

    public boolean isSet(InvesterBackDate field) {
        return this.isSetField(field);
    }

    /**
     * Tag 11043 is listed between 11969 and 11042.
     */
    public boolean isSetInvesterBackDate() {
        return this.isSetField(11043);
    }

public void set(IssuerRedemDate field) {
        this.setField(field);
    }

    public IssuerRedemDate get(IssuerRedemDate field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public IssuerRedemDate getIssuerRedemDate() throws imix.FieldNotFound {
        IssuerRedemDate field = new IssuerRedemDate();
        this.getField(field);
        return field;
    }

    public boolean isSet(IssuerRedemDate field) {
        return this.isSetField(field);
    }

    /**
     * Tag 11042 sits between 11043 and 11394.
     */
    public boolean isSetIssuerRedemDate() {
        return this.isSetField(11042);
    }

public void set(PreStrikeCouponRate field) {
        this.setField(field);
    }

    public PreStrikeCouponRate get(PreStrikeCouponRate field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public PreStrikeCouponRate getPreStrikeCouponRate() throws imix.FieldNotFound {
        PreStrikeCouponRate field = new PreStrikeCouponRate();
        this.getField(field);
        return field;
    }

    public boolean isSet(PreStrikeCouponRate field) {
        return this.isSetField(field);
    }

    /**
     * Tag 11394 follows 11042 and precedes 11041.
     */
    public boolean isSetPreStrikeCouponRate() {
        return this.isSetField(11394);
    }

public void set(RedemSeq field) {
        this.setField(field);
    }

    public RedemSeq get(RedemSeq field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public RedemSeq getRedemSeq() throws imix.FieldNotFound {
        RedemSeq field = new RedemSeq();
        this.getField(field);
        return field;
    }

    public boolean isSet(RedemSeq field) {
        return this.isSetField(field);
    }

    /**
     * Tag 11041 is listed between 11394 and 10750.
     */
    public boolean isSetRedemSeq() {
        return this.isSetField(11041);
    }

public void set(TriggerDesc field) {
        this.setField(field);
    }

    public TriggerDesc get(TriggerDesc field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public TriggerDesc getTriggerDesc() throws imix.FieldNotFound {
        TriggerDesc field = new TriggerDesc();
        this.getField(field);
        return field;
    }

    public boolean isSet(TriggerDesc field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10750 sits between 11041 and 10749.
     */
    public boolean isSetTriggerDesc() {
        return this.isSetField(10750);
    }

public void set(TriggerIndicator field) {
        this.setField(field);
    }

    public TriggerIndicator get(TriggerIndicator field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public TriggerIndicator getTriggerIndicator() throws imix.FieldNotFound {
        TriggerIndicator field = new TriggerIndicator();
        this.getField(field);
        return field;
    }

    public boolean isSet(TriggerIndicator field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10749 is the last plain tag of NoComplexEvents; only the nested group tag 1491 follows
     * it.
     */
    public boolean isSetTriggerIndicator() {
        return this.isSetField(10749);
    }public void set(ComplexEventDates field) {
                    // Writes a whole ComplexEventDates component onto this complex-event entry
                    // through setComponent.
                    this.setComponent(field);
                }

                public ComplexEventDates get(ComplexEventDates field) throws imix.FieldNotFound {
                    // Fills the caller's ComplexEventDates through getComponent and returns the
                    // same object.
                    this.getComponent(field);
                    return field;
                }

                /**
                 * Builds a new ComplexEventDates per call and fills it from this complex-event
                 * entry.
                 */
                public ComplexEventDates getComplexEventDates() throws imix.FieldNotFound {
                    ComplexEventDates field = new ComplexEventDates();
                    this.getComponent(field);
                    return field;
                }
/**
 * Writes the NoComplexEventDates group tag 1491 on this complex-event entry.
 */
public void set(imix.field.NoComplexEventDates field) {
        this.setField(field);
    }

    public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public imix.field.NoComplexEventDates getNoComplexEventDates() throws imix.FieldNotFound {
        imix.field.NoComplexEventDates field = new imix.field.NoComplexEventDates();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoComplexEventDates field) {
        return this.isSetField(field);
    }

    /**
     * Literal 1491 matches the first argument of the NoComplexEventDates constructor and the last
     * tag of the NoComplexEvents order list.
     */
    public boolean isSetNoComplexEventDates() {
        return this.isSetField(1491);
    }


    /**
     * Entry type for the 1491 group, nested inside NoComplexEvents, two levels below NoRelatedSym.
     */
    public static class NoComplexEventDates extends imix.Group {
        /**
         * Serialization version of this entry class.
         */
        static final long serialVersionUID = 20131130;

        /**
         * Passes the group tag 1491, the lead tag 1493 and the order 1493, 10724, 1492 followed by
         * 0. The lead tag is the end-date tag, so in the list the end date comes first and the
         * start date (1492) comes last.
         */
        public NoComplexEventDates() {
            super(
                    1491,
                    1493,
                    new int[]{
                            1493,10724,1492,0
                    }
            );
        }public void set(ComplexEventEndDate field) {
            // Writes tag 1493, the lead tag of NoComplexEventDates.
            this.setField(field);
        }

        public ComplexEventEndDate get(ComplexEventEndDate field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public ComplexEventEndDate getComplexEventEndDate() throws imix.FieldNotFound {
            ComplexEventEndDate field = new ComplexEventEndDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(ComplexEventEndDate field) {
            return this.isSetField(field);
        }

        /**
         * Literal 1493 is the lead tag passed to the NoComplexEventDates constructor.
         */
        public boolean isSetComplexEventEndDate() {
            return this.isSetField(1493);
        }
/**
 * Writes tag 10724, placed between the end date and the start date in the order list.
 */
public void set(ComplexEventDateType field) {
        this.setField(field);
    }

    public ComplexEventDateType get(ComplexEventDateType field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public ComplexEventDateType getComplexEventDateType() throws imix.FieldNotFound {
        ComplexEventDateType field = new ComplexEventDateType();
        this.getField(field);
        return field;
    }

    public boolean isSet(ComplexEventDateType field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10724 sits between 1493 and 1492.
     */
    public boolean isSetComplexEventDateType() {
        return this.isSetField(10724);
    }

/**
 * Writes tag 1492, the final tag of NoComplexEventDates before the closing 0.
 */
public void set(ComplexEventStartDate field) {
        this.setField(field);
    }

    public ComplexEventStartDate get(ComplexEventStartDate field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public ComplexEventStartDate getComplexEventStartDate() throws imix.FieldNotFound {
        ComplexEventStartDate field = new ComplexEventStartDate();
        this.getField(field);
        return field;
    }

    public boolean isSet(ComplexEventStartDate field) {
        return this.isSetField(field);
    }

    /**
     * Literal 1492 is the last tag of the dates order list; the braces after this method close
     * NoComplexEventDates and NoComplexEvents, returning to NoRelatedSym scope.
     */
    public boolean isSetComplexEventStartDate() {
        return this.isSetField(1492);
    }}}

/**
 * Back in NoRelatedSym scope: writes tag 10081, which follows the NoComplexEvents group tag 1483
 * in the entry's order list.
 */
public void set(QuoteMethod field) {
        this.setField(field);
    }

    public QuoteMethod get(QuoteMethod field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public QuoteMethod getQuoteMethod() throws imix.FieldNotFound {
        QuoteMethod field = new QuoteMethod();
        this.getField(field);
        return field;
    }

    public boolean isSet(QuoteMethod field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10081 sits between 1483 and 537.
     */
    public boolean isSetQuoteMethod() {
        return this.isSetField(10081);
    }

/**
 * Writes tag 537 on the NoRelatedSym entry; NoPrvlges lists 537 too and has its own QuoteType
 * accessors for its entries.
 */
public void set(QuoteType field) {
        this.setField(field);
    }

    public QuoteType get(QuoteType field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public QuoteType getQuoteType() throws imix.FieldNotFound {
        QuoteType field = new QuoteType();
        this.getField(field);
        return field;
    }

    public boolean isSet(QuoteType field) {
        return this.isSetField(field);
    }

    /**
     * Tag 537 follows 10081 and precedes 54.
     */
    public boolean isSetQuoteType() {
        return this.isSetField(537);
    }

/**
 * Writes tag 54 on the NoRelatedSym entry; the same tag in a NoPrvlges entry is set through that
 * class's own Side accessors.
 */
public void set(Side field) {
        this.setField(field);
    }

    public Side get(Side field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public Side getSide() throws imix.FieldNotFound {
        Side field = new Side();
        this.getField(field);
        return field;
    }

    public boolean isSet(Side field) {
        return this.isSetField(field);
    }

    /**
     * Tag 54 sits between 537 and 10317.
     */
    public boolean isSetSide() {
        return this.isSetField(54);
    }

/**
 * Writes tag 10317, also listed in NoPrvlges, where it has separate accessors.
 */
public void set(TradeMethod field) {
        this.setField(field);
    }

    public TradeMethod get(TradeMethod field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public TradeMethod getTradeMethod() throws imix.FieldNotFound {
        TradeMethod field = new TradeMethod();
        this.getField(field);
        return field;
    }

    public boolean isSet(TradeMethod field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10317 is the last plain tag of NoRelatedSym; only the NoPartyIDs group tag 453 follows
     * it.
     */
    public boolean isSetTradeMethod() {
        return this.isSetField(10317);
    }public void set(Parties field) {
                // Writes a whole Parties component onto this NoRelatedSym entry through
                // setComponent.
                this.setComponent(field);
            }

            public Parties get(Parties field) throws imix.FieldNotFound {
                // Fills the caller's Parties through getComponent and returns the same object.
                this.getComponent(field);
                return field;
            }

            /**
             * Builds a new Parties per call and fills it from this entry.
             */
            public Parties getParties() throws imix.FieldNotFound {
                Parties field = new Parties();
                this.getComponent(field);
                return field;
            }
/**
 * Writes the NoPartyIDs group tag 453 on this NoRelatedSym entry; 453 is the last tag before the
 * closing 0 of the entry's order list.
 */
public void set(imix.field.NoPartyIDs field) {
        this.setField(field);
    }

    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Allocates a new count field per call; declared to throw imix.FieldNotFound when tag 453 is
     * absent.
     */
    public imix.field.NoPartyIDs getNoPartyIDs() throws imix.FieldNotFound {
        imix.field.NoPartyIDs field = new imix.field.NoPartyIDs();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoPartyIDs field) {
        return this.isSetField(field);
    }

    /**
     * Literal 453 matches the first argument of the NoPartyIDs constructor.
     */
    public boolean isSetNoPartyIDs() {
        return this.isSetField(453);
    }


    /**
     * Entry type for the 453 group, nested in NoRelatedSym. It holds party fields and nests five
     * groups: NoAccountInfo (10200), NoContactInfos (10601), NoPrvlges (10627), NoPartySubIDs
     * (802) and NoRelatedPartyDetails (1562).
     */
    public static class NoPartyIDs extends imix.Group {
        /**
         * Serialization version of this entry class.
         */
        static final long serialVersionUID = 20131130;

        /**
         * Passes the group tag 453, the lead tag 448 and the party order. Plain party tags run
         * from 448 to 926, then the five nested group tags follow in the order 10200, 10601,
         * 10627, 802, 1562, and a closing 0.
         */
        public NoPartyIDs() {
            super(
                    453,
                    448,
                    new int[]{
                            448,10947,10001,10945,10946,11075,10827,11849,10859,255,10680,10941,10943,10942,10940,106,10944,10948,447,12008,452,10613,10612,10950,926,10200,10601,10627,802,1562,0
                    }
            );
        }public void set(PartyID field) {
            // Writes tag 448, the lead tag of NoPartyIDs and the first entry of its order list.
            this.setField(field);
        }

        public PartyID get(PartyID field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Allocates a new PartyID per call; declared to throw imix.FieldNotFound when tag 448 is
         * missing.
         */
        public PartyID getPartyID() throws imix.FieldNotFound {
            PartyID field = new PartyID();
            this.getField(field);
            return field;
        }

        public boolean isSet(PartyID field) {
            return this.isSetField(field);
        }

        /**
         * Literal 448 is the lead tag passed to the NoPartyIDs constructor.
         */
        public boolean isSetPartyID() {
            return this.isSetField(448);
        }
/**
 * Writes tag 10947 on this party entry; it is the first tag after the lead tag 448.
 */
public void set(AccountCurrency field) {
        this.setField(field);
    }

    public AccountCurrency get(AccountCurrency field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public AccountCurrency getAccountCurrency() throws imix.FieldNotFound {
        AccountCurrency field = new AccountCurrency();
        this.getField(field);
        return field;
    }

    public boolean isSet(AccountCurrency field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10947 sits between 448 and 10001.
     */
    public boolean isSetAccountCurrency() {
        return this.isSetField(10947);
    }

/**
 * Writes tag 10001 directly on the party entry; NoAccountInfo entries carry the same tag through
 * their own accessors, and the two are set independently.
 */
public void set(AccountInfoIDType field) {
        this.setField(field);
    }

    public AccountInfoIDType get(AccountInfoIDType field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public AccountInfoIDType getAccountInfoIDType() throws imix.FieldNotFound {
        AccountInfoIDType field = new AccountInfoIDType();
        this.getField(field);
        return field;
    }

    public boolean isSet(AccountInfoIDType field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10001 follows 10947 and precedes 10945; it also appears in the NoAccountInfo order list.
     */
    public boolean isSetAccountInfoIDType() {
        return this.isSetField(10001);
    }

public void set(AccountValidityFrom field) {
        this.setField(field);
    }

    public AccountValidityFrom get(AccountValidityFrom field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public AccountValidityFrom getAccountValidityFrom() throws imix.FieldNotFound {
        AccountValidityFrom field = new AccountValidityFrom();
        this.getField(field);
        return field;
    }

    public boolean isSet(AccountValidityFrom field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10945 is listed between 10001 and 10946, just before its companion AccountValidityTo.
     */
    public boolean isSetAccountValidityFrom() {
        return this.isSetField(10945);
    }

public void set(AccountValidityTo field) {
        this.setField(field);
    }

    public AccountValidityTo get(AccountValidityTo field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public AccountValidityTo getAccountValidityTo() throws imix.FieldNotFound {
        AccountValidityTo field = new AccountValidityTo();
        this.getField(field);
        return field;
    }

    public boolean isSet(AccountValidityTo field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10946 sits between 10945 and 11075.
     */
    public boolean isSetAccountValidityTo() {
        return this.isSetField(10946);
    }

public void set(AnonymousAgencyIndicator field) {
        this.setField(field);
    }

    public AnonymousAgencyIndicator get(AnonymousAgencyIndicator field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws imix.FieldNotFound {
        AnonymousAgencyIndicator field = new AnonymousAgencyIndicator();
        this.getField(field);
        return field;
    }

    public boolean isSet(AnonymousAgencyIndicator field) {
        return this.isSetField(field);
    }

    /**
     * Tag 11075 follows 10946 and precedes 10827.
     */
    public boolean isSetAnonymousAgencyIndicator() {
        return this.isSetField(11075);
    }

public void set(BranchIndicator field) {
        this.setField(field);
    }

    public BranchIndicator get(BranchIndicator field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public BranchIndicator getBranchIndicator() throws imix.FieldNotFound {
        BranchIndicator field = new BranchIndicator();
        this.getField(field);
        return field;
    }

    public boolean isSet(BranchIndicator field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10827 is listed between 11075 and 11849.
     */
    public boolean isSetBranchIndicator() {
        return this.isSetField(10827);
    }

public void set(ChangeType field) {
        this.setField(field);
    }

    public ChangeType get(ChangeType field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public ChangeType getChangeType() throws imix.FieldNotFound {
        ChangeType field = new ChangeType();
        this.getField(field);
        return field;
    }

    public boolean isSet(ChangeType field) {
        return this.isSetField(field);
    }

    /**
     * Tag 11849 sits between 10827 and 10859.
     */
    public boolean isSetChangeType() {
        return this.isSetField(11849);
    }

public void set(CheckAmount field) {
        this.setField(field);
    }

    public CheckAmount get(CheckAmount field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public CheckAmount getCheckAmount() throws imix.FieldNotFound {
        CheckAmount field = new CheckAmount();
        this.getField(field);
        return field;
    }

    public boolean isSet(CheckAmount field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10859 follows 11849 and precedes 255.
     */
    public boolean isSetCheckAmount() {
        return this.isSetField(10859);
    }

/**
 * Writes tag 255 on the party entry; this is a separate accessor from NoRelatedSym's CreditRating
 * and goes to the party object it is called on.
 */
public void set(CreditRating field) {
        this.setField(field);
    }

    public CreditRating get(CreditRating field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public CreditRating getCreditRating() throws imix.FieldNotFound {
        CreditRating field = new CreditRating();
        this.getField(field);
        return field;
    }

    public boolean isSet(CreditRating field) {
        return this.isSetField(field);
    }

    /**
     * Tag 255 sits between 10859 and 10680 in the party order, and in the NoRelatedSym order as
     * well.
     */
    public boolean isSetCreditRating() {
        return this.isSetField(255);
    }

public void set(Industry field) {
        this.setField(field);
    }

    public Industry get(Industry field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public Industry getIndustry() throws imix.FieldNotFound {
        Industry field = new Industry();
        this.getField(field);
        return field;
    }

    public boolean isSet(Industry field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10680 follows 255 and precedes 10941.
     */
    public boolean isSetIndustry() {
        return this.isSetField(10680);
    }

public void set(IsBank field) {
        this.setField(field);
    }

    public IsBank get(IsBank field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public IsBank getIsBank() throws imix.FieldNotFound {
        IsBank field = new IsBank();
        this.getField(field);
        return field;
    }

    public boolean isSet(IsBank field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10941 is listed between 10680 and 10943.
     */
    public boolean isSetIsBank() {
        return this.isSetField(10941);
    }

public void set(IsCustody field) {
        this.setField(field);
    }

    public IsCustody get(IsCustody field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public IsCustody getIsCustody() throws imix.FieldNotFound {
        IsCustody field = new IsCustody();
        this.getField(field);
        return field;
    }

    public boolean isSet(IsCustody field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10943 sits between 10941 and 10942, ahead of the smaller 10942 because the list follows
     * name order.
     */
    public boolean isSetIsCustody() {
        return this.isSetField(10943);
    }

public void set(IsGuarantee field) {
        this.setField(field);
    }

    public IsGuarantee get(IsGuarantee field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public IsGuarantee getIsGuarantee() throws imix.FieldNotFound {
        IsGuarantee field = new IsGuarantee();
        this.getField(field);
        return field;
    }

    public boolean isSet(IsGuarantee field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10942 follows 10943 and precedes 10940.
     */
    public boolean isSetIsGuarantee() {
        return this.isSetField(10942);
    }

public void set(IsIssuer field) {
        this.setField(field);
    }

    public IsIssuer get(IsIssuer field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public IsIssuer getIsIssuer() throws imix.FieldNotFound {
        IsIssuer field = new IsIssuer();
        this.getField(field);
        return field;
    }

    public boolean isSet(IsIssuer field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10940 is listed between 10942 and 106.
     */
    public boolean isSetIsIssuer() {
        return this.isSetField(10940);
    }

/**
 * Writes tag 106 on the party entry, independently of NoRelatedSym's own Issuer value.
 */
public void set(Issuer field) {
        this.setField(field);
    }

    public Issuer get(Issuer field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public Issuer getIssuer() throws imix.FieldNotFound {
        Issuer field = new Issuer();
        this.getField(field);
        return field;
    }

    public boolean isSet(Issuer field) {
        return this.isSetField(field);
    }

    /**
     * Tag 106 sits between 10940 and 10944; the same tag is also in the NoRelatedSym order.
     */
    public boolean isSetIssuer() {
        return this.isSetField(106);
    }

public void set(ParentPartyID field) {
        this.setField(field);
    }

    public ParentPartyID get(ParentPartyID field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public ParentPartyID getParentPartyID() throws imix.FieldNotFound {
        ParentPartyID field = new ParentPartyID();
        this.getField(field);
        return field;
    }

    public boolean isSet(ParentPartyID field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10944 follows 106 and precedes 10948.
     */
    public boolean isSetParentPartyID() {
        return this.isSetField(10944);
    }

public void set(PartyIDAttr field) {
        this.setField(field);
    }

    public PartyIDAttr get(PartyIDAttr field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public PartyIDAttr getPartyIDAttr() throws imix.FieldNotFound {
        PartyIDAttr field = new PartyIDAttr();
        this.getField(field);
        return field;
    }

    public boolean isSet(PartyIDAttr field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10948 is listed between 10944 and 447.
     */
    public boolean isSetPartyIDAttr() {
        return this.isSetField(10948);
    }

public void set(PartyIDSource field) {
        this.setField(field);
    }

    public PartyIDSource get(PartyIDSource field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public PartyIDSource getPartyIDSource() throws imix.FieldNotFound {
        PartyIDSource field = new PartyIDSource();
        this.getField(field);
        return field;
    }

    public boolean isSet(PartyIDSource field) {
        return this.isSetField(field);
    }

    /**
     * Tag 447 sits between 10948 and 12008.
     */
    public boolean isSetPartyIDSource() {
        return this.isSetField(447);
    }

public void set(PartyIdentityType field) {
        this.setField(field);
    }

    public PartyIdentityType get(PartyIdentityType field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public PartyIdentityType getPartyIdentityType() throws imix.FieldNotFound {
        PartyIdentityType field = new PartyIdentityType();
        this.getField(field);
        return field;
    }

    public boolean isSet(PartyIdentityType field) {
        return this.isSetField(field);
    }

    /**
     * Tag 12008 follows 447 and precedes 452.
     */
    public boolean isSetPartyIdentityType() {
        return this.isSetField(12008);
    }

public void set(PartyRole field) {
        this.setField(field);
    }

    public PartyRole get(PartyRole field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public PartyRole getPartyRole() throws imix.FieldNotFound {
        PartyRole field = new PartyRole();
        this.getField(field);
        return field;
    }

    public boolean isSet(PartyRole field) {
        return this.isSetField(field);
    }

    /**
     * Tag 452 is listed between 12008 and 10613.
     */
    public boolean isSetPartyRole() {
        return this.isSetField(452);
    }

public void set(PartyTransType field) {
        this.setField(field);
    }

    public PartyTransType get(PartyTransType field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public PartyTransType getPartyTransType() throws imix.FieldNotFound {
        PartyTransType field = new PartyTransType();
        this.getField(field);
        return field;
    }

    public boolean isSet(PartyTransType field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10613 sits between 452 and 10612.
     */
    public boolean isSetPartyTransType() {
        return this.isSetField(10613);
    }

public void set(PreferIndicator field) {
        this.setField(field);
    }

    public PreferIndicator get(PreferIndicator field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public PreferIndicator getPreferIndicator() throws imix.FieldNotFound {
        PreferIndicator field = new PreferIndicator();
        this.getField(field);
        return field;
    }

    public boolean isSet(PreferIndicator field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10612 follows 10613 and precedes 10950.
     */
    public boolean isSetPreferIndicator() {
        return this.isSetField(10612);
    }

public void set(SettlRouteSeq field) {
        this.setField(field);
    }

    public SettlRouteSeq get(SettlRouteSeq field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public SettlRouteSeq getSettlRouteSeq() throws imix.FieldNotFound {
        SettlRouteSeq field = new SettlRouteSeq();
        this.getField(field);
        return field;
    }

    public boolean isSet(SettlRouteSeq field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10950 is listed between 10612 and 926.
     */
    public boolean isSetSettlRouteSeq() {
        return this.isSetField(10950);
    }

public void set(UserStatus field) {
        this.setField(field);
    }

    public UserStatus get(UserStatus field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public UserStatus getUserStatus() throws imix.FieldNotFound {
        UserStatus field = new UserStatus();
        this.getField(field);
        return field;
    }

    public boolean isSet(UserStatus field) {
        return this.isSetField(field);
    }

    /**
     * Tag 926 is the last plain party tag; the nested group tag 10200 follows it.
     */
    public boolean isSetUserStatus() {
        return this.isSetField(926);
    }public void set(AccountInfoGrp field) {
                // Writes a whole AccountInfoGrp component onto this party entry through
                // setComponent.
                this.setComponent(field);
            }

            public AccountInfoGrp get(AccountInfoGrp field) throws imix.FieldNotFound {
                // Fills the caller's AccountInfoGrp through getComponent and returns the same
                // object.
                this.getComponent(field);
                return field;
            }

            /**
             * Builds a new AccountInfoGrp per call and fills it from this party entry.
             */
            public AccountInfoGrp getAccountInfoGrp() throws imix.FieldNotFound {
                AccountInfoGrp field = new AccountInfoGrp();
                this.getComponent(field);
                return field;
            }
/**
 * Writes the NoAccountInfo group tag 10200 on this party entry; it is the first nested group tag
 * in the party order.
 */
public void set(imix.field.NoAccountInfo field) {
        this.setField(field);
    }

    public imix.field.NoAccountInfo get(imix.field.NoAccountInfo field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public imix.field.NoAccountInfo getNoAccountInfo() throws imix.FieldNotFound {
        imix.field.NoAccountInfo field = new imix.field.NoAccountInfo();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoAccountInfo field) {
        return this.isSetField(field);
    }

    /**
     * Literal 10200 matches the first argument of the NoAccountInfo constructor.
     */
    public boolean isSetNoAccountInfo() {
        return this.isSetField(10200);
    }


    /**
     * Entry type for the 10200 group, nested inside NoPartyIDs; it has no nested groups of its
     * own.
     */
    public static class NoAccountInfo extends imix.Group {
        /**
         * Serialization version of this entry class.
         */
        static final long serialVersionUID = 20131130;

        /**
         * Passes the group tag 10200, the lead tag 10000 and the order 10000, 10001, 15 followed
         * by 0.
         */
        public NoAccountInfo() {
            super(
                    10200,
                    10000,
                    new int[]{
                            10000,10001,15,0
                    }
            );
        }public void set(AccountInfoID field) {
            // Writes tag 10000, the lead tag of NoAccountInfo; NoRelatedPartyDetails also lists
            // 10000 and has separate accessors for it.
            this.setField(field);
        }

        public AccountInfoID get(AccountInfoID field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Allocates a new AccountInfoID per call; declared to throw imix.FieldNotFound when tag
         * 10000 is missing.
         */
        public AccountInfoID getAccountInfoID() throws imix.FieldNotFound {
            AccountInfoID field = new AccountInfoID();
            this.getField(field);
            return field;
        }

        public boolean isSet(AccountInfoID field) {
            return this.isSetField(field);
        }

        /**
         * Literal 10000 is the lead tag passed to the NoAccountInfo constructor.
         */
        public boolean isSetAccountInfoID() {
            return this.isSetField(10000);
        }
/**
 * Writes tag 10001 on this account-info entry; the party entry's own AccountInfoIDType accessors
 * write to the party object instead.
 */
public void set(AccountInfoIDType field) {
        this.setField(field);
    }

    public AccountInfoIDType get(AccountInfoIDType field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public AccountInfoIDType getAccountInfoIDType() throws imix.FieldNotFound {
        AccountInfoIDType field = new AccountInfoIDType();
        this.getField(field);
        return field;
    }

    public boolean isSet(AccountInfoIDType field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10001 sits between 10000 and 15.
     */
    public boolean isSetAccountInfoIDType() {
        return this.isSetField(10001);
    }

/**
 * Writes tag 15, the last tag of NoAccountInfo before the closing 0.
 */
public void set(Currency field) {
        this.setField(field);
    }

    public Currency get(Currency field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public Currency getCurrency() throws imix.FieldNotFound {
        Currency field = new Currency();
        this.getField(field);
        return field;
    }

    public boolean isSet(Currency field) {
        return this.isSetField(field);
    }

    /**
     * Literal 15 ends the NoAccountInfo order; the braces after this method close NoAccountInfo
     * and return to NoPartyIDs scope.
     */
    public boolean isSetCurrency() {
        return this.isSetField(15);
    }}

            /**
             * Back in NoPartyIDs scope: writes a whole ContactInfoGrp component onto this party
             * entry through setComponent.
             */
            public void set(ContactInfoGrp field) {
                this.setComponent(field);
            }

            /**
             * Fills the caller's ContactInfoGrp through getComponent and returns the same object.
             */
            public ContactInfoGrp get(ContactInfoGrp field) throws imix.FieldNotFound {
                this.getComponent(field);
                return field;
            }

            /**
             * Builds a new ContactInfoGrp per call and fills it from this party entry.
             */
            public ContactInfoGrp getContactInfoGrp() throws imix.FieldNotFound {
                ContactInfoGrp field = new ContactInfoGrp();
                this.getComponent(field);
                return field;
            }
/**
 * Writes the NoContactInfos group tag 10601 on this party entry; it follows 10200 in the party
 * order.
 */
public void set(imix.field.NoContactInfos field) {
        this.setField(field);
    }

    public imix.field.NoContactInfos get(imix.field.NoContactInfos field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public imix.field.NoContactInfos getNoContactInfos() throws imix.FieldNotFound {
        imix.field.NoContactInfos field = new imix.field.NoContactInfos();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoContactInfos field) {
        return this.isSetField(field);
    }

    /**
     * Literal 10601 matches the first argument of the NoContactInfos constructor.
     */
    public boolean isSetNoContactInfos() {
        return this.isSetField(10601);
    }


    /**
     * Entry type for the 10601 group, nested inside NoPartyIDs; each entry holds only an ID and
     * its type.
     */
    public static class NoContactInfos extends imix.Group {
        /**
         * Serialization version of this entry class.
         */
        static final long serialVersionUID = 20131130;

        /**
         * Passes the group tag 10601, the lead tag 10602 and the order 10602, 10603 followed by 0.
         */
        public NoContactInfos() {
            super(
                    10601,
                    10602,
                    new int[]{
                            10602,10603,0
                    }
            );
        }public void set(ContactInfoID field) {
            // Writes tag 10602, the lead tag of NoContactInfos.
            this.setField(field);
        }

        public ContactInfoID get(ContactInfoID field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public ContactInfoID getContactInfoID() throws imix.FieldNotFound {
            ContactInfoID field = new ContactInfoID();
            this.getField(field);
            return field;
        }

        public boolean isSet(ContactInfoID field) {
            return this.isSetField(field);
        }

        /**
         * Literal 10602 is the lead tag passed to the NoContactInfos constructor.
         */
        public boolean isSetContactInfoID() {
            return this.isSetField(10602);
        }
/**
 * Writes tag 10603, the second and last tag of NoContactInfos.
 */
public void set(ContactInfoIDType field) {
        this.setField(field);
    }

    public ContactInfoIDType get(ContactInfoIDType field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public ContactInfoIDType getContactInfoIDType() throws imix.FieldNotFound {
        ContactInfoIDType field = new ContactInfoIDType();
        this.getField(field);
        return field;
    }

    public boolean isSet(ContactInfoIDType field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10603 ends the contact order; the braces after this method close NoContactInfos.
     */
    public boolean isSetContactInfoIDType() {
        return this.isSetField(10603);
    }}

            /**
             * Back in NoPartyIDs scope: writes a whole PrvlgeGrp component onto this party entry
             * through setComponent.
             */
            public void set(PrvlgeGrp field) {
                this.setComponent(field);
            }

            /**
             * Fills the caller's PrvlgeGrp through getComponent and returns the same object.
             */
            public PrvlgeGrp get(PrvlgeGrp field) throws imix.FieldNotFound {
                this.getComponent(field);
                return field;
            }

            /**
             * Builds a new PrvlgeGrp per call and fills it from this party entry.
             */
            public PrvlgeGrp getPrvlgeGrp() throws imix.FieldNotFound {
                PrvlgeGrp field = new PrvlgeGrp();
                this.getComponent(field);
                return field;
            }
/**
 * Writes the NoPrvlges group tag 10627 on this party entry; it follows 10601 in the party order.
 */
public void set(imix.field.NoPrvlges field) {
        this.setField(field);
    }

    public imix.field.NoPrvlges get(imix.field.NoPrvlges field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public imix.field.NoPrvlges getNoPrvlges() throws imix.FieldNotFound {
        imix.field.NoPrvlges field = new imix.field.NoPrvlges();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoPrvlges field) {
        return this.isSetField(field);
    }

    /**
     * Literal 10627 matches the first argument of the NoPrvlges constructor.
     */
    public boolean isSetNoPrvlges() {
        return this.isSetField(10627);
    }


    /**
     * Entry type for the 10627 group, nested inside NoPartyIDs; four of its tags (10176, 537, 54,
     * 10317) also appear in NoRelatedSym, but its accessors write only to the privilege entry.
     */
    public static class NoPrvlges extends imix.Group {
        /**
         * Serialization version of this entry class.
         */
        static final long serialVersionUID = 20131130;

        /**
         * Passes the group tag 10627, the lead tag 10628 and the order 10628, 10176, 10629, 537,
         * 54, 10317 followed by 0.
         */
        public NoPrvlges() {
            super(
                    10627,
                    10628,
                    new int[]{
                            10628,10176,10629,537,54,10317,0
                    }
            );
        }public void set(PrvlgeCategory field) {
            // Writes tag 10628, the lead tag of NoPrvlges.
            this.setField(field);
        }

        public PrvlgeCategory get(PrvlgeCategory field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public PrvlgeCategory getPrvlgeCategory() throws imix.FieldNotFound {
            PrvlgeCategory field = new PrvlgeCategory();
            this.getField(field);
            return field;
        }

        public boolean isSet(PrvlgeCategory field) {
            return this.isSetField(field);
        }

        /**
         * Literal 10628 is the lead tag passed to the NoPrvlges constructor.
         */
        public boolean isSetPrvlgeCategory() {
            return this.isSetField(10628);
        }
/**
 * Writes tag 10176 on this privilege entry, separate from the MarketIndicator of the enclosing
 * NoRelatedSym entry.
 */
public void set(MarketIndicator field) {
        this.setField(field);
    }

    public MarketIndicator get(MarketIndicator field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public MarketIndicator getMarketIndicator() throws imix.FieldNotFound {
        MarketIndicator field = new MarketIndicator();
        this.getField(field);
        return field;
    }

    public boolean isSet(MarketIndicator field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10176 sits between 10628 and 10629 in the privilege order.
     */
    public boolean isSetMarketIndicator() {
        return this.isSetField(10176);
    }

/**
 * Writes tag 10629, which has no counterpart in NoRelatedSym.
 */
public void set(PrvlgeIndicator field) {
        this.setField(field);
    }

    public PrvlgeIndicator get(PrvlgeIndicator field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public PrvlgeIndicator getPrvlgeIndicator() throws imix.FieldNotFound {
        PrvlgeIndicator field = new PrvlgeIndicator();
        this.getField(field);
        return field;
    }

    public boolean isSet(PrvlgeIndicator field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10629 follows 10176 and precedes 537.
     */
    public boolean isSetPrvlgeIndicator() {
        return this.isSetField(10629);
    }

/**
 * Writes tag 537 on this privilege entry; NoRelatedSym keeps its own QuoteType value.
 */
public void set(QuoteType field) {
        this.setField(field);
    }

    public QuoteType get(QuoteType field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public QuoteType getQuoteType() throws imix.FieldNotFound {
        QuoteType field = new QuoteType();
        this.getField(field);
        return field;
    }

    public boolean isSet(QuoteType field) {
        return this.isSetField(field);
    }

    /**
     * Tag 537 sits between 10629 and 54, in the same relative order as in NoRelatedSym.
     */
    public boolean isSetQuoteType() {
        return this.isSetField(537);
    }

/**
 * Writes tag 54 on this privilege entry, independent of the NoRelatedSym Side value.
 */
public void set(Side field) {
        this.setField(field);
    }

    public Side get(Side field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public Side getSide() throws imix.FieldNotFound {
        Side field = new Side();
        this.getField(field);
        return field;
    }

    public boolean isSet(Side field) {
        return this.isSetField(field);
    }

    /**
     * Tag 54 follows 537 and precedes 10317.
     */
    public boolean isSetSide() {
        return this.isSetField(54);
    }

/**
 * Writes tag 10317, the last tag of NoPrvlges before the closing 0.
 */
public void set(TradeMethod field) {
        this.setField(field);
    }

    public TradeMethod get(TradeMethod field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public TradeMethod getTradeMethod() throws imix.FieldNotFound {
        TradeMethod field = new TradeMethod();
        this.getField(field);
        return field;
    }

    public boolean isSet(TradeMethod field) {
        return this.isSetField(field);
    }

    /**
     * Literal 10317 ends the privilege order; the braces after this method close NoPrvlges.
     */
    public boolean isSetTradeMethod() {
        return this.isSetField(10317);
    }}

            /**
             * Back in NoPartyIDs scope: writes a whole PtysSubGrp component onto this party entry
             * through setComponent.
             */
            public void set(PtysSubGrp field) {
                this.setComponent(field);
            }

            /**
             * Fills the caller's PtysSubGrp through getComponent and returns the same object.
             */
            public PtysSubGrp get(PtysSubGrp field) throws imix.FieldNotFound {
                this.getComponent(field);
                return field;
            }

            /**
             * Builds a new PtysSubGrp per call and fills it from this party entry.
             */
            public PtysSubGrp getPtysSubGrp() throws imix.FieldNotFound {
                PtysSubGrp field = new PtysSubGrp();
                this.getComponent(field);
                return field;
            }
/**
 * Writes the NoPartySubIDs group tag 802 on this party entry; it follows 10627 in the party order.
 */
public void set(imix.field.NoPartySubIDs field) {
        this.setField(field);
    }

    public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public imix.field.NoPartySubIDs getNoPartySubIDs() throws imix.FieldNotFound {
        imix.field.NoPartySubIDs field = new imix.field.NoPartySubIDs();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoPartySubIDs field) {
        return this.isSetField(field);
    }

    /**
     * Literal 802 matches the first argument of the NoPartySubIDs constructor.
     */
    public boolean isSetNoPartySubIDs() {
        return this.isSetField(802);
    }


    /**
     * Entry type for the 802 group, nested inside NoPartyIDs.
     */
    public static class NoPartySubIDs extends imix.Group {
        /**
         * Serialization version of this entry class.
         */
        static final long serialVersionUID = 20131130;

        /**
         * Passes the group tag 802, the lead tag 523 and the order 523, 10434, 803 followed by 0,
         * so the ID type comes after the description, not next to the ID.
         */
        public NoPartySubIDs() {
            super(
                    802,
                    523,
                    new int[]{
                            523,10434,803,0
                    }
            );
        }public void set(PartySubID field) {
            // Writes tag 523, the lead tag of NoPartySubIDs.
            this.setField(field);
        }

        public PartySubID get(PartySubID field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public PartySubID getPartySubID() throws imix.FieldNotFound {
            PartySubID field = new PartySubID();
            this.getField(field);
            return field;
        }

        public boolean isSet(PartySubID field) {
            return this.isSetField(field);
        }

        /**
         * Literal 523 is the lead tag passed to the NoPartySubIDs constructor.
         */
        public boolean isSetPartySubID() {
            return this.isSetField(523);
        }
/**
 * Writes tag 10434, placed between the sub-ID and its type in the order list.
 */
public void set(Description field) {
        this.setField(field);
    }

    public Description get(Description field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public Description getDescription() throws imix.FieldNotFound {
        Description field = new Description();
        this.getField(field);
        return field;
    }

    public boolean isSet(Description field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10434 sits between 523 and 803.
     */
    public boolean isSetDescription() {
        return this.isSetField(10434);
    }

/**
 * Writes tag 803, the last tag of NoPartySubIDs before the closing 0.
 */
public void set(PartySubIDType field) {
        this.setField(field);
    }

    public PartySubIDType get(PartySubIDType field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public PartySubIDType getPartySubIDType() throws imix.FieldNotFound {
        PartySubIDType field = new PartySubIDType();
        this.getField(field);
        return field;
    }

    public boolean isSet(PartySubIDType field) {
        return this.isSetField(field);
    }

    /**
     * Literal 803 ends the sub-ID order; the braces after this method close NoPartySubIDs.
     */
    public boolean isSetPartySubIDType() {
        return this.isSetField(803);
    }}

            /**
             * Back in NoPartyIDs scope: writes a whole RelatedPartyDetailGrp component onto this
             * party entry through setComponent.
             */
            public void set(RelatedPartyDetailGrp field) {
                this.setComponent(field);
            }

            /**
             * Fills the caller's RelatedPartyDetailGrp through getComponent and returns the same
             * object.
             */
            public RelatedPartyDetailGrp get(RelatedPartyDetailGrp field) throws imix.FieldNotFound {
                this.getComponent(field);
                return field;
            }

            /**
             * Builds a new RelatedPartyDetailGrp per call and fills it from this party entry.
             */
            public RelatedPartyDetailGrp getRelatedPartyDetailGrp() throws imix.FieldNotFound {
                RelatedPartyDetailGrp field = new RelatedPartyDetailGrp();
                this.getComponent(field);
                return field;
            }
/**
 * Writes the NoRelatedPartyDetails group tag 1562 on this party entry; 1562 is the last tag of the
 * party order before 0.
 */
public void set(imix.field.NoRelatedPartyDetails field) {
        this.setField(field);
    }

    public imix.field.NoRelatedPartyDetails get(imix.field.NoRelatedPartyDetails field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails() throws imix.FieldNotFound {
        imix.field.NoRelatedPartyDetails field = new imix.field.NoRelatedPartyDetails();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoRelatedPartyDetails field) {
        return this.isSetField(field);
    }

    /**
     * Literal 1562 matches the first argument of the NoRelatedPartyDetails constructor.
     */
    public boolean isSetNoRelatedPartyDetails() {
        return this.isSetField(1562);
    }


    /**
     * Entry type for the 1562 group, the last nested group of NoPartyIDs; it nests
     * NoRelatedPartyDetailSubIDs under tag 1566.
     */
    public static class NoRelatedPartyDetails extends imix.Group {
        /**
         * Serialization version of this entry class.
         */
        static final long serialVersionUID = 20131130;

        /**
         * Passes the group tag 1562, the lead tag 1563 and the order 1563, 10000, 11826, 11825,
         * 11828, 1565, then the nested group tag 1566 and a closing 0.
         */
        public NoRelatedPartyDetails() {
            super(
                    1562,
                    1563,
                    new int[]{
                            1563,10000,11826,11825,11828,1565,1566,0
                    }
            );
        }public void set(RelatedPartyDetailID field) {
            // Writes tag 1563, the lead tag of NoRelatedPartyDetails.
            this.setField(field);
        }

        public RelatedPartyDetailID get(RelatedPartyDetailID field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Allocates a new RelatedPartyDetailID per call; declared to throw imix.FieldNotFound when
         * tag 1563 is missing.
         */
        public RelatedPartyDetailID getRelatedPartyDetailID() throws imix.FieldNotFound {
            RelatedPartyDetailID field = new RelatedPartyDetailID();
            this.getField(field);
            return field;
        }

        public boolean isSet(RelatedPartyDetailID field) {
            return this.isSetField(field);
        }

        /**
         * Literal 1563 is the lead tag passed to the NoRelatedPartyDetails constructor.
         */
        public boolean isSetRelatedPartyDetailID() {
            return this.isSetField(1563);
        }
/**
 * Writes tag 10000 on this related-detail entry; the same tag is the lead tag of NoAccountInfo,
 * which has separate accessors on its own objects.
 */
public void set(AccountInfoID field) {
        this.setField(field);
    }

    public AccountInfoID get(AccountInfoID field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public AccountInfoID getAccountInfoID() throws imix.FieldNotFound {
        AccountInfoID field = new AccountInfoID();
        this.getField(field);
        return field;
    }

    public boolean isSet(AccountInfoID field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10000 sits between 1563 and 11826.
     */
    public boolean isSetAccountInfoID() {
        return this.isSetField(10000);
    }

public void set(ChargeAmt field) {
        this.setField(field);
    }

    public ChargeAmt get(ChargeAmt field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public ChargeAmt getChargeAmt() throws imix.FieldNotFound {
        ChargeAmt field = new ChargeAmt();
        this.getField(field);
        return field;
    }

    public boolean isSet(ChargeAmt field) {
        return this.isSetField(field);
    }

    /**
     * Tag 11826 follows 10000 and precedes 11825, ahead of the smaller tag because the list
     * follows accessor order.
     */
    public boolean isSetChargeAmt() {
        return this.isSetField(11826);
    }

public void set(DebitCreditIndicator field) {
        this.setField(field);
    }

    public DebitCreditIndicator get(DebitCreditIndicator field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public DebitCreditIndicator getDebitCreditIndicator() throws imix.FieldNotFound {
        DebitCreditIndicator field = new DebitCreditIndicator();
        this.getField(field);
        return field;
    }

    public boolean isSet(DebitCreditIndicator field) {
        return this.isSetField(field);
    }

    /**
     * Tag 11825 is listed between 11826 and 11828.
     */
    public boolean isSetDebitCreditIndicator() {
        return this.isSetField(11825);
    }

public void set(PVPOrdID field) {
        this.setField(field);
    }

    public PVPOrdID get(PVPOrdID field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public PVPOrdID getPVPOrdID() throws imix.FieldNotFound {
        PVPOrdID field = new PVPOrdID();
        this.getField(field);
        return field;
    }

    public boolean isSet(PVPOrdID field) {
        return this.isSetField(field);
    }

    /**
     * Tag 11828 sits between 11825 and 1565.
     */
    public boolean isSetPVPOrdID() {
        return this.isSetField(11828);
    }

public void set(RelatedPartyDetailRole field) {
        this.setField(field);
    }

    public RelatedPartyDetailRole get(RelatedPartyDetailRole field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public RelatedPartyDetailRole getRelatedPartyDetailRole() throws imix.FieldNotFound {
        RelatedPartyDetailRole field = new RelatedPartyDetailRole();
        this.getField(field);
        return field;
    }

    public boolean isSet(RelatedPartyDetailRole field) {
        return this.isSetField(field);
    }

    /**
     * Tag 1565 is the last plain tag of NoRelatedPartyDetails; the nested group tag 1566 follows
     * it.
     */
    public boolean isSetRelatedPartyDetailRole() {
        return this.isSetField(1565);
    }public void set(RelatedPartyDetailSubGrp field) {
                        // Writes a whole RelatedPartyDetailSubGrp component onto this
                        // related-detail entry through setComponent.
                        this.setComponent(field);
                    }

                    public RelatedPartyDetailSubGrp get(RelatedPartyDetailSubGrp field) throws imix.FieldNotFound {
                        // Fills the caller's RelatedPartyDetailSubGrp through getComponent and
                        // returns the same object.
                        this.getComponent(field);
                        return field;
                    }

                    /**
                     * Builds a new RelatedPartyDetailSubGrp per call and fills it from this
                     * related-detail entry.
                     */
                    public RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp() throws imix.FieldNotFound {
                        RelatedPartyDetailSubGrp field = new RelatedPartyDetailSubGrp();
                        this.getComponent(field);
                        return field;
                    }
/**
 * Writes the NoRelatedPartyDetailSubIDs group tag 1566 on this related-detail entry.
 */
public void set(imix.field.NoRelatedPartyDetailSubIDs field) {
        this.setField(field);
    }

    public imix.field.NoRelatedPartyDetailSubIDs get(imix.field.NoRelatedPartyDetailSubIDs field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs() throws imix.FieldNotFound {
        imix.field.NoRelatedPartyDetailSubIDs field = new imix.field.NoRelatedPartyDetailSubIDs();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoRelatedPartyDetailSubIDs field) {
        return this.isSetField(field);
    }

    /**
     * Literal 1566 matches the first argument of the NoRelatedPartyDetailSubIDs constructor and
     * the last tag of the NoRelatedPartyDetails order.
     */
    public boolean isSetNoRelatedPartyDetailSubIDs() {
        return this.isSetField(1566);
    }


    /**
     * Entry type for the 1566 group, the deepest nesting here: inside NoRelatedPartyDetails,
     * inside NoPartyIDs, inside NoRelatedSym.
     */
    public static class NoRelatedPartyDetailSubIDs extends imix.Group {
        /**
         * Serialization version of this entry class.
         */
        static final long serialVersionUID = 20131130;

        /**
         * Passes the group tag 1566, the lead tag 1567 and the order 1567, 1568 followed by 0.
         */
        public NoRelatedPartyDetailSubIDs() {
            super(
                    1566,
                    1567,
                    new int[]{
                            1567,1568,0
                    }
            );
        }public void set(RelatedPartyDetailSubID field) {
                // Writes tag 1567, the lead tag of NoRelatedPartyDetailSubIDs.
                this.setField(field);
            }

            public RelatedPartyDetailSubID get(RelatedPartyDetailSubID field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Allocates a new RelatedPartyDetailSubID per call; declared to throw
             * imix.FieldNotFound when tag 1567 is missing.
             */
            public RelatedPartyDetailSubID getRelatedPartyDetailSubID() throws imix.FieldNotFound {
                RelatedPartyDetailSubID field = new RelatedPartyDetailSubID();
                this.getField(field);
                return field;
            }

            public boolean isSet(RelatedPartyDetailSubID field) {
                return this.isSetField(field);
            }

            /**
             * Literal 1567 is the lead tag passed to the NoRelatedPartyDetailSubIDs constructor.
             */
            public boolean isSetRelatedPartyDetailSubID() {
                return this.isSetField(1567);
            }
/**
 * Writes tag 1568, the second and last tag of this group.
 */
public void set(RelatedPartyDetailSubIDType field) {
        this.setField(field);
    }

    public RelatedPartyDetailSubIDType get(RelatedPartyDetailSubIDType field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType() throws imix.FieldNotFound {
        RelatedPartyDetailSubIDType field = new RelatedPartyDetailSubIDType();
        this.getField(field);
        return field;
    }

    public boolean isSet(RelatedPartyDetailSubIDType field) {
        return this.isSetField(field);
    }

    /**
     * Literal 1568 ends the innermost order; the closing braces that follow end, in turn, this
     * group, NoRelatedPartyDetails, NoPartyIDs, NoRelatedSym and QuotReqRjctGrp.
     */
    public boolean isSetRelatedPartyDetailSubIDType() {
        return this.isSetField(1568);
    }}


                    }
                }}

}
