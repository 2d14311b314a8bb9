package imix.imix10;

import imix.FieldNotFound;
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
import imix.Group;
import imix.field.Arrangement;
import imix.field.BackDate;
import imix.field.BackSeq;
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
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.Currency;
import imix.field.Description;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyIdentityType;
import imix.field.PartyRole;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PartyTransType;
import imix.field.PreferIndicator;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QuoteType;
import imix.field.SettlRouteSeq;
import imix.field.Side;
import imix.field.TradeMethod;
import imix.field.UserStatus;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;
import imix.imix10.component.RelatedPartyDetailGrp;
import imix.imix10.component.RelatedPartyDetailSubGrp;
import imix.field.UnderlyingInstrumentPartyID;
import imix.field.UnderlyingInstrumentPartyIDSource;
import imix.field.UnderlyingInstrumentPartyRole;
import imix.field.UnderlyingInstrumentPartySubID;
import imix.field.UnderlyingInstrumentPartySubIDType;
import imix.field.UnderlyingIssueSize;
import imix.field.UnderlyingIssuer;
import imix.field.UnderlyingMaturityDate;
import imix.field.UnderlyingPx;
import imix.field.UnderlyingPx2;
import imix.field.UnderlyingQty;
import imix.field.UnderlyingRedemQty;
import imix.field.UnderlyingReplacementAmount;
import imix.field.UnderlyingSecurityDesc;
import imix.field.UnderlyingSecurityIDSource;
import imix.field.UnderlyingSecurityType;
import imix.field.UnderlyingSettlDate;
import imix.field.UnderlyingStipType;
import imix.field.UnderlyingStipValue;
import imix.field.UnderlyingSubQty;
import imix.field.UnderlyingSymbol;
import imix.field.UnderlyingTotalCashSubAmt;
import imix.field.UnderlyingValue;
import imix.imix10.component.UnderlyingStipulations;
import imix.imix10.component.UndlyInstrumentParties;
import imix.imix10.component.UndlyInstrumentPtysSubGrp;

/**
 * Declares only static members and methods; all data lives in storage that Message provides. The
 * set, get and isSet overloads are picked at compile time from the argument's field class. So
 * set(new TermToMaturity(...)) on the message and the same call on a NoUnderlyings entry reach
 * different objects, even though both accessors test tag 10243.
 */
public class SettlementInstructions extends Message {

    /**
     * Serialization id for this class. Each nested group class declares its own id with the same
     * number, so changing this one leaves them untouched, and keeping it unchanged lets instances
     * serialized earlier still be read back.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Java runs the Message constructor first, so the header exists before MsgType is written into
     * it. This is the only member of the class that touches the header, so the message type is
     * fixed here and nowhere else.
     */
    public SettlementInstructions() {
        super();
        // A new MsgType object is built on every construction, so no two messages share the header
        // field instance.
        getHeader().setField(new imix.field.MsgType("T"));
    }

    /**
     * Writes BondPayerTotalReqCount through the inherited setField. Every field below repeats this
     * block of five members, differing only in field class and tag: set stores, get(value) fills
     * the caller's object, getX fills a new one, and the two isSet methods test presence by object
     * or by number.
     */
    public void set(imix.field.BondPayerTotalReqCount value) {
        setField(value);
    }

    /**
     * Reuses the caller's instance: getField fills it and the same reference comes back, so one
     * object can serve many reads. FieldNotFound is declared and passes through unchanged when the
     * field is absent.
     */
    public imix.field.BondPayerTotalReqCount get(imix.field.BondPayerTotalReqCount value)
    throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Allocates a fresh BondPayerTotalReqCount on each call before filling it, so two callers
     * never receive the same object.
     */
    public imix.field.BondPayerTotalReqCount getBondPayerTotalReqCount() throws imix.FieldNotFound {
        imix.field.BondPayerTotalReqCount value = new imix.field.BondPayerTotalReqCount();
        getField(value);
        return value;
    }

    /**
     * Presence test that takes the field object and adds no logic of its own; what counts as
     * present is decided entirely by isSetField.
     */
    public boolean isSet(imix.field.BondPayerTotalReqCount field) {
        return isSetField(field);
    }

    /**
     * Tests tag 12054 by number. The literal must stay equal to the BondPayerTotalReqCount class
     * tag, or this check and isSet(field) could answer differently for the same message.
     */
    public boolean isSetBondPayerTotalReqCount() {
        return isSetField(12054);
    }

    /**
     * Passes DataCategoryIndicator straight to setField; the value is not checked here, so
     * whatever the field object holds is stored.
     */
    public void set(imix.field.DataCategoryIndicator value) {
        setField(value);
    }

    public imix.field.DataCategoryIndicator get(imix.field.DataCategoryIndicator value)
    throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.DataCategoryIndicator getDataCategoryIndicator() throws imix.FieldNotFound {
        imix.field.DataCategoryIndicator value = new imix.field.DataCategoryIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.DataCategoryIndicator field) {
        return isSetField(field);
    }

    /**
     * Looks up tag 10465 by number. Call it before getDataCategoryIndicator when the field may be
     * missing, because the getter declares FieldNotFound.
     */
    public boolean isSetDataCategoryIndicator() {
        return isSetField(10465);
    }

    /**
     * DeliveryType exists only at message level; tag 919 appears in none of the group order arrays
     * in this class.
     */
    public void set(imix.field.DeliveryType value) {
        setField(value);
    }

    public imix.field.DeliveryType get(imix.field.DeliveryType value)
    throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.DeliveryType getDeliveryType() throws imix.FieldNotFound {
        imix.field.DeliveryType value = new imix.field.DeliveryType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.DeliveryType field) {
        return isSetField(field);
    }

    /**
     * Tag 919 here must match the DeliveryType field class for the two presence checks to agree.
     */
    public boolean isSetDeliveryType() {
        return isSetField(919);
    }

    /**
     * Stores PayertTotalReqCount, whose tag 12055 directly follows the 12054 of
     * BondPayerTotalReqCount. The two are separate entries and nothing here relates their values.
     */
    public void set(imix.field.PayertTotalReqCount value) {
        setField(value);
    }

    public imix.field.PayertTotalReqCount get(imix.field.PayertTotalReqCount value)
    throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.PayertTotalReqCount getPayertTotalReqCount() throws imix.FieldNotFound {
        imix.field.PayertTotalReqCount value = new imix.field.PayertTotalReqCount();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.PayertTotalReqCount field) {
        return isSetField(field);
    }

    /**
     * A numeric check on 12055; when it returns false, getPayertTotalReqCount has nothing to read.
     */
    public boolean isSetPayertTotalReqCount() {
        return isSetField(12055);
    }

    /**
     * Stores SettlInstMode, tag 160, at message level only.
     */
    public void set(imix.field.SettlInstMode value) {
        setField(value);
    }

    /**
     * The caller's SettlInstMode object is changed in place and then returned.
     */
    public imix.field.SettlInstMode get(imix.field.SettlInstMode value)
    throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SettlInstMode getSettlInstMode() throws imix.FieldNotFound {
        imix.field.SettlInstMode value = new imix.field.SettlInstMode();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SettlInstMode field) {
        return isSetField(field);
    }

    /**
     * Tests presence by tag 160.
     */
    public boolean isSetSettlInstMode() {
        return isSetField(160);
    }

    /**
     * SettlInstMsgID is a message-level field. Tag 777 is listed in no group order array here, so
     * no entry can carry its own copy.
     */
    public void set(imix.field.SettlInstMsgID value) {
        setField(value);
    }

    public imix.field.SettlInstMsgID get(imix.field.SettlInstMsgID value)
    throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SettlInstMsgID getSettlInstMsgID() throws imix.FieldNotFound {
        imix.field.SettlInstMsgID value = new imix.field.SettlInstMsgID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SettlInstMsgID field) {
        return isSetField(field);
    }

    /**
     * Checks tag 777 by number.
     */
    public boolean isSetSettlInstMsgID() {
        return isSetField(777);
    }

    /**
     * Stores SettlInstReqType, tag 10567.
     */
    public void set(imix.field.SettlInstReqType value) {
        setField(value);
    }

    public imix.field.SettlInstReqType get(imix.field.SettlInstReqType value)
    throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SettlInstReqType getSettlInstReqType() throws imix.FieldNotFound {
        imix.field.SettlInstReqType value = new imix.field.SettlInstReqType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SettlInstReqType field) {
        return isSetField(field);
    }

    /**
     * The tag 10567 literal must be kept in step with the field class.
     */
    public boolean isSetSettlInstReqType() {
        return isSetField(10567);
    }

    /**
     * Stores the message-level SettlInstStatus. Each NoSettlInst entry has its own SettlInstStatus
     * accessor on the same tag 11076; because the two live on different objects, setting one
     * leaves the other unset.
     */
    public void set(imix.field.SettlInstStatus value) {
        setField(value);
    }

    public imix.field.SettlInstStatus get(imix.field.SettlInstStatus value)
    throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SettlInstStatus getSettlInstStatus() throws imix.FieldNotFound {
        imix.field.SettlInstStatus value = new imix.field.SettlInstStatus();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SettlInstStatus field) {
        return isSetField(field);
    }

    /**
     * Tests only the message-level tag 11076 and says nothing about whether any NoSettlInst entry
     * carries a status.
     */
    public boolean isSetSettlInstStatus() {
        return isSetField(11076);
    }

    /**
     * Stores SettlReportType, tag 10490.
     */
    public void set(imix.field.SettlReportType value) {
        setField(value);
    }

    public imix.field.SettlReportType get(imix.field.SettlReportType value)
    throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SettlReportType getSettlReportType() throws imix.FieldNotFound {
        imix.field.SettlReportType value = new imix.field.SettlReportType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SettlReportType field) {
        return isSetField(field);
    }

    /**
     * Tests presence by tag 10490.
     */
    public boolean isSetSettlReportType() {
        return isSetField(10490);
    }

    /**
     * Stores free text, tag 58, as given; this class checks neither its length nor its content.
     */
    public void set(imix.field.Text value) {
        setField(value);
    }

    public imix.field.Text get(imix.field.Text value)
    throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.Text getText() throws imix.FieldNotFound {
        imix.field.Text value = new imix.field.Text();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.Text field) {
        return isSetField(field);
    }

    /**
     * Checks tag 58 by number.
     */
    public boolean isSetText() {
        return isSetField(58);
    }

    /**
     * TotalDealCount is stored exactly as the caller sets it; this class does not derive it from
     * any group or count field.
     */
    public void set(imix.field.TotalDealCount value) {
        setField(value);
    }

    public imix.field.TotalDealCount get(imix.field.TotalDealCount value)
    throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TotalDealCount getTotalDealCount() throws imix.FieldNotFound {
        imix.field.TotalDealCount value = new imix.field.TotalDealCount();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TotalDealCount field) {
        return isSetField(field);
    }

    /**
     * Checks tag 10055 by number.
     */
    public boolean isSetTotalDealCount() {
        return isSetField(10055);
    }

    /**
     * The constructor sets only MsgType, so TransactTime, tag 60, comes from this setter alone.
     */
    public void set(imix.field.TransactTime value) {
        setField(value);
    }

    public imix.field.TransactTime get(imix.field.TransactTime value)
    throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TransactTime getTransactTime() throws imix.FieldNotFound {
        imix.field.TransactTime value = new imix.field.TransactTime();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TransactTime field) {
        return isSetField(field);
    }

    /**
     * Tests presence by tag 60.
     */
    public boolean isSetTransactTime() {
        return isSetField(60);
    }

    /**
     * Hands the Instrument component to setComponent. Components have no isSet pair in this class,
     * so their presence has to be judged from individual field checks.
     */
    public void set(imix.imix10.component.Instrument component) {
        setComponent(component);
    }

    /**
     * Fills the caller's Instrument from this message through getComponent and returns the same
     * object.
     */
    public imix.imix10.component.Instrument get(imix.imix10.component.Instrument component) throws imix.FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Builds an empty Instrument and fills it; FieldNotFound is declared, so a failure while
     * filling reaches the caller.
     */
    public imix.imix10.component.Instrument getInstrument() throws imix.FieldNotFound {
        imix.imix10.component.Instrument component = new imix.imix10.component.Instrument();
        getComponent(component);
        return component;
    }

    /**
     * Stores SecurityID, tag 48, directly on the message body.
     */
    public void set(imix.field.SecurityID value) {
        setField(value);
    }

    public imix.field.SecurityID get(imix.field.SecurityID value)
    throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SecurityID getSecurityID() throws imix.FieldNotFound {
        imix.field.SecurityID value = new imix.field.SecurityID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SecurityID field) {
        return isSetField(field);
    }

    /**
     * Checks tag 48 by number.
     */
    public boolean isSetSecurityID() {
        return isSetField(48);
    }

    /**
     * Stores AccruedInterestEndDate, tag 11201.
     */
    public void set(imix.field.AccruedInterestEndDate value) {
        setField(value);
    }

    public imix.field.AccruedInterestEndDate get(imix.field.AccruedInterestEndDate value)
    throws imix.FieldNotFound {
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

    /**
     * Tests presence by tag 11201.
     */
    public boolean isSetAccruedInterestEndDate() {
        return isSetField(11201);
    }

    /**
     * Stores ActualMaturityDate, tag 10003. It is separate from MaturityDate (541) and
     * MaturityDateAdjustment (10906) further down; this class links none of them.
     */
    public void set(imix.field.ActualMaturityDate value) {
        setField(value);
    }

    public imix.field.ActualMaturityDate get(imix.field.ActualMaturityDate value)
    throws imix.FieldNotFound {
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

    /**
     * Checks tag 10003 by number.
     */
    public boolean isSetActualMaturityDate() {
        return isSetField(10003);
    }

    /**
     * AltCouponRate, tag 11856, is stored independently of CouponRate, tag 223.
     */
    public void set(imix.field.AltCouponRate value) {
        setField(value);
    }

    public imix.field.AltCouponRate get(imix.field.AltCouponRate value)
    throws imix.FieldNotFound {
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

    /**
     * Tests presence by tag 11856.
     */
    public boolean isSetAltCouponRate() {
        return isSetField(11856);
    }

    /**
     * Stores AmortizationType, tag 10896.
     */
    public void set(imix.field.AmortizationType value) {
        setField(value);
    }

    public imix.field.AmortizationType get(imix.field.AmortizationType value)
    throws imix.FieldNotFound {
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

    /**
     * Checks tag 10896 by number.
     */
    public boolean isSetAmortizationType() {
        return isSetField(10896);
    }

    /**
     * Stores AnnouncementDate, tag 10006.
     */
    public void set(imix.field.AnnouncementDate value) {
        setField(value);
    }

    public imix.field.AnnouncementDate get(imix.field.AnnouncementDate value)
    throws imix.FieldNotFound {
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

    /**
     * Tests presence by tag 10006.
     */
    public boolean isSetAnnouncementDate() {
        return isSetField(10006);
    }

    /**
     * Stores ApplicationCycle, tag 11871.
     */
    public void set(imix.field.ApplicationCycle value) {
        setField(value);
    }

    public imix.field.ApplicationCycle get(imix.field.ApplicationCycle value)
    throws imix.FieldNotFound {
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

    /**
     * Checks tag 11871 by number.
     */
    public boolean isSetApplicationCycle() {
        return isSetField(11871);
    }

    /**
     * Stores AssetAccountingType, tag 10894.
     */
    public void set(imix.field.AssetAccountingType value) {
        setField(value);
    }

    public imix.field.AssetAccountingType get(imix.field.AssetAccountingType value)
    throws imix.FieldNotFound {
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

    /**
     * Tests presence by tag 10894.
     */
    public boolean isSetAssetAccountingType() {
        return isSetField(10894);
    }

    /**
     * Stores AssetAmt, tag 11172.
     */
    public void set(imix.field.AssetAmt value) {
        setField(value);
    }

    public imix.field.AssetAmt get(imix.field.AssetAmt value)
    throws imix.FieldNotFound {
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

    /**
     * Checks tag 11172 by number.
     */
    public boolean isSetAssetAmt() {
        return isSetField(11172);
    }

    /**
     * Stores BPV, tag 11083. VAR and PricingPL further down use the next two tags, 11084 and
     * 11085, but each is stored and tested on its own.
     */
    public void set(imix.field.BPV value) {
        setField(value);
    }

    public imix.field.BPV get(imix.field.BPV value)
    throws imix.FieldNotFound {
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

    /**
     * Tests presence by tag 11083.
     */
    public boolean isSetBPV() {
        return isSetField(11083);
    }

    /**
     * Stores BondTrdMarket, tag 11594.
     */
    public void set(imix.field.BondTrdMarket value) {
        setField(value);
    }

    public imix.field.BondTrdMarket get(imix.field.BondTrdMarket value)
    throws imix.FieldNotFound {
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

    /**
     * Checks tag 11594 by number.
     */
    public boolean isSetBondTrdMarket() {
        return isSetField(11594);
    }

    /**
     * Stores BondType, tag 11597.
     */
    public void set(imix.field.BondType value) {
        setField(value);
    }

    public imix.field.BondType get(imix.field.BondType value)
    throws imix.FieldNotFound {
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

    /**
     * Tests presence by tag 11597.
     */
    public boolean isSetBondType() {
        return isSetField(11597);
    }

    /**
     * Stores CalcMethod, tag 10013.
     */
    public void set(imix.field.CalcMethod value) {
        setField(value);
    }

    public imix.field.CalcMethod get(imix.field.CalcMethod value)
    throws imix.FieldNotFound {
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

    /**
     * Checks tag 10013 by number.
     */
    public boolean isSetCalcMethod() {
        return isSetField(10013);
    }

    /**
     * Stores CalculateInstitution, tag 11174.
     */
    public void set(imix.field.CalculateInstitution value) {
        setField(value);
    }

    public imix.field.CalculateInstitution get(imix.field.CalculateInstitution value)
    throws imix.FieldNotFound {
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

    /**
     * Tests presence by tag 11174.
     */
    public boolean isSetCalculateInstitution() {
        return isSetField(11174);
    }

    /**
     * Stores CashSubPropCap, tag 10016.
     */
    public void set(imix.field.CashSubPropCap value) {
        setField(value);
    }

    public imix.field.CashSubPropCap get(imix.field.CashSubPropCap value)
    throws imix.FieldNotFound {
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

    /**
     * Checks tag 10016 by number.
     */
    public boolean isSetCashSubPropCap() {
        return isSetField(10016);
    }

    /**
     * Stores CirculationSize, tag 10017, next to CashSubPropCap's 10016.
     */
    public void set(imix.field.CirculationSize value) {
        setField(value);
    }

    public imix.field.CirculationSize get(imix.field.CirculationSize value)
    throws imix.FieldNotFound {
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

    /**
     * Tests presence by tag 10017.
     */
    public boolean isSetCirculationSize() {
        return isSetField(10017);
    }

    /**
     * Stores CollectionNoteIndicator, tag 11389.
     */
    public void set(imix.field.CollectionNoteIndicator value) {
        setField(value);
    }

    public imix.field.CollectionNoteIndicator get(imix.field.CollectionNoteIndicator value)
    throws imix.FieldNotFound {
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

    /**
     * Checks tag 11389 by number.
     */
    public boolean isSetCollectionNoteIndicator() {
        return isSetField(11389);
    }

    /**
     * Stores CombinationType, tag 11404.
     */
    public void set(imix.field.CombinationType value) {
        setField(value);
    }

    public imix.field.CombinationType get(imix.field.CombinationType value)
    throws imix.FieldNotFound {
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

    /**
     * Tests presence by tag 11404.
     */
    public boolean isSetCombinationType() {
        return isSetField(11404);
    }

    /**
     * Stores ContractSettlMonth, tag 667.
     */
    public void set(imix.field.ContractSettlMonth value) {
        setField(value);
    }

    public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth value)
    throws imix.FieldNotFound {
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

    /**
     * Checks tag 667 by number.
     */
    public boolean isSetContractSettlMonth() {
        return isSetField(667);
    }

    /**
     * Stores CorrespStrdSecurityTerm, tag 10494.
     */
    public void set(imix.field.CorrespStrdSecurityTerm value) {
        setField(value);
    }

    public imix.field.CorrespStrdSecurityTerm get(imix.field.CorrespStrdSecurityTerm value)
    throws imix.FieldNotFound {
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

    /**
     * Tests presence by tag 10494.
     */
    public boolean isSetCorrespStrdSecurityTerm() {
        return isSetField(10494);
    }

    /**
     * CountryOfIssue, tag 470, is distinct from IssuerCountry, tag 10541, further down; setting
     * one does not set the other.
     */
    public void set(imix.field.CountryOfIssue value) {
        setField(value);
    }

    public imix.field.CountryOfIssue get(imix.field.CountryOfIssue value)
    throws imix.FieldNotFound {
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

    /**
     * Checks tag 470 by number.
     */
    public boolean isSetCountryOfIssue() {
        return isSetField(470);
    }

    /**
     * Stores CouponPaymentDate, tag 224. Entries of NoUnderlyings use UnderlyingCouponPaymentDate
     * on tag 241 instead, so this value does not reach them.
     */
    public void set(imix.field.CouponPaymentDate value) {
        setField(value);
    }

    public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate value)
    throws imix.FieldNotFound {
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

    /**
     * Tests presence by tag 224.
     */
    public boolean isSetCouponPaymentDate() {
        return isSetField(224);
    }

    /**
     * Stores CouponPaymentFrequency, tag 10030. CurrentPaymentFrequency (11391) and CpnPmtFreqDesc
     * (10753) are separate entries.
     */
    public void set(imix.field.CouponPaymentFrequency value) {
        setField(value);
    }

    public imix.field.CouponPaymentFrequency get(imix.field.CouponPaymentFrequency value)
    throws imix.FieldNotFound {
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

    /**
     * Checks tag 10030 by number.
     */
    public boolean isSetCouponPaymentFrequency() {
        return isSetField(10030);
    }

    /**
     * Stores CouponRate, tag 223, one below CouponPaymentDate's 224.
     */
    public void set(imix.field.CouponRate value) {
        setField(value);
    }

    public imix.field.CouponRate get(imix.field.CouponRate value)
    throws imix.FieldNotFound {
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

    /**
     * Tests presence by tag 223.
     */
    public boolean isSetCouponRate() {
        return isSetField(223);
    }

    /**
     * Stores CouponRateType, tag 10031.
     */
    public void set(imix.field.CouponRateType value) {
        setField(value);
    }

    public imix.field.CouponRateType get(imix.field.CouponRateType value)
    throws imix.FieldNotFound {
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

    /**
     * Checks tag 10031 by number.
     */
    public boolean isSetCouponRateType() {
        return isSetField(10031);
    }

    /**
     * Stores CpnPmtFreqDesc, tag 10753.
     */
    public void set(imix.field.CpnPmtFreqDesc value) {
        setField(value);
    }

    public imix.field.CpnPmtFreqDesc get(imix.field.CpnPmtFreqDesc value)
    throws imix.FieldNotFound {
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

    /**
     * Tests presence by tag 10753.
     */
    public boolean isSetCpnPmtFreqDesc() {
        return isSetField(10753);
    }

    /**
     * Stores the message-level CreditRating, tag 255. NoPartyIDs entries also carry CreditRating
     * on tag 255, each entry holding its own value.
     */
    public void set(imix.field.CreditRating value) {
        setField(value);
    }

    public imix.field.CreditRating get(imix.field.CreditRating value)
    throws imix.FieldNotFound {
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

    /**
     * Checks only the message-level tag 255.
     */
    public boolean isSetCreditRating() {
        return isSetField(255);
    }

    /**
     * Stores CreditRatingAgency, tag 10032.
     */
    public void set(imix.field.CreditRatingAgency value) {
        setField(value);
    }

    public imix.field.CreditRatingAgency get(imix.field.CreditRatingAgency value)
    throws imix.FieldNotFound {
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

    /**
     * Tests presence by tag 10032.
     */
    public boolean isSetCreditRatingAgency() {
        return isSetField(10032);
    }

    /**
     * Stores CurrencyName, tag 11630. From here on the accessors name their parameter val but
     * behave exactly like the value-named ones above.
     */
    public void set(imix.field.CurrencyName value) {
        setField(value);
    }

            ////////////////////////////////////////////////////////////////
            ///////////////////  Field accessor methods  ///////////////////
            ///////////////////////////////////////////////////////////////

        public CurrencyName get ( CurrencyName val )
            throws FieldNotFound {
            // Body of get(CurrencyName): fills the passed val through getField and returns that
            // same object.
            getField( val );
            return val;
        }

        /**
         * Returns a new CurrencyName on each call, filled from the message.
         */
        public CurrencyName getCurrencyName() throws FieldNotFound {
            CurrencyName val = new CurrencyName();
            getField( val );
            return val;
        }

        public boolean isSet( CurrencyName field ) {
            return isSetField( field );
        }

        /**
         * Tests presence by tag 11630.
         */
        public boolean isSetCurrencyName() {
            return isSetField( 11630 );
        }

        /**
         * Stores CurrentPaymentFrequency, tag 11391.
         */
        public void set ( CurrentPaymentFrequency val ) {
            setField( val );
        }

        public CurrentPaymentFrequency get ( CurrentPaymentFrequency val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public CurrentPaymentFrequency getCurrentPaymentFrequency() throws FieldNotFound {
            CurrentPaymentFrequency val = new CurrentPaymentFrequency();
            getField( val );
            return val;
        }

        public boolean isSet( CurrentPaymentFrequency field ) {
            return isSetField( field );
        }

        /**
         * Checks tag 11391 by number.
         */
        public boolean isSetCurrentPaymentFrequency() {
            return isSetField( 11391 );
        }

        /**
         * Stores DatedDate, tag 873; InterestAccrualDate uses the next tag, 874.
         */
        public void set ( DatedDate val ) {
            setField( val );
        }

        public DatedDate get ( DatedDate val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public DatedDate getDatedDate() throws FieldNotFound {
            DatedDate val = new DatedDate();
            getField( val );
            return val;
        }

        public boolean isSet( DatedDate field ) {
            return isSetField( field );
        }

        /**
         * Tests presence by tag 873.
         */
        public boolean isSetDatedDate() {
            return isSetField( 873 );
        }

        /**
         * Stores DelistDate, tag 10043. ListDate, tag 10145, is set separately.
         */
        public void set ( DelistDate val ) {
            setField( val );
        }

        public DelistDate get ( DelistDate val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public DelistDate getDelistDate() throws FieldNotFound {
            DelistDate val = new DelistDate();
            getField( val );
            return val;
        }

        public boolean isSet( DelistDate field ) {
            return isSetField( field );
        }

        /**
         * Checks tag 10043 by number.
         */
        public boolean isSetDelistDate() {
            return isSetField( 10043 );
        }

        /**
         * Stores DepositID, tag 10826.
         */
        public void set ( DepositID val ) {
            setField( val );
        }

        public DepositID get ( DepositID val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public DepositID getDepositID() throws FieldNotFound {
            DepositID val = new DepositID();
            getField( val );
            return val;
        }

        public boolean isSet( DepositID field ) {
            return isSetField( field );
        }

        /**
         * Tests presence by tag 10826.
         */
        public boolean isSetDepositID() {
            return isSetField( 10826 );
        }

        /**
         * Stores Duration, tag 10878; ModifyDuration is kept on the next tag, 10879.
         */
        public void set ( Duration val ) {
            setField( val );
        }

        public Duration get ( Duration val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public Duration getDuration() throws FieldNotFound {
            Duration val = new Duration();
            getField( val );
            return val;
        }

        public boolean isSet( Duration field ) {
            return isSetField( field );
        }

        /**
         * Checks tag 10878 by number.
         */
        public boolean isSetDuration() {
            return isSetField( 10878 );
        }

        /**
         * Stores ExerciseStyle, tag 1194.
         */
        public void set ( ExerciseStyle val ) {
            setField( val );
        }

        public ExerciseStyle get ( ExerciseStyle val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public ExerciseStyle getExerciseStyle() throws FieldNotFound {
            ExerciseStyle val = new ExerciseStyle();
            getField( val );
            return val;
        }

        public boolean isSet( ExerciseStyle field ) {
            return isSetField( field );
        }

        /**
         * Tests presence by tag 1194.
         */
        public boolean isSetExerciseStyle() {
            return isSetField( 1194 );
        }

        /**
         * Stores the message-level FaceValue, tag 10053. Underlying entries use
         * UnderlyingFaceValue on tag 10326.
         */
        public void set ( FaceValue val ) {
            setField( val );
        }

        public FaceValue get ( FaceValue val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public FaceValue getFaceValue() throws FieldNotFound {
            FaceValue val = new FaceValue();
            getField( val );
            return val;
        }

        public boolean isSet( FaceValue field ) {
            return isSetField( field );
        }

        /**
         * Checks tag 10053 by number.
         */
        public boolean isSetFaceValue() {
            return isSetField( 10053 );
        }

        /**
         * Stores Factor, tag 228. NoUnderlyings entries have UnderlyingFactor on tag 246.
         */
        public void set ( Factor val ) {
            setField( val );
        }

        public Factor get ( Factor val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public Factor getFactor() throws FieldNotFound {
            Factor val = new Factor();
            getField( val );
            return val;
        }

        public boolean isSet( Factor field ) {
            return isSetField( field );
        }

        /**
         * Tests presence by tag 228.
         */
        public boolean isSetFactor() {
            return isSetField( 228 );
        }

        /**
         * Stores FirstPeriodStartDate, tag 10054.
         */
        public void set ( FirstPeriodStartDate val ) {
            setField( val );
        }

        public FirstPeriodStartDate get ( FirstPeriodStartDate val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
            FirstPeriodStartDate val = new FirstPeriodStartDate();
            getField( val );
            return val;
        }

        public boolean isSet( FirstPeriodStartDate field ) {
            return isSetField( field );
        }

        /**
         * Checks tag 10054 by number.
         */
        public boolean isSetFirstPeriodStartDate() {
            return isSetField( 10054 );
        }

        /**
         * Stores FirstPeriodStartDateRule, tag 11456. It is not tied to FirstPeriodStartDate's
         * value here.
         */
        public void set ( FirstPeriodStartDateRule val ) {
            setField( val );
        }

        public FirstPeriodStartDateRule get ( FirstPeriodStartDateRule val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
            FirstPeriodStartDateRule val = new FirstPeriodStartDateRule();
            getField( val );
            return val;
        }

        public boolean isSet( FirstPeriodStartDateRule field ) {
            return isSetField( field );
        }

        /**
         * Tests presence by tag 11456.
         */
        public boolean isSetFirstPeriodStartDateRule() {
            return isSetField( 11456 );
        }

        /**
         * Stores FlagInterested, tag 11238.
         */
        public void set ( FlagInterested val ) {
            setField( val );
        }

        public FlagInterested get ( FlagInterested val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public FlagInterested getFlagInterested() throws FieldNotFound {
            FlagInterested val = new FlagInterested();
            getField( val );
            return val;
        }

        public boolean isSet( FlagInterested field ) {
            return isSetField( field );
        }

        /**
         * Checks tag 11238 by number.
         */
        public boolean isSetFlagInterested() {
            return isSetField( 11238 );
        }

        /**
         * Stores FullSymbol, tag 10653. It is kept apart from Symbol (55) and the three
         * symbol-part tags 10951 to 10953; nothing here composes one from the others.
         */
        public void set ( FullSymbol val ) {
            setField( val );
        }

        public FullSymbol get ( FullSymbol val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public FullSymbol getFullSymbol() throws FieldNotFound {
            FullSymbol val = new FullSymbol();
            getField( val );
            return val;
        }

        public boolean isSet( FullSymbol field ) {
            return isSetField( field );
        }

        /**
         * Tests presence by tag 10653.
         */
        public boolean isSetFullSymbol() {
            return isSetField( 10653 );
        }

        /**
         * Stores FxTerm, tag 10789.
         */
        public void set ( FxTerm val ) {
            setField( val );
        }

        public FxTerm get ( FxTerm val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public FxTerm getFxTerm() throws FieldNotFound {
            FxTerm val = new FxTerm();
            getField( val );
            return val;
        }

        public boolean isSet( FxTerm field ) {
            return isSetField( field );
        }

        /**
         * Checks tag 10789 by number.
         */
        public boolean isSetFxTerm() {
            return isSetField( 10789 );
        }

        /**
         * Stores IOPValue, tag 10075. LastIOPValue, tag 10079, is stored on its own.
         */
        public void set ( IOPValue val ) {
            setField( val );
        }

        public IOPValue get ( IOPValue val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public IOPValue getIOPValue() throws FieldNotFound {
            IOPValue val = new IOPValue();
            getField( val );
            return val;
        }

        public boolean isSet( IOPValue field ) {
            return isSetField( field );
        }

        /**
         * Tests presence by tag 10075.
         */
        public boolean isSetIOPValue() {
            return isSetField( 10075 );
        }

        /**
         * Stores IndexOfPresentTotalValue, tag 10067.
         */
        public void set ( IndexOfPresentTotalValue val ) {
            setField( val );
        }

        public IndexOfPresentTotalValue get ( IndexOfPresentTotalValue val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
            IndexOfPresentTotalValue val = new IndexOfPresentTotalValue();
            getField( val );
            return val;
        }

        public boolean isSet( IndexOfPresentTotalValue field ) {
            return isSetField( field );
        }

        /**
         * Checks tag 10067 by number.
         */
        public boolean isSetIndexOfPresentTotalValue() {
            return isSetField( 10067 );
        }

        /**
         * Stores InterestAccrualDate, tag 874.
         */
        public void set ( InterestAccrualDate val ) {
            setField( val );
        }

        public InterestAccrualDate get ( InterestAccrualDate val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
            InterestAccrualDate val = new InterestAccrualDate();
            getField( val );
            return val;
        }

        public boolean isSet( InterestAccrualDate field ) {
            return isSetField( field );
        }

        /**
         * Tests presence by tag 874.
         */
        public boolean isSetInterestAccrualDate() {
            return isSetField( 874 );
        }

        /**
         * Stores InterestAccrualResetFrequency, tag 10678.
         */
        public void set ( InterestAccrualResetFrequency val ) {
            setField( val );
        }

        public InterestAccrualResetFrequency get ( InterestAccrualResetFrequency val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
            InterestAccrualResetFrequency val = new InterestAccrualResetFrequency();
            getField( val );
            return val;
        }

        public boolean isSet( InterestAccrualResetFrequency field ) {
            return isSetField( field );
        }

        /**
         * Checks tag 10678 by number.
         */
        public boolean isSetInterestAccrualResetFrequency() {
            return isSetField( 10678 );
        }

        /**
         * Stores InterestCurrency, tag 10679, one above InterestAccrualResetFrequency.
         */
        public void set ( InterestCurrency val ) {
            setField( val );
        }

        public InterestCurrency get ( InterestCurrency val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public InterestCurrency getInterestCurrency() throws FieldNotFound {
            InterestCurrency val = new InterestCurrency();
            getField( val );
            return val;
        }

        public boolean isSet( InterestCurrency field ) {
            return isSetField( field );
        }

        /**
         * Tests presence by tag 10679.
         */
        public boolean isSetInterestCurrency() {
            return isSetField( 10679 );
        }

        /**
         * Stores InvesterType, tag 10898, under the name its field class uses.
         */
        public void set ( InvesterType val ) {
            setField( val );
        }

        public InvesterType get ( InvesterType val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public InvesterType getInvesterType() throws FieldNotFound {
            InvesterType val = new InvesterType();
            getField( val );
            return val;
        }

        public boolean isSet( InvesterType field ) {
            return isSetField( field );
        }

        /**
         * Checks tag 10898 by number.
         */
        public boolean isSetInvesterType() {
            return isSetField( 10898 );
        }

        /**
         * Stores IssueDate, tag 225.
         */
        public void set ( IssueDate val ) {
            setField( val );
        }

        public IssueDate get ( IssueDate val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public IssueDate getIssueDate() throws FieldNotFound {
            IssueDate val = new IssueDate();
            getField( val );
            return val;
        }

        public boolean isSet( IssueDate field ) {
            return isSetField( field );
        }

        /**
         * Tests presence by tag 225.
         */
        public boolean isSetIssueDate() {
            return isSetField( 225 );
        }

        /**
         * Stores IssueDateAdjustment, tag 10905; MaturityDateAdjustment uses 10906.
         */
        public void set ( IssueDateAdjustment val ) {
            setField( val );
        }

        public IssueDateAdjustment get ( IssueDateAdjustment val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public IssueDateAdjustment getIssueDateAdjustment() throws FieldNotFound {
            IssueDateAdjustment val = new IssueDateAdjustment();
            getField( val );
            return val;
        }

        public boolean isSet( IssueDateAdjustment field ) {
            return isSetField( field );
        }

        /**
         * Checks tag 10905 by number.
         */
        public boolean isSetIssueDateAdjustment() {
            return isSetField( 10905 );
        }

        /**
         * Stores IssueFrequency, tag 10907.
         */
        public void set ( IssueFrequency val ) {
            setField( val );
        }

        public IssueFrequency get ( IssueFrequency val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public IssueFrequency getIssueFrequency() throws FieldNotFound {
            IssueFrequency val = new IssueFrequency();
            getField( val );
            return val;
        }

        public boolean isSet( IssueFrequency field ) {
            return isSetField( field );
        }

        /**
         * Tests presence by tag 10907.
         */
        public boolean isSetIssueFrequency() {
            return isSetField( 10907 );
        }

        /**
         * Stores IssueInterval, tag 10908.
         */
        public void set ( IssueInterval val ) {
            setField( val );
        }

        public IssueInterval get ( IssueInterval val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public IssueInterval getIssueInterval() throws FieldNotFound {
            IssueInterval val = new IssueInterval();
            getField( val );
            return val;
        }

        public boolean isSet( IssueInterval field ) {
            return isSetField( field );
        }

        /**
         * Checks tag 10908 by number.
         */
        public boolean isSetIssueInterval() {
            return isSetField( 10908 );
        }

        /**
         * Stores IssueMethod, tag 10706. OfferMethod (10707) and UnderWriteMethod (10708) follow
         * on the next tags as independent entries.
         */
        public void set ( IssueMethod val ) {
            setField( val );
        }

        public IssueMethod get ( IssueMethod val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public IssueMethod getIssueMethod() throws FieldNotFound {
            IssueMethod val = new IssueMethod();
            getField( val );
            return val;
        }

        public boolean isSet( IssueMethod field ) {
            return isSetField( field );
        }

        /**
         * Tests presence by tag 10706.
         */
        public boolean isSetIssueMethod() {
            return isSetField( 10706 );
        }

        /**
         * Stores IssuePx, tag 10076.
         */
        public void set ( IssuePx val ) {
            setField( val );
        }

        public IssuePx get ( IssuePx val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public IssuePx getIssuePx() throws FieldNotFound {
            IssuePx val = new IssuePx();
            getField( val );
            return val;
        }

        public boolean isSet( IssuePx field ) {
            return isSetField( field );
        }

        /**
         * Checks tag 10076 by number.
         */
        public boolean isSetIssuePx() {
            return isSetField( 10076 );
        }

        /**
         * Stores the message-level IssueSize, tag 10078. Underlying entries use
         * UnderlyingIssueSize on tag 10460.
         */
        public void set ( IssueSize val ) {
            setField( val );
        }

        public IssueSize get ( IssueSize val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public IssueSize getIssueSize() throws FieldNotFound {
            IssueSize val = new IssueSize();
            getField( val );
            return val;
        }

        public boolean isSet( IssueSize field ) {
            return isSetField( field );
        }

        /**
         * Tests presence by tag 10078.
         */
        public boolean isSetIssueSize() {
            return isSetField( 10078 );
        }

        /**
         * Stores the message-level Issuer, tag 106. Each NoPartyIDs entry has its own Issuer
         * accessor on the same tag, stored per entry.
         */
        public void set ( Issuer val ) {
            setField( val );
        }

        public Issuer get ( Issuer val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public Issuer getIssuer() throws FieldNotFound {
            Issuer val = new Issuer();
            getField( val );
            return val;
        }

        public boolean isSet( Issuer field ) {
            return isSetField( field );
        }

        /**
         * Checks only the message-level tag 106.
         */
        public boolean isSetIssuer() {
            return isSetField( 106 );
        }

        /**
         * Stores IssuerAltName, tag 10752.
         */
        public void set ( IssuerAltName val ) {
            setField( val );
        }

        public IssuerAltName get ( IssuerAltName val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public IssuerAltName getIssuerAltName() throws FieldNotFound {
            IssuerAltName val = new IssuerAltName();
            getField( val );
            return val;
        }

        public boolean isSet( IssuerAltName field ) {
            return isSetField( field );
        }

        /**
         * Tests presence by tag 10752.
         */
        public boolean isSetIssuerAltName() {
            return isSetField( 10752 );
        }

        /**
         * Stores IssuerCountry, tag 10541.
         */
        public void set ( IssuerCountry val ) {
            setField( val );
        }

        public IssuerCountry get ( IssuerCountry val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public IssuerCountry getIssuerCountry() throws FieldNotFound {
            IssuerCountry val = new IssuerCountry();
            getField( val );
            return val;
        }

        public boolean isSet( IssuerCountry field ) {
            return isSetField( field );
        }

        /**
         * Checks tag 10541 by number.
         */
        public boolean isSetIssuerCountry() {
            return isSetField( 10541 );
        }

        /**
         * Stores IssuerORGuaranteeType, tag 11005.
         */
        public void set ( IssuerORGuaranteeType val ) {
            setField( val );
        }

        public IssuerORGuaranteeType get ( IssuerORGuaranteeType val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public IssuerORGuaranteeType getIssuerORGuaranteeType() throws FieldNotFound {
            IssuerORGuaranteeType val = new IssuerORGuaranteeType();
            getField( val );
            return val;
        }

        public boolean isSet( IssuerORGuaranteeType field ) {
            return isSetField( field );
        }

        /**
         * Tests presence by tag 11005.
         */
        public boolean isSetIssuerORGuaranteeType() {
            return isSetField( 11005 );
        }

        /**
         * Stores LastIOPValue, tag 10079.
         */
        public void set ( LastIOPValue val ) {
            setField( val );
        }

        public LastIOPValue get ( LastIOPValue val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public LastIOPValue getLastIOPValue() throws FieldNotFound {
            LastIOPValue val = new LastIOPValue();
            getField( val );
            return val;
        }

        public boolean isSet( LastIOPValue field ) {
            return isSetField( field );
        }

        /**
         * Checks tag 10079 by number.
         */
        public boolean isSetLastIOPValue() {
            return isSetField( 10079 );
        }

        /**
         * Stores LastSubRedempMinUnit, tag 10083, separate from SubRedempMinUnit on 10306.
         */
        public void set ( LastSubRedempMinUnit val ) {
            setField( val );
        }

        public LastSubRedempMinUnit get ( LastSubRedempMinUnit val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
            LastSubRedempMinUnit val = new LastSubRedempMinUnit();
            getField( val );
            return val;
        }

        public boolean isSet( LastSubRedempMinUnit field ) {
            return isSetField( field );
        }

        /**
         * Tests presence by tag 10083.
         */
        public boolean isSetLastSubRedempMinUnit() {
            return isSetField( 10083 );
        }

        /**
         * Stores LastTradeDate, tag 10085.
         */
        public void set ( LastTradeDate val ) {
            setField( val );
        }

        public LastTradeDate get ( LastTradeDate val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public LastTradeDate getLastTradeDate() throws FieldNotFound {
            LastTradeDate val = new LastTradeDate();
            getField( val );
            return val;
        }

        public boolean isSet( LastTradeDate field ) {
            return isSetField( field );
        }

        /**
         * Checks tag 10085 by number.
         */
        public boolean isSetLastTradeDate() {
            return isSetField( 10085 );
        }

        /**
         * Stores ListDate, tag 10145.
         */
        public void set ( ListDate val ) {
            setField( val );
        }

        public ListDate get ( ListDate val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public ListDate getListDate() throws FieldNotFound {
            ListDate val = new ListDate();
            getField( val );
            return val;
        }

        public boolean isSet( ListDate field ) {
            return isSetField( field );
        }

        /**
         * Tests presence by tag 10145.
         */
        public boolean isSetListDate() {
            return isSetField( 10145 );
        }

        /**
         * Stores MarketID, tag 1301.
         */
        public void set ( MarketID val ) {
            setField( val );
        }

        public MarketID get ( MarketID val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public MarketID getMarketID() throws FieldNotFound {
            MarketID val = new MarketID();
            getField( val );
            return val;
        }

        public boolean isSet( MarketID field ) {
            return isSetField( field );
        }

        /**
         * Checks tag 1301 by number.
         */
        public boolean isSetMarketID() {
            return isSetField( 1301 );
        }

        /**
         * Stores the message-level MarketIndicator, tag 10176. Entries of the nested NoPrvlges
         * group carry their own MarketIndicator on the same tag.
         */
        public void set ( MarketIndicator val ) {
            setField( val );
        }

        public MarketIndicator get ( MarketIndicator val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public MarketIndicator getMarketIndicator() throws FieldNotFound {
            MarketIndicator val = new MarketIndicator();
            getField( val );
            return val;
        }

        public boolean isSet( MarketIndicator field ) {
            return isSetField( field );
        }

        /**
         * Tests only the message-level tag 10176.
         */
        public boolean isSetMarketIndicator() {
            return isSetField( 10176 );
        }

        /**
         * Stores MaturityDate, tag 541. Underlying entries use UnderlyingMaturityDate, tag 542.
         */
        public void set ( MaturityDate val ) {
            setField( val );
        }

        public MaturityDate get ( MaturityDate val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public MaturityDate getMaturityDate() throws FieldNotFound {
            MaturityDate val = new MaturityDate();
            getField( val );
            return val;
        }

        public boolean isSet( MaturityDate field ) {
            return isSetField( field );
        }

        /**
         * Checks tag 541 by number.
         */
        public boolean isSetMaturityDate() {
            return isSetField( 541 );
        }

        /**
         * Stores MaturityDateAdjustment, tag 10906.
         */
        public void set ( MaturityDateAdjustment val ) {
            setField( val );
        }

        public MaturityDateAdjustment get ( MaturityDateAdjustment val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public MaturityDateAdjustment getMaturityDateAdjustment() throws FieldNotFound {
            MaturityDateAdjustment val = new MaturityDateAdjustment();
            getField( val );
            return val;
        }

        public boolean isSet( MaturityDateAdjustment field ) {
            return isSetField( field );
        }

        /**
         * Tests presence by tag 10906.
         */
        public boolean isSetMaturityDateAdjustment() {
            return isSetField( 10906 );
        }

        /**
         * Stores MaturityMonthYear, tag 200.
         */
        public void set ( MaturityMonthYear val ) {
            setField( val );
        }

        public MaturityMonthYear get ( MaturityMonthYear val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
            MaturityMonthYear val = new MaturityMonthYear();
            getField( val );
            return val;
        }

        public boolean isSet( MaturityMonthYear field ) {
            return isSetField( field );
        }

        /**
         * Checks tag 200 by number.
         */
        public boolean isSetMaturityMonthYear() {
            return isSetField( 200 );
        }

        /**
         * Stores MaxSingleDayLimit, tag 10180; its Reminder companion sits on 10181.
         */
        public void set ( MaxSingleDayLimit val ) {
            setField( val );
        }

        public MaxSingleDayLimit get ( MaxSingleDayLimit val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
            MaxSingleDayLimit val = new MaxSingleDayLimit();
            getField( val );
            return val;
        }

        public boolean isSet( MaxSingleDayLimit field ) {
            return isSetField( field );
        }

        /**
         * Tests presence by tag 10180.
         */
        public boolean isSetMaxSingleDayLimit() {
            return isSetField( 10180 );
        }

        /**
         * Stores MaxSingleDayLimitReminder, tag 10181, independently of MaxSingleDayLimit.
         */
        public void set ( MaxSingleDayLimitReminder val ) {
            setField( val );
        }

        /**
         * Fills the caller's object; this block and the rest of the message-level accessors behave
         * the same despite their changed layout.
         */
        public MaxSingleDayLimitReminder get ( MaxSingleDayLimitReminder val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

	public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
		MaxSingleDayLimitReminder value = new MaxSingleDayLimitReminder();
		getField(value);
		return value;
	}

	public boolean isSet(MaxSingleDayLimitReminder field) {
		return isSetField(field);
	}

	/**
	 * Checks tag 10181 by number.
	 */
	public boolean isSetMaxSingleDayLimitReminder() {
		return isSetField(10181);
	}

	/**
	 * Stores MinSingleDayLimit, tag 10186. Nothing here compares it with MaxSingleDayLimit, so a
	 * minimum above the maximum is stored as given.
	 */
	public void set(MinSingleDayLimit value) {
		setField(value);
	}

	public MinSingleDayLimit get(MinSingleDayLimit value)
	throws FieldNotFound {
		getField(value);
		return value;
	}

	public MinSingleDayLimit getMinSingleDayLimit()
	throws FieldNotFound {
		MinSingleDayLimit value = new MinSingleDayLimit();
		getField(value);
		return value;
	}

	public boolean isSet(MinSingleDayLimit field) {
		return isSetField(field);
	}

	/**
	 * Tests presence by tag 10186.
	 */
	public boolean isSetMinSingleDayLimit() {
		return isSetField(10186);
	}

	/**
	 * Stores MinSingleDayLimitReminder, tag 10187.
	 */
	public void set(MinSingleDayLimitReminder value) {
		setField(value);
	}

	public MinSingleDayLimitReminder get(MinSingleDayLimitReminder value)
	throws FieldNotFound {
		getField(value);
		return value;
	}

	public MinSingleDayLimitReminder getMinSingleDayLimitReminder()
	throws FieldNotFound {
		MinSingleDayLimitReminder value = new MinSingleDayLimitReminder();
		getField(value);
		return value;
	}

	public boolean isSet(MinSingleDayLimitReminder field) {
		return isSetField(field);
	}

	/**
	 * Checks tag 10187 by number.
	 */
	public boolean isSetMinSingleDayLimitReminder() {
		return isSetField(10187);
	}

	/**
	 * 修正デュレーション
	 */
	public void set(ModifyDuration value) {
		// Stores ModifyDuration, tag 10879, one above Duration's 10878.
		setField(value);
	}

	public ModifyDuration get(ModifyDuration value)
	throws FieldNotFound {
		getField(value);
		return value;
	}

	public ModifyDuration getModifyDuration()
	throws FieldNotFound {
		ModifyDuration value = new ModifyDuration();
		getField(value);
		return value;
	}

	public boolean isSet(ModifyDuration field) {
		return isSetField(field);
	}

	/**
	 * Tests presence by tag 10879.
	 */
	public boolean isSetModifyDuration() {
		return isSetField(10879);
	}

	/**
	 * Stores NetCaptialScaleDealt, tag 12060, under the name its field class uses.
	 */
	public void set(NetCaptialScaleDealt value) {
		setField(value);
	}

	public NetCaptialScaleDealt get(NetCaptialScaleDealt value)
	throws FieldNotFound {
		getField(value);
		return value;
	}

	public NetCaptialScaleDealt getNetCaptialScaleDealt()
	throws FieldNotFound {
		NetCaptialScaleDealt value = new NetCaptialScaleDealt();
		getField(value);
		return value;
	}

	public boolean isSet(NetCaptialScaleDealt field) {
		return isSetField(field);
	}

	/**
	 * Checks tag 12060 by number.
	 */
	public boolean isSetNetCaptialScaleDealt() {
		return isSetField(12060);
	}

	/**
	 * 正味決済収入
	 */
	public void set(NetSettlIncome value) {
		// Stores NetSettlIncome, tag 12061.
		setField(value);
	}

	public NetSettlIncome get(NetSettlIncome value)
	throws FieldNotFound {
		getField(value);
		return value;
	}

	public NetSettlIncome getNetSettlIncome()
	throws FieldNotFound {
		NetSettlIncome value = new NetSettlIncome();
		getField(value);
		return value;
	}

	public boolean isSet(NetSettlIncome field) {
		return isSetField(field);
	}

	/**
	 * Tests presence by tag 12061.
	 */
	public boolean isSetNetSettlIncome() {
		return isSetField(12061);
	}

	/**
	 * 次回利払日
	 */
	public void set(NextCouponPaymentDate value) {
		// Stores NextCouponPaymentDate, tag 10194. It is not derived from CouponPaymentDate or
		// CouponPaymentFrequency here.
		setField(value);
	}

	public NextCouponPaymentDate get(NextCouponPaymentDate value)
	throws FieldNotFound {
		getField(value);
		return value;
	}

	public NextCouponPaymentDate getNextCouponPaymentDate()
	throws FieldNotFound {
		NextCouponPaymentDate value = new NextCouponPaymentDate();
		getField(value);
		return value;
	}

	public boolean isSet(NextCouponPaymentDate field) {
		return isSetField(field);
	}

	/**
	 * Checks tag 10194 by number.
	 */
	public boolean isSetNextCouponPaymentDate() {
		return isSetField(10194);
	}

	/**
	 * 翌営業日単日累計購入ベース可能金額
	 */
	public void set(NextSingleDayBuyLimit value) {
		// Stores NextSingleDayBuyLimit, tag 10195.
		setField(value);
	}

	public NextSingleDayBuyLimit get(NextSingleDayBuyLimit value)
	throws FieldNotFound {
		getField(value);
		return value;
	}

	public NextSingleDayBuyLimit getNextSingleDayBuyLimit()
	throws FieldNotFound {
		NextSingleDayBuyLimit value = new NextSingleDayBuyLimit();
		getField(value);
		return value;
	}

	public boolean isSet(NextSingleDayBuyLimit field) {
		return isSetField(field);
	}

	/**
	 * Tests presence by tag 10195.
	 */
	public boolean isSetNextSingleDayBuyLimit() {
		return isSetField(10195);
	}

	/**
	 * 翌営業日単日累計売却ベース可能金額
	 */
	public void set(NextSingleDaySellLimit value) {
		// Stores NextSingleDaySellLimit, tag 10196, one above the buy-side tag.
		setField(value);
	}

	public NextSingleDaySellLimit get(NextSingleDaySellLimit value)
	throws FieldNotFound {
		getField(value);
		return value;
	}

	public NextSingleDaySellLimit getNextSingleDaySellLimit()
	throws FieldNotFound {
		NextSingleDaySellLimit value = new NextSingleDaySellLimit();
		getField(value);
		return value;
	}

	public boolean isSet(NextSingleDaySellLimit field) {
		return isSetField(field);
	}

	/**
	 * Checks tag 10196 by number.
	 */
	public boolean isSetNextSingleDaySellLimit() {
		return isSetField(10196);
	}

	/**
	 * Number of days of interest.
	 */
	public void set(NumDaysRate value) {
		// Stores NumDaysRate, tag 11002.
		setField(value);
	}

	public NumDaysRate get(NumDaysRate value)
	throws FieldNotFound {
		getField(value);
		return value;
	}

	public NumDaysRate getNumDaysRate()
	throws FieldNotFound {
		NumDaysRate value = new NumDaysRate();
		getField(value);
		return value;
	}

	public boolean isSet(NumDaysRate field) {
		return isSetField(field);
	}

	/**
	 * Tests presence by tag 11002.
	 */
	public boolean isSetNumDaysRate() {
		return isSetField(11002);
	}

	/**
	 * Number Of Issuer: 発行体数
	 */
	public void set(NumberOfIssuer value) {
		// Stores NumberOfIssuer, tag 11179. It is a plain value field, not the count of any group
		// in this class.
		setField(value);
	}

	public NumberOfIssuer get(NumberOfIssuer value)
	throws FieldNotFound {
		getField(value);
		return value;
	}

	public NumberOfIssuer getNumberOfIssuer()
	throws FieldNotFound {
		NumberOfIssuer value = new NumberOfIssuer();
		getField(value);
		return value;
	}

	public boolean isSet(NumberOfIssuer field) {
		return isSetField(field);
	}

	/**
	 * Checks tag 11179 by number.
	 */
	public boolean isSetNumberOfIssuer() {
		return isSetField(11179);
	}

	/**
	 * 注文方式
	 */
	public void set(OfferMethod value) {
		// Stores OfferMethod, tag 10707.
		setField(value);
	}

	public OfferMethod get(OfferMethod value)
	throws FieldNotFound {
		getField(value);
		return value;
	}

	public OfferMethod getOfferMethod()
	throws FieldNotFound {
		OfferMethod value = new OfferMethod();
		getField(value);
		return value;
	}

	public boolean isSet(OfferMethod field) {
		return isSetField(field);
	}

	/**
	 * Tests presence by tag 10707.
	 */
	public boolean isSetOfferMethod() {
		return isSetField(10707);
	}

	/**
	 * Flag indicating an open end investment fund.
	 */
	public void set(OpenEndInd value) {
		// Stores OpenEndInd, tag 10897.
		setField(value);
	}

	public OpenEndInd get(OpenEndInd value)
	throws FieldNotFound {
		getField(value);
		return value;
	}

	public OpenEndInd getOpenEndInd()
	throws FieldNotFound {
		OpenEndInd value = new OpenEndInd();
		getField(value);
		return value;
	}

	public boolean isSet(OpenEndInd field) {
		return isSetField(field);
	}

	/**
	 * Checks tag 10897 by number.
	 */
	public boolean isSetOpenEndInd() {
		return isSetField(10897);
	}

	/**
	 * Stores OptPayoutType, tag 1482. Although it is numerically next to the NoComplexEvents count
	 * tag 1483, it is a plain field.
	 */
	public void set(OptPayoutType value) {
		setField(value);
	}

	public OptPayoutType get(OptPayoutType value)
	throws FieldNotFound {
		getField(value);
		return value;
	}

	public OptPayoutType getOptPayoutType()
	throws FieldNotFound {
		OptPayoutType value = new OptPayoutType();
		getField(value);
		return value;
	}

	public boolean isSet(OptPayoutType field) {
		return isSetField(field);
	}

	/**
	 * Tests presence by tag 1482.
	 */
	public boolean isSetOptPayoutType() {
		return isSetField(1482);
	}

	/**
	 * オプション料
	 */
	public void set(OptPremiumAmt value) {
		// Stores OptPremiumAmt, tag 10781.
		setField(value);
	}

	public OptPremiumAmt get(OptPremiumAmt value)
	throws FieldNotFound {
		getField(value);
		return value;
	}

	public OptPremiumAmt getOptPremiumAmt()
	throws FieldNotFound {
		OptPremiumAmt value = new OptPremiumAmt();
		getField(value);
		return value;
	}

	public boolean isSet(OptPremiumAmt field) {
		return isSetField(field);
	}

	/**
	 * Checks tag 10781 by number.
	 */
	public boolean isSetOptPremiumAmt() {
		return isSetField(10781);
	}

	/**
	 * Organization Display Type Name
	 */
	public void set(OrgDisplayTypeName value) {
		// Stores OrgDisplayTypeName, tag 11853.
		setField(value);
	}

	public OrgDisplayTypeName get(OrgDisplayTypeName value)
	throws FieldNotFound {
		getField(value);
		return value;
	}

	public OrgDisplayTypeName getOrgDisplayTypeName()
	throws FieldNotFound {
		OrgDisplayTypeName value = new OrgDisplayTypeName();
		getField(value);
		return value;
	}

	public boolean isSet(OrgDisplayTypeName field) {
		return isSetField(field);
	}

	/**
	 * Tests presence by tag 11853.
	 */
	public boolean isSetOrgDisplayTypeName() {
		return isSetField(11853);
	}

	/**
	 * 価格単位
	 */
	public void set(PriceUnitOfMeasure value) {
		// Stores PriceUnitOfMeasure, tag 1191.
		setField(value);
	}

	public PriceUnitOfMeasure get(PriceUnitOfMeasure value)
	throws FieldNotFound {
		getField(value);
		return value;
	}

	public PriceUnitOfMeasure getPriceUnitOfMeasure()
	throws FieldNotFound {
		PriceUnitOfMeasure value = new PriceUnitOfMeasure();
		getField(value);
		return value;
	}

	public boolean isSet(PriceUnitOfMeasure field) {
		return isSetField(field);
	}

	/**
	 * Checks tag 1191 by number.
	 */
	public boolean isSetPriceUnitOfMeasure() {
		return isSetField(1191);
	}

	/**
	 * PricingPL: プライシング損益
	 */
	public void set(PricingPL value) {
		// Stores PricingPL, tag 11085.
		setField(value);
	}

	public PricingPL get(PricingPL value)
	throws FieldNotFound {
		getField(value);
		return value;
	}

	public PricingPL getPricingPL()
	throws FieldNotFound {
		PricingPL value = new PricingPL();
		getField(value);
		return value;
	}

	public boolean isSet(PricingPL field) {
		return isSetField(field);
	}

	/**
	 * Tests presence by tag 11085.
	 */
	public boolean isSetPricingPL() {
		return isSetField(11085);
	}

	/**
	 * PRINCIPAL AMOUNT
	 */
	public void set(Principal value) {
		// Stores Principal, tag 10239. TotalPrincipal, tag 10310, is not summed from it here.
		setField(value);
	}

	public Principal get(Principal value)
	throws FieldNotFound {
		getField(value);
		return value;
	}

	public Principal getPrincipal()
	throws FieldNotFound {
		Principal value = new Principal();
		getField(value);
		return value;
	}

	public boolean isSet(Principal field) {
		return isSetField(field);
	}

	/**
	 * Checks tag 10239 by number.
	 */
	public boolean isSetPrincipal() {
		return isSetField(10239);
	}

	/**
	 * Principal payment rate
	 */
	public void set(PrincipalPaymentRate value) {
		// Stores PrincipalPaymentRate, tag 10241.
		setField(value);
	}

	public PrincipalPaymentRate get(PrincipalPaymentRate value)
	throws FieldNotFound {
		getField(value);
		return value;
	}

	public PrincipalPaymentRate getPrincipalPaymentRate()
	throws FieldNotFound {
		PrincipalPaymentRate value = new PrincipalPaymentRate();
		getField(value);
		return value;
	}

	public boolean isSet(PrincipalPaymentRate field) {
		return isSetField(field);
	}

	/**
	 * Tests presence by tag 10241.
	 */
	public boolean isSetPrincipalPaymentRate() {
		return isSetField(10241);
	}

	/**
	 * 商品
	 */
	public void set(Product value) {
		// Stores Product, tag 460.
		setField(value);
	}

	public Product get(Product value)
	throws FieldNotFound {
		getField(value);
		return value;
	}

	public Product getProduct()
	throws FieldNotFound {
		Product value = new Product();
		getField(value);
		return value;
	}

	public boolean isSet(Product field) {
		return isSetField(field);
	}

	/**
	 * Checks tag 460 by number.
	 */
	public boolean isSetProduct() {
		return isSetField(460);
	}

	/**
	 * Stores ProductCode, tag 11239, separately from Product's 460.
	 */
	public void set(ProductCode value) {
		setField(value);
	}

	public ProductCode get(ProductCode value)
	throws FieldNotFound {
		getField(value);
		return value;
	}

	public ProductCode getProductCode()
	throws FieldNotFound {
		ProductCode value = new ProductCode();
		getField(value);
		return value;
	}

	public boolean isSet(ProductCode field) {
		return isSetField(field);
	}

	/**
	 * Tests presence by tag 11239.
	 */
	public boolean isSetProductCode() {
		return isSetField(11239);
	}

	/**
	 * Stores ProductComplex, tag 1227.
	 */
	public void set(ProductComplex value) {
		setField(value);
	}

	public ProductComplex get(ProductComplex value)
	throws FieldNotFound {
		getField(value);
		return value;
	}

	public ProductComplex getProductComplex()
	throws FieldNotFound {
		ProductComplex value = new ProductComplex();
		getField(value);
		return value;
	}

	public boolean isSet(ProductComplex field) {
		return isSetField(field);
	}

	/**
	 * Checks tag 1227 by number.
	 */
	public boolean isSetProductComplex() {
		return isSetField(1227);
	}

	/**
	 * Type of an options contract
	 */
	public void set(PutOrCall value) {
		// Stores PutOrCall, tag 201; StrikePrice uses the next tag, 202.
		setField(value);
	}

	public PutOrCall get(PutOrCall value)
	throws FieldNotFound {
		getField(value);
		return value;
	}

	public PutOrCall getPutOrCall()
	throws FieldNotFound {
		PutOrCall value = new PutOrCall();
		getField(value);
		return value;
	}

	public boolean isSet(PutOrCall field) {
		return isSetField(field);
	}

	/**
	 * Tests presence by tag 201.
	 */
	public boolean isSetPutOrCall() {
		return isSetField(201);
	}

	/**
	 * Stores RedemptionDate, tag 10273.
	 */
	public void set(RedemptionDate value) {
		setField(value);
	}

	public RedemptionDate get(RedemptionDate value)
	throws FieldNotFound {
		getField(value);
		return value;
	}

	public RedemptionDate getRedemptionDate()
	throws FieldNotFound {
		RedemptionDate value = new RedemptionDate();
		getField(value);
		return value;
	}

	public boolean isSet(RedemptionDate field) {
		return isSetField(field);
	}

	/**
	 * Checks tag 10273 by number.
	 */
	public boolean isSetRedemptionDate() {
		return isSetField(10273);
	}

	/**
	 * 定時償還頻度
	 */
	public void set(RedemptionFrequency value) {
		// Stores RedemptionFrequency, tag 10274.
		setField(value);
	}

	public RedemptionFrequency get(RedemptionFrequency value)
	throws FieldNotFound {
		getField(value);
		return value;
	}

	public RedemptionFrequency getRedemptionFrequency()
	throws FieldNotFound {
		RedemptionFrequency value = new RedemptionFrequency();
		getField(value);
		return value;
	}

	public boolean isSet(RedemptionFrequency field) {
		return isSetField(field);
	}

	/**
	 * Tests presence by tag 10274.
	 */
	public boolean isSetRedemptionFrequency() {
		return isSetField(10274);
	}

	/**
	 * Sales route
	 */
	public void set(SaleChannel value) {
		// Stores SaleChannel, tag 10899.
		setField(value);
	}

	public SaleChannel get(SaleChannel value)
	throws FieldNotFound {
		getField(value);
		return value;
	}

	public SaleChannel getSaleChannel()
	throws FieldNotFound {
		SaleChannel value = new SaleChannel();
		getField(value);
		return value;
	}

	public boolean isSet(SaleChannel field) {
		return isSetField(field);
	}

	/**
	 * Checks tag 10899 by number.
	 */
	public boolean isSetSaleChannel() {
		return isSetField(10899);
	}

	/**
	 * Security Settle Location
	 */
	public void set(SecSettleLocation value) {
		// Stores SecSettleLocation, tag 10591.
		setField(value);
	}

	public SecSettleLocation get(SecSettleLocation value)
	throws FieldNotFound {
		getField(value);
		return value;
	}

	public SecSettleLocation getSecSettleLocation()
	throws FieldNotFound {
		SecSettleLocation value = new SecSettleLocation();
		getField(value);
		return value;
	}

	public boolean isSet(SecSettleLocation field) {
		return isSetField(field);
	}

	/**
	 * Tests presence by tag 10591.
	 */
	public boolean isSetSecSettleLocation() {
		return isSetField(10591);
	}

	/**
	 * Stores SecTermYearly, tag 10772.
	 */
	public void set(SecTermYearly value) {
		setField(value);
	}

	public SecTermYearly get(SecTermYearly value)
	throws FieldNotFound {
		getField(value);
		return value;
	}

	public SecTermYearly getSecTermYearly()
	throws FieldNotFound {
		SecTermYearly value = new SecTermYearly();
		getField(value);
		return value;
	}

	public boolean isSet(SecTermYearly field) {
		return isSetField(field);
	}

	/**
	 * Checks tag 10772 by number.
	 */
	public boolean isSetSecTermYearly() {
		return isSetField(10772);
	}

	/**
	 * Stores SecurityAttribute, tag 10585.
	 */
	public void set(SecurityAttribute value) {
		setField(value);
	}

	public SecurityAttribute get(SecurityAttribute value)
	throws FieldNotFound {
		getField(value);
		return value;
	}

	public SecurityAttribute getSecurityAttribute()
	throws FieldNotFound {
		SecurityAttribute value = new SecurityAttribute();
		getField(value);
		return value;
	}

	public boolean isSet(SecurityAttribute field) {
		return isSetField(field);
	}

	/**
	 * Tests presence by tag 10585.
	 */
	public boolean isSetSecurityAttribute() {
		return isSetField(10585);
	}

	/**
	 * セキュリティーグループ
	 */
	public void set(SecurityGroup value) {
		// Stores SecurityGroup, tag 1151. It is a single value field, not a repeating group.
		setField(value);
	}

	public SecurityGroup get(SecurityGroup value)
	throws FieldNotFound {
		getField(value);
		return value;
	}

	public SecurityGroup getSecurityGroup()
	throws FieldNotFound {
		SecurityGroup value = new SecurityGroup();
		getField(value);
		return value;
	}

	public boolean isSet(SecurityGroup field) {
		return isSetField(field);
	}

	/**
	 * Checks tag 1151 by number.
	 */
	public boolean isSetSecurityGroup() {
		return isSetField(1151);
	}

	/**
	 * Stores SecurityIDSource, tag 22. Underlying entries use UnderlyingSecurityIDSource on tag
	 * 305.
	 */
	public void set(SecurityIDSource value) {
		setField(value);
	}

	public SecurityIDSource get(SecurityIDSource value)
	throws FieldNotFound {
		getField(value);
		return value;
	}

	public SecurityIDSource getSecurityIDSource()
	throws FieldNotFound {
		SecurityIDSource value = new SecurityIDSource();
		getField(value);
		return value;
	}

	public boolean isSet(SecurityIDSource field) {
		return isSetField(field);
	}

	/**
	 * Tests presence by tag 22.
	 */
	public boolean isSetSecurityIDSource() {
		return isSetField(22);
	}

	/**
	 * ISIN番号
	 */
	public void set(SecurityISINID value) {
		// Stores SecurityISINID, tag 10698, separately from SecurityID on tag 48.
		setField(value);
	}

	public SecurityISINID get(SecurityISINID value)
	throws FieldNotFound {
		getField(value);
		return value;
	}

	public SecurityISINID getSecurityISINID()
	throws FieldNotFound {
		SecurityISINID value = new SecurityISINID();
		getField(value);
		return value;
	}

	public boolean isSet(SecurityISINID field) {
		return isSetField(field);
	}

	/**
	 * Checks tag 10698 by number.
	 */
	public boolean isSetSecurityISINID() {
		return isSetField(10698);
	}

	/**
	 * It is the state of the security.
	 */
	public void set(SecurityStatus value) {
		// Stores SecurityStatus, tag 965.
		setField(value);
	}

	public SecurityStatus get(SecurityStatus value)
	throws FieldNotFound {
		getField(value);
		return value;
	}

	public SecurityStatus getSecurityStatus()
	throws FieldNotFound {
		SecurityStatus value = new SecurityStatus();
		getField(value);
		return value;
	}

	public boolean isSet(SecurityStatus field) {
		return isSetField(field);
	}

	/**
	 * Tests presence by tag 965.
	 */
	public boolean isSetSecurityStatus() {
		return isSetField(965);
	}

	/**
	 * Stores SecurityTerm, tag 10286. SecurityTermString, tag 10751, is kept apart, and neither is
	 * derived from the other.
	 */
	public void set(SecurityTerm value) {
		setField(value);
	}

	public SecurityTerm get(SecurityTerm value)
	throws FieldNotFound {
		getField(value);
		return value;
	}

	public SecurityTerm getSecurityTerm()
	throws FieldNotFound {
		SecurityTerm value = new SecurityTerm();
		getField(value);
		return value;
	}

	public boolean isSet(SecurityTerm field) {
		return isSetField(field);
	}

	/**
	 * Checks tag 10286 by number.
	 */
	public boolean isSetSecurityTerm() {
		return isSetField(10286);
	}

	/**
	 * Stores SecurityTermString, tag 10751.
	 */
	public void set(SecurityTermString value) {
		setField(value);
	}

	public SecurityTermString get(SecurityTermString value)
	throws FieldNotFound {
		getField(value);
		return value;
	}

	public SecurityTermString getSecurityTermString()
	throws FieldNotFound {
		SecurityTermString value = new SecurityTermString();
		getField(value);
		return value;
	}

	public boolean isSet(SecurityTermString field) {
		return isSetField(field);
	}

	/**
	 * Tests presence by tag 10751.
	 */
	public boolean isSetSecurityTermString() {
		return isSetField(10751);
	}

	/**
	 * Stores SecurityType, tag 167. Underlying entries use UnderlyingSecurityType, tag 310.
	 */
	public void set(SecurityType value) {
		setField(value);
	}

	public SecurityType get(SecurityType value)
	throws FieldNotFound {
		getField(value);
		return value;
	}

	public SecurityType getSecurityType()
	throws FieldNotFound {
		SecurityType value = new SecurityType();
		getField(value);
		return value;
	}

	public boolean isSet(SecurityType field) {
		return isSetField(field);
	}

	/**
	 * Checks tag 167 by number.
	 */
	public boolean isSetSecurityType() {
		return isSetField(167);
	}

	/**
	 * Stores SingleDayUtilizeLimit, tag 10293.
	 */
	public void set(SingleDayUtilizeLimit value) {
		setField(value);
	}

	public SingleDayUtilizeLimit get(SingleDayUtilizeLimit value)
	throws FieldNotFound {
		getField(value);
		return value;
	}

	public SingleDayUtilizeLimit getSingleDayUtilizeLimit()
	throws FieldNotFound {
		SingleDayUtilizeLimit value = new SingleDayUtilizeLimit();
		getField(value);
		return value;
	}

	public boolean isSet(SingleDayUtilizeLimit field) {
		return isSetField(field);
	}

	/**
	 * Tests presence by tag 10293.
	 */
	public boolean isSetSingleDayUtilizeLimit() {
		return isSetField(10293);
	}

	/**
	 * Stores SplitIndicator, tag 10295.
	 */
	public void set(SplitIndicator value) {
		setField(value);
	}

	public SplitIndicator get(SplitIndicator value)
	throws FieldNotFound {
		getField(value);
		return value;
	}

	public SplitIndicator getSplitIndicator()
	throws FieldNotFound {
		SplitIndicator value = new SplitIndicator();
		getField(value);
		return value;
	}

	public boolean isSet(SplitIndicator field) {
		return isSetField(field);
	}

	/**
	 * Checks tag 10295 by number.
	 */
	public boolean isSetSplitIndicator() {
		return isSetField(10295);
	}

	/**
	 * 行使通貨
	 */
	public void set(StrikeCurrency value) {
		// Stores StrikeCurrency, tag 947.
		setField(value);
	}

	public StrikeCurrency get(StrikeCurrency value)
	throws FieldNotFound {
		getField(value);
		return value;
	}

	public StrikeCurrency getStrikeCurrency()
	throws FieldNotFound {
		StrikeCurrency value = new StrikeCurrency();
		getField(value);
		return value;
	}

	public boolean isSet(StrikeCurrency field) {
		return isSetField(field);
	}

	/**
	 * Tests presence by tag 947.
	 */
	public boolean isSetStrikeCurrency() {
		return isSetField(947);
	}

    /**
    * Set field StrikePrice
    */
    public void set(StrikePrice field) {
        // Stores StrikePrice, tag 202. The explicit this. prefix in this and the following blocks
        // changes nothing about which method runs.
        this.setField(field);
    }

    /**
    * Get field StrikePrice
    */
    public StrikePrice get(StrikePrice field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
    * Get field StrikePrice
    */
    public StrikePrice getStrikePrice() throws FieldNotFound {
        StrikePrice field = new StrikePrice();
        this.getField(field);
        return field;
    }

    /**
    * Determine if field StrikePrice is set
    */
    public boolean isSet(StrikePrice field) {
        return this.isSetField(field);
    }

    /**
    * Determine if field StrikePrice is set
    */
    public boolean isSetStrikePrice() {
        // Tag 202 must match the StrikePrice class for both isSet overloads to agree.
        return this.isSetField(202);
    }

    /**
    * Set field SubRedempIndicator
    */
    public void set(SubRedempIndicator field) {
        // Stores SubRedempIndicator, tag 10305.
        this.setField(field);
    }

    /**
    * Get field SubRedempIndicator
    */
    public SubRedempIndicator get(SubRedempIndicator field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
    * Get field SubRedempIndicator
    */
    public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
        SubRedempIndicator field = new SubRedempIndicator();
        this.getField(field);
        return field;
    }

    /**
    * Determine if field SubRedempIndicator is set
    */
    public boolean isSet(SubRedempIndicator field) {
        return this.isSetField(field);
    }

    /**
    * Determine if field SubRedempIndicator is set
    */
    public boolean isSetSubRedempIndicator() {
        // Checks tag 10305 by number.
        return this.isSetField(10305);
    }

    /**
    * Set field SubRedempMinUnit
    */
    public void set(SubRedempMinUnit field) {
        // Stores SubRedempMinUnit, tag 10306, next to SubRedempIndicator's 10305.
        this.setField(field);
    }

    /**
    * Get field SubRedempMinUnit
    */
    public SubRedempMinUnit get(SubRedempMinUnit field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
    * Get field SubRedempMinUnit
    */
    public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
        SubRedempMinUnit field = new SubRedempMinUnit();
        this.getField(field);
        return field;
    }

    /**
    * Determine if field SubRedempMinUnit is set
    */
    public boolean isSet(SubRedempMinUnit field) {
        return this.isSetField(field);
    }

    /**
    * Determine if field SubRedempMinUnit is set
    */
    public boolean isSetSubRedempMinUnit() {
        // Tests presence by tag 10306.
        return this.isSetField(10306);
    }

    /**
    * Set field Symbol
    */
    public void set(Symbol field) {
        // Stores Symbol, tag 55. Underlying entries use UnderlyingSymbol on tag 311.
        this.setField(field);
    }

    /**
    * Get field Symbol
    */
    public Symbol get(Symbol field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
    * Get field Symbol
    */
    public Symbol getSymbol() throws FieldNotFound {
        Symbol field = new Symbol();
        this.getField(field);
        return field;
    }

    /**
    * Determine if field Symbol is set
    */
    public boolean isSet(Symbol field) {
        return this.isSetField(field);
    }

    /**
    * Determine if field Symbol is set
    */
    public boolean isSetSymbol() {
        // Checks tag 55 by number.
        return this.isSetField(55);
    }

    /**
    * Set field SymbolMid
    */
    public void set(SymbolMid field) {
        // Stores SymbolMid, tag 10952. The three symbol parts use consecutive tags: prefix 10951,
        // mid 10952, postfix 10953.
        this.setField(field);
    }

    /**
    * Get field SymbolMid
    */
    public SymbolMid get(SymbolMid field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
    * Get field SymbolMid
    */
    public SymbolMid getSymbolMid() throws FieldNotFound {
        SymbolMid field = new SymbolMid();
        this.getField(field);
        return field;
    }

    /**
    * Determine if field SymbolMid is set
    */
    public boolean isSet(SymbolMid field) {
        return this.isSetField(field);
    }

    /**
    * Determine if field SymbolMid is set
    */
    public boolean isSetSymbolMid() {
        // Tests presence by tag 10952.
        return this.isSetField(10952);
    }

    /**
    * Set field SymbolPostfix
    */
    public void set(SymbolPostfix field) {
        // Stores SymbolPostfix, tag 10953.
        this.setField(field);
    }

    /**
    * Get field SymbolPostfix
    */
    public SymbolPostfix get(SymbolPostfix field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
    * Get field SymbolPostfix
    */
    public SymbolPostfix getSymbolPostfix() throws FieldNotFound {
        SymbolPostfix field = new SymbolPostfix();
        this.getField(field);
        return field;
    }

    /**
    * Determine if field SymbolPostfix is set
    */
    public boolean isSet(SymbolPostfix field) {
        return this.isSetField(field);
    }

    /**
    * Determine if field SymbolPostfix is set
    */
    public boolean isSetSymbolPostfix() {
        // Checks tag 10953 by number.
        return this.isSetField(10953);
    }

    /**
    * Set field SymbolPrefix
    */
    public void set(SymbolPrefix field) {
        // Stores SymbolPrefix, tag 10951, the lowest of the three part tags although its accessors
        // come last.
        this.setField(field);
    }

    /**
    * Get field SymbolPrefix
    */
    public SymbolPrefix get(SymbolPrefix field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
    * Get field SymbolPrefix
    */
    public SymbolPrefix getSymbolPrefix() throws FieldNotFound {
        SymbolPrefix field = new SymbolPrefix();
        this.getField(field);
        return field;
    }

    /**
    * Determine if field SymbolPrefix is set
    */
    public boolean isSet(SymbolPrefix field) {
        return this.isSetField(field);
    }

    /**
    * Determine if field SymbolPrefix is set
    */
    public boolean isSetSymbolPrefix() {
        // Tests presence by tag 10951.
        return this.isSetField(10951);
    }

    /**
    * Set field Tenor
    */
    public void set(Tenor field) {
        // Stores Tenor, tag 11513.
        this.setField(field);
    }

    /**
    * Get field Tenor
    */
    public Tenor get(Tenor field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
    * Get field Tenor
    */
    public Tenor getTenor() throws FieldNotFound {
        Tenor field = new Tenor();
        this.getField(field);
        return field;
    }

    /**
    * Determine if field Tenor is set
    */
    public boolean isSet(Tenor field) {
        return this.isSetField(field);
    }

    /**
    * Determine if field Tenor is set
    */
    public boolean isSetTenor() {
        // Checks tag 11513 by number.
        return this.isSetField(11513);
    }

    /**
    * Set field TenorSeqNo
    */
    public void set(TenorSeqNo field) {
        // Stores TenorSeqNo, tag 11983, independently of Tenor.
        this.setField(field);
    }

    /**
    * Get field TenorSeqNo
    */
    public TenorSeqNo get(TenorSeqNo field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
    * Get field TenorSeqNo
    */
    public TenorSeqNo getTenorSeqNo() throws FieldNotFound {
        TenorSeqNo field = new TenorSeqNo();
        this.getField(field);
        return field;
    }

    /**
    * Determine if field TenorSeqNo is set
    */
    public boolean isSet(TenorSeqNo field) {
        return this.isSetField(field);
    }

    /**
    * Determine if field TenorSeqNo is set
    */
    public boolean isSetTenorSeqNo() {
        // Tests presence by tag 11983.
        return this.isSetField(11983);
    }

    /**
    * Set field TermToMaturity
    */
    public void set(TermToMaturity field) {
        // Stores the message-level TermToMaturity, tag 10243. NoUnderlyings entries hold their own
        // value on the same tag.
        this.setField(field);
    }

    /**
    * Get field TermToMaturity
    */
    public TermToMaturity get(TermToMaturity field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
    * Get field TermToMaturity
    */
    public TermToMaturity getTermToMaturity() throws FieldNotFound {
        TermToMaturity field = new TermToMaturity();
        this.getField(field);
        return field;
    }

    /**
    * Determine if field TermToMaturity is set
    */
    public boolean isSet(TermToMaturity field) {
        return this.isSetField(field);
    }

    /**
    * Determine if field TermToMaturity is set
    */
    public boolean isSetTermToMaturity() {
        // Checks only the message-level tag 10243, not any underlying entry.
        return this.isSetField(10243);
    }

    /**
    * Set field TotalPrincipal
    */
    public void set(TotalPrincipal field) {
        // Stores TotalPrincipal, tag 10310, as given; it is not computed from Principal or from
        // any group.
        this.setField(field);
    }

    /**
    * Get field TotalPrincipal
    */
    public TotalPrincipal get(TotalPrincipal field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
    * Get field TotalPrincipal
    */
    public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
        TotalPrincipal field = new TotalPrincipal();
        this.getField(field);
        return field;
    }

    /**
    * Determine if field TotalPrincipal is set
    */
    public boolean isSet(TotalPrincipal field) {
        return this.isSetField(field);
    }

    /**
    * Determine if field TotalPrincipal is set
    */
    public boolean isSetTotalPrincipal() {
        // Tests presence by tag 10310.
        return this.isSetField(10310);
    }

    /**
    * Set field TradeEstimatedCashAmt
    */
    public void set(TradeEstimatedCashAmt field) {
        // Stores TradeEstimatedCashAmt, tag 10313. Underlying entries carry TradeCashAmt on 10312
        // instead.
        this.setField(field);
    }

    /**
    * Get field TradeEstimatedCashAmt
    */
    public TradeEstimatedCashAmt get(TradeEstimatedCashAmt field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
    * Get field TradeEstimatedCashAmt
    */
    public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
        TradeEstimatedCashAmt field = new TradeEstimatedCashAmt();
        this.getField(field);
        return field;
    }

    /**
    * Determine if field TradeEstimatedCashAmt is set
    */
    public boolean isSet(TradeEstimatedCashAmt field) {
        return this.isSetField(field);
    }

    /**
    * Determine if field TradeEstimatedCashAmt is set
    */
    public boolean isSetTradeEstimatedCashAmt() {
        // Checks tag 10313 by number.
        return this.isSetField(10313);
    }

    /**
    * Set field UnderWriteMethod
    */
    public void set(UnderWriteMethod field) {
        // Stores UnderWriteMethod, tag 10708.
        this.setField(field);
    }

    /**
    * Get field UnderWriteMethod
    */
    public UnderWriteMethod get(UnderWriteMethod field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
    * Get field UnderWriteMethod
    */
    public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
        UnderWriteMethod field = new UnderWriteMethod();
        this.getField(field);
        return field;
    }

    /**
    * Determine if field UnderWriteMethod is set
    */
    public boolean isSet(UnderWriteMethod field) {
        return this.isSetField(field);
    }

    /**
    * Determine if field UnderWriteMethod is set
    */
    public boolean isSetUnderWriteMethod() {
        // Tests presence by tag 10708.
        return this.isSetField(10708);
    }

    /**
    * Set field UnitOfMeasureQty
    */
    public void set(UnitOfMeasureQty field) {
        // Stores the message-level UnitOfMeasureQty, tag 1147. NoUnderlyings entries also list
        // 1147 and hold their own value.
        this.setField(field);
    }

    /**
    * Get field UnitOfMeasureQty
    */
    public UnitOfMeasureQty get(UnitOfMeasureQty field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
    * Get field UnitOfMeasureQty
    */
    public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
        UnitOfMeasureQty field = new UnitOfMeasureQty();
        this.getField(field);
        return field;
    }

    /**
    * Determine if field UnitOfMeasureQty is set
    */
    public boolean isSet(UnitOfMeasureQty field) {
        return this.isSetField(field);
    }

    /**
    * Determine if field UnitOfMeasureQty is set
    */
    public boolean isSetUnitOfMeasureQty() {
        // Checks only the message-level tag 1147.
        return this.isSetField(1147);
    }

    /**
    * Set field VAR
    */
    public void set(VAR field) {
        // Stores VAR, tag 11084, between BPV's 11083 and PricingPL's 11085.
        this.setField(field);
    }

    /**
    * Get field VAR
    */
    public VAR get(VAR field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
    * Get field VAR
    */
    public VAR getVAR() throws FieldNotFound {
        VAR field = new VAR();
        this.getField(field);
        return field;
    }

    /**
    * Determine if field VAR is set
    */
    public boolean isSet(VAR field) {
        return this.isSetField(field);
    }

    /**
    * Determine if field VAR is set
    */
    public boolean isSetVAR() {
        // Tests presence by tag 11084.
        return this.isSetField(11084);
    }

    /**
    * Set field WithDrawIndic
    */
    public void set(WithDrawIndic field) {
        // Stores WithDrawIndic, tag 10657.
        this.setField(field);
    }

    /**
    * Get field WithDrawIndic
    */
    public WithDrawIndic get(WithDrawIndic field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
    * Get field WithDrawIndic
    */
    public WithDrawIndic getWithDrawIndic() throws FieldNotFound {
        WithDrawIndic field = new WithDrawIndic();
        this.getField(field);
        return field;
    }

    /**
    * Determine if field WithDrawIndic is set
    */
    public boolean isSet(WithDrawIndic field) {
        return this.isSetField(field);
    }

    /**
    * Determine if field WithDrawIndic is set
    */
    public boolean isSetWithDrawIndic() {
        // Checks tag 10657 by number.
        return this.isSetField(10657);
    }

    /**
     * Set component ComplexEvents
     */
    public void set(imix.imix10.component.ComplexEvents component) {
        // The ComplexEvents component goes through setComponent, while the count field and the
        // nested NoComplexEvents class below give direct access by tag 1483.
        this.setComponent(component);
    }

    /**
    * Get a component ComplexEvents
    */
    public imix.imix10.component.ComplexEvents get(imix.imix10.component.ComplexEvents component) throws FieldNotFound {
        // Fills the caller's ComplexEvents from this message and returns it.
        this.getComponent(component);
        return component;
    }

    /**
    * Get a component ComplexEvents
    */
    public imix.imix10.component.ComplexEvents getComplexEvents() throws FieldNotFound {
        // Builds a new ComplexEvents and fills it. FieldNotFound reaches the caller if filling
        // fails.
        imix.imix10.component.ComplexEvents component = new imix.imix10.component.ComplexEvents();
        this.getComponent(component);
        return component;
    }

    /**
    * Set field NoComplexEvents
    */
    public void set(imix.field.NoComplexEvents field) {
        // The count field is written with its package because inside this class the simple name
        // NoComplexEvents means the nested Group class declared below.
        this.setField(field);
    }

    /**
    * Get field NoComplexEvents
    */
    public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field) throws FieldNotFound {
        // Fills the caller's count field object; it holds a number of entries, not the entries
        // themselves.
        this.getField(field);
        return field;
    }

    /**
    * Get field NoComplexEvents
    */
    public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
        // Returns a new count field object filled from the message.
        imix.field.NoComplexEvents field = new imix.field.NoComplexEvents();
        this.getField(field);
        return field;
    }

    /**
    * Determine if field NoComplexEvents is set
    */
    public boolean isSet(imix.field.NoComplexEvents field) {
        // Presence test for the count field object.
        return this.isSetField(field);
    }

    /**
    * Determine if field NoComplexEvents is set
    */
    public boolean isSetNoComplexEvents() {
        // Tag 1483 is both checked here and passed as the first constructor argument of the nested
        // NoComplexEvents group, which ties the count field to its entries.
        return this.isSetField(1483);
    }

    /**
     * Describes one entry of the complex-events group. Because it is static, it is created on its
     * own as new SettlementInstructions.NoComplexEvents() and filled without any message instance.
     * Its accessors act on the entry itself, never on the enclosing message.
     */
    public static class NoComplexEvents  extends Group {
		/**
		 * The int literal is widened to long, so this is the same number as the L-suffixed ids
		 * elsewhere in the file.
		 */
		static final long serialVersionUID = 20131130;




        /**
        * Constructor for repeating group
        */
        public NoComplexEvents() {
            // Passes the count tag 1483, the leading tag 1484 that ComplexEventType reads, and the
            // member order. The array lists the tags of the accessors below in the order they
            // appear, from 1484 through the nested count 1491, and closes with 0. When a member
            // accessor is added, extend this array to match.
            super(1483, 1484,
                new int[] {1484, 11970, 11044, 11045, 11676, 11355, 1486, 1487, 2123, 11969, 11043, 11042, 11394, 11041, 10750, 10749, 1491, 0 } );
        }

        /**
        * Set field ComplexEventType
        */
        public void set(ComplexEventType field) {
            // Stores ComplexEventType on this entry. Its tag 1484 is the leading tag, first in the
            // order array.
            this.setField(field);
        }

        /**
        * Get field ComplexEventType
        */
        public ComplexEventType get(ComplexEventType field) throws FieldNotFound {
            // Fills the caller's ComplexEventType from this entry, not from the message.
            this.getField(field);
            return field;
        }

        /**
        * Get field ComplexEventType
        */
        public ComplexEventType getComplexEventType() throws FieldNotFound {
            // Allocates and fills a new ComplexEventType from this entry.
            ComplexEventType field = new ComplexEventType();
            this.getField(field);
            return field;
        }

        /**
        * Determine if field ComplexEventType is set
        */
        public boolean isSet(ComplexEventType field) {
            return this.isSetField(field);
        }

        /**
        * Determine if field ComplexEventType is set
        */
        public boolean isSetComplexEventType() {
            // Tests the leading tag 1484 on this entry only.
            return this.isSetField(1484);
        }

        /**
        * Set field Arrangement
        */
        public void set(Arrangement field) {
            // Stores Arrangement, tag 11970, second in the entry's order array.
            this.setField(field);
        }

        /**
        * Get field Arrangement
        */
        public Arrangement get(Arrangement field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
        * Get field Arrangement
        */
        public Arrangement getArrangement() throws FieldNotFound {
            Arrangement field = new Arrangement();
            this.getField(field);
            return field;
        }

        /**
        * Determine if field Arrangement is set
        */
        public boolean isSet(Arrangement field) {
            return this.isSetField(field);
        }

        /**
        * Determine if field Arrangement is set
        */
        public boolean isSetArrangement() {
            // Checks tag 11970 on this entry.
            return this.isSetField(11970);
        }

        /**
        * Set field BackDate
        */
        public void set(BackDate field) {
            // Stores BackDate, tag 11044, third in the order array.
            this.setField(field);
        }

        /**
        * Get field BackDate
        */
        public BackDate get(BackDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
        * Get field BackDate
        */
        public BackDate getBackDate() throws FieldNotFound {
            BackDate field = new BackDate();
            this.getField(field);
            return field;
        }

        /**
        * Determine if field BackDate is set
        */
        public boolean isSet(BackDate field) {
            return this.isSetField(field);
        }

        /**
        * Determine if field BackDate is set
        */
        public boolean isSetBackDate() {
            // Checks tag 11044 on this entry.
            return this.isSetField(11044);
        }

        /**
        * Set field BackSeq
        */
        public void set(BackSeq field) {
            // Stores BackSeq, tag 11045, fourth in the order array and numerically next to
            // BackDate.
            this.setField(field);
        }

        /**
        * Get field BackSeq
        */
        public BackSeq get(BackSeq field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
        * Get field BackSeq
        */
        public BackSeq getBackSeq() throws FieldNotFound {
            BackSeq field = new BackSeq();
            this.getField(field);
            return field;
        }

        /**
        * Determine if field BackSeq is set
        */
        public boolean isSet(BackSeq field) {
            return this.isSetField(field);
        }

        /**
        * Determine if field BackSeq is set
        */
        public boolean isSetBackSeq() {
            // Checks tag 11045 on this entry.
            return this.isSetField(11045);
        }

        /**
        * Set field ComplexEventDate
        */
        public void set(ComplexEventDate field) {
            // Stores ComplexEventDate, tag 11676. It is a single date per entry, separate from the
            // ComplexEventDates sub-entries further down.
            this.setField(field);
        }

        /**
        * Get field ComplexEventDate
        */
        public ComplexEventDate get(ComplexEventDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
        * Get field ComplexEventDate
        */
        public ComplexEventDate getComplexEventDate() throws FieldNotFound {
            ComplexEventDate field = new ComplexEventDate();
            this.getField(field);
            return field;
        }

        /**
        * Determine if field ComplexEventDate is set
        */
        public boolean isSet(ComplexEventDate field) {
            return this.isSetField(field);
        }

        /**
        * Determine if field ComplexEventDate is set
        */
        public boolean isSetComplexEventDate() {
            // Checks tag 11676 on this entry.
            return this.isSetField(11676);
        }

        /**
        * Set field ComplexEventDesc
        */
        public void set(ComplexEventDesc field) {
            // Stores ComplexEventDesc, tag 11355.
            this.setField(field);
        }

        /**
        * Get field ComplexEventDesc
        */
        public ComplexEventDesc get(ComplexEventDesc field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
        * Get field ComplexEventDesc
        */
        public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
            ComplexEventDesc field = new ComplexEventDesc();
            this.getField(field);
            return field;
        }

        /**
        * Determine if field ComplexEventDesc is set
        */
        public boolean isSet(ComplexEventDesc field) {
            return this.isSetField(field);
        }

        /**
        * Determine if field ComplexEventDesc is set
        */
        public boolean isSetComplexEventDesc() {
            // Checks tag 11355 on this entry.
            return this.isSetField(11355);
        }

        /**
        * Set field ComplexEventPrice
        */
        public void set(ComplexEventPrice field) {
            // Stores ComplexEventPrice, tag 1486.
            this.setField(field);
        }

        /**
        * Get field ComplexEventPrice
        */
        public ComplexEventPrice get(ComplexEventPrice field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
        * Get field ComplexEventPrice
        */
        public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
            ComplexEventPrice field = new ComplexEventPrice();
            this.getField(field);
            return field;
        }

        /**
        * Determine if field ComplexEventPrice is set
        */
        public boolean isSet(ComplexEventPrice field) {
            return this.isSetField(field);
        }

        /**
        * Determine if field ComplexEventPrice is set
        */
        public boolean isSetComplexEventPrice() {
            // Checks tag 1486 on this entry.
            return this.isSetField(1486);
        }

        /**
        * Set field ComplexEventPriceBoundaryMethod
        */
        public void set(ComplexEventPriceBoundaryMethod field) {
            // Stores ComplexEventPriceBoundaryMethod, tag 1487, following ComplexEventPrice's
            // 1486.
            this.setField(field);
        }

        /**
        * Get field ComplexEventPriceBoundaryMethod
        */
        public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
        * Get field ComplexEventPriceBoundaryMethod
        */
        public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
            ComplexEventPriceBoundaryMethod field = new ComplexEventPriceBoundaryMethod();
            this.getField(field);
            return field;
        }

        /**
        * Determine if field ComplexEventPriceBoundaryMethod is set
        */
        public boolean isSet(ComplexEventPriceBoundaryMethod field) {
            return this.isSetField(field);
        }

        /**
        * Determine if field ComplexEventPriceBoundaryMethod is set
        */
        public boolean isSetComplexEventPriceBoundaryMethod() {
            // Checks tag 1487 on this entry.
            return this.isSetField(1487);
        }

        /**
        * Set field ComplexEventPricePercentage
        */
        public void set(ComplexEventPricePercentage field) {
            // Stores ComplexEventPricePercentage, tag 2123. It is ninth in the order array
            // although its tag is numerically far from its neighbours.
            this.setField(field);
        }

        /**
        * Get field ComplexEventPricePercentage
        */
        public ComplexEventPricePercentage get(ComplexEventPricePercentage field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
        * Get field ComplexEventPricePercentage
        */
        public ComplexEventPricePercentage getComplexEventPricePercentage() throws FieldNotFound {
            ComplexEventPricePercentage field = new ComplexEventPricePercentage();
            this.getField(field);
            return field;
        }

        /**
        * Determine if field ComplexEventPricePercentage is set
        */
        public boolean isSet(ComplexEventPricePercentage field) {
            return this.isSetField(field);
        }

        /**
        * Determine if field ComplexEventPricePercentage is set
        */
        public boolean isSetComplexEventPricePercentage() {
            // Checks tag 2123 on this entry.
            return this.isSetField(2123);
        }

        /**
        * Set field ComplexEventSubType
        */
        public void set(ComplexEventSubType field) {
            // Stores ComplexEventSubType, tag 11969, one below Arrangement's 11970.
            this.setField(field);
        }

        /**
        * Get field ComplexEventSubType
        */
        public ComplexEventSubType get(ComplexEventSubType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
        * Get field ComplexEventSubType
        */
        public ComplexEventSubType getComplexEventSubType() throws FieldNotFound {
            ComplexEventSubType field = new ComplexEventSubType();
            this.getField(field);
            return field;
        }

        /**
        * Determine if field ComplexEventSubType is set
        */
        public boolean isSet(ComplexEventSubType field) {
            return this.isSetField(field);
        }

        /**
        * Determine if field ComplexEventSubType is set
        */
        public boolean isSetComplexEventSubType() {
            // Checks tag 11969 on this entry.
            return this.isSetField(11969);
        }

        /**
        * Set field InvesterBackDate
        */
        public void set(InvesterBackDate field) {
            // Stores InvesterBackDate, tag 11043, under the name its field class uses.
            this.setField(field);
        }

        /**
        * Get field InvesterBackDate
        */
        public InvesterBackDate get(InvesterBackDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
        * Get field InvesterBackDate
        */
        public InvesterBackDate getInvesterBackDate() throws FieldNotFound {
            InvesterBackDate field = new InvesterBackDate();
            this.getField(field);
            return field;
        }

        /**
        * Determine if field InvesterBackDate is set
        */
        public boolean isSet(InvesterBackDate field) {
            return this.isSetField(field);
        }

        /**
        * Determine if field InvesterBackDate is set
        */
        public boolean isSetInvesterBackDate() {
            // Checks tag 11043 on this entry.
            return this.isSetField(11043);
        }

        /**
        * Set field IssuerRedemDate
        */
        public void set(IssuerRedemDate field) {
            // Stores IssuerRedemDate, tag 11042.
            this.setField(field);
        }

        /**
        * Get field IssuerRedemDate
        */
        public IssuerRedemDate get(IssuerRedemDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
        * Get field IssuerRedemDate
        */
        public IssuerRedemDate getIssuerRedemDate() throws FieldNotFound {
            IssuerRedemDate field = new IssuerRedemDate();
            this.getField(field);
            return field;
        }

        /**
        * Determine if field IssuerRedemDate is set
        */
        public boolean isSet(IssuerRedemDate field) {
            return this.isSetField(field);
        }

        /**
        * Determine if field IssuerRedemDate is set
        */
        public boolean isSetIssuerRedemDate() {
            // Checks tag 11042 on this entry.
            return this.isSetField(11042);
        }

        /**
        * Set field PreStrikeCouponRate
        */
        public void set(PreStrikeCouponRate field) {
            // Stores PreStrikeCouponRate, tag 11394.
            this.setField(field);
        }

        /**
        * Get field PreStrikeCouponRate
        */
        public PreStrikeCouponRate get(PreStrikeCouponRate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
        * Get field PreStrikeCouponRate
        */
        public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
            PreStrikeCouponRate field = new PreStrikeCouponRate();
            this.getField(field);
            return field;
        }

        /**
        * Determine if field PreStrikeCouponRate is set
        */
        public boolean isSet(PreStrikeCouponRate field) {
            return this.isSetField(field);
        }

        /**
        * Determine if field PreStrikeCouponRate is set
        */
        public boolean isSetPreStrikeCouponRate() {
            // Checks tag 11394 on this entry.
            return this.isSetField(11394);
        }

        /**
        * Set field RedemSeq
        */
        public void set(RedemSeq field) {
            // Stores RedemSeq, tag 11041.
            this.setField(field);
        }

        /**
        * Get field RedemSeq
        */
        public RedemSeq get(RedemSeq field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
        * Get field RedemSeq
        */
        public RedemSeq getRedemSeq() throws FieldNotFound {
            RedemSeq field = new RedemSeq();
            this.getField(field);
            return field;
        }

        /**
        * Determine if field RedemSeq is set
        */
        public boolean isSet(RedemSeq field) {
            return this.isSetField(field);
        }

        /**
        * Determine if field RedemSeq is set
        */
        public boolean isSetRedemSeq() {
            // Checks tag 11041 on this entry.
            return this.isSetField(11041);
        }

        /**
        * Set field TriggerDesc
        */
        public void set(TriggerDesc field) {
            // Stores TriggerDesc, tag 10750.
            this.setField(field);
        }

        /**
        * Get field TriggerDesc
        */
        public TriggerDesc get(TriggerDesc field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
        * Get field TriggerDesc
        */
        public TriggerDesc getTriggerDesc() throws FieldNotFound {
            TriggerDesc field = new TriggerDesc();
            this.getField(field);
            return field;
        }

        /**
        * Determine if field TriggerDesc is set
        */
        public boolean isSet(TriggerDesc field) {
            return this.isSetField(field);
        }

        /**
        * Determine if field TriggerDesc is set
        */
        public boolean isSetTriggerDesc() {
            // Checks tag 10750 on this entry.
            return this.isSetField(10750);
        }

        /**
        * Set field TriggerIndicator
        */
        public void set(TriggerIndicator field) {
            // Stores TriggerIndicator, tag 10749, one below TriggerDesc. Nothing here requires
            // TriggerDesc to be set when the indicator is.
            this.setField(field);
        }

        /**
        * Get field TriggerIndicator
        */
        public TriggerIndicator get(TriggerIndicator field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
        * Get field TriggerIndicator
        */
        public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
            TriggerIndicator field = new TriggerIndicator();
            this.getField(field);
            return field;
        }

        /**
        * Determine if field TriggerIndicator is set
        */
        public boolean isSet(TriggerIndicator field) {
            return this.isSetField(field);
        }

        /**
        * Determine if field TriggerIndicator is set
        */
        public boolean isSetTriggerIndicator() {
            // Checks tag 10749 on this entry.
            return this.isSetField(10749);
        }

        /**
        * Set component ComplexEventDates
        */
        public void set(imix.imix10.component.ComplexEventDates component) {
            // Hands a ComplexEventDates component to setComponent on this event entry, so the
            // dates belong to this event and not to the message.
            this.setComponent(component);
        }

        /**
        * Get a component ComplexEventDates
        */
        public imix.imix10.component.ComplexEventDates get(imix.imix10.component.ComplexEventDates component) throws FieldNotFound {
            // Fills the caller's ComplexEventDates from this entry.
            this.getComponent(component);
            return component;
        }

        /**
        * Get a component ComplexEventDates
        */
        public imix.imix10.component.ComplexEventDates getComplexEventDates() throws FieldNotFound {
            // Builds and fills a new ComplexEventDates from this entry.
            imix.imix10.component.ComplexEventDates component = new imix.imix10.component.ComplexEventDates();
            this.getComponent(component);
            return component;
        }

        /**
        * Set field NoComplexEventDates
        */
        public void set(imix.field.NoComplexEventDates field) {
            // Sets this entry's date-count field, tag 1491, the last member of the parent's order
            // array. It is qualified with its package because the simple name is taken by the
            // nested class below.
            this.setField(field);
        }

        /**
        * Get field NoComplexEventDates
        */
        public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates field) throws FieldNotFound {
            // Fills the caller's count object from this entry.
            this.getField(field);
            return field;
        }

        /**
        * Get field NoComplexEventDates
        */
        public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
            // Returns a new count object for this entry's dates.
            imix.field.NoComplexEventDates field = new imix.field.NoComplexEventDates();
            this.getField(field);
            return field;
        }

        /**
        * Determine if field NoComplexEventDates is set
        */
        public boolean isSet(imix.field.NoComplexEventDates field) {
            return this.isSetField(field);
        }

        /**
        * Determine if field NoComplexEventDates is set
        */
        public boolean isSetNoComplexEventDates() {
            // Tests tag 1491, the count of dates for this event entry alone.
            return this.isSetField(1491);
        }

        /**
         * Describes one date entry inside one complex event; its full name is
         * SettlementInstructions.NoComplexEvents.NoComplexEventDates. Each event entry owns its
         * own list of these.
         */
        public static class NoComplexEventDates  extends Group {
			/**
			 * The int literal is widened to long; it matches the other ids in the file.
			 */
			static final long serialVersionUID = 20131130;




            /**
            * Constructor for repeating group
            */
            public NoComplexEventDates() {
                // Count tag 1491 and leading tag 1493, the end date. The order is 1493, 10724,
                // 1492, so each date entry begins with its end date and lists its start date last,
                // even though the start tag is lower.
                super(1491, 1493,
                    new int[] {1493, 10724, 1492, 0 } );
            }

            /**
            * Set field ComplexEventEndDate
            */
            public void set(ComplexEventEndDate field) {
                // Stores ComplexEventEndDate, tag 1493, the leading member of each date entry.
                this.setField(field);
            }

            /**
            * Get field ComplexEventEndDate
            */
            public ComplexEventEndDate get(ComplexEventEndDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
            * Get field ComplexEventEndDate
            */
            public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
                ComplexEventEndDate field = new ComplexEventEndDate();
                this.getField(field);
                return field;
            }

            /**
            * Determine if field ComplexEventEndDate is set
            */
            public boolean isSet(ComplexEventEndDate field) {
                return this.isSetField(field);
            }

            /**
            * Determine if field ComplexEventEndDate is set
            */
            public boolean isSetComplexEventEndDate() {
                // Tests the leading tag 1493 on this date entry.
                return this.isSetField(1493);
            }

            /**
            * Set field ComplexEventDateType
            */
            public void set(ComplexEventDateType field) {
                // Stores ComplexEventDateType, tag 10724, second in the date entry's order.
                this.setField(field);
            }

            /**
            * Get field ComplexEventDateType
            */
            public ComplexEventDateType get(ComplexEventDateType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
            * Get field ComplexEventDateType
            */
            public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
                ComplexEventDateType field = new ComplexEventDateType();
                this.getField(field);
                return field;
            }

            /**
            * Determine if field ComplexEventDateType is set
            */
            public boolean isSet(ComplexEventDateType field) {
                return this.isSetField(field);
            }

            /**
            * Determine if field ComplexEventDateType is set
            */
            public boolean isSetComplexEventDateType() {
                // Checks tag 10724 on this date entry.
                return this.isSetField(10724);
            }

            /**
            * Set field ComplexEventStartDate
            */
            public void set(ComplexEventStartDate field) {
                // Stores ComplexEventStartDate, tag 1492, last in the order array. Nothing here
                // checks it against the end date, so a start after the end is stored as given.
                this.setField(field);
            }

            /**
            * Get field ComplexEventStartDate
            */
            public ComplexEventStartDate get(ComplexEventStartDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
            * Get field ComplexEventStartDate
            */
            public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
                ComplexEventStartDate field = new ComplexEventStartDate();
                this.getField(field);
                return field;
            }

            /**
            * Determine if field ComplexEventStartDate is set
            */
            public boolean isSet(ComplexEventStartDate field) {
                return this.isSetField(field);
            }

            /**
            * Determine if field ComplexEventStartDate is set
            */
            public boolean isSetComplexEventStartDate() {
                // Checks tag 1492 on this date entry.
                return this.isSetField(1492);
            }
        }
    }

  /**
   * Hands a SettlInstGrp component to setComponent at message level. The count field and nested
   * class NoSettlInst below reach the same tag 778 directly.
   */
  public void set(imix.imix10.component.SettlInstGrp grp) {

    this.setComponent(grp);
  }

  /**
   * Fills the caller's SettlInstGrp from this message and returns it.
   */
  public imix.imix10.component.SettlInstGrp get(imix.imix10.component.SettlInstGrp grp) throws imix.FieldNotFound {

    this.getComponent(grp);
    return grp;
  }

  /**
   * Builds a new SettlInstGrp and fills it. FieldNotFound reaches the caller when filling fails.
   */
  public imix.imix10.component.SettlInstGrp getSettlInstGrp() throws imix.FieldNotFound {

    imix.imix10.component.SettlInstGrp component = new imix.imix10.component.SettlInstGrp();
    this.getComponent(component);
    return component;
  }

  /**
   * Sets the settlement-instruction count field, tag 778. It is qualified because NoSettlInst also
   * names the nested Group class.
   */
  public void set(imix.field.NoSettlInst value) {

    this.setField(value);
  }

  /**
   * Fills the caller's count object from the message.
   */
  public imix.field.NoSettlInst get(imix.field.NoSettlInst value) throws imix.FieldNotFound {

    this.getField(value);
    return value;
  }

  /**
   * Returns a new count object read from the message.
   */
  public imix.field.NoSettlInst getNoSettlInst() throws imix.FieldNotFound {

    imix.field.NoSettlInst value = new imix.field.NoSettlInst();
    this.getField(value);
    return value;
  }

  /**
   * Presence test for the count field object.
   */
  public boolean isSet(imix.field.NoSettlInst field) {

    return this.isSetField(field);
  }

  /**
   * Tag 778 is also the first argument of the nested NoSettlInst constructor; both must stay the
   * same number.
   */
  public boolean isSetNoSettlInst() {

    return this.isSetField(778);
  }

  /**
   * Describes one settlement-instruction entry. It nests its own confirmation-time and party
   * groups, so a full entry is built bottom-up: fill party sub-entries, then party entries, then
   * this entry.
   */
  static public class NoSettlInst extends imix.Group {

    /**
     * Serialization id for this group class, the same number as the message's.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Passes count tag 778, leading tag 162 (SettlInstID), and an order array that follows the
     * accessors below, from 162 through the nested counts 10794 and 453, closing with 0.
     */
    public NoSettlInst() {

      super(778, 162, new int[] { 162, 10022, 10997, 17, 11077, 32, 779, 10087, 573, 10853, 11076, 163, 10862, 54, 10343, 10794, 453, 0 } );
    }

    /**
     * Stores SettlInstID, tag 162, the leading member of each entry.
     */
    public void set(imix.field.SettlInstID value) {

      this.setField(value);
    }

    /**
     * Fills the caller's SettlInstID from this entry.
     */
    public imix.field.SettlInstID get(imix.field.SettlInstID value) throws imix.FieldNotFound {

      this.getField(value);
      return value;
    }

    /**
     * Allocates and fills a new SettlInstID from this entry.
     */
    public imix.field.SettlInstID getSettlInstID() throws imix.FieldNotFound {

      imix.field.SettlInstID value = new imix.field.SettlInstID();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.SettlInstID field) {

      return this.isSetField(field);
    }

    /**
     * Tests the leading tag 162 on this entry.
     */
    public boolean isSetSettlInstID() {

      return this.isSetField(162);
    }

    /**
     * Stores ContingencyIndicator, tag 10022, second in the entry order.
     */
    public void set(imix.field.ContingencyIndicator value) {

      this.setField(value);
    }

    public imix.field.ContingencyIndicator get(imix.field.ContingencyIndicator value) throws imix.FieldNotFound {

      this.getField(value);
      return value;
    }

    public imix.field.ContingencyIndicator getContingencyIndicator() throws imix.FieldNotFound {

      imix.field.ContingencyIndicator value = new imix.field.ContingencyIndicator();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.ContingencyIndicator field) {

      return this.isSetField(field);
    }

    /**
     * Checks tag 10022 on this entry.
     */
    public boolean isSetContingencyIndicator() {

      return this.isSetField(10022);
    }

    /**
     * Stores DefinedNetGrossInd, tag 10997.
     */
    public void set(imix.field.DefinedNetGrossInd value) {

      this.setField(value);
    }

    public imix.field.DefinedNetGrossInd get(imix.field.DefinedNetGrossInd value) throws imix.FieldNotFound {

      this.getField(value);
      return value;
    }

    public imix.field.DefinedNetGrossInd getDefinedNetGrossInd() throws imix.FieldNotFound {

      imix.field.DefinedNetGrossInd value = new imix.field.DefinedNetGrossInd();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.DefinedNetGrossInd field) {

      return this.isSetField(field);
    }

    /**
     * Checks tag 10997 on this entry.
     */
    public boolean isSetDefinedNetGrossInd() {

      return this.isSetField(10997);
    }

    /**
     * Stores ExecID, tag 17. Each entry holds its own, so several entries can each name a
     * different execution.
     */
    public void set(imix.field.ExecID value) {

      this.setField(value);
    }

    public imix.field.ExecID get(imix.field.ExecID value) throws imix.FieldNotFound {

      this.getField(value);
      return value;
    }

    public imix.field.ExecID getExecID() throws imix.FieldNotFound {

      imix.field.ExecID value = new imix.field.ExecID();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.ExecID field) {

      return this.isSetField(field);
    }

    /**
     * Checks tag 17 on this entry.
     */
    public boolean isSetExecID() {

      return this.isSetField(17);
    }

    /**
     * Stores LastDealType, tag 11077.
     */
    public void set(imix.field.LastDealType value) {

      this.setField(value);
    }

    public imix.field.LastDealType get(imix.field.LastDealType value) throws imix.FieldNotFound {

      this.getField(value);
      return value;
    }

    public imix.field.LastDealType getLastDealType() throws imix.FieldNotFound {

      imix.field.LastDealType value = new imix.field.LastDealType();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LastDealType field) {

      return this.isSetField(field);
    }

    /**
     * Checks tag 11077 on this entry.
     */
    public boolean isSetLastDealType() {

      return this.isSetField(11077);
    }

    /**
     * Stores LastQty, tag 32.
     */
    public void set(imix.field.LastQty value) {

      this.setField(value);
    }

    public imix.field.LastQty get(imix.field.LastQty value) throws imix.FieldNotFound {

      this.getField(value);
      return value;
    }

    public imix.field.LastQty getLastQty() throws imix.FieldNotFound {

      imix.field.LastQty value = new imix.field.LastQty();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LastQty field) {

      return this.isSetField(field);
    }

    /**
     * Checks tag 32 on this entry.
     */
    public boolean isSetLastQty() {

      return this.isSetField(32);
    }

    /**
     * Stores LastUpdateTime, tag 779, one above the group's count tag 778.
     */
    public void set(imix.field.LastUpdateTime value) {

      this.setField(value);
    }

    public imix.field.LastUpdateTime get(imix.field.LastUpdateTime value) throws imix.FieldNotFound {

      this.getField(value);
      return value;
    }

    public imix.field.LastUpdateTime getLastUpdateTime() throws imix.FieldNotFound {

      imix.field.LastUpdateTime value = new imix.field.LastUpdateTime();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LastUpdateTime field) {

      return this.isSetField(field);
    }

    /**
     * Checks tag 779 on this entry.
     */
    public boolean isSetLastUpdateTime() {

      return this.isSetField(779);
    }

    /**
     * Stores LeavesTotalQty, tag 10087. It is not derived from LastQty here.
     */
    public void set(imix.field.LeavesTotalQty value) {

      this.setField(value);
    }

    public imix.field.LeavesTotalQty get(imix.field.LeavesTotalQty value) throws imix.FieldNotFound {

      this.getField(value);
      return value;
    }

    public imix.field.LeavesTotalQty getLeavesTotalQty() throws imix.FieldNotFound {

      imix.field.LeavesTotalQty value = new imix.field.LeavesTotalQty();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LeavesTotalQty field) {

      return this.isSetField(field);
    }

    /**
     * Checks tag 10087 on this entry.
     */
    public boolean isSetLeavesTotalQty() {

      return this.isSetField(10087);
    }

    /**
     * Stores MatchStatus, tag 573.
     */
    public void set(imix.field.MatchStatus value) {

      this.setField(value);
    }

    public imix.field.MatchStatus get(imix.field.MatchStatus value) throws imix.FieldNotFound {

      this.getField(value);
      return value;
    }

    public imix.field.MatchStatus getMatchStatus() throws imix.FieldNotFound {

      imix.field.MatchStatus value = new imix.field.MatchStatus();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.MatchStatus field) {

      return this.isSetField(field);
    }

    /**
     * Checks tag 573 on this entry.
     */
    public boolean isSetMatchStatus() {

      return this.isSetField(573);
    }

    /**
     * Stores OriAgreementValue, tag 10853.
     */
    public void set(imix.field.OriAgreementValue value) {

      this.setField(value);
    }

    public imix.field.OriAgreementValue get(imix.field.OriAgreementValue value) throws imix.FieldNotFound {

      this.getField(value);
      return value;
    }

    public imix.field.OriAgreementValue getOriAgreementValue() throws imix.FieldNotFound {

      imix.field.OriAgreementValue value = new imix.field.OriAgreementValue();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.OriAgreementValue field) {

      return this.isSetField(field);
    }

    /**
     * Checks tag 10853 on this entry.
     */
    public boolean isSetOriAgreementValue() {

      return this.isSetField(10853);
    }

    /**
     * Stores SettlInstStatus, tag 11076, on this entry. It is a separate value from the
     * message-level SettlInstStatus on the same tag.
     */
    public void set(imix.field.SettlInstStatus value) {

      this.setField(value);
    }

    /**
     * Fills the caller's object from this entry's status, not the message's.
     */
    public imix.field.SettlInstStatus get(imix.field.SettlInstStatus value) throws imix.FieldNotFound {

      this.getField(value);
      return value;
    }

    public imix.field.SettlInstStatus getSettlInstStatus() throws imix.FieldNotFound {

      imix.field.SettlInstStatus value = new imix.field.SettlInstStatus();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.SettlInstStatus field) {

      return this.isSetField(field);
    }

    /**
     * Checks tag 11076 on this entry only.
     */
    public boolean isSetSettlInstStatus() {

      return this.isSetField(11076);
    }

    /**
     * Stores SettlInstTransType, tag 163, next to SettlInstID's 162.
     */
    public void set(imix.field.SettlInstTransType value) {

      this.setField(value);
    }

    public imix.field.SettlInstTransType get(imix.field.SettlInstTransType value) throws imix.FieldNotFound {

      this.getField(value);
      return value;
    }

    public imix.field.SettlInstTransType getSettlInstTransType() throws imix.FieldNotFound {

      imix.field.SettlInstTransType value = new imix.field.SettlInstTransType();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.SettlInstTransType field) {

      return this.isSetField(field);
    }

    /**
     * Checks tag 163 on this entry.
     */
    public boolean isSetSettlInstTransType() {

      return this.isSetField(163);
    }

    /**
     * Stores SettlWithDrawReqType, tag 10862.
     */
    public void set(imix.field.SettlWithDrawReqType value) {

      this.setField(value);
    }

    public imix.field.SettlWithDrawReqType get(imix.field.SettlWithDrawReqType value) throws imix.FieldNotFound {

      this.getField(value);
      return value;
    }

    public imix.field.SettlWithDrawReqType getSettlWithDrawReqType() throws imix.FieldNotFound {

      imix.field.SettlWithDrawReqType value = new imix.field.SettlWithDrawReqType();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.SettlWithDrawReqType field) {

      return this.isSetField(field);
    }

    /**
     * Checks tag 10862 on this entry.
     */
    public boolean isSetSettlWithDrawReqType() {

      return this.isSetField(10862);
    }

    /**
     * Stores Side, tag 54, on this settlement entry. The party privilege entries and underlying
     * entries have their own Side on the same tag.
     */
    public void set(imix.field.Side value) {

      this.setField(value);
    }

    public imix.field.Side get(imix.field.Side value) throws imix.FieldNotFound {

      this.getField(value);
      return value;
    }

    public imix.field.Side getSide() throws imix.FieldNotFound {

      imix.field.Side value = new imix.field.Side();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.Side field) {

      return this.isSetField(field);
    }

    /**
     * Checks tag 54 on this entry.
     */
    public boolean isSetSide() {

      return this.isSetField(54);
    }

    /**
     * Stores UpdatOperation, tag 10343, under the name its field class uses.
     */
    public void set(imix.field.UpdatOperation value) {

      this.setField(value);
    }

    public imix.field.UpdatOperation get(imix.field.UpdatOperation value) throws imix.FieldNotFound {

      this.getField(value);
      return value;
    }

    public imix.field.UpdatOperation getUpdatOperation() throws imix.FieldNotFound {

      imix.field.UpdatOperation value = new imix.field.UpdatOperation();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.UpdatOperation field) {

      return this.isSetField(field);
    }

    /**
     * Checks tag 10343 on this entry.
     */
    public boolean isSetUpdatOperation() {

      return this.isSetField(10343);
    }

    /**
     * Hands a CnfmTimeGrp component to setComponent on this entry.
     */
    public void set(imix.imix10.component.CnfmTimeGrp grp) {

      this.setComponent(grp);
    }

    /**
     * Fills the caller's CnfmTimeGrp from this entry.
     */
    public imix.imix10.component.CnfmTimeGrp get(imix.imix10.component.CnfmTimeGrp grp) throws imix.FieldNotFound {

      this.getComponent(grp);
      return grp;
    }

    /**
     * Builds and fills a new CnfmTimeGrp from this entry.
     */
    public imix.imix10.component.CnfmTimeGrp getCnfmTimeGrp() throws imix.FieldNotFound {

      imix.imix10.component.CnfmTimeGrp component = new imix.imix10.component.CnfmTimeGrp();
      this.getComponent(component);
      return component;
    }

    /**
     * Sets the confirmation-time count, tag 10794, qualified because the nested class below takes
     * the simple name.
     */
    public void set(imix.field.NoCnfmTimes value) {

      this.setField(value);
    }

    /**
     * Fills the caller's count object from this entry.
     */
    public imix.field.NoCnfmTimes get(imix.field.NoCnfmTimes value) throws imix.FieldNotFound {

      this.getField(value);
      return value;
    }

    /**
     * Returns a new count object for this entry's confirmation times.
     */
    public imix.field.NoCnfmTimes getNoCnfmTimes() throws imix.FieldNotFound {

      imix.field.NoCnfmTimes value = new imix.field.NoCnfmTimes();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoCnfmTimes field) {

      return this.isSetField(field);
    }

    /**
     * Tag 10794 is listed in this entry's order array and is the count argument of the nested
     * class constructor.
     */
    public boolean isSetNoCnfmTimes() {

      return this.isSetField(10794);
    }

    /**
     * Describes one confirmation-time entry inside one settlement entry; its full name is
     * SettlementInstructions.NoSettlInst.NoCnfmTimes.
     */
    static public class NoCnfmTimes extends imix.Group {

      /**
       * Serialization id for this nested group class.
       */
      static final long serialVersionUID = 20131130L;

      /**
       * Count tag 10794, leading tag 10796. Each entry lists CnfmTimeType (10796) before CnfmTime
       * (10795), so the higher tag comes first.
       */
      public NoCnfmTimes() {

        super(10794, 10796, new int[] { 10796, 10795, 0 } );
      }

      /**
       * Stores CnfmTimeType, tag 10796, the leading member of the entry.
       */
      public void set(imix.field.CnfmTimeType value) {

        this.setField(value);
      }

      /**
       * Fills the caller's CnfmTimeType from this confirmation entry.
       */
      public imix.field.CnfmTimeType get(imix.field.CnfmTimeType value) throws imix.FieldNotFound {

        this.getField(value);
        return value;
      }

      /**
       * Builds and fills a new CnfmTimeType.
       */
      public imix.field.CnfmTimeType getCnfmTimeType() throws imix.FieldNotFound {

        imix.field.CnfmTimeType value = new imix.field.CnfmTimeType();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.CnfmTimeType field) {

        return this.isSetField(field);
      }

      /**
       * Tests the leading tag 10796.
       */
      public boolean isSetCnfmTimeType() {

        return this.isSetField(10796);
      }

      /**
       * Stores CnfmTime, tag 10795, second in the entry. Nothing here requires a type to be set
       * alongside it.
       */
      public void set(imix.field.CnfmTime value) {

        this.setField(value);
      }

      /**
       * Fills the caller's CnfmTime from this confirmation entry.
       */
      public imix.field.CnfmTime get(imix.field.CnfmTime value) throws imix.FieldNotFound {

        this.getField(value);
        return value;
      }

      /**
       * Builds and fills a new CnfmTime.
       */
      public imix.field.CnfmTime getCnfmTime() throws imix.FieldNotFound {

        imix.field.CnfmTime value = new imix.field.CnfmTime();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.CnfmTime field) {

        return this.isSetField(field);
      }

      /**
       * Checks tag 10795 on this confirmation entry.
       */
      public boolean isSetCnfmTime() {

        return this.isSetField(10795);
      }

    }

    /**
     * Hands a Parties component to setComponent on this settlement entry, so the parties belong to
     * this instruction.
     */
    public void set(imix.imix10.component.Parties component) {

      this.setComponent(component);
    }

    /**
     * Fills the caller's Parties from this entry.
     */
    public imix.imix10.component.Parties get(imix.imix10.component.Parties component) throws imix.FieldNotFound {

      this.getComponent(component);
      return component;
    }

    /**
     * Builds and fills a new Parties from this entry.
     */
    public imix.imix10.component.Parties getParties() throws imix.FieldNotFound {

      imix.imix10.component.Parties component = new imix.imix10.component.Parties();
      this.getComponent(component);
      return component;
    }

    /**
     * Sets the party count, tag 453, the last member of the settlement entry's order array.
     */
    public void set(imix.field.NoPartyIDs value) {

      this.setField(value);
    }

    /**
     * Fills the caller's count object from this entry.
     */
    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws imix.FieldNotFound {

      this.getField(value);
      return value;
    }

    /**
     * Returns a new party count object.
     */
    public imix.field.NoPartyIDs getNoPartyIDs() throws imix.FieldNotFound {

      imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoPartyIDs field) {

      return this.isSetField(field);
    }

    public boolean isSetNoPartyIDs() {

      // Tests tag 453 on this settlement entry.
      return this.isSetField(453);
    }

    /**
     * Describes one party inside a settlement entry; its full name is
     * SettlementInstructions.NoSettlInst.NoPartyIDs. It carries the most members of any group here
     * and nests five further groups.
     */
    static public class NoPartyIDs extends imix.Group {

      /**
       * Serialization id for the party group class.
       */
      static final long serialVersionUID = 20131130L;

      public NoPartyIDs() {

        // Count tag 453, leading tag 448 (PartyID). The order array follows the accessors below,
        // ending with the five nested counts 10200, 10601, 10627, 802 and 1562, then 0.
        super(453, 448, new int[] { 448, 10947, 10001, 10945, 10946, 11075, 10827, 11849, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 12008, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 1562, 0 } );
      }

      /**
       * Stores PartyID, tag 448, the leading member of each party entry.
       */
      public void set(imix.field.PartyID value) {

        this.setField(value);
      }

      /**
       * Fills the caller's PartyID from this party entry.
       */
      public imix.field.PartyID get(imix.field.PartyID value) throws imix.FieldNotFound {

        this.getField(value);
        return value;
      }

      /**
       * Builds and fills a new PartyID.
       */
      public imix.field.PartyID getPartyID() throws imix.FieldNotFound {

        imix.field.PartyID value = new imix.field.PartyID();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.PartyID field) {

        return this.isSetField(field);
      }

      /**
       * Tests the leading tag 448.
       */
      public boolean isSetPartyID() {

        return this.isSetField(448);
      }

      /**
       * Stores AccountCurrency, tag 10947, second in the party order.
       */
      public void set(imix.field.AccountCurrency value) {

        this.setField(value);
      }

      public imix.field.AccountCurrency get(imix.field.AccountCurrency value) throws imix.FieldNotFound {

        this.getField(value);
        return value;
      }

      public imix.field.AccountCurrency getAccountCurrency() throws imix.FieldNotFound {

        imix.field.AccountCurrency value = new imix.field.AccountCurrency();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.AccountCurrency field) {

        return this.isSetField(field);
      }

      /**
       * Checks tag 10947 on this party.
       */
      public boolean isSetAccountCurrency() {

        return this.isSetField(10947);
      }

      /**
       * Stores AccountInfoIDType, tag 10001, on the party itself. NoAccountInfo entries below
       * carry their own AccountInfoIDType on the same tag.
       */
      public void set(imix.field.AccountInfoIDType value) {

        this.setField(value);
      }

      public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType value) throws imix.FieldNotFound {

        this.getField(value);
        return value;
      }

      public imix.field.AccountInfoIDType getAccountInfoIDType() throws imix.FieldNotFound {

        imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.AccountInfoIDType field) {

        return this.isSetField(field);
      }

      /**
       * Checks tag 10001 on this party only, not on its account-info entries.
       */
      public boolean isSetAccountInfoIDType() {

        return this.isSetField(10001);
      }

      /**
       * Stores AccountValidityFrom, tag 10945.
       */
      public void set(imix.field.AccountValidityFrom value) {

        this.setField(value);
      }

      public imix.field.AccountValidityFrom get(imix.field.AccountValidityFrom value) throws imix.FieldNotFound {

        this.getField(value);
        return value;
      }

      public imix.field.AccountValidityFrom getAccountValidityFrom() throws imix.FieldNotFound {

        imix.field.AccountValidityFrom value = new imix.field.AccountValidityFrom();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.AccountValidityFrom field) {

        return this.isSetField(field);
      }

      /**
       * Checks tag 10945 on this party.
       */
      public boolean isSetAccountValidityFrom() {

        return this.isSetField(10945);
      }

      /**
       * Stores AccountValidityTo, tag 10946. It is not compared with AccountValidityFrom here.
       */
      public void set(imix.field.AccountValidityTo value) {

        this.setField(value);
      }

      public imix.field.AccountValidityTo get(imix.field.AccountValidityTo value) throws imix.FieldNotFound {

        this.getField(value);
        return value;
      }

      public imix.field.AccountValidityTo getAccountValidityTo() throws imix.FieldNotFound {

        imix.field.AccountValidityTo value = new imix.field.AccountValidityTo();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.AccountValidityTo field) {

        return this.isSetField(field);
      }

      /**
       * Checks tag 10946 on this party.
       */
      public boolean isSetAccountValidityTo() {

        return this.isSetField(10946);
      }

      /**
       * Stores AnonymousAgencyIndicator, tag 11075.
       */
      public void set(imix.field.AnonymousAgencyIndicator value) {

        this.setField(value);
      }

      public imix.field.AnonymousAgencyIndicator get(imix.field.AnonymousAgencyIndicator value) throws imix.FieldNotFound {

        this.getField(value);
        return value;
      }

      public imix.field.AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws imix.FieldNotFound {

        imix.field.AnonymousAgencyIndicator value = new imix.field.AnonymousAgencyIndicator();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.AnonymousAgencyIndicator field) {

        return this.isSetField(field);
      }

      /**
       * Checks tag 11075 on this party.
       */
      public boolean isSetAnonymousAgencyIndicator() {

        return this.isSetField(11075);
      }

      /**
       * Stores BranchIndicator, tag 10827.
       */
      public void set(imix.field.BranchIndicator value) {

        this.setField(value);
      }

      public imix.field.BranchIndicator get(imix.field.BranchIndicator value) throws imix.FieldNotFound {

        this.getField(value);
        return value;
      }

      public imix.field.BranchIndicator getBranchIndicator() throws imix.FieldNotFound {

        imix.field.BranchIndicator value = new imix.field.BranchIndicator();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.BranchIndicator field) {

        return this.isSetField(field);
      }

      /**
       * Checks tag 10827 on this party.
       */
      public boolean isSetBranchIndicator() {

        return this.isSetField(10827);
      }

      /**
       * Stores ChangeType, tag 11849.
       */
      public void set(imix.field.ChangeType value) {

        this.setField(value);
      }

      public imix.field.ChangeType get(imix.field.ChangeType value) throws imix.FieldNotFound {

        this.getField(value);
        return value;
      }

      public imix.field.ChangeType getChangeType() throws imix.FieldNotFound {

        imix.field.ChangeType value = new imix.field.ChangeType();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.ChangeType field) {

        return this.isSetField(field);
      }

      /**
       * Checks tag 11849 on this party.
       */
      public boolean isSetChangeType() {

        return this.isSetField(11849);
      }

      /**
       * Stores CheckAmount, tag 10859.
       */
      public void set(imix.field.CheckAmount value) {

        this.setField(value);
      }

      public imix.field.CheckAmount get(imix.field.CheckAmount value) throws imix.FieldNotFound {

        this.getField(value);
        return value;
      }

      public imix.field.CheckAmount getCheckAmount() throws imix.FieldNotFound {

        imix.field.CheckAmount value = new imix.field.CheckAmount();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.CheckAmount field) {

        return this.isSetField(field);
      }

      /**
       * Checks tag 10859 on this party.
       */
      public boolean isSetCheckAmount() {

        return this.isSetField(10859);
      }

      /**
       * Stores this party's CreditRating, tag 255, separately from the message-level CreditRating.
       */
      public void set(imix.field.CreditRating value) {

        this.setField(value);
      }

      public imix.field.CreditRating get(imix.field.CreditRating value) throws imix.FieldNotFound {

        this.getField(value);
        return value;
      }

      public imix.field.CreditRating getCreditRating() throws imix.FieldNotFound {

        imix.field.CreditRating value = new imix.field.CreditRating();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.CreditRating field) {

        return this.isSetField(field);
      }

      /**
       * Checks tag 255 on this party.
       */
      public boolean isSetCreditRating() {

        return this.isSetField(255);
      }

      /**
       * Stores Industry, tag 10680.
       */
      public void set(imix.field.Industry value) {

        this.setField(value);
      }

      public imix.field.Industry get(imix.field.Industry value) throws imix.FieldNotFound {

        this.getField(value);
        return value;
      }

      public imix.field.Industry getIndustry() throws imix.FieldNotFound {

        imix.field.Industry value = new imix.field.Industry();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.Industry field) {

        return this.isSetField(field);
      }

      /**
       * Checks tag 10680 on this party.
       */
      public boolean isSetIndustry() {

        return this.isSetField(10680);
      }

      /**
       * Stores IsBank, tag 10941. The four Is flags use tags 10940 to 10943 but appear in the
       * order Bank, Custody, Guarantee, Issuer.
       */
      public void set(imix.field.IsBank value) {

        this.setField(value);
      }

      public imix.field.IsBank get(imix.field.IsBank value) throws imix.FieldNotFound {

        this.getField(value);
        return value;
      }

      public imix.field.IsBank getIsBank() throws imix.FieldNotFound {

        imix.field.IsBank value = new imix.field.IsBank();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.IsBank field) {

        return this.isSetField(field);
      }

      /**
       * Checks tag 10941 on this party.
       */
      public boolean isSetIsBank() {

        return this.isSetField(10941);
      }

      /**
       * Stores IsCustody, tag 10943.
       */
      public void set(imix.field.IsCustody value) {

        this.setField(value);
      }

      public imix.field.IsCustody get(imix.field.IsCustody value) throws imix.FieldNotFound {

        this.getField(value);
        return value;
      }

      public imix.field.IsCustody getIsCustody() throws imix.FieldNotFound {

        imix.field.IsCustody value = new imix.field.IsCustody();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.IsCustody field) {

        return this.isSetField(field);
      }

      /**
       * Checks tag 10943 on this party.
       */
      public boolean isSetIsCustody() {

        return this.isSetField(10943);
      }

      /**
       * Stores IsGuarantee, tag 10942.
       */
      public void set(imix.field.IsGuarantee value) {

        this.setField(value);
      }

      public imix.field.IsGuarantee get(imix.field.IsGuarantee value) throws imix.FieldNotFound {

        this.getField(value);
        return value;
      }

      public imix.field.IsGuarantee getIsGuarantee() throws imix.FieldNotFound {

        imix.field.IsGuarantee value = new imix.field.IsGuarantee();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.IsGuarantee field) {

        return this.isSetField(field);
      }

      /**
       * Checks tag 10942 on this party.
       */
      public boolean isSetIsGuarantee() {

        return this.isSetField(10942);
      }

      /**
       * Stores IsIssuer, tag 10940. It is not linked to the Issuer field of the same party below.
       */
      public void set(imix.field.IsIssuer value) {

        this.setField(value);
      }

      public imix.field.IsIssuer get(imix.field.IsIssuer value) throws imix.FieldNotFound {

        this.getField(value);
        return value;
      }

      public imix.field.IsIssuer getIsIssuer() throws imix.FieldNotFound {

        imix.field.IsIssuer value = new imix.field.IsIssuer();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.IsIssuer field) {

        return this.isSetField(field);
      }

      /**
       * Checks tag 10940 on this party.
       */
      public boolean isSetIsIssuer() {

        return this.isSetField(10940);
      }

      /**
       * Stores this party's Issuer, tag 106, separately from the message-level Issuer.
       */
      public void set(imix.field.Issuer value) {

        this.setField(value);
      }

      public imix.field.Issuer get(imix.field.Issuer value) throws imix.FieldNotFound {

        this.getField(value);
        return value;
      }

      public imix.field.Issuer getIssuer() throws imix.FieldNotFound {

        imix.field.Issuer value = new imix.field.Issuer();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.Issuer field) {

        return this.isSetField(field);
      }

      /**
       * Checks tag 106 on this party.
       */
      public boolean isSetIssuer() {

        return this.isSetField(106);
      }

      /**
       * Stores ParentPartyID, tag 10944. This class does not check that it names another party in
       * the message.
       */
      public void set(imix.field.ParentPartyID value) {

        this.setField(value);
      }

      public imix.field.ParentPartyID get(imix.field.ParentPartyID value) throws imix.FieldNotFound {

        this.getField(value);
        return value;
      }

      public imix.field.ParentPartyID getParentPartyID() throws imix.FieldNotFound {

        imix.field.ParentPartyID value = new imix.field.ParentPartyID();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.ParentPartyID field) {

        return this.isSetField(field);
      }

      /**
       * Checks tag 10944 on this party.
       */
      public boolean isSetParentPartyID() {

        return this.isSetField(10944);
      }

      /**
       * Stores PartyIDAttr, tag 10948. From here the party accessors use the imported simple names
       * and short parameter names, with unchanged behaviour.
       */
      public void set(imix.field.PartyIDAttr value) {

        this.setField(value);
      }

      /**
       * Fills the caller's PartyIDAttr from this party.
       */
      public imix.field.PartyIDAttr get(imix.field.PartyIDAttr value) throws imix.FieldNotFound {

        this.getField(value);
        return value;
      }

      /**
       * Builds and fills a new PartyIDAttr.
       */
      public imix.field.PartyIDAttr getPartyIDAttr() throws imix.FieldNotFound {

        imix.field.PartyIDAttr value = new imix.field.PartyIDAttr();
        this.getField(value);
        return value;
      }

            /**
             * Presence test for the attribute object on this party.
             */
            public boolean isSet(PartyIDAttr attr) {
                return isSetField(attr);
            }

            /**
             * Checks tag 10948 on this party.
             */
            public boolean isSetPartyIDAttr() {
                return isSetField(10948);
            }

            /**
             * Stores PartyIDSource, tag 447.
             */
            public void set(PartyIDSource source) {
                setField(source);
            }

            public PartyIDSource get(PartyIDSource source) throws FieldNotFound {
                // Fills the given source object from this party and returns it.
                getField(source);
                return source;
            }

            /**
             * Builds and fills a new PartyIDSource.
             */
            public PartyIDSource getPartyIDSource() throws FieldNotFound {
                PartyIDSource source = new PartyIDSource();
                getField(source);
                return source;
            }

            public boolean isSet(PartyIDSource source) {
                return isSetField(source);
            }

            /**
             * Checks tag 447 on this party.
             */
            public boolean isSetPartyIDSource() {
                return isSetField(447);
            }

            /**
             * Stores PartyIdentityType, tag 12008.
             */
            public void set(PartyIdentityType type) {
                setField(type);
            }

            public PartyIdentityType get(PartyIdentityType type) throws FieldNotFound {
                getField(type);
                return type;
            }

            public PartyIdentityType getPartyIdentityType() throws FieldNotFound {
                PartyIdentityType type = new PartyIdentityType();
                getField(type);
                return type;
            }

            public boolean isSet(PartyIdentityType type) {
                return isSetField(type);
            }

            /**
             * Checks tag 12008 on this party.
             */
            public boolean isSetPartyIdentityType() {
                return isSetField(12008);
            }

            /**
             * Stores PartyRole, tag 452. Several party entries can each hold a different role.
             */
            public void set(PartyRole role) {
                setField(role);
            }

            public PartyRole get(PartyRole role) throws FieldNotFound {
                // Fills the caller's PartyRole from this party.
                getField(role);
                return role;
            }

            public PartyRole getPartyRole() throws FieldNotFound {
                PartyRole role = new PartyRole();
                getField(role);
                return role;
            }

            public boolean isSet(PartyRole role) {
                return isSetField(role);
            }

            /**
             * Checks tag 452 on this party.
             */
            public boolean isSetPartyRole() {
                return isSetField(452);
            }

            /**
             * Stores PartyTransType, tag 10613.
             */
            public void set(PartyTransType type) {
                setField(type);
            }

            public PartyTransType get(PartyTransType type) throws FieldNotFound {
                getField(type);
                return type;
            }

            public PartyTransType getPartyTransType() throws FieldNotFound {
                PartyTransType type = new PartyTransType();
                getField(type);
                return type;
            }

            public boolean isSet(PartyTransType type) {
                return isSetField(type);
            }

            /**
             * Checks tag 10613 on this party.
             */
            public boolean isSetPartyTransType() {
                return isSetField(10613);
            }

            /**
             * Stores PreferIndicator, tag 10612.
             */
            public void set(PreferIndicator indicator) {
                setField(indicator);
            }

            public PreferIndicator get(PreferIndicator indicator) throws FieldNotFound {
                getField(indicator);
                return indicator;
            }

            public PreferIndicator getPreferIndicator() throws FieldNotFound {
                PreferIndicator indicator = new PreferIndicator();
                getField(indicator);
                return indicator;
            }

            public boolean isSet(PreferIndicator indicator) {
                return isSetField(indicator);
            }

            /**
             * Checks tag 10612 on this party.
             */
            public boolean isSetPreferIndicator() {
                return isSetField(10612);
            }

            /**
             * Stores SettlRouteSeq, tag 10950. Its value is not checked for order or uniqueness
             * across party entries here.
             */
            public void set(SettlRouteSeq seq) {
                setField(seq);
            }

            public SettlRouteSeq get(SettlRouteSeq seq) throws FieldNotFound {
                getField(seq);
                return seq;
            }

            public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
                SettlRouteSeq seq = new SettlRouteSeq();
                getField(seq);
                return seq;
            }

            public boolean isSet(SettlRouteSeq seq) {
                return isSetField(seq);
            }

            /**
             * Checks tag 10950 on this party.
             */
            public boolean isSetSettlRouteSeq() {
                return isSetField(10950);
            }

            /**
             * Stores UserStatus, tag 926.
             */
            public void set(UserStatus status) {
                setField(status);
            }

            public UserStatus get(UserStatus status) throws FieldNotFound {
                getField(status);
                return status;
            }

            public UserStatus getUserStatus() throws FieldNotFound {
                UserStatus status = new UserStatus();
                getField(status);
                return status;
            }

            public boolean isSet(UserStatus status) {
                return isSetField(status);
            }

            /**
             * Checks tag 926 on this party.
             */
            public boolean isSetUserStatus() {
                return isSetField(926);
            }

            /**
             * Hands an AccountInfoGrp component to setComponent on this party.
             */
            public void set(AccountInfoGrp component) {
                this.setComponent(component);
            }

            public AccountInfoGrp get(AccountInfoGrp component) throws FieldNotFound {
                // Fills the caller's AccountInfoGrp from this party.
                this.getComponent(component);
                return component;
            }

            public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
                // Builds and fills a new AccountInfoGrp.
                AccountInfoGrp component = new AccountInfoGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * Sets the account-info count, tag 10200, qualified because the nested class below
             * takes the simple name.
             */
            public void set(imix.field.NoAccountInfo v) {
                setField(v);
            }

            public imix.field.NoAccountInfo get(imix.field.NoAccountInfo v) throws FieldNotFound {
                // Fills the caller's count object from this party.
                getField(v);
                return v;
            }

            public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
                // Returns a new account-info count object.
                imix.field.NoAccountInfo v = new imix.field.NoAccountInfo();
                getField(v);
                return v;
            }

            public boolean isSet(imix.field.NoAccountInfo v) {
                return isSetField(v);
            }

            /**
             * Tag 10200 is also the count argument of the NoAccountInfo constructor.
             */
            public boolean isSetNoAccountInfo() {
                return isSetField(10200);
            }

            /**
             * Describes one account-info entry of one party; its full name is
             * SettlementInstructions.NoSettlInst.NoPartyIDs.NoAccountInfo.
             */
            public static class NoAccountInfo extends Group {
                /**
                 * Serialization id for this nested group class.
                 */
                static final long serialVersionUID = 20131130L;

                public NoAccountInfo() {
                    // Count tag 10200, leading tag 10000 (AccountInfoID), then 10001 and 15. The
                    // account-info entries are three levels below the message.
                    super(10200, 10000, new int[] {10000, 10001, 15, 0 });
                }

                /**
                 * Stores AccountInfoID, tag 10000, the leading member of the account entry.
                 */
                public void set(AccountInfoID id) {
                    setField(id);
                }

                public AccountInfoID get(AccountInfoID id) throws FieldNotFound {
                    // Fills the caller's AccountInfoID from this account entry.
                    getField(id);
                    return id;
                }

                public AccountInfoID getAccountInfoID() throws FieldNotFound {
                    AccountInfoID id = new AccountInfoID();
                    getField(id);
                    return id;
                }

                public boolean isSet(AccountInfoID id) {
                    return isSetField(id);
                }

                public boolean isSetAccountInfoID() {
                    // Tests the leading tag 10000.
                    return isSetField(10000);
                }

                /**
                 * Stores this account entry's AccountInfoIDType, tag 10001, separately from the
                 * party-level field on the same tag.
                 */
                public void set(AccountInfoIDType type) {
                    setField(type);
                }

                public AccountInfoIDType get(AccountInfoIDType type) throws FieldNotFound {
                    getField(type);
                    return type;
                }

                public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                    AccountInfoIDType type = new AccountInfoIDType();
                    getField(type);
                    return type;
                }

                public boolean isSet(AccountInfoIDType type) {
                    return isSetField(type);
                }

                public boolean isSetAccountInfoIDType() {
                    // Checks tag 10001 on this account entry.
                    return isSetField(10001);
                }

                /**
                 * Stores Currency, tag 15, on this account entry.
                 */
                public void set(Currency currency) {
                    setField(currency);
                }

                public Currency get(Currency currency) throws FieldNotFound {
                    // Fills the caller's Currency from this account entry.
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
                    // Checks tag 15 on this account entry.
                    return isSetField(15);
                }
            }

            /**
             * Hands a ContactInfoGrp component to setComponent on this party.
             */
            public void set(ContactInfoGrp component) {
                this.setComponent(component);
            }

            public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
                // Fills the caller's ContactInfoGrp from this party.
                this.getComponent(component);
                return component;
            }

            public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
                // Builds and fills a new ContactInfoGrp.
                ContactInfoGrp component = new ContactInfoGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * Sets the contact count, tag 10601, qualified against the nested class name.
             */
            public void set(imix.field.NoContactInfos v) {
                setField(v);
            }

            public imix.field.NoContactInfos get(imix.field.NoContactInfos v) throws FieldNotFound {
                // Fills the caller's count object from this party.
                getField(v);
                return v;
            }

            public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
                // Returns a new contact count object.
                imix.field.NoContactInfos v = new imix.field.NoContactInfos();
                getField(v);
                return v;
            }

            public boolean isSet(imix.field.NoContactInfos v) {
                return isSetField(v);
            }

            public boolean isSetNoContactInfos() {
                // Checks tag 10601, the constructor's count argument below.
                return isSetField(10601);
            }

            /**
             * Describes one contact entry of one party, holding an ID and its type.
             */
            public static class NoContactInfos extends Group {
                static final long serialVersionUID = 20131130L;

                /**
                 * Count tag 10601, leading tag 10602. Each contact entry lists ContactInfoID
                 * (10602), then ContactInfoIDType (10603).
                 */
                public NoContactInfos() {
                    super(10601, 10602, new int[] {10602, 10603, 0 });
                }

                /**
                 * Stores ContactInfoID, tag 10602, the leading member.
                 */
                public void set(ContactInfoID id) {
                    setField(id);
                }

                public ContactInfoID get(ContactInfoID id) throws FieldNotFound {
                    // Fills the caller's ContactInfoID from this contact entry.
                    getField(id);
                    return id;
                }

                public ContactInfoID getContactInfoID() throws FieldNotFound {
                    ContactInfoID id = new ContactInfoID();
                    getField(id);
                    return id;
                }

                public boolean isSet(ContactInfoID id) {
                    return isSetField(id);
                }

                public boolean isSetContactInfoID() {
                    // Tests the leading tag 10602.
                    return isSetField(10602);
                }

                /**
                 * Stores ContactInfoIDType, tag 10603.
                 */
                public void set(ContactInfoIDType type) {
                    setField(type);
                }

                public ContactInfoIDType get(ContactInfoIDType type) throws FieldNotFound {
                    getField(type);
                    return type;
                }

                public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                    ContactInfoIDType type = new ContactInfoIDType();
                    getField(type);
                    return type;
                }

                public boolean isSet(ContactInfoIDType type) {
                    return isSetField(type);
                }

                public boolean isSetContactInfoIDType() {
                    // Checks tag 10603 on this contact entry.
                    return isSetField(10603);
                }
            }

            /**
             * Hands a PrvlgeGrp component to setComponent on this party.
             */
            public void set(PrvlgeGrp component) {
                this.setComponent(component);
            }

            public PrvlgeGrp get(PrvlgeGrp component) throws FieldNotFound {
                // Fills the caller's PrvlgeGrp from this party.
                this.getComponent(component);
                return component;
            }

            public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
                // Builds and fills a new PrvlgeGrp.
                PrvlgeGrp component = new PrvlgeGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * Sets the privilege count, tag 10627, qualified against the nested class name.
             */
            public void set(imix.field.NoPrvlges v) {
                setField(v);
            }

            public imix.field.NoPrvlges get(imix.field.NoPrvlges v) throws FieldNotFound {
                // Fills the caller's count object from this party.
                getField(v);
                return v;
            }

            public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
                // Returns a new privilege count object.
                imix.field.NoPrvlges v = new imix.field.NoPrvlges();
                getField(v);
                return v;
            }

            public boolean isSet(imix.field.NoPrvlges v) {
                return isSetField(v);
            }

            public boolean isSetNoPrvlges() {
                // Checks tag 10627 on this party.
                return isSetField(10627);
            }

            /**
             * Describes one privilege entry of one party; each party can hold several.
             */
            public static class NoPrvlges extends Group {
                static final long serialVersionUID = 20131130L;

                /**
                 * Count tag 10627, leading tag 10628 (PrvlgeCategory). The order array is 10628,
                 * 10176, 10629, 537, 54 and 10317, matching the accessors below.
                 */
                public NoPrvlges() {
                    super(10627, 10628, new int[] {10628, 10176, 10629, 537, 54, 10317, 0 });
                }

                /**
                 * Stores PrvlgeCategory, tag 10628, the leading member.
                 */
                public void set(PrvlgeCategory category) {
                    setField(category);
                }

                public PrvlgeCategory get(PrvlgeCategory category) throws FieldNotFound {
                    // Fills the caller's PrvlgeCategory from this privilege entry.
                    getField(category);
                    return category;
                }

                public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                    PrvlgeCategory category = new PrvlgeCategory();
                    getField(category);
                    return category;
                }

                public boolean isSet(PrvlgeCategory category) {
                    return isSetField(category);
                }

                public boolean isSetPrvlgeCategory() {
                    // Tests the leading tag 10628.
                    return isSetField(10628);
                }

                /**
                 * Stores this privilege's MarketIndicator, tag 10176, separately from the
                 * message-level MarketIndicator.
                 */
                public void set(MarketIndicator indicator) {
                    setField(indicator);
                }

                public MarketIndicator get(MarketIndicator indicator) throws FieldNotFound {
                    getField(indicator);
                    return indicator;
                }

                public MarketIndicator getMarketIndicator() throws FieldNotFound {
                    MarketIndicator indicator = new MarketIndicator();
                    getField(indicator);
                    return indicator;
                }

                public boolean isSet(MarketIndicator indicator) {
                    return isSetField(indicator);
                }

                public boolean isSetMarketIndicator() {
                    // Checks tag 10176 on this privilege entry only.
                    return isSetField(10176);
                }

                /**
                 * Stores PrvlgeIndicator, tag 10629.
                 */
                public void set(PrvlgeIndicator indicator) {
                    setField(indicator);
                }

                public PrvlgeIndicator get(PrvlgeIndicator indicator) throws FieldNotFound {
                    getField(indicator);
                    return indicator;
                }

                public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                    PrvlgeIndicator indicator = new PrvlgeIndicator();
                    getField(indicator);
                    return indicator;
                }

                public boolean isSet(PrvlgeIndicator indicator) {
                    return isSetField(indicator);
                }

                public boolean isSetPrvlgeIndicator() {
                    // Checks tag 10629 on this privilege entry.
                    return isSetField(10629);
                }

                /**
                 * Stores QuoteType, tag 537.
                 */
                public void set(QuoteType type) {
                    setField(type);
                }

                public QuoteType get(QuoteType type) throws FieldNotFound {
                    getField(type);
                    return type;
                }

                public QuoteType getQuoteType() throws FieldNotFound {
                    QuoteType type = new QuoteType();
                    getField(type);
                    return type;
                }

                public boolean isSet(QuoteType type) {
                    return isSetField(type);
                }

                public boolean isSetQuoteType() {
                    // Checks tag 537 on this privilege entry.
                    return isSetField(537);
                }

                /**
                 * Stores Side, tag 54, on this privilege entry. It is a separate value from the
                 * Side of the enclosing settlement entry.
                 */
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
                    // Checks tag 54 on this privilege entry.
                    return isSetField(54);
                }

                /**
                 * Stores TradeMethod, tag 10317, last in the privilege order.
                 */
                public void set(TradeMethod method) {
                    setField(method);
                }

                public TradeMethod get(TradeMethod method) throws FieldNotFound {
                    getField(method);
                    return method;
                }

                public TradeMethod getTradeMethod() throws FieldNotFound {
                    TradeMethod method = new TradeMethod();
                    getField(method);
                    return method;
                }

                public boolean isSet(TradeMethod method) {
                    return isSetField(method);
                }

                public boolean isSetTradeMethod() {
                    // Checks tag 10317 on this privilege entry.
                    return isSetField(10317);
                }
            }

            /**
             * Hands a PtysSubGrp component to setComponent on this party.
             */
            public void set(PtysSubGrp component) {
                this.setComponent(component);
            }

            public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
                // Fills the caller's PtysSubGrp from this party.
                this.getComponent(component);
                return component;
            }

            public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
                // Builds and fills a new PtysSubGrp.
                PtysSubGrp component = new PtysSubGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * Sets the party sub-ID count, tag 802, qualified against the nested class name.
             */
            public void set(imix.field.NoPartySubIDs v) {
                setField(v);
            }

            public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs v) throws FieldNotFound {
                // Fills the caller's count object from this party.
                getField(v);
                return v;
            }

            public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
                // Returns a new sub-ID count object.
                imix.field.NoPartySubIDs v = new imix.field.NoPartySubIDs();
                getField(v);
                return v;
            }

            public boolean isSet(imix.field.NoPartySubIDs v) {
                return isSetField(v);
            }

            public boolean isSetNoPartySubIDs() {
                // Checks tag 802 on this party.
                return isSetField(802);
            }

            /**
             * Describes one sub-ID entry of one party.
             */
            public static class NoPartySubIDs extends Group {
                static final long serialVersionUID = 20131130L;

                public NoPartySubIDs() {
                    // Count tag 802, leading tag 523 (PartySubID). The order is 523, 10434, 803,
                    // so the description sits between the ID and its type.
                    super(802, 523, new int[] {523, 10434, 803, 0 });
                }

                /**
                 * Stores PartySubID, tag 523, the leading member.
                 */
                public void set(PartySubID id) {
                    setField(id);
                }

                public PartySubID get(PartySubID id) throws FieldNotFound {
                    // Fills the caller's PartySubID from this sub-ID entry.
                    getField(id);
                    return id;
                }

                public PartySubID getPartySubID() throws FieldNotFound {
                    PartySubID id = new PartySubID();
                    getField(id);
                    return id;
                }

                public boolean isSet(PartySubID id) {
                    return isSetField(id);
                }

                public boolean isSetPartySubID() {
                    // Tests the leading tag 523.
                    return isSetField(523);
                }

                /**
                 * Stores Description, tag 10434, on this sub-ID entry.
                 */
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

                public boolean isSetDescription() {
                    // Checks tag 10434 on this sub-ID entry.
                    return isSetField(10434);
                }

                /**
                 * Stores PartySubIDType, tag 803, last in the entry.
                 */
                public void set(PartySubIDType type) {
                    setField(type);
                }

                public PartySubIDType get(PartySubIDType type) throws FieldNotFound {
                    getField(type);
                    return type;
                }

                public PartySubIDType getPartySubIDType() throws FieldNotFound {
                    PartySubIDType type = new PartySubIDType();
                    getField(type);
                    return type;
                }

                public boolean isSet(PartySubIDType type) {
                    return isSetField(type);
                }

                public boolean isSetPartySubIDType() {
                    // Checks tag 803 on this sub-ID entry.
                    return isSetField(803);
                }
            }

            /**
             * Hands a RelatedPartyDetailGrp component to setComponent on this party.
             */
            public void set(RelatedPartyDetailGrp component) {
                this.setComponent(component);
            }

            public RelatedPartyDetailGrp get(RelatedPartyDetailGrp component) throws FieldNotFound {
                // Fills the caller's RelatedPartyDetailGrp from this party.
                this.getComponent(component);
                return component;
            }

            public RelatedPartyDetailGrp getRelatedPartyDetailGrp() throws FieldNotFound {
                // Builds and fills a new RelatedPartyDetailGrp.
                RelatedPartyDetailGrp component = new RelatedPartyDetailGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * Sets the related-party-detail count, tag 1562, the last member of the party order
             * array.
             */
            public void set(imix.field.NoRelatedPartyDetails v) {
                setField(v);
            }

            public imix.field.NoRelatedPartyDetails get(imix.field.NoRelatedPartyDetails v) throws FieldNotFound {
                // Fills the caller's count object from this party.
                getField(v);
                return v;
            }

            public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails() throws FieldNotFound {
                // Returns a new related-detail count object.
                imix.field.NoRelatedPartyDetails v = new imix.field.NoRelatedPartyDetails();
                getField(v);
                return v;
            }

            public boolean isSet(imix.field.NoRelatedPartyDetails v) {
                return isSetField(v);
            }

            public boolean isSetNoRelatedPartyDetails() {
                // Checks tag 1562 on this party.
                return isSetField(1562);
            }

            /**
             * Describes one related-party detail of one party. It is nested three groups below the
             * message and holds its own sub-ID group, which makes it the deepest chain in this
             * class.
             */
            public static class NoRelatedPartyDetails extends Group {
                /**
                 * Serialization id for this nested group class.
                 */
                static final long serialVersionUID = 20131130L;

                public NoRelatedPartyDetails() {
                    // Count tag 1562, leading tag 1563 (RelatedPartyDetailID). The order is 1563,
                    // 10000, 11826, 11825, 11828, 1565 and the nested count 1566.
                    super(   1562,
                                1563,
                                new int[] {
                                1563,
                                10000,
                                11826,
                                11825,
                                11828,
                                1565,
                                1566, 0
        } );
    }

    // set, get and isSet for RelatedPartyDetailID
    //--------------------------------------------------------------------------------
    public void set( imix.field.RelatedPartyDetailID value ) {
      // Stores RelatedPartyDetailID, tag 1563, the leading member of each detail.
      this.setField( value );
    }

    public imix.field.RelatedPartyDetailID get( imix.field.RelatedPartyDetailID value ) throws FieldNotFound {
      // Fills the caller's RelatedPartyDetailID from this detail entry.
      getField( value );
      return value;
    }

    public imix.field.RelatedPartyDetailID getRelatedPartyDetailID() throws FieldNotFound {
      // Builds and fills a new RelatedPartyDetailID.
      imix.field.RelatedPartyDetailID value = new imix.field.RelatedPartyDetailID();
      getField( value );
      return value;
    }

    public boolean isSet( imix.field.RelatedPartyDetailID field ) {
      return this.isSetField( field );
    }
    public boolean isSetRelatedPartyDetailID() {
      // Tests the leading tag 1563.
      return this.isSetField( 1563 );
    }

    // set, get and isSet for AccountInfoID
    //--------------------------------------------------------------------------------
    public void set( imix.field.AccountInfoID value ) {
      // Stores AccountInfoID, tag 10000, on this detail entry. It is separate from the
      // AccountInfoID of the party's NoAccountInfo entries.
      this.setField( value );
    }

    public imix.field.AccountInfoID get( imix.field.AccountInfoID value ) throws FieldNotFound {
      // Fills the caller's AccountInfoID from this detail, not from an account-info entry.
      getField( value );
      return value;
    }

    public imix.field.AccountInfoID getAccountInfoID() throws FieldNotFound {
      imix.field.AccountInfoID value = new imix.field.AccountInfoID();
      getField( value );
      return value;
    }

    public boolean isSet( imix.field.AccountInfoID field ) {
      return this.isSetField( field );
    }
    public boolean isSetAccountInfoID() {
      // Checks tag 10000 on this detail entry.
      return this.isSetField( 10000 );
    }

    // set, get and isSet for ChargeAmt
    //--------------------------------------------------------------------------------
    public void set( imix.field.ChargeAmt value ) {
      // Stores ChargeAmt, tag 11826.
      this.setField( value );
    }

    public imix.field.ChargeAmt get( imix.field.ChargeAmt value ) throws FieldNotFound {
      // Fills the caller's ChargeAmt from this detail entry.
      getField( value );
      return value;
    }

    public imix.field.ChargeAmt getChargeAmt() throws FieldNotFound {
      imix.field.ChargeAmt value = new imix.field.ChargeAmt();
      getField( value );
      return value;
    }

    public boolean isSet( imix.field.ChargeAmt field ) {
      return this.isSetField( field );
    }
    public boolean isSetChargeAmt() {
      // Checks tag 11826 on this detail entry.
      return this.isSetField( 11826 );
    }

    // set, get and isSet for DebitCreditIndicator
    //--------------------------------------------------------------------------------
    public void set( imix.field.DebitCreditIndicator value ) {
      // Stores DebitCreditIndicator, tag 11825. It is listed after ChargeAmt despite the lower
      // tag.
      this.setField( value );
    }

    public imix.field.DebitCreditIndicator get( imix.field.DebitCreditIndicator value ) throws FieldNotFound {
      // Fills the caller's DebitCreditIndicator from this detail entry.
      getField( value );
      return value;
    }

    public imix.field.DebitCreditIndicator getDebitCreditIndicator() throws FieldNotFound {
      imix.field.DebitCreditIndicator value = new imix.field.DebitCreditIndicator();
      getField( value );
      return value;
    }

    public boolean isSet( imix.field.DebitCreditIndicator field ) {
      return this.isSetField( field );
    }
    public boolean isSetDebitCreditIndicator() {
      // Checks tag 11825 on this detail entry.
      return this.isSetField( 11825 );
    }

    // set, get and isSet for PVPOrdID
    //--------------------------------------------------------------------------------
    public void set( imix.field.PVPOrdID value ) {
      // Stores PVPOrdID, tag 11828.
      this.setField( value );
    }

    public imix.field.PVPOrdID get( imix.field.PVPOrdID value ) throws FieldNotFound {
      // Fills the caller's PVPOrdID from this detail entry.
      getField( value );
      return value;
    }

    public imix.field.PVPOrdID getPVPOrdID() throws FieldNotFound {
      imix.field.PVPOrdID value = new imix.field.PVPOrdID();
      getField( value );
      return value;
    }

    public boolean isSet( imix.field.PVPOrdID field ) {
      return this.isSetField( field );
    }
    public boolean isSetPVPOrdID() {
      // Checks tag 11828 on this detail entry.
      return this.isSetField( 11828 );
    }

    // set, get and isSet for RelatedPartyDetailRole
    //--------------------------------------------------------------------------------
    public void set( imix.field.RelatedPartyDetailRole value ) {
      // Stores RelatedPartyDetailRole, tag 1565.
      this.setField( value );
    }

    public imix.field.RelatedPartyDetailRole get( imix.field.RelatedPartyDetailRole value ) throws FieldNotFound {
      // Fills the caller's role object from this detail entry.
      getField( value );
      return value;
    }

    public imix.field.RelatedPartyDetailRole getRelatedPartyDetailRole() throws FieldNotFound {
      imix.field.RelatedPartyDetailRole value = new imix.field.RelatedPartyDetailRole();
      getField( value );
      return value;
    }

    public boolean isSet( imix.field.RelatedPartyDetailRole field ) {
      return this.isSetField( field );
    }
    public boolean isSetRelatedPartyDetailRole() {
      // Checks tag 1565 on this detail entry.
      return this.isSetField( 1565 );
    }


  // set and get for RelatedPartyDetailSubGrp
  //--------------------------------------------------------------------------------
  public void set( RelatedPartyDetailSubGrp value ) {
    // Hands a RelatedPartyDetailSubGrp component to setComponent on this detail entry.
    this.setComponent( value );
  }

  public RelatedPartyDetailSubGrp get( RelatedPartyDetailSubGrp value ) throws FieldNotFound {
    // Fills the caller's RelatedPartyDetailSubGrp from this detail entry.
    this.getComponent( value );
    return value;
  }

  public RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp() throws FieldNotFound {
    // Builds and fills a new RelatedPartyDetailSubGrp.
    RelatedPartyDetailSubGrp value = new RelatedPartyDetailSubGrp();
    this.getComponent( value );
    return value;
  }

    
    // set, get and isSet for NoRelatedPartyDetailSubIDs
            //----------------------------------------------------------------------------
            public void set(imix.field.NoRelatedPartyDetailSubIDs value) {
                // Sets the detail sub-ID count, tag 1566, last in the detail's order array.
                this.setField(value);
            }

            public imix.field.NoRelatedPartyDetailSubIDs get(imix.field.NoRelatedPartyDetailSubIDs value)
                    throws FieldNotFound {
                // Fills the caller's count object from this detail entry.
                getField(value);
                return value;
            }

            public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs()
                    throws FieldNotFound {
                // Returns a new sub-ID count object for this detail.
                imix.field.NoRelatedPartyDetailSubIDs value = new imix.field.NoRelatedPartyDetailSubIDs();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoRelatedPartyDetailSubIDs field) {
                return this.isSetField(field);
            }

            public boolean isSetNoRelatedPartyDetailSubIDs() {
                // Checks tag 1566 on this detail entry.
                return this.isSetField(1566);
            }

            /**
             * Describes one sub-ID of one related-party detail, four groups below the message:
             * SettlementInstructions.NoSettlInst.NoPartyIDs.NoRelatedPartyDetails.NoRelatedPartyDetailSubIDs.
             */
            public static class NoRelatedPartyDetailSubIDs extends Group {
                    /**
                     * Serialization id for this deepest group class.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoRelatedPartyDetailSubIDs() {
                        // Count tag 1566, leading tag 1567. Each sub-ID entry lists the ID (1567)
                        // before its type (1568).
                        super(   1566,
                                    1567,
                                    new int[] {
                                    1567,  
                                    1568, 0
        } );
    }

    // set, get and isSet for RelatedPartyDetailSubID
    //--------------------------------------------------------------------------------
    public void set( imix.field.RelatedPartyDetailSubID value ) {
      // Stores RelatedPartyDetailSubID, tag 1567, the leading member.
      this.setField( value );
    }

    public imix.field.RelatedPartyDetailSubID get( imix.field.RelatedPartyDetailSubID value ) throws FieldNotFound {
      // Fills the caller's sub-ID object from this entry.
      getField( value );
      return value;
    }

    public imix.field.RelatedPartyDetailSubID getRelatedPartyDetailSubID() throws FieldNotFound {
      // Builds and fills a new RelatedPartyDetailSubID.
      imix.field.RelatedPartyDetailSubID value = new imix.field.RelatedPartyDetailSubID();
      getField( value );
      return value;
    }

    public boolean isSet( imix.field.RelatedPartyDetailSubID field ) {
      return this.isSetField( field );
    }
    public boolean isSetRelatedPartyDetailSubID() {
      // Tests the leading tag 1567.
      return this.isSetField( 1567 );
    }

    // set, get and isSet for RelatedPartyDetailSubIDType
    //--------------------------------------------------------------------------------
    public void set( imix.field.RelatedPartyDetailSubIDType value ) {
      // Stores RelatedPartyDetailSubIDType, tag 1568.
      this.setField( value );
    }

    public imix.field.RelatedPartyDetailSubIDType get( imix.field.RelatedPartyDetailSubIDType value ) throws FieldNotFound {
      // Fills the caller's type object from this entry.
      getField( value );
      return value;
    }

    public imix.field.RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType() throws FieldNotFound {
      imix.field.RelatedPartyDetailSubIDType value = new imix.field.RelatedPartyDetailSubIDType();
      getField( value );
      return value;
    }

    public boolean isSet( imix.field.RelatedPartyDetailSubIDType field ) {
      return this.isSetField( field );
    }
    public boolean isSetRelatedPartyDetailSubIDType() {
      // Checks tag 1568 on this sub-ID entry.
      return this.isSetField( 1568 );
    }

            }
            }

    }

  }

    // set and get for UndInstrmtGrp
    //--------------------------------------------------------------------------------
    public void set( imix.imix10.component.UndInstrmtGrp value ) {
      // Hands an UndInstrmtGrp component to setComponent at message level. The closing braces
      // above end the settlement group, so this and the NoUnderlyings members belong to the
      // message again.
      this.setComponent( value );
    }

    public imix.imix10.component.UndInstrmtGrp get( imix.imix10.component.UndInstrmtGrp value ) throws FieldNotFound {
      // Fills the caller's UndInstrmtGrp from this message.
      this.getComponent( value );
      return value;
    }

    public imix.imix10.component.UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
      // Builds and fills a new UndInstrmtGrp.
      imix.imix10.component.UndInstrmtGrp value = new imix.imix10.component.UndInstrmtGrp();
      this.getComponent( value );
      return value;
    }

    // set, get and isSet for NoUnderlyings
            //--------------------------------------------------------------------------------
            public void set(imix.field.NoUnderlyings value) {
                // Sets the underlying count, tag 711, qualified because the nested class below
                // takes the simple name.
                this.setField(value);
            }

            public imix.field.NoUnderlyings get(imix.field.NoUnderlyings value)
                    throws FieldNotFound {
                // Fills the caller's count object from the message.
                getField(value);
                return value;
            }

            public imix.field.NoUnderlyings getNoUnderlyings()
                    throws FieldNotFound {
                // Returns a new underlying count object.
                imix.field.NoUnderlyings value = new imix.field.NoUnderlyings();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoUnderlyings field) {
                return this.isSetField(field);
            }

            public boolean isSetNoUnderlyings() {
                // Tag 711 is also the first argument of the NoUnderlyings constructor.
                return this.isSetField(711);
            }

            /**
             * Describes one underlying instrument of the message, with its own stipulation and
             * party groups. Its many price and amount fields are stored independently; none is
             * computed from another here.
             */
            public static class NoUnderlyings extends Group {
                    /**
                     * Serialization id for the underlying group class.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoUnderlyings() {
                        // Count tag 711, leading tag 309 (UnderlyingSecurityID). The next five
                        // tags follow no numeric order, the rest run alphabetically by accessor
                        // name, and the array ends with the nested counts 887 and 1058, then 0.
                        super(   711,
                                    309,
                                    new int[] {
                                    309,  
                                    44,  
                                    11986,   
                                    54,  
                                    10243,   
                                    10312,   
                                    10321,   
                                    10322,   
                                    10323,   
                                    10324,   
                                    241,   
                                    435,   
                                    256,   
                                    318, 
                                    882, 
                                    10325,   
                                    10682,   
                                    10326,   
                                    246, 
                                    10327,   
                                    242,  
                                    10460,   
                                    306,  
                                    542,  
                                    810,   
                                    10328,   
                                    879,  
                                    10329,   
                                    12022,   
                                    307,   
                                    305,   
                                    310,   
                                    12053,   
                                    10330,   
                                    311,  
                                    10331,   
                                    11684,   
                                    1147,  
                                    887, 
                                    1058, 0
        } );
    }

    // set and get for UnderlyingInstrument
    //--------------------------------------------------------------------------------
    public void set( imix.imix10.component.UnderlyingInstrument value ) {
      // Hands an UnderlyingInstrument component to setComponent on this underlying entry.
      this.setComponent( value );
    }

    public imix.imix10.component.UnderlyingInstrument get( imix.imix10.component.UnderlyingInstrument value ) throws FieldNotFound {
      // Fills the caller's UnderlyingInstrument from this entry.
      this.getComponent( value );
      return value;
    }

    public imix.imix10.component.UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
      // Builds and fills a new UnderlyingInstrument.
      imix.imix10.component.UnderlyingInstrument value = new imix.imix10.component.UnderlyingInstrument();
      this.getComponent( value );
      return value;
    }

    // set, get and isSet for UnderlyingSecurityID
    //--------------------------------------------------------------------------------
    public void set( imix.field.UnderlyingSecurityID value ) {
      // Stores UnderlyingSecurityID, tag 309, the leading member of each underlying entry.
      this.setField( value );
    }

    public imix.field.UnderlyingSecurityID get( imix.field.UnderlyingSecurityID value ) throws FieldNotFound {
      // Fills the caller's object from this underlying entry.
      getField( value );
      return value;
    }

    public imix.field.UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
      imix.field.UnderlyingSecurityID value = new imix.field.UnderlyingSecurityID();
      getField( value );
      return value;
    }

    public boolean isSet( imix.field.UnderlyingSecurityID field ) {
      return this.isSetField( field );
    }
    public boolean isSetUnderlyingSecurityID() {
      // Tests the leading tag 309.
      return this.isSetField( 309 );
    }

    // set, get and isSet for Price
    //--------------------------------------------------------------------------------
    public void set( imix.field.Price value ) {
      // Stores Price, tag 44, on this underlying entry. The message itself has no Price accessor.
      this.setField( value );
    }

    public imix.field.Price get( imix.field.Price value ) throws FieldNotFound {
      // Fills the caller's Price from this entry.
      getField( value );
      return value;
    }

    public imix.field.Price getPrice() throws FieldNotFound {
      imix.field.Price value = new imix.field.Price();
      getField( value );
      return value;
    }

    public boolean isSet( imix.field.Price field ) {
      return this.isSetField( field );
    }
    public boolean isSetPrice() {
      // Checks tag 44 on this entry.
      return this.isSetField( 44 );
    }

    // set, get and isSet for SecuritySeqNum
    //--------------------------------------------------------------------------------
    public void set( imix.field.SecuritySeqNum value ) {
      // Stores SecuritySeqNum, tag 11986. This class does not check it for uniqueness across
      // entries.
      this.setField( value );
    }

    public imix.field.SecuritySeqNum get( imix.field.SecuritySeqNum value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public imix.field.SecuritySeqNum getSecuritySeqNum() throws FieldNotFound {
      imix.field.SecuritySeqNum value = new imix.field.SecuritySeqNum();
      getField( value );
      return value;
    }

    public boolean isSet( imix.field.SecuritySeqNum field ) {
      return this.isSetField( field );
    }
    public boolean isSetSecuritySeqNum() {
      // Checks tag 11986 on this entry.
      return this.isSetField( 11986 );
    }

    // set, get and isSet for Side
    //--------------------------------------------------------------------------------
    public void set( imix.field.Side value ) {
      // Stores Side, tag 54, on this underlying entry. It is independent of Side on settlement or
      // privilege entries.
      this.setField( value );
    }

    public imix.field.Side get( imix.field.Side value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public imix.field.Side getSide() throws FieldNotFound {
      imix.field.Side value = new imix.field.Side();
      getField( value );
      return value;
    }

    public boolean isSet( imix.field.Side field ) {
      return this.isSetField( field );
    }
    public boolean isSetSide() {
      // Checks tag 54 on this entry.
      return this.isSetField( 54 );
    }

    // set, get and isSet for TermToMaturity
    //--------------------------------------------------------------------------------
    public void set( imix.field.TermToMaturity value ) {
      // Stores this underlying's TermToMaturity, tag 10243, apart from the message-level value.
      this.setField( value );
    }

    public imix.field.TermToMaturity get( imix.field.TermToMaturity value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound {
      imix.field.TermToMaturity value = new imix.field.TermToMaturity();
      getField( value );
      return value;
    }

    public boolean isSet( imix.field.TermToMaturity field ) {
      return this.isSetField( field );
    }
    public boolean isSetTermToMaturity() {
      // Checks tag 10243 on this entry only.
      return this.isSetField( 10243 );
    }

    // set, get and isSet for TradeCashAmt
    //--------------------------------------------------------------------------------
    public void set( imix.field.TradeCashAmt value ) {
      // Stores TradeCashAmt, tag 10312.
      this.setField( value );
    }

    public imix.field.TradeCashAmt get( imix.field.TradeCashAmt value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public imix.field.TradeCashAmt getTradeCashAmt() throws FieldNotFound {
      imix.field.TradeCashAmt value = new imix.field.TradeCashAmt();
      getField( value );
      return value;
    }

    public boolean isSet( imix.field.TradeCashAmt field ) {
      return this.isSetField( field );
    }
    public boolean isSetTradeCashAmt() {
      // Checks tag 10312 on this entry.
      return this.isSetField( 10312 );
    }

    // set, get and isSet for UnderlyingAccruedInterestAmt
    //--------------------------------------------------------------------------------
    public void set( imix.field.UnderlyingAccruedInterestAmt value ) {
      // Stores UnderlyingAccruedInterestAmt, tag 10321.
      this.setField( value );
    }

    public imix.field.UnderlyingAccruedInterestAmt get( imix.field.UnderlyingAccruedInterestAmt value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public imix.field.UnderlyingAccruedInterestAmt getUnderlyingAccruedInterestAmt() throws FieldNotFound {
      imix.field.UnderlyingAccruedInterestAmt value = new imix.field.UnderlyingAccruedInterestAmt();
      getField( value );
      return value;
    }

    public boolean isSet( imix.field.UnderlyingAccruedInterestAmt field ) {
      return this.isSetField( field );
    }
    public boolean isSetUnderlyingAccruedInterestAmt() {
      // Checks tag 10321 on this entry.
      return this.isSetField( 10321 );
    }

    // set, get and isSet for UnderlyingAccruedInterestAmt2
    //--------------------------------------------------------------------------------
    public void set( imix.field.UnderlyingAccruedInterestAmt2 value ) {
      // Stores UnderlyingAccruedInterestAmt2, tag 10322, a separate entry from the first accrued
      // amount; neither is derived from the other.
      this.setField( value );
    }

    public imix.field.UnderlyingAccruedInterestAmt2 get( imix.field.UnderlyingAccruedInterestAmt2 value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public imix.field.UnderlyingAccruedInterestAmt2 getUnderlyingAccruedInterestAmt2() throws FieldNotFound {
      imix.field.UnderlyingAccruedInterestAmt2 value = new imix.field.UnderlyingAccruedInterestAmt2();
      getField( value );
      return value;
    }

    public boolean isSet( imix.field.UnderlyingAccruedInterestAmt2 field ) {
      return this.isSetField( field );
    }
    public boolean isSetUnderlyingAccruedInterestAmt2() {
      // Checks tag 10322 on this entry.
      return this.isSetField( 10322 );
    }

    // set, get and isSet for UnderlyingCashSubOpt
    //--------------------------------------------------------------------------------
    public void set( imix.field.UnderlyingCashSubOpt value ) {
      // Stores UnderlyingCashSubOpt, tag 10323.
      this.setField( value );
    }

    public imix.field.UnderlyingCashSubOpt get( imix.field.UnderlyingCashSubOpt value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public imix.field.UnderlyingCashSubOpt getUnderlyingCashSubOpt() throws FieldNotFound {
      imix.field.UnderlyingCashSubOpt value = new imix.field.UnderlyingCashSubOpt();
      getField( value );
      return value;
    }

    public boolean isSet( imix.field.UnderlyingCashSubOpt field ) {
      return this.isSetField( field );
    }
    public boolean isSetUnderlyingCashSubOpt() {
      // Checks tag 10323 on this entry.
      return this.isSetField( 10323 );
    }

    // set, get and isSet for UnderlyingCashSubPremRatio
    //--------------------------------------------------------------------------------
    public void set( imix.field.UnderlyingCashSubPremRatio value ) {
      // Stores UnderlyingCashSubPremRatio, tag 10324.
      this.setField( value );
    }

    public imix.field.UnderlyingCashSubPremRatio get( imix.field.UnderlyingCashSubPremRatio value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public imix.field.UnderlyingCashSubPremRatio getUnderlyingCashSubPremRatio() throws FieldNotFound {
      imix.field.UnderlyingCashSubPremRatio value = new imix.field.UnderlyingCashSubPremRatio();
      getField( value );
      return value;
    }

    public boolean isSet( imix.field.UnderlyingCashSubPremRatio field ) {
      return this.isSetField( field );
    }
    public boolean isSetUnderlyingCashSubPremRatio() {
      // Checks tag 10324 on this entry.
      return this.isSetField( 10324 );
    }

    // set, get and isSet for UnderlyingCouponPaymentDate
    //--------------------------------------------------------------------------------
    public void set( imix.field.UnderlyingCouponPaymentDate value ) {
      // Stores UnderlyingCouponPaymentDate, tag 241.
      this.setField( value );
    }

    public imix.field.UnderlyingCouponPaymentDate get( imix.field.UnderlyingCouponPaymentDate value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public imix.field.UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
      imix.field.UnderlyingCouponPaymentDate value = new imix.field.UnderlyingCouponPaymentDate();
      getField( value );
      return value;
    }

    public boolean isSet( imix.field.UnderlyingCouponPaymentDate field ) {
      return this.isSetField( field );
    }
    public boolean isSetUnderlyingCouponPaymentDate() {
      // Checks tag 241 on this entry.
      return this.isSetField( 241 );
    }

    // set, get and isSet for UnderlyingCouponRate
    //--------------------------------------------------------------------------------
    public void set( imix.field.UnderlyingCouponRate value ) {
      // Stores UnderlyingCouponRate, tag 435.
      this.setField( value );
    }

    public imix.field.UnderlyingCouponRate get( imix.field.UnderlyingCouponRate value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public imix.field.UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
      imix.field.UnderlyingCouponRate value = new imix.field.UnderlyingCouponRate();
      getField( value );
      return value;
    }

    public boolean isSet( imix.field.UnderlyingCouponRate field ) {
      return this.isSetField( field );
    }
    public boolean isSetUnderlyingCouponRate() {
      // Checks tag 435 on this entry.
      return this.isSetField( 435 );
    }

    // set, get and isSet for UnderlyingCreditRating
    //--------------------------------------------------------------------------------
    public void set( imix.field.UnderlyingCreditRating value ) {
      // Stores UnderlyingCreditRating, tag 256, separate from the message's CreditRating on 255.
      this.setField( value );
    }

    public imix.field.UnderlyingCreditRating get( imix.field.UnderlyingCreditRating value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public imix.field.UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
      imix.field.UnderlyingCreditRating value = new imix.field.UnderlyingCreditRating();
      getField( value );
      return value;
    }

    public boolean isSet( imix.field.UnderlyingCreditRating field ) {
      return this.isSetField( field );
    }
    public boolean isSetUnderlyingCreditRating() {
      // Checks tag 256 on this entry.
      return this.isSetField( 256 );
    }

    // set, get and isSet for UnderlyingCurrency
    //--------------------------------------------------------------------------------
    public void set( imix.field.UnderlyingCurrency value ) {
      // Stores UnderlyingCurrency, tag 318.
      this.setField( value );
    }

    public imix.field.UnderlyingCurrency get( imix.field.UnderlyingCurrency value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public imix.field.UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
      imix.field.UnderlyingCurrency value = new imix.field.UnderlyingCurrency();
      getField( value );
      return value;
    }

    public boolean isSet( imix.field.UnderlyingCurrency field ) {
      return this.isSetField( field );
    }
    public boolean isSetUnderlyingCurrency() {
      // Checks tag 318 on this entry.
      return this.isSetField( 318 );
    }

    // set, get and isSet for UnderlyingDirtyPrice
    //--------------------------------------------------------------------------------
    public void set( imix.field.UnderlyingDirtyPrice value ) {
      // Stores UnderlyingDirtyPrice, tag 882.
      this.setField( value );
    }

    public imix.field.UnderlyingDirtyPrice get( imix.field.UnderlyingDirtyPrice value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public imix.field.UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
      imix.field.UnderlyingDirtyPrice value = new imix.field.UnderlyingDirtyPrice();
      getField( value );
      return value;
    }

    public boolean isSet( imix.field.UnderlyingDirtyPrice field ) {
      return this.isSetField( field );
    }
    public boolean isSetUnderlyingDirtyPrice() {
      // Checks tag 882 on this entry.
      return this.isSetField( 882 );
    }

    // set, get and isSet for UnderlyingDirtyPrice2
    //--------------------------------------------------------------------------------
    public void set( imix.field.UnderlyingDirtyPrice2 value ) {
      // Stores UnderlyingDirtyPrice2, tag 10325, independently of the first dirty price.
      this.setField( value );
    }

    public imix.field.UnderlyingDirtyPrice2 get( imix.field.UnderlyingDirtyPrice2 value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public imix.field.UnderlyingDirtyPrice2 getUnderlyingDirtyPrice2() throws FieldNotFound {
      imix.field.UnderlyingDirtyPrice2 value = new imix.field.UnderlyingDirtyPrice2();
      getField( value );
      return value;
    }

    public boolean isSet( imix.field.UnderlyingDirtyPrice2 field ) {
      return this.isSetField( field );
    }
    public boolean isSetUnderlyingDirtyPrice2() {
      // Checks tag 10325 on this entry.
      return this.isSetField( 10325 );
    }

    // set, get and isSet for UnderlyingDiscountAmt
    //--------------------------------------------------------------------------------
    public void set( imix.field.UnderlyingDiscountAmt value ) {
      // Stores UnderlyingDiscountAmt, tag 10682.
      this.setField( value );
    }

    public imix.field.UnderlyingDiscountAmt get( imix.field.UnderlyingDiscountAmt value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public imix.field.UnderlyingDiscountAmt getUnderlyingDiscountAmt() throws FieldNotFound {
      imix.field.UnderlyingDiscountAmt value = new imix.field.UnderlyingDiscountAmt();
      getField( value );
      return value;
    }

    public boolean isSet( imix.field.UnderlyingDiscountAmt field ) {
      return this.isSetField( field );
    }
    public boolean isSetUnderlyingDiscountAmt() {
      // Checks tag 10682 on this entry.
      return this.isSetField( 10682 );
    }

    // set, get and isSet for UnderlyingFaceValue
    //--------------------------------------------------------------------------------
    public void set( imix.field.UnderlyingFaceValue value ) {
      // Stores UnderlyingFaceValue, tag 10326.
      this.setField( value );
    }

    public imix.field.UnderlyingFaceValue get( imix.field.UnderlyingFaceValue value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public imix.field.UnderlyingFaceValue getUnderlyingFaceValue() throws FieldNotFound {
      imix.field.UnderlyingFaceValue value = new imix.field.UnderlyingFaceValue();
      getField( value );
      return value;
    }

    public boolean isSet( imix.field.UnderlyingFaceValue field ) {
      return this.isSetField( field );
    }
    public boolean isSetUnderlyingFaceValue() {
      // Checks tag 10326 on this entry.
      return this.isSetField( 10326 );
    }

    // set, get and isSet for UnderlyingFactor
    //--------------------------------------------------------------------------------
    public void set( imix.field.UnderlyingFactor value ) {
      // Stores UnderlyingFactor, tag 246.
      this.setField( value );
    }

    public imix.field.UnderlyingFactor get( imix.field.UnderlyingFactor value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public imix.field.UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
      imix.field.UnderlyingFactor value = new imix.field.UnderlyingFactor();
      getField( value );
      return value;
    }

    public boolean isSet( imix.field.UnderlyingFactor field ) {
      return this.isSetField( field );
    }
    public boolean isSetUnderlyingFactor() {
      // Checks tag 246 on this entry.
      return this.isSetField( 246 );
    }

    // set, get and isSet for UnderlyingFundManager
    //--------------------------------------------------------------------------------
    public void set( imix.field.UnderlyingFundManager value ) {
      // Stores UnderlyingFundManager, tag 10327.
      this.setField( value );
    }

    public imix.field.UnderlyingFundManager get( imix.field.UnderlyingFundManager value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public imix.field.UnderlyingFundManager getUnderlyingFundManager() throws FieldNotFound {
      imix.field.UnderlyingFundManager value = new imix.field.UnderlyingFundManager();
      getField( value );
      return value;
    }

    public boolean isSet( imix.field.UnderlyingFundManager field ) {
      return this.isSetField( field );
    }
    public boolean isSetUnderlyingFundManager() {
      // Checks tag 10327 on this entry.
      return this.isSetField( 10327 );
    }

    // set, get and isSet for UnderlyingIssueDate
    //--------------------------------------------------------------------------------
    public void set( imix.field.UnderlyingIssueDate value ) {
      // Stores UnderlyingIssueDate, tag 242.
      this.setField( value );
    }

    public imix.field.UnderlyingIssueDate get( imix.field.UnderlyingIssueDate value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public imix.field.UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
      imix.field.UnderlyingIssueDate value = new imix.field.UnderlyingIssueDate();
      getField( value );
      return value;
    }

    public boolean isSet( imix.field.UnderlyingIssueDate field ) {
      return this.isSetField( field );
    }
    public boolean isSetUnderlyingIssueDate() {
      // Checks tag 242 on this entry.
      return this.isSetField( 242 );
    }

        /**
         * Stores UnderlyingIssueSize, tag 10460. From here the parameters are declared final,
         * which only stops the method from reassigning them.
         */
        public void set(final UnderlyingIssueSize value) {
            setField(value);
        }

        /**
         * Fills the caller's UnderlyingIssueSize from this entry and returns it.
         */
        public UnderlyingIssueSize get(final UnderlyingIssueSize value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingIssueSize getUnderlyingIssueSize() throws FieldNotFound {
            // The fully qualified type here and the imported simple name in the signature refer to
            // the same class.
            final imix.field.UnderlyingIssueSize value = new imix.field.UnderlyingIssueSize();
            getField(value);
            return value;
        }

        public boolean isSet(final UnderlyingIssueSize field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingIssueSize() {
            // Checks tag 10460 on this entry.
            return isSetField(10460);
        }

        /**
         * Stores UnderlyingIssuer, tag 306.
         */
        public void set(final UnderlyingIssuer value) {
            setField(value);
        }

        public UnderlyingIssuer get(final UnderlyingIssuer value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
            final imix.field.UnderlyingIssuer value = new imix.field.UnderlyingIssuer();
            getField(value);
            return value;
        }

        public boolean isSet(final UnderlyingIssuer field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingIssuer() {
            // Checks tag 306 on this entry.
            return isSetField(306);
        }

        /**
         * Stores UnderlyingMaturityDate, tag 542.
         */
        public void set(final UnderlyingMaturityDate value) {
            setField(value);
        }

        public UnderlyingMaturityDate get(final UnderlyingMaturityDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
            final imix.field.UnderlyingMaturityDate value = new imix.field.UnderlyingMaturityDate();
            getField(value);
            return value;
        }

        public boolean isSet(final UnderlyingMaturityDate field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingMaturityDate() {
            // Checks tag 542 on this entry.
            return isSetField(542);
        }

        /**
         * Stores UnderlyingPx, tag 810.
         */
        public void set(final UnderlyingPx value) {
            setField(value);
        }

        public UnderlyingPx get(final UnderlyingPx value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingPx getUnderlyingPx() throws FieldNotFound {
            final imix.field.UnderlyingPx value = new imix.field.UnderlyingPx();
            getField(value);
            return value;
        }

        public boolean isSet(final UnderlyingPx field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingPx() {
            // Checks tag 810 on this entry.
            return isSetField(810);
        }

        /**
         * Stores UnderlyingPx2, tag 10328, kept apart from UnderlyingPx.
         */
        public void set(final UnderlyingPx2 value) {
            setField(value);
        }

        public UnderlyingPx2 get(final UnderlyingPx2 value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingPx2 getUnderlyingPx2() throws FieldNotFound {
            final imix.field.UnderlyingPx2 value = new imix.field.UnderlyingPx2();
            getField(value);
            return value;
        }

        public boolean isSet(final UnderlyingPx2 field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingPx2() {
            // Checks tag 10328 on this entry.
            return isSetField(10328);
        }

        /**
         * Stores UnderlyingQty, tag 879.
         */
        public void set(final UnderlyingQty value) {
            setField(value);
        }

        public UnderlyingQty get(final UnderlyingQty value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingQty getUnderlyingQty() throws FieldNotFound {
            final imix.field.UnderlyingQty value = new imix.field.UnderlyingQty();
            getField(value);
            return value;
        }

        public boolean isSet(final UnderlyingQty field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingQty() {
            // Checks tag 879 on this entry.
            return isSetField(879);
        }

        /**
         * Stores UnderlyingRedemQty, tag 10329. It is not checked against UnderlyingQty here.
         */
        public void set(final UnderlyingRedemQty value) {
            setField(value);
        }

        public UnderlyingRedemQty get(final UnderlyingRedemQty value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingRedemQty getUnderlyingRedemQty() throws FieldNotFound {
            final imix.field.UnderlyingRedemQty value = new imix.field.UnderlyingRedemQty();
            getField(value);
            return value;
        }

        public boolean isSet(final UnderlyingRedemQty field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingRedemQty() {
            // Checks tag 10329 on this entry.
            return isSetField(10329);
        }

        /**
         * Stores UnderlyingReplacementAmount, tag 12022.
         */
        public void set(final UnderlyingReplacementAmount value) {
            setField(value);
        }

        public UnderlyingReplacementAmount get(final UnderlyingReplacementAmount value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingReplacementAmount getUnderlyingReplacementAmount() throws FieldNotFound {
            final imix.field.UnderlyingReplacementAmount value = new imix.field.UnderlyingReplacementAmount();
            getField(value);
            return value;
        }

        public boolean isSet(final UnderlyingReplacementAmount field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingReplacementAmount() {
            // Checks tag 12022 on this entry.
            return isSetField(12022);
        }

        /**
         * Stores UnderlyingSecurityDesc, tag 307.
         */
        public void set(final UnderlyingSecurityDesc value) {
            setField(value);
        }

        public UnderlyingSecurityDesc get(final UnderlyingSecurityDesc value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
            final imix.field.UnderlyingSecurityDesc value = new imix.field.UnderlyingSecurityDesc();
            getField(value);
            return value;
        }

        public boolean isSet(final UnderlyingSecurityDesc field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSecurityDesc() {
            // Checks tag 307 on this entry.
            return isSetField(307);
        }

        /**
         * Stores UnderlyingSecurityIDSource, tag 305.
         */
        public void set(final UnderlyingSecurityIDSource value) {
            setField(value);
        }

        public UnderlyingSecurityIDSource get(final UnderlyingSecurityIDSource value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
            final imix.field.UnderlyingSecurityIDSource value = new imix.field.UnderlyingSecurityIDSource();
            getField(value);
            return value;
        }

        public boolean isSet(final UnderlyingSecurityIDSource field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSecurityIDSource() {
            // Checks tag 305 on this entry.
            return isSetField(305);
        }

        /**
         * Stores UnderlyingSecurityType, tag 310.
         */
        public void set(final UnderlyingSecurityType value) {
            setField(value);
        }

        public UnderlyingSecurityType get(final UnderlyingSecurityType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
            final imix.field.UnderlyingSecurityType value = new imix.field.UnderlyingSecurityType();
            getField(value);
            return value;
        }

        public boolean isSet(final UnderlyingSecurityType field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSecurityType() {
            // Checks tag 310 on this entry.
            return isSetField(310);
        }

        /**
         * Stores UnderlyingSettlDate, tag 12053.
         */
        public void set(final UnderlyingSettlDate value) {
            setField(value);
        }

        public UnderlyingSettlDate get(final UnderlyingSettlDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingSettlDate getUnderlyingSettlDate() throws FieldNotFound {
            final imix.field.UnderlyingSettlDate value = new imix.field.UnderlyingSettlDate();
            getField(value);
            return value;
        }

        public boolean isSet(final UnderlyingSettlDate field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSettlDate() {
            // Checks tag 12053 on this entry.
            return isSetField(12053);
        }

        /**
         * Stores UnderlyingSubQty, tag 10330.
         */
        public void set(final UnderlyingSubQty value) {
            setField(value);
        }

        public UnderlyingSubQty get(final UnderlyingSubQty value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingSubQty getUnderlyingSubQty() throws FieldNotFound {
            final imix.field.UnderlyingSubQty value = new imix.field.UnderlyingSubQty();
            getField(value);
            return value;
        }

        public boolean isSet(final UnderlyingSubQty field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSubQty() {
            // Checks tag 10330 on this entry.
            return isSetField(10330);
        }

        /**
         * Stores UnderlyingSymbol, tag 311.
         */
        public void set(final UnderlyingSymbol value) {
            setField(value);
        }

        public UnderlyingSymbol get(final UnderlyingSymbol value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
            final imix.field.UnderlyingSymbol value = new imix.field.UnderlyingSymbol();
            getField(value);
            return value;
        }

        public boolean isSet(final UnderlyingSymbol field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSymbol() {
            // Checks tag 311 on this entry.
            return isSetField(311);
        }

        /**
         * Stores UnderlyingTotalCashSubAmt, tag 10331, one above UnderlyingSubQty's 10330.
         */
        public void set(final UnderlyingTotalCashSubAmt value) {
            setField(value);
        }

        public UnderlyingTotalCashSubAmt get(final UnderlyingTotalCashSubAmt value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingTotalCashSubAmt getUnderlyingTotalCashSubAmt() throws FieldNotFound {
            final imix.field.UnderlyingTotalCashSubAmt value = new imix.field.UnderlyingTotalCashSubAmt();
            getField(value);
            return value;
        }

        public boolean isSet(final UnderlyingTotalCashSubAmt field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingTotalCashSubAmt() {
            // Checks tag 10331 on this entry.
            return isSetField(10331);
        }

        /**
         * Stores UnderlyingValue, tag 11684.
         */
        public void set(final UnderlyingValue value) {
            setField(value);
        }

        public UnderlyingValue get(final UnderlyingValue value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingValue getUnderlyingValue() throws FieldNotFound {
            final imix.field.UnderlyingValue value = new imix.field.UnderlyingValue();
            getField(value);
            return value;
        }

        public boolean isSet(final UnderlyingValue field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingValue() {
            // Checks tag 11684 on this entry.
            return isSetField(11684);
        }

        /**
         * Stores this underlying's UnitOfMeasureQty, tag 1147, apart from the message-level value
         * on the same tag.
         */
        public void set(final UnitOfMeasureQty value) {
            setField(value);
        }

        public UnitOfMeasureQty get(final UnitOfMeasureQty value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
            final imix.field.UnitOfMeasureQty value = new imix.field.UnitOfMeasureQty();
            getField(value);
            return value;
        }

        public boolean isSet(final UnitOfMeasureQty field) {
            return isSetField(field);
        }

        public boolean isSetUnitOfMeasureQty() {
            // Checks tag 1147 on this entry only.
            return isSetField(1147);
        }

        /**
         * Hands an UnderlyingStipulations component to setComponent on this underlying entry.
         */
        public void set(final UnderlyingStipulations value) {
            setComponent(value);
        }

        public UnderlyingStipulations get(final UnderlyingStipulations value) throws FieldNotFound {
            // Fills the caller's UnderlyingStipulations from this entry.
            getComponent(value);
            return value;
        }

        public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
            // Builds and fills a new UnderlyingStipulations.
            final UnderlyingStipulations value = new UnderlyingStipulations();
            getComponent(value);
            return value;
        }

        /**
         * Sets the stipulation count, tag 887, qualified because the nested class below takes the
         * simple name.
         */
        public void set(final imix.field.NoUnderlyingStips value) {
            setField(value);
        }

        public imix.field.NoUnderlyingStips get(final imix.field.NoUnderlyingStips value) throws FieldNotFound {
            // Fills the caller's count object from this entry.
            getField(value);
            return value;
        }

        public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
            // Returns a new stipulation count object.
            final imix.field.NoUnderlyingStips value = new imix.field.NoUnderlyingStips();
            getField(value);
            return value;
        }

        public boolean isSet(final imix.field.NoUnderlyingStips field) {
            return isSetField(field);
        }

        public boolean isSetNoUnderlyingStips() {
            // Checks tag 887, second to last in the underlying order array.
            return isSetField(887);
        }

        /**
         * Describes one stipulation of one underlying entry, a type paired with a value.
         */
        @SuppressWarnings("serial") public static class NoUnderlyingStips extends Group {

            /**
             * The int literal is widened to long, giving the same id as elsewhere.
             */
            static final long serialVersionUID = 20131130;


            public NoUnderlyingStips() {
                // Count tag 887, leading tag 888. Each stipulation lists its type (888) before its
                // value (889).
                super(887, 888, new int[] { 888, 889, 0 });
            }


            /**
             * Stores UnderlyingStipType, tag 888, the leading member.
             */
            public void set(final UnderlyingStipType value) {
                setField(value);
            }


            /**
             * Fills the caller's stipulation type from this entry.
             */
            public UnderlyingStipType get(final UnderlyingStipType value) throws FieldNotFound {
                getField(value);
                return value;
            }


            public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
                final imix.field.UnderlyingStipType value = new imix.field.UnderlyingStipType();
                getField(value);
                return value;
            }


            public boolean isSet(final UnderlyingStipType field) {
                return isSetField(field);
            }


            public boolean isSetUnderlyingStipType() {
                // Tests the leading tag 888.
                return isSetField(888);
            }


            /**
             * Stores UnderlyingStipValue, tag 889. This class does not require a type to be set
             * with it.
             */
            public void set(final UnderlyingStipValue value) {
                setField(value);
            }


            /**
             * Fills the caller's stipulation value from this entry.
             */
            public UnderlyingStipValue get(final UnderlyingStipValue value) throws FieldNotFound {
                getField(value);
                return value;
            }


            public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
                final imix.field.UnderlyingStipValue value = new imix.field.UnderlyingStipValue();
                getField(value);
                return value;
            }


            public boolean isSet(final UnderlyingStipValue field) {
                return isSetField(field);
            }


            public boolean isSetUnderlyingStipValue() {
                // Checks tag 889 on this stipulation entry.
                return isSetField(889);
            }

        }

        /**
         * Hands an UndlyInstrumentParties component to setComponent on this underlying entry.
         */
        public void set(final UndlyInstrumentParties value) {
            setComponent(value);
        }

        public UndlyInstrumentParties get(final UndlyInstrumentParties value) throws FieldNotFound {
            // Fills the caller's UndlyInstrumentParties from this entry.
            getComponent(value);
            return value;
        }

        public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound {
            // Builds and fills a new UndlyInstrumentParties.
            final UndlyInstrumentParties value = new UndlyInstrumentParties();
            getComponent(value);
            return value;
        }

        /**
         * Sets the underlying-party count, tag 1058, the last member of the underlying order
         * array.
         */
        public void set(final imix.field.NoUndlyInstrumentParties value) {
            setField(value);
        }

        public imix.field.NoUndlyInstrumentParties get(final imix.field.NoUndlyInstrumentParties value) throws FieldNotFound {
            // Fills the caller's count object from this entry.
            getField(value);
            return value;
        }

        public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws FieldNotFound {
            // Returns a new underlying-party count object.
            final imix.field.NoUndlyInstrumentParties value = new imix.field.NoUndlyInstrumentParties();
            getField(value);
            return value;
        }

        public boolean isSet(final imix.field.NoUndlyInstrumentParties field) {
            return isSetField(field);
        }

        public boolean isSetNoUndlyInstrumentParties() {
            // Checks tag 1058 on this underlying entry.
            return isSetField(1058);
        }

        /**
         * Describes one party of one underlying instrument; its full name is
         * SettlementInstructions.NoUnderlyings.NoUndlyInstrumentParties.
         */
        @SuppressWarnings("serial") public static class NoUndlyInstrumentParties extends Group {

            /**
             * The int literal is widened to long, the same value as elsewhere.
             */
            static final long serialVersionUID = 20131130;


            public NoUndlyInstrumentParties() {
                // Count tag 1058, leading tag 1059. The order is 1059, 1060, 1061 and the nested
                // count 1062, four consecutive tags.
                super(1058, 1059, new int[] { 1059, 1060, 1061, 1062, 0 });
            }


            /**
             * Stores UnderlyingInstrumentPartyID, tag 1059, the leading member.
             */
            public void set(final UnderlyingInstrumentPartyID value) {
                setField(value);
            }


            /**
             * Fills the caller's party ID from this underlying-party entry.
             */
            public UnderlyingInstrumentPartyID get(final UnderlyingInstrumentPartyID value) throws FieldNotFound {
                getField(value);
                return value;
            }


            public UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound {
                final imix.field.UnderlyingInstrumentPartyID value = new imix.field.UnderlyingInstrumentPartyID();
                getField(value);
                return value;
            }


            public boolean isSet(final UnderlyingInstrumentPartyID field) {
                return isSetField(field);
            }


            public boolean isSetUnderlyingInstrumentPartyID() {
                // Tests the leading tag 1059.
                return isSetField(1059);
            }


            /**
             * Stores UnderlyingInstrumentPartyIDSource, tag 1060.
             */
            public void set(final UnderlyingInstrumentPartyIDSource value) {
                setField(value);
            }


            /**
             * Fills the caller's ID source from this entry.
             */
            public UnderlyingInstrumentPartyIDSource get(final UnderlyingInstrumentPartyIDSource value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }


            public UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource() throws FieldNotFound {
                final imix.field.UnderlyingInstrumentPartyIDSource value =
                        new imix.field.UnderlyingInstrumentPartyIDSource();
                getField(value);
                return value;
            }


            public boolean isSet(final UnderlyingInstrumentPartyIDSource field) {
                return isSetField(field);
            }


            public boolean isSetUnderlyingInstrumentPartyIDSource() {
                // Checks tag 1060 on this entry.
                return isSetField(1060);
            }


            /**
             * Stores UnderlyingInstrumentPartyRole, tag 1061.
             */
            public void set(final UnderlyingInstrumentPartyRole value) {
                setField(value);
            }


            /**
             * Fills the caller's role object from this entry.
             */
            public UnderlyingInstrumentPartyRole get(final UnderlyingInstrumentPartyRole value) throws FieldNotFound {
                getField(value);
                return value;
            }


            public UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws FieldNotFound {
                final imix.field.UnderlyingInstrumentPartyRole value = new imix.field.UnderlyingInstrumentPartyRole();
                getField(value);
                return value;
            }


            public boolean isSet(final UnderlyingInstrumentPartyRole field) {
                return isSetField(field);
            }


            public boolean isSetUnderlyingInstrumentPartyRole() {
                // Checks tag 1061 on this entry.
                return isSetField(1061);
            }


            /**
             * Hands an UndlyInstrumentPtysSubGrp component to setComponent on this
             * underlying-party entry.
             */
            public void set(final UndlyInstrumentPtysSubGrp value) {
                setComponent(value);
            }


            /**
             * Fills the caller's sub-group component from this entry.
             */
            public UndlyInstrumentPtysSubGrp get(final UndlyInstrumentPtysSubGrp value) throws FieldNotFound {
                getComponent(value);
                return value;
            }


            public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound {
                // Builds and fills a new UndlyInstrumentPtysSubGrp.
                final UndlyInstrumentPtysSubGrp value = new UndlyInstrumentPtysSubGrp();
                getComponent(value);
                return value;
            }


            /**
             * Sets the sub-ID count, tag 1062, qualified because the nested class below takes the
             * simple name.
             */
            public void set(final imix.field.NoUndlyInstrumentPartySubIDs value) {
                setField(value);
            }


            /**
             * Fills the caller's count object from this entry.
             */
            public imix.field.NoUndlyInstrumentPartySubIDs get(final imix.field.NoUndlyInstrumentPartySubIDs value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }


            public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs() throws FieldNotFound {
                // Returns a new sub-ID count object.
                final imix.field.NoUndlyInstrumentPartySubIDs value = new imix.field.NoUndlyInstrumentPartySubIDs();
                getField(value);
                return value;
            }


            public boolean isSet(final imix.field.NoUndlyInstrumentPartySubIDs field) {
                return isSetField(field);
            }


            public boolean isSetNoUndlyInstrumentPartySubIDs() {
                // Checks tag 1062, the last member of this entry's order array.
                return isSetField(1062);
            }


            /**
             * Describes one sub-ID of one underlying party, three groups below the message.
             */
            @SuppressWarnings("serial") public static class NoUndlyInstrumentPartySubIDs extends Group {

                /**
                 * The int literal is widened to long, the same id as elsewhere.
                 */
                static final long serialVersionUID = 20131130;


                public NoUndlyInstrumentPartySubIDs() {
                    // Count tag 1062, leading tag 1063. Each sub-ID entry lists the ID (1063)
                    // before its type (1064).
                    super(1062, 1063, new int[] { 1063, 1064, 0 });
                }


                /**
                 * Stores UnderlyingInstrumentPartySubID, tag 1063, the leading member.
                 */
                public void set(final UnderlyingInstrumentPartySubID value) {
                    setField(value);
                }


                /**
                 * Fills the caller's sub-ID object from this entry.
                 */
                public UnderlyingInstrumentPartySubID get(final UnderlyingInstrumentPartySubID value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }


                public UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID() throws FieldNotFound {
                    // Builds and fills a new sub-ID object.
                    final imix.field.UnderlyingInstrumentPartySubID value =
                            new imix.field.UnderlyingInstrumentPartySubID();
                    getField(value);
                    return value;
                }


                public boolean isSet(final UnderlyingInstrumentPartySubID field) {
                    return isSetField(field);
                }


                public boolean isSetUnderlyingInstrumentPartySubID() {
                    // Tests the leading tag 1063.
                    return isSetField(1063);
                }


                /**
                 * Stores UnderlyingInstrumentPartySubIDType, tag 1064, last in the entry.
                 */
                public void set(final UnderlyingInstrumentPartySubIDType value) {
                    setField(value);
                }


                /**
                 * Fills the caller's type object from this entry.
                 */
                public UnderlyingInstrumentPartySubIDType get(final UnderlyingInstrumentPartySubIDType value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }


                public UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType() throws FieldNotFound {
                    // Builds and fills a new sub-ID type object.
                    final imix.field.UnderlyingInstrumentPartySubIDType value =
                            new imix.field.UnderlyingInstrumentPartySubIDType();
                    getField(value);
                    return value;
                }


                public boolean isSet(final UnderlyingInstrumentPartySubIDType field) {
                    return isSetField(field);
                }


                public boolean isSetUnderlyingInstrumentPartySubIDType() {
                    // Checks tag 1064 on this sub-ID entry.
                    return isSetField(1064);
                }

            }

        }

            }

}
