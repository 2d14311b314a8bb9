/*
 * Models a security description as a message component: each descriptor is a typed field object
 * stored under its numeric tag, and the class adds typed accessors for each one. It also holds a
 * repeating group of complex events, and each event entry can hold a repeating group of event
 * dates. Callers build field objects and pass them to set, which forwards to setField. Reads go
 * through getField, which fills either a caller-supplied or a freshly made field object and throws
 * FieldNotFound when the tag is absent; the isSet methods test presence by tag only. The arrays
 * returned by getFields and getGroupFields tell the MessageComponent base class which plain tags
 * and which group-count tags belong to the component. The nested group classes carry their own
 * count tag, delimiter tag and field order, so their entries are separate Group objects rather
 * than fields set directly on Instrument.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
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

public class Instrument extends MessageComponent {
/**
 * Serialization version id for Instrument alone; both nested group classes declare the same
 * number, but each id governs only its own class's serialized form, so changing one leaves the
 * others as they are.
 */
static final long serialVersionUID = 20131130;


  /**
   * Tags of every plain field this component owns, in the same order as the accessor blocks below:
   * SecurityID's 48 comes first and WithDrawIndic's 10657 last. The group count tag 1483 is not
   * here; it sits in componentGroups. A new field block needs its tag added to this array as well,
   * otherwise the accessors exist but the tag list the base class reads leaves it out.
   */
  private int[] componentFields = new int[] {48, 11201, 10003, 11856, 10896, 10006, 11871, 10894, 11172, 11083, 11594, 11597, 10013, 11174, 10016, 10017, 11389, 11404, 667, 10494, 470, 224, 10030, 223, 10031, 10753, 255, 10032, 11630, 11391, 873, 10043, 10826, 10878, 1194, 10053, 228, 10054, 11456, 11238, 10653, 10789, 10075, 10067, 874, 10678, 10679, 10898, 225, 10905, 10907, 10908, 10706, 10076, 10078, 106, 10752, 10541, 11005, 10079, 10083, 10085, 10145, 1301, 10176, 541, 10906, 200, 10180, 10181, 10186, 10187, 10879, 12060, 12061, 10194, 10195, 10196, 11002, 11179, 10707, 10897, 1482, 10781, 11853, 1191, 11085, 10239, 10241, 460, 11239, 1227, 201, 10273, 10274, 10899, 10591, 10772, 10585, 1151, 22, 10698, 965, 10286, 10751, 167, 10293, 10295, 947, 202, 10305, 10306, 55, 10952, 10953, 10951, 11513, 11983, 10243, 10310, 10313, 10708, 1147, 11084, 10657};
 /**
  * Protected hook through which the base class learns the plain tags; it hands back the instance's
  * own array, not a copy.
  */
 protected int[] getFields() { return componentFields; }


  /**
   * Count tags of repeating groups. The single entry, 1483, is the first argument the
   * NoComplexEvents constructor passes, and isSetNoComplexEvents checks the same tag, so these
   * three places must agree.
   */
  private int[] componentGroups = new int[] {1483};

  /**
   * Second hook, kept apart from getFields, that lists only group-count tags; adding another
   * repeating group to the component means adding its count tag here.
   */
  protected int[] getGroupFields() { return componentGroups; }

  /**
   * Creates a component with no tags set, so every isSet and isSetX method reports false and every
   * getter throws FieldNotFound until a setter runs.
   */
  public Instrument() {
  }

    /**
     * Starts from the empty state through this() and then stores the given SecurityID under tag
     * 48, so isSetSecurityID() is true straight after construction and getSecurityID() returns an
     * equal value.
     */
    public Instrument(SecurityID id) {
      this();
    setField(id);
    }
    
    /**
     * SecurityID block, tag 48. set stores the field under its tag; setting the same tag again
     * replaces the value already held rather than adding a second copy.
     */
    public void set(SecurityID id) { setField(id); }
    /**
     * Fills the object passed in from tag 48 and returns that same object, so a caller can reuse
     * one instance across many reads; FieldNotFound is thrown when the tag is not set.
     */
    public SecurityID get(SecurityID id) throws FieldNotFound { getField(id); return id; }
    /**
     * Allocates a new SecurityID on each call and fills it, so two calls give two distinct objects
     * holding equal values; it throws FieldNotFound just like get(SecurityID).
     */
    public SecurityID getSecurityID() throws FieldNotFound { SecurityID id = new SecurityID(); getField(id); return id; }
    /**
     * Presence is decided by the tag the argument carries; the argument's own value plays no part,
     * so any SecurityID instance gives the same answer.
     */
    public boolean isSet(SecurityID id) { return isSetField(id); }
    /**
     * Same check through a literal tag: 48 must stay equal to the tag a SecurityID object carries,
     * otherwise this method and isSet(SecurityID) would report different things for the same
     * component.
     */
    public boolean isSetSecurityID() { return isSetField(48); }

    /**
     * AccruedInterestEndDate under tag 11201, the second entry of componentFields. Like every
     * block below, it pairs set, two getters and two presence checks that all key on this one tag.
     */
    public void set(AccruedInterestEndDate date) { setField(date); }
    public AccruedInterestEndDate get(AccruedInterestEndDate date) throws FieldNotFound { getField(date); return date; }
    public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound { AccruedInterestEndDate date = new AccruedInterestEndDate(); getField(date); return date; }
    public boolean isSet(AccruedInterestEndDate date) { return isSetField(date); }
    public boolean isSetAccruedInterestEndDate() { return isSetField(11201); }

    /**
     * ActualMaturityDate lives under tag 10003, separate from MaturityDate's 541, so the two can
     * be set independently and each getter reads only its own tag.
     */
    public void set(ActualMaturityDate date) { setField(date); }
    public ActualMaturityDate get(ActualMaturityDate date) throws FieldNotFound { getField(date); return date; }
    public ActualMaturityDate getActualMaturityDate() throws FieldNotFound { ActualMaturityDate date = new ActualMaturityDate(); getField(date); return date; }
    public boolean isSet(ActualMaturityDate date) { return isSetField(date); }
    public boolean isSetActualMaturityDate() { return isSetField(10003); }

    /**
     * AltCouponRate uses tag 11856, which is distinct from CouponRate's 223; both may be present
     * at once, and neither setter touches the other's tag.
     */
    public void set(AltCouponRate rate) { setField(rate); }
    public AltCouponRate get(AltCouponRate rate) throws FieldNotFound { getField(rate); return rate; }
    public AltCouponRate getAltCouponRate() throws FieldNotFound { AltCouponRate rate = new AltCouponRate(); getField(rate); return rate; }
    public boolean isSet(AltCouponRate rate) { return isSetField(rate); }
    public boolean isSetAltCouponRate() { return isSetField(11856); }

    /**
     * AmortizationType, tag 10896; isSetAmortizationType tests the literal 10896, which must match
     * the tag an AmortizationType object carries.
     */
    public void set(AmortizationType type) { setField(type); }
    public AmortizationType get(AmortizationType type) throws FieldNotFound { getField(type); return type; }
    public AmortizationType getAmortizationType() throws FieldNotFound { AmortizationType type = new AmortizationType(); getField(type); return type; }
    public boolean isSet(AmortizationType type) { return isSetField(type); }
    public boolean isSetAmortizationType() { return isSetField(10896); }

    /**
     * AnnouncementDate under tag 10006. The getter with an argument returns its argument after
     * filling it, while getAnnouncementDate builds a fresh object on each call.
     */
    public void set(AnnouncementDate date) { setField(date); }
    public AnnouncementDate get(AnnouncementDate date) throws FieldNotFound { getField(date); return date; }
    public AnnouncementDate getAnnouncementDate() throws FieldNotFound { AnnouncementDate date = new AnnouncementDate(); getField(date); return date; }
    public boolean isSet(AnnouncementDate date) { return isSetField(date); }
    public boolean isSetAnnouncementDate() { return isSetField(10006); }

    /**
     * ApplicationCycle, tag 11871; a read before any set throws FieldNotFound rather than
     * returning an empty or default value.
     */
    public void set(ApplicationCycle cycle) { setField(cycle); }
    public ApplicationCycle get(ApplicationCycle cycle) throws FieldNotFound { getField(cycle); return cycle; }
    public ApplicationCycle getApplicationCycle() throws FieldNotFound { ApplicationCycle cycle = new ApplicationCycle(); getField(cycle); return cycle; }
    public boolean isSet(ApplicationCycle cycle) { return isSetField(cycle); }
    public boolean isSetApplicationCycle() { return isSetField(11871); }

    /**
     * AssetAccountingType is stored under tag 10894, the eighth tag in componentFields, right
     * after ApplicationCycle's 11871.
     */
    public void set(AssetAccountingType type) { setField(type); }
    public AssetAccountingType get(AssetAccountingType type) throws FieldNotFound { getField(type); return type; }
    public AssetAccountingType getAssetAccountingType() throws FieldNotFound { AssetAccountingType type = new AssetAccountingType(); getField(type); return type; }
    public boolean isSet(AssetAccountingType type) { return isSetField(type); }
    public boolean isSetAssetAccountingType() { return isSetField(10894); }

    /**
     * AssetAmt under tag 11172; a second set(AssetAmt) overwrites the first, because the component
     * keeps at most one value per tag.
     */
    public void set(AssetAmt amt) { setField(amt); }
    public AssetAmt get(AssetAmt amt) throws FieldNotFound { getField(amt); return amt; }
    public AssetAmt getAssetAmt() throws FieldNotFound { AssetAmt amt = new AssetAmt(); getField(amt); return amt; }
    public boolean isSet(AssetAmt amt) { return isSetField(amt); }
    public boolean isSetAssetAmt() { return isSetField(11172); }

    /**
     * BPV block, tag 11083; overload resolution on the parameter type picks this set among the
     * many set methods, so passing a BPV object can only reach this tag.
     */
    public void set(BPV bpv) { setField(bpv); }
    public BPV get(BPV bpv) throws FieldNotFound { getField(bpv); return bpv; }
    public BPV getBPV() throws FieldNotFound { BPV bpv = new BPV(); getField(bpv); return bpv; }
    public boolean isSet(BPV bpv) { return isSetField(bpv); }
    public boolean isSetBPV() { return isSetField(11083); }

    /**
     * BondTrdMarket uses tag 11594; the presence check by object and the check by the literal
     * 11594 must agree.
     */
    public void set(BondTrdMarket market) { setField(market); }
    public BondTrdMarket get(BondTrdMarket market) throws FieldNotFound { getField(market); return market; }
    public BondTrdMarket getBondTrdMarket() throws FieldNotFound { BondTrdMarket market = new BondTrdMarket(); getField(market); return market; }
    public boolean isSet(BondTrdMarket market) { return isSetField(market); }
    public boolean isSetBondTrdMarket() { return isSetField(11594); }

    /**
     * BondType under tag 11597, placed just after BondTrdMarket's 11594 in componentFields, which
     * follows the order of these blocks rather than numeric order.
     */
    public void set(BondType type) { setField(type); }
    public BondType get(BondType type) throws FieldNotFound { getField(type); return type; }
    public BondType getBondType() throws FieldNotFound { BondType type = new BondType(); getField(type); return type; }
    public boolean isSet(BondType type) { return isSetField(type); }
    public boolean isSetBondType() { return isSetField(11597); }

    /**
     * CalcMethod, tag 10013. Like the other blocks, its read path is getField filling a CalcMethod
     * in place, with FieldNotFound when 10013 is missing.
     */
    public void set(CalcMethod method) { setField(method); }
    public CalcMethod get(CalcMethod method) throws FieldNotFound { getField(method); return method; }
    public CalcMethod getCalcMethod() throws FieldNotFound { CalcMethod method = new CalcMethod(); getField(method); return method; }
    public boolean isSet(CalcMethod method) { return isSetField(method); }
    public boolean isSetCalcMethod() { return isSetField(10013); }

    /**
     * CalculateInstitution lives under tag 11174; getCalculateInstitution creates a new instance
     * per call, while get(CalculateInstitution) reuses the caller's.
     */
    public void set(CalculateInstitution institution) { setField(institution); }
    public CalculateInstitution get(CalculateInstitution institution) throws FieldNotFound { getField(institution); return institution; }
    public CalculateInstitution getCalculateInstitution() throws FieldNotFound { CalculateInstitution institution = new CalculateInstitution(); getField(institution); return institution; }
    public boolean isSet(CalculateInstitution institution) { return isSetField(institution); }
    public boolean isSetCalculateInstitution() { return isSetField(11174); }

    /**
     * CashSubPropCap, tag 10016; reading it on an empty component throws, so callers that treat it
     * as optional check isSetCashSubPropCap first.
     */
    public void set(CashSubPropCap cap) { setField(cap); }
    public CashSubPropCap get(CashSubPropCap cap) throws FieldNotFound { getField(cap); return cap; }
    public CashSubPropCap getCashSubPropCap() throws FieldNotFound { CashSubPropCap cap = new CashSubPropCap(); getField(cap); return cap; }
    public boolean isSet(CashSubPropCap cap) { return isSetField(cap); }
    public boolean isSetCashSubPropCap() { return isSetField(10016); }

    /**
     * CirculationSize under tag 10017, which is separate from IssueSize's 10078; each is read and
     * set on its own.
     */
    public void set(CirculationSize size) { setField(size); }
    public CirculationSize get(CirculationSize size) throws FieldNotFound { getField(size); return size; }
    public CirculationSize getCirculationSize() throws FieldNotFound { CirculationSize size = new CirculationSize(); getField(size); return size; }
    public boolean isSet(CirculationSize size) { return isSetField(size); }
    public boolean isSetCirculationSize() { return isSetField(10017); }

    /**
     * CollectionNoteIndicator, tag 11389; isSet(CollectionNoteIndicator) ignores the argument's
     * value and only asks whether 11389 is present.
     */
    public void set(CollectionNoteIndicator indicator) { setField(indicator); }
    public CollectionNoteIndicator get(CollectionNoteIndicator indicator) throws FieldNotFound { getField(indicator); return indicator; }
    public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound { CollectionNoteIndicator indicator = new CollectionNoteIndicator(); getField(indicator); return indicator; }
    public boolean isSet(CollectionNoteIndicator indicator) { return isSetField(indicator); }
    public boolean isSetCollectionNoteIndicator() { return isSetField(11389); }

    /**
     * CombinationType uses tag 11404, listed in componentFields between 11389 and 667 to match the
     * block order here.
     */
    public void set(CombinationType type) { setField(type); }
    public CombinationType get(CombinationType type) throws FieldNotFound { getField(type); return type; }
    public CombinationType getCombinationType() throws FieldNotFound { CombinationType type = new CombinationType(); getField(type); return type; }
    public boolean isSet(CombinationType type) { return isSetField(type); }
    public boolean isSetCombinationType() { return isSetField(11404); }

    /**
     * ContractSettlMonth, tag 667. Its entry in componentFields sits among five-digit tags because
     * the array follows this block order, not numeric order.
     */
    public void set(ContractSettlMonth month) { setField(month); }
    public ContractSettlMonth get(ContractSettlMonth month) throws FieldNotFound { getField(month); return month; }
    public ContractSettlMonth getContractSettlMonth() throws FieldNotFound { ContractSettlMonth month = new ContractSettlMonth(); getField(month); return month; }
    public boolean isSet(ContractSettlMonth month) { return isSetField(month); }
    public boolean isSetContractSettlMonth() { return isSetField(667); }

    /**
     * CorrespStrdSecurityTerm under tag 10494; this tag is independent of SecurityTerm's 10286 and
     * SecTermYearly's 10772.
     */
    public void set(CorrespStrdSecurityTerm term) { setField(term); }
    public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm term) throws FieldNotFound { getField(term); return term; }
    public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound { CorrespStrdSecurityTerm term = new CorrespStrdSecurityTerm(); getField(term); return term; }
    public boolean isSet(CorrespStrdSecurityTerm term) { return isSetField(term); }
    public boolean isSetCorrespStrdSecurityTerm() { return isSetField(10494); }

    /**
     * CountryOfIssue, tag 470, is a separate tag from IssuerCountry's 10541; setting one does not
     * make isSetIssuerCountry true.
     */
    public void set(CountryOfIssue issue) { setField(issue); }
    public CountryOfIssue get(CountryOfIssue issue) throws FieldNotFound { getField(issue); return issue; }
    public CountryOfIssue getCountryOfIssue() throws FieldNotFound { CountryOfIssue issue = new CountryOfIssue(); getField(issue); return issue; }
    public boolean isSet(CountryOfIssue issue) { return isSetField(issue); }
    public boolean isSetCountryOfIssue() { return isSetField(470); }

    /**
     * CouponPaymentDate under tag 224, separate from NextCouponPaymentDate's 10194, so the two
     * dates are stored and read independently.
     */
    public void set(CouponPaymentDate date) { setField(date); }
    public CouponPaymentDate get(CouponPaymentDate date) throws FieldNotFound { getField(date); return date; }
    public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound { CouponPaymentDate date = new CouponPaymentDate(); getField(date); return date; }
    public boolean isSet(CouponPaymentDate date) { return isSetField(date); }
    public boolean isSetCouponPaymentDate() { return isSetField(224); }

    /**
     * CouponPaymentFrequency, tag 10030. CurrentPaymentFrequency (11391) and CpnPmtFreqDesc
     * (10753) are further tags of their own, so each of the three has its own presence check.
     */
    public void set(CouponPaymentFrequency frequency) { setField(frequency); }
    public CouponPaymentFrequency get(CouponPaymentFrequency frequency) throws FieldNotFound { getField(frequency); return frequency; }
    public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound { CouponPaymentFrequency frequency = new CouponPaymentFrequency(); getField(frequency); return frequency; }
    public boolean isSet(CouponPaymentFrequency frequency) { return isSetField(frequency); }
    public boolean isSetCouponPaymentFrequency() { return isSetField(10030); }

    /**
     * CouponRate under tag 223; the setter stores whatever field object it receives, and the block
     * adds no range or format check of its own.
     */
    public void set(CouponRate rate) { setField(rate); }
    public CouponRate get(CouponRate rate) throws FieldNotFound { getField(rate); return rate; }
    public CouponRate getCouponRate() throws FieldNotFound { CouponRate rate = new CouponRate(); getField(rate); return rate; }
    public boolean isSet(CouponRate rate) { return isSetField(rate); }
    public boolean isSetCouponRate() { return isSetField(223); }

    /**
     * CouponRateType, tag 10031, stored next to CouponRate in the tag list but read and written
     * independently of it.
     */
    public void set(CouponRateType type) { setField(type); }
    public CouponRateType get(CouponRateType type) throws FieldNotFound { getField(type); return type; }
    public CouponRateType getCouponRateType() throws FieldNotFound { CouponRateType type = new CouponRateType(); getField(type); return type; }
    public boolean isSet(CouponRateType type) { return isSetField(type); }
    public boolean isSetCouponRateType() { return isSetField(10031); }

    /**
     * CpnPmtFreqDesc uses tag 10753; its literal in isSetCpnPmtFreqDesc must match the tag of a
     * CpnPmtFreqDesc object.
     */
    public void set(CpnPmtFreqDesc desc) { setField(desc); }
    public CpnPmtFreqDesc get(CpnPmtFreqDesc desc) throws FieldNotFound { getField(desc); return desc; }
    public CpnPmtFreqDesc getCpnPmtFreqDesc() throws FieldNotFound { CpnPmtFreqDesc desc = new CpnPmtFreqDesc(); getField(desc); return desc; }
    public boolean isSet(CpnPmtFreqDesc desc) { return isSetField(desc); }
    public boolean isSetCpnPmtFreqDesc() { return isSetField(10753); }

    /**
     * CreditRating, tag 255; a second call to set replaces the rating already held under 255.
     */
    public void set(CreditRating rating) { setField(rating); }
    public CreditRating get(CreditRating rating) throws FieldNotFound { getField(rating); return rating; }
    public CreditRating getCreditRating() throws FieldNotFound { CreditRating rating = new CreditRating(); getField(rating); return rating; }
    public boolean isSet(CreditRating rating) { return isSetField(rating); }
    public boolean isSetCreditRating() { return isSetField(255); }

    /**
     * CreditRatingAgency under tag 10032, kept separate from CreditRating's 255, so either may be
     * present without the other.
     */
    public void set(CreditRatingAgency agency) { setField(agency); }
    public CreditRatingAgency get(CreditRatingAgency agency) throws FieldNotFound { getField(agency); return agency; }
    public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound { CreditRatingAgency agency = new CreditRatingAgency(); getField(agency); return agency; }
    public boolean isSet(CreditRatingAgency agency) { return isSetField(agency); }
    public boolean isSetCreditRatingAgency() { return isSetField(10032); }

    /**
     * CurrencyName, tag 11630; getCurrencyName builds a fresh object each call and throws
     * FieldNotFound if 11630 is unset.
     */
    public void set(CurrencyName name) { setField(name); }
    public CurrencyName get(CurrencyName name) throws FieldNotFound { getField(name); return name; }
    public CurrencyName getCurrencyName() throws FieldNotFound { CurrencyName name = new CurrencyName(); getField(name); return name; }
    public boolean isSet(CurrencyName name) { return isSetField(name); }
    public boolean isSetCurrencyName() { return isSetField(11630); }

    /**
     * CurrentPaymentFrequency under tag 11391, a tag distinct from CouponPaymentFrequency's 10030.
     */
    public void set(CurrentPaymentFrequency frequency) { setField(frequency); }
    public CurrentPaymentFrequency get(CurrentPaymentFrequency frequency) throws FieldNotFound { getField(frequency); return frequency; }
    public CurrentPaymentFrequency getCurrentPaymentFrequency() throws FieldNotFound { CurrentPaymentFrequency frequency = new CurrentPaymentFrequency(); getField(frequency); return frequency; }
    public boolean isSet(CurrentPaymentFrequency frequency) { return isSetField(frequency); }
    public boolean isSetCurrentPaymentFrequency() { return isSetField(11391); }

    /**
     * DatedDate, tag 873; isSetDatedDate tests the literal, while isSet(DatedDate) tests whatever
     * tag the argument carries.
     */
    public void set(DatedDate date) { setField(date); }
    public DatedDate get(DatedDate date) throws FieldNotFound { getField(date); return date; }
    public DatedDate getDatedDate() throws FieldNotFound { DatedDate date = new DatedDate(); getField(date); return date; }
    public boolean isSet(DatedDate date) { return isSetField(date); }
    public boolean isSetDatedDate() { return isSetField(873); }

    /**
     * DelistDate under tag 10043; unlike ListDate's 10145, it sits early in componentFields
     * because the array follows this block order.
     */
    public void set(DelistDate date) { setField(date); }
    public DelistDate get(DelistDate date) throws FieldNotFound { getField(date); return date; }
    public DelistDate getDelistDate() throws FieldNotFound { DelistDate date = new DelistDate(); getField(date); return date; }
    public boolean isSet(DelistDate date) { return isSetField(date); }
    public boolean isSetDelistDate() { return isSetField(10043); }

    /**
     * DepositID, tag 10826; get(DepositID) hands back the same object it was given, now filled
     * from the component.
     */
    public void set(DepositID id) { setField(id); }
    public DepositID get(DepositID id) throws FieldNotFound { getField(id); return id; }
    public DepositID getDepositID() throws FieldNotFound { DepositID id = new DepositID(); getField(id); return id; }
    public boolean isSet(DepositID id) { return isSetField(id); }
    public boolean isSetDepositID() { return isSetField(10826); }

    /**
     * Duration under tag 10878, next to ModifyDuration's 10879 numerically but far from it in the
     * block order, where ModifyDuration follows MinSingleDayLimitReminder.
     */
    public void set(Duration duration) { setField(duration); }
    public Duration get(Duration duration) throws FieldNotFound { getField(duration); return duration; }
    public Duration getDuration() throws FieldNotFound { Duration duration = new Duration(); getField(duration); return duration; }
    public boolean isSet(Duration duration) { return isSetField(duration); }
    public boolean isSetDuration() { return isSetField(10878); }

    /**
     * ExerciseStyle, tag 1194; with no set, getExerciseStyle throws FieldNotFound rather than
     * returning a default.
     */
    public void set(ExerciseStyle style) { setField(style); }
    public ExerciseStyle get(ExerciseStyle style) throws FieldNotFound { getField(style); return style; }
    public ExerciseStyle getExerciseStyle() throws FieldNotFound { ExerciseStyle style = new ExerciseStyle(); getField(style); return style; }
    public boolean isSet(ExerciseStyle style) { return isSetField(style); }
    public boolean isSetExerciseStyle() { return isSetField(1194); }

    /**
     * FaceValue under tag 10053; overwriting it needs only another set call, since the component
     * holds a single value per tag.
     */
    public void set(FaceValue value) { setField(value); }
    public FaceValue get(FaceValue value) throws FieldNotFound { getField(value); return value; }
    public FaceValue getFaceValue() throws FieldNotFound { FaceValue value = new FaceValue(); getField(value); return value; }
    public boolean isSet(FaceValue value) { return isSetField(value); }
    public boolean isSetFaceValue() { return isSetField(10053); }

    /**
     * Factor, tag 228; isSetFactor checks the literal 228, which must match the tag of a Factor
     * object.
     */
    public void set(Factor factor) { setField(factor); }
    public Factor get(Factor factor) throws FieldNotFound { getField(factor); return factor; }
    public Factor getFactor() throws FieldNotFound { Factor factor = new Factor(); getField(factor); return factor; }
    public boolean isSet(Factor factor) { return isSetField(factor); }
    public boolean isSetFactor() { return isSetField(228); }

    /**
     * FirstPeriodStartDate under tag 10054; FirstPeriodStartDateRule below is a separate tag,
     * 11456, so the date and its rule are set one by one.
     */
    public void set(FirstPeriodStartDate date) { setField(date); }
    public FirstPeriodStartDate get(FirstPeriodStartDate date) throws FieldNotFound { getField(date); return date; }
    public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound { FirstPeriodStartDate date = new FirstPeriodStartDate(); getField(date); return date; }
    public boolean isSet(FirstPeriodStartDate date) { return isSetField(date); }
    public boolean isSetFirstPeriodStartDate() { return isSetField(10054); }

    /**
     * FirstPeriodStartDateRule, tag 11456; placed right after 10054 in componentFields to mirror
     * the block order.
     */
    public void set(FirstPeriodStartDateRule rule) { setField(rule); }
    public FirstPeriodStartDateRule get(FirstPeriodStartDateRule rule) throws FieldNotFound { getField(rule); return rule; }
    public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound { FirstPeriodStartDateRule rule = new FirstPeriodStartDateRule(); getField(rule); return rule; }
    public boolean isSet(FirstPeriodStartDateRule rule) { return isSetField(rule); }
    public boolean isSetFirstPeriodStartDateRule() { return isSetField(11456); }

    /**
     * FlagInterested under tag 11238; the presence checks only tell whether 11238 is present and
     * say nothing about its value.
     */
    public void set(FlagInterested interested) { setField(interested); }
    public FlagInterested get(FlagInterested interested) throws FieldNotFound { getField(interested); return interested; }
    public FlagInterested getFlagInterested() throws FieldNotFound { FlagInterested interested = new FlagInterested(); getField(interested); return interested; }
    public boolean isSet(FlagInterested interested) { return isSetField(interested); }
    public boolean isSetFlagInterested() { return isSetField(11238); }

    /**
     * FullSymbol, tag 10653, is a separate tag from Symbol's 55 and from the prefix, mid and
     * postfix tags; nothing here builds one from the others.
     */
    public void set(FullSymbol symbol) { setField(symbol); }
    public FullSymbol get(FullSymbol symbol) throws FieldNotFound { getField(symbol); return symbol; }
    public FullSymbol getFullSymbol() throws FieldNotFound { FullSymbol symbol = new FullSymbol(); getField(symbol); return symbol; }
    public boolean isSet(FullSymbol symbol) { return isSetField(symbol); }
    public boolean isSetFullSymbol() { return isSetField(10653); }

    /**
     * FxTerm under tag 10789; a read before set throws FieldNotFound.
     */
    public void set(FxTerm term) { setField(term); }
    public FxTerm get(FxTerm term) throws FieldNotFound { getField(term); return term; }
    public FxTerm getFxTerm() throws FieldNotFound { FxTerm term = new FxTerm(); getField(term); return term; }
    public boolean isSet(FxTerm term) { return isSetField(term); }
    public boolean isSetFxTerm() { return isSetField(10789); }

    /**
     * IOPValue, tag 10075, is separate from LastIOPValue's 10079, so the current and last values
     * are stored under different tags.
     */
    public void set(IOPValue value) { setField(value); }
    public IOPValue get(IOPValue value) throws FieldNotFound { getField(value); return value; }
    public IOPValue getIOPValue() throws FieldNotFound { IOPValue value = new IOPValue(); getField(value); return value; }
    public boolean isSet(IOPValue value) { return isSetField(value); }
    public boolean isSetIOPValue() { return isSetField(10075); }

    /**
     * IndexOfPresentTotalValue under tag 10067; getIndexOfPresentTotalValue allocates a new object
     * per call.
     */
    public void set(IndexOfPresentTotalValue value) { setField(value); }
    public IndexOfPresentTotalValue get(IndexOfPresentTotalValue value) throws FieldNotFound { getField(value); return value; }
    public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound { IndexOfPresentTotalValue value = new IndexOfPresentTotalValue(); getField(value); return value; }
    public boolean isSet(IndexOfPresentTotalValue value) { return isSetField(value); }
    public boolean isSetIndexOfPresentTotalValue() { return isSetField(10067); }

    /**
     * InterestAccrualDate, tag 874; the accessors add no check beyond what getField and setField
     * do for the tag.
     */
    public void set(InterestAccrualDate date) { setField(date); }
    public InterestAccrualDate get(InterestAccrualDate date) throws FieldNotFound { getField(date); return date; }
    public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound { InterestAccrualDate date = new InterestAccrualDate(); getField(date); return date; }
    public boolean isSet(InterestAccrualDate date) { return isSetField(date); }
    public boolean isSetInterestAccrualDate() { return isSetField(874); }

    /**
     * InterestAccrualResetFrequency under tag 10678; its literal in
     * isSetInterestAccrualResetFrequency must track the field class's tag.
     */
    public void set(InterestAccrualResetFrequency frequency) { setField(frequency); }
    public InterestAccrualResetFrequency get(InterestAccrualResetFrequency frequency) throws FieldNotFound { getField(frequency); return frequency; }
    public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound { InterestAccrualResetFrequency frequency = new InterestAccrualResetFrequency(); getField(frequency); return frequency; }
    public boolean isSet(InterestAccrualResetFrequency frequency) { return isSetField(frequency); }
    public boolean isSetInterestAccrualResetFrequency() { return isSetField(10678); }

    /**
     * InterestCurrency, tag 10679, separate from StrikeCurrency's 947 and from CurrencyName's
     * 11630.
     */
    public void set(InterestCurrency currency) { setField(currency); }
    public InterestCurrency get(InterestCurrency currency) throws FieldNotFound { getField(currency); return currency; }
    public InterestCurrency getInterestCurrency() throws FieldNotFound { InterestCurrency currency = new InterestCurrency(); getField(currency); return currency; }
    public boolean isSet(InterestCurrency currency) { return isSetField(currency); }
    public boolean isSetInterestCurrency() { return isSetField(10679); }

    /**
     * InvesterType under tag 10898; the name is used as it stands in the field class.
     */
    public void set(InvesterType type) { setField(type); }
    public InvesterType get(InvesterType type) throws FieldNotFound { getField(type); return type; }
    public InvesterType getInvesterType() throws FieldNotFound { InvesterType type = new InvesterType(); getField(type); return type; }
    public boolean isSet(InvesterType type) { return isSetField(type); }
    public boolean isSetInvesterType() { return isSetField(10898); }

    /**
     * IssueDate, tag 225. IssueDateAdjustment below uses 10905, so the date and its adjustment are
     * two independent entries.
     */
    public void set(IssueDate date) { setField(date); }
    public IssueDate get(IssueDate date) throws FieldNotFound { getField(date); return date; }
    public IssueDate getIssueDate() throws FieldNotFound { IssueDate date = new IssueDate(); getField(date); return date; }
    public boolean isSet(IssueDate date) { return isSetField(date); }
    public boolean isSetIssueDate() { return isSetField(225); }

    /**
     * IssueDateAdjustment under tag 10905; setting it neither requires nor changes IssueDate's tag
     * 225.
     */
    public void set(IssueDateAdjustment adjustment) { setField(adjustment); }
    public IssueDateAdjustment get(IssueDateAdjustment adjustment) throws FieldNotFound { getField(adjustment); return adjustment; }
    public IssueDateAdjustment getIssueDateAdjustment() throws FieldNotFound { IssueDateAdjustment adjustment = new IssueDateAdjustment(); getField(adjustment); return adjustment; }
    public boolean isSet(IssueDateAdjustment adjustment) { return isSetField(adjustment); }
    public boolean isSetIssueDateAdjustment() { return isSetField(10905); }

    /**
     * IssueFrequency, tag 10907; IssueInterval's 10908 follows it in both the block order and
     * componentFields.
     */
    public void set(IssueFrequency frequency) { setField(frequency); }
    public IssueFrequency get(IssueFrequency frequency) throws FieldNotFound { getField(frequency); return frequency; }
    public IssueFrequency getIssueFrequency() throws FieldNotFound { IssueFrequency frequency = new IssueFrequency(); getField(frequency); return frequency; }
    public boolean isSet(IssueFrequency frequency) { return isSetField(frequency); }
    public boolean isSetIssueFrequency() { return isSetField(10907); }

    /**
     * IssueInterval under tag 10908; get(IssueInterval) returns its argument after getField fills
     * it.
     */
    public void set(IssueInterval interval) { setField(interval); }
    public IssueInterval get(IssueInterval interval) throws FieldNotFound { getField(interval); return interval; }
    public IssueInterval getIssueInterval() throws FieldNotFound { IssueInterval interval = new IssueInterval(); getField(interval); return interval; }
    public boolean isSet(IssueInterval interval) { return isSetField(interval); }
    public boolean isSetIssueInterval() { return isSetField(10908); }

    /**
     * IssueMethod, tag 10706, distinct from OfferMethod's 10707 and UnderWriteMethod's 10708
     * despite the neighbouring numbers.
     */
    public void set(IssueMethod method) { setField(method); }
    public IssueMethod get(IssueMethod method) throws FieldNotFound { getField(method); return method; }
    public IssueMethod getIssueMethod() throws FieldNotFound { IssueMethod method = new IssueMethod(); getField(method); return method; }
    public boolean isSet(IssueMethod method) { return isSetField(method); }
    public boolean isSetIssueMethod() { return isSetField(10706); }

    /**
     * IssuePx under tag 10076; getIssuePx throws FieldNotFound when 10076 is absent.
     */
    public void set(IssuePx px) { setField(px); }
    public IssuePx get(IssuePx px) throws FieldNotFound { getField(px); return px; }
    public IssuePx getIssuePx() throws FieldNotFound { IssuePx px = new IssuePx(); getField(px); return px; }
    public boolean isSet(IssuePx px) { return isSetField(px); }
    public boolean isSetIssuePx() { return isSetField(10076); }

    /**
     * IssueSize, tag 10078; a second set replaces the held size.
     */
    public void set(IssueSize size) { setField(size); }
    public IssueSize get(IssueSize size) throws FieldNotFound { getField(size); return size; }
    public IssueSize getIssueSize() throws FieldNotFound { IssueSize size = new IssueSize(); getField(size); return size; }
    public boolean isSet(IssueSize size) { return isSetField(size); }
    public boolean isSetIssueSize() { return isSetField(10078); }

    /**
     * Issuer under tag 106; IssuerAltName (10752) is a separate tag, so either name can be present
     * without the other.
     */
    public void set(Issuer issuer) { setField(issuer); }
    public Issuer get(Issuer issuer) throws FieldNotFound { getField(issuer); return issuer; }
    public Issuer getIssuer() throws FieldNotFound { Issuer issuer = new Issuer(); getField(issuer); return issuer; }
    public boolean isSet(Issuer issuer) { return isSetField(issuer); }
    public boolean isSetIssuer() { return isSetField(106); }

    /**
     * IssuerAltName, tag 10752; isSetIssuerAltName must use the same tag an IssuerAltName object
     * carries.
     */
    public void set(IssuerAltName name) { setField(name); }
    public IssuerAltName get(IssuerAltName name) throws FieldNotFound { getField(name); return name; }
    public IssuerAltName getIssuerAltName() throws FieldNotFound { IssuerAltName name = new IssuerAltName(); getField(name); return name; }
    public boolean isSet(IssuerAltName name) { return isSetField(name); }
    public boolean isSetIssuerAltName() { return isSetField(10752); }

    /**
     * IssuerCountry under tag 10541, independent of CountryOfIssue's 470.
     */
    public void set(IssuerCountry country) { setField(country); }
    public IssuerCountry get(IssuerCountry country) throws FieldNotFound { getField(country); return country; }
    public IssuerCountry getIssuerCountry() throws FieldNotFound { IssuerCountry country = new IssuerCountry(); getField(country); return country; }
    public boolean isSet(IssuerCountry country) { return isSetField(country); }
    public boolean isSetIssuerCountry() { return isSetField(10541); }

    /**
     * IssuerORGuaranteeType, tag 11005; the field name is used as it stands.
     */
    public void set(IssuerORGuaranteeType type) { setField(type); }
    public IssuerORGuaranteeType get(IssuerORGuaranteeType type) throws FieldNotFound { getField(type); return type; }
    public IssuerORGuaranteeType getIssuerORGuaranteeType() throws FieldNotFound { IssuerORGuaranteeType type = new IssuerORGuaranteeType(); getField(type); return type; }
    public boolean isSet(IssuerORGuaranteeType type) { return isSetField(type); }
    public boolean isSetIssuerORGuaranteeType() { return isSetField(11005); }

    /**
     * LastIOPValue under tag 10079; setting it leaves IOPValue's 10075 untouched.
     */
    public void set(LastIOPValue value) { setField(value); }
    public LastIOPValue get(LastIOPValue value) throws FieldNotFound { getField(value); return value; }
    public LastIOPValue getLastIOPValue() throws FieldNotFound { LastIOPValue value = new LastIOPValue(); getField(value); return value; }
    public boolean isSet(LastIOPValue value) { return isSetField(value); }
    public boolean isSetLastIOPValue() { return isSetField(10079); }

    /**
     * LastSubRedempMinUnit, tag 10083, separate from SubRedempMinUnit's 10306.
     */
    public void set(LastSubRedempMinUnit unit) { setField(unit); }
    public LastSubRedempMinUnit get(LastSubRedempMinUnit unit) throws FieldNotFound { getField(unit); return unit; }
    public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound { LastSubRedempMinUnit unit = new LastSubRedempMinUnit(); getField(unit); return unit; }
    public boolean isSet(LastSubRedempMinUnit unit) { return isSetField(unit); }
    public boolean isSetLastSubRedempMinUnit() { return isSetField(10083); }

    /**
     * LastTradeDate under tag 10085; getLastTradeDate builds a new object per call.
     */
    public void set(LastTradeDate date) { setField(date); }
    public LastTradeDate get(LastTradeDate date) throws FieldNotFound { getField(date); return date; }
    public LastTradeDate getLastTradeDate() throws FieldNotFound { LastTradeDate date = new LastTradeDate(); getField(date); return date; }
    public boolean isSet(LastTradeDate date) { return isSetField(date); }
    public boolean isSetLastTradeDate() { return isSetField(10085); }

    /**
     * ListDate, tag 10145; its presence says nothing about DelistDate's 10043.
     */
    public void set(ListDate date) { setField(date); }
    public ListDate get(ListDate date) throws FieldNotFound { getField(date); return date; }
    public ListDate getListDate() throws FieldNotFound { ListDate date = new ListDate(); getField(date); return date; }
    public boolean isSet(ListDate date) { return isSetField(date); }
    public boolean isSetListDate() { return isSetField(10145); }

    /**
     * MarketID under tag 1301; MarketIndicator's 10176 is a different tag with its own accessors.
     */
    public void set(MarketID id) { setField(id); }
    public MarketID get(MarketID id) throws FieldNotFound { getField(id); return id; }
    public MarketID getMarketID() throws FieldNotFound { MarketID id = new MarketID(); getField(id); return id; }
    public boolean isSet(MarketID id) { return isSetField(id); }
    public boolean isSetMarketID() { return isSetField(1301); }

    /**
     * MarketIndicator, tag 10176; get(MarketIndicator) fills and returns the caller's object.
     */
    public void set(MarketIndicator indicator) { setField(indicator); }
    public MarketIndicator get(MarketIndicator indicator) throws FieldNotFound { getField(indicator); return indicator; }
    public MarketIndicator getMarketIndicator() throws FieldNotFound { MarketIndicator indicator = new MarketIndicator(); getField(indicator); return indicator; }
    public boolean isSet(MarketIndicator indicator) { return isSetField(indicator); }
    public boolean isSetMarketIndicator() { return isSetField(10176); }

    /**
     * MaturityDate under tag 541. MaturityDateAdjustment (10906) and MaturityMonthYear (200) are
     * further tags, each set on its own.
     */
    public void set(MaturityDate date) { setField(date); }
    public MaturityDate get(MaturityDate date) throws FieldNotFound { getField(date); return date; }
    public MaturityDate getMaturityDate() throws FieldNotFound { MaturityDate date = new MaturityDate(); getField(date); return date; }
    public boolean isSet(MaturityDate date) { return isSetField(date); }
    public boolean isSetMaturityDate() { return isSetField(541); }

    /**
     * MaturityDateAdjustment, tag 10906, placed after 541 in componentFields to follow the block
     * order.
     */
    public void set(MaturityDateAdjustment adjustment) { setField(adjustment); }
    public MaturityDateAdjustment get(MaturityDateAdjustment adjustment) throws FieldNotFound { getField(adjustment); return adjustment; }
    public MaturityDateAdjustment getMaturityDateAdjustment() throws FieldNotFound { MaturityDateAdjustment adjustment = new MaturityDateAdjustment(); getField(adjustment); return adjustment; }
    public boolean isSet(MaturityDateAdjustment adjustment) { return isSetField(adjustment); }
    public boolean isSetMaturityDateAdjustment() { return isSetField(10906); }

    /**
     * MaturityMonthYear under tag 200; a read without a prior set throws FieldNotFound.
     */
    public void set(MaturityMonthYear year) { setField(year); }
    public MaturityMonthYear get(MaturityMonthYear year) throws FieldNotFound { getField(year); return year; }
    public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound { MaturityMonthYear year = new MaturityMonthYear(); getField(year); return year; }
    public boolean isSet(MaturityMonthYear year) { return isSetField(year); }
    public boolean isSetMaturityMonthYear() { return isSetField(200); }

    /**
     * MaxSingleDayLimit, tag 10180; its reminder value lives under 10181, so the limit and the
     * reminder are set separately.
     */
    public void set(MaxSingleDayLimit limit) { setField(limit); }
    public MaxSingleDayLimit get(MaxSingleDayLimit limit) throws FieldNotFound { getField(limit); return limit; }
    public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound { MaxSingleDayLimit limit = new MaxSingleDayLimit(); getField(limit); return limit; }
    public boolean isSet(MaxSingleDayLimit limit) { return isSetField(limit); }
    public boolean isSetMaxSingleDayLimit() { return isSetField(10180); }

    /**
     * MaxSingleDayLimitReminder under tag 10181; isSetMaxSingleDayLimitReminder tests the literal
     * 10181.
     */
    public void set(MaxSingleDayLimitReminder reminder) { setField(reminder); }
    public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder reminder) throws FieldNotFound { getField(reminder); return reminder; }
    public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound { MaxSingleDayLimitReminder reminder = new MaxSingleDayLimitReminder(); getField(reminder); return reminder; }
    public boolean isSet(MaxSingleDayLimitReminder reminder) { return isSetField(reminder); }
    public boolean isSetMaxSingleDayLimitReminder() { return isSetField(10181); }

    /**
     * MinSingleDayLimit, tag 10186, paired in block order with its reminder at 10187.
     */
    public void set(MinSingleDayLimit limit) { setField(limit); }
    public MinSingleDayLimit get(MinSingleDayLimit limit) throws FieldNotFound { getField(limit); return limit; }
    public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound { MinSingleDayLimit limit = new MinSingleDayLimit(); getField(limit); return limit; }
    public boolean isSet(MinSingleDayLimit limit) { return isSetField(limit); }
    public boolean isSetMinSingleDayLimit() { return isSetField(10186); }

    /**
     * MinSingleDayLimitReminder under tag 10187; nothing here compares it with the min or max
     * limit values.
     */
    public void set(MinSingleDayLimitReminder reminder) { setField(reminder); }
    public MinSingleDayLimitReminder get(MinSingleDayLimitReminder reminder) throws FieldNotFound { getField(reminder); return reminder; }
    public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound { MinSingleDayLimitReminder reminder = new MinSingleDayLimitReminder(); getField(reminder); return reminder; }
    public boolean isSet(MinSingleDayLimitReminder reminder) { return isSetField(reminder); }
    public boolean isSetMinSingleDayLimitReminder() { return isSetField(10187); }

    /**
     * ModifyDuration, tag 10879, independent of Duration's 10878.
     */
    public void set(ModifyDuration duration) { setField(duration); }
    public ModifyDuration get(ModifyDuration duration) throws FieldNotFound { getField(duration); return duration; }
    public ModifyDuration getModifyDuration() throws FieldNotFound { ModifyDuration duration = new ModifyDuration(); getField(duration); return duration; }
    public boolean isSet(ModifyDuration duration) { return isSetField(duration); }
    public boolean isSetModifyDuration() { return isSetField(10879); }

    /**
     * NetCaptialScaleDealt under tag 12060; the spelling follows the field class it wraps.
     */
    public void set(NetCaptialScaleDealt dealt) { setField(dealt); }
    public NetCaptialScaleDealt get(NetCaptialScaleDealt dealt) throws FieldNotFound { getField(dealt); return dealt; }
    public NetCaptialScaleDealt getNetCaptialScaleDealt() throws FieldNotFound { NetCaptialScaleDealt dealt = new NetCaptialScaleDealt(); getField(dealt); return dealt; }
    public boolean isSet(NetCaptialScaleDealt dealt) { return isSetField(dealt); }
    public boolean isSetNetCaptialScaleDealt() { return isSetField(12060); }

    /**
     * NetSettlIncome, tag 12061; getNetSettlIncome allocates a fresh object per call.
     */
    public void set(NetSettlIncome income) { setField(income); }
    public NetSettlIncome get(NetSettlIncome income) throws FieldNotFound { getField(income); return income; }
    public NetSettlIncome getNetSettlIncome() throws FieldNotFound { NetSettlIncome income = new NetSettlIncome(); getField(income); return income; }
    public boolean isSet(NetSettlIncome income) { return isSetField(income); }
    public boolean isSetNetSettlIncome() { return isSetField(12061); }

    /**
     * NextCouponPaymentDate under tag 10194; it is stored apart from CouponPaymentDate's 224.
     */
    public void set(NextCouponPaymentDate date) { setField(date); }
    public NextCouponPaymentDate get(NextCouponPaymentDate date) throws FieldNotFound { getField(date); return date; }
    public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound { NextCouponPaymentDate date = new NextCouponPaymentDate(); getField(date); return date; }
    public boolean isSet(NextCouponPaymentDate date) { return isSetField(date); }
    public boolean isSetNextCouponPaymentDate() { return isSetField(10194); }

    /**
     * NextSingleDayBuyLimit, tag 10195; the sell side uses 10196, so buy and sell limits are
     * separate values.
     */
    public void set(NextSingleDayBuyLimit limit) { setField(limit); }
    public NextSingleDayBuyLimit get(NextSingleDayBuyLimit limit) throws FieldNotFound { getField(limit); return limit; }
    public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound { NextSingleDayBuyLimit limit = new NextSingleDayBuyLimit(); getField(limit); return limit; }
    public boolean isSet(NextSingleDayBuyLimit limit) { return isSetField(limit); }
    public boolean isSetNextSingleDayBuyLimit() { return isSetField(10195); }

    /**
     * NextSingleDaySellLimit under tag 10196; a second set replaces the stored limit.
     */
    public void set(NextSingleDaySellLimit limit) { setField(limit); }
    public NextSingleDaySellLimit get(NextSingleDaySellLimit limit) throws FieldNotFound { getField(limit); return limit; }
    public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound { NextSingleDaySellLimit limit = new NextSingleDaySellLimit(); getField(limit); return limit; }
    public boolean isSet(NextSingleDaySellLimit limit) { return isSetField(limit); }
    public boolean isSetNextSingleDaySellLimit() { return isSetField(10196); }

    /**
     * NumDaysRate, tag 11002; isSet(NumDaysRate) checks presence only, not the value.
     */
    public void set(NumDaysRate rate) { setField(rate); }
    public NumDaysRate get(NumDaysRate rate) throws FieldNotFound { getField(rate); return rate; }
    public NumDaysRate getNumDaysRate() throws FieldNotFound { NumDaysRate rate = new NumDaysRate(); getField(rate); return rate; }
    public boolean isSet(NumDaysRate rate) { return isSetField(rate); }
    public boolean isSetNumDaysRate() { return isSetField(11002); }

    /**
     * NumberOfIssuer under tag 11179; reading it before set throws FieldNotFound.
     */
    public void set(NumberOfIssuer issuer) { setField(issuer); }
    public NumberOfIssuer get(NumberOfIssuer issuer) throws FieldNotFound { getField(issuer); return issuer; }
    public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound { NumberOfIssuer issuer = new NumberOfIssuer(); getField(issuer); return issuer; }
    public boolean isSet(NumberOfIssuer issuer) { return isSetField(issuer); }
    public boolean isSetNumberOfIssuer() { return isSetField(11179); }

    /**
     * OfferMethod, tag 10707; get(OfferMethod) fills and returns the object passed in.
     */
    public void set(OfferMethod method) { setField(method); }
    public OfferMethod get(OfferMethod method) throws FieldNotFound { getField(method); return method; }
    public OfferMethod getOfferMethod() throws FieldNotFound { OfferMethod method = new OfferMethod(); getField(method); return method; }
    public boolean isSet(OfferMethod method) { return isSetField(method); }
    public boolean isSetOfferMethod() { return isSetField(10707); }

    /**
     * OpenEndInd under tag 10897; the presence check uses the literal 10897.
     */
    public void set(OpenEndInd ind) { setField(ind); }
    public OpenEndInd get(OpenEndInd ind) throws FieldNotFound { getField(ind); return ind; }
    public OpenEndInd getOpenEndInd() throws FieldNotFound { OpenEndInd ind = new OpenEndInd(); getField(ind); return ind; }
    public boolean isSet(OpenEndInd ind) { return isSetField(ind); }
    public boolean isSetOpenEndInd() { return isSetField(10897); }

    /**
     * OptPayoutType, tag 1482; in componentFields it sits among five-digit tags because that array
     * follows this block order.
     */
    public void set(OptPayoutType type) { setField(type); }
    public OptPayoutType get(OptPayoutType type) throws FieldNotFound { getField(type); return type; }
    public OptPayoutType getOptPayoutType() throws FieldNotFound { OptPayoutType type = new OptPayoutType(); getField(type); return type; }
    public boolean isSet(OptPayoutType type) { return isSetField(type); }
    public boolean isSetOptPayoutType() { return isSetField(1482); }

    /**
     * OptPremiumAmt under tag 10781; getOptPremiumAmt builds a new object each call.
     */
    public void set(OptPremiumAmt amt) { setField(amt); }
    public OptPremiumAmt get(OptPremiumAmt amt) throws FieldNotFound { getField(amt); return amt; }
    public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound { OptPremiumAmt amt = new OptPremiumAmt(); getField(amt); return amt; }
    public boolean isSet(OptPremiumAmt amt) { return isSetField(amt); }
    public boolean isSetOptPremiumAmt() { return isSetField(10781); }

    /**
     * OrgDisplayTypeName, tag 11853; the setter stores whatever object it receives under that tag.
     */
    public void set(OrgDisplayTypeName name) { setField(name); }
    public OrgDisplayTypeName get(OrgDisplayTypeName name) throws FieldNotFound { getField(name); return name; }
    public OrgDisplayTypeName getOrgDisplayTypeName() throws FieldNotFound { OrgDisplayTypeName name = new OrgDisplayTypeName(); getField(name); return name; }
    public boolean isSet(OrgDisplayTypeName name) { return isSetField(name); }
    public boolean isSetOrgDisplayTypeName() { return isSetField(11853); }

    /**
     * PriceUnitOfMeasure under tag 1191, a separate tag from UnitOfMeasureQty's 1147.
     */
    public void set(PriceUnitOfMeasure measure) { setField(measure); }
    public PriceUnitOfMeasure get(PriceUnitOfMeasure measure) throws FieldNotFound { getField(measure); return measure; }
    public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound { PriceUnitOfMeasure measure = new PriceUnitOfMeasure(); getField(measure); return measure; }
    public boolean isSet(PriceUnitOfMeasure measure) { return isSetField(measure); }
    public boolean isSetPriceUnitOfMeasure() { return isSetField(1191); }

    /**
     * PricingPL, tag 11085; a read before any set throws FieldNotFound.
     */
    public void set(PricingPL pl) { setField(pl); }
    public PricingPL get(PricingPL pl) throws FieldNotFound { getField(pl); return pl; }
    public PricingPL getPricingPL() throws FieldNotFound { PricingPL pl = new PricingPL(); getField(pl); return pl; }
    public boolean isSet(PricingPL pl) { return isSetField(pl); }
    public boolean isSetPricingPL() { return isSetField(11085); }

    /**
     * Principal under tag 10239, distinct from TotalPrincipal's 10310; nothing here derives one
     * from the other.
     */
    public void set(Principal principal) { setField(principal); }
    public Principal get(Principal principal) throws FieldNotFound { getField(principal); return principal; }
    public Principal getPrincipal() throws FieldNotFound { Principal principal = new Principal(); getField(principal); return principal; }
    public boolean isSet(Principal principal) { return isSetField(principal); }
    public boolean isSetPrincipal() { return isSetField(10239); }

    /**
     * PrincipalPaymentRate, tag 10241; isSetPrincipalPaymentRate checks the literal 10241.
     */
    public void set(PrincipalPaymentRate rate) { setField(rate); }
    public PrincipalPaymentRate get(PrincipalPaymentRate rate) throws FieldNotFound { getField(rate); return rate; }
    public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound { PrincipalPaymentRate rate = new PrincipalPaymentRate(); getField(rate); return rate; }
    public boolean isSet(PrincipalPaymentRate rate) { return isSetField(rate); }
    public boolean isSetPrincipalPaymentRate() { return isSetField(10241); }

    /**
     * Product under tag 460. ProductCode (11239) and ProductComplex (1227) are further tags with
     * their own accessors.
     */
    public void set(Product product) { setField(product); }
    public Product get(Product product) throws FieldNotFound { getField(product); return product; }
    public Product getProduct() throws FieldNotFound { Product product = new Product(); getField(product); return product; }
    public boolean isSet(Product product) { return isSetField(product); }
    public boolean isSetProduct() { return isSetField(460); }

    /**
     * ProductCode, tag 11239; setting it leaves Product's tag 460 unchanged.
     */
    public void set(ProductCode code) { setField(code); }
    public ProductCode get(ProductCode code) throws FieldNotFound { getField(code); return code; }
    public ProductCode getProductCode() throws FieldNotFound { ProductCode code = new ProductCode(); getField(code); return code; }
    public boolean isSet(ProductCode code) { return isSetField(code); }
    public boolean isSetProductCode() { return isSetField(11239); }

    /**
     * ProductComplex under tag 1227; get(ProductComplex) returns its argument once filled.
     */
    public void set(ProductComplex complex) { setField(complex); }
    public ProductComplex get(ProductComplex complex) throws FieldNotFound { getField(complex); return complex; }
    public ProductComplex getProductComplex() throws FieldNotFound { ProductComplex complex = new ProductComplex(); getField(complex); return complex; }
    public boolean isSet(ProductComplex complex) { return isSetField(complex); }
    public boolean isSetProductComplex() { return isSetField(1227); }

    /**
     * PutOrCall, tag 201; the accessors add no check of the value, they only store and read tag
     * 201.
     */
    public void set(PutOrCall call) { setField(call); }
    public PutOrCall get(PutOrCall call) throws FieldNotFound { getField(call); return call; }
    public PutOrCall getPutOrCall() throws FieldNotFound { PutOrCall call = new PutOrCall(); getField(call); return call; }
    public boolean isSet(PutOrCall call) { return isSetField(call); }
    public boolean isSetPutOrCall() { return isSetField(201); }

    /**
     * RedemptionDate under tag 10273; RedemptionFrequency's 10274 follows as its own entry.
     */
    public void set(RedemptionDate date) { setField(date); }
    public RedemptionDate get(RedemptionDate date) throws FieldNotFound { getField(date); return date; }
    public RedemptionDate getRedemptionDate() throws FieldNotFound { RedemptionDate date = new RedemptionDate(); getField(date); return date; }
    public boolean isSet(RedemptionDate date) { return isSetField(date); }
    public boolean isSetRedemptionDate() { return isSetField(10273); }

    /**
     * RedemptionFrequency, tag 10274; getRedemptionFrequency throws FieldNotFound when 10274 is
     * absent.
     */
    public void set(RedemptionFrequency frequency) { setField(frequency); }
    public RedemptionFrequency get(RedemptionFrequency frequency) throws FieldNotFound { getField(frequency); return frequency; }
    public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound { RedemptionFrequency frequency = new RedemptionFrequency(); getField(frequency); return frequency; }
    public boolean isSet(RedemptionFrequency frequency) { return isSetField(frequency); }
    public boolean isSetRedemptionFrequency() { return isSetField(10274); }

    /**
     * SaleChannel under tag 10899; a second set replaces the channel held.
     */
    public void set(SaleChannel channel) { setField(channel); }
    public SaleChannel get(SaleChannel channel) throws FieldNotFound { getField(channel); return channel; }
    public SaleChannel getSaleChannel() throws FieldNotFound { SaleChannel channel = new SaleChannel(); getField(channel); return channel; }
    public boolean isSet(SaleChannel channel) { return isSetField(channel); }
    public boolean isSetSaleChannel() { return isSetField(10899); }

    /**
     * SecSettleLocation, tag 10591; isSetSecSettleLocation must match the tag a SecSettleLocation
     * object carries.
     */
    public void set(SecSettleLocation location) { setField(location); }
    public SecSettleLocation get(SecSettleLocation location) throws FieldNotFound { getField(location); return location; }
    public SecSettleLocation getSecSettleLocation() throws FieldNotFound { SecSettleLocation location = new SecSettleLocation(); getField(location); return location; }
    public boolean isSet(SecSettleLocation location) { return isSetField(location); }
    public boolean isSetSecSettleLocation() { return isSetField(10591); }

    /**
     * SecTermYearly under tag 10772, independent of SecurityTerm's 10286.
     */
    public void set(SecTermYearly yearly) { setField(yearly); }
    public SecTermYearly get(SecTermYearly yearly) throws FieldNotFound { getField(yearly); return yearly; }
    public SecTermYearly getSecTermYearly() throws FieldNotFound { SecTermYearly yearly = new SecTermYearly(); getField(yearly); return yearly; }
    public boolean isSet(SecTermYearly yearly) { return isSetField(yearly); }
    public boolean isSetSecTermYearly() { return isSetField(10772); }

    /**
     * SecurityAttribute, tag 10585; getSecurityAttribute allocates a fresh object per call.
     */
    public void set(SecurityAttribute attribute) { setField(attribute); }
    public SecurityAttribute get(SecurityAttribute attribute) throws FieldNotFound { getField(attribute); return attribute; }
    public SecurityAttribute getSecurityAttribute() throws FieldNotFound { SecurityAttribute attribute = new SecurityAttribute(); getField(attribute); return attribute; }
    public boolean isSet(SecurityAttribute attribute) { return isSetField(attribute); }
    public boolean isSetSecurityAttribute() { return isSetField(10585); }

    /**
     * SecurityGroup under tag 1151; this is a single field, not a repeating Group, despite its
     * name.
     */
    public void set(SecurityGroup group) { setField(group); }
    public SecurityGroup get(SecurityGroup group) throws FieldNotFound { getField(group); return group; }
    public SecurityGroup getSecurityGroup() throws FieldNotFound { SecurityGroup group = new SecurityGroup(); getField(group); return group; }
    public boolean isSet(SecurityGroup group) { return isSetField(group); }
    public boolean isSetSecurityGroup() { return isSetField(1151); }

    /**
     * SecurityIDSource, tag 22, stored apart from SecurityID's 48; setting the id does not set its
     * source.
     */
    public void set(SecurityIDSource source) { setField(source); }
    public SecurityIDSource get(SecurityIDSource source) throws FieldNotFound { getField(source); return source; }
    public SecurityIDSource getSecurityIDSource() throws FieldNotFound { SecurityIDSource source = new SecurityIDSource(); getField(source); return source; }
    public boolean isSet(SecurityIDSource source) { return isSetField(source); }
    public boolean isSetSecurityIDSource() { return isSetField(22); }

    /**
     * SecurityISINID under tag 10698; it is a separate tag from SecurityID's 48.
     */
    public void set(SecurityISINID isinid) { setField(isinid); }
    public SecurityISINID get(SecurityISINID isinid) throws FieldNotFound { getField(isinid); return isinid; }
    public SecurityISINID getSecurityISINID() throws FieldNotFound { SecurityISINID isinid = new SecurityISINID(); getField(isinid); return isinid; }
    public boolean isSet(SecurityISINID isinid) { return isSetField(isinid); }
    public boolean isSetSecurityISINID() { return isSetField(10698); }

    /**
     * SecurityStatus, tag 965; reads throw FieldNotFound when it is unset.
     */
    public void set(SecurityStatus status) { setField(status); }
    public SecurityStatus get(SecurityStatus status) throws FieldNotFound { getField(status); return status; }
    public SecurityStatus getSecurityStatus() throws FieldNotFound { SecurityStatus status = new SecurityStatus(); getField(status); return status; }
    public boolean isSet(SecurityStatus status) { return isSetField(status); }
    public boolean isSetSecurityStatus() { return isSetField(965); }

    /**
     * SecurityTerm under tag 10286; SecurityTermString at 10751 is a separate entry, so the two do
     * not update each other.
     */
    public void set(SecurityTerm term) { setField(term); }
    public SecurityTerm get(SecurityTerm term) throws FieldNotFound { getField(term); return term; }
    public SecurityTerm getSecurityTerm() throws FieldNotFound { SecurityTerm term = new SecurityTerm(); getField(term); return term; }
    public boolean isSet(SecurityTerm term) { return isSetField(term); }
    public boolean isSetSecurityTerm() { return isSetField(10286); }

    /**
     * SecurityTermString, tag 10751; get(SecurityTermString) fills and returns the object passed
     * in.
     */
    public void set(SecurityTermString string) { setField(string); }
    public SecurityTermString get(SecurityTermString string) throws FieldNotFound { getField(string); return string; }
    public SecurityTermString getSecurityTermString() throws FieldNotFound { SecurityTermString string = new SecurityTermString(); getField(string); return string; }
    public boolean isSet(SecurityTermString string) { return isSetField(string); }
    public boolean isSetSecurityTermString() { return isSetField(10751); }

    /**
     * SecurityType under tag 167; isSetSecurityType checks the literal 167.
     */
    public void set(SecurityType type) { setField(type); }
    public SecurityType get(SecurityType type) throws FieldNotFound { getField(type); return type; }
    public SecurityType getSecurityType() throws FieldNotFound { SecurityType type = new SecurityType(); getField(type); return type; }
    public boolean isSet(SecurityType type) { return isSetField(type); }
    public boolean isSetSecurityType() { return isSetField(167); }

    /**
     * SingleDayUtilizeLimit, tag 10293; it stands apart from the max, min and next-day limit tags.
     */
    public void set(SingleDayUtilizeLimit limit) { setField(limit); }
    public SingleDayUtilizeLimit get(SingleDayUtilizeLimit limit) throws FieldNotFound { getField(limit); return limit; }
    public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound { SingleDayUtilizeLimit limit = new SingleDayUtilizeLimit(); getField(limit); return limit; }
    public boolean isSet(SingleDayUtilizeLimit limit) { return isSetField(limit); }
    public boolean isSetSingleDayUtilizeLimit() { return isSetField(10293); }

    /**
     * SplitIndicator under tag 10295; the presence check says nothing about the indicator's value.
     */
    public void set(SplitIndicator indicator) { setField(indicator); }
    public SplitIndicator get(SplitIndicator indicator) throws FieldNotFound { getField(indicator); return indicator; }
    public SplitIndicator getSplitIndicator() throws FieldNotFound { SplitIndicator indicator = new SplitIndicator(); getField(indicator); return indicator; }
    public boolean isSet(SplitIndicator indicator) { return isSetField(indicator); }
    public boolean isSetSplitIndicator() { return isSetField(10295); }

    /**
     * StrikeCurrency, tag 947; StrikePrice at 202 is a separate tag, so a price can be set without
     * a currency.
     */
    public void set(StrikeCurrency currency) { setField(currency); }
    public StrikeCurrency get(StrikeCurrency currency) throws FieldNotFound { getField(currency); return currency; }
    public StrikeCurrency getStrikeCurrency() throws FieldNotFound { StrikeCurrency currency = new StrikeCurrency(); getField(currency); return currency; }
    public boolean isSet(StrikeCurrency currency) { return isSetField(currency); }
    public boolean isSetStrikeCurrency() { return isSetField(947); }

    /**
     * StrikePrice under tag 202; getStrikePrice builds a new object per call.
     */
    public void set(StrikePrice price) { setField(price); }
    public StrikePrice get(StrikePrice price) throws FieldNotFound { getField(price); return price; }
    public StrikePrice getStrikePrice() throws FieldNotFound { StrikePrice price = new StrikePrice(); getField(price); return price; }
    public boolean isSet(StrikePrice price) { return isSetField(price); }
    public boolean isSetStrikePrice() { return isSetField(202); }

    /**
     * SubRedempIndicator, tag 10305; SubRedempMinUnit below uses 10306.
     */
    public void set(SubRedempIndicator indicator) { setField(indicator); }
    public SubRedempIndicator get(SubRedempIndicator indicator) throws FieldNotFound { getField(indicator); return indicator; }
    public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound { SubRedempIndicator indicator = new SubRedempIndicator(); getField(indicator); return indicator; }
    public boolean isSet(SubRedempIndicator indicator) { return isSetField(indicator); }
    public boolean isSetSubRedempIndicator() { return isSetField(10305); }

    /**
     * SubRedempMinUnit under tag 10306; it is stored apart from LastSubRedempMinUnit's 10083.
     */
    public void set(SubRedempMinUnit unit) { setField(unit); }
    public SubRedempMinUnit get(SubRedempMinUnit unit) throws FieldNotFound { getField(unit); return unit; }
    public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound { SubRedempMinUnit unit = new SubRedempMinUnit(); getField(unit); return unit; }
    public boolean isSet(SubRedempMinUnit unit) { return isSetField(unit); }
    public boolean isSetSubRedempMinUnit() { return isSetField(10306); }

    /**
     * Symbol under tag 55; the mid, postfix and prefix parts below are separate tags, and nothing
     * here joins them into Symbol or FullSymbol.
     */
    public void set(Symbol symbol) { setField(symbol); }
    public Symbol get(Symbol symbol) throws FieldNotFound { getField(symbol); return symbol; }
    public Symbol getSymbol() throws FieldNotFound { Symbol symbol = new Symbol(); getField(symbol); return symbol; }
    public boolean isSet(Symbol symbol) { return isSetField(symbol); }
    public boolean isSetSymbol() { return isSetField(55); }

    /**
     * SymbolMid, tag 10952; componentFields lists 10952, 10953, 10951 in that order because it
     * follows the alphabetical block order, not the tag numbers.
     */
    public void set(SymbolMid mid) { setField(mid); }
    public SymbolMid get(SymbolMid mid) throws FieldNotFound { getField(mid); return mid; }
    public SymbolMid getSymbolMid() throws FieldNotFound { SymbolMid mid = new SymbolMid(); getField(mid); return mid; }
    public boolean isSet(SymbolMid mid) { return isSetField(mid); }
    public boolean isSetSymbolMid() { return isSetField(10952); }

    /**
     * SymbolPostfix under tag 10953; a read before set throws FieldNotFound.
     */
    public void set(SymbolPostfix postfix) { setField(postfix); }
    public SymbolPostfix get(SymbolPostfix postfix) throws FieldNotFound { getField(postfix); return postfix; }
    public SymbolPostfix getSymbolPostfix() throws FieldNotFound { SymbolPostfix postfix = new SymbolPostfix(); getField(postfix); return postfix; }
    public boolean isSet(SymbolPostfix postfix) { return isSetField(postfix); }
    public boolean isSetSymbolPostfix() { return isSetField(10953); }

    /**
     * SymbolPrefix, tag 10951; its block and array position come after SymbolPostfix even though
     * its tag number is lower.
     */
    public void set(SymbolPrefix prefix) { setField(prefix); }
    public SymbolPrefix get(SymbolPrefix prefix) throws FieldNotFound { getField(prefix); return prefix; }
    public SymbolPrefix getSymbolPrefix() throws FieldNotFound { SymbolPrefix prefix = new SymbolPrefix(); getField(prefix); return prefix; }
    public boolean isSet(SymbolPrefix prefix) { return isSetField(prefix); }
    public boolean isSetSymbolPrefix() { return isSetField(10951); }

    /**
     * Tenor under tag 11513; TenorSeqNo at 11983 is a separate value.
     */
    public void set(Tenor tenor) { setField(tenor); }
    public Tenor get(Tenor tenor) throws FieldNotFound { getField(tenor); return tenor; }
    public Tenor getTenor() throws FieldNotFound { Tenor tenor = new Tenor(); getField(tenor); return tenor; }
    public boolean isSet(Tenor tenor) { return isSetField(tenor); }
    public boolean isSetTenor() { return isSetField(11513); }

    /**
     * TenorSeqNo, tag 11983; get(TenorSeqNo) returns its argument after getField fills it.
     */
    public void set(TenorSeqNo no) { setField(no); }
    public TenorSeqNo get(TenorSeqNo no) throws FieldNotFound { getField(no); return no; }
    public TenorSeqNo getTenorSeqNo() throws FieldNotFound { TenorSeqNo no = new TenorSeqNo(); getField(no); return no; }
    public boolean isSet(TenorSeqNo no) { return isSetField(no); }
    public boolean isSetTenorSeqNo() { return isSetField(11983); }

    /**
     * TermToMaturity under tag 10243; nothing here computes it from MaturityDate or IssueDate.
     */
    public void set(TermToMaturity maturity) { setField(maturity); }
    public TermToMaturity get(TermToMaturity maturity) throws FieldNotFound { getField(maturity); return maturity; }
    public TermToMaturity getTermToMaturity() throws FieldNotFound { TermToMaturity maturity = new TermToMaturity(); getField(maturity); return maturity; }
    public boolean isSet(TermToMaturity maturity) { return isSetField(maturity); }
    public boolean isSetTermToMaturity() { return isSetField(10243); }

    /**
     * TotalPrincipal, tag 10310; a second set replaces the stored total.
     */
    public void set(TotalPrincipal principal) { setField(principal); }
    public TotalPrincipal get(TotalPrincipal principal) throws FieldNotFound { getField(principal); return principal; }
    public TotalPrincipal getTotalPrincipal() throws FieldNotFound { TotalPrincipal principal = new TotalPrincipal(); getField(principal); return principal; }
    public boolean isSet(TotalPrincipal principal) { return isSetField(principal); }
    public boolean isSetTotalPrincipal() { return isSetField(10310); }

    /**
     * TradeEstimatedCashAmt under tag 10313; getTradeEstimatedCashAmt allocates a new object per
     * call.
     */
    public void set(TradeEstimatedCashAmt amt) { setField(amt); }
    public TradeEstimatedCashAmt get(TradeEstimatedCashAmt amt) throws FieldNotFound { getField(amt); return amt; }
    public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound { TradeEstimatedCashAmt amt = new TradeEstimatedCashAmt(); getField(amt); return amt; }
    public boolean isSet(TradeEstimatedCashAmt amt) { return isSetField(amt); }
    public boolean isSetTradeEstimatedCashAmt() { return isSetField(10313); }

    /**
     * UnderWriteMethod, tag 10708; isSetUnderWriteMethod checks the literal 10708.
     */
    public void set(UnderWriteMethod method) { setField(method); }
    public UnderWriteMethod get(UnderWriteMethod method) throws FieldNotFound { getField(method); return method; }
    public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound { UnderWriteMethod method = new UnderWriteMethod(); getField(method); return method; }
    public boolean isSet(UnderWriteMethod method) { return isSetField(method); }
    public boolean isSetUnderWriteMethod() { return isSetField(10708); }

    /**
     * UnitOfMeasureQty under tag 1147, independent of PriceUnitOfMeasure's 1191.
     */
    public void set(UnitOfMeasureQty qty) { setField(qty); }
    public UnitOfMeasureQty get(UnitOfMeasureQty qty) throws FieldNotFound { getField(qty); return qty; }
    public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound { UnitOfMeasureQty qty = new UnitOfMeasureQty(); getField(qty); return qty; }
    public boolean isSet(UnitOfMeasureQty qty) { return isSetField(qty); }
    public boolean isSetUnitOfMeasureQty() { return isSetField(1147); }

    /**
     * VAR, tag 11084; overload resolution on the VAR parameter type routes the call to this block.
     */
    public void set(VAR var) { setField(var); }
    public VAR get(VAR var) throws FieldNotFound { getField(var); return var; }
    public VAR getVAR() throws FieldNotFound { VAR var = new VAR(); getField(var); return var; }
    public boolean isSet(VAR var) { return isSetField(var); }
    public boolean isSetVAR() { return isSetField(11084); }

    /**
     * WithDrawIndic under tag 10657, the last entry of componentFields; a new block added after it
     * needs its tag appended there too.
     */
    public void set(WithDrawIndic indic) { setField(indic); }
    public WithDrawIndic get(WithDrawIndic indic) throws FieldNotFound { getField(indic); return indic; }
    public WithDrawIndic getWithDrawIndic() throws FieldNotFound { WithDrawIndic indic = new WithDrawIndic(); getField(indic); return indic; }
    public boolean isSet(WithDrawIndic indic) { return isSetField(indic); }
    public boolean isSetWithDrawIndic() { return isSetField(10657); }

    /**
     * Takes a whole ComplexEvents component and passes it to setComponent rather than setField, so
     * this call stores that component's contents into this one instead of a single tag value.
     */
    public void set(ComplexEvents events) { setComponent(events); }

    /**
     * Fills the given ComplexEvents from this component through getComponent and returns that same
     * object; FieldNotFound is declared, as for the plain getters.
     */
    public ComplexEvents get(ComplexEvents events) throws FieldNotFound { getComponent(events); return events; }

    /**
     * Builds a new ComplexEvents for each call and fills it through getComponent.
     */
    public ComplexEvents getComplexEvents() throws FieldNotFound { ComplexEvents events = new ComplexEvents(); getComponent(events); return events; }

    /**
     * Count field of the complex-events group, tag 1483. It is written fully qualified because
     * inside Instrument the simple name NoComplexEvents means the nested group class declared
     * below.
     */
    public void set(imix.field.NoComplexEvents events) { setField(events); }
    public imix.field.NoComplexEvents get(imix.field.NoComplexEvents events) throws FieldNotFound { getField(events); return events; }
    public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound { imix.field.NoComplexEvents events = new imix.field.NoComplexEvents(); getField(events); return events; }
    /**
     * Checks only whether the count tag 1483 is present; it says nothing about how many entries
     * are held.
     */
    public boolean isSet(imix.field.NoComplexEvents events) { return isSetField(events); }
    /**
     * The literal 1483 also appears in componentGroups and as the first argument of the nested
     * group's constructor, so all three must change together.
     */
    public boolean isSetNoComplexEvents() { return isSetField(1483); }

  /**
   * One entry of the complex-events repeating group. Callers create an instance, set its fields
   * with the accessors below the same way as on Instrument, and can fill its own nested group of
   * event dates.
   */
  static public class NoComplexEvents extends Group {
  /**
   * Serialization id of this group class, independent of Instrument's id even though the value is
   * the same.
   */
  static final long serialVersionUID = 20131130;
    public NoComplexEvents() {
      // Binds the group to count tag 1483 and delimiter tag 1484, which isSetComplexEventType
      // shows is ComplexEventType, and gives the field order of an entry. The order list opens
      // with the delimiter, places the nested date-group count 1491 last, and ends with 0 as a
      // terminator; a field added to this group needs its tag placed in this list before the 0.
      super(1483, 1484,
            new int[] {1484, 11970, 11044, 11045, 11676, 11355, 1486, 1487, 2123, 11969, 11043, 11042, 11394, 11041, 10750, 10749, 1491, 0});
    }

    /**
     * ComplexEventType, tag 1484, is the delimiter named in the constructor, so it is the tag that
     * marks where each entry starts.
     */
    public void set(ComplexEventType type) { setField(type); }
    public ComplexEventType get(ComplexEventType type) throws FieldNotFound { getField(type); return type; }
    public ComplexEventType getComplexEventType() throws FieldNotFound { ComplexEventType type = new ComplexEventType(); getField(type); return type; }
    public boolean isSet(ComplexEventType type) { return isSetField(type); }
    public boolean isSetComplexEventType() { return isSetField(1484); }

    /**
     * Arrangement under tag 11970, the second tag in the entry's field order, right after the
     * delimiter.
     */
    public void set(Arrangement arrangement) { setField(arrangement); }
    public Arrangement get(Arrangement arrangement) throws FieldNotFound { getField(arrangement); return arrangement; }
    public Arrangement getArrangement() throws FieldNotFound { Arrangement arrangement = new Arrangement(); getField(arrangement); return arrangement; }
    public boolean isSet(Arrangement arrangement) { return isSetField(arrangement); }
    public boolean isSetArrangement() { return isSetField(11970); }

    /**
     * BackDate, tag 11044; BackSeq follows at 11045 in both the block order and the field order.
     */
    public void set(BackDate date) { setField(date); }
    public BackDate get(BackDate date) throws FieldNotFound { getField(date); return date; }
    public BackDate getBackDate() throws FieldNotFound { BackDate date = new BackDate(); getField(date); return date; }
    public boolean isSet(BackDate date) { return isSetField(date); }
    public boolean isSetBackDate() { return isSetField(11044); }

    /**
     * BackSeq under tag 11045; get(BackSeq) returns its argument after getField fills it.
     */
    public void set(BackSeq seq) { setField(seq); }
    public BackSeq get(BackSeq seq) throws FieldNotFound { getField(seq); return seq; }
    public BackSeq getBackSeq() throws FieldNotFound { BackSeq seq = new BackSeq(); getField(seq); return seq; }
    public boolean isSet(BackSeq seq) { return isSetField(seq); }
    public boolean isSetBackSeq() { return isSetField(11045); }

    /**
     * ComplexEventDate, tag 11676; this single date is separate from the start and end dates held
     * in the nested NoComplexEventDates entries.
     */
    public void set(ComplexEventDate date) { setField(date); }
    public ComplexEventDate get(ComplexEventDate date) throws FieldNotFound { getField(date); return date; }
    public ComplexEventDate getComplexEventDate() throws FieldNotFound { ComplexEventDate date = new ComplexEventDate(); getField(date); return date; }
    public boolean isSet(ComplexEventDate date) { return isSetField(date); }
    public boolean isSetComplexEventDate() { return isSetField(11676); }

    /**
     * ComplexEventDesc under tag 11355; a read before set throws FieldNotFound.
     */
    public void set(ComplexEventDesc desc) { setField(desc); }
    public ComplexEventDesc get(ComplexEventDesc desc) throws FieldNotFound { getField(desc); return desc; }
    public ComplexEventDesc getComplexEventDesc() throws FieldNotFound { ComplexEventDesc desc = new ComplexEventDesc(); getField(desc); return desc; }
    public boolean isSet(ComplexEventDesc desc) { return isSetField(desc); }
    public boolean isSetComplexEventDesc() { return isSetField(11355); }

    /**
     * ComplexEventPrice, tag 1486; the boundary method (1487) and the percentage (2123) are
     * separate tags, each set on its own.
     */
    public void set(ComplexEventPrice price) { setField(price); }
    public ComplexEventPrice get(ComplexEventPrice price) throws FieldNotFound { getField(price); return price; }
    public ComplexEventPrice getComplexEventPrice() throws FieldNotFound { ComplexEventPrice price = new ComplexEventPrice(); getField(price); return price; }
    public boolean isSet(ComplexEventPrice price) { return isSetField(price); }
    public boolean isSetComplexEventPrice() { return isSetField(1486); }

    /**
     * ComplexEventPriceBoundaryMethod under tag 1487, placed right after the price in the field
     * order.
     */
    public void set(ComplexEventPriceBoundaryMethod method) { setField(method); }
    public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod method) throws FieldNotFound { getField(method); return method; }
    public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound { ComplexEventPriceBoundaryMethod method = new ComplexEventPriceBoundaryMethod(); getField(method); return method; }
    public boolean isSet(ComplexEventPriceBoundaryMethod method) { return isSetField(method); }
    public boolean isSetComplexEventPriceBoundaryMethod() { return isSetField(1487); }

    /**
     * ComplexEventPricePercentage, tag 2123; nothing here computes it from ComplexEventPrice.
     */
    public void set(ComplexEventPricePercentage percentage) { setField(percentage); }
    public ComplexEventPricePercentage get(ComplexEventPricePercentage percentage) throws FieldNotFound { getField(percentage); return percentage; }
    public ComplexEventPricePercentage getComplexEventPricePercentage() throws FieldNotFound { ComplexEventPricePercentage percentage = new ComplexEventPricePercentage(); getField(percentage); return percentage; }
    public boolean isSet(ComplexEventPricePercentage percentage) { return isSetField(percentage); }
    public boolean isSetComplexEventPricePercentage() { return isSetField(2123); }

    /**
     * ComplexEventSubType under tag 11969, separate from the delimiter tag 1484 that holds
     * ComplexEventType.
     */
    public void set(ComplexEventSubType type) { setField(type); }
    public ComplexEventSubType get(ComplexEventSubType type) throws FieldNotFound { getField(type); return type; }
    public ComplexEventSubType getComplexEventSubType() throws FieldNotFound { ComplexEventSubType type = new ComplexEventSubType(); getField(type); return type; }
    public boolean isSet(ComplexEventSubType type) { return isSetField(type); }
    public boolean isSetComplexEventSubType() { return isSetField(11969); }

    /**
     * InvesterBackDate, tag 11043, is independent of BackDate's 11044; the name is used as it
     * stands.
     */
    public void set(InvesterBackDate date) { setField(date); }
    public InvesterBackDate get(InvesterBackDate date) throws FieldNotFound { getField(date); return date; }
    public InvesterBackDate getInvesterBackDate() throws FieldNotFound { InvesterBackDate date = new InvesterBackDate(); getField(date); return date; }
    public boolean isSet(InvesterBackDate date) { return isSetField(date); }
    public boolean isSetInvesterBackDate() { return isSetField(11043); }

    /**
     * IssuerRedemDate under tag 11042; getIssuerRedemDate builds a new object per call.
     */
    public void set(IssuerRedemDate date) { setField(date); }
    public IssuerRedemDate get(IssuerRedemDate date) throws FieldNotFound { getField(date); return date; }
    public IssuerRedemDate getIssuerRedemDate() throws FieldNotFound { IssuerRedemDate date = new IssuerRedemDate(); getField(date); return date; }
    public boolean isSet(IssuerRedemDate date) { return isSetField(date); }
    public boolean isSetIssuerRedemDate() { return isSetField(11042); }

    /**
     * PreStrikeCouponRate, tag 11394; it is stored per entry, apart from the Instrument-level
     * CouponRate at 223.
     */
    public void set(PreStrikeCouponRate rate) { setField(rate); }
    public PreStrikeCouponRate get(PreStrikeCouponRate rate) throws FieldNotFound { getField(rate); return rate; }
    public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound { PreStrikeCouponRate rate = new PreStrikeCouponRate(); getField(rate); return rate; }
    public boolean isSet(PreStrikeCouponRate rate) { return isSetField(rate); }
    public boolean isSetPreStrikeCouponRate() { return isSetField(11394); }

    /**
     * RedemSeq under tag 11041; isSetRedemSeq checks the literal 11041.
     */
    public void set(RedemSeq seq) { setField(seq); }
    public RedemSeq get(RedemSeq seq) throws FieldNotFound { getField(seq); return seq; }
    public RedemSeq getRedemSeq() throws FieldNotFound { RedemSeq seq = new RedemSeq(); getField(seq); return seq; }
    public boolean isSet(RedemSeq seq) { return isSetField(seq); }
    public boolean isSetRedemSeq() { return isSetField(11041); }

    /**
     * TriggerDesc, tag 10750; TriggerIndicator at 10749 follows it in the field order despite the
     * lower number.
     */
    public void set(TriggerDesc desc) { setField(desc); }
    public TriggerDesc get(TriggerDesc desc) throws FieldNotFound { getField(desc); return desc; }
    public TriggerDesc getTriggerDesc() throws FieldNotFound { TriggerDesc desc = new TriggerDesc(); getField(desc); return desc; }
    public boolean isSet(TriggerDesc desc) { return isSetField(desc); }
    public boolean isSetTriggerDesc() { return isSetField(10750); }

    /**
     * TriggerIndicator under tag 10749, the last plain field before the nested count 1491 in the
     * entry's field order.
     */
    public void set(TriggerIndicator indicator) { setField(indicator); }
    public TriggerIndicator get(TriggerIndicator indicator) throws FieldNotFound { getField(indicator); return indicator; }
    public TriggerIndicator getTriggerIndicator() throws FieldNotFound { TriggerIndicator indicator = new TriggerIndicator(); getField(indicator); return indicator; }
    public boolean isSet(TriggerIndicator indicator) { return isSetField(indicator); }
    public boolean isSetTriggerIndicator() { return isSetField(10749); }

    /**
     * Passes a whole ComplexEventDates component to setComponent, storing its contents into this
     * entry rather than a single tag.
     */
    public void set(ComplexEventDates dates) { setComponent(dates); }

    /**
     * Fills the given ComplexEventDates from this entry through getComponent and returns that same
     * object.
     */
    public ComplexEventDates get(ComplexEventDates dates) throws FieldNotFound { getComponent(dates); return dates; }

    /**
     * Builds a new ComplexEventDates for each call and fills it through getComponent.
     */
    public ComplexEventDates getComplexEventDates() throws FieldNotFound { ComplexEventDates dates = new ComplexEventDates(); getComponent(dates); return dates; }

    /**
     * Count field of the nested date group, tag 1491, written fully qualified because inside this
     * class the simple name NoComplexEventDates means the nested group class below.
     */
    public void set(imix.field.NoComplexEventDates dates) { setField(dates); }
    public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates dates) throws FieldNotFound { getField(dates); return dates; }
    public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound { imix.field.NoComplexEventDates dates = new imix.field.NoComplexEventDates(); getField(dates); return dates; }
    public boolean isSet(imix.field.NoComplexEventDates dates) { return isSetField(dates); }
    /**
     * The literal 1491 also appears last in the outer group's field order and as the first
     * argument of the inner group's constructor, so these must stay in step.
     */
    public boolean isSetNoComplexEventDates() { return isSetField(1491); }

    /**
     * One entry of the event-date group nested inside each complex-event entry; instances are
     * built and filled like the outer group's entries.
     */
    static public class NoComplexEventDates extends Group {
    /**
     * Serialization id of the innermost group class, set apart from the ids of the two enclosing
     * classes.
     */
    static final long serialVersionUID = 20131130;
      public NoComplexEventDates() {
        // Binds the group to count tag 1491 and delimiter tag 1493, which isSetComplexEventEndDate
        // shows is ComplexEventEndDate. The field order puts the end date first, then the date
        // type 10724, then the start date 1492, and ends with the 0 terminator.
        super(1491, 1493, new int[] {1493, 10724, 1492, 0});
      }

      /**
       * ComplexEventEndDate, tag 1493, is this group's delimiter, so it is the tag that marks the
       * start of each date entry even though it holds the end date.
       */
      public void set(ComplexEventEndDate date) { setField(date); }
      public ComplexEventEndDate get(ComplexEventEndDate date) throws FieldNotFound { getField(date); return date; }
      public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound { ComplexEventEndDate date = new ComplexEventEndDate(); getField(date); return date; }
      public boolean isSet(ComplexEventEndDate date) { return isSetField(date); }
      public boolean isSetComplexEventEndDate() { return isSetField(1493); }

      /**
       * ComplexEventDateType under tag 10724, second in the entry's field order.
       */
      public void set(ComplexEventDateType type) { setField(type); }
      public ComplexEventDateType get(ComplexEventDateType type) throws FieldNotFound { getField(type); return type; }
      public ComplexEventDateType getComplexEventDateType() throws FieldNotFound { ComplexEventDateType type = new ComplexEventDateType(); getField(type); return type; }
      public boolean isSet(ComplexEventDateType type) { return isSetField(type); }
      public boolean isSetComplexEventDateType() { return isSetField(10724); }

      /**
       * ComplexEventStartDate, tag 1492, comes last in the field order; nothing here checks that
       * it falls before the end date.
       */
      public void set(ComplexEventStartDate date) { setField(date); }
      public ComplexEventStartDate get(ComplexEventStartDate date) throws FieldNotFound { getField(date); return date; }
      public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound { ComplexEventStartDate date = new ComplexEventStartDate(); getField(date); return date; }
      public boolean isSet(ComplexEventStartDate date) { return isSetField(date); }
      public boolean isSetComplexEventStartDate() { return isSetField(1492); }

      }

  }

}
