/*
 * Defines a message type whose constructor writes "U76" into the header's MsgType and whose body
 * is read and written through typed accessor blocks, one block per field. In each block, set
 * stores a field object, get(value) fills the caller's object and returns it, getX builds a new
 * object, and isSet and isSetX report whether the field is present. The Instrument and
 * ComplexEvents components are copied in and out whole through setComponent and getComponent. Two
 * nested group classes describe repeating entries: NoComplexEvents lists the numbers its entries
 * use and contains NoComplexEventDates for date ranges within each event. All instance state is
 * inherited, so accessors can be called in any order, but every getter declares FieldNotFound.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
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
import imix.field.QuoteMode;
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
import imix.field.SubscriptionRequestID;
import imix.field.SubscriptionStatus;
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
import imix.field.TransactTime;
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
 * Adds no fields of its own; every accessor below goes through the inherited setField, getField,
 * isSetField, setComponent and getComponent, so all body state is kept in the base class.
 */
public class SubscribRequestAck extends Message
{
  /**
   * Has the same value as both nested groups. Java serialization compares this number when it
   * reads back a stored instance, so changing it makes copies written earlier fail to load.
   */
  static final long serialVersionUID = 20131130L;

  /**
   * Only the header is touched here; the body starts without any of the fields this class writes,
   * so each isSetX on a new instance depends only on what later set calls add.
   */
  public SubscribRequestAck() {
    // The header MsgType is what tells this message apart from others built on the same base
    // class, so this literal and the class must stay paired.
    getHeader().setField(new MsgType("U76"));
  }

  /**
   * Overloads are chosen at compile time from the argument's type. Passing a QuoteMode always ends
   * up here, and each field class below gets its own overload of the same shape.
   */
  public void set(QuoteMode value) {
    setField(value);
  }

  /**
   * Fills the object the caller passes in and returns that same reference rather than a copy. A
   * caller that reuses one QuoteMode across several messages sees it overwritten by each call.
   */
  public QuoteMode get(QuoteMode value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Builds a new QuoteMode on every call, so two calls return different objects and changing one
   * does not affect the other or the message.
   */
  public QuoteMode getQuoteMode() throws FieldNotFound {
    QuoteMode value = new QuoteMode();
    getField(value);
    return value;
  }

  /**
   * Asks by the field object, so the number checked is whatever the passed QuoteMode carries, not
   * a number written here.
   */
  public boolean isSet(QuoteMode field) {
    return isSetField(field);
  }

  /**
   * Checks the literal 10688 without building a QuoteMode. This and isSet(QuoteMode) agree only
   * while the QuoteMode class carries 10688 too.
   */
  public boolean isSetQuoteMode() {
    return isSetField(10688);
  }

  /**
   * Same pattern as the QuoteMode block above; only the field class and the number checked differ.
   */
  public void set(SubscriptionRequestID value)
  {
    setField(value);
  }

  public SubscriptionRequestID get(SubscriptionRequestID value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public SubscriptionRequestID getSubscriptionRequestID() throws FieldNotFound
  {
    SubscriptionRequestID value = new SubscriptionRequestID();
    getField(value);
    return value;
  }

  public boolean isSet(SubscriptionRequestID field) {
    return isSetField(field);
  }

  /**
   * Checks 10685. The three subscription-related blocks use the nearby numbers 10685, 10686 and
   * 10688.
   */
  public boolean isSetSubscriptionRequestID() {
    return isSetField(10685);
  }

  public void set(SubscriptionStatus value)
  {
    setField(value);
  }

  public SubscriptionStatus get(SubscriptionStatus value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public SubscriptionStatus getSubscriptionStatus() throws FieldNotFound
  {
    SubscriptionStatus value = new SubscriptionStatus();
    getField(value);
    return value;
  }

  public boolean isSet(SubscriptionStatus field) {
    return isSetField(field);
  }

  /**
   * Checks 10686 directly; isSet(SubscriptionStatus) gives the same answer only while that class
   * carries 10686.
   */
  public boolean isSetSubscriptionStatus() {
    return isSetField(10686);
  }

  /**
   * Text and TransactTime below check small literals (58 and 60), unlike most blocks in this
   * class, which check numbers of 10000 and above.
   */
  public void set(Text value)
  {
    setField(value);
  }

  public Text get(Text value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public Text getText() throws FieldNotFound
  {
    Text value = new Text();
    getField(value);
    return value;
  }

  public boolean isSet(Text field) {
    return isSetField(field);
  }

  /**
   * Checks 58 directly without building a Text object.
   */
  public boolean isSetText() {
    return isSetField(58);
  }

  public void set(TransactTime value)
  {
    setField(value);
  }

  public TransactTime get(TransactTime value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public TransactTime getTransactTime() throws FieldNotFound
  {
    TransactTime value = new TransactTime();
    getField(value);
    return value;
  }

  public boolean isSet(TransactTime field) {
    return isSetField(field);
  }

  /**
   * Checks 60; a caller that needs the time should test this first or handle FieldNotFound from
   * getTransactTime.
   */
  public boolean isSetTransactTime() {
    return isSetField(60);
  }

  /**
   * Copies the whole Instrument component in through setComponent, in one call rather than one
   * field at a time. This class never sets individual Instrument fields.
   */
  public void set(Instrument component)
  {
    setComponent(component);
  }

  /**
   * Fills the caller's Instrument from the message and returns that same object, so it follows the
   * same reuse rule as the field getters.
   */
  public Instrument get(Instrument component) throws FieldNotFound
  {
    getComponent(component);
    return component;
  }

  /**
   * Builds a fresh Instrument for each call, so the result does not share an object with anything
   * the caller already holds.
   */
  public Instrument getInstrument() throws FieldNotFound
  {
    // There is no isSet pair for Instrument. A caller can only test presence through the
    // individual field checks or by catching FieldNotFound here.
    Instrument component = new Instrument();
    getComponent(component);
    return component;
  }

  /**
   * SecurityID sits apart, right after the Instrument component. From AccruedInterestEndDate on,
   * the blocks follow the character order of their class names, so look there for any other field.
   */
  public void set(SecurityID value)
  {
    setField(value);
  }

  public SecurityID get(SecurityID value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public SecurityID getSecurityID() throws FieldNotFound
  {
    SecurityID value = new SecurityID();
    getField(value);
    return value;
  }

  public boolean isSet(SecurityID field) {
    return isSetField(field);
  }

  /**
   * Checks 48 directly; isSet(SecurityID) gives the same answer only while the SecurityID class
   * carries 48.
   */
  public boolean isSetSecurityID() {
    return isSetField(48);
  }

  /**
   * Begins the run of blocks in character order; each one repeats the five-method shape described
   * at QuoteMode.
   */
  public void set(AccruedInterestEndDate value)
  {
    setField(value);
  }

  public AccruedInterestEndDate get(AccruedInterestEndDate value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound
  {
    AccruedInterestEndDate value = new AccruedInterestEndDate();
    getField(value);
    return value;
  }

  public boolean isSet(AccruedInterestEndDate field) {
    return isSetField(field);
  }

  /**
   * Checks 11201 directly without allocating an AccruedInterestEndDate.
   */
  public boolean isSetAccruedInterestEndDate() {
    return isSetField(11201);
  }

  public void set(ActualMaturityDate value)
  {
    setField(value);
  }

  public ActualMaturityDate get(ActualMaturityDate value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public ActualMaturityDate getActualMaturityDate() throws FieldNotFound
  {
    ActualMaturityDate value = new ActualMaturityDate();
    getField(value);
    return value;
  }

  public boolean isSet(ActualMaturityDate field) {
    return isSetField(field);
  }

  /**
   * Checks 10003; isSet(ActualMaturityDate) gives the same answer only while that class carries
   * 10003.
   */
  public boolean isSetActualMaturityDate() {
    return isSetField(10003);
  }

  public void set(AltCouponRate value)
  {
    setField(value);
  }

  public AltCouponRate get(AltCouponRate value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public AltCouponRate getAltCouponRate() throws FieldNotFound
  {
    AltCouponRate value = new AltCouponRate();
    getField(value);
    return value;
  }

  public boolean isSet(AltCouponRate field) {
    return isSetField(field);
  }

  /**
   * Checks the literal 11856 rather than asking an AltCouponRate object for its number.
   */
  public boolean isSetAltCouponRate() {
    return isSetField(11856);
  }

  public void set(AmortizationType value)
  {
    setField(value);
  }

  public AmortizationType get(AmortizationType value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public AmortizationType getAmortizationType() throws FieldNotFound
  {
    AmortizationType value = new AmortizationType();
    getField(value);
    return value;
  }

  public boolean isSet(AmortizationType field) {
    return isSetField(field);
  }

  /**
   * Checks 10896; 10894 (AssetAccountingType) and 10898 (InvesterType) are nearby numbers handled
   * in their own blocks.
   */
  public boolean isSetAmortizationType() {
    return isSetField(10896);
  }

  public void set(AnnouncementDate value)
  {
    setField(value);
  }

  public AnnouncementDate get(AnnouncementDate value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public AnnouncementDate getAnnouncementDate() throws FieldNotFound
  {
    AnnouncementDate value = new AnnouncementDate();
    getField(value);
    return value;
  }

  public boolean isSet(AnnouncementDate field) {
    return isSetField(field);
  }

  /**
   * Checks 10006 directly.
   */
  public boolean isSetAnnouncementDate() {
    return isSetField(10006);
  }

  public void set(ApplicationCycle value)
  {
    setField(value);
  }

  public ApplicationCycle get(ApplicationCycle value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public ApplicationCycle getApplicationCycle() throws FieldNotFound
  {
    ApplicationCycle value = new ApplicationCycle();
    getField(value);
    return value;
  }

  public boolean isSet(ApplicationCycle field) {
    return isSetField(field);
  }

  /**
   * Checks 11871; isSet(ApplicationCycle) gives the same answer only while that class carries the
   * same number.
   */
  public boolean isSetApplicationCycle() {
    return isSetField(11871);
  }

  public void set(AssetAccountingType value)
  {
    setField(value);
  }

  public AssetAccountingType get(AssetAccountingType value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public AssetAccountingType getAssetAccountingType() throws FieldNotFound
  {
    AssetAccountingType value = new AssetAccountingType();
    getField(value);
    return value;
  }

  public boolean isSet(AssetAccountingType field) {
    return isSetField(field);
  }

  /**
   * Checks 10894 directly without building an AssetAccountingType.
   */
  public boolean isSetAssetAccountingType() {
    return isSetField(10894);
  }

  public void set(AssetAmt value)
  {
    setField(value);
  }

  public AssetAmt get(AssetAmt value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public AssetAmt getAssetAmt() throws FieldNotFound
  {
    AssetAmt value = new AssetAmt();
    getField(value);
    return value;
  }

  public boolean isSet(AssetAmt field) {
    return isSetField(field);
  }

  /**
   * Checks 11172; CalculateInstitution, two blocks further down, uses 11174.
   */
  public boolean isSetAssetAmt() {
    return isSetField(11172);
  }

  /**
   * BPV comes before BondTrdMarket because ordering compares characters and the uppercase P sorts
   * before the lowercase o.
   */
  public void set(BPV value)
  {
    setField(value);
  }

  public BPV get(BPV value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public BPV getBPV() throws FieldNotFound
  {
    BPV value = new BPV();
    getField(value);
    return value;
  }

  public boolean isSet(BPV field) {
    return isSetField(field);
  }

  /**
   * Checks 11083; VAR (11084) and PricingPL (11085) use the next two numbers.
   */
  public boolean isSetBPV() {
    return isSetField(11083);
  }

  public void set(BondTrdMarket value)
  {
    setField(value);
  }

  public BondTrdMarket get(BondTrdMarket value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public BondTrdMarket getBondTrdMarket() throws FieldNotFound
  {
    BondTrdMarket value = new BondTrdMarket();
    getField(value);
    return value;
  }

  public boolean isSet(BondTrdMarket field) {
    return isSetField(field);
  }

  /**
   * Checks 11594 directly; BondType uses 11597.
   */
  public boolean isSetBondTrdMarket() {
    return isSetField(11594);
  }

  public void set(BondType value)
  {
    setField(value);
  }

  public BondType get(BondType value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public BondType getBondType() throws FieldNotFound
  {
    BondType value = new BondType();
    getField(value);
    return value;
  }

  public boolean isSet(BondType field) {
    return isSetField(field);
  }

  /**
   * Checks 11597; isSet(BondType) gives the same answer only while the BondType class carries
   * 11597.
   */
  public boolean isSetBondType() {
    return isSetField(11597);
  }

  public void set(CalcMethod value)
  {
    setField(value);
  }

  public CalcMethod get(CalcMethod value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public CalcMethod getCalcMethod() throws FieldNotFound
  {
    CalcMethod value = new CalcMethod();
    getField(value);
    return value;
  }

  public boolean isSet(CalcMethod field) {
    return isSetField(field);
  }

  /**
   * Checks the literal 10013.
   */
  public boolean isSetCalcMethod() {
    return isSetField(10013);
  }

  public void set(CalculateInstitution value)
  {
    setField(value);
  }

  public CalculateInstitution get(CalculateInstitution value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public CalculateInstitution getCalculateInstitution() throws FieldNotFound
  {
    CalculateInstitution value = new CalculateInstitution();
    getField(value);
    return value;
  }

  public boolean isSet(CalculateInstitution field) {
    return isSetField(field);
  }

  /**
   * Checks 11174 directly without building a CalculateInstitution.
   */
  public boolean isSetCalculateInstitution() {
    return isSetField(11174);
  }

  public void set(CashSubPropCap value)
  {
    setField(value);
  }

  public CashSubPropCap get(CashSubPropCap value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public CashSubPropCap getCashSubPropCap() throws FieldNotFound
  {
    CashSubPropCap value = new CashSubPropCap();
    getField(value);
    return value;
  }

  public boolean isSet(CashSubPropCap field) {
    return isSetField(field);
  }

  /**
   * Checks 10016; CirculationSize in the next block uses 10017.
   */
  public boolean isSetCashSubPropCap() {
    return isSetField(10016);
  }

  public void set(CirculationSize value)
  {
    setField(value);
  }

  public CirculationSize get(CirculationSize value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public CirculationSize getCirculationSize() throws FieldNotFound
  {
    CirculationSize value = new CirculationSize();
    getField(value);
    return value;
  }

  public boolean isSet(CirculationSize field) {
    return isSetField(field);
  }

  /**
   * Checks 10017; isSet(CirculationSize) gives the same answer only while that class carries
   * 10017.
   */
  public boolean isSetCirculationSize() {
    return isSetField(10017);
  }

  public void set(CollectionNoteIndicator value)
  {
    setField(value);
  }

  public CollectionNoteIndicator get(CollectionNoteIndicator value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound
  {
    CollectionNoteIndicator value = new CollectionNoteIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(CollectionNoteIndicator field) {
    return isSetField(field);
  }

  /**
   * Checks 11389; CurrentPaymentFrequency uses the nearby 11391.
   */
  public boolean isSetCollectionNoteIndicator() {
    return isSetField(11389);
  }

  public void set(CombinationType value)
  {
    setField(value);
  }

  public CombinationType get(CombinationType value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public CombinationType getCombinationType() throws FieldNotFound
  {
    CombinationType value = new CombinationType();
    getField(value);
    return value;
  }

  public boolean isSet(CombinationType field) {
    return isSetField(field);
  }

  /**
   * Checks 11404 directly.
   */
  public boolean isSetCombinationType() {
    return isSetField(11404);
  }

  /**
   * One of the blocks with a number under 10000, checked with the same direct isSetField call as
   * the others.
   */
  public void set(ContractSettlMonth value)
  {
    setField(value);
  }

  public ContractSettlMonth get(ContractSettlMonth value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public ContractSettlMonth getContractSettlMonth() throws FieldNotFound
  {
    ContractSettlMonth value = new ContractSettlMonth();
    getField(value);
    return value;
  }

  public boolean isSet(ContractSettlMonth field) {
    return isSetField(field);
  }

  /**
   * Checks 667; isSet(ContractSettlMonth) gives the same answer only while that class carries 667.
   */
  public boolean isSetContractSettlMonth() {
    return isSetField(667);
  }

  public void set(CorrespStrdSecurityTerm value)
  {
    setField(value);
  }

  public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound
  {
    CorrespStrdSecurityTerm value = new CorrespStrdSecurityTerm();
    getField(value);
    return value;
  }

  public boolean isSet(CorrespStrdSecurityTerm field) {
    return isSetField(field);
  }

  /**
   * Checks 10494 directly without building a CorrespStrdSecurityTerm.
   */
  public boolean isSetCorrespStrdSecurityTerm() {
    return isSetField(10494);
  }

  public void set(CountryOfIssue value)
  {
    setField(value);
  }

  public CountryOfIssue get(CountryOfIssue value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public CountryOfIssue getCountryOfIssue() throws FieldNotFound
  {
    CountryOfIssue value = new CountryOfIssue();
    getField(value);
    return value;
  }

  public boolean isSet(CountryOfIssue field) {
    return isSetField(field);
  }

  /**
   * Checks 470; IssuerCountry (10541) is a separate field with its own block, and setting one does
   * not set the other.
   */
  public boolean isSetCountryOfIssue() {
    return isSetField(470);
  }

  public void set(CouponPaymentDate value)
  {
    setField(value);
  }

  public CouponPaymentDate get(CouponPaymentDate value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound
  {
    CouponPaymentDate value = new CouponPaymentDate();
    getField(value);
    return value;
  }

  public boolean isSet(CouponPaymentDate field) {
    return isSetField(field);
  }

  /**
   * Checks 224; CouponRate (223) and IssueDate (225) are the nearby numbers.
   */
  public boolean isSetCouponPaymentDate() {
    return isSetField(224);
  }

  public void set(CouponPaymentFrequency value)
  {
    setField(value);
  }

  public CouponPaymentFrequency get(CouponPaymentFrequency value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound
  {
    CouponPaymentFrequency value = new CouponPaymentFrequency();
    getField(value);
    return value;
  }

  public boolean isSet(CouponPaymentFrequency field) {
    return isSetField(field);
  }

  /**
   * Checks 10030; CouponRateType uses 10031.
   */
  public boolean isSetCouponPaymentFrequency() {
    return isSetField(10030);
  }

  /**
   * Block order is by name, not by number, which is why 223 comes after 10030 here.
   */
  public void set(CouponRate value)
  {
    setField(value);
  }

  public CouponRate get(CouponRate value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public CouponRate getCouponRate() throws FieldNotFound
  {
    CouponRate value = new CouponRate();
    getField(value);
    return value;
  }

  public boolean isSet(CouponRate field) {
    return isSetField(field);
  }

  /**
   * Checks 223 directly.
   */
  public boolean isSetCouponRate() {
    return isSetField(223);
  }

  public void set(CouponRateType value)
  {
    setField(value);
  }

  public CouponRateType get(CouponRateType value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public CouponRateType getCouponRateType() throws FieldNotFound
  {
    CouponRateType value = new CouponRateType();
    getField(value);
    return value;
  }

  public boolean isSet(CouponRateType field) {
    return isSetField(field);
  }

  /**
   * Checks 10031; isSet(CouponRateType) gives the same answer only while that class carries 10031.
   */
  public boolean isSetCouponRateType() {
    return isSetField(10031);
  }

  public void set(CpnPmtFreqDesc value)
  {
    setField(value);
  }

  public CpnPmtFreqDesc get(CpnPmtFreqDesc value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public CpnPmtFreqDesc getCpnPmtFreqDesc() throws FieldNotFound
  {
    CpnPmtFreqDesc value = new CpnPmtFreqDesc();
    getField(value);
    return value;
  }

  public boolean isSet(CpnPmtFreqDesc field) {
    return isSetField(field);
  }

  /**
   * Checks 10753; IssuerAltName (10752) and SecurityTermString (10751) are the nearby numbers,
   * each in its own block.
   */
  public boolean isSetCpnPmtFreqDesc() {
    return isSetField(10753);
  }

  public void set(CreditRating value)
  {
    setField(value);
  }

  public CreditRating get(CreditRating value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public CreditRating getCreditRating() throws FieldNotFound
  {
    CreditRating value = new CreditRating();
    getField(value);
    return value;
  }

  public boolean isSet(CreditRating field) {
    return isSetField(field);
  }

  /**
   * Checks 255; CreditRatingAgency is a separate field with number 10032.
   */
  public boolean isSetCreditRating() {
    return isSetField(255);
  }

  public void set(CreditRatingAgency value)
  {
    setField(value);
  }

  public CreditRatingAgency get(CreditRatingAgency value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound
  {
    CreditRatingAgency value = new CreditRatingAgency();
    getField(value);
    return value;
  }

  public boolean isSet(CreditRatingAgency field) {
    return isSetField(field);
  }

  /**
   * Checks 10032 directly without building a CreditRatingAgency.
   */
  public boolean isSetCreditRatingAgency() {
    return isSetField(10032);
  }

  public void set(CurrencyName value)
  {
    setField(value);
  }

  public CurrencyName get(CurrencyName value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public CurrencyName getCurrencyName() throws FieldNotFound
  {
    CurrencyName value = new CurrencyName();
    getField(value);
    return value;
  }

  public boolean isSet(CurrencyName field) {
    return isSetField(field);
  }

  /**
   * Checks 11630.
   */
  public boolean isSetCurrencyName() {
    return isSetField(11630);
  }

  public void set(CurrentPaymentFrequency value)
  {
    setField(value);
  }

  public CurrentPaymentFrequency get(CurrentPaymentFrequency value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public CurrentPaymentFrequency getCurrentPaymentFrequency() throws FieldNotFound
  {
    CurrentPaymentFrequency value = new CurrentPaymentFrequency();
    getField(value);
    return value;
  }

  public boolean isSet(CurrentPaymentFrequency field) {
    return isSetField(field);
  }

  /**
   * Checks 11391; isSet(CurrentPaymentFrequency) gives the same answer only while that class
   * carries 11391.
   */
  public boolean isSetCurrentPaymentFrequency() {
    return isSetField(11391);
  }

  public void set(DatedDate value)
  {
    setField(value);
  }

  public DatedDate get(DatedDate value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public DatedDate getDatedDate() throws FieldNotFound
  {
    DatedDate value = new DatedDate();
    getField(value);
    return value;
  }

  public boolean isSet(DatedDate field) {
    return isSetField(field);
  }

  /**
   * Checks 873; InterestAccrualDate uses 874.
   */
  public boolean isSetDatedDate() {
    return isSetField(873);
  }

  public void set(DelistDate value)
  {
    setField(value);
  }

  public DelistDate get(DelistDate value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public DelistDate getDelistDate() throws FieldNotFound
  {
    DelistDate value = new DelistDate();
    getField(value);
    return value;
  }

  public boolean isSet(DelistDate field) {
    return isSetField(field);
  }

  /**
   * Checks 10043 directly.
   */
  public boolean isSetDelistDate() {
    return isSetField(10043);
  }

  public void set(DepositID value)
  {
    setField(value);
  }

  public DepositID get(DepositID value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public DepositID getDepositID() throws FieldNotFound
  {
    DepositID value = new DepositID();
    getField(value);
    return value;
  }

  public boolean isSet(DepositID field) {
    return isSetField(field);
  }

  /**
   * Checks 10826 without building a DepositID.
   */
  public boolean isSetDepositID() {
    return isSetField(10826);
  }

  public void set(Duration value)
  {
    setField(value);
  }

  public Duration get(Duration value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public Duration getDuration() throws FieldNotFound
  {
    Duration value = new Duration();
    getField(value);
    return value;
  }

  public boolean isSet(Duration field) {
    return isSetField(field);
  }

  /**
   * Checks 10878; ModifyDuration uses 10879, and each has its own getter.
   */
  public boolean isSetDuration() {
    return isSetField(10878);
  }

  public void set(ExerciseStyle value)
  {
    setField(value);
  }

  public ExerciseStyle get(ExerciseStyle value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public ExerciseStyle getExerciseStyle() throws FieldNotFound
  {
    ExerciseStyle value = new ExerciseStyle();
    getField(value);
    return value;
  }

  public boolean isSet(ExerciseStyle field) {
    return isSetField(field);
  }

  /**
   * Checks 1194 directly.
   */
  public boolean isSetExerciseStyle() {
    return isSetField(1194);
  }

  public void set(FaceValue value)
  {
    setField(value);
  }

  public FaceValue get(FaceValue value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public FaceValue getFaceValue() throws FieldNotFound
  {
    FaceValue value = new FaceValue();
    getField(value);
    return value;
  }

  public boolean isSet(FaceValue field) {
    return isSetField(field);
  }

  /**
   * Checks 10053; FirstPeriodStartDate uses 10054.
   */
  public boolean isSetFaceValue() {
    return isSetField(10053);
  }

  public void set(Factor value)
  {
    setField(value);
  }

  public Factor get(Factor value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public Factor getFactor() throws FieldNotFound
  {
    Factor value = new Factor();
    getField(value);
    return value;
  }

  public boolean isSet(Factor field) {
    return isSetField(field);
  }

  /**
   * Checks 228; isSet(Factor) gives the same answer only while the Factor class carries 228.
   */
  public boolean isSetFactor() {
    return isSetField(228);
  }

  public void set(FirstPeriodStartDate value)
  {
    setField(value);
  }

  public FirstPeriodStartDate get(FirstPeriodStartDate value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound
  {
    FirstPeriodStartDate value = new FirstPeriodStartDate();
    getField(value);
    return value;
  }

  public boolean isSet(FirstPeriodStartDate field) {
    return isSetField(field);
  }

  /**
   * Checks 10054 directly.
   */
  public boolean isSetFirstPeriodStartDate() {
    return isSetField(10054);
  }

  public void set(FirstPeriodStartDateRule value)
  {
    setField(value);
  }

  public FirstPeriodStartDateRule get(FirstPeriodStartDateRule value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound
  {
    FirstPeriodStartDateRule value = new FirstPeriodStartDateRule();
    getField(value);
    return value;
  }

  public boolean isSet(FirstPeriodStartDateRule field) {
    return isSetField(field);
  }

  /**
   * Checks 11456; the date and the rule are stored separately, so one can be present without the
   * other.
   */
  public boolean isSetFirstPeriodStartDateRule() {
    return isSetField(11456);
  }

  public void set(FlagInterested value)
  {
    setField(value);
  }

  public FlagInterested get(FlagInterested value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public FlagInterested getFlagInterested() throws FieldNotFound
  {
    FlagInterested value = new FlagInterested();
    getField(value);
    return value;
  }

  public boolean isSet(FlagInterested field) {
    return isSetField(field);
  }

  /**
   * Checks 11238; ProductCode uses 11239.
   */
  public boolean isSetFlagInterested() {
    return isSetField(11238);
  }

  public void set(FullSymbol value)
  {
    setField(value);
  }

  public FullSymbol get(FullSymbol value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public FullSymbol getFullSymbol() throws FieldNotFound
  {
    FullSymbol value = new FullSymbol();
    getField(value);
    return value;
  }

  public boolean isSet(FullSymbol field) {
    return isSetField(field);
  }

  /**
   * Checks 10653 directly; Symbol, SymbolPrefix, SymbolMid and SymbolPostfix have their own blocks
   * further down.
   */
  public boolean isSetFullSymbol() {
    return isSetField(10653);
  }

  public void set(FxTerm value)
  {
    setField(value);
  }

  public FxTerm get(FxTerm value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public FxTerm getFxTerm() throws FieldNotFound
  {
    FxTerm value = new FxTerm();
    getField(value);
    return value;
  }

  public boolean isSet(FxTerm field) {
    return isSetField(field);
  }

  /**
   * Checks 10789 without building an FxTerm.
   */
  public boolean isSetFxTerm() {
    return isSetField(10789);
  }

  /**
   * IOPValue comes before IndexOfPresentTotalValue because the uppercase O sorts before the
   * lowercase n.
   */
  public void set(IOPValue value)
  {
    setField(value);
  }

  public IOPValue get(IOPValue value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public IOPValue getIOPValue() throws FieldNotFound
  {
    IOPValue value = new IOPValue();
    getField(value);
    return value;
  }

  public boolean isSet(IOPValue field) {
    return isSetField(field);
  }

  /**
   * Checks 10075; LastIOPValue (10079) is a separate field in its own block.
   */
  public boolean isSetIOPValue() {
    return isSetField(10075);
  }

  public void set(IndexOfPresentTotalValue value)
  {
    setField(value);
  }

  public IndexOfPresentTotalValue get(IndexOfPresentTotalValue value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound
  {
    IndexOfPresentTotalValue value = new IndexOfPresentTotalValue();
    getField(value);
    return value;
  }

  public boolean isSet(IndexOfPresentTotalValue field) {
    return isSetField(field);
  }

  /**
   * Checks 10067 directly.
   */
  public boolean isSetIndexOfPresentTotalValue() {
    return isSetField(10067);
  }

  public void set(InterestAccrualDate value)
  {
    setField(value);
  }

  public InterestAccrualDate get(InterestAccrualDate value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound
  {
    InterestAccrualDate value = new InterestAccrualDate();
    getField(value);
    return value;
  }

  public boolean isSet(InterestAccrualDate field) {
    return isSetField(field);
  }

  /**
   * Checks 874; isSet(InterestAccrualDate) gives the same answer only while that class carries
   * 874.
   */
  public boolean isSetInterestAccrualDate() {
    return isSetField(874);
  }

  public void set(InterestAccrualResetFrequency value)
  {
    setField(value);
  }

  public InterestAccrualResetFrequency get(InterestAccrualResetFrequency value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound
  {
    InterestAccrualResetFrequency value = new InterestAccrualResetFrequency();
    getField(value);
    return value;
  }

  public boolean isSet(InterestAccrualResetFrequency field) {
    return isSetField(field);
  }

  /**
   * Checks 10678; InterestCurrency uses 10679.
   */
  public boolean isSetInterestAccrualResetFrequency() {
    return isSetField(10678);
  }

  public void set(InterestCurrency value)
  {
    setField(value);
  }

  public InterestCurrency get(InterestCurrency value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public InterestCurrency getInterestCurrency() throws FieldNotFound
  {
    InterestCurrency value = new InterestCurrency();
    getField(value);
    return value;
  }

  public boolean isSet(InterestCurrency field) {
    return isSetField(field);
  }

  /**
   * Checks 10679 directly.
   */
  public boolean isSetInterestCurrency() {
    return isSetField(10679);
  }

  public void set(InvesterType value)
  {
    setField(value);
  }

  public InvesterType get(InvesterType value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public InvesterType getInvesterType() throws FieldNotFound
  {
    InvesterType value = new InvesterType();
    getField(value);
    return value;
  }

  public boolean isSet(InvesterType field) {
    return isSetField(field);
  }

  /**
   * Checks 10898; SaleChannel uses 10899 and OpenEndInd uses 10897.
   */
  public boolean isSetInvesterType() {
    return isSetField(10898);
  }

  public void set(IssueDate value)
  {
    setField(value);
  }

  public IssueDate get(IssueDate value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public IssueDate getIssueDate() throws FieldNotFound
  {
    IssueDate value = new IssueDate();
    getField(value);
    return value;
  }

  public boolean isSet(IssueDate field) {
    return isSetField(field);
  }

  /**
   * Checks 225 directly without building an IssueDate.
   */
  public boolean isSetIssueDate() {
    return isSetField(225);
  }

  public void set(IssueDateAdjustment value)
  {
    setField(value);
  }

  public IssueDateAdjustment get(IssueDateAdjustment value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public IssueDateAdjustment getIssueDateAdjustment() throws FieldNotFound
  {
    IssueDateAdjustment value = new IssueDateAdjustment();
    getField(value);
    return value;
  }

  public boolean isSet(IssueDateAdjustment field) {
    return isSetField(field);
  }

  /**
   * Checks 10905; MaturityDateAdjustment uses 10906.
   */
  public boolean isSetIssueDateAdjustment() {
    return isSetField(10905);
  }

  public void set(IssueFrequency value)
  {
    setField(value);
  }

  public IssueFrequency get(IssueFrequency value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public IssueFrequency getIssueFrequency() throws FieldNotFound
  {
    IssueFrequency value = new IssueFrequency();
    getField(value);
    return value;
  }

  public boolean isSet(IssueFrequency field) {
    return isSetField(field);
  }

  /**
   * Checks 10907; IssueInterval uses 10908.
   */
  public boolean isSetIssueFrequency() {
    return isSetField(10907);
  }

  public void set(IssueInterval value)
  {
    setField(value);
  }

  public IssueInterval get(IssueInterval value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public IssueInterval getIssueInterval() throws FieldNotFound
  {
    IssueInterval value = new IssueInterval();
    getField(value);
    return value;
  }

  public boolean isSet(IssueInterval field) {
    return isSetField(field);
  }

  /**
   * Checks 10908; isSet(IssueInterval) gives the same answer only while that class carries 10908.
   */
  public boolean isSetIssueInterval() {
    return isSetField(10908);
  }

  public void set(IssueMethod value)
  {
    setField(value);
  }

  public IssueMethod get(IssueMethod value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public IssueMethod getIssueMethod() throws FieldNotFound
  {
    IssueMethod value = new IssueMethod();
    getField(value);
    return value;
  }

  public boolean isSet(IssueMethod field) {
    return isSetField(field);
  }

  /**
   * Checks 10706; OfferMethod (10707) and UnderWriteMethod (10708) are the next numbers.
   */
  public boolean isSetIssueMethod() {
    return isSetField(10706);
  }

  public void set(IssuePx value)
  {
    setField(value);
  }

  public IssuePx get(IssuePx value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public IssuePx getIssuePx() throws FieldNotFound
  {
    IssuePx value = new IssuePx();
    getField(value);
    return value;
  }

  public boolean isSet(IssuePx field) {
    return isSetField(field);
  }

  /**
   * Checks 10076 directly.
   */
  public boolean isSetIssuePx() {
    return isSetField(10076);
  }

  public void set(IssueSize value)
  {
    setField(value);
  }

  public IssueSize get(IssueSize value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public IssueSize getIssueSize() throws FieldNotFound
  {
    IssueSize value = new IssueSize();
    getField(value);
    return value;
  }

  public boolean isSet(IssueSize field) {
    return isSetField(field);
  }

  /**
   * Checks 10078 without building an IssueSize.
   */
  public boolean isSetIssueSize() {
    return isSetField(10078);
  }

  /**
   * Issuer comes after IssueSize because the uppercase S sorts before the lowercase r.
   */
  public void set(Issuer value)
  {
    setField(value);
  }

  public Issuer get(Issuer value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public Issuer getIssuer() throws FieldNotFound
  {
    Issuer value = new Issuer();
    getField(value);
    return value;
  }

  public boolean isSet(Issuer field) {
    return isSetField(field);
  }

  /**
   * Checks 106 directly.
   */
  public boolean isSetIssuer() {
    return isSetField(106);
  }

  public void set(IssuerAltName value)
  {
    setField(value);
  }

  public IssuerAltName get(IssuerAltName value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public IssuerAltName getIssuerAltName() throws FieldNotFound
  {
    IssuerAltName value = new IssuerAltName();
    getField(value);
    return value;
  }

  public boolean isSet(IssuerAltName field) {
    return isSetField(field);
  }

  /**
   * Checks 10752; isSet(IssuerAltName) gives the same answer only while that class carries 10752.
   */
  public boolean isSetIssuerAltName() {
    return isSetField(10752);
  }

  public void set(IssuerCountry value)
  {
    setField(value);
  }

  public IssuerCountry get(IssuerCountry value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public IssuerCountry getIssuerCountry() throws FieldNotFound
  {
    IssuerCountry value = new IssuerCountry();
    getField(value);
    return value;
  }

  public boolean isSet(IssuerCountry field) {
    return isSetField(field);
  }

  /**
   * Checks 10541.
   */
  public boolean isSetIssuerCountry() {
    return isSetField(10541);
  }

  public void set(IssuerORGuaranteeType value)
  {
    setField(value);
  }

  public IssuerORGuaranteeType get(IssuerORGuaranteeType value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public IssuerORGuaranteeType getIssuerORGuaranteeType() throws FieldNotFound
  {
    IssuerORGuaranteeType value = new IssuerORGuaranteeType();
    getField(value);
    return value;
  }

  public boolean isSet(IssuerORGuaranteeType field) {
    return isSetField(field);
  }

  /**
   * Checks 11005 directly.
   */
  public boolean isSetIssuerORGuaranteeType() {
    return isSetField(11005);
  }

  public void set(LastIOPValue value)
  {
    setField(value);
  }

  public LastIOPValue get(LastIOPValue value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public LastIOPValue getLastIOPValue() throws FieldNotFound
  {
    LastIOPValue value = new LastIOPValue();
    getField(value);
    return value;
  }

  public boolean isSet(LastIOPValue field) {
    return isSetField(field);
  }

  /**
   * Checks 10079; the IOPValue block, further up, uses 10075.
   */
  public boolean isSetLastIOPValue() {
    return isSetField(10079);
  }

  public void set(LastSubRedempMinUnit value)
  {
    setField(value);
  }

  public LastSubRedempMinUnit get(LastSubRedempMinUnit value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound
  {
    LastSubRedempMinUnit value = new LastSubRedempMinUnit();
    getField(value);
    return value;
  }

  public boolean isSet(LastSubRedempMinUnit field) {
    return isSetField(field);
  }

  /**
   * Checks 10083; SubRedempMinUnit (10306) is a separate field, so both may be present at the same
   * time.
   */
  public boolean isSetLastSubRedempMinUnit() {
    return isSetField(10083);
  }

  public void set(LastTradeDate value)
  {
    setField(value);
  }

  public LastTradeDate get(LastTradeDate value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public LastTradeDate getLastTradeDate() throws FieldNotFound
  {
    LastTradeDate value = new LastTradeDate();
    getField(value);
    return value;
  }

  public boolean isSet(LastTradeDate field) {
    return isSetField(field);
  }

  /**
   * Checks 10085 directly.
   */
  public boolean isSetLastTradeDate() {
    return isSetField(10085);
  }

  public void set(ListDate value)
  {
    setField(value);
  }

  public ListDate get(ListDate value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public ListDate getListDate() throws FieldNotFound
  {
    ListDate value = new ListDate();
    getField(value);
    return value;
  }

  public boolean isSet(ListDate field) {
    return isSetField(field);
  }

  /**
   * Checks 10145 without building a ListDate.
   */
  public boolean isSetListDate() {
    return isSetField(10145);
  }

  public void set(MarketID value)
  {
    setField(value);
  }

  public MarketID get(MarketID value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public MarketID getMarketID() throws FieldNotFound
  {
    MarketID value = new MarketID();
    getField(value);
    return value;
  }

  public boolean isSet(MarketID field) {
    return isSetField(field);
  }

  /**
   * Checks 1301; MarketIndicator is a separate field with number 10176.
   */
  public boolean isSetMarketID() {
    return isSetField(1301);
  }

  public void set(MarketIndicator value)
  {
    setField(value);
  }

  public MarketIndicator get(MarketIndicator value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public MarketIndicator getMarketIndicator() throws FieldNotFound
  {
    MarketIndicator value = new MarketIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(MarketIndicator field) {
    return isSetField(field);
  }

  /**
   * Checks 10176 directly.
   */
  public boolean isSetMarketIndicator() {
    return isSetField(10176);
  }

  public void set(MaturityDate value)
  {
    setField(value);
  }

  public MaturityDate get(MaturityDate value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public MaturityDate getMaturityDate() throws FieldNotFound
  {
    MaturityDate value = new MaturityDate();
    getField(value);
    return value;
  }

  public boolean isSet(MaturityDate field) {
    return isSetField(field);
  }

  /**
   * Checks 541; ActualMaturityDate (10003) and MaturityMonthYear (200) are other fields, each with
   * its own block.
   */
  public boolean isSetMaturityDate() {
    return isSetField(541);
  }

  public void set(MaturityDateAdjustment value)
  {
    setField(value);
  }

  public MaturityDateAdjustment get(MaturityDateAdjustment value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public MaturityDateAdjustment getMaturityDateAdjustment() throws FieldNotFound
  {
    MaturityDateAdjustment value = new MaturityDateAdjustment();
    getField(value);
    return value;
  }

  public boolean isSet(MaturityDateAdjustment field) {
    return isSetField(field);
  }

  /**
   * Checks 10906; isSet(MaturityDateAdjustment) gives the same answer only while that class
   * carries 10906.
   */
  public boolean isSetMaturityDateAdjustment() {
    return isSetField(10906);
  }

  public void set(MaturityMonthYear value)
  {
    setField(value);
  }

  public MaturityMonthYear get(MaturityMonthYear value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound
  {
    MaturityMonthYear value = new MaturityMonthYear();
    getField(value);
    return value;
  }

  public boolean isSet(MaturityMonthYear field) {
    return isSetField(field);
  }

  /**
   * Checks 200 directly.
   */
  public boolean isSetMaturityMonthYear() {
    return isSetField(200);
  }

  /**
   * The four single-day limit blocks use the numbers 10180, 10181, 10186 and 10187, and each has
   * its own getter.
   */
  public void set(MaxSingleDayLimit value)
  {
    setField(value);
  }

  public MaxSingleDayLimit get(MaxSingleDayLimit value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound
  {
    MaxSingleDayLimit value = new MaxSingleDayLimit();
    getField(value);
    return value;
  }

  public boolean isSet(MaxSingleDayLimit field) {
    return isSetField(field);
  }

  /**
   * Checks 10180.
   */
  public boolean isSetMaxSingleDayLimit() {
    return isSetField(10180);
  }

  public void set(MaxSingleDayLimitReminder value)
  {
    setField(value);
  }

  public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound
  {
    MaxSingleDayLimitReminder value = new MaxSingleDayLimitReminder();
    getField(value);
    return value;
  }

  public boolean isSet(MaxSingleDayLimitReminder field) {
    return isSetField(field);
  }

  /**
   * Checks 10181 directly without building a MaxSingleDayLimitReminder.
   */
  public boolean isSetMaxSingleDayLimitReminder() {
    return isSetField(10181);
  }

  public void set(MinSingleDayLimit value)
  {
    setField(value);
  }

  public MinSingleDayLimit get(MinSingleDayLimit value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound
  {
    MinSingleDayLimit value = new MinSingleDayLimit();
    getField(value);
    return value;
  }

  public boolean isSet(MinSingleDayLimit field) {
    return isSetField(field);
  }

  /**
   * Checks 10186.
   */
  public boolean isSetMinSingleDayLimit() {
    return isSetField(10186);
  }

  public void set(MinSingleDayLimitReminder value)
  {
    setField(value);
  }

  public MinSingleDayLimitReminder get(MinSingleDayLimitReminder value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound
  {
    MinSingleDayLimitReminder value = new MinSingleDayLimitReminder();
    getField(value);
    return value;
  }

  public boolean isSet(MinSingleDayLimitReminder field) {
    return isSetField(field);
  }

  /**
   * Checks 10187; isSet(MinSingleDayLimitReminder) gives the same answer only while that class
   * carries 10187.
   */
  public boolean isSetMinSingleDayLimitReminder() {
    return isSetField(10187);
  }

  public void set(ModifyDuration value)
  {
    setField(value);
  }

  public ModifyDuration get(ModifyDuration value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public ModifyDuration getModifyDuration() throws FieldNotFound
  {
    ModifyDuration value = new ModifyDuration();
    getField(value);
    return value;
  }

  public boolean isSet(ModifyDuration field) {
    return isSetField(field);
  }

  /**
   * Checks 10879 directly.
   */
  public boolean isSetModifyDuration() {
    return isSetField(10879);
  }

  /**
   * The class name is used exactly as spelled, in this setter and in getNetCaptialScaleDealt;
   * renaming either breaks callers that use the current names.
   */
  public void set(NetCaptialScaleDealt value)
  {
    setField(value);
  }

  public NetCaptialScaleDealt get(NetCaptialScaleDealt value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public NetCaptialScaleDealt getNetCaptialScaleDealt() throws FieldNotFound
  {
    NetCaptialScaleDealt value = new NetCaptialScaleDealt();
    getField(value);
    return value;
  }

  public boolean isSet(NetCaptialScaleDealt field) {
    return isSetField(field);
  }

  /**
   * Checks 12060; NetSettlIncome uses 12061.
   */
  public boolean isSetNetCaptialScaleDealt() {
    return isSetField(12060);
  }

  public void set(NetSettlIncome value)
  {
    setField(value);
  }

  public NetSettlIncome get(NetSettlIncome value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public NetSettlIncome getNetSettlIncome() throws FieldNotFound
  {
    NetSettlIncome value = new NetSettlIncome();
    getField(value);
    return value;
  }

  public boolean isSet(NetSettlIncome field) {
    return isSetField(field);
  }

  /**
   * Checks 12061 directly.
   */
  public boolean isSetNetSettlIncome() {
    return isSetField(12061);
  }

  public void set(NextCouponPaymentDate value)
  {
    setField(value);
  }

  public NextCouponPaymentDate get(NextCouponPaymentDate value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound
  {
    NextCouponPaymentDate value = new NextCouponPaymentDate();
    getField(value);
    return value;
  }

  public boolean isSet(NextCouponPaymentDate field) {
    return isSetField(field);
  }

  /**
   * Checks 10194; the next-day buy and sell limits use 10195 and 10196.
   */
  public boolean isSetNextCouponPaymentDate() {
    return isSetField(10194);
  }

  public void set(NextSingleDayBuyLimit value)
  {
    setField(value);
  }

  public NextSingleDayBuyLimit get(NextSingleDayBuyLimit value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound
  {
    NextSingleDayBuyLimit value = new NextSingleDayBuyLimit();
    getField(value);
    return value;
  }

  public boolean isSet(NextSingleDayBuyLimit field) {
    return isSetField(field);
  }

  /**
   * Checks 10195 without building a NextSingleDayBuyLimit.
   */
  public boolean isSetNextSingleDayBuyLimit() {
    return isSetField(10195);
  }

  public void set(NextSingleDaySellLimit value)
  {
    setField(value);
  }

  public NextSingleDaySellLimit get(NextSingleDaySellLimit value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound
  {
    NextSingleDaySellLimit value = new NextSingleDaySellLimit();
    getField(value);
    return value;
  }

  public boolean isSet(NextSingleDaySellLimit field) {
    return isSetField(field);
  }

  /**
   * Checks 10196; isSet(NextSingleDaySellLimit) gives the same answer only while that class
   * carries 10196.
   */
  public boolean isSetNextSingleDaySellLimit() {
    return isSetField(10196);
  }

  /**
   * NumDaysRate comes before NumberOfIssuer because the uppercase D sorts before the lowercase b.
   */
  public void set(NumDaysRate value)
  {
    setField(value);
  }

  public NumDaysRate get(NumDaysRate value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public NumDaysRate getNumDaysRate() throws FieldNotFound
  {
    NumDaysRate value = new NumDaysRate();
    getField(value);
    return value;
  }

  public boolean isSet(NumDaysRate field) {
    return isSetField(field);
  }

  /**
   * Checks 11002 directly.
   */
  public boolean isSetNumDaysRate() {
    return isSetField(11002);
  }

  public void set(NumberOfIssuer value)
  {
    setField(value);
  }

  public NumberOfIssuer get(NumberOfIssuer value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound
  {
    NumberOfIssuer value = new NumberOfIssuer();
    getField(value);
    return value;
  }

  public boolean isSet(NumberOfIssuer field) {
    return isSetField(field);
  }

  /**
   * Checks 11179.
   */
  public boolean isSetNumberOfIssuer() {
    return isSetField(11179);
  }

  public void set(OfferMethod value)
  {
    setField(value);
  }

  public OfferMethod get(OfferMethod value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public OfferMethod getOfferMethod() throws FieldNotFound
  {
    OfferMethod value = new OfferMethod();
    getField(value);
    return value;
  }

  public boolean isSet(OfferMethod field) {
    return isSetField(field);
  }

  /**
   * Checks 10707 directly.
   */
  public boolean isSetOfferMethod() {
    return isSetField(10707);
  }

  public void set(OpenEndInd value)
  {
    setField(value);
  }

  public OpenEndInd get(OpenEndInd value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public OpenEndInd getOpenEndInd() throws FieldNotFound
  {
    OpenEndInd value = new OpenEndInd();
    getField(value);
    return value;
  }

  public boolean isSet(OpenEndInd field) {
    return isSetField(field);
  }

  /**
   * Checks 10897 without building an OpenEndInd.
   */
  public boolean isSetOpenEndInd() {
    return isSetField(10897);
  }

  public void set(OptPayoutType value)
  {
    setField(value);
  }

  public OptPayoutType get(OptPayoutType value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public OptPayoutType getOptPayoutType() throws FieldNotFound
  {
    OptPayoutType value = new OptPayoutType();
    getField(value);
    return value;
  }

  public boolean isSet(OptPayoutType field) {
    return isSetField(field);
  }

  /**
   * Checks 1482; the NoComplexEvents count uses the next number, 1483.
   */
  public boolean isSetOptPayoutType() {
    return isSetField(1482);
  }

  public void set(OptPremiumAmt value)
  {
    setField(value);
  }

  public OptPremiumAmt get(OptPremiumAmt value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound
  {
    OptPremiumAmt value = new OptPremiumAmt();
    getField(value);
    return value;
  }

  public boolean isSet(OptPremiumAmt field) {
    return isSetField(field);
  }

  /**
   * Checks 10781 directly.
   */
  public boolean isSetOptPremiumAmt() {
    return isSetField(10781);
  }

  public void set(OrgDisplayTypeName value)
  {
    setField(value);
  }

  public OrgDisplayTypeName get(OrgDisplayTypeName value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public OrgDisplayTypeName getOrgDisplayTypeName() throws FieldNotFound
  {
    OrgDisplayTypeName value = new OrgDisplayTypeName();
    getField(value);
    return value;
  }

  public boolean isSet(OrgDisplayTypeName field) {
    return isSetField(field);
  }

  /**
   * Checks 11853; AltCouponRate uses the nearby 11856.
   */
  public boolean isSetOrgDisplayTypeName() {
    return isSetField(11853);
  }

  public void set(PriceUnitOfMeasure value)
  {
    setField(value);
  }

  public PriceUnitOfMeasure get(PriceUnitOfMeasure value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound
  {
    PriceUnitOfMeasure value = new PriceUnitOfMeasure();
    getField(value);
    return value;
  }

  public boolean isSet(PriceUnitOfMeasure field) {
    return isSetField(field);
  }

  /**
   * Checks 1191; UnitOfMeasureQty is a separate field with number 1147.
   */
  public boolean isSetPriceUnitOfMeasure() {
    return isSetField(1191);
  }

  public void set(PricingPL value)
  {
    setField(value);
  }

  public PricingPL get(PricingPL value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public PricingPL getPricingPL() throws FieldNotFound
  {
    PricingPL value = new PricingPL();
    getField(value);
    return value;
  }

  public boolean isSet(PricingPL field) {
    return isSetField(field);
  }

  /**
   * Checks 11085 directly.
   */
  public boolean isSetPricingPL() {
    return isSetField(11085);
  }

  public void set(Principal value)
  {
    setField(value);
  }

  public Principal get(Principal value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public Principal getPrincipal() throws FieldNotFound
  {
    Principal value = new Principal();
    getField(value);
    return value;
  }

  public boolean isSet(Principal field) {
    return isSetField(field);
  }

  /**
   * Checks 10239; TotalPrincipal (10310) and PrincipalPaymentRate (10241) are separate fields.
   */
  public boolean isSetPrincipal() {
    return isSetField(10239);
  }

  public void set(PrincipalPaymentRate value)
  {
    setField(value);
  }

  public PrincipalPaymentRate get(PrincipalPaymentRate value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound
  {
    PrincipalPaymentRate value = new PrincipalPaymentRate();
    getField(value);
    return value;
  }

  public boolean isSet(PrincipalPaymentRate field) {
    return isSetField(field);
  }

  /**
   * Checks 10241; isSet(PrincipalPaymentRate) gives the same answer only while that class carries
   * 10241.
   */
  public boolean isSetPrincipalPaymentRate() {
    return isSetField(10241);
  }

  public void set(Product value)
  {
    setField(value);
  }

  public Product get(Product value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public Product getProduct() throws FieldNotFound
  {
    Product value = new Product();
    getField(value);
    return value;
  }

  public boolean isSet(Product field) {
    return isSetField(field);
  }

  /**
   * Checks 460 directly.
   */
  public boolean isSetProduct() {
    return isSetField(460);
  }

  public void set(ProductCode value)
  {
    setField(value);
  }

  public ProductCode get(ProductCode value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public ProductCode getProductCode() throws FieldNotFound
  {
    ProductCode value = new ProductCode();
    getField(value);
    return value;
  }

  public boolean isSet(ProductCode field) {
    return isSetField(field);
  }

  /**
   * Checks 11239 without building a ProductCode.
   */
  public boolean isSetProductCode() {
    return isSetField(11239);
  }

  public void set(ProductComplex value)
  {
    setField(value);
  }

  public ProductComplex get(ProductComplex value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public ProductComplex getProductComplex() throws FieldNotFound
  {
    ProductComplex value = new ProductComplex();
    getField(value);
    return value;
  }

  public boolean isSet(ProductComplex field) {
    return isSetField(field);
  }

  /**
   * Checks 1227 directly.
   */
  public boolean isSetProductComplex() {
    return isSetField(1227);
  }

  public void set(PutOrCall value)
  {
    setField(value);
  }

  public PutOrCall get(PutOrCall value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public PutOrCall getPutOrCall() throws FieldNotFound
  {
    PutOrCall value = new PutOrCall();
    getField(value);
    return value;
  }

  public boolean isSet(PutOrCall field) {
    return isSetField(field);
  }

  /**
   * Checks 201; StrikePrice uses 202.
   */
  public boolean isSetPutOrCall() {
    return isSetField(201);
  }

  public void set(RedemptionDate value)
  {
    setField(value);
  }

  public RedemptionDate get(RedemptionDate value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public RedemptionDate getRedemptionDate() throws FieldNotFound
  {
    RedemptionDate value = new RedemptionDate();
    getField(value);
    return value;
  }

  public boolean isSet(RedemptionDate field) {
    return isSetField(field);
  }

  /**
   * Checks 10273; RedemptionFrequency uses 10274.
   */
  public boolean isSetRedemptionDate() {
    return isSetField(10273);
  }

  public void set(RedemptionFrequency value)
  {
    setField(value);
  }

  public RedemptionFrequency get(RedemptionFrequency value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound
  {
    RedemptionFrequency value = new RedemptionFrequency();
    getField(value);
    return value;
  }

  public boolean isSet(RedemptionFrequency field) {
    return isSetField(field);
  }

  /**
   * Checks 10274 directly.
   */
  public boolean isSetRedemptionFrequency() {
    return isSetField(10274);
  }

  public void set(SaleChannel value)
  {
    setField(value);
  }

  public SaleChannel get(SaleChannel value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public SaleChannel getSaleChannel() throws FieldNotFound
  {
    SaleChannel value = new SaleChannel();
    getField(value);
    return value;
  }

  public boolean isSet(SaleChannel field) {
    return isSetField(field);
  }

  /**
   * Checks 10899.
   */
  public boolean isSetSaleChannel() {
    return isSetField(10899);
  }

  public void set(SecSettleLocation value)
  {
    setField(value);
  }

  public SecSettleLocation get(SecSettleLocation value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public SecSettleLocation getSecSettleLocation() throws FieldNotFound
  {
    SecSettleLocation value = new SecSettleLocation();
    getField(value);
    return value;
  }

  public boolean isSet(SecSettleLocation field) {
    return isSetField(field);
  }

  /**
   * Checks 10591 without building a SecSettleLocation.
   */
  public boolean isSetSecSettleLocation() {
    return isSetField(10591);
  }

  public void set(SecTermYearly value)
  {
    setField(value);
  }

  public SecTermYearly get(SecTermYearly value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public SecTermYearly getSecTermYearly() throws FieldNotFound
  {
    SecTermYearly value = new SecTermYearly();
    getField(value);
    return value;
  }

  public boolean isSet(SecTermYearly field) {
    return isSetField(field);
  }

  /**
   * Checks 10772 directly.
   */
  public boolean isSetSecTermYearly() {
    return isSetField(10772);
  }

  public void set(SecurityAttribute value)
  {
    setField(value);
  }

  public SecurityAttribute get(SecurityAttribute value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public SecurityAttribute getSecurityAttribute() throws FieldNotFound
  {
    SecurityAttribute value = new SecurityAttribute();
    getField(value);
    return value;
  }

  public boolean isSet(SecurityAttribute field) {
    return isSetField(field);
  }

  /**
   * Checks 10585.
   */
  public boolean isSetSecurityAttribute() {
    return isSetField(10585);
  }

  public void set(SecurityGroup value)
  {
    setField(value);
  }

  public SecurityGroup get(SecurityGroup value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public SecurityGroup getSecurityGroup() throws FieldNotFound
  {
    SecurityGroup value = new SecurityGroup();
    getField(value);
    return value;
  }

  public boolean isSet(SecurityGroup field) {
    return isSetField(field);
  }

  /**
   * Checks 1151; isSet(SecurityGroup) gives the same answer only while that class carries 1151.
   */
  public boolean isSetSecurityGroup() {
    return isSetField(1151);
  }

  public void set(SecurityIDSource value)
  {
    setField(value);
  }

  public SecurityIDSource get(SecurityIDSource value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public SecurityIDSource getSecurityIDSource() throws FieldNotFound
  {
    SecurityIDSource value = new SecurityIDSource();
    getField(value);
    return value;
  }

  public boolean isSet(SecurityIDSource field) {
    return isSetField(field);
  }

  /**
   * Checks 22; it has its own block, separate from SecurityID (48) further up.
   */
  public boolean isSetSecurityIDSource() {
    return isSetField(22);
  }

  public void set(SecurityISINID value)
  {
    setField(value);
  }

  public SecurityISINID get(SecurityISINID value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public SecurityISINID getSecurityISINID() throws FieldNotFound
  {
    SecurityISINID value = new SecurityISINID();
    getField(value);
    return value;
  }

  public boolean isSet(SecurityISINID field) {
    return isSetField(field);
  }

  /**
   * Checks 10698 directly.
   */
  public boolean isSetSecurityISINID() {
    return isSetField(10698);
  }

  public void set(SecurityStatus value)
  {
    setField(value);
  }

  public SecurityStatus get(SecurityStatus value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public SecurityStatus getSecurityStatus() throws FieldNotFound
  {
    SecurityStatus value = new SecurityStatus();
    getField(value);
    return value;
  }

  public boolean isSet(SecurityStatus field) {
    return isSetField(field);
  }

  /**
   * Checks 965 without building a SecurityStatus.
   */
  public boolean isSetSecurityStatus() {
    return isSetField(965);
  }

  public void set(SecurityTerm value)
  {
    setField(value);
  }

  public SecurityTerm get(SecurityTerm value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public SecurityTerm getSecurityTerm() throws FieldNotFound
  {
    SecurityTerm value = new SecurityTerm();
    getField(value);
    return value;
  }

  public boolean isSet(SecurityTerm field) {
    return isSetField(field);
  }

  /**
   * Checks 10286; SecurityTermString (10751), SecTermYearly (10772) and CorrespStrdSecurityTerm
   * (10494) each have separate blocks.
   */
  public boolean isSetSecurityTerm() {
    return isSetField(10286);
  }

  public void set(SecurityTermString value)
  {
    setField(value);
  }

  public SecurityTermString get(SecurityTermString value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public SecurityTermString getSecurityTermString() throws FieldNotFound
  {
    SecurityTermString value = new SecurityTermString();
    getField(value);
    return value;
  }

  public boolean isSet(SecurityTermString field) {
    return isSetField(field);
  }

  /**
   * Checks 10751 directly.
   */
  public boolean isSetSecurityTermString() {
    return isSetField(10751);
  }

  public void set(SecurityType value)
  {
    setField(value);
  }

  public SecurityType get(SecurityType value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public SecurityType getSecurityType() throws FieldNotFound
  {
    SecurityType value = new SecurityType();
    getField(value);
    return value;
  }

  public boolean isSet(SecurityType field) {
    return isSetField(field);
  }

  /**
   * Checks 167.
   */
  public boolean isSetSecurityType() {
    return isSetField(167);
  }

  public void set(SingleDayUtilizeLimit value)
  {
    setField(value);
  }

  public SingleDayUtilizeLimit get(SingleDayUtilizeLimit value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound
  {
    SingleDayUtilizeLimit value = new SingleDayUtilizeLimit();
    getField(value);
    return value;
  }

  public boolean isSet(SingleDayUtilizeLimit field) {
    return isSetField(field);
  }

  /**
   * Checks 10293 directly.
   */
  public boolean isSetSingleDayUtilizeLimit() {
    return isSetField(10293);
  }

  public void set(SplitIndicator value)
  {
    setField(value);
  }

  public SplitIndicator get(SplitIndicator value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public SplitIndicator getSplitIndicator() throws FieldNotFound
  {
    SplitIndicator value = new SplitIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(SplitIndicator field) {
    return isSetField(field);
  }

  /**
   * Checks 10295 without building a SplitIndicator.
   */
  public boolean isSetSplitIndicator() {
    return isSetField(10295);
  }

  public void set(StrikeCurrency value)
  {
    setField(value);
  }

  public StrikeCurrency get(StrikeCurrency value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public StrikeCurrency getStrikeCurrency() throws FieldNotFound
  {
    StrikeCurrency value = new StrikeCurrency();
    getField(value);
    return value;
  }

  public boolean isSet(StrikeCurrency field) {
    return isSetField(field);
  }

  /**
   * Checks 947; isSet(StrikeCurrency) gives the same answer only while that class carries 947.
   */
  public boolean isSetStrikeCurrency() {
    return isSetField(947);
  }

  public void set(StrikePrice value)
  {
    setField(value);
  }

  public StrikePrice get(StrikePrice value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public StrikePrice getStrikePrice() throws FieldNotFound
  {
    StrikePrice value = new StrikePrice();
    getField(value);
    return value;
  }

  public boolean isSet(StrikePrice field) {
    return isSetField(field);
  }

  /**
   * Checks 202 directly.
   */
  public boolean isSetStrikePrice() {
    return isSetField(202);
  }

  public void set(SubRedempIndicator value)
  {
    setField(value);
  }

  public SubRedempIndicator get(SubRedempIndicator value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound
  {
    SubRedempIndicator value = new SubRedempIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(SubRedempIndicator field) {
    return isSetField(field);
  }

  /**
   * Checks 10305; SubRedempMinUnit uses 10306.
   */
  public boolean isSetSubRedempIndicator() {
    return isSetField(10305);
  }

  public void set(SubRedempMinUnit value)
  {
    setField(value);
  }

  public SubRedempMinUnit get(SubRedempMinUnit value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound
  {
    SubRedempMinUnit value = new SubRedempMinUnit();
    getField(value);
    return value;
  }

  public boolean isSet(SubRedempMinUnit field) {
    return isSetField(field);
  }

  /**
   * Checks 10306.
   */
  public boolean isSetSubRedempMinUnit() {
    return isSetField(10306);
  }

  public void set(Symbol value)
  {
    setField(value);
  }

  public Symbol get(Symbol value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public Symbol getSymbol() throws FieldNotFound
  {
    Symbol value = new Symbol();
    getField(value);
    return value;
  }

  public boolean isSet(Symbol field) {
    return isSetField(field);
  }

  /**
   * Checks 55; FullSymbol and the three symbol parts are separate fields, so setting one sets none
   * of the others.
   */
  public boolean isSetSymbol() {
    return isSetField(55);
  }

  public void set(SymbolMid value)
  {
    setField(value);
  }

  public SymbolMid get(SymbolMid value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public SymbolMid getSymbolMid() throws FieldNotFound
  {
    SymbolMid value = new SymbolMid();
    getField(value);
    return value;
  }

  public boolean isSet(SymbolMid field) {
    return isSetField(field);
  }

  /**
   * Checks 10952 directly.
   */
  public boolean isSetSymbolMid() {
    return isSetField(10952);
  }

  /**
   * SymbolPostfix comes before SymbolPrefix because ordering is by name, even though its number
   * (10953) is higher than SymbolPrefix's (10951).
   */
  public void set(SymbolPostfix value)
  {
    setField(value);
  }

  public SymbolPostfix get(SymbolPostfix value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public SymbolPostfix getSymbolPostfix() throws FieldNotFound
  {
    SymbolPostfix value = new SymbolPostfix();
    getField(value);
    return value;
  }

  public boolean isSet(SymbolPostfix field) {
    return isSetField(field);
  }

  /**
   * Checks 10953.
   */
  public boolean isSetSymbolPostfix() {
    return isSetField(10953);
  }

  public void set(SymbolPrefix value)
  {
    setField(value);
  }

  public SymbolPrefix get(SymbolPrefix value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public SymbolPrefix getSymbolPrefix() throws FieldNotFound
  {
    SymbolPrefix value = new SymbolPrefix();
    getField(value);
    return value;
  }

  public boolean isSet(SymbolPrefix field) {
    return isSetField(field);
  }

  /**
   * Checks 10951 directly without building a SymbolPrefix.
   */
  public boolean isSetSymbolPrefix() {
    return isSetField(10951);
  }

  public void set(Tenor value)
  {
    setField(value);
  }

  public Tenor get(Tenor value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public Tenor getTenor() throws FieldNotFound
  {
    Tenor value = new Tenor();
    getField(value);
    return value;
  }

  public boolean isSet(Tenor field) {
    return isSetField(field);
  }

  /**
   * Checks 11513; TenorSeqNo uses 11983.
   */
  public boolean isSetTenor() {
    return isSetField(11513);
  }

  public void set(TenorSeqNo value)
  {
    setField(value);
  }

  public TenorSeqNo get(TenorSeqNo value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public TenorSeqNo getTenorSeqNo() throws FieldNotFound
  {
    TenorSeqNo value = new TenorSeqNo();
    getField(value);
    return value;
  }

  public boolean isSet(TenorSeqNo field) {
    return isSetField(field);
  }

  /**
   * Checks 11983; isSet(TenorSeqNo) gives the same answer only while that class carries 11983.
   */
  public boolean isSetTenorSeqNo() {
    return isSetField(11983);
  }

  public void set(TermToMaturity value)
  {
    setField(value);
  }

  public TermToMaturity get(TermToMaturity value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public TermToMaturity getTermToMaturity() throws FieldNotFound
  {
    TermToMaturity value = new TermToMaturity();
    getField(value);
    return value;
  }

  public boolean isSet(TermToMaturity field) {
    return isSetField(field);
  }

  /**
   * Checks 10243 directly.
   */
  public boolean isSetTermToMaturity() {
    return isSetField(10243);
  }

  public void set(TotalPrincipal value)
  {
    setField(value);
  }

  public TotalPrincipal get(TotalPrincipal value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public TotalPrincipal getTotalPrincipal() throws FieldNotFound
  {
    TotalPrincipal value = new TotalPrincipal();
    getField(value);
    return value;
  }

  public boolean isSet(TotalPrincipal field) {
    return isSetField(field);
  }

  /**
   * Checks 10310.
   */
  public boolean isSetTotalPrincipal() {
    return isSetField(10310);
  }

  public void set(TradeEstimatedCashAmt value)
  {
    setField(value);
  }

  public TradeEstimatedCashAmt get(TradeEstimatedCashAmt value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound
  {
    TradeEstimatedCashAmt value = new TradeEstimatedCashAmt();
    getField(value);
    return value;
  }

  public boolean isSet(TradeEstimatedCashAmt field) {
    return isSetField(field);
  }

  /**
   * Checks 10313 without building a TradeEstimatedCashAmt.
   */
  public boolean isSetTradeEstimatedCashAmt() {
    return isSetField(10313);
  }

  public void set(UnderWriteMethod value)
  {
    setField(value);
  }

  public UnderWriteMethod get(UnderWriteMethod value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound
  {
    UnderWriteMethod value = new UnderWriteMethod();
    getField(value);
    return value;
  }

  public boolean isSet(UnderWriteMethod field) {
    return isSetField(field);
  }

  /**
   * Checks 10708 directly.
   */
  public boolean isSetUnderWriteMethod() {
    return isSetField(10708);
  }

  /**
   * UnderWriteMethod comes before UnitOfMeasureQty because the lowercase d sorts before the
   * lowercase i.
   */
  public void set(UnitOfMeasureQty value)
  {
    setField(value);
  }

  public UnitOfMeasureQty get(UnitOfMeasureQty value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound
  {
    UnitOfMeasureQty value = new UnitOfMeasureQty();
    getField(value);
    return value;
  }

  public boolean isSet(UnitOfMeasureQty field) {
    return isSetField(field);
  }

  /**
   * Checks 1147.
   */
  public boolean isSetUnitOfMeasureQty() {
    return isSetField(1147);
  }

  public void set(VAR value)
  {
    setField(value);
  }

  public VAR get(VAR value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public VAR getVAR() throws FieldNotFound
  {
    VAR value = new VAR();
    getField(value);
    return value;
  }

  public boolean isSet(VAR field) {
    return isSetField(field);
  }

  /**
   * Checks 11084 directly.
   */
  public boolean isSetVAR() {
    return isSetField(11084);
  }

  public void set(WithDrawIndic value)
  {
    setField(value);
  }

  public WithDrawIndic get(WithDrawIndic value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public WithDrawIndic getWithDrawIndic() throws FieldNotFound
  {
    WithDrawIndic value = new WithDrawIndic();
    getField(value);
    return value;
  }

  public boolean isSet(WithDrawIndic field) {
    return isSetField(field);
  }

  /**
   * Checks 10657; this is the last plain field block in the name-ordered run.
   */
  public boolean isSetWithDrawIndic() {
    return isSetField(10657);
  }

  /**
   * Copies the whole ComplexEvents component in through setComponent. The NoComplexEvents field
   * and group below are separate accessors and are not written by this call.
   */
  public void set(ComplexEvents component)
  {
    setComponent(component);
  }

  /**
   * Fills the caller's ComplexEvents and returns the same object, so its contents are overwritten
   * on each call.
   */
  public ComplexEvents get(ComplexEvents component) throws FieldNotFound
  {
    getComponent(component);
    return component;
  }

  /**
   * Builds a new ComplexEvents for each call. Like Instrument, it has no isSet pair, so absence
   * shows up only as FieldNotFound.
   */
  public ComplexEvents getComplexEvents() throws FieldNotFound
  {
    ComplexEvents component = new ComplexEvents();
    getComponent(component);
    return component;
  }

  /**
   * Written with its full package name because the nested group class below has the same simple
   * name, NoComplexEvents. A bare name here would refer to the group, not the field.
   */
  public void set(imix.field.NoComplexEvents value)
  {
    setField(value);
  }

  /**
   * Again uses the full package name to pick the field class over the nested group class of the
   * same simple name.
   */
  public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  /**
   * Returns a field object, not a group entry. Repeating entries are described by the nested
   * NoComplexEvents class instead.
   */
  public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound
  {
    imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoComplexEvents field) {
    return isSetField(field);
  }

  /**
   * Checks 1483, the same number the nested group passes first to its base constructor, so
   * presence of the count and the group definition refer to one number.
   */
  public boolean isSetNoComplexEvents() {
    return isSetField(1483);
  }

  /**
   * One repeating entry of complex-event data. Its accessors work on the entry itself, not on the
   * enclosing message, and an entry can hold a NoComplexEventDates group of its own.
   */
  public static class NoComplexEvents extends Group {
    /**
     * Has the same value as the enclosing message and the inner group.
     */
    static final long serialVersionUID = 20131130L;

    public NoComplexEvents() {
      // Passes 1483 (the count number the message's isSetNoComplexEvents checks), then 1484
      // (ComplexEventType, which also leads the list), then the numbers of every accessor below in
      // the order they appear. The list ends with 1491 for the nested date group and a closing 0.
      // An accessor added to this class has no entry in this list unless one is added here too.
      super(1483, 1484, new int[] { 
        1484, 11970, 11044, 11045, 11676, 11355, 1486, 1487, 
        2123, 11969, 11043, 11042, 11394, 11041, 10750, 
        10749, 1491, 0 
      });
    }

    /**
     * ComplexEventType gets the first block, to match its position as the second constructor
     * argument and the first list entry. The remaining blocks follow name order.
     */
    public void set(ComplexEventType value)
    {
      setField(value);
    }

    public ComplexEventType get(ComplexEventType value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public ComplexEventType getComplexEventType() throws FieldNotFound
    {
      ComplexEventType value = new ComplexEventType();
      getField(value);
      return value;
    }

    public boolean isSet(ComplexEventType field) {
      return isSetField(field);
    }

    /**
     * Checks 1484; it is the same number as the second constructor argument above.
     */
    public boolean isSetComplexEventType() {
      return isSetField(1484);
    }

    public void set(Arrangement value)
    {
      setField(value);
    }

    public Arrangement get(Arrangement value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public Arrangement getArrangement() throws FieldNotFound
    {
      Arrangement value = new Arrangement();
      getField(value);
      return value;
    }

    public boolean isSet(Arrangement field) {
      return isSetField(field);
    }

    /**
     * Checks 11970 on this entry only, not on the message or on other entries.
     */
    public boolean isSetArrangement() {
      return isSetField(11970);
    }

    public void set(BackDate value)
    {
      setField(value);
    }

    public BackDate get(BackDate value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public BackDate getBackDate() throws FieldNotFound
    {
      BackDate value = new BackDate();
      getField(value);
      return value;
    }

    public boolean isSet(BackDate field) {
      return isSetField(field);
    }

    /**
     * Checks 11044; InvesterBackDate (11043) and IssuerRedemDate (11042) are separate fields in
     * this entry.
     */
    public boolean isSetBackDate() {
      return isSetField(11044);
    }

    public void set(BackSeq value)
    {
      setField(value);
    }

    public BackSeq get(BackSeq value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public BackSeq getBackSeq() throws FieldNotFound
    {
      BackSeq value = new BackSeq();
      getField(value);
      return value;
    }

    public boolean isSet(BackSeq field) {
      return isSetField(field);
    }

    /**
     * Checks 11045; BackSeq and RedemSeq (11041) are kept apart, so one can be present without the
     * other.
     */
    public boolean isSetBackSeq() {
      return isSetField(11045);
    }

    public void set(ComplexEventDate value)
    {
      setField(value);
    }

    public ComplexEventDate get(ComplexEventDate value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public ComplexEventDate getComplexEventDate() throws FieldNotFound
    {
      ComplexEventDate value = new ComplexEventDate();
      getField(value);
      return value;
    }

    public boolean isSet(ComplexEventDate field) {
      return isSetField(field);
    }

    /**
     * Checks 11676 directly.
     */
    public boolean isSetComplexEventDate() {
      return isSetField(11676);
    }

    public void set(ComplexEventDesc value)
    {
      setField(value);
    }

    public ComplexEventDesc get(ComplexEventDesc value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public ComplexEventDesc getComplexEventDesc() throws FieldNotFound
    {
      ComplexEventDesc value = new ComplexEventDesc();
      getField(value);
      return value;
    }

    public boolean isSet(ComplexEventDesc field) {
      return isSetField(field);
    }

    /**
     * Checks 11355 without building a ComplexEventDesc.
     */
    public boolean isSetComplexEventDesc() {
      return isSetField(11355);
    }

    public void set(ComplexEventPrice value)
    {
      setField(value);
    }

    public ComplexEventPrice get(ComplexEventPrice value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public ComplexEventPrice getComplexEventPrice() throws FieldNotFound
    {
      ComplexEventPrice value = new ComplexEventPrice();
      getField(value);
      return value;
    }

    public boolean isSet(ComplexEventPrice field) {
      return isSetField(field);
    }

    /**
     * Checks 1486; the boundary method and percentage blocks that follow use 1487 and 2123.
     */
    public boolean isSetComplexEventPrice() {
      return isSetField(1486);
    }

    public void set(ComplexEventPriceBoundaryMethod value)
    {
      setField(value);
    }

    public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound
    {
      ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod();
      getField(value);
      return value;
    }

    public boolean isSet(ComplexEventPriceBoundaryMethod field) {
      return isSetField(field);
    }

    /**
     * Checks 1487 on this entry.
     */
    public boolean isSetComplexEventPriceBoundaryMethod() {
      return isSetField(1487);
    }

    public void set(ComplexEventPricePercentage value)
    {
      setField(value);
    }

    public ComplexEventPricePercentage get(ComplexEventPricePercentage value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public ComplexEventPricePercentage getComplexEventPricePercentage() throws FieldNotFound
    {
      ComplexEventPricePercentage value = new ComplexEventPricePercentage();
      getField(value);
      return value;
    }

    public boolean isSet(ComplexEventPricePercentage field) {
      return isSetField(field);
    }

    /**
     * Checks 2123; it is listed ninth in the constructor's array, in the same place as this block.
     */
    public boolean isSetComplexEventPricePercentage() {
      return isSetField(2123);
    }

    public void set(ComplexEventSubType value)
    {
      setField(value);
    }

    public ComplexEventSubType get(ComplexEventSubType value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public ComplexEventSubType getComplexEventSubType() throws FieldNotFound
    {
      ComplexEventSubType value = new ComplexEventSubType();
      getField(value);
      return value;
    }

    public boolean isSet(ComplexEventSubType field) {
      return isSetField(field);
    }

    /**
     * Checks 11969; Arrangement uses the next number, 11970.
     */
    public boolean isSetComplexEventSubType() {
      return isSetField(11969);
    }

    public void set(InvesterBackDate value)
    {
      setField(value);
    }

    public InvesterBackDate get(InvesterBackDate value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public InvesterBackDate getInvesterBackDate() throws FieldNotFound
    {
      InvesterBackDate value = new InvesterBackDate();
      getField(value);
      return value;
    }

    public boolean isSet(InvesterBackDate field) {
      return isSetField(field);
    }

    /**
     * Checks 11043 directly.
     */
    public boolean isSetInvesterBackDate() {
      return isSetField(11043);
    }

    public void set(IssuerRedemDate value)
    {
      setField(value);
    }

    public IssuerRedemDate get(IssuerRedemDate value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public IssuerRedemDate getIssuerRedemDate() throws FieldNotFound
    {
      IssuerRedemDate value = new IssuerRedemDate();
      getField(value);
      return value;
    }

    public boolean isSet(IssuerRedemDate field) {
      return isSetField(field);
    }

    /**
     * Checks 11042.
     */
    public boolean isSetIssuerRedemDate() {
      return isSetField(11042);
    }

    public void set(PreStrikeCouponRate value)
    {
      setField(value);
    }

    public PreStrikeCouponRate get(PreStrikeCouponRate value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound
    {
      PreStrikeCouponRate value = new PreStrikeCouponRate();
      getField(value);
      return value;
    }

    public boolean isSet(PreStrikeCouponRate field) {
      return isSetField(field);
    }

    /**
     * Checks 11394 without building a PreStrikeCouponRate.
     */
    public boolean isSetPreStrikeCouponRate() {
      return isSetField(11394);
    }

    public void set(RedemSeq value)
    {
      setField(value);
    }

    public RedemSeq get(RedemSeq value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public RedemSeq getRedemSeq() throws FieldNotFound
    {
      RedemSeq value = new RedemSeq();
      getField(value);
      return value;
    }

    public boolean isSet(RedemSeq field) {
      return isSetField(field);
    }

    /**
     * Checks 11041, the lowest of the four back/redemption numbers in this entry.
     */
    public boolean isSetRedemSeq() {
      return isSetField(11041);
    }

    public void set(TriggerDesc value)
    {
      setField(value);
    }

    public TriggerDesc get(TriggerDesc value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public TriggerDesc getTriggerDesc() throws FieldNotFound
    {
      TriggerDesc value = new TriggerDesc();
      getField(value);
      return value;
    }

    public boolean isSet(TriggerDesc field) {
      return isSetField(field);
    }

    /**
     * Checks 10750; TriggerIndicator uses 10749.
     */
    public boolean isSetTriggerDesc() {
      return isSetField(10750);
    }

    public void set(TriggerIndicator value)
    {
      setField(value);
    }

    public TriggerIndicator get(TriggerIndicator value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public TriggerIndicator getTriggerIndicator() throws FieldNotFound
    {
      TriggerIndicator value = new TriggerIndicator();
      getField(value);
      return value;
    }

    public boolean isSet(TriggerIndicator field) {
      return isSetField(field);
    }

    /**
     * Checks 10749; it is the last plain field in the constructor's list before the nested count
     * 1491.
     */
    public boolean isSetTriggerIndicator() {
      return isSetField(10749);
    }

    /**
     * Copies the whole ComplexEventDates component into this entry, separately from the
     * NoComplexEventDates count and group below.
     */
    public void set(ComplexEventDates component)
    {
      setComponent(component);
    }

    public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound
    {
      getComponent(component);
      return component;
    }

    /**
     * Builds a new ComplexEventDates read from this entry only. Like the message-level components,
     * it has no isSet pair.
     */
    public ComplexEventDates getComplexEventDates() throws FieldNotFound
    {
      ComplexEventDates component = new ComplexEventDates();
      getComponent(component);
      return component;
    }

    /**
     * The full package name picks the field class over the nested group class below, which has the
     * same simple name.
     */
    public void set(imix.field.NoComplexEventDates value)
    {
      setField(value);
    }

    public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    /**
     * Returns the count field, not a date entry; date entries are built from the inner
     * NoComplexEventDates class.
     */
    public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound
    {
      imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoComplexEventDates field) {
      return isSetField(field);
    }

    /**
     * Checks 1491, the number the inner group passes first to its constructor and the last
     * non-zero entry in the outer list.
     */
    public boolean isSetNoComplexEventDates() {
      return isSetField(1491);
    }

    /**
     * One date range within a complex-event entry. It holds only the three date fields below.
     */
    public static class NoComplexEventDates extends Group {
      /**
       * Has the same value as the other two classes in this file.
       */
      static final long serialVersionUID = 20131130L;

      public NoComplexEventDates() {
        // Passes 1491 as the count number, then 1493 (ComplexEventEndDate) as the leading field,
        // then the list 1493, 10724, 1492 and a closing 0. The list follows the order of the
        // accessor blocks below, so the end date comes before the start date.
        super(1491, 1493, new int[] { 1493, 10724, 1492, 0 });
      }

      /**
       * Comes first in this class because 1493 is the leading number in the constructor, even
       * though its name sorts after ComplexEventDateType.
       */
      public void set(ComplexEventEndDate value)
      {
        setField(value);
      }

      public ComplexEventEndDate get(ComplexEventEndDate value) throws FieldNotFound
      {
        getField(value);
        return value;
      }

      public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound
      {
        ComplexEventEndDate value = new ComplexEventEndDate();
        getField(value);
        return value;
      }

      public boolean isSet(ComplexEventEndDate field) {
        return isSetField(field);
      }

      /**
       * Checks 1493, the same number as the second constructor argument.
       */
      public boolean isSetComplexEventEndDate() {
        return isSetField(1493);
      }

      public void set(ComplexEventDateType value)
      {
        setField(value);
      }

      public ComplexEventDateType get(ComplexEventDateType value) throws FieldNotFound
      {
        getField(value);
        return value;
      }

      public ComplexEventDateType getComplexEventDateType() throws FieldNotFound
      {
        ComplexEventDateType value = new ComplexEventDateType();
        getField(value);
        return value;
      }

      public boolean isSet(ComplexEventDateType field) {
        return isSetField(field);
      }

      /**
       * Checks 10724, the middle entry of the constructor's list.
       */
      public boolean isSetComplexEventDateType() {
        return isSetField(10724);
      }

      /**
       * ComplexEventStartDate and ComplexEventEndDate are stored separately, so an entry may hold
       * one without the other. A reader that needs both should check each.
       */
      public void set(ComplexEventStartDate value)
      {
        setField(value);
      }

      public ComplexEventStartDate get(ComplexEventStartDate value) throws FieldNotFound
      {
        getField(value);
        return value;
      }

      public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound
      {
        ComplexEventStartDate value = new ComplexEventStartDate();
        getField(value);
        return value;
      }

      public boolean isSet(ComplexEventStartDate field) {
        return isSetField(field);
      }

      public boolean isSetComplexEventStartDate() {
        // Checks 1492, the last number before the closing 0 in this group's list.
        return isSetField(1492);
      }
    }
  }
}
