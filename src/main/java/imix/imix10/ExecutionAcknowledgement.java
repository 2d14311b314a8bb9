/*
 * Lets code build and read an execution acknowledgement through typed calls instead of raw tag
 * numbers. The constructor puts MsgType "BN" into the header. Every other method forwards a field
 * object to the inherited setField, getField or isSetField, or a component object to setComponent
 * or getComponent, so values live in base-class storage and this class declares no instance
 * fields. Repeating blocks are nested Group subclasses. These are complex events with their date
 * entries, and party entries with account info, contacts, privileges, sub-IDs and related-party
 * details. Each is built from a count tag, a leading tag and an ordered tag list. Getters declare
 * FieldNotFound, so readers test with the matching isSet method first.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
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
import imix.field.CNYTradedIndic;
import imix.field.CalcMethod;
import imix.field.CalculateInstitution;
import imix.field.CashSubPropCap;
import imix.field.ChangeType;
import imix.field.ChargeAmt;
import imix.field.CheckAmount;
import imix.field.CirculationSize;
import imix.field.ClOrdID;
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
import imix.field.DKReason;
import imix.field.DatedDate;
import imix.field.DealSerialNo;
import imix.field.DealTicketID;
import imix.field.DebitCreditIndicator;
import imix.field.DelistDate;
import imix.field.DepositID;
import imix.field.Description;
import imix.field.Duration;
import imix.field.ExecAckStatus;
import imix.field.ExecID;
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
import imix.field.OrderID;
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
import imix.field.QuoteID;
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
import imix.field.Text;
import imix.field.TotalPrincipal;
import imix.field.TradeEstimatedCashAmt;
import imix.field.TradeInstrument;
import imix.field.TradeMethod;
import imix.field.TradeRequestID;
import imix.field.TransactTime;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.field.UnderWriteMethod;
import imix.field.UnitOfMeasureQty;
import imix.field.UserStatus;
import imix.field.VAR;
import imix.field.WithDrawIndic;

/**
 * The overloads named set, get and isSet differ only by parameter type, so the compiler picks the
 * field from the argument's static type. For example, a Text argument reaches the Text accessors
 * and a Symbol argument reaches the Symbol ones, which isSetText and isSetSymbol probe at tags 58
 * and 55. Passing a value typed as a supertype would not compile against these overloads, because
 * each one names a concrete field class.
 */
public class ExecutionAcknowledgement extends Message {

    /**
     * This is the serialization version of this class alone. Each nested Group class declares the
     * same number on its own, so a change here only versions the message's own serialized form.
     */
    static final long serialVersionUID = 20131130;

    /**
     * This is the only constructor, so every instance starts with its message type already in the
     * header and callers never write MsgType themselves.
     */
    public ExecutionAcknowledgement() {
        // Goes through getHeader() instead of the bare setField used by the body setters, so the
        // type lands in the header section. No method in this class changes it afterwards.
        getHeader().setField(new MsgType("BN"));
    }

    /**
     * Hands the caller's CNYTradedIndic object to the inherited setField. The tag it occupies is
     * the one isSetCNYTradedIndic probes, 10636, so the field class and that literal must stay in
     * step.
     */
    public void set(CNYTradedIndic cnytradedindic) {
        setField(cnytradedindic);
    }

    /**
     * Fills the caller's own object: getField writes the stored value into cnytradedindic and the
     * same reference comes back, so one instance can be reused across many reads. Nothing here
     * catches FieldNotFound, so it reaches the caller exactly as declared.
     */
    public CNYTradedIndic get(CNYTradedIndic cnytradedindic) throws FieldNotFound {
        getField(cnytradedindic);
        return cnytradedindic;
    }

    /**
     * Allocating twin of the getter above. A new CNYTradedIndic is created on each call, filled by
     * getField and returned, so two calls give two separate objects.
     */
    public CNYTradedIndic getCNYTradedIndic() throws FieldNotFound {
        CNYTradedIndic cnytradedindic = new CNYTradedIndic();
        getField(cnytradedindic);
        return cnytradedindic;
    }

    public boolean isSet(CNYTradedIndic cnytradedindic) {
        return isSetField(cnytradedindic);
    }

    /**
     * Checks presence by a literal tag instead of an object, so no field instance is created. If
     * 10636 ever drifted from the tag CNYTradedIndic carries, this method and
     * isSet(CNYTradedIndic) would answer differently for the same message. Because it returns a
     * boolean, callers can branch before getCNYTradedIndic instead of wrapping that call in
     * try/catch.
     */
    public boolean isSetCNYTradedIndic() {
        return isSetField(10636);
    }

    /**
     * Writes the client order identifier by passing the object straight through. Its tag is the
     * small number 11 that isSetClOrdID checks, unlike five-digit tags such as 10636 above.
     */
    public void set(ClOrdID clordid) {
        setField(clordid);
    }

    public ClOrdID get(ClOrdID clordid) throws FieldNotFound {
        getField(clordid);
        return clordid;
    }

    /**
     * Example: on a message holding tags 11 and 17 but not 37, this returns the tag 11 value,
     * isSetOrderID returns false, and getOrderID may throw FieldNotFound.
     */
    public ClOrdID getClOrdID() throws FieldNotFound {
        ClOrdID clordid = new ClOrdID();
        getField(clordid);
        return clordid;
    }

    public boolean isSet(ClOrdID clordid) {
        return isSetField(clordid);
    }

    /**
     * Tag 11 is written out as a literal instead of being taken from ClOrdID, so a change to that
     * field's number has to be repeated here by hand.
     */
    public boolean isSetClOrdID() {
        return isSetField(11);
    }

    public void set(DKReason dkreason) {
        setField(dkreason);
    }

    public DKReason get(DKReason dkreason) throws FieldNotFound {
        getField(dkreason);
        return dkreason;
    }

    /**
     * Reads DKReason into a new object. This call declares FieldNotFound and takes no default
     * value, so guard it with isSetDKReason, which tests tag 127.
     */
    public DKReason getDKReason() throws FieldNotFound {
        DKReason dkreason = new DKReason();
        getField(dkreason);
        return dkreason;
    }

    public boolean isSet(DKReason dkreason) {
        return isSetField(dkreason);
    }

    /**
     * Tag 127 is in the low range with 11, 17 and 37, while the deal identifiers that follow sit
     * at 10019 and 12009.
     */
    public boolean isSetDKReason() {
        return isSetField(127);
    }

    public void set(DealSerialNo dealserialno) {
        setField(dealserialno);
    }

    public DealSerialNo get(DealSerialNo dealserialno) throws FieldNotFound {
        getField(dealserialno);
        return dealserialno;
    }

    /**
     * Allocating read of DealSerialNo. Its sibling DealTicketID is stored under another tag, so
     * having one set never implies the other.
     */
    public DealSerialNo getDealSerialNo() throws FieldNotFound {
        DealSerialNo dealserialno = new DealSerialNo();
        getField(dealserialno);
        return dealserialno;
    }

    public boolean isSet(DealSerialNo dealserialno) {
        return isSetField(dealserialno);
    }

    /**
     * Example: a message with only DealTicketID set gives true from isSetDealTicketID through tag
     * 12009 and false here through tag 10019.
     */
    public boolean isSetDealSerialNo() {
        return isSetField(10019);
    }

    public void set(DealTicketID dealticketid) {
        setField(dealticketid);
    }

    public DealTicketID get(DealTicketID dealticketid) throws FieldNotFound {
        getField(dealticketid);
        return dealticketid;
    }

    public DealTicketID getDealTicketID() throws FieldNotFound {
        DealTicketID dealticketid = new DealTicketID();
        getField(dealticketid);
        return dealticketid;
    }

    public boolean isSet(DealTicketID dealticketid) {
        return isSetField(dealticketid);
    }

    /**
     * Checks 12009, one of the highest literals among the body accessors. It sits close to 12060
     * and 12061, which NetCaptialScaleDealt and NetSettlIncome use further down.
     */
    public boolean isSetDealTicketID() {
        return isSetField(12009);
    }

    public void set(ExecAckStatus execackstatus) {
        setField(execackstatus);
    }

    public ExecAckStatus get(ExecAckStatus execackstatus) throws FieldNotFound {
        getField(execackstatus);
        return execackstatus;
    }

    /**
     * Allocating read of the acknowledgement status. Callers that branch on it should first
     * confirm presence with isSetExecAckStatus, because this method declares FieldNotFound.
     */
    public ExecAckStatus getExecAckStatus() throws FieldNotFound {
        ExecAckStatus execackstatus = new ExecAckStatus();
        getField(execackstatus);
        return execackstatus;
    }

    public boolean isSet(ExecAckStatus execackstatus) {
        return isSetField(execackstatus);
    }

    /**
     * Tests ExecAckStatus at 1036, a four-digit tag. Nothing checks the literal against the field
     * class, so mistyping it as 10036 or 1306 would quietly test a different tag.
     */
    public boolean isSetExecAckStatus() {
        return isSetField(1036);
    }

    public void set(ExecID execid) {
        setField(execid);
    }

    public ExecID get(ExecID execid) throws FieldNotFound {
        getField(execid);
        return execid;
    }

    public ExecID getExecID() throws FieldNotFound {
        ExecID execid = new ExecID();
        getField(execid);
        return execid;
    }

    public boolean isSet(ExecID execid) {
        return isSetField(execid);
    }

    /**
     * ExecID is at 17, next to OrderID at 37 and ClOrdID at 11. These three checks let a caller
     * see which identifiers the acknowledgement carries before reading any of them.
     */
    public boolean isSetExecID() {
        return isSetField(17);
    }

    public void set(OrderID orderid) {
        setField(orderid);
    }

    public OrderID get(OrderID orderid) throws FieldNotFound {
        getField(orderid);
        return orderid;
    }

    /**
     * Builds a fresh OrderID on every call and fills it from storage. When reading many messages
     * in a loop, get(OrderID) with one reused instance avoids that allocation.
     */
    public OrderID getOrderID() throws FieldNotFound {
        OrderID orderid = new OrderID();
        getField(orderid);
        return orderid;
    }

    public boolean isSet(OrderID orderid) {
        return isSetField(orderid);
    }

    /**
     * Tag 37 here and 117 for QuoteID below differ only by a leading 1, an easy slip when editing
     * these literals.
     */
    public boolean isSetOrderID() {
        return isSetField(37);
    }

    public void set(QuoteID quoteid) {
        setField(quoteid);
    }

    public QuoteID get(QuoteID quoteid) throws FieldNotFound {
        getField(quoteid);
        return quoteid;
    }

    /**
     * Allocating read of QuoteID. Presence of OrderID says nothing about QuoteID, since each is
     * stored and tested under its own tag.
     */
    public QuoteID getQuoteID() throws FieldNotFound {
        QuoteID quoteid = new QuoteID();
        getField(quoteid);
        return quoteid;
    }

    public boolean isSet(QuoteID quoteid) {
        return isSetField(quoteid);
    }

    public boolean isSetQuoteID() {
        return isSetField(117);
    }

    /**
     * Writes free text. The other text-like field in this file, Description at 10434, is reachable
     * only on NoPartySubIDs entries and not through the message body accessors.
     */
    public void set(Text text) {
        setField(text);
    }

    public Text get(Text text) throws FieldNotFound {
        getField(text);
        return text;
    }

    public Text getText() throws FieldNotFound {
        Text text = new Text();
        getField(text);
        return text;
    }

    public boolean isSet(Text text) {
        return isSetField(text);
    }

    /**
     * Tag 58 is checked directly. A caller who then reads Text repeatedly can pass a reused Text
     * to get(Text) instead of calling getText each time.
     */
    public boolean isSetText() {
        return isSetField(58);
    }

    /**
     * TradeInstrument is a plain field, tested at 10315. It is separate from the Instrument
     * component reached further down through setComponent, so setting one does not involve the
     * other.
     */
    public void set(TradeInstrument tradeinstrument) {
        setField(tradeinstrument);
    }

    public TradeInstrument get(TradeInstrument tradeinstrument) throws FieldNotFound {
        getField(tradeinstrument);
        return tradeinstrument;
    }

    public TradeInstrument getTradeInstrument() throws FieldNotFound {
        TradeInstrument tradeinstrument = new TradeInstrument();
        getField(tradeinstrument);
        return tradeinstrument;
    }

    public boolean isSet(TradeInstrument tradeinstrument) {
        return isSetField(tradeinstrument);
    }

    /**
     * 10315 belongs only to TradeInstrument among these literals; no other accessor in this file
     * probes it.
     */
    public boolean isSetTradeInstrument() {
        return isSetField(10315);
    }

    public void set(TradeRequestID traderequestid) {
        setField(traderequestid);
    }

    public TradeRequestID get(TradeRequestID traderequestid) throws FieldNotFound {
        getField(traderequestid);
        return traderequestid;
    }

    /**
     * Allocating read of TradeRequestID. isSetTradeRequestID guards it at tag 568.
     */
    public TradeRequestID getTradeRequestID() throws FieldNotFound {
        TradeRequestID traderequestid = new TradeRequestID();
        getField(traderequestid);
        return traderequestid;
    }

    public boolean isSet(TradeRequestID traderequestid) {
        return isSetField(traderequestid);
    }

    public boolean isSetTradeRequestID() {
        return isSetField(568);
    }

    public void set(TransactTime transacttime) {
        setField(transacttime);
    }

    public TransactTime get(TransactTime transacttime) throws FieldNotFound {
        getField(transacttime);
        return transacttime;
    }

    /**
     * Allocating read of TransactTime. It is present when isSetTransactTime finds tag 60.
     */
    public TransactTime getTransactTime() throws FieldNotFound {
        TransactTime transacttime = new TransactTime();
        getField(transacttime);
        return transacttime;
    }

    public boolean isSet(TransactTime transacttime) {
        return isSetField(transacttime);
    }

    /**
     * 60 is among the smallest literals here; together with 17 for ExecID it is the pair most
     * likely to be set on any acknowledgement this class reads, yet neither is required by any
     * code shown.
     */
    public boolean isSetTransactTime() {
        return isSetField(60);
    }

    /**
     * Hands a whole Instrument component to setComponent instead of a single field. There is no
     * isSetInstrument, so presence is checked field by field, for example with isSetSecurityID at
     * tag 48.
     */
    public void set(imix.imix10.component.Instrument instrument) {
        setComponent(instrument);
    }

    /**
     * Fills a caller-supplied Instrument through getComponent and returns that same reference.
     * Like the field getters it declares FieldNotFound, so a caller reading a partly filled
     * instrument must be ready for it.
     */
    public imix.imix10.component.Instrument get(imix.imix10.component.Instrument instrument) throws FieldNotFound {
        getComponent(instrument);
        return instrument;
    }

    /**
     * Allocates a new Instrument component on each call and lets getComponent fill it from this
     * message.
     */
    public imix.imix10.component.Instrument getInstrument() throws FieldNotFound {
        imix.imix10.component.Instrument instrument = new imix.imix10.component.Instrument();
        getComponent(instrument);
        return instrument;
    }

    /**
     * Direct setter for SecurityID, usable without first building an Instrument component.
     */
    public void set(SecurityID securityid) {
        setField(securityid);
    }

    public SecurityID get(SecurityID securityid) throws FieldNotFound {
        getField(securityid);
        return securityid;
    }

    public SecurityID getSecurityID() throws FieldNotFound {
        SecurityID securityid = new SecurityID();
        getField(securityid);
        return securityid;
    }

    public boolean isSet(SecurityID securityid) {
        return isSetField(securityid);
    }

    /**
     * Tag 48 is SecurityID. SecurityIDSource is a separate field at 22, and the ISIN form
     * SecurityISINID is at 10698, so each of the three is tested on its own.
     */
    public boolean isSetSecurityID() {
        return isSetField(48);
    }

    public void set(AccruedInterestEndDate accruedinterestenddate) {
        setField(accruedinterestenddate);
    }

    public AccruedInterestEndDate get(AccruedInterestEndDate accruedinterestenddate) throws FieldNotFound {
        getField(accruedinterestenddate);
        return accruedinterestenddate;
    }

    public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
        AccruedInterestEndDate accruedinterestenddate = new AccruedInterestEndDate();
        getField(accruedinterestenddate);
        return accruedinterestenddate;
    }

    public boolean isSet(AccruedInterestEndDate accruedinterestenddate) {
        return isSetField(accruedinterestenddate);
    }

    /**
     * Tests tag 11201. Dates here are separate fields, so this reports nothing about
     * InterestAccrualDate at 874 or the plain MaturityDate at 541.
     */
    public boolean isSetAccruedInterestEndDate() {
        return isSetField(11201);
    }

    public void set(ActualMaturityDate actualmaturitydate) {
        setField(actualmaturitydate);
    }

    public ActualMaturityDate get(ActualMaturityDate actualmaturitydate) throws FieldNotFound {
        getField(actualmaturitydate);
        return actualmaturitydate;
    }

    public ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
        ActualMaturityDate actualmaturitydate = new ActualMaturityDate();
        getField(actualmaturitydate);
        return actualmaturitydate;
    }

    public boolean isSet(ActualMaturityDate actualmaturitydate) {
        return isSetField(actualmaturitydate);
    }

    /**
     * ActualMaturityDate at 10003 is distinct from MaturityDate at 541 and MaturityMonthYear at
     * 200. Each has its own check, and a message may carry any mix of the three.
     */
    public boolean isSetActualMaturityDate() {
        return isSetField(10003);
    }

    public void set(AltCouponRate altcouponrate) {
        setField(altcouponrate);
    }

    public AltCouponRate get(AltCouponRate altcouponrate) throws FieldNotFound {
        getField(altcouponrate);
        return altcouponrate;
    }

    public AltCouponRate getAltCouponRate() throws FieldNotFound {
        AltCouponRate altcouponrate = new AltCouponRate();
        getField(altcouponrate);
        return altcouponrate;
    }

    public boolean isSet(AltCouponRate altcouponrate) {
        return isSetField(altcouponrate);
    }

    /**
     * AltCouponRate is at 11856, apart from CouponRate at 223. PreStrikeCouponRate, at 11394, is
     * reached only on NoComplexEvents entries.
     */
    public boolean isSetAltCouponRate() {
        return isSetField(11856);
    }

    public void set(AmortizationType amortizationtype) {
        setField(amortizationtype);
    }

    public AmortizationType get(AmortizationType amortizationtype) throws FieldNotFound {
        getField(amortizationtype);
        return amortizationtype;
    }

    public AmortizationType getAmortizationType() throws FieldNotFound {
        AmortizationType amortizationtype = new AmortizationType();
        getField(amortizationtype);
        return amortizationtype;
    }

    public boolean isSet(AmortizationType amortizationtype) {
        return isSetField(amortizationtype);
    }

    /**
     * 10896 sits in a run of neighbouring tags: 10894 AssetAccountingType, 10897 OpenEndInd, 10898
     * InvesterType and 10899 SaleChannel. A one-digit slip in any of these literals swaps which
     * field a check reports on.
     */
    public boolean isSetAmortizationType() {
        return isSetField(10896);
    }

    public void set(AnnouncementDate announcementdate) {
        setField(announcementdate);
    }

    public AnnouncementDate get(AnnouncementDate announcementdate) throws FieldNotFound {
        getField(announcementdate);
        return announcementdate;
    }

    public AnnouncementDate getAnnouncementDate() throws FieldNotFound {
        AnnouncementDate announcementdate = new AnnouncementDate();
        getField(announcementdate);
        return announcementdate;
    }

    public boolean isSet(AnnouncementDate announcementdate) {
        return isSetField(announcementdate);
    }

    /**
     * Tag 10006 for AnnouncementDate, three above ActualMaturityDate's 10003.
     */
    public boolean isSetAnnouncementDate() {
        return isSetField(10006);
    }

    public void set(ApplicationCycle applicationcycle) {
        setField(applicationcycle);
    }

    public ApplicationCycle get(ApplicationCycle applicationcycle) throws FieldNotFound {
        getField(applicationcycle);
        return applicationcycle;
    }

    public ApplicationCycle getApplicationCycle() throws FieldNotFound {
        ApplicationCycle applicationcycle = new ApplicationCycle();
        getField(applicationcycle);
        return applicationcycle;
    }

    public boolean isSet(ApplicationCycle applicationcycle) {
        return isSetField(applicationcycle);
    }

    /**
     * ApplicationCycle is tested at 11871, close to AltCouponRate's 11856 and OrgDisplayTypeName's
     * 11853.
     */
    public boolean isSetApplicationCycle() {
        return isSetField(11871);
    }

    public void set(AssetAccountingType assetaccountingtype) {
        setField(assetaccountingtype);
    }

    public AssetAccountingType get(AssetAccountingType assetaccountingtype) throws FieldNotFound {
        getField(assetaccountingtype);
        return assetaccountingtype;
    }

    /**
     * Allocating read of AssetAccountingType. When only AmortizationType is present,
     * isSetAssetAccountingType (10894) is false while isSetAmortizationType (10896) is true.
     */
    public AssetAccountingType getAssetAccountingType() throws FieldNotFound {
        AssetAccountingType assetaccountingtype = new AssetAccountingType();
        getField(assetaccountingtype);
        return assetaccountingtype;
    }

    public boolean isSet(AssetAccountingType assetaccountingtype) {
        return isSetField(assetaccountingtype);
    }

    public boolean isSetAssetAccountingType() {
        return isSetField(10894);
    }

    public void set(AssetAmt assetamt) {
        setField(assetamt);
    }

    public AssetAmt get(AssetAmt assetamt) throws FieldNotFound {
        getField(assetamt);
        return assetamt;
    }

    public AssetAmt getAssetAmt() throws FieldNotFound {
        AssetAmt assetamt = new AssetAmt();
        getField(assetamt);
        return assetamt;
    }

    public boolean isSet(AssetAmt assetamt) {
        return isSetField(assetamt);
    }

    /**
     * AssetAmt at 11172 sits two below CalculateInstitution at 11174. Both are plain body fields
     * with no grouping between them.
     */
    public boolean isSetAssetAmt() {
        return isSetField(11172);
    }

    public void set(BPV bpv) {
        setField(bpv);
    }

    public BPV get(BPV bpv) throws FieldNotFound {
        getField(bpv);
        return bpv;
    }

    /**
     * Allocating read of BPV. Example: if only VAR was set, isSetBPV returns false because 11083
     * is absent, while isSetVAR finds 11084.
     */
    public BPV getBPV() throws FieldNotFound {
        BPV bpv = new BPV();
        getField(bpv);
        return bpv;
    }

    public boolean isSet(BPV bpv) {
        return isSetField(bpv);
    }

    /**
     * 11083 starts a run of three consecutive tags: BPV here, VAR at 11084 and PricingPL at 11085.
     */
    public boolean isSetBPV() {
        return isSetField(11083);
    }

    public void set(BondTrdMarket bondtrdmarket) {
        setField(bondtrdmarket);
    }

    public BondTrdMarket get(BondTrdMarket bondtrdmarket) throws FieldNotFound {
        getField(bondtrdmarket);
        return bondtrdmarket;
    }

    public BondTrdMarket getBondTrdMarket() throws FieldNotFound {
        BondTrdMarket bondtrdmarket = new BondTrdMarket();
        getField(bondtrdmarket);
        return bondtrdmarket;
    }

    public boolean isSet(BondTrdMarket bondtrdmarket) {
        return isSetField(bondtrdmarket);
    }

    /**
     * BondTrdMarket at 11594 and BondType at 11597 are close but not adjacent, so neither check
     * can be derived from the other's literal.
     */
    public boolean isSetBondTrdMarket() {
        return isSetField(11594);
    }

    public void set(BondType bondtype) {
        setField(bondtype);
    }

    public BondType get(BondType bondtype) throws FieldNotFound {
        getField(bondtype);
        return bondtype;
    }

    public BondType getBondType() throws FieldNotFound {
        BondType bondtype = new BondType();
        getField(bondtype);
        return bondtype;
    }

    public boolean isSet(BondType bondtype) {
        return isSetField(bondtype);
    }

    /**
     * Tests tag 11597 for BondType.
     */
    public boolean isSetBondType() {
        return isSetField(11597);
    }

    public void set(CalcMethod calcmethod) {
        setField(calcmethod);
    }

    public CalcMethod get(CalcMethod calcmethod) throws FieldNotFound {
        getField(calcmethod);
        return calcmethod;
    }

    public CalcMethod getCalcMethod() throws FieldNotFound {
        CalcMethod calcmethod = new CalcMethod();
        getField(calcmethod);
        return calcmethod;
    }

    public boolean isSet(CalcMethod calcmethod) {
        return isSetField(calcmethod);
    }

    /**
     * CalcMethod is tested at 10013, among the low five-digit tags next to CashSubPropCap 10016
     * and CirculationSize 10017.
     */
    public boolean isSetCalcMethod() {
        return isSetField(10013);
    }

    public void set(CalculateInstitution calculateinstitution) {
        setField(calculateinstitution);
    }

    public CalculateInstitution get(CalculateInstitution calculateinstitution) throws FieldNotFound {
        getField(calculateinstitution);
        return calculateinstitution;
    }

    public CalculateInstitution getCalculateInstitution() throws FieldNotFound {
        CalculateInstitution calculateinstitution = new CalculateInstitution();
        getField(calculateinstitution);
        return calculateinstitution;
    }

    public boolean isSet(CalculateInstitution calculateinstitution) {
        return isSetField(calculateinstitution);
    }

    /**
     * 11174 for CalculateInstitution. AssetAmt's 11172 and NumberOfIssuer's 11179 are the nearest
     * literals.
     */
    public boolean isSetCalculateInstitution() {
        return isSetField(11174);
    }

    public void set(CashSubPropCap cashsubpropcap) {
        setField(cashsubpropcap);
    }

    public CashSubPropCap get(CashSubPropCap cashsubpropcap) throws FieldNotFound {
        getField(cashsubpropcap);
        return cashsubpropcap;
    }

    public CashSubPropCap getCashSubPropCap() throws FieldNotFound {
        CashSubPropCap cashsubpropcap = new CashSubPropCap();
        getField(cashsubpropcap);
        return cashsubpropcap;
    }

    public boolean isSet(CashSubPropCap cashsubpropcap) {
        return isSetField(cashsubpropcap);
    }

    /**
     * CashSubPropCap at 10016 and CirculationSize at 10017 are adjacent, so a transposed literal
     * would make one check answer for the other field.
     */
    public boolean isSetCashSubPropCap() {
        return isSetField(10016);
    }

    public void set(CirculationSize circulationsize) {
        setField(circulationsize);
    }

    public CirculationSize get(CirculationSize circulationsize) throws FieldNotFound {
        getField(circulationsize);
        return circulationsize;
    }

    public CirculationSize getCirculationSize() throws FieldNotFound {
        CirculationSize circulationsize = new CirculationSize();
        getField(circulationsize);
        return circulationsize;
    }

    public boolean isSet(CirculationSize circulationsize) {
        return isSetField(circulationsize);
    }

    /**
     * Tests tag 10017 for CirculationSize.
     */
    public boolean isSetCirculationSize() {
        return isSetField(10017);
    }

    public void set(CollectionNoteIndicator collectionnoteindicator) {
        setField(collectionnoteindicator);
    }

    public CollectionNoteIndicator get(CollectionNoteIndicator collectionnoteindicator) throws FieldNotFound {
        getField(collectionnoteindicator);
        return collectionnoteindicator;
    }

    public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
        CollectionNoteIndicator collectionnoteindicator = new CollectionNoteIndicator();
        getField(collectionnoteindicator);
        return collectionnoteindicator;
    }

    public boolean isSet(CollectionNoteIndicator collectionnoteindicator) {
        return isSetField(collectionnoteindicator);
    }

    /**
     * CollectionNoteIndicator is probed at 11389, two below CurrentPaymentFrequency at 11391.
     */
    public boolean isSetCollectionNoteIndicator() {
        return isSetField(11389);
    }

    public void set(CombinationType combinationtype) {
        setField(combinationtype);
    }

    public CombinationType get(CombinationType combinationtype) throws FieldNotFound {
        getField(combinationtype);
        return combinationtype;
    }

    public CombinationType getCombinationType() throws FieldNotFound {
        CombinationType combinationtype = new CombinationType();
        getField(combinationtype);
        return combinationtype;
    }

    public boolean isSet(CombinationType combinationtype) {
        return isSetField(combinationtype);
    }

    /**
     * CombinationType at 11404 has no near neighbour among the literals in this class.
     */
    public boolean isSetCombinationType() {
        return isSetField(11404);
    }

    public void set(ContractSettlMonth contractsettlmonth) {
        setField(contractsettlmonth);
    }

    public ContractSettlMonth get(ContractSettlMonth contractsettlmonth) throws FieldNotFound {
        getField(contractsettlmonth);
        return contractsettlmonth;
    }

    public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
        ContractSettlMonth contractsettlmonth = new ContractSettlMonth();
        getField(contractsettlmonth);
        return contractsettlmonth;
    }

    public boolean isSet(ContractSettlMonth contractsettlmonth) {
        return isSetField(contractsettlmonth);
    }

    /**
     * ContractSettlMonth uses 667, a three-digit tag placed between TradeRequestID's 568 and
     * MarketID's 1301.
     */
    public boolean isSetContractSettlMonth() {
        return isSetField(667);
    }

    public void set(CorrespStrdSecurityTerm correspstrdsecurityterm) {
        setField(correspstrdsecurityterm);
    }

    public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm correspstrdsecurityterm) throws FieldNotFound {
        getField(correspstrdsecurityterm);
        return correspstrdsecurityterm;
    }

    public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
        CorrespStrdSecurityTerm correspstrdsecurityterm = new CorrespStrdSecurityTerm();
        getField(correspstrdsecurityterm);
        return correspstrdsecurityterm;
    }

    public boolean isSet(CorrespStrdSecurityTerm correspstrdsecurityterm) {
        return isSetField(correspstrdsecurityterm);
    }

    /**
     * CorrespStrdSecurityTerm is tested at 10494, apart from SecurityTerm at 10286 and
     * SecTermYearly at 10772. The three term fields are separate and each needs its own check.
     */
    public boolean isSetCorrespStrdSecurityTerm() {
        return isSetField(10494);
    }

    public void set(CountryOfIssue countryofissue) {
        setField(countryofissue);
    }

    public CountryOfIssue get(CountryOfIssue countryofissue) throws FieldNotFound {
        getField(countryofissue);
        return countryofissue;
    }

    public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
        CountryOfIssue countryofissue = new CountryOfIssue();
        getField(countryofissue);
        return countryofissue;
    }

    public boolean isSet(CountryOfIssue countryofissue) {
        return isSetField(countryofissue);
    }

    /**
     * CountryOfIssue at 470 and IssuerCountry at 10541 are different fields, so a message may set
     * one without the other.
     */
    public boolean isSetCountryOfIssue() {
        return isSetField(470);
    }

    public void set(CouponPaymentDate couponpaymentdate) {
        setField(couponpaymentdate);
    }

    public CouponPaymentDate get(CouponPaymentDate couponpaymentdate) throws FieldNotFound {
        getField(couponpaymentdate);
        return couponpaymentdate;
    }

    /**
     * Allocating read of CouponPaymentDate. NextCouponPaymentDate at 10194 is a different field
     * and is not filled by this call.
     */
    public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
        CouponPaymentDate couponpaymentdate = new CouponPaymentDate();
        getField(couponpaymentdate);
        return couponpaymentdate;
    }

    public boolean isSet(CouponPaymentDate couponpaymentdate) {
        return isSetField(couponpaymentdate);
    }

    /**
     * 224 sits between CouponRate at 223 and IssueDate at 225, so a one-off error in this literal
     * lands on a neighbouring field.
     */
    public boolean isSetCouponPaymentDate() {
        return isSetField(224);
    }

    public void set(CouponPaymentFrequency couponpaymentfrequency) {
        setField(couponpaymentfrequency);
    }

    public CouponPaymentFrequency get(CouponPaymentFrequency couponpaymentfrequency) throws FieldNotFound {
        getField(couponpaymentfrequency);
        return couponpaymentfrequency;
    }

    public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
        CouponPaymentFrequency couponpaymentfrequency = new CouponPaymentFrequency();
        getField(couponpaymentfrequency);
        return couponpaymentfrequency;
    }

    public boolean isSet(CouponPaymentFrequency couponpaymentfrequency) {
        return isSetField(couponpaymentfrequency);
    }

    /**
     * CouponPaymentFrequency at 10030 is next to CouponRateType at 10031. CurrentPaymentFrequency
     * at 11391 is yet another frequency field with its own check.
     */
    public boolean isSetCouponPaymentFrequency() {
        return isSetField(10030);
    }

    public void set(CouponRate couponrate) {
        setField(couponrate);
    }

    public CouponRate get(CouponRate couponrate) throws FieldNotFound {
        getField(couponrate);
        return couponrate;
    }

    public CouponRate getCouponRate() throws FieldNotFound {
        CouponRate couponrate = new CouponRate();
        getField(couponrate);
        return couponrate;
    }

    public boolean isSet(CouponRate couponrate) {
        return isSetField(couponrate);
    }

    /**
     * Tests tag 223 for CouponRate.
     */
    public boolean isSetCouponRate() {
        return isSetField(223);
    }

    public void set(CouponRateType couponratetype) {
        setField(couponratetype);
    }

    public CouponRateType get(CouponRateType couponratetype) throws FieldNotFound {
        getField(couponratetype);
        return couponratetype;
    }

    public CouponRateType getCouponRateType() throws FieldNotFound {
        CouponRateType couponratetype = new CouponRateType();
        getField(couponratetype);
        return couponratetype;
    }

    public boolean isSet(CouponRateType couponratetype) {
        return isSetField(couponratetype);
    }

    /**
     * CouponRateType is checked at 10031.
     */
    public boolean isSetCouponRateType() {
        return isSetField(10031);
    }

    public void set(CpnPmtFreqDesc cpnpmtfreqdesc) {
        setField(cpnpmtfreqdesc);
    }

    public CpnPmtFreqDesc get(CpnPmtFreqDesc cpnpmtfreqdesc) throws FieldNotFound {
        getField(cpnpmtfreqdesc);
        return cpnpmtfreqdesc;
    }

    /**
     * Allocating read of CpnPmtFreqDesc, tested at 10753 and separate from the numeric-tagged
     * CouponPaymentFrequency at 10030.
     */
    public CpnPmtFreqDesc getCpnPmtFreqDesc() throws FieldNotFound {
        CpnPmtFreqDesc cpnpmtfreqdesc = new CpnPmtFreqDesc();
        getField(cpnpmtfreqdesc);
        return cpnpmtfreqdesc;
    }

    public boolean isSet(CpnPmtFreqDesc cpnpmtfreqdesc) {
        return isSetField(cpnpmtfreqdesc);
    }

    /**
     * 10753 closes a run of three consecutive tags: SecurityTermString 10751, IssuerAltName 10752
     * and this one.
     */
    public boolean isSetCpnPmtFreqDesc() {
        return isSetField(10753);
    }

    /**
     * Writes CreditRating into the message body. Party entries carry their own CreditRating under
     * the same tag on NoPartyIDs objects, so a rating set here is not seen through those entries'
     * accessors, and the reverse also holds.
     */
    public void set(CreditRating creditrating) {
        setField(creditrating);
    }

    public CreditRating get(CreditRating creditrating) throws FieldNotFound {
        getField(creditrating);
        return creditrating;
    }

    public CreditRating getCreditRating() throws FieldNotFound {
        CreditRating creditrating = new CreditRating();
        getField(creditrating);
        return creditrating;
    }

    public boolean isSet(CreditRating creditrating) {
        return isSetField(creditrating);
    }

    /**
     * Tag 255 is probed on the body only. The same literal appears in
     * NoPartyIDs.isSetCreditRating, which asks a single party entry.
     */
    public boolean isSetCreditRating() {
        return isSetField(255);
    }

    public void set(CreditRatingAgency creditratingagency) {
        setField(creditratingagency);
    }

    public CreditRatingAgency get(CreditRatingAgency creditratingagency) throws FieldNotFound {
        getField(creditratingagency);
        return creditratingagency;
    }

    public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
        CreditRatingAgency creditratingagency = new CreditRatingAgency();
        getField(creditratingagency);
        return creditratingagency;
    }

    public boolean isSet(CreditRatingAgency creditratingagency) {
        return isSetField(creditratingagency);
    }

    /**
     * CreditRatingAgency at 10032 follows CouponRateType's 10031 numerically. It is unrelated to
     * tag 255, so an agency can be present with no rating and the reverse.
     */
    public boolean isSetCreditRatingAgency() {
        return isSetField(10032);
    }

    public void set(CurrencyName currencyname) {
        setField(currencyname);
    }

    public CurrencyName get(CurrencyName currencyname) throws FieldNotFound {
        getField(currencyname);
        return currencyname;
    }

    public CurrencyName getCurrencyName() throws FieldNotFound {
        CurrencyName currencyname = new CurrencyName();
        getField(currencyname);
        return currencyname;
    }

    public boolean isSet(CurrencyName currencyname) {
        return isSetField(currencyname);
    }

    /**
     * CurrencyName is tested at 11630. The party-level Currency at 15 lives in NoAccountInfo
     * entries and is not reached from here.
     */
    public boolean isSetCurrencyName() {
        return isSetField(11630);
    }

    public void set(CurrentPaymentFrequency currentpaymentfrequency) {
        setField(currentpaymentfrequency);
    }

    public CurrentPaymentFrequency get(CurrentPaymentFrequency currentpaymentfrequency) throws FieldNotFound {
        getField(currentpaymentfrequency);
        return currentpaymentfrequency;
    }

    public CurrentPaymentFrequency getCurrentPaymentFrequency() throws FieldNotFound {
        CurrentPaymentFrequency currentpaymentfrequency = new CurrentPaymentFrequency();
        getField(currentpaymentfrequency);
        return currentpaymentfrequency;
    }

    public boolean isSet(CurrentPaymentFrequency currentpaymentfrequency) {
        return isSetField(currentpaymentfrequency);
    }

    /**
     * Tests tag 11391 for CurrentPaymentFrequency.
     */
    public boolean isSetCurrentPaymentFrequency() {
        return isSetField(11391);
    }

    public void set(DatedDate dateddate) {
        setField(dateddate);
    }

    public DatedDate get(DatedDate dateddate) throws FieldNotFound {
        getField(dateddate);
        return dateddate;
    }

    public DatedDate getDatedDate() throws FieldNotFound {
        DatedDate dateddate = new DatedDate();
        getField(dateddate);
        return dateddate;
    }

    public boolean isSet(DatedDate dateddate) {
        return isSetField(dateddate);
    }

    /**
     * DatedDate at 873 and InterestAccrualDate at 874 are adjacent tags, a pair to keep apart when
     * editing.
     */
    public boolean isSetDatedDate() {
        return isSetField(873);
    }

    public void set(DelistDate delistdate) {
        setField(delistdate);
    }

    public DelistDate get(DelistDate delistdate) throws FieldNotFound {
        getField(delistdate);
        return delistdate;
    }

    public DelistDate getDelistDate() throws FieldNotFound {
        DelistDate delistdate = new DelistDate();
        getField(delistdate);
        return delistdate;
    }

    public boolean isSet(DelistDate delistdate) {
        return isSetField(delistdate);
    }

    /**
     * DelistDate is checked at 10043, unrelated to ListDate at 10145.
     */
    public boolean isSetDelistDate() {
        return isSetField(10043);
    }

    public void set(DepositID depositid) {
        setField(depositid);
    }

    public DepositID get(DepositID depositid) throws FieldNotFound {
        getField(depositid);
        return depositid;
    }

    public DepositID getDepositID() throws FieldNotFound {
        DepositID depositid = new DepositID();
        getField(depositid);
        return depositid;
    }

    public boolean isSet(DepositID depositid) {
        return isSetField(depositid);
    }

    /**
     * DepositID uses 10826, one below the party-level BranchIndicator's 10827 in NoPartyIDs.
     */
    public boolean isSetDepositID() {
        return isSetField(10826);
    }

    public void set(Duration duration) {
        setField(duration);
    }

    public Duration get(Duration duration) throws FieldNotFound {
        getField(duration);
        return duration;
    }

    /**
     * Allocating read of Duration. ModifyDuration at 10879 is a separate value with its own
     * getter.
     */
    public Duration getDuration() throws FieldNotFound {
        Duration duration = new Duration();
        getField(duration);
        return duration;
    }

    public boolean isSet(Duration duration) {
        return isSetField(duration);
    }

    /**
     * 10878 and ModifyDuration's 10879 are adjacent, so swapping them would make each check report
     * the other field.
     */
    public boolean isSetDuration() {
        return isSetField(10878);
    }

    public void set(ExerciseStyle exercisestyle) {
        setField(exercisestyle);
    }

    public ExerciseStyle get(ExerciseStyle exercisestyle) throws FieldNotFound {
        getField(exercisestyle);
        return exercisestyle;
    }

    public ExerciseStyle getExerciseStyle() throws FieldNotFound {
        ExerciseStyle exercisestyle = new ExerciseStyle();
        getField(exercisestyle);
        return exercisestyle;
    }

    public boolean isSet(ExerciseStyle exercisestyle) {
        return isSetField(exercisestyle);
    }

    /**
     * ExerciseStyle is tested at 1194, a four-digit tag near PriceUnitOfMeasure's 1191.
     */
    public boolean isSetExerciseStyle() {
        return isSetField(1194);
    }

    public void set(FaceValue facevalue) {
        setField(facevalue);
    }

    public FaceValue get(FaceValue facevalue) throws FieldNotFound {
        getField(facevalue);
        return facevalue;
    }

    public FaceValue getFaceValue() throws FieldNotFound {
        FaceValue facevalue = new FaceValue();
        getField(facevalue);
        return facevalue;
    }

    public boolean isSet(FaceValue facevalue) {
        return isSetField(facevalue);
    }

    /**
     * FaceValue at 10053 sits one below FirstPeriodStartDate at 10054.
     */
    public boolean isSetFaceValue() {
        return isSetField(10053);
    }

    public void set(Factor factor) {
        setField(factor);
    }

    public Factor get(Factor factor) throws FieldNotFound {
        getField(factor);
        return factor;
    }

    /**
     * Allocating read of Factor, probed at 228.
     */
    public Factor getFactor() throws FieldNotFound {
        Factor factor = new Factor();
        getField(factor);
        return factor;
    }

    public boolean isSet(Factor factor) {
        return isSetField(factor);
    }

    public boolean isSetFactor() {
        return isSetField(228);
    }

    public void set(FirstPeriodStartDate firstperiodstartdate) {
        setField(firstperiodstartdate);
    }

    public FirstPeriodStartDate get(FirstPeriodStartDate firstperiodstartdate) throws FieldNotFound {
        getField(firstperiodstartdate);
        return firstperiodstartdate;
    }

    public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
        FirstPeriodStartDate firstperiodstartdate = new FirstPeriodStartDate();
        getField(firstperiodstartdate);
        return firstperiodstartdate;
    }

    public boolean isSet(FirstPeriodStartDate firstperiodstartdate) {
        return isSetField(firstperiodstartdate);
    }

    /**
     * Tests tag 10054 for FirstPeriodStartDate. The companion FirstPeriodStartDateRule is at
     * 11456, so a date without its rule, or a rule without a date, is possible and detectable.
     */
    public boolean isSetFirstPeriodStartDate() {
        return isSetField(10054);
    }

    public void set(FirstPeriodStartDateRule firstperiodstartdaterule) {
        setField(firstperiodstartdaterule);
    }

    public FirstPeriodStartDateRule get(FirstPeriodStartDateRule firstperiodstartdaterule) throws FieldNotFound {
        getField(firstperiodstartdaterule);
        return firstperiodstartdaterule;
    }

    public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
        FirstPeriodStartDateRule firstperiodstartdaterule = new FirstPeriodStartDateRule();
        getField(firstperiodstartdaterule);
        return firstperiodstartdaterule;
    }

    public boolean isSet(FirstPeriodStartDateRule firstperiodstartdaterule) {
        return isSetField(firstperiodstartdaterule);
    }

    /**
     * Tag 11456 for FirstPeriodStartDateRule.
     */
    public boolean isSetFirstPeriodStartDateRule() {
        return isSetField(11456);
    }

    public void set(FlagInterested flaginterested) {
        setField(flaginterested);
    }

    public FlagInterested get(FlagInterested flaginterested) throws FieldNotFound {
        getField(flaginterested);
        return flaginterested;
    }

    public FlagInterested getFlagInterested() throws FieldNotFound {
        FlagInterested flaginterested = new FlagInterested();
        getField(flaginterested);
        return flaginterested;
    }

    public boolean isSet(FlagInterested flaginterested) {
        return isSetField(flaginterested);
    }

    /**
     * FlagInterested at 11238 and ProductCode at 11239 are adjacent.
     */
    public boolean isSetFlagInterested() {
        return isSetField(11238);
    }

    public void set(FullSymbol fullsymbol) {
        setField(fullsymbol);
    }

    public FullSymbol get(FullSymbol fullsymbol) throws FieldNotFound {
        getField(fullsymbol);
        return fullsymbol;
    }

    public FullSymbol getFullSymbol() throws FieldNotFound {
        FullSymbol fullsymbol = new FullSymbol();
        getField(fullsymbol);
        return fullsymbol;
    }

    public boolean isSet(FullSymbol fullsymbol) {
        return isSetField(fullsymbol);
    }

    /**
     * FullSymbol is tested at 10653. It does not depend on the split Symbol fields, Symbol 55 and
     * SymbolPrefix, SymbolMid and SymbolPostfix at 10951 to 10953.
     */
    public boolean isSetFullSymbol() {
        return isSetField(10653);
    }

    public void set(FxTerm fxterm) {
        setField(fxterm);
    }

    public FxTerm get(FxTerm fxterm) throws FieldNotFound {
        getField(fxterm);
        return fxterm;
    }

    public FxTerm getFxTerm() throws FieldNotFound {
        FxTerm fxterm = new FxTerm();
        getField(fxterm);
        return fxterm;
    }

    public boolean isSet(FxTerm fxterm) {
        return isSetField(fxterm);
    }

    /**
     * FxTerm uses 10789, close to OptPremiumAmt at 10781.
     */
    public boolean isSetFxTerm() {
        return isSetField(10789);
    }

    public void set(IOPValue iopvalue) {
        setField(iopvalue);
    }

    public IOPValue get(IOPValue iopvalue) throws FieldNotFound {
        getField(iopvalue);
        return iopvalue;
    }

    /**
     * Allocating read of IOPValue. LastIOPValue at 10079 is a separate stored value with its own
     * getter.
     */
    public IOPValue getIOPValue() throws FieldNotFound {
        IOPValue iopvalue = new IOPValue();
        getField(iopvalue);
        return iopvalue;
    }

    public boolean isSet(IOPValue iopvalue) {
        return isSetField(iopvalue);
    }

    /**
     * Tests tag 10075, one below IssuePx's 10076. IssueSize 10078 and LastIOPValue 10079 follow
     * closely.
     */
    public boolean isSetIOPValue() {
        return isSetField(10075);
    }

    public void set(IndexOfPresentTotalValue indexofpresenttotalvalue) {
        setField(indexofpresenttotalvalue);
    }

    public IndexOfPresentTotalValue get(IndexOfPresentTotalValue indexofpresenttotalvalue) throws FieldNotFound {
        getField(indexofpresenttotalvalue);
        return indexofpresenttotalvalue;
    }

    public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
        IndexOfPresentTotalValue indexofpresenttotalvalue = new IndexOfPresentTotalValue();
        getField(indexofpresenttotalvalue);
        return indexofpresenttotalvalue;
    }

    public boolean isSet(IndexOfPresentTotalValue indexofpresenttotalvalue) {
        return isSetField(indexofpresenttotalvalue);
    }

    /**
     * IndexOfPresentTotalValue is checked at 10067.
     */
    public boolean isSetIndexOfPresentTotalValue() {
        return isSetField(10067);
    }

    public void set(InterestAccrualDate interestaccrualdate) {
        setField(interestaccrualdate);
    }

    public InterestAccrualDate get(InterestAccrualDate interestaccrualdate) throws FieldNotFound {
        getField(interestaccrualdate);
        return interestaccrualdate;
    }

    public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
        InterestAccrualDate interestaccrualdate = new InterestAccrualDate();
        getField(interestaccrualdate);
        return interestaccrualdate;
    }

    public boolean isSet(InterestAccrualDate interestaccrualdate) {
        return isSetField(interestaccrualdate);
    }

    /**
     * Tests tag 874 for InterestAccrualDate.
     */
    public boolean isSetInterestAccrualDate() {
        return isSetField(874);
    }

    public void set(InterestAccrualResetFrequency interestaccrualresetfrequency) {
        setField(interestaccrualresetfrequency);
    }

    public InterestAccrualResetFrequency get(InterestAccrualResetFrequency interestaccrualresetfrequency) throws FieldNotFound {
        getField(interestaccrualresetfrequency);
        return interestaccrualresetfrequency;
    }

    public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
        InterestAccrualResetFrequency interestaccrualresetfrequency = new InterestAccrualResetFrequency();
        getField(interestaccrualresetfrequency);
        return interestaccrualresetfrequency;
    }

    public boolean isSet(InterestAccrualResetFrequency interestaccrualresetfrequency) {
        return isSetField(interestaccrualresetfrequency);
    }

    /**
     * InterestAccrualResetFrequency at 10678 and InterestCurrency at 10679 are adjacent.
     */
    public boolean isSetInterestAccrualResetFrequency() {
        return isSetField(10678);
    }

    public void set(InterestCurrency interestcurrency) {
        setField(interestcurrency);
    }

    public InterestCurrency get(InterestCurrency interestcurrency) throws FieldNotFound {
        getField(interestcurrency);
        return interestcurrency;
    }

    public InterestCurrency getInterestCurrency() throws FieldNotFound {
        InterestCurrency interestcurrency = new InterestCurrency();
        getField(interestcurrency);
        return interestcurrency;
    }

    public boolean isSet(InterestCurrency interestcurrency) {
        return isSetField(interestcurrency);
    }

    /**
     * 10679 for InterestCurrency. The party-level Industry at 10680 follows it, but only inside
     * NoPartyIDs entries.
     */
    public boolean isSetInterestCurrency() {
        return isSetField(10679);
    }

    public void set(InvesterType investertype) {
        setField(investertype);
    }

    public InvesterType get(InvesterType investertype) throws FieldNotFound {
        getField(investertype);
        return investertype;
    }

    public InvesterType getInvesterType() throws FieldNotFound {
        InvesterType investertype = new InvesterType();
        getField(investertype);
        return investertype;
    }

    public boolean isSet(InvesterType investertype) {
        return isSetField(investertype);
    }

    /**
     * InvesterType at 10898 sits inside the 10894 to 10899 run noted at AmortizationType.
     */
    public boolean isSetInvesterType() {
        return isSetField(10898);
    }

    public void set(IssueDate issuedate) {
        setField(issuedate);
    }

    public IssueDate get(IssueDate issuedate) throws FieldNotFound {
        getField(issuedate);
        return issuedate;
    }

    public IssueDate getIssueDate() throws FieldNotFound {
        IssueDate issuedate = new IssueDate();
        getField(issuedate);
        return issuedate;
    }

    public boolean isSet(IssueDate issuedate) {
        return isSetField(issuedate);
    }

    /**
     * IssueDate is tested at 225, just after CouponPaymentDate's 224.
     */
    public boolean isSetIssueDate() {
        return isSetField(225);
    }

    public void set(IssueDateAdjustment issuedateadjustment) {
        setField(issuedateadjustment);
    }

    public IssueDateAdjustment get(IssueDateAdjustment issuedateadjustment) throws FieldNotFound {
        getField(issuedateadjustment);
        return issuedateadjustment;
    }

    public IssueDateAdjustment getIssueDateAdjustment() throws FieldNotFound {
        IssueDateAdjustment issuedateadjustment = new IssueDateAdjustment();
        getField(issuedateadjustment);
        return issuedateadjustment;
    }

    public boolean isSet(IssueDateAdjustment issuedateadjustment) {
        return isSetField(issuedateadjustment);
    }

    /**
     * IssueDateAdjustment at 10905 and MaturityDateAdjustment at 10906 are adjacent, and
     * IssueFrequency 10907 and IssueInterval 10908 follow.
     */
    public boolean isSetIssueDateAdjustment() {
        return isSetField(10905);
    }

    public void set(IssueFrequency issuefrequency) {
        setField(issuefrequency);
    }

    public IssueFrequency get(IssueFrequency issuefrequency) throws FieldNotFound {
        getField(issuefrequency);
        return issuefrequency;
    }

    public IssueFrequency getIssueFrequency() throws FieldNotFound {
        IssueFrequency issuefrequency = new IssueFrequency();
        getField(issuefrequency);
        return issuefrequency;
    }

    public boolean isSet(IssueFrequency issuefrequency) {
        return isSetField(issuefrequency);
    }

    /**
     * Tests tag 10907 for IssueFrequency.
     */
    public boolean isSetIssueFrequency() {
        return isSetField(10907);
    }

    public void set(IssueInterval issueinterval) {
        setField(issueinterval);
    }

    public IssueInterval get(IssueInterval issueinterval) throws FieldNotFound {
        getField(issueinterval);
        return issueinterval;
    }

    public IssueInterval getIssueInterval() throws FieldNotFound {
        IssueInterval issueinterval = new IssueInterval();
        getField(issueinterval);
        return issueinterval;
    }

    public boolean isSet(IssueInterval issueinterval) {
        return isSetField(issueinterval);
    }

    /**
     * IssueInterval is checked at 10908, one above IssueFrequency's 10907.
     */
    public boolean isSetIssueInterval() {
        return isSetField(10908);
    }

    public void set(IssueMethod issuemethod) {
        setField(issuemethod);
    }

    public IssueMethod get(IssueMethod issuemethod) throws FieldNotFound {
        getField(issuemethod);
        return issuemethod;
    }

    public IssueMethod getIssueMethod() throws FieldNotFound {
        IssueMethod issuemethod = new IssueMethod();
        getField(issuemethod);
        return issuemethod;
    }

    public boolean isSet(IssueMethod issuemethod) {
        return isSetField(issuemethod);
    }

    /**
     * IssueMethod 10706, OfferMethod 10707 and UnderWriteMethod 10708 are three consecutive tags,
     * so a one-off error swaps which method field is reported.
     */
    public boolean isSetIssueMethod() {
        return isSetField(10706);
    }

    public void set(IssuePx issuepx) {
        setField(issuepx);
    }

    public IssuePx get(IssuePx issuepx) throws FieldNotFound {
        getField(issuepx);
        return issuepx;
    }

    public IssuePx getIssuePx() throws FieldNotFound {
        IssuePx issuepx = new IssuePx();
        getField(issuepx);
        return issuepx;
    }

    public boolean isSet(IssuePx issuepx) {
        return isSetField(issuepx);
    }

    /**
     * IssuePx is tested at 10076.
     */
    public boolean isSetIssuePx() {
        return isSetField(10076);
    }

    public void set(IssueSize issuesize) {
        setField(issuesize);
    }

    public IssueSize get(IssueSize issuesize) throws FieldNotFound {
        getField(issuesize);
        return issuesize;
    }

    public IssueSize getIssueSize() throws FieldNotFound {
        IssueSize issuesize = new IssueSize();
        getField(issuesize);
        return issuesize;
    }

    public boolean isSet(IssueSize issuesize) {
        return isSetField(issuesize);
    }

    /**
     * 10078 for IssueSize. CirculationSize at 10017 is a separate size field.
     */
    public boolean isSetIssueSize() {
        return isSetField(10078);
    }

    /**
     * Writes Issuer into the message body. NoPartyIDs entries have their own Issuer accessor under
     * the same tag, and those values live on the entry objects.
     */
    public void set(Issuer issuer) {
        setField(issuer);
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

    public boolean isSet(Issuer issuer) {
        return isSetField(issuer);
    }

    /**
     * Tag 106 is checked on the body. NoPartyIDs.isSetIssuer uses the same literal for one entry,
     * and neither check sees the other's storage.
     */
    public boolean isSetIssuer() {
        return isSetField(106);
    }

    public void set(IssuerAltName issueraltname) {
        setField(issueraltname);
    }

    public IssuerAltName get(IssuerAltName issueraltname) throws FieldNotFound {
        getField(issueraltname);
        return issueraltname;
    }

    public IssuerAltName getIssuerAltName() throws FieldNotFound {
        IssuerAltName issueraltname = new IssuerAltName();
        getField(issueraltname);
        return issueraltname;
    }

    public boolean isSet(IssuerAltName issueraltname) {
        return isSetField(issueraltname);
    }

    /**
     * IssuerAltName at 10752 is independent of Issuer at 106, so an alternate name can be present
     * with no primary one.
     */
    public boolean isSetIssuerAltName() {
        return isSetField(10752);
    }

    public void set(IssuerCountry issuercountry) {
        setField(issuercountry);
    }

    public IssuerCountry get(IssuerCountry issuercountry) throws FieldNotFound {
        getField(issuercountry);
        return issuercountry;
    }

    public IssuerCountry getIssuerCountry() throws FieldNotFound {
        IssuerCountry issuercountry = new IssuerCountry();
        getField(issuercountry);
        return issuercountry;
    }

    public boolean isSet(IssuerCountry issuercountry) {
        return isSetField(issuercountry);
    }

    /**
     * IssuerCountry is tested at 10541.
     */
    public boolean isSetIssuerCountry() {
        return isSetField(10541);
    }

    public void set(IssuerORGuaranteeType issuerorguaranteetype) {
        setField(issuerorguaranteetype);
    }

    public IssuerORGuaranteeType get(IssuerORGuaranteeType issuerorguaranteetype) throws FieldNotFound {
        getField(issuerorguaranteetype);
        return issuerorguaranteetype;
    }

    public IssuerORGuaranteeType getIssuerORGuaranteeType() throws FieldNotFound {
        IssuerORGuaranteeType issuerorguaranteetype = new IssuerORGuaranteeType();
        getField(issuerorguaranteetype);
        return issuerorguaranteetype;
    }

    public boolean isSet(IssuerORGuaranteeType issuerorguaranteetype) {
        return isSetField(issuerorguaranteetype);
    }

    /**
     * IssuerORGuaranteeType uses 11005, near NumDaysRate at 11002.
     */
    public boolean isSetIssuerORGuaranteeType() {
        return isSetField(11005);
    }

    public void set(LastIOPValue lastiopvalue) {
        setField(lastiopvalue);
    }

    public LastIOPValue get(LastIOPValue lastiopvalue) throws FieldNotFound {
        getField(lastiopvalue);
        return lastiopvalue;
    }

    public LastIOPValue getLastIOPValue() throws FieldNotFound {
        LastIOPValue lastiopvalue = new LastIOPValue();
        getField(lastiopvalue);
        return lastiopvalue;
    }

    public boolean isSet(LastIOPValue lastiopvalue) {
        return isSetField(lastiopvalue);
    }

    /**
     * Tests tag 10079 for LastIOPValue.
     */
    public boolean isSetLastIOPValue() {
        return isSetField(10079);
    }

    public void set(LastSubRedempMinUnit lastsubredempminunit) {
        setField(lastsubredempminunit);
    }

    public LastSubRedempMinUnit get(LastSubRedempMinUnit lastsubredempminunit) throws FieldNotFound {
        getField(lastsubredempminunit);
        return lastsubredempminunit;
    }

    public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
        LastSubRedempMinUnit lastsubredempminunit = new LastSubRedempMinUnit();
        getField(lastsubredempminunit);
        return lastsubredempminunit;
    }

    public boolean isSet(LastSubRedempMinUnit lastsubredempminunit) {
        return isSetField(lastsubredempminunit);
    }

    /**
     * LastSubRedempMinUnit at 10083 is separate from SubRedempMinUnit at 10306.
     */
    public boolean isSetLastSubRedempMinUnit() {
        return isSetField(10083);
    }

    public void set(LastTradeDate lasttradedate) {
        setField(lasttradedate);
    }

    public LastTradeDate get(LastTradeDate lasttradedate) throws FieldNotFound {
        getField(lasttradedate);
        return lasttradedate;
    }

    public LastTradeDate getLastTradeDate() throws FieldNotFound {
        LastTradeDate lasttradedate = new LastTradeDate();
        getField(lasttradedate);
        return lasttradedate;
    }

    public boolean isSet(LastTradeDate lasttradedate) {
        return isSetField(lasttradedate);
    }

    /**
     * LastTradeDate is checked at 10085.
     */
    public boolean isSetLastTradeDate() {
        return isSetField(10085);
    }

    public void set(ListDate listdate) {
        setField(listdate);
    }

    public ListDate get(ListDate listdate) throws FieldNotFound {
        getField(listdate);
        return listdate;
    }

    public ListDate getListDate() throws FieldNotFound {
        ListDate listdate = new ListDate();
        getField(listdate);
        return listdate;
    }

    public boolean isSet(ListDate listdate) {
        return isSetField(listdate);
    }

    /**
     * ListDate uses 10145. DelistDate at 10043 is its own field with its own check.
     */
    public boolean isSetListDate() {
        return isSetField(10145);
    }

    public void set(MarketID marketid) {
        setField(marketid);
    }

    public MarketID get(MarketID marketid) throws FieldNotFound {
        getField(marketid);
        return marketid;
    }

    public MarketID getMarketID() throws FieldNotFound {
        MarketID marketid = new MarketID();
        getField(marketid);
        return marketid;
    }

    public boolean isSet(MarketID marketid) {
        return isSetField(marketid);
    }

    /**
     * MarketID at 1301 is a different field from MarketIndicator at 10176.
     */
    public boolean isSetMarketID() {
        return isSetField(1301);
    }

    /**
     * Writes MarketIndicator into the body. NoPrvlges entries also hold a MarketIndicator under
     * the same tag, reached through a privilege entry object.
     */
    public void set(MarketIndicator marketindicator) {
        setField(marketindicator);
    }

    public MarketIndicator get(MarketIndicator marketindicator) throws FieldNotFound {
        getField(marketindicator);
        return marketindicator;
    }

    public MarketIndicator getMarketIndicator() throws FieldNotFound {
        MarketIndicator marketindicator = new MarketIndicator();
        getField(marketindicator);
        return marketindicator;
    }

    public boolean isSet(MarketIndicator marketindicator) {
        return isSetField(marketindicator);
    }

    /**
     * Tag 10176 on the body only. The same literal appears in NoPrvlges.isSetMarketIndicator for a
     * single privilege entry.
     */
    public boolean isSetMarketIndicator() {
        return isSetField(10176);
    }

    public void set(MaturityDate maturitydate) {
        setField(maturitydate);
    }

    public MaturityDate get(MaturityDate maturitydate) throws FieldNotFound {
        getField(maturitydate);
        return maturitydate;
    }

    public MaturityDate getMaturityDate() throws FieldNotFound {
        MaturityDate maturitydate = new MaturityDate();
        getField(maturitydate);
        return maturitydate;
    }

    public boolean isSet(MaturityDate maturitydate) {
        return isSetField(maturitydate);
    }

    /**
     * MaturityDate is tested at 541.
     */
    public boolean isSetMaturityDate() {
        return isSetField(541);
    }

    public void set(MaturityDateAdjustment maturitydateadjustment) {
        setField(maturitydateadjustment);
    }

    public MaturityDateAdjustment get(MaturityDateAdjustment maturitydateadjustment) throws FieldNotFound {
        getField(maturitydateadjustment);
        return maturitydateadjustment;
    }

    public MaturityDateAdjustment getMaturityDateAdjustment() throws FieldNotFound {
        MaturityDateAdjustment maturitydateadjustment = new MaturityDateAdjustment();
        getField(maturitydateadjustment);
        return maturitydateadjustment;
    }

    public boolean isSet(MaturityDateAdjustment maturitydateadjustment) {
        return isSetField(maturitydateadjustment);
    }

    /**
     * Tests tag 10906 for MaturityDateAdjustment, one above IssueDateAdjustment.
     */
    public boolean isSetMaturityDateAdjustment() {
        return isSetField(10906);
    }

    public void set(MaturityMonthYear maturitymonthyear) {
        setField(maturitymonthyear);
    }

    public MaturityMonthYear get(MaturityMonthYear maturitymonthyear) throws FieldNotFound {
        getField(maturitymonthyear);
        return maturitymonthyear;
    }

    public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
        MaturityMonthYear maturitymonthyear = new MaturityMonthYear();
        getField(maturitymonthyear);
        return maturitymonthyear;
    }

    public boolean isSet(MaturityMonthYear maturitymonthyear) {
        return isSetField(maturitymonthyear);
    }

    /**
     * MaturityMonthYear uses 200, next to PutOrCall at 201 and StrikePrice at 202.
     */
    public boolean isSetMaturityMonthYear() {
        return isSetField(200);
    }

    public void set(MaxSingleDayLimit maxsingledaylimit) {
        setField(maxsingledaylimit);
    }

    public MaxSingleDayLimit get(MaxSingleDayLimit maxsingledaylimit) throws FieldNotFound {
        getField(maxsingledaylimit);
        return maxsingledaylimit;
    }

    public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
        MaxSingleDayLimit maxsingledaylimit = new MaxSingleDayLimit();
        getField(maxsingledaylimit);
        return maxsingledaylimit;
    }

    public boolean isSet(MaxSingleDayLimit maxsingledaylimit) {
        return isSetField(maxsingledaylimit);
    }

    /**
     * MaxSingleDayLimit at 10180 and MaxSingleDayLimitReminder at 10181 are adjacent, so a
     * transposed literal makes the limit check answer for the reminder.
     */
    public boolean isSetMaxSingleDayLimit() {
        return isSetField(10180);
    }

    public void set(MaxSingleDayLimitReminder maxsingledaylimitreminder) {
        setField(maxsingledaylimitreminder);
    }

    public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder maxsingledaylimitreminder) throws FieldNotFound {
        getField(maxsingledaylimitreminder);
        return maxsingledaylimitreminder;
    }

    public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
        MaxSingleDayLimitReminder maxsingledaylimitreminder = new MaxSingleDayLimitReminder();
        getField(maxsingledaylimitreminder);
        return maxsingledaylimitreminder;
    }

    public boolean isSet(MaxSingleDayLimitReminder maxsingledaylimitreminder) {
        return isSetField(maxsingledaylimitreminder);
    }

    /**
     * Tests tag 10181 for MaxSingleDayLimitReminder.
     */
    public boolean isSetMaxSingleDayLimitReminder() {
        return isSetField(10181);
    }

    public void set(MinSingleDayLimit minsingledaylimit) {
        setField(minsingledaylimit);
    }

    public MinSingleDayLimit get(MinSingleDayLimit minsingledaylimit) throws FieldNotFound {
        getField(minsingledaylimit);
        return minsingledaylimit;
    }

    public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
        MinSingleDayLimit minsingledaylimit = new MinSingleDayLimit();
        getField(minsingledaylimit);
        return minsingledaylimit;
    }

    public boolean isSet(MinSingleDayLimit minsingledaylimit) {
        return isSetField(minsingledaylimit);
    }

    /**
     * MinSingleDayLimit at 10186 and MinSingleDayLimitReminder at 10187 mirror the max pair at
     * 10180 and 10181.
     */
    public boolean isSetMinSingleDayLimit() {
        return isSetField(10186);
    }

    public void set(MinSingleDayLimitReminder minsingledaylimitreminder) {
        setField(minsingledaylimitreminder);
    }

    public MinSingleDayLimitReminder get(MinSingleDayLimitReminder minsingledaylimitreminder) throws FieldNotFound {
        getField(minsingledaylimitreminder);
        return minsingledaylimitreminder;
    }

    public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
        MinSingleDayLimitReminder minsingledaylimitreminder = new MinSingleDayLimitReminder();
        getField(minsingledaylimitreminder);
        return minsingledaylimitreminder;
    }

    public boolean isSet(MinSingleDayLimitReminder minsingledaylimitreminder) {
        return isSetField(minsingledaylimitreminder);
    }

    /**
     * 10187 for MinSingleDayLimitReminder.
     */
    public boolean isSetMinSingleDayLimitReminder() {
        return isSetField(10187);
    }

    public void set(ModifyDuration modifyduration) {
        setField(modifyduration);
    }

    public ModifyDuration get(ModifyDuration modifyduration) throws FieldNotFound {
        getField(modifyduration);
        return modifyduration;
    }

    public ModifyDuration getModifyDuration() throws FieldNotFound {
        ModifyDuration modifyduration = new ModifyDuration();
        getField(modifyduration);
        return modifyduration;
    }

    public boolean isSet(ModifyDuration modifyduration) {
        return isSetField(modifyduration);
    }

    /**
     * ModifyDuration is tested at 10879.
     */
    public boolean isSetModifyDuration() {
        return isSetField(10879);
    }

    /**
     * Stores NetCaptialScaleDealt. The name is used as spelled in the field class, so any search
     * for it must match that spelling.
     */
    public void set(NetCaptialScaleDealt netcaptialscaledealt) {
        setField(netcaptialscaledealt);
    }

    public NetCaptialScaleDealt get(NetCaptialScaleDealt netcaptialscaledealt) throws FieldNotFound {
        getField(netcaptialscaledealt);
        return netcaptialscaledealt;
    }

    public NetCaptialScaleDealt getNetCaptialScaleDealt() throws FieldNotFound {
        NetCaptialScaleDealt netcaptialscaledealt = new NetCaptialScaleDealt();
        getField(netcaptialscaledealt);
        return netcaptialscaledealt;
    }

    public boolean isSet(NetCaptialScaleDealt netcaptialscaledealt) {
        return isSetField(netcaptialscaledealt);
    }

    /**
     * Tests tag 12060, adjacent to NetSettlIncome at 12061.
     */
    public boolean isSetNetCaptialScaleDealt() {
        return isSetField(12060);
    }

    public void set(NetSettlIncome netsettlincome) {
        setField(netsettlincome);
    }

    public NetSettlIncome get(NetSettlIncome netsettlincome) throws FieldNotFound {
        getField(netsettlincome);
        return netsettlincome;
    }

    public NetSettlIncome getNetSettlIncome() throws FieldNotFound {
        NetSettlIncome netsettlincome = new NetSettlIncome();
        getField(netsettlincome);
        return netsettlincome;
    }

    public boolean isSet(NetSettlIncome netsettlincome) {
        return isSetField(netsettlincome);
    }

    /**
     * 12061 for NetSettlIncome.
     */
    public boolean isSetNetSettlIncome() {
        return isSetField(12061);
    }

    public void set(NextCouponPaymentDate nextcouponpaymentdate) {
        setField(nextcouponpaymentdate);
    }

    public NextCouponPaymentDate get(NextCouponPaymentDate nextcouponpaymentdate) throws FieldNotFound {
        getField(nextcouponpaymentdate);
        return nextcouponpaymentdate;
    }

    public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
        NextCouponPaymentDate nextcouponpaymentdate = new NextCouponPaymentDate();
        getField(nextcouponpaymentdate);
        return nextcouponpaymentdate;
    }

    public boolean isSet(NextCouponPaymentDate nextcouponpaymentdate) {
        return isSetField(nextcouponpaymentdate);
    }

    /**
     * NextCouponPaymentDate uses 10194. NextSingleDayBuyLimit 10195 and NextSingleDaySellLimit
     * 10196 follow directly.
     */
    public boolean isSetNextCouponPaymentDate() {
        return isSetField(10194);
    }

    public void set(NextSingleDayBuyLimit nextsingledaybuylimit) {
        setField(nextsingledaybuylimit);
    }

    public NextSingleDayBuyLimit get(NextSingleDayBuyLimit nextsingledaybuylimit) throws FieldNotFound {
        getField(nextsingledaybuylimit);
        return nextsingledaybuylimit;
    }

    public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
        NextSingleDayBuyLimit nextsingledaybuylimit = new NextSingleDayBuyLimit();
        getField(nextsingledaybuylimit);
        return nextsingledaybuylimit;
    }

    public boolean isSet(NextSingleDayBuyLimit nextsingledaybuylimit) {
        return isSetField(nextsingledaybuylimit);
    }

    /**
     * NextSingleDayBuyLimit at 10195 is a separate field from the sell side at 10196, so a buy
     * limit can be set with no sell limit.
     */
    public boolean isSetNextSingleDayBuyLimit() {
        return isSetField(10195);
    }

    /**
     * The parameter name differs from the field name by an extra letter. Only the type matters to
     * overload selection, so callers are unaffected.
     */
    public void set(NextSingleDaySellLimit nextsingledaysselllimit) {
        setField(nextsingledaysselllimit);
    }

    public NextSingleDaySellLimit get(NextSingleDaySellLimit nextsingledaysselllimit) throws FieldNotFound {
        getField(nextsingledaysselllimit);
        return nextsingledaysselllimit;
    }

    public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
        NextSingleDaySellLimit nextsingledaysselllimit = new NextSingleDaySellLimit();
        getField(nextsingledaysselllimit);
        return nextsingledaysselllimit;
    }

    public boolean isSet(NextSingleDaySellLimit nextsingledaysselllimit) {
        return isSetField(nextsingledaysselllimit);
    }

    /**
     * Tests tag 10196 for NextSingleDaySellLimit.
     */
    public boolean isSetNextSingleDaySellLimit() {
        return isSetField(10196);
    }

    public void set(NumDaysRate numdaysrate) {
        setField(numdaysrate);
    }

    public NumDaysRate get(NumDaysRate numdaysrate) throws FieldNotFound {
        getField(numdaysrate);
        return numdaysrate;
    }

    public NumDaysRate getNumDaysRate() throws FieldNotFound {
        NumDaysRate numdaysrate = new NumDaysRate();
        getField(numdaysrate);
        return numdaysrate;
    }

    public boolean isSet(NumDaysRate numdaysrate) {
        return isSetField(numdaysrate);
    }

    /**
     * NumDaysRate uses 11002.
     */
    public boolean isSetNumDaysRate() {
        return isSetField(11002);
    }

    public void set(NumberOfIssuer numberofissuer) {
        setField(numberofissuer);
    }

    public NumberOfIssuer get(NumberOfIssuer numberofissuer) throws FieldNotFound {
        getField(numberofissuer);
        return numberofissuer;
    }

    public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
        NumberOfIssuer numberofissuer = new NumberOfIssuer();
        getField(numberofissuer);
        return numberofissuer;
    }

    public boolean isSet(NumberOfIssuer numberofissuer) {
        return isSetField(numberofissuer);
    }

    /**
     * NumberOfIssuer is tested at 11179. It is a plain value, not a count tag, so no nested group
     * is tied to it.
     */
    public boolean isSetNumberOfIssuer() {
        return isSetField(11179);
    }

    public void set(OfferMethod offermethod) {
        setField(offermethod);
    }

    public OfferMethod get(OfferMethod offermethod) throws FieldNotFound {
        getField(offermethod);
        return offermethod;
    }

    public OfferMethod getOfferMethod() throws FieldNotFound {
        OfferMethod offermethod = new OfferMethod();
        getField(offermethod);
        return offermethod;
    }

    public boolean isSet(OfferMethod offermethod) {
        return isSetField(offermethod);
    }

    /**
     * Tests tag 10707 for OfferMethod.
     */
    public boolean isSetOfferMethod() {
        return isSetField(10707);
    }

    public void set(OpenEndInd openendind) {
        setField(openendind);
    }

    public OpenEndInd get(OpenEndInd openendind) throws FieldNotFound {
        getField(openendind);
        return openendind;
    }

    public OpenEndInd getOpenEndInd() throws FieldNotFound {
        OpenEndInd openendind = new OpenEndInd();
        getField(openendind);
        return openendind;
    }

    public boolean isSet(OpenEndInd openendind) {
        return isSetField(openendind);
    }

    /**
     * OpenEndInd is checked at 10897.
     */
    public boolean isSetOpenEndInd() {
        return isSetField(10897);
    }

    public void set(OptPayoutType optpayouttype) {
        setField(optpayouttype);
    }

    public OptPayoutType get(OptPayoutType optpayouttype) throws FieldNotFound {
        getField(optpayouttype);
        return optpayouttype;
    }

    public OptPayoutType getOptPayoutType() throws FieldNotFound {
        OptPayoutType optpayouttype = new OptPayoutType();
        getField(optpayouttype);
        return optpayouttype;
    }

    public boolean isSet(OptPayoutType optpayouttype) {
        return isSetField(optpayouttype);
    }

    /**
     * OptPayoutType at 1482 is one below the complex-events count tag 1483, so a slip here would
     * test for the presence of events instead.
     */
    public boolean isSetOptPayoutType() {
        return isSetField(1482);
    }

    public void set(OptPremiumAmt optpremiumamt) {
        setField(optpremiumamt);
    }

    public OptPremiumAmt get(OptPremiumAmt optpremiumamt) throws FieldNotFound {
        getField(optpremiumamt);
        return optpremiumamt;
    }

    public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
        OptPremiumAmt optpremiumamt = new OptPremiumAmt();
        getField(optpremiumamt);
        return optpremiumamt;
    }

    public boolean isSet(OptPremiumAmt optpremiumamt) {
        return isSetField(optpremiumamt);
    }

    /**
     * OptPremiumAmt is tested at 10781.
     */
    public boolean isSetOptPremiumAmt() {
        return isSetField(10781);
    }

    public void set(OrgDisplayTypeName orgdisplaytypename) {
        setField(orgdisplaytypename);
    }

    public OrgDisplayTypeName get(OrgDisplayTypeName orgdisplaytypename) throws FieldNotFound {
        getField(orgdisplaytypename);
        return orgdisplaytypename;
    }

    public OrgDisplayTypeName getOrgDisplayTypeName() throws FieldNotFound {
        OrgDisplayTypeName orgdisplaytypename = new OrgDisplayTypeName();
        getField(orgdisplaytypename);
        return orgdisplaytypename;
    }

    public boolean isSet(OrgDisplayTypeName orgdisplaytypename) {
        return isSetField(orgdisplaytypename);
    }

    /**
     * OrgDisplayTypeName uses 11853.
     */
    public boolean isSetOrgDisplayTypeName() {
        return isSetField(11853);
    }

    public void set(PriceUnitOfMeasure priceunitofmeasure) {
        setField(priceunitofmeasure);
    }

    public PriceUnitOfMeasure get(PriceUnitOfMeasure priceunitofmeasure) throws FieldNotFound {
        getField(priceunitofmeasure);
        return priceunitofmeasure;
    }

    public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
        PriceUnitOfMeasure priceunitofmeasure = new PriceUnitOfMeasure();
        getField(priceunitofmeasure);
        return priceunitofmeasure;
    }

    public boolean isSet(PriceUnitOfMeasure priceunitofmeasure) {
        return isSetField(priceunitofmeasure);
    }

    /**
     * PriceUnitOfMeasure at 1191 is separate from UnitOfMeasureQty at 1147.
     */
    public boolean isSetPriceUnitOfMeasure() {
        return isSetField(1191);
    }

    public void set(PricingPL pricingpl) {
        setField(pricingpl);
    }

    public PricingPL get(PricingPL pricingpl) throws FieldNotFound {
        getField(pricingpl);
        return pricingpl;
    }

    public PricingPL getPricingPL() throws FieldNotFound {
        PricingPL pricingpl = new PricingPL();
        getField(pricingpl);
        return pricingpl;
    }

    public boolean isSet(PricingPL pricingpl) {
        return isSetField(pricingpl);
    }

    /**
     * Tests tag 11085 for PricingPL, the third of the 11083 to 11085 run.
     */
    public boolean isSetPricingPL() {
        return isSetField(11085);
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

    /**
     * Principal is tested at 10239. TotalPrincipal at 10310 is a different field with its own
     * check.
     */
    public boolean isSetPrincipal() {
        return isSetField(10239);
    }

    public void set(PrincipalPaymentRate principalpaymentrate) {
        setField(principalpaymentrate);
    }

    public PrincipalPaymentRate get(PrincipalPaymentRate principalpaymentrate) throws FieldNotFound {
        getField(principalpaymentrate);
        return principalpaymentrate;
    }

    public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
        PrincipalPaymentRate principalpaymentrate = new PrincipalPaymentRate();
        getField(principalpaymentrate);
        return principalpaymentrate;
    }

    public boolean isSet(PrincipalPaymentRate principalpaymentrate) {
        return isSetField(principalpaymentrate);
    }

    /**
     * PrincipalPaymentRate uses 10241.
     */
    public boolean isSetPrincipalPaymentRate() {
        return isSetField(10241);
    }

    public void set(Product product) {
        setField(product);
    }

    public Product get(Product product) throws FieldNotFound {
        getField(product);
        return product;
    }

    public Product getProduct() throws FieldNotFound {
        Product product = new Product();
        getField(product);
        return product;
    }

    public boolean isSet(Product product) {
        return isSetField(product);
    }

    /**
     * Product is checked at 460.
     */
    public boolean isSetProduct() {
        return isSetField(460);
    }

    public void set(ProductCode productcode) {
        setField(productcode);
    }

    public ProductCode get(ProductCode productcode) throws FieldNotFound {
        getField(productcode);
        return productcode;
    }

    public ProductCode getProductCode() throws FieldNotFound {
        ProductCode productcode = new ProductCode();
        getField(productcode);
        return productcode;
    }

    public boolean isSet(ProductCode productcode) {
        return isSetField(productcode);
    }

    /**
     * Tests tag 11239 for ProductCode.
     */
    public boolean isSetProductCode() {
        return isSetField(11239);
    }

    public void set(ProductComplex productcomplex) {
        setField(productcomplex);
    }

    public ProductComplex get(ProductComplex productcomplex) throws FieldNotFound {
        getField(productcomplex);
        return productcomplex;
    }

    public ProductComplex getProductComplex() throws FieldNotFound {
        ProductComplex productcomplex = new ProductComplex();
        getField(productcomplex);
        return productcomplex;
    }

    public boolean isSet(ProductComplex productcomplex) {
        return isSetField(productcomplex);
    }

    /**
     * ProductComplex uses 1227.
     */
    public boolean isSetProductComplex() {
        return isSetField(1227);
    }

    public void set(PutOrCall putorcall) {
        setField(putorcall);
    }

    public PutOrCall get(PutOrCall putorcall) throws FieldNotFound {
        getField(putorcall);
        return putorcall;
    }

    public PutOrCall getPutOrCall() throws FieldNotFound {
        PutOrCall putorcall = new PutOrCall();
        getField(putorcall);
        return putorcall;
    }

    public boolean isSet(PutOrCall putorcall) {
        return isSetField(putorcall);
    }

    /**
     * PutOrCall is tested at 201.
     */
    public boolean isSetPutOrCall() {
        return isSetField(201);
    }

    public void set(RedemptionDate redemptiondate) {
        setField(redemptiondate);
    }

    public RedemptionDate get(RedemptionDate redemptiondate) throws FieldNotFound {
        getField(redemptiondate);
        return redemptiondate;
    }

    public RedemptionDate getRedemptionDate() throws FieldNotFound {
        RedemptionDate redemptiondate = new RedemptionDate();
        getField(redemptiondate);
        return redemptiondate;
    }

    public boolean isSet(RedemptionDate redemptiondate) {
        return isSetField(redemptiondate);
    }

    /**
     * RedemptionDate at 10273 and RedemptionFrequency at 10274 are adjacent.
     */
    public boolean isSetRedemptionDate() {
        return isSetField(10273);
    }

    public void set(RedemptionFrequency redemptionfrequency) {
        setField(redemptionfrequency);
    }

    public RedemptionFrequency get(RedemptionFrequency redemptionfrequency) throws FieldNotFound {
        getField(redemptionfrequency);
        return redemptionfrequency;
    }

    public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
        RedemptionFrequency redemptionfrequency = new RedemptionFrequency();
        getField(redemptionfrequency);
        return redemptionfrequency;
    }

    public boolean isSet(RedemptionFrequency redemptionfrequency) {
        return isSetField(redemptionfrequency);
    }

    /**
     * Tests tag 10274 for RedemptionFrequency. The group-level IssuerRedemDate and RedemSeq are
     * reached only on NoComplexEvents entries.
     */
    public boolean isSetRedemptionFrequency() {
        return isSetField(10274);
    }

    public void set(SaleChannel salechannel) {
        setField(salechannel);
    }

    public SaleChannel get(SaleChannel salechannel) throws FieldNotFound {
        getField(salechannel);
        return salechannel;
    }

    public SaleChannel getSaleChannel() throws FieldNotFound {
        SaleChannel salechannel = new SaleChannel();
        getField(salechannel);
        return salechannel;
    }

    public boolean isSet(SaleChannel salechannel) {
        return isSetField(salechannel);
    }

    /**
     * SaleChannel is checked at 10899, the top of the 10894 to 10899 run.
     */
    public boolean isSetSaleChannel() {
        return isSetField(10899);
    }

    public void set(SecSettleLocation secsettlelocation) {
        setField(secsettlelocation);
    }

    public SecSettleLocation get(SecSettleLocation secsettlelocation) throws FieldNotFound {
        getField(secsettlelocation);
        return secsettlelocation;
    }

    public SecSettleLocation getSecSettleLocation() throws FieldNotFound {
        SecSettleLocation secsettlelocation = new SecSettleLocation();
        getField(secsettlelocation);
        return secsettlelocation;
    }

    public boolean isSet(SecSettleLocation secsettlelocation) {
        return isSetField(secsettlelocation);
    }

    /**
     * SecSettleLocation uses 10591.
     */
    public boolean isSetSecSettleLocation() {
        return isSetField(10591);
    }

    public void set(SecTermYearly sectermyearly) {
        setField(sectermyearly);
    }

    public SecTermYearly get(SecTermYearly sectermyearly) throws FieldNotFound {
        getField(sectermyearly);
        return sectermyearly;
    }

    public SecTermYearly getSecTermYearly() throws FieldNotFound {
        SecTermYearly sectermyearly = new SecTermYearly();
        getField(sectermyearly);
        return sectermyearly;
    }

    public boolean isSet(SecTermYearly sectermyearly) {
        return isSetField(sectermyearly);
    }

    /**
     * Tests tag 10772 for SecTermYearly.
     */
    public boolean isSetSecTermYearly() {
        return isSetField(10772);
    }

    public void set(SecurityAttribute securityattribute) {
        setField(securityattribute);
    }

    public SecurityAttribute get(SecurityAttribute securityattribute) throws FieldNotFound {
        getField(securityattribute);
        return securityattribute;
    }

    public SecurityAttribute getSecurityAttribute() throws FieldNotFound {
        SecurityAttribute securityattribute = new SecurityAttribute();
        getField(securityattribute);
        return securityattribute;
    }

    public boolean isSet(SecurityAttribute securityattribute) {
        return isSetField(securityattribute);
    }

    /**
     * SecurityAttribute is tested at 10585.
     */
    public boolean isSetSecurityAttribute() {
        return isSetField(10585);
    }

    public void set(SecurityGroup securitygroup) {
        setField(securitygroup);
    }

    public SecurityGroup get(SecurityGroup securitygroup) throws FieldNotFound {
        getField(securitygroup);
        return securitygroup;
    }

    public SecurityGroup getSecurityGroup() throws FieldNotFound {
        SecurityGroup securitygroup = new SecurityGroup();
        getField(securitygroup);
        return securitygroup;
    }

    public boolean isSet(SecurityGroup securitygroup) {
        return isSetField(securitygroup);
    }

    /**
     * SecurityGroup uses 1151.
     */
    public boolean isSetSecurityGroup() {
        return isSetField(1151);
    }

    public void set(SecurityIDSource securityidsource) {
        setField(securityidsource);
    }

    public SecurityIDSource get(SecurityIDSource securityidsource) throws FieldNotFound {
        getField(securityidsource);
        return securityidsource;
    }

    public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
        SecurityIDSource securityidsource = new SecurityIDSource();
        getField(securityidsource);
        return securityidsource;
    }

    public boolean isSet(SecurityIDSource securityidsource) {
        return isSetField(securityidsource);
    }

    /**
     * Tag 22 for SecurityIDSource. It is tested apart from SecurityID at 48, so a source with no
     * identifier, or the reverse, is detectable.
     */
    public boolean isSetSecurityIDSource() {
        return isSetField(22);
    }

    public void set(SecurityISINID securityisinid) {
        setField(securityisinid);
    }

    public SecurityISINID get(SecurityISINID securityisinid) throws FieldNotFound {
        getField(securityisinid);
        return securityisinid;
    }

    public SecurityISINID getSecurityISINID() throws FieldNotFound {
        SecurityISINID securityisinid = new SecurityISINID();
        getField(securityisinid);
        return securityisinid;
    }

    public boolean isSet(SecurityISINID securityisinid) {
        return isSetField(securityisinid);
    }

    /**
     * SecurityISINID is checked at 10698.
     */
    public boolean isSetSecurityISINID() {
        return isSetField(10698);
    }

    public void set(SecurityStatus securitystatus) {
        setField(securitystatus);
    }

    public SecurityStatus get(SecurityStatus securitystatus) throws FieldNotFound {
        getField(securitystatus);
        return securitystatus;
    }

    public SecurityStatus getSecurityStatus() throws FieldNotFound {
        SecurityStatus securitystatus = new SecurityStatus();
        getField(securitystatus);
        return securitystatus;
    }

    public boolean isSet(SecurityStatus securitystatus) {
        return isSetField(securitystatus);
    }

    /**
     * Tests tag 965 for SecurityStatus.
     */
    public boolean isSetSecurityStatus() {
        return isSetField(965);
    }

    public void set(SecurityTerm securityterm) {
        setField(securityterm);
    }

    public SecurityTerm get(SecurityTerm securityterm) throws FieldNotFound {
        getField(securityterm);
        return securityterm;
    }

    public SecurityTerm getSecurityTerm() throws FieldNotFound {
        SecurityTerm securityterm = new SecurityTerm();
        getField(securityterm);
        return securityterm;
    }

    public boolean isSet(SecurityTerm securityterm) {
        return isSetField(securityterm);
    }

    /**
     * SecurityTerm uses 10286. SecurityTermString at 10751 holds a separate value.
     */
    public boolean isSetSecurityTerm() {
        return isSetField(10286);
    }

    public void set(SecurityTermString securitytermstring) {
        setField(securitytermstring);
    }

    public SecurityTermString get(SecurityTermString securitytermstring) throws FieldNotFound {
        getField(securitytermstring);
        return securitytermstring;
    }

    public SecurityTermString getSecurityTermString() throws FieldNotFound {
        SecurityTermString securitytermstring = new SecurityTermString();
        getField(securitytermstring);
        return securitytermstring;
    }

    public boolean isSet(SecurityTermString securitytermstring) {
        return isSetField(securitytermstring);
    }

    /**
     * SecurityTermString is tested at 10751.
     */
    public boolean isSetSecurityTermString() {
        return isSetField(10751);
    }

    public void set(SecurityType securitytype) {
        setField(securitytype);
    }

    public SecurityType get(SecurityType securitytype) throws FieldNotFound {
        getField(securitytype);
        return securitytype;
    }

    public SecurityType getSecurityType() throws FieldNotFound {
        SecurityType securitytype = new SecurityType();
        getField(securitytype);
        return securitytype;
    }

    public boolean isSet(SecurityType securitytype) {
        return isSetField(securitytype);
    }

    /**
     * SecurityType is checked at 167.
     */
    public boolean isSetSecurityType() {
        return isSetField(167);
    }

    public void set(SingleDayUtilizeLimit singledayutilizelimit) {
        setField(singledayutilizelimit);
    }

    public SingleDayUtilizeLimit get(SingleDayUtilizeLimit singledayutilizelimit) throws FieldNotFound {
        getField(singledayutilizelimit);
        return singledayutilizelimit;
    }

    public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
        SingleDayUtilizeLimit singledayutilizelimit = new SingleDayUtilizeLimit();
        getField(singledayutilizelimit);
        return singledayutilizelimit;
    }

    public boolean isSet(SingleDayUtilizeLimit singledayutilizelimit) {
        return isSetField(singledayutilizelimit);
    }

    /**
     * SingleDayUtilizeLimit uses 10293.
     */
    public boolean isSetSingleDayUtilizeLimit() {
        return isSetField(10293);
    }

    public void set(SplitIndicator splitindicator) {
        setField(splitindicator);
    }

    public SplitIndicator get(SplitIndicator splitindicator) throws FieldNotFound {
        getField(splitindicator);
        return splitindicator;
    }

    public SplitIndicator getSplitIndicator() throws FieldNotFound {
        SplitIndicator splitindicator = new SplitIndicator();
        getField(splitindicator);
        return splitindicator;
    }

    public boolean isSet(SplitIndicator splitindicator) {
        return isSetField(splitindicator);
    }

    /**
     * Tests tag 10295 for SplitIndicator.
     */
    public boolean isSetSplitIndicator() {
        return isSetField(10295);
    }

    public void set(StrikeCurrency strikecurrency) {
        setField(strikecurrency);
    }

    public StrikeCurrency get(StrikeCurrency strikecurrency) throws FieldNotFound {
        getField(strikecurrency);
        return strikecurrency;
    }

    public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
        StrikeCurrency strikecurrency = new StrikeCurrency();
        getField(strikecurrency);
        return strikecurrency;
    }

    public boolean isSet(StrikeCurrency strikecurrency) {
        return isSetField(strikecurrency);
    }

    /**
     * StrikeCurrency is tested at 947.
     */
    public boolean isSetStrikeCurrency() {
        return isSetField(947);
    }

    public void set(StrikePrice strikeprice) {
        setField(strikeprice);
    }

    public StrikePrice get(StrikePrice strikeprice) throws FieldNotFound {
        getField(strikeprice);
        return strikeprice;
    }

    public StrikePrice getStrikePrice() throws FieldNotFound {
        StrikePrice strikeprice = new StrikePrice();
        getField(strikeprice);
        return strikeprice;
    }

    public boolean isSet(StrikePrice strikeprice) {
        return isSetField(strikeprice);
    }

    /**
     * Tests tag 202 for StrikePrice.
     */
    public boolean isSetStrikePrice() {
        return isSetField(202);
    }

    public void set(SubRedempIndicator subredempindicator) {
        setField(subredempindicator);
    }

    public SubRedempIndicator get(SubRedempIndicator subredempindicator) throws FieldNotFound {
        getField(subredempindicator);
        return subredempindicator;
    }

    public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
        SubRedempIndicator subredempindicator = new SubRedempIndicator();
        getField(subredempindicator);
        return subredempindicator;
    }

    public boolean isSet(SubRedempIndicator subredempindicator) {
        return isSetField(subredempindicator);
    }

    /**
     * SubRedempIndicator at 10305 and SubRedempMinUnit at 10306 are adjacent.
     */
    public boolean isSetSubRedempIndicator() {
        return isSetField(10305);
    }

    public void set(SubRedempMinUnit subredempminunit) {
        setField(subredempminunit);
    }

    public SubRedempMinUnit get(SubRedempMinUnit subredempminunit) throws FieldNotFound {
        getField(subredempminunit);
        return subredempminunit;
    }

    public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
        SubRedempMinUnit subredempminunit = new SubRedempMinUnit();
        getField(subredempminunit);
        return subredempminunit;
    }

    public boolean isSet(SubRedempMinUnit subredempminunit) {
        return isSetField(subredempminunit);
    }

    /**
     * SubRedempMinUnit is checked at 10306.
     */
    public boolean isSetSubRedempMinUnit() {
        return isSetField(10306);
    }

    /**
     * Writes the plain Symbol. The prefix, middle and postfix parts are separate fields below, so
     * setting Symbol does not set them.
     */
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

    /**
     * Tests tag 55 for Symbol.
     */
    public boolean isSetSymbol() {
        return isSetField(55);
    }

    public void set(SymbolMid symbolmid) {
        setField(symbolmid);
    }

    public SymbolMid get(SymbolMid symbolmid) throws FieldNotFound {
        getField(symbolmid);
        return symbolmid;
    }

    public SymbolMid getSymbolMid() throws FieldNotFound {
        SymbolMid symbolmid = new SymbolMid();
        getField(symbolmid);
        return symbolmid;
    }

    public boolean isSet(SymbolMid symbolmid) {
        return isSetField(symbolmid);
    }

    /**
     * SymbolMid uses 10952. By tag the three parts run SymbolPrefix 10951, SymbolMid 10952,
     * SymbolPostfix 10953, unlike the alphabetical order of these methods.
     */
    public boolean isSetSymbolMid() {
        return isSetField(10952);
    }

    public void set(SymbolPostfix symbolpostfix) {
        setField(symbolpostfix);
    }

    public SymbolPostfix get(SymbolPostfix symbolpostfix) throws FieldNotFound {
        getField(symbolpostfix);
        return symbolpostfix;
    }

    public SymbolPostfix getSymbolPostfix() throws FieldNotFound {
        SymbolPostfix symbolpostfix = new SymbolPostfix();
        getField(symbolpostfix);
        return symbolpostfix;
    }

    public boolean isSet(SymbolPostfix symbolpostfix) {
        return isSetField(symbolpostfix);
    }

    /**
     * Tests tag 10953 for SymbolPostfix.
     */
    public boolean isSetSymbolPostfix() {
        return isSetField(10953);
    }

    public void set(SymbolPrefix symbolprefix) {
        setField(symbolprefix);
    }

    public SymbolPrefix get(SymbolPrefix symbolprefix) throws FieldNotFound {
        getField(symbolprefix);
        return symbolprefix;
    }

    public SymbolPrefix getSymbolPrefix() throws FieldNotFound {
        SymbolPrefix symbolprefix = new SymbolPrefix();
        getField(symbolprefix);
        return symbolprefix;
    }

    public boolean isSet(SymbolPrefix symbolprefix) {
        return isSetField(symbolprefix);
    }

    /**
     * SymbolPrefix is checked at 10951.
     */
    public boolean isSetSymbolPrefix() {
        return isSetField(10951);
    }

    public void set(Tenor tenor) {
        setField(tenor);
    }

    public Tenor get(Tenor tenor) throws FieldNotFound {
        getField(tenor);
        return tenor;
    }

    public Tenor getTenor() throws FieldNotFound {
        Tenor tenor = new Tenor();
        getField(tenor);
        return tenor;
    }

    public boolean isSet(Tenor tenor) {
        return isSetField(tenor);
    }

    /**
     * Tenor is tested at 11513. TenorSeqNo at 11983 is separate, so a sequence number can be
     * present with no tenor.
     */
    public boolean isSetTenor() {
        return isSetField(11513);
    }

    public void set(TenorSeqNo tenorseqno) {
        setField(tenorseqno);
    }

    public TenorSeqNo get(TenorSeqNo tenorseqno) throws FieldNotFound {
        getField(tenorseqno);
        return tenorseqno;
    }

    public TenorSeqNo getTenorSeqNo() throws FieldNotFound {
        TenorSeqNo tenorseqno = new TenorSeqNo();
        getField(tenorseqno);
        return tenorseqno;
    }

    public boolean isSet(TenorSeqNo tenorseqno) {
        return isSetField(tenorseqno);
    }

    /**
     * Tests tag 11983 for TenorSeqNo.
     */
    public boolean isSetTenorSeqNo() {
        return isSetField(11983);
    }

    public void set(TermToMaturity termtomaturity) {
        setField(termtomaturity);
    }

    public TermToMaturity get(TermToMaturity termtomaturity) throws FieldNotFound {
        getField(termtomaturity);
        return termtomaturity;
    }

    public TermToMaturity getTermToMaturity() throws FieldNotFound {
        TermToMaturity termtomaturity = new TermToMaturity();
        getField(termtomaturity);
        return termtomaturity;
    }

    public boolean isSet(TermToMaturity termtomaturity) {
        return isSetField(termtomaturity);
    }

    /**
     * TermToMaturity uses 10243.
     */
    public boolean isSetTermToMaturity() {
        return isSetField(10243);
    }

    public void set(TotalPrincipal totalprincipal) {
        setField(totalprincipal);
    }

    public TotalPrincipal get(TotalPrincipal totalprincipal) throws FieldNotFound {
        getField(totalprincipal);
        return totalprincipal;
    }

    public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
        TotalPrincipal totalprincipal = new TotalPrincipal();
        getField(totalprincipal);
        return totalprincipal;
    }

    public boolean isSet(TotalPrincipal totalprincipal) {
        return isSetField(totalprincipal);
    }

    /**
     * Tests tag 10310 for TotalPrincipal.
     */
    public boolean isSetTotalPrincipal() {
        return isSetField(10310);
    }

    public void set(TradeEstimatedCashAmt tradeestimatedcashamt) {
        setField(tradeestimatedcashamt);
    }

    public TradeEstimatedCashAmt get(TradeEstimatedCashAmt tradeestimatedcashamt) throws FieldNotFound {
        getField(tradeestimatedcashamt);
        return tradeestimatedcashamt;
    }

    public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
        TradeEstimatedCashAmt tradeestimatedcashamt = new TradeEstimatedCashAmt();
        getField(tradeestimatedcashamt);
        return tradeestimatedcashamt;
    }

    public boolean isSet(TradeEstimatedCashAmt tradeestimatedcashamt) {
        return isSetField(tradeestimatedcashamt);
    }

    /**
     * TradeEstimatedCashAmt is checked at 10313.
     */
    public boolean isSetTradeEstimatedCashAmt() {
        return isSetField(10313);
    }

    public void set(UnderWriteMethod underwritemethod) {
        setField(underwritemethod);
    }

    public UnderWriteMethod get(UnderWriteMethod underwritemethod) throws FieldNotFound {
        getField(underwritemethod);
        return underwritemethod;
    }

    public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
        UnderWriteMethod underwritemethod = new UnderWriteMethod();
        getField(underwritemethod);
        return underwritemethod;
    }

    public boolean isSet(UnderWriteMethod underwritemethod) {
        return isSetField(underwritemethod);
    }

    /**
     * Tests tag 10708 for UnderWriteMethod.
     */
    public boolean isSetUnderWriteMethod() {
        return isSetField(10708);
    }

    public void set(UnitOfMeasureQty unitofmeasureqty) {
        setField(unitofmeasureqty);
    }

    public UnitOfMeasureQty get(UnitOfMeasureQty unitofmeasureqty) throws FieldNotFound {
        getField(unitofmeasureqty);
        return unitofmeasureqty;
    }

    public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
        UnitOfMeasureQty unitofmeasureqty = new UnitOfMeasureQty();
        getField(unitofmeasureqty);
        return unitofmeasureqty;
    }

    public boolean isSet(UnitOfMeasureQty unitofmeasureqty) {
        return isSetField(unitofmeasureqty);
    }

    /**
     * UnitOfMeasureQty uses 1147.
     */
    public boolean isSetUnitOfMeasureQty() {
        return isSetField(1147);
    }

    public void set(VAR var) {
        setField(var);
    }

    public VAR get(VAR var) throws FieldNotFound {
        getField(var);
        return var;
    }

    public VAR getVAR() throws FieldNotFound {
        VAR var = new VAR();
        getField(var);
        return var;
    }

    public boolean isSet(VAR var) {
        return isSetField(var);
    }

    /**
     * Tests tag 11084 for VAR.
     */
    public boolean isSetVAR() {
        return isSetField(11084);
    }

    public void set(WithDrawIndic withdrawindic) {
        setField(withdrawindic);
    }

    public WithDrawIndic get(WithDrawIndic withdrawindic) throws FieldNotFound {
        getField(withdrawindic);
        return withdrawindic;
    }

    public WithDrawIndic getWithDrawIndic() throws FieldNotFound {
        WithDrawIndic withdrawindic = new WithDrawIndic();
        getField(withdrawindic);
        return withdrawindic;
    }

    public boolean isSet(WithDrawIndic withdrawindic) {
        return isSetField(withdrawindic);
    }

    /**
     * WithDrawIndic is tested at 10657, the last plain field accessor of the message body.
     */
    public boolean isSetWithDrawIndic() {
        return isSetField(10657);
    }

    /**
     * Hands a ComplexEvents component to setComponent. There is no component-level isSet, so
     * isSetNoComplexEvents at 1483 is how to ask whether events were stored.
     */
    public void set(imix.imix10.component.ComplexEvents complexevents) {
        setComponent(complexevents);
    }

    public imix.imix10.component.ComplexEvents get(imix.imix10.component.ComplexEvents complexevents) throws FieldNotFound {
        getComponent(complexevents);
        return complexevents;
    }

    /**
     * Allocates a new ComplexEvents on each call and lets getComponent fill it. Reading when no
     * events were stored may raise FieldNotFound, as declared.
     */
    public imix.imix10.component.ComplexEvents getComplexEvents() throws FieldNotFound {
        imix.imix10.component.ComplexEvents complexevents = new imix.imix10.component.ComplexEvents();
        getComponent(complexevents);
        return complexevents;
    }

    /**
     * The parameter type is fully qualified because, inside this class, the simple name
     * NoComplexEvents means the nested Group class below, a different type from this count field.
     */
    public void set(imix.field.NoComplexEvents nocomplexevents) {
        setField(nocomplexevents);
    }

    public imix.field.NoComplexEvents get(imix.field.NoComplexEvents nocomplexevents) throws FieldNotFound {
        getField(nocomplexevents);
        return nocomplexevents;
    }

    /**
     * Reads only the count field, not the entries. Entries are instances of the nested
     * NoComplexEvents class, and no method in this class retrieves them.
     */
    public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
        imix.field.NoComplexEvents nocomplexevents = new imix.field.NoComplexEvents();
        getField(nocomplexevents);
        return nocomplexevents;
    }

    public boolean isSet(imix.field.NoComplexEvents nocomplexevents) {
        return isSetField(nocomplexevents);
    }

    /**
     * 1483 is the count tag, the same number the nested NoComplexEvents class passes as its first
     * constructor argument.
     */
    public boolean isSetNoComplexEvents() {
        return isSetField(1483);
    }

    /**
     * One entry of the complex-events block. It is a separate Group object with its own setField
     * and getField, so accessors such as getComplexEventType are called on an entry, not on the
     * message.
     */
    public static class NoComplexEvents extends Group {

        /**
         * Serialization version for this entry class, declared separately from the message's own.
         */
        static final long serialVersionUID = 20131130;

        /**
         * Passes three things to Group. First is 1483, the count tag that isSetNoComplexEvents
         * tests on the message. Second is 1484, the ComplexEventType tag, which in the FIX group
         * layout is the field that opens each entry. Third is the ordered list of tags an entry
         * may hold. The list follows the accessors below one for one, from 1484 to 1491 for the
         * nested dates, and its final 0 matches none of them. Adding a field to entries means
         * inserting its tag here in the right position as well as writing accessors.
         */
        public NoComplexEvents() {
            super(1483, 1484, new int[] {
                1484, 11970, 11044, 11045, 11676, 11355, 1486, 1487,
                2123, 11969, 11043, 11042, 11394, 11041, 10750, 10749,
                1491, 0
            });
        }

        /**
         * Writes 1484, the leading tag named in the constructor, so code building an entry sets
         * this field as the one that opens it.
         */
        public void set(ComplexEventType complexeventtype) {
            setField(complexeventtype);
        }

        public ComplexEventType get(ComplexEventType complexeventtype) throws FieldNotFound {
            getField(complexeventtype);
            return complexeventtype;
        }

        public ComplexEventType getComplexEventType() throws FieldNotFound {
            ComplexEventType complexeventtype = new ComplexEventType();
            getField(complexeventtype);
            return complexeventtype;
        }

        public boolean isSet(ComplexEventType complexeventtype) {
            return isSetField(complexeventtype);
        }

        /**
         * Tests 1484 on this entry only. Other entries of the same message answer for themselves.
         */
        public boolean isSetComplexEventType() {
            return isSetField(1484);
        }

        public void set(Arrangement arrangement) {
            setField(arrangement);
        }

        public Arrangement get(Arrangement arrangement) throws FieldNotFound {
            getField(arrangement);
            return arrangement;
        }

        public Arrangement getArrangement() throws FieldNotFound {
            Arrangement arrangement = new Arrangement();
            getField(arrangement);
            return arrangement;
        }

        public boolean isSet(Arrangement arrangement) {
            return isSetField(arrangement);
        }

        /**
         * Arrangement is second in the order list, at 11970, one above ComplexEventSubType's
         * 11969.
         */
        public boolean isSetArrangement() {
            return isSetField(11970);
        }

        public void set(BackDate backdate) {
            setField(backdate);
        }

        public BackDate get(BackDate backdate) throws FieldNotFound {
            getField(backdate);
            return backdate;
        }

        public BackDate getBackDate() throws FieldNotFound {
            BackDate backdate = new BackDate();
            getField(backdate);
            return backdate;
        }

        public boolean isSet(BackDate backdate) {
            return isSetField(backdate);
        }

        /**
         * BackDate at 11044 and BackSeq at 11045 are adjacent in both tag and list order.
         */
        public boolean isSetBackDate() {
            return isSetField(11044);
        }

        public void set(BackSeq backseq) {
            setField(backseq);
        }

        public BackSeq get(BackSeq backseq) throws FieldNotFound {
            getField(backseq);
            return backseq;
        }

        public BackSeq getBackSeq() throws FieldNotFound {
            BackSeq backseq = new BackSeq();
            getField(backseq);
            return backseq;
        }

        public boolean isSet(BackSeq backseq) {
            return isSetField(backseq);
        }

        /**
         * Tests 11045 for BackSeq on this entry.
         */
        public boolean isSetBackSeq() {
            return isSetField(11045);
        }

        public void set(ComplexEventDate complexeventdate) {
            setField(complexeventdate);
        }

        public ComplexEventDate get(ComplexEventDate complexeventdate) throws FieldNotFound {
            getField(complexeventdate);
            return complexeventdate;
        }

        public ComplexEventDate getComplexEventDate() throws FieldNotFound {
            ComplexEventDate complexeventdate = new ComplexEventDate();
            getField(complexeventdate);
            return complexeventdate;
        }

        public boolean isSet(ComplexEventDate complexeventdate) {
            return isSetField(complexeventdate);
        }

        /**
         * ComplexEventDate is a single date at 11676 on the entry. Start and end dates sit one
         * level lower, in NoComplexEventDates entries.
         */
        public boolean isSetComplexEventDate() {
            return isSetField(11676);
        }

        public void set(ComplexEventDesc complexeventdesc) {
            setField(complexeventdesc);
        }

        public ComplexEventDesc get(ComplexEventDesc complexeventdesc) throws FieldNotFound {
            getField(complexeventdesc);
            return complexeventdesc;
        }

        public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
            ComplexEventDesc complexeventdesc = new ComplexEventDesc();
            getField(complexeventdesc);
            return complexeventdesc;
        }

        public boolean isSet(ComplexEventDesc complexeventdesc) {
            return isSetField(complexeventdesc);
        }

        /**
         * ComplexEventDesc is checked at 11355.
         */
        public boolean isSetComplexEventDesc() {
            return isSetField(11355);
        }

        public void set(ComplexEventPrice complexeventprice) {
            setField(complexeventprice);
        }

        public ComplexEventPrice get(ComplexEventPrice complexeventprice) throws FieldNotFound {
            getField(complexeventprice);
            return complexeventprice;
        }

        public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
            ComplexEventPrice complexeventprice = new ComplexEventPrice();
            getField(complexeventprice);
            return complexeventprice;
        }

        public boolean isSet(ComplexEventPrice complexeventprice) {
            return isSetField(complexeventprice);
        }

        /**
         * ComplexEventPrice at 1486, ComplexEventPriceBoundaryMethod at 1487 and
         * ComplexEventPricePercentage at 2123 appear in that order in the constructor's list.
         */
        public boolean isSetComplexEventPrice() {
            return isSetField(1486);
        }

        public void set(ComplexEventPriceBoundaryMethod complexeventpriceboundarymethod) {
            setField(complexeventpriceboundarymethod);
        }

        public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod complexeventpriceboundarymethod) throws FieldNotFound {
            getField(complexeventpriceboundarymethod);
            return complexeventpriceboundarymethod;
        }

        public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
            ComplexEventPriceBoundaryMethod complexeventpriceboundarymethod = new ComplexEventPriceBoundaryMethod();
            getField(complexeventpriceboundarymethod);
            return complexeventpriceboundarymethod;
        }

        public boolean isSet(ComplexEventPriceBoundaryMethod complexeventpriceboundarymethod) {
            return isSetField(complexeventpriceboundarymethod);
        }

        /**
         * Tests 1487 for the price boundary method.
         */
        public boolean isSetComplexEventPriceBoundaryMethod() {
            return isSetField(1487);
        }

        public void set(ComplexEventPricePercentage complexeventpricepercentage) {
            setField(complexeventpricepercentage);
        }

        public ComplexEventPricePercentage get(ComplexEventPricePercentage complexeventpricepercentage) throws FieldNotFound {
            getField(complexeventpricepercentage);
            return complexeventpricepercentage;
        }

        public ComplexEventPricePercentage getComplexEventPricePercentage() throws FieldNotFound {
            ComplexEventPricePercentage complexeventpricepercentage = new ComplexEventPricePercentage();
            getField(complexeventpricepercentage);
            return complexeventpricepercentage;
        }

        public boolean isSet(ComplexEventPricePercentage complexeventpricepercentage) {
            return isSetField(complexeventpricepercentage);
        }

        /**
         * ComplexEventPricePercentage uses 2123, far from the 1486 and 1487 price tags though
         * listed right after them.
         */
        public boolean isSetComplexEventPricePercentage() {
            return isSetField(2123);
        }

        public void set(ComplexEventSubType complexeventsubtype) {
            setField(complexeventsubtype);
        }

        public ComplexEventSubType get(ComplexEventSubType complexeventsubtype) throws FieldNotFound {
            getField(complexeventsubtype);
            return complexeventsubtype;
        }

        public ComplexEventSubType getComplexEventSubType() throws FieldNotFound {
            ComplexEventSubType complexeventsubtype = new ComplexEventSubType();
            getField(complexeventsubtype);
            return complexeventsubtype;
        }

        public boolean isSet(ComplexEventSubType complexeventsubtype) {
            return isSetField(complexeventsubtype);
        }

        /**
         * ComplexEventSubType is tested at 11969 and listed tenth, well after ComplexEventType at
         * 1484.
         */
        public boolean isSetComplexEventSubType() {
            return isSetField(11969);
        }

        public void set(InvesterBackDate investerbackdate) {
            setField(investerbackdate);
        }

        public InvesterBackDate get(InvesterBackDate investerbackdate) throws FieldNotFound {
            getField(investerbackdate);
            return investerbackdate;
        }

        public InvesterBackDate getInvesterBackDate() throws FieldNotFound {
            InvesterBackDate investerbackdate = new InvesterBackDate();
            getField(investerbackdate);
            return investerbackdate;
        }

        public boolean isSet(InvesterBackDate investerbackdate) {
            return isSetField(investerbackdate);
        }

        /**
         * InvesterBackDate at 11043 is listed after the subtype. Numerically it sits just below
         * BackDate's 11044.
         */
        public boolean isSetInvesterBackDate() {
            return isSetField(11043);
        }

        public void set(IssuerRedemDate issuerredemdate) {
            setField(issuerredemdate);
        }

        public IssuerRedemDate get(IssuerRedemDate issuerredemdate) throws FieldNotFound {
            getField(issuerredemdate);
            return issuerredemdate;
        }

        public IssuerRedemDate getIssuerRedemDate() throws FieldNotFound {
            IssuerRedemDate issuerredemdate = new IssuerRedemDate();
            getField(issuerredemdate);
            return issuerredemdate;
        }

        public boolean isSet(IssuerRedemDate issuerredemdate) {
            return isSetField(issuerredemdate);
        }

        /**
         * IssuerRedemDate uses 11042.
         */
        public boolean isSetIssuerRedemDate() {
            return isSetField(11042);
        }

        public void set(PreStrikeCouponRate prestrikecouponrate) {
            setField(prestrikecouponrate);
        }

        public PreStrikeCouponRate get(PreStrikeCouponRate prestrikecouponrate) throws FieldNotFound {
            getField(prestrikecouponrate);
            return prestrikecouponrate;
        }

        public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
            PreStrikeCouponRate prestrikecouponrate = new PreStrikeCouponRate();
            getField(prestrikecouponrate);
            return prestrikecouponrate;
        }

        public boolean isSet(PreStrikeCouponRate prestrikecouponrate) {
            return isSetField(prestrikecouponrate);
        }

        /**
         * PreStrikeCouponRate is tested at 11394. It applies per entry, unlike the body-level
         * CouponRate and AltCouponRate.
         */
        public boolean isSetPreStrikeCouponRate() {
            return isSetField(11394);
        }

        public void set(RedemSeq redemseq) {
            setField(redemseq);
        }

        public RedemSeq get(RedemSeq redemseq) throws FieldNotFound {
            getField(redemseq);
            return redemseq;
        }

        public RedemSeq getRedemSeq() throws FieldNotFound {
            RedemSeq redemseq = new RedemSeq();
            getField(redemseq);
            return redemseq;
        }

        public boolean isSet(RedemSeq redemseq) {
            return isSetField(redemseq);
        }

        /**
         * RedemSeq uses 11041, the lowest of the 11041 to 11045 run spread across this entry.
         */
        public boolean isSetRedemSeq() {
            return isSetField(11041);
        }

        public void set(TriggerDesc triggerdesc) {
            setField(triggerdesc);
        }

        public TriggerDesc get(TriggerDesc triggerdesc) throws FieldNotFound {
            getField(triggerdesc);
            return triggerdesc;
        }

        public TriggerDesc getTriggerDesc() throws FieldNotFound {
            TriggerDesc triggerdesc = new TriggerDesc();
            getField(triggerdesc);
            return triggerdesc;
        }

        public boolean isSet(TriggerDesc triggerdesc) {
            return isSetField(triggerdesc);
        }

        /**
         * TriggerDesc is checked at 10750. TriggerIndicator at 10749 follows it in list order even
         * though its number is lower.
         */
        public boolean isSetTriggerDesc() {
            return isSetField(10750);
        }

        public void set(TriggerIndicator triggerindicator) {
            setField(triggerindicator);
        }

        public TriggerIndicator get(TriggerIndicator triggerindicator) throws FieldNotFound {
            getField(triggerindicator);
            return triggerindicator;
        }

        public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
            TriggerIndicator triggerindicator = new TriggerIndicator();
            getField(triggerindicator);
            return triggerindicator;
        }

        public boolean isSet(TriggerIndicator triggerindicator) {
            return isSetField(triggerindicator);
        }

        /**
         * Tests 10749 for TriggerIndicator, the last plain field before the nested dates.
         */
        public boolean isSetTriggerIndicator() {
            return isSetField(10749);
        }

        /**
         * Hands a ComplexEventDates component to this entry's setComponent, so the dates attach to
         * this event entry and not to the message body.
         */
        public void set(imix.imix10.component.ComplexEventDates complexeventdates) {
            setComponent(complexeventdates);
        }

        public imix.imix10.component.ComplexEventDates get(imix.imix10.component.ComplexEventDates complexeventdates) throws FieldNotFound {
            getComponent(complexeventdates);
            return complexeventdates;
        }

        /**
         * Allocates a new ComplexEventDates on each call and fills it from this entry.
         */
        public imix.imix10.component.ComplexEventDates getComplexEventDates() throws FieldNotFound {
            imix.imix10.component.ComplexEventDates complexeventdates = new imix.imix10.component.ComplexEventDates();
            getComponent(complexeventdates);
            return complexeventdates;
        }

        /**
         * Sets only the count tag 1491 on this entry. Date entries are NoComplexEventDates
         * objects, and nothing in this class adds them.
         */
        public void set(imix.field.NoComplexEventDates nocomplexeventdates) {
            setField(nocomplexeventdates);
        }

        public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates nocomplexeventdates) throws FieldNotFound {
            getField(nocomplexeventdates);
            return nocomplexeventdates;
        }

        /**
         * Fully qualified for the same reason as the outer count accessor: inside this entry class
         * the simple name NoComplexEventDates means the nested Group class below.
         */
        public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
            imix.field.NoComplexEventDates nocomplexeventdates = new imix.field.NoComplexEventDates();
            getField(nocomplexeventdates);
            return nocomplexeventdates;
        }

        public boolean isSet(imix.field.NoComplexEventDates nocomplexeventdates) {
            return isSetField(nocomplexeventdates);
        }

        /**
         * 1491 is both this count check and the last tag in the entry's order list, so the nested
         * dates come after every other field of an event entry.
         */
        public boolean isSetNoComplexEventDates() {
            return isSetField(1491);
        }

        /**
         * One date entry nested inside an event entry. Accessors are called on the date object
         * itself, so each event can hold several independent date entries.
         */
        public static class NoComplexEventDates extends Group {

            static final long serialVersionUID = 20131130;

            /**
             * Count tag 1491 matches isSetNoComplexEventDates on the parent entry. The leading tag
             * is 1493, the end date, not the start date 1492, which the list places last. In the
             * FIX group layout, that makes ComplexEventEndDate the field that opens each date
             * entry. The final 0 matches no accessor.
             */
            public NoComplexEventDates() {
                super(1491, 1493, new int[] {
                    1493, 10724, 1492, 0
                });
            }

            /**
             * Writes 1493, the leading tag of a date entry, so it is the field to set first when
             * filling one.
             */
            public void set(ComplexEventEndDate complexeventenddate) {
                setField(complexeventenddate);
            }

            public ComplexEventEndDate get(ComplexEventEndDate complexeventenddate) throws FieldNotFound {
                getField(complexeventenddate);
                return complexeventenddate;
            }

            public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
                ComplexEventEndDate complexeventenddate = new ComplexEventEndDate();
                getField(complexeventenddate);
                return complexeventenddate;
            }

            public boolean isSet(ComplexEventEndDate complexeventenddate) {
                return isSetField(complexeventenddate);
            }

            /**
             * Tests 1493 on this date entry only.
             */
            public boolean isSetComplexEventEndDate() {
                return isSetField(1493);
            }

            public void set(ComplexEventDateType complexeventdatetype) {
                setField(complexeventdatetype);
            }

            public ComplexEventDateType get(ComplexEventDateType complexeventdatetype) throws FieldNotFound {
                getField(complexeventdatetype);
                return complexeventdatetype;
            }

            public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
                ComplexEventDateType complexeventdatetype = new ComplexEventDateType();
                getField(complexeventdatetype);
                return complexeventdatetype;
            }

            public boolean isSet(ComplexEventDateType complexeventdatetype) {
                return isSetField(complexeventdatetype);
            }

            /**
             * ComplexEventDateType is second in the list at 10724.
             */
            public boolean isSetComplexEventDateType() {
                return isSetField(10724);
            }

            public void set(ComplexEventStartDate complexeventstartdate) {
                setField(complexeventstartdate);
            }

            public ComplexEventStartDate get(ComplexEventStartDate complexeventstartdate) throws FieldNotFound {
                getField(complexeventstartdate);
                return complexeventstartdate;
            }

            public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
                ComplexEventStartDate complexeventstartdate = new ComplexEventStartDate();
                getField(complexeventstartdate);
                return complexeventstartdate;
            }

            public boolean isSet(ComplexEventStartDate complexeventstartdate) {
                return isSetField(complexeventstartdate);
            }

            /**
             * Tests 1492 for the start date. It is listed last, after the end date and the date
             * type, although its tag number is the lowest of the three.
             */
            public boolean isSetComplexEventStartDate() {
                return isSetField(1492);
            }
        }
    }

    /**
     * Hands a Parties component to setComponent. There is no isSetParties, so isSetNoPartyIDs at
     * 453 is the presence check for party data.
     */
    public void set(imix.imix10.component.Parties parties) {
        setComponent(parties);
    }

    public imix.imix10.component.Parties get(imix.imix10.component.Parties parties) throws FieldNotFound {
        getComponent(parties);
        return parties;
    }

    /**
     * Allocates a new Parties component and fills it through getComponent. FieldNotFound may reach
     * the caller.
     */
    public imix.imix10.component.Parties getParties() throws FieldNotFound {
        imix.imix10.component.Parties parties = new imix.imix10.component.Parties();
        getComponent(parties);
        return parties;
    }

    /**
     * Sets only the count tag 453. Party entries are NoPartyIDs group objects, and no method in
     * this class adds them.
     */
    public void set(imix.field.NoPartyIDs nopartyids) {
        setField(nopartyids);
    }

    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs nopartyids) throws FieldNotFound {
        getField(nopartyids);
        return nopartyids;
    }

    /**
     * Fully qualified because the simple name NoPartyIDs inside this class means the nested Group
     * class declared below.
     */
    public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
        imix.field.NoPartyIDs nopartyids = new imix.field.NoPartyIDs();
        getField(nopartyids);
        return nopartyids;
    }

    public boolean isSet(imix.field.NoPartyIDs nopartyids) {
        return isSetField(nopartyids);
    }

    /**
     * 453 is the party count tag, the same number the nested NoPartyIDs class passes first to
     * Group.
     */
    public boolean isSetNoPartyIDs() {
        return isSetField(453);
    }

    /**
     * One party entry. Its fields, including CreditRating at 255 and Issuer at 106, are stored on
     * the entry object, separate from the same-tag fields in the message body.
     */
    public static class NoPartyIDs extends Group {

        static final long serialVersionUID = 20131130;

        /**
         * Count tag 453, leading tag 448 (PartyID), then the tags an entry may hold, in accessor
         * order. Plain fields run from 448 to 926 (UserStatus). Then come the count tags of the
         * five nested blocks: 10200 account info, 10601 contacts, 10627 privileges, 802 sub-IDs
         * and 1562 related-party details. The final 0 matches none of them. In the FIX group
         * layout, PartyID opens each entry.
         */
        public NoPartyIDs() {
            super(453, 448, new int[] {
                448, 10947, 10001, 10945, 10946, 11075, 10827, 11849,
                10859, 255, 10680, 10941, 10943, 10942, 10940, 106,
                10944, 10948, 447, 12008, 452, 10613, 10612, 10950,
                926, 10200, 10601, 10627, 802, 1562, 0
            });
        }

        /**
         * Writes PartyID, the leading tag 448, so a party entry is normally started by setting
         * this.
         */
        public void set(PartyID partyid) {
            setField(partyid);
        }

        public PartyID get(PartyID partyid) throws FieldNotFound {
            getField(partyid);
            return partyid;
        }

        public PartyID getPartyID() throws FieldNotFound {
            PartyID partyid = new PartyID();
            getField(partyid);
            return partyid;
        }

        public boolean isSet(PartyID partyid) {
            return isSetField(partyid);
        }

        /**
         * Tests 448 on this party entry.
         */
        public boolean isSetPartyID() {
            return isSetField(448);
        }

        public void set(AccountCurrency accountcurrency) {
            setField(accountcurrency);
        }

        public AccountCurrency get(AccountCurrency accountcurrency) throws FieldNotFound {
            getField(accountcurrency);
            return accountcurrency;
        }

        public AccountCurrency getAccountCurrency() throws FieldNotFound {
            AccountCurrency accountcurrency = new AccountCurrency();
            getField(accountcurrency);
            return accountcurrency;
        }

        public boolean isSet(AccountCurrency accountcurrency) {
            return isSetField(accountcurrency);
        }

        /**
         * AccountCurrency is tested at 10947, the second tag in the party list.
         */
        public boolean isSetAccountCurrency() {
            return isSetField(10947);
        }

        /**
         * AccountInfoIDType at 10001 appears both here on the party entry and inside each
         * NoAccountInfo entry. The two copies live on different objects.
         */
        public void set(AccountInfoIDType accountinfoidtype) {
            setField(accountinfoidtype);
        }

        public AccountInfoIDType get(AccountInfoIDType accountinfoidtype) throws FieldNotFound {
            getField(accountinfoidtype);
            return accountinfoidtype;
        }

        public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
            AccountInfoIDType accountinfoidtype = new AccountInfoIDType();
            getField(accountinfoidtype);
            return accountinfoidtype;
        }

        public boolean isSet(AccountInfoIDType accountinfoidtype) {
            return isSetField(accountinfoidtype);
        }

        /**
         * Tests 10001 on the party entry itself, not on its account-info entries.
         */
        public boolean isSetAccountInfoIDType() {
            return isSetField(10001);
        }

        public void set(AccountValidityFrom accountvalidityfrom) {
            setField(accountvalidityfrom);
        }

        public AccountValidityFrom get(AccountValidityFrom accountvalidityfrom) throws FieldNotFound {
            getField(accountvalidityfrom);
            return accountvalidityfrom;
        }

        public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
            AccountValidityFrom accountvalidityfrom = new AccountValidityFrom();
            getField(accountvalidityfrom);
            return accountvalidityfrom;
        }

        public boolean isSet(AccountValidityFrom accountvalidityfrom) {
            return isSetField(accountvalidityfrom);
        }

        /**
         * AccountValidityFrom at 10945 and AccountValidityTo at 10946 are adjacent.
         */
        public boolean isSetAccountValidityFrom() {
            return isSetField(10945);
        }

        public void set(AccountValidityTo accountvalidityto) {
            setField(accountvalidityto);
        }

        public AccountValidityTo get(AccountValidityTo accountvalidityto) throws FieldNotFound {
            getField(accountvalidityto);
            return accountvalidityto;
        }

        public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
            AccountValidityTo accountvalidityto = new AccountValidityTo();
            getField(accountvalidityto);
            return accountvalidityto;
        }

        public boolean isSet(AccountValidityTo accountvalidityto) {
            return isSetField(accountvalidityto);
        }

        /**
         * Tests 10946 for AccountValidityTo.
         */
        public boolean isSetAccountValidityTo() {
            return isSetField(10946);
        }

        public void set(AnonymousAgencyIndicator anonymousagencyindicator) {
            setField(anonymousagencyindicator);
        }

        public AnonymousAgencyIndicator get(AnonymousAgencyIndicator anonymousagencyindicator) throws FieldNotFound {
            getField(anonymousagencyindicator);
            return anonymousagencyindicator;
        }

        public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
            AnonymousAgencyIndicator anonymousagencyindicator = new AnonymousAgencyIndicator();
            getField(anonymousagencyindicator);
            return anonymousagencyindicator;
        }

        public boolean isSet(AnonymousAgencyIndicator anonymousagencyindicator) {
            return isSetField(anonymousagencyindicator);
        }

        /**
         * AnonymousAgencyIndicator is checked at 11075.
         */
        public boolean isSetAnonymousAgencyIndicator() {
            return isSetField(11075);
        }

        public void set(BranchIndicator branchindicator) {
            setField(branchindicator);
        }

        public BranchIndicator get(BranchIndicator branchindicator) throws FieldNotFound {
            getField(branchindicator);
            return branchindicator;
        }

        public BranchIndicator getBranchIndicator() throws FieldNotFound {
            BranchIndicator branchindicator = new BranchIndicator();
            getField(branchindicator);
            return branchindicator;
        }

        public boolean isSet(BranchIndicator branchindicator) {
            return isSetField(branchindicator);
        }

        /**
         * BranchIndicator uses 10827.
         */
        public boolean isSetBranchIndicator() {
            return isSetField(10827);
        }

        public void set(ChangeType changetype) {
            setField(changetype);
        }

        public ChangeType get(ChangeType changetype) throws FieldNotFound {
            getField(changetype);
            return changetype;
        }

        public ChangeType getChangeType() throws FieldNotFound {
            ChangeType changetype = new ChangeType();
            getField(changetype);
            return changetype;
        }

        public boolean isSet(ChangeType changetype) {
            return isSetField(changetype);
        }

        /**
         * ChangeType is tested at 11849.
         */
        public boolean isSetChangeType() {
            return isSetField(11849);
        }

        public void set(CheckAmount checkamount) {
            setField(checkamount);
        }

        public CheckAmount get(CheckAmount checkamount) throws FieldNotFound {
            getField(checkamount);
            return checkamount;
        }

        public CheckAmount getCheckAmount() throws FieldNotFound {
            CheckAmount checkamount = new CheckAmount();
            getField(checkamount);
            return checkamount;
        }

        public boolean isSet(CheckAmount checkamount) {
            return isSetField(checkamount);
        }

        /**
         * CheckAmount uses 10859.
         */
        public boolean isSetCheckAmount() {
            return isSetField(10859);
        }

        public void set(CreditRating creditrating) {
            setField(creditrating);
        }

        public CreditRating get(CreditRating creditrating) throws FieldNotFound {
            getField(creditrating);
            return creditrating;
        }

        public CreditRating getCreditRating() throws FieldNotFound {
            CreditRating creditrating = new CreditRating();
            getField(creditrating);
            return creditrating;
        }

        public boolean isSet(CreditRating creditrating) {
            return isSetField(creditrating);
        }

        /**
         * Same literal 255 as the body's isSetCreditRating, but asked of this party entry only.
         */
        public boolean isSetCreditRating() {
            return isSetField(255);
        }

        public void set(Industry industry) {
            setField(industry);
        }

        public Industry get(Industry industry) throws FieldNotFound {
            getField(industry);
            return industry;
        }

        public Industry getIndustry() throws FieldNotFound {
            Industry industry = new Industry();
            getField(industry);
            return industry;
        }

        public boolean isSet(Industry industry) {
            return isSetField(industry);
        }

        /**
         * Industry is tested at 10680.
         */
        public boolean isSetIndustry() {
            return isSetField(10680);
        }

        public void set(IsBank isbank) {
            setField(isbank);
        }

        public IsBank get(IsBank isbank) throws FieldNotFound {
            getField(isbank);
            return isbank;
        }

        public IsBank getIsBank() throws FieldNotFound {
            IsBank isbank = new IsBank();
            getField(isbank);
            return isbank;
        }

        public boolean isSet(IsBank isbank) {
            return isSetField(isbank);
        }

        /**
         * IsBank at 10941, IsGuarantee at 10942, IsCustody at 10943 and IsIssuer at 10940 are
         * consecutive tags. The list order is IsBank, IsCustody, IsGuarantee, IsIssuer, not
         * numeric order.
         */
        public boolean isSetIsBank() {
            return isSetField(10941);
        }

        public void set(IsCustody iscustody) {
            setField(iscustody);
        }

        public IsCustody get(IsCustody iscustody) throws FieldNotFound {
            getField(iscustody);
            return iscustody;
        }

        public IsCustody getIsCustody() throws FieldNotFound {
            IsCustody iscustody = new IsCustody();
            getField(iscustody);
            return iscustody;
        }

        public boolean isSet(IsCustody iscustody) {
            return isSetField(iscustody);
        }

        /**
         * Tests 10943 for IsCustody.
         */
        public boolean isSetIsCustody() {
            return isSetField(10943);
        }

        public void set(IsGuarantee isguarantee) {
            setField(isguarantee);
        }

        public IsGuarantee get(IsGuarantee isguarantee) throws FieldNotFound {
            getField(isguarantee);
            return isguarantee;
        }

        public IsGuarantee getIsGuarantee() throws FieldNotFound {
            IsGuarantee isguarantee = new IsGuarantee();
            getField(isguarantee);
            return isguarantee;
        }

        public boolean isSet(IsGuarantee isguarantee) {
            return isSetField(isguarantee);
        }

        /**
         * Tests 10942 for IsGuarantee, listed after IsCustody although its number is lower.
         */
        public boolean isSetIsGuarantee() {
            return isSetField(10942);
        }

        public void set(IsIssuer isissuer) {
            setField(isissuer);
        }

        public IsIssuer get(IsIssuer isissuer) throws FieldNotFound {
            getField(isissuer);
            return isissuer;
        }

        public IsIssuer getIsIssuer() throws FieldNotFound {
            IsIssuer isissuer = new IsIssuer();
            getField(isissuer);
            return isissuer;
        }

        public boolean isSet(IsIssuer isissuer) {
            return isSetField(isissuer);
        }

        /**
         * IsIssuer uses 10940, the lowest of the four Is tags yet listed last of them.
         */
        public boolean isSetIsIssuer() {
            return isSetField(10940);
        }

        public void set(Issuer issuer) {
            setField(issuer);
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

        public boolean isSet(Issuer issuer) {
            return isSetField(issuer);
        }

        /**
         * Same literal 106 as the body's isSetIssuer, checked here against this party entry.
         */
        public boolean isSetIssuer() {
            return isSetField(106);
        }

        public void set(ParentPartyID parentpartyid) {
            setField(parentpartyid);
        }

        public ParentPartyID get(ParentPartyID parentpartyid) throws FieldNotFound {
            getField(parentpartyid);
            return parentpartyid;
        }

        public ParentPartyID getParentPartyID() throws FieldNotFound {
            ParentPartyID parentpartyid = new ParentPartyID();
            getField(parentpartyid);
            return parentpartyid;
        }

        public boolean isSet(ParentPartyID parentpartyid) {
            return isSetField(parentpartyid);
        }

        /**
         * ParentPartyID is tested at 10944.
         */
        public boolean isSetParentPartyID() {
            return isSetField(10944);
        }

        public void set(PartyIDAttr partyidattr) {
            setField(partyidattr);
        }

        public PartyIDAttr get(PartyIDAttr partyidattr) throws FieldNotFound {
            getField(partyidattr);
            return partyidattr;
        }

        public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
            PartyIDAttr partyidattr = new PartyIDAttr();
            getField(partyidattr);
            return partyidattr;
        }

        public boolean isSet(PartyIDAttr partyidattr) {
            return isSetField(partyidattr);
        }

        /**
         * PartyIDAttr uses 10948.
         */
        public boolean isSetPartyIDAttr() {
            return isSetField(10948);
        }

        public void set(PartyIDSource partyidsource) {
            setField(partyidsource);
        }

        public PartyIDSource get(PartyIDSource partyidsource) throws FieldNotFound {
            getField(partyidsource);
            return partyidsource;
        }

        public PartyIDSource getPartyIDSource() throws FieldNotFound {
            PartyIDSource partyidsource = new PartyIDSource();
            getField(partyidsource);
            return partyidsource;
        }

        public boolean isSet(PartyIDSource partyidsource) {
            return isSetField(partyidsource);
        }

        /**
         * PartyIDSource is checked at 447, one below the leading PartyID at 448.
         */
        public boolean isSetPartyIDSource() {
            return isSetField(447);
        }

        public void set(PartyIdentityType partyidentitytype) {
            setField(partyidentitytype);
        }

        public PartyIdentityType get(PartyIdentityType partyidentitytype) throws FieldNotFound {
            getField(partyidentitytype);
            return partyidentitytype;
        }

        public PartyIdentityType getPartyIdentityType() throws FieldNotFound {
            PartyIdentityType partyidentitytype = new PartyIdentityType();
            getField(partyidentitytype);
            return partyidentitytype;
        }

        public boolean isSet(PartyIdentityType partyidentitytype) {
            return isSetField(partyidentitytype);
        }

        /**
         * PartyIdentityType uses 12008, one below DealTicketID's 12009 on the message body.
         */
        public boolean isSetPartyIdentityType() {
            return isSetField(12008);
        }

        public void set(PartyRole partyrole) {
            setField(partyrole);
        }

        public PartyRole get(PartyRole partyrole) throws FieldNotFound {
            getField(partyrole);
            return partyrole;
        }

        public PartyRole getPartyRole() throws FieldNotFound {
            PartyRole partyrole = new PartyRole();
            getField(partyrole);
            return partyrole;
        }

        public boolean isSet(PartyRole partyrole) {
            return isSetField(partyrole);
        }

        /**
         * PartyRole is tested at 452, one below the party count tag 453.
         */
        public boolean isSetPartyRole() {
            return isSetField(452);
        }

        public void set(PartyTransType partytranstype) {
            setField(partytranstype);
        }

        public PartyTransType get(PartyTransType partytranstype) throws FieldNotFound {
            getField(partytranstype);
            return partytranstype;
        }

        public PartyTransType getPartyTransType() throws FieldNotFound {
            PartyTransType partytranstype = new PartyTransType();
            getField(partytranstype);
            return partytranstype;
        }

        public boolean isSet(PartyTransType partytranstype) {
            return isSetField(partytranstype);
        }

        /**
         * PartyTransType at 10613 is listed before PreferIndicator at 10612, against numeric
         * order.
         */
        public boolean isSetPartyTransType() {
            return isSetField(10613);
        }

        public void set(PreferIndicator preferindicator) {
            setField(preferindicator);
        }

        public PreferIndicator get(PreferIndicator preferindicator) throws FieldNotFound {
            getField(preferindicator);
            return preferindicator;
        }

        public PreferIndicator getPreferIndicator() throws FieldNotFound {
            PreferIndicator preferindicator = new PreferIndicator();
            getField(preferindicator);
            return preferindicator;
        }

        public boolean isSet(PreferIndicator preferindicator) {
            return isSetField(preferindicator);
        }

        /**
         * Tests 10612 for PreferIndicator.
         */
        public boolean isSetPreferIndicator() {
            return isSetField(10612);
        }

        public void set(SettlRouteSeq settlrouteseq) {
            setField(settlrouteseq);
        }

        public SettlRouteSeq get(SettlRouteSeq settlrouteseq) throws FieldNotFound {
            getField(settlrouteseq);
            return settlrouteseq;
        }

        public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
            SettlRouteSeq settlrouteseq = new SettlRouteSeq();
            getField(settlrouteseq);
            return settlrouteseq;
        }

        public boolean isSet(SettlRouteSeq settlrouteseq) {
            return isSetField(settlrouteseq);
        }

        /**
         * SettlRouteSeq is checked at 10950.
         */
        public boolean isSetSettlRouteSeq() {
            return isSetField(10950);
        }

        public void set(UserStatus userstatus) {
            setField(userstatus);
        }

        public UserStatus get(UserStatus userstatus) throws FieldNotFound {
            getField(userstatus);
            return userstatus;
        }

        public UserStatus getUserStatus() throws FieldNotFound {
            UserStatus userstatus = new UserStatus();
            getField(userstatus);
            return userstatus;
        }

        public boolean isSet(UserStatus userstatus) {
            return isSetField(userstatus);
        }

        /**
         * UserStatus uses 926, the last plain party field before the nested count tags.
         */
        public boolean isSetUserStatus() {
            return isSetField(926);
        }

        /**
         * Hands an AccountInfoGrp component to this party entry, so account data attaches per
         * party.
         */
        public void set(imix.imix10.component.AccountInfoGrp accountinfogrp) {
            setComponent(accountinfogrp);
        }

        public imix.imix10.component.AccountInfoGrp get(imix.imix10.component.AccountInfoGrp accountinfogrp) throws FieldNotFound {
            getComponent(accountinfogrp);
            return accountinfogrp;
        }

        /**
         * Allocates a new AccountInfoGrp and fills it from this party entry.
         */
        public imix.imix10.component.AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
            imix.imix10.component.AccountInfoGrp accountinfogrp = new imix.imix10.component.AccountInfoGrp();
            getComponent(accountinfogrp);
            return accountinfogrp;
        }

        /**
         * Sets only count tag 10200 on the party entry. Account entries are NoAccountInfo objects
         * that no method here adds.
         */
        public void set(imix.field.NoAccountInfo noaccountinfo) {
            setField(noaccountinfo);
        }

        public imix.field.NoAccountInfo get(imix.field.NoAccountInfo noaccountinfo) throws FieldNotFound {
            getField(noaccountinfo);
            return noaccountinfo;
        }

        public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
            imix.field.NoAccountInfo noaccountinfo = new imix.field.NoAccountInfo();
            getField(noaccountinfo);
            return noaccountinfo;
        }

        public boolean isSet(imix.field.NoAccountInfo noaccountinfo) {
            return isSetField(noaccountinfo);
        }

        /**
         * 10200 is the first nested count tag in the party order list and the first argument of
         * NoAccountInfo's constructor.
         */
        public boolean isSetNoAccountInfo() {
            return isSetField(10200);
        }

        /**
         * One account-info entry under a party. Its AccountInfoIDType is stored on this object,
         * apart from the party-level copy at the same tag.
         */
        public static class NoAccountInfo extends Group {

            static final long serialVersionUID = 20131130;

            /**
             * Count tag 10200 and leading tag 10000 (AccountInfoID), followed by 10001 and
             * Currency at 15. The final 0 matches no accessor, and AccountInfoID opens each entry.
             */
            public NoAccountInfo() {
                super(10200, 10000, new int[] {
                    10000, 10001, 15, 0
                });
            }

            public void set(AccountInfoID accountinfoid) {
                setField(accountinfoid);
            }

            public AccountInfoID get(AccountInfoID accountinfoid) throws FieldNotFound {
                getField(accountinfoid);
                return accountinfoid;
            }

            public AccountInfoID getAccountInfoID() throws FieldNotFound {
                AccountInfoID accountinfoid = new AccountInfoID();
                getField(accountinfoid);
                return accountinfoid;
            }

            public boolean isSet(AccountInfoID accountinfoid) {
                return isSetField(accountinfoid);
            }

            /**
             * Tests 10000 for AccountInfoID. The same literal also appears on
             * NoRelatedPartyDetails entries.
             */
            public boolean isSetAccountInfoID() {
                return isSetField(10000);
            }

            public void set(AccountInfoIDType accountinfoidtype) {
                setField(accountinfoidtype);
            }

            public AccountInfoIDType get(AccountInfoIDType accountinfoidtype) throws FieldNotFound {
                getField(accountinfoidtype);
                return accountinfoidtype;
            }

            public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                AccountInfoIDType accountinfoidtype = new AccountInfoIDType();
                getField(accountinfoidtype);
                return accountinfoidtype;
            }

            public boolean isSet(AccountInfoIDType accountinfoidtype) {
                return isSetField(accountinfoidtype);
            }

            /**
             * Tests 10001 on this account entry only.
             */
            public boolean isSetAccountInfoIDType() {
                return isSetField(10001);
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

            /**
             * Currency at 15 is the smallest tag in any order list here and is reachable only on
             * account-info entries.
             */
            public boolean isSetCurrency() {
                return isSetField(15);
            }
        }

        /**
         * Hands a ContactInfoGrp component to this party entry.
         */
        public void set(imix.imix10.component.ContactInfoGrp contactinfogrp) {
            setComponent(contactinfogrp);
        }

        public imix.imix10.component.ContactInfoGrp get(imix.imix10.component.ContactInfoGrp contactinfogrp) throws FieldNotFound {
            getComponent(contactinfogrp);
            return contactinfogrp;
        }

        public imix.imix10.component.ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
            imix.imix10.component.ContactInfoGrp contactinfogrp = new imix.imix10.component.ContactInfoGrp();
            getComponent(contactinfogrp);
            return contactinfogrp;
        }

        /**
         * Sets only count tag 10601. Contact entries are NoContactInfos objects.
         */
        public void set(imix.field.NoContactInfos nocontactinfos) {
            setField(nocontactinfos);
        }

        public imix.field.NoContactInfos get(imix.field.NoContactInfos nocontactinfos) throws FieldNotFound {
            getField(nocontactinfos);
            return nocontactinfos;
        }

        public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
            imix.field.NoContactInfos nocontactinfos = new imix.field.NoContactInfos();
            getField(nocontactinfos);
            return nocontactinfos;
        }

        public boolean isSet(imix.field.NoContactInfos nocontactinfos) {
            return isSetField(nocontactinfos);
        }

        /**
         * 10601 is the second nested count tag in the party order list.
         */
        public boolean isSetNoContactInfos() {
            return isSetField(10601);
        }

        /**
         * One contact entry under a party, with an identifier and its type.
         */
        public static class NoContactInfos extends Group {

            static final long serialVersionUID = 20131130;

            /**
             * Count tag 10601, leading tag 10602 (ContactInfoID), then 10603 (ContactInfoIDType).
             * The final 0 matches no accessor.
             */
            public NoContactInfos() {
                super(10601, 10602, new int[] {
                    10602, 10603, 0
                });
            }

            public void set(ContactInfoID contactinfoid) {
                setField(contactinfoid);
            }

            public ContactInfoID get(ContactInfoID contactinfoid) throws FieldNotFound {
                getField(contactinfoid);
                return contactinfoid;
            }

            public ContactInfoID getContactInfoID() throws FieldNotFound {
                ContactInfoID contactinfoid = new ContactInfoID();
                getField(contactinfoid);
                return contactinfoid;
            }

            public boolean isSet(ContactInfoID contactinfoid) {
                return isSetField(contactinfoid);
            }

            /**
             * Tests 10602, the leading tag of a contact entry.
             */
            public boolean isSetContactInfoID() {
                return isSetField(10602);
            }

            public void set(ContactInfoIDType contactinfoidtype) {
                setField(contactinfoidtype);
            }

            public ContactInfoIDType get(ContactInfoIDType contactinfoidtype) throws FieldNotFound {
                getField(contactinfoidtype);
                return contactinfoidtype;
            }

            public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                ContactInfoIDType contactinfoidtype = new ContactInfoIDType();
                getField(contactinfoidtype);
                return contactinfoidtype;
            }

            public boolean isSet(ContactInfoIDType contactinfoidtype) {
                return isSetField(contactinfoidtype);
            }

            /**
             * ContactInfoIDType is tested at 10603, one above the identifier.
             */
            public boolean isSetContactInfoIDType() {
                return isSetField(10603);
            }
        }

        /**
         * Hands a PrvlgeGrp component to this party entry. The parameter name is used as spelled.
         */
        public void set(imix.imix10.component.PrvlgeGrp prvlggrp) {
            setComponent(prvlggrp);
        }

        public imix.imix10.component.PrvlgeGrp get(imix.imix10.component.PrvlgeGrp prvlggrp) throws FieldNotFound {
            getComponent(prvlggrp);
            return prvlggrp;
        }

        public imix.imix10.component.PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
            imix.imix10.component.PrvlgeGrp prvlggrp = new imix.imix10.component.PrvlgeGrp();
            getComponent(prvlggrp);
            return prvlggrp;
        }

        /**
         * Sets only count tag 10627. Privilege entries are NoPrvlges objects.
         */
        public void set(imix.field.NoPrvlges noprvlges) {
            setField(noprvlges);
        }

        public imix.field.NoPrvlges get(imix.field.NoPrvlges noprvlges) throws FieldNotFound {
            getField(noprvlges);
            return noprvlges;
        }

        public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
            imix.field.NoPrvlges noprvlges = new imix.field.NoPrvlges();
            getField(noprvlges);
            return noprvlges;
        }

        public boolean isSet(imix.field.NoPrvlges noprvlges) {
            return isSetField(noprvlges);
        }

        /**
         * 10627 is the third nested count tag in the party list.
         */
        public boolean isSetNoPrvlges() {
            return isSetField(10627);
        }

        /**
         * One privilege entry under a party. It holds its own MarketIndicator, QuoteType and Side,
         * separate from any same-tag values elsewhere.
         */
        public static class NoPrvlges extends Group {

            static final long serialVersionUID = 20131130;

            /**
             * Count tag 10627 and leading tag 10628 (PrvlgeCategory), then 10176, 10629, 537, 54
             * and 10317 in accessor order. The final 0 matches no accessor.
             */
            public NoPrvlges() {
                super(10627, 10628, new int[] {
                    10628, 10176, 10629, 537, 54, 10317, 0
                });
            }

            public void set(PrvlgeCategory prvlgecategory) {
                setField(prvlgecategory);
            }

            public PrvlgeCategory get(PrvlgeCategory prvlgecategory) throws FieldNotFound {
                getField(prvlgecategory);
                return prvlgecategory;
            }

            public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                PrvlgeCategory prvlgecategory = new PrvlgeCategory();
                getField(prvlgecategory);
                return prvlgecategory;
            }

            public boolean isSet(PrvlgeCategory prvlgecategory) {
                return isSetField(prvlgecategory);
            }

            /**
             * Tests 10628, the leading tag of a privilege entry.
             */
            public boolean isSetPrvlgeCategory() {
                return isSetField(10628);
            }

            public void set(MarketIndicator marketindicator) {
                setField(marketindicator);
            }

            public MarketIndicator get(MarketIndicator marketindicator) throws FieldNotFound {
                getField(marketindicator);
                return marketindicator;
            }

            public MarketIndicator getMarketIndicator() throws FieldNotFound {
                MarketIndicator marketindicator = new MarketIndicator();
                getField(marketindicator);
                return marketindicator;
            }

            public boolean isSet(MarketIndicator marketindicator) {
                return isSetField(marketindicator);
            }

            /**
             * Same literal 10176 as the body's isSetMarketIndicator, but asked of this privilege
             * entry.
             */
            public boolean isSetMarketIndicator() {
                return isSetField(10176);
            }

            public void set(PrvlgeIndicator prvlgeindicator) {
                setField(prvlgeindicator);
            }

            public PrvlgeIndicator get(PrvlgeIndicator prvlgeindicator) throws FieldNotFound {
                getField(prvlgeindicator);
                return prvlgeindicator;
            }

            public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                PrvlgeIndicator prvlgeindicator = new PrvlgeIndicator();
                getField(prvlgeindicator);
                return prvlgeindicator;
            }

            public boolean isSet(PrvlgeIndicator prvlgeindicator) {
                return isSetField(prvlgeindicator);
            }

            /**
             * PrvlgeIndicator uses 10629, one above the category's 10628.
             */
            public boolean isSetPrvlgeIndicator() {
                return isSetField(10629);
            }

            public void set(QuoteType quotetype) {
                setField(quotetype);
            }

            public QuoteType get(QuoteType quotetype) throws FieldNotFound {
                getField(quotetype);
                return quotetype;
            }

            public QuoteType getQuoteType() throws FieldNotFound {
                QuoteType quotetype = new QuoteType();
                getField(quotetype);
                return quotetype;
            }

            public boolean isSet(QuoteType quotetype) {
                return isSetField(quotetype);
            }

            /**
             * QuoteType is tested at 537.
             */
            public boolean isSetQuoteType() {
                return isSetField(537);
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

            /**
             * Side is checked at 54, the only appearance of that tag in this file.
             */
            public boolean isSetSide() {
                return isSetField(54);
            }

            public void set(TradeMethod trademethod) {
                setField(trademethod);
            }

            public TradeMethod get(TradeMethod trademethod) throws FieldNotFound {
                getField(trademethod);
                return trademethod;
            }

            public TradeMethod getTradeMethod() throws FieldNotFound {
                TradeMethod trademethod = new TradeMethod();
                getField(trademethod);
                return trademethod;
            }

            public boolean isSet(TradeMethod trademethod) {
                return isSetField(trademethod);
            }

            /**
             * TradeMethod uses 10317, the last tag of a privilege entry.
             */
            public boolean isSetTradeMethod() {
                return isSetField(10317);
            }
        }

        /**
         * Hands a PtysSubGrp component to this party entry.
         */
        public void set(imix.imix10.component.PtysSubGrp ptyssubgrp) {
            setComponent(ptyssubgrp);
        }

        public imix.imix10.component.PtysSubGrp get(imix.imix10.component.PtysSubGrp ptyssubgrp) throws FieldNotFound {
            getComponent(ptyssubgrp);
            return ptyssubgrp;
        }

        public imix.imix10.component.PtysSubGrp getPtysSubGrp() throws FieldNotFound {
            imix.imix10.component.PtysSubGrp ptyssubgrp = new imix.imix10.component.PtysSubGrp();
            getComponent(ptyssubgrp);
            return ptyssubgrp;
        }

        /**
         * Sets only count tag 802. Sub-ID entries are NoPartySubIDs objects.
         */
        public void set(imix.field.NoPartySubIDs nopartysubids) {
            setField(nopartysubids);
        }

        public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs nopartysubids) throws FieldNotFound {
            getField(nopartysubids);
            return nopartysubids;
        }

        public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
            imix.field.NoPartySubIDs nopartysubids = new imix.field.NoPartySubIDs();
            getField(nopartysubids);
            return nopartysubids;
        }

        public boolean isSet(imix.field.NoPartySubIDs nopartysubids) {
            return isSetField(nopartysubids);
        }

        /**
         * 802 is the fourth nested count tag in the party list, placed after 10627 even though its
         * number is smaller.
         */
        public boolean isSetNoPartySubIDs() {
            return isSetField(802);
        }

        /**
         * One party sub-ID entry with an identifier, a description and a type.
         */
        public static class NoPartySubIDs extends Group {

            static final long serialVersionUID = 20131130;

            /**
             * Count tag 802 and leading tag 523 (PartySubID), then 10434 (Description) and 803
             * (PartySubIDType). The final 0 matches no accessor.
             */
            public NoPartySubIDs() {
                super(802, 523, new int[] {
                    523, 10434, 803, 0
                });
            }

            public void set(PartySubID partysubid) {
                setField(partysubid);
            }

            public PartySubID get(PartySubID partysubid) throws FieldNotFound {
                getField(partysubid);
                return partysubid;
            }

            public PartySubID getPartySubID() throws FieldNotFound {
                PartySubID partysubid = new PartySubID();
                getField(partysubid);
                return partysubid;
            }

            public boolean isSet(PartySubID partysubid) {
                return isSetField(partysubid);
            }

            /**
             * Tests 523, the leading tag of a sub-ID entry.
             */
            public boolean isSetPartySubID() {
                return isSetField(523);
            }

            public void set(Description description) {
                setField(description);
            }

            public Description get(Description description) throws FieldNotFound {
                getField(description);
                return description;
            }

            public Description getDescription() throws FieldNotFound {
                Description description = new Description();
                getField(description);
                return description;
            }

            public boolean isSet(Description description) {
                return isSetField(description);
            }

            /**
             * Description at 10434 is listed between the sub-ID and its type although its number
             * is far larger.
             */
            public boolean isSetDescription() {
                return isSetField(10434);
            }

            public void set(PartySubIDType partysubidtype) {
                setField(partysubidtype);
            }

            public PartySubIDType get(PartySubIDType partysubidtype) throws FieldNotFound {
                getField(partysubidtype);
                return partysubidtype;
            }

            public PartySubIDType getPartySubIDType() throws FieldNotFound {
                PartySubIDType partysubidtype = new PartySubIDType();
                getField(partysubidtype);
                return partysubidtype;
            }

            public boolean isSet(PartySubIDType partysubidtype) {
                return isSetField(partysubidtype);
            }

            /**
             * PartySubIDType is tested at 803, one above the count tag 802.
             */
            public boolean isSetPartySubIDType() {
                return isSetField(803);
            }
        }

        /**
         * Hands a RelatedPartyDetailGrp component to this party entry.
         */
        public void set(imix.imix10.component.RelatedPartyDetailGrp relatedpartydetailgrp) {
            setComponent(relatedpartydetailgrp);
        }

        public imix.imix10.component.RelatedPartyDetailGrp get(imix.imix10.component.RelatedPartyDetailGrp relatedpartydetailgrp) throws FieldNotFound {
            getComponent(relatedpartydetailgrp);
            return relatedpartydetailgrp;
        }

        public imix.imix10.component.RelatedPartyDetailGrp getRelatedPartyDetailGrp() throws FieldNotFound {
            imix.imix10.component.RelatedPartyDetailGrp relatedpartydetailgrp = new imix.imix10.component.RelatedPartyDetailGrp();
            getComponent(relatedpartydetailgrp);
            return relatedpartydetailgrp;
        }

        /**
         * Sets only count tag 1562. Related-party entries are NoRelatedPartyDetails objects.
         */
        public void set(imix.field.NoRelatedPartyDetails norelatedpartydetails) {
            setField(norelatedpartydetails);
        }

        public imix.field.NoRelatedPartyDetails get(imix.field.NoRelatedPartyDetails norelatedpartydetails) throws FieldNotFound {
            getField(norelatedpartydetails);
            return norelatedpartydetails;
        }

        public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails() throws FieldNotFound {
            imix.field.NoRelatedPartyDetails norelatedpartydetails = new imix.field.NoRelatedPartyDetails();
            getField(norelatedpartydetails);
            return norelatedpartydetails;
        }

        public boolean isSet(imix.field.NoRelatedPartyDetails norelatedpartydetails) {
            return isSetField(norelatedpartydetails);
        }

        /**
         * 1562 is the last tag before the 0 in the party order list, so related-party details come
         * after every other party field.
         */
        public boolean isSetNoRelatedPartyDetails() {
            return isSetField(1562);
        }

        /**
         * One related-party entry under a party. It holds its own AccountInfoID at 10000, apart
         * from any in account-info entries.
         */
        public static class NoRelatedPartyDetails extends Group {

            static final long serialVersionUID = 20131130;

            /**
             * Count tag 1562 and leading tag 1563 (RelatedPartyDetailID). Then come 10000, 11826,
             * 11825, 11828 and 1565, and finally 1566, the count of its nested sub-IDs. The final
             * 0 matches no accessor.
             */
            public NoRelatedPartyDetails() {
                super(1562, 1563, new int[] {
                    1563, 10000, 11826, 11825, 11828, 1565, 1566, 0
                });
            }

            public void set(RelatedPartyDetailID relatedpartydetailid) {
                setField(relatedpartydetailid);
            }

            public RelatedPartyDetailID get(RelatedPartyDetailID relatedpartydetailid) throws FieldNotFound {
                getField(relatedpartydetailid);
                return relatedpartydetailid;
            }

            public RelatedPartyDetailID getRelatedPartyDetailID() throws FieldNotFound {
                RelatedPartyDetailID relatedpartydetailid = new RelatedPartyDetailID();
                getField(relatedpartydetailid);
                return relatedpartydetailid;
            }

            public boolean isSet(RelatedPartyDetailID relatedpartydetailid) {
                return isSetField(relatedpartydetailid);
            }

            /**
             * Tests 1563, the leading tag of a related-party entry.
             */
            public boolean isSetRelatedPartyDetailID() {
                return isSetField(1563);
            }

            public void set(AccountInfoID accountinfoid) {
                setField(accountinfoid);
            }

            public AccountInfoID get(AccountInfoID accountinfoid) throws FieldNotFound {
                getField(accountinfoid);
                return accountinfoid;
            }

            public AccountInfoID getAccountInfoID() throws FieldNotFound {
                AccountInfoID accountinfoid = new AccountInfoID();
                getField(accountinfoid);
                return accountinfoid;
            }

            public boolean isSet(AccountInfoID accountinfoid) {
                return isSetField(accountinfoid);
            }

            /**
             * Same literal 10000 as NoAccountInfo.isSetAccountInfoID, asked of this related-party
             * entry only.
             */
            public boolean isSetAccountInfoID() {
                return isSetField(10000);
            }

            public void set(ChargeAmt chargeamt) {
                setField(chargeamt);
            }

            public ChargeAmt get(ChargeAmt chargeamt) throws FieldNotFound {
                getField(chargeamt);
                return chargeamt;
            }

            public ChargeAmt getChargeAmt() throws FieldNotFound {
                ChargeAmt chargeamt = new ChargeAmt();
                getField(chargeamt);
                return chargeamt;
            }

            public boolean isSet(ChargeAmt chargeamt) {
                return isSetField(chargeamt);
            }

            /**
             * ChargeAmt at 11826 is listed before DebitCreditIndicator at 11825, against numeric
             * order.
             */
            public boolean isSetChargeAmt() {
                return isSetField(11826);
            }

            public void set(DebitCreditIndicator debitcreditindicator) {
                setField(debitcreditindicator);
            }

            public DebitCreditIndicator get(DebitCreditIndicator debitcreditindicator) throws FieldNotFound {
                getField(debitcreditindicator);
                return debitcreditindicator;
            }

            public DebitCreditIndicator getDebitCreditIndicator() throws FieldNotFound {
                DebitCreditIndicator debitcreditindicator = new DebitCreditIndicator();
                getField(debitcreditindicator);
                return debitcreditindicator;
            }

            public boolean isSet(DebitCreditIndicator debitcreditindicator) {
                return isSetField(debitcreditindicator);
            }

            /**
             * Tests 11825 for DebitCreditIndicator.
             */
            public boolean isSetDebitCreditIndicator() {
                return isSetField(11825);
            }

            public void set(PVPOrdID pvpordid) {
                setField(pvpordid);
            }

            public PVPOrdID get(PVPOrdID pvpordid) throws FieldNotFound {
                getField(pvpordid);
                return pvpordid;
            }

            public PVPOrdID getPVPOrdID() throws FieldNotFound {
                PVPOrdID pvpordid = new PVPOrdID();
                getField(pvpordid);
                return pvpordid;
            }

            public boolean isSet(PVPOrdID pvpordid) {
                return isSetField(pvpordid);
            }

            /**
             * PVPOrdID uses 11828.
             */
            public boolean isSetPVPOrdID() {
                return isSetField(11828);
            }

            public void set(RelatedPartyDetailRole relatedpartydetailrole) {
                setField(relatedpartydetailrole);
            }

            public RelatedPartyDetailRole get(RelatedPartyDetailRole relatedpartydetailrole) throws FieldNotFound {
                getField(relatedpartydetailrole);
                return relatedpartydetailrole;
            }

            public RelatedPartyDetailRole getRelatedPartyDetailRole() throws FieldNotFound {
                RelatedPartyDetailRole relatedpartydetailrole = new RelatedPartyDetailRole();
                getField(relatedpartydetailrole);
                return relatedpartydetailrole;
            }

            public boolean isSet(RelatedPartyDetailRole relatedpartydetailrole) {
                return isSetField(relatedpartydetailrole);
            }

            /**
             * RelatedPartyDetailRole is tested at 1565, just below the nested count tag 1566.
             */
            public boolean isSetRelatedPartyDetailRole() {
                return isSetField(1565);
            }

            /**
             * Hands a RelatedPartyDetailSubGrp component to this related-party entry, the deepest
             * component attachment in the file.
             */
            public void set(imix.imix10.component.RelatedPartyDetailSubGrp relatedpartydetailsubgrp) {
                setComponent(relatedpartydetailsubgrp);
            }

            public imix.imix10.component.RelatedPartyDetailSubGrp get(imix.imix10.component.RelatedPartyDetailSubGrp relatedpartydetailsubgrp) throws FieldNotFound {
                getComponent(relatedpartydetailsubgrp);
                return relatedpartydetailsubgrp;
            }

            public imix.imix10.component.RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp() throws FieldNotFound {
                imix.imix10.component.RelatedPartyDetailSubGrp relatedpartydetailsubgrp = new imix.imix10.component.RelatedPartyDetailSubGrp();
                getComponent(relatedpartydetailsubgrp);
                return relatedpartydetailsubgrp;
            }

            /**
             * Sets only count tag 1566. Sub-ID entries are NoRelatedPartyDetailSubIDs objects.
             */
            public void set(imix.field.NoRelatedPartyDetailSubIDs norelatedpartydetailsubids) {
                setField(norelatedpartydetailsubids);
            }

            public imix.field.NoRelatedPartyDetailSubIDs get(imix.field.NoRelatedPartyDetailSubIDs norelatedpartydetailsubids) throws FieldNotFound {
                getField(norelatedpartydetailsubids);
                return norelatedpartydetailsubids;
            }

            public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs() throws FieldNotFound {
                imix.field.NoRelatedPartyDetailSubIDs norelatedpartydetailsubids = new imix.field.NoRelatedPartyDetailSubIDs();
                getField(norelatedpartydetailsubids);
                return norelatedpartydetailsubids;
            }

            public boolean isSet(imix.field.NoRelatedPartyDetailSubIDs norelatedpartydetailsubids) {
                return isSetField(norelatedpartydetailsubids);
            }

            /**
             * 1566 is the last tag before the 0 in the related-party list, so its sub-IDs follow
             * that entry's other fields.
             */
            public boolean isSetNoRelatedPartyDetailSubIDs() {
                return isSetField(1566);
            }

            /**
             * Innermost group here: message, then party entry, then related-party entry, then this
             * sub-ID entry.
             */
            public static class NoRelatedPartyDetailSubIDs extends Group {

                static final long serialVersionUID = 20131130;

                /**
                 * Count tag 1566, leading tag 1567 (RelatedPartyDetailSubID), then 1568 (its
                 * type). The final 0 matches no accessor.
                 */
                public NoRelatedPartyDetailSubIDs() {
                    super(1566, 1567, new int[] {
                        1567, 1568, 0
                    });
                }

                public void set(RelatedPartyDetailSubID relatedpartydetailsubid) {
                    setField(relatedpartydetailsubid);
                }

                public RelatedPartyDetailSubID get(RelatedPartyDetailSubID relatedpartydetailsubid) throws FieldNotFound {
                    getField(relatedpartydetailsubid);
                    return relatedpartydetailsubid;
                }

                public RelatedPartyDetailSubID getRelatedPartyDetailSubID() throws FieldNotFound {
                    RelatedPartyDetailSubID relatedpartydetailsubid = new RelatedPartyDetailSubID();
                    getField(relatedpartydetailsubid);
                    return relatedpartydetailsubid;
                }

                public boolean isSet(RelatedPartyDetailSubID relatedpartydetailsubid) {
                    return isSetField(relatedpartydetailsubid);
                }

                /**
                 * Tests 1567, the leading tag of the innermost entry.
                 */
                public boolean isSetRelatedPartyDetailSubID() {
                    return isSetField(1567);
                }

                public void set(RelatedPartyDetailSubIDType relatedpartydetailsubidtype) {
                    setField(relatedpartydetailsubidtype);
                }

                public RelatedPartyDetailSubIDType get(RelatedPartyDetailSubIDType relatedpartydetailsubidtype) throws FieldNotFound {
                    getField(relatedpartydetailsubidtype);
                    return relatedpartydetailsubidtype;
                }

                public RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType() throws FieldNotFound {
                    RelatedPartyDetailSubIDType relatedpartydetailsubidtype = new RelatedPartyDetailSubIDType();
                    getField(relatedpartydetailsubidtype);
                    return relatedpartydetailsubidtype;
                }

                public boolean isSet(RelatedPartyDetailSubIDType relatedpartydetailsubidtype) {
                    return isSetField(relatedpartydetailsubidtype);
                }

                /**
                 * RelatedPartyDetailSubIDType is tested at 1568, the last literal in the file.
                 */
                public boolean isSetRelatedPartyDetailSubIDType() {
                    return isSetField(1568);
                }
            }
        }
    }
}
