/*
 * Wraps a tagged-field message in typed accessors and stamps its header type as "CR" when it is
 * constructed. For each field class there is a setter, two readers and two presence tests, and all
 * of them forward to the inherited field storage; the class declares no instance fields of its
 * own. Repeating data nests five groups deep. NoPartyRiskLimits entries hold NoPartyDetails, and
 * each NoPartyDetails entry holds NoLimits, NoPartyDetailSubIDs, NoRelatedPartyDetails and
 * NoTexts. NoLimits holds NoComplexEvents, which in turn holds NoComplexEventDates, while a
 * separate message-level NoRelatedReference group holds NoCnfmTimes. Each group class passes its
 * count tag, its leading tag and an ordered tag list to the Group constructor, and every list
 * follows the same sequence as that class's accessors.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountInfoID;
import imix.field.AccruedInterestEndDate;
import imix.field.ActualMaturityDate;
import imix.field.AltCouponRate;
import imix.field.AltEntityCnt;
import imix.field.AmortizationType;
import imix.field.AnnouncementDate;
import imix.field.ApplicationCycle;
import imix.field.Arrangement;
import imix.field.AssetAccountingType;
import imix.field.AssetAmt;
import imix.field.AuditingIndicator;
import imix.field.BPV;
import imix.field.BackDate;
import imix.field.BackSeq;
import imix.field.BondTrdMarket;
import imix.field.BondType;
import imix.field.CNYTradedIndic;
import imix.field.CalcMethod;
import imix.field.CalculateInstitution;
import imix.field.CapitalLimitValue;
import imix.field.CashSubPropCap;
import imix.field.ChargeAmt;
import imix.field.CirculationSize;
import imix.field.ClearingSession;
import imix.field.CnfmTime;
import imix.field.CnfmTimeType;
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
import imix.field.ContentDesc;
import imix.field.ContractSettlMonth;
import imix.field.CorrespStrdSecurityTerm;
import imix.field.CorrespdMsgID;
import imix.field.CountryOfIssue;
import imix.field.CouponPaymentDate;
import imix.field.CouponPaymentFrequency;
import imix.field.CouponRate;
import imix.field.CouponRateType;
import imix.field.CpnPmtFreqDesc;
import imix.field.CreditRating;
import imix.field.CreditRatingAgency;
import imix.field.CreditValue;
import imix.field.CurrNumOfTot;
import imix.field.Currency;
import imix.field.CurrencyName;
import imix.field.CurrentNumReports;
import imix.field.CurrentPageSize;
import imix.field.CurrentPaymentFrequency;
import imix.field.DatedDate;
import imix.field.DebitCreditIndicator;
import imix.field.DebitValue;
import imix.field.DelistDate;
import imix.field.DepositID;
import imix.field.Duration;
import imix.field.EffectiveTime;
import imix.field.EntityCnt;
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
import imix.field.LastFragment;
import imix.field.LastIOPValue;
import imix.field.LastMsgCurrPage;
import imix.field.LastRptCurrPage;
import imix.field.LastRptRequested;
import imix.field.LastSubRedempMinUnit;
import imix.field.LastTradeDate;
import imix.field.LimitType;
import imix.field.LimitUpdateType;
import imix.field.LimitValue;
import imix.field.ListDate;
import imix.field.MarketID;
import imix.field.MarketIndicator;
import imix.field.MaturityDate;
import imix.field.MaturityDateAdjustment;
import imix.field.MaturityMonthYear;
import imix.field.MaxSingleDayLimit;
import imix.field.MaxSingleDayLimitReminder;
import imix.field.MessageID;
import imix.field.MinSingleDayLimit;
import imix.field.MinSingleDayLimitReminder;
import imix.field.ModifyDuration;
import imix.field.MsgNumofCurrPage;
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
import imix.field.PVPOrdID;
import imix.field.PageNumber;
import imix.field.PartyDetailID;
import imix.field.PartyDetailRole;
import imix.field.PartyDetailSubID;
import imix.field.PartyDetailSubIDType;
import imix.field.PreStrikeCouponRate;
import imix.field.PriceUnitOfMeasure;
import imix.field.PricingPL;
import imix.field.Principal;
import imix.field.PrincipalPaymentRate;
import imix.field.ProcessingStatus;
import imix.field.Product;
import imix.field.ProductCode;
import imix.field.ProductComplex;
import imix.field.PutOrCall;
import imix.field.QueryPageNumber;
import imix.field.QueryPageSize;
import imix.field.RedemSeq;
import imix.field.RedemptionDate;
import imix.field.RedemptionFrequency;
import imix.field.RelatedPartyDetailID;
import imix.field.RelatedPartyDetailRole;
import imix.field.RelatedPartyDetailSubID;
import imix.field.RelatedPartyDetailSubIDType;
import imix.field.RelatedReference;
import imix.field.RelatedReferenceType;
import imix.field.RiskLimitID;
import imix.field.RiskLimitReportID;
import imix.field.RiskLimitReportType;
import imix.field.RiskLimitRequestID;
import imix.field.RiskLimitRequestType;
import imix.field.SaleChannel;
import imix.field.SecSettleLocation;
import imix.field.SecTermYearly;
import imix.field.SecurityAttribute;
import imix.field.SecurityGroup;
import imix.field.SecurityID;
import imix.field.SecurityIDSource;
import imix.field.SecurityISINID;
import imix.field.SecurityNote;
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
import imix.field.Text;
import imix.field.TextType;
import imix.field.TotNumPages;
import imix.field.TotNumReportPages;
import imix.field.TotNumReports;
import imix.field.TotalPrincipal;
import imix.field.TradeEstimatedCashAmt;
import imix.field.TransactTime;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.field.UnderWriteMethod;
import imix.field.UnitOfMeasureQty;
import imix.field.UserDefinedText;
import imix.field.VAR;
import imix.field.WithDrawIndic;
import imix.imix10.component.CnfmTimeGrp;
import imix.imix10.component.ComplexEventDates;
import imix.imix10.component.ComplexEvents;
import imix.imix10.component.Instrument;
import imix.imix10.component.LimitGrp;
import imix.imix10.component.PaginationCtrl;
import imix.imix10.component.PartyDetailGrp;
import imix.imix10.component.PartyDetailSubGrp;
import imix.imix10.component.PartyRiskLimitsUpdateGrp;
import imix.imix10.component.RelatedPartyDetailGrp;
import imix.imix10.component.RelatedPartyDetailSubGrp;
import imix.imix10.component.RelatedReferenceGrp;
import imix.imix10.component.TextGrp;

/**
 * Typed facade over inherited storage. Every method below forwards to setField, getField,
 * isSetField, setComponent or getComponent and keeps nothing itself. Inside this class the simple
 * names NoPartyRiskLimits and NoRelatedReference refer to the nested group classes declared here.
 * Their count fields therefore have to be written out as imix.field.NoPartyRiskLimits and
 * imix.field.NoRelatedReference, and none of the count field classes appears among the imports.
 */
public class PartyRiskLimitsUpdateReport extends Message {
    /**
     * Serialization id shared by this message and every nested group class below. Java
     * serialization rejects a stream whose recorded id differs from the loading class's id.
     * Changing this value therefore stops previously serialized instances from being read back.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * This is the only constructor declared, so every instance created with new passes through the
     * header assignment below before any body field can be set.
     */
    public PartyRiskLimitsUpdateReport() {
        // The type goes on the header object reached through getHeader, not on the body that the
        // setters below write to. Without this line a freshly built message carries no MsgType at
        // all.
        getHeader().setField(new MsgType("CR"));
    }

    /**
     * This is the setter shape repeated for every field in the file. The passed object goes to
     * setField on this message, so neither the header nor any group entry is touched. A
     * ClearingSession set here, for example, is separate from the ClearingSession inside a
     * NoPartyDetails entry.
     */
    public void set(CNYTradedIndic value) {
        this.setField(value);
    }

    /**
     * This is the reader shape repeated for every field. getField writes the stored value into the
     * caller's object, and that same reference is returned. A caller can therefore keep one
     * CNYTradedIndic and refill it on each read. FieldNotFound is declared, so the caller either
     * handles it or calls an isSet method first.
     */
    public CNYTradedIndic get(CNYTradedIndic value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Convenience reader that builds a new CNYTradedIndic on every call, fills it through getField
     * and returns it. Ten calls produce ten separate objects, unlike the two-argument-style reader
     * above, which reuses the caller's instance.
     */
    public CNYTradedIndic getCNYTradedIndic() throws FieldNotFound {
        final CNYTradedIndic value = new CNYTradedIndic();
        this.getField(value);
        return value;
    }

    /**
     * Presence test that takes the tag from the object passed in, so it needs an instance, however
     * empty, to ask the question.
     */
    public boolean isSet(CNYTradedIndic field) {
        return this.isSetField(field);
    }

    /**
     * Checks the literal tag 10636 without creating a CNYTradedIndic. Nothing in this class ties
     * the literal to the tag carried by the CNYTradedIndic class, so if one of them changes the
     * other must change with it.
     */
    public boolean isSetCNYTradedIndic() {
        return this.isSetField(10636);
    }

    public void set(ClearingSession value) {
        this.setField(value);
    }

    public ClearingSession get(ClearingSession value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public ClearingSession getClearingSession() throws FieldNotFound {
        final ClearingSession value = new ClearingSession();
        this.getField(value);
        return value;
    }

    public boolean isSet(ClearingSession field) {
        return this.isSetField(field);
    }

    /**
     * Tag 11822 at message level. NoPartyDetails lists the same tag as its fourth entry field, but
     * that copy belongs to each entry and is tested there, so this method says nothing about the
     * entries.
     */
    public boolean isSetClearingSession() {
        return this.isSetField(11822);
    }

    public void set(ContentDesc value) {
        this.setField(value);
    }

    public ContentDesc get(ContentDesc value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public ContentDesc getContentDesc() throws FieldNotFound {
        final ContentDesc value = new ContentDesc();
        this.getField(value);
        return value;
    }

    public boolean isSet(ContentDesc field) {
        return this.isSetField(field);
    }

    /**
     * Tag 11819. The nearby tags 11817 (EntityCnt) and 11818 (CapitalLimitValue in NoLimits)
     * belong to different fields.
     */
    public boolean isSetContentDesc() {
        return this.isSetField(11819);
    }

    public void set(Currency value) {
        this.setField(value);
    }

    public Currency get(Currency value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public Currency getCurrency() throws FieldNotFound {
        final Currency value = new Currency();
        this.getField(value);
        return value;
    }

    public boolean isSet(Currency field) {
        return this.isSetField(field);
    }

    /**
     * Tag 15 on the message itself. Each NoLimits entry can hold its own Currency under the same
     * tag, and a value stored here is not visible through an entry's getCurrency.
     */
    public boolean isSetCurrency() {
        return this.isSetField(15);
    }

    public void set(EffectiveTime value) {
        this.setField(value);
    }

    public EffectiveTime get(EffectiveTime value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public EffectiveTime getEffectiveTime() throws FieldNotFound {
        final EffectiveTime value = new EffectiveTime();
        this.getField(value);
        return value;
    }

    public boolean isSet(EffectiveTime field) {
        return this.isSetField(field);
    }

    /**
     * Tag 168. No group below lists it, so EffectiveTime exists only at message level in this
     * class.
     */
    public boolean isSetEffectiveTime() {
        return this.isSetField(168);
    }

    public void set(EntityCnt value) {
        this.setField(value);
    }

    public EntityCnt get(EntityCnt value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public EntityCnt getEntityCnt() throws FieldNotFound {
        final EntityCnt value = new EntityCnt();
        this.getField(value);
        return value;
    }

    public boolean isSet(EntityCnt field) {
        return this.isSetField(field);
    }

    /**
     * Tag 11817. The similarly named AltEntityCnt inside NoPartyDetails uses a different tag,
     * 11827, so the two are stored independently.
     */
    public boolean isSetEntityCnt() {
        return this.isSetField(11817);
    }

    public void set(MarketIndicator value) {
        this.setField(value);
    }

    public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public MarketIndicator getMarketIndicator() throws FieldNotFound {
        final MarketIndicator value = new MarketIndicator();
        this.getField(value);
        return value;
    }

    public boolean isSet(MarketIndicator field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10176 at message level. NoLimits also lists 10176 in its order array, so each limit
     * entry can carry its own MarketIndicator next to this one.
     */
    public boolean isSetMarketIndicator() {
        return this.isSetField(10176);
    }

    public void set(MessageID value) {
        this.setField(value);
    }

    public MessageID get(MessageID value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public MessageID getMessageID() throws FieldNotFound {
        final MessageID value = new MessageID();
        this.getField(value);
        return value;
    }

    public boolean isSet(MessageID field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10672. It is separate from CorrespdMsgID, which uses 10956 further down.
     */
    public boolean isSetMessageID() {
        return this.isSetField(10672);
    }

    public void set(ProcessingStatus value) {
        this.setField(value);
    }

    public ProcessingStatus get(ProcessingStatus value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public ProcessingStatus getProcessingStatus() throws FieldNotFound {
        final ProcessingStatus value = new ProcessingStatus();
        this.getField(value);
        return value;
    }

    public boolean isSet(ProcessingStatus field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10332 on the message. Each NoRelatedReference entry lists 10332 as its third field, so
     * the message value and the per-reference values are kept apart.
     */
    public boolean isSetProcessingStatus() {
        return this.isSetField(10332);
    }

    public void set(RiskLimitReportID value) {
        this.setField(value);
    }

    public RiskLimitReportID get(RiskLimitReportID value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public RiskLimitReportID getRiskLimitReportID() throws FieldNotFound {
        final RiskLimitReportID value = new RiskLimitReportID();
        this.getField(value);
        return value;
    }

    public boolean isSet(RiskLimitReportID field) {
        return this.isSetField(field);
    }

    /**
     * Tag 1667. It sits right after RiskLimitRequestID's 1666 numerically, but the two fields are
     * set and tested independently.
     */
    public boolean isSetRiskLimitReportID() {
        return this.isSetField(1667);
    }

    public void set(RiskLimitReportType value) {
        this.setField(value);
    }

    public RiskLimitReportType get(RiskLimitReportType value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public RiskLimitReportType getRiskLimitReportType() throws FieldNotFound {
        final RiskLimitReportType value = new RiskLimitReportType();
        this.getField(value);
        return value;
    }

    public boolean isSet(RiskLimitReportType field) {
        return this.isSetField(field);
    }

    /**
     * Tag 11360, a message-level field that no group repeats.
     */
    public boolean isSetRiskLimitReportType() {
        return this.isSetField(11360);
    }

    public void set(RiskLimitRequestID value) {
        this.setField(value);
    }

    public RiskLimitRequestID get(RiskLimitRequestID value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public RiskLimitRequestID getRiskLimitRequestID() throws FieldNotFound {
        final RiskLimitRequestID value = new RiskLimitRequestID();
        this.getField(value);
        return value;
    }

    public boolean isSet(RiskLimitRequestID field) {
        return this.isSetField(field);
    }

    /**
     * Tag 1666, checked without building a RiskLimitRequestID.
     */
    public boolean isSetRiskLimitRequestID() {
        return this.isSetField(1666);
    }

    public void set(RiskLimitRequestType value) {
        this.setField(value);
    }

    public RiskLimitRequestType get(RiskLimitRequestType value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public RiskLimitRequestType getRiskLimitRequestType() throws FieldNotFound {
        final RiskLimitRequestType value = new RiskLimitRequestType();
        this.getField(value);
        return value;
    }

    public boolean isSet(RiskLimitRequestType field) {
        return this.isSetField(field);
    }

    /**
     * Tag 1760, which no group order array below contains.
     */
    public boolean isSetRiskLimitRequestType() {
        return this.isSetField(1760);
    }

    public void set(SettlDate value) {
        this.setField(value);
    }

    public SettlDate get(SettlDate value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public SettlDate getSettlDate() throws FieldNotFound {
        final SettlDate value = new SettlDate();
        this.getField(value);
        return value;
    }

    public boolean isSet(SettlDate field) {
        return this.isSetField(field);
    }

    /**
     * Tag 64, present only at message level in this class.
     */
    public boolean isSetSettlDate() {
        return this.isSetField(64);
    }

    public void set(TransactTime value) {
        this.setField(value);
    }

    public TransactTime get(TransactTime value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public TransactTime getTransactTime() throws FieldNotFound {
        final TransactTime value = new TransactTime();
        this.getField(value);
        return value;
    }

    public boolean isSet(TransactTime field) {
        return this.isSetField(field);
    }

    /**
     * Tag 60. No nested group repeats it.
     */
    public boolean isSetTransactTime() {
        return this.isSetField(60);
    }

    /**
     * Component setter. The whole PaginationCtrl goes to setComponent rather than being stored as
     * one tagged field, which is why components have no isSet method here.
     */
    public void set(PaginationCtrl component) {
        this.setComponent(component);
    }

    /**
     * Fills the caller's PaginationCtrl through getComponent and returns that same instance.
     * FieldNotFound is declared just as it is for field reads.
     */
    public PaginationCtrl get(PaginationCtrl component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * Creates a new PaginationCtrl on each call before filling it, so the result is never shared
     * between calls.
     */
    public PaginationCtrl getPaginationCtrl() throws FieldNotFound {
        final PaginationCtrl component = new PaginationCtrl();
        this.getComponent(component);
        return component;
    }

    /**
     * The accessors from here to TotNumReports address individual message-level fields. This class
     * does not link them to the PaginationCtrl methods above, so each one is read and written by
     * its own tag.
     */
    public void set(CorrespdMsgID value) {
        this.setField(value);
    }

    public CorrespdMsgID get(CorrespdMsgID value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public CorrespdMsgID getCorrespdMsgID() throws FieldNotFound {
        final CorrespdMsgID value = new CorrespdMsgID();
        this.getField(value);
        return value;
    }

    public boolean isSet(CorrespdMsgID field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10956, which is not to be confused with MessageID's 10672.
     */
    public boolean isSetCorrespdMsgID() {
        return this.isSetField(10956);
    }

    public void set(CurrNumOfTot value) {
        this.setField(value);
    }

    public CurrNumOfTot get(CurrNumOfTot value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public CurrNumOfTot getCurrNumOfTot() throws FieldNotFound {
        final CurrNumOfTot value = new CurrNumOfTot();
        this.getField(value);
        return value;
    }

    public boolean isSet(CurrNumOfTot field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10538. It is independent of the report and page counters that follow.
     */
    public boolean isSetCurrNumOfTot() {
        return this.isSetField(10538);
    }

    public void set(CurrentNumReports value) {
        this.setField(value);
    }

    public CurrentNumReports get(CurrentNumReports value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public CurrentNumReports getCurrentNumReports() throws FieldNotFound {
        final CurrentNumReports value = new CurrentNumReports();
        this.getField(value);
        return value;
    }

    public boolean isSet(CurrentNumReports field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10232. TotNumReports below uses 911, so the current and total report values are stored
     * under unrelated numbers.
     */
    public boolean isSetCurrentNumReports() {
        return this.isSetField(10232);
    }

    public void set(CurrentPageSize value) {
        this.setField(value);
    }

    public CurrentPageSize get(CurrentPageSize value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public CurrentPageSize getCurrentPageSize() throws FieldNotFound {
        final CurrentPageSize value = new CurrentPageSize();
        this.getField(value);
        return value;
    }

    public boolean isSet(CurrentPageSize field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10957, the middle one of the page-related run 10956 to 10960 used by CorrespdMsgID,
     * CurrentPageSize, PageNumber, TotNumPages and LastMsgCurrPage.
     */
    public boolean isSetCurrentPageSize() {
        return this.isSetField(10957);
    }

    public void set(LastFragment value) {
        this.setField(value);
    }

    public LastFragment get(LastFragment value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public LastFragment getLastFragment() throws FieldNotFound {
        final LastFragment value = new LastFragment();
        this.getField(value);
        return value;
    }

    public boolean isSet(LastFragment field) {
        return this.isSetField(field);
    }

    /**
     * Tag 893, one of the few low-numbered tags among the paging fields.
     */
    public boolean isSetLastFragment() {
        return this.isSetField(893);
    }

    public void set(LastMsgCurrPage value) {
        this.setField(value);
    }

    public LastMsgCurrPage get(LastMsgCurrPage value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public LastMsgCurrPage getLastMsgCurrPage() throws FieldNotFound {
        final LastMsgCurrPage value = new LastMsgCurrPage();
        this.getField(value);
        return value;
    }

    public boolean isSet(LastMsgCurrPage field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10960, the highest of the page-related run 10956 to 10960.
     */
    public boolean isSetLastMsgCurrPage() {
        return this.isSetField(10960);
    }

    public void set(LastRptCurrPage value) {
        this.setField(value);
    }

    public LastRptCurrPage get(LastRptCurrPage value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public LastRptCurrPage getLastRptCurrPage() throws FieldNotFound {
        final LastRptCurrPage value = new LastRptCurrPage();
        this.getField(value);
        return value;
    }

    public boolean isSet(LastRptCurrPage field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10606. MsgNumofCurrPage below uses the next number, 10607, but the two are tested
     * separately.
     */
    public boolean isSetLastRptCurrPage() {
        return this.isSetField(10606);
    }

    public void set(LastRptRequested value) {
        this.setField(value);
    }

    public LastRptRequested get(LastRptRequested value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public LastRptRequested getLastRptRequested() throws FieldNotFound {
        final LastRptRequested value = new LastRptRequested();
        this.getField(value);
        return value;
    }

    public boolean isSet(LastRptRequested field) {
        return this.isSetField(field);
    }

    /**
     * Tag 912. It is paired numerically with TotNumReports at 911, yet the two are set and tested
     * independently.
     */
    public boolean isSetLastRptRequested() {
        return this.isSetField(912);
    }

    public void set(MsgNumofCurrPage value) {
        this.setField(value);
    }

    public MsgNumofCurrPage get(MsgNumofCurrPage value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public MsgNumofCurrPage getMsgNumofCurrPage() throws FieldNotFound {
        final MsgNumofCurrPage value = new MsgNumofCurrPage();
        this.getField(value);
        return value;
    }

    public boolean isSet(MsgNumofCurrPage field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10607, checked directly without building a MsgNumofCurrPage.
     */
    public boolean isSetMsgNumofCurrPage() {
        return this.isSetField(10607);
    }

    public void set(PageNumber value) {
        this.setField(value);
    }

    public PageNumber get(PageNumber value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public PageNumber getPageNumber() throws FieldNotFound {
        final PageNumber value = new PageNumber();
        this.getField(value);
        return value;
    }

    public boolean isSet(PageNumber field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10958. QueryPageNumber below uses 10256, so the two page numbers never overwrite each
     * other.
     */
    public boolean isSetPageNumber() {
        return this.isSetField(10958);
    }

    public void set(QueryPageNumber value) {
        this.setField(value);
    }

    public QueryPageNumber get(QueryPageNumber value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public QueryPageNumber getQueryPageNumber() throws FieldNotFound {
        final QueryPageNumber value = new QueryPageNumber();
        this.getField(value);
        return value;
    }

    public boolean isSet(QueryPageNumber field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10256. QueryPageSize comes right after it at 10257.
     */
    public boolean isSetQueryPageNumber() {
        return this.isSetField(10256);
    }

    public void set(QueryPageSize value) {
        this.setField(value);
    }

    public QueryPageSize get(QueryPageSize value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public QueryPageSize getQueryPageSize() throws FieldNotFound {
        final QueryPageSize value = new QueryPageSize();
        this.getField(value);
        return value;
    }

    public boolean isSet(QueryPageSize field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10257. It is distinct from CurrentPageSize's 10957.
     */
    public boolean isSetQueryPageSize() {
        return this.isSetField(10257);
    }

    public void set(TotNumPages value) {
        this.setField(value);
    }

    public TotNumPages get(TotNumPages value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public TotNumPages getTotNumPages() throws FieldNotFound {
        final TotNumPages value = new TotNumPages();
        this.getField(value);
        return value;
    }

    public boolean isSet(TotNumPages field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10959. TotNumReportPages below is a different field under 10311.
     */
    public boolean isSetTotNumPages() {
        return this.isSetField(10959);
    }

    public void set(TotNumReportPages value) {
        this.setField(value);
    }

    public TotNumReportPages get(TotNumReportPages value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public TotNumReportPages getTotNumReportPages() throws FieldNotFound {
        final TotNumReportPages value = new TotNumReportPages();
        this.getField(value);
        return value;
    }

    public boolean isSet(TotNumReportPages field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10311, a separate counter from TotNumPages.
     */
    public boolean isSetTotNumReportPages() {
        return this.isSetField(10311);
    }

    public void set(TotNumReports value) {
        this.setField(value);
    }

    public TotNumReports get(TotNumReports value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public TotNumReports getTotNumReports() throws FieldNotFound {
        final TotNumReports value = new TotNumReports();
        this.getField(value);
        return value;
    }

    public boolean isSet(TotNumReports field) {
        return this.isSetField(field);
    }

    /**
     * Tag 911. It is the last of the individually accessed message-level fields before the group
     * accessors.
     */
    public boolean isSetTotNumReports() {
        return this.isSetField(911);
    }

    /**
     * Component setter for the whole party risk-limit block, handed to setComponent. The count
     * field and the nested group class follow as separate accessors.
     */
    public void set(PartyRiskLimitsUpdateGrp component) {
        this.setComponent(component);
    }

    /**
     * Fills the caller's PartyRiskLimitsUpdateGrp from this message through getComponent and
     * returns that same instance.
     */
    public PartyRiskLimitsUpdateGrp get(PartyRiskLimitsUpdateGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * Allocates a new PartyRiskLimitsUpdateGrp per call, so modifying the returned object does not
     * change what a later call returns unless it is stored back with set.
     */
    public PartyRiskLimitsUpdateGrp getPartyRiskLimitsUpdateGrp() throws FieldNotFound {
        final PartyRiskLimitsUpdateGrp component = new PartyRiskLimitsUpdateGrp();
        this.getComponent(component);
        return component;
    }

    /**
     * The full name is needed because the simple name NoPartyRiskLimits means the nested group
     * class here. This method only calls setField with the count value and does nothing to the
     * group entries themselves.
     */
    public void set(imix.field.NoPartyRiskLimits value) {
        this.setField(value);
    }

    public imix.field.NoPartyRiskLimits get(imix.field.NoPartyRiskLimits value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Reads the count field, tag 1677, into a new instance. This is the number field that the
     * nested group class names as its count tag.
     */
    public imix.field.NoPartyRiskLimits getNoPartyRiskLimits() throws FieldNotFound {
        final imix.field.NoPartyRiskLimits value = new imix.field.NoPartyRiskLimits();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoPartyRiskLimits field) {
        return this.isSetField(field);
    }

    /**
     * Tag 1677. It matches the first argument passed to the NoPartyRiskLimits group constructor
     * below.
     */
    public boolean isSetNoPartyRiskLimits() {
        return this.isSetField(1677);
    }

    /**
     * Entry type for the repeating group counted by tag 1677. An entry holds one RiskLimitID and
     * the nested NoPartyDetails group. Its accessors only touch the entry's own fields, never the
     * enclosing message.
     */
    public static class NoPartyRiskLimits extends Group {
        static final long serialVersionUID = 20131130L;

        /**
         * Each new entry is configured with the same tags, so every entry built here shares one
         * layout.
         */
        public NoPartyRiskLimits() {
            // Arguments are the count tag 1677, the leading tag 1670 (RiskLimitID, which opens
            // each entry) and the field order {1670, 1671} closed by the trailing 0 that every
            // order array here ends with. An entry therefore lists its id first and then tag 1671,
            // the count that opens its party-details block.
            super(1677, 1670, new int[] { 1670, 1671, 0 });
        }

        /**
         * Stores the entry's identifier, tag 1670, which is also the leading tag given to the
         * constructor.
         */
        public void set(RiskLimitID value) {
            this.setField(value);
        }

        public RiskLimitID get(RiskLimitID value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public RiskLimitID getRiskLimitID() throws FieldNotFound {
            final RiskLimitID value = new RiskLimitID();
            this.getField(value);
            return value;
        }

        public boolean isSet(RiskLimitID field) {
            return this.isSetField(field);
        }

        /**
         * Tag 1670. Because it is the leading tag, this tells whether the entry has its opening
         * field.
         */
        public boolean isSetRiskLimitID() {
            return this.isSetField(1670);
        }

        /**
         * Entry-level component setter. The party-details component goes into this risk-limit
         * entry, not into the message, through setComponent.
         */
        public void set(PartyDetailGrp component) {
            this.setComponent(component);
        }

        public PartyDetailGrp get(PartyDetailGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Builds and fills a new PartyDetailGrp from this entry on each call.
         */
        public PartyDetailGrp getPartyDetailGrp() throws FieldNotFound {
            final PartyDetailGrp component = new PartyDetailGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * The full name is needed because NoPartyDetails also names the nested class just below.
         * This method only stores the count value, tag 1671.
         */
        public void set(imix.field.NoPartyDetails value) {
            this.setField(value);
        }

        public imix.field.NoPartyDetails get(imix.field.NoPartyDetails value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.NoPartyDetails getNoPartyDetails() throws FieldNotFound {
            final imix.field.NoPartyDetails value = new imix.field.NoPartyDetails();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoPartyDetails field) {
            return this.isSetField(field);
        }

        /**
         * Tag 1671, the second and last tag in this entry's order array.
         */
        public boolean isSetNoPartyDetails() {
            return this.isSetField(1671);
        }

        /**
         * Entry type for the group counted by tag 1671, nested inside each risk-limit entry. It
         * holds eight plain fields followed by four nested groups: limits, sub-ids, related
         * parties and texts.
         */
        public static class NoPartyDetails extends Group {
            static final long serialVersionUID = 20131130L;

            public NoPartyDetails() {
                // Count tag 1671 and leading tag 1691 (PartyDetailID). The order lists eight plain
                // tags (1691, 11827, 11826, 11822, 11830, 11825, 11829, 1693) and then four nested
                // counts (10185 limits, 1694 sub-ids, 1562 related parties, 10791 texts), closed
                // by 0.
                super(1671, 1691, new int[] { 1691, 11827, 11826, 11822, 11830, 11825, 11829, 1693, 10185, 1694, 1562, 10791, 0 });
            }

            /**
             * Sets the leading field of a party-details entry, tag 1691.
             */
            public void set(PartyDetailID value) {
                this.setField(value);
            }

            public PartyDetailID get(PartyDetailID value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public PartyDetailID getPartyDetailID() throws FieldNotFound {
                final PartyDetailID value = new PartyDetailID();
                this.getField(value);
                return value;
            }

            public boolean isSet(PartyDetailID field) {
                return this.isSetField(field);
            }

            /**
             * Tag 1691. Being the leading tag, it is the field that opens each party-details
             * entry.
             */
            public boolean isSetPartyDetailID() {
                return this.isSetField(1691);
            }

            public void set(AltEntityCnt value) {
                this.setField(value);
            }

            public AltEntityCnt get(AltEntityCnt value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public AltEntityCnt getAltEntityCnt() throws FieldNotFound {
                final AltEntityCnt value = new AltEntityCnt();
                this.getField(value);
                return value;
            }

            public boolean isSet(AltEntityCnt field) {
                return this.isSetField(field);
            }

            /**
             * Tag 11827, second in this entry's order. It is distinct from the message-level
             * EntityCnt at 11817.
             */
            public boolean isSetAltEntityCnt() {
                return this.isSetField(11827);
            }

            /**
             * ChargeAmt uses tag 11826 here and again in NoRelatedPartyDetails entries. Each entry
             * keeps its own value.
             */
            public void set(ChargeAmt value) {
                this.setField(value);
            }

            public ChargeAmt get(ChargeAmt value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public ChargeAmt getChargeAmt() throws FieldNotFound {
                final ChargeAmt value = new ChargeAmt();
                this.getField(value);
                return value;
            }

            public boolean isSet(ChargeAmt field) {
                return this.isSetField(field);
            }

            /**
             * Tag 11826, third in this entry's order array.
             */
            public boolean isSetChargeAmt() {
                return this.isSetField(11826);
            }

            /**
             * This is the entry-level copy of ClearingSession under the same tag 11822 as the
             * message-level accessor. Values set here stay inside this entry.
             */
            public void set(ClearingSession value) {
                this.setField(value);
            }

            public ClearingSession get(ClearingSession value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public ClearingSession getClearingSession() throws FieldNotFound {
                final ClearingSession value = new ClearingSession();
                this.getField(value);
                return value;
            }

            public boolean isSet(ClearingSession field) {
                return this.isSetField(field);
            }

            /**
             * Tag 11822, fourth in the order array of this entry.
             */
            public boolean isSetClearingSession() {
                return this.isSetField(11822);
            }

            public void set(CreditValue value) {
                this.setField(value);
            }

            public CreditValue get(CreditValue value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public CreditValue getCreditValue() throws FieldNotFound {
                final CreditValue value = new CreditValue();
                this.getField(value);
                return value;
            }

            public boolean isSet(CreditValue field) {
                return this.isSetField(field);
            }

            /**
             * Tag 11830, fifth in order. DebitValue, its counterpart, comes two places later at
             * 11829.
             */
            public boolean isSetCreditValue() {
                return this.isSetField(11830);
            }

            /**
             * DebitCreditIndicator, tag 11825, is also listed in NoRelatedPartyDetails entries,
             * where it is stored per related party.
             */
            public void set(DebitCreditIndicator value) {
                this.setField(value);
            }

            public DebitCreditIndicator get(DebitCreditIndicator value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public DebitCreditIndicator getDebitCreditIndicator() throws FieldNotFound {
                final DebitCreditIndicator value = new DebitCreditIndicator();
                this.getField(value);
                return value;
            }

            public boolean isSet(DebitCreditIndicator field) {
                return this.isSetField(field);
            }

            /**
             * Tag 11825, sixth in this entry's order.
             */
            public boolean isSetDebitCreditIndicator() {
                return this.isSetField(11825);
            }

            public void set(DebitValue value) {
                this.setField(value);
            }

            public DebitValue get(DebitValue value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public DebitValue getDebitValue() throws FieldNotFound {
                final DebitValue value = new DebitValue();
                this.getField(value);
                return value;
            }

            public boolean isSet(DebitValue field) {
                return this.isSetField(field);
            }

            /**
             * Tag 11829. It follows DebitCreditIndicator and comes before PartyDetailRole in the
             * order array.
             */
            public boolean isSetDebitValue() {
                return this.isSetField(11829);
            }

            public void set(PartyDetailRole value) {
                this.setField(value);
            }

            public PartyDetailRole get(PartyDetailRole value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public PartyDetailRole getPartyDetailRole() throws FieldNotFound {
                final PartyDetailRole value = new PartyDetailRole();
                this.getField(value);
                return value;
            }

            public boolean isSet(PartyDetailRole field) {
                return this.isSetField(field);
            }

            /**
             * Tag 1693, the last plain field before the nested group counts in this entry's order.
             */
            public boolean isSetPartyDetailRole() {
                return this.isSetField(1693);
            }

            /**
             * Stores the limits component inside this party-details entry through setComponent. No
             * isSet exists for it, just as for the other components.
             */
            public void set(LimitGrp component) {
                this.setComponent(component);
            }

            public LimitGrp get(LimitGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * Fills and returns a new LimitGrp from this party-details entry on each call.
             */
            public LimitGrp getLimitGrp() throws FieldNotFound {
                final LimitGrp component = new LimitGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * Stores the limits count, tag 10185, written by its full name because the nested
             * class NoLimits shadows the simple name.
             */
            public void set(imix.field.NoLimits value) {
                this.setField(value);
            }

            public imix.field.NoLimits get(imix.field.NoLimits value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.NoLimits getNoLimits() throws FieldNotFound {
                final imix.field.NoLimits value = new imix.field.NoLimits();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoLimits field) {
                return this.isSetField(field);
            }

            /**
             * Tag 10185, the first nested count in this entry's order, ahead of 1694, 1562 and
             * 10791.
             */
            public boolean isSetNoLimits() {
                return this.isSetField(10185);
            }

            /**
             * Entry type for the limits group counted by tag 10185. Each entry leads with a limit
             * value and carries a long list of instrument-style fields plus a nested
             * complex-events group.
             */
            public static class NoLimits extends Group {
                static final long serialVersionUID = 20131130L;

                public NoLimits() {
                    // Count tag 10185 and leading tag 10288 (LimitValue). The order starts with
                    // LimitValue, CapitalLimitValue, Currency, LimitType and LimitUpdateType, then
                    // SecurityID 48, then the instrument-style fields in the same sequence as the
                    // accessors below. It ends with 1483, the nested NoComplexEvents count, and
                    // the closing 0.
                    super(10185,10288, new int[] { 10288, 11818, 15, 10144, 11820, 48, 11201, 10003, 11856, 10896, 10006, 11871, 10894, 11172, 11083, 11594, 11597, 10013, 11174, 10016, 10017, 11389, 11404, 667, 10494, 470, 224, 10030, 223, 10031, 10753, 255, 10032, 11630, 11391, 873, 10043, 10826, 10878, 1194, 10053, 228, 10054, 11456, 11238, 10653, 10789, 10075, 10067, 874, 10678, 10679, 10898, 225, 10905, 10907, 10908, 10706, 10076, 10078, 106, 10752, 10541, 11005, 10079, 10083, 10085, 10145, 1301, 10176, 541, 10906, 200, 10180, 10181, 10186, 10187, 10879, 12060, 12061, 10194, 10195, 10196, 11002, 11179, 10707, 10897, 1482, 10781, 11853, 1191, 11085, 10239, 10241, 460, 11239, 1227, 201, 10273, 10274, 10899, 10591, 10772, 10585, 1151, 22, 10698, 965, 10286, 10751, 167, 10293, 10295, 947, 202, 10305, 10306, 55, 10952, 10953, 10951, 11513, 11983, 10243, 10310, 10313, 10708, 1147, 11084, 10657, 1483, 0 });
                }

                /**
                 * Sets the leading field of each limits entry, tag 10288.
                 */
                public void set(LimitValue value) {
                    this.setField(value);
                }

                public LimitValue get(LimitValue value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public LimitValue getLimitValue() throws FieldNotFound {
                    final LimitValue value = new LimitValue();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(LimitValue field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10288, the leading tag given to the constructor. Its presence tells whether
                 * the entry has its opening field.
                 */
                public boolean isSetLimitValue() {
                    return this.isSetField(10288);
                }

                public void set(CapitalLimitValue value) {
                    this.setField(value);
                }

                public CapitalLimitValue get(CapitalLimitValue value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public CapitalLimitValue getCapitalLimitValue() throws FieldNotFound {
                    final CapitalLimitValue value = new CapitalLimitValue();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(CapitalLimitValue field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 11818, second in the limits order.
                 */
                public boolean isSetCapitalLimitValue() {
                    return this.isSetField(11818);
                }

                /**
                 * This is the per-limit Currency, tag 15, the same tag as the message-level
                 * Currency. The two are stored in different places and never mirror each other.
                 */
                public void set(Currency value) {
                    this.setField(value);
                }

                public Currency get(Currency value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public Currency getCurrency() throws FieldNotFound {
                    final Currency value = new Currency();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(Currency field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 15, third in this entry's order array.
                 */
                public boolean isSetCurrency() {
                    return this.isSetField(15);
                }

                public void set(LimitType value) {
                    this.setField(value);
                }

                public LimitType get(LimitType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public LimitType getLimitType() throws FieldNotFound {
                    final LimitType value = new LimitType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(LimitType field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10144, fourth in the limits order.
                 */
                public boolean isSetLimitType() {
                    return this.isSetField(10144);
                }

                public void set(LimitUpdateType value) {
                    this.setField(value);
                }

                public LimitUpdateType get(LimitUpdateType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public LimitUpdateType getLimitUpdateType() throws FieldNotFound {
                    final LimitUpdateType value = new LimitUpdateType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(LimitUpdateType field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 11820, the fifth tag. It is the last of the limit-specific fields before the
                 * instrument block begins with 48.
                 */
                public boolean isSetLimitUpdateType() {
                    return this.isSetField(11820);
                }

                /**
                 * Instrument component setter on the limits entry. It goes through setComponent,
                 * so it has no isSet of its own.
                 */
                public void set(Instrument component) {
                    this.setComponent(component);
                }

                public Instrument get(Instrument component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Creates and fills a new Instrument from this limits entry on each call.
                 */
                public Instrument getInstrument() throws FieldNotFound {
                    final Instrument component = new Instrument();
                    this.getComponent(component);
                    return component;
                }

                public void set(SecurityID value) {
                    this.setField(value);
                }

                public SecurityID get(SecurityID value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecurityID getSecurityID() throws FieldNotFound {
                    final SecurityID value = new SecurityID();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SecurityID field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 48, sixth in the limits order and first in the instrument-style run that
                 * follows.
                 */
                public boolean isSetSecurityID() {
                    return this.isSetField(48);
                }

                public void set(AccruedInterestEndDate value) {
                    this.setField(value);
                }

                public AccruedInterestEndDate get(AccruedInterestEndDate value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
                    final AccruedInterestEndDate value = new AccruedInterestEndDate();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(AccruedInterestEndDate field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 11201, right after SecurityID in the order array.
                 */
                public boolean isSetAccruedInterestEndDate() {
                    return this.isSetField(11201);
                }

                public void set(ActualMaturityDate value) {
                    this.setField(value);
                }

                public ActualMaturityDate get(ActualMaturityDate value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
                    final ActualMaturityDate value = new ActualMaturityDate();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(ActualMaturityDate field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10003, the eighth tag of the limits order.
                 */
                public boolean isSetActualMaturityDate() {
                    return this.isSetField(10003);
                }

                public void set(AltCouponRate value) {
                    this.setField(value);
                }

                public AltCouponRate get(AltCouponRate value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public AltCouponRate getAltCouponRate() throws FieldNotFound {
                    final AltCouponRate value = new AltCouponRate();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(AltCouponRate field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 11856, placed between ActualMaturityDate (10003) and AmortizationType
                 * (10896).
                 */
                public boolean isSetAltCouponRate() {
                    return this.isSetField(11856);
                }

                public void set(AmortizationType value) {
                    this.setField(value);
                }

                public AmortizationType get(AmortizationType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public AmortizationType getAmortizationType() throws FieldNotFound {
                    final AmortizationType value = new AmortizationType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(AmortizationType field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10896, followed in the order by AnnouncementDate 10006.
                 */
                public boolean isSetAmortizationType() {
                    return this.isSetField(10896);
                }

                public void set(AnnouncementDate value) {
                    this.setField(value);
                }

                public AnnouncementDate get(AnnouncementDate value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public AnnouncementDate getAnnouncementDate() throws FieldNotFound {
                    final AnnouncementDate value = new AnnouncementDate();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(AnnouncementDate field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10006. ApplicationCycle 11871 follows it in order.
                 */
                public boolean isSetAnnouncementDate() {
                    return this.isSetField(10006);
                }

                public void set(ApplicationCycle value) {
                    this.setField(value);
                }

                public ApplicationCycle get(ApplicationCycle value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public ApplicationCycle getApplicationCycle() throws FieldNotFound {
                    final ApplicationCycle value = new ApplicationCycle();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(ApplicationCycle field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 11871, placed before AssetAccountingType 10894.
                 */
                public boolean isSetApplicationCycle() {
                    return this.isSetField(11871);
                }

                public void set(AssetAccountingType value) {
                    this.setField(value);
                }

                public AssetAccountingType get(AssetAccountingType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public AssetAccountingType getAssetAccountingType() throws FieldNotFound {
                    final AssetAccountingType value = new AssetAccountingType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(AssetAccountingType field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10894, followed by AssetAmt at 11172.
                 */
                public boolean isSetAssetAccountingType() {
                    return this.isSetField(10894);
                }

                public void set(AssetAmt value) {
                    this.setField(value);
                }

                public AssetAmt get(AssetAmt value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public AssetAmt getAssetAmt() throws FieldNotFound {
                    final AssetAmt value = new AssetAmt();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(AssetAmt field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 11172, placed ahead of BPV (11083) in the order array.
                 */
                public boolean isSetAssetAmt() {
                    return this.isSetField(11172);
                }

                public void set(BPV value) {
                    this.setField(value);
                }

                public BPV get(BPV value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public BPV getBPV() throws FieldNotFound {
                    final BPV value = new BPV();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(BPV field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 11083, placed before the two bond fields 11594 and 11597.
                 */
                public boolean isSetBPV() {
                    return this.isSetField(11083);
                }

                public void set(BondTrdMarket value) {
                    this.setField(value);
                }

                public BondTrdMarket get(BondTrdMarket value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public BondTrdMarket getBondTrdMarket() throws FieldNotFound {
                    final BondTrdMarket value = new BondTrdMarket();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(BondTrdMarket field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 11594. BondType takes the nearby 11597 next in order.
                 */
                public boolean isSetBondTrdMarket() {
                    return this.isSetField(11594);
                }

                public void set(BondType value) {
                    this.setField(value);
                }

                public BondType get(BondType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public BondType getBondType() throws FieldNotFound {
                    final BondType value = new BondType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(BondType field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 11597, followed by CalcMethod at 10013.
                 */
                public boolean isSetBondType() {
                    return this.isSetField(11597);
                }

                public void set(CalcMethod value) {
                    this.setField(value);
                }

                public CalcMethod get(CalcMethod value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public CalcMethod getCalcMethod() throws FieldNotFound {
                    final CalcMethod value = new CalcMethod();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(CalcMethod field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10013, placed before CalculateInstitution 11174.
                 */
                public boolean isSetCalcMethod() {
                    return this.isSetField(10013);
                }

                public void set(CalculateInstitution value) {
                    this.setField(value);
                }

                public CalculateInstitution get(CalculateInstitution value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public CalculateInstitution getCalculateInstitution() throws FieldNotFound {
                    final CalculateInstitution value = new CalculateInstitution();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(CalculateInstitution field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 11174. CashSubPropCap follows at 10016.
                 */
                public boolean isSetCalculateInstitution() {
                    return this.isSetField(11174);
                }

                public void set(CashSubPropCap value) {
                    this.setField(value);
                }

                public CashSubPropCap get(CashSubPropCap value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public CashSubPropCap getCashSubPropCap() throws FieldNotFound {
                    final CashSubPropCap value = new CashSubPropCap();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(CashSubPropCap field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10016, placed directly ahead of CirculationSize 10017 both numerically and
                 * in order.
                 */
                public boolean isSetCashSubPropCap() {
                    return this.isSetField(10016);
                }

                public void set(CirculationSize value) {
                    this.setField(value);
                }

                public CirculationSize get(CirculationSize value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public CirculationSize getCirculationSize() throws FieldNotFound {
                    final CirculationSize value = new CirculationSize();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(CirculationSize field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10017, followed by CollectionNoteIndicator 11389.
                 */
                public boolean isSetCirculationSize() {
                    return this.isSetField(10017);
                }

                public void set(CollectionNoteIndicator value) {
                    this.setField(value);
                }

                public CollectionNoteIndicator get(CollectionNoteIndicator value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
                    final CollectionNoteIndicator value = new CollectionNoteIndicator();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(CollectionNoteIndicator field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 11389, placed before CombinationType 11404.
                 */
                public boolean isSetCollectionNoteIndicator() {
                    return this.isSetField(11389);
                }

                public void set(CombinationType value) {
                    this.setField(value);
                }

                public CombinationType get(CombinationType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public CombinationType getCombinationType() throws FieldNotFound {
                    final CombinationType value = new CombinationType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(CombinationType field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 11404, followed in order by ContractSettlMonth 667.
                 */
                public boolean isSetCombinationType() {
                    return this.isSetField(11404);
                }

                public void set(ContractSettlMonth value) {
                    this.setField(value);
                }

                public ContractSettlMonth get(ContractSettlMonth value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
                    final ContractSettlMonth value = new ContractSettlMonth();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(ContractSettlMonth field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 667, one of the low-numbered tags in this otherwise high-numbered run.
                 */
                public boolean isSetContractSettlMonth() {
                    return this.isSetField(667);
                }

                public void set(CorrespStrdSecurityTerm value) {
                    this.setField(value);
                }

                public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
                    final CorrespStrdSecurityTerm value = new CorrespStrdSecurityTerm();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(CorrespStrdSecurityTerm field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10494, placed after ContractSettlMonth and before CountryOfIssue 470.
                 */
                public boolean isSetCorrespStrdSecurityTerm() {
                    return this.isSetField(10494);
                }

                public void set(CountryOfIssue value) {
                    this.setField(value);
                }

                public CountryOfIssue get(CountryOfIssue value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
                    final CountryOfIssue value = new CountryOfIssue();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(CountryOfIssue field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 470. The coupon fields 224, 10030, 223 and 10031 follow it.
                 */
                public boolean isSetCountryOfIssue() {
                    return this.isSetField(470);
                }

                public void set(CouponPaymentDate value) {
                    this.setField(value);
                }

                public CouponPaymentDate get(CouponPaymentDate value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
                    final CouponPaymentDate value = new CouponPaymentDate();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(CouponPaymentDate field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 224. It comes ahead of CouponRate 223 in the order even though its number is
                 * higher.
                 */
                public boolean isSetCouponPaymentDate() {
                    return this.isSetField(224);
                }

                public void set(CouponPaymentFrequency value) {
                    this.setField(value);
                }

                public CouponPaymentFrequency get(CouponPaymentFrequency value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
                    final CouponPaymentFrequency value = new CouponPaymentFrequency();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(CouponPaymentFrequency field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10030, placed between CouponPaymentDate 224 and CouponRate 223.
                 */
                public boolean isSetCouponPaymentFrequency() {
                    return this.isSetField(10030);
                }

                public void set(CouponRate value) {
                    this.setField(value);
                }

                public CouponRate get(CouponRate value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public CouponRate getCouponRate() throws FieldNotFound {
                    final CouponRate value = new CouponRate();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(CouponRate field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 223. CouponRateType 10031 comes right after it.
                 */
                public boolean isSetCouponRate() {
                    return this.isSetField(223);
                }

                public void set(CouponRateType value) {
                    this.setField(value);
                }

                public CouponRateType get(CouponRateType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public CouponRateType getCouponRateType() throws FieldNotFound {
                    final CouponRateType value = new CouponRateType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(CouponRateType field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10031, followed in the order array by CpnPmtFreqDesc 10753.
                 */
                public boolean isSetCouponRateType() {
                    return this.isSetField(10031);
                }

                public void set(CpnPmtFreqDesc value) {
                    this.setField(value);
                }

                public CpnPmtFreqDesc get(CpnPmtFreqDesc value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public CpnPmtFreqDesc getCpnPmtFreqDesc() throws FieldNotFound {
                    final CpnPmtFreqDesc value = new CpnPmtFreqDesc();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(CpnPmtFreqDesc field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10753, placed ahead of the two rating fields 255 and 10032.
                 */
                public boolean isSetCpnPmtFreqDesc() {
                    return this.isSetField(10753);
                }

                public void set(CreditRating value) {
                    this.setField(value);
                }

                public CreditRating get(CreditRating value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public CreditRating getCreditRating() throws FieldNotFound {
                    final CreditRating value = new CreditRating();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(CreditRating field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 255. CreditRatingAgency 10032 follows it.
                 */
                public boolean isSetCreditRating() {
                    return this.isSetField(255);
                }

                public void set(CreditRatingAgency value) {
                    this.setField(value);
                }

                public CreditRatingAgency get(CreditRatingAgency value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
                    final CreditRatingAgency value = new CreditRatingAgency();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(CreditRatingAgency field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10032, followed by CurrencyName 11630.
                 */
                public boolean isSetCreditRatingAgency() {
                    return this.isSetField(10032);
                }

                public void set(CurrencyName value) {
                    this.setField(value);
                }

                public CurrencyName get(CurrencyName value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public CurrencyName getCurrencyName() throws FieldNotFound {
                    final CurrencyName value = new CurrencyName();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(CurrencyName field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 11630. It is a separate field from Currency, tag 15, earlier in the same
                 * entry.
                 */
                public boolean isSetCurrencyName() {
                    return this.isSetField(11630);
                }

                public void set(CurrentPaymentFrequency value) {
                    this.setField(value);
                }

                public CurrentPaymentFrequency get(CurrentPaymentFrequency value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public CurrentPaymentFrequency getCurrentPaymentFrequency() throws FieldNotFound {
                    final CurrentPaymentFrequency value = new CurrentPaymentFrequency();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(CurrentPaymentFrequency field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 11391, placed before DatedDate 873.
                 */
                public boolean isSetCurrentPaymentFrequency() {
                    return this.isSetField(11391);
                }

                public void set(DatedDate value) {
                    this.setField(value);
                }

                public DatedDate get(DatedDate value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public DatedDate getDatedDate() throws FieldNotFound {
                    final DatedDate value = new DatedDate();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(DatedDate field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 873. DelistDate 10043 follows it.
                 */
                public boolean isSetDatedDate() {
                    return this.isSetField(873);
                }

                public void set(DelistDate value) {
                    this.setField(value);
                }

                public DelistDate get(DelistDate value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public DelistDate getDelistDate() throws FieldNotFound {
                    final DelistDate value = new DelistDate();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(DelistDate field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10043, placed ahead of DepositID 10826.
                 */
                public boolean isSetDelistDate() {
                    return this.isSetField(10043);
                }

                public void set(DepositID value) {
                    this.setField(value);
                }

                public DepositID get(DepositID value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public DepositID getDepositID() throws FieldNotFound {
                    final DepositID value = new DepositID();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(DepositID field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10826, followed by Duration 10878.
                 */
                public boolean isSetDepositID() {
                    return this.isSetField(10826);
                }

                public void set(Duration value) {
                    this.setField(value);
                }

                public Duration get(Duration value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public Duration getDuration() throws FieldNotFound {
                    final Duration value = new Duration();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(Duration field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10878. ModifyDuration uses a different tag, 10879, much later in the order.
                 */
                public boolean isSetDuration() {
                    return this.isSetField(10878);
                }

                public void set(ExerciseStyle value) {
                    this.setField(value);
                }

                public ExerciseStyle get(ExerciseStyle value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public ExerciseStyle getExerciseStyle() throws FieldNotFound {
                    final ExerciseStyle value = new ExerciseStyle();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(ExerciseStyle field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 1194, placed between Duration and FaceValue.
                 */
                public boolean isSetExerciseStyle() {
                    return this.isSetField(1194);
                }

                public void set(FaceValue value) {
                    this.setField(value);
                }

                public FaceValue get(FaceValue value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public FaceValue getFaceValue() throws FieldNotFound {
                    final FaceValue value = new FaceValue();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(FaceValue field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10053. Factor follows it at 228.
                 */
                public boolean isSetFaceValue() {
                    return this.isSetField(10053);
                }

                public void set(Factor value) {
                    this.setField(value);
                }

                public Factor get(Factor value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public Factor getFactor() throws FieldNotFound {
                    final Factor value = new Factor();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(Factor field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 228, placed before FirstPeriodStartDate 10054.
                 */
                public boolean isSetFactor() {
                    return this.isSetField(228);
                }

                public void set(FirstPeriodStartDate value) {
                    this.setField(value);
                }

                public FirstPeriodStartDate get(FirstPeriodStartDate value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
                    final FirstPeriodStartDate value = new FirstPeriodStartDate();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(FirstPeriodStartDate field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10054. The date rule at 11456 follows it.
                 */
                public boolean isSetFirstPeriodStartDate() {
                    return this.isSetField(10054);
                }

                public void set(FirstPeriodStartDateRule value) {
                    this.setField(value);
                }

                public FirstPeriodStartDateRule get(FirstPeriodStartDateRule value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
                    final FirstPeriodStartDateRule value = new FirstPeriodStartDateRule();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(FirstPeriodStartDateRule field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 11456, followed by FlagInterested 11238.
                 */
                public boolean isSetFirstPeriodStartDateRule() {
                    return this.isSetField(11456);
                }

                public void set(FlagInterested value) {
                    this.setField(value);
                }

                public FlagInterested get(FlagInterested value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public FlagInterested getFlagInterested() throws FieldNotFound {
                    final FlagInterested value = new FlagInterested();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(FlagInterested field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 11238, placed ahead of FullSymbol 10653.
                 */
                public boolean isSetFlagInterested() {
                    return this.isSetField(11238);
                }

                public void set(FullSymbol value) {
                    this.setField(value);
                }

                public FullSymbol get(FullSymbol value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public FullSymbol getFullSymbol() throws FieldNotFound {
                    final FullSymbol value = new FullSymbol();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(FullSymbol field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10653. Symbol, SymbolMid, SymbolPostfix and SymbolPrefix are separate fields
                 * under their own tags near the end of the order.
                 */
                public boolean isSetFullSymbol() {
                    return this.isSetField(10653);
                }

                public void set(FxTerm value) {
                    this.setField(value);
                }

                public FxTerm get(FxTerm value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public FxTerm getFxTerm() throws FieldNotFound {
                    final FxTerm value = new FxTerm();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(FxTerm field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10789, followed by IOPValue 10075.
                 */
                public boolean isSetFxTerm() {
                    return this.isSetField(10789);
                }

                public void set(IOPValue value) {
                    this.setField(value);
                }

                public IOPValue get(IOPValue value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public IOPValue getIOPValue() throws FieldNotFound {
                    final IOPValue value = new IOPValue();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(IOPValue field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10075. LastIOPValue is a separate field, 10079, further down.
                 */
                public boolean isSetIOPValue() {
                    return this.isSetField(10075);
                }

                public void set(IndexOfPresentTotalValue value) {
                    this.setField(value);
                }

                public IndexOfPresentTotalValue get(IndexOfPresentTotalValue value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
                    final IndexOfPresentTotalValue value = new IndexOfPresentTotalValue();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(IndexOfPresentTotalValue field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10067, placed before InterestAccrualDate 874.
                 */
                public boolean isSetIndexOfPresentTotalValue() {
                    return this.isSetField(10067);
                }

                public void set(InterestAccrualDate value) {
                    this.setField(value);
                }

                public InterestAccrualDate get(InterestAccrualDate value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
                    final InterestAccrualDate value = new InterestAccrualDate();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(InterestAccrualDate field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 874, followed by the reset frequency at 10678.
                 */
                public boolean isSetInterestAccrualDate() {
                    return this.isSetField(874);
                }

                public void set(InterestAccrualResetFrequency value) {
                    this.setField(value);
                }

                public InterestAccrualResetFrequency get(InterestAccrualResetFrequency value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
                    final InterestAccrualResetFrequency value = new InterestAccrualResetFrequency();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(InterestAccrualResetFrequency field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10678. InterestCurrency takes the next number, 10679, and the next place in
                 * order.
                 */
                public boolean isSetInterestAccrualResetFrequency() {
                    return this.isSetField(10678);
                }

                public void set(InterestCurrency value) {
                    this.setField(value);
                }

                public InterestCurrency get(InterestCurrency value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public InterestCurrency getInterestCurrency() throws FieldNotFound {
                    final InterestCurrency value = new InterestCurrency();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(InterestCurrency field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10679, separate from both Currency 15 and StrikeCurrency 947 in this entry.
                 */
                public boolean isSetInterestCurrency() {
                    return this.isSetField(10679);
                }

                public void set(InvesterType value) {
                    this.setField(value);
                }

                public InvesterType get(InvesterType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public InvesterType getInvesterType() throws FieldNotFound {
                    final InvesterType value = new InvesterType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(InvesterType field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10898, placed before IssueDate 225.
                 */
                public boolean isSetInvesterType() {
                    return this.isSetField(10898);
                }

                public void set(IssueDate value) {
                    this.setField(value);
                }

                public IssueDate get(IssueDate value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public IssueDate getIssueDate() throws FieldNotFound {
                    final IssueDate value = new IssueDate();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(IssueDate field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 225, which opens the run of issue fields 10905, 10907, 10908, 10706, 10076
                 * and 10078.
                 */
                public boolean isSetIssueDate() {
                    return this.isSetField(225);
                }

                public void set(IssueDateAdjustment value) {
                    this.setField(value);
                }

                public IssueDateAdjustment get(IssueDateAdjustment value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public IssueDateAdjustment getIssueDateAdjustment() throws FieldNotFound {
                    final IssueDateAdjustment value = new IssueDateAdjustment();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(IssueDateAdjustment field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10905. MaturityDateAdjustment uses a separate tag, 10906, later in the
                 * order.
                 */
                public boolean isSetIssueDateAdjustment() {
                    return this.isSetField(10905);
                }

                public void set(IssueFrequency value) {
                    this.setField(value);
                }

                public IssueFrequency get(IssueFrequency value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public IssueFrequency getIssueFrequency() throws FieldNotFound {
                    final IssueFrequency value = new IssueFrequency();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(IssueFrequency field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10907, followed by IssueInterval 10908.
                 */
                public boolean isSetIssueFrequency() {
                    return this.isSetField(10907);
                }

                public void set(IssueInterval value) {
                    this.setField(value);
                }

                public IssueInterval get(IssueInterval value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public IssueInterval getIssueInterval() throws FieldNotFound {
                    final IssueInterval value = new IssueInterval();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(IssueInterval field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10908, placed before IssueMethod 10706.
                 */
                public boolean isSetIssueInterval() {
                    return this.isSetField(10908);
                }

                public void set(IssueMethod value) {
                    this.setField(value);
                }

                public IssueMethod get(IssueMethod value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public IssueMethod getIssueMethod() throws FieldNotFound {
                    final IssueMethod value = new IssueMethod();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(IssueMethod field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10706, followed by IssuePx 10076.
                 */
                public boolean isSetIssueMethod() {
                    return this.isSetField(10706);
                }

                public void set(IssuePx value) {
                    this.setField(value);
                }

                public IssuePx get(IssuePx value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public IssuePx getIssuePx() throws FieldNotFound {
                    final IssuePx value = new IssuePx();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(IssuePx field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10076. IssueSize comes next at 10078.
                 */
                public boolean isSetIssuePx() {
                    return this.isSetField(10076);
                }

                public void set(IssueSize value) {
                    this.setField(value);
                }

                public IssueSize get(IssueSize value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public IssueSize getIssueSize() throws FieldNotFound {
                    final IssueSize value = new IssueSize();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(IssueSize field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10078, placed before Issuer 106.
                 */
                public boolean isSetIssueSize() {
                    return this.isSetField(10078);
                }

                public void set(Issuer value) {
                    this.setField(value);
                }

                public Issuer get(Issuer value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public Issuer getIssuer() throws FieldNotFound {
                    final Issuer value = new Issuer();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(Issuer field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 106. The issuer run continues with 10752, 10541 and 11005.
                 */
                public boolean isSetIssuer() {
                    return this.isSetField(106);
                }

                public void set(IssuerAltName value) {
                    this.setField(value);
                }

                public IssuerAltName get(IssuerAltName value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public IssuerAltName getIssuerAltName() throws FieldNotFound {
                    final IssuerAltName value = new IssuerAltName();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(IssuerAltName field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10752, followed by IssuerCountry 10541.
                 */
                public boolean isSetIssuerAltName() {
                    return this.isSetField(10752);
                }

                public void set(IssuerCountry value) {
                    this.setField(value);
                }

                public IssuerCountry get(IssuerCountry value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public IssuerCountry getIssuerCountry() throws FieldNotFound {
                    final IssuerCountry value = new IssuerCountry();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(IssuerCountry field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10541. It is distinct from CountryOfIssue, tag 470, in the same entry.
                 */
                public boolean isSetIssuerCountry() {
                    return this.isSetField(10541);
                }

                public void set(IssuerORGuaranteeType value) {
                    this.setField(value);
                }

                public IssuerORGuaranteeType get(IssuerORGuaranteeType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public IssuerORGuaranteeType getIssuerORGuaranteeType() throws FieldNotFound {
                    final IssuerORGuaranteeType value = new IssuerORGuaranteeType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(IssuerORGuaranteeType field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 11005, the last of the issuer fields before LastIOPValue 10079.
                 */
                public boolean isSetIssuerORGuaranteeType() {
                    return this.isSetField(11005);
                }

                public void set(LastIOPValue value) {
                    this.setField(value);
                }

                public LastIOPValue get(LastIOPValue value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public LastIOPValue getLastIOPValue() throws FieldNotFound {
                    final LastIOPValue value = new LastIOPValue();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(LastIOPValue field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10079, kept apart from IOPValue's 10075.
                 */
                public boolean isSetLastIOPValue() {
                    return this.isSetField(10079);
                }

                public void set(LastSubRedempMinUnit value) {
                    this.setField(value);
                }

                public LastSubRedempMinUnit get(LastSubRedempMinUnit value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
                    final LastSubRedempMinUnit value = new LastSubRedempMinUnit();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(LastSubRedempMinUnit field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10083. SubRedempMinUnit, a separate field, uses 10306.
                 */
                public boolean isSetLastSubRedempMinUnit() {
                    return this.isSetField(10083);
                }

                public void set(LastTradeDate value) {
                    this.setField(value);
                }

                public LastTradeDate get(LastTradeDate value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public LastTradeDate getLastTradeDate() throws FieldNotFound {
                    final LastTradeDate value = new LastTradeDate();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(LastTradeDate field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10085, placed before ListDate 10145.
                 */
                public boolean isSetLastTradeDate() {
                    return this.isSetField(10085);
                }

                public void set(ListDate value) {
                    this.setField(value);
                }

                public ListDate get(ListDate value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public ListDate getListDate() throws FieldNotFound {
                    final ListDate value = new ListDate();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(ListDate field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10145, followed by MarketID 1301.
                 */
                public boolean isSetListDate() {
                    return this.isSetField(10145);
                }

                public void set(MarketID value) {
                    this.setField(value);
                }

                public MarketID get(MarketID value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public MarketID getMarketID() throws FieldNotFound {
                    final MarketID value = new MarketID();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(MarketID field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 1301. MarketIndicator comes next at 10176.
                 */
                public boolean isSetMarketID() {
                    return this.isSetField(1301);
                }

                /**
                 * This is the per-limit MarketIndicator under tag 10176, held independently of the
                 * message-level accessor with the same tag.
                 */
                public void set(MarketIndicator value) {
                    this.setField(value);
                }

                public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public MarketIndicator getMarketIndicator() throws FieldNotFound {
                    final MarketIndicator value = new MarketIndicator();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(MarketIndicator field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10176, placed between MarketID 1301 and MaturityDate 541.
                 */
                public boolean isSetMarketIndicator() {
                    return this.isSetField(10176);
                }

                public void set(MaturityDate value) {
                    this.setField(value);
                }

                public MaturityDate get(MaturityDate value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public MaturityDate getMaturityDate() throws FieldNotFound {
                    final MaturityDate value = new MaturityDate();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(MaturityDate field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 541. Its adjustment, 10906, follows it in order.
                 */
                public boolean isSetMaturityDate() {
                    return this.isSetField(541);
                }

                public void set(MaturityDateAdjustment value) {
                    this.setField(value);
                }

                public MaturityDateAdjustment get(MaturityDateAdjustment value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public MaturityDateAdjustment getMaturityDateAdjustment() throws FieldNotFound {
                    final MaturityDateAdjustment value = new MaturityDateAdjustment();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(MaturityDateAdjustment field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10906, followed by MaturityMonthYear 200.
                 */
                public boolean isSetMaturityDateAdjustment() {
                    return this.isSetField(10906);
                }

                public void set(MaturityMonthYear value) {
                    this.setField(value);
                }

                public MaturityMonthYear get(MaturityMonthYear value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
                    final MaturityMonthYear value = new MaturityMonthYear();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(MaturityMonthYear field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 200, placed before the single-day limit run 10180, 10181, 10186 and 10187.
                 */
                public boolean isSetMaturityMonthYear() {
                    return this.isSetField(200);
                }

                public void set(MaxSingleDayLimit value) {
                    this.setField(value);
                }

                public MaxSingleDayLimit get(MaxSingleDayLimit value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
                    final MaxSingleDayLimit value = new MaxSingleDayLimit();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(MaxSingleDayLimit field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10180. The reminder at 10181 comes next.
                 */
                public boolean isSetMaxSingleDayLimit() {
                    return this.isSetField(10180);
                }

                public void set(MaxSingleDayLimitReminder value) {
                    this.setField(value);
                }

                public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
                    final MaxSingleDayLimitReminder value = new MaxSingleDayLimitReminder();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(MaxSingleDayLimitReminder field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10181, followed by MinSingleDayLimit 10186.
                 */
                public boolean isSetMaxSingleDayLimitReminder() {
                    return this.isSetField(10181);
                }

                public void set(MinSingleDayLimit value) {
                    this.setField(value);
                }

                public MinSingleDayLimit get(MinSingleDayLimit value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
                    final MinSingleDayLimit value = new MinSingleDayLimit();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(MinSingleDayLimit field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10186. Its reminder field, 10187, comes next.
                 */
                public boolean isSetMinSingleDayLimit() {
                    return this.isSetField(10186);
                }

                public void set(MinSingleDayLimitReminder value) {
                    this.setField(value);
                }

                public MinSingleDayLimitReminder get(MinSingleDayLimitReminder value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
                    final MinSingleDayLimitReminder value = new MinSingleDayLimitReminder();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(MinSingleDayLimitReminder field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10187, placed before ModifyDuration 10879.
                 */
                public boolean isSetMinSingleDayLimitReminder() {
                    return this.isSetField(10187);
                }

                public void set(ModifyDuration value) {
                    this.setField(value);
                }

                public ModifyDuration get(ModifyDuration value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public ModifyDuration getModifyDuration() throws FieldNotFound {
                    final ModifyDuration value = new ModifyDuration();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(ModifyDuration field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10879, followed by the two 1206x tags.
                 */
                public boolean isSetModifyDuration() {
                    return this.isSetField(10879);
                }

                public void set(NetCaptialScaleDealt value) {
                    this.setField(value);
                }

                public NetCaptialScaleDealt get(NetCaptialScaleDealt value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public NetCaptialScaleDealt getNetCaptialScaleDealt() throws FieldNotFound {
                    final NetCaptialScaleDealt value = new NetCaptialScaleDealt();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(NetCaptialScaleDealt field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 12060. NetSettlIncome takes 12061 next.
                 */
                public boolean isSetNetCaptialScaleDealt() {
                    return this.isSetField(12060);
                }

                public void set(NetSettlIncome value) {
                    this.setField(value);
                }

                public NetSettlIncome get(NetSettlIncome value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public NetSettlIncome getNetSettlIncome() throws FieldNotFound {
                    final NetSettlIncome value = new NetSettlIncome();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(NetSettlIncome field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 12061, the highest tag in this entry's order array.
                 */
                public boolean isSetNetSettlIncome() {
                    return this.isSetField(12061);
                }

                public void set(NextCouponPaymentDate value) {
                    this.setField(value);
                }

                public NextCouponPaymentDate get(NextCouponPaymentDate value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
                    final NextCouponPaymentDate value = new NextCouponPaymentDate();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(NextCouponPaymentDate field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10194, followed by the next-day buy and sell limits 10195 and 10196.
                 */
                public boolean isSetNextCouponPaymentDate() {
                    return this.isSetField(10194);
                }

                public void set(NextSingleDayBuyLimit value) {
                    this.setField(value);
                }

                public NextSingleDayBuyLimit get(NextSingleDayBuyLimit value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
                    final NextSingleDayBuyLimit value = new NextSingleDayBuyLimit();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(NextSingleDayBuyLimit field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10195. The sell-side counterpart is 10196.
                 */
                public boolean isSetNextSingleDayBuyLimit() {
                    return this.isSetField(10195);
                }

                public void set(NextSingleDaySellLimit value) {
                    this.setField(value);
                }

                public NextSingleDaySellLimit get(NextSingleDaySellLimit value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
                    final NextSingleDaySellLimit value = new NextSingleDaySellLimit();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(NextSingleDaySellLimit field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10196, placed before NumDaysRate 11002.
                 */
                public boolean isSetNextSingleDaySellLimit() {
                    return this.isSetField(10196);
                }

                public void set(NumDaysRate value) {
                    this.setField(value);
                }

                public NumDaysRate get(NumDaysRate value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public NumDaysRate getNumDaysRate() throws FieldNotFound {
                    final NumDaysRate value = new NumDaysRate();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(NumDaysRate field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 11002, followed by NumberOfIssuer 11179.
                 */
                public boolean isSetNumDaysRate() {
                    return this.isSetField(11002);
                }

                public void set(NumberOfIssuer value) {
                    this.setField(value);
                }

                public NumberOfIssuer get(NumberOfIssuer value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
                    final NumberOfIssuer value = new NumberOfIssuer();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(NumberOfIssuer field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 11179, placed ahead of OfferMethod 10707.
                 */
                public boolean isSetNumberOfIssuer() {
                    return this.isSetField(11179);
                }

                public void set(OfferMethod value) {
                    this.setField(value);
                }

                public OfferMethod get(OfferMethod value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public OfferMethod getOfferMethod() throws FieldNotFound {
                    final OfferMethod value = new OfferMethod();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(OfferMethod field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10707. UnderWriteMethod, a separate field, is 10708 near the end of the
                 * order.
                 */
                public boolean isSetOfferMethod() {
                    return this.isSetField(10707);
                }

                public void set(OpenEndInd value) {
                    this.setField(value);
                }

                public OpenEndInd get(OpenEndInd value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public OpenEndInd getOpenEndInd() throws FieldNotFound {
                    final OpenEndInd value = new OpenEndInd();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(OpenEndInd field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10897, placed before OptPayoutType 1482.
                 */
                public boolean isSetOpenEndInd() {
                    return this.isSetField(10897);
                }

                public void set(OptPayoutType value) {
                    this.setField(value);
                }

                public OptPayoutType get(OptPayoutType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public OptPayoutType getOptPayoutType() throws FieldNotFound {
                    final OptPayoutType value = new OptPayoutType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(OptPayoutType field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 1482, one below the NoComplexEvents count 1483 that closes this entry's
                 * order.
                 */
                public boolean isSetOptPayoutType() {
                    return this.isSetField(1482);
                }

                public void set(OptPremiumAmt value) {
                    this.setField(value);
                }

                public OptPremiumAmt get(OptPremiumAmt value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
                    final OptPremiumAmt value = new OptPremiumAmt();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(OptPremiumAmt field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10781, followed by OrgDisplayTypeName 11853.
                 */
                public boolean isSetOptPremiumAmt() {
                    return this.isSetField(10781);
                }

                public void set(OrgDisplayTypeName value) {
                    this.setField(value);
                }

                public OrgDisplayTypeName get(OrgDisplayTypeName value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public OrgDisplayTypeName getOrgDisplayTypeName() throws FieldNotFound {
                    final OrgDisplayTypeName value = new OrgDisplayTypeName();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(OrgDisplayTypeName field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 11853, placed before PriceUnitOfMeasure 1191.
                 */
                public boolean isSetOrgDisplayTypeName() {
                    return this.isSetField(11853);
                }

                public void set(PriceUnitOfMeasure value) {
                    this.setField(value);
                }

                public PriceUnitOfMeasure get(PriceUnitOfMeasure value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
                    final PriceUnitOfMeasure value = new PriceUnitOfMeasure();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(PriceUnitOfMeasure field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 1191. UnitOfMeasureQty, a separate field, is 1147 near the end of the order.
                 */
                public boolean isSetPriceUnitOfMeasure() {
                    return this.isSetField(1191);
                }

                public void set(PricingPL value) {
                    this.setField(value);
                }

                public PricingPL get(PricingPL value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public PricingPL getPricingPL() throws FieldNotFound {
                    final PricingPL value = new PricingPL();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(PricingPL field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 11085, followed by Principal 10239.
                 */
                public boolean isSetPricingPL() {
                    return this.isSetField(11085);
                }

                public void set(Principal value) {
                    this.setField(value);
                }

                public Principal get(Principal value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public Principal getPrincipal() throws FieldNotFound {
                    final Principal value = new Principal();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(Principal field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10239. TotalPrincipal is a distinct field, 10310, later in the order.
                 */
                public boolean isSetPrincipal() {
                    return this.isSetField(10239);
                }

                public void set(PrincipalPaymentRate value) {
                    this.setField(value);
                }

                public PrincipalPaymentRate get(PrincipalPaymentRate value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
                    final PrincipalPaymentRate value = new PrincipalPaymentRate();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(PrincipalPaymentRate field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10241, placed before Product 460.
                 */
                public boolean isSetPrincipalPaymentRate() {
                    return this.isSetField(10241);
                }

                public void set(Product value) {
                    this.setField(value);
                }

                public Product get(Product value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public Product getProduct() throws FieldNotFound {
                    final Product value = new Product();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(Product field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 460, followed by ProductCode 11239 and ProductComplex 1227.
                 */
                public boolean isSetProduct() {
                    return this.isSetField(460);
                }

                public void set(ProductCode value) {
                    this.setField(value);
                }

                public ProductCode get(ProductCode value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public ProductCode getProductCode() throws FieldNotFound {
                    final ProductCode value = new ProductCode();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(ProductCode field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 11239, placed between Product and ProductComplex.
                 */
                public boolean isSetProductCode() {
                    return this.isSetField(11239);
                }

                public void set(ProductComplex value) {
                    this.setField(value);
                }

                public ProductComplex get(ProductComplex value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public ProductComplex getProductComplex() throws FieldNotFound {
                    final ProductComplex value = new ProductComplex();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(ProductComplex field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 1227. PutOrCall comes next at 201.
                 */
                public boolean isSetProductComplex() {
                    return this.isSetField(1227);
                }

                public void set(PutOrCall value) {
                    this.setField(value);
                }

                public PutOrCall get(PutOrCall value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public PutOrCall getPutOrCall() throws FieldNotFound {
                    final PutOrCall value = new PutOrCall();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(PutOrCall field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 201. StrikePrice, tag 202, appears later in the order.
                 */
                public boolean isSetPutOrCall() {
                    return this.isSetField(201);
                }

                public void set(RedemptionDate value) {
                    this.setField(value);
                }

                public RedemptionDate get(RedemptionDate value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RedemptionDate getRedemptionDate() throws FieldNotFound {
                    final RedemptionDate value = new RedemptionDate();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(RedemptionDate field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10273, followed by RedemptionFrequency 10274.
                 */
                public boolean isSetRedemptionDate() {
                    return this.isSetField(10273);
                }

                public void set(RedemptionFrequency value) {
                    this.setField(value);
                }

                public RedemptionFrequency get(RedemptionFrequency value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
                    final RedemptionFrequency value = new RedemptionFrequency();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(RedemptionFrequency field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10274, placed before SaleChannel 10899.
                 */
                public boolean isSetRedemptionFrequency() {
                    return this.isSetField(10274);
                }

                public void set(SaleChannel value) {
                    this.setField(value);
                }

                public SaleChannel get(SaleChannel value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SaleChannel getSaleChannel() throws FieldNotFound {
                    final SaleChannel value = new SaleChannel();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SaleChannel field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10899, followed by SecSettleLocation 10591.
                 */
                public boolean isSetSaleChannel() {
                    return this.isSetField(10899);
                }

                public void set(SecSettleLocation value) {
                    this.setField(value);
                }

                public SecSettleLocation get(SecSettleLocation value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecSettleLocation getSecSettleLocation() throws FieldNotFound {
                    final SecSettleLocation value = new SecSettleLocation();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SecSettleLocation field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10591, placed ahead of SecTermYearly 10772.
                 */
                public boolean isSetSecSettleLocation() {
                    return this.isSetField(10591);
                }

                public void set(SecTermYearly value) {
                    this.setField(value);
                }

                public SecTermYearly get(SecTermYearly value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecTermYearly getSecTermYearly() throws FieldNotFound {
                    final SecTermYearly value = new SecTermYearly();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SecTermYearly field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10772. SecurityAttribute 10585 comes next.
                 */
                public boolean isSetSecTermYearly() {
                    return this.isSetField(10772);
                }

                public void set(SecurityAttribute value) {
                    this.setField(value);
                }

                public SecurityAttribute get(SecurityAttribute value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecurityAttribute getSecurityAttribute() throws FieldNotFound {
                    final SecurityAttribute value = new SecurityAttribute();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SecurityAttribute field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10585, followed by SecurityGroup 1151.
                 */
                public boolean isSetSecurityAttribute() {
                    return this.isSetField(10585);
                }

                public void set(SecurityGroup value) {
                    this.setField(value);
                }

                public SecurityGroup get(SecurityGroup value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecurityGroup getSecurityGroup() throws FieldNotFound {
                    final SecurityGroup value = new SecurityGroup();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SecurityGroup field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 1151, placed before SecurityIDSource 22.
                 */
                public boolean isSetSecurityGroup() {
                    return this.isSetField(1151);
                }

                public void set(SecurityIDSource value) {
                    this.setField(value);
                }

                public SecurityIDSource get(SecurityIDSource value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
                    final SecurityIDSource value = new SecurityIDSource();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SecurityIDSource field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 22. It is positioned far from SecurityID 48 in this entry's order, so the
                 * two are not adjacent.
                 */
                public boolean isSetSecurityIDSource() {
                    return this.isSetField(22);
                }

                public void set(SecurityISINID value) {
                    this.setField(value);
                }

                public SecurityISINID get(SecurityISINID value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecurityISINID getSecurityISINID() throws FieldNotFound {
                    final SecurityISINID value = new SecurityISINID();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SecurityISINID field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10698, followed by SecurityStatus 965.
                 */
                public boolean isSetSecurityISINID() {
                    return this.isSetField(10698);
                }

                public void set(SecurityStatus value) {
                    this.setField(value);
                }

                public SecurityStatus get(SecurityStatus value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecurityStatus getSecurityStatus() throws FieldNotFound {
                    final SecurityStatus value = new SecurityStatus();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SecurityStatus field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 965, placed before SecurityTerm 10286.
                 */
                public boolean isSetSecurityStatus() {
                    return this.isSetField(965);
                }

                public void set(SecurityTerm value) {
                    this.setField(value);
                }

                public SecurityTerm get(SecurityTerm value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecurityTerm getSecurityTerm() throws FieldNotFound {
                    final SecurityTerm value = new SecurityTerm();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SecurityTerm field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10286. The string form, 10751, follows it.
                 */
                public boolean isSetSecurityTerm() {
                    return this.isSetField(10286);
                }

                public void set(SecurityTermString value) {
                    this.setField(value);
                }

                public SecurityTermString get(SecurityTermString value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecurityTermString getSecurityTermString() throws FieldNotFound {
                    final SecurityTermString value = new SecurityTermString();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SecurityTermString field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10751, a separate field from SecurityTerm even though both describe the
                 * term.
                 */
                public boolean isSetSecurityTermString() {
                    return this.isSetField(10751);
                }

                public void set(SecurityType value) {
                    this.setField(value);
                }

                public SecurityType get(SecurityType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecurityType getSecurityType() throws FieldNotFound {
                    final SecurityType value = new SecurityType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SecurityType field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 167, followed by SingleDayUtilizeLimit 10293.
                 */
                public boolean isSetSecurityType() {
                    return this.isSetField(167);
                }

                public void set(SingleDayUtilizeLimit value) {
                    this.setField(value);
                }

                public SingleDayUtilizeLimit get(SingleDayUtilizeLimit value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
                    final SingleDayUtilizeLimit value = new SingleDayUtilizeLimit();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SingleDayUtilizeLimit field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10293, placed before SplitIndicator 10295.
                 */
                public boolean isSetSingleDayUtilizeLimit() {
                    return this.isSetField(10293);
                }

                public void set(SplitIndicator value) {
                    this.setField(value);
                }

                public SplitIndicator get(SplitIndicator value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SplitIndicator getSplitIndicator() throws FieldNotFound {
                    final SplitIndicator value = new SplitIndicator();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SplitIndicator field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10295, followed by StrikeCurrency 947.
                 */
                public boolean isSetSplitIndicator() {
                    return this.isSetField(10295);
                }

                public void set(StrikeCurrency value) {
                    this.setField(value);
                }

                public StrikeCurrency get(StrikeCurrency value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
                    final StrikeCurrency value = new StrikeCurrency();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(StrikeCurrency field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 947. StrikePrice comes next at 202.
                 */
                public boolean isSetStrikeCurrency() {
                    return this.isSetField(947);
                }

                public void set(StrikePrice value) {
                    this.setField(value);
                }

                public StrikePrice get(StrikePrice value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public StrikePrice getStrikePrice() throws FieldNotFound {
                    final StrikePrice value = new StrikePrice();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(StrikePrice field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 202, placed before the subscription and redemption pair 10305 and 10306.
                 */
                public boolean isSetStrikePrice() {
                    return this.isSetField(202);
                }

                public void set(SubRedempIndicator value) {
                    this.setField(value);
                }

                public SubRedempIndicator get(SubRedempIndicator value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
                    final SubRedempIndicator value = new SubRedempIndicator();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SubRedempIndicator field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10305. SubRedempMinUnit follows at 10306.
                 */
                public boolean isSetSubRedempIndicator() {
                    return this.isSetField(10305);
                }

                public void set(SubRedempMinUnit value) {
                    this.setField(value);
                }

                public SubRedempMinUnit get(SubRedempMinUnit value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
                    final SubRedempMinUnit value = new SubRedempMinUnit();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SubRedempMinUnit field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10306, kept separate from LastSubRedempMinUnit 10083.
                 */
                public boolean isSetSubRedempMinUnit() {
                    return this.isSetField(10306);
                }

                public void set(Symbol value) {
                    this.setField(value);
                }

                public Symbol get(Symbol value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public Symbol getSymbol() throws FieldNotFound {
                    final Symbol value = new Symbol();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(Symbol field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 55. The three parts 10952, 10953 and 10951 follow it in that order, not in
                 * numeric order.
                 */
                public boolean isSetSymbol() {
                    return this.isSetField(55);
                }

                public void set(SymbolMid value) {
                    this.setField(value);
                }

                public SymbolMid get(SymbolMid value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SymbolMid getSymbolMid() throws FieldNotFound {
                    final SymbolMid value = new SymbolMid();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SymbolMid field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10952, placed after Symbol and before SymbolPostfix.
                 */
                public boolean isSetSymbolMid() {
                    return this.isSetField(10952);
                }

                public void set(SymbolPostfix value) {
                    this.setField(value);
                }

                public SymbolPostfix get(SymbolPostfix value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SymbolPostfix getSymbolPostfix() throws FieldNotFound {
                    final SymbolPostfix value = new SymbolPostfix();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SymbolPostfix field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10953. It precedes SymbolPrefix 10951 in the order array.
                 */
                public boolean isSetSymbolPostfix() {
                    return this.isSetField(10953);
                }

                public void set(SymbolPrefix value) {
                    this.setField(value);
                }

                public SymbolPrefix get(SymbolPrefix value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SymbolPrefix getSymbolPrefix() throws FieldNotFound {
                    final SymbolPrefix value = new SymbolPrefix();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SymbolPrefix field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10951, the last of the symbol fields before Tenor 11513.
                 */
                public boolean isSetSymbolPrefix() {
                    return this.isSetField(10951);
                }

                public void set(Tenor value) {
                    this.setField(value);
                }

                public Tenor get(Tenor value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public Tenor getTenor() throws FieldNotFound {
                    final Tenor value = new Tenor();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(Tenor field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 11513. TenorSeqNo follows at 11983.
                 */
                public boolean isSetTenor() {
                    return this.isSetField(11513);
                }

                public void set(TenorSeqNo value) {
                    this.setField(value);
                }

                public TenorSeqNo get(TenorSeqNo value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public TenorSeqNo getTenorSeqNo() throws FieldNotFound {
                    final TenorSeqNo value = new TenorSeqNo();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(TenorSeqNo field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 11983, placed before TermToMaturity 10243.
                 */
                public boolean isSetTenorSeqNo() {
                    return this.isSetField(11983);
                }

                public void set(TermToMaturity value) {
                    this.setField(value);
                }

                public TermToMaturity get(TermToMaturity value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public TermToMaturity getTermToMaturity() throws FieldNotFound {
                    final TermToMaturity value = new TermToMaturity();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(TermToMaturity field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10243, followed by TotalPrincipal 10310.
                 */
                public boolean isSetTermToMaturity() {
                    return this.isSetField(10243);
                }

                public void set(TotalPrincipal value) {
                    this.setField(value);
                }

                public TotalPrincipal get(TotalPrincipal value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
                    final TotalPrincipal value = new TotalPrincipal();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(TotalPrincipal field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10310, placed before TradeEstimatedCashAmt 10313.
                 */
                public boolean isSetTotalPrincipal() {
                    return this.isSetField(10310);
                }

                public void set(TradeEstimatedCashAmt value) {
                    this.setField(value);
                }

                public TradeEstimatedCashAmt get(TradeEstimatedCashAmt value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
                    final TradeEstimatedCashAmt value = new TradeEstimatedCashAmt();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(TradeEstimatedCashAmt field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10313, followed by UnderWriteMethod 10708.
                 */
                public boolean isSetTradeEstimatedCashAmt() {
                    return this.isSetField(10313);
                }

                public void set(UnderWriteMethod value) {
                    this.setField(value);
                }

                public UnderWriteMethod get(UnderWriteMethod value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
                    final UnderWriteMethod value = new UnderWriteMethod();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(UnderWriteMethod field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10708, placed before UnitOfMeasureQty 1147.
                 */
                public boolean isSetUnderWriteMethod() {
                    return this.isSetField(10708);
                }

                public void set(UnitOfMeasureQty value) {
                    this.setField(value);
                }

                public UnitOfMeasureQty get(UnitOfMeasureQty value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
                    final UnitOfMeasureQty value = new UnitOfMeasureQty();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(UnitOfMeasureQty field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 1147, followed by VAR 11084.
                 */
                public boolean isSetUnitOfMeasureQty() {
                    return this.isSetField(1147);
                }

                public void set(VAR value) {
                    this.setField(value);
                }

                public VAR get(VAR value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public VAR getVAR() throws FieldNotFound {
                    final VAR value = new VAR();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(VAR field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 11084, placed between UnitOfMeasureQty and WithDrawIndic.
                 */
                public boolean isSetVAR() {
                    return this.isSetField(11084);
                }

                public void set(WithDrawIndic value) {
                    this.setField(value);
                }

                public WithDrawIndic get(WithDrawIndic value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public WithDrawIndic getWithDrawIndic() throws FieldNotFound {
                    final WithDrawIndic value = new WithDrawIndic();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(WithDrawIndic field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10657, the last plain field in the limits order before the nested count
                 * 1483.
                 */
                public boolean isSetWithDrawIndic() {
                    return this.isSetField(10657);
                }

                /**
                 * Complex-events component setter on the limits entry, routed through
                 * setComponent.
                 */
                public void set(ComplexEvents component) {
                    this.setComponent(component);
                }

                public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Fills and returns a new ComplexEvents from this limits entry on each call.
                 */
                public ComplexEvents getComplexEvents() throws FieldNotFound {
                    final ComplexEvents component = new ComplexEvents();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Stores the complex-events count, tag 1483, written by its full name because the
                 * nested class of the same simple name follows.
                 */
                public void set(imix.field.NoComplexEvents value) {
                    this.setField(value);
                }

                public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
                    final imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoComplexEvents field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 1483, the final tag in the limits order array before its closing 0.
                 */
                public boolean isSetNoComplexEvents() {
                    return this.isSetField(1483);
                }

                /**
                 * Entry type for the complex-events group counted by tag 1483, nested inside each
                 * limits entry. It holds sixteen plain fields and a nested event-dates group.
                 */
                public static class NoComplexEvents extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoComplexEvents() {
                        // Count tag 1483 and leading tag 1484 (ComplexEventType). The order lists
                        // 1484, then the event fields in accessor order, ending with 1491, the
                        // count of the nested event-dates group, and the closing 0.
                        super(1483, 1484, new int[] { 1484, 11970, 11044, 11045, 11676, 11355, 1486, 1487, 2123, 11969, 11043, 11042, 11394, 11041, 10750, 10749, 1491, 0 });
                    }

                    /**
                     * Sets the leading field of each complex-events entry, tag 1484.
                     */
                    public void set(ComplexEventType value) {
                        this.setField(value);
                    }

                    public ComplexEventType get(ComplexEventType value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public ComplexEventType getComplexEventType() throws FieldNotFound {
                        final ComplexEventType value = new ComplexEventType();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(ComplexEventType field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Tag 1484, the first tag of every complex-events entry.
                     */
                    public boolean isSetComplexEventType() {
                        return this.isSetField(1484);
                    }

                    public void set(Arrangement value) {
                        this.setField(value);
                    }

                    public Arrangement get(Arrangement value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public Arrangement getArrangement() throws FieldNotFound {
                        final Arrangement value = new Arrangement();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(Arrangement field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Tag 11970, second in this entry's order.
                     */
                    public boolean isSetArrangement() {
                        return this.isSetField(11970);
                    }

                    public void set(BackDate value) {
                        this.setField(value);
                    }

                    public BackDate get(BackDate value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public BackDate getBackDate() throws FieldNotFound {
                        final BackDate value = new BackDate();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(BackDate field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Tag 11044. BackSeq follows at 11045.
                     */
                    public boolean isSetBackDate() {
                        return this.isSetField(11044);
                    }

                    public void set(BackSeq value) {
                        this.setField(value);
                    }

                    public BackSeq get(BackSeq value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public BackSeq getBackSeq() throws FieldNotFound {
                        final BackSeq value = new BackSeq();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(BackSeq field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Tag 11045, placed before ComplexEventDate 11676.
                     */
                    public boolean isSetBackSeq() {
                        return this.isSetField(11045);
                    }

                    public void set(ComplexEventDate value) {
                        this.setField(value);
                    }

                    public ComplexEventDate get(ComplexEventDate value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public ComplexEventDate getComplexEventDate() throws FieldNotFound {
                        final ComplexEventDate value = new ComplexEventDate();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(ComplexEventDate field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Tag 11676. It is a single date, distinct from the start and end dates kept
                     * in the nested NoComplexEventDates entries.
                     */
                    public boolean isSetComplexEventDate() {
                        return this.isSetField(11676);
                    }

                    public void set(ComplexEventDesc value) {
                        this.setField(value);
                    }

                    public ComplexEventDesc get(ComplexEventDesc value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
                        final ComplexEventDesc value = new ComplexEventDesc();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(ComplexEventDesc field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Tag 11355, followed by the price trio 1486, 1487 and 2123.
                     */
                    public boolean isSetComplexEventDesc() {
                        return this.isSetField(11355);
                    }

                    public void set(ComplexEventPrice value) {
                        this.setField(value);
                    }

                    public ComplexEventPrice get(ComplexEventPrice value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
                        final ComplexEventPrice value = new ComplexEventPrice();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(ComplexEventPrice field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Tag 1486, placed before its boundary method at 1487.
                     */
                    public boolean isSetComplexEventPrice() {
                        return this.isSetField(1486);
                    }

                    public void set(ComplexEventPriceBoundaryMethod value) {
                        this.setField(value);
                    }

                    public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
                        final ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(ComplexEventPriceBoundaryMethod field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Tag 1487. The percentage field 2123 comes next.
                     */
                    public boolean isSetComplexEventPriceBoundaryMethod() {
                        return this.isSetField(1487);
                    }

                    public void set(ComplexEventPricePercentage value) {
                        this.setField(value);
                    }

                    public ComplexEventPricePercentage get(ComplexEventPricePercentage value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public ComplexEventPricePercentage getComplexEventPricePercentage() throws FieldNotFound {
                        final ComplexEventPricePercentage value = new ComplexEventPricePercentage();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(ComplexEventPricePercentage field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Tag 2123, followed by ComplexEventSubType 11969.
                     */
                    public boolean isSetComplexEventPricePercentage() {
                        return this.isSetField(2123);
                    }

                    public void set(ComplexEventSubType value) {
                        this.setField(value);
                    }

                    public ComplexEventSubType get(ComplexEventSubType value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public ComplexEventSubType getComplexEventSubType() throws FieldNotFound {
                        final ComplexEventSubType value = new ComplexEventSubType();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(ComplexEventSubType field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Tag 11969, placed before InvesterBackDate 11043.
                     */
                    public boolean isSetComplexEventSubType() {
                        return this.isSetField(11969);
                    }

                    public void set(InvesterBackDate value) {
                        this.setField(value);
                    }

                    public InvesterBackDate get(InvesterBackDate value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public InvesterBackDate getInvesterBackDate() throws FieldNotFound {
                        final InvesterBackDate value = new InvesterBackDate();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(InvesterBackDate field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Tag 11043, which is separate from BackDate 11044 in the same entry.
                     */
                    public boolean isSetInvesterBackDate() {
                        return this.isSetField(11043);
                    }

                    public void set(IssuerRedemDate value) {
                        this.setField(value);
                    }

                    public IssuerRedemDate get(IssuerRedemDate value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public IssuerRedemDate getIssuerRedemDate() throws FieldNotFound {
                        final IssuerRedemDate value = new IssuerRedemDate();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(IssuerRedemDate field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Tag 11042, followed by PreStrikeCouponRate 11394.
                     */
                    public boolean isSetIssuerRedemDate() {
                        return this.isSetField(11042);
                    }

                    public void set(PreStrikeCouponRate value) {
                        this.setField(value);
                    }

                    public PreStrikeCouponRate get(PreStrikeCouponRate value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
                        final PreStrikeCouponRate value = new PreStrikeCouponRate();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(PreStrikeCouponRate field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Tag 11394, placed before RedemSeq 11041.
                     */
                    public boolean isSetPreStrikeCouponRate() {
                        return this.isSetField(11394);
                    }

                    public void set(RedemSeq value) {
                        this.setField(value);
                    }

                    public RedemSeq get(RedemSeq value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public RedemSeq getRedemSeq() throws FieldNotFound {
                        final RedemSeq value = new RedemSeq();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(RedemSeq field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Tag 11041. The trigger pair 10750 and 10749 follows it.
                     */
                    public boolean isSetRedemSeq() {
                        return this.isSetField(11041);
                    }

                    public void set(TriggerDesc value) {
                        this.setField(value);
                    }

                    public TriggerDesc get(TriggerDesc value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public TriggerDesc getTriggerDesc() throws FieldNotFound {
                        final TriggerDesc value = new TriggerDesc();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(TriggerDesc field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Tag 10750. TriggerIndicator comes after it even though its tag, 10749, is
                     * lower.
                     */
                    public boolean isSetTriggerDesc() {
                        return this.isSetField(10750);
                    }

                    public void set(TriggerIndicator value) {
                        this.setField(value);
                    }

                    public TriggerIndicator get(TriggerIndicator value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
                        final TriggerIndicator value = new TriggerIndicator();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(TriggerIndicator field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Tag 10749, the last plain field before the nested count 1491.
                     */
                    public boolean isSetTriggerIndicator() {
                        return this.isSetField(10749);
                    }

                    /**
                     * Event-dates component setter on the complex-events entry, through
                     * setComponent.
                     */
                    public void set(ComplexEventDates component) {
                        this.setComponent(component);
                    }

                    public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound {
                        this.getComponent(component);
                        return component;
                    }

                    /**
                     * Builds and fills a new ComplexEventDates from this entry on each call.
                     */
                    public ComplexEventDates getComplexEventDates() throws FieldNotFound {
                        final ComplexEventDates component = new ComplexEventDates();
                        this.getComponent(component);
                        return component;
                    }

                    /**
                     * Stores the event-dates count, tag 1491, by its full name, since the nested
                     * class below has the same simple name.
                     */
                    public void set(imix.field.NoComplexEventDates value) {
                        this.setField(value);
                    }

                    public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
                        final imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.NoComplexEventDates field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Tag 1491, the last tag in the complex-events order array.
                     */
                    public boolean isSetNoComplexEventDates() {
                        return this.isSetField(1491);
                    }

                    /**
                     * Innermost group type in this file, counted by tag 1491. Each entry holds an
                     * end date, a date type and a start date.
                     */
                    public static class NoComplexEventDates extends Group {
                        static final long serialVersionUID = 20131130L;

                        public NoComplexEventDates() {
                            // Count tag 1491 and leading tag 1493 (ComplexEventEndDate). The order
                            // is 1493, 10724, 1492 and then 0, so an entry opens with its end date
                            // and the start date comes last.
                            super(1491, 1493, new int[] { 1493, 10724, 1492, 0 });
                        }

                        /**
                         * Sets the leading field of each event-dates entry, tag 1493.
                         */
                        public void set(ComplexEventEndDate value) {
                            this.setField(value);
                        }

                        public ComplexEventEndDate get(ComplexEventEndDate value) throws FieldNotFound {
                            this.getField(value);
                            return value;
                        }

                        public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
                            final ComplexEventEndDate value = new ComplexEventEndDate();
                            this.getField(value);
                            return value;
                        }

                        public boolean isSet(ComplexEventEndDate field) {
                            return this.isSetField(field);
                        }

                        /**
                         * Tag 1493. Because it leads the entry, an entry without it lacks its
                         * opening field.
                         */
                        public boolean isSetComplexEventEndDate() {
                            return this.isSetField(1493);
                        }

                        public void set(ComplexEventDateType value) {
                            this.setField(value);
                        }

                        public ComplexEventDateType get(ComplexEventDateType value) throws FieldNotFound {
                            this.getField(value);
                            return value;
                        }

                        public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
                            final ComplexEventDateType value = new ComplexEventDateType();
                            this.getField(value);
                            return value;
                        }

                        public boolean isSet(ComplexEventDateType field) {
                            return this.isSetField(field);
                        }

                        /**
                         * Tag 10724, which sits between the end and start dates in the order.
                         */
                        public boolean isSetComplexEventDateType() {
                            return this.isSetField(10724);
                        }

                        public void set(ComplexEventStartDate value) {
                            this.setField(value);
                        }

                        public ComplexEventStartDate get(ComplexEventStartDate value) throws FieldNotFound {
                            this.getField(value);
                            return value;
                        }

                        public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
                            final ComplexEventStartDate value = new ComplexEventStartDate();
                            this.getField(value);
                            return value;
                        }

                        public boolean isSet(ComplexEventStartDate field) {
                            return this.isSetField(field);
                        }

                        /**
                         * Tag 1492, the final field of each event-dates entry.
                         */
                        public boolean isSetComplexEventStartDate() {
                            return this.isSetField(1492);
                        }
                    }
                }
            }

            /**
             * Party-details sub-id component setter on the party-details entry, through
             * setComponent.
             */
            public void set(PartyDetailSubGrp component) {
                this.setComponent(component);
            }

            public PartyDetailSubGrp get(PartyDetailSubGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * Creates and fills a new PartyDetailSubGrp from this entry on each call.
             */
            public PartyDetailSubGrp getPartyDetailSubGrp() throws FieldNotFound {
                final PartyDetailSubGrp component = new PartyDetailSubGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * Stores the sub-id count, tag 1694, written by its full name because of the nested
             * class that follows.
             */
            public void set(imix.field.NoPartyDetailSubIDs value) {
                this.setField(value);
            }

            public imix.field.NoPartyDetailSubIDs get(imix.field.NoPartyDetailSubIDs value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.NoPartyDetailSubIDs getNoPartyDetailSubIDs() throws FieldNotFound {
                final imix.field.NoPartyDetailSubIDs value = new imix.field.NoPartyDetailSubIDs();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoPartyDetailSubIDs field) {
                return this.isSetField(field);
            }

            /**
             * Tag 1694, second among the nested counts in the party-details order.
             */
            public boolean isSetNoPartyDetailSubIDs() {
                return this.isSetField(1694);
            }

            /**
             * Entry type for the sub-id group counted by tag 1694. Each entry is a sub-id and its
             * type.
             */
            public static class NoPartyDetailSubIDs extends Group {
                static final long serialVersionUID = 20131130L;

                public NoPartyDetailSubIDs() {
                    // Count tag 1694 and leading tag 1695 (PartyDetailSubID). The order is 1695,
                    // 1696 and then 0, so the id comes before its type.
                    super(1694, 1695, new int[] { 1695, 1696, 0 });
                }

                public void set(PartyDetailSubID value) {
                    this.setField(value);
                }

                public PartyDetailSubID get(PartyDetailSubID value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public PartyDetailSubID getPartyDetailSubID() throws FieldNotFound {
                    final PartyDetailSubID value = new PartyDetailSubID();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(PartyDetailSubID field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 1695, the opening field of each sub-id entry.
                 */
                public boolean isSetPartyDetailSubID() {
                    return this.isSetField(1695);
                }

                public void set(PartyDetailSubIDType value) {
                    this.setField(value);
                }

                public PartyDetailSubIDType get(PartyDetailSubIDType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public PartyDetailSubIDType getPartyDetailSubIDType() throws FieldNotFound {
                    final PartyDetailSubIDType value = new PartyDetailSubIDType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(PartyDetailSubIDType field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 1696, the second and last field of a sub-id entry.
                 */
                public boolean isSetPartyDetailSubIDType() {
                    return this.isSetField(1696);
                }
            }

            /**
             * Related-party component setter on the party-details entry, through setComponent.
             */
            public void set(RelatedPartyDetailGrp component) {
                this.setComponent(component);
            }

            public RelatedPartyDetailGrp get(RelatedPartyDetailGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * Builds and fills a new RelatedPartyDetailGrp from this entry on each call.
             */
            public RelatedPartyDetailGrp getRelatedPartyDetailGrp() throws FieldNotFound {
                final RelatedPartyDetailGrp component = new RelatedPartyDetailGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * Stores the related-party count, tag 1562, by its full name because of the nested
             * class below.
             */
            public void set(imix.field.NoRelatedPartyDetails value) {
                this.setField(value);
            }

            public imix.field.NoRelatedPartyDetails get(imix.field.NoRelatedPartyDetails value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails() throws FieldNotFound {
                final imix.field.NoRelatedPartyDetails value = new imix.field.NoRelatedPartyDetails();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoRelatedPartyDetails field) {
                return this.isSetField(field);
            }

            /**
             * Tag 1562, the third nested count in the party-details order.
             */
            public boolean isSetNoRelatedPartyDetails() {
                return this.isSetField(1562);
            }

            /**
             * Entry type for the related-party group counted by tag 1562. It holds five plain
             * fields and a nested sub-id group.
             */
            public static class NoRelatedPartyDetails extends Group {
                static final long serialVersionUID = 20131130L;

                public NoRelatedPartyDetails() {
                    // Count tag 1562 and leading tag 1563 (RelatedPartyDetailID). The order is
                    // 1563, 10000, 11826, 11825, 11828, 1565 and then 1566, the nested sub-id
                    // count, before the closing 0.
                    super(1562, 1563, new int[] { 1563, 10000, 11826, 11825, 11828, 1565, 1566, 0 });
                }

                /**
                 * Sets the leading field of each related-party entry, tag 1563.
                 */
                public void set(RelatedPartyDetailID value) {
                    this.setField(value);
                }

                public RelatedPartyDetailID get(RelatedPartyDetailID value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RelatedPartyDetailID getRelatedPartyDetailID() throws FieldNotFound {
                    final RelatedPartyDetailID value = new RelatedPartyDetailID();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(RelatedPartyDetailID field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 1563, the opening field of every related-party entry.
                 */
                public boolean isSetRelatedPartyDetailID() {
                    return this.isSetField(1563);
                }

                public void set(AccountInfoID value) {
                    this.setField(value);
                }

                public AccountInfoID get(AccountInfoID value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public AccountInfoID getAccountInfoID() throws FieldNotFound {
                    final AccountInfoID value = new AccountInfoID();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(AccountInfoID field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10000, second in the related-party order.
                 */
                public boolean isSetAccountInfoID() {
                    return this.isSetField(10000);
                }

                /**
                 * ChargeAmt uses the same tag, 11826, as in the enclosing party-details entry.
                 * Each entry keeps its own value.
                 */
                public void set(ChargeAmt value) {
                    this.setField(value);
                }

                public ChargeAmt get(ChargeAmt value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public ChargeAmt getChargeAmt() throws FieldNotFound {
                    final ChargeAmt value = new ChargeAmt();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(ChargeAmt field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 11826, third in this entry's order.
                 */
                public boolean isSetChargeAmt() {
                    return this.isSetField(11826);
                }

                /**
                 * DebitCreditIndicator under tag 11825 is held per related party, independently of
                 * the copy in the enclosing party-details entry.
                 */
                public void set(DebitCreditIndicator value) {
                    this.setField(value);
                }

                public DebitCreditIndicator get(DebitCreditIndicator value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public DebitCreditIndicator getDebitCreditIndicator() throws FieldNotFound {
                    final DebitCreditIndicator value = new DebitCreditIndicator();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(DebitCreditIndicator field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 11825, fourth in the related-party order.
                 */
                public boolean isSetDebitCreditIndicator() {
                    return this.isSetField(11825);
                }

                public void set(PVPOrdID value) {
                    this.setField(value);
                }

                public PVPOrdID get(PVPOrdID value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public PVPOrdID getPVPOrdID() throws FieldNotFound {
                    final PVPOrdID value = new PVPOrdID();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(PVPOrdID field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 11828. It appears in this group only, not in the enclosing party-details
                 * entry.
                 */
                public boolean isSetPVPOrdID() {
                    return this.isSetField(11828);
                }

                public void set(RelatedPartyDetailRole value) {
                    this.setField(value);
                }

                public RelatedPartyDetailRole get(RelatedPartyDetailRole value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RelatedPartyDetailRole getRelatedPartyDetailRole() throws FieldNotFound {
                    final RelatedPartyDetailRole value = new RelatedPartyDetailRole();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(RelatedPartyDetailRole field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 1565, the last plain field before the nested count 1566.
                 */
                public boolean isSetRelatedPartyDetailRole() {
                    return this.isSetField(1565);
                }

                /**
                 * Sub-id component setter on the related-party entry, through setComponent.
                 */
                public void set(RelatedPartyDetailSubGrp component) {
                    this.setComponent(component);
                }

                public RelatedPartyDetailSubGrp get(RelatedPartyDetailSubGrp component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Creates and fills a new RelatedPartyDetailSubGrp from this entry on each call.
                 */
                public RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp() throws FieldNotFound {
                    final RelatedPartyDetailSubGrp component = new RelatedPartyDetailSubGrp();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Stores the related sub-id count, tag 1566, by its full name since the nested
                 * class shares the simple name.
                 */
                public void set(imix.field.NoRelatedPartyDetailSubIDs value) {
                    this.setField(value);
                }

                public imix.field.NoRelatedPartyDetailSubIDs get(imix.field.NoRelatedPartyDetailSubIDs value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs() throws FieldNotFound {
                    final imix.field.NoRelatedPartyDetailSubIDs value = new imix.field.NoRelatedPartyDetailSubIDs();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoRelatedPartyDetailSubIDs field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 1566, the final tag in the related-party order array.
                 */
                public boolean isSetNoRelatedPartyDetailSubIDs() {
                    return this.isSetField(1566);
                }

                /**
                 * Entry type for the group counted by tag 1566. Each entry is an id and its type,
                 * like the party-details sub-ids but under separate tags.
                 */
                public static class NoRelatedPartyDetailSubIDs extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoRelatedPartyDetailSubIDs() {
                        // Count tag 1566 and leading tag 1567. The order is 1567, 1568 and then 0,
                        // so the id precedes its type.
                        super(1566, 1567, new int[] { 1567, 1568, 0 });
                    }

                    public void set(RelatedPartyDetailSubID value) {
                        this.setField(value);
                    }

                    public RelatedPartyDetailSubID get(RelatedPartyDetailSubID value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public RelatedPartyDetailSubID getRelatedPartyDetailSubID() throws FieldNotFound {
                        final RelatedPartyDetailSubID value = new RelatedPartyDetailSubID();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(RelatedPartyDetailSubID field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Tag 1567, the opening field of each related sub-id entry.
                     */
                    public boolean isSetRelatedPartyDetailSubID() {
                        return this.isSetField(1567);
                    }

                    public void set(RelatedPartyDetailSubIDType value) {
                        this.setField(value);
                    }

                    public RelatedPartyDetailSubIDType get(RelatedPartyDetailSubIDType value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType() throws FieldNotFound {
                        final RelatedPartyDetailSubIDType value = new RelatedPartyDetailSubIDType();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(RelatedPartyDetailSubIDType field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Tag 1568, the second and last field of a related sub-id entry.
                     */
                    public boolean isSetRelatedPartyDetailSubIDType() {
                        return this.isSetField(1568);
                    }
                }
            }

            /**
             * Text component setter on the party-details entry, through setComponent.
             */
            public void set(TextGrp component) {
                this.setComponent(component);
            }

            public TextGrp get(TextGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * Builds and fills a new TextGrp from this entry on each call.
             */
            public TextGrp getTextGrp() throws FieldNotFound {
                final TextGrp component = new TextGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * Stores the text count, tag 10791, written by its full name because of the nested
             * NoTexts class.
             */
            public void set(imix.field.NoTexts value) {
                this.setField(value);
            }

            public imix.field.NoTexts get(imix.field.NoTexts value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.NoTexts getNoTexts() throws FieldNotFound {
                final imix.field.NoTexts value = new imix.field.NoTexts();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoTexts field) {
                return this.isSetField(field);
            }

            /**
             * Tag 10791, the last tag in the party-details order array.
             */
            public boolean isSetNoTexts() {
                return this.isSetField(10791);
            }

            /**
             * Entry type for the text group counted by tag 10791. Each entry holds a text type and
             * three text fields.
             */
            public static class NoTexts extends Group {
                static final long serialVersionUID = 20131130L;

                public NoTexts() {
                    // Count tag 10791 and leading tag 10792 (TextType). The order is 10792, 11017,
                    // 58, 10994 and then 0, so an entry opens with its type.
                    super(10791, 10792, new int[] { 10792, 11017, 58, 10994, 0 });
                }

                /**
                 * Sets the leading field of each text entry, tag 10792.
                 */
                public void set(TextType value) {
                    this.setField(value);
                }

                public TextType get(TextType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public TextType getTextType() throws FieldNotFound {
                    final TextType value = new TextType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(TextType field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10792, the opening field of each text entry.
                 */
                public boolean isSetTextType() {
                    return this.isSetField(10792);
                }

                public void set(SecurityNote value) {
                    this.setField(value);
                }

                public SecurityNote get(SecurityNote value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecurityNote getSecurityNote() throws FieldNotFound {
                    final SecurityNote value = new SecurityNote();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SecurityNote field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 11017, second in the text entry order.
                 */
                public boolean isSetSecurityNote() {
                    return this.isSetField(11017);
                }

                public void set(Text value) {
                    this.setField(value);
                }

                public Text get(Text value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public Text getText() throws FieldNotFound {
                    final Text value = new Text();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(Text field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 58, placed between SecurityNote and UserDefinedText.
                 */
                public boolean isSetText() {
                    return this.isSetField(58);
                }

                public void set(UserDefinedText value) {
                    this.setField(value);
                }

                public UserDefinedText get(UserDefinedText value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public UserDefinedText getUserDefinedText() throws FieldNotFound {
                    final UserDefinedText value = new UserDefinedText();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(UserDefinedText field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10994, the last field of a text entry.
                 */
                public boolean isSetUserDefinedText() {
                    return this.isSetField(10994);
                }
            }
        }
    }

    /**
     * Message-level component setter for the related-reference block, through setComponent. It
     * sits alongside the party risk-limit block, not inside it.
     */
    public void set(RelatedReferenceGrp component) {
        this.setComponent(component);
    }

    public RelatedReferenceGrp get(RelatedReferenceGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * Creates and fills a new RelatedReferenceGrp from this message on each call.
     */
    public RelatedReferenceGrp getRelatedReferenceGrp() throws FieldNotFound {
        final RelatedReferenceGrp component = new RelatedReferenceGrp();
        this.getComponent(component);
        return component;
    }

    /**
     * Stores the related-reference count, tag 10866. The full name is needed because the nested
     * class NoRelatedReference shadows the simple name within this message.
     */
    public void set(imix.field.NoRelatedReference value) {
        this.setField(value);
    }

    public imix.field.NoRelatedReference get(imix.field.NoRelatedReference value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.NoRelatedReference getNoRelatedReference() throws FieldNotFound {
        final imix.field.NoRelatedReference value = new imix.field.NoRelatedReference();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoRelatedReference field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10866, the first argument given to the NoRelatedReference group constructor.
     */
    public boolean isSetNoRelatedReference() {
        return this.isSetField(10866);
    }

    /**
     * Entry type for the message-level group counted by tag 10866. Each entry holds four plain
     * fields and a nested confirmation-times group.
     */
    public static class NoRelatedReference extends Group {
        static final long serialVersionUID = 20131130L;

        public NoRelatedReference() {
            // Count tag 10866 and leading tag 10535 (RelatedReference). The order is 10535, 10875,
            // 10332, 10869 and then 10794, the nested count, before the closing 0.
            super(10866, 10535, new int[] { 10535, 10875, 10332, 10869, 10794, 0 });
        }

        /**
         * Sets the leading field of each related-reference entry, tag 10535.
         */
        public void set(RelatedReference value) {
            this.setField(value);
        }

        public RelatedReference get(RelatedReference value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public RelatedReference getRelatedReference() throws FieldNotFound {
            final RelatedReference value = new RelatedReference();
            this.getField(value);
            return value;
        }

        public boolean isSet(RelatedReference field) {
            return this.isSetField(field);
        }

        /**
         * Tag 10535, the opening field of each related-reference entry.
         */
        public boolean isSetRelatedReference() {
            return this.isSetField(10535);
        }

        public void set(AuditingIndicator value) {
            this.setField(value);
        }

        public AuditingIndicator get(AuditingIndicator value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public AuditingIndicator getAuditingIndicator() throws FieldNotFound {
            final AuditingIndicator value = new AuditingIndicator();
            this.getField(value);
            return value;
        }

        public boolean isSet(AuditingIndicator field) {
            return this.isSetField(field);
        }

        /**
         * Tag 10875, second in this entry's order.
         */
        public boolean isSetAuditingIndicator() {
            return this.isSetField(10875);
        }

        /**
         * This is the per-reference ProcessingStatus under tag 10332, the same tag as the
         * message-level accessor. Each entry holds its own value.
         */
        public void set(ProcessingStatus value) {
            this.setField(value);
        }

        public ProcessingStatus get(ProcessingStatus value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public ProcessingStatus getProcessingStatus() throws FieldNotFound {
            final ProcessingStatus value = new ProcessingStatus();
            this.getField(value);
            return value;
        }

        public boolean isSet(ProcessingStatus field) {
            return this.isSetField(field);
        }

        /**
         * Tag 10332, third in the related-reference order.
         */
        public boolean isSetProcessingStatus() {
            return this.isSetField(10332);
        }

        public void set(RelatedReferenceType value) {
            this.setField(value);
        }

        public RelatedReferenceType get(RelatedReferenceType value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public RelatedReferenceType getRelatedReferenceType() throws FieldNotFound {
            final RelatedReferenceType value = new RelatedReferenceType();
            this.getField(value);
            return value;
        }

        public boolean isSet(RelatedReferenceType field) {
            return this.isSetField(field);
        }

        /**
         * Tag 10869, the last plain field before the nested count 10794.
         */
        public boolean isSetRelatedReferenceType() {
            return this.isSetField(10869);
        }

        /**
         * Confirmation-times component setter on the related-reference entry, through
         * setComponent.
         */
        public void set(CnfmTimeGrp component) {
            this.setComponent(component);
        }

        public CnfmTimeGrp get(CnfmTimeGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Builds and fills a new CnfmTimeGrp from this entry on each call.
         */
        public CnfmTimeGrp getCnfmTimeGrp() throws FieldNotFound {
            final CnfmTimeGrp component = new CnfmTimeGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Stores the confirmation-times count, tag 10794, by its full name since the nested class
         * below shares the simple name.
         */
        public void set(imix.field.NoCnfmTimes value) {
            this.setField(value);
        }

        public imix.field.NoCnfmTimes get(imix.field.NoCnfmTimes value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.NoCnfmTimes getNoCnfmTimes() throws FieldNotFound {
            final imix.field.NoCnfmTimes value = new imix.field.NoCnfmTimes();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoCnfmTimes field) {
            return this.isSetField(field);
        }

        /**
         * Tag 10794, the final tag in the related-reference order array.
         */
        public boolean isSetNoCnfmTimes() {
            return this.isSetField(10794);
        }

        /**
         * Entry type for the group counted by tag 10794. Each entry pairs a time type with a time.
         */
        public static class NoCnfmTimes extends Group {
            static final long serialVersionUID = 20131130L;

            public NoCnfmTimes() {
                // Count tag 10794 and leading tag 10796 (CnfmTimeType). The order is 10796, 10795
                // and then 0, so the type comes before the time even though its tag is higher.
                super(10794, 10796, new int[] { 10796, 10795, 0 });
            }

            /**
             * Sets the leading field of each confirmation-times entry, tag 10796.
             */
            public void set(CnfmTimeType value) {
                this.setField(value);
            }

            public CnfmTimeType get(CnfmTimeType value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public CnfmTimeType getCnfmTimeType() throws FieldNotFound {
                final CnfmTimeType value = new CnfmTimeType();
                this.getField(value);
                return value;
            }

            public boolean isSet(CnfmTimeType field) {
                return this.isSetField(field);
            }

            /**
             * Tag 10796, the opening field of each confirmation-times entry.
             */
            public boolean isSetCnfmTimeType() {
                return this.isSetField(10796);
            }

            public void set(CnfmTime value) {
                this.setField(value);
            }

            public CnfmTime get(CnfmTime value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public CnfmTime getCnfmTime() throws FieldNotFound {
                final CnfmTime value = new CnfmTime();
                this.getField(value);
                return value;
            }

            public boolean isSet(CnfmTime field) {
                return this.isSetField(field);
            }

            /**
             * Tag 10795, the second and last field of a confirmation-times entry.
             */
            public boolean isSetCnfmTime() {
                return this.isSetField(10795);
            }
        }
    }
}
