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
import imix.field.ClosePositionInInstID;
import imix.field.ClosePositionInstCxlID;
import imix.field.ClosePositionTransType;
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
import imix.field.GrossTradeAmt;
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
import imix.field.MessageID;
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
 * Typed accessor layer over the generic Message field map. Each body field gets five methods: set,
 * get into a caller-supplied object, get into a fresh object, and two isSet checks (by object and
 * by literal tag number).
 */
public class ClosePositionInstruction extends Message {

  /**
   * Serialization version shared by this class and every nested group class; change it only if
   * serialized forms must stop being compatible.
   */
  static final long serialVersionUID = 20131130;

  public ClosePositionInstruction() {
    // Every new instance starts with header message type "U96", so a receiver identifies this
    // message by that value; the body fields below are all optional until set.
    getHeader().setField(new MsgType("U96"));
  }

  /**
  * Get 11197 Tag.
  * ClosePositionInInstIDField
  */
  /**
  * Set 11197 ClosePositionInInstID in Field ClosePositionInInstIDField type
  */
  public void set(ClosePositionInInstID value) {
    // Setting a tag that is already present replaces its value, so the message holds at most one
    // value per body tag.
    this.setField(value);
  }

  /**
  * Get 11197 ClosePositionInInstID in Field ClosePositionInInstIDField type
  */
  public ClosePositionInInstID get(ClosePositionInInstID value) throws FieldNotFound {
    // Fills the caller's field object in place and returns that same object, so the caller can
    // reuse one instance across reads. It throws FieldNotFound rather than returning null when tag
    // 11197 is absent.
    this.getField(value);
    return value;
  }

  /**
  * Get 11197 ClosePositionInInstID in Field ClosePositionInInstIDField type
  */
  public ClosePositionInInstID getClosePositionInInstID() throws FieldNotFound {
    // A fresh object on every call, so two calls never share state. Call
    // isSetClosePositionInInstID first if absence is expected, since a missing tag throws
    // FieldNotFound.
    ClosePositionInInstID value = new ClosePositionInInstID();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The ClosePositionInInstID Is Set
  */
  public boolean isSet(ClosePositionInInstID field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The ClosePositionInInstIDField Is Set
  */
  public boolean isSetClosePositionInInstID() {
    // The literal 11197 must stay equal to the tag carried by ClosePositionInInstID. The object
    // form of isSet reads the tag from the field instead, so the two checks disagree if this
    // number drifts.
    return this.isSetField(11197);
  }

  /**
  * Get 11199 Tag.
  * ClosePositionInstCxlIDField
  */
  /**
  * Set 11199 ClosePositionInstCxlID in Field ClosePositionInstCxlIDField type
  */
  public void set(ClosePositionInstCxlID value) {
    this.setField(value);
  }

  /**
  * Get 11199 ClosePositionInstCxlID in Field ClosePositionInstCxlIDField type
  */
  public ClosePositionInstCxlID get(ClosePositionInstCxlID value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 11199 ClosePositionInstCxlID in Field ClosePositionInstCxlIDField type
  */
  public ClosePositionInstCxlID getClosePositionInstCxlID() throws FieldNotFound {
    ClosePositionInstCxlID value = new ClosePositionInstCxlID();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The ClosePositionInstCxlID Is Set
  */
  public boolean isSet(ClosePositionInstCxlID field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The ClosePositionInstCxlIDField Is Set
  */
  public boolean isSetClosePositionInstCxlID() {
    return this.isSetField(11199);
  }

  /**
  * Get 11198 Tag.
  * ClosePositionTransTypeField
  */
  /**
  * Set 11198 ClosePositionTransType in Field ClosePositionTransTypeField type
  */
  public void set(ClosePositionTransType value) {
    this.setField(value);
  }

  /**
  * Get 11198 ClosePositionTransType in Field ClosePositionTransTypeField type
  */
  public ClosePositionTransType get(ClosePositionTransType value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 11198 ClosePositionTransType in Field ClosePositionTransTypeField type
  */
  public ClosePositionTransType getClosePositionTransType() throws FieldNotFound {
    ClosePositionTransType value = new ClosePositionTransType();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The ClosePositionTransType Is Set
  */
  public boolean isSet(ClosePositionTransType field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The ClosePositionTransTypeField Is Set
  */
  public boolean isSetClosePositionTransType() {
    return this.isSetField(11198);
  }

  /**
  * Get 381 Tag.
  * GrossTradeAmtField
  */
  /**
  * Set 381 GrossTradeAmt in Field GrossTradeAmtField type
  */
  public void set(GrossTradeAmt value) {
    this.setField(value);
  }

  /**
  * Get 381 GrossTradeAmt in Field GrossTradeAmtField type
  */
  public GrossTradeAmt get(GrossTradeAmt value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 381 GrossTradeAmt in Field GrossTradeAmtField type
  */
  public GrossTradeAmt getGrossTradeAmt() throws FieldNotFound {
    GrossTradeAmt value = new GrossTradeAmt();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The GrossTradeAmt Is Set
  */
  public boolean isSet(GrossTradeAmt field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The GrossTradeAmtField Is Set
  */
  public boolean isSetGrossTradeAmt() {
    return this.isSetField(381);
  }

  /**
  * Get 10672 Tag.
  * MessageIDField
  */
  /**
  * Set 10672 MessageID in Field MessageIDField type
  */
  public void set(MessageID value) {
    this.setField(value);
  }

  /**
  * Get 10672 MessageID in Field MessageIDField type
  */
  public MessageID get(MessageID value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 10672 MessageID in Field MessageIDField type
  */
  public MessageID getMessageID() throws FieldNotFound {
    MessageID value = new MessageID();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The MessageID Is Set
  */
  public boolean isSet(MessageID field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The MessageIDField Is Set
  */
  public boolean isSetMessageID() {
    return this.isSetField(10672);
  }

  /**
  * Get 44 Tag.
  * PriceField
  */
  /**
  * Set 44 Price in Field PriceField type
  */
  public void set(Price value) {
    this.setField(value);
  }

  /**
  * Get 44 Price in Field PriceField type
  */
  public Price get(Price value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 44 Price in Field PriceField type
  */
  public Price getPrice() throws FieldNotFound {
    Price value = new Price();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The Price Is Set
  */
  public boolean isSet(Price field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The PriceField Is Set
  */
  public boolean isSetPrice() {
    // Literal tag 44 must stay equal to Price's own tag.
    return this.isSetField(44);
  }

  /**
  * Get 54 Tag.
  * SideField
  */
  /**
  * Set 54 Side in Field SideField type
  */
  public void set(Side value) {
    this.setField(value);
  }

  /**
  * Get 54 Side in Field SideField type
  */
  public Side get(Side value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 54 Side in Field SideField type
  */
  public Side getSide() throws FieldNotFound {
    Side value = new Side();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The Side Is Set
  */
  public boolean isSet(Side field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The SideField Is Set
  */
  public boolean isSetSide() {
    return this.isSetField(54);
  }

  /**
  * Get 60 Tag.
  * TransactTimeField
  */
  /**
  * Set 60 TransactTime in Field TransactTimeField type
  */
  public void set(TransactTime value) {
    this.setField(value);
  }

  /**
  * Get 60 TransactTime in Field TransactTimeField type
  */
  public TransactTime get(TransactTime value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 60 TransactTime in Field TransactTimeField type
  */
  public TransactTime getTransactTime() throws FieldNotFound {
    TransactTime value = new TransactTime();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The TransactTime Is Set
  */
  public boolean isSet(TransactTime field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The TransactTimeField Is Set
  */
  public boolean isSetTransactTime() {
    // Literal tag 60 must stay equal to TransactTime's own tag.
    return this.isSetField(60);
  }

  /**
  * Set A Component To Instrument instrument component
  */
  public void set(Instrument instrument) {
    // Copies the Instrument component's fields into this message. The component object itself is
    // not kept, so later changes to it are not seen here.
    this.setComponent(instrument);
  }

  /**
  * Get Instrument Component From Instrument instrument component
  */
  public Instrument get(Instrument component) throws FieldNotFound {
    // Reads this message's fields into the supplied component and returns it. FieldNotFound
    // propagates if the component's required content is missing.
    this.getComponent(component);
    return component;
  }

  /**
  * Get Instrument Component From Instrument instrument component
  */
  public Instrument getInstrument() throws FieldNotFound {
    Instrument component = new Instrument();
    this.getComponent(component);
    return component;
  }

  /**
  * Get 48 Tag.
  * SecurityIDField
  */
  /**
  * Set 48 SecurityID in Field SecurityIDField type
  */
  public void set(SecurityID value) {
    this.setField(value);
  }

  /**
  * Get 48 SecurityID in Field SecurityIDField type
  */
  public SecurityID get(SecurityID value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 48 SecurityID in Field SecurityIDField type
  */
  public SecurityID getSecurityID() throws FieldNotFound {
    SecurityID value = new SecurityID();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The SecurityID Is Set
  */
  public boolean isSet(SecurityID field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The SecurityIDField Is Set
  */
  public boolean isSetSecurityID() {
    return this.isSetField(48);
  }

  /**
  * Get 11201 Tag.
  * AccruedInterestEndDateField
  */
  /**
  * Set 11201 AccruedInterestEndDate in Field AccruedInterestEndDateField type
  */
  public void set(AccruedInterestEndDate value) {
    this.setField(value);
  }

  /**
  * Get 11201 AccruedInterestEndDate in Field AccruedInterestEndDateField type
  */
  public AccruedInterestEndDate get(AccruedInterestEndDate value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 11201 AccruedInterestEndDate in Field AccruedInterestEndDateField type
  */
  public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
    AccruedInterestEndDate value = new AccruedInterestEndDate();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The AccruedInterestEndDate Is Set
  */
  public boolean isSet(AccruedInterestEndDate field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The AccruedInterestEndDateField Is Set
  */
  public boolean isSetAccruedInterestEndDate() {
    return this.isSetField(11201);
  }

  /**
  * Get 10003 Tag.
  * ActualMaturityDateField
  */
  /**
  * Set 10003 ActualMaturityDate in Field ActualMaturityDateField type
  */
  public void set(ActualMaturityDate value) {
    this.setField(value);
  }

  /**
  * Get 10003 ActualMaturityDate in Field ActualMaturityDateField type
  */
  public ActualMaturityDate get(ActualMaturityDate value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 10003 ActualMaturityDate in Field ActualMaturityDateField type
  */
  public ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
    ActualMaturityDate value = new ActualMaturityDate();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The ActualMaturityDate Is Set
  */
  public boolean isSet(ActualMaturityDate field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The ActualMaturityDateField Is Set
  */
  public boolean isSetActualMaturityDate() {
    return this.isSetField(10003);
  }

  /**
  * Get 11856 Tag.
  * AltCouponRateField
  */
  /**
  * Set 11856 AltCouponRate in Field AltCouponRateField type
  */
  public void set(AltCouponRate value) {
    this.setField(value);
  }

  /**
  * Get 11856 AltCouponRate in Field AltCouponRateField type
  */
  public AltCouponRate get(AltCouponRate value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 11856 AltCouponRate in Field AltCouponRateField type
  */
  public AltCouponRate getAltCouponRate() throws FieldNotFound {
    AltCouponRate value = new AltCouponRate();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The AltCouponRate Is Set
  */
  public boolean isSet(AltCouponRate field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The AltCouponRateField Is Set
  */
  public boolean isSetAltCouponRate() {
    return this.isSetField(11856);
  }

  /**
  * Get 10896 Tag.
  * AmortizationTypeField
  */
  /**
  * Set 10896 AmortizationType in Field AmortizationTypeField type
  */
  public void set(AmortizationType value) {
    this.setField(value);
  }

  /**
  * Get 10896 AmortizationType in Field AmortizationTypeField type
  */
  public AmortizationType get(AmortizationType value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 10896 AmortizationType in Field AmortizationTypeField type
  */
  public AmortizationType getAmortizationType() throws FieldNotFound {
    AmortizationType value = new AmortizationType();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The AmortizationType Is Set
  */
  public boolean isSet(AmortizationType field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The AmortizationTypeField Is Set
  */
  public boolean isSetAmortizationType() {
    return this.isSetField(10896);
  }

  /**
  * Get 10006 Tag.
  * AnnouncementDateField
  */
  /**
  * Set 10006 AnnouncementDate in Field AnnouncementDateField type
  */
  public void set(AnnouncementDate value) {
    this.setField(value);
  }

  /**
  * Get 10006 AnnouncementDate in Field AnnouncementDateField type
  */
  public AnnouncementDate get(AnnouncementDate value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 10006 AnnouncementDate in Field AnnouncementDateField type
  */
  public AnnouncementDate getAnnouncementDate() throws FieldNotFound {
    AnnouncementDate value = new AnnouncementDate();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The AnnouncementDate Is Set
  */
  public boolean isSet(AnnouncementDate field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The AnnouncementDateField Is Set
  */
  public boolean isSetAnnouncementDate() {
    return this.isSetField(10006);
  }

  /**
  * Get 11871 Tag.
  * ApplicationCycleField
  */
  /**
  * Set 11871 ApplicationCycle in Field ApplicationCycleField type
  */
  public void set(ApplicationCycle value) {
    this.setField(value);
  }

  /**
  * Get 11871 ApplicationCycle in Field ApplicationCycleField type
  */
  public ApplicationCycle get(ApplicationCycle value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 11871 ApplicationCycle in Field ApplicationCycleField type
  */
  public ApplicationCycle getApplicationCycle() throws FieldNotFound {
    ApplicationCycle value = new ApplicationCycle();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The ApplicationCycle Is Set
  */
  public boolean isSet(ApplicationCycle field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The ApplicationCycleField Is Set
  */
  public boolean isSetApplicationCycle() {
    return this.isSetField(11871);
  }

  /**
  * Get 10894 Tag.
  * AssetAccountingTypeField
  */
  /**
  * Set 10894 AssetAccountingType in Field AssetAccountingTypeField type
  */
  public void set(AssetAccountingType value) {
    this.setField(value);
  }

  /**
  * Get 10894 AssetAccountingType in Field AssetAccountingTypeField type
  */
  public AssetAccountingType get(AssetAccountingType value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 10894 AssetAccountingType in Field AssetAccountingTypeField type
  */
  public AssetAccountingType getAssetAccountingType() throws FieldNotFound {
    AssetAccountingType value = new AssetAccountingType();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The AssetAccountingType Is Set
  */
  public boolean isSet(AssetAccountingType field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The AssetAccountingTypeField Is Set
  */
  public boolean isSetAssetAccountingType() {
    return this.isSetField(10894);
  }

  /**
  * Get 11172 Tag.
  * AssetAmtField
  */
  /**
  * Set 11172 AssetAmt in Field AssetAmtField type
  */
  public void set(AssetAmt value) {
    this.setField(value);
  }

  /**
  * Get 11172 AssetAmt in Field AssetAmtField type
  */
  public AssetAmt get(AssetAmt value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 11172 AssetAmt in Field AssetAmtField type
  */
  public AssetAmt getAssetAmt() throws FieldNotFound {
    AssetAmt value = new AssetAmt();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The AssetAmt Is Set
  */
  public boolean isSet(AssetAmt field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The AssetAmtField Is Set
  */
  public boolean isSetAssetAmt() {
    return this.isSetField(11172);
  }

  /**
  * Get 11083 Tag.
  * BPVField
  */
  /**
  * Set 11083 BPV in Field BPVField type
  */
  public void set(BPV value) {
    this.setField(value);
  }

  /**
  * Get 11083 BPV in Field BPVField type
  */
  public BPV get(BPV value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 11083 BPV in Field BPVField type
  */
  public BPV getBPV() throws FieldNotFound {
    BPV value = new BPV();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The BPV Is Set
  */
  public boolean isSet(BPV field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The BPVField Is Set
  */
  public boolean isSetBPV() {
    return this.isSetField(11083);
  }

  /**
  * Get 11594 Tag.
  * BondTrdMarketField
  */
  /**
  * Set 11594 BondTrdMarket in Field BondTrdMarketField type
  */
  public void set(BondTrdMarket value) {
    this.setField(value);
  }

  /**
  * Get 11594 BondTrdMarket in Field BondTrdMarketField type
  */
  public BondTrdMarket get(BondTrdMarket value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 11594 BondTrdMarket in Field BondTrdMarketField type
  */
  public BondTrdMarket getBondTrdMarket() throws FieldNotFound {
    BondTrdMarket value = new BondTrdMarket();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The BondTrdMarket Is Set
  */
  public boolean isSet(BondTrdMarket field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The BondTrdMarketField Is Set
  */
  public boolean isSetBondTrdMarket() {
    return this.isSetField(11594);
  }

  /**
  * Get 11597 Tag.
  * BondTypeField
  */
  /**
  * Set 11597 BondType in Field BondTypeField type
  */
  public void set(BondType value) {
    this.setField(value);
  }

  /**
  * Get 11597 BondType in Field BondTypeField type
  */
  public BondType get(BondType value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 11597 BondType in Field BondTypeField type
  */
  public BondType getBondType() throws FieldNotFound {
    BondType value = new BondType();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The BondType Is Set
  */
  public boolean isSet(BondType field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The BondTypeField Is Set
  */
  public boolean isSetBondType() {
    return this.isSetField(11597);
  }

  /**
  * Get 10013 Tag.
  * CalcMethodField
  */
  /**
  * Set 10013 CalcMethod in Field CalcMethodField type
  */
  public void set(CalcMethod value) {
    this.setField(value);
  }

  /**
  * Get 10013 CalcMethod in Field CalcMethodField type
  */
  public CalcMethod get(CalcMethod value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 10013 CalcMethod in Field CalcMethodField type
  */
  public CalcMethod getCalcMethod() throws FieldNotFound {
    CalcMethod value = new CalcMethod();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The CalcMethod Is Set
  */
  public boolean isSet(CalcMethod field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The CalcMethodField Is Set
  */
  public boolean isSetCalcMethod() {
    return this.isSetField(10013);
  }

  /**
  * Get 11174 Tag.
  * CalculateInstitutionField
  */
  /**
  * Set 11174 CalculateInstitution in Field CalculateInstitutionField type
  */
  public void set(CalculateInstitution value) {
    this.setField(value);
  }

  /**
  * Get 11174 CalculateInstitution in Field CalculateInstitutionField type
  */
  public CalculateInstitution get(CalculateInstitution value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 11174 CalculateInstitution in Field CalculateInstitutionField type
  */
  public CalculateInstitution getCalculateInstitution() throws FieldNotFound {
    CalculateInstitution value = new CalculateInstitution();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The CalculateInstitution Is Set
  */
  public boolean isSet(CalculateInstitution field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The CalculateInstitutionField Is Set
  */
  public boolean isSetCalculateInstitution() {
    return this.isSetField(11174);
  }

  /**
  * Get 10016 Tag.
  * CashSubPropCapField
  */
  /**
  * Set 10016 CashSubPropCap in Field CashSubPropCapField type
  */
  public void set(CashSubPropCap value) {
    this.setField(value);
  }

  /**
  * Get 10016 CashSubPropCap in Field CashSubPropCapField type
  */
  public CashSubPropCap get(CashSubPropCap value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 10016 CashSubPropCap in Field CashSubPropCapField type
  */
  public CashSubPropCap getCashSubPropCap() throws FieldNotFound {
    CashSubPropCap value = new CashSubPropCap();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The CashSubPropCap Is Set
  */
  public boolean isSet(CashSubPropCap field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The CashSubPropCapField Is Set
  */
  public boolean isSetCashSubPropCap() {
    return this.isSetField(10016);
  }

  /**
  * Get 10017 Tag.
  * CirculationSizeField
  */
  /**
  * Set 10017 CirculationSize in Field CirculationSizeField type
  */
  public void set(CirculationSize value) {
    this.setField(value);
  }

  /**
  * Get 10017 CirculationSize in Field CirculationSizeField type
  */
  public CirculationSize get(CirculationSize value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 10017 CirculationSize in Field CirculationSizeField type
  */
  public CirculationSize getCirculationSize() throws FieldNotFound {
    CirculationSize value = new CirculationSize();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The CirculationSize Is Set
  */
  public boolean isSet(CirculationSize field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The CirculationSizeField Is Set
  */
  public boolean isSetCirculationSize() {
    return this.isSetField(10017);
  }

  /**
  * Get 11389 Tag.
  * CollectionNoteIndicatorField
  */
  /**
  * Set 11389 CollectionNoteIndicator in Field CollectionNoteIndicatorField type
  */
  public void set(CollectionNoteIndicator value) {
    this.setField(value);
  }

  /**
  * Get 11389 CollectionNoteIndicator in Field CollectionNoteIndicatorField type
  */
  public CollectionNoteIndicator get(CollectionNoteIndicator value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 11389 CollectionNoteIndicator in Field CollectionNoteIndicatorField type
  */
  public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
    CollectionNoteIndicator value = new CollectionNoteIndicator();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The CollectionNoteIndicator Is Set
  */
  public boolean isSet(CollectionNoteIndicator field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The CollectionNoteIndicatorField Is Set
  */
  public boolean isSetCollectionNoteIndicator() {
    return this.isSetField(11389);
  }

  /**
  * Get 11404 Tag.
  * CombinationTypeField
  */
  /**
  * Set 11404 CombinationType in Field CombinationTypeField type
  */
  public void set(CombinationType value) {
    this.setField(value);
  }

  /**
  * Get 11404 CombinationType in Field CombinationTypeField type
  */
  public CombinationType get(CombinationType value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 11404 CombinationType in Field CombinationTypeField type
  */
  public CombinationType getCombinationType() throws FieldNotFound {
    CombinationType value = new CombinationType();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The CombinationType Is Set
  */
  public boolean isSet(CombinationType field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The CombinationTypeField Is Set
  */
  public boolean isSetCombinationType() {
    return this.isSetField(11404);
  }

  /**
  * Get 667 Tag.
  * ContractSettlMonthField
  */
  /**
  * Set 667 ContractSettlMonth in Field ContractSettlMonthField type
  */
  public void set(ContractSettlMonth value) {
    this.setField(value);
  }

  /**
  * Get 667 ContractSettlMonth in Field ContractSettlMonthField type
  */
  public ContractSettlMonth get(ContractSettlMonth value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 667 ContractSettlMonth in Field ContractSettlMonthField type
  */
  public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
    ContractSettlMonth value = new ContractSettlMonth();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The ContractSettlMonth Is Set
  */
  public boolean isSet(ContractSettlMonth field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The ContractSettlMonthField Is Set
  */
  public boolean isSetContractSettlMonth() {
    return this.isSetField(667);
  }

  /**
  * Get 10494 Tag.
  * CorrespStrdSecurityTermField
  */
  /**
  * Set 10494 CorrespStrdSecurityTerm in Field CorrespStrdSecurityTermField type
  */
  public void set(CorrespStrdSecurityTerm value) {
    this.setField(value);
  }

  /**
  * Get 10494 CorrespStrdSecurityTerm in Field CorrespStrdSecurityTermField type
  */
  public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 10494 CorrespStrdSecurityTerm in Field CorrespStrdSecurityTermField type
  */
  public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
    CorrespStrdSecurityTerm value = new CorrespStrdSecurityTerm();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The CorrespStrdSecurityTerm Is Set
  */
  public boolean isSet(CorrespStrdSecurityTerm field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The CorrespStrdSecurityTermField Is Set
  */
  public boolean isSetCorrespStrdSecurityTerm() {
    return this.isSetField(10494);
  }

  /**
  * Get 470 Tag.
  * CountryOfIssueField
  */
  /**
  * Set 470 CountryOfIssue in Field CountryOfIssueField type
  */
  public void set(CountryOfIssue value) {
    this.setField(value);
  }

  /**
  * Get 470 CountryOfIssue in Field CountryOfIssueField type
  */
  public CountryOfIssue get(CountryOfIssue value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 470 CountryOfIssue in Field CountryOfIssueField type
  */
  public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
    CountryOfIssue value = new CountryOfIssue();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The CountryOfIssue Is Set
  */
  public boolean isSet(CountryOfIssue field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The CountryOfIssueField Is Set
  */
  public boolean isSetCountryOfIssue() {
    return this.isSetField(470);
  }

  /**
  * Get 224 Tag.
  * CouponPaymentDateField
  */
  /**
  * Set 224 CouponPaymentDate in Field CouponPaymentDateField type
  */
  public void set(CouponPaymentDate value) {
    this.setField(value);
  }

  /**
  * Get 224 CouponPaymentDate in Field CouponPaymentDateField type
  */
  public CouponPaymentDate get(CouponPaymentDate value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 224 CouponPaymentDate in Field CouponPaymentDateField type
  */
  public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
    CouponPaymentDate value = new CouponPaymentDate();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The CouponPaymentDate Is Set
  */
  public boolean isSet(CouponPaymentDate field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The CouponPaymentDateField Is Set
  */
  public boolean isSetCouponPaymentDate() {
    return this.isSetField(224);
  }

  /**
  * Get 10030 Tag.
  * CouponPaymentFrequencyField
  */
  /**
  * Set 10030 CouponPaymentFrequency in Field CouponPaymentFrequencyField type
  */
  public void set(CouponPaymentFrequency value) {
    this.setField(value);
  }

  /**
  * Get 10030 CouponPaymentFrequency in Field CouponPaymentFrequencyField type
  */
  public CouponPaymentFrequency get(CouponPaymentFrequency value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 10030 CouponPaymentFrequency in Field CouponPaymentFrequencyField type
  */
  public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
    CouponPaymentFrequency value = new CouponPaymentFrequency();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The CouponPaymentFrequency Is Set
  */
  public boolean isSet(CouponPaymentFrequency field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The CouponPaymentFrequencyField Is Set
  */
  public boolean isSetCouponPaymentFrequency() {
    return this.isSetField(10030);
  }

  /**
  * Get 223 Tag.
  * CouponRateField
  */
  /**
  * Set 223 CouponRate in Field CouponRateField type
  */
  public void set(CouponRate value) {
    this.setField(value);
  }

  /**
  * Get 223 CouponRate in Field CouponRateField type
  */
  public CouponRate get(CouponRate value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 223 CouponRate in Field CouponRateField type
  */
  public CouponRate getCouponRate() throws FieldNotFound {
    CouponRate value = new CouponRate();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The CouponRate Is Set
  */
  public boolean isSet(CouponRate field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The CouponRateField Is Set
  */
  public boolean isSetCouponRate() {
    return this.isSetField(223);
  }

  /**
  * Get 10031 Tag.
  * CouponRateTypeField
  */
  /**
  * Set 10031 CouponRateType in Field CouponRateTypeField type
  */
  public void set(CouponRateType value) {
    this.setField(value);
  }

  /**
  * Get 10031 CouponRateType in Field CouponRateTypeField type
  */
  public CouponRateType get(CouponRateType value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 10031 CouponRateType in Field CouponRateTypeField type
  */
  public CouponRateType getCouponRateType() throws FieldNotFound {
    CouponRateType value = new CouponRateType();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The CouponRateType Is Set
  */
  public boolean isSet(CouponRateType field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The CouponRateTypeField Is Set
  */
  public boolean isSetCouponRateType() {
    return this.isSetField(10031);
  }

  /**
  * Get 10753 Tag.
  * CpnPmtFreqDescField
  */
  /**
  * Set 10753 CpnPmtFreqDesc in Field CpnPmtFreqDescField type
  */
  public void set(CpnPmtFreqDesc value) {
    this.setField(value);
  }

  /**
  * Get 10753 CpnPmtFreqDesc in Field CpnPmtFreqDescField type
  */
  public CpnPmtFreqDesc get(CpnPmtFreqDesc value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 10753 CpnPmtFreqDesc in Field CpnPmtFreqDescField type
  */
  public CpnPmtFreqDesc getCpnPmtFreqDesc() throws FieldNotFound {
    CpnPmtFreqDesc value = new CpnPmtFreqDesc();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The CpnPmtFreqDesc Is Set
  */
  public boolean isSet(CpnPmtFreqDesc field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The CpnPmtFreqDescField Is Set
  */
  public boolean isSetCpnPmtFreqDesc() {
    return this.isSetField(10753);
  }

  /**
  * Get 255 Tag.
  * CreditRatingField
  */
  /**
  * Set 255 CreditRating in Field CreditRatingField type
  */
  public void set(CreditRating value) {
    this.setField(value);
  }

  /**
  * Get 255 CreditRating in Field CreditRatingField type
  */
  public CreditRating get(CreditRating value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 255 CreditRating in Field CreditRatingField type
  */
  public CreditRating getCreditRating() throws FieldNotFound {
    CreditRating value = new CreditRating();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The CreditRating Is Set
  */
  public boolean isSet(CreditRating field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The CreditRatingField Is Set
  */
  public boolean isSetCreditRating() {
    return this.isSetField(255);
  }

  /**
  * Get 10032 Tag.
  * CreditRatingAgencyField
  */
  /**
  * Set 10032 CreditRatingAgency in Field CreditRatingAgencyField type
  */
  public void set(CreditRatingAgency value) {
    this.setField(value);
  }

  /**
  * Get 10032 CreditRatingAgency in Field CreditRatingAgencyField type
  */
  public CreditRatingAgency get(CreditRatingAgency value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 10032 CreditRatingAgency in Field CreditRatingAgencyField type
  */
  public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
    CreditRatingAgency value = new CreditRatingAgency();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The CreditRatingAgency Is Set
  */
  public boolean isSet(CreditRatingAgency field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The CreditRatingAgencyField Is Set
  */
  public boolean isSetCreditRatingAgency() {
    return this.isSetField(10032);
  }

  /**
  * Get 11630 Tag.
  * CurrencyNameField
  */
  /**
  * Set 11630 CurrencyName in Field CurrencyNameField type
  */
  public void set(CurrencyName value) {
    this.setField(value);
  }

  /**
  * Get 11630 CurrencyName in Field CurrencyNameField type
  */
  public CurrencyName get(CurrencyName value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 11630 CurrencyName in Field CurrencyNameField type
  */
  public CurrencyName getCurrencyName() throws FieldNotFound {
    CurrencyName value = new CurrencyName();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The CurrencyName Is Set
  */
  public boolean isSet(CurrencyName field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The CurrencyNameField Is Set
  */
  public boolean isSetCurrencyName() {
    return this.isSetField(11630);
  }

  /**
  * Get 11391 Tag.
  * CurrentPaymentFrequencyField
  */
  /**
  * Set 11391 CurrentPaymentFrequency in Field CurrentPaymentFrequencyField type
  */
  public void set(CurrentPaymentFrequency value) {
    this.setField(value);
  }

  /**
  * Get 11391 CurrentPaymentFrequency in Field CurrentPaymentFrequencyField type
  */
  public CurrentPaymentFrequency get(CurrentPaymentFrequency value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 11391 CurrentPaymentFrequency in Field CurrentPaymentFrequencyField type
  */
  public CurrentPaymentFrequency getCurrentPaymentFrequency() throws FieldNotFound {
    CurrentPaymentFrequency value = new CurrentPaymentFrequency();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The CurrentPaymentFrequency Is Set
  */
  public boolean isSet(CurrentPaymentFrequency field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The CurrentPaymentFrequencyField Is Set
  */
  public boolean isSetCurrentPaymentFrequency() {
    return this.isSetField(11391);
  }

  /**
  * Get 873 Tag.
  * DatedDateField
  */
  /**
  * Set 873 DatedDate in Field DatedDateField type
  */
  public void set(DatedDate value) {
    this.setField(value);
  }

  /**
  * Get 873 DatedDate in Field DatedDateField type
  */
  public DatedDate get(DatedDate value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 873 DatedDate in Field DatedDateField type
  */
  public DatedDate getDatedDate() throws FieldNotFound {
    DatedDate value = new DatedDate();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The DatedDate Is Set
  */
  public boolean isSet(DatedDate field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The DatedDateField Is Set
  */
  public boolean isSetDatedDate() {
    return this.isSetField(873);
  }

  /**
  * Get 10043 Tag.
  * DelistDateField
  */
  /**
  * Set 10043 DelistDate in Field DelistDateField type
  */
  public void set(DelistDate value) {
    this.setField(value);
  }

  /**
  * Get 10043 DelistDate in Field DelistDateField type
  */
  public DelistDate get(DelistDate value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 10043 DelistDate in Field DelistDateField type
  */
  public DelistDate getDelistDate() throws FieldNotFound {
    DelistDate value = new DelistDate();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The DelistDate Is Set
  */
  public boolean isSet(DelistDate field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The DelistDateField Is Set
  */
  public boolean isSetDelistDate() {
    return this.isSetField(10043);
  }

  /**
  * Get 10826 Tag.
  * DepositIDField
  */
  /**
  * Set 10826 DepositID in Field DepositIDField type
  */
  public void set(DepositID value) {
    this.setField(value);
  }

  /**
  * Get 10826 DepositID in Field DepositIDField type
  */
  public DepositID get(DepositID value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 10826 DepositID in Field DepositIDField type
  */
  public DepositID getDepositID() throws FieldNotFound {
    DepositID value = new DepositID();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The DepositID Is Set
  */
  public boolean isSet(DepositID field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The DepositIDField Is Set
  */
  public boolean isSetDepositID() {
    return this.isSetField(10826);
  }

  /**
  * Get 10878 Tag.
  * DurationField
  */
  /**
  * Set 10878 Duration in Field DurationField type
  */
  public void set(Duration value) {
    this.setField(value);
  }

  /**
  * Get 10878 Duration in Field DurationField type
  */
  public Duration get(Duration value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 10878 Duration in Field DurationField type
  */
  public Duration getDuration() throws FieldNotFound {
    Duration value = new Duration();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The Duration Is Set
  */
  public boolean isSet(Duration field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The DurationField Is Set
  */
  public boolean isSetDuration() {
    return this.isSetField(10878);
  }

  /**
  * Get 1194 Tag.
  * ExerciseStyleField
  */
  /**
  * Set 1194 ExerciseStyle in Field ExerciseStyleField type
  */
  public void set(ExerciseStyle value) {
    this.setField(value);
  }

  /**
  * Get 1194 ExerciseStyle in Field ExerciseStyleField type
  */
  public ExerciseStyle get(ExerciseStyle value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 1194 ExerciseStyle in Field ExerciseStyleField type
  */
  public ExerciseStyle getExerciseStyle() throws FieldNotFound {
    ExerciseStyle value = new ExerciseStyle();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The ExerciseStyle Is Set
  */
  public boolean isSet(ExerciseStyle field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The ExerciseStyleField Is Set
  */
  public boolean isSetExerciseStyle() {
    return this.isSetField(1194);
  }

  /**
  * Get 10053 Tag.
  * FaceValueField
  */
  /**
  * Set 10053 FaceValue in Field FaceValueField type
  */
  public void set(FaceValue value) {
    this.setField(value);
  }

  /**
  * Get 10053 FaceValue in Field FaceValueField type
  */
  public FaceValue get(FaceValue value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 10053 FaceValue in Field FaceValueField type
  */
  public FaceValue getFaceValue() throws FieldNotFound {
    FaceValue value = new FaceValue();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The FaceValue Is Set
  */
  public boolean isSet(FaceValue field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The FaceValueField Is Set
  */
  public boolean isSetFaceValue() {
    return this.isSetField(10053);
  }

  /**
  * Get 228 Tag.
  * FactorField
  */
  /**
  * Set 228 Factor in Field FactorField type
  */
  public void set(Factor value) {
    this.setField(value);
  }

  /**
  * Get 228 Factor in Field FactorField type
  */
  public Factor get(Factor value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 228 Factor in Field FactorField type
  */
  public Factor getFactor() throws FieldNotFound {
    Factor value = new Factor();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The Factor Is Set
  */
  public boolean isSet(Factor field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The FactorField Is Set
  */
  public boolean isSetFactor() {
    return this.isSetField(228);
  }

  /**
  * Get 10054 Tag.
  * FirstPeriodStartDateField
  */
  /**
  * Set 10054 FirstPeriodStartDate in Field FirstPeriodStartDateField type
  */
  public void set(FirstPeriodStartDate value) {
    this.setField(value);
  }

  /**
  * Get 10054 FirstPeriodStartDate in Field FirstPeriodStartDateField type
  */
  public FirstPeriodStartDate get(FirstPeriodStartDate value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 10054 FirstPeriodStartDate in Field FirstPeriodStartDateField type
  */
  public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
    FirstPeriodStartDate value = new FirstPeriodStartDate();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The FirstPeriodStartDate Is Set
  */
  public boolean isSet(FirstPeriodStartDate field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The FirstPeriodStartDateField Is Set
  */
  public boolean isSetFirstPeriodStartDate() {
    return this.isSetField(10054);
  }

  /**
  * Get 11456 Tag.
  * FirstPeriodStartDateRuleField
  */
  /**
  * Set 11456 FirstPeriodStartDateRule in Field FirstPeriodStartDateRuleField type
  */
  public void set(FirstPeriodStartDateRule value) {
    this.setField(value);
  }

  /**
  * Get 11456 FirstPeriodStartDateRule in Field FirstPeriodStartDateRuleField type
  */
  public FirstPeriodStartDateRule get(FirstPeriodStartDateRule value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 11456 FirstPeriodStartDateRule in Field FirstPeriodStartDateRuleField type
  */
  public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
    FirstPeriodStartDateRule value = new FirstPeriodStartDateRule();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The FirstPeriodStartDateRule Is Set
  */
  public boolean isSet(FirstPeriodStartDateRule field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The FirstPeriodStartDateRuleField Is Set
  */
  public boolean isSetFirstPeriodStartDateRule() {
    return this.isSetField(11456);
  }

  /**
  * Get 11238 Tag.
  * FlagInterestedField
  */
  /**
  * Set 11238 FlagInterested in Field FlagInterestedField type
  */
  public void set(FlagInterested value) {
    this.setField(value);
  }

  /**
  * Get 11238 FlagInterested in Field FlagInterestedField type
  */
  public FlagInterested get(FlagInterested value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 11238 FlagInterested in Field FlagInterestedField type
  */
  public FlagInterested getFlagInterested() throws FieldNotFound {
    FlagInterested value = new FlagInterested();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The FlagInterested Is Set
  */
  public boolean isSet(FlagInterested field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The FlagInterestedField Is Set
  */
  public boolean isSetFlagInterested() {
    return this.isSetField(11238);
  }

  /**
  * Get 10653 Tag.
  * FullSymbolField
  */
  /**
  * Set 10653 FullSymbol in Field FullSymbolField type
  */
  public void set(FullSymbol value) {
    this.setField(value);
  }

  /**
  * Get 10653 FullSymbol in Field FullSymbolField type
  */
  public FullSymbol get(FullSymbol value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 10653 FullSymbol in Field FullSymbolField type
  */
  public FullSymbol getFullSymbol() throws FieldNotFound {
    FullSymbol value = new FullSymbol();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The FullSymbol Is Set
  */
  public boolean isSet(FullSymbol field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The FullSymbolField Is Set
  */
  public boolean isSetFullSymbol() {
    return this.isSetField(10653);
  }

  /**
  * Get 10789 Tag.
  * FxTermField
  */
  /**
  * Set 10789 FxTerm in Field FxTermField type
  */
  public void set(FxTerm value) {
    this.setField(value);
  }

  /**
  * Get 10789 FxTerm in Field FxTermField type
  */
  public FxTerm get(FxTerm value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 10789 FxTerm in Field FxTermField type
  */
  public FxTerm getFxTerm() throws FieldNotFound {
    FxTerm value = new FxTerm();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The FxTerm Is Set
  */
  public boolean isSet(FxTerm field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The FxTermField Is Set
  */
  public boolean isSetFxTerm() {
    return this.isSetField(10789);
  }

  /**
  * Get 10075 Tag.
  * IOPValueField
  */
  /**
  * Set 10075 IOPValue in Field IOPValueField type
  */
  public void set(IOPValue value) {
    this.setField(value);
  }

  /**
  * Get 10075 IOPValue in Field IOPValueField type
  */
  public IOPValue get(IOPValue value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 10075 IOPValue in Field IOPValueField type
  */
  public IOPValue getIOPValue() throws FieldNotFound {
    IOPValue value = new IOPValue();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The IOPValue Is Set
  */
  public boolean isSet(IOPValue field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The IOPValueField Is Set
  */
  public boolean isSetIOPValue() {
    return this.isSetField(10075);
  }

  /**
  * Get 10067 Tag.
  * IndexOfPresentTotalValueField
  */
  /**
  * Set 10067 IndexOfPresentTotalValue in Field IndexOfPresentTotalValueField type
  */
  public void set(IndexOfPresentTotalValue value) {
    this.setField(value);
  }

  /**
  * Get 10067 IndexOfPresentTotalValue in Field IndexOfPresentTotalValueField type
  */
  public IndexOfPresentTotalValue get(IndexOfPresentTotalValue value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 10067 IndexOfPresentTotalValue in Field IndexOfPresentTotalValueField type
  */
  public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
    IndexOfPresentTotalValue value = new IndexOfPresentTotalValue();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The IndexOfPresentTotalValue Is Set
  */
  public boolean isSet(IndexOfPresentTotalValue field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The IndexOfPresentTotalValueField Is Set
  */
  public boolean isSetIndexOfPresentTotalValue() {
    return this.isSetField(10067);
  }

  /**
  * Get 874 Tag.
  * InterestAccrualDateField
  */
  /**
  * Set 874 InterestAccrualDate in Field InterestAccrualDateField type
  */
  public void set(InterestAccrualDate value) {
    this.setField(value);
  }

  /**
  * Get 874 InterestAccrualDate in Field InterestAccrualDateField type
  */
  public InterestAccrualDate get(InterestAccrualDate value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 874 InterestAccrualDate in Field InterestAccrualDateField type
  */
  public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
    InterestAccrualDate value = new InterestAccrualDate();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The InterestAccrualDate Is Set
  */
  public boolean isSet(InterestAccrualDate field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The InterestAccrualDateField Is Set
  */
  public boolean isSetInterestAccrualDate() {
    return this.isSetField(874);
  }

  /**
  * Get 10678 Tag.
  * InterestAccrualResetFrequencyField
  */
  /**
  * Set 10678 InterestAccrualResetFrequency in Field InterestAccrualResetFrequencyField type
  */
  public void set(InterestAccrualResetFrequency value) {
    this.setField(value);
  }

  /**
  * Get 10678 InterestAccrualResetFrequency in Field InterestAccrualResetFrequencyField type
  */
  public InterestAccrualResetFrequency get(InterestAccrualResetFrequency value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 10678 InterestAccrualResetFrequency in Field InterestAccrualResetFrequencyField type
  */
  public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
    InterestAccrualResetFrequency value = new InterestAccrualResetFrequency();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The InterestAccrualResetFrequency Is Set
  */
  public boolean isSet(InterestAccrualResetFrequency field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The InterestAccrualResetFrequencyField Is Set
  */
  public boolean isSetInterestAccrualResetFrequency() {
    return this.isSetField(10678);
  }

  /**
  * Get 10679 Tag.
  * InterestCurrencyField
  */
  /**
  * Set 10679 InterestCurrency in Field InterestCurrencyField type
  */
  public void set(InterestCurrency value) {
    this.setField(value);
  }

  /**
  * Get 10679 InterestCurrency in Field InterestCurrencyField type
  */
  public InterestCurrency get(InterestCurrency value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 10679 InterestCurrency in Field InterestCurrencyField type
  */
  public InterestCurrency getInterestCurrency() throws FieldNotFound {
    InterestCurrency value = new InterestCurrency();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The InterestCurrency Is Set
  */
  public boolean isSet(InterestCurrency field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The InterestCurrencyField Is Set
  */
  public boolean isSetInterestCurrency() {
    return this.isSetField(10679);
  }

  /**
  * Get 10898 Tag.
  * InvesterTypeField
  */
  /**
  * Set 10898 InvesterType in Field InvesterTypeField type
  */
  public void set(InvesterType value) {
    this.setField(value);
  }

  /**
  * Get 10898 InvesterType in Field InvesterTypeField type
  */
  public InvesterType get(InvesterType value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 10898 InvesterType in Field InvesterTypeField type
  */
  public InvesterType getInvesterType() throws FieldNotFound {
    InvesterType value = new InvesterType();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The InvesterType Is Set
  */
  public boolean isSet(InvesterType field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The InvesterTypeField Is Set
  */
  public boolean isSetInvesterType() {
    return this.isSetField(10898);
  }

  /**
  * Get 225 Tag.
  * IssueDateField
  */
  /**
  * Set 225 IssueDate in Field IssueDateField type
  */
  public void set(IssueDate value) {
    this.setField(value);
  }

  /**
  * Get 225 IssueDate in Field IssueDateField type
  */
  public IssueDate get(IssueDate value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 225 IssueDate in Field IssueDateField type
  */
  public IssueDate getIssueDate() throws FieldNotFound {
    IssueDate value = new IssueDate();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The IssueDate Is Set
  */
  public boolean isSet(IssueDate field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The IssueDateField Is Set
  */
  public boolean isSetIssueDate() {
    return this.isSetField(225);
  }

  /**
  * Get 10905 Tag.
  * IssueDateAdjustmentField
  */
  /**
  * Set 10905 IssueDateAdjustment in Field IssueDateAdjustmentField type
  */
  public void set(IssueDateAdjustment value) {
    this.setField(value);
  }

  /**
  * Get 10905 IssueDateAdjustment in Field IssueDateAdjustmentField type
  */
  public IssueDateAdjustment get(IssueDateAdjustment value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 10905 IssueDateAdjustment in Field IssueDateAdjustmentField type
  */
  public IssueDateAdjustment getIssueDateAdjustment() throws FieldNotFound {
    IssueDateAdjustment value = new IssueDateAdjustment();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The IssueDateAdjustment Is Set
  */
  public boolean isSet(IssueDateAdjustment field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The IssueDateAdjustmentField Is Set
  */
  public boolean isSetIssueDateAdjustment() {
    return this.isSetField(10905);
  }

  /**
  * Get 10907 Tag.
  * IssueFrequencyField
  */
  /**
  * Set 10907 IssueFrequency in Field IssueFrequencyField type
  */
  public void set(IssueFrequency value) {
    this.setField(value);
  }

  /**
  * Get 10907 IssueFrequency in Field IssueFrequencyField type
  */
  public IssueFrequency get(IssueFrequency value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 10907 IssueFrequency in Field IssueFrequencyField type
  */
  public IssueFrequency getIssueFrequency() throws FieldNotFound {
    IssueFrequency value = new IssueFrequency();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The IssueFrequency Is Set
  */
  public boolean isSet(IssueFrequency field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The IssueFrequencyField Is Set
  */
  public boolean isSetIssueFrequency() {
    return this.isSetField(10907);
  }

  /**
  * Get 10908 Tag.
  * IssueIntervalField
  */
  /**
  * Set 10908 IssueInterval in Field IssueIntervalField type
  */
  public void set(IssueInterval value) {
    this.setField(value);
  }

  /**
  * Get 10908 IssueInterval in Field IssueIntervalField type
  */
  public IssueInterval get(IssueInterval value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 10908 IssueInterval in Field IssueIntervalField type
  */
  public IssueInterval getIssueInterval() throws FieldNotFound {
    IssueInterval value = new IssueInterval();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The IssueInterval Is Set
  */
  public boolean isSet(IssueInterval field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The IssueIntervalField Is Set
  */
  public boolean isSetIssueInterval() {
    return this.isSetField(10908);
  }

  /**
  * Get 10706 Tag.
  * IssueMethodField
  */
  /**
  * Set 10706 IssueMethod in Field IssueMethodField type
  */
  public void set(IssueMethod value) {
    this.setField(value);
  }

  /**
  * Get 10706 IssueMethod in Field IssueMethodField type
  */
  public IssueMethod get(IssueMethod value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 10706 IssueMethod in Field IssueMethodField type
  */
  public IssueMethod getIssueMethod() throws FieldNotFound {
    IssueMethod value = new IssueMethod();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The IssueMethod Is Set
  */
  public boolean isSet(IssueMethod field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The IssueMethodField Is Set
  */
  public boolean isSetIssueMethod() {
    return this.isSetField(10706);
  }

  /**
  * Get 10076 Tag.
  * IssuePxField
  */
  /**
  * Set 10076 IssuePx in Field IssuePxField type
  */
  public void set(IssuePx value) {
    this.setField(value);
  }

  /**
  * Get 10076 IssuePx in Field IssuePxField type
  */
  public IssuePx get(IssuePx value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 10076 IssuePx in Field IssuePxField type
  */
  public IssuePx getIssuePx() throws FieldNotFound {
    IssuePx value = new IssuePx();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The IssuePx Is Set
  */
  public boolean isSet(IssuePx field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The IssuePxField Is Set
  */
  public boolean isSetIssuePx() {
    return this.isSetField(10076);
  }

  /**
  * Get 10078 Tag.
  * IssueSizeField
  */
  /**
  * Set 10078 IssueSize in Field IssueSizeField type
  */
  public void set(IssueSize value) {
    this.setField(value);
  }

  /**
  * Get 10078 IssueSize in Field IssueSizeField type
  */
  public IssueSize get(IssueSize value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 10078 IssueSize in Field IssueSizeField type
  */
  public IssueSize getIssueSize() throws FieldNotFound {
    IssueSize value = new IssueSize();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The IssueSize Is Set
  */
  public boolean isSet(IssueSize field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The IssueSizeField Is Set
  */
  public boolean isSetIssueSize() {
    return this.isSetField(10078);
  }

  /**
  * Get 106 Tag.
  * IssuerField
  */
  /**
  * Set 106 Issuer in Field IssuerField type
  */
  public void set(Issuer value) {
    this.setField(value);
  }

  /**
  * Get 106 Issuer in Field IssuerField type
  */
  public Issuer get(Issuer value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 106 Issuer in Field IssuerField type
  */
  public Issuer getIssuer() throws FieldNotFound {
    Issuer value = new Issuer();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The Issuer Is Set
  */
  public boolean isSet(Issuer field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The IssuerField Is Set
  */
  public boolean isSetIssuer() {
    return this.isSetField(106);
  }

  /**
  * Get 10752 Tag.
  * IssuerAltNameField
  */
  /**
  * Set 10752 IssuerAltName in Field IssuerAltNameField type
  */
  public void set(IssuerAltName value) {
    this.setField(value);
  }

  /**
  * Get 10752 IssuerAltName in Field IssuerAltNameField type
  */
  public IssuerAltName get(IssuerAltName value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 10752 IssuerAltName in Field IssuerAltNameField type
  */
  public IssuerAltName getIssuerAltName() throws FieldNotFound {
    IssuerAltName value = new IssuerAltName();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The IssuerAltName Is Set
  */
  public boolean isSet(IssuerAltName field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The IssuerAltNameField Is Set
  */
  public boolean isSetIssuerAltName() {
    return this.isSetField(10752);
  }

  /**
  * Get 10541 Tag.
  * IssuerCountryField
  */
  /**
  * Set 10541 IssuerCountry in Field IssuerCountryField type
  */
  public void set(IssuerCountry value) {
    this.setField(value);
  }

  /**
  * Get 10541 IssuerCountry in Field IssuerCountryField type
  */
  public IssuerCountry get(IssuerCountry value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 10541 IssuerCountry in Field IssuerCountryField type
  */
  public IssuerCountry getIssuerCountry() throws FieldNotFound {
    IssuerCountry value = new IssuerCountry();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The IssuerCountry Is Set
  */
  public boolean isSet(IssuerCountry field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The IssuerCountryField Is Set
  */
  public boolean isSetIssuerCountry() {
    return this.isSetField(10541);
  }

  /**
  * Get 11005 Tag.
  * IssuerORGuaranteeTypeField
  */
  /**
  * Set 11005 IssuerORGuaranteeType in Field IssuerORGuaranteeTypeField type
  */
  public void set(IssuerORGuaranteeType value) {
    this.setField(value);
  }

  /**
  * Get 11005 IssuerORGuaranteeType in Field IssuerORGuaranteeTypeField type
  */
  public IssuerORGuaranteeType get(IssuerORGuaranteeType value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 11005 IssuerORGuaranteeType in Field IssuerORGuaranteeTypeField type
  */
  public IssuerORGuaranteeType getIssuerORGuaranteeType() throws FieldNotFound {
    IssuerORGuaranteeType value = new IssuerORGuaranteeType();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The IssuerORGuaranteeType Is Set
  */
  public boolean isSet(IssuerORGuaranteeType field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The IssuerORGuaranteeTypeField Is Set
  */
  public boolean isSetIssuerORGuaranteeType() {
    return this.isSetField(11005);
  }

  /**
  * Get 10079 Tag.
  * LastIOPValueField
  */
  /**
  * Set 10079 LastIOPValue in Field LastIOPValueField type
  */
  public void set(LastIOPValue value) {
    this.setField(value);
  }

  /**
  * Get 10079 LastIOPValue in Field LastIOPValueField type
  */
  public LastIOPValue get(LastIOPValue value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 10079 LastIOPValue in Field LastIOPValueField type
  */
  public LastIOPValue getLastIOPValue() throws FieldNotFound {
    LastIOPValue value = new LastIOPValue();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The LastIOPValue Is Set
  */
  public boolean isSet(LastIOPValue field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The LastIOPValueField Is Set
  */
  public boolean isSetLastIOPValue() {
    return this.isSetField(10079);
  }

  /**
  * Get 10083 Tag.
  * LastSubRedempMinUnitField
  */
  /**
  * Set 10083 LastSubRedempMinUnit in Field LastSubRedempMinUnitField type
  */
  public void set(LastSubRedempMinUnit value) {
    this.setField(value);
  }

  /**
  * Get 10083 LastSubRedempMinUnit in Field LastSubRedempMinUnitField type
  */
  public LastSubRedempMinUnit get(LastSubRedempMinUnit value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 10083 LastSubRedempMinUnit in Field LastSubRedempMinUnitField type
  */
  public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
    LastSubRedempMinUnit value = new LastSubRedempMinUnit();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The LastSubRedempMinUnit Is Set
  */
  public boolean isSet(LastSubRedempMinUnit field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The LastSubRedempMinUnitField Is Set
  */
  public boolean isSetLastSubRedempMinUnit() {
    return this.isSetField(10083);
  }

  /**
  * Get 10085 Tag.
  * LastTradeDateField
  */
  /**
  * Set 10085 LastTradeDate in Field LastTradeDateField type
  */
  public void set(LastTradeDate value) {
    this.setField(value);
  }

  /**
  * Get 10085 LastTradeDate in Field LastTradeDateField type
  */
  public LastTradeDate get(LastTradeDate value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 10085 LastTradeDate in Field LastTradeDateField type
  */
  public LastTradeDate getLastTradeDate() throws FieldNotFound {
    LastTradeDate value = new LastTradeDate();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The LastTradeDate Is Set
  */
  public boolean isSet(LastTradeDate field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The LastTradeDateField Is Set
  */
  public boolean isSetLastTradeDate() {
    return this.isSetField(10085);
  }

  /**
  * Get 10145 Tag.
  * ListDateField
  */
  /**
  * Set 10145 ListDate in Field ListDateField type
  */
  public void set(ListDate value) {
    this.setField(value);
  }

  /**
  * Get 10145 ListDate in Field ListDateField type
  */
  public ListDate get(ListDate value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 10145 ListDate in Field ListDateField type
  */
  public ListDate getListDate() throws FieldNotFound {
    ListDate value = new ListDate();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The ListDate Is Set
  */
  public boolean isSet(ListDate field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The ListDateField Is Set
  */
  public boolean isSetListDate() {
    return this.isSetField(10145);
  }

  /**
  * Get 1301 Tag.
  * MarketIDField
  */
  /**
  * Set 1301 MarketID in Field MarketIDField type
  */
  public void set(MarketID value) {
    this.setField(value);
  }

  /**
  * Get 1301 MarketID in Field MarketIDField type
  */
  public MarketID get(MarketID value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 1301 MarketID in Field MarketIDField type
  */
  public MarketID getMarketID() throws FieldNotFound {
    MarketID value = new MarketID();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The MarketID Is Set
  */
  public boolean isSet(MarketID field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The MarketIDField Is Set
  */
  public boolean isSetMarketID() {
    return this.isSetField(1301);
  }

  /**
  * Get 10176 Tag.
  * MarketIndicatorField
  */
  /**
  * Set 10176 MarketIndicator in Field MarketIndicatorField type
  */
  public void set(MarketIndicator value) {
    this.setField(value);
  }

  /**
  * Get 10176 MarketIndicator in Field MarketIndicatorField type
  */
  public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 10176 MarketIndicator in Field MarketIndicatorField type
  */
  public MarketIndicator getMarketIndicator() throws FieldNotFound {
    MarketIndicator value = new MarketIndicator();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The MarketIndicator Is Set
  */
  public boolean isSet(MarketIndicator field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The MarketIndicatorField Is Set
  */
  public boolean isSetMarketIndicator() {
    return this.isSetField(10176);
  }

  /**
  * Get 541 Tag.
  * MaturityDateField
  */
  /**
  * Set 541 MaturityDate in Field MaturityDateField type
  */
  public void set(MaturityDate value) {
    this.setField(value);
  }

  /**
  * Get 541 MaturityDate in Field MaturityDateField type
  */
  public MaturityDate get(MaturityDate value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 541 MaturityDate in Field MaturityDateField type
  */
  public MaturityDate getMaturityDate() throws FieldNotFound {
    MaturityDate value = new MaturityDate();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The MaturityDate Is Set
  */
  public boolean isSet(MaturityDate field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The MaturityDateField Is Set
  */
  public boolean isSetMaturityDate() {
    return this.isSetField(541);
  }

  /**
  * Get 10906 Tag.
  * MaturityDateAdjustmentField
  */
  /**
  * Set 10906 MaturityDateAdjustment in Field MaturityDateAdjustmentField type
  */
  public void set(MaturityDateAdjustment value) {
    this.setField(value);
  }

  /**
  * Get 10906 MaturityDateAdjustment in Field MaturityDateAdjustmentField type
  */
  public MaturityDateAdjustment get(MaturityDateAdjustment value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 10906 MaturityDateAdjustment in Field MaturityDateAdjustmentField type
  */
  public MaturityDateAdjustment getMaturityDateAdjustment() throws FieldNotFound {
    MaturityDateAdjustment value = new MaturityDateAdjustment();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The MaturityDateAdjustment Is Set
  */
  public boolean isSet(MaturityDateAdjustment field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The MaturityDateAdjustmentField Is Set
  */
  public boolean isSetMaturityDateAdjustment() {
    return this.isSetField(10906);
  }

  /**
  * Get 200 Tag.
  * MaturityMonthYearField
  */
  /**
  * Set 200 MaturityMonthYear in Field MaturityMonthYearField type
  */
  public void set(MaturityMonthYear value) {
    this.setField(value);
  }

  /**
  * Get 200 MaturityMonthYear in Field MaturityMonthYearField type
  */
  public MaturityMonthYear get(MaturityMonthYear value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 200 MaturityMonthYear in Field MaturityMonthYearField type
  */
  public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
    MaturityMonthYear value = new MaturityMonthYear();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The MaturityMonthYear Is Set
  */
  public boolean isSet(MaturityMonthYear field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The MaturityMonthYearField Is Set
  */
  public boolean isSetMaturityMonthYear() {
    return this.isSetField(200);
  }

  /**
  * Get 10180 Tag.
  * MaxSingleDayLimitField
  */
  /**
  * Set 10180 MaxSingleDayLimit in Field MaxSingleDayLimitField type
  */
  public void set(MaxSingleDayLimit value) {
    this.setField(value);
  }

  /**
  * Get 10180 MaxSingleDayLimit in Field MaxSingleDayLimitField type
  */
  public MaxSingleDayLimit get(MaxSingleDayLimit value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 10180 MaxSingleDayLimit in Field MaxSingleDayLimitField type
  */
  public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
    MaxSingleDayLimit value = new MaxSingleDayLimit();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The MaxSingleDayLimit Is Set
  */
  public boolean isSet(MaxSingleDayLimit field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The MaxSingleDayLimitField Is Set
  */
  public boolean isSetMaxSingleDayLimit() {
    return this.isSetField(10180);
  }

  /**
  * Get 10181 Tag.
  * MaxSingleDayLimitReminderField
  */
  /**
  * Set 10181 MaxSingleDayLimitReminder in Field MaxSingleDayLimitReminderField type
  */
  public void set(MaxSingleDayLimitReminder value) {
    this.setField(value);
  }

  /**
  * Get 10181 MaxSingleDayLimitReminder in Field MaxSingleDayLimitReminderField type
  */
  public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 10181 MaxSingleDayLimitReminder in Field MaxSingleDayLimitReminderField type
  */
  public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
    MaxSingleDayLimitReminder value = new MaxSingleDayLimitReminder();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The MaxSingleDayLimitReminder Is Set
  */
  public boolean isSet(MaxSingleDayLimitReminder field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The MaxSingleDayLimitReminderField Is Set
  */
  public boolean isSetMaxSingleDayLimitReminder() {
    return this.isSetField(10181);
  }

  /**
  * Get 10186 Tag.
  * MinSingleDayLimitField
  */
  /**
  * Set 10186 MinSingleDayLimit in Field MinSingleDayLimitField type
  */
  public void set(MinSingleDayLimit value) {
    this.setField(value);
  }

  /**
  * Get 10186 MinSingleDayLimit in Field MinSingleDayLimitField type
  */
  public MinSingleDayLimit get(MinSingleDayLimit value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 10186 MinSingleDayLimit in Field MinSingleDayLimitField type
  */
  public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
    MinSingleDayLimit value = new MinSingleDayLimit();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The MinSingleDayLimit Is Set
  */
  public boolean isSet(MinSingleDayLimit field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The MinSingleDayLimitField Is Set
  */
  public boolean isSetMinSingleDayLimit() {
    return this.isSetField(10186);
  }

  /**
  * Get 10187 Tag.
  * MinSingleDayLimitReminderField
  */
  /**
  * Set 10187 MinSingleDayLimitReminder in Field MinSingleDayLimitReminderField type
  */
  public void set(MinSingleDayLimitReminder value) {
    this.setField(value);
  }

  /**
  * Get 10187 MinSingleDayLimitReminder in Field MinSingleDayLimitReminderField type
  */
  public MinSingleDayLimitReminder get(MinSingleDayLimitReminder value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 10187 MinSingleDayLimitReminder in Field MinSingleDayLimitReminderField type
  */
  public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
    MinSingleDayLimitReminder value = new MinSingleDayLimitReminder();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The MinSingleDayLimitReminder Is Set
  */
  public boolean isSet(MinSingleDayLimitReminder field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The MinSingleDayLimitReminderField Is Set
  */
  public boolean isSetMinSingleDayLimitReminder() {
    return this.isSetField(10187);
  }

  /**
  * Get 10879 Tag.
  * ModifyDurationField
  */
  /**
  * Set 10879 ModifyDuration in Field ModifyDurationField type
  */
  public void set(ModifyDuration value) {
    this.setField(value);
  }

  /**
  * Get 10879 ModifyDuration in Field ModifyDurationField type
  */
  public ModifyDuration get(ModifyDuration value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 10879 ModifyDuration in Field ModifyDurationField type
  */
  public ModifyDuration getModifyDuration() throws FieldNotFound {
    ModifyDuration value = new ModifyDuration();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The ModifyDuration Is Set
  */
  public boolean isSet(ModifyDuration field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The ModifyDurationField Is Set
  */
  public boolean isSetModifyDuration() {
    return this.isSetField(10879);
  }

  /**
  * Get 12060 Tag.
  * NetCaptialScaleDealtField
  */
  /**
  * Set 12060 NetCaptialScaleDealt in Field NetCaptialScaleDealtField type
  */
  public void set(NetCaptialScaleDealt value) {
    this.setField(value);
  }

  /**
  * Get 12060 NetCaptialScaleDealt in Field NetCaptialScaleDealtField type
  */
  public NetCaptialScaleDealt get(NetCaptialScaleDealt value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 12060 NetCaptialScaleDealt in Field NetCaptialScaleDealtField type
  */
  public NetCaptialScaleDealt getNetCaptialScaleDealt() throws FieldNotFound {
    NetCaptialScaleDealt value = new NetCaptialScaleDealt();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The NetCaptialScaleDealt Is Set
  */
  public boolean isSet(NetCaptialScaleDealt field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The NetCaptialScaleDealtField Is Set
  */
  public boolean isSetNetCaptialScaleDealt() {
    return this.isSetField(12060);
  }

  /**
  * Get 12061 Tag.
  * NetSettlIncomeField
  */
  /**
  * Set 12061 NetSettlIncome in Field NetSettlIncomeField type
  */
  public void set(NetSettlIncome value) {
    this.setField(value);
  }

  /**
  * Get 12061 NetSettlIncome in Field NetSettlIncomeField type
  */
  public NetSettlIncome get(NetSettlIncome value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 12061 NetSettlIncome in Field NetSettlIncomeField type
  */
  public NetSettlIncome getNetSettlIncome() throws FieldNotFound {
    NetSettlIncome value = new NetSettlIncome();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The NetSettlIncome Is Set
  */
  public boolean isSet(NetSettlIncome field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The NetSettlIncomeField Is Set
  */
  public boolean isSetNetSettlIncome() {
    return this.isSetField(12061);
  }

  /**
  * Get 10194 Tag.
  * NextCouponPaymentDateField
  */
  /**
  * Set 10194 NextCouponPaymentDate in Field NextCouponPaymentDateField type
  */
  public void set(NextCouponPaymentDate value) {
    this.setField(value);
  }

  /**
  * Get 10194 NextCouponPaymentDate in Field NextCouponPaymentDateField type
  */
  public NextCouponPaymentDate get(NextCouponPaymentDate value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 10194 NextCouponPaymentDate in Field NextCouponPaymentDateField type
  */
  public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
    NextCouponPaymentDate value = new NextCouponPaymentDate();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The NextCouponPaymentDate Is Set
  */
  public boolean isSet(NextCouponPaymentDate field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The NextCouponPaymentDateField Is Set
  */
  public boolean isSetNextCouponPaymentDate() {
    return this.isSetField(10194);
  }

  /**
  * Get 10195 Tag.
  * NextSingleDayBuyLimitField
  */
  /**
  * Set 10195 NextSingleDayBuyLimit in Field NextSingleDayBuyLimitField type
  */
  public void set(NextSingleDayBuyLimit value) {
    this.setField(value);
  }

  /**
  * Get 10195 NextSingleDayBuyLimit in Field NextSingleDayBuyLimitField type
  */
  public NextSingleDayBuyLimit get(NextSingleDayBuyLimit value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 10195 NextSingleDayBuyLimit in Field NextSingleDayBuyLimitField type
  */
  public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
    NextSingleDayBuyLimit value = new NextSingleDayBuyLimit();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The NextSingleDayBuyLimit Is Set
  */
  public boolean isSet(NextSingleDayBuyLimit field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The NextSingleDayBuyLimitField Is Set
  */
  public boolean isSetNextSingleDayBuyLimit() {
    return this.isSetField(10195);
  }

  /**
  * Get 10196 Tag.
  * NextSingleDaySellLimitField
  */
  /**
  * Set 10196 NextSingleDaySellLimit in Field NextSingleDaySellLimitField type
  */
  public void set(NextSingleDaySellLimit value) {
    this.setField(value);
  }

  /**
  * Get 10196 NextSingleDaySellLimit in Field NextSingleDaySellLimitField type
  */
  public NextSingleDaySellLimit get(NextSingleDaySellLimit value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 10196 NextSingleDaySellLimit in Field NextSingleDaySellLimitField type
  */
  public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
    NextSingleDaySellLimit value = new NextSingleDaySellLimit();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The NextSingleDaySellLimit Is Set
  */
  public boolean isSet(NextSingleDaySellLimit field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The NextSingleDaySellLimitField Is Set
  */
  public boolean isSetNextSingleDaySellLimit() {
    return this.isSetField(10196);
  }

  /**
  * Get 11002 Tag.
  * NumDaysRateField
  */
  /**
  * Set 11002 NumDaysRate in Field NumDaysRateField type
  */
  public void set(NumDaysRate value) {
    this.setField(value);
  }

  /**
  * Get 11002 NumDaysRate in Field NumDaysRateField type
  */
  public NumDaysRate get(NumDaysRate value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 11002 NumDaysRate in Field NumDaysRateField type
  */
  public NumDaysRate getNumDaysRate() throws FieldNotFound {
    NumDaysRate value = new NumDaysRate();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The NumDaysRate Is Set
  */
  public boolean isSet(NumDaysRate field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The NumDaysRateField Is Set
  */
  public boolean isSetNumDaysRate() {
    return this.isSetField(11002);
  }

  /**
  * Get 11179 Tag.
  * NumberOfIssuerField
  */
  /**
  * Set 11179 NumberOfIssuer in Field NumberOfIssuerField type
  */
  public void set(NumberOfIssuer value) {
    this.setField(value);
  }

  /**
  * Get 11179 NumberOfIssuer in Field NumberOfIssuerField type
  */
  public NumberOfIssuer get(NumberOfIssuer value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 11179 NumberOfIssuer in Field NumberOfIssuerField type
  */
  public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
    NumberOfIssuer value = new NumberOfIssuer();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The NumberOfIssuer Is Set
  */
  public boolean isSet(NumberOfIssuer field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The NumberOfIssuerField Is Set
  */
  public boolean isSetNumberOfIssuer() {
    return this.isSetField(11179);
  }

  /**
  * Get 10707 Tag.
  * OfferMethodField
  */
  /**
  * Set 10707 OfferMethod in Field OfferMethodField type
  */
  public void set(OfferMethod value) {
    this.setField(value);
  }

  /**
  * Get 10707 OfferMethod in Field OfferMethodField type
  */
  public OfferMethod get(OfferMethod value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 10707 OfferMethod in Field OfferMethodField type
  */
  public OfferMethod getOfferMethod() throws FieldNotFound {
    OfferMethod value = new OfferMethod();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The OfferMethod Is Set
  */
  public boolean isSet(OfferMethod field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The OfferMethodField Is Set
  */
  public boolean isSetOfferMethod() {
    return this.isSetField(10707);
  }

  /**
  * Get 10897 Tag.
  * OpenEndIndField
  */
  /**
  * Set 10897 OpenEndInd in Field OpenEndIndField type
  */
  public void set(OpenEndInd value) {
    this.setField(value);
  }

  /**
  * Get 10897 OpenEndInd in Field OpenEndIndField type
  */
  public OpenEndInd get(OpenEndInd value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 10897 OpenEndInd in Field OpenEndIndField type
  */
  public OpenEndInd getOpenEndInd() throws FieldNotFound {
    OpenEndInd value = new OpenEndInd();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The OpenEndInd Is Set
  */
  public boolean isSet(OpenEndInd field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The OpenEndIndField Is Set
  */
  public boolean isSetOpenEndInd() {
    return this.isSetField(10897);
  }

  /**
  * Get 1482 Tag.
  * OptPayoutTypeField
  */
  /**
  * Set 1482 OptPayoutType in Field OptPayoutTypeField type
  */
  public void set(OptPayoutType value) {
    this.setField(value);
  }

  /**
  * Get 1482 OptPayoutType in Field OptPayoutTypeField type
  */
  public OptPayoutType get(OptPayoutType value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 1482 OptPayoutType in Field OptPayoutTypeField type
  */
  public OptPayoutType getOptPayoutType() throws FieldNotFound {
    OptPayoutType value = new OptPayoutType();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The OptPayoutType Is Set
  */
  public boolean isSet(OptPayoutType field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The OptPayoutTypeField Is Set
  */
  public boolean isSetOptPayoutType() {
    return this.isSetField(1482);
  }

  /**
  * Get 10781 Tag.
  * OptPremiumAmtField
  */
  /**
  * Set 10781 OptPremiumAmt in Field OptPremiumAmtField type
  */
  public void set(OptPremiumAmt value) {
    this.setField(value);
  }

  /**
  * Get 10781 OptPremiumAmt in Field OptPremiumAmtField type
  */
  public OptPremiumAmt get(OptPremiumAmt value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 10781 OptPremiumAmt in Field OptPremiumAmtField type
  */
  public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
    OptPremiumAmt value = new OptPremiumAmt();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The OptPremiumAmt Is Set
  */
  public boolean isSet(OptPremiumAmt field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The OptPremiumAmtField Is Set
  */
  public boolean isSetOptPremiumAmt() {
    return this.isSetField(10781);
  }

  /**
  * Get 11853 Tag.
  * OrgDisplayTypeNameField
  */
  /**
  * Set 11853 OrgDisplayTypeName in Field OrgDisplayTypeNameField type
  */
  public void set(OrgDisplayTypeName value) {
    this.setField(value);
  }

  /**
  * Get 11853 OrgDisplayTypeName in Field OrgDisplayTypeNameField type
  */
  public OrgDisplayTypeName get(OrgDisplayTypeName value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 11853 OrgDisplayTypeName in Field OrgDisplayTypeNameField type
  */
  public OrgDisplayTypeName getOrgDisplayTypeName() throws FieldNotFound {
    OrgDisplayTypeName value = new OrgDisplayTypeName();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The OrgDisplayTypeName Is Set
  */
  public boolean isSet(OrgDisplayTypeName field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The OrgDisplayTypeNameField Is Set
  */
  public boolean isSetOrgDisplayTypeName() {
    return this.isSetField(11853);
  }

  /**
  * Get 1191 Tag.
  * PriceUnitOfMeasureField
  */
  /**
  * Set 1191 PriceUnitOfMeasure in Field PriceUnitOfMeasureField type
  */
  public void set(PriceUnitOfMeasure value) {
    this.setField(value);
  }

  /**
  * Get 1191 PriceUnitOfMeasure in Field PriceUnitOfMeasureField type
  */
  public PriceUnitOfMeasure get(PriceUnitOfMeasure value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 1191 PriceUnitOfMeasure in Field PriceUnitOfMeasureField type
  */
  public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
    PriceUnitOfMeasure value = new PriceUnitOfMeasure();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The PriceUnitOfMeasure Is Set
  */
  public boolean isSet(PriceUnitOfMeasure field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The PriceUnitOfMeasureField Is Set
  */
  public boolean isSetPriceUnitOfMeasure() {
    return this.isSetField(1191);
  }

  /**
  * Get 11085 Tag.
  * PricingPLField
  */
  /**
  * Set 11085 PricingPL in Field PricingPLField type
  */
  public void set(PricingPL value) {
    this.setField(value);
  }

  /**
  * Get 11085 PricingPL in Field PricingPLField type
  */
  public PricingPL get(PricingPL value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 11085 PricingPL in Field PricingPLField type
  */
  public PricingPL getPricingPL() throws FieldNotFound {
    PricingPL value = new PricingPL();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The PricingPL Is Set
  */
  public boolean isSet(PricingPL field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The PricingPLField Is Set
  */
  public boolean isSetPricingPL() {
    return this.isSetField(11085);
  }

  /**
  * Get 10239 Tag.
  * PrincipalField
  */
  /**
  * Set 10239 Principal in Field PrincipalField type
  */
  public void set(Principal value) {
    this.setField(value);
  }

  /**
  * Get 10239 Principal in Field PrincipalField type
  */
  public Principal get(Principal value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 10239 Principal in Field PrincipalField type
  */
  public Principal getPrincipal() throws FieldNotFound {
    Principal value = new Principal();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The Principal Is Set
  */
  public boolean isSet(Principal field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The PrincipalField Is Set
  */
  public boolean isSetPrincipal() {
    return this.isSetField(10239);
  }

  /**
  * Get 10241 Tag.
  * PrincipalPaymentRateField
  */
  /**
  * Set 10241 PrincipalPaymentRate in Field PrincipalPaymentRateField type
  */
  public void set(PrincipalPaymentRate value) {
    this.setField(value);
  }

  /**
  * Get 10241 PrincipalPaymentRate in Field PrincipalPaymentRateField type
  */
  public PrincipalPaymentRate get(PrincipalPaymentRate value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 10241 PrincipalPaymentRate in Field PrincipalPaymentRateField type
  */
  public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
    PrincipalPaymentRate value = new PrincipalPaymentRate();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The PrincipalPaymentRate Is Set
  */
  public boolean isSet(PrincipalPaymentRate field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The PrincipalPaymentRateField Is Set
  */
  public boolean isSetPrincipalPaymentRate() {
    return this.isSetField(10241);
  }

  /**
  * Get 460 Tag.
  * ProductField
  */
  /**
  * Set 460 Product in Field ProductField type
  */
  public void set(Product value) {
    this.setField(value);
  }

  /**
  * Get 460 Product in Field ProductField type
  */
  public Product get(Product value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 460 Product in Field ProductField type
  */
  public Product getProduct() throws FieldNotFound {
    Product value = new Product();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The Product Is Set
  */
  public boolean isSet(Product field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The ProductField Is Set
  */
  public boolean isSetProduct() {
    return this.isSetField(460);
  }

  /**
  * Get 11239 Tag.
  * ProductCodeField
  */
  /**
  * Set 11239 ProductCode in Field ProductCodeField type
  */
  public void set(ProductCode value) {
    this.setField(value);
  }

  /**
  * Get 11239 ProductCode in Field ProductCodeField type
  */
  public ProductCode get(ProductCode value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 11239 ProductCode in Field ProductCodeField type
  */
  public ProductCode getProductCode() throws FieldNotFound {
    ProductCode value = new ProductCode();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The ProductCode Is Set
  */
  public boolean isSet(ProductCode field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The ProductCodeField Is Set
  */
  public boolean isSetProductCode() {
    return this.isSetField(11239);
  }

  /**
  * Get 1227 Tag.
  * ProductComplexField
  */
  /**
  * Set 1227 ProductComplex in Field ProductComplexField type
  */
  public void set(ProductComplex value) {
    this.setField(value);
  }

  /**
  * Get 1227 ProductComplex in Field ProductComplexField type
  */
  public ProductComplex get(ProductComplex value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 1227 ProductComplex in Field ProductComplexField type
  */
  public ProductComplex getProductComplex() throws FieldNotFound {
    ProductComplex value = new ProductComplex();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The ProductComplex Is Set
  */
  public boolean isSet(ProductComplex field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The ProductComplexField Is Set
  */
  public boolean isSetProductComplex() {
    return this.isSetField(1227);
  }

  /**
  * Get 201 Tag.
  * PutOrCallField
  */
  /**
  * Set 201 PutOrCall in Field PutOrCallField type
  */
  public void set(PutOrCall value) {
    this.setField(value);
  }

  /**
  * Get 201 PutOrCall in Field PutOrCallField type
  */
  public PutOrCall get(PutOrCall value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 201 PutOrCall in Field PutOrCallField type
  */
  public PutOrCall getPutOrCall() throws FieldNotFound {
    PutOrCall value = new PutOrCall();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The PutOrCall Is Set
  */
  public boolean isSet(PutOrCall field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The PutOrCallField Is Set
  */
  public boolean isSetPutOrCall() {
    return this.isSetField(201);
  }

  /**
  * Get 10273 Tag.
  * RedemptionDateField
  */
  /**
  * Set 10273 RedemptionDate in Field RedemptionDateField type
  */
  public void set(RedemptionDate value) {
    this.setField(value);
  }

  /**
  * Get 10273 RedemptionDate in Field RedemptionDateField type
  */
  public RedemptionDate get(RedemptionDate value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 10273 RedemptionDate in Field RedemptionDateField type
  */
  public RedemptionDate getRedemptionDate() throws FieldNotFound {
    RedemptionDate value = new RedemptionDate();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The RedemptionDate Is Set
  */
  public boolean isSet(RedemptionDate field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The RedemptionDateField Is Set
  */
  public boolean isSetRedemptionDate() {
    return this.isSetField(10273);
  }

  /**
  * Get 10274 Tag.
  * RedemptionFrequencyField
  */
  /**
  * Set 10274 RedemptionFrequency in Field RedemptionFrequencyField type
  */
  public void set(RedemptionFrequency value) {
    this.setField(value);
  }

  /**
  * Get 10274 RedemptionFrequency in Field RedemptionFrequencyField type
  */
  public RedemptionFrequency get(RedemptionFrequency value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 10274 RedemptionFrequency in Field RedemptionFrequencyField type
  */
  public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
    RedemptionFrequency value = new RedemptionFrequency();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The RedemptionFrequency Is Set
  */
  public boolean isSet(RedemptionFrequency field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The RedemptionFrequencyField Is Set
  */
  public boolean isSetRedemptionFrequency() {
    return this.isSetField(10274);
  }

  /**
  * Get 10899 Tag.
  * SaleChannelField
  */
  /**
  * Set 10899 SaleChannel in Field SaleChannelField type
  */
  public void set(SaleChannel value) {
    this.setField(value);
  }

  /**
  * Get 10899 SaleChannel in Field SaleChannelField type
  */
  public SaleChannel get(SaleChannel value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 10899 SaleChannel in Field SaleChannelField type
  */
  public SaleChannel getSaleChannel() throws FieldNotFound {
    SaleChannel value = new SaleChannel();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The SaleChannel Is Set
  */
  public boolean isSet(SaleChannel field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The SaleChannelField Is Set
  */
  public boolean isSetSaleChannel() {
    return this.isSetField(10899);
  }

  /**
  * Get 10591 Tag.
  * SecSettleLocationField
  */
  /**
  * Set 10591 SecSettleLocation in Field SecSettleLocationField type
  */
  public void set(SecSettleLocation value) {
    this.setField(value);
  }

  /**
  * Get 10591 SecSettleLocation in Field SecSettleLocationField type
  */
  public SecSettleLocation get(SecSettleLocation value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 10591 SecSettleLocation in Field SecSettleLocationField type
  */
  public SecSettleLocation getSecSettleLocation() throws FieldNotFound {
    SecSettleLocation value = new SecSettleLocation();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The SecSettleLocation Is Set
  */
  public boolean isSet(SecSettleLocation field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The SecSettleLocationField Is Set
  */
  public boolean isSetSecSettleLocation() {
    return this.isSetField(10591);
  }

  /**
  * Get 10772 Tag.
  * SecTermYearlyField
  */
  /**
  * Set 10772 SecTermYearly in Field SecTermYearlyField type
  */
  public void set(SecTermYearly value) {
    this.setField(value);
  }

  /**
  * Get 10772 SecTermYearly in Field SecTermYearlyField type
  */
  public SecTermYearly get(SecTermYearly value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 10772 SecTermYearly in Field SecTermYearlyField type
  */
  public SecTermYearly getSecTermYearly() throws FieldNotFound {
    SecTermYearly value = new SecTermYearly();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The SecTermYearly Is Set
  */
  public boolean isSet(SecTermYearly field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The SecTermYearlyField Is Set
  */
  public boolean isSetSecTermYearly() {
    return this.isSetField(10772);
  }

  /**
  * Get 10585 Tag.
  * SecurityAttributeField
  */
  /**
  * Set 10585 SecurityAttribute in Field SecurityAttributeField type
  */
  public void set(SecurityAttribute value) {
    this.setField(value);
  }

  /**
  * Get 10585 SecurityAttribute in Field SecurityAttributeField type
  */
  public SecurityAttribute get(SecurityAttribute value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 10585 SecurityAttribute in Field SecurityAttributeField type
  */
  public SecurityAttribute getSecurityAttribute() throws FieldNotFound {
    SecurityAttribute value = new SecurityAttribute();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The SecurityAttribute Is Set
  */
  public boolean isSet(SecurityAttribute field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The SecurityAttributeField Is Set
  */
  public boolean isSetSecurityAttribute() {
    return this.isSetField(10585);
  }

  /**
  * Get 1151 Tag.
  * SecurityGroupField
  */
  /**
  * Set 1151 SecurityGroup in Field SecurityGroupField type
  */
  public void set(SecurityGroup value) {
    this.setField(value);
  }

  /**
  * Get 1151 SecurityGroup in Field SecurityGroupField type
  */
  public SecurityGroup get(SecurityGroup value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 1151 SecurityGroup in Field SecurityGroupField type
  */
  public SecurityGroup getSecurityGroup() throws FieldNotFound {
    SecurityGroup value = new SecurityGroup();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The SecurityGroup Is Set
  */
  public boolean isSet(SecurityGroup field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The SecurityGroupField Is Set
  */
  public boolean isSetSecurityGroup() {
    return this.isSetField(1151);
  }

  /**
  * Get 22 Tag.
  * SecurityIDSourceField
  */
  /**
  * Set 22 SecurityIDSource in Field SecurityIDSourceField type
  */
  public void set(SecurityIDSource value) {
    this.setField(value);
  }

  /**
  * Get 22 SecurityIDSource in Field SecurityIDSourceField type
  */
  public SecurityIDSource get(SecurityIDSource value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 22 SecurityIDSource in Field SecurityIDSourceField type
  */
  public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
    SecurityIDSource value = new SecurityIDSource();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The SecurityIDSource Is Set
  */
  public boolean isSet(SecurityIDSource field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The SecurityIDSourceField Is Set
  */
  public boolean isSetSecurityIDSource() {
    return this.isSetField(22);
  }

  /**
  * Get 10698 Tag.
  * SecurityISINIDField
  */
  /**
  * Set 10698 SecurityISINID in Field SecurityISINIDField type
  */
  public void set(SecurityISINID value) {
    this.setField(value);
  }

  /**
  * Get 10698 SecurityISINID in Field SecurityISINIDField type
  */
  public SecurityISINID get(SecurityISINID value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 10698 SecurityISINID in Field SecurityISINIDField type
  */
  public SecurityISINID getSecurityISINID() throws FieldNotFound {
    SecurityISINID value = new SecurityISINID();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The SecurityISINID Is Set
  */
  public boolean isSet(SecurityISINID field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The SecurityISINIDField Is Set
  */
  public boolean isSetSecurityISINID() {
    return this.isSetField(10698);
  }

  /**
  * Get 965 Tag.
  * SecurityStatusField
  */
  /**
  * Set 965 SecurityStatus in Field SecurityStatusField type
  */
  public void set(SecurityStatus value) {
    this.setField(value);
  }

  /**
  * Get 965 SecurityStatus in Field SecurityStatusField type
  */
  public SecurityStatus get(SecurityStatus value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 965 SecurityStatus in Field SecurityStatusField type
  */
  public SecurityStatus getSecurityStatus() throws FieldNotFound {
    SecurityStatus value = new SecurityStatus();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The SecurityStatus Is Set
  */
  public boolean isSet(SecurityStatus field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The SecurityStatusField Is Set
  */
  public boolean isSetSecurityStatus() {
    return this.isSetField(965);
  }

  /**
  * Get 10286 Tag.
  * SecurityTermField
  */
  /**
  * Set 10286 SecurityTerm in Field SecurityTermField type
  */
  public void set(SecurityTerm value) {
    this.setField(value);
  }

  /**
  * Get 10286 SecurityTerm in Field SecurityTermField type
  */
  public SecurityTerm get(SecurityTerm value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 10286 SecurityTerm in Field SecurityTermField type
  */
  public SecurityTerm getSecurityTerm() throws FieldNotFound {
    SecurityTerm value = new SecurityTerm();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The SecurityTerm Is Set
  */
  public boolean isSet(SecurityTerm field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The SecurityTermField Is Set
  */
  public boolean isSetSecurityTerm() {
    return this.isSetField(10286);
  }

  /**
  * Get 10751 Tag.
  * SecurityTermStringField
  */
  /**
  * Set 10751 SecurityTermString in Field SecurityTermStringField type
  */
  public void set(SecurityTermString value) {
    this.setField(value);
  }

  /**
  * Get 10751 SecurityTermString in Field SecurityTermStringField type
  */
  public SecurityTermString get(SecurityTermString value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 10751 SecurityTermString in Field SecurityTermStringField type
  */
  public SecurityTermString getSecurityTermString() throws FieldNotFound {
    SecurityTermString value = new SecurityTermString();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The SecurityTermString Is Set
  */
  public boolean isSet(SecurityTermString field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The SecurityTermStringField Is Set
  */
  public boolean isSetSecurityTermString() {
    return this.isSetField(10751);
  }

  /**
  * Get 167 Tag.
  * SecurityTypeField
  */
  /**
  * Set 167 SecurityType in Field SecurityTypeField type
  */
  public void set(SecurityType value) {
    this.setField(value);
  }

  /**
  * Get 167 SecurityType in Field SecurityTypeField type
  */
  public SecurityType get(SecurityType value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 167 SecurityType in Field SecurityTypeField type
  */
  public SecurityType getSecurityType() throws FieldNotFound {
    SecurityType value = new SecurityType();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The SecurityType Is Set
  */
  public boolean isSet(SecurityType field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The SecurityTypeField Is Set
  */
  public boolean isSetSecurityType() {
    return this.isSetField(167);
  }

  /**
  * Get 10293 Tag.
  * SingleDayUtilizeLimitField
  */
  /**
  * Set 10293 SingleDayUtilizeLimit in Field SingleDayUtilizeLimitField type
  */
  public void set(SingleDayUtilizeLimit value) {
    this.setField(value);
  }

  /**
  * Get 10293 SingleDayUtilizeLimit in Field SingleDayUtilizeLimitField type
  */
  public SingleDayUtilizeLimit get(SingleDayUtilizeLimit value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 10293 SingleDayUtilizeLimit in Field SingleDayUtilizeLimitField type
  */
  public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
    SingleDayUtilizeLimit value = new SingleDayUtilizeLimit();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The SingleDayUtilizeLimit Is Set
  */
  public boolean isSet(SingleDayUtilizeLimit field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The SingleDayUtilizeLimitField Is Set
  */
  public boolean isSetSingleDayUtilizeLimit() {
    return this.isSetField(10293);
  }

  /**
  * Get 10295 Tag.
  * SplitIndicatorField
  */
  /**
  * Set 10295 SplitIndicator in Field SplitIndicatorField type
  */
  public void set(SplitIndicator value) {
    this.setField(value);
  }

  /**
  * Get 10295 SplitIndicator in Field SplitIndicatorField type
  */
  public SplitIndicator get(SplitIndicator value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 10295 SplitIndicator in Field SplitIndicatorField type
  */
  public SplitIndicator getSplitIndicator() throws FieldNotFound {
    SplitIndicator value = new SplitIndicator();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The SplitIndicator Is Set
  */
  public boolean isSet(SplitIndicator field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The SplitIndicatorField Is Set
  */
  public boolean isSetSplitIndicator() {
    return this.isSetField(10295);
  }

  /**
  * Get 947 Tag.
  * StrikeCurrencyField
  */
  /**
  * Set 947 StrikeCurrency in Field StrikeCurrencyField type
  */
  public void set(StrikeCurrency value) {
    this.setField(value);
  }

  /**
  * Get 947 StrikeCurrency in Field StrikeCurrencyField type
  */
  public StrikeCurrency get(StrikeCurrency value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 947 StrikeCurrency in Field StrikeCurrencyField type
  */
  public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
    StrikeCurrency value = new StrikeCurrency();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The StrikeCurrency Is Set
  */
  public boolean isSet(StrikeCurrency field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The StrikeCurrencyField Is Set
  */
  public boolean isSetStrikeCurrency() {
    return this.isSetField(947);
  }

  /**
  * Get 202 Tag.
  * StrikePriceField
  */
  /**
  * Set 202 StrikePrice in Field StrikePriceField type
  */
  public void set(StrikePrice value) {
    this.setField(value);
  }

  /**
  * Get 202 StrikePrice in Field StrikePriceField type
  */
  public StrikePrice get(StrikePrice value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 202 StrikePrice in Field StrikePriceField type
  */
  public StrikePrice getStrikePrice() throws FieldNotFound {
    StrikePrice value = new StrikePrice();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The StrikePrice Is Set
  */
  public boolean isSet(StrikePrice field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The StrikePriceField Is Set
  */
  public boolean isSetStrikePrice() {
    return this.isSetField(202);
  }

  /**
  * Get 10305 Tag.
  * SubRedempIndicatorField
  */
  /**
  * Set 10305 SubRedempIndicator in Field SubRedempIndicatorField type
  */
  public void set(SubRedempIndicator value) {
    this.setField(value);
  }

  /**
  * Get 10305 SubRedempIndicator in Field SubRedempIndicatorField type
  */
  public SubRedempIndicator get(SubRedempIndicator value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 10305 SubRedempIndicator in Field SubRedempIndicatorField type
  */
  public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
    SubRedempIndicator value = new SubRedempIndicator();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The SubRedempIndicator Is Set
  */
  public boolean isSet(SubRedempIndicator field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The SubRedempIndicatorField Is Set
  */
  public boolean isSetSubRedempIndicator() {
    return this.isSetField(10305);
  }

  /**
  * Get 10306 Tag.
  * SubRedempMinUnitField
  */
  /**
  * Set 10306 SubRedempMinUnit in Field SubRedempMinUnitField type
  */
  public void set(SubRedempMinUnit value) {
    this.setField(value);
  }

  /**
  * Get 10306 SubRedempMinUnit in Field SubRedempMinUnitField type
  */
  public SubRedempMinUnit get(SubRedempMinUnit value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 10306 SubRedempMinUnit in Field SubRedempMinUnitField type
  */
  public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
    SubRedempMinUnit value = new SubRedempMinUnit();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The SubRedempMinUnit Is Set
  */
  public boolean isSet(SubRedempMinUnit field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The SubRedempMinUnitField Is Set
  */
  public boolean isSetSubRedempMinUnit() {
    return this.isSetField(10306);
  }

  /**
  * Get 55 Tag.
  * SymbolField
  */
  /**
  * Set 55 Symbol in Field SymbolField type
  */
  public void set(Symbol value) {
    this.setField(value);
  }

  /**
  * Get 55 Symbol in Field SymbolField type
  */
  public Symbol get(Symbol value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 55 Symbol in Field SymbolField type
  */
  public Symbol getSymbol() throws FieldNotFound {
    Symbol value = new Symbol();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The Symbol Is Set
  */
  public boolean isSet(Symbol field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The SymbolField Is Set
  */
  public boolean isSetSymbol() {
    return this.isSetField(55);
  }

  /**
  * Get 10952 Tag.
  * SymbolMidField
  */
  /**
  * Set 10952 SymbolMid in Field SymbolMidField type
  */
  public void set(SymbolMid value) {
    this.setField(value);
  }

  /**
  * Get 10952 SymbolMid in Field SymbolMidField type
  */
  public SymbolMid get(SymbolMid value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 10952 SymbolMid in Field SymbolMidField type
  */
  public SymbolMid getSymbolMid() throws FieldNotFound {
    SymbolMid value = new SymbolMid();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The SymbolMid Is Set
  */
  public boolean isSet(SymbolMid field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The SymbolMidField Is Set
  */
  public boolean isSetSymbolMid() {
    return this.isSetField(10952);
  }

  /**
  * Get 10953 Tag.
  * SymbolPostfixField
  */
  /**
  * Set 10953 SymbolPostfix in Field SymbolPostfixField type
  */
  public void set(SymbolPostfix value) {
    this.setField(value);
  }

  /**
  * Get 10953 SymbolPostfix in Field SymbolPostfixField type
  */
  public SymbolPostfix get(SymbolPostfix value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 10953 SymbolPostfix in Field SymbolPostfixField type
  */
  public SymbolPostfix getSymbolPostfix() throws FieldNotFound {
    SymbolPostfix value = new SymbolPostfix();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The SymbolPostfix Is Set
  */
  public boolean isSet(SymbolPostfix field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The SymbolPostfixField Is Set
  */
  public boolean isSetSymbolPostfix() {
    return this.isSetField(10953);
  }

  /**
  * Get 10951 Tag.
  * SymbolPrefixField
  */
  /**
  * Set 10951 SymbolPrefix in Field SymbolPrefixField type
  */
  public void set(SymbolPrefix value) {
    this.setField(value);
  }

  /**
  * Get 10951 SymbolPrefix in Field SymbolPrefixField type
  */
  public SymbolPrefix get(SymbolPrefix value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 10951 SymbolPrefix in Field SymbolPrefixField type
  */
  public SymbolPrefix getSymbolPrefix() throws FieldNotFound {
    SymbolPrefix value = new SymbolPrefix();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The SymbolPrefix Is Set
  */
  public boolean isSet(SymbolPrefix field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The SymbolPrefixField Is Set
  */
  public boolean isSetSymbolPrefix() {
    return this.isSetField(10951);
  }

  /**
  * Get 11513 Tag.
  * TenorField
  */
  /**
  * Set 11513 Tenor in Field TenorField type
  */
  public void set(Tenor value) {
    this.setField(value);
  }

  /**
  * Get 11513 Tenor in Field TenorField type
  */
  public Tenor get(Tenor value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 11513 Tenor in Field TenorField type
  */
  public Tenor getTenor() throws FieldNotFound {
    Tenor value = new Tenor();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The Tenor Is Set
  */
  public boolean isSet(Tenor field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The TenorField Is Set
  */
  public boolean isSetTenor() {
    return this.isSetField(11513);
  }

  /**
  * Get 11983 Tag.
  * TenorSeqNoField
  */
  /**
  * Set 11983 TenorSeqNo in Field TenorSeqNoField type
  */
  public void set(TenorSeqNo value) {
    this.setField(value);
  }

  /**
  * Get 11983 TenorSeqNo in Field TenorSeqNoField type
  */
  public TenorSeqNo get(TenorSeqNo value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 11983 TenorSeqNo in Field TenorSeqNoField type
  */
  public TenorSeqNo getTenorSeqNo() throws FieldNotFound {
    TenorSeqNo value = new TenorSeqNo();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The TenorSeqNo Is Set
  */
  public boolean isSet(TenorSeqNo field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The TenorSeqNoField Is Set
  */
  public boolean isSetTenorSeqNo() {
    return this.isSetField(11983);
  }

  /**
  * Get 10243 Tag.
  * TermToMaturityField
  */
  /**
  * Set 10243 TermToMaturity in Field TermToMaturityField type
  */
  public void set(TermToMaturity value) {
    this.setField(value);
  }

  /**
  * Get 10243 TermToMaturity in Field TermToMaturityField type
  */
  public TermToMaturity get(TermToMaturity value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 10243 TermToMaturity in Field TermToMaturityField type
  */
  public TermToMaturity getTermToMaturity() throws FieldNotFound {
    TermToMaturity value = new TermToMaturity();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The TermToMaturity Is Set
  */
  public boolean isSet(TermToMaturity field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The TermToMaturityField Is Set
  */
  public boolean isSetTermToMaturity() {
    return this.isSetField(10243);
  }

  /**
  * Get 10310 Tag.
  * TotalPrincipalField
  */
  /**
  * Set 10310 TotalPrincipal in Field TotalPrincipalField type
  */
  public void set(TotalPrincipal value) {
    this.setField(value);
  }

  /**
  * Get 10310 TotalPrincipal in Field TotalPrincipalField type
  */
  public TotalPrincipal get(TotalPrincipal value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 10310 TotalPrincipal in Field TotalPrincipalField type
  */
  public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
    TotalPrincipal value = new TotalPrincipal();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The TotalPrincipal Is Set
  */
  public boolean isSet(TotalPrincipal field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The TotalPrincipalField Is Set
  */
  public boolean isSetTotalPrincipal() {
    return this.isSetField(10310);
  }

  /**
  * Get 10313 Tag.
  * TradeEstimatedCashAmtField
  */
  /**
  * Set 10313 TradeEstimatedCashAmt in Field TradeEstimatedCashAmtField type
  */
  public void set(TradeEstimatedCashAmt value) {
    this.setField(value);
  }

  /**
  * Get 10313 TradeEstimatedCashAmt in Field TradeEstimatedCashAmtField type
  */
  public TradeEstimatedCashAmt get(TradeEstimatedCashAmt value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 10313 TradeEstimatedCashAmt in Field TradeEstimatedCashAmtField type
  */
  public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
    TradeEstimatedCashAmt value = new TradeEstimatedCashAmt();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The TradeEstimatedCashAmt Is Set
  */
  public boolean isSet(TradeEstimatedCashAmt field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The TradeEstimatedCashAmtField Is Set
  */
  public boolean isSetTradeEstimatedCashAmt() {
    return this.isSetField(10313);
  }

  /**
  * Get 10708 Tag.
  * UnderWriteMethodField
  */
  /**
  * Set 10708 UnderWriteMethod in Field UnderWriteMethodField type
  */
  public void set(UnderWriteMethod value) {
    this.setField(value);
  }

  /**
  * Get 10708 UnderWriteMethod in Field UnderWriteMethodField type
  */
  public UnderWriteMethod get(UnderWriteMethod value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 10708 UnderWriteMethod in Field UnderWriteMethodField type
  */
  public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
    UnderWriteMethod value = new UnderWriteMethod();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The UnderWriteMethod Is Set
  */
  public boolean isSet(UnderWriteMethod field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The UnderWriteMethodField Is Set
  */
  public boolean isSetUnderWriteMethod() {
    return this.isSetField(10708);
  }

  /**
  * Get 1147 Tag.
  * UnitOfMeasureQtyField
  */
  /**
  * Set 1147 UnitOfMeasureQty in Field UnitOfMeasureQtyField type
  */
  public void set(UnitOfMeasureQty value) {
    this.setField(value);
  }

  /**
  * Get 1147 UnitOfMeasureQty in Field UnitOfMeasureQtyField type
  */
  public UnitOfMeasureQty get(UnitOfMeasureQty value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 1147 UnitOfMeasureQty in Field UnitOfMeasureQtyField type
  */
  public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
    UnitOfMeasureQty value = new UnitOfMeasureQty();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The UnitOfMeasureQty Is Set
  */
  public boolean isSet(UnitOfMeasureQty field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The UnitOfMeasureQtyField Is Set
  */
  public boolean isSetUnitOfMeasureQty() {
    return this.isSetField(1147);
  }

  /**
  * Get 11084 Tag.
  * VARField
  */
  /**
  * Set 11084 VAR in Field VARField type
  */
  public void set(VAR value) {
    this.setField(value);
  }

  /**
  * Get 11084 VAR in Field VARField type
  */
  public VAR get(VAR value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 11084 VAR in Field VARField type
  */
  public VAR getVAR() throws FieldNotFound {
    VAR value = new VAR();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The VAR Is Set
  */
  public boolean isSet(VAR field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The VARField Is Set
  */
  public boolean isSetVAR() {
    return this.isSetField(11084);
  }

  /**
  * Get 10657 Tag.
  * WithDrawIndicField
  */
  /**
  * Set 10657 WithDrawIndic in Field WithDrawIndicField type
  */
  public void set(WithDrawIndic value) {
    this.setField(value);
  }

  /**
  * Get 10657 WithDrawIndic in Field WithDrawIndicField type
  */
  public WithDrawIndic get(WithDrawIndic value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 10657 WithDrawIndic in Field WithDrawIndicField type
  */
  public WithDrawIndic getWithDrawIndic() throws FieldNotFound {
    WithDrawIndic value = new WithDrawIndic();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The WithDrawIndic Is Set
  */
  public boolean isSet(WithDrawIndic field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The WithDrawIndicField Is Set
  */
  public boolean isSetWithDrawIndic() {
    return this.isSetField(10657);
  }

  /**
  * Set A Component To ComplexEvents ComplexEvents component
  */
  public void set(ComplexEvents complexEvents) {
    // Same copy-in behaviour as Instrument, but ComplexEvents carries the repeating group counted
    // by tag 1483.
    this.setComponent(complexEvents);
  }

  /**
  * Get ComplexEvents Component From ComplexEvents ComplexEvents component
  */
  public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
    this.getComponent(component);
    return component;
  }

  /**
  * Get ComplexEvents Component From ComplexEvents ComplexEvents component
  */
  public ComplexEvents getComplexEvents() throws FieldNotFound {
    ComplexEvents component = new ComplexEvents();
    this.getComponent(component);
    return component;
  }

  /**
  * Get 1483 Tag.
  * NoComplexEventsField
  */
  /**
  * Set 1483 NoComplexEvents in Field NoComplexEventsField type
  */
  public void set(imix.field.NoComplexEvents value) {
    // Tag 1483 is the count of NoComplexEvents group entries. It is normally derived from the
    // groups added rather than set by hand, so a hand-set value can disagree with the real entry
    // count.
    this.setField(value);
  }

  /**
  * Get 1483 NoComplexEvents in Field NoComplexEventsField type
  */
  public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 1483 NoComplexEvents in Field NoComplexEventsField type
  */
  public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
    imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The NoComplexEvents Is Set
  */
  public boolean isSet(imix.field.NoComplexEvents field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The NoComplexEventsField Is Set
  */
  public boolean isSetNoComplexEvents() {
    // Tests only the count tag 1483, not whether any group entry is present.
    return this.isSetField(1483);
  }

  /**
   * One repeating entry of the complex-events group. Entries are counted by tag 1484 in the
   * constructor's first argument and framed by tag 1484.
   */
  public static class NoComplexEvents extends Group {
    static final long serialVersionUID = 20131130;

    public NoComplexEvents(){
        // Arguments: count tag 1483, delimiter tag 1484, then the field order. The delimiter must
        // stay first in the order array because it marks where each entry begins when parsing, and
        // the trailing 0 ends the list. A tag missing from this array may be placed or parsed out
        // of order, so add any new field here as well as its accessors.
        super(1483, 1484,
          new int[] {1484, 11970, 11044, 11045, 11676, 11355, 1486, 1487, 2123, 11969, 11043, 11042, 11394, 11041, 10750, 10749, 1491, 0 });
    }

    /**
    * Get 1484 Tag.
    * ComplexEventTypeField
    */
   
    /**
    * Set 1484 ComplexEventType in Field ComplexEventTypeField type
    */
    public void set(ComplexEventType value) {
      // The delimiter field. Each entry should carry it, or its fields cannot be separated from
      // the previous entry.
      this.setField(value);
    }

    /**
    * Get 1484 ComplexEventType in Field ComplexEventTypeField type
    */
    public ComplexEventType get(ComplexEventType value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
    * Get 1484 ComplexEventType in Field ComplexEventTypeField type
    */
    public ComplexEventType getComplexEventType() throws FieldNotFound {
      ComplexEventType value = new ComplexEventType();
      this.getField(value);
      return value;
    }

    /**
    * Used To Check Whether The ComplexEventType Is Set
    */
    public boolean isSet(ComplexEventType field) {
      return this.isSetField(field);
    }

    /**
    * Used To Check Whether The ComplexEventTypeField Is Set
    */
    public boolean isSetComplexEventType() {
      return this.isSetField(1484);
    }

    /**
    * Get 11970 Tag.
    * ArrangementField
    */
    /**
    * Set 11970 Arrangement in Field ArrangementField type
    */
    public void set(Arrangement value) {
      this.setField(value);
    }

    /**
    * Get 11970 Arrangement in Field ArrangementField type
    */
    public Arrangement get(Arrangement value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
    * Get 11970 Arrangement in Field ArrangementField type
    */
    public Arrangement getArrangement() throws FieldNotFound {
      Arrangement value = new Arrangement();
      this.getField(value);
      return value;
    }

    /**
    * Used To Check Whether The Arrangement Is Set
    */
    public boolean isSet(Arrangement field) {
      return this.isSetField(field);
    }

    /**
    * Used To Check Whether The ArrangementField Is Set
    */
    public boolean isSetArrangement() {
      return this.isSetField(11970);
    }

    /**
    * Get 11044 Tag.
    * BackDateField
    */
    /**
    * Set 11044 BackDate in Field BackDateField type
    */
    public void set(BackDate value) {
      this.setField(value);
    }

    /**
    * Get 11044 BackDate in Field BackDateField type
    */
    public BackDate get(BackDate value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
    * Get 11044 BackDate in Field BackDateField type
    */
    public BackDate getBackDate() throws FieldNotFound {
      BackDate value = new BackDate();
      this.getField(value);
      return value;
    }

    /**
    * Used To Check Whether The BackDate Is Set
    */
    public boolean isSet(BackDate field) {
      return this.isSetField(field);
    }

    /**
    * Used To Check Whether The BackDateField Is Set
    */
    public boolean isSetBackDate() {
      return this.isSetField(11044);
    }

    /**
    * Get 11045 Tag.
    * BackSeqField
    */
    /**
    * Set 11045 BackSeq in Field BackSeqField type
    */
    public void set(BackSeq value) {
      this.setField(value);
    }

    /**
    * Get 11045 BackSeq in Field BackSeqField type
    */
    public BackSeq get(BackSeq value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
    * Get 11045 BackSeq in Field BackSeqField type
    */
    public BackSeq getBackSeq() throws FieldNotFound {
      BackSeq value = new BackSeq();
      this.getField(value);
      return value;
    }

    /**
    * Used To Check Whether The BackSeq Is Set
    */
    public boolean isSet(BackSeq field) {
      return this.isSetField(field);
    }

    /**
    * Used To Check Whether The BackSeqField Is Set
    */
    public boolean isSetBackSeq() {
      return this.isSetField(11045);
    }

    /**
    * Get 11676 Tag.
    * ComplexEventDateField
    */
    /**
    * Set 11676 ComplexEventDate in Field ComplexEventDateField type
    */
    public void set(ComplexEventDate value) {
      this.setField(value);
    }

    /**
    * Get 11676 ComplexEventDate in Field ComplexEventDateField type
    */
    public ComplexEventDate get(ComplexEventDate value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
    * Get 11676 ComplexEventDate in Field ComplexEventDateField type
    */
    public ComplexEventDate getComplexEventDate() throws FieldNotFound {
      ComplexEventDate value = new ComplexEventDate();
      this.getField(value);
      return value;
    }

    /**
    * Used To Check Whether The ComplexEventDate Is Set
    */
    public boolean isSet(ComplexEventDate field) {
      return this.isSetField(field);
    }

    /**
    * Used To Check Whether The ComplexEventDateField Is Set
    */
    public boolean isSetComplexEventDate() {
      return this.isSetField(11676);
    }

    /**
    * Get 11355 Tag.
    * ComplexEventDescField
    */
    /**
    * Set 11355 ComplexEventDesc in Field ComplexEventDescField type
    */
    public void set(ComplexEventDesc value) {
      this.setField(value);
    }

    /**
    * Get 11355 ComplexEventDesc in Field ComplexEventDescField type
    */
    public ComplexEventDesc get(ComplexEventDesc value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
    * Get 11355 ComplexEventDesc in Field ComplexEventDescField type
    */
    public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
      ComplexEventDesc value = new ComplexEventDesc();
      this.getField(value);
      return value;
    }

    /**
    * Used To Check Whether The ComplexEventDesc Is Set
    */
    public boolean isSet(ComplexEventDesc field) {
      return this.isSetField(field);
    }

    /**
    * Used To Check Whether The ComplexEventDescField Is Set
    */
    public boolean isSetComplexEventDesc() {
      return this.isSetField(11355);
    }

    /**
    * Get 1486 Tag.
    * ComplexEventPriceField
    */
    /**
    * Set 1486 ComplexEventPrice in Field ComplexEventPriceField type
    */
    public void set(ComplexEventPrice value) {
      this.setField(value);
    }

    /**
    * Get 1486 ComplexEventPrice in Field ComplexEventPriceField type
    */
    public ComplexEventPrice get(ComplexEventPrice value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
    * Get 1486 ComplexEventPrice in Field ComplexEventPriceField type
    */
    public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
      ComplexEventPrice value = new ComplexEventPrice();
      this.getField(value);
      return value;
    }

    /**
    * Used To Check Whether The ComplexEventPrice Is Set
    */
    public boolean isSet(ComplexEventPrice field) {
      return this.isSetField(field);
    }

    /**
    * Used To Check Whether The ComplexEventPriceField Is Set
    */
    public boolean isSetComplexEventPrice() {
      return this.isSetField(1486);
    }

    /**
    * Get 1487 Tag.
    * ComplexEventPriceBoundaryMethodField
    */
    /**
    * Set 1487 ComplexEventPriceBoundaryMethod in Field ComplexEventPriceBoundaryMethodField type
    */
    public void set(ComplexEventPriceBoundaryMethod value) {
      this.setField(value);
    }

    /**
    * Get 1487 ComplexEventPriceBoundaryMethod in Field ComplexEventPriceBoundaryMethodField type
    */
    public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
    * Get 1487 ComplexEventPriceBoundaryMethod in Field ComplexEventPriceBoundaryMethodField type
    */
    public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
      ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod();
      this.getField(value);
      return value;
    }

    /**
    * Used To Check Whether The ComplexEventPriceBoundaryMethod Is Set
    */
    public boolean isSet(ComplexEventPriceBoundaryMethod field) {
      return this.isSetField(field);
    }

    /**
    * Used To Check Whether The ComplexEventPriceBoundaryMethodField Is Set
    */
    public boolean isSetComplexEventPriceBoundaryMethod() {
      return this.isSetField(1487);
    }

    /**
    * Get 2123 Tag.
    * ComplexEventPricePercentageField
    */
    /**
    * Set 2123 ComplexEventPricePercentage in Field ComplexEventPricePercentageField type
    */
    public void set(ComplexEventPricePercentage value) {
      this.setField(value);
    }

    /**
    * Get 2123 ComplexEventPricePercentage in Field ComplexEventPricePercentageField type
    */
    public ComplexEventPricePercentage get(ComplexEventPricePercentage value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
    * Get 2123 ComplexEventPricePercentage in Field ComplexEventPricePercentageField type
    */
    public ComplexEventPricePercentage getComplexEventPricePercentage() throws FieldNotFound {
      ComplexEventPricePercentage value = new ComplexEventPricePercentage();
      this.getField(value);
      return value;
    }

    /**
    * Used To Check Whether The ComplexEventPricePercentage Is Set
    */
    public boolean isSet(ComplexEventPricePercentage field) {
      return this.isSetField(field);
    }

    /**
    * Used To Check Whether The ComplexEventPricePercentageField Is Set
    */
    public boolean isSetComplexEventPricePercentage() {
      return this.isSetField(2123);
    }

    /**
    * Get 11969 Tag.
    * ComplexEventSubTypeField
    */
    /**
    * Set 11969 ComplexEventSubType in Field ComplexEventSubTypeField type
    */
    public void set(ComplexEventSubType value) {
      this.setField(value);
    }

    /**
    * Get 11969 ComplexEventSubType in Field ComplexEventSubTypeField type
    */
    public ComplexEventSubType get(ComplexEventSubType value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
    * Get 11969 ComplexEventSubType in Field ComplexEventSubTypeField type
    */
    public ComplexEventSubType getComplexEventSubType() throws FieldNotFound {
      ComplexEventSubType value = new ComplexEventSubType();
      this.getField(value);
      return value;
    }

    /**
    * Used To Check Whether The ComplexEventSubType Is Set
    */
    public boolean isSet(ComplexEventSubType field) {
      return this.isSetField(field);
    }

    /**
    * Used To Check Whether The ComplexEventSubTypeField Is Set
    */
    public boolean isSetComplexEventSubType() {
      return this.isSetField(11969);
    }

    /**
    * Get 11043 Tag.
    * InvesterBackDateField
    */
    /**
    * Set 11043 InvesterBackDate in Field InvesterBackDateField type
    */
    public void set(InvesterBackDate value) {
      this.setField(value);
    }

    /**
    * Get 11043 InvesterBackDate in Field InvesterBackDateField type
    */
    public InvesterBackDate get(InvesterBackDate value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
    * Get 11043 InvesterBackDate in Field InvesterBackDateField type
    */
    public InvesterBackDate getInvesterBackDate() throws FieldNotFound {
      InvesterBackDate value = new InvesterBackDate();
      this.getField(value);
      return value;
    }

    /**
    * Used To Check Whether The InvesterBackDate Is Set
    */
    public boolean isSet(InvesterBackDate field) {
      return this.isSetField(field);
    }

    /**
    * Used To Check Whether The InvesterBackDateField Is Set
    */
    public boolean isSetInvesterBackDate() {
      return this.isSetField(11043);
    }

    /**
    * Get 11042 Tag.
    * IssuerRedemDateField
    */
    /**
    * Set 11042 IssuerRedemDate in Field IssuerRedemDateField type
    */
    public void set(IssuerRedemDate value) {
      this.setField(value);
    }

    /**
    * Get 11042 IssuerRedemDate in Field IssuerRedemDateField type
    */
    public IssuerRedemDate get(IssuerRedemDate value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
    * Get 11042 IssuerRedemDate in Field IssuerRedemDateField type
    */
    public IssuerRedemDate getIssuerRedemDate() throws FieldNotFound {
      IssuerRedemDate value = new IssuerRedemDate();
      this.getField(value);
      return value;
    }

    /**
    * Used To Check Whether The IssuerRedemDate Is Set
    */
    public boolean isSet(IssuerRedemDate field) {
      return this.isSetField(field);
    }

    /**
    * Used To Check Whether The IssuerRedemDateField Is Set
    */
    public boolean isSetIssuerRedemDate() {
      return this.isSetField(11042);
    }

    /**
    * Get 11394 Tag.
    * PreStrikeCouponRateField
    */
    /**
    * Set 11394 PreStrikeCouponRate in Field PreStrikeCouponRateField type
    */
    public void set(PreStrikeCouponRate value) {
      this.setField(value);
    }

    /**
    * Get 11394 PreStrikeCouponRate in Field PreStrikeCouponRateField type
    */
    public PreStrikeCouponRate get(PreStrikeCouponRate value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
    * Get 11394 PreStrikeCouponRate in Field PreStrikeCouponRateField type
    */
    public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
      PreStrikeCouponRate value = new PreStrikeCouponRate();
      this.getField(value);
      return value;
    }

    /**
    * Used To Check Whether The PreStrikeCouponRate Is Set
    */
    public boolean isSet(PreStrikeCouponRate field) {
      return this.isSetField(field);
    }

    /**
    * Used To Check Whether The PreStrikeCouponRateField Is Set
    */
    public boolean isSetPreStrikeCouponRate() {
      return this.isSetField(11394);
    }

    /**
    * Get 11041 Tag.
    * RedemSeqField
    */
    /**
    * Set 11041 RedemSeq in Field RedemSeqField type
    */
    public void set(RedemSeq value) {
      this.setField(value);
    }

    /**
    * Get 11041 RedemSeq in Field RedemSeqField type
    */
    public RedemSeq get(RedemSeq value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
    * Get 11041 RedemSeq in Field RedemSeqField type
    */
    public RedemSeq getRedemSeq() throws FieldNotFound {
      RedemSeq value = new RedemSeq();
      this.getField(value);
      return value;
    }

    /**
    * Used To Check Whether The RedemSeq Is Set
    */
    public boolean isSet(RedemSeq field) {
      return this.isSetField(field);
    }

    /**
    * Used To Check Whether The RedemSeqField Is Set
    */
    public boolean isSetRedemSeq() {
      return this.isSetField(11041);
    }

    /**
    * Get 10750 Tag.
    * TriggerDescField
    */
    /**
    * Set 10750 TriggerDesc in Field TriggerDescField type
    */
    public void set(TriggerDesc value) {
      this.setField(value);
    }

    /**
    * Get 10750 TriggerDesc in Field TriggerDescField type
    */
    public TriggerDesc get(TriggerDesc value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
    * Get 10750 TriggerDesc in Field TriggerDescField type
    */
    public TriggerDesc getTriggerDesc() throws FieldNotFound {
      TriggerDesc value = new TriggerDesc();
      this.getField(value);
      return value;
    }

    /**
    * Used To Check Whether The TriggerDesc Is Set
    */
    public boolean isSet(TriggerDesc field) {
      return this.isSetField(field);
    }

    /**
    * Used To Check Whether The TriggerDescField Is Set
    */
    public boolean isSetTriggerDesc() {
      return this.isSetField(10750);
    }

    /**
    * Get 10749 Tag.
    * TriggerIndicatorField
    */
    /**
    * Set 10749 TriggerIndicator in Field TriggerIndicatorField type
    */
    public void set(TriggerIndicator value) {
      this.setField(value);
    }

    /**
    * Get 10749 TriggerIndicator in Field TriggerIndicatorField type
    */
    public TriggerIndicator get(TriggerIndicator value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
    * Get 10749 TriggerIndicator in Field TriggerIndicatorField type
    */
    public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
      TriggerIndicator value = new TriggerIndicator();
      this.getField(value);
      return value;
    }

    /**
    * Used To Check Whether The TriggerIndicator Is Set
    */
    public boolean isSet(TriggerIndicator field) {
      return this.isSetField(field);
    }

    /**
    * Used To Check Whether The TriggerIndicatorField Is Set
    */
    public boolean isSetTriggerIndicator() {
      return this.isSetField(10749);
    }

    /**
    * Set A Component To ComplexEventDates ComplexEventDates component
    */
    public void set(ComplexEventDates complexEventDates) {
      // Nested component inside one complex-events entry; its dates are kept per entry, not on the
      // message.
      this.setComponent(complexEventDates);
    }

    /**
    * Get ComplexEventDates Component From ComplexEventDates ComplexEventDates component
    */
    public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    /**
    * Get ComplexEventDates Component From ComplexEventDates ComplexEventDates component
    */
    public ComplexEventDates getComplexEventDates() throws FieldNotFound {
      ComplexEventDates component = new ComplexEventDates();
      this.getComponent(component);
      return component;
    }

    /**
    * Get 1491 Tag.
    * NoComplexEventDatesField
    */
    /**
    * Set 1491 NoComplexEventDates in Field NoComplexEventDatesField type
    */
    public void set(imix.field.NoComplexEventDates value) {
      // Count tag 1491 for the dates nested under this single complex-events entry.
      this.setField(value);
    }

    /**
    * Get 1491 NoComplexEventDates in Field NoComplexEventDatesField type
    */
    public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
    * Get 1491 NoComplexEventDates in Field NoComplexEventDatesField type
    */
    public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
      imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
      this.getField(value);
      return value;
    }

    /**
    * Used To Check Whether The NoComplexEventDates Is Set
    */
    public boolean isSet(imix.field.NoComplexEventDates field) {
      return this.isSetField(field);
    }

    /**
    * Used To Check Whether The NoComplexEventDatesField Is Set
    */
    public boolean isSetNoComplexEventDates() {
      return this.isSetField(1491);
    }

    /**
     * Second-level repeating group, held inside a NoComplexEvents entry, not directly in the
     * message.
     */
    public static class NoComplexEventDates extends Group {
      static final long serialVersionUID = 20131130;

      public NoComplexEventDates(){
          // Count tag 1491, delimiter 1493, then 1493, 10724, 1492. The end date comes first
          // because it is the delimiter, even though the start date is 1492; keep this order when
          // serializing.
          super(1491, 1493,
            new int[] {1493, 10724, 1492, 0 });
      }
    /**
    * Get 1493 Tag.
    * ComplexEventEndDateField
    */
    /**
    * Set 1493 ComplexEventEndDate in Field ComplexEventEndDateField type
    */
    public void set(ComplexEventEndDate value) {
      // Delimiter of the dates group, so each date entry needs 1493 present.
      this.setField(value);
    }

    /**
    * Get 1493 ComplexEventEndDate in Field ComplexEventEndDateField type
    */
    public ComplexEventEndDate get(ComplexEventEndDate value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
    * Get 1493 ComplexEventEndDate in Field ComplexEventEndDateField type
    */
    public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
      ComplexEventEndDate value = new ComplexEventEndDate();
      this.getField(value);
      return value;
    }

    /**
    * Used To Check Whether The ComplexEventEndDate Is Set
    */
    public boolean isSet(ComplexEventEndDate field) {
      return this.isSetField(field);
    }

    /**
    * Used To Check Whether The ComplexEventEndDateField Is Set
    */
    public boolean isSetComplexEventEndDate() {
      return this.isSetField(1493);
    }

    /**
    * Get 10724 Tag.
    * ComplexEventDateTypeField
    */
    /**
    * Set 10724 ComplexEventDateType in Field ComplexEventDateTypeField type
    */
    public void set(ComplexEventDateType value) {
      this.setField(value);
    }

    /**
    * Get 10724 ComplexEventDateType in Field ComplexEventDateTypeField type
    */
    public ComplexEventDateType get(ComplexEventDateType value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
    * Get 10724 ComplexEventDateType in Field ComplexEventDateTypeField type
    */
    public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
      ComplexEventDateType value = new ComplexEventDateType();
      this.getField(value);
      return value;
    }

    /**
    * Used To Check Whether The ComplexEventDateType Is Set
    */
    public boolean isSet(ComplexEventDateType field) {
      return this.isSetField(field);
    }

    /**
    * Used To Check Whether The ComplexEventDateTypeField Is Set
    */
    public boolean isSetComplexEventDateType() {
      return this.isSetField(10724);
    }
      /**
    * Get 1492 Tag.
    * ComplexEventStartDateField
    */
    /**
    * Set 1492 ComplexEventStartDate in Field ComplexEventStartDateField type
    */
    public void set(ComplexEventStartDate value) {
      this.setField(value);
    }

    /**
    * Get 1492 ComplexEventStartDate in Field ComplexEventStartDateField type
    */
    public ComplexEventStartDate get(ComplexEventStartDate value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
    * Get 1492 ComplexEventStartDate in Field ComplexEventStartDateField type
    */
    public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
      ComplexEventStartDate value = new ComplexEventStartDate();
      this.getField(value);
      return value;
    }

    /**
    * Used To Check Whether The ComplexEventStartDate Is Set
    */
    public boolean isSet(ComplexEventStartDate field) {
      return this.isSetField(field);
    }

    /**
    * Used To Check Whether The ComplexEventStartDateField Is Set
    */
    public boolean isSetComplexEventStartDate() {
      return this.isSetField(1492);
    }

  }
  }

  /**
  * Set A Component To Parties parties component
  */
  public void set(Parties parties) {
    // Copies the Parties component into the message; the NoPartyIDs entries below are its
    // repeating part.
    this.setComponent(parties);
  }

  /**
  * Get Parties Component From Parties parties component
  */
  public Parties get(Parties component) throws FieldNotFound {
    this.getComponent(component);
    return component;
  }

  /**
  * Get Parties Component From Parties parties component
  */
  public Parties getParties() throws FieldNotFound {
    Parties component = new Parties();
    this.getComponent(component);
    return component;
  }

  /**
  * Get 453 Tag.
  * NoPartyIDsField
  */
  /**
  * Set 453 NoPartyIDs in Field NoPartyIDsField type
  */
  public void set(imix.field.NoPartyIDs value) {
    // Count tag 453; it should equal the number of NoPartyIDs entries actually added.
    this.setField(value);
  }

  /**
  * Get 453 NoPartyIDs in Field NoPartyIDsField type
  */
  public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
  * Get 453 NoPartyIDs in Field NoPartyIDsField type
  */
  public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
    imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
    this.getField(value);
    return value;
  }

  /**
  * Used To Check Whether The NoPartyIDs Is Set
  */
  public boolean isSet(imix.field.NoPartyIDs field) {
    return this.isSetField(field);
  }

  /**
  * Used To Check Whether The NoPartyIDsField Is Set
  */
  public boolean isSetNoPartyIDs() {
    return this.isSetField(453);
  }

  /**
   * One party entry. It also contains further nested groups: account info, contact info,
   * privileges, party sub-IDs and related-party details.
   */
  public static class NoPartyIDs extends Group {
    static final long serialVersionUID = 20131130;

    public NoPartyIDs(){
        // Count tag 453, delimiter 448 (PartyID), so every party entry must start with a PartyID.
        // The order array lists scalar tags and the nested count tags (10200, 10601, 10627, 802,
        // 1562), so nested groups are placed at those positions; 0 terminates.
        super(453, 448,
          new int[] {448, 10947, 10001, 10945, 10946, 11075, 10827, 11849, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 12008, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 1562, 0 });
    }

    /**
    * Get 448 Tag.
    * PartyIDField
    */
    /**
    * Set 448 PartyID in Field PartyIDField type
    */
    public void set(PartyID value) {
      this.setField(value);
    }

    /**
    * Get 448 PartyID in Field PartyIDField type
    */
    public PartyID get(PartyID value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
    * Get 448 PartyID in Field PartyIDField type
    */
    public PartyID getPartyID() throws FieldNotFound {
      PartyID value = new PartyID();
      this.getField(value);
      return value;
    }

    /**
    * Used To Check Whether The PartyID Is Set
    */
    public boolean isSet(PartyID field) {
      return this.isSetField(field);
    }

    /**
    * Used To Check Whether The PartyIDField Is Set
    */
    public boolean isSetPartyID() {
      return this.isSetField(448);
    }

    /**
    * Get 10947 Tag.
    * AccountCurrencyField
    */
    /**
    * Set 10947 AccountCurrency in Field AccountCurrencyField type
    */
    public void set(AccountCurrency value) {
      this.setField(value);
    }

    /**
    * Get 10947 AccountCurrency in Field AccountCurrencyField type
    */
    public AccountCurrency get(AccountCurrency value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
    * Get 10947 AccountCurrency in Field AccountCurrencyField type
    */
    public AccountCurrency getAccountCurrency() throws FieldNotFound {
      AccountCurrency value = new AccountCurrency();
      this.getField(value);
      return value;
    }

    /**
    * Used To Check Whether The AccountCurrency Is Set
    */
    public boolean isSet(AccountCurrency field) {
      return this.isSetField(field);
    }

    /**
    * Used To Check Whether The AccountCurrencyField Is Set
    */
    public boolean isSetAccountCurrency() {
      return this.isSetField(10947);
    }

    /**
    * Get 10001 Tag.
    * AccountInfoIDTypeField
    */
    /**
    * Set 10001 AccountInfoIDType in Field AccountInfoIDTypeField type
    */
    public void set(AccountInfoIDType value) {
      this.setField(value);
    }

    /**
    * Get 10001 AccountInfoIDType in Field AccountInfoIDTypeField type
    */
    public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
    * Get 10001 AccountInfoIDType in Field AccountInfoIDTypeField type
    */
    public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
      AccountInfoIDType value = new AccountInfoIDType();
      this.getField(value);
      return value;
    }

    /**
    * Used To Check Whether The AccountInfoIDType Is Set
    */
    public boolean isSet(AccountInfoIDType field) {
      return this.isSetField(field);
    }

    /**
    * Used To Check Whether The AccountInfoIDTypeField Is Set
    */
    public boolean isSetAccountInfoIDType() {
      return this.isSetField(10001);
    }

    /**
    * Get 10945 Tag.
    * AccountValidityFromField
    */
    /**
    * Set 10945 AccountValidityFrom in Field AccountValidityFromField type
    */
    public void set(AccountValidityFrom value) {
      this.setField(value);
    }

    /**
    * Get 10945 AccountValidityFrom in Field AccountValidityFromField type
    */
    public AccountValidityFrom get(AccountValidityFrom value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
    * Get 10945 AccountValidityFrom in Field AccountValidityFromField type
    */
    public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
      AccountValidityFrom value = new AccountValidityFrom();
      this.getField(value);
      return value;
    }

    /**
    * Used To Check Whether The AccountValidityFrom Is Set
    */
    public boolean isSet(AccountValidityFrom field) {
      return this.isSetField(field);
    }

    /**
    * Used To Check Whether The AccountValidityFromField Is Set
    */
    public boolean isSetAccountValidityFrom() {
      return this.isSetField(10945);
    }

    /**
    * Get 10946 Tag.
    * AccountValidityToField
    */
    /**
    * Set 10946 AccountValidityTo in Field AccountValidityToField type
    */
    public void set(AccountValidityTo value) {
      this.setField(value);
    }

    /**
    * Get 10946 AccountValidityTo in Field AccountValidityToField type
    */
    public AccountValidityTo get(AccountValidityTo value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
    * Get 10946 AccountValidityTo in Field AccountValidityToField type
    */
    public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
      AccountValidityTo value = new AccountValidityTo();
      this.getField(value);
      return value;
    }

    /**
    * Used To Check Whether The AccountValidityTo Is Set
    */
    public boolean isSet(AccountValidityTo field) {
      return this.isSetField(field);
    }

    /**
    * Used To Check Whether The AccountValidityToField Is Set
    */
    public boolean isSetAccountValidityTo() {
      return this.isSetField(10946);
    }

    /**
    * Get 11075 Tag.
    * AnonymousAgencyIndicatorField
    */
    /**
    * Set 11075 AnonymousAgencyIndicator in Field AnonymousAgencyIndicatorField type
    */
    public void set(AnonymousAgencyIndicator value) {
      this.setField(value);
    }

    /**
    * Get 11075 AnonymousAgencyIndicator in Field AnonymousAgencyIndicatorField type
    */
    public AnonymousAgencyIndicator get(AnonymousAgencyIndicator value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
    * Get 11075 AnonymousAgencyIndicator in Field AnonymousAgencyIndicatorField type
    */
    public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
      AnonymousAgencyIndicator value = new AnonymousAgencyIndicator();
      this.getField(value);
      return value;
    }

    /**
    * Used To Check Whether The AnonymousAgencyIndicator Is Set
    */
    public boolean isSet(AnonymousAgencyIndicator field) {
      return this.isSetField(field);
    }

    /**
    * Used To Check Whether The AnonymousAgencyIndicatorField Is Set
    */
    public boolean isSetAnonymousAgencyIndicator() {
      return this.isSetField(11075);
    }

    /**
    * Get 10827 Tag.
    * BranchIndicatorField
    */
    /**
    * Set 10827 BranchIndicator in Field BranchIndicatorField type
    */
    public void set(BranchIndicator value) {
      this.setField(value);
    }

    /**
    * Get 10827 BranchIndicator in Field BranchIndicatorField type
    */
    public BranchIndicator get(BranchIndicator value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
    * Get 10827 BranchIndicator in Field BranchIndicatorField type
    */
    public BranchIndicator getBranchIndicator() throws FieldNotFound {
      BranchIndicator value = new BranchIndicator();
      this.getField(value);
      return value;
    }

    /**
    * Used To Check Whether The BranchIndicator Is Set
    */
    public boolean isSet(BranchIndicator field) {
      return this.isSetField(field);
    }

    /**
    * Used To Check Whether The BranchIndicatorField Is Set
    */
    public boolean isSetBranchIndicator() {
      return this.isSetField(10827);
    }

    /**
    * Get 11849 Tag.
    * ChangeTypeField
    */
    /**
    * Set 11849 ChangeType in Field ChangeTypeField type
    */
    public void set(ChangeType value) {
      this.setField(value);
    }

    /**
    * Get 11849 ChangeType in Field ChangeTypeField type
    */
    public ChangeType get(ChangeType value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
    * Get 11849 ChangeType in Field ChangeTypeField type
    */
    public ChangeType getChangeType() throws FieldNotFound {
      ChangeType value = new ChangeType();
      this.getField(value);
      return value;
    }

    /**
    * Used To Check Whether The ChangeType Is Set
    */
    public boolean isSet(ChangeType field) {
      return this.isSetField(field);
    }

    /**
    * Used To Check Whether The ChangeTypeField Is Set
    */
    public boolean isSetChangeType() {
      return this.isSetField(11849);
    }

    /**
    * Get 10859 Tag.
    * CheckAmountField
    */
    /**
    * Set 10859 CheckAmount in Field CheckAmountField type
    */
    public void set(CheckAmount value) {
      this.setField(value);
    }

    /**
    * Get 10859 CheckAmount in Field CheckAmountField type
    */
    public CheckAmount get(CheckAmount value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
    * Get 10859 CheckAmount in Field CheckAmountField type
    */
    public CheckAmount getCheckAmount() throws FieldNotFound {
      CheckAmount value = new CheckAmount();
      this.getField(value);
      return value;
    }

    /**
    * Used To Check Whether The CheckAmount Is Set
    */
    public boolean isSet(CheckAmount field) {
      return this.isSetField(field);
    }

    /**
    * Used To Check Whether The CheckAmountField Is Set
    */
    public boolean isSetCheckAmount() {
      return this.isSetField(10859);
    }

    /**
    * Get 255 Tag.
    * CreditRatingField
    */
    /**
    * Set 255 CreditRating in Field CreditRatingField type
    */
    public void set(CreditRating value) {
      // Tag 255 also exists at message level. This setter writes the copy inside this party entry,
      // not the message's credit rating.
      this.setField(value);
    }

    /**
    * Get 255 CreditRating in Field CreditRatingField type
    */
    public CreditRating get(CreditRating value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
    * Get 255 CreditRating in Field CreditRatingField type
    */
    public CreditRating getCreditRating() throws FieldNotFound {
      CreditRating value = new CreditRating();
      this.getField(value);
      return value;
    }

    /**
    * Used To Check Whether The CreditRating Is Set
    */
    public boolean isSet(CreditRating field) {
      return this.isSetField(field);
    }

    /**
    * Used To Check Whether The CreditRatingField Is Set
    */
    public boolean isSetCreditRating() {
      return this.isSetField(255);
    }

    /**
    * Get 10680 Tag.
    * IndustryField
    */
    /**
    * Set 10680 Industry in Field IndustryField type
    */
    public void set(Industry value) {
      this.setField(value);
    }

    /**
    * Get 10680 Industry in Field IndustryField type
    */
    public Industry get(Industry value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
    * Get 10680 Industry in Field IndustryField type
    */
    public Industry getIndustry() throws FieldNotFound {
      Industry value = new Industry();
      this.getField(value);
      return value;
    }

    /**
    * Used To Check Whether The Industry Is Set
    */
    public boolean isSet(Industry field) {
      return this.isSetField(field);
    }

    /**
    * Used To Check Whether The IndustryField Is Set
    */
    public boolean isSetIndustry() {
      return this.isSetField(10680);
    }

    /**
    * Get 10941 Tag.
    * IsBankField
    */
    /**
    * Set 10941 IsBank in Field IsBankField type
    */
    public void set(IsBank value) {
      this.setField(value);
    }

    /**
    * Get 10941 IsBank in Field IsBankField type
    */
    public IsBank get(IsBank value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
    * Get 10941 IsBank in Field IsBankField type
    */
    public IsBank getIsBank() throws FieldNotFound {
      IsBank value = new IsBank();
      this.getField(value);
      return value;
    }

    /**
    * Used To Check Whether The IsBank Is Set
    */
    public boolean isSet(IsBank field) {
      return this.isSetField(field);
    }

    /**
    * Used To Check Whether The IsBankField Is Set
    */
    public boolean isSetIsBank() {
      return this.isSetField(10941);
    }

    /**
    * Get 10943 Tag.
    * IsCustodyField
    */
    /**
    * Set 10943 IsCustody in Field IsCustodyField type
    */
    public void set(IsCustody value) {
      this.setField(value);
    }

    /**
    * Get 10943 IsCustody in Field IsCustodyField type
    */
    public IsCustody get(IsCustody value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
    * Get 10943 IsCustody in Field IsCustodyField type
    */
    public IsCustody getIsCustody() throws FieldNotFound {
      IsCustody value = new IsCustody();
      this.getField(value);
      return value;
    }

    /**
    * Used To Check Whether The IsCustody Is Set
    */
    public boolean isSet(IsCustody field) {
      return this.isSetField(field);
    }

    /**
    * Used To Check Whether The IsCustodyField Is Set
    */
    public boolean isSetIsCustody() {
      return this.isSetField(10943);
    }

    /**
    * Get 10942 Tag.
    * IsGuaranteeField
    */
    /**
    * Set 10942 IsGuarantee in Field IsGuaranteeField type
    */
    public void set(IsGuarantee value) {
      this.setField(value);
    }

    /**
    * Get 10942 IsGuarantee in Field IsGuaranteeField type
    */
    public IsGuarantee get(IsGuarantee value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
    * Get 10942 IsGuarantee in Field IsGuaranteeField type
    */
    public IsGuarantee getIsGuarantee() throws FieldNotFound {
      IsGuarantee value = new IsGuarantee();
      this.getField(value);
      return value;
    }

    /**
    * Used To Check Whether The IsGuarantee Is Set
    */
    public boolean isSet(IsGuarantee field) {
      return this.isSetField(field);
    }

    /**
    * Used To Check Whether The IsGuaranteeField Is Set
    */
    public boolean isSetIsGuarantee() {
      return this.isSetField(10942);
    }

    /**
    * Get 10940 Tag.
    * IsIssuerField
    */
    /**
    * Set 10940 IsIssuer in Field IsIssuerField type
    */
    public void set(IsIssuer value) {
      this.setField(value);
    }

    /**
    * Get 10940 IsIssuer in Field IsIssuerField type
    */
    public IsIssuer get(IsIssuer value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
    * Get 10940 IsIssuer in Field IsIssuerField type
    */
    public IsIssuer getIsIssuer() throws FieldNotFound {
      IsIssuer value = new IsIssuer();
      this.getField(value);
      return value;
    }

    /**
    * Used To Check Whether The IsIssuer Is Set
    */
    public boolean isSet(IsIssuer field) {
      return this.isSetField(field);
    }

    /**
    * Used To Check Whether The IsIssuerField Is Set
    */
    public boolean isSetIsIssuer() {
      return this.isSetField(10940);
    }

    /**
    * Get 106 Tag.
    * IssuerField
    */
    /**
    * Set 106 Issuer in Field IssuerField type
    */
    public void set(Issuer value) {
      // Tag 106 also exists at message level; values set here belong only to this party entry.
      this.setField(value);
    }

    /**
    * Get 106 Issuer in Field IssuerField type
    */
    public Issuer get(Issuer value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
    * Get 106 Issuer in Field IssuerField type
    */
    public Issuer getIssuer() throws FieldNotFound {
      Issuer value = new Issuer();
      this.getField(value);
      return value;
    }

    /**
    * Used To Check Whether The Issuer Is Set
    */
    public boolean isSet(Issuer field) {
      return this.isSetField(field);
    }

    /**
    * Used To Check Whether The IssuerField Is Set
    */
    public boolean isSetIssuer() {
      return this.isSetField(106);
    }

    /**
    * Get 10944 Tag.
    * ParentPartyIDField
    */
    /**
    * Set 10944 ParentPartyID in Field ParentPartyIDField type
    */
    public void set(ParentPartyID value) {
      this.setField(value);
    }

    /**
    * Get 10944 ParentPartyID in Field ParentPartyIDField type
    */
    public ParentPartyID get(ParentPartyID value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
    * Get 10944 ParentPartyID in Field ParentPartyIDField type
    */
    public ParentPartyID getParentPartyID() throws FieldNotFound {
      ParentPartyID value = new ParentPartyID();
      this.getField(value);
      return value;
    }

    /**
    * Used To Check Whether The ParentPartyID Is Set
    */
    public boolean isSet(ParentPartyID field) {
      return this.isSetField(field);
    }

    /**
    * Used To Check Whether The ParentPartyIDField Is Set
    */
    public boolean isSetParentPartyID() {
      return this.isSetField(10944);
    }

    /**
    * Get 10948 Tag.
    * PartyIDAttrField
    */
    /**
    * Set 10948 PartyIDAttr in Field PartyIDAttrField type
    */
    public void set(PartyIDAttr value) {
      this.setField(value);
    }

    /**
    * Get 10948 PartyIDAttr in Field PartyIDAttrField type
    */
    public PartyIDAttr get(PartyIDAttr value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
    * Get 10948 PartyIDAttr in Field PartyIDAttrField type
    */
    public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
      PartyIDAttr value = new PartyIDAttr();
      this.getField(value);
      return value;
    }

    /**
    * Used To Check Whether The PartyIDAttr Is Set
    */
    public boolean isSet(PartyIDAttr field) {
      return this.isSetField(field);
    }

    /**
    * Used To Check Whether The PartyIDAttrField Is Set
    */
    public boolean isSetPartyIDAttr() {
      return this.isSetField(10948);
    }

    /**
    * Get 447 Tag.
    * PartyIDSourceField
    */
    /**
    * Set 447 PartyIDSource in Field PartyIDSourceField type
    */
    public void set(PartyIDSource value) {
      this.setField(value);
    }

    /**
    * Get 447 PartyIDSource in Field PartyIDSourceField type
    */
    public PartyIDSource get(PartyIDSource value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
    * Get 447 PartyIDSource in Field PartyIDSourceField type
    */
    public PartyIDSource getPartyIDSource() throws FieldNotFound {
      PartyIDSource value = new PartyIDSource();
      this.getField(value);
      return value;
    }

    /**
    * Used To Check Whether The PartyIDSource Is Set
    */
    public boolean isSet(PartyIDSource field) {
      return this.isSetField(field);
    }

    /**
    * Used To Check Whether The PartyIDSourceField Is Set
    */
    public boolean isSetPartyIDSource() {
      return this.isSetField(447);
    }

    /**
    * Get 12008 Tag.
    * PartyIdentityTypeField
    */
    /**
    * Set 12008 PartyIdentityType in Field PartyIdentityTypeField type
    */
    public void set(PartyIdentityType value) {
      this.setField(value);
    }

    /**
    * Get 12008 PartyIdentityType in Field PartyIdentityTypeField type
    */
    public PartyIdentityType get(PartyIdentityType value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
    * Get 12008 PartyIdentityType in Field PartyIdentityTypeField type
    */
    public PartyIdentityType getPartyIdentityType() throws FieldNotFound {
      PartyIdentityType value = new PartyIdentityType();
      this.getField(value);
      return value;
    }

    /**
    * Used To Check Whether The PartyIdentityType Is Set
    */
    public boolean isSet(PartyIdentityType field) {
      return this.isSetField(field);
    }

    /**
    * Used To Check Whether The PartyIdentityTypeField Is Set
    */
    public boolean isSetPartyIdentityType() {
      return this.isSetField(12008);
    }

    /**
    * Get 452 Tag.
    * PartyRoleField
    */
    /**
    * Set 452 PartyRole in Field PartyRoleField type
    */
    public void set(PartyRole value) {
      this.setField(value);
    }

    /**
    * Get 452 PartyRole in Field PartyRoleField type
    */
    public PartyRole get(PartyRole value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
    * Get 452 PartyRole in Field PartyRoleField type
    */
    public PartyRole getPartyRole() throws FieldNotFound {
      PartyRole value = new PartyRole();
      this.getField(value);
      return value;
    }

    /**
    * Used To Check Whether The PartyRole Is Set
    */
    public boolean isSet(PartyRole field) {
      return this.isSetField(field);
    }

    /**
    * Used To Check Whether The PartyRoleField Is Set
    */
    public boolean isSetPartyRole() {
      return this.isSetField(452);
    }

    /**
    * Get 10613 Tag.
    * PartyTransTypeField
    */
    /**
    * Set 10613 PartyTransType in Field PartyTransTypeField type
    */
    public void set(PartyTransType value) {
      this.setField(value);
    }

    /**
    * Get 10613 PartyTransType in Field PartyTransTypeField type
    */
    public PartyTransType get(PartyTransType value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
    * Get 10613 PartyTransType in Field PartyTransTypeField type
    */
    public PartyTransType getPartyTransType() throws FieldNotFound {
      PartyTransType value = new PartyTransType();
      this.getField(value);
      return value;
    }

    /**
    * Used To Check Whether The PartyTransType Is Set
    */
    public boolean isSet(PartyTransType field) {
      return this.isSetField(field);
    }

    /**
    * Used To Check Whether The PartyTransTypeField Is Set
    */
    public boolean isSetPartyTransType() {
      return this.isSetField(10613);
    }

    /**
    * Get 10612 Tag.
    * PreferIndicatorField
    */
    /**
    * Set 10612 PreferIndicator in Field PreferIndicatorField type
    */
    public void set(PreferIndicator value) {
      this.setField(value);
    }

    /**
    * Get 10612 PreferIndicator in Field PreferIndicatorField type
    */
    public PreferIndicator get(PreferIndicator value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
    * Get 10612 PreferIndicator in Field PreferIndicatorField type
    */
    public PreferIndicator getPreferIndicator() throws FieldNotFound {
      PreferIndicator value = new PreferIndicator();
      this.getField(value);
      return value;
    }

    /**
    * Used To Check Whether The PreferIndicator Is Set
    */
    public boolean isSet(PreferIndicator field) {
      return this.isSetField(field);
    }

    /**
    * Used To Check Whether The PreferIndicatorField Is Set
    */
    public boolean isSetPreferIndicator() {
      return this.isSetField(10612);
    }

    /**
    * Get 10950 Tag.
    * SettlRouteSeqField
    */
    /**
    * Set 10950 SettlRouteSeq in Field SettlRouteSeqField type
    */
    public void set(SettlRouteSeq value) {
      this.setField(value);
    }

    /**
    * Get 10950 SettlRouteSeq in Field SettlRouteSeqField type
    */
    public SettlRouteSeq get(SettlRouteSeq value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
    * Get 10950 SettlRouteSeq in Field SettlRouteSeqField type
    */
    public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
      SettlRouteSeq value = new SettlRouteSeq();
      this.getField(value);
      return value;
    }

    /**
    * Used To Check Whether The SettlRouteSeq Is Set
    */
    public boolean isSet(SettlRouteSeq field) {
      return this.isSetField(field);
    }

    /**
    * Used To Check Whether The SettlRouteSeqField Is Set
    */
    public boolean isSetSettlRouteSeq() {
      return this.isSetField(10950);
    }

    /**
    * Get 926 Tag.
    * UserStatusField
    */
    /**
    * Set 926 UserStatus in Field UserStatusField type
    */
    public void set(UserStatus value) {
      this.setField(value);
    }

    /**
    * Get 926 UserStatus in Field UserStatusField type
    */
    public UserStatus get(UserStatus value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
    * Get 926 UserStatus in Field UserStatusField type
    */
    public UserStatus getUserStatus() throws FieldNotFound {
      UserStatus value = new UserStatus();
      this.getField(value);
      return value;
    }

    /**
    * Used To Check Whether The UserStatus Is Set
    */
    public boolean isSet(UserStatus field) {
      return this.isSetField(field);
    }

    /**
    * Used To Check Whether The UserStatusField Is Set
    */
    public boolean isSetUserStatus() {
      return this.isSetField(926);
    }

    /**
    * Set A Component To AccountInfoGrp accountInfoGrp component
    */
    public void set(AccountInfoGrp accountInfoGrp) {
      // Copies account-info fields into this party entry; its repeating part is counted by 10200
      // below.
      this.setComponent(accountInfoGrp);
    }

    /**
    * Get AccountInfoGrp Component From AccountInfoGrp accountInfoGrp component
    */
    public AccountInfoGrp get(AccountInfoGrp component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    /**
    * Get AccountInfoGrp Component From AccountInfoGrp accountInfoGrp component
    */
    public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
      AccountInfoGrp component = new AccountInfoGrp();
      this.getComponent(component);
      return component;
    }

    /**
    * Get 10200 Tag.
    * NoAccountInfoField
    */
    /**
    * Set 10200 NoAccountInfo in Field NoAccountInfoField type
    */
    public void set(imix.field.NoAccountInfo value) {
      this.setField(value);
    }

    /**
    * Get 10200 NoAccountInfo in Field NoAccountInfoField type
    */
    public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
    * Get 10200 NoAccountInfo in Field NoAccountInfoField type
    */
    public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
      imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
      this.getField(value);
      return value;
    }

    /**
    * Used To Check Whether The NoAccountInfo Is Set
    */
    public boolean isSet(imix.field.NoAccountInfo field) {
      return this.isSetField(field);
    }

    /**
    * Used To Check Whether The NoAccountInfoField Is Set
    */
    public boolean isSetNoAccountInfo() {
      return this.isSetField(10200);
    }

    /**
     * Account-info entries nested under a single party entry.
     */
    public static class NoAccountInfo extends Group {
      static final long serialVersionUID = 20131130;

      public NoAccountInfo(){
          // Count tag 10200, delimiter 10000 (AccountInfoID); 10001 also appears on the party
          // entry itself but here it is per account-info entry.
          super(10200, 10000,
            new int[] {10000, 10001, 15, 0 });
      }
    /**
    * Get 10000 Tag.
    * AccountInfoIDField
    */
    /**
    * Set 10000 AccountInfoID in Field AccountInfoIDField type
    */
    public void set(AccountInfoID value) {
      this.setField(value);
    }

    /**
    * Get 10000 AccountInfoID in Field AccountInfoIDField type
    */
    public AccountInfoID get(AccountInfoID value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
    * Get 10000 AccountInfoID in Field AccountInfoIDField type
    */
    public AccountInfoID getAccountInfoID() throws FieldNotFound {
      AccountInfoID value = new AccountInfoID();
      this.getField(value);
      return value;
    }

    /**
    * Used To Check Whether The AccountInfoID Is Set
    */
    public boolean isSet(AccountInfoID field) {
      return this.isSetField(field);
    }

    /**
    * Used To Check Whether The AccountInfoIDField Is Set
    */
    public boolean isSetAccountInfoID() {
      // The literal 10000 must match AccountInfoID's tag, or this check and isSet(AccountInfoID)
      // will disagree.
      return this.isSetField(10000);
    }

    /**
    * Get 10001 Tag.
    * AccountInfoIDTypeField
    */
    /**
    * Set 10001 AccountInfoIDType in Field AccountInfoIDTypeField type
    */
    public void set(AccountInfoIDType value) {
      this.setField(value);
    }

    /**
    * Get 10001 AccountInfoIDType in Field AccountInfoIDTypeField type
    */
    public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
    * Get 10001 AccountInfoIDType in Field AccountInfoIDTypeField type
    */
    public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
      AccountInfoIDType value = new AccountInfoIDType();
      this.getField(value);
      return value;
    }

    /**
    * Used To Check Whether The AccountInfoIDType Is Set
    */
    public boolean isSet(AccountInfoIDType field) {
      return this.isSetField(field);
    }

    /**
    * Used To Check Whether The AccountInfoIDTypeField Is Set
    */
    public boolean isSetAccountInfoIDType() {
      return this.isSetField(10001);
    }

    /**
    * Get 15 Tag.
    * CurrencyField
    */
    /**
    * Set 15 Currency in Field CurrencyField type
    */
    public void set(Currency value) {
      this.setField(value);
    }

    /**
    * Get 15 Currency in Field CurrencyField type
    */
    public Currency get(Currency value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
    * Get 15 Currency in Field CurrencyField type
    */
    public Currency getCurrency() throws FieldNotFound {
      Currency value = new Currency();
      this.getField(value);
      return value;
    }

    /**
    * Used To Check Whether The Currency Is Set
    */
    public boolean isSet(Currency field) {
      return this.isSetField(field);
    }

    /**
    * Used To Check Whether The CurrencyField Is Set
    */
    public boolean isSetCurrency() {
      return this.isSetField(15);
    }
    }      /**
    * Set A Component To ContactInfoGrp contactInfoGrp component
    */
    public void set(ContactInfoGrp contactInfoGrp) {
      // Contact-info component scoped to the enclosing party entry.
      this.setComponent(contactInfoGrp);
    }

    /**
    * Get ContactInfoGrp Component From ContactInfoGrp contactInfoGrp component
    */
    public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    /**
    * Get ContactInfoGrp Component From ContactInfoGrp contactInfoGrp component
    */
    public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
      ContactInfoGrp component = new ContactInfoGrp();
      this.getComponent(component);
      return component;
    }

    /**
    * Get 10601 Tag.
    * NoContactInfosField
    */
    /**
    * Set 10601 NoContactInfos in Field NoContactInfosField type
    */
    public void set(imix.field.NoContactInfos value) {
      this.setField(value);
    }

    /**
    * Get 10601 NoContactInfos in Field NoContactInfosField type
    */
    public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
    * Get 10601 NoContactInfos in Field NoContactInfosField type
    */
    public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
      imix.field.NoContactInfos value = new imix.field.NoContactInfos();
      this.getField(value);
      return value;
    }

    /**
    * Used To Check Whether The NoContactInfos Is Set
    */
    public boolean isSet(imix.field.NoContactInfos field) {
      return this.isSetField(field);
    }

    /**
    * Used To Check Whether The NoContactInfosField Is Set
    */
    public boolean isSetNoContactInfos() {
      return this.isSetField(10601);
    }

    /**
     * Contact-info entries nested under a party entry.
     */
    public static class NoContactInfos extends Group {
      static final long serialVersionUID = 20131130;

      public NoContactInfos(){
          // Count tag 10601, delimiter 10602; each entry needs ContactInfoID first.
          super(10601, 10602,
            new int[] {10602, 10603, 0 });
      }
    /**
    * Get 10602 Tag.
    * ContactInfoIDField
    */
    /**
    * Set 10602 ContactInfoID in Field ContactInfoIDField type
    */
    public void set(ContactInfoID value) {
      this.setField(value);
    }

    /**
    * Get 10602 ContactInfoID in Field ContactInfoIDField type
    */
    public ContactInfoID get(ContactInfoID value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
    * Get 10602 ContactInfoID in Field ContactInfoIDField type
    */
    public ContactInfoID getContactInfoID() throws FieldNotFound {
      ContactInfoID value = new ContactInfoID();
      this.getField(value);
      return value;
    }

    /**
    * Used To Check Whether The ContactInfoID Is Set
    */
    public boolean isSet(ContactInfoID field) {
      return this.isSetField(field);
    }

    /**
    * Used To Check Whether The ContactInfoIDField Is Set
    */
    public boolean isSetContactInfoID() {
      return this.isSetField(10602);
    }

    /**
    * Get 10603 Tag.
    * ContactInfoIDTypeField
    */
    /**
    * Set 10603 ContactInfoIDType in Field ContactInfoIDTypeField type
    */
    public void set(ContactInfoIDType value) {
      this.setField(value);
    }

    /**
    * Get 10603 ContactInfoIDType in Field ContactInfoIDTypeField type
    */
    public ContactInfoIDType get(ContactInfoIDType value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
    * Get 10603 ContactInfoIDType in Field ContactInfoIDTypeField type
    */
    public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
      ContactInfoIDType value = new ContactInfoIDType();
      this.getField(value);
      return value;
    }

    /**
    * Used To Check Whether The ContactInfoIDType Is Set
    */
    public boolean isSet(ContactInfoIDType field) {
      return this.isSetField(field);
    }

    /**
    * Used To Check Whether The ContactInfoIDTypeField Is Set
    */
    public boolean isSetContactInfoIDType() {
      return this.isSetField(10603);
    }
    }      /**
    * Set A Component To PrvlgeGrp prvlgeGrp component
    */
    public void set(PrvlgeGrp prvlgeGrp) {
      // Privilege component scoped to the enclosing party entry.
      this.setComponent(prvlgeGrp);
    }

    /**
    * Get PrvlgeGrp Component From PrvlgeGrp prvlgeGrp component
    */
    public PrvlgeGrp get(PrvlgeGrp component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    /**
    * Get PrvlgeGrp Component From PrvlgeGrp prvlgeGrp component
    */
    public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
      PrvlgeGrp component = new PrvlgeGrp();
      this.getComponent(component);
      return component;
    }

    /**
    * Get 10627 Tag.
    * NoPrvlgesField
    */
    /**
    * Set 10627 NoPrvlges in Field NoPrvlgesField type
    */
    public void set(imix.field.NoPrvlges value) {
      this.setField(value);
    }

    /**
    * Get 10627 NoPrvlges in Field NoPrvlgesField type
    */
    public imix.field.NoPrvlges get(imix.field.NoPrvlges value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
    * Get 10627 NoPrvlges in Field NoPrvlgesField type
    */
    public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
      imix.field.NoPrvlges value = new imix.field.NoPrvlges();
      this.getField(value);
      return value;
    }

    /**
    * Used To Check Whether The NoPrvlges Is Set
    */
    public boolean isSet(imix.field.NoPrvlges field) {
      return this.isSetField(field);
    }

    /**
    * Used To Check Whether The NoPrvlgesField Is Set
    */
    public boolean isSetNoPrvlges() {
      return this.isSetField(10627);
    }

    /**
     * Privilege entries nested under a party entry.
     */
    public static class NoPrvlges extends Group {
      static final long serialVersionUID = 20131130;

      public NoPrvlges(){
          // Count tag 10627, delimiter 10628. Tags 10176 and 54 repeat message-level tags, but
          // inside this group they describe a single privilege entry.
          super(10627, 10628,
            new int[] {10628, 10176, 10629, 537, 54, 10317, 0 });
      }
    /**
    * Get 10628 Tag.
    * PrvlgeCategoryField
    */
    /**
    * Set 10628 PrvlgeCategory in Field PrvlgeCategoryField type
    */
    public void set(PrvlgeCategory value) {
      this.setField(value);
    }

    /**
    * Get 10628 PrvlgeCategory in Field PrvlgeCategoryField type
    */
    public PrvlgeCategory get(PrvlgeCategory value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
    * Get 10628 PrvlgeCategory in Field PrvlgeCategoryField type
    */
    public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
      PrvlgeCategory value = new PrvlgeCategory();
      this.getField(value);
      return value;
    }

    /**
    * Used To Check Whether The PrvlgeCategory Is Set
    */
    public boolean isSet(PrvlgeCategory field) {
      return this.isSetField(field);
    }

    /**
    * Used To Check Whether The PrvlgeCategoryField Is Set
    */
    public boolean isSetPrvlgeCategory() {
      return this.isSetField(10628);
    }

    /**
    * Get 10176 Tag.
    * MarketIndicatorField
    */
    /**
    * Set 10176 MarketIndicator in Field MarketIndicatorField type
    */
    public void set(MarketIndicator value) {
      // Per-entry copy of tag 10176, separate from the message-level MarketIndicator.
      this.setField(value);
    }

    /**
    * Get 10176 MarketIndicator in Field MarketIndicatorField type
    */
    public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
    * Get 10176 MarketIndicator in Field MarketIndicatorField type
    */
    public MarketIndicator getMarketIndicator() throws FieldNotFound {
      MarketIndicator value = new MarketIndicator();
      this.getField(value);
      return value;
    }

    /**
    * Used To Check Whether The MarketIndicator Is Set
    */
    public boolean isSet(MarketIndicator field) {
      return this.isSetField(field);
    }

    /**
    * Used To Check Whether The MarketIndicatorField Is Set
    */
    public boolean isSetMarketIndicator() {
      return this.isSetField(10176);
    }

    /**
    * Get 10629 Tag.
    * PrvlgeIndicatorField
    */
    /**
    * Set 10629 PrvlgeIndicator in Field PrvlgeIndicatorField type
    */
    public void set(PrvlgeIndicator value) {
      this.setField(value);
    }

    /**
    * Get 10629 PrvlgeIndicator in Field PrvlgeIndicatorField type
    */
    public PrvlgeIndicator get(PrvlgeIndicator value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
    * Get 10629 PrvlgeIndicator in Field PrvlgeIndicatorField type
    */
    public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
      PrvlgeIndicator value = new PrvlgeIndicator();
      this.getField(value);
      return value;
    }

    /**
    * Used To Check Whether The PrvlgeIndicator Is Set
    */
    public boolean isSet(PrvlgeIndicator field) {
      return this.isSetField(field);
    }

    /**
    * Used To Check Whether The PrvlgeIndicatorField Is Set
    */
    public boolean isSetPrvlgeIndicator() {
      return this.isSetField(10629);
    }

    /**
    * Get 537 Tag.
    * QuoteTypeField
    */
    /**
    * Set 537 QuoteType in Field QuoteTypeField type
    */
    public void set(QuoteType value) {
      this.setField(value);
    }

    /**
    * Get 537 QuoteType in Field QuoteTypeField type
    */
    public QuoteType get(QuoteType value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
    * Get 537 QuoteType in Field QuoteTypeField type
    */
    public QuoteType getQuoteType() throws FieldNotFound {
      QuoteType value = new QuoteType();
      this.getField(value);
      return value;
    }

    /**
    * Used To Check Whether The QuoteType Is Set
    */
    public boolean isSet(QuoteType field) {
      return this.isSetField(field);
    }

    /**
    * Used To Check Whether The QuoteTypeField Is Set
    */
    public boolean isSetQuoteType() {
      return this.isSetField(537);
    }

    /**
    * Get 54 Tag.
    * SideField
    */
    /**
    * Set 54 Side in Field SideField type
    */
    public void set(Side value) {
      // Tag 54 here is per privilege entry and independent of the message-level Side.
      this.setField(value);
    }

    /**
    * Get 54 Side in Field SideField type
    */
    public Side get(Side value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
    * Get 54 Side in Field SideField type
    */
    public Side getSide() throws FieldNotFound {
      Side value = new Side();
      this.getField(value);
      return value;
    }

    /**
    * Used To Check Whether The Side Is Set
    */
    public boolean isSet(Side field) {
      return this.isSetField(field);
    }

    /**
    * Used To Check Whether The SideField Is Set
    */
    public boolean isSetSide() {
      return this.isSetField(54);
    }

    /**
    * Get 10317 Tag.
    * TradeMethodField
    */
    /**
    * Set 10317 TradeMethod in Field TradeMethodField type
    */
    public void set(TradeMethod value) {
      this.setField(value);
    }

    /**
    * Get 10317 TradeMethod in Field TradeMethodField type
    */
    public TradeMethod get(TradeMethod value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
    * Get 10317 TradeMethod in Field TradeMethodField type
    */
    public TradeMethod getTradeMethod() throws FieldNotFound {
      TradeMethod value = new TradeMethod();
      this.getField(value);
      return value;
    }

    /**
    * Used To Check Whether The TradeMethod Is Set
    */
    public boolean isSet(TradeMethod field) {
      return this.isSetField(field);
    }

    /**
    * Used To Check Whether The TradeMethodField Is Set
    */
    public boolean isSetTradeMethod() {
      return this.isSetField(10317);
    }
    }      /**
    * Set A Component To PtysSubGrp ptysSubGrp component
    */
    public void set(PtysSubGrp ptysSubGrp) {
      // Party sub-ID component scoped to the enclosing party entry.
      this.setComponent(ptysSubGrp);
    }

    /**
    * Get PtysSubGrp Component From PtysSubGrp ptysSubGrp component
    */
    public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    /**
    * Get PtysSubGrp Component From PtysSubGrp ptysSubGrp component
    */
    public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
      PtysSubGrp component = new PtysSubGrp();
      this.getComponent(component);
      return component;
    }

    /**
    * Get 802 Tag.
    * NoPartySubIDsField
    */
    /**
    * Set 802 NoPartySubIDs in Field NoPartySubIDsField type
    */
    public void set(imix.field.NoPartySubIDs value) {
      this.setField(value);
    }

    /**
    * Get 802 NoPartySubIDs in Field NoPartySubIDsField type
    */
    public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
    * Get 802 NoPartySubIDs in Field NoPartySubIDsField type
    */
    public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
      imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
      this.getField(value);
      return value;
    }

    /**
    * Used To Check Whether The NoPartySubIDs Is Set
    */
    public boolean isSet(imix.field.NoPartySubIDs field) {
      return this.isSetField(field);
    }

    /**
    * Used To Check Whether The NoPartySubIDsField Is Set
    */
    public boolean isSetNoPartySubIDs() {
      return this.isSetField(802);
    }

    /**
     * Party sub-ID entries nested under a party entry.
     */
    public static class NoPartySubIDs extends Group {
      static final long serialVersionUID = 20131130;

      public NoPartySubIDs(){
          // Count tag 802, delimiter 523; 10434 sits between the ID and its type in the order.
          super(802, 523,
            new int[] {523, 10434, 803, 0 });
      }
    /**
    * Get 523 Tag.
    * PartySubIDField
    */
    /**
    * Set 523 PartySubID in Field PartySubIDField type
    */
    public void set(PartySubID value) {
      this.setField(value);
    }

    /**
    * Get 523 PartySubID in Field PartySubIDField type
    */
    public PartySubID get(PartySubID value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
    * Get 523 PartySubID in Field PartySubIDField type
    */
    public PartySubID getPartySubID() throws FieldNotFound {
      PartySubID value = new PartySubID();
      this.getField(value);
      return value;
    }

    /**
    * Used To Check Whether The PartySubID Is Set
    */
    public boolean isSet(PartySubID field) {
      return this.isSetField(field);
    }

    /**
    * Used To Check Whether The PartySubIDField Is Set
    */
    public boolean isSetPartySubID() {
      return this.isSetField(523);
    }

    /**
    * Get 10434 Tag.
    * DescriptionField
    */
    /**
    * Set 10434 Description in Field DescriptionField type
    */
    public void set(Description value) {
      this.setField(value);
    }

    /**
    * Get 10434 Description in Field DescriptionField type
    */
    public Description get(Description value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
    * Get 10434 Description in Field DescriptionField type
    */
    public Description getDescription() throws FieldNotFound {
      Description value = new Description();
      this.getField(value);
      return value;
    }

    /**
    * Used To Check Whether The Description Is Set
    */
    public boolean isSet(Description field) {
      return this.isSetField(field);
    }

    /**
    * Used To Check Whether The DescriptionField Is Set
    */
    public boolean isSetDescription() {
      return this.isSetField(10434);
    }

    /**
    * Get 803 Tag.
    * PartySubIDTypeField
    */
    /**
    * Set 803 PartySubIDType in Field PartySubIDTypeField type
    */
    public void set(PartySubIDType value) {
      this.setField(value);
    }

    /**
    * Get 803 PartySubIDType in Field PartySubIDTypeField type
    */
    public PartySubIDType get(PartySubIDType value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
    * Get 803 PartySubIDType in Field PartySubIDTypeField type
    */
    public PartySubIDType getPartySubIDType() throws FieldNotFound {
      PartySubIDType value = new PartySubIDType();
      this.getField(value);
      return value;
    }

    /**
    * Used To Check Whether The PartySubIDType Is Set
    */
    public boolean isSet(PartySubIDType field) {
      return this.isSetField(field);
    }

    /**
    * Used To Check Whether The PartySubIDTypeField Is Set
    */
    public boolean isSetPartySubIDType() {
      return this.isSetField(803);
    }
    }      /**
    * Set A Component To RelatedPartyDetailGrp relatedPartyDetailGrp component
    */
    public void set(RelatedPartyDetailGrp relatedPartyDetailGrp) {
      // Related-party-detail component scoped to the enclosing party entry.
      this.setComponent(relatedPartyDetailGrp);
    }

    /**
    * Get RelatedPartyDetailGrp Component From RelatedPartyDetailGrp relatedPartyDetailGrp component
    */
    public RelatedPartyDetailGrp get(RelatedPartyDetailGrp component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    /**
    * Get RelatedPartyDetailGrp Component From RelatedPartyDetailGrp relatedPartyDetailGrp component
    */
    public RelatedPartyDetailGrp getRelatedPartyDetailGrp() throws FieldNotFound {
      RelatedPartyDetailGrp component = new RelatedPartyDetailGrp();
      this.getComponent(component);
      return component;
    }

    /**
    * Get 1562 Tag.
    * NoRelatedPartyDetailsField
    */
    /**
    * Set 1562 NoRelatedPartyDetails in Field NoRelatedPartyDetailsField type
    */
    public void set(imix.field.NoRelatedPartyDetails value) {
      this.setField(value);
    }

    /**
    * Get 1562 NoRelatedPartyDetails in Field NoRelatedPartyDetailsField type
    */
    public imix.field.NoRelatedPartyDetails get(imix.field.NoRelatedPartyDetails value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
    * Get 1562 NoRelatedPartyDetails in Field NoRelatedPartyDetailsField type
    */
    public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails() throws FieldNotFound {
      imix.field.NoRelatedPartyDetails value = new imix.field.NoRelatedPartyDetails();
      this.getField(value);
      return value;
    }

    /**
    * Used To Check Whether The NoRelatedPartyDetails Is Set
    */
    public boolean isSet(imix.field.NoRelatedPartyDetails field) {
      return this.isSetField(field);
    }

    /**
    * Used To Check Whether The NoRelatedPartyDetailsField Is Set
    */
    public boolean isSetNoRelatedPartyDetails() {
      return this.isSetField(1562);
    }

    /**
     * Related-party-detail entries nested under a party entry; they in turn hold a sub-ID group.
     */
    public static class NoRelatedPartyDetails extends Group {
      static final long serialVersionUID = 20131130;

      public NoRelatedPartyDetails(){
          // Count tag 1562, delimiter 1563. The nested count tag 1566 is last in the order, so
          // sub-ID entries follow the scalar fields of each detail entry.
          super(1562, 1563,
            new int[] {1563, 10000, 11826, 11825, 11828, 1565, 1566, 0 });
      }
    /**
    * Get 1563 Tag.
    * RelatedPartyDetailIDField
    */
    /**
    * Set 1563 RelatedPartyDetailID in Field RelatedPartyDetailIDField type
    */
    public void set(RelatedPartyDetailID value) {
      this.setField(value);
    }

    /**
    * Get 1563 RelatedPartyDetailID in Field RelatedPartyDetailIDField type
    */
    public RelatedPartyDetailID get(RelatedPartyDetailID value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
    * Get 1563 RelatedPartyDetailID in Field RelatedPartyDetailIDField type
    */
    public RelatedPartyDetailID getRelatedPartyDetailID() throws FieldNotFound {
      RelatedPartyDetailID value = new RelatedPartyDetailID();
      this.getField(value);
      return value;
    }

    /**
    * Used To Check Whether The RelatedPartyDetailID Is Set
    */
    public boolean isSet(RelatedPartyDetailID field) {
      return this.isSetField(field);
    }

    /**
    * Used To Check Whether The RelatedPartyDetailIDField Is Set
    */
    public boolean isSetRelatedPartyDetailID() {
      return this.isSetField(1563);
    }

    /**
    * Get 10000 Tag.
    * AccountInfoIDField
    */
    /**
    * Set 10000 AccountInfoID in Field AccountInfoIDField type
    */
    public void set(AccountInfoID value) {
      // Tag 10000 here is per related-party detail, separate from the account-info group's copy.
      this.setField(value);
    }

    /**
    * Get 10000 AccountInfoID in Field AccountInfoIDField type
    */
    public AccountInfoID get(AccountInfoID value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
    * Get 10000 AccountInfoID in Field AccountInfoIDField type
    */
    public AccountInfoID getAccountInfoID() throws FieldNotFound {
      AccountInfoID value = new AccountInfoID();
      this.getField(value);
      return value;
    }

    /**
    * Used To Check Whether The AccountInfoID Is Set
    */
    public boolean isSet(AccountInfoID field) {
      return this.isSetField(field);
    }

    /**
    * Used To Check Whether The AccountInfoIDField Is Set
    */
    public boolean isSetAccountInfoID() {
      return this.isSetField(10000);
    }

    /**
    * Get 11826 Tag.
    * ChargeAmtField
    */
    /**
    * Set 11826 ChargeAmt in Field ChargeAmtField type
    */
    public void set(ChargeAmt value) {
      this.setField(value);
    }

    /**
    * Get 11826 ChargeAmt in Field ChargeAmtField type
    */
    public ChargeAmt get(ChargeAmt value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
    * Get 11826 ChargeAmt in Field ChargeAmtField type
    */
    public ChargeAmt getChargeAmt() throws FieldNotFound {
      ChargeAmt value = new ChargeAmt();
      this.getField(value);
      return value;
    }

    /**
    * Used To Check Whether The ChargeAmt Is Set
    */
    public boolean isSet(ChargeAmt field) {
      return this.isSetField(field);
    }

    /**
    * Used To Check Whether The ChargeAmtField Is Set
    */
    public boolean isSetChargeAmt() {
      return this.isSetField(11826);
    }

    /**
    * Get 11825 Tag.
    * DebitCreditIndicatorField
    */
    /**
    * Set 11825 DebitCreditIndicator in Field DebitCreditIndicatorField type
    */
    public void set(DebitCreditIndicator value) {
      this.setField(value);
    }

    /**
    * Get 11825 DebitCreditIndicator in Field DebitCreditIndicatorField type
    */
    public DebitCreditIndicator get(DebitCreditIndicator value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
    * Get 11825 DebitCreditIndicator in Field DebitCreditIndicatorField type
    */
    public DebitCreditIndicator getDebitCreditIndicator() throws FieldNotFound {
      DebitCreditIndicator value = new DebitCreditIndicator();
      this.getField(value);
      return value;
    }

    /**
    * Used To Check Whether The DebitCreditIndicator Is Set
    */
    public boolean isSet(DebitCreditIndicator field) {
      return this.isSetField(field);
    }

    /**
    * Used To Check Whether The DebitCreditIndicatorField Is Set
    */
    public boolean isSetDebitCreditIndicator() {
      return this.isSetField(11825);
    }

    /**
    * Get 11828 Tag.
    * PVPOrdIDField
    */
    /**
    * Set 11828 PVPOrdID in Field PVPOrdIDField type
    */
    public void set(PVPOrdID value) {
      this.setField(value);
    }

    /**
    * Get 11828 PVPOrdID in Field PVPOrdIDField type
    */
    public PVPOrdID get(PVPOrdID value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
    * Get 11828 PVPOrdID in Field PVPOrdIDField type
    */
    public PVPOrdID getPVPOrdID() throws FieldNotFound {
      PVPOrdID value = new PVPOrdID();
      this.getField(value);
      return value;
    }

    /**
    * Used To Check Whether The PVPOrdID Is Set
    */
    public boolean isSet(PVPOrdID field) {
      return this.isSetField(field);
    }

    /**
    * Used To Check Whether The PVPOrdIDField Is Set
    */
    public boolean isSetPVPOrdID() {
      return this.isSetField(11828);
    }

    /**
    * Get 1565 Tag.
    * RelatedPartyDetailRoleField
    */
    /**
    * Set 1565 RelatedPartyDetailRole in Field RelatedPartyDetailRoleField type
    */
    public void set(RelatedPartyDetailRole value) {
      this.setField(value);
    }

    /**
    * Get 1565 RelatedPartyDetailRole in Field RelatedPartyDetailRoleField type
    */
    public RelatedPartyDetailRole get(RelatedPartyDetailRole value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
    * Get 1565 RelatedPartyDetailRole in Field RelatedPartyDetailRoleField type
    */
    public RelatedPartyDetailRole getRelatedPartyDetailRole() throws FieldNotFound {
      RelatedPartyDetailRole value = new RelatedPartyDetailRole();
      this.getField(value);
      return value;
    }

    /**
    * Used To Check Whether The RelatedPartyDetailRole Is Set
    */
    public boolean isSet(RelatedPartyDetailRole field) {
      return this.isSetField(field);
    }

    /**
    * Used To Check Whether The RelatedPartyDetailRoleField Is Set
    */
    public boolean isSetRelatedPartyDetailRole() {
      return this.isSetField(1565);
    }

    /**
    * Set A Component To RelatedPartyDetailSubGrp relatedPartyDetailSubGrp component
    */
    public void set(RelatedPartyDetailSubGrp relatedPartyDetailSubGrp) {
      // Sub-ID component scoped to one related-party-detail entry.
      this.setComponent(relatedPartyDetailSubGrp);
    }

    /**
    * Get RelatedPartyDetailSubGrp Component From RelatedPartyDetailSubGrp relatedPartyDetailSubGrp component
    */
    public RelatedPartyDetailSubGrp get(RelatedPartyDetailSubGrp component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    /**
    * Get RelatedPartyDetailSubGrp Component From RelatedPartyDetailSubGrp relatedPartyDetailSubGrp component
    */
    public RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp() throws FieldNotFound {
      RelatedPartyDetailSubGrp component = new RelatedPartyDetailSubGrp();
      this.getComponent(component);
      return component;
    }

    /**
    * Get 1566 Tag.
    * NoRelatedPartyDetailSubIDsField
    */
    /**
    * Set 1566 NoRelatedPartyDetailSubIDs in Field NoRelatedPartyDetailSubIDsField type
    */
    public void set(imix.field.NoRelatedPartyDetailSubIDs value) {
      this.setField(value);
    }

    /**
    * Get 1566 NoRelatedPartyDetailSubIDs in Field NoRelatedPartyDetailSubIDsField type
    */
    public imix.field.NoRelatedPartyDetailSubIDs get(imix.field.NoRelatedPartyDetailSubIDs value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
    * Get 1566 NoRelatedPartyDetailSubIDs in Field NoRelatedPartyDetailSubIDsField type
    */
    public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs() throws FieldNotFound {
      imix.field.NoRelatedPartyDetailSubIDs value = new imix.field.NoRelatedPartyDetailSubIDs();
      this.getField(value);
      return value;
    }

    /**
    * Used To Check Whether The NoRelatedPartyDetailSubIDs Is Set
    */
    public boolean isSet(imix.field.NoRelatedPartyDetailSubIDs field) {
      return this.isSetField(field);
    }

    /**
    * Used To Check Whether The NoRelatedPartyDetailSubIDsField Is Set
    */
    public boolean isSetNoRelatedPartyDetailSubIDs() {
      return this.isSetField(1566);
    }

    /**
     * Third-level group: message, then party entry, then related-party detail, then these sub-IDs.
     */
    public static class NoRelatedPartyDetailSubIDs extends Group {
      static final long serialVersionUID = 20131130;

      public NoRelatedPartyDetailSubIDs(){
          // Count tag 1566, delimiter 1567; 1568 follows the ID in each entry.
          super(1566, 1567,
            new int[] {1567, 1568, 0 });
      }
    /**
    * Get 1567 Tag.
    * RelatedPartyDetailSubIDField
    */
    /**
    * Set 1567 RelatedPartyDetailSubID in Field RelatedPartyDetailSubIDField type
    */
    public void set(RelatedPartyDetailSubID value) {
      this.setField(value);
    }

    /**
    * Get 1567 RelatedPartyDetailSubID in Field RelatedPartyDetailSubIDField type
    */
    public RelatedPartyDetailSubID get(RelatedPartyDetailSubID value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
    * Get 1567 RelatedPartyDetailSubID in Field RelatedPartyDetailSubIDField type
    */
    public RelatedPartyDetailSubID getRelatedPartyDetailSubID() throws FieldNotFound {
      RelatedPartyDetailSubID value = new RelatedPartyDetailSubID();
      this.getField(value);
      return value;
    }

    /**
    * Used To Check Whether The RelatedPartyDetailSubID Is Set
    */
    public boolean isSet(RelatedPartyDetailSubID field) {
      return this.isSetField(field);
    }

    /**
    * Used To Check Whether The RelatedPartyDetailSubIDField Is Set
    */
    public boolean isSetRelatedPartyDetailSubID() {
      return this.isSetField(1567);
    }

    /**
    * Get 1568 Tag.
    * RelatedPartyDetailSubIDTypeField
    */
    /**
    * Set 1568 RelatedPartyDetailSubIDType in Field RelatedPartyDetailSubIDTypeField type
    */
    public void set(RelatedPartyDetailSubIDType value) {
      this.setField(value);
    }

    /**
    * Get 1568 RelatedPartyDetailSubIDType in Field RelatedPartyDetailSubIDTypeField type
    */
    public RelatedPartyDetailSubIDType get(RelatedPartyDetailSubIDType value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
    * Get 1568 RelatedPartyDetailSubIDType in Field RelatedPartyDetailSubIDTypeField type
    */
    public RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType() throws FieldNotFound {
      RelatedPartyDetailSubIDType value = new RelatedPartyDetailSubIDType();
      this.getField(value);
      return value;
    }

    /**
    * Used To Check Whether The RelatedPartyDetailSubIDType Is Set
    */
    public boolean isSet(RelatedPartyDetailSubIDType field) {
      return this.isSetField(field);
    }

    /**
    * Used To Check Whether The RelatedPartyDetailSubIDTypeField Is Set
    */
    public boolean isSetRelatedPartyDetailSubIDType() {
      return this.isSetField(1568);
    }
    }    }
  }
}
