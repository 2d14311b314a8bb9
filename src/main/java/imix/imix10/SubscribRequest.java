/*
 * Builds and reads one request message, whose constructor writes message type U27 into the header.
 * Each body field has the same set of accessors: set stores the field object, get(field) fills and
 * returns the caller's object, the named getter fills a new one, and isSet or the named isSet
 * check tests whether the field is present, the named check by a literal tag number. The
 * Instrument, ComplexEvents, MDEntryGrp and SubscriptionRequestGrp components go in and out
 * through setComponent and getComponent. Three repeating groups are nested Group subclasses,
 * NoComplexEvents (with its own NoComplexEventDates), NoMDEntryTypes and NoSubscription, each
 * built from two tags and a tag list that ends in zero. All values live in state inherited from
 * Message and Group, and this class declares no instance fields.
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
import imix.field.MDEntrySide;
import imix.field.MDEntryType;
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
import imix.field.SubscriptionDataType;
import imix.field.SubscriptionRequestID;
import imix.field.SubscriptionRequestType;
import imix.field.SubscriptionTransType;
import imix.field.Symbol;
import imix.field.SymbolMid;
import imix.field.SymbolPostfix;
import imix.field.SymbolPrefix;
import imix.field.Tenor;
import imix.field.TenorSeqNo;
import imix.field.TermToMaturity;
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
import imix.imix10.component.MDEntryGrp;
import imix.imix10.component.SubscriptionRequestGrp;

/**
 * Extends Message, so header, body and group storage all come from the inherited class. No code in
 * this class checks values, requires fields or orders the set calls, so an instance can hold any
 * subset of the fields below.
 */
public class SubscribRequest extends Message {
   /**
    * The nested group classes repeat the same constant. Under Java serialization each class is
    * checked against its own value, so changing one of them only affects streams holding instances
    * of that class.
    */
   static final long serialVersionUID = 20131130L;

   /**
    * This no-argument constructor is the only one, so every instance starts with header MsgType
    * U27 and an empty body. Callers then fill the body through the set overloads.
    */
   public SubscribRequest() {
      getHeader().setField(new MsgType("U27"));
   }

   /**
    * Java picks the set overload from the argument's static type, so a QuoteMode argument arrives
    * here and goes to the inherited setField unchanged.
    */
   public void set(QuoteMode field) {
      setField(field);
   }

   /**
    * Fills the caller's QuoteMode and returns that same reference, so the argument itself is
    * changed. One holder can be reused across many messages without allocating.
    */
   public QuoteMode get(QuoteMode field) throws FieldNotFound {
      getField(field);
      return field;
   }

   /**
    * Unlike get(QuoteMode), this allocates a new QuoteMode on every call. Any FieldNotFound from
    * getField reaches the caller, so an optional field is best tested with isSetQuoteMode first.
    */
   public QuoteMode getQuoteMode() throws FieldNotFound {
         QuoteMode f = new QuoteMode();
         getField(f);
         return f;
      }

   public boolean isSet(QuoteMode field) {
      return isSetField(field);
   }

   /**
    * The named check passes the literal 10688 to isSetField, while isSet(QuoteMode) relies on the
    * tag carried by the object passed in. The two answers agree only while QuoteMode's own tag is
    * 10688.
    */
   public boolean isSetQuoteMode() {
      return isSetField(10688);
   }

   /**
    * SubscriptionRequestID has the same five accessors. Its named check uses tag 10685, three
    * below QuoteMode's 10688.
    */
   public void set(SubscriptionRequestID field) {
      setField(field);
   }

   public SubscriptionRequestID get(SubscriptionRequestID field) throws FieldNotFound {
      getField(field);
      return field;
   }

   /**
    * Each call returns a new SubscriptionRequestID, so changing the returned object does not
    * change the message until it is passed back through set.
    */
   public SubscriptionRequestID getSubscriptionRequestID() throws FieldNotFound {
         SubscriptionRequestID f = new SubscriptionRequestID();
         getField(f);
         return f;
      }

   public boolean isSet(SubscriptionRequestID field) {
      return isSetField(field);
   }

   public boolean isSetSubscriptionRequestID() {
      return isSetField(10685);
   }

   public void set(SubscriptionRequestType field) {
      setField(field);
   }

   public SubscriptionRequestType get(SubscriptionRequestType field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public SubscriptionRequestType getSubscriptionRequestType() throws FieldNotFound {
         SubscriptionRequestType f = new SubscriptionRequestType();
         getField(f);
         return f;
      }

   public boolean isSet(SubscriptionRequestType field) {
      return isSetField(field);
   }

   /**
    * Tag 263 is one of the three-digit literals mixed in with the five-digit ones. isSetField
    * receives either kind as a plain int, so the range makes no difference to these accessors.
    */
   public boolean isSetSubscriptionRequestType() {
      return isSetField(263);
   }

   /**
    * SubscriptionTransType's named check uses 10689, next to QuoteMode's 10688 even though the two
    * blocks are not adjacent. The blocks here follow no tag order, so searching for the literal is
    * more reliable than assuming numeric order.
    */
   public void set(SubscriptionTransType field) {
      setField(field);
   }

   public SubscriptionTransType get(SubscriptionTransType field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public SubscriptionTransType getSubscriptionTransType() throws FieldNotFound {
         SubscriptionTransType f = new SubscriptionTransType();
         getField(f);
         return f;
      }

   public boolean isSet(SubscriptionTransType field) {
      return isSetField(field);
   }

   public boolean isSetSubscriptionTransType() {
      return isSetField(10689);
   }

   public void set(TransactTime field) {
      setField(field);
   }

   public TransactTime get(TransactTime field) throws FieldNotFound {
      getField(field);
      return field;
   }

   /**
    * Two calls give two different objects, so comparing the results with == is false even when the
    * stored value is the same; compare their contents instead.
    */
   public TransactTime getTransactTime() throws FieldNotFound {
         TransactTime f = new TransactTime();
         getField(f);
         return f;
      }

   public boolean isSet(TransactTime field) {
      return isSetField(field);
   }

   /**
    * The named check for TransactTime uses tag 60.
    */
   public boolean isSetTransactTime() {
      return isSetField(60);
   }

   /**
    * Instrument goes through setComponent rather than setField. Unlike the plain fields, this
    * class has no isSet overload or tag check for it.
    */
   public void set(Instrument component) {
      this.setComponent(component);
   }

   /**
    * Asks getComponent to fill the caller's Instrument and returns the same reference.
    * FieldNotFound is declared here too, so a failed read of the component reaches the caller as
    * that exception.
    */
   public Instrument get(Instrument component) throws FieldNotFound {
      this.getComponent(component);
      return component;
   }

   /**
    * A new Instrument is created on every call, so earlier results stay unchanged.
    */
   public Instrument getInstrument() throws FieldNotFound {
      Instrument component = new Instrument();
      this.getComponent(component);
      return component;
   }

   /**
    * SecurityID has its own accessors on the message, separate from the Instrument component
    * above. Its named check uses tag 48.
    */
   public void set(SecurityID field) {
      setField(field);
   }

   public SecurityID get(SecurityID field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public SecurityID getSecurityID() throws FieldNotFound {
         SecurityID f = new SecurityID();
         getField(f);
         return f;
      }

   public boolean isSet(SecurityID field) {
      return isSetField(field);
   }

   public boolean isSetSecurityID() {
      return isSetField(48);
   }

   /**
    * From here to WithDrawIndic the blocks follow the alphabetical order of the field class names,
    * not tag order. For example, AccruedInterestEndDate uses 11201 and the next block,
    * ActualMaturityDate, uses 10003. Keeping that order makes a block easy to find.
    */
   public void set(AccruedInterestEndDate field) {
      setField(field);
   }

   public AccruedInterestEndDate get(AccruedInterestEndDate field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
         AccruedInterestEndDate f = new AccruedInterestEndDate();
         getField(f);
         return f;
      }

   public boolean isSet(AccruedInterestEndDate field) {
      return isSetField(field);
   }

   /**
    * The named check only passes 11201 to isSetField. It tests presence, and nothing in this class
    * parses or validates the stored date text.
    */
   public boolean isSetAccruedInterestEndDate() {
      return isSetField(11201);
   }

   public void set(ActualMaturityDate field) {
      setField(field);
   }

   public ActualMaturityDate get(ActualMaturityDate field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
         ActualMaturityDate f = new ActualMaturityDate();
         getField(f);
         return f;
      }

   public boolean isSet(ActualMaturityDate field) {
      return isSetField(field);
   }

   /**
    * 10003 is the smallest five-digit literal among the message-level checks.
    * isSet(ActualMaturityDate) and this named check agree only while the field class carries the
    * same tag.
    */
   public boolean isSetActualMaturityDate() {
      return isSetField(10003);
   }

   /**
    * AltCouponRate follows the same pattern, and its named check asks for tag 11856.
    */
   public void set(AltCouponRate field) {
      setField(field);
   }

   public AltCouponRate get(AltCouponRate field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public AltCouponRate getAltCouponRate() throws FieldNotFound {
         AltCouponRate f = new AltCouponRate();
         getField(f);
         return f;
      }

   public boolean isSet(AltCouponRate field) {
      return isSetField(field);
   }

   /**
    * 11856 is close to OrgDisplayTypeName's 11853, but the alphabetical order puts the two blocks
    * far apart.
    */
   public boolean isSetAltCouponRate() {
      return isSetField(11856);
   }

   public void set(AmortizationType field) {
      setField(field);
   }

   public AmortizationType get(AmortizationType field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public AmortizationType getAmortizationType() throws FieldNotFound {
         AmortizationType f = new AmortizationType();
         getField(f);
         return f;
      }

   public boolean isSet(AmortizationType field) {
      return isSetField(field);
   }

   /**
    * AmortizationType uses 10896. The nearby tags 10894, 10897, 10898 and 10899 belong to
    * AssetAccountingType, OpenEndInd, InvesterType and SaleChannel, which are spread across the
    * file.
    */
   public boolean isSetAmortizationType() {
      return isSetField(10896);
   }

   public void set(AnnouncementDate field) {
      setField(field);
   }

   public AnnouncementDate get(AnnouncementDate field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public AnnouncementDate getAnnouncementDate() throws FieldNotFound {
         AnnouncementDate f = new AnnouncementDate();
         getField(f);
         return f;
      }

   public boolean isSet(AnnouncementDate field) {
      return isSetField(field);
   }

   /**
    * AnnouncementDate is tested with literal 10006. A missing date makes the named check return
    * false rather than causing an exception, so it is the way to branch on absence.
    */
   public boolean isSetAnnouncementDate() {
      return isSetField(10006);
   }

   public void set(ApplicationCycle field) {
      setField(field);
   }

   public ApplicationCycle get(ApplicationCycle field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public ApplicationCycle getApplicationCycle() throws FieldNotFound {
         ApplicationCycle f = new ApplicationCycle();
         getField(f);
         return f;
      }

   public boolean isSet(ApplicationCycle field) {
      return isSetField(field);
   }

   /**
    * The named check for ApplicationCycle passes 11871 to isSetField.
    */
   public boolean isSetApplicationCycle() {
      return isSetField(11871);
   }

   public void set(AssetAccountingType field) {
      setField(field);
   }

   public AssetAccountingType get(AssetAccountingType field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public AssetAccountingType getAssetAccountingType() throws FieldNotFound {
         AssetAccountingType f = new AssetAccountingType();
         getField(f);
         return f;
      }

   public boolean isSet(AssetAccountingType field) {
      return isSetField(field);
   }

   /**
    * AssetAccountingType's named check uses 10894, the lowest of the 1089x group noted at
    * AmortizationType.
    */
   public boolean isSetAssetAccountingType() {
      return isSetField(10894);
   }

   public void set(AssetAmt field) {
      setField(field);
   }

   public AssetAmt get(AssetAmt field) throws FieldNotFound {
      getField(field);
      return field;
   }

   /**
    * As with the other named getters, this returns a new AssetAmt filled by getField, never a
    * shared instance.
    */
   public AssetAmt getAssetAmt() throws FieldNotFound {
         AssetAmt f = new AssetAmt();
         getField(f);
         return f;
      }

   public boolean isSet(AssetAmt field) {
      return isSetField(field);
   }

   /**
    * AssetAmt uses 11172, and CalculateInstitution, a few blocks later, uses 11174.
    */
   public boolean isSetAssetAmt() {
      return isSetField(11172);
   }

   public void set(BPV field) {
      setField(field);
   }

   public BPV get(BPV field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public BPV getBPV() throws FieldNotFound {
         BPV f = new BPV();
         getField(f);
         return f;
      }

   public boolean isSet(BPV field) {
      return isSetField(field);
   }

   /**
    * BPV, VAR and PricingPL use the consecutive tags 11083, 11084 and 11085, but the alphabetical
    * order puts their blocks far apart.
    */
   public boolean isSetBPV() {
      return isSetField(11083);
   }

   public void set(BondTrdMarket field) {
      setField(field);
   }

   public BondTrdMarket get(BondTrdMarket field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public BondTrdMarket getBondTrdMarket() throws FieldNotFound {
         BondTrdMarket f = new BondTrdMarket();
         getField(f);
         return f;
      }

   public boolean isSet(BondTrdMarket field) {
      return isSetField(field);
   }

   /**
    * BondTrdMarket checks 11594 and BondType, next, checks 11597. These are adjacent blocks with
    * tags three apart.
    */
   public boolean isSetBondTrdMarket() {
      return isSetField(11594);
   }

   public void set(BondType field) {
      setField(field);
   }

   public BondType get(BondType field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public BondType getBondType() throws FieldNotFound {
         BondType f = new BondType();
         getField(f);
         return f;
      }

   public boolean isSet(BondType field) {
      return isSetField(field);
   }

   public boolean isSetBondType() {
      return isSetField(11597);
   }

   /**
    * CalcMethod's setter hands the object to setField unchanged; no value check or conversion
    * happens here.
    */
   public void set(CalcMethod field) {
      setField(field);
   }

   public CalcMethod get(CalcMethod field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public CalcMethod getCalcMethod() throws FieldNotFound {
         CalcMethod f = new CalcMethod();
         getField(f);
         return f;
      }

   public boolean isSet(CalcMethod field) {
      return isSetField(field);
   }

   /**
    * The named check for CalcMethod uses tag 10013.
    */
   public boolean isSetCalcMethod() {
      return isSetField(10013);
   }

   public void set(CalculateInstitution field) {
      setField(field);
   }

   public CalculateInstitution get(CalculateInstitution field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public CalculateInstitution getCalculateInstitution() throws FieldNotFound {
         CalculateInstitution f = new CalculateInstitution();
         getField(f);
         return f;
      }

   public boolean isSet(CalculateInstitution field) {
      return isSetField(field);
   }

   /**
    * CalculateInstitution's check uses 11174, two above AssetAmt's 11172.
    */
   public boolean isSetCalculateInstitution() {
      return isSetField(11174);
   }

   public void set(CashSubPropCap field) {
      setField(field);
   }

   public CashSubPropCap get(CashSubPropCap field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public CashSubPropCap getCashSubPropCap() throws FieldNotFound {
         CashSubPropCap f = new CashSubPropCap();
         getField(f);
         return f;
      }

   public boolean isSet(CashSubPropCap field) {
      return isSetField(field);
   }

   /**
    * CashSubPropCap and CirculationSize use the consecutive tags 10016 and 10017, and here their
    * blocks are also neighbours.
    */
   public boolean isSetCashSubPropCap() {
      return isSetField(10016);
   }

   public void set(CirculationSize field) {
      setField(field);
   }

   public CirculationSize get(CirculationSize field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public CirculationSize getCirculationSize() throws FieldNotFound {
         CirculationSize f = new CirculationSize();
         getField(f);
         return f;
      }

   public boolean isSet(CirculationSize field) {
      return isSetField(field);
   }

   /**
    * The named check for CirculationSize uses 10017.
    */
   public boolean isSetCirculationSize() {
      return isSetField(10017);
   }

   public void set(CollectionNoteIndicator field) {
      setField(field);
   }

   public CollectionNoteIndicator get(CollectionNoteIndicator field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
         CollectionNoteIndicator f = new CollectionNoteIndicator();
         getField(f);
         return f;
      }

   public boolean isSet(CollectionNoteIndicator field) {
      return isSetField(field);
   }

   /**
    * CollectionNoteIndicator uses 11389. CurrentPaymentFrequency, further down, uses 11391.
    */
   public boolean isSetCollectionNoteIndicator() {
      return isSetField(11389);
   }

   public void set(CombinationType field) {
      setField(field);
   }

   public CombinationType get(CombinationType field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public CombinationType getCombinationType() throws FieldNotFound {
         CombinationType f = new CombinationType();
         getField(f);
         return f;
      }

   public boolean isSet(CombinationType field) {
      return isSetField(field);
   }

   /**
    * CombinationType's named check asks for 11404.
    */
   public boolean isSetCombinationType() {
      return isSetField(11404);
   }

   public void set(ContractSettlMonth field) {
      setField(field);
   }

   public ContractSettlMonth get(ContractSettlMonth field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
         ContractSettlMonth f = new ContractSettlMonth();
         getField(f);
         return f;
      }

   public boolean isSet(ContractSettlMonth field) {
      return isSetField(field);
   }

   /**
    * ContractSettlMonth is tested with the three-digit literal 667.
    */
   public boolean isSetContractSettlMonth() {
      return isSetField(667);
   }

   public void set(CorrespStrdSecurityTerm field) {
      setField(field);
   }

   public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
         CorrespStrdSecurityTerm f = new CorrespStrdSecurityTerm();
         getField(f);
         return f;
      }

   public boolean isSet(CorrespStrdSecurityTerm field) {
      return isSetField(field);
   }

   /**
    * CorrespStrdSecurityTerm uses 10494. SecurityTerm (10286), SecurityTermString (10751) and
    * SecTermYearly (10772) are separate tags, so each one needs its own set call.
    */
   public boolean isSetCorrespStrdSecurityTerm() {
      return isSetField(10494);
   }

   public void set(CountryOfIssue field) {
      setField(field);
   }

   public CountryOfIssue get(CountryOfIssue field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
         CountryOfIssue f = new CountryOfIssue();
         getField(f);
         return f;
      }

   public boolean isSet(CountryOfIssue field) {
      return isSetField(field);
   }

   /**
    * CountryOfIssue is checked with 470 and IssuerCountry with 10541. These are different
    * literals, so setting one leaves the other's check false.
    */
   public boolean isSetCountryOfIssue() {
      return isSetField(470);
   }

   public void set(CouponPaymentDate field) {
      setField(field);
   }

   public CouponPaymentDate get(CouponPaymentDate field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
         CouponPaymentDate f = new CouponPaymentDate();
         getField(f);
         return f;
      }

   public boolean isSet(CouponPaymentDate field) {
      return isSetField(field);
   }

   /**
    * CouponPaymentDate uses 224. CouponRate (223), IssueDate (225) and Factor (228) are nearby low
    * tags in other blocks.
    */
   public boolean isSetCouponPaymentDate() {
      return isSetField(224);
   }

   public void set(CouponPaymentFrequency field) {
      setField(field);
   }

   public CouponPaymentFrequency get(CouponPaymentFrequency field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
         CouponPaymentFrequency f = new CouponPaymentFrequency();
         getField(f);
         return f;
      }

   public boolean isSet(CouponPaymentFrequency field) {
      return isSetField(field);
   }

   /**
    * CouponPaymentFrequency, CouponRateType and CreditRatingAgency use 10030, 10031 and 10032. The
    * first two blocks are adjacent, while CreditRatingAgency comes after CpnPmtFreqDesc and
    * CreditRating.
    */
   public boolean isSetCouponPaymentFrequency() {
      return isSetField(10030);
   }

   public void set(CouponRate field) {
      setField(field);
   }

   public CouponRate get(CouponRate field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public CouponRate getCouponRate() throws FieldNotFound {
         CouponRate f = new CouponRate();
         getField(f);
         return f;
      }

   public boolean isSet(CouponRate field) {
      return isSetField(field);
   }

   /**
    * Tag 223 belongs to CouponRate. AltCouponRate is a separate field under 11856 and is not
    * affected by this one.
    */
   public boolean isSetCouponRate() {
      return isSetField(223);
   }

   public void set(CouponRateType field) {
      setField(field);
   }

   public CouponRateType get(CouponRateType field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public CouponRateType getCouponRateType() throws FieldNotFound {
         CouponRateType f = new CouponRateType();
         getField(f);
         return f;
      }

   public boolean isSet(CouponRateType field) {
      return isSetField(field);
   }

   /**
    * The named check for CouponRateType uses 10031.
    */
   public boolean isSetCouponRateType() {
      return isSetField(10031);
   }

   public void set(CpnPmtFreqDesc field) {
      setField(field);
   }

   public CpnPmtFreqDesc get(CpnPmtFreqDesc field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public CpnPmtFreqDesc getCpnPmtFreqDesc() throws FieldNotFound {
         CpnPmtFreqDesc f = new CpnPmtFreqDesc();
         getField(f);
         return f;
      }

   public boolean isSet(CpnPmtFreqDesc field) {
      return isSetField(field);
   }

   /**
    * CpnPmtFreqDesc uses 10753. IssuerAltName uses 10752 and SecurityTermString 10751, so three
    * consecutive tags are spread across the file.
    */
   public boolean isSetCpnPmtFreqDesc() {
      return isSetField(10753);
   }

   public void set(CreditRating field) {
      setField(field);
   }

   public CreditRating get(CreditRating field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public CreditRating getCreditRating() throws FieldNotFound {
         CreditRating f = new CreditRating();
         getField(f);
         return f;
      }

   public boolean isSet(CreditRating field) {
      return isSetField(field);
   }

   /**
    * CreditRating is tested with the three-digit tag 255.
    */
   public boolean isSetCreditRating() {
      return isSetField(255);
   }

   public void set(CreditRatingAgency field) {
      setField(field);
   }

   public CreditRatingAgency get(CreditRatingAgency field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
         CreditRatingAgency f = new CreditRatingAgency();
         getField(f);
         return f;
      }

   public boolean isSet(CreditRatingAgency field) {
      return isSetField(field);
   }

   /**
    * CreditRatingAgency's check uses 10032, completing the 10030 to 10032 run noted above.
    */
   public boolean isSetCreditRatingAgency() {
      return isSetField(10032);
   }

   public void set(CurrencyName field) {
      setField(field);
   }

   public CurrencyName get(CurrencyName field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public CurrencyName getCurrencyName() throws FieldNotFound {
         CurrencyName f = new CurrencyName();
         getField(f);
         return f;
      }

   public boolean isSet(CurrencyName field) {
      return isSetField(field);
   }

   /**
    * CurrencyName asks isSetField for 11630. No other currency-named accessor on the message uses
    * a nearby tag.
    */
   public boolean isSetCurrencyName() {
      return isSetField(11630);
   }

   public void set(CurrentPaymentFrequency field) {
      setField(field);
   }

   public CurrentPaymentFrequency get(CurrentPaymentFrequency field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public CurrentPaymentFrequency getCurrentPaymentFrequency() throws FieldNotFound {
         CurrentPaymentFrequency f = new CurrentPaymentFrequency();
         getField(f);
         return f;
      }

   public boolean isSet(CurrentPaymentFrequency field) {
      return isSetField(field);
   }

   /**
    * CurrentPaymentFrequency uses 11391, two above CollectionNoteIndicator's 11389.
    */
   public boolean isSetCurrentPaymentFrequency() {
      return isSetField(11391);
   }

   public void set(DatedDate field) {
      setField(field);
   }

   public DatedDate get(DatedDate field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public DatedDate getDatedDate() throws FieldNotFound {
         DatedDate f = new DatedDate();
         getField(f);
         return f;
      }

   public boolean isSet(DatedDate field) {
      return isSetField(field);
   }

   /**
    * DatedDate uses 873 and InterestAccrualDate uses 874: consecutive tags in blocks that are far
    * apart.
    */
   public boolean isSetDatedDate() {
      return isSetField(873);
   }

   public void set(DelistDate field) {
      setField(field);
   }

   public DelistDate get(DelistDate field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public DelistDate getDelistDate() throws FieldNotFound {
         DelistDate f = new DelistDate();
         getField(f);
         return f;
      }

   public boolean isSet(DelistDate field) {
      return isSetField(field);
   }

   /**
    * The named check for DelistDate uses 10043.
    */
   public boolean isSetDelistDate() {
      return isSetField(10043);
   }

   public void set(DepositID field) {
      setField(field);
   }

   public DepositID get(DepositID field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public DepositID getDepositID() throws FieldNotFound {
         DepositID f = new DepositID();
         getField(f);
         return f;
      }

   public boolean isSet(DepositID field) {
      return isSetField(field);
   }

   /**
    * DepositID asks for tag 10826.
    */
   public boolean isSetDepositID() {
      return isSetField(10826);
   }

   public void set(Duration field) {
      setField(field);
   }

   public Duration get(Duration field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public Duration getDuration() throws FieldNotFound {
         Duration f = new Duration();
         getField(f);
         return f;
      }

   public boolean isSet(Duration field) {
      return isSetField(field);
   }

   /**
    * Duration uses 10878 and ModifyDuration 10879. The two are set and checked separately, and
    * nothing here derives one from the other.
    */
   public boolean isSetDuration() {
      return isSetField(10878);
   }

   public void set(ExerciseStyle field) {
      setField(field);
   }

   public ExerciseStyle get(ExerciseStyle field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public ExerciseStyle getExerciseStyle() throws FieldNotFound {
         ExerciseStyle f = new ExerciseStyle();
         getField(f);
         return f;
      }

   public boolean isSet(ExerciseStyle field) {
      return isSetField(field);
   }

   /**
    * ExerciseStyle is checked with the four-digit tag 1194.
    */
   public boolean isSetExerciseStyle() {
      return isSetField(1194);
   }

   public void set(FaceValue field) {
      setField(field);
   }

   public FaceValue get(FaceValue field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public FaceValue getFaceValue() throws FieldNotFound {
         FaceValue f = new FaceValue();
         getField(f);
         return f;
      }

   public boolean isSet(FaceValue field) {
      return isSetField(field);
   }

   /**
    * FaceValue uses 10053 and FirstPeriodStartDate, two blocks on, uses 10054.
    */
   public boolean isSetFaceValue() {
      return isSetField(10053);
   }

   public void set(Factor field) {
      setField(field);
   }

   public Factor get(Factor field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public Factor getFactor() throws FieldNotFound {
         Factor f = new Factor();
         getField(f);
         return f;
      }

   public boolean isSet(Factor field) {
      return isSetField(field);
   }

   /**
    * Factor is checked with 228, among the low tags near CouponRate and IssueDate.
    */
   public boolean isSetFactor() {
      return isSetField(228);
   }

   public void set(FirstPeriodStartDate field) {
      setField(field);
   }

   public FirstPeriodStartDate get(FirstPeriodStartDate field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
         FirstPeriodStartDate f = new FirstPeriodStartDate();
         getField(f);
         return f;
      }

   public boolean isSet(FirstPeriodStartDate field) {
      return isSetField(field);
   }

   /**
    * The named check for FirstPeriodStartDate uses 10054.
    */
   public boolean isSetFirstPeriodStartDate() {
      return isSetField(10054);
   }

   public void set(FirstPeriodStartDateRule field) {
      setField(field);
   }

   public FirstPeriodStartDateRule get(FirstPeriodStartDateRule field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
         FirstPeriodStartDateRule f = new FirstPeriodStartDateRule();
         getField(f);
         return f;
      }

   public boolean isSet(FirstPeriodStartDateRule field) {
      return isSetField(field);
   }

   /**
    * FirstPeriodStartDateRule uses 11456. It is independent of FirstPeriodStartDate, so each can
    * be present without the other.
    */
   public boolean isSetFirstPeriodStartDateRule() {
      return isSetField(11456);
   }

   public void set(FlagInterested field) {
      setField(field);
   }

   public FlagInterested get(FlagInterested field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public FlagInterested getFlagInterested() throws FieldNotFound {
         FlagInterested f = new FlagInterested();
         getField(f);
         return f;
      }

   public boolean isSet(FlagInterested field) {
      return isSetField(field);
   }

   /**
    * FlagInterested uses 11238. The neighbouring tags 11236, 11237 and 11239 belong to the
    * NoSubscription field, its SubscriptionDataType entry and ProductCode.
    */
   public boolean isSetFlagInterested() {
      return isSetField(11238);
   }

   public void set(FullSymbol field) {
      setField(field);
   }

   public FullSymbol get(FullSymbol field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public FullSymbol getFullSymbol() throws FieldNotFound {
         FullSymbol f = new FullSymbol();
         getField(f);
         return f;
      }

   public boolean isSet(FullSymbol field) {
      return isSetField(field);
   }

   /**
    * FullSymbol uses 10653. Symbol (55) and the three symbol parts (10951 to 10953) are separate
    * tags, and nothing here builds or checks one from the others.
    */
   public boolean isSetFullSymbol() {
      return isSetField(10653);
   }

   public void set(FxTerm field) {
      setField(field);
   }

   public FxTerm get(FxTerm field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public FxTerm getFxTerm() throws FieldNotFound {
         FxTerm f = new FxTerm();
         getField(f);
         return f;
      }

   public boolean isSet(FxTerm field) {
      return isSetField(field);
   }

   /**
    * The named check for FxTerm uses 10789.
    */
   public boolean isSetFxTerm() {
      return isSetField(10789);
   }

   public void set(IOPValue field) {
      setField(field);
   }

   public IOPValue get(IOPValue field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public IOPValue getIOPValue() throws FieldNotFound {
         IOPValue f = new IOPValue();
         getField(f);
         return f;
      }

   public boolean isSet(IOPValue field) {
      return isSetField(field);
   }

   /**
    * IOPValue uses 10075 and LastIOPValue, further down, uses 10079.
    */
   public boolean isSetIOPValue() {
      return isSetField(10075);
   }

   public void set(IndexOfPresentTotalValue field) {
      setField(field);
   }

   public IndexOfPresentTotalValue get(IndexOfPresentTotalValue field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
         IndexOfPresentTotalValue f = new IndexOfPresentTotalValue();
         getField(f);
         return f;
      }

   public boolean isSet(IndexOfPresentTotalValue field) {
      return isSetField(field);
   }

   /**
    * IndexOfPresentTotalValue uses 10067, just below IOPValue's 10075.
    */
   public boolean isSetIndexOfPresentTotalValue() {
      return isSetField(10067);
   }

   public void set(InterestAccrualDate field) {
      setField(field);
   }

   public InterestAccrualDate get(InterestAccrualDate field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
         InterestAccrualDate f = new InterestAccrualDate();
         getField(f);
         return f;
      }

   public boolean isSet(InterestAccrualDate field) {
      return isSetField(field);
   }

   /**
    * InterestAccrualDate is tested with 874, one above DatedDate's 873.
    */
   public boolean isSetInterestAccrualDate() {
      return isSetField(874);
   }

   public void set(InterestAccrualResetFrequency field) {
      setField(field);
   }

   public InterestAccrualResetFrequency get(InterestAccrualResetFrequency field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
         InterestAccrualResetFrequency f = new InterestAccrualResetFrequency();
         getField(f);
         return f;
      }

   public boolean isSet(InterestAccrualResetFrequency field) {
      return isSetField(field);
   }

   /**
    * InterestAccrualResetFrequency uses 10678 and InterestCurrency, the next block, uses 10679.
    */
   public boolean isSetInterestAccrualResetFrequency() {
      return isSetField(10678);
   }

   public void set(InterestCurrency field) {
      setField(field);
   }

   public InterestCurrency get(InterestCurrency field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public InterestCurrency getInterestCurrency() throws FieldNotFound {
         InterestCurrency f = new InterestCurrency();
         getField(f);
         return f;
      }

   public boolean isSet(InterestCurrency field) {
      return isSetField(field);
   }

   /**
    * The named check for InterestCurrency uses 10679.
    */
   public boolean isSetInterestCurrency() {
      return isSetField(10679);
   }

   public void set(InvesterType field) {
      setField(field);
   }

   public InvesterType get(InvesterType field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public InvesterType getInvesterType() throws FieldNotFound {
         InvesterType f = new InvesterType();
         getField(f);
         return f;
      }

   public boolean isSet(InvesterType field) {
      return isSetField(field);
   }

   /**
    * InvesterType uses 10898, within the 1089x group noted at AmortizationType. Use the class name
    * as spelled.
    */
   public boolean isSetInvesterType() {
      return isSetField(10898);
   }

   public void set(IssueDate field) {
      setField(field);
   }

   public IssueDate get(IssueDate field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public IssueDate getIssueDate() throws FieldNotFound {
         IssueDate f = new IssueDate();
         getField(f);
         return f;
      }

   public boolean isSet(IssueDate field) {
      return isSetField(field);
   }

   /**
    * IssueDate is tested with tag 225.
    */
   public boolean isSetIssueDate() {
      return isSetField(225);
   }

   public void set(IssueDateAdjustment field) {
      setField(field);
   }

   public IssueDateAdjustment get(IssueDateAdjustment field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public IssueDateAdjustment getIssueDateAdjustment() throws FieldNotFound {
         IssueDateAdjustment f = new IssueDateAdjustment();
         getField(f);
         return f;
      }

   public boolean isSet(IssueDateAdjustment field) {
      return isSetField(field);
   }

   /**
    * IssueDateAdjustment uses 10905 and MaturityDateAdjustment 10906, while IssueFrequency and
    * IssueInterval take 10907 and 10908.
    */
   public boolean isSetIssueDateAdjustment() {
      return isSetField(10905);
   }

   public void set(IssueFrequency field) {
      setField(field);
   }

   public IssueFrequency get(IssueFrequency field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public IssueFrequency getIssueFrequency() throws FieldNotFound {
         IssueFrequency f = new IssueFrequency();
         getField(f);
         return f;
      }

   public boolean isSet(IssueFrequency field) {
      return isSetField(field);
   }

   /**
    * The named check for IssueFrequency passes 10907.
    */
   public boolean isSetIssueFrequency() {
      return isSetField(10907);
   }

   public void set(IssueInterval field) {
      setField(field);
   }

   public IssueInterval get(IssueInterval field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public IssueInterval getIssueInterval() throws FieldNotFound {
         IssueInterval f = new IssueInterval();
         getField(f);
         return f;
      }

   public boolean isSet(IssueInterval field) {
      return isSetField(field);
   }

   /**
    * IssueInterval's check uses 10908, the last of the 10905 to 10908 run.
    */
   public boolean isSetIssueInterval() {
      return isSetField(10908);
   }

   public void set(IssueMethod field) {
      setField(field);
   }

   public IssueMethod get(IssueMethod field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public IssueMethod getIssueMethod() throws FieldNotFound {
         IssueMethod f = new IssueMethod();
         getField(f);
         return f;
      }

   public boolean isSet(IssueMethod field) {
      return isSetField(field);
   }

   /**
    * IssueMethod uses 10706, OfferMethod 10707 and UnderWriteMethod 10708, consecutive tags in
    * three separate blocks.
    */
   public boolean isSetIssueMethod() {
      return isSetField(10706);
   }

   public void set(IssuePx field) {
      setField(field);
   }

   public IssuePx get(IssuePx field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public IssuePx getIssuePx() throws FieldNotFound {
         IssuePx f = new IssuePx();
         getField(f);
         return f;
      }

   public boolean isSet(IssuePx field) {
      return isSetField(field);
   }

   /**
    * IssuePx uses 10076, between IOPValue's 10075 and IssueSize's 10078.
    */
   public boolean isSetIssuePx() {
      return isSetField(10076);
   }

   public void set(IssueSize field) {
      setField(field);
   }

   public IssueSize get(IssueSize field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public IssueSize getIssueSize() throws FieldNotFound {
         IssueSize f = new IssueSize();
         getField(f);
         return f;
      }

   public boolean isSet(IssueSize field) {
      return isSetField(field);
   }

   /**
    * The named check for IssueSize uses 10078.
    */
   public boolean isSetIssueSize() {
      return isSetField(10078);
   }

   public void set(Issuer field) {
      setField(field);
   }

   public Issuer get(Issuer field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public Issuer getIssuer() throws FieldNotFound {
         Issuer f = new Issuer();
         getField(f);
         return f;
      }

   public boolean isSet(Issuer field) {
      return isSetField(field);
   }

   /**
    * Issuer is tested with the three-digit tag 106.
    */
   public boolean isSetIssuer() {
      return isSetField(106);
   }

   public void set(IssuerAltName field) {
      setField(field);
   }

   public IssuerAltName get(IssuerAltName field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public IssuerAltName getIssuerAltName() throws FieldNotFound {
         IssuerAltName f = new IssuerAltName();
         getField(f);
         return f;
      }

   public boolean isSet(IssuerAltName field) {
      return isSetField(field);
   }

   /**
    * IssuerAltName uses 10752 and is separate from Issuer's 106, so the two are set independently.
    */
   public boolean isSetIssuerAltName() {
      return isSetField(10752);
   }

   public void set(IssuerCountry field) {
      setField(field);
   }

   public IssuerCountry get(IssuerCountry field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public IssuerCountry getIssuerCountry() throws FieldNotFound {
         IssuerCountry f = new IssuerCountry();
         getField(f);
         return f;
      }

   public boolean isSet(IssuerCountry field) {
      return isSetField(field);
   }

   /**
    * IssuerCountry uses 10541, separate from CountryOfIssue's 470.
    */
   public boolean isSetIssuerCountry() {
      return isSetField(10541);
   }

   public void set(IssuerORGuaranteeType field) {
      setField(field);
   }

   public IssuerORGuaranteeType get(IssuerORGuaranteeType field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public IssuerORGuaranteeType getIssuerORGuaranteeType() throws FieldNotFound {
         IssuerORGuaranteeType f = new IssuerORGuaranteeType();
         getField(f);
         return f;
      }

   public boolean isSet(IssuerORGuaranteeType field) {
      return isSetField(field);
   }

   /**
    * IssuerORGuaranteeType uses 11005, three above NumDaysRate's 11002.
    */
   public boolean isSetIssuerORGuaranteeType() {
      return isSetField(11005);
   }

   public void set(LastIOPValue field) {
      setField(field);
   }

   public LastIOPValue get(LastIOPValue field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public LastIOPValue getLastIOPValue() throws FieldNotFound {
         LastIOPValue f = new LastIOPValue();
         getField(f);
         return f;
      }

   public boolean isSet(LastIOPValue field) {
      return isSetField(field);
   }

   /**
    * LastIOPValue uses 10079. It is kept apart from IOPValue's 10075, so reading one never returns
    * the other.
    */
   public boolean isSetLastIOPValue() {
      return isSetField(10079);
   }

   public void set(LastSubRedempMinUnit field) {
      setField(field);
   }

   public LastSubRedempMinUnit get(LastSubRedempMinUnit field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
         LastSubRedempMinUnit f = new LastSubRedempMinUnit();
         getField(f);
         return f;
      }

   public boolean isSet(LastSubRedempMinUnit field) {
      return isSetField(field);
   }

   /**
    * LastSubRedempMinUnit uses 10083. SubRedempMinUnit is a separate field under 10306.
    */
   public boolean isSetLastSubRedempMinUnit() {
      return isSetField(10083);
   }

   public void set(LastTradeDate field) {
      setField(field);
   }

   public LastTradeDate get(LastTradeDate field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public LastTradeDate getLastTradeDate() throws FieldNotFound {
         LastTradeDate f = new LastTradeDate();
         getField(f);
         return f;
      }

   public boolean isSet(LastTradeDate field) {
      return isSetField(field);
   }

   /**
    * The named check for LastTradeDate uses 10085.
    */
   public boolean isSetLastTradeDate() {
      return isSetField(10085);
   }

   public void set(ListDate field) {
      setField(field);
   }

   public ListDate get(ListDate field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public ListDate getListDate() throws FieldNotFound {
         ListDate f = new ListDate();
         getField(f);
         return f;
      }

   public boolean isSet(ListDate field) {
      return isSetField(field);
   }

   /**
    * ListDate is tested with 10145. DelistDate is separate, under 10043.
    */
   public boolean isSetListDate() {
      return isSetField(10145);
   }

   public void set(MarketID field) {
      setField(field);
   }

   public MarketID get(MarketID field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public MarketID getMarketID() throws FieldNotFound {
         MarketID f = new MarketID();
         getField(f);
         return f;
      }

   public boolean isSet(MarketID field) {
      return isSetField(field);
   }

   /**
    * MarketID uses the four-digit 1301, while MarketIndicator, the next block, uses 10176.
    */
   public boolean isSetMarketID() {
      return isSetField(1301);
   }

   public void set(MarketIndicator field) {
      setField(field);
   }

   public MarketIndicator get(MarketIndicator field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public MarketIndicator getMarketIndicator() throws FieldNotFound {
         MarketIndicator f = new MarketIndicator();
         getField(f);
         return f;
      }

   public boolean isSet(MarketIndicator field) {
      return isSetField(field);
   }

   /**
    * The named check for MarketIndicator uses 10176.
    */
   public boolean isSetMarketIndicator() {
      return isSetField(10176);
   }

   public void set(MaturityDate field) {
      setField(field);
   }

   public MaturityDate get(MaturityDate field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public MaturityDate getMaturityDate() throws FieldNotFound {
         MaturityDate f = new MaturityDate();
         getField(f);
         return f;
      }

   public boolean isSet(MaturityDate field) {
      return isSetField(field);
   }

   /**
    * MaturityDate is tested with 541. ActualMaturityDate (10003), MaturityDateAdjustment (10906)
    * and MaturityMonthYear (200) are all separate tags.
    */
   public boolean isSetMaturityDate() {
      return isSetField(541);
   }

   public void set(MaturityDateAdjustment field) {
      setField(field);
   }

   public MaturityDateAdjustment get(MaturityDateAdjustment field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public MaturityDateAdjustment getMaturityDateAdjustment() throws FieldNotFound {
         MaturityDateAdjustment f = new MaturityDateAdjustment();
         getField(f);
         return f;
      }

   public boolean isSet(MaturityDateAdjustment field) {
      return isSetField(field);
   }

   /**
    * MaturityDateAdjustment uses 10906, one above IssueDateAdjustment's 10905.
    */
   public boolean isSetMaturityDateAdjustment() {
      return isSetField(10906);
   }

   public void set(MaturityMonthYear field) {
      setField(field);
   }

   public MaturityMonthYear get(MaturityMonthYear field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
         MaturityMonthYear f = new MaturityMonthYear();
         getField(f);
         return f;
      }

   public boolean isSet(MaturityMonthYear field) {
      return isSetField(field);
   }

   /**
    * MaturityMonthYear uses 200. PutOrCall (201) and StrikePrice (202) follow it in tag order but
    * sit far down the file.
    */
   public boolean isSetMaturityMonthYear() {
      return isSetField(200);
   }

   public void set(MaxSingleDayLimit field) {
      setField(field);
   }

   public MaxSingleDayLimit get(MaxSingleDayLimit field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
         MaxSingleDayLimit f = new MaxSingleDayLimit();
         getField(f);
         return f;
      }

   public boolean isSet(MaxSingleDayLimit field) {
      return isSetField(field);
   }

   /**
    * MaxSingleDayLimit uses 10180 and its Reminder field 10181. Both are plain presence checks,
    * and no code here relates the two values.
    */
   public boolean isSetMaxSingleDayLimit() {
      return isSetField(10180);
   }

   public void set(MaxSingleDayLimitReminder field) {
      setField(field);
   }

   public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
         MaxSingleDayLimitReminder f = new MaxSingleDayLimitReminder();
         getField(f);
         return f;
      }

   public boolean isSet(MaxSingleDayLimitReminder field) {
      return isSetField(field);
   }

   /**
    * The named check for MaxSingleDayLimitReminder uses 10181.
    */
   public boolean isSetMaxSingleDayLimitReminder() {
      return isSetField(10181);
   }

   public void set(MinSingleDayLimit field) {
      setField(field);
   }

   public MinSingleDayLimit get(MinSingleDayLimit field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
         MinSingleDayLimit f = new MinSingleDayLimit();
         getField(f);
         return f;
      }

   public boolean isSet(MinSingleDayLimit field) {
      return isSetField(field);
   }

   /**
    * MinSingleDayLimit uses 10186 and its Reminder 10187, mirroring the Max pair at 10180 and
    * 10181.
    */
   public boolean isSetMinSingleDayLimit() {
      return isSetField(10186);
   }

   public void set(MinSingleDayLimitReminder field) {
      setField(field);
   }

   public MinSingleDayLimitReminder get(MinSingleDayLimitReminder field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
         MinSingleDayLimitReminder f = new MinSingleDayLimitReminder();
         getField(f);
         return f;
      }

   public boolean isSet(MinSingleDayLimitReminder field) {
      return isSetField(field);
   }

   /**
    * The named check for MinSingleDayLimitReminder uses 10187.
    */
   public boolean isSetMinSingleDayLimitReminder() {
      return isSetField(10187);
   }

   public void set(ModifyDuration field) {
      setField(field);
   }

   public ModifyDuration get(ModifyDuration field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public ModifyDuration getModifyDuration() throws FieldNotFound {
         ModifyDuration f = new ModifyDuration();
         getField(f);
         return f;
      }

   public boolean isSet(ModifyDuration field) {
      return isSetField(field);
   }

   /**
    * ModifyDuration uses 10879, one above Duration's 10878.
    */
   public boolean isSetModifyDuration() {
      return isSetField(10879);
   }

   public void set(NetCaptialScaleDealt field) {
      setField(field);
   }

   public NetCaptialScaleDealt get(NetCaptialScaleDealt field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public NetCaptialScaleDealt getNetCaptialScaleDealt() throws FieldNotFound {
         NetCaptialScaleDealt f = new NetCaptialScaleDealt();
         getField(f);
         return f;
      }

   public boolean isSet(NetCaptialScaleDealt field) {
      return isSetField(field);
   }

   /**
    * NetCaptialScaleDealt uses 12060. Use the class name as spelled when calling these accessors.
    */
   public boolean isSetNetCaptialScaleDealt() {
      return isSetField(12060);
   }

   public void set(NetSettlIncome field) {
      setField(field);
   }

   public NetSettlIncome get(NetSettlIncome field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public NetSettlIncome getNetSettlIncome() throws FieldNotFound {
         NetSettlIncome f = new NetSettlIncome();
         getField(f);
         return f;
      }

   public boolean isSet(NetSettlIncome field) {
      return isSetField(field);
   }

   /**
    * NetSettlIncome uses 12061, the largest literal among the message-level named checks.
    */
   public boolean isSetNetSettlIncome() {
      return isSetField(12061);
   }

   public void set(NextCouponPaymentDate field) {
      setField(field);
   }

   public NextCouponPaymentDate get(NextCouponPaymentDate field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
         NextCouponPaymentDate f = new NextCouponPaymentDate();
         getField(f);
         return f;
      }

   public boolean isSet(NextCouponPaymentDate field) {
      return isSetField(field);
   }

   /**
    * NextCouponPaymentDate, NextSingleDayBuyLimit and NextSingleDaySellLimit use 10194, 10195 and
    * 10196, and here the alphabetical and numeric orders match.
    */
   public boolean isSetNextCouponPaymentDate() {
      return isSetField(10194);
   }

   public void set(NextSingleDayBuyLimit field) {
      setField(field);
   }

   public NextSingleDayBuyLimit get(NextSingleDayBuyLimit field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
         NextSingleDayBuyLimit f = new NextSingleDayBuyLimit();
         getField(f);
         return f;
      }

   public boolean isSet(NextSingleDayBuyLimit field) {
      return isSetField(field);
   }

   /**
    * The named check for NextSingleDayBuyLimit uses 10195.
    */
   public boolean isSetNextSingleDayBuyLimit() {
      return isSetField(10195);
   }

   public void set(NextSingleDaySellLimit field) {
      setField(field);
   }

   public NextSingleDaySellLimit get(NextSingleDaySellLimit field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
         NextSingleDaySellLimit f = new NextSingleDaySellLimit();
         getField(f);
         return f;
      }

   public boolean isSet(NextSingleDaySellLimit field) {
      return isSetField(field);
   }

   /**
    * NextSingleDaySellLimit is checked with 10196, completing the run of three.
    */
   public boolean isSetNextSingleDaySellLimit() {
      return isSetField(10196);
   }

   public void set(NumDaysRate field) {
      setField(field);
   }

   public NumDaysRate get(NumDaysRate field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public NumDaysRate getNumDaysRate() throws FieldNotFound {
         NumDaysRate f = new NumDaysRate();
         getField(f);
         return f;
      }

   public boolean isSet(NumDaysRate field) {
      return isSetField(field);
   }

   /**
    * NumDaysRate uses 11002.
    */
   public boolean isSetNumDaysRate() {
      return isSetField(11002);
   }

   public void set(NumberOfIssuer field) {
      setField(field);
   }

   public NumberOfIssuer get(NumberOfIssuer field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
         NumberOfIssuer f = new NumberOfIssuer();
         getField(f);
         return f;
      }

   public boolean isSet(NumberOfIssuer field) {
      return isSetField(field);
   }

   /**
    * NumberOfIssuer's check uses 11179.
    */
   public boolean isSetNumberOfIssuer() {
      return isSetField(11179);
   }

   public void set(OfferMethod field) {
      setField(field);
   }

   public OfferMethod get(OfferMethod field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public OfferMethod getOfferMethod() throws FieldNotFound {
         OfferMethod f = new OfferMethod();
         getField(f);
         return f;
      }

   public boolean isSet(OfferMethod field) {
      return isSetField(field);
   }

   /**
    * OfferMethod uses 10707, between IssueMethod's 10706 and UnderWriteMethod's 10708.
    */
   public boolean isSetOfferMethod() {
      return isSetField(10707);
   }

   public void set(OpenEndInd field) {
      setField(field);
   }

   public OpenEndInd get(OpenEndInd field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public OpenEndInd getOpenEndInd() throws FieldNotFound {
         OpenEndInd f = new OpenEndInd();
         getField(f);
         return f;
      }

   public boolean isSet(OpenEndInd field) {
      return isSetField(field);
   }

   /**
    * OpenEndInd uses 10897, inside the 1089x group.
    */
   public boolean isSetOpenEndInd() {
      return isSetField(10897);
   }

   public void set(OptPayoutType field) {
      setField(field);
   }

   public OptPayoutType get(OptPayoutType field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public OptPayoutType getOptPayoutType() throws FieldNotFound {
         OptPayoutType f = new OptPayoutType();
         getField(f);
         return f;
      }

   public boolean isSet(OptPayoutType field) {
      return isSetField(field);
   }

   /**
    * OptPayoutType uses 1482, one below the NoComplexEvents field tag 1483 tested near the end of
    * the message accessors.
    */
   public boolean isSetOptPayoutType() {
      return isSetField(1482);
   }

   public void set(OptPremiumAmt field) {
      setField(field);
   }

   public OptPremiumAmt get(OptPremiumAmt field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
         OptPremiumAmt f = new OptPremiumAmt();
         getField(f);
         return f;
      }

   public boolean isSet(OptPremiumAmt field) {
      return isSetField(field);
   }

   /**
    * The named check for OptPremiumAmt uses 10781.
    */
   public boolean isSetOptPremiumAmt() {
      return isSetField(10781);
   }

   public void set(OrgDisplayTypeName field) {
      setField(field);
   }

   public OrgDisplayTypeName get(OrgDisplayTypeName field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public OrgDisplayTypeName getOrgDisplayTypeName() throws FieldNotFound {
         OrgDisplayTypeName f = new OrgDisplayTypeName();
         getField(f);
         return f;
      }

   public boolean isSet(OrgDisplayTypeName field) {
      return isSetField(field);
   }

   /**
    * OrgDisplayTypeName uses 11853, three below AltCouponRate's 11856.
    */
   public boolean isSetOrgDisplayTypeName() {
      return isSetField(11853);
   }

   public void set(PriceUnitOfMeasure field) {
      setField(field);
   }

   public PriceUnitOfMeasure get(PriceUnitOfMeasure field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
         PriceUnitOfMeasure f = new PriceUnitOfMeasure();
         getField(f);
         return f;
      }

   public boolean isSet(PriceUnitOfMeasure field) {
      return isSetField(field);
   }

   /**
    * PriceUnitOfMeasure uses the four-digit 1191, while UnitOfMeasureQty uses 1147.
    */
   public boolean isSetPriceUnitOfMeasure() {
      return isSetField(1191);
   }

   public void set(PricingPL field) {
      setField(field);
   }

   public PricingPL get(PricingPL field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public PricingPL getPricingPL() throws FieldNotFound {
         PricingPL f = new PricingPL();
         getField(f);
         return f;
      }

   public boolean isSet(PricingPL field) {
      return isSetField(field);
   }

   /**
    * PricingPL uses 11085, the last of the 11083 to 11085 run shared with BPV and VAR.
    */
   public boolean isSetPricingPL() {
      return isSetField(11085);
   }

   public void set(Principal field) {
      setField(field);
   }

   public Principal get(Principal field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public Principal getPrincipal() throws FieldNotFound {
         Principal f = new Principal();
         getField(f);
         return f;
      }

   public boolean isSet(Principal field) {
      return isSetField(field);
   }

   /**
    * Principal uses 10239. PrincipalPaymentRate uses 10241 and TotalPrincipal 10310, each with its
    * own presence check.
    */
   public boolean isSetPrincipal() {
      return isSetField(10239);
   }

   public void set(PrincipalPaymentRate field) {
      setField(field);
   }

   public PrincipalPaymentRate get(PrincipalPaymentRate field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
         PrincipalPaymentRate f = new PrincipalPaymentRate();
         getField(f);
         return f;
      }

   public boolean isSet(PrincipalPaymentRate field) {
      return isSetField(field);
   }

   /**
    * The named check for PrincipalPaymentRate uses 10241, two above Principal's tag.
    */
   public boolean isSetPrincipalPaymentRate() {
      return isSetField(10241);
   }

   public void set(Product field) {
      setField(field);
   }

   public Product get(Product field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public Product getProduct() throws FieldNotFound {
         Product f = new Product();
         getField(f);
         return f;
      }

   public boolean isSet(Product field) {
      return isSetField(field);
   }

   /**
    * Product is tested with 460. ProductCode (11239) and ProductComplex (1227) are separate tags.
    */
   public boolean isSetProduct() {
      return isSetField(460);
   }

   public void set(ProductCode field) {
      setField(field);
   }

   public ProductCode get(ProductCode field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public ProductCode getProductCode() throws FieldNotFound {
         ProductCode f = new ProductCode();
         getField(f);
         return f;
      }

   public boolean isSet(ProductCode field) {
      return isSetField(field);
   }

   /**
    * ProductCode uses 11239, one above FlagInterested's 11238.
    */
   public boolean isSetProductCode() {
      return isSetField(11239);
   }

   public void set(ProductComplex field) {
      setField(field);
   }

   public ProductComplex get(ProductComplex field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public ProductComplex getProductComplex() throws FieldNotFound {
         ProductComplex f = new ProductComplex();
         getField(f);
         return f;
      }

   public boolean isSet(ProductComplex field) {
      return isSetField(field);
   }

   /**
    * ProductComplex asks isSetField for 1227.
    */
   public boolean isSetProductComplex() {
      return isSetField(1227);
   }

   public void set(PutOrCall field) {
      setField(field);
   }

   public PutOrCall get(PutOrCall field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public PutOrCall getPutOrCall() throws FieldNotFound {
         PutOrCall f = new PutOrCall();
         getField(f);
         return f;
      }

   public boolean isSet(PutOrCall field) {
      return isSetField(field);
   }

   /**
    * PutOrCall is tested with 201, between MaturityMonthYear's 200 and StrikePrice's 202.
    */
   public boolean isSetPutOrCall() {
      return isSetField(201);
   }

   public void set(RedemptionDate field) {
      setField(field);
   }

   public RedemptionDate get(RedemptionDate field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public RedemptionDate getRedemptionDate() throws FieldNotFound {
         RedemptionDate f = new RedemptionDate();
         getField(f);
         return f;
      }

   public boolean isSet(RedemptionDate field) {
      return isSetField(field);
   }

   /**
    * RedemptionDate uses 10273 and RedemptionFrequency, next, uses 10274.
    */
   public boolean isSetRedemptionDate() {
      return isSetField(10273);
   }

   public void set(RedemptionFrequency field) {
      setField(field);
   }

   public RedemptionFrequency get(RedemptionFrequency field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
         RedemptionFrequency f = new RedemptionFrequency();
         getField(f);
         return f;
      }

   public boolean isSet(RedemptionFrequency field) {
      return isSetField(field);
   }

   /**
    * The named check for RedemptionFrequency uses 10274.
    */
   public boolean isSetRedemptionFrequency() {
      return isSetField(10274);
   }

   public void set(SaleChannel field) {
      setField(field);
   }

   public SaleChannel get(SaleChannel field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public SaleChannel getSaleChannel() throws FieldNotFound {
         SaleChannel f = new SaleChannel();
         getField(f);
         return f;
      }

   public boolean isSet(SaleChannel field) {
      return isSetField(field);
   }

   /**
    * SaleChannel uses 10899, the top of the 1089x group.
    */
   public boolean isSetSaleChannel() {
      return isSetField(10899);
   }

   public void set(SecSettleLocation field) {
      setField(field);
   }

   public SecSettleLocation get(SecSettleLocation field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public SecSettleLocation getSecSettleLocation() throws FieldNotFound {
         SecSettleLocation f = new SecSettleLocation();
         getField(f);
         return f;
      }

   public boolean isSet(SecSettleLocation field) {
      return isSetField(field);
   }

   /**
    * SecSettleLocation's named check uses 10591.
    */
   public boolean isSetSecSettleLocation() {
      return isSetField(10591);
   }

   public void set(SecTermYearly field) {
      setField(field);
   }

   public SecTermYearly get(SecTermYearly field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public SecTermYearly getSecTermYearly() throws FieldNotFound {
         SecTermYearly f = new SecTermYearly();
         getField(f);
         return f;
      }

   public boolean isSet(SecTermYearly field) {
      return isSetField(field);
   }

   /**
    * SecTermYearly uses 10772, one of four term-related tags on this message noted at
    * CorrespStrdSecurityTerm.
    */
   public boolean isSetSecTermYearly() {
      return isSetField(10772);
   }

   public void set(SecurityAttribute field) {
      setField(field);
   }

   public SecurityAttribute get(SecurityAttribute field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public SecurityAttribute getSecurityAttribute() throws FieldNotFound {
         SecurityAttribute f = new SecurityAttribute();
         getField(f);
         return f;
      }

   public boolean isSet(SecurityAttribute field) {
      return isSetField(field);
   }

   /**
    * SecurityAttribute's check uses 10585.
    */
   public boolean isSetSecurityAttribute() {
      return isSetField(10585);
   }

   public void set(SecurityGroup field) {
      setField(field);
   }

   public SecurityGroup get(SecurityGroup field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public SecurityGroup getSecurityGroup() throws FieldNotFound {
         SecurityGroup f = new SecurityGroup();
         getField(f);
         return f;
      }

   public boolean isSet(SecurityGroup field) {
      return isSetField(field);
   }

   /**
    * SecurityGroup uses 1151.
    */
   public boolean isSetSecurityGroup() {
      return isSetField(1151);
   }

   public void set(SecurityIDSource field) {
      setField(field);
   }

   public SecurityIDSource get(SecurityIDSource field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
         SecurityIDSource f = new SecurityIDSource();
         getField(f);
         return f;
      }

   public boolean isSet(SecurityIDSource field) {
      return isSetField(field);
   }

   /**
    * SecurityIDSource is tested with 22, the smallest literal among all the message-level named
    * checks. It is separate from SecurityID's 48 and SecurityISINID's 10698.
    */
   public boolean isSetSecurityIDSource() {
      return isSetField(22);
   }

   public void set(SecurityISINID field) {
      setField(field);
   }

   public SecurityISINID get(SecurityISINID field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public SecurityISINID getSecurityISINID() throws FieldNotFound {
         SecurityISINID f = new SecurityISINID();
         getField(f);
         return f;
      }

   public boolean isSet(SecurityISINID field) {
      return isSetField(field);
   }

   /**
    * The named check for SecurityISINID uses 10698.
    */
   public boolean isSetSecurityISINID() {
      return isSetField(10698);
   }

   public void set(SecurityStatus field) {
      setField(field);
   }

   public SecurityStatus get(SecurityStatus field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public SecurityStatus getSecurityStatus() throws FieldNotFound {
         SecurityStatus f = new SecurityStatus();
         getField(f);
         return f;
      }

   public boolean isSet(SecurityStatus field) {
      return isSetField(field);
   }

   /**
    * SecurityStatus is tested with 965.
    */
   public boolean isSetSecurityStatus() {
      return isSetField(965);
   }

   public void set(SecurityTerm field) {
      setField(field);
   }

   public SecurityTerm get(SecurityTerm field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public SecurityTerm getSecurityTerm() throws FieldNotFound {
         SecurityTerm f = new SecurityTerm();
         getField(f);
         return f;
      }

   public boolean isSet(SecurityTerm field) {
      return isSetField(field);
   }

   /**
    * SecurityTerm uses 10286, and SecurityTermString, next, uses 10751. These are separate fields
    * with separate presence checks.
    */
   public boolean isSetSecurityTerm() {
      return isSetField(10286);
   }

   public void set(SecurityTermString field) {
      setField(field);
   }

   public SecurityTermString get(SecurityTermString field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public SecurityTermString getSecurityTermString() throws FieldNotFound {
         SecurityTermString f = new SecurityTermString();
         getField(f);
         return f;
      }

   public boolean isSet(SecurityTermString field) {
      return isSetField(field);
   }

   /**
    * The named check for SecurityTermString uses 10751.
    */
   public boolean isSetSecurityTermString() {
      return isSetField(10751);
   }

   public void set(SecurityType field) {
      setField(field);
   }

   public SecurityType get(SecurityType field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public SecurityType getSecurityType() throws FieldNotFound {
         SecurityType f = new SecurityType();
         getField(f);
         return f;
      }

   public boolean isSet(SecurityType field) {
      return isSetField(field);
   }

   /**
    * SecurityType is tested with 167.
    */
   public boolean isSetSecurityType() {
      return isSetField(167);
   }

   public void set(SingleDayUtilizeLimit field) {
      setField(field);
   }

   public SingleDayUtilizeLimit get(SingleDayUtilizeLimit field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
         SingleDayUtilizeLimit f = new SingleDayUtilizeLimit();
         getField(f);
         return f;
      }

   public boolean isSet(SingleDayUtilizeLimit field) {
      return isSetField(field);
   }

   /**
    * SingleDayUtilizeLimit uses 10293 and SplitIndicator, next, uses 10295.
    */
   public boolean isSetSingleDayUtilizeLimit() {
      return isSetField(10293);
   }

   public void set(SplitIndicator field) {
      setField(field);
   }

   public SplitIndicator get(SplitIndicator field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public SplitIndicator getSplitIndicator() throws FieldNotFound {
         SplitIndicator f = new SplitIndicator();
         getField(f);
         return f;
      }

   public boolean isSet(SplitIndicator field) {
      return isSetField(field);
   }

   /**
    * The named check for SplitIndicator uses 10295.
    */
   public boolean isSetSplitIndicator() {
      return isSetField(10295);
   }

   public void set(StrikeCurrency field) {
      setField(field);
   }

   public StrikeCurrency get(StrikeCurrency field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
         StrikeCurrency f = new StrikeCurrency();
         getField(f);
         return f;
      }

   public boolean isSet(StrikeCurrency field) {
      return isSetField(field);
   }

   /**
    * StrikeCurrency uses 947 and StrikePrice, next, uses 202. The two are independent, so either
    * can be present alone.
    */
   public boolean isSetStrikeCurrency() {
      return isSetField(947);
   }

   public void set(StrikePrice field) {
      setField(field);
   }

   public StrikePrice get(StrikePrice field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public StrikePrice getStrikePrice() throws FieldNotFound {
         StrikePrice f = new StrikePrice();
         getField(f);
         return f;
      }

   public boolean isSet(StrikePrice field) {
      return isSetField(field);
   }

   /**
    * StrikePrice is checked with 202, right after PutOrCall's 201 in tag order.
    */
   public boolean isSetStrikePrice() {
      return isSetField(202);
   }

   public void set(SubRedempIndicator field) {
      setField(field);
   }

   public SubRedempIndicator get(SubRedempIndicator field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
         SubRedempIndicator f = new SubRedempIndicator();
         getField(f);
         return f;
      }

   public boolean isSet(SubRedempIndicator field) {
      return isSetField(field);
   }

   /**
    * SubRedempIndicator uses 10305 and SubRedempMinUnit, next, uses 10306.
    */
   public boolean isSetSubRedempIndicator() {
      return isSetField(10305);
   }

   public void set(SubRedempMinUnit field) {
      setField(field);
   }

   public SubRedempMinUnit get(SubRedempMinUnit field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
         SubRedempMinUnit f = new SubRedempMinUnit();
         getField(f);
         return f;
      }

   public boolean isSet(SubRedempMinUnit field) {
      return isSetField(field);
   }

   /**
    * The named check for SubRedempMinUnit uses 10306.
    */
   public boolean isSetSubRedempMinUnit() {
      return isSetField(10306);
   }

   public void set(Symbol field) {
      setField(field);
   }

   public Symbol get(Symbol field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public Symbol getSymbol() throws FieldNotFound {
         Symbol f = new Symbol();
         getField(f);
         return f;
      }

   public boolean isSet(Symbol field) {
      return isSetField(field);
   }

   /**
    * Symbol is tested with 55.
    */
   public boolean isSetSymbol() {
      return isSetField(55);
   }

   public void set(SymbolMid field) {
      setField(field);
   }

   public SymbolMid get(SymbolMid field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public SymbolMid getSymbolMid() throws FieldNotFound {
         SymbolMid f = new SymbolMid();
         getField(f);
         return f;
      }

   public boolean isSet(SymbolMid field) {
      return isSetField(field);
   }

   /**
    * The alphabetical order puts SymbolMid (10952) before SymbolPostfix (10953) and SymbolPrefix
    * (10951), so the tags here run 10952, 10953, 10951.
    */
   public boolean isSetSymbolMid() {
      return isSetField(10952);
   }

   public void set(SymbolPostfix field) {
      setField(field);
   }

   public SymbolPostfix get(SymbolPostfix field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public SymbolPostfix getSymbolPostfix() throws FieldNotFound {
         SymbolPostfix f = new SymbolPostfix();
         getField(f);
         return f;
      }

   public boolean isSet(SymbolPostfix field) {
      return isSetField(field);
   }

   /**
    * The named check for SymbolPostfix uses 10953.
    */
   public boolean isSetSymbolPostfix() {
      return isSetField(10953);
   }

   public void set(SymbolPrefix field) {
      setField(field);
   }

   public SymbolPrefix get(SymbolPrefix field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public SymbolPrefix getSymbolPrefix() throws FieldNotFound {
         SymbolPrefix f = new SymbolPrefix();
         getField(f);
         return f;
      }

   public boolean isSet(SymbolPrefix field) {
      return isSetField(field);
   }

   /**
    * SymbolPrefix uses 10951, the lowest of the three symbol-part tags even though its block comes
    * last.
    */
   public boolean isSetSymbolPrefix() {
      return isSetField(10951);
   }

   public void set(Tenor field) {
      setField(field);
   }

   public Tenor get(Tenor field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public Tenor getTenor() throws FieldNotFound {
         Tenor f = new Tenor();
         getField(f);
         return f;
      }

   public boolean isSet(Tenor field) {
      return isSetField(field);
   }

   /**
    * Tenor uses 11513, and TenorSeqNo uses 11983, a separate tag that does not follow it
    * numerically.
    */
   public boolean isSetTenor() {
      return isSetField(11513);
   }

   public void set(TenorSeqNo field) {
      setField(field);
   }

   public TenorSeqNo get(TenorSeqNo field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public TenorSeqNo getTenorSeqNo() throws FieldNotFound {
         TenorSeqNo f = new TenorSeqNo();
         getField(f);
         return f;
      }

   public boolean isSet(TenorSeqNo field) {
      return isSetField(field);
   }

   /**
    * The named check for TenorSeqNo uses 11983.
    */
   public boolean isSetTenorSeqNo() {
      return isSetField(11983);
   }

   public void set(TermToMaturity field) {
      setField(field);
   }

   public TermToMaturity get(TermToMaturity field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public TermToMaturity getTermToMaturity() throws FieldNotFound {
         TermToMaturity f = new TermToMaturity();
         getField(f);
         return f;
      }

   public boolean isSet(TermToMaturity field) {
      return isSetField(field);
   }

   /**
    * TermToMaturity uses 10243, two above PrincipalPaymentRate's 10241.
    */
   public boolean isSetTermToMaturity() {
      return isSetField(10243);
   }

   public void set(TotalPrincipal field) {
      setField(field);
   }

   public TotalPrincipal get(TotalPrincipal field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
         TotalPrincipal f = new TotalPrincipal();
         getField(f);
         return f;
      }

   public boolean isSet(TotalPrincipal field) {
      return isSetField(field);
   }

   /**
    * TotalPrincipal uses 10310 and TradeEstimatedCashAmt, next, uses 10313.
    */
   public boolean isSetTotalPrincipal() {
      return isSetField(10310);
   }

   public void set(TradeEstimatedCashAmt field) {
      setField(field);
   }

   public TradeEstimatedCashAmt get(TradeEstimatedCashAmt field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
         TradeEstimatedCashAmt f = new TradeEstimatedCashAmt();
         getField(f);
         return f;
      }

   public boolean isSet(TradeEstimatedCashAmt field) {
      return isSetField(field);
   }

   /**
    * The named check for TradeEstimatedCashAmt uses 10313.
    */
   public boolean isSetTradeEstimatedCashAmt() {
      return isSetField(10313);
   }

   public void set(UnderWriteMethod field) {
      setField(field);
   }

   public UnderWriteMethod get(UnderWriteMethod field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
         UnderWriteMethod f = new UnderWriteMethod();
         getField(f);
         return f;
      }

   public boolean isSet(UnderWriteMethod field) {
      return isSetField(field);
   }

   /**
    * UnderWriteMethod uses 10708, the last of the 10706 to 10708 run with IssueMethod and
    * OfferMethod.
    */
   public boolean isSetUnderWriteMethod() {
      return isSetField(10708);
   }

   public void set(UnitOfMeasureQty field) {
      setField(field);
   }

   public UnitOfMeasureQty get(UnitOfMeasureQty field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
         UnitOfMeasureQty f = new UnitOfMeasureQty();
         getField(f);
         return f;
      }

   public boolean isSet(UnitOfMeasureQty field) {
      return isSetField(field);
   }

   /**
    * UnitOfMeasureQty is tested with 1147.
    */
   public boolean isSetUnitOfMeasureQty() {
      return isSetField(1147);
   }

   public void set(VAR field) {
      setField(field);
   }

   public VAR get(VAR field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public VAR getVAR() throws FieldNotFound {
         VAR f = new VAR();
         getField(f);
         return f;
      }

   public boolean isSet(VAR field) {
      return isSetField(field);
   }

   /**
    * VAR uses 11084, the middle of the run shared with BPV and PricingPL.
    */
   public boolean isSetVAR() {
      return isSetField(11084);
   }

   public void set(WithDrawIndic field) {
      setField(field);
   }

   public WithDrawIndic get(WithDrawIndic field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public WithDrawIndic getWithDrawIndic() throws FieldNotFound {
         WithDrawIndic f = new WithDrawIndic();
         getField(f);
         return f;
      }

   public boolean isSet(WithDrawIndic field) {
      return isSetField(field);
   }

   /**
    * WithDrawIndic uses 10657, the last block in the alphabetical run that began at
    * AccruedInterestEndDate.
    */
   public boolean isSetWithDrawIndic() {
      return isSetField(10657);
   }

   /**
    * The ComplexEvents component goes through setComponent. Its entries are the nested
    * NoComplexEvents group below, and its presence can be tested only through the NoComplexEvents
    * field checks that follow.
    */
   public void set(ComplexEvents component) {
      this.setComponent(component);
   }

   public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
      this.getComponent(component);
      return component;
   }

   /**
    * Returns a new ComplexEvents filled by getComponent; the caller's earlier instances stay
    * unchanged.
    */
   public ComplexEvents getComplexEvents() throws FieldNotFound {
      ComplexEvents component = new ComplexEvents();
      this.getComponent(component);
      return component;
   }

   /**
    * The field type is fully qualified because, inside this class, the simple name NoComplexEvents
    * means the nested Group subclass declared below. Without the package prefix this overload
    * would take a group instead of the field.
    */
   public void set(imix.field.NoComplexEvents field) {
      setField(field);
   }

   public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field) throws FieldNotFound {
      getField(field);
      return field;
   }

   /**
    * A new imix.field.NoComplexEvents holder is filled by getField on every call, the same as the
    * other named getters.
    */
   public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
         imix.field.NoComplexEvents f = new imix.field.NoComplexEvents();
         getField(f);
         return f;
      }

   public boolean isSet(imix.field.NoComplexEvents field) {
      return isSetField(field);
   }

   public boolean isSetNoComplexEvents() {
      // Tag 1483 is also the first argument of the nested NoComplexEvents group's constructor, so
      // this check and that group refer to the same tag.
      return isSetField(1483);
   }

   /**
    * Nested Group subclass for one ComplexEvents entry. Its accessors call the Group's inherited
    * setField and getField, so values go into this entry and not into the enclosing message body.
    */
   public static class NoComplexEvents extends Group {
      /**
       * The same serial constant as the outer message. Each class is checked against its own copy
       * during deserialization.
       */
      static final long serialVersionUID = 20131130L;

      /**
       * 1483 matches isSetNoComplexEvents and 1484 matches isSetComplexEventType. The array lists
       * the 17 tags of this class's accessors, from 1484 to 1491, in the order the accessors
       * appear, then a closing 0.
       */
      public NoComplexEvents() {
         super(1483, 1484,
               new int[] {1484, 11970, 11044, 11045, 11676, 11355, 1486, 1487, 2123, 11969, 11043, 11042, 11394, 11041, 10750, 10749, 1491, 0 } );
      }

      /**
       * ComplexEventType is the accessor for tag 1484, which is both the constructor's second
       * argument and the first array entry, so it leads each entry.
       */
      public void set(ComplexEventType field) {
         setField(field);
      }

      public ComplexEventType get(ComplexEventType field) throws FieldNotFound {
         getField(field);
         return field;
      }

      public ComplexEventType getComplexEventType() throws FieldNotFound {
            ComplexEventType f = new ComplexEventType();
            getField(f);
            return f;
         }

      public boolean isSet(ComplexEventType field) {
         return isSetField(field);
      }

      public boolean isSetComplexEventType() {
         // Checks 1484 within this group entry only. A true result here says nothing about other
         // entries or about the message body.
         return isSetField(1484);
      }

      /**
       * Arrangement is the second array entry, 11970, and its accessors follow ComplexEventType's
       * to match.
       */
      public void set(Arrangement field) {
         setField(field);
      }

      public Arrangement get(Arrangement field) throws FieldNotFound {
         getField(field);
         return field;
      }

      public Arrangement getArrangement() throws FieldNotFound {
            Arrangement f = new Arrangement();
            getField(f);
            return f;
         }

      public boolean isSet(Arrangement field) {
         return isSetField(field);
      }

      public boolean isSetArrangement() {
         // The named check for Arrangement uses 11970, one above ComplexEventSubType's 11969 in
         // the same array.
         return isSetField(11970);
      }

      public void set(BackDate field) {
         setField(field);
      }

      public BackDate get(BackDate field) throws FieldNotFound {
         getField(field);
         return field;
      }

      public BackDate getBackDate() throws FieldNotFound {
            BackDate f = new BackDate();
            getField(f);
            return f;
         }

      public boolean isSet(BackDate field) {
         return isSetField(field);
      }

      /**
       * BackDate uses 11044 and BackSeq, next, uses 11045. Both are read and written on this group
       * entry.
       */
      public boolean isSetBackDate() {
         return isSetField(11044);
      }

      public void set(BackSeq field) {
         setField(field);
      }

      public BackSeq get(BackSeq field) throws FieldNotFound {
         getField(field);
         return field;
      }

      public BackSeq getBackSeq() throws FieldNotFound {
            BackSeq f = new BackSeq();
            getField(f);
            return f;
         }

      public boolean isSet(BackSeq field) {
         return isSetField(field);
      }

      /**
       * The named check for BackSeq uses 11045, the fourth array entry.
       */
      public boolean isSetBackSeq() {
         return isSetField(11045);
      }

      public void set(ComplexEventDate field) {
         setField(field);
      }

      public ComplexEventDate get(ComplexEventDate field) throws FieldNotFound {
         getField(field);
         return field;
      }

      public ComplexEventDate getComplexEventDate() throws FieldNotFound {
            ComplexEventDate f = new ComplexEventDate();
            getField(f);
            return f;
         }

      public boolean isSet(ComplexEventDate field) {
         return isSetField(field);
      }

      /**
       * ComplexEventDate uses 11676. It is separate from the start and end dates in the inner
       * NoComplexEventDates group.
       */
      public boolean isSetComplexEventDate() {
         return isSetField(11676);
      }

      public void set(ComplexEventDesc field) {
         setField(field);
      }

      public ComplexEventDesc get(ComplexEventDesc field) throws FieldNotFound {
         getField(field);
         return field;
      }

      public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
            ComplexEventDesc f = new ComplexEventDesc();
            getField(f);
            return f;
         }

      public boolean isSet(ComplexEventDesc field) {
         return isSetField(field);
      }

      /**
       * ComplexEventDesc uses 11355, the sixth entry in the constructor's array.
       */
      public boolean isSetComplexEventDesc() {
         return isSetField(11355);
      }

      public void set(ComplexEventPrice field) {
         setField(field);
      }

      public ComplexEventPrice get(ComplexEventPrice field) throws FieldNotFound {
         getField(field);
         return field;
      }

      public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
            ComplexEventPrice f = new ComplexEventPrice();
            getField(f);
            return f;
         }

      public boolean isSet(ComplexEventPrice field) {
         return isSetField(field);
      }

      /**
       * ComplexEventPrice uses 1486 and ComplexEventPriceBoundaryMethod, next, uses 1487. Here the
       * accessor order also follows the numbers.
       */
      public boolean isSetComplexEventPrice() {
         return isSetField(1486);
      }

      public void set(ComplexEventPriceBoundaryMethod field) {
         setField(field);
      }

      public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod field) throws FieldNotFound {
         getField(field);
         return field;
      }

      public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
            ComplexEventPriceBoundaryMethod f = new ComplexEventPriceBoundaryMethod();
            getField(f);
            return f;
         }

      public boolean isSet(ComplexEventPriceBoundaryMethod field) {
         return isSetField(field);
      }

      /**
       * The named check for ComplexEventPriceBoundaryMethod uses 1487.
       */
      public boolean isSetComplexEventPriceBoundaryMethod() {
         return isSetField(1487);
      }

      public void set(ComplexEventPricePercentage field) {
         setField(field);
      }

      public ComplexEventPricePercentage get(ComplexEventPricePercentage field) throws FieldNotFound {
         getField(field);
         return field;
      }

      public ComplexEventPricePercentage getComplexEventPricePercentage() throws FieldNotFound {
            ComplexEventPricePercentage f = new ComplexEventPricePercentage();
            getField(f);
            return f;
         }

      public boolean isSet(ComplexEventPricePercentage field) {
         return isSetField(field);
      }

      /**
       * ComplexEventPricePercentage uses 2123, the only four-digit tag in this group above 2000.
       */
      public boolean isSetComplexEventPricePercentage() {
         return isSetField(2123);
      }

      public void set(ComplexEventSubType field) {
         setField(field);
      }

      public ComplexEventSubType get(ComplexEventSubType field) throws FieldNotFound {
         getField(field);
         return field;
      }

      public ComplexEventSubType getComplexEventSubType() throws FieldNotFound {
            ComplexEventSubType f = new ComplexEventSubType();
            getField(f);
            return f;
         }

      public boolean isSet(ComplexEventSubType field) {
         return isSetField(field);
      }

      /**
       * ComplexEventSubType uses 11969, one below Arrangement's 11970, but the array places it
       * much later.
       */
      public boolean isSetComplexEventSubType() {
         return isSetField(11969);
      }

      public void set(InvesterBackDate field) {
         setField(field);
      }

      public InvesterBackDate get(InvesterBackDate field) throws FieldNotFound {
         getField(field);
         return field;
      }

      public InvesterBackDate getInvesterBackDate() throws FieldNotFound {
            InvesterBackDate f = new InvesterBackDate();
            getField(f);
            return f;
         }

      public boolean isSet(InvesterBackDate field) {
         return isSetField(field);
      }

      /**
       * InvesterBackDate uses 11043, IssuerRedemDate 11042 and RedemSeq 11041. The array lists
       * them in that descending order, matching the accessor blocks.
       */
      public boolean isSetInvesterBackDate() {
         return isSetField(11043);
      }

      public void set(IssuerRedemDate field) {
         setField(field);
      }

      public IssuerRedemDate get(IssuerRedemDate field) throws FieldNotFound {
         getField(field);
         return field;
      }

      public IssuerRedemDate getIssuerRedemDate() throws FieldNotFound {
            IssuerRedemDate f = new IssuerRedemDate();
            getField(f);
            return f;
         }

      public boolean isSet(IssuerRedemDate field) {
         return isSetField(field);
      }

      /**
       * The named check for IssuerRedemDate uses 11042.
       */
      public boolean isSetIssuerRedemDate() {
         return isSetField(11042);
      }

      public void set(PreStrikeCouponRate field) {
         setField(field);
      }

      public PreStrikeCouponRate get(PreStrikeCouponRate field) throws FieldNotFound {
         getField(field);
         return field;
      }

      public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
            PreStrikeCouponRate f = new PreStrikeCouponRate();
            getField(f);
            return f;
         }

      public boolean isSet(PreStrikeCouponRate field) {
         return isSetField(field);
      }

      /**
       * PreStrikeCouponRate uses 11394. It sits between IssuerRedemDate and RedemSeq, both in the
       * array and here.
       */
      public boolean isSetPreStrikeCouponRate() {
         return isSetField(11394);
      }

      public void set(RedemSeq field) {
         setField(field);
      }

      public RedemSeq get(RedemSeq field) throws FieldNotFound {
         getField(field);
         return field;
      }

      public RedemSeq getRedemSeq() throws FieldNotFound {
            RedemSeq f = new RedemSeq();
            getField(f);
            return f;
         }

      public boolean isSet(RedemSeq field) {
         return isSetField(field);
      }

      /**
       * RedemSeq uses 11041, the lowest of the three redemption-related tags in this group.
       */
      public boolean isSetRedemSeq() {
         return isSetField(11041);
      }

      public void set(TriggerDesc field) {
         setField(field);
      }

      public TriggerDesc get(TriggerDesc field) throws FieldNotFound {
         getField(field);
         return field;
      }

      public TriggerDesc getTriggerDesc() throws FieldNotFound {
            TriggerDesc f = new TriggerDesc();
            getField(f);
            return f;
         }

      public boolean isSet(TriggerDesc field) {
         return isSetField(field);
      }

      /**
       * TriggerDesc uses 10750 and TriggerIndicator, next, uses 10749, matching their array order,
       * highest tag first.
       */
      public boolean isSetTriggerDesc() {
         return isSetField(10750);
      }

      public void set(TriggerIndicator field) {
         setField(field);
      }

      public TriggerIndicator get(TriggerIndicator field) throws FieldNotFound {
         getField(field);
         return field;
      }

      public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
            TriggerIndicator f = new TriggerIndicator();
            getField(f);
            return f;
         }

      public boolean isSet(TriggerIndicator field) {
         return isSetField(field);
      }

      /**
       * The named check for TriggerIndicator uses 10749, the last plain-field tag before the inner
       * group's 1491.
       */
      public boolean isSetTriggerIndicator() {
         return isSetField(10749);
      }

      /**
       * ComplexEventDates is set on this group entry, not on the message. Each ComplexEvents entry
       * can therefore carry its own date list.
       */
      public void set(ComplexEventDates component) {
         this.setComponent(component);
      }

      public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound {
         this.getComponent(component);
         return component;
      }

      /**
       * Returns a new ComplexEventDates filled from this entry; other entries are not read.
       */
      public ComplexEventDates getComplexEventDates() throws FieldNotFound {
         ComplexEventDates component = new ComplexEventDates();
         this.getComponent(component);
         return component;
      }

      /**
       * The field type is fully qualified here too, because the simple name NoComplexEventDates
       * means the inner Group class declared below.
       */
      public void set(imix.field.NoComplexEventDates field) {
         setField(field);
      }

      public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates field) throws FieldNotFound {
         getField(field);
         return field;
      }

      public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
            imix.field.NoComplexEventDates f = new imix.field.NoComplexEventDates();
            getField(f);
            return f;
         }

      public boolean isSet(imix.field.NoComplexEventDates field) {
         return isSetField(field);
      }

      public boolean isSetNoComplexEventDates() {
         // Tag 1491 is the last non-zero entry in the outer array and the first constructor
         // argument of the inner group.
         return isSetField(1491);
      }

      /**
       * Second-level group nested inside one ComplexEvents entry. Its accessors act on one date
       * entry.
       */
      public static class NoComplexEventDates extends Group {
         static final long serialVersionUID = 20131130L;

         /**
          * 1491 matches isSetNoComplexEventDates in the outer group. The second argument 1493 is
          * ComplexEventEndDate's tag, not the start date's 1492. The array lists 1493, 10724 and
          * 1492 in accessor order, then a closing 0.
          */
         public NoComplexEventDates() {
            super(1491, 1493,
                  new int[] {1493, 10724, 1492, 0 } );
         }

         public void set(ComplexEventEndDate field) {
            setField(field);
         }

         public ComplexEventEndDate get(ComplexEventEndDate field) throws FieldNotFound {
            getField(field);
            return field;
         }

         public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
               ComplexEventEndDate f = new ComplexEventEndDate();
               getField(f);
               return f;
            }

         public boolean isSet(ComplexEventEndDate field) {
            return isSetField(field);
         }

         public boolean isSetComplexEventEndDate() {
            // ComplexEventEndDate's tag 1493 is the inner group's second constructor argument, so
            // the end date, not the start date, comes first.
            return isSetField(1493);
         }

         public void set(ComplexEventDateType field) {
            setField(field);
         }

         public ComplexEventDateType get(ComplexEventDateType field) throws FieldNotFound {
            getField(field);
            return field;
         }

         public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
               ComplexEventDateType f = new ComplexEventDateType();
               getField(f);
               return f;
            }

         public boolean isSet(ComplexEventDateType field) {
            return isSetField(field);
         }

         public boolean isSetComplexEventDateType() {
            // ComplexEventDateType uses 10724, the middle entry of the inner array.
            return isSetField(10724);
         }

         public void set(ComplexEventStartDate field) {
            setField(field);
         }

         public ComplexEventStartDate get(ComplexEventStartDate field) throws FieldNotFound {
            getField(field);
            return field;
         }

         public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
               ComplexEventStartDate f = new ComplexEventStartDate();
               getField(f);
               return f;
            }

         public boolean isSet(ComplexEventStartDate field) {
            return isSetField(field);
         }

         public boolean isSetComplexEventStartDate() {
            // ComplexEventStartDate uses 1492, one below the end date's 1493, yet the array places
            // it last.
            return isSetField(1492);
         }
      }
   }

   /**
    * MDEntryGrp goes through setComponent like the other components. Its entries use the nested
    * NoMDEntryTypes group below.
    */
   public void set(MDEntryGrp component) {
      this.setComponent(component);
   }

   public MDEntryGrp get(MDEntryGrp component) throws FieldNotFound {
      this.getComponent(component);
      return component;
   }

   /**
    * Returns a new MDEntryGrp filled by getComponent on each call.
    */
   public MDEntryGrp getMDEntryGrp() throws FieldNotFound {
      MDEntryGrp component = new MDEntryGrp();
      this.getComponent(component);
      return component;
   }

   /**
    * Fully qualified for the same reason as the other counter fields: the simple name
    * NoMDEntryTypes means the nested group class.
    */
   public void set(imix.field.NoMDEntryTypes field) {
      setField(field);
   }

   public imix.field.NoMDEntryTypes get(imix.field.NoMDEntryTypes field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public imix.field.NoMDEntryTypes getNoMDEntryTypes() throws FieldNotFound {
         imix.field.NoMDEntryTypes f = new imix.field.NoMDEntryTypes();
         getField(f);
         return f;
      }

   public boolean isSet(imix.field.NoMDEntryTypes field) {
      return isSetField(field);
   }

   public boolean isSetNoMDEntryTypes() {
      // Tag 267 is also the first argument of the nested NoMDEntryTypes constructor.
      return isSetField(267);
   }

   /**
    * Group subclass for one entry of MDEntryGrp. It holds only two fields, each read and written
    * on the entry.
    */
   public static class NoMDEntryTypes extends Group {
      static final long serialVersionUID = 20131130L;

      /**
       * 267 matches isSetNoMDEntryTypes and 269 matches isSetMDEntryType. The array {269, 10413,
       * 0} gives both entry tags in accessor order with a closing 0.
       */
      public NoMDEntryTypes() {
         super(267, 269,
               new int[] {269, 10413, 0 } );
      }

      public void set(MDEntryType field) {
         setField(field);
      }

      public MDEntryType get(MDEntryType field) throws FieldNotFound {
         getField(field);
         return field;
      }

      public MDEntryType getMDEntryType() throws FieldNotFound {
            MDEntryType f = new MDEntryType();
            getField(f);
            return f;
         }

      public boolean isSet(MDEntryType field) {
         return isSetField(field);
      }

      public boolean isSetMDEntryType() {
         // MDEntryType's tag 269 is the group's second constructor argument and first array entry.
         return isSetField(269);
      }

      public void set(MDEntrySide field) {
         setField(field);
      }

      public MDEntrySide get(MDEntrySide field) throws FieldNotFound {
         getField(field);
         return field;
      }

      public MDEntrySide getMDEntrySide() throws FieldNotFound {
            MDEntrySide f = new MDEntrySide();
            getField(f);
            return f;
         }

      public boolean isSet(MDEntrySide field) {
         return isSetField(field);
      }

      public boolean isSetMDEntrySide() {
         // MDEntrySide uses 10413, the second and last non-zero array entry.
         return isSetField(10413);
      }
   }

   /**
    * SubscriptionRequestGrp goes through setComponent. Its entries use the nested NoSubscription
    * group below.
    */
   public void set(SubscriptionRequestGrp component) {
      this.setComponent(component);
   }

   public SubscriptionRequestGrp get(SubscriptionRequestGrp component) throws FieldNotFound {
      this.getComponent(component);
      return component;
   }

   /**
    * Returns a new SubscriptionRequestGrp filled by getComponent.
    */
   public SubscriptionRequestGrp getSubscriptionRequestGrp() throws FieldNotFound {
      SubscriptionRequestGrp component = new SubscriptionRequestGrp();
      this.getComponent(component);
      return component;
   }

   /**
    * Fully qualified because the simple name NoSubscription here means the nested group class, not
    * the field.
    */
   public void set(imix.field.NoSubscription field) {
      setField(field);
   }

   public imix.field.NoSubscription get(imix.field.NoSubscription field) throws FieldNotFound {
      getField(field);
      return field;
   }

   public imix.field.NoSubscription getNoSubscription() throws FieldNotFound {
         imix.field.NoSubscription f = new imix.field.NoSubscription();
         getField(f);
         return f;
      }

   public boolean isSet(imix.field.NoSubscription field) {
      return isSetField(field);
   }

   public boolean isSetNoSubscription() {
      // Tag 11236 is also the first argument of the NoSubscription group's constructor.
      return isSetField(11236);
   }

   /**
    * Smallest group in the message: each entry has exactly one field, SubscriptionDataType.
    */
   public static class NoSubscription extends Group {
      static final long serialVersionUID = 20131130L;

      /**
       * 11236 matches isSetNoSubscription and 11237 matches isSetSubscriptionDataType. The array
       * holds only 11237 and the closing 0, so the group's second argument and its only listed tag
       * are the same.
       */
      public NoSubscription() {
         super(11236, 11237,
               new int[] {11237, 0 } );
      }

      public void set(SubscriptionDataType field) {
         setField(field);
      }

      public SubscriptionDataType get(SubscriptionDataType field) throws FieldNotFound {
         getField(field);
         return field;
      }

      public SubscriptionDataType getSubscriptionDataType() throws FieldNotFound {
            SubscriptionDataType f = new SubscriptionDataType();
            getField(f);
            return f;
         }

      public boolean isSet(SubscriptionDataType field) {
         return isSetField(field);
      }

      public boolean isSetSubscriptionDataType() {
         // Tag 11237 lies between the NoSubscription field tag 11236 and FlagInterested's 11238,
         // but it is checked here on the group entry, not on the message.
         return isSetField(11237);
      }
   }
}
