/*
 * Reads and writes one message type whose header MsgType the constructor presets to "BK".
 * Report-level accessors store and fetch body fields such as request and report IDs, settlement
 * report status and type, text and transaction time. Three nested Group subclasses, each declared
 * inside the previous one, model a per-security entry (count tag 146), that entry's repeating
 * events (count tag 1483) and each event's date ranges (count tag 1491). Every accessor only
 * forwards to inherited setField, getField, isSetField, setComponent or getComponent, so all state
 * lives in the base classes of whichever object, report or group entry, the method is called on.
 * Reads declare FieldNotFound, so an optional field is best checked with its isSet method before
 * it is read.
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
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.BenchmarkResetFrequency;
import imix.field.BondTrdMarket;
import imix.field.BondType;
import imix.field.CalcMethod;
import imix.field.CalculateInstitution;
import imix.field.CashSubPropCap;
import imix.field.CirculationSize;
import imix.field.ClearingBusinessDate;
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
import imix.field.CouponCapRate;
import imix.field.CouponFloorRate;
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
import imix.field.DayCount;
import imix.field.DelistDate;
import imix.field.DepositID;
import imix.field.Duration;
import imix.field.EffectiveEndDate;
import imix.field.EffectiveStartDate;
import imix.field.EffectiveTime;
import imix.field.ExerciseStyle;
import imix.field.ExpireTime;
import imix.field.FaceValue;
import imix.field.Factor;
import imix.field.FirstPeriodStartDate;
import imix.field.FirstPeriodStartDateRule;
import imix.field.FlagInterested;
import imix.field.FloatRateInd;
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
import imix.field.RedemSeq;
import imix.field.RedemptionDate;
import imix.field.RedemptionFrequency;
import imix.field.SaleChannel;
import imix.field.SecSettleLocation;
import imix.field.SecTermYearly;
import imix.field.SecurityAttribute;
import imix.field.SecurityDesc;
import imix.field.SecurityGroup;
import imix.field.SecurityID;
import imix.field.SecurityIDSource;
import imix.field.SecurityISINID;
import imix.field.SecurityListReqID;
import imix.field.SecurityReportID;
import imix.field.SecurityStatus;
import imix.field.SecuritySubType;
import imix.field.SecurityTerm;
import imix.field.SecurityTermString;
import imix.field.SecurityType;
import imix.field.SecurityUpdateAction;
import imix.field.SelCouponRate;
import imix.field.SettlReportStatus;
import imix.field.SettlReportType;
import imix.field.SingleDayUtilizeLimit;
import imix.field.SplitIndicator;
import imix.field.Spread;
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
import imix.field.TotNoRelatedSym;
import imix.field.TotalPrincipal;
import imix.field.TradeEstimatedCashAmt;
import imix.field.TransactTime;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.field.UnderWriteMethod;
import imix.field.UnitOfMeasureQty;
import imix.field.UpdatedSecurityType;
import imix.field.VAR;
import imix.field.WithDrawIndic;
import imix.imix10.component.ComplexEventDates;
import imix.imix10.component.ComplexEvents;
import imix.imix10.component.Instrument;
import imix.imix10.component.SecLstUpdRelSymGrp;
import imix.imix10.component.SpreadOrBenchmarkCurveData;

public class SecurityListUpdateReport extends Message {

    /**
     * The same value is repeated in all three nested group classes. Java serialization checks it
     * when an object is read back, so changing it stops instances written under the old value from
     * deserializing.
     */
    static final long serialVersionUID=20131130L;
    /**
     * Builds a report with the message type already in the header. Fields, components and group
     * counts are added afterwards through the set overloads. No method in this class checks for
     * another field's presence, so they can be called in any order.
     */
    public SecurityListUpdateReport()
    {
        // Written through getHeader(), not through the body-level setField that every accessor
        // below uses, so no method in this class reads or replaces the type once it is set.
        getHeader().setField(new MsgType("BK"));
    }

    /**
     * One of many set overloads; Java picks among them by the argument's static type. A
     * ClearingBusinessDate argument therefore lands here and is stored at report level, not inside
     * any group entry.
     */
    public void set(ClearingBusinessDate v)
    {
        setField(v);
    }

    /**
     * Fills the instance the caller passes in and returns that same reference, so one object can
     * be reused across many reads without a new allocation each time.
     */
    public ClearingBusinessDate get(ClearingBusinessDate v) throws FieldNotFound
    {
        getField(v);
        return v;
    }

    /**
     * Allocates a new ClearingBusinessDate on every call and then fills it. Any FieldNotFound from
     * getField passes straight through, because nothing in this class catches it.
     */
    public ClearingBusinessDate getClearingBusinessDate() throws FieldNotFound
    {
        ClearingBusinessDate v = new ClearingBusinessDate();
        getField(v);
        return v;
    }

    /**
     * Tests presence through the tag carried by the field object itself, whereas
     * isSetClearingBusinessDate below uses the literal 715. The two answer alike only while that
     * literal matches the field class.
     */
    public boolean isSet(ClearingBusinessDate field)
    {
        return isSetField(field);
    }

    public boolean isSetClearingBusinessDate()
    {
        return isSetField(715);
    }

    /**
     * Repeats the five-method shape of the block above (store, fill-in read, allocating read and
     * two presence tests) for the list request ID. Every later field in this file follows the same
     * shape.
     */
    public void set(SecurityListReqID v)
    {
        setField(v);
    }

    /**
     * Like every fill-in read here, it returns the argument itself, so a caller that keeps the
     * reference sees the value read from this report.
     */
    public SecurityListReqID get(SecurityListReqID v) throws FieldNotFound
    {
        getField(v);
        return v;
    }

    /**
     * Each call yields a distinct object. Two calls compared with == are therefore never the same
     * instance, even when the stored value is unchanged.
     */
    public SecurityListReqID getSecurityListReqID() throws FieldNotFound
    {
        SecurityListReqID v = new SecurityListReqID();
        getField(v);
        return v;
    }

    public boolean isSet(SecurityListReqID field)
    {
        return isSetField(field);
    }

    public boolean isSetSecurityListReqID()
    {
        // 10539 appears in this class only as this literal. Renumbering the request ID field means
        // editing this line as well as the field class.
        return isSetField(10539);
    }

    /**
     * The report ID is stored independently of the request ID. No method here requires one when
     * the other is present, so either may be set alone.
     */
    public void set(SecurityReportID v)
    {
        setField(v);
    }

    public SecurityReportID get(SecurityReportID v) throws FieldNotFound
    {
        getField(v);
        return v;
    }

    public SecurityReportID getSecurityReportID() throws FieldNotFound
    {
        SecurityReportID v = new SecurityReportID();
        getField(v);
        return v;
    }

    public boolean isSet(SecurityReportID field)
    {
        return isSetField(field);
    }

    public boolean isSetSecurityReportID()
    {
        return isSetField(964);
    }

    /**
     * Stored once at report level, so a single update action value covers the whole body. The
     * group entries have no accessor for tag 980, and 980 does not appear in their order array.
     */
    public void set(SecurityUpdateAction v)
    {
        setField(v);
    }

    public SecurityUpdateAction get(SecurityUpdateAction v) throws FieldNotFound
    {
        getField(v);
        return v;
    }

    public SecurityUpdateAction getSecurityUpdateAction() throws FieldNotFound
    {
        SecurityUpdateAction v = new SecurityUpdateAction();
        getField(v);
        return v;
    }

    public boolean isSet(SecurityUpdateAction field)
    {
        return isSetField(field);
    }

    public boolean isSetSecurityUpdateAction()
    {
        return isSetField(980);
    }

    /**
     * Settlement report status (tag 10491) and settlement report type (tag 10490, a few methods
     * below) are separate body fields. Nothing here makes one depend on the other.
     */
    public void set(SettlReportStatus v)
    {
        setField(v);
    }

    public SettlReportStatus get(SettlReportStatus v) throws FieldNotFound
    {
        getField(v);
        return v;
    }

    public SettlReportStatus getSettlReportStatus() throws FieldNotFound
    {
        SettlReportStatus v = new SettlReportStatus();
        getField(v);
        return v;
    }

    public boolean isSet(SettlReportStatus field)
    {
        return isSetField(field);
    }

    public boolean isSetSettlReportStatus()
    {
        return isSetField(10491);
    }

    public void set(SettlReportType v)
    {
        setField(v);
    }

    public SettlReportType get(SettlReportType v) throws FieldNotFound
    {
        getField(v);
        return v;
    }

    public SettlReportType getSettlReportType() throws FieldNotFound
    {
        SettlReportType v = new SettlReportType();
        getField(v);
        return v;
    }

    public boolean isSet(SettlReportType field)
    {
        return isSetField(field);
    }

    public boolean isSetSettlReportType()
    {
        return isSetField(10490);
    }

    /**
     * Text exists only at report level. NoRelatedSym entries expose no Text accessor and tag 58 is
     * absent from their order array, so a per-entry remark cannot be stored through this class.
     */
    public void set(Text v)
    {
        setField(v);
    }

    public Text get(Text v) throws FieldNotFound
    {
        getField(v);
        return v;
    }

    public Text getText() throws FieldNotFound
    {
        Text v = new Text();
        getField(v);
        return v;
    }

    public boolean isSet(Text field)
    {
        return isSetField(field);
    }

    public boolean isSetText()
    {
        return isSetField(58);
    }

    /**
     * TotNoRelatedSym (tag 393) is a separate field from the NoRelatedSym count (tag 146). No
     * method compares it with the number of entries, so keeping the two consistent is left to the
     * caller.
     */
    public void set(TotNoRelatedSym v)
    {
        setField(v);
    }

    public TotNoRelatedSym get(TotNoRelatedSym v) throws FieldNotFound
    {
        getField(v);
        return v;
    }

    public TotNoRelatedSym getTotNoRelatedSym() throws FieldNotFound
    {
        TotNoRelatedSym v = new TotNoRelatedSym();
        getField(v);
        return v;
    }

    public boolean isSet(TotNoRelatedSym field)
    {
        return isSetField(field);
    }

    public boolean isSetTotNoRelatedSym()
    {
        return isSetField(393);
    }

    /**
     * Report-level timestamp. Group entries carry EffectiveTime (tag 168) and ExpireTime (tag 126)
     * of their own, and this field does not set or constrain either.
     */
    public void set(TransactTime v)
    {
        setField(v);
    }

    public TransactTime get(TransactTime v) throws FieldNotFound
    {
        getField(v);
        return v;
    }

    public TransactTime getTransactTime() throws FieldNotFound
    {
        TransactTime v = new TransactTime();
        getField(v);
        return v;
    }

    public boolean isSet(TransactTime field)
    {
        return isSetField(field);
    }

    public boolean isSetTransactTime()
    {
        return isSetField(60);
    }

    /**
     * UpdatedSecurityType is tested by the literal 10521 here, while the per-entry SecurityType is
     * tested by 167 inside NoRelatedSym. These are two different slots, at two different levels.
     */
    public void set(UpdatedSecurityType v)
    {
        setField(v);
    }

    public UpdatedSecurityType get(UpdatedSecurityType v) throws FieldNotFound
    {
        getField(v);
        return v;
    }

    public UpdatedSecurityType getUpdatedSecurityType() throws FieldNotFound
    {
        UpdatedSecurityType v = new UpdatedSecurityType();
        getField(v);
        return v;
    }

    public boolean isSet(UpdatedSecurityType field)
    {
        return isSetField(field);
    }

    public boolean isSetUpdatedSecurityType()
    {
        return isSetField(10521);
    }

    /**
     * Takes a whole component rather than a single tag and hands it to setComponent. Unlike the
     * field accessors there is no isSet method for it, so this class offers no direct presence
     * test for the component.
     */
    public void set(SecLstUpdRelSymGrp component)
  {
    this.setComponent(component);
  }

  /**
   * Fills the caller's component from this report and returns the same reference.
   */
  public SecLstUpdRelSymGrp get(SecLstUpdRelSymGrp component) throws FieldNotFound
  {
    getComponent(component);
    return component;
  }

  /**
   * Creates a new SecLstUpdRelSymGrp on each call. Any FieldNotFound raised by getComponent
   * reaches the caller unchanged.
   */
  public SecLstUpdRelSymGrp getSecLstUpdRelSymGrp() throws FieldNotFound
  {
    SecLstUpdRelSymGrp component = new SecLstUpdRelSymGrp();
    getComponent(component);
    return component;
  }
    /**
     * repeating group NoRelatedSym
     */
    public void set(imix.field.NoRelatedSym v)
    {
        // The parameter type is written as imix.field.NoRelatedSym because, inside this class, the
        // simple name NoRelatedSym denotes the nested group class declared below. This overload
        // therefore stores the count field, not a group entry.
        setField(v);
    }

    public imix.field.NoRelatedSym get(imix.field.NoRelatedSym v) throws FieldNotFound
    {
        // Reads the count field (tag 146) into the caller's object. It yields how many entries the
        // count says, not the entries themselves.
        getField(v);
        return v;
    }

    public imix.field.NoRelatedSym getNoRelatedSym() throws FieldNotFound
    {
        // Qualified for the same reason as the setter; an unqualified NoRelatedSym here would
        // build a group entry instead of a count field.
        imix.field.NoRelatedSym v = new imix.field.NoRelatedSym();
        getField(v);
        return v;
    }

    public boolean isSet(imix.field.NoRelatedSym field)
    {
        return isSetField(field);
    }

    /**
     * 146 is also the first argument the nested NoRelatedSym class passes to its Group
     * constructor, which is what links these count accessors to that group definition.
     */
    public boolean isSetNoRelatedSym()
    {
        return isSetField(146);
    }


  /**
   * One entry of the tag-146 repeating group. It holds per-security fields; the Instrument,
   * ComplexEvents and SpreadOrBenchmarkCurveData components; and the NoComplexEvents class, which
   * itself nests NoComplexEventDates. Its accessors act on the entry object, not on the enclosing
   * report.
   */
  public static class NoRelatedSym extends Group
  {
    static final long serialVersionUID=20131130L;
    /**
     * This is the only constructor, so every entry is built with the same count tag, leading tag
     * and order array.
     */
    public NoRelatedSym() {
        // Passes 146 (the tag isSetNoRelatedSym tests), 48 (the SecurityID tag, also first in the
        // array) and an array of 144 member tags ending in 0. The array follows the accessors'
        // order, not numeric order, and places the nested count tag 1483 between WithDrawIndic
        // (10657) and Currency (15), just where the NoComplexEvents accessors sit in this file.
        super(146,48,new int[] {48,11201,10003,11856,10896,10006,11871,10894,11172,11083,11594,11597,10013,11174,10016,10017,11389,11404,667,10494,470,224,10030,223,10031,10753,255,10032,11630,11391,873,10043,10826,10878,1194,10053,228,10054,11456,11238,10653,10789,10075,10067,874,10678,10679,10898,225,10905,10907,10908,10706,10076,10078,106,10752,10541,11005,10079,10083,10085,10145,1301,10176,541,10906,200,10180,10181,10186,10187,10879,12060,12061,10194,10195,10196,11002,11179,10707,10897,1482,10781,11853,1191,11085,10239,10241,460,11239,1227,201,10273,10274,10899,10591,10772,10585,1151,22,10698,965,10286,10751,167,10293,10295,947,202,10305,10306,55,10952,10953,10951,11513,11983,10243,10310,10313,10708,1147,11084,10657,1483,15,10040,168,126,107,762,221,220,222,662,10624,10028,10029,11182,11181,10681,11857,218, 0 });
    }

    /**
     * Instrument goes through setComponent on this entry. There is no isSet method for it, unlike
     * every single-field accessor that follows.
     */
    public void set(Instrument component)
  {
    this.setComponent(component);
  }

  public Instrument get(Instrument component) throws FieldNotFound
  {
    getComponent(component);
    return component;
  }

  /**
   * Allocates a new Instrument and fills it from this entry, because getComponent runs on the
   * group object rather than on the report.
   */
  public Instrument getInstrument() throws FieldNotFound
  {
    Instrument component = new Instrument();
    getComponent(component);
    return component;
  }
        /**
         * SecurityID (tag 48) is the field named by the constructor's second argument and by the
         * first array slot, so it heads each entry's field order.
         */
        public void set(SecurityID v)
        {
            setField(v);
        }

        /**
         * setField and getField act on this entry alone, so the SecurityID read from one entry is
         * independent of every other entry in the same report.
         */
        public SecurityID get(SecurityID v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public SecurityID getSecurityID() throws FieldNotFound
        {
            SecurityID v = new SecurityID();
            getField(v);
            return v;
        }

        public boolean isSet(SecurityID field)
        {
            return isSetField(field);
        }

        public boolean isSetSecurityID()
        {
            return isSetField(48);
        }

        public void set(AccruedInterestEndDate v)
        {
            setField(v);
        }

        public AccruedInterestEndDate get(AccruedInterestEndDate v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound
        {
            AccruedInterestEndDate v = new AccruedInterestEndDate();
            getField(v);
            return v;
        }

        public boolean isSet(AccruedInterestEndDate field)
        {
            return isSetField(field);
        }

        public boolean isSetAccruedInterestEndDate()
        {
            // 11201 fills index 1 of the order array, directly after the leading 48.
            return isSetField(11201);
        }

        public void set(ActualMaturityDate v)
        {
            setField(v);
        }

        public ActualMaturityDate get(ActualMaturityDate v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public ActualMaturityDate getActualMaturityDate() throws FieldNotFound
        {
            ActualMaturityDate v = new ActualMaturityDate();
            getField(v);
            return v;
        }

        public boolean isSet(ActualMaturityDate field)
        {
            return isSetField(field);
        }

        public boolean isSetActualMaturityDate()
        {
            // 10003 sits at index 2. Because the array mirrors accessor order, the larger 11201
            // comes before it.
            return isSetField(10003);
        }

        public void set(AltCouponRate v)
        {
            setField(v);
        }

        public AltCouponRate get(AltCouponRate v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public AltCouponRate getAltCouponRate() throws FieldNotFound
        {
            AltCouponRate v = new AltCouponRate();
            getField(v);
            return v;
        }

        public boolean isSet(AltCouponRate field)
        {
            return isSetField(field);
        }

        public boolean isSetAltCouponRate()
        {
            // 11856 at index 3. AltCouponRate is stored apart from CouponRate (223) and
            // SelCouponRate (11857), and nothing in this class derives one from another.
            return isSetField(11856);
        }

        public void set(AmortizationType v)
        {
            setField(v);
        }

        public AmortizationType get(AmortizationType v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public AmortizationType getAmortizationType() throws FieldNotFound
        {
            AmortizationType v = new AmortizationType();
            getField(v);
            return v;
        }

        public boolean isSet(AmortizationType field)
        {
            return isSetField(field);
        }

        public boolean isSetAmortizationType()
        {
            // 10896 at index 4 of the entry's order array.
            return isSetField(10896);
        }

        public void set(AnnouncementDate v)
        {
            setField(v);
        }

        public AnnouncementDate get(AnnouncementDate v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public AnnouncementDate getAnnouncementDate() throws FieldNotFound
        {
            AnnouncementDate v = new AnnouncementDate();
            getField(v);
            return v;
        }

        public boolean isSet(AnnouncementDate field)
        {
            return isSetField(field);
        }

        public boolean isSetAnnouncementDate()
        {
            // 10006 at index 5. No method compares this date with IssueDate or ListDate, so their
            // chronological order is not enforced here.
            return isSetField(10006);
        }

        public void set(ApplicationCycle v)
        {
            setField(v);
        }

        public ApplicationCycle get(ApplicationCycle v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public ApplicationCycle getApplicationCycle() throws FieldNotFound
        {
            ApplicationCycle v = new ApplicationCycle();
            getField(v);
            return v;
        }

        public boolean isSet(ApplicationCycle field)
        {
            return isSetField(field);
        }

        public boolean isSetApplicationCycle()
        {
            // 11871 at index 6 of the order array.
            return isSetField(11871);
        }

        public void set(AssetAccountingType v)
        {
            setField(v);
        }

        public AssetAccountingType get(AssetAccountingType v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public AssetAccountingType getAssetAccountingType() throws FieldNotFound
        {
            AssetAccountingType v = new AssetAccountingType();
            getField(v);
            return v;
        }

        public boolean isSet(AssetAccountingType field)
        {
            return isSetField(field);
        }

        public boolean isSetAssetAccountingType()
        {
            // 10894 at index 7 of the order array.
            return isSetField(10894);
        }

        public void set(AssetAmt v)
        {
            setField(v);
        }

        public AssetAmt get(AssetAmt v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public AssetAmt getAssetAmt() throws FieldNotFound
        {
            AssetAmt v = new AssetAmt();
            getField(v);
            return v;
        }

        public boolean isSet(AssetAmt field)
        {
            return isSetField(field);
        }

        public boolean isSetAssetAmt()
        {
            // 11172 at index 8. No method here checks its value against TotalPrincipal or
            // IssueSize.
            return isSetField(11172);
        }

        public void set(BPV v)
        {
            setField(v);
        }

        public BPV get(BPV v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public BPV getBPV() throws FieldNotFound
        {
            BPV v = new BPV();
            getField(v);
            return v;
        }

        public boolean isSet(BPV field)
        {
            return isSetField(field);
        }

        public boolean isSetBPV()
        {
            // 11083 at index 9. BPV is set on its own; nothing in this class computes it from
            // Duration or ModifyDuration.
            return isSetField(11083);
        }

        public void set(BondTrdMarket v)
        {
            setField(v);
        }

        public BondTrdMarket get(BondTrdMarket v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public BondTrdMarket getBondTrdMarket() throws FieldNotFound
        {
            BondTrdMarket v = new BondTrdMarket();
            getField(v);
            return v;
        }

        public boolean isSet(BondTrdMarket field)
        {
            return isSetField(field);
        }

        public boolean isSetBondTrdMarket()
        {
            // 11594 at index 10; BondType's 11597 follows at index 11.
            return isSetField(11594);
        }

        public void set(BondType v)
        {
            setField(v);
        }

        public BondType get(BondType v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public BondType getBondType() throws FieldNotFound
        {
            BondType v = new BondType();
            getField(v);
            return v;
        }

        public boolean isSet(BondType field)
        {
            return isSetField(field);
        }

        public boolean isSetBondType()
        {
            // 11597 at index 11, just after BondTrdMarket.
            return isSetField(11597);
        }

        public void set(CalcMethod v)
        {
            setField(v);
        }

        public CalcMethod get(CalcMethod v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public CalcMethod getCalcMethod() throws FieldNotFound
        {
            CalcMethod v = new CalcMethod();
            getField(v);
            return v;
        }

        public boolean isSet(CalcMethod field)
        {
            return isSetField(field);
        }

        public boolean isSetCalcMethod()
        {
            // 10013 at index 12 of the order array.
            return isSetField(10013);
        }

        public void set(CalculateInstitution v)
        {
            setField(v);
        }

        public CalculateInstitution get(CalculateInstitution v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public CalculateInstitution getCalculateInstitution() throws FieldNotFound
        {
            CalculateInstitution v = new CalculateInstitution();
            getField(v);
            return v;
        }

        public boolean isSet(CalculateInstitution field)
        {
            return isSetField(field);
        }

        public boolean isSetCalculateInstitution()
        {
            // 11174 at index 13 of the order array.
            return isSetField(11174);
        }

        public void set(CashSubPropCap v)
        {
            setField(v);
        }

        public CashSubPropCap get(CashSubPropCap v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public CashSubPropCap getCashSubPropCap() throws FieldNotFound
        {
            CashSubPropCap v = new CashSubPropCap();
            getField(v);
            return v;
        }

        public boolean isSet(CashSubPropCap field)
        {
            return isSetField(field);
        }

        public boolean isSetCashSubPropCap()
        {
            // 10016 at index 14; CirculationSize's 10017 follows at index 15.
            return isSetField(10016);
        }

        public void set(CirculationSize v)
        {
            setField(v);
        }

        public CirculationSize get(CirculationSize v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public CirculationSize getCirculationSize() throws FieldNotFound
        {
            CirculationSize v = new CirculationSize();
            getField(v);
            return v;
        }

        public boolean isSet(CirculationSize field)
        {
            return isSetField(field);
        }

        public boolean isSetCirculationSize()
        {
            // 10017 at index 15. No method relates it to IssueSize (10078), so the two may
            // disagree.
            return isSetField(10017);
        }

        public void set(CollectionNoteIndicator v)
        {
            setField(v);
        }

        public CollectionNoteIndicator get(CollectionNoteIndicator v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound
        {
            CollectionNoteIndicator v = new CollectionNoteIndicator();
            getField(v);
            return v;
        }

        public boolean isSet(CollectionNoteIndicator field)
        {
            return isSetField(field);
        }

        public boolean isSetCollectionNoteIndicator()
        {
            // 11389 at index 16 of the order array.
            return isSetField(11389);
        }

        public void set(CombinationType v)
        {
            setField(v);
        }

        public CombinationType get(CombinationType v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public CombinationType getCombinationType() throws FieldNotFound
        {
            CombinationType v = new CombinationType();
            getField(v);
            return v;
        }

        public boolean isSet(CombinationType field)
        {
            return isSetField(field);
        }

        public boolean isSetCombinationType()
        {
            // 11404 at index 17 of the order array.
            return isSetField(11404);
        }

        public void set(ContractSettlMonth v)
        {
            setField(v);
        }

        public ContractSettlMonth get(ContractSettlMonth v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public ContractSettlMonth getContractSettlMonth() throws FieldNotFound
        {
            ContractSettlMonth v = new ContractSettlMonth();
            getField(v);
            return v;
        }

        public boolean isSet(ContractSettlMonth field)
        {
            return isSetField(field);
        }

        public boolean isSetContractSettlMonth()
        {
            // 667 at index 18. Like the other low tags, it sits among five-digit tags because the
            // array is ordered by accessor, not by number.
            return isSetField(667);
        }

        public void set(CorrespStrdSecurityTerm v)
        {
            setField(v);
        }

        public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound
        {
            CorrespStrdSecurityTerm v = new CorrespStrdSecurityTerm();
            getField(v);
            return v;
        }

        public boolean isSet(CorrespStrdSecurityTerm field)
        {
            return isSetField(field);
        }

        public boolean isSetCorrespStrdSecurityTerm()
        {
            // 10494 at index 19 of the order array.
            return isSetField(10494);
        }

        public void set(CountryOfIssue v)
        {
            setField(v);
        }

        public CountryOfIssue get(CountryOfIssue v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public CountryOfIssue getCountryOfIssue() throws FieldNotFound
        {
            CountryOfIssue v = new CountryOfIssue();
            getField(v);
            return v;
        }

        public boolean isSet(CountryOfIssue field)
        {
            return isSetField(field);
        }

        public boolean isSetCountryOfIssue()
        {
            // 470 at index 20. It is a different slot from IssuerCountry (10541, index 57), and
            // nothing here relates the two.
            return isSetField(470);
        }

        public void set(CouponPaymentDate v)
        {
            setField(v);
        }

        public CouponPaymentDate get(CouponPaymentDate v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound
        {
            CouponPaymentDate v = new CouponPaymentDate();
            getField(v);
            return v;
        }

        public boolean isSet(CouponPaymentDate field)
        {
            return isSetField(field);
        }

        public boolean isSetCouponPaymentDate()
        {
            // 224 at index 21, ahead of CouponRate's 223 at index 23, which shows again that
            // accessor order, not tag number, decides the array order.
            return isSetField(224);
        }

        public void set(CouponPaymentFrequency v)
        {
            setField(v);
        }

        public CouponPaymentFrequency get(CouponPaymentFrequency v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound
        {
            CouponPaymentFrequency v = new CouponPaymentFrequency();
            getField(v);
            return v;
        }

        public boolean isSet(CouponPaymentFrequency field)
        {
            return isSetField(field);
        }

        public boolean isSetCouponPaymentFrequency()
        {
            // 10030 at index 22. CurrentPaymentFrequency (11391) and CpnPmtFreqDesc (10753) are
            // separate slots, and none of them is filled from another.
            return isSetField(10030);
        }

        public void set(CouponRate v)
        {
            setField(v);
        }

        public CouponRate get(CouponRate v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public CouponRate getCouponRate() throws FieldNotFound
        {
            CouponRate v = new CouponRate();
            getField(v);
            return v;
        }

        public boolean isSet(CouponRate field)
        {
            return isSetField(field);
        }

        public boolean isSetCouponRate()
        {
            // 223 at index 23, two places after the larger 224.
            return isSetField(223);
        }

        public void set(CouponRateType v)
        {
            setField(v);
        }

        public CouponRateType get(CouponRateType v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public CouponRateType getCouponRateType() throws FieldNotFound
        {
            CouponRateType v = new CouponRateType();
            getField(v);
            return v;
        }

        public boolean isSet(CouponRateType field)
        {
            return isSetField(field);
        }

        public boolean isSetCouponRateType()
        {
            // 10031 at index 24 of the order array.
            return isSetField(10031);
        }

        public void set(CpnPmtFreqDesc v)
        {
            setField(v);
        }

        public CpnPmtFreqDesc get(CpnPmtFreqDesc v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public CpnPmtFreqDesc getCpnPmtFreqDesc() throws FieldNotFound
        {
            CpnPmtFreqDesc v = new CpnPmtFreqDesc();
            getField(v);
            return v;
        }

        public boolean isSet(CpnPmtFreqDesc field)
        {
            return isSetField(field);
        }

        public boolean isSetCpnPmtFreqDesc()
        {
            // 10753 at index 25 of the order array.
            return isSetField(10753);
        }

        public void set(CreditRating v)
        {
            setField(v);
        }

        public CreditRating get(CreditRating v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public CreditRating getCreditRating() throws FieldNotFound
        {
            CreditRating v = new CreditRating();
            getField(v);
            return v;
        }

        public boolean isSet(CreditRating field)
        {
            return isSetField(field);
        }

        public boolean isSetCreditRating()
        {
            // 255 at index 26. CreditRatingAgency's 10032 follows at index 27, and no method
            // requires the agency when a rating is set.
            return isSetField(255);
        }

        public void set(CreditRatingAgency v)
        {
            setField(v);
        }

        public CreditRatingAgency get(CreditRatingAgency v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound
        {
            CreditRatingAgency v = new CreditRatingAgency();
            getField(v);
            return v;
        }

        public boolean isSet(CreditRatingAgency field)
        {
            return isSetField(field);
        }

        public boolean isSetCreditRatingAgency()
        {
            // 10032 at index 27 of the order array.
            return isSetField(10032);
        }

        public void set(CurrencyName v)
        {
            setField(v);
        }

        public CurrencyName get(CurrencyName v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public CurrencyName getCurrencyName() throws FieldNotFound
        {
            CurrencyName v = new CurrencyName();
            getField(v);
            return v;
        }

        public boolean isSet(CurrencyName field)
        {
            return isSetField(field);
        }

        public boolean isSetCurrencyName()
        {
            // 11630 at index 28. It is independent of Currency (15, index 126), InterestCurrency
            // (10679) and StrikeCurrency (947), each stored in its own slot.
            return isSetField(11630);
        }

        public void set(CurrentPaymentFrequency v)
        {
            setField(v);
        }

        public CurrentPaymentFrequency get(CurrentPaymentFrequency v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public CurrentPaymentFrequency getCurrentPaymentFrequency() throws FieldNotFound
        {
            CurrentPaymentFrequency v = new CurrentPaymentFrequency();
            getField(v);
            return v;
        }

        public boolean isSet(CurrentPaymentFrequency field)
        {
            return isSetField(field);
        }

        public boolean isSetCurrentPaymentFrequency()
        {
            // 11391 at index 29 of the order array.
            return isSetField(11391);
        }

        public void set(DatedDate v)
        {
            setField(v);
        }

        public DatedDate get(DatedDate v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public DatedDate getDatedDate() throws FieldNotFound
        {
            DatedDate v = new DatedDate();
            getField(v);
            return v;
        }

        public boolean isSet(DatedDate field)
        {
            return isSetField(field);
        }

        public boolean isSetDatedDate()
        {
            // 873 at index 30 of the order array.
            return isSetField(873);
        }

        public void set(DelistDate v)
        {
            setField(v);
        }

        public DelistDate get(DelistDate v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public DelistDate getDelistDate() throws FieldNotFound
        {
            DelistDate v = new DelistDate();
            getField(v);
            return v;
        }

        public boolean isSet(DelistDate field)
        {
            return isSetField(field);
        }

        public boolean isSetDelistDate()
        {
            // 10043 at index 31. No method checks it against ListDate (10145) or LastTradeDate
            // (10085).
            return isSetField(10043);
        }

        public void set(DepositID v)
        {
            setField(v);
        }

        public DepositID get(DepositID v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public DepositID getDepositID() throws FieldNotFound
        {
            DepositID v = new DepositID();
            getField(v);
            return v;
        }

        public boolean isSet(DepositID field)
        {
            return isSetField(field);
        }

        public boolean isSetDepositID()
        {
            // 10826 at index 32 of the order array.
            return isSetField(10826);
        }

        public void set(Duration v)
        {
            setField(v);
        }

        public Duration get(Duration v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public Duration getDuration() throws FieldNotFound
        {
            Duration v = new Duration();
            getField(v);
            return v;
        }

        public boolean isSet(Duration field)
        {
            return isSetField(field);
        }

        public boolean isSetDuration()
        {
            // 10878 at index 33. ModifyDuration's neighbouring tag 10879 is far away at index 72,
            // because the array follows accessor order.
            return isSetField(10878);
        }

        public void set(ExerciseStyle v)
        {
            setField(v);
        }

        public ExerciseStyle get(ExerciseStyle v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public ExerciseStyle getExerciseStyle() throws FieldNotFound
        {
            ExerciseStyle v = new ExerciseStyle();
            getField(v);
            return v;
        }

        public boolean isSet(ExerciseStyle field)
        {
            return isSetField(field);
        }

        public boolean isSetExerciseStyle()
        {
            // 1194 at index 34 of the order array.
            return isSetField(1194);
        }

        public void set(FaceValue v)
        {
            setField(v);
        }

        public FaceValue get(FaceValue v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public FaceValue getFaceValue() throws FieldNotFound
        {
            FaceValue v = new FaceValue();
            getField(v);
            return v;
        }

        public boolean isSet(FaceValue field)
        {
            return isSetField(field);
        }

        public boolean isSetFaceValue()
        {
            // 10053 at index 35 of the order array.
            return isSetField(10053);
        }

        public void set(Factor v)
        {
            setField(v);
        }

        public Factor get(Factor v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public Factor getFactor() throws FieldNotFound
        {
            Factor v = new Factor();
            getField(v);
            return v;
        }

        public boolean isSet(Factor field)
        {
            return isSetField(field);
        }

        public boolean isSetFactor()
        {
            // 228 at index 36. Factor is stored as given; nothing here scales other amounts by it.
            return isSetField(228);
        }

        public void set(FirstPeriodStartDate v)
        {
            setField(v);
        }

        public FirstPeriodStartDate get(FirstPeriodStartDate v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound
        {
            FirstPeriodStartDate v = new FirstPeriodStartDate();
            getField(v);
            return v;
        }

        public boolean isSet(FirstPeriodStartDate field)
        {
            return isSetField(field);
        }

        public boolean isSetFirstPeriodStartDate()
        {
            // 10054 at index 37. The rule field that follows (11456, index 38) is stored
            // separately and is not applied to this date by this class.
            return isSetField(10054);
        }

        public void set(FirstPeriodStartDateRule v)
        {
            setField(v);
        }

        public FirstPeriodStartDateRule get(FirstPeriodStartDateRule v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound
        {
            FirstPeriodStartDateRule v = new FirstPeriodStartDateRule();
            getField(v);
            return v;
        }

        public boolean isSet(FirstPeriodStartDateRule field)
        {
            return isSetField(field);
        }

        public boolean isSetFirstPeriodStartDateRule()
        {
            // 11456 at index 38 of the order array.
            return isSetField(11456);
        }

        public void set(FlagInterested v)
        {
            setField(v);
        }

        public FlagInterested get(FlagInterested v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public FlagInterested getFlagInterested() throws FieldNotFound
        {
            FlagInterested v = new FlagInterested();
            getField(v);
            return v;
        }

        public boolean isSet(FlagInterested field)
        {
            return isSetField(field);
        }

        public boolean isSetFlagInterested()
        {
            // 11238 at index 39 of the order array.
            return isSetField(11238);
        }

        public void set(FullSymbol v)
        {
            setField(v);
        }

        public FullSymbol get(FullSymbol v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public FullSymbol getFullSymbol() throws FieldNotFound
        {
            FullSymbol v = new FullSymbol();
            getField(v);
            return v;
        }

        public boolean isSet(FullSymbol field)
        {
            return isSetField(field);
        }

        public boolean isSetFullSymbol()
        {
            // 10653 at index 40. FullSymbol is not assembled from Symbol, SymbolPrefix, SymbolMid
            // or SymbolPostfix; each is set independently.
            return isSetField(10653);
        }

        public void set(FxTerm v)
        {
            setField(v);
        }

        public FxTerm get(FxTerm v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public FxTerm getFxTerm() throws FieldNotFound
        {
            FxTerm v = new FxTerm();
            getField(v);
            return v;
        }

        public boolean isSet(FxTerm field)
        {
            return isSetField(field);
        }

        public boolean isSetFxTerm()
        {
            // 10789 at index 41 of the order array.
            return isSetField(10789);
        }

        public void set(IOPValue v)
        {
            setField(v);
        }

        public IOPValue get(IOPValue v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public IOPValue getIOPValue() throws FieldNotFound
        {
            IOPValue v = new IOPValue();
            getField(v);
            return v;
        }

        public boolean isSet(IOPValue field)
        {
            return isSetField(field);
        }

        public boolean isSetIOPValue()
        {
            // 10075 at index 42. LastIOPValue (10079, index 59) is a separate slot, and setting
            // one leaves the other unchanged.
            return isSetField(10075);
        }

        public void set(IndexOfPresentTotalValue v)
        {
            setField(v);
        }

        public IndexOfPresentTotalValue get(IndexOfPresentTotalValue v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound
        {
            IndexOfPresentTotalValue v = new IndexOfPresentTotalValue();
            getField(v);
            return v;
        }

        public boolean isSet(IndexOfPresentTotalValue field)
        {
            return isSetField(field);
        }

        public boolean isSetIndexOfPresentTotalValue()
        {
            // 10067 at index 43 of the order array.
            return isSetField(10067);
        }

        public void set(InterestAccrualDate v)
        {
            setField(v);
        }

        public InterestAccrualDate get(InterestAccrualDate v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound
        {
            InterestAccrualDate v = new InterestAccrualDate();
            getField(v);
            return v;
        }

        public boolean isSet(InterestAccrualDate field)
        {
            return isSetField(field);
        }

        public boolean isSetInterestAccrualDate()
        {
            // 874 at index 44 of the order array.
            return isSetField(874);
        }

        public void set(InterestAccrualResetFrequency v)
        {
            setField(v);
        }

        public InterestAccrualResetFrequency get(InterestAccrualResetFrequency v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound
        {
            InterestAccrualResetFrequency v = new InterestAccrualResetFrequency();
            getField(v);
            return v;
        }

        public boolean isSet(InterestAccrualResetFrequency field)
        {
            return isSetField(field);
        }

        public boolean isSetInterestAccrualResetFrequency()
        {
            // 10678 at index 45; InterestCurrency's 10679 follows at index 46.
            return isSetField(10678);
        }

        public void set(InterestCurrency v)
        {
            setField(v);
        }

        public InterestCurrency get(InterestCurrency v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public InterestCurrency getInterestCurrency() throws FieldNotFound
        {
            InterestCurrency v = new InterestCurrency();
            getField(v);
            return v;
        }

        public boolean isSet(InterestCurrency field)
        {
            return isSetField(field);
        }

        public boolean isSetInterestCurrency()
        {
            // 10679 at index 46 of the order array.
            return isSetField(10679);
        }

        public void set(InvesterType v)
        {
            setField(v);
        }

        public InvesterType get(InvesterType v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public InvesterType getInvesterType() throws FieldNotFound
        {
            InvesterType v = new InvesterType();
            getField(v);
            return v;
        }

        public boolean isSet(InvesterType field)
        {
            return isSetField(field);
        }

        public boolean isSetInvesterType()
        {
            // 10898 at index 47 of the order array.
            return isSetField(10898);
        }

        public void set(IssueDate v)
        {
            setField(v);
        }

        public IssueDate get(IssueDate v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public IssueDate getIssueDate() throws FieldNotFound
        {
            IssueDate v = new IssueDate();
            getField(v);
            return v;
        }

        public boolean isSet(IssueDate field)
        {
            return isSetField(field);
        }

        public boolean isSetIssueDate()
        {
            // 225 at index 48. Do not confuse that array position with tag 48, the SecurityID tag
            // that leads the array.
            return isSetField(225);
        }

        public void set(IssueDateAdjustment v)
        {
            setField(v);
        }

        public IssueDateAdjustment get(IssueDateAdjustment v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public IssueDateAdjustment getIssueDateAdjustment() throws FieldNotFound
        {
            IssueDateAdjustment v = new IssueDateAdjustment();
            getField(v);
            return v;
        }

        public boolean isSet(IssueDateAdjustment field)
        {
            return isSetField(field);
        }

        public boolean isSetIssueDateAdjustment()
        {
            // 10905 at index 49. Its counterpart MaturityDateAdjustment (10906) sits at index 66
            // rather than next to it.
            return isSetField(10905);
        }

        public void set(IssueFrequency v)
        {
            setField(v);
        }

        public IssueFrequency get(IssueFrequency v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public IssueFrequency getIssueFrequency() throws FieldNotFound
        {
            IssueFrequency v = new IssueFrequency();
            getField(v);
            return v;
        }

        public boolean isSet(IssueFrequency field)
        {
            return isSetField(field);
        }

        public boolean isSetIssueFrequency()
        {
            // 10907 at index 50, directly followed by IssueInterval's 10908.
            return isSetField(10907);
        }

        public void set(IssueInterval v)
        {
            setField(v);
        }

        public IssueInterval get(IssueInterval v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public IssueInterval getIssueInterval() throws FieldNotFound
        {
            IssueInterval v = new IssueInterval();
            getField(v);
            return v;
        }

        public boolean isSet(IssueInterval field)
        {
            return isSetField(field);
        }

        public boolean isSetIssueInterval()
        {
            // 10908 at index 51 of the order array.
            return isSetField(10908);
        }

        public void set(IssueMethod v)
        {
            setField(v);
        }

        public IssueMethod get(IssueMethod v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public IssueMethod getIssueMethod() throws FieldNotFound
        {
            IssueMethod v = new IssueMethod();
            getField(v);
            return v;
        }

        public boolean isSet(IssueMethod field)
        {
            return isSetField(field);
        }

        public boolean isSetIssueMethod()
        {
            // 10706 at index 52 of the order array.
            return isSetField(10706);
        }

        public void set(IssuePx v)
        {
            setField(v);
        }

        public IssuePx get(IssuePx v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public IssuePx getIssuePx() throws FieldNotFound
        {
            IssuePx v = new IssuePx();
            getField(v);
            return v;
        }

        public boolean isSet(IssuePx field)
        {
            return isSetField(field);
        }

        public boolean isSetIssuePx()
        {
            // 10076 at index 53; IssueSize's 10078 follows at index 54.
            return isSetField(10076);
        }

        public void set(IssueSize v)
        {
            setField(v);
        }

        public IssueSize get(IssueSize v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public IssueSize getIssueSize() throws FieldNotFound
        {
            IssueSize v = new IssueSize();
            getField(v);
            return v;
        }

        public boolean isSet(IssueSize field)
        {
            return isSetField(field);
        }

        public boolean isSetIssueSize()
        {
            // 10078 at index 54 of the order array.
            return isSetField(10078);
        }

        public void set(Issuer v)
        {
            setField(v);
        }

        public Issuer get(Issuer v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public Issuer getIssuer() throws FieldNotFound
        {
            Issuer v = new Issuer();
            getField(v);
            return v;
        }

        public boolean isSet(Issuer field)
        {
            return isSetField(field);
        }

        public boolean isSetIssuer()
        {
            // 106 at index 55. IssuerAltName (10752) and IssuerCountry (10541) follow as separate
            // slots.
            return isSetField(106);
        }

        public void set(IssuerAltName v)
        {
            setField(v);
        }

        public IssuerAltName get(IssuerAltName v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public IssuerAltName getIssuerAltName() throws FieldNotFound
        {
            IssuerAltName v = new IssuerAltName();
            getField(v);
            return v;
        }

        public boolean isSet(IssuerAltName field)
        {
            return isSetField(field);
        }

        public boolean isSetIssuerAltName()
        {
            // 10752 at index 56 of the order array.
            return isSetField(10752);
        }

        public void set(IssuerCountry v)
        {
            setField(v);
        }

        public IssuerCountry get(IssuerCountry v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public IssuerCountry getIssuerCountry() throws FieldNotFound
        {
            IssuerCountry v = new IssuerCountry();
            getField(v);
            return v;
        }

        public boolean isSet(IssuerCountry field)
        {
            return isSetField(field);
        }

        public boolean isSetIssuerCountry()
        {
            // 10541 at index 57 of the order array.
            return isSetField(10541);
        }

        public void set(IssuerORGuaranteeType v)
        {
            setField(v);
        }

        public IssuerORGuaranteeType get(IssuerORGuaranteeType v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public IssuerORGuaranteeType getIssuerORGuaranteeType() throws FieldNotFound
        {
            IssuerORGuaranteeType v = new IssuerORGuaranteeType();
            getField(v);
            return v;
        }

        public boolean isSet(IssuerORGuaranteeType field)
        {
            return isSetField(field);
        }

        public boolean isSetIssuerORGuaranteeType()
        {
            // 11005 at index 58 of the order array.
            return isSetField(11005);
        }

        public void set(LastIOPValue v)
        {
            setField(v);
        }

        public LastIOPValue get(LastIOPValue v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public LastIOPValue getLastIOPValue() throws FieldNotFound
        {
            LastIOPValue v = new LastIOPValue();
            getField(v);
            return v;
        }

        public boolean isSet(LastIOPValue field)
        {
            return isSetField(field);
        }

        public boolean isSetLastIOPValue()
        {
            // 10079 at index 59 of the order array.
            return isSetField(10079);
        }

        public void set(LastSubRedempMinUnit v)
        {
            setField(v);
        }

        public LastSubRedempMinUnit get(LastSubRedempMinUnit v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound
        {
            LastSubRedempMinUnit v = new LastSubRedempMinUnit();
            getField(v);
            return v;
        }

        public boolean isSet(LastSubRedempMinUnit field)
        {
            return isSetField(field);
        }

        public boolean isSetLastSubRedempMinUnit()
        {
            // 10083 at index 60. SubRedempMinUnit (10306, index 111) is its own slot, and no
            // method relates the two.
            return isSetField(10083);
        }

        public void set(LastTradeDate v)
        {
            setField(v);
        }

        public LastTradeDate get(LastTradeDate v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public LastTradeDate getLastTradeDate() throws FieldNotFound
        {
            LastTradeDate v = new LastTradeDate();
            getField(v);
            return v;
        }

        public boolean isSet(LastTradeDate field)
        {
            return isSetField(field);
        }

        public boolean isSetLastTradeDate()
        {
            // 10085 at index 61 of the order array.
            return isSetField(10085);
        }

        public void set(ListDate v)
        {
            setField(v);
        }

        public ListDate get(ListDate v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public ListDate getListDate() throws FieldNotFound
        {
            ListDate v = new ListDate();
            getField(v);
            return v;
        }

        public boolean isSet(ListDate field)
        {
            return isSetField(field);
        }

        public boolean isSetListDate()
        {
            // 10145 at index 62 of the order array.
            return isSetField(10145);
        }

        public void set(MarketID v)
        {
            setField(v);
        }

        public MarketID get(MarketID v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public MarketID getMarketID() throws FieldNotFound
        {
            MarketID v = new MarketID();
            getField(v);
            return v;
        }

        public boolean isSet(MarketID field)
        {
            return isSetField(field);
        }

        public boolean isSetMarketID()
        {
            // 1301 at index 63. MarketIndicator's 10176 follows, and no method requires both
            // together.
            return isSetField(1301);
        }

        public void set(MarketIndicator v)
        {
            setField(v);
        }

        public MarketIndicator get(MarketIndicator v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public MarketIndicator getMarketIndicator() throws FieldNotFound
        {
            MarketIndicator v = new MarketIndicator();
            getField(v);
            return v;
        }

        public boolean isSet(MarketIndicator field)
        {
            return isSetField(field);
        }

        public boolean isSetMarketIndicator()
        {
            // 10176 at index 64 of the order array.
            return isSetField(10176);
        }

        public void set(MaturityDate v)
        {
            setField(v);
        }

        public MaturityDate get(MaturityDate v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public MaturityDate getMaturityDate() throws FieldNotFound
        {
            MaturityDate v = new MaturityDate();
            getField(v);
            return v;
        }

        public boolean isSet(MaturityDate field)
        {
            return isSetField(field);
        }

        public boolean isSetMaturityDate()
        {
            // 541 at index 65. ActualMaturityDate (10003) and MaturityMonthYear (200) are separate
            // slots, and nothing here keeps them consistent.
            return isSetField(541);
        }

        public void set(MaturityDateAdjustment v)
        {
            setField(v);
        }

        public MaturityDateAdjustment get(MaturityDateAdjustment v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public MaturityDateAdjustment getMaturityDateAdjustment() throws FieldNotFound
        {
            MaturityDateAdjustment v = new MaturityDateAdjustment();
            getField(v);
            return v;
        }

        public boolean isSet(MaturityDateAdjustment field)
        {
            return isSetField(field);
        }

        public boolean isSetMaturityDateAdjustment()
        {
            // 10906 at index 66, placed here beside MaturityDate rather than beside its numeric
            // neighbours 10905 and 10907.
            return isSetField(10906);
        }

        public void set(MaturityMonthYear v)
        {
            setField(v);
        }

        public MaturityMonthYear get(MaturityMonthYear v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound
        {
            MaturityMonthYear v = new MaturityMonthYear();
            getField(v);
            return v;
        }

        public boolean isSet(MaturityMonthYear field)
        {
            return isSetField(field);
        }

        public boolean isSetMaturityMonthYear()
        {
            // 200 at index 67 of the order array.
            return isSetField(200);
        }

        public void set(MaxSingleDayLimit v)
        {
            setField(v);
        }

        public MaxSingleDayLimit get(MaxSingleDayLimit v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound
        {
            MaxSingleDayLimit v = new MaxSingleDayLimit();
            getField(v);
            return v;
        }

        public boolean isSet(MaxSingleDayLimit field)
        {
            return isSetField(field);
        }

        public boolean isSetMaxSingleDayLimit()
        {
            // 10180 at index 68. Its reminder 10181 and the minimum pair 10186 and 10187 follow at
            // indexes 69 to 71, and no method checks minimum against maximum.
            return isSetField(10180);
        }

        public void set(MaxSingleDayLimitReminder v)
        {
            setField(v);
        }

        public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound
        {
            MaxSingleDayLimitReminder v = new MaxSingleDayLimitReminder();
            getField(v);
            return v;
        }

        public boolean isSet(MaxSingleDayLimitReminder field)
        {
            return isSetField(field);
        }

        public boolean isSetMaxSingleDayLimitReminder()
        {
            // 10181 at index 69 of the order array.
            return isSetField(10181);
        }

        public void set(MinSingleDayLimit v)
        {
            setField(v);
        }

        public MinSingleDayLimit get(MinSingleDayLimit v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound
        {
            MinSingleDayLimit v = new MinSingleDayLimit();
            getField(v);
            return v;
        }

        public boolean isSet(MinSingleDayLimit field)
        {
            return isSetField(field);
        }

        public boolean isSetMinSingleDayLimit()
        {
            // 10186 at index 70 of the order array.
            return isSetField(10186);
        }

        public void set(MinSingleDayLimitReminder v)
        {
            setField(v);
        }

        public MinSingleDayLimitReminder get(MinSingleDayLimitReminder v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound
        {
            MinSingleDayLimitReminder v = new MinSingleDayLimitReminder();
            getField(v);
            return v;
        }

        public boolean isSet(MinSingleDayLimitReminder field)
        {
            return isSetField(field);
        }

        public boolean isSetMinSingleDayLimitReminder()
        {
            // 10187 at index 71 of the order array.
            return isSetField(10187);
        }

        public void set(ModifyDuration v)
        {
            setField(v);
        }

        public ModifyDuration get(ModifyDuration v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public ModifyDuration getModifyDuration() throws FieldNotFound
        {
            ModifyDuration v = new ModifyDuration();
            getField(v);
            return v;
        }

        public boolean isSet(ModifyDuration field)
        {
            return isSetField(field);
        }

        public boolean isSetModifyDuration()
        {
            // 10879 at index 72 of the order array.
            return isSetField(10879);
        }

        public void set(NetCaptialScaleDealt v)
        {
            setField(v);
        }

        public NetCaptialScaleDealt get(NetCaptialScaleDealt v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public NetCaptialScaleDealt getNetCaptialScaleDealt() throws FieldNotFound
        {
            NetCaptialScaleDealt v = new NetCaptialScaleDealt();
            getField(v);
            return v;
        }

        public boolean isSet(NetCaptialScaleDealt field)
        {
            return isSetField(field);
        }

        public boolean isSetNetCaptialScaleDealt()
        {
            // 12060 at index 73. It is the largest tag in this array, together with
            // NetSettlIncome's 12061 at index 74.
            return isSetField(12060);
        }

        public void set(NetSettlIncome v)
        {
            setField(v);
        }

        public NetSettlIncome get(NetSettlIncome v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public NetSettlIncome getNetSettlIncome() throws FieldNotFound
        {
            NetSettlIncome v = new NetSettlIncome();
            getField(v);
            return v;
        }

        public boolean isSet(NetSettlIncome field)
        {
            return isSetField(field);
        }

        public boolean isSetNetSettlIncome()
        {
            // 12061 at index 74 of the order array.
            return isSetField(12061);
        }

        public void set(NextCouponPaymentDate v)
        {
            setField(v);
        }

        public NextCouponPaymentDate get(NextCouponPaymentDate v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound
        {
            NextCouponPaymentDate v = new NextCouponPaymentDate();
            getField(v);
            return v;
        }

        public boolean isSet(NextCouponPaymentDate field)
        {
            return isSetField(field);
        }

        public boolean isSetNextCouponPaymentDate()
        {
            // 10194 at index 75. Nothing here checks that this date falls after CouponPaymentDate
            // (224).
            return isSetField(10194);
        }

        public void set(NextSingleDayBuyLimit v)
        {
            setField(v);
        }

        public NextSingleDayBuyLimit get(NextSingleDayBuyLimit v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound
        {
            NextSingleDayBuyLimit v = new NextSingleDayBuyLimit();
            getField(v);
            return v;
        }

        public boolean isSet(NextSingleDayBuyLimit field)
        {
            return isSetField(field);
        }

        public boolean isSetNextSingleDayBuyLimit()
        {
            // 10195 at index 76; the sell-side counterpart 10196 follows at index 77.
            return isSetField(10195);
        }

        public void set(NextSingleDaySellLimit v)
        {
            setField(v);
        }

        public NextSingleDaySellLimit get(NextSingleDaySellLimit v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound
        {
            NextSingleDaySellLimit v = new NextSingleDaySellLimit();
            getField(v);
            return v;
        }

        public boolean isSet(NextSingleDaySellLimit field)
        {
            return isSetField(field);
        }

        public boolean isSetNextSingleDaySellLimit()
        {
            // 10196 at index 77 of the order array.
            return isSetField(10196);
        }

        public void set(NumDaysRate v)
        {
            setField(v);
        }

        public NumDaysRate get(NumDaysRate v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public NumDaysRate getNumDaysRate() throws FieldNotFound
        {
            NumDaysRate v = new NumDaysRate();
            getField(v);
            return v;
        }

        public boolean isSet(NumDaysRate field)
        {
            return isSetField(field);
        }

        public boolean isSetNumDaysRate()
        {
            // 11002 at index 78 of the order array.
            return isSetField(11002);
        }

        public void set(NumberOfIssuer v)
        {
            setField(v);
        }

        public NumberOfIssuer get(NumberOfIssuer v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound
        {
            NumberOfIssuer v = new NumberOfIssuer();
            getField(v);
            return v;
        }

        public boolean isSet(NumberOfIssuer field)
        {
            return isSetField(field);
        }

        public boolean isSetNumberOfIssuer()
        {
            // 11179 at index 79 of the order array.
            return isSetField(11179);
        }

        public void set(OfferMethod v)
        {
            setField(v);
        }

        public OfferMethod get(OfferMethod v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public OfferMethod getOfferMethod() throws FieldNotFound
        {
            OfferMethod v = new OfferMethod();
            getField(v);
            return v;
        }

        public boolean isSet(OfferMethod field)
        {
            return isSetField(field);
        }

        public boolean isSetOfferMethod()
        {
            // 10707 at index 80 of the order array.
            return isSetField(10707);
        }

        public void set(OpenEndInd v)
        {
            setField(v);
        }

        public OpenEndInd get(OpenEndInd v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public OpenEndInd getOpenEndInd() throws FieldNotFound
        {
            OpenEndInd v = new OpenEndInd();
            getField(v);
            return v;
        }

        public boolean isSet(OpenEndInd field)
        {
            return isSetField(field);
        }

        public boolean isSetOpenEndInd()
        {
            // 10897 at index 81 of the order array.
            return isSetField(10897);
        }

        public void set(OptPayoutType v)
        {
            setField(v);
        }

        public OptPayoutType get(OptPayoutType v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public OptPayoutType getOptPayoutType() throws FieldNotFound
        {
            OptPayoutType v = new OptPayoutType();
            getField(v);
            return v;
        }

        public boolean isSet(OptPayoutType field)
        {
            return isSetField(field);
        }

        public boolean isSetOptPayoutType()
        {
            // 1482 at index 82. OptPremiumAmt's 10781 follows at index 83.
            return isSetField(1482);
        }

        public void set(OptPremiumAmt v)
        {
            setField(v);
        }

        public OptPremiumAmt get(OptPremiumAmt v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound
        {
            OptPremiumAmt v = new OptPremiumAmt();
            getField(v);
            return v;
        }

        public boolean isSet(OptPremiumAmt field)
        {
            return isSetField(field);
        }

        public boolean isSetOptPremiumAmt()
        {
            // 10781 at index 83 of the order array.
            return isSetField(10781);
        }

        public void set(OrgDisplayTypeName v)
        {
            setField(v);
        }

        public OrgDisplayTypeName get(OrgDisplayTypeName v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public OrgDisplayTypeName getOrgDisplayTypeName() throws FieldNotFound
        {
            OrgDisplayTypeName v = new OrgDisplayTypeName();
            getField(v);
            return v;
        }

        public boolean isSet(OrgDisplayTypeName field)
        {
            return isSetField(field);
        }

        public boolean isSetOrgDisplayTypeName()
        {
            // 11853 at index 84 of the order array.
            return isSetField(11853);
        }

        public void set(PriceUnitOfMeasure v)
        {
            setField(v);
        }

        public PriceUnitOfMeasure get(PriceUnitOfMeasure v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound
        {
            PriceUnitOfMeasure v = new PriceUnitOfMeasure();
            getField(v);
            return v;
        }

        public boolean isSet(PriceUnitOfMeasure field)
        {
            return isSetField(field);
        }

        public boolean isSetPriceUnitOfMeasure()
        {
            // 1191 at index 85. UnitOfMeasureQty (1147, index 122) is a separate slot, and nothing
            // here pairs them.
            return isSetField(1191);
        }

        public void set(PricingPL v)
        {
            setField(v);
        }

        public PricingPL get(PricingPL v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public PricingPL getPricingPL() throws FieldNotFound
        {
            PricingPL v = new PricingPL();
            getField(v);
            return v;
        }

        public boolean isSet(PricingPL field)
        {
            return isSetField(field);
        }

        public boolean isSetPricingPL()
        {
            // 11085 at index 86 of the order array.
            return isSetField(11085);
        }

        public void set(Principal v)
        {
            setField(v);
        }

        public Principal get(Principal v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public Principal getPrincipal() throws FieldNotFound
        {
            Principal v = new Principal();
            getField(v);
            return v;
        }

        public boolean isSet(Principal field)
        {
            return isSetField(field);
        }

        public boolean isSetPrincipal()
        {
            // 10239 at index 87. No method sums entries into TotalPrincipal (10310), which is set
            // on its own.
            return isSetField(10239);
        }

        public void set(PrincipalPaymentRate v)
        {
            setField(v);
        }

        public PrincipalPaymentRate get(PrincipalPaymentRate v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound
        {
            PrincipalPaymentRate v = new PrincipalPaymentRate();
            getField(v);
            return v;
        }

        public boolean isSet(PrincipalPaymentRate field)
        {
            return isSetField(field);
        }

        public boolean isSetPrincipalPaymentRate()
        {
            // 10241 at index 88 of the order array.
            return isSetField(10241);
        }

        public void set(Product v)
        {
            setField(v);
        }

        public Product get(Product v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public Product getProduct() throws FieldNotFound
        {
            Product v = new Product();
            getField(v);
            return v;
        }

        public boolean isSet(Product field)
        {
            return isSetField(field);
        }

        public boolean isSetProduct()
        {
            // 460 at index 89. ProductCode (11239) and ProductComplex (1227) follow at indexes 90
            // and 91 as separate slots.
            return isSetField(460);
        }

        public void set(ProductCode v)
        {
            setField(v);
        }

        public ProductCode get(ProductCode v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public ProductCode getProductCode() throws FieldNotFound
        {
            ProductCode v = new ProductCode();
            getField(v);
            return v;
        }

        public boolean isSet(ProductCode field)
        {
            return isSetField(field);
        }

        public boolean isSetProductCode()
        {
            // 11239 at index 90 of the order array.
            return isSetField(11239);
        }

        public void set(ProductComplex v)
        {
            setField(v);
        }

        public ProductComplex get(ProductComplex v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public ProductComplex getProductComplex() throws FieldNotFound
        {
            ProductComplex v = new ProductComplex();
            getField(v);
            return v;
        }

        public boolean isSet(ProductComplex field)
        {
            return isSetField(field);
        }

        public boolean isSetProductComplex()
        {
            // 1227 at index 91 of the order array.
            return isSetField(1227);
        }

        public void set(PutOrCall v)
        {
            setField(v);
        }

        public PutOrCall get(PutOrCall v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public PutOrCall getPutOrCall() throws FieldNotFound
        {
            PutOrCall v = new PutOrCall();
            getField(v);
            return v;
        }

        public boolean isSet(PutOrCall field)
        {
            return isSetField(field);
        }

        public boolean isSetPutOrCall()
        {
            // 201 at index 92. StrikePrice (202) is at index 109, and neither requires the other.
            return isSetField(201);
        }

        public void set(RedemptionDate v)
        {
            setField(v);
        }

        public RedemptionDate get(RedemptionDate v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public RedemptionDate getRedemptionDate() throws FieldNotFound
        {
            RedemptionDate v = new RedemptionDate();
            getField(v);
            return v;
        }

        public boolean isSet(RedemptionDate field)
        {
            return isSetField(field);
        }

        public boolean isSetRedemptionDate()
        {
            // 10273 at index 93; RedemptionFrequency's 10274 follows at index 94.
            return isSetField(10273);
        }

        public void set(RedemptionFrequency v)
        {
            setField(v);
        }

        public RedemptionFrequency get(RedemptionFrequency v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound
        {
            RedemptionFrequency v = new RedemptionFrequency();
            getField(v);
            return v;
        }

        public boolean isSet(RedemptionFrequency field)
        {
            return isSetField(field);
        }

        public boolean isSetRedemptionFrequency()
        {
            // 10274 at index 94 of the order array.
            return isSetField(10274);
        }

        public void set(SaleChannel v)
        {
            setField(v);
        }

        public SaleChannel get(SaleChannel v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public SaleChannel getSaleChannel() throws FieldNotFound
        {
            SaleChannel v = new SaleChannel();
            getField(v);
            return v;
        }

        public boolean isSet(SaleChannel field)
        {
            return isSetField(field);
        }

        public boolean isSetSaleChannel()
        {
            // 10899 at index 95 of the order array.
            return isSetField(10899);
        }

        public void set(SecSettleLocation v)
        {
            setField(v);
        }

        public SecSettleLocation get(SecSettleLocation v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public SecSettleLocation getSecSettleLocation() throws FieldNotFound
        {
            SecSettleLocation v = new SecSettleLocation();
            getField(v);
            return v;
        }

        public boolean isSet(SecSettleLocation field)
        {
            return isSetField(field);
        }

        public boolean isSetSecSettleLocation()
        {
            // 10591 at index 96 of the order array.
            return isSetField(10591);
        }

        public void set(SecTermYearly v)
        {
            setField(v);
        }

        public SecTermYearly get(SecTermYearly v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public SecTermYearly getSecTermYearly() throws FieldNotFound
        {
            SecTermYearly v = new SecTermYearly();
            getField(v);
            return v;
        }

        public boolean isSet(SecTermYearly field)
        {
            return isSetField(field);
        }

        public boolean isSetSecTermYearly()
        {
            // 10772 at index 97. It is stored apart from SecurityTerm (10286) and
            // SecurityTermString (10751), and none is computed from another.
            return isSetField(10772);
        }

        public void set(SecurityAttribute v)
        {
            setField(v);
        }

        public SecurityAttribute get(SecurityAttribute v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public SecurityAttribute getSecurityAttribute() throws FieldNotFound
        {
            SecurityAttribute v = new SecurityAttribute();
            getField(v);
            return v;
        }

        public boolean isSet(SecurityAttribute field)
        {
            return isSetField(field);
        }

        public boolean isSetSecurityAttribute()
        {
            // 10585 at index 98 of the order array.
            return isSetField(10585);
        }

        public void set(SecurityGroup v)
        {
            setField(v);
        }

        public SecurityGroup get(SecurityGroup v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public SecurityGroup getSecurityGroup() throws FieldNotFound
        {
            SecurityGroup v = new SecurityGroup();
            getField(v);
            return v;
        }

        public boolean isSet(SecurityGroup field)
        {
            return isSetField(field);
        }

        public boolean isSetSecurityGroup()
        {
            // 1151 at index 99 of the order array.
            return isSetField(1151);
        }

        public void set(SecurityIDSource v)
        {
            setField(v);
        }

        public SecurityIDSource get(SecurityIDSource v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public SecurityIDSource getSecurityIDSource() throws FieldNotFound
        {
            SecurityIDSource v = new SecurityIDSource();
            getField(v);
            return v;
        }

        public boolean isSet(SecurityIDSource field)
        {
            return isSetField(field);
        }

        public boolean isSetSecurityIDSource()
        {
            // 22 at index 100, far from SecurityID's 48 at index 0. No method requires the source
            // whenever an ID is set.
            return isSetField(22);
        }

        public void set(SecurityISINID v)
        {
            setField(v);
        }

        public SecurityISINID get(SecurityISINID v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public SecurityISINID getSecurityISINID() throws FieldNotFound
        {
            SecurityISINID v = new SecurityISINID();
            getField(v);
            return v;
        }

        public boolean isSet(SecurityISINID field)
        {
            return isSetField(field);
        }

        public boolean isSetSecurityISINID()
        {
            // 10698 at index 101 of the order array.
            return isSetField(10698);
        }

        public void set(SecurityStatus v)
        {
            setField(v);
        }

        public SecurityStatus get(SecurityStatus v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public SecurityStatus getSecurityStatus() throws FieldNotFound
        {
            SecurityStatus v = new SecurityStatus();
            getField(v);
            return v;
        }

        public boolean isSet(SecurityStatus field)
        {
            return isSetField(field);
        }

        public boolean isSetSecurityStatus()
        {
            // 965 at index 102. This is a per-entry field, distinct from the report-level
            // SecurityReportID tested with 964.
            return isSetField(965);
        }

        public void set(SecurityTerm v)
        {
            setField(v);
        }

        public SecurityTerm get(SecurityTerm v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public SecurityTerm getSecurityTerm() throws FieldNotFound
        {
            SecurityTerm v = new SecurityTerm();
            getField(v);
            return v;
        }

        public boolean isSet(SecurityTerm field)
        {
            return isSetField(field);
        }

        public boolean isSetSecurityTerm()
        {
            // 10286 at index 103 of the order array.
            return isSetField(10286);
        }

        public void set(SecurityTermString v)
        {
            setField(v);
        }

        public SecurityTermString get(SecurityTermString v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public SecurityTermString getSecurityTermString() throws FieldNotFound
        {
            SecurityTermString v = new SecurityTermString();
            getField(v);
            return v;
        }

        public boolean isSet(SecurityTermString field)
        {
            return isSetField(field);
        }

        public boolean isSetSecurityTermString()
        {
            // 10751 at index 104 of the order array.
            return isSetField(10751);
        }

        public void set(SecurityType v)
        {
            setField(v);
        }

        public SecurityType get(SecurityType v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public SecurityType getSecurityType() throws FieldNotFound
        {
            SecurityType v = new SecurityType();
            getField(v);
            return v;
        }

        public boolean isSet(SecurityType field)
        {
            return isSetField(field);
        }

        public boolean isSetSecurityType()
        {
            // 167 at index 105. This is the per-entry type, unrelated in this class to the
            // report-level UpdatedSecurityType.
            return isSetField(167);
        }

        public void set(SingleDayUtilizeLimit v)
        {
            setField(v);
        }

        public SingleDayUtilizeLimit get(SingleDayUtilizeLimit v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound
        {
            SingleDayUtilizeLimit v = new SingleDayUtilizeLimit();
            getField(v);
            return v;
        }

        public boolean isSet(SingleDayUtilizeLimit field)
        {
            return isSetField(field);
        }

        public boolean isSetSingleDayUtilizeLimit()
        {
            // 10293 at index 106 of the order array.
            return isSetField(10293);
        }

        public void set(SplitIndicator v)
        {
            setField(v);
        }

        public SplitIndicator get(SplitIndicator v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public SplitIndicator getSplitIndicator() throws FieldNotFound
        {
            SplitIndicator v = new SplitIndicator();
            getField(v);
            return v;
        }

        public boolean isSet(SplitIndicator field)
        {
            return isSetField(field);
        }

        public boolean isSetSplitIndicator()
        {
            // 10295 at index 107 of the order array.
            return isSetField(10295);
        }

        public void set(StrikeCurrency v)
        {
            setField(v);
        }

        public StrikeCurrency get(StrikeCurrency v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public StrikeCurrency getStrikeCurrency() throws FieldNotFound
        {
            StrikeCurrency v = new StrikeCurrency();
            getField(v);
            return v;
        }

        public boolean isSet(StrikeCurrency field)
        {
            return isSetField(field);
        }

        public boolean isSetStrikeCurrency()
        {
            // 947 at index 108 of the order array.
            return isSetField(947);
        }

        public void set(StrikePrice v)
        {
            setField(v);
        }

        public StrikePrice get(StrikePrice v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public StrikePrice getStrikePrice() throws FieldNotFound
        {
            StrikePrice v = new StrikePrice();
            getField(v);
            return v;
        }

        public boolean isSet(StrikePrice field)
        {
            return isSetField(field);
        }

        public boolean isSetStrikePrice()
        {
            // 202 at index 109 of the order array.
            return isSetField(202);
        }

        public void set(SubRedempIndicator v)
        {
            setField(v);
        }

        public SubRedempIndicator get(SubRedempIndicator v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound
        {
            SubRedempIndicator v = new SubRedempIndicator();
            getField(v);
            return v;
        }

        public boolean isSet(SubRedempIndicator field)
        {
            return isSetField(field);
        }

        public boolean isSetSubRedempIndicator()
        {
            // 10305 at index 110; SubRedempMinUnit's 10306 follows at index 111.
            return isSetField(10305);
        }

        public void set(SubRedempMinUnit v)
        {
            setField(v);
        }

        public SubRedempMinUnit get(SubRedempMinUnit v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound
        {
            SubRedempMinUnit v = new SubRedempMinUnit();
            getField(v);
            return v;
        }

        public boolean isSet(SubRedempMinUnit field)
        {
            return isSetField(field);
        }

        public boolean isSetSubRedempMinUnit()
        {
            // 10306 at index 111 of the order array.
            return isSetField(10306);
        }

        public void set(Symbol v)
        {
            setField(v);
        }

        public Symbol get(Symbol v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public Symbol getSymbol() throws FieldNotFound
        {
            Symbol v = new Symbol();
            getField(v);
            return v;
        }

        public boolean isSet(Symbol field)
        {
            return isSetField(field);
        }

        public boolean isSetSymbol()
        {
            // 55 at index 112. SymbolMid, SymbolPostfix and SymbolPrefix follow at indexes 113 to
            // 115, and nothing here builds Symbol from them.
            return isSetField(55);
        }

        public void set(SymbolMid v)
        {
            setField(v);
        }

        public SymbolMid get(SymbolMid v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public SymbolMid getSymbolMid() throws FieldNotFound
        {
            SymbolMid v = new SymbolMid();
            getField(v);
            return v;
        }

        public boolean isSet(SymbolMid field)
        {
            return isSetField(field);
        }

        public boolean isSetSymbolMid()
        {
            // 10952 at index 113 of the order array.
            return isSetField(10952);
        }

        public void set(SymbolPostfix v)
        {
            setField(v);
        }

        public SymbolPostfix get(SymbolPostfix v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public SymbolPostfix getSymbolPostfix() throws FieldNotFound
        {
            SymbolPostfix v = new SymbolPostfix();
            getField(v);
            return v;
        }

        public boolean isSet(SymbolPostfix field)
        {
            return isSetField(field);
        }

        public boolean isSetSymbolPostfix()
        {
            // 10953 at index 114, before SymbolPrefix's 10951, matching the accessor order.
            return isSetField(10953);
        }

        public void set(SymbolPrefix v)
        {
            setField(v);
        }

        public SymbolPrefix get(SymbolPrefix v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public SymbolPrefix getSymbolPrefix() throws FieldNotFound
        {
            SymbolPrefix v = new SymbolPrefix();
            getField(v);
            return v;
        }

        public boolean isSet(SymbolPrefix field)
        {
            return isSetField(field);
        }

        public boolean isSetSymbolPrefix()
        {
            // 10951 at index 115 of the order array.
            return isSetField(10951);
        }

        public void set(Tenor v)
        {
            setField(v);
        }

        public Tenor get(Tenor v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public Tenor getTenor() throws FieldNotFound
        {
            Tenor v = new Tenor();
            getField(v);
            return v;
        }

        public boolean isSet(Tenor field)
        {
            return isSetField(field);
        }

        public boolean isSetTenor()
        {
            // 11513 at index 116; TenorSeqNo's 11983 follows at index 117.
            return isSetField(11513);
        }

        public void set(TenorSeqNo v)
        {
            setField(v);
        }

        public TenorSeqNo get(TenorSeqNo v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public TenorSeqNo getTenorSeqNo() throws FieldNotFound
        {
            TenorSeqNo v = new TenorSeqNo();
            getField(v);
            return v;
        }

        public boolean isSet(TenorSeqNo field)
        {
            return isSetField(field);
        }

        public boolean isSetTenorSeqNo()
        {
            // 11983 at index 117 of the order array.
            return isSetField(11983);
        }

        public void set(TermToMaturity v)
        {
            setField(v);
        }

        public TermToMaturity get(TermToMaturity v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public TermToMaturity getTermToMaturity() throws FieldNotFound
        {
            TermToMaturity v = new TermToMaturity();
            getField(v);
            return v;
        }

        public boolean isSet(TermToMaturity field)
        {
            return isSetField(field);
        }

        public boolean isSetTermToMaturity()
        {
            // 10243 at index 118 of the order array.
            return isSetField(10243);
        }

        public void set(TotalPrincipal v)
        {
            setField(v);
        }

        public TotalPrincipal get(TotalPrincipal v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public TotalPrincipal getTotalPrincipal() throws FieldNotFound
        {
            TotalPrincipal v = new TotalPrincipal();
            getField(v);
            return v;
        }

        public boolean isSet(TotalPrincipal field)
        {
            return isSetField(field);
        }

        public boolean isSetTotalPrincipal()
        {
            // 10310 at index 119 of the order array.
            return isSetField(10310);
        }

        public void set(TradeEstimatedCashAmt v)
        {
            setField(v);
        }

        public TradeEstimatedCashAmt get(TradeEstimatedCashAmt v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound
        {
            TradeEstimatedCashAmt v = new TradeEstimatedCashAmt();
            getField(v);
            return v;
        }

        public boolean isSet(TradeEstimatedCashAmt field)
        {
            return isSetField(field);
        }

        public boolean isSetTradeEstimatedCashAmt()
        {
            // 10313 at index 120 of the order array.
            return isSetField(10313);
        }

        public void set(UnderWriteMethod v)
        {
            setField(v);
        }

        public UnderWriteMethod get(UnderWriteMethod v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound
        {
            UnderWriteMethod v = new UnderWriteMethod();
            getField(v);
            return v;
        }

        public boolean isSet(UnderWriteMethod field)
        {
            return isSetField(field);
        }

        public boolean isSetUnderWriteMethod()
        {
            // 10708 at index 121 of the order array.
            return isSetField(10708);
        }

        public void set(UnitOfMeasureQty v)
        {
            setField(v);
        }

        public UnitOfMeasureQty get(UnitOfMeasureQty v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound
        {
            UnitOfMeasureQty v = new UnitOfMeasureQty();
            getField(v);
            return v;
        }

        public boolean isSet(UnitOfMeasureQty field)
        {
            return isSetField(field);
        }

        public boolean isSetUnitOfMeasureQty()
        {
            // 1147 at index 122 of the order array.
            return isSetField(1147);
        }

        public void set(VAR v)
        {
            setField(v);
        }

        public VAR get(VAR v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public VAR getVAR() throws FieldNotFound
        {
            VAR v = new VAR();
            getField(v);
            return v;
        }

        public boolean isSet(VAR field)
        {
            return isSetField(field);
        }

        public boolean isSetVAR()
        {
            // 11084 at index 123 of the order array.
            return isSetField(11084);
        }

        public void set(WithDrawIndic v)
        {
            setField(v);
        }

        public WithDrawIndic get(WithDrawIndic v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public WithDrawIndic getWithDrawIndic() throws FieldNotFound
        {
            WithDrawIndic v = new WithDrawIndic();
            getField(v);
            return v;
        }

        public boolean isSet(WithDrawIndic field)
        {
            return isSetField(field);
        }

        public boolean isSetWithDrawIndic()
        {
            // 10657 at index 124. The nested count 1483 comes next in the array, matching the
            // NoComplexEvents methods that follow.
            return isSetField(10657);
        }

    /**
     * Belongs to NoRelatedSym, so the ComplexEvents component is attached to one security entry,
     * not to the report.
     */
    public void set(ComplexEvents component)
  {
    this.setComponent(component);
  }

  public ComplexEvents get(ComplexEvents component) throws FieldNotFound
  {
    getComponent(component);
    return component;
  }

  /**
   * Allocates a new ComplexEvents and fills it from this entry on every call.
   */
  public ComplexEvents getComplexEvents() throws FieldNotFound
  {
    ComplexEvents component = new ComplexEvents();
    getComponent(component);
    return component;
  }
    /**
     * repeating group NoComplexEvents
     */
    public void set(imix.field.NoComplexEvents v)
    {
        // The parameter is the count field imix.field.NoComplexEvents, qualified because the
        // simple name refers to the nested group class declared below.
        setField(v);
    }

    public imix.field.NoComplexEvents get(imix.field.NoComplexEvents v) throws FieldNotFound
    {
        getField(v);
        return v;
    }

    public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound
    {
        imix.field.NoComplexEvents v = new imix.field.NoComplexEvents();
        getField(v);
        return v;
    }

    public boolean isSet(imix.field.NoComplexEvents field)
    {
        return isSetField(field);
    }

    public boolean isSetNoComplexEvents()
    {
        // 1483 is this literal, index 125 of the NoRelatedSym order array and the first argument
        // of the NoComplexEvents constructor; all three must name the same tag.
        return isSetField(1483);
    }


  /**
   * Declared inside NoRelatedSym, so code outside this file names it
   * SecurityListUpdateReport.NoRelatedSym.NoComplexEvents. Being static, it can be created without
   * an enclosing entry object.
   */
  public static class NoComplexEvents extends Group
  {
    static final long serialVersionUID=20131130L;
    /**
     * This is the only constructor, so each event entry uses the same count tag, leading tag and
     * order.
     */
    public NoComplexEvents() {
        // Passes count tag 1483, leading tag 1484 (ComplexEventType) and 17 member tags, the last
        // being 1491, the NoComplexEventDates count, before the terminating 0. The order mirrors
        // the accessors below, with the nested count placed last, just as its methods close this
        // class.
        super(1483,1484,new int[] {1484,11970,11044,11045,11676,11355,1486,1487,2123,11969,11043,11042,11394,11041,10750,10749,1491, 0 });
    }

        /**
         * ComplexEventType (tag 1484) is both the constructor's second argument and the first
         * array slot, so it heads each event entry.
         */
        public void set(ComplexEventType v)
        {
            setField(v);
        }

        public ComplexEventType get(ComplexEventType v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public ComplexEventType getComplexEventType() throws FieldNotFound
        {
            ComplexEventType v = new ComplexEventType();
            getField(v);
            return v;
        }

        public boolean isSet(ComplexEventType field)
        {
            return isSetField(field);
        }

        public boolean isSetComplexEventType()
        {
            return isSetField(1484);
        }

        public void set(Arrangement v)
        {
            setField(v);
        }

        public Arrangement get(Arrangement v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public Arrangement getArrangement() throws FieldNotFound
        {
            Arrangement v = new Arrangement();
            getField(v);
            return v;
        }

        public boolean isSet(Arrangement field)
        {
            return isSetField(field);
        }

        public boolean isSetArrangement()
        {
            // 11970 at index 1 of the NoComplexEvents order array.
            return isSetField(11970);
        }

        public void set(BackDate v)
        {
            setField(v);
        }

        public BackDate get(BackDate v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public BackDate getBackDate() throws FieldNotFound
        {
            BackDate v = new BackDate();
            getField(v);
            return v;
        }

        public boolean isSet(BackDate field)
        {
            return isSetField(field);
        }

        public boolean isSetBackDate()
        {
            // 11044 at index 2. BackSeq's 11045 follows at index 3, and no method requires both.
            return isSetField(11044);
        }

        public void set(BackSeq v)
        {
            setField(v);
        }

        public BackSeq get(BackSeq v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public BackSeq getBackSeq() throws FieldNotFound
        {
            BackSeq v = new BackSeq();
            getField(v);
            return v;
        }

        public boolean isSet(BackSeq field)
        {
            return isSetField(field);
        }

        public boolean isSetBackSeq()
        {
            // 11045 at index 3 of the event order array.
            return isSetField(11045);
        }

        public void set(ComplexEventDate v)
        {
            setField(v);
        }

        public ComplexEventDate get(ComplexEventDate v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public ComplexEventDate getComplexEventDate() throws FieldNotFound
        {
            ComplexEventDate v = new ComplexEventDate();
            getField(v);
            return v;
        }

        public boolean isSet(ComplexEventDate field)
        {
            return isSetField(field);
        }

        public boolean isSetComplexEventDate()
        {
            // 11676 at index 4. It is a single date per event, separate from the start and end
            // dates held in NoComplexEventDates entries.
            return isSetField(11676);
        }

        public void set(ComplexEventDesc v)
        {
            setField(v);
        }

        public ComplexEventDesc get(ComplexEventDesc v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public ComplexEventDesc getComplexEventDesc() throws FieldNotFound
        {
            ComplexEventDesc v = new ComplexEventDesc();
            getField(v);
            return v;
        }

        public boolean isSet(ComplexEventDesc field)
        {
            return isSetField(field);
        }

        public boolean isSetComplexEventDesc()
        {
            // 11355 at index 5 of the event order array.
            return isSetField(11355);
        }

        public void set(ComplexEventPrice v)
        {
            setField(v);
        }

        public ComplexEventPrice get(ComplexEventPrice v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public ComplexEventPrice getComplexEventPrice() throws FieldNotFound
        {
            ComplexEventPrice v = new ComplexEventPrice();
            getField(v);
            return v;
        }

        public boolean isSet(ComplexEventPrice field)
        {
            return isSetField(field);
        }

        public boolean isSetComplexEventPrice()
        {
            // 1486 at index 6. The boundary method (1487) and percentage (2123) follow at indexes
            // 7 and 8, and none is computed from the others.
            return isSetField(1486);
        }

        public void set(ComplexEventPriceBoundaryMethod v)
        {
            setField(v);
        }

        public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound
        {
            ComplexEventPriceBoundaryMethod v = new ComplexEventPriceBoundaryMethod();
            getField(v);
            return v;
        }

        public boolean isSet(ComplexEventPriceBoundaryMethod field)
        {
            return isSetField(field);
        }

        public boolean isSetComplexEventPriceBoundaryMethod()
        {
            // 1487 at index 7 of the event order array.
            return isSetField(1487);
        }

        public void set(ComplexEventPricePercentage v)
        {
            setField(v);
        }

        public ComplexEventPricePercentage get(ComplexEventPricePercentage v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public ComplexEventPricePercentage getComplexEventPricePercentage() throws FieldNotFound
        {
            ComplexEventPricePercentage v = new ComplexEventPricePercentage();
            getField(v);
            return v;
        }

        public boolean isSet(ComplexEventPricePercentage field)
        {
            return isSetField(field);
        }

        public boolean isSetComplexEventPricePercentage()
        {
            // 2123 at index 8 of the event order array.
            return isSetField(2123);
        }

        public void set(ComplexEventSubType v)
        {
            setField(v);
        }

        public ComplexEventSubType get(ComplexEventSubType v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public ComplexEventSubType getComplexEventSubType() throws FieldNotFound
        {
            ComplexEventSubType v = new ComplexEventSubType();
            getField(v);
            return v;
        }

        public boolean isSet(ComplexEventSubType field)
        {
            return isSetField(field);
        }

        public boolean isSetComplexEventSubType()
        {
            // 11969 at index 9 of the event order array.
            return isSetField(11969);
        }

        public void set(InvesterBackDate v)
        {
            setField(v);
        }

        public InvesterBackDate get(InvesterBackDate v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public InvesterBackDate getInvesterBackDate() throws FieldNotFound
        {
            InvesterBackDate v = new InvesterBackDate();
            getField(v);
            return v;
        }

        public boolean isSet(InvesterBackDate field)
        {
            return isSetField(field);
        }

        public boolean isSetInvesterBackDate()
        {
            // 11043 at index 10. The related tags 11044, 11043, 11042 and 11041 are spread over
            // indexes 2, 10, 11 and 13, following accessor order.
            return isSetField(11043);
        }

        public void set(IssuerRedemDate v)
        {
            setField(v);
        }

        public IssuerRedemDate get(IssuerRedemDate v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public IssuerRedemDate getIssuerRedemDate() throws FieldNotFound
        {
            IssuerRedemDate v = new IssuerRedemDate();
            getField(v);
            return v;
        }

        public boolean isSet(IssuerRedemDate field)
        {
            return isSetField(field);
        }

        public boolean isSetIssuerRedemDate()
        {
            // 11042 at index 11 of the event order array.
            return isSetField(11042);
        }

        public void set(PreStrikeCouponRate v)
        {
            setField(v);
        }

        public PreStrikeCouponRate get(PreStrikeCouponRate v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound
        {
            PreStrikeCouponRate v = new PreStrikeCouponRate();
            getField(v);
            return v;
        }

        public boolean isSet(PreStrikeCouponRate field)
        {
            return isSetField(field);
        }

        public boolean isSetPreStrikeCouponRate()
        {
            // 11394 at index 12 of the event order array.
            return isSetField(11394);
        }

        public void set(RedemSeq v)
        {
            setField(v);
        }

        public RedemSeq get(RedemSeq v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public RedemSeq getRedemSeq() throws FieldNotFound
        {
            RedemSeq v = new RedemSeq();
            getField(v);
            return v;
        }

        public boolean isSet(RedemSeq field)
        {
            return isSetField(field);
        }

        public boolean isSetRedemSeq()
        {
            // 11041 at index 13 of the event order array.
            return isSetField(11041);
        }

        public void set(TriggerDesc v)
        {
            setField(v);
        }

        public TriggerDesc get(TriggerDesc v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public TriggerDesc getTriggerDesc() throws FieldNotFound
        {
            TriggerDesc v = new TriggerDesc();
            getField(v);
            return v;
        }

        public boolean isSet(TriggerDesc field)
        {
            return isSetField(field);
        }

        public boolean isSetTriggerDesc()
        {
            // 10750 at index 14; TriggerIndicator's 10749 follows at index 15.
            return isSetField(10750);
        }

        public void set(TriggerIndicator v)
        {
            setField(v);
        }

        public TriggerIndicator get(TriggerIndicator v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public TriggerIndicator getTriggerIndicator() throws FieldNotFound
        {
            TriggerIndicator v = new TriggerIndicator();
            getField(v);
            return v;
        }

        public boolean isSet(TriggerIndicator field)
        {
            return isSetField(field);
        }

        public boolean isSetTriggerIndicator()
        {
            // 10749 at index 15, the last plain field before the nested count 1491.
            return isSetField(10749);
        }

    /**
     * Belongs to NoComplexEvents, so the ComplexEventDates component attaches to a single event
     * entry inside a single security entry.
     */
    public void set(ComplexEventDates component)
  {
    this.setComponent(component);
  }

  public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound
  {
    getComponent(component);
    return component;
  }

  public ComplexEventDates getComplexEventDates() throws FieldNotFound
  {
    ComplexEventDates component = new ComplexEventDates();
    getComponent(component);
    return component;
  }
    /**
     * repeating group NoComplexEventDates
     */
    public void set(imix.field.NoComplexEventDates v)
    {
        // Stores the count field for the date-range group (tag 1491); the parameter is qualified
        // because NoComplexEventDates names the nested class below.
        setField(v);
    }

    public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates v) throws FieldNotFound
    {
        getField(v);
        return v;
    }

    public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound
    {
        imix.field.NoComplexEventDates v = new imix.field.NoComplexEventDates();
        getField(v);
        return v;
    }

    public boolean isSet(imix.field.NoComplexEventDates field)
    {
        return isSetField(field);
    }

    public boolean isSetNoComplexEventDates()
    {
        // 1491 is also the last member tag of the NoComplexEvents array and the first argument of
        // the NoComplexEventDates constructor.
        return isSetField(1491);
    }


  /**
   * Nested two levels deep; its full name is
   * SecurityListUpdateReport.NoRelatedSym.NoComplexEvents.NoComplexEventDates.
   */
  public static class NoComplexEventDates extends Group
  {
    static final long serialVersionUID=20131130L;
    /**
     * This is the only constructor, so each date-range entry has the same shape.
     */
    public NoComplexEventDates() {
        // Passes count tag 1491, leading tag 1493 (ComplexEventEndDate) and three member tags
        // before the 0: end date, date type (10724), then start date (1492). The end date
        // therefore precedes the start date in this order.
        super(1491,1493,new int[] {1493,10724,1492, 0 });
    }

        /**
         * The end date is the leading field of each date-range entry, not the start date.
         */
        public void set(ComplexEventEndDate v)
        {
            setField(v);
        }

        public ComplexEventEndDate get(ComplexEventEndDate v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound
        {
            ComplexEventEndDate v = new ComplexEventEndDate();
            getField(v);
            return v;
        }

        public boolean isSet(ComplexEventEndDate field)
        {
            return isSetField(field);
        }

        public boolean isSetComplexEventEndDate()
        {
            return isSetField(1493);
        }

        public void set(ComplexEventDateType v)
        {
            setField(v);
        }

        public ComplexEventDateType get(ComplexEventDateType v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public ComplexEventDateType getComplexEventDateType() throws FieldNotFound
        {
            ComplexEventDateType v = new ComplexEventDateType();
            getField(v);
            return v;
        }

        public boolean isSet(ComplexEventDateType field)
        {
            return isSetField(field);
        }

        public boolean isSetComplexEventDateType()
        {
            // 10724 at index 1, between the end and start dates.
            return isSetField(10724);
        }

        /**
         * No method compares this start date with ComplexEventEndDate, so an entry whose start
         * falls after its end is accepted here.
         */
        public void set(ComplexEventStartDate v)
        {
            setField(v);
        }

        public ComplexEventStartDate get(ComplexEventStartDate v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound
        {
            ComplexEventStartDate v = new ComplexEventStartDate();
            getField(v);
            return v;
        }

        public boolean isSet(ComplexEventStartDate field)
        {
            return isSetField(field);
        }

        public boolean isSetComplexEventStartDate()
        {
            // 1492 is the final member tag of the date-range array.
            return isSetField(1492);
        }

    }
    }
        /**
         * The two closing braces above end NoComplexEventDates and then NoComplexEvents, so this
         * and every accessor down to the end belong to NoRelatedSym again. Currency (tag 15) is
         * index 126 of its order array.
         */
        public void set(Currency v)
        {
            setField(v);
        }

        public Currency get(Currency v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public Currency getCurrency() throws FieldNotFound
        {
            Currency v = new Currency();
            getField(v);
            return v;
        }

        public boolean isSet(Currency field)
        {
            return isSetField(field);
        }

        public boolean isSetCurrency()
        {
            return isSetField(15);
        }

        /**
         * Stores the day-count convention on the security entry; tag 10040 is index 127 of the
         * NoRelatedSym order.
         */
        public void set(DayCount v)
        {
            setField(v);
        }

        public DayCount get(DayCount v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public DayCount getDayCount() throws FieldNotFound
        {
            DayCount v = new DayCount();
            getField(v);
            return v;
        }

        public boolean isSet(DayCount field)
        {
            return isSetField(field);
        }

        public boolean isSetDayCount()
        {
            return isSetField(10040);
        }

        public void set(EffectiveTime v)
        {
            setField(v);
        }

        public EffectiveTime get(EffectiveTime v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public EffectiveTime getEffectiveTime() throws FieldNotFound
        {
            EffectiveTime v = new EffectiveTime();
            getField(v);
            return v;
        }

        public boolean isSet(EffectiveTime field)
        {
            return isSetField(field);
        }

        public boolean isSetEffectiveTime()
        {
            // 168 at index 128. ExpireTime (126) follows at index 129, and nothing here checks
            // that expiry comes after the effective time.
            return isSetField(168);
        }

        public void set(ExpireTime v)
        {
            setField(v);
        }

        public ExpireTime get(ExpireTime v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public ExpireTime getExpireTime() throws FieldNotFound
        {
            ExpireTime v = new ExpireTime();
            getField(v);
            return v;
        }

        public boolean isSet(ExpireTime field)
        {
            return isSetField(field);
        }

        public boolean isSetExpireTime()
        {
            // 126 at index 129 of the NoRelatedSym order array.
            return isSetField(126);
        }

        public void set(SecurityDesc v)
        {
            setField(v);
        }

        public SecurityDesc get(SecurityDesc v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public SecurityDesc getSecurityDesc() throws FieldNotFound
        {
            SecurityDesc v = new SecurityDesc();
            getField(v);
            return v;
        }

        public boolean isSet(SecurityDesc field)
        {
            return isSetField(field);
        }

        public boolean isSetSecurityDesc()
        {
            // 107 at index 130 of the NoRelatedSym order array.
            return isSetField(107);
        }

        public void set(SecuritySubType v)
        {
            setField(v);
        }

        public SecuritySubType get(SecuritySubType v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public SecuritySubType getSecuritySubType() throws FieldNotFound
        {
            SecuritySubType v = new SecuritySubType();
            getField(v);
            return v;
        }

        public boolean isSet(SecuritySubType field)
        {
            return isSetField(field);
        }

        public boolean isSetSecuritySubType()
        {
            // 762 at index 131, the last field before the benchmark block.
            return isSetField(762);
        }

    /**
     * Attaches the SpreadOrBenchmarkCurveData component to this security entry through
     * setComponent; like the other components, it has no isSet method.
     */
    public void set(SpreadOrBenchmarkCurveData component)
  {
    this.setComponent(component);
  }

  public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData component) throws FieldNotFound
  {
    getComponent(component);
    return component;
  }

  /**
   * Allocates a new component per call and fills it from this entry.
   */
  public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound
  {
    SpreadOrBenchmarkCurveData component = new SpreadOrBenchmarkCurveData();
    getComponent(component);
    return component;
  }
        /**
         * The benchmark and spread accessors from here to the end call setField on this entry
         * directly, without going through the SpreadOrBenchmarkCurveData component methods above.
         */
        public void set(BenchmarkCurveName v)
        {
            setField(v);
        }

        public BenchmarkCurveName get(BenchmarkCurveName v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound
        {
            BenchmarkCurveName v = new BenchmarkCurveName();
            getField(v);
            return v;
        }

        public boolean isSet(BenchmarkCurveName field)
        {
            return isSetField(field);
        }

        public boolean isSetBenchmarkCurveName()
        {
            // 221 at index 132. BenchmarkCurveCurrency (220) and BenchmarkCurvePoint (222) follow
            // at indexes 133 and 134.
            return isSetField(221);
        }

        public void set(BenchmarkCurveCurrency v)
        {
            setField(v);
        }

        public BenchmarkCurveCurrency get(BenchmarkCurveCurrency v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound
        {
            BenchmarkCurveCurrency v = new BenchmarkCurveCurrency();
            getField(v);
            return v;
        }

        public boolean isSet(BenchmarkCurveCurrency field)
        {
            return isSetField(field);
        }

        public boolean isSetBenchmarkCurveCurrency()
        {
            // 220 at index 133 of the NoRelatedSym order array.
            return isSetField(220);
        }

        public void set(BenchmarkCurvePoint v)
        {
            setField(v);
        }

        public BenchmarkCurvePoint get(BenchmarkCurvePoint v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound
        {
            BenchmarkCurvePoint v = new BenchmarkCurvePoint();
            getField(v);
            return v;
        }

        public boolean isSet(BenchmarkCurvePoint field)
        {
            return isSetField(field);
        }

        public boolean isSetBenchmarkCurvePoint()
        {
            // 222 at index 134 of the NoRelatedSym order array.
            return isSetField(222);
        }

        public void set(BenchmarkPrice v)
        {
            setField(v);
        }

        public BenchmarkPrice get(BenchmarkPrice v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound
        {
            BenchmarkPrice v = new BenchmarkPrice();
            getField(v);
            return v;
        }

        public boolean isSet(BenchmarkPrice field)
        {
            return isSetField(field);
        }

        public boolean isSetBenchmarkPrice()
        {
            // 662 at index 135 of the NoRelatedSym order array.
            return isSetField(662);
        }

        public void set(BenchmarkResetFrequency v)
        {
            setField(v);
        }

        public BenchmarkResetFrequency get(BenchmarkResetFrequency v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public BenchmarkResetFrequency getBenchmarkResetFrequency() throws FieldNotFound
        {
            BenchmarkResetFrequency v = new BenchmarkResetFrequency();
            getField(v);
            return v;
        }

        public boolean isSet(BenchmarkResetFrequency field)
        {
            return isSetField(field);
        }

        public boolean isSetBenchmarkResetFrequency()
        {
            // 10624 at index 136 of the NoRelatedSym order array.
            return isSetField(10624);
        }

        public void set(CouponCapRate v)
        {
            setField(v);
        }

        public CouponCapRate get(CouponCapRate v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public CouponCapRate getCouponCapRate() throws FieldNotFound
        {
            CouponCapRate v = new CouponCapRate();
            getField(v);
            return v;
        }

        public boolean isSet(CouponCapRate field)
        {
            return isSetField(field);
        }

        public boolean isSetCouponCapRate()
        {
            // 10028 at index 137. CouponFloorRate (10029) follows, and no method checks that the
            // floor stays at or below the cap.
            return isSetField(10028);
        }

        public void set(CouponFloorRate v)
        {
            setField(v);
        }

        public CouponFloorRate get(CouponFloorRate v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public CouponFloorRate getCouponFloorRate() throws FieldNotFound
        {
            CouponFloorRate v = new CouponFloorRate();
            getField(v);
            return v;
        }

        public boolean isSet(CouponFloorRate field)
        {
            return isSetField(field);
        }

        public boolean isSetCouponFloorRate()
        {
            // 10029 at index 138 of the NoRelatedSym order array.
            return isSetField(10029);
        }

        public void set(EffectiveEndDate v)
        {
            setField(v);
        }

        public EffectiveEndDate get(EffectiveEndDate v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public EffectiveEndDate getEffectiveEndDate() throws FieldNotFound
        {
            EffectiveEndDate v = new EffectiveEndDate();
            getField(v);
            return v;
        }

        public boolean isSet(EffectiveEndDate field)
        {
            return isSetField(field);
        }

        public boolean isSetEffectiveEndDate()
        {
            // 11182 at index 139, before the start date's 11181. No method checks that the start
            // precedes the end.
            return isSetField(11182);
        }

        public void set(EffectiveStartDate v)
        {
            setField(v);
        }

        public EffectiveStartDate get(EffectiveStartDate v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public EffectiveStartDate getEffectiveStartDate() throws FieldNotFound
        {
            EffectiveStartDate v = new EffectiveStartDate();
            getField(v);
            return v;
        }

        public boolean isSet(EffectiveStartDate field)
        {
            return isSetField(field);
        }

        public boolean isSetEffectiveStartDate()
        {
            // 11181 at index 140 of the NoRelatedSym order array.
            return isSetField(11181);
        }

        public void set(FloatRateInd v)
        {
            setField(v);
        }

        public FloatRateInd get(FloatRateInd v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public FloatRateInd getFloatRateInd() throws FieldNotFound
        {
            FloatRateInd v = new FloatRateInd();
            getField(v);
            return v;
        }

        public boolean isSet(FloatRateInd field)
        {
            return isSetField(field);
        }

        public boolean isSetFloatRateInd()
        {
            // 10681 at index 141. Setting it does not require Spread or any benchmark field to be
            // present.
            return isSetField(10681);
        }

        public void set(SelCouponRate v)
        {
            setField(v);
        }

        public SelCouponRate get(SelCouponRate v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public SelCouponRate getSelCouponRate() throws FieldNotFound
        {
            SelCouponRate v = new SelCouponRate();
            getField(v);
            return v;
        }

        public boolean isSet(SelCouponRate field)
        {
            return isSetField(field);
        }

        public boolean isSetSelCouponRate()
        {
            // 11857 at index 142 of the NoRelatedSym order array.
            return isSetField(11857);
        }

        public void set(Spread v)
        {
            setField(v);
        }

        public Spread get(Spread v) throws FieldNotFound
        {
            getField(v);
            return v;
        }

        public Spread getSpread() throws FieldNotFound
        {
            Spread v = new Spread();
            getField(v);
            return v;
        }

        public boolean isSet(Spread field)
        {
            return isSetField(field);
        }

        public boolean isSetSpread()
        {
            // 218 at index 143, the last member tag before the 0 that ends the NoRelatedSym array.
            return isSetField(218);
        }

    }
}
