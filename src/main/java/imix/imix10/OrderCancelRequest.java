/*
 * Wraps one message of header type "F" and gives each body field a typed set of accessors, all of
 * which forward to the inherited setField, getField and isSetField, while component objects go
 * through setComponent and getComponent. Values go in through the set overloads and come out
 * through get(X) or getX(), which declare FieldNotFound, so optional fields are usually tested
 * with an isSet method first. Nested static Group subclasses describe repeating entries: complex
 * events with their own date entries, and party identifiers with account, contact, privilege,
 * sub-ID and related-party-detail entries, the last of which nests one level further. Each group
 * constructor passes its count tag, the tag that leads an entry, and a 0-terminated list of the
 * entry's tags. Fields set on the message and fields set on a group entry live on different
 * objects, even when they share a field class.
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
import imix.field.ContingencyIndicator;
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
import imix.field.EncodedText;
import imix.field.EncodedTextLen;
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
import imix.field.LegNetGrossInd;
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
import imix.field.NetGrossInd;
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
import imix.field.OrdStatus;
import imix.field.OrdType;
import imix.field.OrderID;
import imix.field.OrgDisplayTypeName;
import imix.field.OrigClOrdID;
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
import imix.field.Price;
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
import imix.field.SoftwareType;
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
import imix.field.TradeMethod;
import imix.field.TransactTime;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.field.UnderWriteMethod;
import imix.field.UnitOfMeasureQty;
import imix.field.UserStatus;
import imix.field.VAR;
import imix.field.WithDrawIndic;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ComplexEventDates;
import imix.imix10.component.ComplexEvents;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.Instrument;
import imix.imix10.component.Parties;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;
import imix.imix10.component.RelatedPartyDetailGrp;
import imix.imix10.component.RelatedPartyDetailSubGrp;

/**
 * Every public method makes exactly one inherited call on this instance and returns, and the class
 * declares no instance fields, so all field values live in storage held by the base Message. Each
 * field class gets five overloads: set(X), get(X), getX(), isSet(X) and isSetX(). Components get
 * only set, get and getX, with no isSet form. Overload resolution on the argument's static type
 * picks the tag, so a value cannot land under the wrong tag through these methods.
 */
public class OrderCancelRequest extends Message
{
	/**
	 * Serialization version for this class. Each nested group class declares the same value in its
	 * own serialVersionUID. Under standard Java serialization, changing the value makes streams
	 * written with the old value fail to deserialize with InvalidClassException.
	 */
	static final long serialVersionUID = 20131130;
	
	/**
	 * The only constructor writes MsgType "F" into the header rather than the body, so every
	 * instance carries its type from the start. Nothing else is set here. Body fields, components
	 * and TransactTime are left to the caller's set calls.
	 */
	public OrderCancelRequest(){
		getHeader().setField(new MsgType("F"));
	}
	/**
	 * Hands the ClOrdID straight to setField with no check of its own. Any rule about content or
	 * presence belongs to the base class or to whoever reads the message.
	 */
	public void set(ClOrdID clOrdID) {
		this.setField(clOrdID);
	}

	/**
	 * Reads into the caller's object. The argument is passed to getField and the same reference is
	 * returned, so no new instance is allocated. Reusing one ClOrdID instance to read two messages
	 * leaves only the second value in it. When the tag is missing the declared FieldNotFound
	 * propagates, so guard optional reads with isSetClOrdID.
	 */
	public ClOrdID get(ClOrdID clOrdID) throws FieldNotFound {
		getField(clOrdID);
		return clOrdID;
	}

	/**
	 * Allocating variant of get(ClOrdID). A new ClOrdID is created on each call and filled by
	 * getField, so two calls never return the same object. A missing tag surfaces as FieldNotFound
	 * just as in the one-argument form.
	 */
	public ClOrdID getClOrdID() throws FieldNotFound {
		ClOrdID clOrdID = new ClOrdID();
		getField(clOrdID);
		return clOrdID;
	}

	/**
	 * Presence check for callers that already hold a ClOrdID instance. The object itself is passed
	 * to isSetField. The no-argument isSetClOrdID below asks the same question using only the
	 * class's tag constant.
	 */
	public boolean isSet(ClOrdID val) {
		return isSetField(val);
	}

	/**
	 * Uses the static tag constant ClOrdID.FIELD, so no field object is built. The method returns
	 * a boolean and declares no FieldNotFound, which makes it the usual guard before calling
	 * getClOrdID on a message where the field may be absent.
	 */
	public boolean isSetClOrdID() {
		return isSetField(ClOrdID.FIELD);
	}

	/**
	 * The same five-method pattern repeats for each message-level field down to TransactTime; only
	 * the field class changes from block to block.
	 */
	public void set(ContingencyIndicator contingencyIndicator) {
		this.setField(contingencyIndicator);
	}

	public ContingencyIndicator get(ContingencyIndicator contingencyIndicator) throws FieldNotFound {
		getField(contingencyIndicator);
		return contingencyIndicator;
	}

	public ContingencyIndicator getContingencyIndicator() throws FieldNotFound {
		ContingencyIndicator contingencyIndicator = new ContingencyIndicator();
		getField(contingencyIndicator);
		return contingencyIndicator;
	}

	public boolean isSet(ContingencyIndicator val) {
		return isSetField(val);
	}

	public boolean isSetContingencyIndicator() {
		return isSetField(ContingencyIndicator.FIELD);
	}

	/**
	 * This is the message-level Currency. The NoAccountInfo entry class further down has its own
	 * Currency accessors that write into an account entry, so setting one never changes the other,
	 * and a message can carry both with different values.
	 */
	public void set(Currency currency) {
		this.setField(currency);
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

	public boolean isSet(Currency val) {
		return isSetField(val);
	}

	public boolean isSetCurrency() {
		return isSetField(Currency.FIELD);
	}

	/**
	 * Stored on its own. Nothing in this class updates or checks EncodedTextLen when EncodedText
	 * changes, or the reverse, so keeping the two values in agreement is the caller's job.
	 */
	public void set(EncodedTextLen encodedTextLen) {
		this.setField(encodedTextLen);
	}

	public EncodedTextLen get(EncodedTextLen encodedTextLen) throws FieldNotFound {
		getField(encodedTextLen);
		return encodedTextLen;
	}

	public EncodedTextLen getEncodedTextLen() throws FieldNotFound {
		EncodedTextLen encodedTextLen = new EncodedTextLen();
		getField(encodedTextLen);
		return encodedTextLen;
	}

	public boolean isSet(EncodedTextLen val) {
		return isSetField(val);
	}

	public boolean isSetEncodedTextLen() {
		return isSetField(EncodedTextLen.FIELD);
	}

	/**
	 * EncodedText and Text are separate tags with separate getters, and neither getter falls back
	 * to the other. A message that holds only Text throws FieldNotFound from getEncodedText, and
	 * the reverse also holds.
	 */
	public void set(EncodedText encodedText) {
		this.setField(encodedText);
	}

	public EncodedText get(EncodedText encodedText) throws FieldNotFound {
		getField(encodedText);
		return encodedText;
	}

	public EncodedText getEncodedText() throws FieldNotFound {
		EncodedText encodedText = new EncodedText();
		getField(encodedText);
		return encodedText;
	}

	public boolean isSet(EncodedText val) {
		return isSetField(val);
	}

	public boolean isSetEncodedText() {
		return isSetField(EncodedText.FIELD);
	}

	/**
	 * LegNetGrossInd and NetGrossInd below are different field classes with their own overloads
	 * and presence checks. Setting one leaves the other untouched.
	 */
	public void set(LegNetGrossInd legNetGrossInd) {
		this.setField(legNetGrossInd);
	}

	public LegNetGrossInd get(LegNetGrossInd legNetGrossInd) throws FieldNotFound {
		getField(legNetGrossInd);
		return legNetGrossInd;
	}

	public LegNetGrossInd getLegNetGrossInd() throws FieldNotFound {
		LegNetGrossInd legNetGrossInd = new LegNetGrossInd();
		getField(legNetGrossInd);
		return legNetGrossInd;
	}

	public boolean isSet(LegNetGrossInd val) {
		return isSetField(val);
	}

	public boolean isSetLegNetGrossInd() {
		return isSetField(LegNetGrossInd.FIELD);
	}

	public void set(NetGrossInd netGrossInd) {
		this.setField(netGrossInd);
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

	public boolean isSet(NetGrossInd val) {
		return isSetField(val);
	}

	public boolean isSetNetGrossInd() {
		return isSetField(NetGrossInd.FIELD);
	}

	/**
	 * Like every no-argument getter here, getOrdStatus returns a newly allocated object. Two calls
	 * on the same message give two distinct references, so compare their values rather than using
	 * ==.
	 */
	public void set(OrdStatus ordStatus) {
		this.setField(ordStatus);
	}

	public OrdStatus get(OrdStatus ordStatus) throws FieldNotFound {
		getField(ordStatus);
		return ordStatus;
	}

	public OrdStatus getOrdStatus() throws FieldNotFound {
		OrdStatus ordStatus = new OrdStatus();
		getField(ordStatus);
		return ordStatus;
	}

	public boolean isSet(OrdStatus val) {
		return isSetField(val);
	}

	public boolean isSetOrdStatus() {
		return isSetField(OrdStatus.FIELD);
	}

	/**
	 * OrdType is accepted exactly as given. No default is filled in when it is absent, so
	 * getOrdType on a message that never had it set throws FieldNotFound.
	 */
	public void set(OrdType ordType) {
		this.setField(ordType);
	}

	public OrdType get(OrdType ordType) throws FieldNotFound {
		getField(ordType);
		return ordType;
	}

	public OrdType getOrdType() throws FieldNotFound {
		OrdType ordType = new OrdType();
		getField(ordType);
		return ordType;
	}

	public boolean isSet(OrdType val) {
		return isSetField(val);
	}

	public boolean isSetOrdType() {
		return isSetField(OrdType.FIELD);
	}

	/**
	 * OrderID, ClOrdID and OrigClOrdID are three independent tags. This class never copies one
	 * into another or checks how they relate, so the message carries exactly the identifiers the
	 * caller sets and nothing more.
	 */
	public void set(OrderID orderID) {
		this.setField(orderID);
	}

	public OrderID get(OrderID orderID) throws FieldNotFound {
		getField(orderID);
		return orderID;
	}

	public OrderID getOrderID() throws FieldNotFound {
		OrderID orderID = new OrderID();
		getField(orderID);
		return orderID;
	}

	public boolean isSet(OrderID val) {
		return isSetField(val);
	}

	public boolean isSetOrderID() {
		return isSetField(OrderID.FIELD);
	}

	public void set(OrigClOrdID origClOrdID) {
		this.setField(origClOrdID);
	}

	public OrigClOrdID get(OrigClOrdID origClOrdID) throws FieldNotFound {
		getField(origClOrdID);
		return origClOrdID;
	}

	public OrigClOrdID getOrigClOrdID() throws FieldNotFound {
		OrigClOrdID origClOrdID = new OrigClOrdID();
		getField(origClOrdID);
		return origClOrdID;
	}

	public boolean isSet(OrigClOrdID val) {
		return isSetField(val);
	}

	public boolean isSetOrigClOrdID() {
		return isSetField(OrigClOrdID.FIELD);
	}

	/**
	 * Stored as passed. This wrapper does no rounding, scaling or currency pairing; StrikePrice,
	 * IssuePx and the other price-like fields further down are likewise separate tags with no link
	 * to this one.
	 */
	public void set(Price price) {
		this.setField(price);
	}

	public Price get(Price price) throws FieldNotFound {
		getField(price);
		return price;
	}

	public Price getPrice() throws FieldNotFound {
		Price price = new Price();
		getField(price);
		return price;
	}

	public boolean isSet(Price val) {
		return isSetField(val);
	}

	public boolean isSetPrice() {
		return isSetField(Price.FIELD);
	}

	/**
	 * This is the message-level Side. The NoPrvlges entry class also has Side accessors, but those
	 * act on a privilege entry object and never touch this field.
	 */
	public void set(Side side) {
		this.setField(side);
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

	public boolean isSet(Side val) {
		return isSetField(val);
	}

	public boolean isSetSide() {
		return isSetField(Side.FIELD);
	}

	/**
	 * SoftwareType is an ordinary body field here, written and read like the others. It gets no
	 * special treatment in the constructor or anywhere else in this class.
	 */
	public void set(SoftwareType softwareType) {
		this.setField(softwareType);
	}

	public SoftwareType get(SoftwareType softwareType) throws FieldNotFound {
		getField(softwareType);
		return softwareType;
	}

	public SoftwareType getSoftwareType() throws FieldNotFound {
		SoftwareType softwareType = new SoftwareType();
		getField(softwareType);
		return softwareType;
	}

	public boolean isSet(SoftwareType val) {
		return isSetField(val);
	}

	public boolean isSetSoftwareType() {
		return isSetField(SoftwareType.FIELD);
	}

	public void set(Text text) {
		this.setField(text);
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

	public boolean isSet(Text val) {
		return isSetField(val);
	}

	public boolean isSetText() {
		return isSetField(Text.FIELD);
	}

	/**
	 * The message-level TradeMethod, held apart from the TradeMethod of any NoPrvlges entry.
	 * Reading one never yields the other.
	 */
	public void set(TradeMethod tradeMethod) {
		this.setField(tradeMethod);
	}

	public TradeMethod get(TradeMethod tradeMethod) throws FieldNotFound {
		getField(tradeMethod);
		return tradeMethod;
	}

	public TradeMethod getTradeMethod() throws FieldNotFound {
		TradeMethod tradeMethod = new TradeMethod();
		getField(tradeMethod);
		return tradeMethod;
	}

	public boolean isSet(TradeMethod val) {
		return isSetField(val);
	}

	public boolean isSetTradeMethod() {
		return isSetField(TradeMethod.FIELD);
	}

	/**
	 * Neither the constructor nor this setter stamps a current time. If the field is wanted, the
	 * caller must build a TransactTime and pass it in before the message is used.
	 */
	public void set(TransactTime transactTime) {
		this.setField(transactTime);
	}

	public TransactTime get(TransactTime transactTime) throws FieldNotFound {
		getField(transactTime);
		return transactTime;
	}

	public TransactTime getTransactTime() throws FieldNotFound {
		TransactTime transactTime = new TransactTime();
		getField(transactTime);
		return transactTime;
	}

	public boolean isSet(TransactTime val) {
		return isSetField(val);
	}

	public boolean isSetTransactTime() {
		return isSetField(TransactTime.FIELD);
	}

	/**
	 * Component setter. Here the whole Instrument object goes to setComponent instead of one field
	 * going to setField. Components have no isSet overload, so presence has to be checked through
	 * individual field accessors.
	 */
	public void set(Instrument instrument) {
		this.setComponent(instrument);
	}

	/**
	 * getComponent fills the caller's Instrument from this message and the same reference is
	 * returned. Whether a partly present component raises FieldNotFound is decided inside
	 * getComponent; this method only passes the declaration on.
	 */
	public Instrument get(Instrument instrument) throws FieldNotFound {
		getComponent(instrument);
		return instrument;
	}

	/**
	 * Builds a new Instrument on every call and lets getComponent fill it, so the result is never
	 * shared between calls.
	 */
	public Instrument getInstrument() throws FieldNotFound {
		Instrument instrument = new Instrument();
		getComponent(instrument);
		return instrument;
	}

	/**
	 * SecurityID and the long run of instrument-style fields that follow have direct accessors on
	 * the message. Single tags can therefore be read or written without building an Instrument
	 * object.
	 */
	public void set(SecurityID securityID) {
		this.setField(securityID);
	}

	public SecurityID get(SecurityID securityID) throws FieldNotFound {
		getField(securityID);
		return securityID;
	}

	public SecurityID getSecurityID() throws FieldNotFound {
		SecurityID securityID = new SecurityID();
		getField(securityID);
		return securityID;
	}

	public boolean isSet(SecurityID val) {
		return isSetField(val);
	}

	public boolean isSetSecurityID() {
		return isSetField(SecurityID.FIELD);
	}

	/**
	 * From here to WithDrawIndic, the field blocks are sorted by class name, uppercase before
	 * lowercase (BPV comes before BondTrdMarket). A new field of this kind would go in its sorted
	 * place. Method order has no effect at runtime; it only makes blocks easy to find.
	 */
	public void set(AccruedInterestEndDate accruedInterestEndDate) {
		this.setField(accruedInterestEndDate);
	}

	public AccruedInterestEndDate get(AccruedInterestEndDate accruedInterestEndDate) throws FieldNotFound {
		getField(accruedInterestEndDate);
		return accruedInterestEndDate;
	}

	public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
		AccruedInterestEndDate accruedInterestEndDate = new AccruedInterestEndDate();
		getField(accruedInterestEndDate);
		return accruedInterestEndDate;
	}

	public boolean isSet(AccruedInterestEndDate val) {
		return isSetField(val);
	}

	public boolean isSetAccruedInterestEndDate() {
		return isSetField(AccruedInterestEndDate.FIELD);
	}

	/**
	 * ActualMaturityDate, MaturityDate, MaturityDateAdjustment and MaturityMonthYear are separate
	 * tags. None is derived from another here, so a message holding only MaturityDate throws
	 * FieldNotFound from getActualMaturityDate.
	 */
	public void set(ActualMaturityDate actualMaturityDate) {
		this.setField(actualMaturityDate);
	}

	public ActualMaturityDate get(ActualMaturityDate actualMaturityDate) throws FieldNotFound {
		getField(actualMaturityDate);
		return actualMaturityDate;
	}

	public ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
		ActualMaturityDate actualMaturityDate = new ActualMaturityDate();
		getField(actualMaturityDate);
		return actualMaturityDate;
	}

	public boolean isSet(ActualMaturityDate val) {
		return isSetField(val);
	}

	public boolean isSetActualMaturityDate() {
		return isSetField(ActualMaturityDate.FIELD);
	}

	public void set(AltCouponRate altCouponRate) {
		this.setField(altCouponRate);
	}

	public AltCouponRate get(AltCouponRate altCouponRate) throws FieldNotFound {
		getField(altCouponRate);
		return altCouponRate;
	}

	public AltCouponRate getAltCouponRate() throws FieldNotFound {
		AltCouponRate altCouponRate = new AltCouponRate();
		getField(altCouponRate);
		return altCouponRate;
	}

	public boolean isSet(AltCouponRate val) {
		return isSetField(val);
	}

	public boolean isSetAltCouponRate() {
		return isSetField(AltCouponRate.FIELD);
	}

	public void set(AmortizationType amortizationType) {
		this.setField(amortizationType);
	}

	public AmortizationType get(AmortizationType amortizationType) throws FieldNotFound {
		getField(amortizationType);
		return amortizationType;
	}

	public AmortizationType getAmortizationType() throws FieldNotFound {
		AmortizationType amortizationType = new AmortizationType();
		getField(amortizationType);
		return amortizationType;
	}

	public boolean isSet(AmortizationType val) {
		return isSetField(val);
	}

	public boolean isSetAmortizationType() {
		return isSetField(AmortizationType.FIELD);
	}

	public void set(AnnouncementDate announcementDate) {
		this.setField(announcementDate);
	}

	public AnnouncementDate get(AnnouncementDate announcementDate) throws FieldNotFound {
		getField(announcementDate);
		return announcementDate;
	}

	public AnnouncementDate getAnnouncementDate() throws FieldNotFound {
		AnnouncementDate announcementDate = new AnnouncementDate();
		getField(announcementDate);
		return announcementDate;
	}

	public boolean isSet(AnnouncementDate val) {
		return isSetField(val);
	}

	public boolean isSetAnnouncementDate() {
		return isSetField(AnnouncementDate.FIELD);
	}

	public void set(ApplicationCycle applicationCycle) {
		this.setField(applicationCycle);
	}

	public ApplicationCycle get(ApplicationCycle applicationCycle) throws FieldNotFound {
		getField(applicationCycle);
		return applicationCycle;
	}

	public ApplicationCycle getApplicationCycle() throws FieldNotFound {
		ApplicationCycle applicationCycle = new ApplicationCycle();
		getField(applicationCycle);
		return applicationCycle;
	}

	public boolean isSet(ApplicationCycle val) {
		return isSetField(val);
	}

	public boolean isSetApplicationCycle() {
		return isSetField(ApplicationCycle.FIELD);
	}

	public void set(AssetAccountingType assetAccountingType) {
		this.setField(assetAccountingType);
	}

	public AssetAccountingType get(AssetAccountingType assetAccountingType) throws FieldNotFound {
		getField(assetAccountingType);
		return assetAccountingType;
	}

	public AssetAccountingType getAssetAccountingType() throws FieldNotFound {
		AssetAccountingType assetAccountingType = new AssetAccountingType();
		getField(assetAccountingType);
		return assetAccountingType;
	}

	public boolean isSet(AssetAccountingType val) {
		return isSetField(val);
	}

	public boolean isSetAssetAccountingType() {
		return isSetField(AssetAccountingType.FIELD);
	}

	public void set(AssetAmt assetAmt) {
		this.setField(assetAmt);
	}

	public AssetAmt get(AssetAmt assetAmt) throws FieldNotFound {
		getField(assetAmt);
		return assetAmt;
	}

	public AssetAmt getAssetAmt() throws FieldNotFound {
		AssetAmt assetAmt = new AssetAmt();
		getField(assetAmt);
		return assetAmt;
	}

	public boolean isSet(AssetAmt val) {
		return isSetField(val);
	}

	public boolean isSetAssetAmt() {
		return isSetField(AssetAmt.FIELD);
	}

	/**
	 * The parameter shares its type's name. Java reads BPV as the variable in expression position
	 * and as the type after new or in a declaration, so the block compiles. In isSetBPV no
	 * variable named BPV is in scope, so BPV.FIELD there is the class constant.
	 */
	public void set(BPV BPV) {
		this.setField(BPV);
	}

	public BPV get(BPV BPV) throws FieldNotFound {
		getField(BPV);
		return BPV;
	}

	public BPV getBPV() throws FieldNotFound {
		BPV BPV = new BPV();
		getField(BPV);
		return BPV;
	}

	public boolean isSet(BPV val) {
		return isSetField(val);
	}

	public boolean isSetBPV() {
		return isSetField(BPV.FIELD);
	}

	public void set(BondTrdMarket bondTrdMarket) {
		this.setField(bondTrdMarket);
	}

	public BondTrdMarket get(BondTrdMarket bondTrdMarket) throws FieldNotFound {
		getField(bondTrdMarket);
		return bondTrdMarket;
	}

	public BondTrdMarket getBondTrdMarket() throws FieldNotFound {
		BondTrdMarket bondTrdMarket = new BondTrdMarket();
		getField(bondTrdMarket);
		return bondTrdMarket;
	}

	public boolean isSet(BondTrdMarket val) {
		return isSetField(val);
	}

	public boolean isSetBondTrdMarket() {
		return isSetField(BondTrdMarket.FIELD);
	}

	public void set(BondType bondType) {
		this.setField(bondType);
	}

	public BondType get(BondType bondType) throws FieldNotFound {
		getField(bondType);
		return bondType;
	}

	public BondType getBondType() throws FieldNotFound {
		BondType bondType = new BondType();
		getField(bondType);
		return bondType;
	}

	public boolean isSet(BondType val) {
		return isSetField(val);
	}

	public boolean isSetBondType() {
		return isSetField(BondType.FIELD);
	}

	/**
	 * CalcMethod and CalculateInstitution are unrelated tags, despite the shared prefix. Each has
	 * its own presence flag.
	 */
	public void set(CalcMethod calcMethod) {
		this.setField(calcMethod);
	}

	public CalcMethod get(CalcMethod calcMethod) throws FieldNotFound {
		getField(calcMethod);
		return calcMethod;
	}

	public CalcMethod getCalcMethod() throws FieldNotFound {
		CalcMethod calcMethod = new CalcMethod();
		getField(calcMethod);
		return calcMethod;
	}

	public boolean isSet(CalcMethod val) {
		return isSetField(val);
	}

	public boolean isSetCalcMethod() {
		return isSetField(CalcMethod.FIELD);
	}

	public void set(CalculateInstitution calculateInstitution) {
		this.setField(calculateInstitution);
	}

	public CalculateInstitution get(CalculateInstitution calculateInstitution) throws FieldNotFound {
		getField(calculateInstitution);
		return calculateInstitution;
	}

	public CalculateInstitution getCalculateInstitution() throws FieldNotFound {
		CalculateInstitution calculateInstitution = new CalculateInstitution();
		getField(calculateInstitution);
		return calculateInstitution;
	}

	public boolean isSet(CalculateInstitution val) {
		return isSetField(val);
	}

	public boolean isSetCalculateInstitution() {
		return isSetField(CalculateInstitution.FIELD);
	}

	public void set(CashSubPropCap cashSubPropCap) {
		this.setField(cashSubPropCap);
	}

	public CashSubPropCap get(CashSubPropCap cashSubPropCap) throws FieldNotFound {
		getField(cashSubPropCap);
		return cashSubPropCap;
	}

	public CashSubPropCap getCashSubPropCap() throws FieldNotFound {
		CashSubPropCap cashSubPropCap = new CashSubPropCap();
		getField(cashSubPropCap);
		return cashSubPropCap;
	}

	public boolean isSet(CashSubPropCap val) {
		return isSetField(val);
	}

	public boolean isSetCashSubPropCap() {
		return isSetField(CashSubPropCap.FIELD);
	}

	public void set(CirculationSize circulationSize) {
		this.setField(circulationSize);
	}

	public CirculationSize get(CirculationSize circulationSize) throws FieldNotFound {
		getField(circulationSize);
		return circulationSize;
	}

	public CirculationSize getCirculationSize() throws FieldNotFound {
		CirculationSize circulationSize = new CirculationSize();
		getField(circulationSize);
		return circulationSize;
	}

	public boolean isSet(CirculationSize val) {
		return isSetField(val);
	}

	public boolean isSetCirculationSize() {
		return isSetField(CirculationSize.FIELD);
	}

	public void set(CollectionNoteIndicator collectionNoteIndicator) {
		this.setField(collectionNoteIndicator);
	}

	public CollectionNoteIndicator get(CollectionNoteIndicator collectionNoteIndicator) throws FieldNotFound {
		getField(collectionNoteIndicator);
		return collectionNoteIndicator;
	}

	public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
		CollectionNoteIndicator collectionNoteIndicator = new CollectionNoteIndicator();
		getField(collectionNoteIndicator);
		return collectionNoteIndicator;
	}

	public boolean isSet(CollectionNoteIndicator val) {
		return isSetField(val);
	}

	public boolean isSetCollectionNoteIndicator() {
		return isSetField(CollectionNoteIndicator.FIELD);
	}

	public void set(CombinationType combinationType) {
		this.setField(combinationType);
	}

	public CombinationType get(CombinationType combinationType) throws FieldNotFound {
		getField(combinationType);
		return combinationType;
	}

	public CombinationType getCombinationType() throws FieldNotFound {
		CombinationType combinationType = new CombinationType();
		getField(combinationType);
		return combinationType;
	}

	public boolean isSet(CombinationType val) {
		return isSetField(val);
	}

	public boolean isSetCombinationType() {
		return isSetField(CombinationType.FIELD);
	}

	public void set(ContractSettlMonth contractSettlMonth) {
		this.setField(contractSettlMonth);
	}

	public ContractSettlMonth get(ContractSettlMonth contractSettlMonth) throws FieldNotFound {
		getField(contractSettlMonth);
		return contractSettlMonth;
	}

	public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
		ContractSettlMonth contractSettlMonth = new ContractSettlMonth();
		getField(contractSettlMonth);
		return contractSettlMonth;
	}

	public boolean isSet(ContractSettlMonth val) {
		return isSetField(val);
	}

	public boolean isSetContractSettlMonth() {
		return isSetField(ContractSettlMonth.FIELD);
	}

	public void set(CorrespStrdSecurityTerm correspStrdSecurityTerm) {
		this.setField(correspStrdSecurityTerm);
	}

	public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm correspStrdSecurityTerm) throws FieldNotFound {
		getField(correspStrdSecurityTerm);
		return correspStrdSecurityTerm;
	}

	public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
		CorrespStrdSecurityTerm correspStrdSecurityTerm = new CorrespStrdSecurityTerm();
		getField(correspStrdSecurityTerm);
		return correspStrdSecurityTerm;
	}

	public boolean isSet(CorrespStrdSecurityTerm val) {
		return isSetField(val);
	}

	public boolean isSetCorrespStrdSecurityTerm() {
		return isSetField(CorrespStrdSecurityTerm.FIELD);
	}

	public void set(CountryOfIssue countryOfIssue) {
		this.setField(countryOfIssue);
	}

	public CountryOfIssue get(CountryOfIssue countryOfIssue) throws FieldNotFound {
		getField(countryOfIssue);
		return countryOfIssue;
	}

	public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
		CountryOfIssue countryOfIssue = new CountryOfIssue();
		getField(countryOfIssue);
		return countryOfIssue;
	}

	public boolean isSet(CountryOfIssue val) {
		return isSetField(val);
	}

	public boolean isSetCountryOfIssue() {
		return isSetField(CountryOfIssue.FIELD);
	}

	public void set(CouponPaymentDate couponPaymentDate) {
		this.setField(couponPaymentDate);
	}

	public CouponPaymentDate get(CouponPaymentDate couponPaymentDate) throws FieldNotFound {
		getField(couponPaymentDate);
		return couponPaymentDate;
	}

	public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
		CouponPaymentDate couponPaymentDate = new CouponPaymentDate();
		getField(couponPaymentDate);
		return couponPaymentDate;
	}

	public boolean isSet(CouponPaymentDate val) {
		return isSetField(val);
	}

	public boolean isSetCouponPaymentDate() {
		return isSetField(CouponPaymentDate.FIELD);
	}

	public void set(CouponPaymentFrequency couponPaymentFrequency) {
		this.setField(couponPaymentFrequency);
	}

	public CouponPaymentFrequency get(CouponPaymentFrequency couponPaymentFrequency) throws FieldNotFound {
		getField(couponPaymentFrequency);
		return couponPaymentFrequency;
	}

	public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
		CouponPaymentFrequency couponPaymentFrequency = new CouponPaymentFrequency();
		getField(couponPaymentFrequency);
		return couponPaymentFrequency;
	}

	public boolean isSet(CouponPaymentFrequency val) {
		return isSetField(val);
	}

	public boolean isSetCouponPaymentFrequency() {
		return isSetField(CouponPaymentFrequency.FIELD);
	}

	/**
	 * CouponRate, AltCouponRate and CouponRateType are set and read independently. Setting a rate
	 * does not record its type, and nothing here picks between the plain and the alternative rate.
	 */
	public void set(CouponRate couponRate) {
		this.setField(couponRate);
	}

	public CouponRate get(CouponRate couponRate) throws FieldNotFound {
		getField(couponRate);
		return couponRate;
	}

	public CouponRate getCouponRate() throws FieldNotFound {
		CouponRate couponRate = new CouponRate();
		getField(couponRate);
		return couponRate;
	}

	public boolean isSet(CouponRate val) {
		return isSetField(val);
	}

	public boolean isSetCouponRate() {
		return isSetField(CouponRate.FIELD);
	}

	public void set(CouponRateType couponRateType) {
		this.setField(couponRateType);
	}

	public CouponRateType get(CouponRateType couponRateType) throws FieldNotFound {
		getField(couponRateType);
		return couponRateType;
	}

	public CouponRateType getCouponRateType() throws FieldNotFound {
		CouponRateType couponRateType = new CouponRateType();
		getField(couponRateType);
		return couponRateType;
	}

	public boolean isSet(CouponRateType val) {
		return isSetField(val);
	}

	public boolean isSetCouponRateType() {
		return isSetField(CouponRateType.FIELD);
	}

	public void set(CpnPmtFreqDesc cpnPmtFreqDesc) {
		this.setField(cpnPmtFreqDesc);
	}

	public CpnPmtFreqDesc get(CpnPmtFreqDesc cpnPmtFreqDesc) throws FieldNotFound {
		getField(cpnPmtFreqDesc);
		return cpnPmtFreqDesc;
	}

	public CpnPmtFreqDesc getCpnPmtFreqDesc() throws FieldNotFound {
		CpnPmtFreqDesc cpnPmtFreqDesc = new CpnPmtFreqDesc();
		getField(cpnPmtFreqDesc);
		return cpnPmtFreqDesc;
	}

	public boolean isSet(CpnPmtFreqDesc val) {
		return isSetField(val);
	}

	public boolean isSetCpnPmtFreqDesc() {
		return isSetField(CpnPmtFreqDesc.FIELD);
	}

	/**
	 * This is the message-level CreditRating. The NoPartyIDs entry class has its own CreditRating
	 * accessors for a party entry, so the two can differ within one message.
	 */
	public void set(CreditRating creditRating) {
		this.setField(creditRating);
	}

	public CreditRating get(CreditRating creditRating) throws FieldNotFound {
		getField(creditRating);
		return creditRating;
	}

	public CreditRating getCreditRating() throws FieldNotFound {
		CreditRating creditRating = new CreditRating();
		getField(creditRating);
		return creditRating;
	}

	public boolean isSet(CreditRating val) {
		return isSetField(val);
	}

	public boolean isSetCreditRating() {
		return isSetField(CreditRating.FIELD);
	}

	public void set(CreditRatingAgency creditRatingAgency) {
		this.setField(creditRatingAgency);
	}

	public CreditRatingAgency get(CreditRatingAgency creditRatingAgency) throws FieldNotFound {
		getField(creditRatingAgency);
		return creditRatingAgency;
	}

	public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
		CreditRatingAgency creditRatingAgency = new CreditRatingAgency();
		getField(creditRatingAgency);
		return creditRatingAgency;
	}

	public boolean isSet(CreditRatingAgency val) {
		return isSetField(val);
	}

	public boolean isSetCreditRatingAgency() {
		return isSetField(CreditRatingAgency.FIELD);
	}

	public void set(CurrencyName currencyName) {
		this.setField(currencyName);
	}

	public CurrencyName get(CurrencyName currencyName) throws FieldNotFound {
		getField(currencyName);
		return currencyName;
	}

	public CurrencyName getCurrencyName() throws FieldNotFound {
		CurrencyName currencyName = new CurrencyName();
		getField(currencyName);
		return currencyName;
	}

	public boolean isSet(CurrencyName val) {
		return isSetField(val);
	}

	public boolean isSetCurrencyName() {
		return isSetField(CurrencyName.FIELD);
	}

	public void set(CurrentPaymentFrequency currentPaymentFrequency) {
		this.setField(currentPaymentFrequency);
	}

	public CurrentPaymentFrequency get(CurrentPaymentFrequency currentPaymentFrequency) throws FieldNotFound {
		getField(currentPaymentFrequency);
		return currentPaymentFrequency;
	}

	public CurrentPaymentFrequency getCurrentPaymentFrequency() throws FieldNotFound {
		CurrentPaymentFrequency currentPaymentFrequency = new CurrentPaymentFrequency();
		getField(currentPaymentFrequency);
		return currentPaymentFrequency;
	}

	public boolean isSet(CurrentPaymentFrequency val) {
		return isSetField(val);
	}

	public boolean isSetCurrentPaymentFrequency() {
		return isSetField(CurrentPaymentFrequency.FIELD);
	}

	public void set(DatedDate datedDate) {
		this.setField(datedDate);
	}

	public DatedDate get(DatedDate datedDate) throws FieldNotFound {
		getField(datedDate);
		return datedDate;
	}

	public DatedDate getDatedDate() throws FieldNotFound {
		DatedDate datedDate = new DatedDate();
		getField(datedDate);
		return datedDate;
	}

	public boolean isSet(DatedDate val) {
		return isSetField(val);
	}

	public boolean isSetDatedDate() {
		return isSetField(DatedDate.FIELD);
	}

	public void set(DelistDate delistDate) {
		this.setField(delistDate);
	}

	public DelistDate get(DelistDate delistDate) throws FieldNotFound {
		getField(delistDate);
		return delistDate;
	}

	public DelistDate getDelistDate() throws FieldNotFound {
		DelistDate delistDate = new DelistDate();
		getField(delistDate);
		return delistDate;
	}

	public boolean isSet(DelistDate val) {
		return isSetField(val);
	}

	public boolean isSetDelistDate() {
		return isSetField(DelistDate.FIELD);
	}

	public void set(DepositID depositID) {
		this.setField(depositID);
	}

	public DepositID get(DepositID depositID) throws FieldNotFound {
		getField(depositID);
		return depositID;
	}

	public DepositID getDepositID() throws FieldNotFound {
		DepositID depositID = new DepositID();
		getField(depositID);
		return depositID;
	}

	public boolean isSet(DepositID val) {
		return isSetField(val);
	}

	public boolean isSetDepositID() {
		return isSetField(DepositID.FIELD);
	}

	/**
	 * Duration and ModifyDuration, further down, are separate tags. Neither is computed from the
	 * other here; both hold whatever the caller supplied.
	 */
	public void set(Duration duration) {
		this.setField(duration);
	}

	public Duration get(Duration duration) throws FieldNotFound {
		getField(duration);
		return duration;
	}

	public Duration getDuration() throws FieldNotFound {
		Duration duration = new Duration();
		getField(duration);
		return duration;
	}

	public boolean isSet(Duration val) {
		return isSetField(val);
	}

	public boolean isSetDuration() {
		return isSetField(Duration.FIELD);
	}

	public void set(ExerciseStyle exerciseStyle) {
		this.setField(exerciseStyle);
	}

	public ExerciseStyle get(ExerciseStyle exerciseStyle) throws FieldNotFound {
		getField(exerciseStyle);
		return exerciseStyle;
	}

	public ExerciseStyle getExerciseStyle() throws FieldNotFound {
		ExerciseStyle exerciseStyle = new ExerciseStyle();
		getField(exerciseStyle);
		return exerciseStyle;
	}

	public boolean isSet(ExerciseStyle val) {
		return isSetField(val);
	}

	public boolean isSetExerciseStyle() {
		return isSetField(ExerciseStyle.FIELD);
	}

	/**
	 * FaceValue, Factor and the principal fields further down are plain stored values. No product
	 * of them is computed anywhere in this class.
	 */
	public void set(FaceValue faceValue) {
		this.setField(faceValue);
	}

	public FaceValue get(FaceValue faceValue) throws FieldNotFound {
		getField(faceValue);
		return faceValue;
	}

	public FaceValue getFaceValue() throws FieldNotFound {
		FaceValue faceValue = new FaceValue();
		getField(faceValue);
		return faceValue;
	}

	public boolean isSet(FaceValue val) {
		return isSetField(val);
	}

	public boolean isSetFaceValue() {
		return isSetField(FaceValue.FIELD);
	}

	public void set(Factor factor) {
		this.setField(factor);
	}

	public Factor get(Factor factor) throws FieldNotFound {
		getField(factor);
		return factor;
	}

	public Factor getFactor() throws FieldNotFound {
		Factor factor = new Factor();
		getField(factor);
		return factor;
	}

	public boolean isSet(Factor val) {
		return isSetField(val);
	}

	public boolean isSetFactor() {
		return isSetField(Factor.FIELD);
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

	public boolean isSet(FirstPeriodStartDate val) {
		return isSetField(val);
	}

	public boolean isSetFirstPeriodStartDate() {
		return isSetField(FirstPeriodStartDate.FIELD);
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

	public boolean isSet(FirstPeriodStartDateRule val) {
		return isSetField(val);
	}

	public boolean isSetFirstPeriodStartDateRule() {
		return isSetField(FirstPeriodStartDateRule.FIELD);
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

	public boolean isSet(FlagInterested val) {
		return isSetField(val);
	}

	public boolean isSetFlagInterested() {
		return isSetField(FlagInterested.FIELD);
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

	public boolean isSet(FullSymbol val) {
		return isSetField(val);
	}

	public boolean isSetFullSymbol() {
		return isSetField(FullSymbol.FIELD);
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

	public boolean isSet(FxTerm val) {
		return isSetField(val);
	}

	public boolean isSetFxTerm() {
		return isSetField(FxTerm.FIELD);
	}

	/**
	 * The same name-shadowing as in the BPV block. The parameter and the local variable are only
	 * used as variables, and the tag constant is read only in isSetIOPValue, where no variable
	 * named IOPValue exists.
	 */
	public void set(IOPValue IOPValue) {
		this.setField(IOPValue);
	}

	public IOPValue get(IOPValue IOPValue) throws FieldNotFound {
		getField(IOPValue);
		return IOPValue;
	}

	public IOPValue getIOPValue() throws FieldNotFound {
		IOPValue IOPValue = new IOPValue();
		getField(IOPValue);
		return IOPValue;
	}

	public boolean isSet(IOPValue val) {
		return isSetField(val);
	}

	public boolean isSetIOPValue() {
		return isSetField(IOPValue.FIELD);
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

	public boolean isSet(IndexOfPresentTotalValue val) {
		return isSetField(val);
	}

	public boolean isSetIndexOfPresentTotalValue() {
		return isSetField(IndexOfPresentTotalValue.FIELD);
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

	public boolean isSet(InterestAccrualDate val) {
		return isSetField(val);
	}

	public boolean isSetInterestAccrualDate() {
		return isSetField(InterestAccrualDate.FIELD);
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

	public boolean isSet(InterestAccrualResetFrequency val) {
		return isSetField(val);
	}

	public boolean isSetInterestAccrualResetFrequency() {
		return isSetField(InterestAccrualResetFrequency.FIELD);
	}

	/**
	 * InterestCurrency is independent of the message-level Currency and of StrikeCurrency. No
	 * currency field here defaults to another when it is absent.
	 */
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

	public boolean isSet(InterestCurrency val) {
		return isSetField(val);
	}

	public boolean isSetInterestCurrency() {
		return isSetField(InterestCurrency.FIELD);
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

	public boolean isSet(InvesterType val) {
		return isSetField(val);
	}

	public boolean isSetInvesterType() {
		return isSetField(InvesterType.FIELD);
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

	public boolean isSet(IssueDate val) {
		return isSetField(val);
	}

	public boolean isSetIssueDate() {
		return isSetField(IssueDate.FIELD);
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

	public boolean isSet(IssueDateAdjustment val) {
		return isSetField(val);
	}

	public boolean isSetIssueDateAdjustment() {
		return isSetField(IssueDateAdjustment.FIELD);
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

	public boolean isSet(IssueFrequency val) {
		return isSetField(val);
	}

	public boolean isSetIssueFrequency() {
		return isSetField(IssueFrequency.FIELD);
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

	public boolean isSet(IssueInterval val) {
		return isSetField(val);
	}

	public boolean isSetIssueInterval() {
		return isSetField(IssueInterval.FIELD);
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

	public boolean isSet(IssueMethod val) {
		return isSetField(val);
	}

	public boolean isSetIssueMethod() {
		return isSetField(IssueMethod.FIELD);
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

	public boolean isSet(IssuePx val) {
		return isSetField(val);
	}

	public boolean isSetIssuePx() {
		return isSetField(IssuePx.FIELD);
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

	public boolean isSet(IssueSize val) {
		return isSetField(val);
	}

	public boolean isSetIssueSize() {
		return isSetField(IssueSize.FIELD);
	}

	/**
	 * This is the message-level Issuer. NoPartyIDs entries have their own Issuer accessors, which
	 * write into the party entry instead of here.
	 */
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

	public boolean isSet(Issuer val) {
		return isSetField(val);
	}

	public boolean isSetIssuer() {
		return isSetField(Issuer.FIELD);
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

	public boolean isSet(IssuerAltName val) {
		return isSetField(val);
	}

	public boolean isSetIssuerAltName() {
		return isSetField(IssuerAltName.FIELD);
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

	public boolean isSet(IssuerCountry val) {
		return isSetField(val);
	}

	public boolean isSetIssuerCountry() {
		return isSetField(IssuerCountry.FIELD);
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

	public boolean isSet(IssuerORGuaranteeType val) {
		return isSetField(val);
	}

	public boolean isSetIssuerORGuaranteeType() {
		return isSetField(IssuerORGuaranteeType.FIELD);
	}

	/**
	 * LastIOPValue is kept apart from IOPValue. Setting a new IOPValue does not move the old one
	 * into LastIOPValue, because each setter only stores its own tag.
	 */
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

	public boolean isSet(LastIOPValue val) {
		return isSetField(val);
	}

	public boolean isSetLastIOPValue() {
		return isSetField(LastIOPValue.FIELD);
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

	public boolean isSet(LastSubRedempMinUnit val) {
		return isSetField(val);
	}

	public boolean isSetLastSubRedempMinUnit() {
		return isSetField(LastSubRedempMinUnit.FIELD);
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

	public boolean isSet(LastTradeDate val) {
		return isSetField(val);
	}

	public boolean isSetLastTradeDate() {
		return isSetField(LastTradeDate.FIELD);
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

	public boolean isSet(ListDate val) {
		return isSetField(val);
	}

	public boolean isSetListDate() {
		return isSetField(ListDate.FIELD);
	}

	/**
	 * MarketID and MarketIndicator are distinct tags. MarketIndicator also appears inside
	 * NoPrvlges entries, which hold their own copy on the entry object.
	 */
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

	public boolean isSet(MarketID val) {
		return isSetField(val);
	}

	public boolean isSetMarketID() {
		return isSetField(MarketID.FIELD);
	}

	/**
	 * The message-level MarketIndicator. A privilege entry's MarketIndicator is read through the
	 * NoPrvlges class, not through this getter.
	 */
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

	public boolean isSet(MarketIndicator val) {
		return isSetField(val);
	}

	public boolean isSetMarketIndicator() {
		return isSetField(MarketIndicator.FIELD);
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

	public boolean isSet(MaturityDate val) {
		return isSetField(val);
	}

	public boolean isSetMaturityDate() {
		return isSetField(MaturityDate.FIELD);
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

	public boolean isSet(MaturityDateAdjustment val) {
		return isSetField(val);
	}

	public boolean isSetMaturityDateAdjustment() {
		return isSetField(MaturityDateAdjustment.FIELD);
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

	public boolean isSet(MaturityMonthYear val) {
		return isSetField(val);
	}

	public boolean isSetMaturityMonthYear() {
		return isSetField(MaturityMonthYear.FIELD);
	}

	/**
	 * The single-day limit fields here are stored as given. Nothing checks that MinSingleDayLimit
	 * stays at or below MaxSingleDayLimit, or relates them to their Reminder and Utilize
	 * counterparts.
	 */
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

	public boolean isSet(MaxSingleDayLimit val) {
		return isSetField(val);
	}

	public boolean isSetMaxSingleDayLimit() {
		return isSetField(MaxSingleDayLimit.FIELD);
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

	public boolean isSet(MaxSingleDayLimitReminder val) {
		return isSetField(val);
	}

	public boolean isSetMaxSingleDayLimitReminder() {
		return isSetField(MaxSingleDayLimitReminder.FIELD);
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

	public boolean isSet(MinSingleDayLimit val) {
		return isSetField(val);
	}

	public boolean isSetMinSingleDayLimit() {
		return isSetField(MinSingleDayLimit.FIELD);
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

	public boolean isSet(MinSingleDayLimitReminder val) {
		return isSetField(val);
	}

	public boolean isSetMinSingleDayLimitReminder() {
		return isSetField(MinSingleDayLimitReminder.FIELD);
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

	public boolean isSet(ModifyDuration val) {
		return isSetField(val);
	}

	public boolean isSetModifyDuration() {
		return isSetField(ModifyDuration.FIELD);
	}

	/**
	 * Field class names such as NetCaptialScaleDealt are used as they are spelled. Renaming the
	 * method would have to follow the field class, because getNetCaptialScaleDealt and the
	 * overloads are tied to that type.
	 */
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

	public boolean isSet(NetCaptialScaleDealt val) {
		return isSetField(val);
	}

	public boolean isSetNetCaptialScaleDealt() {
		return isSetField(NetCaptialScaleDealt.FIELD);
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

	public boolean isSet(NetSettlIncome val) {
		return isSetField(val);
	}

	public boolean isSetNetSettlIncome() {
		return isSetField(NetSettlIncome.FIELD);
	}

	public void set(NextCouponPaymentDate nextCouponPaymentDate) {
		this.setField(nextCouponPaymentDate);
	}

	public NextCouponPaymentDate get(NextCouponPaymentDate nextCouponPaymentDate) throws FieldNotFound {
		getField(nextCouponPaymentDate);
		return nextCouponPaymentDate;
	}

	public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
		NextCouponPaymentDate nextCouponPaymentDate = new NextCouponPaymentDate();
		getField(nextCouponPaymentDate);
		return nextCouponPaymentDate;
	}

	public boolean isSet(NextCouponPaymentDate val) {
		return isSetField(val);
	}

	public boolean isSetNextCouponPaymentDate() {
		return isSetField(NextCouponPaymentDate.FIELD);
	}

	public void set(NextSingleDayBuyLimit nextSingleDayBuyLimit) {
		this.setField(nextSingleDayBuyLimit);
	}

	public NextSingleDayBuyLimit get(NextSingleDayBuyLimit nextSingleDayBuyLimit) throws FieldNotFound {
		getField(nextSingleDayBuyLimit);
		return nextSingleDayBuyLimit;
	}

	public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
		NextSingleDayBuyLimit nextSingleDayBuyLimit = new NextSingleDayBuyLimit();
		getField(nextSingleDayBuyLimit);
		return nextSingleDayBuyLimit;
	}

	public boolean isSet(NextSingleDayBuyLimit val) {
		return isSetField(val);
	}

	public boolean isSetNextSingleDayBuyLimit() {
		return isSetField(NextSingleDayBuyLimit.FIELD);
	}

	public void set(NextSingleDaySellLimit nextSingleDaySellLimit) {
		this.setField(nextSingleDaySellLimit);
	}

	public NextSingleDaySellLimit get(NextSingleDaySellLimit nextSingleDaySellLimit) throws FieldNotFound {
		getField(nextSingleDaySellLimit);
		return nextSingleDaySellLimit;
	}

	public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
		NextSingleDaySellLimit nextSingleDaySellLimit = new NextSingleDaySellLimit();
		getField(nextSingleDaySellLimit);
		return nextSingleDaySellLimit;
	}

	public boolean isSet(NextSingleDaySellLimit val) {
		return isSetField(val);
	}

	public boolean isSetNextSingleDaySellLimit() {
		return isSetField(NextSingleDaySellLimit.FIELD);
	}

	public void set(NumDaysRate numDaysRate) {
		this.setField(numDaysRate);
	}

	public NumDaysRate get(NumDaysRate numDaysRate) throws FieldNotFound {
		getField(numDaysRate);
		return numDaysRate;
	}

	public NumDaysRate getNumDaysRate() throws FieldNotFound {
		NumDaysRate numDaysRate = new NumDaysRate();
		getField(numDaysRate);
		return numDaysRate;
	}

	public boolean isSet(NumDaysRate val) {
		return isSetField(val);
	}

	public boolean isSetNumDaysRate() {
		return isSetField(NumDaysRate.FIELD);
	}

	public void set(NumberOfIssuer numberOfIssuer) {
		this.setField(numberOfIssuer);
	}

	public NumberOfIssuer get(NumberOfIssuer numberOfIssuer) throws FieldNotFound {
		getField(numberOfIssuer);
		return numberOfIssuer;
	}

	public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
		NumberOfIssuer numberOfIssuer = new NumberOfIssuer();
		getField(numberOfIssuer);
		return numberOfIssuer;
	}

	public boolean isSet(NumberOfIssuer val) {
		return isSetField(val);
	}

	public boolean isSetNumberOfIssuer() {
		return isSetField(NumberOfIssuer.FIELD);
	}

	public void set(OfferMethod offerMethod) {
		this.setField(offerMethod);
	}

	public OfferMethod get(OfferMethod offerMethod) throws FieldNotFound {
		getField(offerMethod);
		return offerMethod;
	}

	public OfferMethod getOfferMethod() throws FieldNotFound {
		OfferMethod offerMethod = new OfferMethod();
		getField(offerMethod);
		return offerMethod;
	}

	public boolean isSet(OfferMethod val) {
		return isSetField(val);
	}

	public boolean isSetOfferMethod() {
		return isSetField(OfferMethod.FIELD);
	}

	public void set(OpenEndInd openEndInd) {
		this.setField(openEndInd);
	}

	public OpenEndInd get(OpenEndInd openEndInd) throws FieldNotFound {
		getField(openEndInd);
		return openEndInd;
	}

	public OpenEndInd getOpenEndInd() throws FieldNotFound {
		OpenEndInd openEndInd = new OpenEndInd();
		getField(openEndInd);
		return openEndInd;
	}

	public boolean isSet(OpenEndInd val) {
		return isSetField(val);
	}

	public boolean isSetOpenEndInd() {
		return isSetField(OpenEndInd.FIELD);
	}

	public void set(OptPayoutType optPayoutType) {
		this.setField(optPayoutType);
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

	public boolean isSet(OptPayoutType val) {
		return isSetField(val);
	}

	public boolean isSetOptPayoutType() {
		return isSetField(OptPayoutType.FIELD);
	}

	public void set(OptPremiumAmt optPremiumAmt) {
		this.setField(optPremiumAmt);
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

	public boolean isSet(OptPremiumAmt val) {
		return isSetField(val);
	}

	public boolean isSetOptPremiumAmt() {
		return isSetField(OptPremiumAmt.FIELD);
	}

	public void set(OrgDisplayTypeName orgDisplayTypeName) {
		this.setField(orgDisplayTypeName);
	}

	public OrgDisplayTypeName get(OrgDisplayTypeName orgDisplayTypeName) throws FieldNotFound {
		getField(orgDisplayTypeName);
		return orgDisplayTypeName;
	}

	public OrgDisplayTypeName getOrgDisplayTypeName() throws FieldNotFound {
		OrgDisplayTypeName orgDisplayTypeName = new OrgDisplayTypeName();
		getField(orgDisplayTypeName);
		return orgDisplayTypeName;
	}

	public boolean isSet(OrgDisplayTypeName val) {
		return isSetField(val);
	}

	public boolean isSetOrgDisplayTypeName() {
		return isSetField(OrgDisplayTypeName.FIELD);
	}

	public void set(PriceUnitOfMeasure priceUnitOfMeasure) {
		this.setField(priceUnitOfMeasure);
	}

	public PriceUnitOfMeasure get(PriceUnitOfMeasure priceUnitOfMeasure) throws FieldNotFound {
		getField(priceUnitOfMeasure);
		return priceUnitOfMeasure;
	}

	public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
		PriceUnitOfMeasure priceUnitOfMeasure = new PriceUnitOfMeasure();
		getField(priceUnitOfMeasure);
		return priceUnitOfMeasure;
	}

	public boolean isSet(PriceUnitOfMeasure val) {
		return isSetField(val);
	}

	public boolean isSetPriceUnitOfMeasure() {
		return isSetField(PriceUnitOfMeasure.FIELD);
	}

	public void set(PricingPL pricingPL) {
		this.setField(pricingPL);
	}

	public PricingPL get(PricingPL pricingPL) throws FieldNotFound {
		getField(pricingPL);
		return pricingPL;
	}

	public PricingPL getPricingPL() throws FieldNotFound {
		PricingPL pricingPL = new PricingPL();
		getField(pricingPL);
		return pricingPL;
	}

	public boolean isSet(PricingPL val) {
		return isSetField(val);
	}

	public boolean isSetPricingPL() {
		return isSetField(PricingPL.FIELD);
	}

	/**
	 * Principal, PrincipalPaymentRate and TotalPrincipal are three separate tags. No total is
	 * summed from the others in this class.
	 */
	public void set(Principal principal) {
		this.setField(principal);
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

	public boolean isSet(Principal val) {
		return isSetField(val);
	}

	public boolean isSetPrincipal() {
		return isSetField(Principal.FIELD);
	}

	public void set(PrincipalPaymentRate principalPaymentRate) {
		this.setField(principalPaymentRate);
	}

	public PrincipalPaymentRate get(PrincipalPaymentRate principalPaymentRate) throws FieldNotFound {
		getField(principalPaymentRate);
		return principalPaymentRate;
	}

	public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
		PrincipalPaymentRate principalPaymentRate = new PrincipalPaymentRate();
		getField(principalPaymentRate);
		return principalPaymentRate;
	}

	public boolean isSet(PrincipalPaymentRate val) {
		return isSetField(val);
	}

	public boolean isSetPrincipalPaymentRate() {
		return isSetField(PrincipalPaymentRate.FIELD);
	}

	/**
	 * Product, ProductCode and ProductComplex are separate tags. Reading ProductCode does not
	 * consult Product when the code is missing.
	 */
	public void set(Product product) {
		this.setField(product);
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

	public boolean isSet(Product val) {
		return isSetField(val);
	}

	public boolean isSetProduct() {
		return isSetField(Product.FIELD);
	}

	public void set(ProductCode productCode) {
		this.setField(productCode);
	}

	public ProductCode get(ProductCode productCode) throws FieldNotFound {
		getField(productCode);
		return productCode;
	}

	public ProductCode getProductCode() throws FieldNotFound {
		ProductCode productCode = new ProductCode();
		getField(productCode);
		return productCode;
	}

	public boolean isSet(ProductCode val) {
		return isSetField(val);
	}

	public boolean isSetProductCode() {
		return isSetField(ProductCode.FIELD);
	}

	public void set(ProductComplex productComplex) {
		this.setField(productComplex);
	}

	public ProductComplex get(ProductComplex productComplex) throws FieldNotFound {
		getField(productComplex);
		return productComplex;
	}

	public ProductComplex getProductComplex() throws FieldNotFound {
		ProductComplex productComplex = new ProductComplex();
		getField(productComplex);
		return productComplex;
	}

	public boolean isSet(ProductComplex val) {
		return isSetField(val);
	}

	public boolean isSetProductComplex() {
		return isSetField(ProductComplex.FIELD);
	}

	public void set(PutOrCall putOrCall) {
		this.setField(putOrCall);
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

	public boolean isSet(PutOrCall val) {
		return isSetField(val);
	}

	public boolean isSetPutOrCall() {
		return isSetField(PutOrCall.FIELD);
	}

	public void set(RedemptionDate redemptionDate) {
		this.setField(redemptionDate);
	}

	public RedemptionDate get(RedemptionDate redemptionDate) throws FieldNotFound {
		getField(redemptionDate);
		return redemptionDate;
	}

	public RedemptionDate getRedemptionDate() throws FieldNotFound {
		RedemptionDate redemptionDate = new RedemptionDate();
		getField(redemptionDate);
		return redemptionDate;
	}

	public boolean isSet(RedemptionDate val) {
		return isSetField(val);
	}

	public boolean isSetRedemptionDate() {
		return isSetField(RedemptionDate.FIELD);
	}

	public void set(RedemptionFrequency redemptionFrequency) {
		this.setField(redemptionFrequency);
	}

	public RedemptionFrequency get(RedemptionFrequency redemptionFrequency) throws FieldNotFound {
		getField(redemptionFrequency);
		return redemptionFrequency;
	}

	public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
		RedemptionFrequency redemptionFrequency = new RedemptionFrequency();
		getField(redemptionFrequency);
		return redemptionFrequency;
	}

	public boolean isSet(RedemptionFrequency val) {
		return isSetField(val);
	}

	public boolean isSetRedemptionFrequency() {
		return isSetField(RedemptionFrequency.FIELD);
	}

	public void set(SaleChannel saleChannel) {
		this.setField(saleChannel);
	}

	public SaleChannel get(SaleChannel saleChannel) throws FieldNotFound {
		getField(saleChannel);
		return saleChannel;
	}

	public SaleChannel getSaleChannel() throws FieldNotFound {
		SaleChannel saleChannel = new SaleChannel();
		getField(saleChannel);
		return saleChannel;
	}

	public boolean isSet(SaleChannel val) {
		return isSetField(val);
	}

	public boolean isSetSaleChannel() {
		return isSetField(SaleChannel.FIELD);
	}

	public void set(SecSettleLocation secSettleLocation) {
		this.setField(secSettleLocation);
	}

	public SecSettleLocation get(SecSettleLocation secSettleLocation) throws FieldNotFound {
		getField(secSettleLocation);
		return secSettleLocation;
	}

	public SecSettleLocation getSecSettleLocation() throws FieldNotFound {
		SecSettleLocation secSettleLocation = new SecSettleLocation();
		getField(secSettleLocation);
		return secSettleLocation;
	}

	public boolean isSet(SecSettleLocation val) {
		return isSetField(val);
	}

	public boolean isSetSecSettleLocation() {
		return isSetField(SecSettleLocation.FIELD);
	}

	public void set(SecTermYearly secTermYearly) {
		this.setField(secTermYearly);
	}

	public SecTermYearly get(SecTermYearly secTermYearly) throws FieldNotFound {
		getField(secTermYearly);
		return secTermYearly;
	}

	public SecTermYearly getSecTermYearly() throws FieldNotFound {
		SecTermYearly secTermYearly = new SecTermYearly();
		getField(secTermYearly);
		return secTermYearly;
	}

	public boolean isSet(SecTermYearly val) {
		return isSetField(val);
	}

	public boolean isSetSecTermYearly() {
		return isSetField(SecTermYearly.FIELD);
	}

	public void set(SecurityAttribute securityAttribute) {
		this.setField(securityAttribute);
	}

	public SecurityAttribute get(SecurityAttribute securityAttribute) throws FieldNotFound {
		getField(securityAttribute);
		return securityAttribute;
	}

	public SecurityAttribute getSecurityAttribute() throws FieldNotFound {
		SecurityAttribute securityAttribute = new SecurityAttribute();
		getField(securityAttribute);
		return securityAttribute;
	}

	public boolean isSet(SecurityAttribute val) {
		return isSetField(val);
	}

	public boolean isSetSecurityAttribute() {
		return isSetField(SecurityAttribute.FIELD);
	}

	public void set(SecurityGroup securityGroup) {
		this.setField(securityGroup);
	}

	public SecurityGroup get(SecurityGroup securityGroup) throws FieldNotFound {
		getField(securityGroup);
		return securityGroup;
	}

	public SecurityGroup getSecurityGroup() throws FieldNotFound {
		SecurityGroup securityGroup = new SecurityGroup();
		getField(securityGroup);
		return securityGroup;
	}

	public boolean isSet(SecurityGroup val) {
		return isSetField(val);
	}

	public boolean isSetSecurityGroup() {
		return isSetField(SecurityGroup.FIELD);
	}

	public void set(SecurityIDSource securityIDSource) {
		this.setField(securityIDSource);
	}

	public SecurityIDSource get(SecurityIDSource securityIDSource) throws FieldNotFound {
		getField(securityIDSource);
		return securityIDSource;
	}

	public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
		SecurityIDSource securityIDSource = new SecurityIDSource();
		getField(securityIDSource);
		return securityIDSource;
	}

	public boolean isSet(SecurityIDSource val) {
		return isSetField(val);
	}

	public boolean isSetSecurityIDSource() {
		return isSetField(SecurityIDSource.FIELD);
	}

	public void set(SecurityISINID securityISINID) {
		this.setField(securityISINID);
	}

	public SecurityISINID get(SecurityISINID securityISINID) throws FieldNotFound {
		getField(securityISINID);
		return securityISINID;
	}

	public SecurityISINID getSecurityISINID() throws FieldNotFound {
		SecurityISINID securityISINID = new SecurityISINID();
		getField(securityISINID);
		return securityISINID;
	}

	public boolean isSet(SecurityISINID val) {
		return isSetField(val);
	}

	public boolean isSetSecurityISINID() {
		return isSetField(SecurityISINID.FIELD);
	}

	public void set(SecurityStatus securityStatus) {
		this.setField(securityStatus);
	}

	public SecurityStatus get(SecurityStatus securityStatus) throws FieldNotFound {
		getField(securityStatus);
		return securityStatus;
	}

	public SecurityStatus getSecurityStatus() throws FieldNotFound {
		SecurityStatus securityStatus = new SecurityStatus();
		getField(securityStatus);
		return securityStatus;
	}

	public boolean isSet(SecurityStatus val) {
		return isSetField(val);
	}

	public boolean isSetSecurityStatus() {
		return isSetField(SecurityStatus.FIELD);
	}

	/**
	 * SecurityTerm, SecurityTermString and SecTermYearly are stored separately. No conversion
	 * between the numeric-looking and string-looking forms happens here.
	 */
	public void set(SecurityTerm securityTerm) {
		this.setField(securityTerm);
	}

	public SecurityTerm get(SecurityTerm securityTerm) throws FieldNotFound {
		getField(securityTerm);
		return securityTerm;
	}

	public SecurityTerm getSecurityTerm() throws FieldNotFound {
		SecurityTerm securityTerm = new SecurityTerm();
		getField(securityTerm);
		return securityTerm;
	}

	public boolean isSet(SecurityTerm val) {
		return isSetField(val);
	}

	public boolean isSetSecurityTerm() {
		return isSetField(SecurityTerm.FIELD);
	}

	public void set(SecurityTermString securityTermString) {
		this.setField(securityTermString);
	}

	public SecurityTermString get(SecurityTermString securityTermString) throws FieldNotFound {
		getField(securityTermString);
		return securityTermString;
	}

	public SecurityTermString getSecurityTermString() throws FieldNotFound {
		SecurityTermString securityTermString = new SecurityTermString();
		getField(securityTermString);
		return securityTermString;
	}

	public boolean isSet(SecurityTermString val) {
		return isSetField(val);
	}

	public boolean isSetSecurityTermString() {
		return isSetField(SecurityTermString.FIELD);
	}

	public void set(SecurityType securityType) {
		this.setField(securityType);
	}

	public SecurityType get(SecurityType securityType) throws FieldNotFound {
		getField(securityType);
		return securityType;
	}

	public SecurityType getSecurityType() throws FieldNotFound {
		SecurityType securityType = new SecurityType();
		getField(securityType);
		return securityType;
	}

	public boolean isSet(SecurityType val) {
		return isSetField(val);
	}

	public boolean isSetSecurityType() {
		return isSetField(SecurityType.FIELD);
	}

	public void set(SingleDayUtilizeLimit singleDayUtilizeLimit) {
		this.setField(singleDayUtilizeLimit);
	}

	public SingleDayUtilizeLimit get(SingleDayUtilizeLimit singleDayUtilizeLimit) throws FieldNotFound {
		getField(singleDayUtilizeLimit);
		return singleDayUtilizeLimit;
	}

	public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
		SingleDayUtilizeLimit singleDayUtilizeLimit = new SingleDayUtilizeLimit();
		getField(singleDayUtilizeLimit);
		return singleDayUtilizeLimit;
	}

	public boolean isSet(SingleDayUtilizeLimit val) {
		return isSetField(val);
	}

	public boolean isSetSingleDayUtilizeLimit() {
		return isSetField(SingleDayUtilizeLimit.FIELD);
	}

	public void set(SplitIndicator splitIndicator) {
		this.setField(splitIndicator);
	}

	public SplitIndicator get(SplitIndicator splitIndicator) throws FieldNotFound {
		getField(splitIndicator);
		return splitIndicator;
	}

	public SplitIndicator getSplitIndicator() throws FieldNotFound {
		SplitIndicator splitIndicator = new SplitIndicator();
		getField(splitIndicator);
		return splitIndicator;
	}

	public boolean isSet(SplitIndicator val) {
		return isSetField(val);
	}

	public boolean isSetSplitIndicator() {
		return isSetField(SplitIndicator.FIELD);
	}

	public void set(StrikeCurrency strikeCurrency) {
		this.setField(strikeCurrency);
	}

	public StrikeCurrency get(StrikeCurrency strikeCurrency) throws FieldNotFound {
		getField(strikeCurrency);
		return strikeCurrency;
	}

	public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
		StrikeCurrency strikeCurrency = new StrikeCurrency();
		getField(strikeCurrency);
		return strikeCurrency;
	}

	public boolean isSet(StrikeCurrency val) {
		return isSetField(val);
	}

	public boolean isSetStrikeCurrency() {
		return isSetField(StrikeCurrency.FIELD);
	}

	/**
	 * StrikePrice and StrikeCurrency are independent of Price and Currency at the top of the
	 * class. Each pair must be set on its own.
	 */
	public void set(StrikePrice strikePrice) {
		this.setField(strikePrice);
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

	public boolean isSet(StrikePrice val) {
		return isSetField(val);
	}

	public boolean isSetStrikePrice() {
		return isSetField(StrikePrice.FIELD);
	}

	public void set(SubRedempIndicator subRedempIndicator) {
		this.setField(subRedempIndicator);
	}

	public SubRedempIndicator get(SubRedempIndicator subRedempIndicator) throws FieldNotFound {
		getField(subRedempIndicator);
		return subRedempIndicator;
	}

	public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
		SubRedempIndicator subRedempIndicator = new SubRedempIndicator();
		getField(subRedempIndicator);
		return subRedempIndicator;
	}

	public boolean isSet(SubRedempIndicator val) {
		return isSetField(val);
	}

	public boolean isSetSubRedempIndicator() {
		return isSetField(SubRedempIndicator.FIELD);
	}

	public void set(SubRedempMinUnit subRedempMinUnit) {
		this.setField(subRedempMinUnit);
	}

	public SubRedempMinUnit get(SubRedempMinUnit subRedempMinUnit) throws FieldNotFound {
		getField(subRedempMinUnit);
		return subRedempMinUnit;
	}

	public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
		SubRedempMinUnit subRedempMinUnit = new SubRedempMinUnit();
		getField(subRedempMinUnit);
		return subRedempMinUnit;
	}

	public boolean isSet(SubRedempMinUnit val) {
		return isSetField(val);
	}

	public boolean isSetSubRedempMinUnit() {
		return isSetField(SubRedempMinUnit.FIELD);
	}

	/**
	 * Symbol, SymbolPrefix, SymbolMid, SymbolPostfix and FullSymbol are five separate tags.
	 * Nothing here assembles FullSymbol from its parts or splits it back, so they agree only if
	 * the caller keeps them in step.
	 */
	public void set(Symbol symbol) {
		this.setField(symbol);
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

	public boolean isSet(Symbol val) {
		return isSetField(val);
	}

	public boolean isSetSymbol() {
		return isSetField(Symbol.FIELD);
	}

	public void set(SymbolMid symbolMid) {
		this.setField(symbolMid);
	}

	public SymbolMid get(SymbolMid symbolMid) throws FieldNotFound {
		getField(symbolMid);
		return symbolMid;
	}

	public SymbolMid getSymbolMid() throws FieldNotFound {
		SymbolMid symbolMid = new SymbolMid();
		getField(symbolMid);
		return symbolMid;
	}

	public boolean isSet(SymbolMid val) {
		return isSetField(val);
	}

	public boolean isSetSymbolMid() {
		return isSetField(SymbolMid.FIELD);
	}

	public void set(SymbolPostfix symbolPostfix) {
		this.setField(symbolPostfix);
	}

	public SymbolPostfix get(SymbolPostfix symbolPostfix) throws FieldNotFound {
		getField(symbolPostfix);
		return symbolPostfix;
	}

	public SymbolPostfix getSymbolPostfix() throws FieldNotFound {
		SymbolPostfix symbolPostfix = new SymbolPostfix();
		getField(symbolPostfix);
		return symbolPostfix;
	}

	public boolean isSet(SymbolPostfix val) {
		return isSetField(val);
	}

	public boolean isSetSymbolPostfix() {
		return isSetField(SymbolPostfix.FIELD);
	}

	public void set(SymbolPrefix symbolPrefix) {
		this.setField(symbolPrefix);
	}

	public SymbolPrefix get(SymbolPrefix symbolPrefix) throws FieldNotFound {
		getField(symbolPrefix);
		return symbolPrefix;
	}

	public SymbolPrefix getSymbolPrefix() throws FieldNotFound {
		SymbolPrefix symbolPrefix = new SymbolPrefix();
		getField(symbolPrefix);
		return symbolPrefix;
	}

	public boolean isSet(SymbolPrefix val) {
		return isSetField(val);
	}

	public boolean isSetSymbolPrefix() {
		return isSetField(SymbolPrefix.FIELD);
	}

	/**
	 * Tenor and TenorSeqNo are written independently. Setting a Tenor does not assign or advance a
	 * sequence number.
	 */
	public void set(Tenor tenor) {
		this.setField(tenor);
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

	public boolean isSet(Tenor val) {
		return isSetField(val);
	}

	public boolean isSetTenor() {
		return isSetField(Tenor.FIELD);
	}

	public void set(TenorSeqNo tenorSeqNo) {
		this.setField(tenorSeqNo);
	}

	public TenorSeqNo get(TenorSeqNo tenorSeqNo) throws FieldNotFound {
		getField(tenorSeqNo);
		return tenorSeqNo;
	}

	public TenorSeqNo getTenorSeqNo() throws FieldNotFound {
		TenorSeqNo tenorSeqNo = new TenorSeqNo();
		getField(tenorSeqNo);
		return tenorSeqNo;
	}

	public boolean isSet(TenorSeqNo val) {
		return isSetField(val);
	}

	public boolean isSetTenorSeqNo() {
		return isSetField(TenorSeqNo.FIELD);
	}

	public void set(TermToMaturity termToMaturity) {
		this.setField(termToMaturity);
	}

	public TermToMaturity get(TermToMaturity termToMaturity) throws FieldNotFound {
		getField(termToMaturity);
		return termToMaturity;
	}

	public TermToMaturity getTermToMaturity() throws FieldNotFound {
		TermToMaturity termToMaturity = new TermToMaturity();
		getField(termToMaturity);
		return termToMaturity;
	}

	public boolean isSet(TermToMaturity val) {
		return isSetField(val);
	}

	public boolean isSetTermToMaturity() {
		return isSetField(TermToMaturity.FIELD);
	}

	public void set(TotalPrincipal totalPrincipal) {
		this.setField(totalPrincipal);
	}

	public TotalPrincipal get(TotalPrincipal totalPrincipal) throws FieldNotFound {
		getField(totalPrincipal);
		return totalPrincipal;
	}

	public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
		TotalPrincipal totalPrincipal = new TotalPrincipal();
		getField(totalPrincipal);
		return totalPrincipal;
	}

	public boolean isSet(TotalPrincipal val) {
		return isSetField(val);
	}

	public boolean isSetTotalPrincipal() {
		return isSetField(TotalPrincipal.FIELD);
	}

	public void set(TradeEstimatedCashAmt tradeEstimatedCashAmt) {
		this.setField(tradeEstimatedCashAmt);
	}

	public TradeEstimatedCashAmt get(TradeEstimatedCashAmt tradeEstimatedCashAmt) throws FieldNotFound {
		getField(tradeEstimatedCashAmt);
		return tradeEstimatedCashAmt;
	}

	public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
		TradeEstimatedCashAmt tradeEstimatedCashAmt = new TradeEstimatedCashAmt();
		getField(tradeEstimatedCashAmt);
		return tradeEstimatedCashAmt;
	}

	public boolean isSet(TradeEstimatedCashAmt val) {
		return isSetField(val);
	}

	public boolean isSetTradeEstimatedCashAmt() {
		return isSetField(TradeEstimatedCashAmt.FIELD);
	}

	public void set(UnderWriteMethod underWriteMethod) {
		this.setField(underWriteMethod);
	}

	public UnderWriteMethod get(UnderWriteMethod underWriteMethod) throws FieldNotFound {
		getField(underWriteMethod);
		return underWriteMethod;
	}

	public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
		UnderWriteMethod underWriteMethod = new UnderWriteMethod();
		getField(underWriteMethod);
		return underWriteMethod;
	}

	public boolean isSet(UnderWriteMethod val) {
		return isSetField(val);
	}

	public boolean isSetUnderWriteMethod() {
		return isSetField(UnderWriteMethod.FIELD);
	}

	public void set(UnitOfMeasureQty unitOfMeasureQty) {
		this.setField(unitOfMeasureQty);
	}

	public UnitOfMeasureQty get(UnitOfMeasureQty unitOfMeasureQty) throws FieldNotFound {
		getField(unitOfMeasureQty);
		return unitOfMeasureQty;
	}

	public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
		UnitOfMeasureQty unitOfMeasureQty = new UnitOfMeasureQty();
		getField(unitOfMeasureQty);
		return unitOfMeasureQty;
	}

	public boolean isSet(UnitOfMeasureQty val) {
		return isSetField(val);
	}

	public boolean isSetUnitOfMeasureQty() {
		return isSetField(UnitOfMeasureQty.FIELD);
	}

	/**
	 * The parameter and local share the type name, as with BPV. VAR.FIELD is read only in
	 * isSetVAR, where it resolves to the class constant.
	 */
	public void set(VAR VAR) {
		this.setField(VAR);
	}

	public VAR get(VAR VAR) throws FieldNotFound {
		getField(VAR);
		return VAR;
	}

	public VAR getVAR() throws FieldNotFound {
		VAR VAR = new VAR();
		getField(VAR);
		return VAR;
	}

	public boolean isSet(VAR val) {
		return isSetField(val);
	}

	public boolean isSetVAR() {
		return isSetField(VAR.FIELD);
	}

	public void set(WithDrawIndic withDrawIndic) {
		this.setField(withDrawIndic);
	}

	public WithDrawIndic get(WithDrawIndic withDrawIndic) throws FieldNotFound {
		getField(withDrawIndic);
		return withDrawIndic;
	}

	public WithDrawIndic getWithDrawIndic() throws FieldNotFound {
		WithDrawIndic withDrawIndic = new WithDrawIndic();
		getField(withDrawIndic);
		return withDrawIndic;
	}

	public boolean isSet(WithDrawIndic val) {
		return isSetField(val);
	}

	public boolean isSetWithDrawIndic() {
		return isSetField(WithDrawIndic.FIELD);
	}

	/**
	 * Puts a whole ComplexEvents component on the message through setComponent. The repeating
	 * entries themselves are instances of the nested NoComplexEvents class below, whose count
	 * field has separate accessors.
	 */
	public void set(ComplexEvents complexEvents) {
		this.setComponent(complexEvents);
	}

	public ComplexEvents get(ComplexEvents complexEvents) throws FieldNotFound {
		getComponent(complexEvents);
		return complexEvents;
	}

	/**
	 * A new ComplexEvents is filled from this message on each call. As with other components, no
	 * isSet overload exists.
	 */
	public ComplexEvents getComplexEvents() throws FieldNotFound {
		ComplexEvents complexEvents = new ComplexEvents();
		getComponent(complexEvents);
		return complexEvents;
	}

	/**
	 * The count field must be written as imix.field.NoComplexEvents. Inside this class the simple
	 * name NoComplexEvents refers to the nested Group class declared below, which shadows the
	 * imported field type. This setter writes the count like any other field; it does not create
	 * or remove entries.
	 */
	public void set(imix.field.NoComplexEvents noComplexEvents) {
		this.setField(noComplexEvents);
	}

	public imix.field.NoComplexEvents get(imix.field.NoComplexEvents noComplexEvents) throws FieldNotFound {
		getField(noComplexEvents);
		return noComplexEvents;
	}

	/**
	 * Returns the stored count of complex-event entries as a new field object. It throws
	 * FieldNotFound when no count was ever set, so check isSetNoComplexEvents first.
	 */
	public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
		imix.field.NoComplexEvents noComplexEvents = new imix.field.NoComplexEvents();
		getField(noComplexEvents);
		return noComplexEvents;
	}

	public boolean isSet(imix.field.NoComplexEvents val) {
		return isSetField(val);
	}

	public boolean isSetNoComplexEvents() {
		return isSetField(imix.field.NoComplexEvents.FIELD);
	}

	/**
	 * One repeating complex-event entry. Its accessors write into the entry object, not into the
	 * enclosing message, so an entry's fields are invisible to the message-level getters. The
	 * entry can itself hold NoComplexEventDates sub-entries through the inner class further down.
	 */
	static public class NoComplexEvents extends Group {
		/**
		 * Same serialization version as the outer class. Keeping it fixed lets serialized entries
		 * stay readable after unrelated edits.
		 */
		static final long serialVersionUID = 20131130;

		/**
		 * Passes the count tag, the lead tag ComplexEventType, and the entry's tag list. The list
		 * starts with that same lead tag, runs through the other fields in name order, ends with
		 * the nested NoComplexEventDates count tag, and closes with 0. A new tag belongs between
		 * the lead and the terminator, with the 0 kept last.
		 */
		public NoComplexEvents() {
			super(imix.field.NoComplexEvents.FIELD, ComplexEventType.FIELD,
					new int[] { ComplexEventType.FIELD, Arrangement.FIELD,
							BackDate.FIELD, BackSeq.FIELD, ComplexEventDate.FIELD,
							ComplexEventDesc.FIELD, ComplexEventPrice.FIELD,
							ComplexEventPriceBoundaryMethod.FIELD,
							ComplexEventPricePercentage.FIELD,
							ComplexEventSubType.FIELD, InvesterBackDate.FIELD,
							IssuerRedemDate.FIELD, PreStrikeCouponRate.FIELD,
							RedemSeq.FIELD, TriggerDesc.FIELD,
							TriggerIndicator.FIELD, imix.field.NoComplexEventDates.FIELD, 0 });
		}

		/**
		 * ComplexEventType is the tag named as the lead of every entry in the constructor. An
		 * entry built without it lacks its leading tag, whatever else it holds.
		 */
		public void set(ComplexEventType complexEventType) {
			this.setField(complexEventType);
		}

		public ComplexEventType get(ComplexEventType complexEventType)
				throws FieldNotFound {
			getField(complexEventType);
			return complexEventType;
		}

		public ComplexEventType getComplexEventType() throws FieldNotFound {
			ComplexEventType complexEventType = new ComplexEventType();
			getField(complexEventType);
			return complexEventType;
		}

		public boolean isSet(ComplexEventType val) {
			return isSetField(val);
		}

		public boolean isSetComplexEventType() {
			return isSetField(ComplexEventType.FIELD);
		}

		public void set(Arrangement arrangement) {
			this.setField(arrangement);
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

		public boolean isSet(Arrangement val) {
			return isSetField(val);
		}

		public boolean isSetArrangement() {
			return isSetField(Arrangement.FIELD);
		}

		public void set(BackDate backDate) {
			this.setField(backDate);
		}

		public BackDate get(BackDate backDate) throws FieldNotFound {
			getField(backDate);
			return backDate;
		}

		public BackDate getBackDate() throws FieldNotFound {
			BackDate backDate = new BackDate();
			getField(backDate);
			return backDate;
		}

		public boolean isSet(BackDate val) {
			return isSetField(val);
		}

		public boolean isSetBackDate() {
			return isSetField(BackDate.FIELD);
		}

		public void set(BackSeq backSeq) {
			this.setField(backSeq);
		}

		public BackSeq get(BackSeq backSeq) throws FieldNotFound {
			getField(backSeq);
			return backSeq;
		}

		public BackSeq getBackSeq() throws FieldNotFound {
			BackSeq backSeq = new BackSeq();
			getField(backSeq);
			return backSeq;
		}

		public boolean isSet(BackSeq val) {
			return isSetField(val);
		}

		public boolean isSetBackSeq() {
			return isSetField(BackSeq.FIELD);
		}

		/**
		 * ComplexEventDate is a single date on the entry. The start, end and type of dated periods
		 * live in the nested NoComplexEventDates entries instead, and no value flows between the
		 * two.
		 */
		public void set(ComplexEventDate complexEventDate) {
			this.setField(complexEventDate);
		}

		public ComplexEventDate get(ComplexEventDate complexEventDate)
				throws FieldNotFound {
			getField(complexEventDate);
			return complexEventDate;
		}

		public ComplexEventDate getComplexEventDate() throws FieldNotFound {
			ComplexEventDate complexEventDate = new ComplexEventDate();
			getField(complexEventDate);
			return complexEventDate;
		}

		public boolean isSet(ComplexEventDate val) {
			return isSetField(val);
		}

		public boolean isSetComplexEventDate() {
			return isSetField(ComplexEventDate.FIELD);
		}

		public void set(ComplexEventDesc complexEventDesc) {
			this.setField(complexEventDesc);
		}

		public ComplexEventDesc get(ComplexEventDesc complexEventDesc)
				throws FieldNotFound {
			getField(complexEventDesc);
			return complexEventDesc;
		}

		public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
			ComplexEventDesc complexEventDesc = new ComplexEventDesc();
			getField(complexEventDesc);
			return complexEventDesc;
		}

		public boolean isSet(ComplexEventDesc val) {
			return isSetField(val);
		}

		public boolean isSetComplexEventDesc() {
			return isSetField(ComplexEventDesc.FIELD);
		}

		public void set(ComplexEventPrice complexEventPrice) {
			this.setField(complexEventPrice);
		}

		public ComplexEventPrice get(ComplexEventPrice complexEventPrice)
				throws FieldNotFound {
			getField(complexEventPrice);
			return complexEventPrice;
		}

		public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
			ComplexEventPrice complexEventPrice = new ComplexEventPrice();
			getField(complexEventPrice);
			return complexEventPrice;
		}

		public boolean isSet(ComplexEventPrice val) {
			return isSetField(val);
		}

		public boolean isSetComplexEventPrice() {
			return isSetField(ComplexEventPrice.FIELD);
		}

		/**
		 * ComplexEventPriceBoundaryMethod, ComplexEventPrice and ComplexEventPricePercentage are
		 * stored independently. Nothing here computes a price from a percentage or applies the
		 * boundary method.
		 */
		public void set(ComplexEventPriceBoundaryMethod complexEventPriceBoundaryMethod) {
			this.setField(complexEventPriceBoundaryMethod);
		}

		public ComplexEventPriceBoundaryMethod get(
				ComplexEventPriceBoundaryMethod complexEventPriceBoundaryMethod)
				throws FieldNotFound {
			getField(complexEventPriceBoundaryMethod);
			return complexEventPriceBoundaryMethod;
		}

		public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod()
				throws FieldNotFound {
			ComplexEventPriceBoundaryMethod complexEventPriceBoundaryMethod = new ComplexEventPriceBoundaryMethod();
			getField(complexEventPriceBoundaryMethod);
			return complexEventPriceBoundaryMethod;
		}

		public boolean isSet(ComplexEventPriceBoundaryMethod val) {
			return isSetField(val);
		}

		public boolean isSetComplexEventPriceBoundaryMethod() {
			return isSetField(ComplexEventPriceBoundaryMethod.FIELD);
		}

		public void set(ComplexEventPricePercentage complexEventPricePercentage) {
			this.setField(complexEventPricePercentage);
		}

		public ComplexEventPricePercentage get(
				ComplexEventPricePercentage complexEventPricePercentage)
				throws FieldNotFound {
			getField(complexEventPricePercentage);
			return complexEventPricePercentage;
		}

		public ComplexEventPricePercentage getComplexEventPricePercentage()
				throws FieldNotFound {
			ComplexEventPricePercentage complexEventPricePercentage = new ComplexEventPricePercentage();
			getField(complexEventPricePercentage);
			return complexEventPricePercentage;
		}

		public boolean isSet(ComplexEventPricePercentage val) {
			return isSetField(val);
		}

		public boolean isSetComplexEventPricePercentage() {
			return isSetField(ComplexEventPricePercentage.FIELD);
		}

		public void set(ComplexEventSubType complexEventSubType) {
			this.setField(complexEventSubType);
		}

		public ComplexEventSubType get(ComplexEventSubType complexEventSubType)
				throws FieldNotFound {
			getField(complexEventSubType);
			return complexEventSubType;
		}

		public ComplexEventSubType getComplexEventSubType() throws FieldNotFound {
			ComplexEventSubType complexEventSubType = new ComplexEventSubType();
			getField(complexEventSubType);
			return complexEventSubType;
		}

		public boolean isSet(ComplexEventSubType val) {
			return isSetField(val);
		}

		public boolean isSetComplexEventSubType() {
			return isSetField(ComplexEventSubType.FIELD);
		}

		/**
		 * InvesterBackDate is an entry-level tag, distinct from BackDate above. Both may be
		 * present on one entry, each with its own presence flag.
		 */
		public void set(InvesterBackDate investerBackDate) {
			this.setField(investerBackDate);
		}

		public InvesterBackDate get(InvesterBackDate investerBackDate)
				throws FieldNotFound {
			getField(investerBackDate);
			return investerBackDate;
		}

		public InvesterBackDate getInvesterBackDate() throws FieldNotFound {
			InvesterBackDate investerBackDate = new InvesterBackDate();
			getField(investerBackDate);
			return investerBackDate;
		}

		public boolean isSet(InvesterBackDate val) {
			return isSetField(val);
		}

		public boolean isSetInvesterBackDate() {
			return isSetField(InvesterBackDate.FIELD);
		}

		public void set(IssuerRedemDate issuerRedemDate) {
			this.setField(issuerRedemDate);
		}

		public IssuerRedemDate get(IssuerRedemDate issuerRedemDate)
				throws FieldNotFound {
			getField(issuerRedemDate);
			return issuerRedemDate;
		}

		public IssuerRedemDate getIssuerRedemDate() throws FieldNotFound {
			IssuerRedemDate issuerRedemDate = new IssuerRedemDate();
			getField(issuerRedemDate);
			return issuerRedemDate;
		}

		public boolean isSet(IssuerRedemDate val) {
			return isSetField(val);
		}

		public boolean isSetIssuerRedemDate() {
			return isSetField(IssuerRedemDate.FIELD);
		}

		public void set(PreStrikeCouponRate preStrikeCouponRate) {
			this.setField(preStrikeCouponRate);
		}

		public PreStrikeCouponRate get(PreStrikeCouponRate preStrikeCouponRate)
				throws FieldNotFound {
			getField(preStrikeCouponRate);
			return preStrikeCouponRate;
		}

		public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
			PreStrikeCouponRate preStrikeCouponRate = new PreStrikeCouponRate();
			getField(preStrikeCouponRate);
			return preStrikeCouponRate;
		}

		public boolean isSet(PreStrikeCouponRate val) {
			return isSetField(val);
		}

		public boolean isSetPreStrikeCouponRate() {
			return isSetField(PreStrikeCouponRate.FIELD);
		}

		/**
		 * RedemSeq lives only on complex-event entries. The message-level RedemptionDate and
		 * RedemptionFrequency are separate tags on the enclosing message.
		 */
		public void set(RedemSeq redemSeq) {
			this.setField(redemSeq);
		}

		public RedemSeq get(RedemSeq redemSeq) throws FieldNotFound {
			getField(redemSeq);
			return redemSeq;
		}

		public RedemSeq getRedemSeq() throws FieldNotFound {
			RedemSeq redemSeq = new RedemSeq();
			getField(redemSeq);
			return redemSeq;
		}

		public boolean isSet(RedemSeq val) {
			return isSetField(val);
		}

		public boolean isSetRedemSeq() {
			return isSetField(RedemSeq.FIELD);
		}

		public void set(TriggerDesc triggerDesc) {
			this.setField(triggerDesc);
		}

		public TriggerDesc get(TriggerDesc triggerDesc) throws FieldNotFound {
			getField(triggerDesc);
			return triggerDesc;
		}

		public TriggerDesc getTriggerDesc() throws FieldNotFound {
			TriggerDesc triggerDesc = new TriggerDesc();
			getField(triggerDesc);
			return triggerDesc;
		}

		public boolean isSet(TriggerDesc val) {
			return isSetField(val);
		}

		public boolean isSetTriggerDesc() {
			return isSetField(TriggerDesc.FIELD);
		}

		public void set(TriggerIndicator triggerIndicator) {
			this.setField(triggerIndicator);
		}

		public TriggerIndicator get(TriggerIndicator triggerIndicator)
				throws FieldNotFound {
			getField(triggerIndicator);
			return triggerIndicator;
		}

		public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
			TriggerIndicator triggerIndicator = new TriggerIndicator();
			getField(triggerIndicator);
			return triggerIndicator;
		}

		public boolean isSet(TriggerIndicator val) {
			return isSetField(val);
		}

		public boolean isSetTriggerIndicator() {
			return isSetField(TriggerIndicator.FIELD);
		}

		/**
		 * Places a ComplexEventDates component inside this entry, not on the message. Component
		 * accessors on a group entry act on that entry's own storage.
		 */
		public void set(ComplexEventDates complexEventDates) {
			this.setComponent(complexEventDates);
		}

		public ComplexEventDates get(ComplexEventDates complexEventDates)
				throws FieldNotFound {
			getComponent(complexEventDates);
			return complexEventDates;
		}

		public ComplexEventDates getComplexEventDates() throws FieldNotFound {
			ComplexEventDates complexEventDates = new ComplexEventDates();
			getComponent(complexEventDates);
			return complexEventDates;
		}

		/**
		 * Fully qualified for the same reason as the outer count field: the simple name
		 * NoComplexEventDates here means the nested Group class just below. The count is stored
		 * per complex-event entry, so each entry carries its own number of date sub-entries.
		 */
		public void set(imix.field.NoComplexEventDates noComplexEventDates) {
			this.setField(noComplexEventDates);
		}

		public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates noComplexEventDates)
				throws FieldNotFound {
			getField(noComplexEventDates);
			return noComplexEventDates;
		}

		public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
			imix.field.NoComplexEventDates noComplexEventDates = new imix.field.NoComplexEventDates();
			getField(noComplexEventDates);
			return noComplexEventDates;
		}

		public boolean isSet(imix.field.NoComplexEventDates val) {
			return isSetField(val);
		}

		public boolean isSetNoComplexEventDates() {
			return isSetField(imix.field.NoComplexEventDates.FIELD);
		}

		/**
		 * A date sub-entry nested inside one complex-event entry. This is the deepest level under
		 * NoComplexEvents; its three fields have no further groups.
		 */
		static public class NoComplexEventDates extends Group {
			static final long serialVersionUID = 20131130;

			/**
			 * The lead tag here is ComplexEventEndDate, not the start date. Each sub-entry is
			 * therefore headed by its end date, then the date type, then the start date, with 0
			 * closing the list of three tags.
			 */
			public NoComplexEventDates() {
				super(imix.field.NoComplexEventDates.FIELD, ComplexEventEndDate.FIELD,
						new int[] { ComplexEventEndDate.FIELD,
								ComplexEventDateType.FIELD,
								ComplexEventStartDate.FIELD, 0 });
			}

			/**
			 * Sets the sub-entry's lead tag. Since the constructor names it first, a date
			 * sub-entry missing the end date lacks its leading tag even if start and type are
			 * present.
			 */
			public void set(ComplexEventEndDate complexEventEndDate) {
				this.setField(complexEventEndDate);
			}

			public ComplexEventEndDate get(ComplexEventEndDate complexEventEndDate)
					throws FieldNotFound {
				getField(complexEventEndDate);
				return complexEventEndDate;
			}

			public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
				ComplexEventEndDate complexEventEndDate = new ComplexEventEndDate();
				getField(complexEventEndDate);
				return complexEventEndDate;
			}

			public boolean isSet(ComplexEventEndDate val) {
				return isSetField(val);
			}

			public boolean isSetComplexEventEndDate() {
				return isSetField(ComplexEventEndDate.FIELD);
			}

			public void set(ComplexEventDateType complexEventDateType) {
				this.setField(complexEventDateType);
			}

			public ComplexEventDateType get(ComplexEventDateType complexEventDateType)
					throws FieldNotFound {
				getField(complexEventDateType);
				return complexEventDateType;
			}

			public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
				ComplexEventDateType complexEventDateType = new ComplexEventDateType();
				getField(complexEventDateType);
				return complexEventDateType;
			}

			public boolean isSet(ComplexEventDateType val) {
				return isSetField(val);
			}

			public boolean isSetComplexEventDateType() {
				return isSetField(ComplexEventDateType.FIELD);
			}

			/**
			 * The start date is optional as far as this class goes. Nothing checks that it falls
			 * on or before the end date of the same sub-entry.
			 */
			public void set(ComplexEventStartDate complexEventStartDate) {
				this.setField(complexEventStartDate);
			}

			public ComplexEventStartDate get(ComplexEventStartDate complexEventStartDate)
					throws FieldNotFound {
				getField(complexEventStartDate);
				return complexEventStartDate;
			}

			public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
				ComplexEventStartDate complexEventStartDate = new ComplexEventStartDate();
				getField(complexEventStartDate);
				return complexEventStartDate;
			}

			public boolean isSet(ComplexEventStartDate val) {
				return isSetField(val);
			}

			public boolean isSetComplexEventStartDate() {
				return isSetField(ComplexEventStartDate.FIELD);
			}
		}
	}

	/**
	 * Attaches a Parties component to the message. The party entries are NoPartyIDs objects from
	 * the class below, each of which can hold five kinds of nested sub-entries.
	 */
	public void set(Parties parties) {
		this.setComponent(parties);
	}

	public Parties get(Parties parties) throws FieldNotFound {
		getComponent(parties);
		return parties;
	}

	public Parties getParties() throws FieldNotFound {
		Parties parties = new Parties();
		getComponent(parties);
		return parties;
	}

	/**
	 * Fully qualified because the nested class NoPartyIDs below hides the imported field name. The
	 * value is stored as given and is not recomputed from any entries.
	 */
	public void set(imix.field.NoPartyIDs noPartyIDs) {
		this.setField(noPartyIDs);
	}

	public imix.field.NoPartyIDs get(imix.field.NoPartyIDs noPartyIDs) throws FieldNotFound {
		getField(noPartyIDs);
		return noPartyIDs;
	}

	public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
		imix.field.NoPartyIDs noPartyIDs = new imix.field.NoPartyIDs();
		getField(noPartyIDs);
		return noPartyIDs;
	}

	public boolean isSet(imix.field.NoPartyIDs val) {
		return isSetField(val);
	}

	public boolean isSetNoPartyIDs() {
		return isSetField(imix.field.NoPartyIDs.FIELD);
	}

	/**
	 * One party entry. It carries its own copies of tags that also exist at message level, such as
	 * CreditRating and Issuer, plus counts for five nested groups: account info, contact info,
	 * privileges, party sub-IDs and related party details. Each nested group has a matching inner
	 * class.
	 */
	static public class NoPartyIDs extends Group {
		static final long serialVersionUID = 20131130;

		/**
		 * The lead tag is PartyID, repeated as the first array slot. The plain entry tags follow
		 * in name order, then the five nested count tags, then the 0 terminator. The count tags
		 * come after every plain tag; a new plain tag would go before them.
		 */
		public NoPartyIDs() {
			super(imix.field.NoPartyIDs.FIELD, PartyID.FIELD, new int[] { PartyID.FIELD,
					AccountCurrency.FIELD, AccountInfoIDType.FIELD,
					AccountValidityFrom.FIELD, AccountValidityTo.FIELD,
					AnonymousAgencyIndicator.FIELD, BranchIndicator.FIELD,
					ChangeType.FIELD, CheckAmount.FIELD, CreditRating.FIELD,
					Industry.FIELD, IsBank.FIELD, IsCustody.FIELD,
					IsGuarantee.FIELD, IsIssuer.FIELD, Issuer.FIELD,
					ParentPartyID.FIELD, PartyIDAttr.FIELD,
					PartyIDSource.FIELD, PartyIdentityType.FIELD,
					PartyRole.FIELD, PartyTransType.FIELD, PreferIndicator.FIELD,
					SettlRouteSeq.FIELD, UserStatus.FIELD,
					imix.field.NoAccountInfo.FIELD,
					imix.field.NoContactInfos.FIELD,
					imix.field.NoPrvlges.FIELD, imix.field.NoPartySubIDs.FIELD,
					imix.field.NoRelatedPartyDetails.FIELD, 0 });
		}

		/**
		 * PartyID is the lead tag of each party entry. Setting it on an entry never affects
		 * another entry or the message, because each entry is its own object.
		 */
		public void set(PartyID partyID) {
			this.setField(partyID);
		}

		public PartyID get(PartyID partyID) throws FieldNotFound {
			getField(partyID);
			return partyID;
		}

		public PartyID getPartyID() throws FieldNotFound {
			PartyID partyID = new PartyID();
			getField(partyID);
			return partyID;
		}

		public boolean isSet(PartyID val) {
			return isSetField(val);
		}

		public boolean isSetPartyID() {
			return isSetField(PartyID.FIELD);
		}

		public void set(AccountCurrency accountCurrency) {
			this.setField(accountCurrency);
		}

		public AccountCurrency get(AccountCurrency accountCurrency)
				throws FieldNotFound {
			getField(accountCurrency);
			return accountCurrency;
		}

		public AccountCurrency getAccountCurrency() throws FieldNotFound {
			AccountCurrency accountCurrency = new AccountCurrency();
			getField(accountCurrency);
			return accountCurrency;
		}

		public boolean isSet(AccountCurrency val) {
			return isSetField(val);
		}

		public boolean isSetAccountCurrency() {
			return isSetField(AccountCurrency.FIELD);
		}

		/**
		 * AccountInfoIDType exists both on the party entry and on each NoAccountInfo sub-entry.
		 * These are separate objects, so a party may hold one value while its account sub-entries
		 * hold others.
		 */
		public void set(AccountInfoIDType accountInfoIDType) {
			this.setField(accountInfoIDType);
		}

		public AccountInfoIDType get(AccountInfoIDType accountInfoIDType)
				throws FieldNotFound {
			getField(accountInfoIDType);
			return accountInfoIDType;
		}

		public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
			AccountInfoIDType accountInfoIDType = new AccountInfoIDType();
			getField(accountInfoIDType);
			return accountInfoIDType;
		}

		public boolean isSet(AccountInfoIDType val) {
			return isSetField(val);
		}

		public boolean isSetAccountInfoIDType() {
			return isSetField(AccountInfoIDType.FIELD);
		}

		public void set(AccountValidityFrom accountValidityFrom) {
			this.setField(accountValidityFrom);
		}

		public AccountValidityFrom get(AccountValidityFrom accountValidityFrom)
				throws FieldNotFound {
			getField(accountValidityFrom);
			return accountValidityFrom;
		}

		public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
			AccountValidityFrom accountValidityFrom = new AccountValidityFrom();
			getField(accountValidityFrom);
			return accountValidityFrom;
		}

		public boolean isSet(AccountValidityFrom val) {
			return isSetField(val);
		}

		public boolean isSetAccountValidityFrom() {
			return isSetField(AccountValidityFrom.FIELD);
		}

		public void set(AccountValidityTo accountValidityTo) {
			this.setField(accountValidityTo);
		}

		public AccountValidityTo get(AccountValidityTo accountValidityTo)
				throws FieldNotFound {
			getField(accountValidityTo);
			return accountValidityTo;
		}

		public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
			AccountValidityTo accountValidityTo = new AccountValidityTo();
			getField(accountValidityTo);
			return accountValidityTo;
		}

		public boolean isSet(AccountValidityTo val) {
			return isSetField(val);
		}

		public boolean isSetAccountValidityTo() {
			return isSetField(AccountValidityTo.FIELD);
		}

		/**
		 * The declaration is simply split across lines. AnonymousAgencyIndicator follows the same
		 * set, get, getX and isSet pattern as every other entry field.
		 */
		public void set(
				AnonymousAgencyIndicator anonymousAgencyIndicator) {
			this.setField(anonymousAgencyIndicator);
		}

		public AnonymousAgencyIndicator get(
				AnonymousAgencyIndicator anonymousAgencyIndicator)
				throws FieldNotFound {
			getField(anonymousAgencyIndicator);
			return anonymousAgencyIndicator;
		}

		public AnonymousAgencyIndicator getAnonymousAgencyIndicator()
				throws FieldNotFound {
			AnonymousAgencyIndicator anonymousAgencyIndicator = new AnonymousAgencyIndicator();
			getField(anonymousAgencyIndicator);
			return anonymousAgencyIndicator;
		}

		public boolean isSet(AnonymousAgencyIndicator val) {
			return isSetField(val);
		}

		public boolean isSetAnonymousAgencyIndicator() {
			return isSetField(AnonymousAgencyIndicator.FIELD);
		}

		public void set(BranchIndicator branchIndicator) {
			this.setField(branchIndicator);
		}

		public BranchIndicator get(BranchIndicator branchIndicator)
				throws FieldNotFound {
			getField(branchIndicator);
			return branchIndicator;
		}

		public BranchIndicator getBranchIndicator() throws FieldNotFound {
			BranchIndicator branchIndicator = new BranchIndicator();
			getField(branchIndicator);
			return branchIndicator;
		}

		public boolean isSet(BranchIndicator val) {
			return isSetField(val);
		}

		public boolean isSetBranchIndicator() {
			return isSetField(BranchIndicator.FIELD);
		}

		public void set(ChangeType changeType) {
			this.setField(changeType);
		}

		public ChangeType get(ChangeType changeType) throws FieldNotFound {
			getField(changeType);
			return changeType;
		}

		public ChangeType getChangeType() throws FieldNotFound {
			ChangeType changeType = new ChangeType();
			getField(changeType);
			return changeType;
		}

		public boolean isSet(ChangeType val) {
			return isSetField(val);
		}

		public boolean isSetChangeType() {
			return isSetField(ChangeType.FIELD);
		}

		public void set(CheckAmount checkAmount) {
			this.setField(checkAmount);
		}

		public CheckAmount get(CheckAmount checkAmount) throws FieldNotFound {
			getField(checkAmount);
			return checkAmount;
		}

		public CheckAmount getCheckAmount() throws FieldNotFound {
			CheckAmount checkAmount = new CheckAmount();
			getField(checkAmount);
			return checkAmount;
		}

		public boolean isSet(CheckAmount val) {
			return isSetField(val);
		}

		public boolean isSetCheckAmount() {
			return isSetField(CheckAmount.FIELD);
		}

		/**
		 * CreditRating on a party entry, separate from the message-level CreditRating near the top
		 * of the class. getCreditRating here reads only the entry.
		 */
		public void set(CreditRating creditRating) {
			this.setField(creditRating);
		}

		public CreditRating get(CreditRating creditRating) throws FieldNotFound {
			getField(creditRating);
			return creditRating;
		}

		public CreditRating getCreditRating() throws FieldNotFound {
			CreditRating creditRating = new CreditRating();
			getField(creditRating);
			return creditRating;
		}

		public boolean isSet(CreditRating val) {
			return isSetField(val);
		}

		public boolean isSetCreditRating() {
			return isSetField(CreditRating.FIELD);
		}

		public void set(Industry industry) {
			this.setField(industry);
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

		public boolean isSet(Industry val) {
			return isSetField(val);
		}

		public boolean isSetIndustry() {
			return isSetField(Industry.FIELD);
		}

		/**
		 * IsBank, IsCustody, IsGuarantee and IsIssuer are four independent tags on the entry.
		 * Nothing here keeps them mutually exclusive, and IsIssuer is not tied to the entry's
		 * Issuer field.
		 */
		public void set(IsBank isBank) {
			this.setField(isBank);
		}

		public IsBank get(IsBank isBank) throws FieldNotFound {
			getField(isBank);
			return isBank;
		}

		public IsBank getIsBank() throws FieldNotFound {
			IsBank isBank = new IsBank();
			getField(isBank);
			return isBank;
		}

		public boolean isSet(IsBank val) {
			return isSetField(val);
		}

		public boolean isSetIsBank() {
			return isSetField(IsBank.FIELD);
		}

		public void set(IsCustody isCustody) {
			this.setField(isCustody);
		}

		public IsCustody get(IsCustody isCustody) throws FieldNotFound {
			getField(isCustody);
			return isCustody;
		}

		public IsCustody getIsCustody() throws FieldNotFound {
			IsCustody isCustody = new IsCustody();
			getField(isCustody);
			return isCustody;
		}

		public boolean isSet(IsCustody val) {
			return isSetField(val);
		}

		public boolean isSetIsCustody() {
			return isSetField(IsCustody.FIELD);
		}

		public void set(IsGuarantee isGuarantee) {
			this.setField(isGuarantee);
		}

		public IsGuarantee get(IsGuarantee isGuarantee) throws FieldNotFound {
			getField(isGuarantee);
			return isGuarantee;
		}

		public IsGuarantee getIsGuarantee() throws FieldNotFound {
			IsGuarantee isGuarantee = new IsGuarantee();
			getField(isGuarantee);
			return isGuarantee;
		}

		public boolean isSet(IsGuarantee val) {
			return isSetField(val);
		}

		public boolean isSetIsGuarantee() {
			return isSetField(IsGuarantee.FIELD);
		}

		public void set(IsIssuer isIssuer) {
			this.setField(isIssuer);
		}

		public IsIssuer get(IsIssuer isIssuer) throws FieldNotFound {
			getField(isIssuer);
			return isIssuer;
		}

		public IsIssuer getIsIssuer() throws FieldNotFound {
			IsIssuer isIssuer = new IsIssuer();
			getField(isIssuer);
			return isIssuer;
		}

		public boolean isSet(IsIssuer val) {
			return isSetField(val);
		}

		public boolean isSetIsIssuer() {
			return isSetField(IsIssuer.FIELD);
		}

		/**
		 * Issuer on a party entry, distinct from the message-level Issuer. Setting this one leaves
		 * the message's Issuer unset.
		 */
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

		public boolean isSet(Issuer val) {
			return isSetField(val);
		}

		public boolean isSetIssuer() {
			return isSetField(Issuer.FIELD);
		}

		/**
		 * ParentPartyID is stored as a plain value. No lookup checks that another entry with that
		 * PartyID exists.
		 */
		public void set(ParentPartyID parentPartyID) {
			this.setField(parentPartyID);
		}

		public ParentPartyID get(ParentPartyID parentPartyID)
				throws FieldNotFound {
			getField(parentPartyID);
			return parentPartyID;
		}

		public ParentPartyID getParentPartyID() throws FieldNotFound {
			ParentPartyID parentPartyID = new ParentPartyID();
			getField(parentPartyID);
			return parentPartyID;
		}

		public boolean isSet(ParentPartyID val) {
			return isSetField(val);
		}

		public boolean isSetParentPartyID() {
			return isSetField(ParentPartyID.FIELD);
		}

		public void set(PartyIDAttr partyIDAttr) {
			this.setField(partyIDAttr);
		}

		public PartyIDAttr get(PartyIDAttr partyIDAttr) throws FieldNotFound {
			getField(partyIDAttr);
			return partyIDAttr;
		}

		public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
			PartyIDAttr partyIDAttr = new PartyIDAttr();
			getField(partyIDAttr);
			return partyIDAttr;
		}

		public boolean isSet(PartyIDAttr val) {
			return isSetField(val);
		}

		public boolean isSetPartyIDAttr() {
			return isSetField(PartyIDAttr.FIELD);
		}

		public void set(PartyIDSource partyIDSource) {
			this.setField(partyIDSource);
		}

		public PartyIDSource get(PartyIDSource partyIDSource)
				throws FieldNotFound {
			getField(partyIDSource);
			return partyIDSource;
		}

		public PartyIDSource getPartyIDSource() throws FieldNotFound {
			PartyIDSource partyIDSource = new PartyIDSource();
			getField(partyIDSource);
			return partyIDSource;
		}

		public boolean isSet(PartyIDSource val) {
			return isSetField(val);
		}

		public boolean isSetPartyIDSource() {
			return isSetField(PartyIDSource.FIELD);
		}

		public void set(PartyIdentityType partyIdentityType) {
			this.setField(partyIdentityType);
		}

		public PartyIdentityType get(PartyIdentityType partyIdentityType)
				throws FieldNotFound {
			getField(partyIdentityType);
			return partyIdentityType;
		}

		public PartyIdentityType getPartyIdentityType() throws FieldNotFound {
			PartyIdentityType partyIdentityType = new PartyIdentityType();
			getField(partyIdentityType);
			return partyIdentityType;
		}

		public boolean isSet(PartyIdentityType val) {
			return isSetField(val);
		}

		public boolean isSetPartyIdentityType() {
			return isSetField(PartyIdentityType.FIELD);
		}

		public void set(PartyRole partyRole) {
			this.setField(partyRole);
		}

		public PartyRole get(PartyRole partyRole) throws FieldNotFound {
			getField(partyRole);
			return partyRole;
		}

		public PartyRole getPartyRole() throws FieldNotFound {
			PartyRole partyRole = new PartyRole();
			getField(partyRole);
			return partyRole;
		}

		public boolean isSet(PartyRole val) {
			return isSetField(val);
		}

		public boolean isSetPartyRole() {
			return isSetField(PartyRole.FIELD);
		}

		public void set(PartyTransType partyTransType) {
			this.setField(partyTransType);
		}

		public PartyTransType get(PartyTransType partyTransType)
				throws FieldNotFound {
			getField(partyTransType);
			return partyTransType;
		}

		public PartyTransType getPartyTransType() throws FieldNotFound {
			PartyTransType partyTransType = new PartyTransType();
			getField(partyTransType);
			return partyTransType;
		}

		public boolean isSet(PartyTransType val) {
			return isSetField(val);
		}

		public boolean isSetPartyTransType() {
			return isSetField(PartyTransType.FIELD);
		}

		public void set(PreferIndicator preferIndicator) {
			this.setField(preferIndicator);
		}

		public PreferIndicator get(PreferIndicator preferIndicator)
				throws FieldNotFound {
			getField(preferIndicator);
			return preferIndicator;
		}

		public PreferIndicator getPreferIndicator() throws FieldNotFound {
			PreferIndicator preferIndicator = new PreferIndicator();
			getField(preferIndicator);
			return preferIndicator;
		}

		public boolean isSet(PreferIndicator val) {
			return isSetField(val);
		}

		public boolean isSetPreferIndicator() {
			return isSetField(PreferIndicator.FIELD);
		}

		public void set(SettlRouteSeq settlRouteSeq) {
			this.setField(settlRouteSeq);
		}

		public SettlRouteSeq get(SettlRouteSeq settlRouteSeq)
				throws FieldNotFound {
			getField(settlRouteSeq);
			return settlRouteSeq;
		}

		public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
			SettlRouteSeq settlRouteSeq = new SettlRouteSeq();
			getField(settlRouteSeq);
			return settlRouteSeq;
		}

		public boolean isSet(SettlRouteSeq val) {
			return isSetField(val);
		}

		public boolean isSetSettlRouteSeq() {
			return isSetField(SettlRouteSeq.FIELD);
		}

		public void set(UserStatus userStatus) {
			this.setField(userStatus);
		}

		public UserStatus get(UserStatus userStatus) throws FieldNotFound {
			getField(userStatus);
			return userStatus;
		}

		public UserStatus getUserStatus() throws FieldNotFound {
			UserStatus userStatus = new UserStatus();
			getField(userStatus);
			return userStatus;
		}

		public boolean isSet(UserStatus val) {
			return isSetField(val);
		}

		public boolean isSetUserStatus() {
			return isSetField(UserStatus.FIELD);
		}

		/**
		 * Attaches an AccountInfoGrp component to this party entry. The account sub-entries are
		 * NoAccountInfo objects from the inner class below.
		 */
		public void set(AccountInfoGrp accountInfoGrp) {
			this.setComponent(accountInfoGrp);
		}

		public AccountInfoGrp get(AccountInfoGrp accountInfoGrp)
				throws FieldNotFound {
			getComponent(accountInfoGrp);
			return accountInfoGrp;
		}

		public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
			AccountInfoGrp accountInfoGrp = new AccountInfoGrp();
			getComponent(accountInfoGrp);
			return accountInfoGrp;
		}

		/**
		 * Count of account sub-entries under this party, fully qualified because of the inner
		 * class of the same name. Each party entry keeps its own count.
		 */
		public void set(imix.field.NoAccountInfo noAccountInfo) {
			this.setField(noAccountInfo);
		}

		public imix.field.NoAccountInfo get(imix.field.NoAccountInfo noAccountInfo)
				throws FieldNotFound {
			getField(noAccountInfo);
			return noAccountInfo;
		}

		public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
			imix.field.NoAccountInfo noAccountInfo = new imix.field.NoAccountInfo();
			getField(noAccountInfo);
			return noAccountInfo;
		}

		public boolean isSet(imix.field.NoAccountInfo val) {
			return isSetField(val);
		}

		public boolean isSetNoAccountInfo() {
			return isSetField(imix.field.NoAccountInfo.FIELD);
		}

		/**
		 * One account record under a party entry. Its three fields are written into this sub-entry
		 * only.
		 */
		static public class NoAccountInfo extends Group {
			static final long serialVersionUID = 20131130;

			/**
			 * AccountInfoID leads each account sub-entry, followed by AccountInfoIDType and
			 * Currency, and 0 closes the list.
			 */
			public NoAccountInfo() {
				super(imix.field.NoAccountInfo.FIELD, AccountInfoID.FIELD,
						new int[] { AccountInfoID.FIELD,
								AccountInfoIDType.FIELD, Currency.FIELD, 0 });
			}

			public void set(AccountInfoID accountInfoID) {
				this.setField(accountInfoID);
			}

			public AccountInfoID get(AccountInfoID accountInfoID)
					throws FieldNotFound {
				getField(accountInfoID);
				return accountInfoID;
			}

			public AccountInfoID getAccountInfoID() throws FieldNotFound {
				AccountInfoID accountInfoID = new AccountInfoID();
				getField(accountInfoID);
				return accountInfoID;
			}

			public boolean isSet(AccountInfoID val) {
				return isSetField(val);
			}

			public boolean isSetAccountInfoID() {
				return isSetField(AccountInfoID.FIELD);
			}

			public void set(AccountInfoIDType accountInfoIDType) {
				this.setField(accountInfoIDType);
			}

			public AccountInfoIDType get(AccountInfoIDType accountInfoIDType)
					throws FieldNotFound {
				getField(accountInfoIDType);
				return accountInfoIDType;
			}

			public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
				AccountInfoIDType accountInfoIDType = new AccountInfoIDType();
				getField(accountInfoIDType);
				return accountInfoIDType;
			}

			public boolean isSet(AccountInfoIDType val) {
				return isSetField(val);
			}

			public boolean isSetAccountInfoIDType() {
				return isSetField(AccountInfoIDType.FIELD);
			}

			/**
			 * Currency of one account sub-entry. Neither the message-level Currency nor the
			 * party's AccountCurrency is read or changed through this accessor.
			 */
			public void set(Currency currency) {
				this.setField(currency);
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

			public boolean isSet(Currency val) {
				return isSetField(val);
			}

			public boolean isSetCurrency() {
				return isSetField(Currency.FIELD);
			}
		}

		/**
		 * Attaches a ContactInfoGrp component to the party entry. Its sub-entries are
		 * NoContactInfos objects.
		 */
		public void set(ContactInfoGrp contactInfoGrp) {
			this.setComponent(contactInfoGrp);
		}

		public ContactInfoGrp get(ContactInfoGrp contactInfoGrp)
				throws FieldNotFound {
			getComponent(contactInfoGrp);
			return contactInfoGrp;
		}

		public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
			ContactInfoGrp contactInfoGrp = new ContactInfoGrp();
			getComponent(contactInfoGrp);
			return contactInfoGrp;
		}

		/**
		 * Count of contact sub-entries for this party, fully qualified so it does not resolve to
		 * the inner Group class.
		 */
		public void set(imix.field.NoContactInfos noContactInfos) {
			this.setField(noContactInfos);
		}

		public imix.field.NoContactInfos get(imix.field.NoContactInfos noContactInfos)
				throws FieldNotFound {
			getField(noContactInfos);
			return noContactInfos;
		}

		public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
			imix.field.NoContactInfos noContactInfos = new imix.field.NoContactInfos();
			getField(noContactInfos);
			return noContactInfos;
		}

		public boolean isSet(imix.field.NoContactInfos val) {
			return isSetField(val);
		}

		public boolean isSetNoContactInfos() {
			return isSetField(imix.field.NoContactInfos.FIELD);
		}

		/**
		 * One contact record under a party entry, with just an ID and its type.
		 */
		static public class NoContactInfos extends Group {
			static final long serialVersionUID = 20131130;

			/**
			 * The shortest list in the class: ContactInfoID as lead, ContactInfoIDType, then 0.
			 * That is two tags plus the terminator.
			 */
			public NoContactInfos() {
				super(imix.field.NoContactInfos.FIELD, ContactInfoID.FIELD,
						new int[] { ContactInfoID.FIELD,
								ContactInfoIDType.FIELD, 0 });
			}

			public void set(ContactInfoID contactInfoID) {
				this.setField(contactInfoID);
			}

			public ContactInfoID get(ContactInfoID contactInfoID)
					throws FieldNotFound {
				getField(contactInfoID);
				return contactInfoID;
			}

			public ContactInfoID getContactInfoID() throws FieldNotFound {
				ContactInfoID contactInfoID = new ContactInfoID();
				getField(contactInfoID);
				return contactInfoID;
			}

			public boolean isSet(ContactInfoID val) {
				return isSetField(val);
			}

			public boolean isSetContactInfoID() {
				return isSetField(ContactInfoID.FIELD);
			}

			public void set(ContactInfoIDType contactInfoIDType) {
				this.setField(contactInfoIDType);
			}

			public ContactInfoIDType get(ContactInfoIDType contactInfoIDType)
					throws FieldNotFound {
				getField(contactInfoIDType);
				return contactInfoIDType;
			}

			public ContactInfoIDType getContactInfoIDType()
					throws FieldNotFound {
				ContactInfoIDType contactInfoIDType = new ContactInfoIDType();
				getField(contactInfoIDType);
				return contactInfoIDType;
			}

			public boolean isSet(ContactInfoIDType val) {
				return isSetField(val);
			}

			public boolean isSetContactInfoIDType() {
				return isSetField(ContactInfoIDType.FIELD);
			}
		}

		/**
		 * Attaches a PrvlgeGrp component to the party entry. Privilege sub-entries are NoPrvlges
		 * objects.
		 */
		public void set(PrvlgeGrp prvlgeGrp) {
			this.setComponent(prvlgeGrp);
		}

		public PrvlgeGrp get(PrvlgeGrp prvlgeGrp) throws FieldNotFound {
			getComponent(prvlgeGrp);
			return prvlgeGrp;
		}

		public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
			PrvlgeGrp prvlgeGrp = new PrvlgeGrp();
			getComponent(prvlgeGrp);
			return prvlgeGrp;
		}

		/**
		 * Count of privilege sub-entries for this party, stored per party entry.
		 */
		public void set(imix.field.NoPrvlges noPrvlges) {
			this.setField(noPrvlges);
		}

		public imix.field.NoPrvlges get(imix.field.NoPrvlges noPrvlges) throws FieldNotFound {
			getField(noPrvlges);
			return noPrvlges;
		}

		public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
			imix.field.NoPrvlges noPrvlges = new imix.field.NoPrvlges();
			getField(noPrvlges);
			return noPrvlges;
		}

		public boolean isSet(imix.field.NoPrvlges val) {
			return isSetField(val);
		}

		public boolean isSetNoPrvlges() {
			return isSetField(imix.field.NoPrvlges.FIELD);
		}

		/**
		 * One privilege record under a party entry. It repeats MarketIndicator, Side and
		 * TradeMethod from the message level, but writes them into this sub-entry only.
		 */
		static public class NoPrvlges extends Group {
			static final long serialVersionUID = 20131130;

			/**
			 * PrvlgeCategory leads, followed by MarketIndicator, PrvlgeIndicator, QuoteType, Side
			 * and TradeMethod, then 0. That makes six tags per privilege entry.
			 */
			public NoPrvlges() {
				super(imix.field.NoPrvlges.FIELD, PrvlgeCategory.FIELD,
						new int[] { PrvlgeCategory.FIELD,
								MarketIndicator.FIELD, PrvlgeIndicator.FIELD,
								QuoteType.FIELD, Side.FIELD,
								TradeMethod.FIELD, 0 });
			}

			public void set(PrvlgeCategory prvlgeCategory) {
				this.setField(prvlgeCategory);
			}

			public PrvlgeCategory get(PrvlgeCategory prvlgeCategory)
					throws FieldNotFound {
				getField(prvlgeCategory);
				return prvlgeCategory;
			}

			public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
				PrvlgeCategory prvlgeCategory = new PrvlgeCategory();
				getField(prvlgeCategory);
				return prvlgeCategory;
			}

			public boolean isSet(PrvlgeCategory val) {
				return isSetField(val);
			}

			public boolean isSetPrvlgeCategory() {
				return isSetField(PrvlgeCategory.FIELD);
			}

			/**
			 * Privilege-level MarketIndicator. getMarketIndicator on the message never returns
			 * this value.
			 */
			public void set(MarketIndicator marketIndicator) {
				this.setField(marketIndicator);
			}

			public MarketIndicator get(MarketIndicator marketIndicator)
					throws FieldNotFound {
				getField(marketIndicator);
				return marketIndicator;
			}

			public MarketIndicator getMarketIndicator() throws FieldNotFound {
				MarketIndicator marketIndicator = new MarketIndicator();
				getField(marketIndicator);
				return marketIndicator;
			}

			public boolean isSet(MarketIndicator val) {
				return isSetField(val);
			}

			public boolean isSetMarketIndicator() {
				return isSetField(MarketIndicator.FIELD);
			}

			public void set(PrvlgeIndicator prvlgeIndicator) {
				this.setField(prvlgeIndicator);
			}

			public PrvlgeIndicator get(PrvlgeIndicator prvlgeIndicator)
					throws FieldNotFound {
				getField(prvlgeIndicator);
				return prvlgeIndicator;
			}

			public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
				PrvlgeIndicator prvlgeIndicator = new PrvlgeIndicator();
				getField(prvlgeIndicator);
				return prvlgeIndicator;
			}

			public boolean isSet(PrvlgeIndicator val) {
				return isSetField(val);
			}

			public boolean isSetPrvlgeIndicator() {
				return isSetField(PrvlgeIndicator.FIELD);
			}

			/**
			 * QuoteType appears only on privilege sub-entries in this class. The message itself
			 * has no QuoteType accessors.
			 */
			public void set(QuoteType quoteType) {
				this.setField(quoteType);
			}

			public QuoteType get(QuoteType quoteType) throws FieldNotFound {
				getField(quoteType);
				return quoteType;
			}

			public QuoteType getQuoteType() throws FieldNotFound {
				QuoteType quoteType = new QuoteType();
				getField(quoteType);
				return quoteType;
			}

			public boolean isSet(QuoteType val) {
				return isSetField(val);
			}

			public boolean isSetQuoteType() {
				return isSetField(QuoteType.FIELD);
			}

			/**
			 * Side of a privilege sub-entry, independent of the message-level Side and of any
			 * other privilege entry.
			 */
			public void set(Side side) {
				this.setField(side);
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

			public boolean isSet(Side val) {
				return isSetField(val);
			}

			public boolean isSetSide() {
				return isSetField(Side.FIELD);
			}

			public void set(TradeMethod tradeMethod) {
				this.setField(tradeMethod);
			}

			public TradeMethod get(TradeMethod tradeMethod)
					throws FieldNotFound {
				getField(tradeMethod);
				return tradeMethod;
			}

			public TradeMethod getTradeMethod() throws FieldNotFound {
				TradeMethod tradeMethod = new TradeMethod();
				getField(tradeMethod);
				return tradeMethod;
			}

			public boolean isSet(TradeMethod val) {
				return isSetField(val);
			}

			public boolean isSetTradeMethod() {
				return isSetField(TradeMethod.FIELD);
			}
		}

		/**
		 * Attaches a PtysSubGrp component to the party entry. The sub-ID records are NoPartySubIDs
		 * objects.
		 */
		public void set(PtysSubGrp ptysSubGrp) {
			this.setComponent(ptysSubGrp);
		}

		public PtysSubGrp get(PtysSubGrp ptysSubGrp) throws FieldNotFound {
			getComponent(ptysSubGrp);
			return ptysSubGrp;
		}

		public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
			PtysSubGrp ptysSubGrp = new PtysSubGrp();
			getComponent(ptysSubGrp);
			return ptysSubGrp;
		}

		/**
		 * Count of party sub-ID records, fully qualified because the inner class below shares the
		 * name.
		 */
		public void set(imix.field.NoPartySubIDs noPartySubIDs) {
			this.setField(noPartySubIDs);
		}

		public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs noPartySubIDs)
				throws FieldNotFound {
			getField(noPartySubIDs);
			return noPartySubIDs;
		}

		public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
			imix.field.NoPartySubIDs noPartySubIDs = new imix.field.NoPartySubIDs();
			getField(noPartySubIDs);
			return noPartySubIDs;
		}

		public boolean isSet(imix.field.NoPartySubIDs val) {
			return isSetField(val);
		}

		public boolean isSetNoPartySubIDs() {
			return isSetField(imix.field.NoPartySubIDs.FIELD);
		}

		/**
		 * One sub-identifier record under a party entry.
		 */
		static public class NoPartySubIDs extends Group {
			static final long serialVersionUID = 20131130;

			/**
			 * PartySubID leads, then Description and PartySubIDType, and 0 closes the list.
			 */
			public NoPartySubIDs() {
				super(imix.field.NoPartySubIDs.FIELD, PartySubID.FIELD, new int[] {
						PartySubID.FIELD, Description.FIELD, PartySubIDType.FIELD, 0 });
			}

			public void set(PartySubID partySubID) {
				this.setField(partySubID);
			}

			public PartySubID get(PartySubID partySubID) throws FieldNotFound {
				getField(partySubID);
				return partySubID;
			}

			public PartySubID getPartySubID() throws FieldNotFound {
				PartySubID partySubID = new PartySubID();
				getField(partySubID);
				return partySubID;
			}

			public boolean isSet(PartySubID val) {
				return isSetField(val);
			}

			public boolean isSetPartySubID() {
				return isSetField(PartySubID.FIELD);
			}

			/**
			 * Description appears only here, on party sub-ID records. It is not shared with Text
			 * or with ComplexEventDesc elsewhere in the class.
			 */
			public void set(Description description) {
				this.setField(description);
			}

			public Description get(Description description)
					throws FieldNotFound {
				getField(description);
				return description;
			}

			public Description getDescription() throws FieldNotFound {
				Description description = new Description();
				getField(description);
				return description;
			}

			public boolean isSet(Description val) {
				return isSetField(val);
			}

			public boolean isSetDescription() {
				return isSetField(Description.FIELD);
			}

			public void set(PartySubIDType partySubIDType) {
				this.setField(partySubIDType);
			}

			public PartySubIDType get(PartySubIDType partySubIDType)
					throws FieldNotFound {
				getField(partySubIDType);
				return partySubIDType;
			}

			public PartySubIDType getPartySubIDType() throws FieldNotFound {
				PartySubIDType partySubIDType = new PartySubIDType();
				getField(partySubIDType);
				return partySubIDType;
			}

			public boolean isSet(PartySubIDType val) {
				return isSetField(val);
			}

			public boolean isSetPartySubIDType() {
				return isSetField(PartySubIDType.FIELD);
			}
		}

		/**
		 * Attaches a RelatedPartyDetailGrp component to the party entry. Its records are
		 * NoRelatedPartyDetails objects, which can nest one more level.
		 */
		public void set(RelatedPartyDetailGrp relatedPartyDetailGrp) {
			this.setComponent(relatedPartyDetailGrp);
		}

		public RelatedPartyDetailGrp get(RelatedPartyDetailGrp relatedPartyDetailGrp)
				throws FieldNotFound {
			getComponent(relatedPartyDetailGrp);
			return relatedPartyDetailGrp;
		}

		public RelatedPartyDetailGrp getRelatedPartyDetailGrp()
				throws FieldNotFound {
			RelatedPartyDetailGrp relatedPartyDetailGrp = new RelatedPartyDetailGrp();
			getComponent(relatedPartyDetailGrp);
			return relatedPartyDetailGrp;
		}

		/**
		 * Count of related-party-detail records for this party, fully qualified to avoid the inner
		 * class name.
		 */
		public void set(imix.field.NoRelatedPartyDetails noRelatedPartyDetails) {
			this.setField(noRelatedPartyDetails);
		}

		public imix.field.NoRelatedPartyDetails get(imix.field.NoRelatedPartyDetails noRelatedPartyDetails)
				throws FieldNotFound {
			getField(noRelatedPartyDetails);
			return noRelatedPartyDetails;
		}

		public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails()
				throws FieldNotFound {
			imix.field.NoRelatedPartyDetails noRelatedPartyDetails = new imix.field.NoRelatedPartyDetails();
			getField(noRelatedPartyDetails);
			return noRelatedPartyDetails;
		}

		public boolean isSet(imix.field.NoRelatedPartyDetails val) {
			return isSetField(val);
		}

		public boolean isSetNoRelatedPartyDetails() {
			return isSetField(imix.field.NoRelatedPartyDetails.FIELD);
		}

		/**
		 * One related-party-detail record under a party entry. It carries its own AccountInfoID
		 * and can hold NoRelatedPartyDetailSubIDs records, making three levels below the message:
		 * party, detail and detail sub-ID.
		 */
		static public class NoRelatedPartyDetails extends Group {
			static final long serialVersionUID = 20131130;

			/**
			 * RelatedPartyDetailID leads. The plain tags follow in name order, then the nested
			 * NoRelatedPartyDetailSubIDs count tag last before 0, the same shape as the party
			 * entry list.
			 */
			public NoRelatedPartyDetails() {
				super(imix.field.NoRelatedPartyDetails.FIELD,
						RelatedPartyDetailID.FIELD, new int[] {
								RelatedPartyDetailID.FIELD,
								AccountInfoID.FIELD, ChargeAmt.FIELD,
								DebitCreditIndicator.FIELD, PVPOrdID.FIELD,
								RelatedPartyDetailRole.FIELD,
								imix.field.NoRelatedPartyDetailSubIDs.FIELD,
								0 });
			}

			public void set(RelatedPartyDetailID relatedPartyDetailID) {
				this.setField(relatedPartyDetailID);
			}

			public RelatedPartyDetailID get(
					RelatedPartyDetailID relatedPartyDetailID)
					throws FieldNotFound {
				getField(relatedPartyDetailID);
				return relatedPartyDetailID;
			}

			public RelatedPartyDetailID getRelatedPartyDetailID()
					throws FieldNotFound {
				RelatedPartyDetailID relatedPartyDetailID = new RelatedPartyDetailID();
				getField(relatedPartyDetailID);
				return relatedPartyDetailID;
			}

			public boolean isSet(RelatedPartyDetailID val) {
				return isSetField(val);
			}

			public boolean isSetRelatedPartyDetailID() {
				return isSetField(RelatedPartyDetailID.FIELD);
			}

			/**
			 * AccountInfoID on a detail record, separate from the AccountInfoID in NoAccountInfo
			 * sub-entries of the same party. Nothing links the two.
			 */
			public void set(AccountInfoID accountInfoID) {
				this.setField(accountInfoID);
			}

			public AccountInfoID get(AccountInfoID accountInfoID)
					throws FieldNotFound {
				getField(accountInfoID);
				return accountInfoID;
			}

			public AccountInfoID getAccountInfoID() throws FieldNotFound {
				AccountInfoID accountInfoID = new AccountInfoID();
				getField(accountInfoID);
				return accountInfoID;
			}

			public boolean isSet(AccountInfoID val) {
				return isSetField(val);
			}

			public boolean isSetAccountInfoID() {
				return isSetField(AccountInfoID.FIELD);
			}

			/**
			 * ChargeAmt and DebitCreditIndicator are stored side by side on the detail record. No
			 * sign is applied to the amount from the indicator in this class.
			 */
			public void set(ChargeAmt chargeAmt) {
				this.setField(chargeAmt);
			}

			public ChargeAmt get(ChargeAmt chargeAmt) throws FieldNotFound {
				getField(chargeAmt);
				return chargeAmt;
			}

			public ChargeAmt getChargeAmt() throws FieldNotFound {
				ChargeAmt chargeAmt = new ChargeAmt();
				getField(chargeAmt);
				return chargeAmt;
			}

			public boolean isSet(ChargeAmt val) {
				return isSetField(val);
			}

			public boolean isSetChargeAmt() {
				return isSetField(ChargeAmt.FIELD);
			}

			public void set(DebitCreditIndicator debitCreditIndicator) {
				this.setField(debitCreditIndicator);
			}

			public DebitCreditIndicator get(
					DebitCreditIndicator debitCreditIndicator)
					throws FieldNotFound {
				getField(debitCreditIndicator);
				return debitCreditIndicator;
			}

			public DebitCreditIndicator getDebitCreditIndicator()
					throws FieldNotFound {
				DebitCreditIndicator debitCreditIndicator = new DebitCreditIndicator();
				getField(debitCreditIndicator);
				return debitCreditIndicator;
			}

			public boolean isSet(DebitCreditIndicator val) {
				return isSetField(val);
			}

			public boolean isSetDebitCreditIndicator() {
				return isSetField(DebitCreditIndicator.FIELD);
			}

			/**
			 * The parameter and local are named like their type, as in the BPV block.
			 * PVPOrdID.FIELD is read only in isSetPVPOrdID, where no variable of that name is in
			 * scope.
			 */
			public void set(PVPOrdID PVPOrdID) {
				this.setField(PVPOrdID);
			}

			public PVPOrdID get(PVPOrdID PVPOrdID) throws FieldNotFound {
				getField(PVPOrdID);
				return PVPOrdID;
			}

			public PVPOrdID getPVPOrdID() throws FieldNotFound {
				PVPOrdID PVPOrdID = new PVPOrdID();
				getField(PVPOrdID);
				return PVPOrdID;
			}

			public boolean isSet(PVPOrdID val) {
				return isSetField(val);
			}

			public boolean isSetPVPOrdID() {
				return isSetField(PVPOrdID.FIELD);
			}

			public void set(RelatedPartyDetailRole relatedPartyDetailRole) {
				this.setField(relatedPartyDetailRole);
			}

			public RelatedPartyDetailRole get(
					RelatedPartyDetailRole relatedPartyDetailRole)
					throws FieldNotFound {
				getField(relatedPartyDetailRole);
				return relatedPartyDetailRole;
			}

			public RelatedPartyDetailRole getRelatedPartyDetailRole()
					throws FieldNotFound {
				RelatedPartyDetailRole relatedPartyDetailRole = new RelatedPartyDetailRole();
				getField(relatedPartyDetailRole);
				return relatedPartyDetailRole;
			}

			public boolean isSet(RelatedPartyDetailRole val) {
				return isSetField(val);
			}

			public boolean isSetRelatedPartyDetailRole() {
				return isSetField(RelatedPartyDetailRole.FIELD);
			}

			/**
			 * Attaches a RelatedPartyDetailSubGrp component to this detail record. Its records are
			 * NoRelatedPartyDetailSubIDs objects.
			 */
			public void set(RelatedPartyDetailSubGrp relatedPartyDetailSubGrp) {
				this.setComponent(relatedPartyDetailSubGrp);
			}

			public RelatedPartyDetailSubGrp get(
					RelatedPartyDetailSubGrp relatedPartyDetailSubGrp)
					throws FieldNotFound {
				getComponent(relatedPartyDetailSubGrp);
				return relatedPartyDetailSubGrp;
			}

			public RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp()
					throws FieldNotFound {
				RelatedPartyDetailSubGrp relatedPartyDetailSubGrp = new RelatedPartyDetailSubGrp();
				getComponent(relatedPartyDetailSubGrp);
				return relatedPartyDetailSubGrp;
			}

			/**
			 * Count of sub-ID records for this detail, fully qualified because the innermost class
			 * below shares its simple name.
			 */
			public void set(
					imix.field.NoRelatedPartyDetailSubIDs noRelatedPartyDetailSubIDs) {
				this.setField(noRelatedPartyDetailSubIDs);
			}

			public imix.field.NoRelatedPartyDetailSubIDs get(
					imix.field.NoRelatedPartyDetailSubIDs noRelatedPartyDetailSubIDs)
					throws FieldNotFound {
				getField(noRelatedPartyDetailSubIDs);
				return noRelatedPartyDetailSubIDs;
			}

			public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs()
					throws FieldNotFound {
				imix.field.NoRelatedPartyDetailSubIDs noRelatedPartyDetailSubIDs = new imix.field.NoRelatedPartyDetailSubIDs();
				getField(noRelatedPartyDetailSubIDs);
				return noRelatedPartyDetailSubIDs;
			}

			public boolean isSet(imix.field.NoRelatedPartyDetailSubIDs val) {
				return isSetField(val);
			}

			public boolean isSetNoRelatedPartyDetailSubIDs() {
				return isSetField(imix.field.NoRelatedPartyDetailSubIDs.FIELD);
			}

			/**
			 * The deepest nested record in the class: a sub-ID and its type under one
			 * related-party detail. It has no groups of its own.
			 */
			static public class NoRelatedPartyDetailSubIDs extends Group {
				static final long serialVersionUID = 20131130;

				/**
				 * RelatedPartyDetailSubID leads, then RelatedPartyDetailSubIDType, and 0 closes
				 * the list.
				 */
				public NoRelatedPartyDetailSubIDs() {
					super(imix.field.NoRelatedPartyDetailSubIDs.FIELD,
							RelatedPartyDetailSubID.FIELD, new int[] {
									RelatedPartyDetailSubID.FIELD,
									RelatedPartyDetailSubIDType.FIELD, 0 });
				}

				/**
				 * Sets the lead tag of this innermost record. A record without it lacks the tag
				 * the constructor names as its leader.
				 */
				public void set(
						RelatedPartyDetailSubID relatedPartyDetailSubID) {
					this.setField(relatedPartyDetailSubID);
				}

				public RelatedPartyDetailSubID get(
						RelatedPartyDetailSubID relatedPartyDetailSubID)
						throws FieldNotFound {
					getField(relatedPartyDetailSubID);
					return relatedPartyDetailSubID;
				}

				public RelatedPartyDetailSubID getRelatedPartyDetailSubID()
						throws FieldNotFound {
					RelatedPartyDetailSubID relatedPartyDetailSubID = new RelatedPartyDetailSubID();
					getField(relatedPartyDetailSubID);
					return relatedPartyDetailSubID;
				}

				public boolean isSet(RelatedPartyDetailSubID val) {
					return isSetField(val);
				}

				public boolean isSetRelatedPartyDetailSubID() {
					return isSetField(RelatedPartyDetailSubID.FIELD);
				}

				/**
				 * The type is stored independently of the sub-ID. Setting it does not check that a
				 * RelatedPartyDetailSubID is present in the same record.
				 */
				public void set(
						RelatedPartyDetailSubIDType relatedPartyDetailSubIDType) {
					this.setField(relatedPartyDetailSubIDType);
				}

				public RelatedPartyDetailSubIDType get(
						RelatedPartyDetailSubIDType relatedPartyDetailSubIDType)
						throws FieldNotFound {
					getField(relatedPartyDetailSubIDType);
					return relatedPartyDetailSubIDType;
				}

				public RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType()
						throws FieldNotFound {
					RelatedPartyDetailSubIDType relatedPartyDetailSubIDType = new RelatedPartyDetailSubIDType();
					getField(relatedPartyDetailSubIDType);
					return relatedPartyDetailSubIDType;
				}

				public boolean isSet(RelatedPartyDetailSubIDType val) {
					return isSetField(val);
				}

				public boolean isSetRelatedPartyDetailSubIDType() {
					return isSetField(RelatedPartyDetailSubIDType.FIELD);
				}
			}
		}
	}
}
