/*
 * Builds and reads the message whose header type code is "U75", using one block of typed accessors
 * per field class. In each block, set(X) stores through setField, get(X ref) fills and returns the
 * caller's object, getX() allocates a new object, and isSet(X) and isSetX() report presence, the
 * latter by a numeric tag literal. Two components, Instrument and ComplexEvents, are written and
 * read whole through setComponent and getComponent, with no presence check. The nested
 * NoComplexEvents group describes one repeated entry and holds a further nested
 * NoComplexEventDates group; the message itself stores and checks only the entry count field, tag
 * 1483. Every value lives in storage inherited from Message, and the class adds no instance state
 * of its own.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccruedInterestEndDate;
import imix.field.ActualMaturityDate;
import imix.field.AltCouponRate;
import imix.field.AmortizationType;
import imix.field.AnnouncementDate;
import imix.field.ApplErrorCode;
import imix.field.ApplErrorDesc;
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
import imix.field.MarketCode;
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
import imix.field.MsgType;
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
import imix.field.SecurityDefinitionStatus;
import imix.field.SecurityGroup;
import imix.field.SecurityID;
import imix.field.SecurityIDSource;
import imix.field.SecurityISINID;
import imix.field.SecurityReportID;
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
import imix.field.Text;
import imix.field.TotalPrincipal;
import imix.field.TradeEstimatedCashAmt;
import imix.field.TrdRptStatus;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.field.UnderWriteMethod;
import imix.field.UnitOfMeasureQty;
import imix.field.VAR;
import imix.field.WithDrawIndic;
import imix.imix10.component.ComplexEventDates;
import imix.imix10.component.ComplexEvents;
import imix.imix10.component.Instrument;

/**
 * Message subclass made only of typed accessors. Each one forwards to setField, getField,
 * isSetField, setComponent or getComponent inherited from Message, so how absent, repeated or
 * invalid values are handled is decided entirely by those inherited methods, not here.
 */
public class SecurityDefinitionAck extends Message {
    /**
     * The same constant value is declared again in NoComplexEvents and in NoComplexEventDates
     * below, so the three classes carry one identifier between them.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * The explicit super() runs the Message constructor first, so the inherited header exists
     * before it is written. The type code is set here once, so every instance built with this
     * constructor is already typed "U75" before the caller sets any body field.
     */
    public SecurityDefinitionAck() {
        super();
        // The type code goes into the header, while every accessor below works on the body through
        // setField, getField or setComponent; none of them reads or writes the header.
        getHeader().setField(new MsgType("U75"));
    }

    /**
     * Stores ApplErrorCode, the field that isSetApplErrorCode looks up as tag 11251. The compiler
     * picks this method among the many set overloads from the argument's static type, so a bare
     * null literal passed to set cannot compile against this class; a typed reference is needed.
     */
    public void set(ApplErrorCode value) {
        setField(value);
    }

    /**
     * Hands the caller's own object to getField and returns that same reference, so nothing is
     * allocated and one ApplErrorCode instance can be reused across reads. It declares the checked
     * FieldNotFound, which callers must catch or propagate.
     */
    public ApplErrorCode get(ApplErrorCode ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    /**
     * Allocates a fresh ApplErrorCode on every call and lets getField fill it. Two calls therefore
     * return two distinct objects, and comparing them with == is never true, even when both hold
     * the same value.
     */
    public ApplErrorCode getApplErrorCode() throws FieldNotFound {
        ApplErrorCode val = new ApplErrorCode();
        getField(val);
        return val;
    }

    /**
     * Presence test chosen by the argument's type. It forwards the instance itself to isSetField,
     * unlike isSetApplErrorCode below, which passes a numeric literal.
     */
    public boolean isSet(ApplErrorCode field) {
        return isSetField(field);
    }

    /**
     * Checks tag 11251 directly. This literal and the tag carried by the ApplErrorCode class are
     * kept in two separate places; if they ever differed, this method and isSet(new
     * ApplErrorCode()) would answer about different fields.
     */
    public boolean isSetApplErrorCode() {
        return isSetField(11251);
    }

    /**
     * Block for ApplErrorDesc, tag 11261, which sits next to ApplErrorCode in the file. The shown
     * code sets neither of the two fields when the other is written, so each one has to be set and
     * checked on its own.
     */
    public void set(ApplErrorDesc value) {
        setField(value);
    }

    public ApplErrorDesc get(ApplErrorDesc ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public ApplErrorDesc getApplErrorDesc() throws FieldNotFound {
        ApplErrorDesc val = new ApplErrorDesc();
        getField(val);
        return val;
    }

    public boolean isSet(ApplErrorDesc field) {
        return isSetField(field);
    }

    public boolean isSetApplErrorDesc() {
        return isSetField(11261);
    }

    /**
     * MarketCode block, tag 11583. It follows the same five-method pattern as the block above:
     * store, fill the caller's object, allocate and fill, then the two presence tests.
     */
    public void set(MarketCode value) {
        setField(value);
    }

    public MarketCode get(MarketCode ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public MarketCode getMarketCode() throws FieldNotFound {
        MarketCode val = new MarketCode();
        getField(val);
        return val;
    }

    public boolean isSet(MarketCode field) {
        return isSetField(field);
    }

    public boolean isSetMarketCode() {
        return isSetField(11583);
    }

    /**
     * SecurityDefinitionStatus block; isSetSecurityDefinitionStatus checks tag 10658. Reading it
     * with getSecurityDefinitionStatus on a message that lacks that tag ends in the declared
     * FieldNotFound, not in a default value, so callers that allow absence test first.
     */
    public void set(SecurityDefinitionStatus value) {
        setField(value);
    }

    public SecurityDefinitionStatus get(SecurityDefinitionStatus ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public SecurityDefinitionStatus getSecurityDefinitionStatus() throws FieldNotFound {
        SecurityDefinitionStatus val = new SecurityDefinitionStatus();
        getField(val);
        return val;
    }

    public boolean isSet(SecurityDefinitionStatus field) {
        return isSetField(field);
    }

    public boolean isSetSecurityDefinitionStatus() {
        return isSetField(10658);
    }

    /**
     * SecurityReportID block, tag 964. It is one of the few body tags below 1000, and it sits
     * among the leading blocks before the name-ordered run that starts at AccruedInterestEndDate.
     */
    public void set(SecurityReportID value) {
        setField(value);
    }

    public SecurityReportID get(SecurityReportID ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public SecurityReportID getSecurityReportID() throws FieldNotFound {
        SecurityReportID val = new SecurityReportID();
        getField(val);
        return val;
    }

    public boolean isSet(SecurityReportID field) {
        return isSetField(field);
    }

    public boolean isSetSecurityReportID() {
        return isSetField(964);
    }

    /**
     * Text block, tag 58, the lowest tag checked by any isSet method in this class. get(Text)
     * writes into the object passed in, so a caller that keeps that object sees its contents
     * replaced on every call.
     */
    public void set(Text value) {
        setField(value);
    }

    public Text get(Text ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public Text getText() throws FieldNotFound {
        Text val = new Text();
        getField(val);
        return val;
    }

    public boolean isSet(Text field) {
        return isSetField(field);
    }

    public boolean isSetText() {
        return isSetField(58);
    }

    /**
     * TrdRptStatus block, tag 939, the last of the leading field blocks before the Instrument
     * component.
     */
    public void set(TrdRptStatus value) {
        setField(value);
    }

    public TrdRptStatus get(TrdRptStatus ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public TrdRptStatus getTrdRptStatus() throws FieldNotFound {
        TrdRptStatus val = new TrdRptStatus();
        getField(val);
        return val;
    }

    public boolean isSet(TrdRptStatus field) {
        return isSetField(field);
    }

    public boolean isSetTrdRptStatus() {
        return isSetField(939);
    }

    /**
     * Passes a whole Instrument to setComponent. Unlike the field blocks, there is no isSet
     * overload for it, so code reading it back must be ready for FieldNotFound from getInstrument
     * or get(Instrument).
     */
    public void set(Instrument component) {
        setComponent(component);
    }

    /**
     * Fills the caller's Instrument through getComponent and returns the same object. This mirrors
     * get(ref) for fields, but at component level.
     */
    public Instrument get(Instrument component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Builds a new, empty Instrument on each call and lets getComponent populate it, so the result
     * is never shared with an earlier call.
     */
    public Instrument getInstrument() throws FieldNotFound {
        Instrument component = new Instrument();
        getComponent(component);
        return component;
    }

    /**
     * SecurityID block, tag 48. It stands outside the name-ordered run that begins with the next
     * block, so its position does not follow the naming rule used from AccruedInterestEndDate
     * onward.
     */
    public void set(SecurityID value) {
        setField(value);
    }

    public SecurityID get(SecurityID ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public SecurityID getSecurityID() throws FieldNotFound {
        SecurityID val = new SecurityID();
        getField(val);
        return val;
    }

    public boolean isSet(SecurityID field) {
        return isSetField(field);
    }

    public boolean isSetSecurityID() {
        return isSetField(48);
    }

    /**
     * AccruedInterestEndDate, tag 11201, opens the run of field blocks that follows class-name
     * order through WithDrawIndic. A new field accessor fits into this run by its name, not by its
     * tag.
     */
    public void set(AccruedInterestEndDate value) {
        setField(value);
    }

    public AccruedInterestEndDate get(AccruedInterestEndDate ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
        AccruedInterestEndDate val = new AccruedInterestEndDate();
        getField(val);
        return val;
    }

    public boolean isSet(AccruedInterestEndDate field) {
        return isSetField(field);
    }

    public boolean isSetAccruedInterestEndDate() {
        return isSetField(11201);
    }

    /**
     * ActualMaturityDate block, tag 10003. The tags in this run are not ascending: this block's
     * 10003 comes right after 11201 because the ordering goes by name.
     */
    public void set(ActualMaturityDate value) {
        setField(value);
    }

    public ActualMaturityDate get(ActualMaturityDate ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
        ActualMaturityDate val = new ActualMaturityDate();
        getField(val);
        return val;
    }

    public boolean isSet(ActualMaturityDate field) {
        return isSetField(field);
    }

    public boolean isSetActualMaturityDate() {
        return isSetField(10003);
    }

    /**
     * AltCouponRate block, tag 11856. It is kept apart from the CouponRate block (tag 223) further
     * down, and no shown code links the two values.
     */
    public void set(AltCouponRate value) {
        setField(value);
    }

    public AltCouponRate get(AltCouponRate ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public AltCouponRate getAltCouponRate() throws FieldNotFound {
        AltCouponRate val = new AltCouponRate();
        getField(val);
        return val;
    }

    public boolean isSet(AltCouponRate field) {
        return isSetField(field);
    }

    public boolean isSetAltCouponRate() {
        return isSetField(11856);
    }

    /**
     * AmortizationType block, tag 10896. As in every block, getAmortizationType and
     * get(AmortizationType) differ only in who supplies the object to be filled.
     */
    public void set(AmortizationType value) {
        setField(value);
    }

    public AmortizationType get(AmortizationType ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public AmortizationType getAmortizationType() throws FieldNotFound {
        AmortizationType val = new AmortizationType();
        getField(val);
        return val;
    }

    public boolean isSet(AmortizationType field) {
        return isSetField(field);
    }

    public boolean isSetAmortizationType() {
        return isSetField(10896);
    }

    /**
     * AnnouncementDate block, tag 10006. It is a plain stored field; no other field is derived
     * from it in this class.
     */
    public void set(AnnouncementDate value) {
        setField(value);
    }

    public AnnouncementDate get(AnnouncementDate ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public AnnouncementDate getAnnouncementDate() throws FieldNotFound {
        AnnouncementDate val = new AnnouncementDate();
        getField(val);
        return val;
    }

    public boolean isSet(AnnouncementDate field) {
        return isSetField(field);
    }

    public boolean isSetAnnouncementDate() {
        return isSetField(10006);
    }

    /**
     * ApplicationCycle block, tag 11871. Note that its name starts like ApplErrorCode, but it
     * belongs to the name-ordered run rather than the leading blocks.
     */
    public void set(ApplicationCycle value) {
        setField(value);
    }

    public ApplicationCycle get(ApplicationCycle ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public ApplicationCycle getApplicationCycle() throws FieldNotFound {
        ApplicationCycle val = new ApplicationCycle();
        getField(val);
        return val;
    }

    public boolean isSet(ApplicationCycle field) {
        return isSetField(field);
    }

    public boolean isSetApplicationCycle() {
        return isSetField(11871);
    }

    /**
     * AssetAccountingType block, tag 10894. As with every field here, the
     * isSet(AssetAccountingType) overload resolves at compile time, so passing a different field
     * class selects that class's overload instead.
     */
    public void set(AssetAccountingType value) {
        setField(value);
    }

    public AssetAccountingType get(AssetAccountingType ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public AssetAccountingType getAssetAccountingType() throws FieldNotFound {
        AssetAccountingType val = new AssetAccountingType();
        getField(val);
        return val;
    }

    public boolean isSet(AssetAccountingType field) {
        return isSetField(field);
    }

    public boolean isSetAssetAccountingType() {
        return isSetField(10894);
    }

    /**
     * AssetAmt block, tag 11172. It sorts after AssetAccountingType because the names are compared
     * character by character: "Amt" follows "Acc".
     */
    public void set(AssetAmt value) {
        setField(value);
    }

    public AssetAmt get(AssetAmt ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public AssetAmt getAssetAmt() throws FieldNotFound {
        AssetAmt val = new AssetAmt();
        getField(val);
        return val;
    }

    public boolean isSet(AssetAmt field) {
        return isSetField(field);
    }

    public boolean isSetAssetAmt() {
        return isSetField(11172);
    }

    /**
     * BPV block, tag 11083. It comes before BondTrdMarket because the uppercase P sorts ahead of
     * the lowercase o in character order.
     */
    public void set(BPV value) {
        setField(value);
    }

    public BPV get(BPV ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public BPV getBPV() throws FieldNotFound {
        BPV val = new BPV();
        getField(val);
        return val;
    }

    public boolean isSet(BPV field) {
        return isSetField(field);
    }

    public boolean isSetBPV() {
        return isSetField(11083);
    }

    /**
     * BondTrdMarket block, tag 11594. Its tag is close to BondType's 11597, but the two blocks are
     * independent stores.
     */
    public void set(BondTrdMarket value) {
        setField(value);
    }

    public BondTrdMarket get(BondTrdMarket ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public BondTrdMarket getBondTrdMarket() throws FieldNotFound {
        BondTrdMarket val = new BondTrdMarket();
        getField(val);
        return val;
    }

    public boolean isSet(BondTrdMarket field) {
        return isSetField(field);
    }

    public boolean isSetBondTrdMarket() {
        return isSetField(11594);
    }

    /**
     * BondType block, tag 11597. A message holding tag 11594 but not 11597 reports
     * isSetBondTrdMarket true and isSetBondType false.
     */
    public void set(BondType value) {
        setField(value);
    }

    public BondType get(BondType ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public BondType getBondType() throws FieldNotFound {
        BondType val = new BondType();
        getField(val);
        return val;
    }

    public boolean isSet(BondType field) {
        return isSetField(field);
    }

    public boolean isSetBondType() {
        return isSetField(11597);
    }

    /**
     * CalcMethod block, tag 10013. Reads go through getField, so how the stored value is converted
     * into the CalcMethod object is decided by that class and Message, not here.
     */
    public void set(CalcMethod value) {
        setField(value);
    }

    public CalcMethod get(CalcMethod ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public CalcMethod getCalcMethod() throws FieldNotFound {
        CalcMethod val = new CalcMethod();
        getField(val);
        return val;
    }

    public boolean isSet(CalcMethod field) {
        return isSetField(field);
    }

    public boolean isSetCalcMethod() {
        return isSetField(10013);
    }

    /**
     * CalculateInstitution block, tag 11174. It is stored as a separate field from CalcMethod even
     * though the names share a prefix.
     */
    public void set(CalculateInstitution value) {
        setField(value);
    }

    public CalculateInstitution get(CalculateInstitution ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public CalculateInstitution getCalculateInstitution() throws FieldNotFound {
        CalculateInstitution val = new CalculateInstitution();
        getField(val);
        return val;
    }

    public boolean isSet(CalculateInstitution field) {
        return isSetField(field);
    }

    public boolean isSetCalculateInstitution() {
        return isSetField(11174);
    }

    /**
     * CashSubPropCap block, tag 10016, checked by isSetCashSubPropCap.
     */
    public void set(CashSubPropCap value) {
        setField(value);
    }

    public CashSubPropCap get(CashSubPropCap ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public CashSubPropCap getCashSubPropCap() throws FieldNotFound {
        CashSubPropCap val = new CashSubPropCap();
        getField(val);
        return val;
    }

    public boolean isSet(CashSubPropCap field) {
        return isSetField(field);
    }

    public boolean isSetCashSubPropCap() {
        return isSetField(10016);
    }

    /**
     * CirculationSize block, tag 10017. Setting it again calls setField again, so the stored value
     * ends up as whatever the inherited setField does with a second value for the same tag.
     */
    public void set(CirculationSize value) {
        setField(value);
    }

    public CirculationSize get(CirculationSize ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public CirculationSize getCirculationSize() throws FieldNotFound {
        CirculationSize val = new CirculationSize();
        getField(val);
        return val;
    }

    public boolean isSet(CirculationSize field) {
        return isSetField(field);
    }

    public boolean isSetCirculationSize() {
        return isSetField(10017);
    }

    /**
     * CollectionNoteIndicator block, tag 11389. getCollectionNoteIndicator returns a new object
     * that the caller owns; changing it does not touch the message unless it is passed back
     * through set.
     */
    public void set(CollectionNoteIndicator value) {
        setField(value);
    }

    public CollectionNoteIndicator get(CollectionNoteIndicator ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
        CollectionNoteIndicator val = new CollectionNoteIndicator();
        getField(val);
        return val;
    }

    public boolean isSet(CollectionNoteIndicator field) {
        return isSetField(field);
    }

    public boolean isSetCollectionNoteIndicator() {
        return isSetField(11389);
    }

    /**
     * CombinationType block, tag 11404, queried by isSetCombinationType.
     */
    public void set(CombinationType value) {
        setField(value);
    }

    public CombinationType get(CombinationType ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public CombinationType getCombinationType() throws FieldNotFound {
        CombinationType val = new CombinationType();
        getField(val);
        return val;
    }

    public boolean isSet(CombinationType field) {
        return isSetField(field);
    }

    public boolean isSetCombinationType() {
        return isSetField(11404);
    }

    /**
     * ContractSettlMonth block, tag 667. It is one of the few tags in this run below 1000, yet it
     * is placed by its name like the others.
     */
    public void set(ContractSettlMonth value) {
        setField(value);
    }

    public ContractSettlMonth get(ContractSettlMonth ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
        ContractSettlMonth val = new ContractSettlMonth();
        getField(val);
        return val;
    }

    public boolean isSet(ContractSettlMonth field) {
        return isSetField(field);
    }

    public boolean isSetContractSettlMonth() {
        return isSetField(667);
    }

    /**
     * CorrespStrdSecurityTerm block, tag 10494. It is unrelated in code to SecurityTerm (tag
     * 10286) and SecurityTermString (tag 10751) further down.
     */
    public void set(CorrespStrdSecurityTerm value) {
        setField(value);
    }

    public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
        CorrespStrdSecurityTerm val = new CorrespStrdSecurityTerm();
        getField(val);
        return val;
    }

    public boolean isSet(CorrespStrdSecurityTerm field) {
        return isSetField(field);
    }

    public boolean isSetCorrespStrdSecurityTerm() {
        return isSetField(10494);
    }

    /**
     * CountryOfIssue block, tag 470. IssuerCountry (tag 10541) below is a different field, and the
     * class keeps no rule tying the two together.
     */
    public void set(CountryOfIssue value) {
        setField(value);
    }

    public CountryOfIssue get(CountryOfIssue ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
        CountryOfIssue val = new CountryOfIssue();
        getField(val);
        return val;
    }

    public boolean isSet(CountryOfIssue field) {
        return isSetField(field);
    }

    public boolean isSetCountryOfIssue() {
        return isSetField(470);
    }

    /**
     * CouponPaymentDate block, tag 224. It is independent of NextCouponPaymentDate (tag 10194);
     * writing one leaves the other as it was.
     */
    public void set(CouponPaymentDate value) {
        setField(value);
    }

    public CouponPaymentDate get(CouponPaymentDate ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
        CouponPaymentDate val = new CouponPaymentDate();
        getField(val);
        return val;
    }

    public boolean isSet(CouponPaymentDate field) {
        return isSetField(field);
    }

    public boolean isSetCouponPaymentDate() {
        return isSetField(224);
    }

    /**
     * CouponPaymentFrequency block, tag 10030. CurrentPaymentFrequency (tag 11391) and
     * CpnPmtFreqDesc (tag 10753) are stored separately from it.
     */
    public void set(CouponPaymentFrequency value) {
        setField(value);
    }

    public CouponPaymentFrequency get(CouponPaymentFrequency ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
        CouponPaymentFrequency val = new CouponPaymentFrequency();
        getField(val);
        return val;
    }

    public boolean isSet(CouponPaymentFrequency field) {
        return isSetField(field);
    }

    public boolean isSetCouponPaymentFrequency() {
        return isSetField(10030);
    }

    /**
     * CouponRate block, tag 223. CouponRateType (tag 10031) follows as its own block, so a message
     * can carry the rate without the type, or the type without the rate.
     */
    public void set(CouponRate value) {
        setField(value);
    }

    public CouponRate get(CouponRate ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public CouponRate getCouponRate() throws FieldNotFound {
        CouponRate val = new CouponRate();
        getField(val);
        return val;
    }

    public boolean isSet(CouponRate field) {
        return isSetField(field);
    }

    public boolean isSetCouponRate() {
        return isSetField(223);
    }

    /**
     * CouponRateType block, tag 10031. For example, with only tag 223 set, isSetCouponRate() is
     * true and isSetCouponRateType() is false, and getCouponRateType() ends in FieldNotFound.
     */
    public void set(CouponRateType value) {
        setField(value);
    }

    public CouponRateType get(CouponRateType ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public CouponRateType getCouponRateType() throws FieldNotFound {
        CouponRateType val = new CouponRateType();
        getField(val);
        return val;
    }

    public boolean isSet(CouponRateType field) {
        return isSetField(field);
    }

    public boolean isSetCouponRateType() {
        return isSetField(10031);
    }

    /**
     * CpnPmtFreqDesc block, tag 10753. It sorts after CouponRateType because "Cp" follows "Co" in
     * character order.
     */
    public void set(CpnPmtFreqDesc value) {
        setField(value);
    }

    public CpnPmtFreqDesc get(CpnPmtFreqDesc ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public CpnPmtFreqDesc getCpnPmtFreqDesc() throws FieldNotFound {
        CpnPmtFreqDesc val = new CpnPmtFreqDesc();
        getField(val);
        return val;
    }

    public boolean isSet(CpnPmtFreqDesc field) {
        return isSetField(field);
    }

    public boolean isSetCpnPmtFreqDesc() {
        return isSetField(10753);
    }

    /**
     * CreditRating block, tag 255. CreditRatingAgency (tag 10032) is a separate block, and neither
     * one requires the other in this class.
     */
    public void set(CreditRating value) {
        setField(value);
    }

    public CreditRating get(CreditRating ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public CreditRating getCreditRating() throws FieldNotFound {
        CreditRating val = new CreditRating();
        getField(val);
        return val;
    }

    public boolean isSet(CreditRating field) {
        return isSetField(field);
    }

    public boolean isSetCreditRating() {
        return isSetField(255);
    }

    /**
     * CreditRatingAgency block, tag 10032, checked by isSetCreditRatingAgency.
     */
    public void set(CreditRatingAgency value) {
        setField(value);
    }

    public CreditRatingAgency get(CreditRatingAgency ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
        CreditRatingAgency val = new CreditRatingAgency();
        getField(val);
        return val;
    }

    public boolean isSet(CreditRatingAgency field) {
        return isSetField(field);
    }

    public boolean isSetCreditRatingAgency() {
        return isSetField(10032);
    }

    /**
     * CurrencyName block, tag 11630. InterestCurrency (tag 10679) and StrikeCurrency (tag 947) are
     * different fields with their own blocks.
     */
    public void set(CurrencyName value) {
        setField(value);
    }

    public CurrencyName get(CurrencyName ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public CurrencyName getCurrencyName() throws FieldNotFound {
        CurrencyName val = new CurrencyName();
        getField(val);
        return val;
    }

    public boolean isSet(CurrencyName field) {
        return isSetField(field);
    }

    public boolean isSetCurrencyName() {
        return isSetField(11630);
    }

    /**
     * CurrentPaymentFrequency block, tag 11391. Its block matches the others exactly; only the
     * class and the tag literal change.
     */
    public void set(CurrentPaymentFrequency value) {
        setField(value);
    }

    public CurrentPaymentFrequency get(CurrentPaymentFrequency ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public CurrentPaymentFrequency getCurrentPaymentFrequency() throws FieldNotFound {
        CurrentPaymentFrequency val = new CurrentPaymentFrequency();
        getField(val);
        return val;
    }

    public boolean isSet(CurrentPaymentFrequency field) {
        return isSetField(field);
    }

    public boolean isSetCurrentPaymentFrequency() {
        return isSetField(11391);
    }

    /**
     * DatedDate block, tag 873. InterestAccrualDate (tag 874) sits one tag higher, but the two are
     * placed far apart because the file orders blocks by name.
     */
    public void set(DatedDate value) {
        setField(value);
    }

    public DatedDate get(DatedDate ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public DatedDate getDatedDate() throws FieldNotFound {
        DatedDate val = new DatedDate();
        getField(val);
        return val;
    }

    public boolean isSet(DatedDate field) {
        return isSetField(field);
    }

    public boolean isSetDatedDate() {
        return isSetField(873);
    }

    /**
     * DelistDate block, tag 10043. ListDate (tag 10145) is its own block further down.
     */
    public void set(DelistDate value) {
        setField(value);
    }

    public DelistDate get(DelistDate ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public DelistDate getDelistDate() throws FieldNotFound {
        DelistDate val = new DelistDate();
        getField(val);
        return val;
    }

    public boolean isSet(DelistDate field) {
        return isSetField(field);
    }

    public boolean isSetDelistDate() {
        return isSetField(10043);
    }

    /**
     * DepositID block, tag 10826, checked by isSetDepositID.
     */
    public void set(DepositID value) {
        setField(value);
    }

    public DepositID get(DepositID ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public DepositID getDepositID() throws FieldNotFound {
        DepositID val = new DepositID();
        getField(val);
        return val;
    }

    public boolean isSet(DepositID field) {
        return isSetField(field);
    }

    public boolean isSetDepositID() {
        return isSetField(10826);
    }

    /**
     * Duration block, tag 10878. ModifyDuration (tag 10879) is stored separately; nothing here
     * computes one from the other.
     */
    public void set(Duration value) {
        setField(value);
    }

    public Duration get(Duration ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public Duration getDuration() throws FieldNotFound {
        Duration val = new Duration();
        getField(val);
        return val;
    }

    public boolean isSet(Duration field) {
        return isSetField(field);
    }

    public boolean isSetDuration() {
        return isSetField(10878);
    }

    /**
     * ExerciseStyle block, tag 1194. A read with get(ExerciseStyle) reuses the argument, which
     * avoids an allocation when the same field is read in a loop.
     */
    public void set(ExerciseStyle value) {
        setField(value);
    }

    public ExerciseStyle get(ExerciseStyle ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public ExerciseStyle getExerciseStyle() throws FieldNotFound {
        ExerciseStyle val = new ExerciseStyle();
        getField(val);
        return val;
    }

    public boolean isSet(ExerciseStyle field) {
        return isSetField(field);
    }

    public boolean isSetExerciseStyle() {
        return isSetField(1194);
    }

    /**
     * FaceValue block, tag 10053, queried by isSetFaceValue.
     */
    public void set(FaceValue value) {
        setField(value);
    }

    public FaceValue get(FaceValue ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public FaceValue getFaceValue() throws FieldNotFound {
        FaceValue val = new FaceValue();
        getField(val);
        return val;
    }

    public boolean isSet(FaceValue field) {
        return isSetField(field);
    }

    public boolean isSetFaceValue() {
        return isSetField(10053);
    }

    /**
     * Factor block, tag 228. Its short name still follows the same pattern: a store, two reads and
     * two presence checks.
     */
    public void set(Factor value) {
        setField(value);
    }

    public Factor get(Factor ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public Factor getFactor() throws FieldNotFound {
        Factor val = new Factor();
        getField(val);
        return val;
    }

    public boolean isSet(Factor field) {
        return isSetField(field);
    }

    public boolean isSetFactor() {
        return isSetField(228);
    }

    /**
     * FirstPeriodStartDate block, tag 10054. FirstPeriodStartDateRule (tag 11456) follows as an
     * independent field.
     */
    public void set(FirstPeriodStartDate value) {
        setField(value);
    }

    public FirstPeriodStartDate get(FirstPeriodStartDate ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
        FirstPeriodStartDate val = new FirstPeriodStartDate();
        getField(val);
        return val;
    }

    public boolean isSet(FirstPeriodStartDate field) {
        return isSetField(field);
    }

    public boolean isSetFirstPeriodStartDate() {
        return isSetField(10054);
    }

    /**
     * FirstPeriodStartDateRule block, tag 11456. With a rule present but no date,
     * isSetFirstPeriodStartDate() stays false, because the class does not link the two.
     */
    public void set(FirstPeriodStartDateRule value) {
        setField(value);
    }

    public FirstPeriodStartDateRule get(FirstPeriodStartDateRule ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
        FirstPeriodStartDateRule val = new FirstPeriodStartDateRule();
        getField(val);
        return val;
    }

    public boolean isSet(FirstPeriodStartDateRule field) {
        return isSetField(field);
    }

    public boolean isSetFirstPeriodStartDateRule() {
        return isSetField(11456);
    }

    /**
     * FlagInterested block, tag 11238, checked by isSetFlagInterested.
     */
    public void set(FlagInterested value) {
        setField(value);
    }

    public FlagInterested get(FlagInterested ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public FlagInterested getFlagInterested() throws FieldNotFound {
        FlagInterested val = new FlagInterested();
        getField(val);
        return val;
    }

    public boolean isSet(FlagInterested field) {
        return isSetField(field);
    }

    public boolean isSetFlagInterested() {
        return isSetField(11238);
    }

    /**
     * FullSymbol block, tag 10653. Symbol, SymbolPrefix, SymbolMid and SymbolPostfix are stored
     * separately further down, and no code here builds one from the others.
     */
    public void set(FullSymbol value) {
        setField(value);
    }

    public FullSymbol get(FullSymbol ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public FullSymbol getFullSymbol() throws FieldNotFound {
        FullSymbol val = new FullSymbol();
        getField(val);
        return val;
    }

    public boolean isSet(FullSymbol field) {
        return isSetField(field);
    }

    public boolean isSetFullSymbol() {
        return isSetField(10653);
    }

    /**
     * FxTerm block, tag 10789. getFxTerm allocates, and get(FxTerm) fills the object it is given.
     */
    public void set(FxTerm value) {
        setField(value);
    }

    public FxTerm get(FxTerm ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public FxTerm getFxTerm() throws FieldNotFound {
        FxTerm val = new FxTerm();
        getField(val);
        return val;
    }

    public boolean isSet(FxTerm field) {
        return isSetField(field);
    }

    public boolean isSetFxTerm() {
        return isSetField(10789);
    }

    /**
     * IOPValue block, tag 10075. It sorts before IndexOfPresentTotalValue because the uppercase O
     * comes ahead of the lowercase n.
     */
    public void set(IOPValue value) {
        setField(value);
    }

    public IOPValue get(IOPValue ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public IOPValue getIOPValue() throws FieldNotFound {
        IOPValue val = new IOPValue();
        getField(val);
        return val;
    }

    public boolean isSet(IOPValue field) {
        return isSetField(field);
    }

    public boolean isSetIOPValue() {
        return isSetField(10075);
    }

    /**
     * IndexOfPresentTotalValue block, tag 10067, queried by isSetIndexOfPresentTotalValue.
     */
    public void set(IndexOfPresentTotalValue value) {
        setField(value);
    }

    public IndexOfPresentTotalValue get(IndexOfPresentTotalValue ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
        IndexOfPresentTotalValue val = new IndexOfPresentTotalValue();
        getField(val);
        return val;
    }

    public boolean isSet(IndexOfPresentTotalValue field) {
        return isSetField(field);
    }

    public boolean isSetIndexOfPresentTotalValue() {
        return isSetField(10067);
    }

    /**
     * InterestAccrualDate block, tag 874. InterestAccrualResetFrequency (tag 10678) is separate
     * from it.
     */
    public void set(InterestAccrualDate value) {
        setField(value);
    }

    public InterestAccrualDate get(InterestAccrualDate ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
        InterestAccrualDate val = new InterestAccrualDate();
        getField(val);
        return val;
    }

    public boolean isSet(InterestAccrualDate field) {
        return isSetField(field);
    }

    public boolean isSetInterestAccrualDate() {
        return isSetField(874);
    }

    /**
     * InterestAccrualResetFrequency block, tag 10678. Its tag sits next to InterestCurrency's
     * 10679 in numbering, and also next to it in file order.
     */
    public void set(InterestAccrualResetFrequency value) {
        setField(value);
    }

    public InterestAccrualResetFrequency get(InterestAccrualResetFrequency ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
        InterestAccrualResetFrequency val = new InterestAccrualResetFrequency();
        getField(val);
        return val;
    }

    public boolean isSet(InterestAccrualResetFrequency field) {
        return isSetField(field);
    }

    public boolean isSetInterestAccrualResetFrequency() {
        return isSetField(10678);
    }

    /**
     * InterestCurrency block, tag 10679, checked by isSetInterestCurrency.
     */
    public void set(InterestCurrency value) {
        setField(value);
    }

    public InterestCurrency get(InterestCurrency ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public InterestCurrency getInterestCurrency() throws FieldNotFound {
        InterestCurrency val = new InterestCurrency();
        getField(val);
        return val;
    }

    public boolean isSet(InterestCurrency field) {
        return isSetField(field);
    }

    public boolean isSetInterestCurrency() {
        return isSetField(10679);
    }

    /**
     * InvesterType block, tag 10898. The spelling of the name is kept exactly as the imported
     * class declares it.
     */
    public void set(InvesterType value) {
        setField(value);
    }

    public InvesterType get(InvesterType ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public InvesterType getInvesterType() throws FieldNotFound {
        InvesterType val = new InvesterType();
        getField(val);
        return val;
    }

    public boolean isSet(InvesterType field) {
        return isSetField(field);
    }

    public boolean isSetInvesterType() {
        return isSetField(10898);
    }

    /**
     * IssueDate block, tag 225. IssueDateAdjustment (tag 10905) is a separate block; no shown code
     * applies an adjustment to the date.
     */
    public void set(IssueDate value) {
        setField(value);
    }

    public IssueDate get(IssueDate ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public IssueDate getIssueDate() throws FieldNotFound {
        IssueDate val = new IssueDate();
        getField(val);
        return val;
    }

    public boolean isSet(IssueDate field) {
        return isSetField(field);
    }

    public boolean isSetIssueDate() {
        return isSetField(225);
    }

    /**
     * IssueDateAdjustment block, tag 10905. MaturityDateAdjustment (tag 10906) appears much later
     * because the ordering goes by name, not by tag.
     */
    public void set(IssueDateAdjustment value) {
        setField(value);
    }

    public IssueDateAdjustment get(IssueDateAdjustment ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public IssueDateAdjustment getIssueDateAdjustment() throws FieldNotFound {
        IssueDateAdjustment val = new IssueDateAdjustment();
        getField(val);
        return val;
    }

    public boolean isSet(IssueDateAdjustment field) {
        return isSetField(field);
    }

    public boolean isSetIssueDateAdjustment() {
        return isSetField(10905);
    }

    /**
     * IssueFrequency block, tag 10907. IssueInterval follows it with tag 10908.
     */
    public void set(IssueFrequency value) {
        setField(value);
    }

    public IssueFrequency get(IssueFrequency ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public IssueFrequency getIssueFrequency() throws FieldNotFound {
        IssueFrequency val = new IssueFrequency();
        getField(val);
        return val;
    }

    public boolean isSet(IssueFrequency field) {
        return isSetField(field);
    }

    public boolean isSetIssueFrequency() {
        return isSetField(10907);
    }

    /**
     * IssueInterval block, tag 10908, queried by isSetIssueInterval.
     */
    public void set(IssueInterval value) {
        setField(value);
    }

    public IssueInterval get(IssueInterval ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public IssueInterval getIssueInterval() throws FieldNotFound {
        IssueInterval val = new IssueInterval();
        getField(val);
        return val;
    }

    public boolean isSet(IssueInterval field) {
        return isSetField(field);
    }

    public boolean isSetIssueInterval() {
        return isSetField(10908);
    }

    /**
     * IssueMethod block, tag 10706. OfferMethod (tag 10707) and UnderWriteMethod (tag 10708) have
     * neighbouring tags but are placed by name.
     */
    public void set(IssueMethod value) {
        setField(value);
    }

    public IssueMethod get(IssueMethod ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public IssueMethod getIssueMethod() throws FieldNotFound {
        IssueMethod val = new IssueMethod();
        getField(val);
        return val;
    }

    public boolean isSet(IssueMethod field) {
        return isSetField(field);
    }

    public boolean isSetIssueMethod() {
        return isSetField(10706);
    }

    /**
     * IssuePx block, tag 10076. It sorts before IssueSize and Issuer because uppercase P and S
     * come ahead of lowercase r.
     */
    public void set(IssuePx value) {
        setField(value);
    }

    public IssuePx get(IssuePx ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public IssuePx getIssuePx() throws FieldNotFound {
        IssuePx val = new IssuePx();
        getField(val);
        return val;
    }

    public boolean isSet(IssuePx field) {
        return isSetField(field);
    }

    public boolean isSetIssuePx() {
        return isSetField(10076);
    }

    /**
     * IssueSize block, tag 10078, checked by isSetIssueSize.
     */
    public void set(IssueSize value) {
        setField(value);
    }

    public IssueSize get(IssueSize ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public IssueSize getIssueSize() throws FieldNotFound {
        IssueSize val = new IssueSize();
        getField(val);
        return val;
    }

    public boolean isSet(IssueSize field) {
        return isSetField(field);
    }

    public boolean isSetIssueSize() {
        return isSetField(10078);
    }

    /**
     * Issuer block, tag 106. IssuerAltName, IssuerCountry and IssuerORGuaranteeType follow as
     * independent fields.
     */
    public void set(Issuer value) {
        setField(value);
    }

    public Issuer get(Issuer ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public Issuer getIssuer() throws FieldNotFound {
        Issuer val = new Issuer();
        getField(val);
        return val;
    }

    public boolean isSet(Issuer field) {
        return isSetField(field);
    }

    public boolean isSetIssuer() {
        return isSetField(106);
    }

    /**
     * IssuerAltName block, tag 10752. It is stored apart from Issuer (tag 106), so either may be
     * present without the other.
     */
    public void set(IssuerAltName value) {
        setField(value);
    }

    public IssuerAltName get(IssuerAltName ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public IssuerAltName getIssuerAltName() throws FieldNotFound {
        IssuerAltName val = new IssuerAltName();
        getField(val);
        return val;
    }

    public boolean isSet(IssuerAltName field) {
        return isSetField(field);
    }

    public boolean isSetIssuerAltName() {
        return isSetField(10752);
    }

    /**
     * IssuerCountry block, tag 10541, queried by isSetIssuerCountry.
     */
    public void set(IssuerCountry value) {
        setField(value);
    }

    public IssuerCountry get(IssuerCountry ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public IssuerCountry getIssuerCountry() throws FieldNotFound {
        IssuerCountry val = new IssuerCountry();
        getField(val);
        return val;
    }

    public boolean isSet(IssuerCountry field) {
        return isSetField(field);
    }

    public boolean isSetIssuerCountry() {
        return isSetField(10541);
    }

    /**
     * IssuerORGuaranteeType block, tag 11005. The name is used exactly as the field class spells
     * it.
     */
    public void set(IssuerORGuaranteeType value) {
        setField(value);
    }

    public IssuerORGuaranteeType get(IssuerORGuaranteeType ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public IssuerORGuaranteeType getIssuerORGuaranteeType() throws FieldNotFound {
        IssuerORGuaranteeType val = new IssuerORGuaranteeType();
        getField(val);
        return val;
    }

    public boolean isSet(IssuerORGuaranteeType field) {
        return isSetField(field);
    }

    public boolean isSetIssuerORGuaranteeType() {
        return isSetField(11005);
    }

    /**
     * LastIOPValue block, tag 10079. It is separate from IOPValue (tag 10075); writing one leaves
     * the other unchanged in the shown code.
     */
    public void set(LastIOPValue value) {
        setField(value);
    }

    public LastIOPValue get(LastIOPValue ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public LastIOPValue getLastIOPValue() throws FieldNotFound {
        LastIOPValue val = new LastIOPValue();
        getField(val);
        return val;
    }

    public boolean isSet(LastIOPValue field) {
        return isSetField(field);
    }

    public boolean isSetLastIOPValue() {
        return isSetField(10079);
    }

    /**
     * LastSubRedempMinUnit block, tag 10083. SubRedempMinUnit (tag 10306) is a separate block
     * further down.
     */
    public void set(LastSubRedempMinUnit value) {
        setField(value);
    }

    public LastSubRedempMinUnit get(LastSubRedempMinUnit ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
        LastSubRedempMinUnit val = new LastSubRedempMinUnit();
        getField(val);
        return val;
    }

    public boolean isSet(LastSubRedempMinUnit field) {
        return isSetField(field);
    }

    public boolean isSetLastSubRedempMinUnit() {
        return isSetField(10083);
    }

    /**
     * LastTradeDate block, tag 10085, checked by isSetLastTradeDate.
     */
    public void set(LastTradeDate value) {
        setField(value);
    }

    public LastTradeDate get(LastTradeDate ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public LastTradeDate getLastTradeDate() throws FieldNotFound {
        LastTradeDate val = new LastTradeDate();
        getField(val);
        return val;
    }

    public boolean isSet(LastTradeDate field) {
        return isSetField(field);
    }

    public boolean isSetLastTradeDate() {
        return isSetField(10085);
    }

    /**
     * ListDate block, tag 10145. It is paired by name with DelistDate (tag 10043), but the code
     * stores the two independently.
     */
    public void set(ListDate value) {
        setField(value);
    }

    public ListDate get(ListDate ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public ListDate getListDate() throws FieldNotFound {
        ListDate val = new ListDate();
        getField(val);
        return val;
    }

    public boolean isSet(ListDate field) {
        return isSetField(field);
    }

    public boolean isSetListDate() {
        return isSetField(10145);
    }

    /**
     * MarketID block, tag 1301. MarketCode (tag 11583) near the top of the class and
     * MarketIndicator (tag 10176) are different fields.
     */
    public void set(MarketID value) {
        setField(value);
    }

    public MarketID get(MarketID ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public MarketID getMarketID() throws FieldNotFound {
        MarketID val = new MarketID();
        getField(val);
        return val;
    }

    public boolean isSet(MarketID field) {
        return isSetField(field);
    }

    public boolean isSetMarketID() {
        return isSetField(1301);
    }

    /**
     * MarketIndicator block, tag 10176. It sorts after MarketID because uppercase D comes ahead of
     * lowercase n.
     */
    public void set(MarketIndicator value) {
        setField(value);
    }

    public MarketIndicator get(MarketIndicator ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public MarketIndicator getMarketIndicator() throws FieldNotFound {
        MarketIndicator val = new MarketIndicator();
        getField(val);
        return val;
    }

    public boolean isSet(MarketIndicator field) {
        return isSetField(field);
    }

    public boolean isSetMarketIndicator() {
        return isSetField(10176);
    }

    /**
     * MaturityDate block, tag 541. ActualMaturityDate (tag 10003) and MaturityMonthYear (tag 200)
     * are stored separately from it.
     */
    public void set(MaturityDate value) {
        setField(value);
    }

    public MaturityDate get(MaturityDate ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public MaturityDate getMaturityDate() throws FieldNotFound {
        MaturityDate val = new MaturityDate();
        getField(val);
        return val;
    }

    public boolean isSet(MaturityDate field) {
        return isSetField(field);
    }

    public boolean isSetMaturityDate() {
        return isSetField(541);
    }

    /**
     * MaturityDateAdjustment block, tag 10906, queried by isSetMaturityDateAdjustment.
     */
    public void set(MaturityDateAdjustment value) {
        setField(value);
    }

    public MaturityDateAdjustment get(MaturityDateAdjustment ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public MaturityDateAdjustment getMaturityDateAdjustment() throws FieldNotFound {
        MaturityDateAdjustment val = new MaturityDateAdjustment();
        getField(val);
        return val;
    }

    public boolean isSet(MaturityDateAdjustment field) {
        return isSetField(field);
    }

    public boolean isSetMaturityDateAdjustment() {
        return isSetField(10906);
    }

    /**
     * MaturityMonthYear block, tag 200. It is kept apart from MaturityDate; a message may carry
     * either one or both.
     */
    public void set(MaturityMonthYear value) {
        setField(value);
    }

    public MaturityMonthYear get(MaturityMonthYear ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
        MaturityMonthYear val = new MaturityMonthYear();
        getField(val);
        return val;
    }

    public boolean isSet(MaturityMonthYear field) {
        return isSetField(field);
    }

    public boolean isSetMaturityMonthYear() {
        return isSetField(200);
    }

    /**
     * MaxSingleDayLimit block, tag 10180. Its companion MaxSingleDayLimitReminder has tag 10181,
     * and the two are independent.
     */
    public void set(MaxSingleDayLimit value) {
        setField(value);
    }

    public MaxSingleDayLimit get(MaxSingleDayLimit ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
        MaxSingleDayLimit val = new MaxSingleDayLimit();
        getField(val);
        return val;
    }

    public boolean isSet(MaxSingleDayLimit field) {
        return isSetField(field);
    }

    public boolean isSetMaxSingleDayLimit() {
        return isSetField(10180);
    }

    /**
     * MaxSingleDayLimitReminder block, tag 10181. For example, with only tag 10180 present,
     * isSetMaxSingleDayLimit() is true and isSetMaxSingleDayLimitReminder() is false.
     */
    public void set(MaxSingleDayLimitReminder value) {
        setField(value);
    }

    public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
        MaxSingleDayLimitReminder val = new MaxSingleDayLimitReminder();
        getField(val);
        return val;
    }

    public boolean isSet(MaxSingleDayLimitReminder field) {
        return isSetField(field);
    }

    public boolean isSetMaxSingleDayLimitReminder() {
        return isSetField(10181);
    }

    /**
     * MinSingleDayLimit block, tag 10186. No code here compares it against MaxSingleDayLimit, so
     * any ordering between the two limits is left to callers.
     */
    public void set(MinSingleDayLimit value) {
        setField(value);
    }

    public MinSingleDayLimit get(MinSingleDayLimit ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
        MinSingleDayLimit val = new MinSingleDayLimit();
        getField(val);
        return val;
    }

    public boolean isSet(MinSingleDayLimit field) {
        return isSetField(field);
    }

    public boolean isSetMinSingleDayLimit() {
        return isSetField(10186);
    }

    /**
     * MinSingleDayLimitReminder block, tag 10187, checked by isSetMinSingleDayLimitReminder.
     */
    public void set(MinSingleDayLimitReminder value) {
        setField(value);
    }

    public MinSingleDayLimitReminder get(MinSingleDayLimitReminder ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
        MinSingleDayLimitReminder val = new MinSingleDayLimitReminder();
        getField(val);
        return val;
    }

    public boolean isSet(MinSingleDayLimitReminder field) {
        return isSetField(field);
    }

    public boolean isSetMinSingleDayLimitReminder() {
        return isSetField(10187);
    }

    /**
     * ModifyDuration block, tag 10879. It sorts after the Min blocks because "Mo" follows "Mi".
     */
    public void set(ModifyDuration value) {
        setField(value);
    }

    public ModifyDuration get(ModifyDuration ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public ModifyDuration getModifyDuration() throws FieldNotFound {
        ModifyDuration val = new ModifyDuration();
        getField(val);
        return val;
    }

    public boolean isSet(ModifyDuration field) {
        return isSetField(field);
    }

    public boolean isSetModifyDuration() {
        return isSetField(10879);
    }

    /**
     * NetCaptialScaleDealt block, tag 12060, the highest tag checked by any message-level field
     * block. The spelling follows the imported class.
     */
    public void set(NetCaptialScaleDealt value) {
        setField(value);
    }

    public NetCaptialScaleDealt get(NetCaptialScaleDealt ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public NetCaptialScaleDealt getNetCaptialScaleDealt() throws FieldNotFound {
        NetCaptialScaleDealt val = new NetCaptialScaleDealt();
        getField(val);
        return val;
    }

    public boolean isSet(NetCaptialScaleDealt field) {
        return isSetField(field);
    }

    public boolean isSetNetCaptialScaleDealt() {
        return isSetField(12060);
    }

    /**
     * NetSettlIncome block, tag 12061, queried by isSetNetSettlIncome.
     */
    public void set(NetSettlIncome value) {
        setField(value);
    }

    public NetSettlIncome get(NetSettlIncome ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public NetSettlIncome getNetSettlIncome() throws FieldNotFound {
        NetSettlIncome val = new NetSettlIncome();
        getField(val);
        return val;
    }

    public boolean isSet(NetSettlIncome field) {
        return isSetField(field);
    }

    public boolean isSetNetSettlIncome() {
        return isSetField(12061);
    }

    /**
     * NextCouponPaymentDate block, tag 10194. It is stored apart from CouponPaymentDate (tag 224).
     */
    public void set(NextCouponPaymentDate value) {
        setField(value);
    }

    public NextCouponPaymentDate get(NextCouponPaymentDate ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
        NextCouponPaymentDate val = new NextCouponPaymentDate();
        getField(val);
        return val;
    }

    public boolean isSet(NextCouponPaymentDate field) {
        return isSetField(field);
    }

    public boolean isSetNextCouponPaymentDate() {
        return isSetField(10194);
    }

    /**
     * NextSingleDayBuyLimit block, tag 10195. NextSingleDaySellLimit (tag 10196) follows it as an
     * independent field.
     */
    public void set(NextSingleDayBuyLimit value) {
        setField(value);
    }

    public NextSingleDayBuyLimit get(NextSingleDayBuyLimit ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
        NextSingleDayBuyLimit val = new NextSingleDayBuyLimit();
        getField(val);
        return val;
    }

    public boolean isSet(NextSingleDayBuyLimit field) {
        return isSetField(field);
    }

    public boolean isSetNextSingleDayBuyLimit() {
        return isSetField(10195);
    }

    /**
     * NextSingleDaySellLimit block, tag 10196, checked by isSetNextSingleDaySellLimit.
     */
    public void set(NextSingleDaySellLimit value) {
        setField(value);
    }

    public NextSingleDaySellLimit get(NextSingleDaySellLimit ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
        NextSingleDaySellLimit val = new NextSingleDaySellLimit();
        getField(val);
        return val;
    }

    public boolean isSet(NextSingleDaySellLimit field) {
        return isSetField(field);
    }

    public boolean isSetNextSingleDaySellLimit() {
        return isSetField(10196);
    }

    /**
     * NumDaysRate block, tag 11002. It sorts before NumberOfIssuer because uppercase D comes ahead
     * of lowercase b.
     */
    public void set(NumDaysRate value) {
        setField(value);
    }

    public NumDaysRate get(NumDaysRate ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public NumDaysRate getNumDaysRate() throws FieldNotFound {
        NumDaysRate val = new NumDaysRate();
        getField(val);
        return val;
    }

    public boolean isSet(NumDaysRate field) {
        return isSetField(field);
    }

    public boolean isSetNumDaysRate() {
        return isSetField(11002);
    }

    /**
     * NumberOfIssuer block, tag 11179. It is stored independently of Issuer (tag 106).
     */
    public void set(NumberOfIssuer value) {
        setField(value);
    }

    public NumberOfIssuer get(NumberOfIssuer ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
        NumberOfIssuer val = new NumberOfIssuer();
        getField(val);
        return val;
    }

    public boolean isSet(NumberOfIssuer field) {
        return isSetField(field);
    }

    public boolean isSetNumberOfIssuer() {
        return isSetField(11179);
    }

    /**
     * OfferMethod block, tag 10707, queried by isSetOfferMethod.
     */
    public void set(OfferMethod value) {
        setField(value);
    }

    public OfferMethod get(OfferMethod ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public OfferMethod getOfferMethod() throws FieldNotFound {
        OfferMethod val = new OfferMethod();
        getField(val);
        return val;
    }

    public boolean isSet(OfferMethod field) {
        return isSetField(field);
    }

    public boolean isSetOfferMethod() {
        return isSetField(10707);
    }

    /**
     * OpenEndInd block, tag 10897. Reading it back allocates in getOpenEndInd and reuses the
     * argument in get(OpenEndInd).
     */
    public void set(OpenEndInd value) {
        setField(value);
    }

    public OpenEndInd get(OpenEndInd ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public OpenEndInd getOpenEndInd() throws FieldNotFound {
        OpenEndInd val = new OpenEndInd();
        getField(val);
        return val;
    }

    public boolean isSet(OpenEndInd field) {
        return isSetField(field);
    }

    public boolean isSetOpenEndInd() {
        return isSetField(10897);
    }

    /**
     * OptPayoutType block, tag 1482. This is one below the tag 1483 that isSetNoComplexEvents
     * checks, but the two fields are unrelated in this class.
     */
    public void set(OptPayoutType value) {
        setField(value);
    }

    public OptPayoutType get(OptPayoutType ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public OptPayoutType getOptPayoutType() throws FieldNotFound {
        OptPayoutType val = new OptPayoutType();
        getField(val);
        return val;
    }

    public boolean isSet(OptPayoutType field) {
        return isSetField(field);
    }

    public boolean isSetOptPayoutType() {
        return isSetField(1482);
    }

    /**
     * OptPremiumAmt block, tag 10781, checked by isSetOptPremiumAmt.
     */
    public void set(OptPremiumAmt value) {
        setField(value);
    }

    public OptPremiumAmt get(OptPremiumAmt ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
        OptPremiumAmt val = new OptPremiumAmt();
        getField(val);
        return val;
    }

    public boolean isSet(OptPremiumAmt field) {
        return isSetField(field);
    }

    public boolean isSetOptPremiumAmt() {
        return isSetField(10781);
    }

    /**
     * OrgDisplayTypeName block, tag 11853. It follows the same pattern as every other field block.
     */
    public void set(OrgDisplayTypeName value) {
        setField(value);
    }

    public OrgDisplayTypeName get(OrgDisplayTypeName ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public OrgDisplayTypeName getOrgDisplayTypeName() throws FieldNotFound {
        OrgDisplayTypeName val = new OrgDisplayTypeName();
        getField(val);
        return val;
    }

    public boolean isSet(OrgDisplayTypeName field) {
        return isSetField(field);
    }

    public boolean isSetOrgDisplayTypeName() {
        return isSetField(11853);
    }

    /**
     * PriceUnitOfMeasure block, tag 1191. UnitOfMeasureQty (tag 1147) is a separate block near the
     * end of the class.
     */
    public void set(PriceUnitOfMeasure value) {
        setField(value);
    }

    public PriceUnitOfMeasure get(PriceUnitOfMeasure ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
        PriceUnitOfMeasure val = new PriceUnitOfMeasure();
        getField(val);
        return val;
    }

    public boolean isSet(PriceUnitOfMeasure field) {
        return isSetField(field);
    }

    public boolean isSetPriceUnitOfMeasure() {
        return isSetField(1191);
    }

    /**
     * PricingPL block, tag 11085. It sits between PriceUnitOfMeasure and Principal because
     * "Pric-e" sorts before "Pric-i" and "Pricing" before "Princ".
     */
    public void set(PricingPL value) {
        setField(value);
    }

    public PricingPL get(PricingPL ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public PricingPL getPricingPL() throws FieldNotFound {
        PricingPL val = new PricingPL();
        getField(val);
        return val;
    }

    public boolean isSet(PricingPL field) {
        return isSetField(field);
    }

    public boolean isSetPricingPL() {
        return isSetField(11085);
    }

    /**
     * Principal block, tag 10239. TotalPrincipal (tag 10310) and PrincipalPaymentRate (tag 10241)
     * are stored separately.
     */
    public void set(Principal value) {
        setField(value);
    }

    public Principal get(Principal ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public Principal getPrincipal() throws FieldNotFound {
        Principal val = new Principal();
        getField(val);
        return val;
    }

    public boolean isSet(Principal field) {
        return isSetField(field);
    }

    public boolean isSetPrincipal() {
        return isSetField(10239);
    }

    /**
     * PrincipalPaymentRate block, tag 10241, queried by isSetPrincipalPaymentRate.
     */
    public void set(PrincipalPaymentRate value) {
        setField(value);
    }

    public PrincipalPaymentRate get(PrincipalPaymentRate ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
        PrincipalPaymentRate val = new PrincipalPaymentRate();
        getField(val);
        return val;
    }

    public boolean isSet(PrincipalPaymentRate field) {
        return isSetField(field);
    }

    public boolean isSetPrincipalPaymentRate() {
        return isSetField(10241);
    }

    /**
     * Product block, tag 460. ProductCode (tag 11239) and ProductComplex (tag 1227) follow as
     * distinct fields.
     */
    public void set(Product value) {
        setField(value);
    }

    public Product get(Product ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public Product getProduct() throws FieldNotFound {
        Product val = new Product();
        getField(val);
        return val;
    }

    public boolean isSet(Product field) {
        return isSetField(field);
    }

    public boolean isSetProduct() {
        return isSetField(460);
    }

    /**
     * ProductCode block, tag 11239. Having it set says nothing about Product: each presence check
     * looks only at its own tag.
     */
    public void set(ProductCode value) {
        setField(value);
    }

    public ProductCode get(ProductCode ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public ProductCode getProductCode() throws FieldNotFound {
        ProductCode val = new ProductCode();
        getField(val);
        return val;
    }

    public boolean isSet(ProductCode field) {
        return isSetField(field);
    }

    public boolean isSetProductCode() {
        return isSetField(11239);
    }

    /**
     * ProductComplex block, tag 1227, checked by isSetProductComplex.
     */
    public void set(ProductComplex value) {
        setField(value);
    }

    public ProductComplex get(ProductComplex ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public ProductComplex getProductComplex() throws FieldNotFound {
        ProductComplex val = new ProductComplex();
        getField(val);
        return val;
    }

    public boolean isSet(ProductComplex field) {
        return isSetField(field);
    }

    public boolean isSetProductComplex() {
        return isSetField(1227);
    }

    /**
     * PutOrCall block, tag 201. StrikePrice (tag 202) is further down, and there is no shown rule
     * requiring both.
     */
    public void set(PutOrCall value) {
        setField(value);
    }

    public PutOrCall get(PutOrCall ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public PutOrCall getPutOrCall() throws FieldNotFound {
        PutOrCall val = new PutOrCall();
        getField(val);
        return val;
    }

    public boolean isSet(PutOrCall field) {
        return isSetField(field);
    }

    public boolean isSetPutOrCall() {
        return isSetField(201);
    }

    /**
     * RedemptionDate block, tag 10273. RedemptionFrequency (tag 10274) is a separate block, and
     * RedemSeq lives only inside the NoComplexEvents group.
     */
    public void set(RedemptionDate value) {
        setField(value);
    }

    public RedemptionDate get(RedemptionDate ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public RedemptionDate getRedemptionDate() throws FieldNotFound {
        RedemptionDate val = new RedemptionDate();
        getField(val);
        return val;
    }

    public boolean isSet(RedemptionDate field) {
        return isSetField(field);
    }

    public boolean isSetRedemptionDate() {
        return isSetField(10273);
    }

    /**
     * RedemptionFrequency block, tag 10274, queried by isSetRedemptionFrequency.
     */
    public void set(RedemptionFrequency value) {
        setField(value);
    }

    public RedemptionFrequency get(RedemptionFrequency ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
        RedemptionFrequency val = new RedemptionFrequency();
        getField(val);
        return val;
    }

    public boolean isSet(RedemptionFrequency field) {
        return isSetField(field);
    }

    public boolean isSetRedemptionFrequency() {
        return isSetField(10274);
    }

    /**
     * SaleChannel block, tag 10899. getSaleChannel returns a new object on every call.
     */
    public void set(SaleChannel value) {
        setField(value);
    }

    public SaleChannel get(SaleChannel ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public SaleChannel getSaleChannel() throws FieldNotFound {
        SaleChannel val = new SaleChannel();
        getField(val);
        return val;
    }

    public boolean isSet(SaleChannel field) {
        return isSetField(field);
    }

    public boolean isSetSaleChannel() {
        return isSetField(10899);
    }

    /**
     * SecSettleLocation block, tag 10591. It sorts before the Security blocks because "SecS" comes
     * ahead of "Secu" in character order.
     */
    public void set(SecSettleLocation value) {
        setField(value);
    }

    public SecSettleLocation get(SecSettleLocation ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public SecSettleLocation getSecSettleLocation() throws FieldNotFound {
        SecSettleLocation val = new SecSettleLocation();
        getField(val);
        return val;
    }

    public boolean isSet(SecSettleLocation field) {
        return isSetField(field);
    }

    public boolean isSetSecSettleLocation() {
        return isSetField(10591);
    }

    /**
     * SecTermYearly block, tag 10772, checked by isSetSecTermYearly.
     */
    public void set(SecTermYearly value) {
        setField(value);
    }

    public SecTermYearly get(SecTermYearly ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public SecTermYearly getSecTermYearly() throws FieldNotFound {
        SecTermYearly val = new SecTermYearly();
        getField(val);
        return val;
    }

    public boolean isSet(SecTermYearly field) {
        return isSetField(field);
    }

    public boolean isSetSecTermYearly() {
        return isSetField(10772);
    }

    /**
     * SecurityAttribute block, tag 10585. It opens the Security-named blocks, apart from
     * SecurityID, SecurityDefinitionStatus and SecurityReportID, which appear earlier.
     */
    public void set(SecurityAttribute value) {
        setField(value);
    }

    public SecurityAttribute get(SecurityAttribute ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public SecurityAttribute getSecurityAttribute() throws FieldNotFound {
        SecurityAttribute val = new SecurityAttribute();
        getField(val);
        return val;
    }

    public boolean isSet(SecurityAttribute field) {
        return isSetField(field);
    }

    public boolean isSetSecurityAttribute() {
        return isSetField(10585);
    }

    /**
     * SecurityGroup block, tag 1151. SecurityGroup here is a field class and has nothing to do
     * with the Group base used by the nested classes below.
     */
    public void set(SecurityGroup value) {
        setField(value);
    }

    public SecurityGroup get(SecurityGroup ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public SecurityGroup getSecurityGroup() throws FieldNotFound {
        SecurityGroup val = new SecurityGroup();
        getField(val);
        return val;
    }

    public boolean isSet(SecurityGroup field) {
        return isSetField(field);
    }

    public boolean isSetSecurityGroup() {
        return isSetField(1151);
    }

    /**
     * SecurityIDSource block, tag 22. It is stored separately from SecurityID (tag 48); setting
     * the identifier does not set its source.
     */
    public void set(SecurityIDSource value) {
        setField(value);
    }

    public SecurityIDSource get(SecurityIDSource ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
        SecurityIDSource val = new SecurityIDSource();
        getField(val);
        return val;
    }

    public boolean isSet(SecurityIDSource field) {
        return isSetField(field);
    }

    public boolean isSetSecurityIDSource() {
        return isSetField(22);
    }

    /**
     * SecurityISINID block, tag 10698. It sorts after SecurityIDSource because "ID" comes ahead of
     * "IS".
     */
    public void set(SecurityISINID value) {
        setField(value);
    }

    public SecurityISINID get(SecurityISINID ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public SecurityISINID getSecurityISINID() throws FieldNotFound {
        SecurityISINID val = new SecurityISINID();
        getField(val);
        return val;
    }

    public boolean isSet(SecurityISINID field) {
        return isSetField(field);
    }

    public boolean isSetSecurityISINID() {
        return isSetField(10698);
    }

    /**
     * SecurityStatus block, tag 965. It is distinct from SecurityDefinitionStatus (tag 10658) near
     * the top of the class.
     */
    public void set(SecurityStatus value) {
        setField(value);
    }

    public SecurityStatus get(SecurityStatus ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public SecurityStatus getSecurityStatus() throws FieldNotFound {
        SecurityStatus val = new SecurityStatus();
        getField(val);
        return val;
    }

    public boolean isSet(SecurityStatus field) {
        return isSetField(field);
    }

    public boolean isSetSecurityStatus() {
        return isSetField(965);
    }

    /**
     * SecurityTerm block, tag 10286. SecurityTermString (tag 10751) is a separate field, and no
     * conversion between the two is done here.
     */
    public void set(SecurityTerm value) {
        setField(value);
    }

    public SecurityTerm get(SecurityTerm ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public SecurityTerm getSecurityTerm() throws FieldNotFound {
        SecurityTerm val = new SecurityTerm();
        getField(val);
        return val;
    }

    public boolean isSet(SecurityTerm field) {
        return isSetField(field);
    }

    public boolean isSetSecurityTerm() {
        return isSetField(10286);
    }

    /**
     * SecurityTermString block, tag 10751, queried by isSetSecurityTermString.
     */
    public void set(SecurityTermString value) {
        setField(value);
    }

    public SecurityTermString get(SecurityTermString ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public SecurityTermString getSecurityTermString() throws FieldNotFound {
        SecurityTermString val = new SecurityTermString();
        getField(val);
        return val;
    }

    public boolean isSet(SecurityTermString field) {
        return isSetField(field);
    }

    public boolean isSetSecurityTermString() {
        return isSetField(10751);
    }

    /**
     * SecurityType block, tag 167. Like every block, it offers the two presence checks, which
     * differ only in where the tag comes from.
     */
    public void set(SecurityType value) {
        setField(value);
    }

    public SecurityType get(SecurityType ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public SecurityType getSecurityType() throws FieldNotFound {
        SecurityType val = new SecurityType();
        getField(val);
        return val;
    }

    public boolean isSet(SecurityType field) {
        return isSetField(field);
    }

    public boolean isSetSecurityType() {
        return isSetField(167);
    }

    /**
     * SingleDayUtilizeLimit block, tag 10293. It is not tied in code to the Max, Min or Next
     * single-day limit blocks.
     */
    public void set(SingleDayUtilizeLimit value) {
        setField(value);
    }

    public SingleDayUtilizeLimit get(SingleDayUtilizeLimit ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
        SingleDayUtilizeLimit val = new SingleDayUtilizeLimit();
        getField(val);
        return val;
    }

    public boolean isSet(SingleDayUtilizeLimit field) {
        return isSetField(field);
    }

    public boolean isSetSingleDayUtilizeLimit() {
        return isSetField(10293);
    }

    /**
     * SplitIndicator block, tag 10295, checked by isSetSplitIndicator.
     */
    public void set(SplitIndicator value) {
        setField(value);
    }

    public SplitIndicator get(SplitIndicator ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public SplitIndicator getSplitIndicator() throws FieldNotFound {
        SplitIndicator val = new SplitIndicator();
        getField(val);
        return val;
    }

    public boolean isSet(SplitIndicator field) {
        return isSetField(field);
    }

    public boolean isSetSplitIndicator() {
        return isSetField(10295);
    }

    /**
     * StrikeCurrency block, tag 947. StrikePrice (tag 202) follows as its own block.
     */
    public void set(StrikeCurrency value) {
        setField(value);
    }

    public StrikeCurrency get(StrikeCurrency ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
        StrikeCurrency val = new StrikeCurrency();
        getField(val);
        return val;
    }

    public boolean isSet(StrikeCurrency field) {
        return isSetField(field);
    }

    public boolean isSetStrikeCurrency() {
        return isSetField(947);
    }

    /**
     * StrikePrice block, tag 202. For example, with tag 947 present and 202 absent,
     * isSetStrikeCurrency() is true and getStrikePrice() ends in FieldNotFound.
     */
    public void set(StrikePrice value) {
        setField(value);
    }

    public StrikePrice get(StrikePrice ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public StrikePrice getStrikePrice() throws FieldNotFound {
        StrikePrice val = new StrikePrice();
        getField(val);
        return val;
    }

    public boolean isSet(StrikePrice field) {
        return isSetField(field);
    }

    public boolean isSetStrikePrice() {
        return isSetField(202);
    }

    /**
     * SubRedempIndicator block, tag 10305. SubRedempMinUnit follows it with tag 10306.
     */
    public void set(SubRedempIndicator value) {
        setField(value);
    }

    public SubRedempIndicator get(SubRedempIndicator ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
        SubRedempIndicator val = new SubRedempIndicator();
        getField(val);
        return val;
    }

    public boolean isSet(SubRedempIndicator field) {
        return isSetField(field);
    }

    public boolean isSetSubRedempIndicator() {
        return isSetField(10305);
    }

    /**
     * SubRedempMinUnit block, tag 10306, queried by isSetSubRedempMinUnit.
     */
    public void set(SubRedempMinUnit value) {
        setField(value);
    }

    public SubRedempMinUnit get(SubRedempMinUnit ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
        SubRedempMinUnit val = new SubRedempMinUnit();
        getField(val);
        return val;
    }

    public boolean isSet(SubRedempMinUnit field) {
        return isSetField(field);
    }

    public boolean isSetSubRedempMinUnit() {
        return isSetField(10306);
    }

    /**
     * Symbol block, tag 55. The prefix, middle and postfix parts below are stored separately, and
     * none of them is built from this value.
     */
    public void set(Symbol value) {
        setField(value);
    }

    public Symbol get(Symbol ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public Symbol getSymbol() throws FieldNotFound {
        Symbol val = new Symbol();
        getField(val);
        return val;
    }

    public boolean isSet(Symbol field) {
        return isSetField(field);
    }

    public boolean isSetSymbol() {
        return isSetField(55);
    }

    /**
     * SymbolMid block, tag 10952. In numbering it falls between SymbolPrefix (10951) and
     * SymbolPostfix (10953).
     */
    public void set(SymbolMid value) {
        setField(value);
    }

    public SymbolMid get(SymbolMid ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public SymbolMid getSymbolMid() throws FieldNotFound {
        SymbolMid val = new SymbolMid();
        getField(val);
        return val;
    }

    public boolean isSet(SymbolMid field) {
        return isSetField(field);
    }

    public boolean isSetSymbolMid() {
        return isSetField(10952);
    }

    /**
     * SymbolPostfix block, tag 10953. It comes before SymbolPrefix in the file because "Po" sorts
     * ahead of "Pr", even though its tag is higher.
     */
    public void set(SymbolPostfix value) {
        setField(value);
    }

    public SymbolPostfix get(SymbolPostfix ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public SymbolPostfix getSymbolPostfix() throws FieldNotFound {
        SymbolPostfix val = new SymbolPostfix();
        getField(val);
        return val;
    }

    public boolean isSet(SymbolPostfix field) {
        return isSetField(field);
    }

    public boolean isSetSymbolPostfix() {
        return isSetField(10953);
    }

    /**
     * SymbolPrefix block, tag 10951. It is the lowest of the three symbol-part tags, yet it is
     * placed last of them because the file follows names.
     */
    public void set(SymbolPrefix value) {
        setField(value);
    }

    public SymbolPrefix get(SymbolPrefix ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public SymbolPrefix getSymbolPrefix() throws FieldNotFound {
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

    /**
     * Tenor block, tag 11513. TenorSeqNo (tag 11983) is an independent field.
     */
    public void set(Tenor value) {
        setField(value);
    }

    public Tenor get(Tenor ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public Tenor getTenor() throws FieldNotFound {
        Tenor val = new Tenor();
        getField(val);
        return val;
    }

    public boolean isSet(Tenor field) {
        return isSetField(field);
    }

    public boolean isSetTenor() {
        return isSetField(11513);
    }

    /**
     * TenorSeqNo block, tag 11983, checked by isSetTenorSeqNo.
     */
    public void set(TenorSeqNo value) {
        setField(value);
    }

    public TenorSeqNo get(TenorSeqNo ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public TenorSeqNo getTenorSeqNo() throws FieldNotFound {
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

    /**
     * TermToMaturity block, tag 10243. It sorts after TenorSeqNo because "Ter" follows "Ten".
     */
    public void set(TermToMaturity value) {
        setField(value);
    }

    public TermToMaturity get(TermToMaturity ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public TermToMaturity getTermToMaturity() throws FieldNotFound {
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

    /**
     * TotalPrincipal block, tag 10310. It is stored apart from Principal (tag 10239), and no sum
     * is computed here.
     */
    public void set(TotalPrincipal value) {
        setField(value);
    }

    public TotalPrincipal get(TotalPrincipal ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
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

    /**
     * TradeEstimatedCashAmt block, tag 10313, queried by isSetTradeEstimatedCashAmt.
     */
    public void set(TradeEstimatedCashAmt value) {
        setField(value);
    }

    public TradeEstimatedCashAmt get(TradeEstimatedCashAmt ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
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

    /**
     * UnderWriteMethod block, tag 10708. It sorts before UnitOfMeasureQty because "Und" comes
     * ahead of "Uni".
     */
    public void set(UnderWriteMethod value) {
        setField(value);
    }

    public UnderWriteMethod get(UnderWriteMethod ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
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

    /**
     * UnitOfMeasureQty block, tag 1147. It is separate from PriceUnitOfMeasure (tag 1191).
     */
    public void set(UnitOfMeasureQty value) {
        setField(value);
    }

    public UnitOfMeasureQty get(UnitOfMeasureQty ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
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

    /**
     * VAR block, tag 11084. It sits one tag below PricingPL's 11085, but the file places it by
     * name.
     */
    public void set(VAR value) {
        setField(value);
    }

    public VAR get(VAR ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public VAR getVAR() throws FieldNotFound {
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

    /**
     * WithDrawIndic block, tag 10657, the last of the name-ordered field blocks. Its tag is one
     * below SecurityDefinitionStatus's 10658 at the top of the class.
     */
    public void set(WithDrawIndic value) {
        setField(value);
    }

    public WithDrawIndic get(WithDrawIndic ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    public WithDrawIndic getWithDrawIndic() throws FieldNotFound {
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
     * Writes the ComplexEvents component whole through setComponent. As with Instrument, no isSet
     * overload exists for the component, only for its count field below.
     */
    public void set(ComplexEvents component) {
        setComponent(component);
    }

    /**
     * Fills the caller's ComplexEvents through getComponent and returns it. It declares
     * FieldNotFound like the field reads.
     */
    public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Allocates a new ComplexEvents for each call, so the result is never shared with earlier
     * reads.
     */
    public ComplexEvents getComplexEvents() throws FieldNotFound {
        ComplexEvents component = new ComplexEvents();
        getComponent(component);
        return component;
    }

    /**
     * The parameter is written as imix.field.NoComplexEvents because, inside this class, the
     * simple name NoComplexEvents means the nested group class declared below. An unqualified type
     * here would make this a setter for the group class instead of the count field.
     */
    public void set(imix.field.NoComplexEvents field) {
        setField(field);
    }

    /**
     * Same qualified-name rule as the setter: this reads the count field into the caller's object,
     * not a group entry.
     */
    public imix.field.NoComplexEvents get(imix.field.NoComplexEvents ref) throws FieldNotFound {
        getField(ref);
        return ref;
    }

    /**
     * Returns a new count-field object filled by getField. Entries of the group are not reached
     * through this method.
     */
    public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
        imix.field.NoComplexEvents val = new imix.field.NoComplexEvents();
        getField(val);
        return val;
    }

    /**
     * Presence test for the count field, chosen by the fully qualified field type.
     */
    public boolean isSet(imix.field.NoComplexEvents field) {
        return isSetField(field);
    }

    /**
     * Tag 1483 is also the first argument the nested group passes to its Group constructor, so the
     * message's count field and the group's constructor use the same number.
     */
    public boolean isSetNoComplexEvents() {
        return isSetField(1483);
    }

    /**
     * Typed view of one complex-events entry. Its fields live in the Group base rather than in the
     * message, and it carries its own nested NoComplexEventDates group for the date rows of that
     * entry.
     */
    public static class NoComplexEvents extends Group {
        /**
         * Same constant value as the enclosing message class and the nested dates group.
         */
        static final long serialVersionUID = 20131130L;

        /**
         * With this no-argument constructor an entry can be created and then filled through the
         * setters below.
         */
        public NoComplexEvents() {
            // Passes 1483 (the count tag the message checks), 1484 (ComplexEventType's tag) and
            // the member tag list. The list follows the accessor order below, ends with 1491 for
            // the nested dates group, and closes with a 0 terminator: 17 tags plus the 0. It is
            // the only place the member tags are listed, so a member given accessors but left out
            // of this array is missing from it.
            super(1483, 1484,
                    new int[] {
                        1484, 11970, 11044, 11045, 11676, 11355, 1486, 1487, 2123, 11969, 11043, 11042, 11394, 11041,
                        10750, 10749, 1491, 0});
        }

        /**
         * ComplexEventType, tag 1484, appears twice in the constructor: as the second argument and
         * as the first array element. Its position in the accessors matches that first slot, and
         * it is the only member placed outside name order.
         */
        public void set(ComplexEventType value) {
            setField(value);
        }

        public ComplexEventType get(ComplexEventType ref) throws FieldNotFound {
            getField(ref);
            return ref;
        }

        public ComplexEventType getComplexEventType() throws FieldNotFound {
            ComplexEventType val = new ComplexEventType();
            getField(val);
            return val;
        }

        public boolean isSet(ComplexEventType field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventType() {
            return isSetField(1484);
        }

        /**
         * Arrangement, tag 11970, second in the member list. From here to TriggerIndicator the
         * members follow name order.
         */
        public void set(Arrangement value) {
            setField(value);
        }

        public Arrangement get(Arrangement ref) throws FieldNotFound {
            getField(ref);
            return ref;
        }

        public Arrangement getArrangement() throws FieldNotFound {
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

        /**
         * BackDate, tag 11044, third in the member list and queried by isSetBackDate.
         */
        public void set(BackDate value) {
            setField(value);
        }

        public BackDate get(BackDate ref) throws FieldNotFound {
            getField(ref);
            return ref;
        }

        public BackDate getBackDate() throws FieldNotFound {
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

        /**
         * BackSeq, tag 11045, fourth. It is stored within this entry only, so another entry of the
         * same group can hold a different value.
         */
        public void set(BackSeq value) {
            setField(value);
        }

        public BackSeq get(BackSeq ref) throws FieldNotFound {
            getField(ref);
            return ref;
        }

        public BackSeq getBackSeq() throws FieldNotFound {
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

        /**
         * ComplexEventDate, tag 11676, fifth. It is a single field of the entry, separate from the
         * start and end dates kept in NoComplexEventDates rows.
         */
        public void set(ComplexEventDate value) {
            setField(value);
        }

        public ComplexEventDate get(ComplexEventDate ref) throws FieldNotFound {
            getField(ref);
            return ref;
        }

        public ComplexEventDate getComplexEventDate() throws FieldNotFound {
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

        /**
         * ComplexEventDesc, tag 11355, sixth in the member list.
         */
        public void set(ComplexEventDesc value) {
            setField(value);
        }

        public ComplexEventDesc get(ComplexEventDesc ref) throws FieldNotFound {
            getField(ref);
            return ref;
        }

        public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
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

        /**
         * ComplexEventPrice, tag 1486, seventh. ComplexEventPricePercentage (tag 2123) is its own
         * member; the entry keeps no rule between the two.
         */
        public void set(ComplexEventPrice value) {
            setField(value);
        }

        public ComplexEventPrice get(ComplexEventPrice ref) throws FieldNotFound {
            getField(ref);
            return ref;
        }

        public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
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

        /**
         * ComplexEventPriceBoundaryMethod, tag 1487, eighth in the member list and checked by
         * isSetComplexEventPriceBoundaryMethod.
         */
        public void set(ComplexEventPriceBoundaryMethod value) {
            setField(value);
        }

        public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod ref) throws FieldNotFound {
            getField(ref);
            return ref;
        }

        public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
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

        /**
         * ComplexEventPricePercentage, tag 2123, ninth. Its tag is well above its neighbours' 1486
         * and 1487, yet the array keeps name order, not numeric order.
         */
        public void set(ComplexEventPricePercentage value) {
            setField(value);
        }

        public ComplexEventPricePercentage get(ComplexEventPricePercentage ref) throws FieldNotFound {
            getField(ref);
            return ref;
        }

        public ComplexEventPricePercentage getComplexEventPricePercentage() throws FieldNotFound {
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

        /**
         * ComplexEventSubType, tag 11969, tenth. It is separate from ComplexEventType, the first
         * member.
         */
        public void set(ComplexEventSubType value) {
            setField(value);
        }

        public ComplexEventSubType get(ComplexEventSubType ref) throws FieldNotFound {
            getField(ref);
            return ref;
        }

        public ComplexEventSubType getComplexEventSubType() throws FieldNotFound {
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

        /**
         * InvesterBackDate, tag 11043, eleventh. Its tag sits between RedemSeq's 11041 and
         * BackDate's 11044, but its slot follows its name.
         */
        public void set(InvesterBackDate value) {
            setField(value);
        }

        public InvesterBackDate get(InvesterBackDate ref) throws FieldNotFound {
            getField(ref);
            return ref;
        }

        public InvesterBackDate getInvesterBackDate() throws FieldNotFound {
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

        /**
         * IssuerRedemDate, tag 11042, twelfth, queried by isSetIssuerRedemDate.
         */
        public void set(IssuerRedemDate value) {
            setField(value);
        }

        public IssuerRedemDate get(IssuerRedemDate ref) throws FieldNotFound {
            getField(ref);
            return ref;
        }

        public IssuerRedemDate getIssuerRedemDate() throws FieldNotFound {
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

        /**
         * PreStrikeCouponRate, tag 11394, thirteenth. It is stored per entry, independently of the
         * message-level CouponRate (tag 223).
         */
        public void set(PreStrikeCouponRate value) {
            setField(value);
        }

        public PreStrikeCouponRate get(PreStrikeCouponRate ref) throws FieldNotFound {
            getField(ref);
            return ref;
        }

        public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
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

        /**
         * RedemSeq, tag 11041, fourteenth, the lowest of the 110xx member tags.
         */
        public void set(RedemSeq value) {
            setField(value);
        }

        public RedemSeq get(RedemSeq ref) throws FieldNotFound {
            getField(ref);
            return ref;
        }

        public RedemSeq getRedemSeq() throws FieldNotFound {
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

        /**
         * TriggerDesc, tag 10750, fifteenth. It comes before TriggerIndicator in the list even
         * though its tag is higher, because "Des" sorts ahead of "Ind".
         */
        public void set(TriggerDesc value) {
            setField(value);
        }

        public TriggerDesc get(TriggerDesc ref) throws FieldNotFound {
            getField(ref);
            return ref;
        }

        public TriggerDesc getTriggerDesc() throws FieldNotFound {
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

        /**
         * TriggerIndicator, tag 10749, sixteenth and last of the plain members; only the nested
         * group's count tag 1491 and the 0 follow it in the array.
         */
        public void set(TriggerIndicator value) {
            setField(value);
        }

        public TriggerIndicator get(TriggerIndicator ref) throws FieldNotFound {
            getField(ref);
            return ref;
        }

        public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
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
         * Writes the ComplexEventDates component into this entry through setComponent. As at
         * message level, there is no presence check for the component itself.
         */
        public void set(ComplexEventDates component) {
            setComponent(component);
        }

        /**
         * Fills the caller's ComplexEventDates from this entry and returns the same object.
         */
        public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Allocates a fresh ComplexEventDates for each call and fills it from this entry only, not
         * from the message or from other entries.
         */
        public ComplexEventDates getComplexEventDates() throws FieldNotFound {
            ComplexEventDates component = new ComplexEventDates();
            getComponent(component);
            return component;
        }

        /**
         * Fully qualified for the same reason as at message level: inside this class,
         * NoComplexEventDates names the nested group class declared below.
         */
        public void set(imix.field.NoComplexEventDates field) {
            setField(field);
        }

        /**
         * Reads the row count field for the dates group into the caller's object.
         */
        public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates ref) throws FieldNotFound {
            getField(ref);
            return ref;
        }

        /**
         * Returns a new count-field object; the date rows themselves are typed by the nested group
         * class below.
         */
        public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
            imix.field.NoComplexEventDates val = new imix.field.NoComplexEventDates();
            getField(val);
            return val;
        }

        /**
         * Presence test for the dates count field, chosen by its fully qualified type.
         */
        public boolean isSet(imix.field.NoComplexEventDates field) {
            return isSetField(field);
        }

        /**
         * Tag 1491 is the seventeenth entry in this group's member list and the first argument of
         * the nested group's constructor, which ties the count field to the dates group.
         */
        public boolean isSetNoComplexEventDates() {
            return isSetField(1491);
        }

        /**
         * Typed view of one date row inside a complex-events entry, with exactly three members:
         * end date, date type and start date.
         */
        public static class NoComplexEventDates extends Group {
            /**
             * Same constant value as the two enclosing classes.
             */
            static final long serialVersionUID = 20131130L;

            /**
             * An empty row is built first and its three dates are filled through the setters
             * below.
             */
            public NoComplexEventDates() {
                // Passes count tag 1491, then 1493 (ComplexEventEndDate's tag) and the member list
                // 1493, 10724, 1492 closed by 0. The end date comes before the start date, in the
                // same order as the accessors below, and 1492 is placed last even though it is the
                // lowest tag.
                super(1491, 1493, new int[] {1493, 10724, 1492, 0});
            }

            /**
             * ComplexEventEndDate, tag 1493, is the first member and also the second constructor
             * argument, so in this group the end date leads each row's listing.
             */
            public void set(ComplexEventEndDate value) {
                setField(value);
            }

            public ComplexEventEndDate get(ComplexEventEndDate ref) throws FieldNotFound {
                getField(ref);
                return ref;
            }

            public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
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

            /**
             * ComplexEventDateType, tag 10724, second in the member list and queried by
             * isSetComplexEventDateType.
             */
            public void set(ComplexEventDateType value) {
                setField(value);
            }

            public ComplexEventDateType get(ComplexEventDateType ref) throws FieldNotFound {
                getField(ref);
                return ref;
            }

            public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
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

            /**
             * ComplexEventStartDate, tag 1492, third and last before the 0 terminator. No code
             * here checks that the start date falls on or before the end date in the same row.
             */
            public void set(ComplexEventStartDate value) {
                setField(value);
            }

            public ComplexEventStartDate get(ComplexEventStartDate ref) throws FieldNotFound {
                getField(ref);
                return ref;
            }

            public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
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
}
