package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AltEntityCnt;
import imix.field.CapitalLimitValue;
import imix.field.ChargeAmt;
import imix.field.CheckDate;
import imix.field.ClearingSession;
import imix.field.CorrespdMsgID;
import imix.field.CreditValue;
import imix.field.CurrNumOfTot;
import imix.field.CurrentNumReports;
import imix.field.CurrentPageSize;
import imix.field.DebitCreditIndicator;
import imix.field.DebitValue;
import imix.field.EntityCnt;
import imix.field.LastFragment;
import imix.field.LastMsgCurrPage;
import imix.field.LastRptCurrPage;
import imix.field.LastRptRequested;
import imix.field.LimitValue;
import imix.field.MsgNumofCurrPage;
import imix.field.MsgType;
import imix.field.PageNumber;
import imix.field.PartyDetailID;
import imix.field.PartyDetailRole;
import imix.field.QueryPageNumber;
import imix.field.QueryPageSize;
import imix.field.RiskLimitID;
import imix.field.RiskLimitReportID;
import imix.field.SettlDate;
import imix.field.TotNumPages;
import imix.field.TotNumReportPages;
import imix.field.TotNumReports;
import imix.field.TransactTime;
import imix.imix10.component.LimitGrp;
import imix.imix10.component.PaginationCtrl;
import imix.imix10.component.PartyDetailGrp;
import imix.imix10.component.PartyRiskLimitsGrp;
import imix.field.AccruedInterestEndDate;
import imix.field.ActualMaturityDate;
import imix.field.AltCouponRate;
import imix.field.AmortizationType;
import imix.field.AnnouncementDate;
import imix.field.ApplicationCycle;
import imix.field.AssetAccountingType;
import imix.field.AssetAmt;
import imix.field.BPV;
import imix.field.BondTrdMarket;
import imix.field.BondType;
import imix.field.CalcMethod;
import imix.field.CalculateInstitution;
import imix.field.CashSubPropCap;
import imix.field.CirculationSize;
import imix.field.CollectionNoteIndicator;
import imix.field.CombinationType;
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
import imix.field.DelistDate;
import imix.field.DepositID;
import imix.field.Duration;
import imix.field.ExerciseStyle;
import imix.field.FaceValue;
import imix.field.LimitType;
import imix.field.LimitUpdateType;
import imix.field.SecurityID;
import imix.imix10.component.Instrument;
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
import imix.field.StrikePrice;
import imix.field.SubRedempIndicator;
import imix.field.SubRedempMinUnit;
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
import imix.imix10.component.ComplexEventDates;
import imix.imix10.component.ComplexEvents;
import imix.field.PosAmt;
import imix.imix10.component.PartyDetailSubGrp;
import imix.imix10.component.PartyLimitDataGrp;
import imix.imix10.component.PositionAmountGrp;
import imix.imix10.component.RelatedPartyDetailGrp;
import imix.imix10.component.RelatedPartyDetailSubGrp;
import imix.imix10.component.TextGrp;

/**
 * Party risk limits report message (MsgType "CM"). Provides accessors for
 * header-level fields, pagination and report-count fields, and the nested
 * repeating groups for party risk limits, party details and limits.
 */
public class PartyRiskLimitsReport extends Message {
  /**
   * Must stay fixed for messages serialized by one build to deserialize in another. Changing it
   * makes earlier serialized instances fail to load. The nested groups carry the same rule.
   */
  static final long serialVersionUID = 20131130;

  public PartyRiskLimitsReport() {
    // Every instance carries MsgType "CM" in its header from construction, so callers do not set
    // it themselves.
    getHeader().setField(new MsgType("CM"));
  }

  /**
   * All field accessors in this class follow one pattern. set stores the field. get(value) fills
   * the instance passed in and returns that same instance. The no-argument getter starts from a
   * new instance. Both getters throw FieldNotFound when the field is absent, so call isSet first
   * when the field is optional.
   */
  public void set(CheckDate value) {
    setField(value);
  }

  public CheckDate get(CheckDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public CheckDate getCheckDate() throws FieldNotFound {
    CheckDate value = new CheckDate();
    getField(value);
    return value;
  }

  public boolean isSet(CheckDate field) {
    return isSetField(field);
  }

  public boolean isSetCheckDate() {
    // Checks by the literal tag 12007. If that number and the tag carried by CheckDate ever
    // differ, this method and isSet(CheckDate) will give different answers. The same holds for
    // every numeric isSet method below.
    return isSetField(12007);
  }

  public void set(EntityCnt value) {
    setField(value);
  }

  public EntityCnt get(EntityCnt value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public EntityCnt getEntityCnt() throws FieldNotFound {
    EntityCnt value = new EntityCnt();
    getField(value);
    return value;
  }

  public boolean isSet(EntityCnt field) {
    return isSetField(field);
  }

  public boolean isSetEntityCnt() {
    return isSetField(11817);
  }

  public void set(RiskLimitReportID value) {
    setField(value);
  }

  public RiskLimitReportID get(RiskLimitReportID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public RiskLimitReportID getRiskLimitReportID() throws FieldNotFound {
    RiskLimitReportID value = new RiskLimitReportID();
    getField(value);
    return value;
  }

  public boolean isSet(RiskLimitReportID field) {
    return isSetField(field);
  }

  public boolean isSetRiskLimitReportID() {
    return isSetField(1667);
  }

  public void set(SettlDate value) {
    setField(value);
  }

  public SettlDate get(SettlDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public SettlDate getSettlDate() throws FieldNotFound {
    SettlDate value = new SettlDate();
    getField(value);
    return value;
  }

  public boolean isSet(SettlDate field) {
    return isSetField(field);
  }

  public boolean isSetSettlDate() {
    return isSetField(64);
  }

  public void set(TransactTime value) {
    setField(value);
  }

  public TransactTime get(TransactTime value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public TransactTime getTransactTime() throws FieldNotFound {
    TransactTime value = new TransactTime();
    getField(value);
    return value;
  }

  public boolean isSet(TransactTime field) {
    return isSetField(field);
  }

  public boolean isSetTransactTime() {
    return isSetField(60);
  }

  /**
   * Component accessors carry no isSet. get fills and returns the component passed in,
   * getPaginationCtrl fills a new one, and both may throw FieldNotFound.
   */
  public void set(PaginationCtrl component) {
    setComponent(component);
  }

  public PaginationCtrl get(PaginationCtrl component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public PaginationCtrl getPaginationCtrl() throws FieldNotFound {
    PaginationCtrl component = new PaginationCtrl();
    getComponent(component);
    return component;
  }

  public void set(CorrespdMsgID value) {
    setField(value);
  }

  public CorrespdMsgID get(CorrespdMsgID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public CorrespdMsgID getCorrespdMsgID() throws FieldNotFound {
    CorrespdMsgID value = new CorrespdMsgID();
    getField(value);
    return value;
  }

  public boolean isSet(CorrespdMsgID field) {
    return isSetField(field);
  }

  public boolean isSetCorrespdMsgID() {
    return isSetField(10956);
  }

  public void set(CurrNumOfTot value) {
    setField(value);
  }

  public CurrNumOfTot get(CurrNumOfTot value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public CurrNumOfTot getCurrNumOfTot() throws FieldNotFound {
    CurrNumOfTot value = new CurrNumOfTot();
    getField(value);
    return value;
  }

  public boolean isSet(CurrNumOfTot field) {
    return isSetField(field);
  }

  public boolean isSetCurrNumOfTot() {
    return isSetField(10538);
  }

  public void set(CurrentNumReports value) {
    setField(value);
  }

  public CurrentNumReports get(CurrentNumReports value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public CurrentNumReports getCurrentNumReports() throws FieldNotFound {
    CurrentNumReports value = new CurrentNumReports();
    getField(value);
    return value;
  }

  public boolean isSet(CurrentNumReports field) {
    return isSetField(field);
  }

  public boolean isSetCurrentNumReports() {
    return isSetField(10232);
  }

  public void set(CurrentPageSize value) {
    setField(value);
  }

  public CurrentPageSize get(CurrentPageSize value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public CurrentPageSize getCurrentPageSize() throws FieldNotFound {
    CurrentPageSize value = new CurrentPageSize();
    getField(value);
    return value;
  }

  public boolean isSet(CurrentPageSize field) {
    return isSetField(field);
  }

  public boolean isSetCurrentPageSize() {
    return isSetField(10957);
  }

  public void set(LastFragment value) {
    setField(value);
  }

  public LastFragment get(LastFragment value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public LastFragment getLastFragment() throws FieldNotFound {
    LastFragment value = new LastFragment();
    getField(value);
    return value;
  }

  public boolean isSet(LastFragment field) {
    return isSetField(field);
  }

  public boolean isSetLastFragment() {
    return isSetField(893);
  }

  public void set(LastMsgCurrPage value) {
    setField(value);
  }

  public LastMsgCurrPage get(LastMsgCurrPage value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public LastMsgCurrPage getLastMsgCurrPage() throws FieldNotFound {
    LastMsgCurrPage value = new LastMsgCurrPage();
    getField(value);
    return value;
  }

  public boolean isSet(LastMsgCurrPage field) {
    return isSetField(field);
  }

  public boolean isSetLastMsgCurrPage() {
    return isSetField(10960);
  }

  public void set(LastRptCurrPage value) {
    setField(value);
  }

  public LastRptCurrPage get(LastRptCurrPage value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public LastRptCurrPage getLastRptCurrPage() throws FieldNotFound {
    LastRptCurrPage value = new LastRptCurrPage();
    getField(value);
    return value;
  }

  public boolean isSet(LastRptCurrPage field) {
    return isSetField(field);
  }

  public boolean isSetLastRptCurrPage() {
    return isSetField(10606);
  }

  public void set(LastRptRequested value) {
    setField(value);
  }

  public LastRptRequested get(LastRptRequested value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public LastRptRequested getLastRptRequested() throws FieldNotFound {
    LastRptRequested value = new LastRptRequested();
    getField(value);
    return value;
  }

  public boolean isSet(LastRptRequested field) {
    return isSetField(field);
  }

  public boolean isSetLastRptRequested() {
    return isSetField(912);
  }

  public void set(MsgNumofCurrPage value) {
    setField(value);
  }

  public MsgNumofCurrPage get(MsgNumofCurrPage value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public MsgNumofCurrPage getMsgNumofCurrPage() throws FieldNotFound {
    MsgNumofCurrPage value = new MsgNumofCurrPage();
    getField(value);
    return value;
  }

  public boolean isSet(MsgNumofCurrPage field) {
    return isSetField(field);
  }

  public boolean isSetMsgNumofCurrPage() {
    return isSetField(10607);
  }

  public void set(PageNumber value) {
    setField(value);
  }

  public PageNumber get(PageNumber value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public PageNumber getPageNumber() throws FieldNotFound {
    PageNumber value = new PageNumber();
    getField(value);
    return value;
  }

  public boolean isSet(PageNumber field) {
    return isSetField(field);
  }

  public boolean isSetPageNumber() {
    return isSetField(10958);
  }

  public void set(QueryPageNumber value) {
    setField(value);
  }

  public QueryPageNumber get(QueryPageNumber value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public QueryPageNumber getQueryPageNumber() throws FieldNotFound {
    QueryPageNumber value = new QueryPageNumber();
    getField(value);
    return value;
  }

  public boolean isSet(QueryPageNumber field) {
    return isSetField(field);
  }

  public boolean isSetQueryPageNumber() {
    return isSetField(10256);
  }

  public void set(QueryPageSize value) {
    setField(value);
  }

  public QueryPageSize get(QueryPageSize value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public QueryPageSize getQueryPageSize() throws FieldNotFound {
    QueryPageSize value = new QueryPageSize();
    getField(value);
    return value;
  }

  public boolean isSet(QueryPageSize field) {
    return isSetField(field);
  }

  public boolean isSetQueryPageSize() {
    return isSetField(10257);
  }

  public void set(TotNumPages value) {
    setField(value);
  }

  public TotNumPages get(TotNumPages value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public TotNumPages getTotNumPages() throws FieldNotFound {
    TotNumPages value = new TotNumPages();
    getField(value);
    return value;
  }

  public boolean isSet(TotNumPages field) {
    return isSetField(field);
  }

  public boolean isSetTotNumPages() {
    return isSetField(10959);
  }

  public void set(TotNumReportPages value) {
    setField(value);
  }

  public TotNumReportPages get(TotNumReportPages value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public TotNumReportPages getTotNumReportPages() throws FieldNotFound {
    TotNumReportPages value = new TotNumReportPages();
    getField(value);
    return value;
  }

  public boolean isSet(TotNumReportPages field) {
    return isSetField(field);
  }

  public boolean isSetTotNumReportPages() {
    return isSetField(10311);
  }

  public void set(TotNumReports value) {
    setField(value);
  }

  public TotNumReports get(TotNumReports value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public TotNumReports getTotNumReports() throws FieldNotFound {
    TotNumReports value = new TotNumReports();
    getField(value);
    return value;
  }

  public boolean isSet(TotNumReports field) {
    return isSetField(field);
  }

  public boolean isSetTotNumReports() {
    return isSetField(911);
  }

  public void set(PartyRiskLimitsGrp component) {
    setComponent(component);
  }

  public PartyRiskLimitsGrp get(PartyRiskLimitsGrp component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public PartyRiskLimitsGrp getPartyRiskLimitsGrp() throws FieldNotFound {
    PartyRiskLimitsGrp component = new PartyRiskLimitsGrp();
    getComponent(component);
    return component;
  }

  /**
   * Writes only the count field and adds no group entries.
   */
  public void set(imix.field.NoPartyRiskLimits value) {
    setField(value);
  }

  public imix.field.NoPartyRiskLimits get(imix.field.NoPartyRiskLimits value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Returns the entry count only. Throws FieldNotFound when the count field is absent.
   */
  public imix.field.NoPartyRiskLimits getNoPartyRiskLimits() throws FieldNotFound {
    imix.field.NoPartyRiskLimits value = new imix.field.NoPartyRiskLimits();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoPartyRiskLimits field) {
    return isSetField(field);
  }

  public boolean isSetNoPartyRiskLimits() {
    return isSetField(1677);
  }

  /**
   * One entry per risk limit, nested three levels deep: risk limit, then party detail, then limit.
   * This class has the same simple name as imix.field.NoPartyRiskLimits, and inside the message
   * that name refers to this class, so the count-field accessors spell the field type out in full.
   */
  public static class NoPartyRiskLimits extends Group {
    static final long serialVersionUID = 20131130;

    public NoPartyRiskLimits() {
      // The first number is the tag of the count field, the same 1677 that isSetNoPartyRiskLimits
      // checks. The second is the delimiter, the RiskLimitID tag 1670 that isSetRiskLimitID
      // checks. Under FIX repeating-group rules every entry must begin with the delimiter, so an
      // entry with no RiskLimitID cannot be split off as its own entry when read back. The array
      // gives the field order inside one entry and ends with a 0 terminator. It starts with the
      // delimiter and also lists the nested count tags 1671 and 10185.
      super(1677,1670,new int[] {1670,1671,10185,0});
    }

    public void set(RiskLimitID value) {
      setField(value);
    }

    public RiskLimitID get(RiskLimitID value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public RiskLimitID getRiskLimitID() throws FieldNotFound {
      RiskLimitID value = new RiskLimitID();
      getField(value);
      return value;
    }

    public boolean isSet(RiskLimitID field) {
      return isSetField(field);
    }

    public boolean isSetRiskLimitID() {
      return isSetField(1670);
    }

    /**
     * The party-detail list is reached per risk-limit entry, not from the message itself, so it is
     * read separately for each entry.
     */
    public void set(PartyDetailGrp component) {
      setComponent(component);
    }

    public PartyDetailGrp get(PartyDetailGrp component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public PartyDetailGrp getPartyDetailGrp() throws FieldNotFound {
      PartyDetailGrp component = new PartyDetailGrp();
      getComponent(component);
      return component;
    }

    /**
     * Same full spelling as for the outer count, because the nested NoPartyDetails class below
     * takes the simple name.
     */
    public void set(imix.field.NoPartyDetails value) {
      setField(value);
    }

    public imix.field.NoPartyDetails get(imix.field.NoPartyDetails value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoPartyDetails getNoPartyDetails() throws FieldNotFound {
      imix.field.NoPartyDetails value = new imix.field.NoPartyDetails();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoPartyDetails field) {
      return isSetField(field);
    }

    /**
     * Tag 1671 is the count field named as the delimiter-bearing list in the NoPartyDetails
     * constructor below.
     */
    public boolean isSetNoPartyDetails() {
      return isSetField(1671);
    }

    public static class NoPartyDetails extends Group {
      static final long serialVersionUID = 20131130;

      public NoPartyDetails() {
        // Count tag 1671 is the one isSetNoPartyDetails checks in the enclosing entry. Delimiter
        // 1691 is the PartyDetailID tag, so each party-detail entry must start with PartyDetailID.
        // The order array includes 10185, the NoLimits count, which places the limits list inside
        // each party detail.
        super(1671,1691,new int[] {1691,11827,11826,11822,11830,11825,11829,1693,10185,1694,1562,10791,0});
      }

      public void set(PartyDetailID value) {
        setField(value);
      }

      public PartyDetailID get(PartyDetailID value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public PartyDetailID getPartyDetailID() throws FieldNotFound {
        PartyDetailID value = new PartyDetailID();
        getField(value);
        return value;
      }

      public boolean isSet(PartyDetailID field) {
        return isSetField(field);
      }

      public boolean isSetPartyDetailID() {
        return isSetField(1691);
      }

      public void set(AltEntityCnt value) {
        setField(value);
      }

      public AltEntityCnt get(AltEntityCnt value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public AltEntityCnt getAltEntityCnt() throws FieldNotFound {
        AltEntityCnt value = new AltEntityCnt();
        getField(value);
        return value;
      }

      public boolean isSet(AltEntityCnt field) {
        return isSetField(field);
      }

      public boolean isSetAltEntityCnt() {
        return isSetField(11827);
      }

      public void set(ChargeAmt value) {
        setField(value);
      }

      public ChargeAmt get(ChargeAmt value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public ChargeAmt getChargeAmt() throws FieldNotFound {
        ChargeAmt value = new ChargeAmt();
        getField(value);
        return value;
      }

      public boolean isSet(ChargeAmt field) {
        return isSetField(field);
      }

      public boolean isSetChargeAmt() {
        return isSetField(11826);
      }

      public void set(ClearingSession value) {
        setField(value);
      }

      public ClearingSession get(ClearingSession value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public ClearingSession getClearingSession() throws FieldNotFound {
        ClearingSession value = new ClearingSession();
        getField(value);
        return value;
      }

      public boolean isSet(ClearingSession field) {
        return isSetField(field);
      }

      public boolean isSetClearingSession() {
        return isSetField(11822);
      }

      public void set(CreditValue value) {
        setField(value);
      }

      public CreditValue get(CreditValue value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public CreditValue getCreditValue() throws FieldNotFound {
        CreditValue value = new CreditValue();
        getField(value);
        return value;
      }

      public boolean isSet(CreditValue field) {
        return isSetField(field);
      }

      public boolean isSetCreditValue() {
        return isSetField(11830);
      }

      public void set(DebitCreditIndicator value) {
        setField(value);
      }

      public DebitCreditIndicator get(DebitCreditIndicator value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public DebitCreditIndicator getDebitCreditIndicator() throws FieldNotFound {
        DebitCreditIndicator value = new DebitCreditIndicator();
        getField(value);
        return value;
      }

      public boolean isSet(DebitCreditIndicator field) {
        return isSetField(field);
      }

      public boolean isSetDebitCreditIndicator() {
        return isSetField(11825);
      }

      public void set(DebitValue value) {
        setField(value);
      }

      public DebitValue get(DebitValue value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public DebitValue getDebitValue() throws FieldNotFound {
        DebitValue value = new DebitValue();
        getField(value);
        return value;
      }

      public boolean isSet(DebitValue field) {
        return isSetField(field);
      }

      public boolean isSetDebitValue() {
        return isSetField(11829);
      }

      public void set(PartyDetailRole value) {
        setField(value);
      }

      public PartyDetailRole get(PartyDetailRole value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public PartyDetailRole getPartyDetailRole() throws FieldNotFound {
        PartyDetailRole value = new PartyDetailRole();
        getField(value);
        return value;
      }

      public boolean isSet(PartyDetailRole field) {
        return isSetField(field);
      }

      public boolean isSetPartyDetailRole() {
        return isSetField(1693);
      }

      /**
       * Limits sit inside each party-detail entry, so a LimitGrp read here covers only that one
       * party detail.
       */
      public void set(LimitGrp component) {
        setComponent(component);
      }

      public LimitGrp get(LimitGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
      }

      public LimitGrp getLimitGrp() throws FieldNotFound {
        LimitGrp component = new LimitGrp();
        getComponent(component);
        return component;
      }

      /**
       * Writes only the NoLimits count and adds no limit entries. The simple name is taken by the
       * nested NoLimits class below.
       */
      public void set(imix.field.NoLimits value) {
        setField(value);
      }

      public imix.field.NoLimits get(imix.field.NoLimits value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.NoLimits getNoLimits() throws FieldNotFound {
        imix.field.NoLimits value = new imix.field.NoLimits();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoLimits field) {
        return isSetField(field);
      }

      public boolean isSetNoLimits() {
        // Tag 10185 appears in the order arrays of both enclosing groups as well as here.
        return isSetField(10185);
      }

      public static class NoLimits extends Group {
        static final long serialVersionUID = 20131130;

        public NoLimits() {
          // Count tag 10185 matches isSetNoLimits, and delimiter 10288 is the LimitValue tag that
          // isSetLimitValue checks, so each limit entry must begin with LimitValue. The long order
          // array fixes where every listed field is written within an entry. Of those fields, only
          // LimitValue and CapitalLimitValue have typed accessors in this class.
          super(10185,10288,new int[] {10288,11818,15,10144,11820,48,11201,10003,11856,10896,10006,11871,10894,11172,11083,11594,11597,10013,11174,10016,10017,11389,11404,667,10494,470,224,10030,223,10031,10753,255,10032,11630,11391,873,10043,10826,10878,1194,10053,228,10054,11456,11238,10653,10789,10075,10067,874,10678,10679,10898,225,10905,10907,10908,10706,10076,10078,106,10752,10541,11005,10079,10083,10085,10145,1301,10176,541,10906,200,10180,10181,10186,10187,10879,12060,12061,10194,10195,10196,11002,11179,10707,10897,1482,10781,11853,1191,11085,10239,10241,460,11239,1227,201,10273,10274,10899,10591,10772,10585,1151,22,10698,965,10286,10751,167,10293,10295,947,202,10305,10306,55,10952,10953,10951,11513,11983,10243,10310,10313,10708,1147,11084,10657,1483,0});
        }

        public void set(LimitValue value) {
          setField(value);
        }

        public LimitValue get(LimitValue value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LimitValue getLimitValue() throws FieldNotFound {
          LimitValue value = new LimitValue();
          getField(value);
          return value;
        }

        public boolean isSet(LimitValue field) {
          return isSetField(field);
        }

        public boolean isSetLimitValue() {
          return isSetField(10288);
        }

        public void set(CapitalLimitValue value) {
          setField(value);
        }

        public CapitalLimitValue get(CapitalLimitValue value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * Fills a new instance and throws FieldNotFound when the field is absent from this limit
         * entry.
         */
        public CapitalLimitValue getCapitalLimitValue() throws FieldNotFound {
          CapitalLimitValue value = new CapitalLimitValue();
          getField(value);
          return value;
        }

            /**
             * Presence test keyed by the field object. The typed isSetCapitalLimitValue below uses
             * the bare tag 11818 instead, so the two agree only while that literal matches the tag
             * CapitalLimitValue carries.
             */
            public boolean isSet(CapitalLimitValue field) {
               return this.isSetField(field);
            }

            /**
             * The literal 11818 must stay equal to CapitalLimitValue's tag. If it drifts, this
             * reports the presence of some other field and gives no error.
             */
            public boolean isSetCapitalLimitValue() {
               return this.isSetField(11818);
            }

            public void set(Currency field) {
               this.setField(field);
            }

            /**
             * Fills and returns the very object passed in, so the caller's instance is changed.
             * Pass a throwaway instance unless that is wanted. Throws FieldNotFound when Currency
             * is absent from this entry.
             */
            public Currency get(Currency field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            /**
             * Allocates a new Currency on each call, so separate calls return independent objects.
             * Use get(Currency) to refill one instance instead.
             */
            public Currency getCurrency() throws FieldNotFound {
               Currency field = new Currency();
               this.getField(field);
               return field;
            }

            public boolean isSet(Currency field) {
               return this.isSetField(field);
            }

            /**
             * Tag 15 must match Currency's own tag. Currency (15) and CurrencyName (11630) are
             * separate tags, so setting one never sets or clears the other.
             */
            public boolean isSetCurrency() {
               return this.isSetField(15);
            }

            public void set(LimitType field) {
               this.setField(field);
            }

            public LimitType get(LimitType field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public LimitType getLimitType() throws FieldNotFound {
               LimitType field = new LimitType();
               this.getField(field);
               return field;
            }

            public boolean isSet(LimitType field) {
               return this.isSetField(field);
            }

            public boolean isSetLimitType() {
               // Low tags (15, 48, 223, 224, 255, 470, 667, 873, 1194) and five-digit tags (such
               // as 10144) are mixed in this entry. Each literal must equal its field class's tag
               // whatever its range, and a mismatch is never caught at compile time.
               return this.isSetField(10144);
            }

            public void set(LimitUpdateType field) {
               this.setField(field);
            }

            public LimitUpdateType get(LimitUpdateType field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public LimitUpdateType getLimitUpdateType() throws FieldNotFound {
               LimitUpdateType field = new LimitUpdateType();
               this.getField(field);
               return field;
            }

            public boolean isSet(LimitUpdateType field) {
               return this.isSetField(field);
            }

            public boolean isSetLimitUpdateType() {
               // Tag 11820 belongs to LimitUpdateType and is separate from LimitType's 10144. An
               // entry can carry either, both or neither.
               return this.isSetField(11820);
            }

            /**
             * The component goes through setComponent rather than setField, so the Instrument's
             * fields are written into this same limit entry rather than held as one field value.
             */
            public void set(Instrument component) {
               this.setComponent(component);
            }

            /**
             * Fills the caller's Instrument from this entry and returns that same object. It is
             * declared to throw FieldNotFound.
             */
            public Instrument get(Instrument component) throws FieldNotFound {
               this.getComponent(component);
               return component;
            }

            /**
             * Builds a new Instrument on each call, so changes to the result do not reach this
             * entry until it is passed back through set(Instrument).
             */
            public Instrument getInstrument() throws FieldNotFound {
               Instrument component = new Instrument();
               this.getComponent(component);
               return component;
            }

            public void set(SecurityID field) {
               this.setField(field);
            }

            public SecurityID get(SecurityID field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public SecurityID getSecurityID() throws FieldNotFound {
               SecurityID field = new SecurityID();
               this.getField(field);
               return field;
            }

            public boolean isSet(SecurityID field) {
               return this.isSetField(field);
            }

            /**
             * Tag 48 must match SecurityID's tag. The typed isSet(SecurityID) above reaches the
             * same answer through the field object.
             */
            public boolean isSetSecurityID() {
               return this.isSetField(48);
            }

            public void set(AccruedInterestEndDate field) {
               this.setField(field);
            }

            public AccruedInterestEndDate get(AccruedInterestEndDate field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
               AccruedInterestEndDate field = new AccruedInterestEndDate();
               this.getField(field);
               return field;
            }

            public boolean isSet(AccruedInterestEndDate field) {
               return this.isSetField(field);
            }

            public boolean isSetAccruedInterestEndDate() {
               // Tag 11201 is AccruedInterestEndDate's. ActualMaturityDate (10003),
               // AnnouncementDate (10006), DatedDate (873) and DelistDate (10043) are each
               // separate tags. Setting one date never fills another.
               return this.isSetField(11201);
            }

            public void set(ActualMaturityDate field) {
               this.setField(field);
            }

            public ActualMaturityDate get(ActualMaturityDate field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
               ActualMaturityDate field = new ActualMaturityDate();
               this.getField(field);
               return field;
            }

            public boolean isSet(ActualMaturityDate field) {
               return this.isSetField(field);
            }

            public boolean isSetActualMaturityDate() {
               return this.isSetField(10003);
            }

            public void set(AltCouponRate field) {
               this.setField(field);
            }

            public AltCouponRate get(AltCouponRate field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public AltCouponRate getAltCouponRate() throws FieldNotFound {
               AltCouponRate field = new AltCouponRate();
               this.getField(field);
               return field;
            }

            public boolean isSet(AltCouponRate field) {
               return this.isSetField(field);
            }

            public boolean isSetAltCouponRate() {
               // AltCouponRate (11856) and CouponRate (223) are independent tags. Reading one when
               // only the other was set throws FieldNotFound rather than falling back.
               return this.isSetField(11856);
            }

            public void set(AmortizationType field) {
               this.setField(field);
            }

            public AmortizationType get(AmortizationType field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public AmortizationType getAmortizationType() throws FieldNotFound {
               AmortizationType field = new AmortizationType();
               this.getField(field);
               return field;
            }

            public boolean isSet(AmortizationType field) {
               return this.isSetField(field);
            }

            public boolean isSetAmortizationType() {
               return this.isSetField(10896);
            }

            public void set(AnnouncementDate field) {
               this.setField(field);
            }

            public AnnouncementDate get(AnnouncementDate field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public AnnouncementDate getAnnouncementDate() throws FieldNotFound {
               AnnouncementDate field = new AnnouncementDate();
               this.getField(field);
               return field;
            }

            public boolean isSet(AnnouncementDate field) {
               return this.isSetField(field);
            }

            public boolean isSetAnnouncementDate() {
               return this.isSetField(10006);
            }

            public void set(ApplicationCycle field) {
               this.setField(field);
            }

            public ApplicationCycle get(ApplicationCycle field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public ApplicationCycle getApplicationCycle() throws FieldNotFound {
               ApplicationCycle field = new ApplicationCycle();
               this.getField(field);
               return field;
            }

            public boolean isSet(ApplicationCycle field) {
               return this.isSetField(field);
            }

            public boolean isSetApplicationCycle() {
               return this.isSetField(11871);
            }

            public void set(AssetAccountingType field) {
               this.setField(field);
            }

            public AssetAccountingType get(AssetAccountingType field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public AssetAccountingType getAssetAccountingType() throws FieldNotFound {
               AssetAccountingType field = new AssetAccountingType();
               this.getField(field);
               return field;
            }

            public boolean isSet(AssetAccountingType field) {
               return this.isSetField(field);
            }

            public boolean isSetAssetAccountingType() {
               return this.isSetField(10894);
            }

            public void set(AssetAmt field) {
               this.setField(field);
            }

            public AssetAmt get(AssetAmt field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public AssetAmt getAssetAmt() throws FieldNotFound {
               AssetAmt field = new AssetAmt();
               this.getField(field);
               return field;
            }

            public boolean isSet(AssetAmt field) {
               return this.isSetField(field);
            }

            public boolean isSetAssetAmt() {
               return this.isSetField(11172);
            }

            public void set(BPV field) {
               this.setField(field);
            }

            public BPV get(BPV field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public BPV getBPV() throws FieldNotFound {
               BPV field = new BPV();
               this.getField(field);
               return field;
            }

            public boolean isSet(BPV field) {
               return this.isSetField(field);
            }

            public boolean isSetBPV() {
               // Tag 11083 must match BPV's tag. Presence says nothing about the value, so a
               // stored zero still reports true.
               return this.isSetField(11083);
            }

            public void set(BondTrdMarket field) {
               this.setField(field);
            }

            public BondTrdMarket get(BondTrdMarket field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public BondTrdMarket getBondTrdMarket() throws FieldNotFound {
               BondTrdMarket field = new BondTrdMarket();
               this.getField(field);
               return field;
            }

            public boolean isSet(BondTrdMarket field) {
               return this.isSetField(field);
            }

            public boolean isSetBondTrdMarket() {
               return this.isSetField(11594);
            }

            public void set(BondType field) {
               this.setField(field);
            }

            public BondType get(BondType field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public BondType getBondType() throws FieldNotFound {
               BondType field = new BondType();
               this.getField(field);
               return field;
            }

            public boolean isSet(BondType field) {
               return this.isSetField(field);
            }

            public boolean isSetBondType() {
               return this.isSetField(11597);
            }

            public void set(CalcMethod field) {
               this.setField(field);
            }

            public CalcMethod get(CalcMethod field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public CalcMethod getCalcMethod() throws FieldNotFound {
               CalcMethod field = new CalcMethod();
               this.getField(field);
               return field;
            }

            public boolean isSet(CalcMethod field) {
               return this.isSetField(field);
            }

            public boolean isSetCalcMethod() {
               return this.isSetField(10013);
            }

            public void set(CalculateInstitution field) {
               this.setField(field);
            }

            public CalculateInstitution get(CalculateInstitution field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public CalculateInstitution getCalculateInstitution() throws FieldNotFound {
               CalculateInstitution field = new CalculateInstitution();
               this.getField(field);
               return field;
            }

            public boolean isSet(CalculateInstitution field) {
               return this.isSetField(field);
            }

            public boolean isSetCalculateInstitution() {
               return this.isSetField(11174);
            }

            public void set(CashSubPropCap field) {
               this.setField(field);
            }

            public CashSubPropCap get(CashSubPropCap field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public CashSubPropCap getCashSubPropCap() throws FieldNotFound {
               CashSubPropCap field = new CashSubPropCap();
               this.getField(field);
               return field;
            }

            public boolean isSet(CashSubPropCap field) {
               return this.isSetField(field);
            }

            public boolean isSetCashSubPropCap() {
               return this.isSetField(10016);
            }

            public void set(CirculationSize field) {
               this.setField(field);
            }

            public CirculationSize get(CirculationSize field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public CirculationSize getCirculationSize() throws FieldNotFound {
               CirculationSize field = new CirculationSize();
               this.getField(field);
               return field;
            }

            public boolean isSet(CirculationSize field) {
               return this.isSetField(field);
            }

            public boolean isSetCirculationSize() {
               return this.isSetField(10017);
            }

            public void set(CollectionNoteIndicator field) {
               this.setField(field);
            }

            public CollectionNoteIndicator get(CollectionNoteIndicator field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
               CollectionNoteIndicator field = new CollectionNoteIndicator();
               this.getField(field);
               return field;
            }

            public boolean isSet(CollectionNoteIndicator field) {
               return this.isSetField(field);
            }

            public boolean isSetCollectionNoteIndicator() {
               return this.isSetField(11389);
            }

            public void set(CombinationType field) {
               this.setField(field);
            }

            public CombinationType get(CombinationType field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public CombinationType getCombinationType() throws FieldNotFound {
               CombinationType field = new CombinationType();
               this.getField(field);
               return field;
            }

            public boolean isSet(CombinationType field) {
               return this.isSetField(field);
            }

            public boolean isSetCombinationType() {
               return this.isSetField(11404);
            }

            public void set(ContractSettlMonth field) {
               this.setField(field);
            }

            public ContractSettlMonth get(ContractSettlMonth field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
               ContractSettlMonth field = new ContractSettlMonth();
               this.getField(field);
               return field;
            }

            public boolean isSet(ContractSettlMonth field) {
               return this.isSetField(field);
            }

            public boolean isSetContractSettlMonth() {
               // Tag 667 must match ContractSettlMonth's tag. This is one of the low-numbered tags
               // mixed in with the five-digit ones here.
               return this.isSetField(667);
            }

            public void set(CorrespStrdSecurityTerm field) {
               this.setField(field);
            }

            public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
               CorrespStrdSecurityTerm field = new CorrespStrdSecurityTerm();
               this.getField(field);
               return field;
            }

            public boolean isSet(CorrespStrdSecurityTerm field) {
               return this.isSetField(field);
            }

            public boolean isSetCorrespStrdSecurityTerm() {
               return this.isSetField(10494);
            }

            public void set(CountryOfIssue field) {
               this.setField(field);
            }

            public CountryOfIssue get(CountryOfIssue field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
               CountryOfIssue field = new CountryOfIssue();
               this.getField(field);
               return field;
            }

            public boolean isSet(CountryOfIssue field) {
               return this.isSetField(field);
            }

            public boolean isSetCountryOfIssue() {
               return this.isSetField(470);
            }

            public void set(CouponPaymentDate field) {
               this.setField(field);
            }

            public CouponPaymentDate get(CouponPaymentDate field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
               CouponPaymentDate field = new CouponPaymentDate();
               this.getField(field);
               return field;
            }

            public boolean isSet(CouponPaymentDate field) {
               return this.isSetField(field);
            }

            public boolean isSetCouponPaymentDate() {
               return this.isSetField(224);
            }

            public void set(CouponPaymentFrequency field) {
               this.setField(field);
            }

            public CouponPaymentFrequency get(CouponPaymentFrequency field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
               CouponPaymentFrequency field = new CouponPaymentFrequency();
               this.getField(field);
               return field;
            }

            public boolean isSet(CouponPaymentFrequency field) {
               return this.isSetField(field);
            }

            public boolean isSetCouponPaymentFrequency() {
               // CouponPaymentFrequency (10030), CurrentPaymentFrequency (11391) and
               // CpnPmtFreqDesc (10753) are three distinct tags. Each must be set and read on its
               // own.
               return this.isSetField(10030);
            }

            public void set(CouponRate field) {
               this.setField(field);
            }

            public CouponRate get(CouponRate field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public CouponRate getCouponRate() throws FieldNotFound {
               CouponRate field = new CouponRate();
               this.getField(field);
               return field;
            }

            public boolean isSet(CouponRate field) {
               return this.isSetField(field);
            }

            public boolean isSetCouponRate() {
               return this.isSetField(223);
            }

            public void set(CouponRateType field) {
               this.setField(field);
            }

            public CouponRateType get(CouponRateType field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public CouponRateType getCouponRateType() throws FieldNotFound {
               CouponRateType field = new CouponRateType();
               this.getField(field);
               return field;
            }

            public boolean isSet(CouponRateType field) {
               return this.isSetField(field);
            }

            public boolean isSetCouponRateType() {
               return this.isSetField(10031);
            }

            public void set(CpnPmtFreqDesc field) {
               this.setField(field);
            }

            public CpnPmtFreqDesc get(CpnPmtFreqDesc field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public CpnPmtFreqDesc getCpnPmtFreqDesc() throws FieldNotFound {
               CpnPmtFreqDesc field = new CpnPmtFreqDesc();
               this.getField(field);
               return field;
            }

            public boolean isSet(CpnPmtFreqDesc field) {
               return this.isSetField(field);
            }

            public boolean isSetCpnPmtFreqDesc() {
               return this.isSetField(10753);
            }

            public void set(CreditRating field) {
               this.setField(field);
            }

            public CreditRating get(CreditRating field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public CreditRating getCreditRating() throws FieldNotFound {
               CreditRating field = new CreditRating();
               this.getField(field);
               return field;
            }

            public boolean isSet(CreditRating field) {
               return this.isSetField(field);
            }

            public boolean isSetCreditRating() {
               // CreditRating (255) and CreditRatingAgency (10032) are stored independently. A
               // rating can be present without an agency and the reverse.
               return this.isSetField(255);
            }

            public void set(CreditRatingAgency field) {
               this.setField(field);
            }

            public CreditRatingAgency get(CreditRatingAgency field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
               CreditRatingAgency field = new CreditRatingAgency();
               this.getField(field);
               return field;
            }

            public boolean isSet(CreditRatingAgency field) {
               return this.isSetField(field);
            }

            public boolean isSetCreditRatingAgency() {
               return this.isSetField(10032);
            }

            public void set(CurrencyName field) {
               this.setField(field);
            }

            public CurrencyName get(CurrencyName field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public CurrencyName getCurrencyName() throws FieldNotFound {
               CurrencyName field = new CurrencyName();
               this.getField(field);
               return field;
            }

            public boolean isSet(CurrencyName field) {
               return this.isSetField(field);
            }

            public boolean isSetCurrencyName() {
               return this.isSetField(11630);
            }

            public void set(CurrentPaymentFrequency field) {
               this.setField(field);
            }

            public CurrentPaymentFrequency get(CurrentPaymentFrequency field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public CurrentPaymentFrequency getCurrentPaymentFrequency() throws FieldNotFound {
               CurrentPaymentFrequency field = new CurrentPaymentFrequency();
               this.getField(field);
               return field;
            }

            public boolean isSet(CurrentPaymentFrequency field) {
               return this.isSetField(field);
            }

            public boolean isSetCurrentPaymentFrequency() {
               return this.isSetField(11391);
            }

            public void set(DatedDate field) {
               this.setField(field);
            }

            public DatedDate get(DatedDate field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public DatedDate getDatedDate() throws FieldNotFound {
               DatedDate field = new DatedDate();
               this.getField(field);
               return field;
            }

            public boolean isSet(DatedDate field) {
               return this.isSetField(field);
            }

            public boolean isSetDatedDate() {
               return this.isSetField(873);
            }

            public void set(DelistDate field) {
               this.setField(field);
            }

            public DelistDate get(DelistDate field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public DelistDate getDelistDate() throws FieldNotFound {
               DelistDate field = new DelistDate();
               this.getField(field);
               return field;
            }

            public boolean isSet(DelistDate field) {
               return this.isSetField(field);
            }

            public boolean isSetDelistDate() {
               return this.isSetField(10043);
            }

            public void set(DepositID field) {
               this.setField(field);
            }

            public DepositID get(DepositID field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public DepositID getDepositID() throws FieldNotFound {
               DepositID field = new DepositID();
               this.getField(field);
               return field;
            }

            public boolean isSet(DepositID field) {
               return this.isSetField(field);
            }

            public boolean isSetDepositID() {
               // Tag 10826 must match DepositID's tag, like the other typed isSet literals.
               return this.isSetField(10826);
            }

            public void set(Duration field) {
               this.setField(field);
            }

            public Duration get(Duration field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public Duration getDuration() throws FieldNotFound {
               Duration field = new Duration();
               this.getField(field);
               return field;
            }

            public boolean isSet(Duration field) {
               return this.isSetField(field);
            }

            public boolean isSetDuration() {
               return this.isSetField(10878);
            }

            public void set(ExerciseStyle field) {
               this.setField(field);
            }

            public ExerciseStyle get(ExerciseStyle field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public ExerciseStyle getExerciseStyle() throws FieldNotFound {
               ExerciseStyle field = new ExerciseStyle();
               this.getField(field);
               return field;
            }

            public boolean isSet(ExerciseStyle field) {
               return this.isSetField(field);
            }

            public boolean isSetExerciseStyle() {
               // Tag 1194 must match ExerciseStyle's tag. It is the only four-digit tag in this
               // entry, and the same rule applies to it.
               return this.isSetField(1194);
            }

            public void set(FaceValue field) {
               this.setField(field);
            }

            /**
             * Fills and returns the caller's FaceValue. It throws FieldNotFound when the entry has
             * no face value, so test presence through isSetField first when the field is optional.
             */
            public FaceValue get(FaceValue field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            /**
             * Returns a new FaceValue on each call. The same FieldNotFound rule applies when the
             * field is absent.
             */
            public FaceValue getFaceValue() throws FieldNotFound {
               FaceValue field = new FaceValue();
               this.getField(field);
               return field;
            }

                /**
                 * Asks by the tag of the instance passed in; the value it holds plays no part. It
                 * returns false rather than throwing when the field is absent, so it is the way to
                 * probe before a get.
                 */
                public boolean isSet(FaceValue faceValue) {
                    return isSetField(faceValue);
                }

                /**
                 * The tag is written as a literal instead of being read from FaceValue. It has to
                 * stay equal to the tag FaceValue is written under, or this check and
                 * isSet(FaceValue) will disagree about the same entry.
                 */
                public boolean isSetFaceValue() {
                    return isSetField(10053);
                }

                /**
                 * Stores the field in this entry under the tag the Factor instance carries. The
                 * value is taken as given, with no range or format check here.
                 */
                public void set(Factor factor) {
                    setField(factor);
                }

                /**
                 * Fills the caller's object and returns that same object, not a copy. A reused
                 * instance therefore reflects the last successful read. Throws FieldNotFound when
                 * this entry has no Factor.
                 */
                public Factor get(Factor factor) throws FieldNotFound {
                    getField(factor);
                    return factor;
                }

                /**
                 * Allocates a new Factor on each call, so results of separate calls never share
                 * state. It throws FieldNotFound when the field is absent; when the field is
                 * optional, call isSetFactor() first.
                 */
                public Factor getFactor() throws FieldNotFound {
                    Factor factor = new Factor();
                    getField(factor);
                    return factor;
                }

                /**
                 * Same check as isSetFactor(), but driven by the argument's tag instead of a
                 * literal.
                 */
                public boolean isSet(Factor factor) {
                    return isSetField(factor);
                }

                /**
                 * For example, isSetFactor() and isSet(new Factor()) both test tag 228. They only
                 * stay in step while Factor keeps that tag.
                 */
                public boolean isSetFactor() {
                    return isSetField(228);
                }

                /**
                 * The date is stored as the field object holds it. Nothing here checks it against
                 * IssueDate or MaturityDate.
                 */
                public void set(FirstPeriodStartDate firstPeriodStartDate) {
                    setField(firstPeriodStartDate);
                }

                /**
                 * Same contract as the other get(X) methods: it fills the argument, returns it,
                 * and throws FieldNotFound when the field is absent.
                 */
                public FirstPeriodStartDate get(FirstPeriodStartDate firstPeriodStartDate) throws FieldNotFound {
                    getField(firstPeriodStartDate);
                    return firstPeriodStartDate;
                }

                public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
                    FirstPeriodStartDate firstPeriodStartDate = new FirstPeriodStartDate();
                    getField(firstPeriodStartDate);
                    return firstPeriodStartDate;
                }

                public boolean isSet(FirstPeriodStartDate firstPeriodStartDate) {
                    return isSetField(firstPeriodStartDate);
                }

                /**
                 * Neighbouring fields do not have neighbouring tags. Here it is 10054, while
                 * FirstPeriodStartDateRule uses 11456. Each literal has to be taken from its own
                 * field type, not inferred from the one beside it.
                 */
                public boolean isSetFirstPeriodStartDate() {
                    return isSetField(10054);
                }

                public void set(FirstPeriodStartDateRule firstPeriodStartDateRule) {
                    setField(firstPeriodStartDateRule);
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

                public boolean isSet(FirstPeriodStartDateRule firstPeriodStartDateRule) {
                    return isSetField(firstPeriodStartDateRule);
                }

                public boolean isSetFirstPeriodStartDateRule() {
                    return isSetField(11456);
                }

                /**
                 * The flag is set per limit entry. Two entries in the same NoPartyDetails group
                 * can carry different values.
                 */
                public void set(FlagInterested flagInterested) {
                    setField(flagInterested);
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

                public boolean isSet(FlagInterested flagInterested) {
                    return isSetField(flagInterested);
                }

                public boolean isSetFlagInterested() {
                    return isSetField(11238);
                }

                /**
                 * Tags 10653 and 10789 below follow the same literal-tag rule as the others. A
                 * typo in one of them makes only the isSetX() check wrong, because set and get
                 * keep going by the field object's tag.
                 */
                public void set(FullSymbol fullSymbol) {
                    setField(fullSymbol);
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

                public boolean isSet(FullSymbol fullSymbol) {
                    return isSetField(fullSymbol);
                }

                public boolean isSetFullSymbol() {
                    return isSetField(10653);
                }

                public void set(FxTerm fxTerm) {
                    setField(fxTerm);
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

                public boolean isSet(FxTerm fxTerm) {
                    return isSetField(fxTerm);
                }

                public boolean isSetFxTerm() {
                    return isSetField(10789);
                }

                /**
                 * IOPValue and LastIOPValue are separate fields with separate tags, 10075 and
                 * 10079. Setting one never sets the other.
                 */
                public void set(IOPValue iOPValue) {
                    setField(iOPValue);
                }

                public IOPValue get(IOPValue iOPValue) throws FieldNotFound {
                    getField(iOPValue);
                    return iOPValue;
                }

                /**
                 * This accessor is named after the type as it stands, getIOPValue. Renaming it
                 * would break callers that match on it.
                 */
                public IOPValue getIOPValue() throws FieldNotFound {
                    IOPValue iOPValue = new IOPValue();
                    getField(iOPValue);
                    return iOPValue;
                }

                public boolean isSet(IOPValue iOPValue) {
                    return isSetField(iOPValue);
                }

                /**
                 * The check finds the value only when it was stored in this NoLimits entry. A
                 * value placed at message level is not seen here.
                 */
                public boolean isSetIOPValue() {
                    return isSetField(10075);
                }

                public void set(IndexOfPresentTotalValue indexOfPresentTotalValue) {
                    setField(indexOfPresentTotalValue);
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

                public boolean isSet(IndexOfPresentTotalValue indexOfPresentTotalValue) {
                    return isSetField(indexOfPresentTotalValue);
                }

                public boolean isSetIndexOfPresentTotalValue() {
                    return isSetField(10067);
                }

                /**
                 * Tag 874 here and 225, 106, 541 and 200 further on are lower than the 10000-range
                 * tags around them. The literal still has to match the field type for each of
                 * them.
                 */
                public void set(InterestAccrualDate interestAccrualDate) {
                    setField(interestAccrualDate);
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

                public boolean isSet(InterestAccrualDate interestAccrualDate) {
                    return isSetField(interestAccrualDate);
                }

                public boolean isSetInterestAccrualDate() {
                    return isSetField(874);
                }

                /**
                 * Frequency and currency are independent fields. Setting one does not require or
                 * imply the other.
                 */
                public void set(InterestAccrualResetFrequency interestAccrualResetFrequency) {
                    setField(interestAccrualResetFrequency);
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

                public boolean isSet(InterestAccrualResetFrequency interestAccrualResetFrequency) {
                    return isSetField(interestAccrualResetFrequency);
                }

                public boolean isSetInterestAccrualResetFrequency() {
                    return isSetField(10678);
                }

                public void set(InterestCurrency interestCurrency) {
                    setField(interestCurrency);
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

                public boolean isSet(InterestCurrency interestCurrency) {
                    return isSetField(interestCurrency);
                }

                public boolean isSetInterestCurrency() {
                    return isSetField(10679);
                }

                /**
                 * The type name is used exactly as spelled, InvesterType. A renamed accessor would
                 * stop matching.
                 */
                public void set(InvesterType investerType) {
                    setField(investerType);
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

                public boolean isSet(InvesterType investerType) {
                    return isSetField(investerType);
                }

                public boolean isSetInvesterType() {
                    return isSetField(10898);
                }

                /**
                 * IssueDate and IssueDateAdjustment are stored separately, under 225 and 10905.
                 * Nothing here applies the adjustment to the date.
                 */
                public void set(IssueDate issueDate) {
                    setField(issueDate);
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

                public boolean isSet(IssueDate issueDate) {
                    return isSetField(issueDate);
                }

                public boolean isSetIssueDate() {
                    return isSetField(225);
                }

                public void set(IssueDateAdjustment issueDateAdjustment) {
                    setField(issueDateAdjustment);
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

                public boolean isSet(IssueDateAdjustment issueDateAdjustment) {
                    return isSetField(issueDateAdjustment);
                }

                public boolean isSetIssueDateAdjustment() {
                    return isSetField(10905);
                }

                /**
                 * IssueFrequency (10907) and IssueInterval (10908) are distinct fields. Checking
                 * one says nothing about whether the other is present.
                 */
                public void set(IssueFrequency issueFrequency) {
                    setField(issueFrequency);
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

                public boolean isSet(IssueFrequency issueFrequency) {
                    return isSetField(issueFrequency);
                }

                public boolean isSetIssueFrequency() {
                    return isSetField(10907);
                }

                public void set(IssueInterval issueInterval) {
                    setField(issueInterval);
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

                public boolean isSet(IssueInterval issueInterval) {
                    return isSetField(issueInterval);
                }

                public boolean isSetIssueInterval() {
                    return isSetField(10908);
                }

                public void set(IssueMethod issueMethod) {
                    setField(issueMethod);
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

                public boolean isSet(IssueMethod issueMethod) {
                    return isSetField(issueMethod);
                }

                public boolean isSetIssueMethod() {
                    return isSetField(10706);
                }

                /**
                 * The price is kept exactly as the IssuePx object holds it. Rounding or scaling is
                 * left to the field type.
                 */
                public void set(IssuePx issuePx) {
                    setField(issuePx);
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

                public boolean isSet(IssuePx issuePx) {
                    return isSetField(issuePx);
                }

                public boolean isSetIssuePx() {
                    return isSetField(10076);
                }

                public void set(IssueSize issueSize) {
                    setField(issueSize);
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

                public boolean isSet(IssueSize issueSize) {
                    return isSetField(issueSize);
                }

                public boolean isSetIssueSize() {
                    return isSetField(10078);
                }

                /**
                 * Issuer uses tag 106. isSetIssuer() relies on that literal, while set and get go
                 * by the object's own tag.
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

                public boolean isSetIssuer() {
                    return isSetField(106);
                }

                public void set(IssuerAltName issuerAltName) {
                    setField(issuerAltName);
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

                public boolean isSet(IssuerAltName issuerAltName) {
                    return isSetField(issuerAltName);
                }

                public boolean isSetIssuerAltName() {
                    return isSetField(10752);
                }

                public void set(IssuerCountry issuerCountry) {
                    setField(issuerCountry);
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

                public boolean isSet(IssuerCountry issuerCountry) {
                    return isSetField(issuerCountry);
                }

                public boolean isSetIssuerCountry() {
                    return isSetField(10541);
                }

                /**
                 * The type name IssuerORGuaranteeType is kept as spelled in the accessor names.
                 */
                public void set(IssuerORGuaranteeType issuerORGuaranteeType) {
                    setField(issuerORGuaranteeType);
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

                public boolean isSet(IssuerORGuaranteeType issuerORGuaranteeType) {
                    return isSetField(issuerORGuaranteeType);
                }

                public boolean isSetIssuerORGuaranteeType() {
                    return isSetField(11005);
                }

                public void set(LastIOPValue lastIOPValue) {
                    setField(lastIOPValue);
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

                public boolean isSet(LastIOPValue lastIOPValue) {
                    return isSetField(lastIOPValue);
                }

                public boolean isSetLastIOPValue() {
                    return isSetField(10079);
                }

                public void set(LastSubRedempMinUnit lastSubRedempMinUnit) {
                    setField(lastSubRedempMinUnit);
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

                public boolean isSet(LastSubRedempMinUnit lastSubRedempMinUnit) {
                    return isSetField(lastSubRedempMinUnit);
                }

                public boolean isSetLastSubRedempMinUnit() {
                    return isSetField(10083);
                }

                /**
                 * LastTradeDate and ListDate are different fields, under 10085 and 10145. A check
                 * on one never covers the other.
                 */
                public void set(LastTradeDate lastTradeDate) {
                    setField(lastTradeDate);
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

                public boolean isSet(LastTradeDate lastTradeDate) {
                    return isSetField(lastTradeDate);
                }

                public boolean isSetLastTradeDate() {
                    return isSetField(10085);
                }

                public void set(ListDate listDate) {
                    setField(listDate);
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

                public boolean isSet(ListDate listDate) {
                    return isSetField(listDate);
                }

                public boolean isSetListDate() {
                    return isSetField(10145);
                }

                /**
                 * MarketID (1301) and MarketIndicator (10176) are separate fields. An entry may
                 * carry either, both or neither.
                 */
                public void set(MarketID marketID) {
                    setField(marketID);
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

                public boolean isSet(MarketID marketID) {
                    return isSetField(marketID);
                }

                public boolean isSetMarketID() {
                    return isSetField(1301);
                }

                public void set(MarketIndicator marketIndicator) {
                    setField(marketIndicator);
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

                public boolean isSet(MarketIndicator marketIndicator) {
                    return isSetField(marketIndicator);
                }

                public boolean isSetMarketIndicator() {
                    return isSetField(10176);
                }

                /**
                 * MaturityDate (541), MaturityDateAdjustment (10906) and MaturityMonthYear (200)
                 * are three independent fields. Nothing here derives one from another.
                 */
                public void set(MaturityDate maturityDate) {
                    setField(maturityDate);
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

                public boolean isSet(MaturityDate maturityDate) {
                    return isSetField(maturityDate);
                }

                public boolean isSetMaturityDate() {
                    return isSetField(541);
                }

                public void set(MaturityDateAdjustment maturityDateAdjustment) {
                    setField(maturityDateAdjustment);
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

                public boolean isSet(MaturityDateAdjustment maturityDateAdjustment) {
                    return isSetField(maturityDateAdjustment);
                }

                public boolean isSetMaturityDateAdjustment() {
                    return isSetField(10906);
                }

                public void set(MaturityMonthYear maturityMonthYear) {
                    setField(maturityMonthYear);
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

                public boolean isSet(MaturityMonthYear maturityMonthYear) {
                    return isSetField(maturityMonthYear);
                }

                public boolean isSetMaturityMonthYear() {
                    return isSetField(200);
                }

                /**
                 * The max and min single-day limits, and their Reminder fields, are four separate
                 * fields with tags 10180, 10181, 10186 and 10187. Nothing here enforces that the
                 * minimum stays at or below the maximum.
                 */
                public void set(MaxSingleDayLimit maxSingleDayLimit) {
                    setField(maxSingleDayLimit);
                }

                public MaxSingleDayLimit get(MaxSingleDayLimit maxSingleDayLimit) throws FieldNotFound {
                    getField(maxSingleDayLimit);
                    return maxSingleDayLimit;
                }

                /**
                 * Throws FieldNotFound when the entry has no limit set. An absent limit is
                 * therefore never read back as zero.
                 */
                public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
                    MaxSingleDayLimit maxSingleDayLimit = new MaxSingleDayLimit();
                    getField(maxSingleDayLimit);
                    return maxSingleDayLimit;
                }

                public boolean isSet(MaxSingleDayLimit maxSingleDayLimit) {
                    return isSetField(maxSingleDayLimit);
                }

                public boolean isSetMaxSingleDayLimit() {
                    return isSetField(10180);
                }

                public void set(MaxSingleDayLimitReminder maxSingleDayLimitReminder) {
                    setField(maxSingleDayLimitReminder);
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

                public boolean isSet(MaxSingleDayLimitReminder maxSingleDayLimitReminder) {
                    return isSetField(maxSingleDayLimitReminder);
                }

                public boolean isSetMaxSingleDayLimitReminder() {
                    return isSetField(10181);
                }

                /**
                 * Setting the minimum does not touch MaxSingleDayLimit or either Reminder field.
                 */
                public void set(MinSingleDayLimit minSingleDayLimit) {
                    setField(minSingleDayLimit);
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

                public boolean isSet(MinSingleDayLimit minSingleDayLimit) {
                    return isSetField(minSingleDayLimit);
                }

                public boolean isSetMinSingleDayLimit() {
                    return isSetField(10186);
                }

                public void set(MinSingleDayLimitReminder minSingleDayLimitReminder) {
                    setField(minSingleDayLimitReminder);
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

                public boolean isSet(MinSingleDayLimitReminder minSingleDayLimitReminder) {
                    return isSetField(minSingleDayLimitReminder);
                }

                public boolean isSetMinSingleDayLimitReminder() {
                    return isSetField(10187);
                }

                /**
                 * The type name ModifyDuration is used as it stands in the accessor names.
                 */
                public void set(ModifyDuration modifyDuration) {
                    setField(modifyDuration);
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

                public boolean isSet(ModifyDuration modifyDuration) {
                    return isSetField(modifyDuration);
                }

                public boolean isSetModifyDuration() {
                    return isSetField(10879);
                }

                /**
                 * The type name NetCaptialScaleDealt is kept exactly as spelled, in both the
                 * parameter type and the getter name.
                 */
                public void set(NetCaptialScaleDealt netCaptialScaleDealt) {
                    setField(netCaptialScaleDealt);
                }

                public NetCaptialScaleDealt get(NetCaptialScaleDealt netCaptialScaleDealt) throws FieldNotFound {
                    getField(netCaptialScaleDealt);
                    return netCaptialScaleDealt;
                }

                /**
                 * Like the other getX() methods, it returns a new instance and throws
                 * FieldNotFound when the entry lacks the field.
                 */
                public NetCaptialScaleDealt getNetCaptialScaleDealt() throws FieldNotFound {
                    NetCaptialScaleDealt netCaptialScaleDealt = new NetCaptialScaleDealt();
                    getField(netCaptialScaleDealt);
                    return netCaptialScaleDealt;
                }

                /**
                 * Checks presence by the tag of the object passed in, so a freshly built, empty
                 * NetCaptialScaleDealt works as the probe; its value plays no part in the answer.
                 */
                public boolean isSet(NetCaptialScaleDealt field) {
                    return isSetField(field);
                }

                /**
                 * The literal 12060 must stay equal to the tag NetCaptialScaleDealt carries, or
                 * this check and isSet(NetCaptialScaleDealt) will disagree about the same limit
                 * entry.
                 */
                public boolean isSetNetCaptialScaleDealt() {
                    return isSetField(12060);
                }

                /**
                 * Stores the value in this limit entry only, not in the enclosing party or
                 * risk-limit entry; setting the same field type again takes the place of the
                 * earlier value.
                 */
                public void set(NetSettlIncome field) {
                    setField(field);
                }

                /**
                 * Fills the caller's object and returns that same reference, so one instance can
                 * be reused while walking many limit entries; whatever value it held before is
                 * overwritten.
                 */
                public NetSettlIncome get(NetSettlIncome field)
                        throws FieldNotFound {
                    // Throws FieldNotFound when this limit entry lacks the tag, so callers that
                    // treat the field as optional should test isSetNetSettlIncome first.
                    getField(field);
                    return field;
                }

                /**
                 * Each call builds a new instance, so the result is never shared with an earlier
                 * read; when the tag is absent that instance is dropped and FieldNotFound reaches
                 * the caller.
                 */
                public NetSettlIncome getNetSettlIncome()
                        throws FieldNotFound {
                    NetSettlIncome f = new NetSettlIncome();
                    getField(f);
                    return f;
                }

                /**
                 * Goes by the tag of the argument, like every isSet overload in this group, and
                 * never throws.
                 */
                public boolean isSet(NetSettlIncome field) {
                    return isSetField(field);
                }

                public boolean isSetNetSettlIncome() {
                    // The literal 12061 has to match the tag NetSettlIncome carries so both
                    // presence checks give the same answer.
                    return isSetField(12061);
                }

                public void set(NextCouponPaymentDate field) {
                    setField(field);
                }

                /**
                 * Follows the reuse rule of get(NetSettlIncome): the argument is filled in place
                 * and returned, and a missing tag raises FieldNotFound.
                 */
                public NextCouponPaymentDate get(NextCouponPaymentDate field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Allocates afresh per call, as getNetSettlIncome does; a missing tag raises
                 * FieldNotFound rather than returning an empty value.
                 */
                public NextCouponPaymentDate getNextCouponPaymentDate()
                        throws FieldNotFound {
                    NextCouponPaymentDate f = new NextCouponPaymentDate();
                    getField(f);
                    return f;
                }

                public boolean isSet(NextCouponPaymentDate field) {
                    return isSetField(field);
                }

                public boolean isSetNextCouponPaymentDate() {
                    // The literal 10194 must equal the tag NextCouponPaymentDate carries.
                    return isSetField(10194);
                }

                public void set(NextSingleDayBuyLimit field) {
                    setField(field);
                }

                public NextSingleDayBuyLimit get(NextSingleDayBuyLimit field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public NextSingleDayBuyLimit getNextSingleDayBuyLimit()
                        throws FieldNotFound {
                    NextSingleDayBuyLimit f = new NextSingleDayBuyLimit();
                    getField(f);
                    return f;
                }

                public boolean isSet(NextSingleDayBuyLimit field) {
                    return isSetField(field);
                }

                public boolean isSetNextSingleDayBuyLimit() {
                    // The literal 10195 must equal the tag NextSingleDayBuyLimit carries; the buy
                    // and sell limits are separate tags, so one being set says nothing about the
                    // other.
                    return isSetField(10195);
                }

                public void set(NextSingleDaySellLimit field) {
                    setField(field);
                }

                public NextSingleDaySellLimit get(NextSingleDaySellLimit field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public NextSingleDaySellLimit getNextSingleDaySellLimit()
                        throws FieldNotFound {
                    NextSingleDaySellLimit f = new NextSingleDaySellLimit();
                    getField(f);
                    return f;
                }

                public boolean isSet(NextSingleDaySellLimit field) {
                    return isSetField(field);
                }

                public boolean isSetNextSingleDaySellLimit() {
                    // The literal 10196 must equal the tag NextSingleDaySellLimit carries, kept
                    // apart from the buy limit's 10195.
                    return isSetField(10196);
                }

                public void set(NumDaysRate field) {
                    setField(field);
                }

                public NumDaysRate get(NumDaysRate field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public NumDaysRate getNumDaysRate()
                        throws FieldNotFound {
                    NumDaysRate f = new NumDaysRate();
                    getField(f);
                    return f;
                }

                public boolean isSet(NumDaysRate field) {
                    return isSetField(field);
                }

                public boolean isSetNumDaysRate() {
                    // The literal 11002 must equal the tag NumDaysRate carries, or
                    // isSet(NumDaysRate) and this check will disagree.
                    return isSetField(11002);
                }

                public void set(NumberOfIssuer field) {
                    setField(field);
                }

                public NumberOfIssuer get(NumberOfIssuer field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public NumberOfIssuer getNumberOfIssuer()
                        throws FieldNotFound {
                    NumberOfIssuer f = new NumberOfIssuer();
                    getField(f);
                    return f;
                }

                public boolean isSet(NumberOfIssuer field) {
                    return isSetField(field);
                }

                public boolean isSetNumberOfIssuer() {
                    // The literal 11179 must equal the tag NumberOfIssuer carries.
                    return isSetField(11179);
                }

                public void set(OfferMethod field) {
                    setField(field);
                }

                public OfferMethod get(OfferMethod field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public OfferMethod getOfferMethod()
                        throws FieldNotFound {
                    OfferMethod f = new OfferMethod();
                    getField(f);
                    return f;
                }

                public boolean isSet(OfferMethod field) {
                    return isSetField(field);
                }

                public boolean isSetOfferMethod() {
                    // The literal 10707 must equal the tag OfferMethod carries.
                    return isSetField(10707);
                }

                public void set(OpenEndInd field) {
                    setField(field);
                }

                public OpenEndInd get(OpenEndInd field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public OpenEndInd getOpenEndInd()
                        throws FieldNotFound {
                    OpenEndInd f = new OpenEndInd();
                    getField(f);
                    return f;
                }

                public boolean isSet(OpenEndInd field) {
                    return isSetField(field);
                }

                public boolean isSetOpenEndInd() {
                    // The literal 10897 must equal the tag OpenEndInd carries.
                    return isSetField(10897);
                }

                public void set(OptPayoutType field) {
                    setField(field);
                }

                public OptPayoutType get(OptPayoutType field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public OptPayoutType getOptPayoutType()
                        throws FieldNotFound {
                    OptPayoutType f = new OptPayoutType();
                    getField(f);
                    return f;
                }

                public boolean isSet(OptPayoutType field) {
                    return isSetField(field);
                }

                public boolean isSetOptPayoutType() {
                    // The literal 1482 must equal the tag OptPayoutType carries; a wrong literal
                    // would quietly test some other field of this entry.
                    return isSetField(1482);
                }

                public void set(OptPremiumAmt field) {
                    setField(field);
                }

                public OptPremiumAmt get(OptPremiumAmt field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public OptPremiumAmt getOptPremiumAmt()
                        throws FieldNotFound {
                    OptPremiumAmt f = new OptPremiumAmt();
                    getField(f);
                    return f;
                }

                public boolean isSet(OptPremiumAmt field) {
                    return isSetField(field);
                }

                public boolean isSetOptPremiumAmt() {
                    // The literal 10781 must equal the tag OptPremiumAmt carries.
                    return isSetField(10781);
                }

                public void set(OrgDisplayTypeName field) {
                    setField(field);
                }

                public OrgDisplayTypeName get(OrgDisplayTypeName field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public OrgDisplayTypeName getOrgDisplayTypeName()
                        throws FieldNotFound {
                    OrgDisplayTypeName f = new OrgDisplayTypeName();
                    getField(f);
                    return f;
                }

                public boolean isSet(OrgDisplayTypeName field) {
                    return isSetField(field);
                }

                public boolean isSetOrgDisplayTypeName() {
                    // The literal 11853 must equal the tag OrgDisplayTypeName carries.
                    return isSetField(11853);
                }

                public void set(PriceUnitOfMeasure field) {
                    setField(field);
                }

                public PriceUnitOfMeasure get(PriceUnitOfMeasure field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public PriceUnitOfMeasure getPriceUnitOfMeasure()
                        throws FieldNotFound {
                    PriceUnitOfMeasure f = new PriceUnitOfMeasure();
                    getField(f);
                    return f;
                }

                public boolean isSet(PriceUnitOfMeasure field) {
                    return isSetField(field);
                }

                public boolean isSetPriceUnitOfMeasure() {
                    // The literal 1191 must equal the tag PriceUnitOfMeasure carries.
                    return isSetField(1191);
                }

                public void set(PricingPL field) {
                    setField(field);
                }

                public PricingPL get(PricingPL field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public PricingPL getPricingPL()
                        throws FieldNotFound {
                    PricingPL f = new PricingPL();
                    getField(f);
                    return f;
                }

                public boolean isSet(PricingPL field) {
                    return isSetField(field);
                }

                public boolean isSetPricingPL() {
                    // The literal 11085 must equal the tag PricingPL carries.
                    return isSetField(11085);
                }

                public void set(Principal field) {
                    setField(field);
                }

                public Principal get(Principal field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public Principal getPrincipal()
                        throws FieldNotFound {
                    Principal f = new Principal();
                    getField(f);
                    return f;
                }

                public boolean isSet(Principal field) {
                    return isSetField(field);
                }

                public boolean isSetPrincipal() {
                    // The literal 10239 must equal the tag Principal carries; PrincipalPaymentRate
                    // uses the separate tag 10241.
                    return isSetField(10239);
                }

                public void set(PrincipalPaymentRate field) {
                    setField(field);
                }

                public PrincipalPaymentRate get(PrincipalPaymentRate field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public PrincipalPaymentRate getPrincipalPaymentRate()
                        throws FieldNotFound {
                    PrincipalPaymentRate f = new PrincipalPaymentRate();
                    getField(f);
                    return f;
                }

                public boolean isSet(PrincipalPaymentRate field) {
                    return isSetField(field);
                }

                public boolean isSetPrincipalPaymentRate() {
                    // The literal 10241 must equal the tag PrincipalPaymentRate carries, kept
                    // apart from Principal's 10239.
                    return isSetField(10241);
                }

                public void set(Product field) {
                    setField(field);
                }

                public Product get(Product field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public Product getProduct()
                        throws FieldNotFound {
                    Product f = new Product();
                    getField(f);
                    return f;
                }

                public boolean isSet(Product field) {
                    return isSetField(field);
                }

                public boolean isSetProduct() {
                    // The literal 460 must equal the tag Product carries; ProductCode and
                    // ProductComplex are separate tags and are tested on their own.
                    return isSetField(460);
                }

                public void set(ProductCode field) {
                    setField(field);
                }

                public ProductCode get(ProductCode field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public ProductCode getProductCode()
                        throws FieldNotFound {
                    ProductCode f = new ProductCode();
                    getField(f);
                    return f;
                }

                public boolean isSet(ProductCode field) {
                    return isSetField(field);
                }

                public boolean isSetProductCode() {
                    // The literal 11239 must equal the tag ProductCode carries.
                    return isSetField(11239);
                }

                public void set(ProductComplex field) {
                    setField(field);
                }

                public ProductComplex get(ProductComplex field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public ProductComplex getProductComplex()
                        throws FieldNotFound {
                    ProductComplex f = new ProductComplex();
                    getField(f);
                    return f;
                }

                public boolean isSet(ProductComplex field) {
                    return isSetField(field);
                }

                public boolean isSetProductComplex() {
                    // The literal 1227 must equal the tag ProductComplex carries.
                    return isSetField(1227);
                }

                public void set(PutOrCall field) {
                    setField(field);
                }

                public PutOrCall get(PutOrCall field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public PutOrCall getPutOrCall()
                        throws FieldNotFound {
                    PutOrCall f = new PutOrCall();
                    getField(f);
                    return f;
                }

                public boolean isSet(PutOrCall field) {
                    return isSetField(field);
                }

                public boolean isSetPutOrCall() {
                    // The literal 201 must equal the tag PutOrCall carries.
                    return isSetField(201);
                }

                public void set(RedemptionDate field) {
                    setField(field);
                }

                public RedemptionDate get(RedemptionDate field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public RedemptionDate getRedemptionDate()
                        throws FieldNotFound {
                    RedemptionDate f = new RedemptionDate();
                    getField(f);
                    return f;
                }

                public boolean isSet(RedemptionDate field) {
                    return isSetField(field);
                }

                public boolean isSetRedemptionDate() {
                    // The literal 10273 must equal the tag RedemptionDate carries;
                    // RedemptionFrequency sits on the next tag, 10274, and is tested apart.
                    return isSetField(10273);
                }

                public void set(RedemptionFrequency field) {
                    setField(field);
                }

                public RedemptionFrequency get(RedemptionFrequency field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public RedemptionFrequency getRedemptionFrequency()
                        throws FieldNotFound {
                    RedemptionFrequency f = new RedemptionFrequency();
                    getField(f);
                    return f;
                }

                public boolean isSet(RedemptionFrequency field) {
                    return isSetField(field);
                }

                public boolean isSetRedemptionFrequency() {
                    // The literal 10274 must equal the tag RedemptionFrequency carries.
                    return isSetField(10274);
                }

                public void set(SaleChannel field) {
                    setField(field);
                }

                public SaleChannel get(SaleChannel field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public SaleChannel getSaleChannel()
                        throws FieldNotFound {
                    SaleChannel f = new SaleChannel();
                    getField(f);
                    return f;
                }

                public boolean isSet(SaleChannel field) {
                    return isSetField(field);
                }

                public boolean isSetSaleChannel() {
                    // The literal 10899 must equal the tag SaleChannel carries.
                    return isSetField(10899);
                }

                public void set(SecSettleLocation field) {
                    setField(field);
                }

                public SecSettleLocation get(SecSettleLocation field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public SecSettleLocation getSecSettleLocation()
                        throws FieldNotFound {
                    SecSettleLocation f = new SecSettleLocation();
                    getField(f);
                    return f;
                }

                public boolean isSet(SecSettleLocation field) {
                    return isSetField(field);
                }

                public boolean isSetSecSettleLocation() {
                    // The literal 10591 must equal the tag SecSettleLocation carries.
                    return isSetField(10591);
                }

                public void set(SecTermYearly field) {
                    setField(field);
                }

                public SecTermYearly get(SecTermYearly field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public SecTermYearly getSecTermYearly()
                        throws FieldNotFound {
                    SecTermYearly f = new SecTermYearly();
                    getField(f);
                    return f;
                }

                public boolean isSet(SecTermYearly field) {
                    return isSetField(field);
                }

                public boolean isSetSecTermYearly() {
                    // The literal 10772 must equal the tag SecTermYearly carries; SecurityTerm and
                    // SecurityTermString use their own tags.
                    return isSetField(10772);
                }

                public void set(SecurityAttribute field) {
                    setField(field);
                }

                public SecurityAttribute get(SecurityAttribute field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public SecurityAttribute getSecurityAttribute()
                        throws FieldNotFound {
                    SecurityAttribute f = new SecurityAttribute();
                    getField(f);
                    return f;
                }

                public boolean isSet(SecurityAttribute field) {
                    return isSetField(field);
                }

                public boolean isSetSecurityAttribute() {
                    // The literal 10585 must equal the tag SecurityAttribute carries.
                    return isSetField(10585);
                }

                public void set(SecurityGroup field) {
                    setField(field);
                }

                public SecurityGroup get(SecurityGroup field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public SecurityGroup getSecurityGroup()
                        throws FieldNotFound {
                    SecurityGroup f = new SecurityGroup();
                    getField(f);
                    return f;
                }

                public boolean isSet(SecurityGroup field) {
                    return isSetField(field);
                }

                public boolean isSetSecurityGroup() {
                    // The literal 1151 must equal the tag SecurityGroup carries.
                    return isSetField(1151);
                }

                public void set(SecurityIDSource field) {
                    setField(field);
                }

                public SecurityIDSource get(SecurityIDSource field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public SecurityIDSource getSecurityIDSource()
                        throws FieldNotFound {
                    SecurityIDSource f = new SecurityIDSource();
                    getField(f);
                    return f;
                }

                public boolean isSet(SecurityIDSource field) {
                    return isSetField(field);
                }

                public boolean isSetSecurityIDSource() {
                    // The literal 22 must equal the tag SecurityIDSource carries; it is tested
                    // apart from SecurityISINID.
                    return isSetField(22);
                }

                public void set(SecurityISINID field) {
                    setField(field);
                }

                public SecurityISINID get(SecurityISINID field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public SecurityISINID getSecurityISINID()
                        throws FieldNotFound {
                    SecurityISINID f = new SecurityISINID();
                    getField(f);
                    return f;
                }

                public boolean isSet(SecurityISINID field) {
                    return isSetField(field);
                }

                public boolean isSetSecurityISINID() {
                    // The literal 10698 must equal the tag SecurityISINID carries.
                    return isSetField(10698);
                }

                public void set(SecurityStatus field) {
                    setField(field);
                }

                public SecurityStatus get(SecurityStatus field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public SecurityStatus getSecurityStatus()
                        throws FieldNotFound {
                    SecurityStatus f = new SecurityStatus();
                    getField(f);
                    return f;
                }

                public boolean isSet(SecurityStatus field) {
                    return isSetField(field);
                }

                public boolean isSetSecurityStatus() {
                    // The literal 965 must equal the tag SecurityStatus carries.
                    return isSetField(965);
                }

                public void set(SecurityTerm field) {
                    setField(field);
                }

                public SecurityTerm get(SecurityTerm field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public SecurityTerm getSecurityTerm()
                        throws FieldNotFound {
                    SecurityTerm f = new SecurityTerm();
                    getField(f);
                    return f;
                }

                public boolean isSet(SecurityTerm field) {
                    return isSetField(field);
                }

                public boolean isSetSecurityTerm() {
                    // The literal 10286 must equal the tag SecurityTerm carries;
                    // SecurityTermString is tested separately under 10751.
                    return isSetField(10286);
                }

                public void set(SecurityTermString field) {
                    setField(field);
                }

                public SecurityTermString get(SecurityTermString field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public SecurityTermString getSecurityTermString()
                        throws FieldNotFound {
                    SecurityTermString f = new SecurityTermString();
                    getField(f);
                    return f;
                }

                public boolean isSet(SecurityTermString field) {
                    return isSetField(field);
                }

                public boolean isSetSecurityTermString() {
                    // The literal 10751 must equal the tag SecurityTermString carries.
                    return isSetField(10751);
                }

                public void set(SecurityType field) {
                    setField(field);
                }

                public SecurityType get(SecurityType field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public SecurityType getSecurityType()
                        throws FieldNotFound {
                    SecurityType f = new SecurityType();
                    getField(f);
                    return f;
                }

                public boolean isSet(SecurityType field) {
                    return isSetField(field);
                }

                public boolean isSetSecurityType() {
                    // The literal 167 must equal the tag SecurityType carries.
                    return isSetField(167);
                }

                public void set(SingleDayUtilizeLimit field) {
                    setField(field);
                }

                public SingleDayUtilizeLimit get(SingleDayUtilizeLimit field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public SingleDayUtilizeLimit getSingleDayUtilizeLimit()
                        throws FieldNotFound {
                    SingleDayUtilizeLimit f = new SingleDayUtilizeLimit();
                    getField(f);
                    return f;
                }

                public boolean isSet(SingleDayUtilizeLimit field) {
                    return isSetField(field);
                }

                public boolean isSetSingleDayUtilizeLimit() {
                    // The literal 10293 must equal the tag SingleDayUtilizeLimit carries; it is
                    // independent of the next-day buy and sell limit tags.
                    return isSetField(10293);
                }

                public void set(SplitIndicator field) {
                    setField(field);
                }

                public SplitIndicator get(SplitIndicator field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public SplitIndicator getSplitIndicator()
                        throws FieldNotFound {
                    SplitIndicator f = new SplitIndicator();
                    getField(f);
                    return f;
                }

                public boolean isSet(SplitIndicator field) {
                    return isSetField(field);
                }

                public boolean isSetSplitIndicator() {
                    // The literal 10295 must equal the tag SplitIndicator carries.
                    return isSetField(10295);
                }

                public void set(StrikeCurrency field) {
                    setField(field);
                }

                public StrikeCurrency get(StrikeCurrency field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public StrikeCurrency getStrikeCurrency()
                        throws FieldNotFound {
                    StrikeCurrency f = new StrikeCurrency();
                    getField(f);
                    return f;
                }

                public boolean isSet(StrikeCurrency field) {
                    return isSetField(field);
                }

                public boolean isSetStrikeCurrency() {
                    // The literal 947 must equal the tag StrikeCurrency carries; StrikePrice is
                    // tested on its own under 202.
                    return isSetField(947);
                }

                public void set(StrikePrice field) {
                    setField(field);
                }

                public StrikePrice get(StrikePrice field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public StrikePrice getStrikePrice()
                        throws FieldNotFound {
                    StrikePrice f = new StrikePrice();
                    getField(f);
                    return f;
                }

                public boolean isSet(StrikePrice field) {
                    return isSetField(field);
                }

                public boolean isSetStrikePrice() {
                    // The literal 202 must equal the tag StrikePrice carries.
                    return isSetField(202);
                }

                public void set(SubRedempIndicator field) {
                    setField(field);
                }

                public SubRedempIndicator get(SubRedempIndicator field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public SubRedempIndicator getSubRedempIndicator()
                        throws FieldNotFound {
                    SubRedempIndicator f = new SubRedempIndicator();
                    getField(f);
                    return f;
                }

                public boolean isSet(SubRedempIndicator field) {
                    return isSetField(field);
                }

                public boolean isSetSubRedempIndicator() {
                    // The literal 10305 must equal the tag SubRedempIndicator carries;
                    // SubRedempMinUnit is a separate tag.
                    return isSetField(10305);
                }

                public void set(SubRedempMinUnit field) {
                    setField(field);
                }

                public SubRedempMinUnit get(SubRedempMinUnit field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public SubRedempMinUnit getSubRedempMinUnit()
                        throws FieldNotFound {
                    SubRedempMinUnit f = new SubRedempMinUnit();
                    getField(f);
                    return f;
                }

                /**
                 * Presence of SubRedempMinUnit in this entry is tested here by the argument's own
                 * tag, so any SubRedempMinUnit instance, even an empty one, serves as the probe.
                 */
                public boolean isSet(SubRedempMinUnit field) {
                    return isSetField(field);
                }

				public boolean isSetSubRedempMinUnit() {
					// Presence is tested by the raw tag number 10306 in this entry's own fields.
					// This class offers no typed set or get for that tag.
					return isSetField(10306);
				}

				/**
				 * Set field Symbol(55)
				 *
				 * @param Symbol
				 */
				public void set(Symbol value) {
					// Replaces any value already held for tag 55 in this entry rather than adding
					// a second one. Every typed set below behaves the same way for its own tag.
					setField(value);
				}

				/**
				 * Get field Symbol(55)
				 *
				 * @param Symbol
				 *
				 * @return value the field value
				 *
				 * @throws FieldNotFound
				 */
				public Symbol get(Symbol value) throws FieldNotFound {
					// Reads tag 55 into the caller's object and returns that same object. An
					// earlier value held in it is overwritten, and FieldNotFound is thrown when 55
					// is absent from this entry. The same pattern holds for every get(value)
					// overload below.
					getField(value);
					return value;
				}

				/**
				 * Get field Symbol(55)
				 *
				 * @return value the field value
				 *
				 * @throws FieldNotFound
				 */
				public Symbol getSymbol() throws FieldNotFound {
					// Each call allocates a new Symbol, so repeated calls never share state. Use
					// get(Symbol) to reuse one object across many entries instead.
					Symbol value = new Symbol();
					getField(value);
					return value;
				}

				/**
				 * Check if field Symbol(55) is present
				 *
				 * @param Symbol
				 *
				 * @return true if present, false otherwise
				 */
				public boolean isSet(Symbol field) {
					// Presence is tested by the tag the passed field carries. Its current value
					// plays no part.
					return isSetField(field);
				}

				/**
				 * Check if field Symbol(55) is present
				 *
				 * @return true if present, false otherwise
				 */
				public boolean isSetSymbol() {
					// Tests tag 55 by number only, with no object allocated. This is the cheaper
					// check before calling getSymbol, which throws when the tag is missing.
					return isSetField(55);
				}

				/**
				 * Set field SymbolMid(10952)
				 *
				 * @param SymbolMid
				 */
				public void set(SymbolMid value) {
					setField(value);
				}

				/**
				 * Get field SymbolMid(10952)
				 *
				 * @param SymbolMid
				 *
				 * @return value the field value
				 *
				 * @throws FieldNotFound
				 */
				public SymbolMid get(SymbolMid value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * Get field SymbolMid(10952)
				 *
				 * @return value the field value
				 *
				 * @throws FieldNotFound
				 */
				public SymbolMid getSymbolMid() throws FieldNotFound {
					SymbolMid value = new SymbolMid();
					getField(value);
					return value;
				}

				/**
				 * Check if field SymbolMid(10952) is present
				 *
				 * @param SymbolMid
				 *
				 * @return true if present, false otherwise
				 */
				public boolean isSet(SymbolMid field) {
					return isSetField(field);
				}

				/**
				 * Check if field SymbolMid(10952) is present
				 *
				 * @return true if present, false otherwise
				 */
				public boolean isSetSymbolMid() {
					return isSetField(10952);
				}

				/**
				 * Set field SymbolPostfix(10953)
				 *
				 * @param SymbolPostfix
				 */
				public void set(SymbolPostfix value) {
					setField(value);
				}

				/**
				 * Get field SymbolPostfix(10953)
				 *
				 * @param SymbolPostfix
				 *
				 * @return value the field value
				 *
				 * @throws FieldNotFound
				 */
				public SymbolPostfix get(SymbolPostfix value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * Get field SymbolPostfix(10953)
				 *
				 * @return value the field value
				 *
				 * @throws FieldNotFound
				 */
				public SymbolPostfix getSymbolPostfix() throws FieldNotFound {
					SymbolPostfix value = new SymbolPostfix();
					getField(value);
					return value;
				}

				/**
				 * Check if field SymbolPostfix(10953) is present
				 *
				 * @param SymbolPostfix
				 *
				 * @return true if present, false otherwise
				 */
				public boolean isSet(SymbolPostfix field) {
					return isSetField(field);
				}

				/**
				 * Check if field SymbolPostfix(10953) is present
				 *
				 * @return true if present, false otherwise
				 */
				public boolean isSetSymbolPostfix() {
					return isSetField(10953);
				}

				/**
				 * Set field SymbolPrefix(10951)
				 *
				 * @param SymbolPrefix
				 */
				public void set(SymbolPrefix value) {
					setField(value);
				}

				/**
				 * Get field SymbolPrefix(10951)
				 *
				 * @param SymbolPrefix
				 *
				 * @return value the field value
				 *
				 * @throws FieldNotFound
				 */
				public SymbolPrefix get(SymbolPrefix value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * Get field SymbolPrefix(10951)
				 *
				 * @return value the field value
				 *
				 * @throws FieldNotFound
				 */
				public SymbolPrefix getSymbolPrefix() throws FieldNotFound {
					SymbolPrefix value = new SymbolPrefix();
					getField(value);
					return value;
				}

				/**
				 * Check if field SymbolPrefix(10951) is present
				 *
				 * @param SymbolPrefix
				 *
				 * @return true if present, false otherwise
				 */
				public boolean isSet(SymbolPrefix field) {
					return isSetField(field);
				}

				/**
				 * Check if field SymbolPrefix(10951) is present
				 *
				 * @return true if present, false otherwise
				 */
				public boolean isSetSymbolPrefix() {
					return isSetField(10951);
				}

				/**
				 * Set field Tenor(11513)
				 *
				 * @param Tenor
				 */
				public void set(Tenor value) {
					setField(value);
				}

				/**
				 * Get field Tenor(11513)
				 *
				 * @param Tenor
				 *
				 * @return value the field value
				 *
				 * @throws FieldNotFound
				 */
				public Tenor get(Tenor value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * Get field Tenor(11513)
				 *
				 * @return value the field value
				 *
				 * @throws FieldNotFound
				 */
				public Tenor getTenor() throws FieldNotFound {
					Tenor value = new Tenor();
					getField(value);
					return value;
				}

				/**
				 * Check if field Tenor(11513) is present
				 *
				 * @param Tenor
				 *
				 * @return true if present, false otherwise
				 */
				public boolean isSet(Tenor field) {
					return isSetField(field);
				}

				/**
				 * Check if field Tenor(11513) is present
				 *
				 * @return true if present, false otherwise
				 */
				public boolean isSetTenor() {
					// Tenor(11513) and TenorSeqNo(11983) are separate tags. A present tenor says
					// nothing about the presence of its sequence number.
					return isSetField(11513);
				}

				/**
				 * Set field TenorSeqNo(11983)
				 *
				 * @param TenorSeqNo
				 */
				public void set(TenorSeqNo value) {
					setField(value);
				}

				/**
				 * Get field TenorSeqNo(11983)
				 *
				 * @param TenorSeqNo
				 *
				 * @return value the field value
				 *
				 * @throws FieldNotFound
				 */
				public TenorSeqNo get(TenorSeqNo value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * Get field TenorSeqNo(11983)
				 *
				 * @return value the field value
				 *
				 * @throws FieldNotFound
				 */
				public TenorSeqNo getTenorSeqNo() throws FieldNotFound {
					TenorSeqNo value = new TenorSeqNo();
					getField(value);
					return value;
				}

				/**
				 * Check if field TenorSeqNo(11983) is present
				 *
				 * @param TenorSeqNo
				 *
				 * @return true if present, false otherwise
				 */
				public boolean isSet(TenorSeqNo field) {
					return isSetField(field);
				}

				/**
				 * Check if field TenorSeqNo(11983) is present
				 *
				 * @return true if present, false otherwise
				 */
				public boolean isSetTenorSeqNo() {
					return isSetField(11983);
				}

				/**
				 * Set field TermToMaturity(10243)
				 *
				 * @param TermToMaturity
				 */
				public void set(TermToMaturity value) {
					setField(value);
				}

				/**
				 * Get field TermToMaturity(10243)
				 *
				 * @param TermToMaturity
				 *
				 * @return value the field value
				 *
				 * @throws FieldNotFound
				 */
				public TermToMaturity get(TermToMaturity value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * Get field TermToMaturity(10243)
				 *
				 * @return value the field value
				 *
				 * @throws FieldNotFound
				 */
				public TermToMaturity getTermToMaturity() throws FieldNotFound {
					TermToMaturity value = new TermToMaturity();
					getField(value);
					return value;
				}

				/**
				 * Check if field TermToMaturity(10243) is present
				 *
				 * @param TermToMaturity
				 *
				 * @return true if present, false otherwise
				 */
				public boolean isSet(TermToMaturity field) {
					return isSetField(field);
				}

				/**
				 * Check if field TermToMaturity(10243) is present
				 *
				 * @return true if present, false otherwise
				 */
				public boolean isSetTermToMaturity() {
					// TermToMaturity uses tag 10243, apart from both tenor tags above, and each is
					// checked on its own.
					return isSetField(10243);
				}

				/**
				 * Set field TotalPrincipal(10310)
				 *
				 * @param TotalPrincipal
				 */
				public void set(TotalPrincipal value) {
					setField(value);
				}

				/**
				 * Get field TotalPrincipal(10310)
				 *
				 * @param TotalPrincipal
				 *
				 * @return value the field value
				 *
				 * @throws FieldNotFound
				 */
				public TotalPrincipal get(TotalPrincipal value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * Get field TotalPrincipal(10310)
				 *
				 * @return value the field value
				 *
				 * @throws FieldNotFound
				 */
				public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
					TotalPrincipal value = new TotalPrincipal();
					getField(value);
					return value;
				}

				/**
				 * Check if field TotalPrincipal(10310) is present
				 *
				 * @param TotalPrincipal
				 *
				 * @return true if present, false otherwise
				 */
				public boolean isSet(TotalPrincipal field) {
					return isSetField(field);
				}

				/**
				 * Check if field TotalPrincipal(10310) is present
				 *
				 * @return true if present, false otherwise
				 */
				public boolean isSetTotalPrincipal() {
					return isSetField(10310);
				}

				/**
				 * Set field TradeEstimatedCashAmt(10313)
				 *
				 * @param TradeEstimatedCashAmt
				 */
				public void set(TradeEstimatedCashAmt value) {
					setField(value);
				}

				/**
				 * Get field TradeEstimatedCashAmt(10313)
				 *
				 * @param TradeEstimatedCashAmt
				 *
				 * @return value the field value
				 *
				 * @throws FieldNotFound
				 */
				public TradeEstimatedCashAmt get(TradeEstimatedCashAmt value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * Get field TradeEstimatedCashAmt(10313)
				 *
				 * @return value the field value
				 *
				 * @throws FieldNotFound
				 */
				public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
					TradeEstimatedCashAmt value = new TradeEstimatedCashAmt();
					getField(value);
					return value;
				}

				/**
				 * Check if field TradeEstimatedCashAmt(10313) is present
				 *
				 * @param TradeEstimatedCashAmt
				 *
				 * @return true if present, false otherwise
				 */
				public boolean isSet(TradeEstimatedCashAmt field) {
					return isSetField(field);
				}

				/**
				 * Check if field TradeEstimatedCashAmt(10313) is present
				 *
				 * @return true if present, false otherwise
				 */
				public boolean isSetTradeEstimatedCashAmt() {
					return isSetField(10313);
				}

				/**
				 * Set field UnderWriteMethod(10708)
				 *
				 * @param UnderWriteMethod
				 */
				public void set(UnderWriteMethod value) {
					setField(value);
				}

				/**
				 * Get field UnderWriteMethod(10708)
				 *
				 * @param UnderWriteMethod
				 *
				 * @return value the field value
				 *
				 * @throws FieldNotFound
				 */
				public UnderWriteMethod get(UnderWriteMethod value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * Get field UnderWriteMethod(10708)
				 *
				 * @return value the field value
				 *
				 * @throws FieldNotFound
				 */
				public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
					UnderWriteMethod value = new UnderWriteMethod();
					getField(value);
					return value;
				}

				/**
				 * Check if field UnderWriteMethod(10708) is present
				 *
				 * @param UnderWriteMethod
				 *
				 * @return true if present, false otherwise
				 */
				public boolean isSet(UnderWriteMethod field) {
					return isSetField(field);
				}

				/**
				 * Check if field UnderWriteMethod(10708) is present
				 *
				 * @return true if present, false otherwise
				 */
				public boolean isSetUnderWriteMethod() {
					return isSetField(10708);
				}

				/**
				 * Set field UnitOfMeasureQty(1147)
				 *
				 * @param UnitOfMeasureQty
				 */
				public void set(UnitOfMeasureQty value) {
					setField(value);
				}

				/**
				 * Get field UnitOfMeasureQty(1147)
				 *
				 * @param UnitOfMeasureQty
				 *
				 * @return value the field value
				 *
				 * @throws FieldNotFound
				 */
				public UnitOfMeasureQty get(UnitOfMeasureQty value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * Get field UnitOfMeasureQty(1147)
				 *
				 * @return value the field value
				 *
				 * @throws FieldNotFound
				 */
				public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
					UnitOfMeasureQty value = new UnitOfMeasureQty();
					getField(value);
					return value;
				}

				/**
				 * Check if field UnitOfMeasureQty(1147) is present
				 *
				 * @param UnitOfMeasureQty
				 *
				 * @return true if present, false otherwise
				 */
				public boolean isSet(UnitOfMeasureQty field) {
					return isSetField(field);
				}

				/**
				 * Check if field UnitOfMeasureQty(1147) is present
				 *
				 * @return true if present, false otherwise
				 */
				public boolean isSetUnitOfMeasureQty() {
					// Checks tag 1147 on this limit entry only. A value with the same tag inside a
					// nested complex event does not count.
					return isSetField(1147);
				}

				/**
				 * Set field VAR(11084)
				 *
				 * @param VAR
				 */
				public void set(VAR value) {
					setField(value);
				}

				/**
				 * Get field VAR(11084)
				 *
				 * @param VAR
				 *
				 * @return value the field value
				 *
				 * @throws FieldNotFound
				 */
				public VAR get(VAR value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * Get field VAR(11084)
				 *
				 * @return value the field value
				 *
				 * @throws FieldNotFound
				 */
				public VAR getVAR() throws FieldNotFound {
					VAR value = new VAR();
					getField(value);
					return value;
				}

				/**
				 * Check if field VAR(11084) is present
				 *
				 * @param VAR
				 *
				 * @return true if present, false otherwise
				 */
				public boolean isSet(VAR field) {
					return isSetField(field);
				}

				/**
				 * Check if field VAR(11084) is present
				 *
				 * @return true if present, false otherwise
				 */
				public boolean isSetVAR() {
					// Checks tag 11084 on this limit entry only. No nested repeat is searched.
					return isSetField(11084);
				}

				/**
				 * Set field WithDrawIndic(10657)
				 *
				 * @param WithDrawIndic
				 */
				public void set(WithDrawIndic value) {
					setField(value);
				}

				/**
				 * Get field WithDrawIndic(10657)
				 *
				 * @param WithDrawIndic
				 *
				 * @return value the field value
				 *
				 * @throws FieldNotFound
				 */
				public WithDrawIndic get(WithDrawIndic value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * Get field WithDrawIndic(10657)
				 *
				 * @return value the field value
				 *
				 * @throws FieldNotFound
				 */
				public WithDrawIndic getWithDrawIndic() throws FieldNotFound {
					WithDrawIndic value = new WithDrawIndic();
					getField(value);
					return value;
				}

				/**
				 * Check if field WithDrawIndic(10657) is present
				 *
				 * @param WithDrawIndic
				 *
				 * @return true if present, false otherwise
				 */
				public boolean isSet(WithDrawIndic field) {
					return isSetField(field);
				}

				/**
				 * Check if field WithDrawIndic(10657) is present
				 *
				 * @return true if present, false otherwise
				 */
				public boolean isSetWithDrawIndic() {
					return isSetField(10657);
				}

				/**
				 * Set component ComplexEvents
				 */
				public void set(ComplexEvents component) {
					// The component's content is written into this limit entry itself, not stored
					// as a separate object. Later changes to the passed component are not assumed
					// to reach this entry.
					setComponent(component);
				}

				/**
				 * Get component ComplexEvents
				 *
					 * @param ComplexEvents component
				 * @return component the component value
				 *
				 * @throws FieldNotFound
				 */
				public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
					// Fills the caller's component from this entry's fields and returns that same
					// instance.
					getComponent(component);
					return component;
				}

				/**
				 * Get component ComplexEvents
				 *
				 * @return component the component value
				 *
				 * @throws FieldNotFound
				 */
				public ComplexEvents getComplexEvents() throws FieldNotFound {
					// Starts from an empty ComplexEvents, so the result holds only what this entry
					// carries.
					ComplexEvents component = new ComplexEvents();
					getComponent(component);
					return component;
				}

				/**
				 * Set field NoComplexEvents(1483)
				 *
				 * @param NoComplexEvents
				 */
				public void set(imix.field.NoComplexEvents value) {
					// Inside NoLimits the simple name NoComplexEvents resolves to the nested group
					// class, so the count field type has to be written in full. This sets tag 1483
					// as a plain field on this entry. It does not create or remove repeat
					// instances by itself.
					setField(value);
				}

				/**
				 * Get field NoComplexEvents(1483)
				 *
				 * @param NoComplexEvents
				 *
				 * @return value the field value
				 *
				 * @throws FieldNotFound
				 */
				public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * Get field NoComplexEvents(1483)
				 *
				 * @return value the field value
				 *
				 * @throws FieldNotFound
				 */
				public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
					// The fully qualified name is needed because the simple name NoComplexEvents
					// now means the nested Group class. This returns the count field for 1483, not
					// a repeat instance.
					imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
					getField(value);
					return value;
				}

				/**
				 * Check if field NoComplexEvents(1483) is present
				 *
				 * @param NoComplexEvents
				 *
				 * @return true if present, false otherwise
				 */
				public boolean isSet(imix.field.NoComplexEvents field) {
					return isSetField(field);
				}

				/**
				 * Check if field NoComplexEvents(1483) is present
				 *
				 * @return true if present, false otherwise
				 */
				public boolean isSetNoComplexEvents() {
					// True only when the count tag 1483 is present. It does not check that any
					// NoComplexEvents repeat is actually held.
					return isSetField(1483);
				}

				/**
				 * This is one repeat of complex-event data inside a limits entry. Each instance is
				 * delimited by 1484 and may carry its own NoComplexEventDates repeats.
				 */
				public static class NoComplexEvents extends Group {
					/**
					 * Changing this value makes instances serialized under the current value fail
					 * to deserialize.
					 */
					static final long serialVersionUID = 20131130L;

					/**
					 * A no-argument constructor, so a repeat can be built empty and then filled
					 * with set calls. The count, delimiter and order are fixed here for every
					 * instance.
					 */
					public NoComplexEvents() {
						// The first argument is the count tag NoComplexEvents(1483) and the second
						// is the delimiter ComplexEventType(1484), the tag that opens every
						// repeat. The array gives the order in which fields are written, and the
						// trailing 0 ends the list. 1484 must stay first in the array, matching
						// the delimiter, or repeats cannot be told apart when read back. The
						// nested count 1491 comes last, so each event's date entries follow that
						// event's own fields.
						super( 1483, 1484,
									 new int[] {1484,11970,11044,11045,11676,11355,1486,1487,2123,11969,11043,11042,11394,11041,10750,10749,1491,0});
					}
					/**
					 * Set field ComplexEventType(1484)
					 *
					 * @param ComplexEventType
					 */
					public void set(ComplexEventType value) {
						// The delimiter of the repeat. Each new complex event needs this tag so
						// its start is recognised when read back.
						setField(value);
					}

					/**
					 * Get field ComplexEventType(1484)
					 *
					 * @param ComplexEventType
					 *
					 * @return value the field value
					 *
					 * @throws FieldNotFound
					 */
					public ComplexEventType get(ComplexEventType value) throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * Get field ComplexEventType(1484)
					 *
					 * @return value the field value
					 *
					 * @throws FieldNotFound
					 */
					public ComplexEventType getComplexEventType() throws FieldNotFound {
						ComplexEventType value = new ComplexEventType();
						getField(value);
						return value;
					}

					/**
					 * Check if field ComplexEventType(1484) is present
					 *
					 * @param ComplexEventType
					 *
					 * @return true if present, false otherwise
					 */
					public boolean isSet(ComplexEventType field) {
						return isSetField(field);
					}

					/**
					 * Check if field ComplexEventType(1484) is present
					 *
					 * @return true if present, false otherwise
					 */
					public boolean isSetComplexEventType() {
						// For a built repeat, a false result here means the instance lacks its
						// delimiter 1484.
						return isSetField(1484);
					}


					/**
					 * Set field Arrangement(11970)
					 *
					 * @param Arrangement
					 */
					public void set(Arrangement value) {
						// Arrangement(11970) is written second in each complex event, right after
						// the 1484 delimiter.
						setField(value);
					}

					/**
					 * Get field Arrangement(11970)
					 *
					 * @param Arrangement
					 *
					 * @return value the field value
					 *
					 * @throws FieldNotFound
					 */
					public Arrangement get(Arrangement value) throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * Get field Arrangement(11970)
					 *
					 * @return value the field value
					 *
					 * @throws FieldNotFound
					 */
					public Arrangement getArrangement() throws FieldNotFound {
						Arrangement value = new Arrangement();
						getField(value);
						return value;
					}

					/**
					 * Check if field Arrangement(11970) is present
					 *
					 * @param Arrangement
					 *
					 * @return true if present, false otherwise
					 */
					public boolean isSet(Arrangement field) {
						return isSetField(field);
					}

					/**
					 * Check if field Arrangement(11970) is present
					 *
					 * @return true if present, false otherwise
					 */
					public boolean isSetArrangement() {
						return isSetField(11970);
					}


					/**
					 * Set field BackDate(11044)
					 *
					 * @param BackDate
					 */
					public void set(BackDate value) {
						setField(value);
					}

					/**
					 * Get field BackDate(11044)
					 *
					 * @param BackDate
					 *
					 * @return value the field value
					 *
					 * @throws FieldNotFound
					 */
					public BackDate get(BackDate value) throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * Get field BackDate(11044)
					 *
					 * @return value the field value
					 *
					 * @throws FieldNotFound
					 */
					public BackDate getBackDate() throws FieldNotFound {
						BackDate value = new BackDate();
						getField(value);
						return value;
					}

					/**
					 * Check if field BackDate(11044) is present
					 *
					 * @param BackDate
					 *
					 * @return true if present, false otherwise
					 */
					public boolean isSet(BackDate field) {
						return isSetField(field);
					}

					/**
					 * Check if field BackDate(11044) is present
					 *
					 * @return true if present, false otherwise
					 */
					public boolean isSetBackDate() {
						// BackDate(11044) and BackSeq(11045) are written as a pair right after
						// Arrangement, per the constructor's order list.
						return isSetField(11044);
					}


					/**
					 * Set field BackSeq(11045)
					 *
					 * @param BackSeq
					 */
					public void set(BackSeq value) {
						setField(value);
					}

					/**
					 * Get field BackSeq(11045)
					 *
					 * @param BackSeq
					 *
					 * @return value the field value
					 *
					 * @throws FieldNotFound
					 */
					public BackSeq get(BackSeq value) throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * Get field BackSeq(11045)
					 *
					 * @return value the field value
					 *
					 * @throws FieldNotFound
					 */
					public BackSeq getBackSeq() throws FieldNotFound {
						BackSeq value = new BackSeq();
						getField(value);
						return value;
					}

					/**
					 * Check if field BackSeq(11045) is present
					 *
					 * @param BackSeq
					 *
					 * @return true if present, false otherwise
					 */
					public boolean isSet(BackSeq field) {
						return isSetField(field);
					}

					/**
					 * Check if field BackSeq(11045) is present
					 *
					 * @return true if present, false otherwise
					 */
					public boolean isSetBackSeq() {
						return isSetField(11045);
					}


					/**
					 * Set field ComplexEventDate(11676)
					 *
					 * @param ComplexEventDate
					 */
					public void set(ComplexEventDate value) {
						setField(value);
					}

					/**
					 * Get field ComplexEventDate(11676)
					 *
					 * @param ComplexEventDate
					 *
					 * @return value the field value
					 *
					 * @throws FieldNotFound
					 */
					public ComplexEventDate get(ComplexEventDate value) throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * Get field ComplexEventDate(11676)
					 *
					 * @return value the field value
					 *
					 * @throws FieldNotFound
					 */
					public ComplexEventDate getComplexEventDate() throws FieldNotFound {
						ComplexEventDate value = new ComplexEventDate();
						getField(value);
						return value;
					}

					/**
					 * Check if field ComplexEventDate(11676) is present
					 *
					 * @param ComplexEventDate
					 *
					 * @return true if present, false otherwise
					 */
					public boolean isSet(ComplexEventDate field) {
						return isSetField(field);
					}

					/**
					 * Check if field ComplexEventDate(11676) is present
					 *
					 * @return true if present, false otherwise
					 */
					public boolean isSetComplexEventDate() {
						return isSetField(11676);
					}


					/**
					 * Set field ComplexEventDesc(11355)
					 *
					 * @param ComplexEventDesc
					 */
					public void set(ComplexEventDesc value) {
						setField(value);
					}

					/**
					 * Get field ComplexEventDesc(11355)
					 *
					 * @param ComplexEventDesc
					 *
					 * @return value the field value
					 *
					 * @throws FieldNotFound
					 */
					public ComplexEventDesc get(ComplexEventDesc value) throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * Get field ComplexEventDesc(11355)
					 *
					 * @return value the field value
					 *
					 * @throws FieldNotFound
					 */
					public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
						ComplexEventDesc value = new ComplexEventDesc();
						getField(value);
						return value;
					}

					/**
					 * Check if field ComplexEventDesc(11355) is present
					 *
					 * @param ComplexEventDesc
					 *
					 * @return true if present, false otherwise
					 */
					public boolean isSet(ComplexEventDesc field) {
						return isSetField(field);
					}

					/**
					 * Check if field ComplexEventDesc(11355) is present
					 *
					 * @return true if present, false otherwise
					 */
					public boolean isSetComplexEventDesc() {
						return isSetField(11355);
					}


					/**
					 * Set field ComplexEventPrice(1486)
					 *
					 * @param ComplexEventPrice
					 */
					public void set(ComplexEventPrice value) {
						setField(value);
					}

					/**
					 * Get field ComplexEventPrice(1486)
					 *
					 * @param ComplexEventPrice
					 *
					 * @return value the field value
					 *
					 * @throws FieldNotFound
					 */
					public ComplexEventPrice get(ComplexEventPrice value) throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * Get field ComplexEventPrice(1486)
					 *
					 * @return value the field value
					 *
					 * @throws FieldNotFound
					 */
					public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
						ComplexEventPrice value = new ComplexEventPrice();
						getField(value);
						return value;
					}

					/**
					 * Check if field ComplexEventPrice(1486) is present
					 *
					 * @param ComplexEventPrice
					 *
					 * @return true if present, false otherwise
					 */
					public boolean isSet(ComplexEventPrice field) {
						return isSetField(field);
					}

					/**
					 * Check if field ComplexEventPrice(1486) is present
					 *
					 * @return true if present, false otherwise
					 */
					public boolean isSetComplexEventPrice() {
						return isSetField(1486);
					}


					/**
					 * Set field ComplexEventPriceBoundaryMethod(1487)
					 *
					 * @param ComplexEventPriceBoundaryMethod
					 */
					public void set(ComplexEventPriceBoundaryMethod value) {
						// The boundary method (1487) is written right after the price (1486) in
						// the order list. The two are still set and checked independently.
						setField(value);
					}

					/**
					 * Get field ComplexEventPriceBoundaryMethod(1487)
					 *
					 * @param ComplexEventPriceBoundaryMethod
					 *
					 * @return value the field value
					 *
					 * @throws FieldNotFound
					 */
					public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod value) throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * Get field ComplexEventPriceBoundaryMethod(1487)
					 *
					 * @return value the field value
					 *
					 * @throws FieldNotFound
					 */
					public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
						ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod();
						getField(value);
						return value;
					}

					/**
					 * Check if field ComplexEventPriceBoundaryMethod(1487) is present
					 *
					 * @param ComplexEventPriceBoundaryMethod
					 *
					 * @return true if present, false otherwise
					 */
					public boolean isSet(ComplexEventPriceBoundaryMethod field) {
						return isSetField(field);
					}

					/**
					 * Check if field ComplexEventPriceBoundaryMethod(1487) is present
					 *
					 * @return true if present, false otherwise
					 */
					public boolean isSetComplexEventPriceBoundaryMethod() {
						return isSetField(1487);
					}


					/**
					 * Set field ComplexEventPricePercentage(2123)
					 *
					 * @param ComplexEventPricePercentage
					 */
					public void set(ComplexEventPricePercentage value) {
						// The percentage uses tag 2123 and the price uses 1486. Each is a separate
						// field, and setting one never clears the other.
						setField(value);
					}

					/**
					 * Get field ComplexEventPricePercentage(2123)
					 *
					 * @param ComplexEventPricePercentage
					 *
					 * @return value the field value
					 *
					 * @throws FieldNotFound
					 */
					public ComplexEventPricePercentage get(ComplexEventPricePercentage value) throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * Get field ComplexEventPricePercentage(2123)
					 *
					 * @return value the field value
					 *
					 * @throws FieldNotFound
					 */
					public ComplexEventPricePercentage getComplexEventPricePercentage() throws FieldNotFound {
						ComplexEventPricePercentage value = new ComplexEventPricePercentage();
						getField(value);
						return value;
					}

					/**
					 * Check if field ComplexEventPricePercentage(2123) is present
					 *
					 * @param ComplexEventPricePercentage
					 *
					 * @return true if present, false otherwise
					 */
					public boolean isSet(ComplexEventPricePercentage field) {
						return isSetField(field);
					}

					/**
					 * Check if field ComplexEventPricePercentage(2123) is present
					 *
					 * @return true if present, false otherwise
					 */
					public boolean isSetComplexEventPricePercentage() {
						return isSetField(2123);
					}


					/**
					 * Set field ComplexEventSubType(11969)
					 *
					 * @param ComplexEventSubType
					 */
					public void set(ComplexEventSubType value) {
						setField(value);
					}

					/**
					 * Get field ComplexEventSubType(11969)
					 *
					 * @param ComplexEventSubType
					 *
					 * @return value the field value
					 *
					 * @throws FieldNotFound
					 */
					public ComplexEventSubType get(ComplexEventSubType value) throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * Get field ComplexEventSubType(11969)
					 *
					 * @return value the field value
					 *
					 * @throws FieldNotFound
					 */
					public ComplexEventSubType getComplexEventSubType() throws FieldNotFound {
						ComplexEventSubType value = new ComplexEventSubType();
						getField(value);
						return value;
					}

					/**
					 * Check if field ComplexEventSubType(11969) is present
					 *
					 * @param ComplexEventSubType
					 *
					 * @return true if present, false otherwise
					 */
					public boolean isSet(ComplexEventSubType field) {
						return isSetField(field);
					}

					/**
					 * Check if field ComplexEventSubType(11969) is present
					 *
					 * @return true if present, false otherwise
					 */
					public boolean isSetComplexEventSubType() {
						return isSetField(11969);
					}


					/**
					 * Set field InvesterBackDate(11043)
					 *
					 * @param InvesterBackDate
					 */
					public void set(InvesterBackDate value) {
						setField(value);
					}

					/**
					 * Get field InvesterBackDate(11043)
					 *
					 * @param InvesterBackDate
					 *
					 * @return value the field value
					 *
					 * @throws FieldNotFound
					 */
					public InvesterBackDate get(InvesterBackDate value) throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * Get field InvesterBackDate(11043)
					 *
					 * @return value the field value
					 *
					 * @throws FieldNotFound
					 */
					public InvesterBackDate getInvesterBackDate() throws FieldNotFound {
						InvesterBackDate value = new InvesterBackDate();
						getField(value);
						return value;
					}

					/**
					 * Check if field InvesterBackDate(11043) is present
					 *
					 * @param InvesterBackDate
					 *
					 * @return true if present, false otherwise
					 */
					public boolean isSet(InvesterBackDate field) {
						return isSetField(field);
					}

					/**
					 * Check if field InvesterBackDate(11043) is present
					 *
					 * @return true if present, false otherwise
					 */
					public boolean isSetInvesterBackDate() {
						return isSetField(11043);
					}


					/**
					 * Set field IssuerRedemDate(11042)
					 *
					 * @param IssuerRedemDate
					 */
					public void set(IssuerRedemDate value) {
						setField(value);
					}

					/**
					 * Get field IssuerRedemDate(11042)
					 *
					 * @param IssuerRedemDate
					 *
					 * @return value the field value
					 *
					 * @throws FieldNotFound
					 */
					public IssuerRedemDate get(IssuerRedemDate value) throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * Get field IssuerRedemDate(11042)
					 *
					 * @return value the field value
					 *
					 * @throws FieldNotFound
					 */
					public IssuerRedemDate getIssuerRedemDate() throws FieldNotFound {
						IssuerRedemDate value = new IssuerRedemDate();
						getField(value);
						return value;
					}

					/**
					 * Check if field IssuerRedemDate(11042) is present
					 *
					 * @param IssuerRedemDate
					 *
					 * @return true if present, false otherwise
					 */
					public boolean isSet(IssuerRedemDate field) {
						return isSetField(field);
					}

					/**
					 * Check if field IssuerRedemDate(11042) is present
					 *
					 * @return true if present, false otherwise
					 */
					public boolean isSetIssuerRedemDate() {
						// The issuer date (11042) is written after the investor date (11043), not
						// in tag number order.
						return isSetField(11042);
					}


					/**
					 * Set field PreStrikeCouponRate(11394)
					 *
					 * @param PreStrikeCouponRate
					 */
					public void set(PreStrikeCouponRate value) {
						setField(value);
					}

					/**
					 * Get field PreStrikeCouponRate(11394)
					 *
					 * @param PreStrikeCouponRate
					 *
					 * @return value the field value
					 *
					 * @throws FieldNotFound
					 */
					public PreStrikeCouponRate get(PreStrikeCouponRate value) throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * Get field PreStrikeCouponRate(11394)
					 *
					 * @return value the field value
					 *
					 * @throws FieldNotFound
					 */
					public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
						PreStrikeCouponRate value = new PreStrikeCouponRate();
						getField(value);
						return value;
					}

					/**
					 * Check if field PreStrikeCouponRate(11394) is present
					 *
					 * @param PreStrikeCouponRate
					 *
					 * @return true if present, false otherwise
					 */
					public boolean isSet(PreStrikeCouponRate field) {
						return isSetField(field);
					}

					/**
					 * Check if field PreStrikeCouponRate(11394) is present
					 *
					 * @return true if present, false otherwise
					 */
					public boolean isSetPreStrikeCouponRate() {
						return isSetField(11394);
					}


					/**
					 * Set field RedemSeq(11041)
					 *
					 * @param RedemSeq
					 */
					public void set(RedemSeq value) {
						setField(value);
					}

					/**
					 * Get field RedemSeq(11041)
					 *
					 * @param RedemSeq
					 *
					 * @return value the field value
					 *
					 * @throws FieldNotFound
					 */
					public RedemSeq get(RedemSeq value) throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * Get field RedemSeq(11041)
					 *
					 * @return value the field value
					 *
					 * @throws FieldNotFound
					 */
					public RedemSeq getRedemSeq() throws FieldNotFound {
						RedemSeq value = new RedemSeq();
						getField(value);
						return value;
					}

					/**
					 * Check if field RedemSeq(11041) is present
					 *
					 * @param RedemSeq
					 *
					 * @return true if present, false otherwise
					 */
					public boolean isSet(RedemSeq field) {
						return isSetField(field);
					}

					/**
					 * Check if field RedemSeq(11041) is present
					 *
					 * @return true if present, false otherwise
					 */
					public boolean isSetRedemSeq() {
						// RedemSeq(11041) is written after the coupon rate (11394) and before the
						// trigger fields, as the order list in the constructor sets out.
						return isSetField(11041);
					}


					/**
					 * Set field TriggerDesc(10750)
					 *
					 * @param TriggerDesc
					 */
					public void set(TriggerDesc value) {
						setField(value);
					}

					/**
					 * Get field TriggerDesc(10750)
					 *
					 * @param TriggerDesc
					 *
					 * @return value the field value
					 *
					 * @throws FieldNotFound
					 */
					public TriggerDesc get(TriggerDesc value) throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * Get field TriggerDesc(10750)
					 *
					 * @return value the field value
					 *
					 * @throws FieldNotFound
					 */
					public TriggerDesc getTriggerDesc() throws FieldNotFound {
						TriggerDesc value = new TriggerDesc();
						getField(value);
						return value;
					}

					/**
					 * Check if field TriggerDesc(10750) is present
					 *
					 * @param TriggerDesc
					 *
					 * @return true if present, false otherwise
					 */
					public boolean isSet(TriggerDesc field) {
						return isSetField(field);
					}

					/**
					 * Check if field TriggerDesc(10750) is present
					 *
					 * @return true if present, false otherwise
					 */
					public boolean isSetTriggerDesc() {
						// The description (10750) is written before the indicator (10749) in the
						// order list, although its tag number is higher.
						return isSetField(10750);
					}


					/**
					 * Set field TriggerIndicator(10749)
					 *
					 * @param TriggerIndicator
					 */
					public void set(TriggerIndicator value) {
						setField(value);
					}

					/**
					 * Get field TriggerIndicator(10749)
					 *
					 * @param TriggerIndicator
					 *
					 * @return value the field value
					 *
					 * @throws FieldNotFound
					 */
					public TriggerIndicator get(TriggerIndicator value) throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * Get field TriggerIndicator(10749)
					 *
					 * @return value the field value
					 *
					 * @throws FieldNotFound
					 */
					public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
						TriggerIndicator value = new TriggerIndicator();
						getField(value);
						return value;
					}

					/**
					 * Check if field TriggerIndicator(10749) is present
					 *
					 * @param TriggerIndicator
					 *
					 * @return true if present, false otherwise
					 */
					public boolean isSet(TriggerIndicator field) {
						return isSetField(field);
					}

					/**
					 * Check if field TriggerIndicator(10749) is present
					 *
					 * @return true if present, false otherwise
					 */
					public boolean isSetTriggerIndicator() {
						// This is the last plain field of a complex event. Only the 1491 date
						// count follows it in the written order.
						return isSetField(10749);
					}


					/**
					 * Set component ComplexEventDates
					 */
					public void set(ComplexEventDates component) {
						// Writes the ComplexEventDates content into this complex event, next to
						// its own fields delimited by 1484.
						setComponent(component);
					}

					/**
					 * Get component ComplexEventDates
					 *
						 * @param ComplexEventDates component
					 * @return component the component value
					 *
					 * @throws FieldNotFound
					 */
					public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound {
						// Fills the passed component from this complex event and hands the same
						// object back.
						getComponent(component);
						return component;
					}

					/**
					 * Get component ComplexEventDates
					 *
					 * @return component the component value
					 *
					 * @throws FieldNotFound
					 */
					public ComplexEventDates getComplexEventDates() throws FieldNotFound {
						// A fresh component per call, filled only from this complex event's
						// entries.
						ComplexEventDates component = new ComplexEventDates();
						getComponent(component);
						return component;
					}


					/**
					 * Set field NoComplexEventDates(1491)
					 *
					 * @param NoComplexEventDates
					 */
					public void set(imix.field.NoComplexEventDates value) {
						// Sets the count tag 1491 on this complex event as a plain field. The
						// fully qualified name avoids the nested NoComplexEventDates class below.
						setField(value);
					}

					/**
					 * Get field NoComplexEventDates(1491)
					 *
					 * @param NoComplexEventDates
					 *
					 * @return value the field value
					 *
					 * @throws FieldNotFound
					 */
					public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value) throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * Get field NoComplexEventDates(1491)
					 *
					 * @return value the field value
					 *
					 * @throws FieldNotFound
					 */
					public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
						// As with 1483, the fully qualified name picks the count field type over
						// the nested Group class of the same simple name. The value read is the
						// count tag 1491 held on this complex event.
						imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
						getField(value);
						return value;
					}

					/**
					 * Check if field NoComplexEventDates(1491) is present
					 *
					 * @param NoComplexEventDates
					 *
					 * @return true if present, false otherwise
					 */
					public boolean isSet(imix.field.NoComplexEventDates field) {
						return isSetField(field);
					}

					/**
					 * Check if field NoComplexEventDates(1491) is present
					 *
					 * @return true if present, false otherwise
					 */
					public boolean isSetNoComplexEventDates() {
						// Checks the count tag 1491 on this event only. Date entries of other
						// events do not affect the result.
						return isSetField(1491);
					}
					/**
					 * These repeats belong to a single complex event. Date entries for different
					 * events never share one count, because each NoComplexEvents instance holds
					 * its own 1491.
					 */
					public static class NoComplexEventDates extends Group {
						/**
						 * The same value as the outer group. Both must change together with any
						 * serialized data kept between runs.
						 */
						static final long serialVersionUID = 20131130L;

						/**
						 * Fixes tag 1491 as the count and 1493 as the delimiter for every date
						 * entry built through this constructor.
						 */
						public NoComplexEventDates() {
							// The count tag is NoComplexEventDates(1491) and the delimiter is
							// ComplexEventEndDate(1493), not the start date. Each date entry must
							// therefore begin with 1493, and the written order is end date, date
							// type, then start date (1493, 10724, 1492), with 0 closing the list.
							// An entry without 1493 has no delimiter to mark where it begins.
							super( 1491, 1493,
										 new int[] {1493,10724,1492,0});
						}
						/**
						 * Set field ComplexEventEndDate(1493)
						 *
						 * @param ComplexEventEndDate
						 */
						public void set(ComplexEventEndDate value) {
							// This tag delimits each date entry, so it should be set on every
							// entry even when the start date is the field of interest.
							setField(value);
						}

						/**
						 * Get field ComplexEventEndDate(1493)
						 *
						 * @param ComplexEventEndDate
						 *
						 * @return value the field value
						 *
						 * @throws FieldNotFound
						 */
						public ComplexEventEndDate get(ComplexEventEndDate value) throws FieldNotFound {
							getField(value);
							return value;
						}

						/**
						 * Get field ComplexEventEndDate(1493)
						 *
						 * @return value the field value
						 *
						 * @throws FieldNotFound
						 */
						public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
							ComplexEventEndDate value = new ComplexEventEndDate();
							getField(value);
							return value;
						}

						/**
						 * Check if field ComplexEventEndDate(1493) is present
						 *
						 * @param ComplexEventEndDate
						 *
						 * @return true if present, false otherwise
						 */
						public boolean isSet(ComplexEventEndDate field) {
							return isSetField(field);
						}

						/**
						 * Check if field ComplexEventEndDate(1493) is present
						 *
						 * @return true if present, false otherwise
						 */
						public boolean isSetComplexEventEndDate() {
							// For a built entry, a false result here means the entry lacks its
							// delimiter 1493.
							return isSetField(1493);
						}


						/**
						 * Set field ComplexEventDateType(10724)
						 *
						 * @param ComplexEventDateType
						 */
						public void set(ComplexEventDateType value) {
							// In the written order, the date type sits between the end date and
							// the start date.
							setField(value);
						}

						/**
						 * Get field ComplexEventDateType(10724)
						 *
						 * @param ComplexEventDateType
						 *
						 * @return value the field value
						 *
						 * @throws FieldNotFound
						 */
						public ComplexEventDateType get(ComplexEventDateType value) throws FieldNotFound {
							getField(value);
							return value;
						}

						/**
						 * Get field ComplexEventDateType(10724)
						 *
						 * @return value the field value
						 *
						 * @throws FieldNotFound
						 */
						public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
							ComplexEventDateType value = new ComplexEventDateType();
							getField(value);
							return value;
						}

						/**
						 * Check if field ComplexEventDateType(10724) is present
						 *
						 * @param ComplexEventDateType
						 *
						 * @return true if present, false otherwise
						 */
						public boolean isSet(ComplexEventDateType field) {
							return isSetField(field);
						}

						/**
						 * Check if field ComplexEventDateType(10724) is present
						 *
						 * @return true if present, false otherwise
						 */
						public boolean isSetComplexEventDateType() {
							return isSetField(10724);
						}


						/**
						 * Set field ComplexEventStartDate(1492)
						 *
						 * @param ComplexEventStartDate
						 */
						public void set(ComplexEventStartDate value) {
							// The start date comes last in the written order of the entry, after
							// 1493 and 10724, whatever order the set calls are made in.
							setField(value);
						}

						/**
						 * Get field ComplexEventStartDate(1492)
						 *
						 * @param ComplexEventStartDate
						 *
						 * @return value the field value
						 *
						 * @throws FieldNotFound
						 */
						public ComplexEventStartDate get(ComplexEventStartDate value) throws FieldNotFound {
							getField(value);
							return value;
						}

						/**
						 * Get field ComplexEventStartDate(1492)
						 *
						 * @return value the field value
						 *
						 * @throws FieldNotFound
						 */
						public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
							ComplexEventStartDate value = new ComplexEventStartDate();
							getField(value);
							return value;
						}

						/**
						 * Check if field ComplexEventStartDate(1492) is present
						 *
						 * @param ComplexEventStartDate
						 *
						 * @return true if present, false otherwise
						 */
						public boolean isSet(ComplexEventStartDate field) {
							return isSetField(field);
						}

						/**
						 * Check if field ComplexEventStartDate(1492) is present
						 *
						 * @return true if present, false otherwise
						 */
						public boolean isSetComplexEventStartDate() {
							return isSetField(1492);
						}


					}

				}

      }

      /**
       * The component form and the NoPartyDetailSubIDs count field both address tag 1694.
       */
      public void set(PartyDetailSubGrp component) {
        this.setComponent(component);
      }

      public PartyDetailSubGrp get(PartyDetailSubGrp component)
          throws FieldNotFound {
        this.getComponent(component);
        return component;
      }

      public PartyDetailSubGrp getPartyDetailSubGrp() throws FieldNotFound {
        PartyDetailSubGrp component = new PartyDetailSubGrp();
        this.getComponent(component);
        return component;
      }

      public void set(imix.field.NoPartyDetailSubIDs field) {
        this.setField(field);
      }

      public imix.field.NoPartyDetailSubIDs get(
          imix.field.NoPartyDetailSubIDs field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.NoPartyDetailSubIDs getNoPartyDetailSubIDs()
          throws FieldNotFound {
        imix.field.NoPartyDetailSubIDs field = new imix.field.NoPartyDetailSubIDs();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.NoPartyDetailSubIDs field) {
        return this.isSetField(field);
      }

      public boolean isSetNoPartyDetailSubIDs() {
        // Literal 1694 must match the count tag in the NoPartyDetailSubIDs constructor.
        return this.isSetField(1694);
      }

      /**
       * Sub-ID entries. The ID (1695) opens each entry and its type (1696) follows.
       */
      public static class NoPartyDetailSubIDs extends Group {
        static final long serialVersionUID = 20131130L;

        public NoPartyDetailSubIDs() {
          // Count tag 1694, delimiter 1695, order 1695 then 1696. Each entry pairs a sub-ID with
          // its type. For two sub-IDs, 1694 carries 2 and each entry begins again at 1695.
          super(1694, 1695, new int[] {
              1695, 1696, 0, });
        }

        public void set(imix.field.PartyDetailSubID field) {
          this.setField(field);
        }

        public imix.field.PartyDetailSubID get(imix.field.PartyDetailSubID field)
            throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public imix.field.PartyDetailSubID getPartyDetailSubID()
            throws FieldNotFound {
          imix.field.PartyDetailSubID field = new imix.field.PartyDetailSubID();
          this.getField(field);
          return field;
        }

        public boolean isSet(imix.field.PartyDetailSubID field) {
          return this.isSetField(field);
        }

        public boolean isSetPartyDetailSubID() {
          return this.isSetField(1695);
        }

        public void set(imix.field.PartyDetailSubIDType field) {
          this.setField(field);
        }

        public imix.field.PartyDetailSubIDType get(
            imix.field.PartyDetailSubIDType field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public imix.field.PartyDetailSubIDType getPartyDetailSubIDType()
            throws FieldNotFound {
          imix.field.PartyDetailSubIDType field = new imix.field.PartyDetailSubIDType();
          this.getField(field);
          return field;
        }

        public boolean isSet(imix.field.PartyDetailSubIDType field) {
          return this.isSetField(field);
        }

        public boolean isSetPartyDetailSubIDType() {
          return this.isSetField(1696);
        }
      }

      /**
       * The component form and the NoRelatedPartyDetails count field both address tag 1562.
       */
      public void set(RelatedPartyDetailGrp component) {
        this.setComponent(component);
      }

      public RelatedPartyDetailGrp get(RelatedPartyDetailGrp component)
          throws FieldNotFound {
        this.getComponent(component);
        return component;
      }

      public RelatedPartyDetailGrp getRelatedPartyDetailGrp()
          throws FieldNotFound {
        RelatedPartyDetailGrp component = new RelatedPartyDetailGrp();
        this.getComponent(component);
        return component;
      }

      public void set(imix.field.NoRelatedPartyDetails field) {
        this.setField(field);
      }

      public imix.field.NoRelatedPartyDetails get(
          imix.field.NoRelatedPartyDetails field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails()
          throws FieldNotFound {
        imix.field.NoRelatedPartyDetails field = new imix.field.NoRelatedPartyDetails();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.NoRelatedPartyDetails field) {
        return this.isSetField(field);
      }

      public boolean isSetNoRelatedPartyDetails() {
        // Literal 1562 must match the count tag in the NoRelatedPartyDetails constructor.
        return this.isSetField(1562);
      }

      /**
       * One related party. Its ID (1563) opens the entry, and the entry can carry its own sub-ID
       * group under 1566.
       */
      public static class NoRelatedPartyDetails extends Group {
        static final long serialVersionUID = 20131130L;

        public NoRelatedPartyDetails() {
          // Count tag 1562, delimiter 1563. The list ends with 1566, the count tag of the nested
          // NoRelatedPartyDetailSubIDs. That nested group therefore sits at the end of each
          // related-party entry.
          super(1562, 1563, new int[] {
              1563, 10000, 11826, 11825, 11828, 1565, 1566, 0, });
        }

        public void set(imix.field.RelatedPartyDetailID field) {
          this.setField(field);
        }

        public imix.field.RelatedPartyDetailID get(
            imix.field.RelatedPartyDetailID field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public imix.field.RelatedPartyDetailID getRelatedPartyDetailID()
            throws FieldNotFound {
          imix.field.RelatedPartyDetailID field = new imix.field.RelatedPartyDetailID();
          this.getField(field);
          return field;
        }

        public boolean isSet(imix.field.RelatedPartyDetailID field) {
          return this.isSetField(field);
        }

        public boolean isSetRelatedPartyDetailID() {
          return this.isSetField(1563);
        }

        public void set(imix.field.AccountInfoID field) {
          this.setField(field);
        }

        public imix.field.AccountInfoID get(imix.field.AccountInfoID field)
            throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public imix.field.AccountInfoID getAccountInfoID() throws FieldNotFound {
          imix.field.AccountInfoID field = new imix.field.AccountInfoID();
          this.getField(field);
          return field;
        }

        public boolean isSet(imix.field.AccountInfoID field) {
          return this.isSetField(field);
        }

        public boolean isSetAccountInfoID() {
          return this.isSetField(10000);
        }

        public void set(imix.field.ChargeAmt field) {
          this.setField(field);
        }

        public imix.field.ChargeAmt get(imix.field.ChargeAmt field)
            throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public imix.field.ChargeAmt getChargeAmt() throws FieldNotFound {
          imix.field.ChargeAmt field = new imix.field.ChargeAmt();
          this.getField(field);
          return field;
        }

        public boolean isSet(imix.field.ChargeAmt field) {
          return this.isSetField(field);
        }

        public boolean isSetChargeAmt() {
          return this.isSetField(11826);
        }

        public void set(imix.field.DebitCreditIndicator field) {
          this.setField(field);
        }

        public imix.field.DebitCreditIndicator get(
            imix.field.DebitCreditIndicator field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public imix.field.DebitCreditIndicator getDebitCreditIndicator()
            throws FieldNotFound {
          imix.field.DebitCreditIndicator field = new imix.field.DebitCreditIndicator();
          this.getField(field);
          return field;
        }

        public boolean isSet(imix.field.DebitCreditIndicator field) {
          return this.isSetField(field);
        }

        public boolean isSetDebitCreditIndicator() {
          return this.isSetField(11825);
        }

        public void set(imix.field.PVPOrdID field) {
          this.setField(field);
        }

        public imix.field.PVPOrdID get(imix.field.PVPOrdID field)
            throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public imix.field.PVPOrdID getPVPOrdID() throws FieldNotFound {
          imix.field.PVPOrdID field = new imix.field.PVPOrdID();
          this.getField(field);
          return field;
        }

        public boolean isSet(imix.field.PVPOrdID field) {
          return this.isSetField(field);
        }

        public boolean isSetPVPOrdID() {
          return this.isSetField(11828);
        }

        public void set(imix.field.RelatedPartyDetailRole field) {
          this.setField(field);
        }

        public imix.field.RelatedPartyDetailRole get(
            imix.field.RelatedPartyDetailRole field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public imix.field.RelatedPartyDetailRole getRelatedPartyDetailRole()
            throws FieldNotFound {
          imix.field.RelatedPartyDetailRole field = new imix.field.RelatedPartyDetailRole();
          this.getField(field);
          return field;
        }

        public boolean isSet(imix.field.RelatedPartyDetailRole field) {
          return this.isSetField(field);
        }

        public boolean isSetRelatedPartyDetailRole() {
          return this.isSetField(1565);
        }

        /**
         * The component form and the NoRelatedPartyDetailSubIDs count field both address tag 1566
         * of this related-party entry.
         */
        public void set(RelatedPartyDetailSubGrp component) {
          this.setComponent(component);
        }

        public RelatedPartyDetailSubGrp get(RelatedPartyDetailSubGrp component)
            throws FieldNotFound {
          this.getComponent(component);
          return component;
        }

        public RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp()
            throws FieldNotFound {
          RelatedPartyDetailSubGrp component = new RelatedPartyDetailSubGrp();
          this.getComponent(component);
          return component;
        }

        public void set(imix.field.NoRelatedPartyDetailSubIDs field) {
          this.setField(field);
        }

        public imix.field.NoRelatedPartyDetailSubIDs get(
            imix.field.NoRelatedPartyDetailSubIDs field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs()
            throws FieldNotFound {
          imix.field.NoRelatedPartyDetailSubIDs field = new imix.field.NoRelatedPartyDetailSubIDs();
          this.getField(field);
          return field;
        }

        public boolean isSet(imix.field.NoRelatedPartyDetailSubIDs field) {
          return this.isSetField(field);
        }

        public boolean isSetNoRelatedPartyDetailSubIDs() {
          // Literal 1566 must match the count tag in the NoRelatedPartyDetailSubIDs constructor.
          return this.isSetField(1566);
        }

        /**
         * Sub-IDs of one related party, two levels below the party detail. Entries are counted per
         * related party, not per party detail.
         */
        public static class NoRelatedPartyDetailSubIDs extends Group {
          static final long serialVersionUID = 20131130L;

          public NoRelatedPartyDetailSubIDs() {
            // Count tag 1566 matches the last tag in the parent's order list. Delimiter 1567 comes
            // first, then its type 1568.
            super(1566, 1567, new int[] {
                1567, 1568, 0, });
          }

          public void set(imix.field.RelatedPartyDetailSubID field) {
            this.setField(field);
          }

          public imix.field.RelatedPartyDetailSubID get(
              imix.field.RelatedPartyDetailSubID field) throws FieldNotFound {
            this.getField(field);
            return field;
          }

          public imix.field.RelatedPartyDetailSubID getRelatedPartyDetailSubID()
              throws FieldNotFound {
            imix.field.RelatedPartyDetailSubID field = new imix.field.RelatedPartyDetailSubID();
            this.getField(field);
            return field;
          }

          public boolean isSet(imix.field.RelatedPartyDetailSubID field) {
            return this.isSetField(field);
          }

          public boolean isSetRelatedPartyDetailSubID() {
            return this.isSetField(1567);
          }

          public void set(imix.field.RelatedPartyDetailSubIDType field) {
            this.setField(field);
          }

          public imix.field.RelatedPartyDetailSubIDType get(
              imix.field.RelatedPartyDetailSubIDType field) throws FieldNotFound {
            this.getField(field);
            return field;
          }

          public imix.field.RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType()
              throws FieldNotFound {
            imix.field.RelatedPartyDetailSubIDType field = new imix.field.RelatedPartyDetailSubIDType();
            this.getField(field);
            return field;
          }

          public boolean isSet(imix.field.RelatedPartyDetailSubIDType field) {
            return this.isSetField(field);
          }

          public boolean isSetRelatedPartyDetailSubIDType() {
            return this.isSetField(1568);
          }
        }
      }

      /**
       * The component form and the NoTexts count field both address tag 10791.
       */
      public void set(TextGrp component) {
        this.setComponent(component);
      }

      public TextGrp get(TextGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
      }

      public TextGrp getTextGrp() throws FieldNotFound {
        TextGrp component = new TextGrp();
        this.getComponent(component);
        return component;
      }

      public void set(imix.field.NoTexts field) {
        this.setField(field);
      }

      public imix.field.NoTexts get(imix.field.NoTexts field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.NoTexts getNoTexts() throws FieldNotFound {
        imix.field.NoTexts field = new imix.field.NoTexts();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.NoTexts field) {
        return this.isSetField(field);
      }

      public boolean isSetNoTexts() {
        // Literal 10791 must match the count tag in the NoTexts constructor.
        return this.isSetField(10791);
      }

      /**
       * Text entries, each opened by its TextType (10792).
       */
      public static class NoTexts extends Group {
        static final long serialVersionUID = 20131130L;

        public NoTexts() {
          // Count tag 10791, delimiter 10792. Each text entry begins with its type, followed by
          // 11017, 58 and 10994 in that order.
          super(10791, 10792, new int[] {
              10792, 11017, 58, 10994, 0, });
        }

        public void set(imix.field.TextType field) {
          this.setField(field);
        }

        public imix.field.TextType get(imix.field.TextType field)
            throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public imix.field.TextType getTextType() throws FieldNotFound {
          imix.field.TextType field = new imix.field.TextType();
          this.getField(field);
          return field;
        }

        public boolean isSet(imix.field.TextType field) {
          return this.isSetField(field);
        }

        public boolean isSetTextType() {
          // Literal 10792 is the delimiter of NoTexts. An entry without a TextType has no opening
          // tag.
          return this.isSetField(10792);
        }

        public void set(imix.field.SecurityNote field) {
          this.setField(field);
        }

        public imix.field.SecurityNote get(imix.field.SecurityNote field)
            throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public imix.field.SecurityNote getSecurityNote() throws FieldNotFound {
          imix.field.SecurityNote field = new imix.field.SecurityNote();
          this.getField(field);
          return field;
        }

        public boolean isSet(imix.field.SecurityNote field) {
          return this.isSetField(field);
        }

        public boolean isSetSecurityNote() {
          return this.isSetField(11017);
        }

        public void set(imix.field.Text field) {
          this.setField(field);
        }

        public imix.field.Text get(imix.field.Text field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public imix.field.Text getText() throws FieldNotFound {
          imix.field.Text field = new imix.field.Text();
          this.getField(field);
          return field;
        }

        public boolean isSet(imix.field.Text field) {
          return this.isSetField(field);
        }

        public boolean isSetText() {
          return this.isSetField(58);
        }

        public void set(imix.field.UserDefinedText field) {
          this.setField(field);
        }

        public imix.field.UserDefinedText get(imix.field.UserDefinedText field)
            throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public imix.field.UserDefinedText getUserDefinedText()
            throws FieldNotFound {
          imix.field.UserDefinedText field = new imix.field.UserDefinedText();
          this.getField(field);
          return field;
        }

        public boolean isSet(imix.field.UserDefinedText field) {
          return this.isSetField(field);
        }

        public boolean isSetUserDefinedText() {
          return this.isSetField(10994);
        }
      }

    }

    public void set(PartyLimitDataGrp component) {
      this.setComponent(component);
    }

    /**
     * Fills the caller's instance and returns that same object, so the argument and the result are
     * one instance. It throws FieldNotFound rather than returning null when the component is
     * absent.
     */
    public PartyLimitDataGrp get(PartyLimitDataGrp component)
        throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    /**
     * Builds a fresh component on each call, so two calls never share an instance. Use
     * isSetNoLimits first to avoid FieldNotFound.
     */
    public PartyLimitDataGrp getPartyLimitDataGrp() throws FieldNotFound {
      PartyLimitDataGrp component = new PartyLimitDataGrp();
      this.getComponent(component);
      return component;
    }

    /**
     * Setting the count field directly does not add any entries. The count and the entries
     * actually present can then disagree.
     */
    public void set(imix.field.NoLimits field) {
      this.setField(field);
    }

    public imix.field.NoLimits get(imix.field.NoLimits field)
        throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.NoLimits getNoLimits() throws FieldNotFound {
      imix.field.NoLimits field = new imix.field.NoLimits();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoLimits field) {
      return this.isSetField(field);
    }

    public boolean isSetNoLimits() {
      // Tests tag 10185 by its literal number rather than through the field class. It must stay
      // equal to the count tag given in the NoLimits constructor.
      return this.isSetField(10185);
    }

    /**
     * One limit entry: a LimitValue opening the entry, then an optional set of position amounts.
     */
    public static class NoLimits extends Group {
      /**
       * Every nested group here uses the same value. Java serialization compares it on read, so
       * changing it breaks reading instances written under the old value.
       */
      static final long serialVersionUID = 20131130L;

      public NoLimits() {
        // The entry layout is passed as three values. 10185 is the count tag, the same number
        // isSetNoLimits tests. 10288 is the delimiter tag that opens every entry, and it also
        // comes first in the order list. The list itself is 10288 then 753, closed by 0. Changing
        // 10185 or 10288 here without changing the matching isSet literals puts the two out of
        // step.
        super(10185, 10288, new int[] {
            10288, 753, 0, });
      }

      public void set(LimitValue field) {
        this.setField(field);
      }

      public LimitValue get(LimitValue field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public LimitValue getLimitValue() throws FieldNotFound {
        LimitValue field = new LimitValue();
        this.getField(field);
        return field;
      }

      public boolean isSet(LimitValue field) {
        return this.isSetField(field);
      }

      public boolean isSetLimitValue() {
        return this.isSetField(10288);
      }

      /**
       * The position amounts can be written either as the PositionAmountGrp component or through
       * NoPosAmt. Both forms address tag 753 of this entry.
       */
      public void set(PositionAmountGrp component) {
        this.setComponent(component);
      }

      public PositionAmountGrp get(PositionAmountGrp component)
          throws FieldNotFound {
        this.getComponent(component);
        return component;
      }

      public PositionAmountGrp getPositionAmountGrp() throws FieldNotFound {
        PositionAmountGrp component = new PositionAmountGrp();
        this.getComponent(component);
        return component;
      }

      public void set(imix.field.NoPosAmt field) {
        this.setField(field);
      }

      public imix.field.NoPosAmt get(imix.field.NoPosAmt field)
          throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.NoPosAmt getNoPosAmt() throws FieldNotFound {
        imix.field.NoPosAmt field = new imix.field.NoPosAmt();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.NoPosAmt field) {
        return this.isSetField(field);
      }

      public boolean isSetNoPosAmt() {
        return this.isSetField(753);
      }

      /**
       * One position amount entry, opened by PosAmt (708). The instrument fields that follow are
       * set directly on the entry, so they belong to this amount and not to the limit.
       */
      public static class NoPosAmt extends Group {
        static final long serialVersionUID = 20131130L;

        public NoPosAmt() {
          // Count tag 753 (the number isSetNoPosAmt tests), delimiter 708 (the number isSetPosAmt
          // tests). The order list starts with 708 and ends with the same closing 0 as the shorter
          // lists. It holds many more tags than this class has accessors for. A tag can sit in the
          // list and still be reachable only through the generic field methods of Group.
          super(753, 708, new int[] {
              708, 48, 11201, 10003, 11856, 10896, 10006, 11871, 10894, 11172,
              11083, 11594, 11597, 10013, 11174, 10016, 10017, 11389, 11404,
              667, 10494, 470, 224, 10030, 223, 10031, 10753, 255, 10032,
              11630, 11391, 873, 10043, 10826, 10878, 1194, 10053, 228, 10054,
              11456, 11238, 10653, 10789, 10075, 10067, 874, 10678, 10679,
              10898, 225, 10905, 10907, 10908, 10706, 10076, 10078, 106, 10752,
              10541, 11005, 10079, 10083, 10085, 10145, 1301, 10176, 541,
              10906, 200, 10180, 10181, 10186, 10187, 10879, 12060, 12061,
              10194, 10195, 10196, 11002, 11179, 10707, 10897, 1482, 10781,
              11853, 1191, 11085, 10239, 10241, 460, 11239, 1227, 201, 10273,
              10274, 10899, 10591, 10772, 10585, 1151, 22, 10698, 965, 10286,
              10751, 167, 10293, 10295, 947, 202, 10305, 10306, 55, 10952,
              10953, 10951, 11513, 11983, 10243, 10310, 10313, 10708, 1147,
              11084, 10657, 1483, 0, });
        }

        /**
         * PosAmt is the delimiter. An entry built without it has no opening tag.
         */
        public void set(PosAmt field) {
          this.setField(field);
        }

        public PosAmt get(PosAmt field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public PosAmt getPosAmt() throws FieldNotFound {
          PosAmt field = new PosAmt();
          this.getField(field);
          return field;
        }

        public boolean isSet(PosAmt field) {
          return this.isSetField(field);
        }

        public boolean isSetPosAmt() {
          return this.isSetField(708);
        }

        /**
         * The Instrument component and the single instrument fields below write into the same
         * entry. A field set both ways ends up with whichever value was written last.
         */
        public void set(Instrument component) {
          this.setComponent(component);
        }

        public Instrument get(Instrument component) throws FieldNotFound {
          this.getComponent(component);
          return component;
        }

        public Instrument getInstrument() throws FieldNotFound {
          Instrument component = new Instrument();
          this.getComponent(component);
          return component;
        }

        public void set(imix.field.SecurityID field) {
          this.setField(field);
        }

        public imix.field.SecurityID get(imix.field.SecurityID field)
            throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public imix.field.SecurityID getSecurityID() throws FieldNotFound {
          imix.field.SecurityID field = new imix.field.SecurityID();
          this.getField(field);
          return field;
        }

        public boolean isSet(imix.field.SecurityID field) {
          return this.isSetField(field);
        }

        public boolean isSetSecurityID() {
          // Tag 48 is second in the order list, directly after the delimiter.
          return this.isSetField(48);
        }

        public void set(imix.field.AccruedInterestEndDate field) {
          this.setField(field);
        }

        public imix.field.AccruedInterestEndDate get(
            imix.field.AccruedInterestEndDate field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public imix.field.AccruedInterestEndDate getAccruedInterestEndDate()
            throws FieldNotFound {
          imix.field.AccruedInterestEndDate field = new imix.field.AccruedInterestEndDate();
          this.getField(field);
          return field;
        }

        public boolean isSet(imix.field.AccruedInterestEndDate field) {
          return this.isSetField(field);
        }

        public boolean isSetAccruedInterestEndDate() {
          return this.isSetField(11201);
        }

        public void set(imix.field.ActualMaturityDate field) {
          this.setField(field);
        }

        public imix.field.ActualMaturityDate get(
            imix.field.ActualMaturityDate field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public imix.field.ActualMaturityDate getActualMaturityDate()
            throws FieldNotFound {
          imix.field.ActualMaturityDate field = new imix.field.ActualMaturityDate();
          this.getField(field);
          return field;
        }

        public boolean isSet(imix.field.ActualMaturityDate field) {
          return this.isSetField(field);
        }

        public boolean isSetActualMaturityDate() {
          return this.isSetField(10003);
        }

        public void set(imix.field.AltCouponRate field) {
          this.setField(field);
        }

        public imix.field.AltCouponRate get(imix.field.AltCouponRate field)
            throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public imix.field.AltCouponRate getAltCouponRate() throws FieldNotFound {
          imix.field.AltCouponRate field = new imix.field.AltCouponRate();
          this.getField(field);
          return field;
        }

        public boolean isSet(imix.field.AltCouponRate field) {
          return this.isSetField(field);
        }

        public boolean isSetAltCouponRate() {
          return this.isSetField(11856);
        }

        public void set(imix.field.AmortizationType field) {
          this.setField(field);
        }

        public imix.field.AmortizationType get(imix.field.AmortizationType field)
            throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public imix.field.AmortizationType getAmortizationType() throws FieldNotFound {
          imix.field.AmortizationType field = new imix.field.AmortizationType();
          this.getField(field);
          return field;
        }

        public boolean isSet(imix.field.AmortizationType field) {
          return this.isSetField(field);
        }

        public boolean isSetAmortizationType() {
          return this.isSetField(10896);
        }

        public void set(imix.field.AnnouncementDate field) {
          this.setField(field);
        }

        public imix.field.AnnouncementDate get(imix.field.AnnouncementDate field)
            throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public imix.field.AnnouncementDate getAnnouncementDate() throws FieldNotFound {
          imix.field.AnnouncementDate field = new imix.field.AnnouncementDate();
          this.getField(field);
          return field;
        }

        public boolean isSet(imix.field.AnnouncementDate field) {
          return this.isSetField(field);
        }

	        /**
	         * Check if AnnouncementDate (<code>field = 10006</code>) field is set.
	         */
	        public boolean isSetAnnouncementDate() {
				// Checks tag 10006 by raw number only. No typed AnnouncementDate accessor is
				// declared in this group, so this is the only way here to ask about that tag.
				return isSetField(10006);
			}

			/**
	         * Set field ApplicationCycle.
	         * @param value See ApplicationCycle.
	         */
		 	public void set(ApplicationCycle value) {
				// Stores under the tag carried by the ApplicationCycle object, so the literal
				// 11871 in isSetApplicationCycle must match that tag.
				setField(value);
			}

			/**
	         * Get field ApplicationCycle.
	         */
		 	public ApplicationCycle get(ApplicationCycle value) throws FieldNotFound {
				// Works on the caller's object and returns that same instance, so the caller's
				// object holds the group's value afterwards. FieldNotFound is the signal for an
				// absent tag; call isSetApplicationCycle first to branch without an exception.
				getField(value);
				return value;
			}

			/**
	         * Get field ApplicationCycle.
	         * @return ApplicationCycle.
	         */
	        public ApplicationCycle getApplicationCycle() throws FieldNotFound {
				// Allocates a new field object on every call, so two calls return two distinct
				// instances.
				ApplicationCycle value = new ApplicationCycle();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the ApplicationCycle (<code>field = 11871</code>) field is set.
	         */
	        public boolean isSet(ApplicationCycle field) {
				// The argument selects the overload and supplies the tag. It answers the same
				// question as isSetApplicationCycle as long as both use one tag.
				return isSetField(field);
			}

			/**
	         * Check if ApplicationCycle (<code>field = 11871</code>) field is set.
	         */
		 	public boolean isSetApplicationCycle() {
				// 11871 is written out rather than read from ApplicationCycle. If the field
				// class's tag ever differs, this check and isSet(ApplicationCycle) give different
				// answers.
				return isSetField(11871);
			}

			/**
	         * Set field AssetAccountingType.
	         * @param value See AssetAccountingType.
	         */
		 	public void set(AssetAccountingType value) {
				setField(value);
			}

			/**
	         * Get field AssetAccountingType.
	         */
		 	public AssetAccountingType get(AssetAccountingType value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
	         * Get field AssetAccountingType.
	         * @return AssetAccountingType.
	         */
	        public AssetAccountingType getAssetAccountingType() throws FieldNotFound {
				AssetAccountingType value = new AssetAccountingType();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the AssetAccountingType (<code>field = 10894</code>) field is set.
	         */
	        public boolean isSet(AssetAccountingType field) {
				return isSetField(field);
			}

			/**
	         * Check if AssetAccountingType (<code>field = 10894</code>) field is set.
	         */
		 	public boolean isSetAssetAccountingType() {
				// 10894 must equal the tag AssetAccountingType carries, or this disagrees with set
				// and get.
				return isSetField(10894);
			}

			/**
	         * Set field AssetAmt.
	         * @param value See AssetAmt.
	         */
		 	public void set(AssetAmt value) {
				setField(value);
			}

			/**
	         * Get field AssetAmt.
	         */
		 	public AssetAmt get(AssetAmt value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
	         * Get field AssetAmt.
	         * @return AssetAmt.
	         */
	        public AssetAmt getAssetAmt() throws FieldNotFound {
				AssetAmt value = new AssetAmt();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the AssetAmt (<code>field = 11172</code>) field is set.
	         */
	        public boolean isSet(AssetAmt field) {
				return isSetField(field);
			}

			/**
	         * Check if AssetAmt (<code>field = 11172</code>) field is set.
	         */
		 	public boolean isSetAssetAmt() {
				// 11172 has to stay in step with AssetAmt's own tag, because setField stores under
				// the field object's tag, not this literal.
				return isSetField(11172);
			}

			/**
	         * Set field BPV.
	         * @param value See BPV.
	         */
		 	public void set(BPV value) {
				setField(value);
			}

			/**
	         * Get field BPV.
	         */
		 	public BPV get(BPV value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
	         * Get field BPV.
	         * @return BPV.
	         */
	        public BPV getBPV() throws FieldNotFound {
				BPV value = new BPV();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the BPV (<code>field = 11083</code>) field is set.
	         */
	        public boolean isSet(BPV field) {
				return isSetField(field);
			}

			/**
	         * Check if BPV (<code>field = 11083</code>) field is set.
	         */
		 	public boolean isSetBPV() {
				// The literal 11083 duplicates BPV's tag. Change both together.
				return isSetField(11083);
			}

			/**
	         * Set field BondTrdMarket.
	         * @param value See BondTrdMarket.
	         */
		 	public void set(BondTrdMarket value) {
				setField(value);
			}

			/**
	         * Get field BondTrdMarket.
	         */
		 	public BondTrdMarket get(BondTrdMarket value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
	         * Get field BondTrdMarket.
	         * @return BondTrdMarket.
	         */
	        public BondTrdMarket getBondTrdMarket() throws FieldNotFound {
				BondTrdMarket value = new BondTrdMarket();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the BondTrdMarket (<code>field = 11594</code>) field is set.
	         */
	        public boolean isSet(BondTrdMarket field) {
				return isSetField(field);
			}

			/**
	         * Check if BondTrdMarket (<code>field = 11594</code>) field is set.
	         */
		 	public boolean isSetBondTrdMarket() {
				// 11594 must match BondTrdMarket's tag, or a value written by set would read as
				// unset here.
				return isSetField(11594);
			}

			/**
	         * Set field BondType.
	         * @param value See BondType.
	         */
		 	public void set(BondType value) {
				setField(value);
			}

			/**
	         * Get field BondType.
	         */
		 	public BondType get(BondType value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
	         * Get field BondType.
	         * @return BondType.
	         */
	        public BondType getBondType() throws FieldNotFound {
				BondType value = new BondType();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the BondType (<code>field = 11597</code>) field is set.
	         */
	        public boolean isSet(BondType field) {
				return isSetField(field);
			}

			/**
	         * Check if BondType (<code>field = 11597</code>) field is set.
	         */
		 	public boolean isSetBondType() {
				// 11597 mirrors BondType's tag. isSet(BondType) does not depend on this literal.
				return isSetField(11597);
			}

			/**
	         * Set field CalcMethod.
	         * @param value See CalcMethod.
	         */
		 	public void set(CalcMethod value) {
				setField(value);
			}

			/**
	         * Get field CalcMethod.
	         */
		 	public CalcMethod get(CalcMethod value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
	         * Get field CalcMethod.
	         * @return CalcMethod.
	         */
	        public CalcMethod getCalcMethod() throws FieldNotFound {
				CalcMethod value = new CalcMethod();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the CalcMethod (<code>field = 10013</code>) field is set.
	         */
	        public boolean isSet(CalcMethod field) {
				return isSetField(field);
			}

			/**
	         * Check if CalcMethod (<code>field = 10013</code>) field is set.
	         */
		 	public boolean isSetCalcMethod() {
				// 10013 must equal CalcMethod's tag for this and getCalcMethod to agree on
				// presence.
				return isSetField(10013);
			}

			/**
	         * Set field CalculateInstitution.
	         * @param value See CalculateInstitution.
	         */
		 	public void set(CalculateInstitution value) {
				setField(value);
			}

			/**
	         * Get field CalculateInstitution.
	         */
		 	public CalculateInstitution get(CalculateInstitution value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
	         * Get field CalculateInstitution.
	         * @return CalculateInstitution.
	         */
	        public CalculateInstitution getCalculateInstitution() throws FieldNotFound {
				CalculateInstitution value = new CalculateInstitution();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the CalculateInstitution (<code>field = 11174</code>) field is set.
	         */
	        public boolean isSet(CalculateInstitution field) {
				return isSetField(field);
			}

			/**
	         * Check if CalculateInstitution (<code>field = 11174</code>) field is set.
	         */
		 	public boolean isSetCalculateInstitution() {
				// Keep 11174 equal to CalculateInstitution's tag. Otherwise a true result here
				// does not mean getCalculateInstitution will succeed.
				return isSetField(11174);
			}

			/**
	         * Set field CashSubPropCap.
	         * @param value See CashSubPropCap.
	         */
		 	public void set(CashSubPropCap value) {
				setField(value);
			}

			/**
	         * Get field CashSubPropCap.
	         */
		 	public CashSubPropCap get(CashSubPropCap value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
	         * Get field CashSubPropCap.
	         * @return CashSubPropCap.
	         */
	        public CashSubPropCap getCashSubPropCap() throws FieldNotFound {
				CashSubPropCap value = new CashSubPropCap();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the CashSubPropCap (<code>field = 10016</code>) field is set.
	         */
	        public boolean isSet(CashSubPropCap field) {
				return isSetField(field);
			}

			/**
	         * Check if CashSubPropCap (<code>field = 10016</code>) field is set.
	         */
		 	public boolean isSetCashSubPropCap() {
				// 10016 is CashSubPropCap's tag as written here. set and get use the field
				// object's tag instead.
				return isSetField(10016);
			}

			/**
	         * Set field CirculationSize.
	         * @param value See CirculationSize.
	         */
		 	public void set(CirculationSize value) {
				setField(value);
			}

			/**
	         * Get field CirculationSize.
	         */
		 	public CirculationSize get(CirculationSize value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
	         * Get field CirculationSize.
	         * @return CirculationSize.
	         */
	        public CirculationSize getCirculationSize() throws FieldNotFound {
				CirculationSize value = new CirculationSize();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the CirculationSize (<code>field = 10017</code>) field is set.
	         */
	        public boolean isSet(CirculationSize field) {
				return isSetField(field);
			}

			/**
	         * Check if CirculationSize (<code>field = 10017</code>) field is set.
	         */
		 	public boolean isSetCirculationSize() {
				// 10017 must track CirculationSize's tag, or presence checks and reads diverge.
				return isSetField(10017);
			}

			/**
	         * Set field CollectionNoteIndicator.
	         * @param value See CollectionNoteIndicator.
	         */
		 	public void set(CollectionNoteIndicator value) {
				setField(value);
			}

			/**
	         * Get field CollectionNoteIndicator.
	         */
		 	public CollectionNoteIndicator get(CollectionNoteIndicator value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
	         * Get field CollectionNoteIndicator.
	         * @return CollectionNoteIndicator.
	         */
	        public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
				CollectionNoteIndicator value = new CollectionNoteIndicator();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the CollectionNoteIndicator (<code>field = 11389</code>) field is set.
	         */
	        public boolean isSet(CollectionNoteIndicator field) {
				return isSetField(field);
			}

			/**
	         * Check if CollectionNoteIndicator (<code>field = 11389</code>) field is set.
	         */
		 	public boolean isSetCollectionNoteIndicator() {
				// 11389 duplicates CollectionNoteIndicator's tag. A mismatch makes this report
				// presence for some other field.
				return isSetField(11389);
			}

			/**
	         * Set field CombinationType.
	         * @param value See CombinationType.
	         */
		 	public void set(CombinationType value) {
				setField(value);
			}

			/**
	         * Get field CombinationType.
	         */
		 	public CombinationType get(CombinationType value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
	         * Get field CombinationType.
	         * @return CombinationType.
	         */
	        public CombinationType getCombinationType() throws FieldNotFound {
				CombinationType value = new CombinationType();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the CombinationType (<code>field = 11404</code>) field is set.
	         */
	        public boolean isSet(CombinationType field) {
				return isSetField(field);
			}

			/**
	         * Check if CombinationType (<code>field = 11404</code>) field is set.
	         */
		 	public boolean isSetCombinationType() {
				// 11404 must match CombinationType's tag for this check to guard
				// getCombinationType.
				return isSetField(11404);
			}

			/**
	         * Set field ContractSettlMonth.
	         * @param value See ContractSettlMonth.
	         */
		 	public void set(ContractSettlMonth value) {
				setField(value);
			}

			/**
	         * Get field ContractSettlMonth.
	         */
		 	public ContractSettlMonth get(ContractSettlMonth value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
	         * Get field ContractSettlMonth.
	         * @return ContractSettlMonth.
	         */
	        public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
				ContractSettlMonth value = new ContractSettlMonth();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the ContractSettlMonth (<code>field = 667</code>) field is set.
	         */
	        public boolean isSet(ContractSettlMonth field) {
				return isSetField(field);
			}

			/**
	         * Check if ContractSettlMonth (<code>field = 667</code>) field is set.
	         */
		 	public boolean isSetContractSettlMonth() {
				// 667 sits in the low tag range alongside the 10000-plus tags of this group. It
				// must still equal ContractSettlMonth's tag.
				return isSetField(667);
			}

			/**
	         * Set field CorrespStrdSecurityTerm.
	         * @param value See CorrespStrdSecurityTerm.
	         */
		 	public void set(CorrespStrdSecurityTerm value) {
				setField(value);
			}

			/**
	         * Get field CorrespStrdSecurityTerm.
	         */
		 	public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
	         * Get field CorrespStrdSecurityTerm.
	         * @return CorrespStrdSecurityTerm.
	         */
	        public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
				CorrespStrdSecurityTerm value = new CorrespStrdSecurityTerm();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the CorrespStrdSecurityTerm (<code>field = 10494</code>) field is set.
	         */
	        public boolean isSet(CorrespStrdSecurityTerm field) {
				return isSetField(field);
			}

			/**
	         * Check if CorrespStrdSecurityTerm (<code>field = 10494</code>) field is set.
	         */
		 	public boolean isSetCorrespStrdSecurityTerm() {
				// 10494 has to be the same tag CorrespStrdSecurityTerm writes with set.
				return isSetField(10494);
			}

			/**
	         * Set field CountryOfIssue.
	         * @param value See CountryOfIssue.
	         */
		 	public void set(CountryOfIssue value) {
				setField(value);
			}

			/**
	         * Get field CountryOfIssue.
	         */
		 	public CountryOfIssue get(CountryOfIssue value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
	         * Get field CountryOfIssue.
	         * @return CountryOfIssue.
	         */
	        public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
				CountryOfIssue value = new CountryOfIssue();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the CountryOfIssue (<code>field = 470</code>) field is set.
	         */
	        public boolean isSet(CountryOfIssue field) {
				return isSetField(field);
			}

			/**
	         * Check if CountryOfIssue (<code>field = 470</code>) field is set.
	         */
		 	public boolean isSetCountryOfIssue() {
				// 470 must stay equal to CountryOfIssue's tag. isSet(CountryOfIssue) takes it from
				// the object instead.
				return isSetField(470);
			}

			/**
	         * Set field CouponPaymentDate.
	         * @param value See CouponPaymentDate.
	         */
		 	public void set(CouponPaymentDate value) {
				setField(value);
			}

			/**
	         * Get field CouponPaymentDate.
	         */
		 	public CouponPaymentDate get(CouponPaymentDate value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
	         * Get field CouponPaymentDate.
	         * @return CouponPaymentDate.
	         */
	        public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
				CouponPaymentDate value = new CouponPaymentDate();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the CouponPaymentDate (<code>field = 224</code>) field is set.
	         */
	        public boolean isSet(CouponPaymentDate field) {
				return isSetField(field);
			}

			/**
	         * Check if CouponPaymentDate (<code>field = 224</code>) field is set.
	         */
		 	public boolean isSetCouponPaymentDate() {
				// 224 duplicates CouponPaymentDate's tag. Keep both in step.
				return isSetField(224);
			}

			/**
	         * Set field CouponPaymentFrequency.
	         * @param value See CouponPaymentFrequency.
	         */
		 	public void set(CouponPaymentFrequency value) {
				setField(value);
			}

			/**
	         * Get field CouponPaymentFrequency.
	         */
		 	public CouponPaymentFrequency get(CouponPaymentFrequency value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
	         * Get field CouponPaymentFrequency.
	         * @return CouponPaymentFrequency.
	         */
	        public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
				CouponPaymentFrequency value = new CouponPaymentFrequency();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the CouponPaymentFrequency (<code>field = 10030</code>) field is set.
	         */
	        public boolean isSet(CouponPaymentFrequency field) {
				return isSetField(field);
			}

			/**
	         * Check if CouponPaymentFrequency (<code>field = 10030</code>) field is set.
	         */
		 	public boolean isSetCouponPaymentFrequency() {
				// 10030 must match CouponPaymentFrequency's tag, or this no longer predicts
				// whether the getter throws FieldNotFound.
				return isSetField(10030);
			}

			/**
	         * Set field CouponRate.
	         * @param value See CouponRate.
	         */
		 	public void set(CouponRate value) {
				setField(value);
			}

			/**
	         * Get field CouponRate.
	         */
		 	public CouponRate get(CouponRate value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
	         * Get field CouponRate.
	         * @return CouponRate.
	         */
	        public CouponRate getCouponRate() throws FieldNotFound {
				CouponRate value = new CouponRate();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the CouponRate (<code>field = 223</code>) field is set.
	         */
	        public boolean isSet(CouponRate field) {
				return isSetField(field);
			}

			/**
	         * Check if CouponRate (<code>field = 223</code>) field is set.
	         */
		 	public boolean isSetCouponRate() {
				// 223 is CouponRate's tag as written here. set stores under the object's tag, so
				// the two must agree.
				return isSetField(223);
			}

			/**
	         * Set field CouponRateType.
	         * @param value See CouponRateType.
	         */
		 	public void set(CouponRateType value) {
				setField(value);
			}

			/**
	         * Get field CouponRateType.
	         */
		 	public CouponRateType get(CouponRateType value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
	         * Get field CouponRateType.
	         * @return CouponRateType.
	         */
	        public CouponRateType getCouponRateType() throws FieldNotFound {
				CouponRateType value = new CouponRateType();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the CouponRateType (<code>field = 10031</code>) field is set.
	         */
	        public boolean isSet(CouponRateType field) {
				return isSetField(field);
			}

			/**
	         * Check if CouponRateType (<code>field = 10031</code>) field is set.
	         */
		 	public boolean isSetCouponRateType() {
				// 10031 must track CouponRateType's tag.
				return isSetField(10031);
			}

			/**
	         * Set field CpnPmtFreqDesc.
	         * @param value See CpnPmtFreqDesc.
	         */
		 	public void set(CpnPmtFreqDesc value) {
				setField(value);
			}

			/**
	         * Get field CpnPmtFreqDesc.
	         */
		 	public CpnPmtFreqDesc get(CpnPmtFreqDesc value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
	         * Get field CpnPmtFreqDesc.
	         * @return CpnPmtFreqDesc.
	         */
	        public CpnPmtFreqDesc getCpnPmtFreqDesc() throws FieldNotFound {
				CpnPmtFreqDesc value = new CpnPmtFreqDesc();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the CpnPmtFreqDesc (<code>field = 10753</code>) field is set.
	         */
	        public boolean isSet(CpnPmtFreqDesc field) {
				return isSetField(field);
			}

			/**
	         * Check if CpnPmtFreqDesc (<code>field = 10753</code>) field is set.
	         */
		 	public boolean isSetCpnPmtFreqDesc() {
				// 10753 mirrors CpnPmtFreqDesc's tag. A mismatch makes this check report on an
				// unrelated tag.
				return isSetField(10753);
			}

			/**
	         * Set field CreditRating.
	         * @param value See CreditRating.
	         */
		 	public void set(CreditRating value) {
				setField(value);
			}

			/**
	         * Get field CreditRating.
	         */
		 	public CreditRating get(CreditRating value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
	         * Get field CreditRating.
	         * @return CreditRating.
	         */
	        public CreditRating getCreditRating() throws FieldNotFound {
				CreditRating value = new CreditRating();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the CreditRating (<code>field = 255</code>) field is set.
	         */
	        public boolean isSet(CreditRating field) {
				return isSetField(field);
			}

			/**
	         * Check if CreditRating (<code>field = 255</code>) field is set.
	         */
		 	public boolean isSetCreditRating() {
				// 255 must equal CreditRating's tag for this check and getCreditRating to agree.
				return isSetField(255);
			}

			/**
	         * Set field CreditRatingAgency.
	         * @param value See CreditRatingAgency.
	         */
		 	public void set(CreditRatingAgency value) {
				setField(value);
			}

			/**
	         * Get field CreditRatingAgency.
	         */
		 	public CreditRatingAgency get(CreditRatingAgency value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
	         * Get field CreditRatingAgency.
	         * @return CreditRatingAgency.
	         */
	        public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
				CreditRatingAgency value = new CreditRatingAgency();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the CreditRatingAgency (<code>field = 10032</code>) field is set.
	         */
	        public boolean isSet(CreditRatingAgency field) {
				return isSetField(field);
			}

			/**
	         * Check if CreditRatingAgency (<code>field = 10032</code>) field is set.
	         */
		 	public boolean isSetCreditRatingAgency() {
				// 10032 duplicates CreditRatingAgency's tag. Update both together.
				return isSetField(10032);
			}

			/**
	         * Set field CurrencyName.
	         * @param value See CurrencyName.
	         */
		 	public void set(CurrencyName value) {
				setField(value);
			}

			/**
	         * Get field CurrencyName.
	         */
		 	public CurrencyName get(CurrencyName value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
	         * Get field CurrencyName.
	         * @return CurrencyName.
	         */
	        public CurrencyName getCurrencyName() throws FieldNotFound {
				CurrencyName value = new CurrencyName();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the CurrencyName (<code>field = 11630</code>) field is set.
	         */
	        public boolean isSet(CurrencyName field) {
				return isSetField(field);
			}

			/**
	         * Check if CurrencyName (<code>field = 11630</code>) field is set.
	         */
		 	public boolean isSetCurrencyName() {
				// 11630 must match CurrencyName's tag, or a set value reads as absent here.
				return isSetField(11630);
			}

			/**
	         * Set field CurrentPaymentFrequency.
	         * @param value See CurrentPaymentFrequency.
	         */
		 	public void set(CurrentPaymentFrequency value) {
				setField(value);
			}

			/**
	         * Get field CurrentPaymentFrequency.
	         */
		 	public CurrentPaymentFrequency get(CurrentPaymentFrequency value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
	         * Get field CurrentPaymentFrequency.
	         * @return CurrentPaymentFrequency.
	         */
	        public CurrentPaymentFrequency getCurrentPaymentFrequency() throws FieldNotFound {
				CurrentPaymentFrequency value = new CurrentPaymentFrequency();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the CurrentPaymentFrequency (<code>field = 11391</code>) field is set.
	         */
	        public boolean isSet(CurrentPaymentFrequency field) {
				return isSetField(field);
			}

			/**
	         * Check if CurrentPaymentFrequency (<code>field = 11391</code>) field is set.
	         */
		 	public boolean isSetCurrentPaymentFrequency() {
				// 11391 has to stay equal to CurrentPaymentFrequency's tag.
				return isSetField(11391);
			}

			/**
	         * Set field DatedDate.
	         * @param value See DatedDate.
	         */
		 	public void set(DatedDate value) {
				setField(value);
			}

			/**
	         * Get field DatedDate.
	         */
		 	public DatedDate get(DatedDate value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
	         * Get field DatedDate.
	         * @return DatedDate.
	         */
	        public DatedDate getDatedDate() throws FieldNotFound {
				DatedDate value = new DatedDate();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the DatedDate (<code>field = 873</code>) field is set.
	         */
	        public boolean isSet(DatedDate field) {
				return isSetField(field);
			}

			/**
	         * Check if DatedDate (<code>field = 873</code>) field is set.
	         */
		 	public boolean isSetDatedDate() {
				// 873 must equal DatedDate's tag. isSet(DatedDate) does not depend on it.
				return isSetField(873);
			}

			/**
	         * Set field DelistDate.
	         * @param value See DelistDate.
	         */
		 	public void set(DelistDate value) {
				setField(value);
			}

			/**
	         * Get field DelistDate.
	         */
		 	public DelistDate get(DelistDate value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
	         * Get field DelistDate.
	         * @return DelistDate.
	         */
	        public DelistDate getDelistDate() throws FieldNotFound {
				DelistDate value = new DelistDate();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the DelistDate (<code>field = 10043</code>) field is set.
	         */
	        public boolean isSet(DelistDate field) {
				return isSetField(field);
			}

			/**
	         * Check if DelistDate (<code>field = 10043</code>) field is set.
	         */
		 	public boolean isSetDelistDate() {
				// 10043 mirrors DelistDate's tag. Keep them the same.
				return isSetField(10043);
			}

			/**
	         * Set field DepositID.
	         * @param value See DepositID.
	         */
		 	public void set(DepositID value) {
				setField(value);
			}

			/**
	         * Get field DepositID.
	         */
		 	public DepositID get(DepositID value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
	         * Get field DepositID.
	         * @return DepositID.
	         */
	        public DepositID getDepositID() throws FieldNotFound {
				DepositID value = new DepositID();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the DepositID (<code>field = 10826</code>) field is set.
	         */
	        public boolean isSet(DepositID field) {
				return isSetField(field);
			}

			/**
	         * Check if DepositID (<code>field = 10826</code>) field is set.
	         */
		 	public boolean isSetDepositID() {
				// 10826 must track DepositID's tag for this to guard getDepositID.
				return isSetField(10826);
			}

			/**
	         * Set field Duration.
	         * @param value See Duration.
	         */
		 	public void set(Duration value) {
				setField(value);
			}

			/**
	         * Get field Duration.
	         */
		 	public Duration get(Duration value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
	         * Get field Duration.
	         * @return Duration.
	         */
	        public Duration getDuration() throws FieldNotFound {
				Duration value = new Duration();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the Duration (<code>field = 10878</code>) field is set.
	         */
	        public boolean isSet(Duration field) {
				return isSetField(field);
			}

			/**
	         * Check if Duration (<code>field = 10878</code>) field is set.
	         */
		 	public boolean isSetDuration() {
				// 10878 duplicates Duration's tag, and set and get rely on the object's tag.
				return isSetField(10878);
			}

			/**
	         * Set field ExerciseStyle.
	         * @param value See ExerciseStyle.
	         */
		 	public void set(ExerciseStyle value) {
				setField(value);
			}

			/**
	         * Get field ExerciseStyle.
	         */
		 	public ExerciseStyle get(ExerciseStyle value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
	         * Get field ExerciseStyle.
	         * @return ExerciseStyle.
	         */
	        public ExerciseStyle getExerciseStyle() throws FieldNotFound {
				ExerciseStyle value = new ExerciseStyle();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the ExerciseStyle (<code>field = 1194</code>) field is set.
	         */
	        public boolean isSet(ExerciseStyle field) {
				return isSetField(field);
			}

			/**
	         * Check if ExerciseStyle (<code>field = 1194</code>) field is set.
	         */
		 	public boolean isSetExerciseStyle() {
				// 1194 must equal ExerciseStyle's tag, or presence checks and reads disagree.
				return isSetField(1194);
			}

			/**
	         * Set field FaceValue.
	         * @param value See FaceValue.
	         */
		 	public void set(FaceValue value) {
				setField(value);
			}

			/**
	         * Get field FaceValue.
	         */
		 	public FaceValue get(FaceValue value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
	         * Get field FaceValue.
	         * @return FaceValue.
	         */
	        public FaceValue getFaceValue() throws FieldNotFound {
				FaceValue value = new FaceValue();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the FaceValue (<code>field = 10053</code>) field is set.
	         */
	        public boolean isSet(FaceValue field) {
				return isSetField(field);
			}

			/**
	         * Check if FaceValue (<code>field = 10053</code>) field is set.
	         */
		 	public boolean isSetFaceValue() {
				// 10053 must match FaceValue's tag.
				return isSetField(10053);
			}

			/**
	         * Set field Factor.
	         * @param value See Factor.
	         */
		 	public void set(Factor value) {
				setField(value);
			}

			/**
	         * Get field Factor.
	         */
		 	public Factor get(Factor value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
	         * Get field Factor.
	         * @return Factor.
	         */
	        public Factor getFactor() throws FieldNotFound {
				Factor value = new Factor();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the Factor (<code>field = 228</code>) field is set.
	         */
	        public boolean isSet(Factor field) {
				return isSetField(field);
			}

			/**
	         * Check if Factor (<code>field = 228</code>) field is set.
	         */
		 	public boolean isSetFactor() {
				// 228 mirrors Factor's tag. A mismatch makes this check report on another field.
				return isSetField(228);
			}

			/**
	         * Set field FirstPeriodStartDate.
	         * @param value See FirstPeriodStartDate.
	         */
		 	public void set(FirstPeriodStartDate value) {
				setField(value);
			}

			/**
	         * Get field FirstPeriodStartDate.
	         */
		 	public FirstPeriodStartDate get(FirstPeriodStartDate value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
	         * Get field FirstPeriodStartDate.
	         * @return FirstPeriodStartDate.
	         */
	        public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
				FirstPeriodStartDate value = new FirstPeriodStartDate();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the FirstPeriodStartDate (<code>field = 10054</code>) field is set.
	         */
	        public boolean isSet(FirstPeriodStartDate field) {
				return isSetField(field);
			}

			/**
	         * Check if FirstPeriodStartDate (<code>field = 10054</code>) field is set.
	         */
		 	public boolean isSetFirstPeriodStartDate() {
				// 10054 has to stay equal to FirstPeriodStartDate's tag.
				return isSetField(10054);
			}

			/**
	         * Set field FirstPeriodStartDateRule.
	         * @param value See FirstPeriodStartDateRule.
	         */
		 	public void set(FirstPeriodStartDateRule value) {
				setField(value);
			}

			/**
	         * Get field FirstPeriodStartDateRule.
	         */
		 	public FirstPeriodStartDateRule get(FirstPeriodStartDateRule value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
	         * Get field FirstPeriodStartDateRule.
	         * @return FirstPeriodStartDateRule.
	         */
	        public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
				FirstPeriodStartDateRule value = new FirstPeriodStartDateRule();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the FirstPeriodStartDateRule (<code>field = 11456</code>) field is set.
	         */
	        public boolean isSet(FirstPeriodStartDateRule field) {
				return isSetField(field);
			}

			/**
	         * Check if FirstPeriodStartDateRule (<code>field = 11456</code>) field is set.
	         */
		 	public boolean isSetFirstPeriodStartDateRule() {
				// 11456 must track FirstPeriodStartDateRule's tag, or this and
				// isSet(FirstPeriodStartDateRule) differ.
				return isSetField(11456);
			}

			/**
	         * Set field FlagInterested.
	         * @param value See FlagInterested.
	         */
		 	public void set(FlagInterested value) {
				setField(value);
			}

			/**
	         * Get field FlagInterested.
	         */
		 	public FlagInterested get(FlagInterested value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
	         * Get field FlagInterested.
	         * @return FlagInterested.
	         */
	        public FlagInterested getFlagInterested() throws FieldNotFound {
				FlagInterested value = new FlagInterested();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the FlagInterested (<code>field = 11238</code>) field is set.
	         */
	        public boolean isSet(FlagInterested field) {
				return isSetField(field);
			}

			/**
	         * Check if FlagInterested (<code>field = 11238</code>) field is set.
	         */
		 	public boolean isSetFlagInterested() {
				// 11238 duplicates FlagInterested's tag. Change both together.
				return isSetField(11238);
			}

			/**
	         * Set field FullSymbol.
	         * @param value See FullSymbol.
	         */
		 	public void set(FullSymbol value) {
				setField(value);
			}

			/**
	         * Get field FullSymbol.
	         */
		 	public FullSymbol get(FullSymbol value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
	         * Get field FullSymbol.
	         * @return FullSymbol.
	         */
	        public FullSymbol getFullSymbol() throws FieldNotFound {
				FullSymbol value = new FullSymbol();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the FullSymbol (<code>field = 10653</code>) field is set.
	         */
	        public boolean isSet(FullSymbol field) {
				return isSetField(field);
			}

			/**
	         * Check if FullSymbol (<code>field = 10653</code>) field is set.
	         */
		 	public boolean isSetFullSymbol() {
				// 10653 must equal FullSymbol's tag for this check to predict getFullSymbol.
				return isSetField(10653);
			}

			/**
	         * Set field FxTerm.
	         * @param value See FxTerm.
	         */
		 	public void set(FxTerm value) {
				setField(value);
			}

			/**
	         * Get field FxTerm.
	         */
		 	public FxTerm get(FxTerm value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
	         * Get field FxTerm.
	         * @return FxTerm.
	         */
	        public FxTerm getFxTerm() throws FieldNotFound {
				FxTerm value = new FxTerm();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the FxTerm (<code>field = 10789</code>) field is set.
	         */
	        public boolean isSet(FxTerm field) {
				return isSetField(field);
			}

			/**
	         * Check if FxTerm (<code>field = 10789</code>) field is set.
	         */
		 	public boolean isSetFxTerm() {
				// 10789 mirrors FxTerm's tag, and set and get take the tag from the object.
				return isSetField(10789);
			}

			/**
	         * Set field IOPValue.
	         * @param value See IOPValue.
	         */
		 	public void set(IOPValue value) {
				setField(value);
			}

			/**
	         * Get field IOPValue.
	         */
		 	public IOPValue get(IOPValue value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
	         * Get field IOPValue.
	         * @return IOPValue.
	         */
	        public IOPValue getIOPValue() throws FieldNotFound {
				IOPValue value = new IOPValue();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the IOPValue (<code>field = 10075</code>) field is set.
	         */
	        public boolean isSet(IOPValue field) {
				return isSetField(field);
			}

			/**
	         * Check if IOPValue (<code>field = 10075</code>) field is set.
	         */
		 	public boolean isSetIOPValue() {
				// 10075 must match IOPValue's tag.
				return isSetField(10075);
			}

			/**
	         * Set field IndexOfPresentTotalValue.
	         * @param value See IndexOfPresentTotalValue.
	         */
		 	public void set(IndexOfPresentTotalValue value) {
				setField(value);
			}

			/**
	         * Get field IndexOfPresentTotalValue.
	         */
		 	public IndexOfPresentTotalValue get(IndexOfPresentTotalValue value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
	         * Get field IndexOfPresentTotalValue.
	         * @return IndexOfPresentTotalValue.
	         */
	        public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
				IndexOfPresentTotalValue value = new IndexOfPresentTotalValue();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the IndexOfPresentTotalValue (<code>field = 10067</code>) field is set.
	         */
	        public boolean isSet(IndexOfPresentTotalValue field) {
				return isSetField(field);
			}

			/**
	         * Check if IndexOfPresentTotalValue (<code>field = 10067</code>) field is set.
	         */
		 	public boolean isSetIndexOfPresentTotalValue() {
				// 10067 has to stay equal to IndexOfPresentTotalValue's tag.
				return isSetField(10067);
			}

			/**
	         * Set field InterestAccrualDate.
	         * @param value See InterestAccrualDate.
	         */
		 	public void set(InterestAccrualDate value) {
				setField(value);
			}

			/**
	         * Get field InterestAccrualDate.
	         */
		 	public InterestAccrualDate get(InterestAccrualDate value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
	         * Get field InterestAccrualDate.
	         * @return InterestAccrualDate.
	         */
	        public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
				InterestAccrualDate value = new InterestAccrualDate();
				getField(value);
				return value;
			}

			/**
	         * Identify whether the InterestAccrualDate (<code>field = 874</code>) field is set.
	         */
	        public boolean isSet(InterestAccrualDate field) {
				return isSetField(field);
			}

			/**
	         * Check if InterestAccrualDate (<code>field = 874</code>) field is set.
	         */
		 	public boolean isSetInterestAccrualDate() {
				// 874 must track InterestAccrualDate's tag, or this disagrees with
				// isSet(InterestAccrualDate) and the getters.
				return isSetField(874);
			}

        /**
         * Stores the value under the tag carried by the value object itself, so this overload and
         * the matching isSet overload always agree on the tag.
         */
        public void set(imix.field.InterestAccrualResetFrequency value) {
          setField(value);
        }

        /**
         * Fills the caller's object and returns that same instance, so one field object can be
         * reused across many reads. If the field is absent, FieldNotFound propagates before the
         * return and nothing is handed back.
         */
        public imix.field.InterestAccrualResetFrequency get(imix.field.InterestAccrualResetFrequency value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * Creates a new field object on every call, so two reads give two distinct instances.
         * Throws FieldNotFound instead of returning null when the entry lacks the field; check
         * isSetInterestAccrualResetFrequency first when the field is optional.
         */
        public imix.field.InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
          imix.field.InterestAccrualResetFrequency value = new imix.field.InterestAccrualResetFrequency();
          getField(value);
          return value;
        }

        /**
         * Presence check keyed by the tag of the passed object. The object's own value is never
         * compared, so an empty instance works as a probe.
         */
        public boolean isSet(imix.field.InterestAccrualResetFrequency field) {
          return isSetField(field);
        }

        /**
         * Same check as the overload above, but with tag 10678 written out. If the field class
         * carries a different tag, the two checks will give different answers for the same entry.
         */
        public boolean isSetInterestAccrualResetFrequency() {
          return isSetField(10678);
        }

        public void set(imix.field.InterestCurrency value) {
          setField(value);
        }

        public imix.field.InterestCurrency get(imix.field.InterestCurrency value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.InterestCurrency getInterestCurrency() throws FieldNotFound {
          imix.field.InterestCurrency value = new imix.field.InterestCurrency();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.InterestCurrency field) {
          return isSetField(field);
        }

        public boolean isSetInterestCurrency() {
          // Tag 10679 must match the tag of InterestCurrency, or this check and
          // isSet(InterestCurrency) will disagree.
          return isSetField(10679);
        }

        public void set(imix.field.InvesterType value) {
          setField(value);
        }

        public imix.field.InvesterType get(imix.field.InvesterType value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.InvesterType getInvesterType() throws FieldNotFound {
          imix.field.InvesterType value = new imix.field.InvesterType();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.InvesterType field) {
          return isSetField(field);
        }

        public boolean isSetInvesterType() {
          // Tag 10898 is the only link between this check and InvesterType. The name is used
          // exactly as the field class spells it, so renaming either one breaks callers of the
          // other.
          return isSetField(10898);
        }

        public void set(imix.field.IssueDate value) {
          setField(value);
        }

        public imix.field.IssueDate get(imix.field.IssueDate value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.IssueDate getIssueDate() throws FieldNotFound {
          imix.field.IssueDate value = new imix.field.IssueDate();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.IssueDate field) {
          return isSetField(field);
        }

        public boolean isSetIssueDate() {
          // Tag 225 is far below the 10xxx range used by most fields in this group. Keep it as
          // written, because it must equal the tag of the IssueDate class, not follow the
          // numbering of its neighbours.
          return isSetField(225);
        }

        /**
         * IssueDateAdjustment is a separate field from IssueDate and is checked under its own tag,
         * so a set issue date says nothing about whether an adjustment is present.
         */
        public void set(imix.field.IssueDateAdjustment value) {
          setField(value);
        }

        public imix.field.IssueDateAdjustment get(imix.field.IssueDateAdjustment value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.IssueDateAdjustment getIssueDateAdjustment() throws FieldNotFound {
          imix.field.IssueDateAdjustment value = new imix.field.IssueDateAdjustment();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.IssueDateAdjustment field) {
          return isSetField(field);
        }

        public boolean isSetIssueDateAdjustment() {
          // Tag 10905 sits next to 10906 used by isSetMaturityDateAdjustment. Swapping the two
          // literals would make each check report the other field.
          return isSetField(10905);
        }

        public void set(imix.field.IssueFrequency value) {
          setField(value);
        }

        public imix.field.IssueFrequency get(imix.field.IssueFrequency value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.IssueFrequency getIssueFrequency() throws FieldNotFound {
          imix.field.IssueFrequency value = new imix.field.IssueFrequency();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.IssueFrequency field) {
          return isSetField(field);
        }

        public boolean isSetIssueFrequency() {
          return isSetField(10907);
        }

        public void set(imix.field.IssueInterval value) {
          setField(value);
        }

        public imix.field.IssueInterval get(imix.field.IssueInterval value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.IssueInterval getIssueInterval() throws FieldNotFound {
          imix.field.IssueInterval value = new imix.field.IssueInterval();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.IssueInterval field) {
          return isSetField(field);
        }

        public boolean isSetIssueInterval() {
          return isSetField(10908);
        }

        public void set(imix.field.IssueMethod value) {
          setField(value);
        }

        public imix.field.IssueMethod get(imix.field.IssueMethod value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.IssueMethod getIssueMethod() throws FieldNotFound {
          imix.field.IssueMethod value = new imix.field.IssueMethod();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.IssueMethod field) {
          return isSetField(field);
        }

        public boolean isSetIssueMethod() {
          return isSetField(10706);
        }

        public void set(imix.field.IssuePx value) {
          setField(value);
        }

        public imix.field.IssuePx get(imix.field.IssuePx value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.IssuePx getIssuePx() throws FieldNotFound {
          imix.field.IssuePx value = new imix.field.IssuePx();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.IssuePx field) {
          return isSetField(field);
        }

        public boolean isSetIssuePx() {
          return isSetField(10076);
        }

        public void set(imix.field.IssueSize value) {
          setField(value);
        }

        public imix.field.IssueSize get(imix.field.IssueSize value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.IssueSize getIssueSize() throws FieldNotFound {
          imix.field.IssueSize value = new imix.field.IssueSize();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.IssueSize field) {
          return isSetField(field);
        }

        public boolean isSetIssueSize() {
          return isSetField(10078);
        }

        public void set(imix.field.Issuer value) {
          setField(value);
        }

        public imix.field.Issuer get(imix.field.Issuer value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * Each Issuer read may throw FieldNotFound independently of IssuerAltName and
         * IssuerCountry. These three are separate tags with no rule here that one implies another.
         */
        public imix.field.Issuer getIssuer() throws FieldNotFound {
          imix.field.Issuer value = new imix.field.Issuer();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.Issuer field) {
          return isSetField(field);
        }

        public boolean isSetIssuer() {
          // Tag 106 is a low number among mostly five-digit tags. It must stay equal to the tag of
          // the Issuer class.
          return isSetField(106);
        }

        public void set(imix.field.IssuerAltName value) {
          setField(value);
        }

        public imix.field.IssuerAltName get(imix.field.IssuerAltName value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.IssuerAltName getIssuerAltName() throws FieldNotFound {
          imix.field.IssuerAltName value = new imix.field.IssuerAltName();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.IssuerAltName field) {
          return isSetField(field);
        }

        public boolean isSetIssuerAltName() {
          // Tag 10752 is checked independently of tag 106, so an entry can carry an alternate
          // issuer name without an issuer.
          return isSetField(10752);
        }

        public void set(imix.field.IssuerCountry value) {
          setField(value);
        }

        public imix.field.IssuerCountry get(imix.field.IssuerCountry value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.IssuerCountry getIssuerCountry() throws FieldNotFound {
          imix.field.IssuerCountry value = new imix.field.IssuerCountry();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.IssuerCountry field) {
          return isSetField(field);
        }

        public boolean isSetIssuerCountry() {
          return isSetField(10541);
        }

        public void set(imix.field.IssuerORGuaranteeType value) {
          setField(value);
        }

        public imix.field.IssuerORGuaranteeType get(imix.field.IssuerORGuaranteeType value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.IssuerORGuaranteeType getIssuerORGuaranteeType() throws FieldNotFound {
          imix.field.IssuerORGuaranteeType value = new imix.field.IssuerORGuaranteeType();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.IssuerORGuaranteeType field) {
          return isSetField(field);
        }

        public boolean isSetIssuerORGuaranteeType() {
          return isSetField(11005);
        }

        public void set(imix.field.LastIOPValue value) {
          setField(value);
        }

        public imix.field.LastIOPValue get(imix.field.LastIOPValue value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.LastIOPValue getLastIOPValue() throws FieldNotFound {
          imix.field.LastIOPValue value = new imix.field.LastIOPValue();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.LastIOPValue field) {
          return isSetField(field);
        }

        public boolean isSetLastIOPValue() {
          return isSetField(10079);
        }

        public void set(imix.field.LastSubRedempMinUnit value) {
          setField(value);
        }

        public imix.field.LastSubRedempMinUnit get(imix.field.LastSubRedempMinUnit value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
          imix.field.LastSubRedempMinUnit value = new imix.field.LastSubRedempMinUnit();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.LastSubRedempMinUnit field) {
          return isSetField(field);
        }

        public boolean isSetLastSubRedempMinUnit() {
          return isSetField(10083);
        }

        public void set(imix.field.LastTradeDate value) {
          setField(value);
        }

        public imix.field.LastTradeDate get(imix.field.LastTradeDate value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.LastTradeDate getLastTradeDate() throws FieldNotFound {
          imix.field.LastTradeDate value = new imix.field.LastTradeDate();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.LastTradeDate field) {
          return isSetField(field);
        }

        public boolean isSetLastTradeDate() {
          return isSetField(10085);
        }

        public void set(imix.field.ListDate value) {
          setField(value);
        }

        public imix.field.ListDate get(imix.field.ListDate value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.ListDate getListDate() throws FieldNotFound {
          imix.field.ListDate value = new imix.field.ListDate();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.ListDate field) {
          return isSetField(field);
        }

        public boolean isSetListDate() {
          return isSetField(10145);
        }

        public void set(imix.field.MarketID value) {
          setField(value);
        }

        public imix.field.MarketID get(imix.field.MarketID value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.MarketID getMarketID() throws FieldNotFound {
          imix.field.MarketID value = new imix.field.MarketID();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.MarketID field) {
          return isSetField(field);
        }

        public boolean isSetMarketID() {
          // Tag 1301 differs from tag 10176 used for MarketIndicator. MarketID and MarketIndicator
          // are separate fields, and setting one leaves the other unset.
          return isSetField(1301);
        }

        public void set(imix.field.MarketIndicator value) {
          setField(value);
        }

        public imix.field.MarketIndicator get(imix.field.MarketIndicator value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound {
          imix.field.MarketIndicator value = new imix.field.MarketIndicator();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.MarketIndicator field) {
          return isSetField(field);
        }

        public boolean isSetMarketIndicator() {
          return isSetField(10176);
        }

        public void set(imix.field.MaturityDate value) {
          setField(value);
        }

        public imix.field.MaturityDate get(imix.field.MaturityDate value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * MaturityDate and MaturityMonthYear are independent fields under tags 541 and 200. This
         * class accepts either, both or neither, and does not check that they agree.
         */
        public imix.field.MaturityDate getMaturityDate() throws FieldNotFound {
          imix.field.MaturityDate value = new imix.field.MaturityDate();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.MaturityDate field) {
          return isSetField(field);
        }

        public boolean isSetMaturityDate() {
          // Tag 541 must match the MaturityDate class. It is unrelated to the nearby 10906 used
          // for the maturity date adjustment.
          return isSetField(541);
        }

        public void set(imix.field.MaturityDateAdjustment value) {
          setField(value);
        }

        public imix.field.MaturityDateAdjustment get(imix.field.MaturityDateAdjustment value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.MaturityDateAdjustment getMaturityDateAdjustment() throws FieldNotFound {
          imix.field.MaturityDateAdjustment value = new imix.field.MaturityDateAdjustment();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.MaturityDateAdjustment field) {
          return isSetField(field);
        }

        public boolean isSetMaturityDateAdjustment() {
          return isSetField(10906);
        }

        public void set(imix.field.MaturityMonthYear value) {
          setField(value);
        }

        public imix.field.MaturityMonthYear get(imix.field.MaturityMonthYear value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
          imix.field.MaturityMonthYear value = new imix.field.MaturityMonthYear();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.MaturityMonthYear field) {
          return isSetField(field);
        }

        public boolean isSetMaturityMonthYear() {
          // Tag 200 must match the MaturityMonthYear class. A low tag here is expected and should
          // not be renumbered to fit the group's range.
          return isSetField(200);
        }

        /**
         * MaxSingleDayLimit and MaxSingleDayLimitReminder use consecutive tags 10180 and 10181 but
         * are distinct fields. Writing the limit does not write the reminder, and each presence
         * check only sees its own tag.
         */
        public void set(imix.field.MaxSingleDayLimit value) {
          setField(value);
        }

        public imix.field.MaxSingleDayLimit get(imix.field.MaxSingleDayLimit value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
          imix.field.MaxSingleDayLimit value = new imix.field.MaxSingleDayLimit();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.MaxSingleDayLimit field) {
          return isSetField(field);
        }

        public boolean isSetMaxSingleDayLimit() {
          return isSetField(10180);
        }

        public void set(imix.field.MaxSingleDayLimitReminder value) {
          setField(value);
        }

        public imix.field.MaxSingleDayLimitReminder get(imix.field.MaxSingleDayLimitReminder value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
          imix.field.MaxSingleDayLimitReminder value = new imix.field.MaxSingleDayLimitReminder();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.MaxSingleDayLimitReminder field) {
          return isSetField(field);
        }

        public boolean isSetMaxSingleDayLimitReminder() {
          // Tag 10181 is one above the tag used by isSetMaxSingleDayLimit. An off-by-one edit here
          // would silently make this check report the limit instead of the reminder.
          return isSetField(10181);
        }

        /**
         * The minimum pair mirrors the maximum pair with tags 10186 and 10187. Nothing here checks
         * that the minimum is below the maximum, so any ordering between them is up to the caller.
         */
        public void set(imix.field.MinSingleDayLimit value) {
          setField(value);
        }

        public imix.field.MinSingleDayLimit get(imix.field.MinSingleDayLimit value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
          imix.field.MinSingleDayLimit value = new imix.field.MinSingleDayLimit();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.MinSingleDayLimit field) {
          return isSetField(field);
        }

        public boolean isSetMinSingleDayLimit() {
          return isSetField(10186);
        }

        public void set(imix.field.MinSingleDayLimitReminder value) {
          setField(value);
        }

        public imix.field.MinSingleDayLimitReminder get(imix.field.MinSingleDayLimitReminder value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
          imix.field.MinSingleDayLimitReminder value = new imix.field.MinSingleDayLimitReminder();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.MinSingleDayLimitReminder field) {
          return isSetField(field);
        }

        public boolean isSetMinSingleDayLimitReminder() {
          // Tag 10187 belongs to the reminder, not to MinSingleDayLimit at 10186. Keep the two
          // literals distinct.
          return isSetField(10187);
        }

        public void set(imix.field.ModifyDuration value) {
          setField(value);
        }

        public imix.field.ModifyDuration get(imix.field.ModifyDuration value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.ModifyDuration getModifyDuration() throws FieldNotFound {
          imix.field.ModifyDuration value = new imix.field.ModifyDuration();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.ModifyDuration field) {
          return isSetField(field);
        }

        public boolean isSetModifyDuration() {
          return isSetField(10879);
        }

        public void set(imix.field.NetCaptialScaleDealt value) {
          setField(value);
        }

        public imix.field.NetCaptialScaleDealt get(imix.field.NetCaptialScaleDealt value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.NetCaptialScaleDealt getNetCaptialScaleDealt() throws FieldNotFound {
          imix.field.NetCaptialScaleDealt value = new imix.field.NetCaptialScaleDealt();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.NetCaptialScaleDealt field) {
          return isSetField(field);
        }

        public boolean isSetNetCaptialScaleDealt() {
          // Tags 12060 and 12061 are adjacent, but NetCaptialScaleDealt and NetSettlIncome are
          // independent. The name NetCaptialScaleDealt is used as the field class spells it.
          return isSetField(12060);
        }

        public void set(imix.field.NetSettlIncome value) {
          setField(value);
        }

        public imix.field.NetSettlIncome get(imix.field.NetSettlIncome value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.NetSettlIncome getNetSettlIncome() throws FieldNotFound {
          imix.field.NetSettlIncome value = new imix.field.NetSettlIncome();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.NetSettlIncome field) {
          return isSetField(field);
        }

        public boolean isSetNetSettlIncome() {
          return isSetField(12061);
        }

        public void set(imix.field.NextCouponPaymentDate value) {
          setField(value);
        }

        public imix.field.NextCouponPaymentDate get(imix.field.NextCouponPaymentDate value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
          imix.field.NextCouponPaymentDate value = new imix.field.NextCouponPaymentDate();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.NextCouponPaymentDate field) {
          return isSetField(field);
        }

        public boolean isSetNextCouponPaymentDate() {
          return isSetField(10194);
        }

        /**
         * Buy and sell limits for the next single day are kept as two separate fields under tags
         * 10195 and 10196, so either can be present without the other.
         */
        public void set(imix.field.NextSingleDayBuyLimit value) {
          setField(value);
        }

        public imix.field.NextSingleDayBuyLimit get(imix.field.NextSingleDayBuyLimit value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
          imix.field.NextSingleDayBuyLimit value = new imix.field.NextSingleDayBuyLimit();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.NextSingleDayBuyLimit field) {
          return isSetField(field);
        }

        public boolean isSetNextSingleDayBuyLimit() {
          return isSetField(10195);
        }

        public void set(imix.field.NextSingleDaySellLimit value) {
          setField(value);
        }

        public imix.field.NextSingleDaySellLimit get(imix.field.NextSingleDaySellLimit value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
          imix.field.NextSingleDaySellLimit value = new imix.field.NextSingleDaySellLimit();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.NextSingleDaySellLimit field) {
          return isSetField(field);
        }

        public boolean isSetNextSingleDaySellLimit() {
          // Tag 10196 must stay distinct from 10195. If both checks shared one tag, a sell limit
          // would look present whenever only a buy limit was set.
          return isSetField(10196);
        }

        public void set(imix.field.NumDaysRate value) {
          setField(value);
        }

        public imix.field.NumDaysRate get(imix.field.NumDaysRate value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.NumDaysRate getNumDaysRate() throws FieldNotFound {
          imix.field.NumDaysRate value = new imix.field.NumDaysRate();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.NumDaysRate field) {
          return isSetField(field);
        }

        public boolean isSetNumDaysRate() {
          return isSetField(11002);
        }

        public void set(imix.field.NumberOfIssuer value) {
          setField(value);
        }

        public imix.field.NumberOfIssuer get(imix.field.NumberOfIssuer value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
          imix.field.NumberOfIssuer value = new imix.field.NumberOfIssuer();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.NumberOfIssuer field) {
          return isSetField(field);
        }

        public boolean isSetNumberOfIssuer() {
          // Tag 11179 is checked independently of tag 106 for Issuer. A count of issuers can be
          // present even when no issuer field is set in the same entry.
          return isSetField(11179);
        }

        public void set(imix.field.OfferMethod value) {
          setField(value);
        }

        public imix.field.OfferMethod get(imix.field.OfferMethod value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.OfferMethod getOfferMethod() throws FieldNotFound {
          imix.field.OfferMethod value = new imix.field.OfferMethod();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.OfferMethod field) {
          return isSetField(field);
        }

        public boolean isSetOfferMethod() {
          return isSetField(10707);
        }

        public void set(imix.field.OpenEndInd value) {
          setField(value);
        }

        public imix.field.OpenEndInd get(imix.field.OpenEndInd value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.OpenEndInd getOpenEndInd() throws FieldNotFound {
          imix.field.OpenEndInd value = new imix.field.OpenEndInd();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.OpenEndInd field) {
          return isSetField(field);
        }

        public boolean isSetOpenEndInd() {
          return isSetField(10897);
        }

        public void set(imix.field.OptPayoutType value) {
          setField(value);
        }

        public imix.field.OptPayoutType get(imix.field.OptPayoutType value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * Builds a new OptPayoutType on every call, so two calls never return the same object.
         * Call isSetOptPayoutType first if absence is normal, since the signature lets
         * FieldNotFound escape.
         */
        public OptPayoutType getOptPayoutType() throws FieldNotFound {
          OptPayoutType optPayoutType = new OptPayoutType();
          getField(optPayoutType);
          return optPayoutType;
        }

        /**
         * Presence test keyed on the tag carried by the argument object. It does not throw when
         * the field is absent, unlike the getters.
         */
        public boolean isSet(OptPayoutType optPayoutType) {
          return isSetField(optPayoutType);
        }

        /**
         * Looks up the literal tag 1482 rather than asking the field class. Keep the number equal
         * to the tag OptPayoutType carries, or this check and the getters will disagree.
         */
        public boolean isSetOptPayoutType() {
          return isSetField(1482);
        }

        /**
         * Stores the given field object in this group under its own tag.
         */
        public void set(OptPremiumAmt optPremiumAmt) {
          this.setField(optPremiumAmt);
        }

        /**
         * Fills the caller's object and returns that same instance rather than a copy. Reusing one
         * object across calls therefore overwrites the earlier result.
         */
        public OptPremiumAmt get(OptPremiumAmt optPremiumAmt) throws FieldNotFound {
          // FieldNotFound propagates from here. In that case the argument's contents are whatever
          // getField left in it.
          getField(optPremiumAmt);
          return optPremiumAmt;
        }

        /**
         * Allocates a new OptPremiumAmt per call. Use get(OptPremiumAmt) instead to refill an
         * existing object.
         */
        public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
          OptPremiumAmt optPremiumAmt = new OptPremiumAmt();
          getField(optPremiumAmt);
          return optPremiumAmt;
        }

        /**
         * Checks by the tag the argument carries, so any OptPremiumAmt instance gives the same
         * answer.
         */
        public boolean isSet(OptPremiumAmt optPremiumAmt) {
          return isSetField(optPremiumAmt);
        }

        /**
         * Literal tag 10781; keep it equal to the tag OptPremiumAmt carries.
         */
        public boolean isSetOptPremiumAmt() {
          return isSetField(10781);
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

        public boolean isSet(OrgDisplayTypeName orgDisplayTypeName) {
          return isSetField(orgDisplayTypeName);
        }

        public boolean isSetOrgDisplayTypeName() {
          // Literal tag 11853; keep it equal to the tag OrgDisplayTypeName carries.
          return isSetField(11853);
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

        public boolean isSet(PriceUnitOfMeasure priceUnitOfMeasure) {
          return isSetField(priceUnitOfMeasure);
        }

        public boolean isSetPriceUnitOfMeasure() {
          // Literal tag 1191; keep it equal to the tag PriceUnitOfMeasure carries.
          return isSetField(1191);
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

        public boolean isSet(PricingPL pricingPL) {
          return isSetField(pricingPL);
        }

        public boolean isSetPricingPL() {
          // Literal tag 11085; keep it equal to the tag PricingPL carries.
          return isSetField(11085);
        }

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

        public boolean isSet(Principal principal) {
          return isSetField(principal);
        }

        public boolean isSetPrincipal() {
          // Literal tag 10239; keep it equal to the tag Principal carries.
          return isSetField(10239);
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

        public boolean isSet(PrincipalPaymentRate principalPaymentRate) {
          return isSetField(principalPaymentRate);
        }

        public boolean isSetPrincipalPaymentRate() {
          // Literal tag 10241; keep it equal to the tag PrincipalPaymentRate carries.
          return isSetField(10241);
        }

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

        public boolean isSet(Product product) {
          return isSetField(product);
        }

        public boolean isSetProduct() {
          // Literal tag 460; keep it equal to the tag Product carries.
          return isSetField(460);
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

        public boolean isSet(ProductCode productCode) {
          return isSetField(productCode);
        }

        public boolean isSetProductCode() {
          // Literal tag 11239; keep it equal to the tag ProductCode carries.
          return isSetField(11239);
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

        public boolean isSet(ProductComplex productComplex) {
          return isSetField(productComplex);
        }

        public boolean isSetProductComplex() {
          // Literal tag 1227; keep it equal to the tag ProductComplex carries.
          return isSetField(1227);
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

        public boolean isSet(PutOrCall putOrCall) {
          return isSetField(putOrCall);
        }

        public boolean isSetPutOrCall() {
          // Literal tag 201; keep it equal to the tag PutOrCall carries.
          return isSetField(201);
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

        public boolean isSet(RedemptionDate redemptionDate) {
          return isSetField(redemptionDate);
        }

        public boolean isSetRedemptionDate() {
          // Literal tag 10273; keep it equal to the tag RedemptionDate carries.
          return isSetField(10273);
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

        public boolean isSet(RedemptionFrequency redemptionFrequency) {
          return isSetField(redemptionFrequency);
        }

        public boolean isSetRedemptionFrequency() {
          // Literal tag 10274; keep it equal to the tag RedemptionFrequency carries.
          return isSetField(10274);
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

        public boolean isSet(SaleChannel saleChannel) {
          return isSetField(saleChannel);
        }

        public boolean isSetSaleChannel() {
          // Literal tag 10899; keep it equal to the tag SaleChannel carries.
          return isSetField(10899);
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

        public boolean isSet(SecSettleLocation secSettleLocation) {
          return isSetField(secSettleLocation);
        }

        public boolean isSetSecSettleLocation() {
          // Literal tag 10591; keep it equal to the tag SecSettleLocation carries.
          return isSetField(10591);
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

        public boolean isSet(SecTermYearly secTermYearly) {
          return isSetField(secTermYearly);
        }

        public boolean isSetSecTermYearly() {
          // Literal tag 10772; keep it equal to the tag SecTermYearly carries.
          return isSetField(10772);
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

        public boolean isSet(SecurityAttribute securityAttribute) {
          return isSetField(securityAttribute);
        }

        public boolean isSetSecurityAttribute() {
          // Literal tag 10585; keep it equal to the tag SecurityAttribute carries.
          return isSetField(10585);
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

        public boolean isSet(SecurityGroup securityGroup) {
          return isSetField(securityGroup);
        }

        public boolean isSetSecurityGroup() {
          // Literal tag 1151; keep it equal to the tag SecurityGroup carries.
          return isSetField(1151);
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

        public boolean isSet(SecurityIDSource securityIDSource) {
          return isSetField(securityIDSource);
        }

        public boolean isSetSecurityIDSource() {
          // Literal tag 22; keep it equal to the tag SecurityIDSource carries.
          return isSetField(22);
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

        public boolean isSet(SecurityISINID securityISINID) {
          return isSetField(securityISINID);
        }

        public boolean isSetSecurityISINID() {
          // Literal tag 10698; keep it equal to the tag SecurityISINID carries.
          return isSetField(10698);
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

        public boolean isSet(SecurityStatus securityStatus) {
          return isSetField(securityStatus);
        }

        public boolean isSetSecurityStatus() {
          // Literal tag 965; keep it equal to the tag SecurityStatus carries.
          return isSetField(965);
        }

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

        public boolean isSet(SecurityTerm securityTerm) {
          return isSetField(securityTerm);
        }

        public boolean isSetSecurityTerm() {
          // Literal tag 10286; keep it equal to the tag SecurityTerm carries.
          return isSetField(10286);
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

        public boolean isSet(SecurityTermString securityTermString) {
          return isSetField(securityTermString);
        }

        public boolean isSetSecurityTermString() {
          // Literal tag 10751; keep it equal to the tag SecurityTermString carries.
          return isSetField(10751);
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

        public boolean isSet(SecurityType securityType) {
          return isSetField(securityType);
        }

        public boolean isSetSecurityType() {
          // Literal tag 167; keep it equal to the tag SecurityType carries.
          return isSetField(167);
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

        public boolean isSet(SingleDayUtilizeLimit singleDayUtilizeLimit) {
          return isSetField(singleDayUtilizeLimit);
        }

        public boolean isSetSingleDayUtilizeLimit() {
          // Literal tag 10293; keep it equal to the tag SingleDayUtilizeLimit carries.
          return isSetField(10293);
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

        public boolean isSet(SplitIndicator splitIndicator) {
          return isSetField(splitIndicator);
        }

        public boolean isSetSplitIndicator() {
          // Literal tag 10295; keep it equal to the tag SplitIndicator carries.
          return isSetField(10295);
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

        public boolean isSet(StrikeCurrency strikeCurrency) {
          return isSetField(strikeCurrency);
        }

        public boolean isSetStrikeCurrency() {
          // Literal tag 947; keep it equal to the tag StrikeCurrency carries.
          return isSetField(947);
        }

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

        public boolean isSet(StrikePrice strikePrice) {
          return isSetField(strikePrice);
        }

        public boolean isSetStrikePrice() {
          // Literal tag 202; keep it equal to the tag StrikePrice carries.
          return isSetField(202);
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

        public boolean isSet(SubRedempIndicator subRedempIndicator) {
          return isSetField(subRedempIndicator);
        }

        public boolean isSetSubRedempIndicator() {
          // Literal tag 10305; keep it equal to the tag SubRedempIndicator carries.
          return isSetField(10305);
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

        public boolean isSet(SubRedempMinUnit subRedempMinUnit) {
          return isSetField(subRedempMinUnit);
        }

        public boolean isSetSubRedempMinUnit() {
          // Literal tag 10306; keep it equal to the tag SubRedempMinUnit carries.
          return isSetField(10306);
        }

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

        public boolean isSet(Symbol symbol) {
          return isSetField(symbol);
        }

        public boolean isSetSymbol() {
          // Literal tag 55; keep it equal to the tag Symbol carries.
          return isSetField(55);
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

        public boolean isSet(SymbolMid symbolMid) {
          return isSetField(symbolMid);
        }

        public boolean isSetSymbolMid() {
          // Literal tag 10952; keep it equal to the tag SymbolMid carries.
          return isSetField(10952);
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

        public boolean isSet(SymbolPostfix symbolPostfix) {
          return isSetField(symbolPostfix);
        }

        public boolean isSetSymbolPostfix() {
          // Literal tag 10953; keep it equal to the tag SymbolPostfix carries.
          return isSetField(10953);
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

        public boolean isSet(SymbolPrefix symbolPrefix) {
          return isSetField(symbolPrefix);
        }

        public boolean isSetSymbolPrefix() {
          // Literal tag 10951; keep it equal to the tag SymbolPrefix carries.
          return isSetField(10951);
        }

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

        public boolean isSet(Tenor tenor) {
          return isSetField(tenor);
        }

        public boolean isSetTenor() {
          // Literal tag 11513; keep it equal to the tag Tenor carries.
          return isSetField(11513);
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

        public boolean isSet(TenorSeqNo tenorSeqNo) {
          return isSetField(tenorSeqNo);
        }

        public boolean isSetTenorSeqNo() {
          // Literal tag 11983; keep it equal to the tag TenorSeqNo carries.
          return isSetField(11983);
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

        public boolean isSet(TermToMaturity termToMaturity) {
          return isSetField(termToMaturity);
        }

        public boolean isSetTermToMaturity() {
          // Literal tag 10243; keep it equal to the tag TermToMaturity carries.
          return isSetField(10243);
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

        public boolean isSet(TotalPrincipal totalPrincipal) {
          return isSetField(totalPrincipal);
        }

        public boolean isSetTotalPrincipal() {
          // Literal tag 10310; keep it equal to the tag TotalPrincipal carries.
          return isSetField(10310);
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

        public boolean isSet(TradeEstimatedCashAmt tradeEstimatedCashAmt) {
          return isSetField(tradeEstimatedCashAmt);
        }

        public boolean isSetTradeEstimatedCashAmt() {
          // Literal tag 10313; keep it equal to the tag TradeEstimatedCashAmt carries.
          return isSetField(10313);
        }

                /**
                 * Set field UnderWriteMethod
                 * @param UnderWriteMethod the field value
                 */
                public void set(UnderWriteMethod UnderWriteMethod) {
                    // The parameter shares its name with its type. In Java the variable obscures
                    // the type inside this body, so a qualified name such as
                    // UnderWriteMethod.SOMETHING here would resolve through the parameter. Every
                    // accessor below follows the same naming.
                    setField(UnderWriteMethod);
                }

                /**
                 * Get field UnderWriteMethod
                 * @param a reference to the UnderWriteMethod object
                 * @return the UnderWriteMethod object
                 * @throws a FieldNotFound exception 
                 */
                public UnderWriteMethod get(UnderWriteMethod UnderWriteMethod) throws FieldNotFound {
                    // This fills the caller's object in place. A single instance can be reused
                    // across reads.
                    getField(UnderWriteMethod);
                    // The returned reference is the argument itself, not a copy. An absent field
                    // is reported by FieldNotFound rather than by a null return.
                    return UnderWriteMethod;
                }

                /**
                 * Get field UnderWriteMethod
                 * @return the UnderWriteMethod field
                 * @throws a FieldNotFound exception 
                 */
                public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
                    // Unlike get(UnderWriteMethod), this allocates a fresh object on every call.
                    // Two calls return two distinct instances.
                    UnderWriteMethod f = new UnderWriteMethod();
                    getField(f);
                    return f;
                }

                /**
                 * Tests if field has been set.
                 * @param UnderWriteMethod the field
                 * @return true if field is set, false otherwise
                 */
                public boolean isSet(UnderWriteMethod UnderWriteMethod) {
                    // This asks by the field object's own tag. The literal in
                    // isSetUnderWriteMethod is the other route to the same answer.
                    return isSetField(UnderWriteMethod);
                }

                /**
                 * Tests if field has been set.
                 * @return true if field is set, false otherwise
                 */
                public boolean isSetUnderWriteMethod() {
                    // The literal 10708 has to stay equal to the tag of the UnderWriteMethod field
                    // class. isSet(UnderWriteMethod) asks through the field object instead, so the
                    // two checks can only disagree if this number drifts.
                    return isSetField(10708);
                }

                /**
                 * Set field UnitOfMeasureQty
                 * @param UnitOfMeasureQty the field value
                 */
                public void set(UnitOfMeasureQty UnitOfMeasureQty) {
                    setField(UnitOfMeasureQty);
                }

                /**
                 * Get field UnitOfMeasureQty
                 * @param a reference to the UnitOfMeasureQty object
                 * @return the UnitOfMeasureQty object
                 * @throws a FieldNotFound exception 
                 */
                public UnitOfMeasureQty get(UnitOfMeasureQty UnitOfMeasureQty) throws FieldNotFound {
                    getField(UnitOfMeasureQty);
                    return UnitOfMeasureQty;
                }

                /**
                 * Get field UnitOfMeasureQty
                 * @return the UnitOfMeasureQty field
                 * @throws a FieldNotFound exception 
                 */
                public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
                    UnitOfMeasureQty f = new UnitOfMeasureQty();
                    getField(f);
                    return f;
                }

                /**
                 * Tests if field has been set.
                 * @param UnitOfMeasureQty the field
                 * @return true if field is set, false otherwise
                 */
                public boolean isSet(UnitOfMeasureQty UnitOfMeasureQty) {
                    return isSetField(UnitOfMeasureQty);
                }

                /**
                 * Tests if field has been set.
                 * @return true if field is set, false otherwise
                 */
                public boolean isSetUnitOfMeasureQty() {
                    // 1147 must match the UnitOfMeasureQty field class's tag, the same rule as
                    // 10708 above.
                    return isSetField(1147);
                }

                /**
                 * Set field VAR
                 * @param VAR the field value
                 */
                public void set(VAR VAR) {
                    setField(VAR);
                }

                /**
                 * Get field VAR
                 * @param a reference to the VAR object
                 * @return the VAR object
                 * @throws a FieldNotFound exception 
                 */
                public VAR get(VAR VAR) throws FieldNotFound {
                    getField(VAR);
                    return VAR;
                }

                /**
                 * Get field VAR
                 * @return the VAR field
                 * @throws a FieldNotFound exception 
                 */
                public VAR getVAR() throws FieldNotFound {
                    VAR f = new VAR();
                    getField(f);
                    return f;
                }

                /**
                 * Tests if field has been set.
                 * @param VAR the field
                 * @return true if field is set, false otherwise
                 */
                public boolean isSet(VAR VAR) {
                    return isSetField(VAR);
                }

                /**
                 * Tests if field has been set.
                 * @return true if field is set, false otherwise
                 */
                public boolean isSetVAR() {
                    // 11084 must match the VAR field class's tag.
                    return isSetField(11084);
                }

                /**
                 * Set field WithDrawIndic
                 * @param WithDrawIndic the field value
                 */
                public void set(WithDrawIndic WithDrawIndic) {
                    setField(WithDrawIndic);
                }

                /**
                 * Get field WithDrawIndic
                 * @param a reference to the WithDrawIndic object
                 * @return the WithDrawIndic object
                 * @throws a FieldNotFound exception 
                 */
                public WithDrawIndic get(WithDrawIndic WithDrawIndic) throws FieldNotFound {
                    getField(WithDrawIndic);
                    return WithDrawIndic;
                }

                /**
                 * Get field WithDrawIndic
                 * @return the WithDrawIndic field
                 * @throws a FieldNotFound exception 
                 */
                public WithDrawIndic getWithDrawIndic() throws FieldNotFound {
                    WithDrawIndic f = new WithDrawIndic();
                    getField(f);
                    return f;
                }

                /**
                 * Tests if field has been set.
                 * @param WithDrawIndic the field
                 * @return true if field is set, false otherwise
                 */
                public boolean isSet(WithDrawIndic WithDrawIndic) {
                    return isSetField(WithDrawIndic);
                }

                /**
                 * Tests if field has been set.
                 * @return true if field is set, false otherwise
                 */
                public boolean isSetWithDrawIndic() {
                    // 10657 must match the WithDrawIndic field class's tag.
                    return isSetField(10657);
                }

                /**
                 * Set component ComplexEvents
                 * @param ComplexEvents the component value
                 */
                public void set(ComplexEvents ComplexEvents) {
                    // ComplexEvents is a component rather than a single field, so it goes through
                    // setComponent, not setField.
                    setComponent(ComplexEvents);
                }

                /**
                 * Get component ComplexEvents
                 * @param a reference to the ComplexEvents object
                 * @return the ComplexEvents object
                 * @throws a FieldNotFound exception 
                 */
                public ComplexEvents get(ComplexEvents ComplexEvents) throws FieldNotFound {
                    // The caller's component object is filled in place and returned as the same
                    // reference.
                    getComponent(ComplexEvents);
                    return ComplexEvents;
                }

                /**
                 * Get component ComplexEvents
                 * @return the ComplexEvents component
                 * @throws a FieldNotFound exception 
                 */
                public ComplexEvents getComplexEvents() throws FieldNotFound {
                    // A new component is built on every call and populated through getComponent.
                    // Like the field getters, this declares FieldNotFound.
                    ComplexEvents f = new ComplexEvents();
                    getComponent(f);
                    return f;
                }

                /**
                 * Set field NoComplexEvents
                 * @param noComplexEvents the field value
                 */
                public void set(imix.field.NoComplexEvents noComplexEvents) {
                    // The parameter type is fully qualified on purpose. Inside NoPosAmt the simple
                    // name NoComplexEvents resolves to the nested Group class declared below, not
                    // to the field class in imix.field.
                    setField(noComplexEvents);
                }

                /**
                 * Get field NoComplexEvents
                 * @param a reference to the NoComplexEvents object
                 * @return the NoComplexEvents object
                 * @throws a FieldNotFound exception 
                 */
                public imix.field.NoComplexEvents get(imix.field.NoComplexEvents noComplexEvents) throws FieldNotFound {
                    getField(noComplexEvents);
                    return noComplexEvents;
                }

                /**
                 * Get field NoComplexEvents
                 * @return the NoComplexEvents field
                 * @throws a FieldNotFound exception 
                 */
                public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
                    // The fully qualified name avoids the nested NoComplexEvents Group class,
                    // which shadows the field class inside NoPosAmt.
                    imix.field.NoComplexEvents f = new imix.field.NoComplexEvents();
                    getField(f);
                    return f;
                }

                /**
                 * Tests if field has been set.
                 * @param noComplexEvents the field
                 * @return true if field is set, false otherwise
                 */
                public boolean isSet(imix.field.NoComplexEvents noComplexEvents) {
                    return isSetField(noComplexEvents);
                }

                /**
                 * Tests if field has been set.
                 * @return true if field is set, false otherwise
                 */
                public boolean isSetNoComplexEvents() {
                    // 1483 is also the first argument of the NoComplexEvents constructor below.
                    // Changing one without the other splits the count tag from the group that uses
                    // it.
                    return isSetField(1483);
                }

                /**
                 * Component for {@link imix.field.NoComplexEvents}
                 */
                public static class NoComplexEvents extends Group {
                    /**
                     * Java serialization compares this value when reading an instance back.
                     * Changing it makes objects serialized under the old value fail to load. Keep
                     * it equal to the one on NoComplexEventDates unless they are meant to diverge.
                     */
                    static final long serialVersionUID = 20131130L;
                    /**
                     * This is the only constructor, so every instance gets the same count tag,
                     * leading tag and field order. Nothing here lets a caller vary them.
                     */
                    public NoComplexEvents() {
                        // The first argument, 1483, is the same tag that isSetNoComplexEvents on
                        // NoPosAmt tests. The second, 1484, is the ComplexEventType tag, and it
                        // also opens the array. The array lists the entry's tags in the same order
                        // as the accessors below: 1484, 11970, 11044 and so on through 10749, then
                        // 1491 for the nested date group, then a closing 0. Keep this list and the
                        // accessors in step. A new tag belongs before the 0.
                        super(1483, 1484, new int[] {1484,11970,11044,11045,11676,11355,1486,1487,2123,11969,11043,11042,11394,11041,10750,10749,1491,0});
                    }
                    /**
                     * Set field ComplexEventType
                     * @param ComplexEventType the field value
                     */
                    public void set(ComplexEventType ComplexEventType) {
                        // ComplexEventType is the entry's leading tag, 1484 in the constructor.
                        setField(ComplexEventType);
                    }
                    /**
                     * Get field ComplexEventType
                     * @param a reference to the ComplexEventType object
                     * @return the ComplexEventType object
                     * @throws a FieldNotFound exception 
                     */
                    public ComplexEventType get(ComplexEventType ComplexEventType) throws FieldNotFound {
                        getField(ComplexEventType);
                        return ComplexEventType;
                    }
                    /**
                     * Get field ComplexEventType
                     * @return the ComplexEventType field
                     * @throws a FieldNotFound exception 
                     */
                    public ComplexEventType getComplexEventType() throws FieldNotFound {
                        ComplexEventType f = new ComplexEventType();
                        getField(f);
                        return f;
                    }
                    /**
                     * Tests if field has been set.
                     * @param ComplexEventType the field
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSet(ComplexEventType ComplexEventType) {
                        return isSetField(ComplexEventType);
                    }
                    /**
                     * Tests if field has been set.
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSetComplexEventType() {
                        // 1484 appears twice in the constructor: once as the second argument and
                        // once at the head of the array. Keep all three uses equal.
                        return isSetField(1484);
                    }
                    /**
                     * Set field Arrangement
                     * @param Arrangement the field value
                     */
                    public void set(Arrangement Arrangement) {
                        setField(Arrangement);
                    }
                    /**
                     * Get field Arrangement
                     * @param a reference to the Arrangement object
                     * @return the Arrangement object
                     * @throws a FieldNotFound exception 
                     */
                    public Arrangement get(Arrangement Arrangement) throws FieldNotFound {
                        getField(Arrangement);
                        return Arrangement;
                    }
                    /**
                     * Get field Arrangement
                     * @return the Arrangement field
                     * @throws a FieldNotFound exception 
                     */
                    public Arrangement getArrangement() throws FieldNotFound {
                        Arrangement f = new Arrangement();
                        getField(f);
                        return f;
                    }
                    /**
                     * Tests if field has been set.
                     * @param Arrangement the field
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSet(Arrangement Arrangement) {
                        return isSetField(Arrangement);
                    }
                    /**
                     * Tests if field has been set.
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSetArrangement() {
                        // 11970 is second in the constructor's array, directly after the leading
                        // 1484.
                        return isSetField(11970);
                    }
                    /**
                     * Set field BackDate
                     * @param BackDate the field value
                     */
                    public void set(BackDate BackDate) {
                        setField(BackDate);
                    }
                    /**
                     * Get field BackDate
                     * @param a reference to the BackDate object
                     * @return the BackDate object
                     * @throws a FieldNotFound exception 
                     */
                    public BackDate get(BackDate BackDate) throws FieldNotFound {
                        getField(BackDate);
                        return BackDate;
                    }
                    /**
                     * Get field BackDate
                     * @return the BackDate field
                     * @throws a FieldNotFound exception 
                     */
                    public BackDate getBackDate() throws FieldNotFound {
                        BackDate f = new BackDate();
                        getField(f);
                        return f;
                    }
                    /**
                     * Tests if field has been set.
                     * @param BackDate the field
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSet(BackDate BackDate) {
                        return isSetField(BackDate);
                    }
                    /**
                     * Tests if field has been set.
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSetBackDate() {
                        // 11044 is third in the constructor's array.
                        return isSetField(11044);
                    }
                    /**
                     * Set field BackSeq
                     * @param BackSeq the field value
                     */
                    public void set(BackSeq BackSeq) {
                        setField(BackSeq);
                    }
                    /**
                     * Get field BackSeq
                     * @param a reference to the BackSeq object
                     * @return the BackSeq object
                     * @throws a FieldNotFound exception 
                     */
                    public BackSeq get(BackSeq BackSeq) throws FieldNotFound {
                        getField(BackSeq);
                        return BackSeq;
                    }
                    /**
                     * Get field BackSeq
                     * @return the BackSeq field
                     * @throws a FieldNotFound exception 
                     */
                    public BackSeq getBackSeq() throws FieldNotFound {
                        BackSeq f = new BackSeq();
                        getField(f);
                        return f;
                    }
                    /**
                     * Tests if field has been set.
                     * @param BackSeq the field
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSet(BackSeq BackSeq) {
                        return isSetField(BackSeq);
                    }
                    /**
                     * Tests if field has been set.
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSetBackSeq() {
                        // 11045 is fourth in the array. It sits after 11044 and before 11676, so
                        // the array is not sorted by tag.
                        return isSetField(11045);
                    }
                    /**
                     * Set field ComplexEventDate
                     * @param ComplexEventDate the field value
                     */
                    public void set(ComplexEventDate ComplexEventDate) {
                        setField(ComplexEventDate);
                    }
                    /**
                     * Get field ComplexEventDate
                     * @param a reference to the ComplexEventDate object
                     * @return the ComplexEventDate object
                     * @throws a FieldNotFound exception 
                     */
                    public ComplexEventDate get(ComplexEventDate ComplexEventDate) throws FieldNotFound {
                        getField(ComplexEventDate);
                        return ComplexEventDate;
                    }
                    /**
                     * Get field ComplexEventDate
                     * @return the ComplexEventDate field
                     * @throws a FieldNotFound exception 
                     */
                    public ComplexEventDate getComplexEventDate() throws FieldNotFound {
                        ComplexEventDate f = new ComplexEventDate();
                        getField(f);
                        return f;
                    }
                    /**
                     * Tests if field has been set.
                     * @param ComplexEventDate the field
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSet(ComplexEventDate ComplexEventDate) {
                        return isSetField(ComplexEventDate);
                    }
                    /**
                     * Tests if field has been set.
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSetComplexEventDate() {
                        // 11676 is fifth in the array, ahead of the lower 11355.
                        return isSetField(11676);
                    }
                    /**
                     * Set field ComplexEventDesc
                     * @param ComplexEventDesc the field value
                     */
                    public void set(ComplexEventDesc ComplexEventDesc) {
                        setField(ComplexEventDesc);
                    }
                    /**
                     * Get field ComplexEventDesc
                     * @param a reference to the ComplexEventDesc object
                     * @return the ComplexEventDesc object
                     * @throws a FieldNotFound exception 
                     */
                    public ComplexEventDesc get(ComplexEventDesc ComplexEventDesc) throws FieldNotFound {
                        getField(ComplexEventDesc);
                        return ComplexEventDesc;
                    }
                    /**
                     * Get field ComplexEventDesc
                     * @return the ComplexEventDesc field
                     * @throws a FieldNotFound exception 
                     */
                    public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
                        ComplexEventDesc f = new ComplexEventDesc();
                        getField(f);
                        return f;
                    }
                    /**
                     * Tests if field has been set.
                     * @param ComplexEventDesc the field
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSet(ComplexEventDesc ComplexEventDesc) {
                        return isSetField(ComplexEventDesc);
                    }
                    /**
                     * Tests if field has been set.
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSetComplexEventDesc() {
                        // 11355 is sixth in the array.
                        return isSetField(11355);
                    }
                    /**
                     * Set field ComplexEventPrice
                     * @param ComplexEventPrice the field value
                     */
                    public void set(ComplexEventPrice ComplexEventPrice) {
                        setField(ComplexEventPrice);
                    }
                    /**
                     * Get field ComplexEventPrice
                     * @param a reference to the ComplexEventPrice object
                     * @return the ComplexEventPrice object
                     * @throws a FieldNotFound exception 
                     */
                    public ComplexEventPrice get(ComplexEventPrice ComplexEventPrice) throws FieldNotFound {
                        getField(ComplexEventPrice);
                        return ComplexEventPrice;
                    }
                    /**
                     * Get field ComplexEventPrice
                     * @return the ComplexEventPrice field
                     * @throws a FieldNotFound exception 
                     */
                    public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
                        ComplexEventPrice f = new ComplexEventPrice();
                        getField(f);
                        return f;
                    }
                    /**
                     * Tests if field has been set.
                     * @param ComplexEventPrice the field
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSet(ComplexEventPrice ComplexEventPrice) {
                        return isSetField(ComplexEventPrice);
                    }
                    /**
                     * Tests if field has been set.
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSetComplexEventPrice() {
                        // 1486 is seventh in the array, after the much larger 11355.
                        return isSetField(1486);
                    }
                    /**
                     * Set field ComplexEventPriceBoundaryMethod
                     * @param ComplexEventPriceBoundaryMethod the field value
                     */
                    public void set(ComplexEventPriceBoundaryMethod ComplexEventPriceBoundaryMethod) {
                        setField(ComplexEventPriceBoundaryMethod);
                    }
                    /**
                     * Get field ComplexEventPriceBoundaryMethod
                     * @param a reference to the ComplexEventPriceBoundaryMethod object
                     * @return the ComplexEventPriceBoundaryMethod object
                     * @throws a FieldNotFound exception 
                     */
                    public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod ComplexEventPriceBoundaryMethod) throws FieldNotFound {
                        getField(ComplexEventPriceBoundaryMethod);
                        return ComplexEventPriceBoundaryMethod;
                    }
                    /**
                     * Get field ComplexEventPriceBoundaryMethod
                     * @return the ComplexEventPriceBoundaryMethod field
                     * @throws a FieldNotFound exception 
                     */
                    public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
                        ComplexEventPriceBoundaryMethod f = new ComplexEventPriceBoundaryMethod();
                        getField(f);
                        return f;
                    }
                    /**
                     * Tests if field has been set.
                     * @param ComplexEventPriceBoundaryMethod the field
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSet(ComplexEventPriceBoundaryMethod ComplexEventPriceBoundaryMethod) {
                        return isSetField(ComplexEventPriceBoundaryMethod);
                    }
                    /**
                     * Tests if field has been set.
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSetComplexEventPriceBoundaryMethod() {
                        // 1487 is eighth in the array.
                        return isSetField(1487);
                    }
                    /**
                     * Set field ComplexEventPricePercentage
                     * @param ComplexEventPricePercentage the field value
                     */
                    public void set(ComplexEventPricePercentage ComplexEventPricePercentage) {
                        setField(ComplexEventPricePercentage);
                    }
                    /**
                     * Get field ComplexEventPricePercentage
                     * @param a reference to the ComplexEventPricePercentage object
                     * @return the ComplexEventPricePercentage object
                     * @throws a FieldNotFound exception 
                     */
                    public ComplexEventPricePercentage get(ComplexEventPricePercentage ComplexEventPricePercentage) throws FieldNotFound {
                        getField(ComplexEventPricePercentage);
                        return ComplexEventPricePercentage;
                    }
                    /**
                     * Get field ComplexEventPricePercentage
                     * @return the ComplexEventPricePercentage field
                     * @throws a FieldNotFound exception 
                     */
                    public ComplexEventPricePercentage getComplexEventPricePercentage() throws FieldNotFound {
                        ComplexEventPricePercentage f = new ComplexEventPricePercentage();
                        getField(f);
                        return f;
                    }
                    /**
                     * Tests if field has been set.
                     * @param ComplexEventPricePercentage the field
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSet(ComplexEventPricePercentage ComplexEventPricePercentage) {
                        return isSetField(ComplexEventPricePercentage);
                    }
                    /**
                     * Tests if field has been set.
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSetComplexEventPricePercentage() {
                        // 2123 is ninth in the array, between 1487 and 11969. This is another sign
                        // that position, not tag value, sets the order.
                        return isSetField(2123);
                    }
                    /**
                     * Set field ComplexEventSubType
                     * @param ComplexEventSubType the field value
                     */
                    public void set(ComplexEventSubType ComplexEventSubType) {
                        setField(ComplexEventSubType);
                    }
                    /**
                     * Get field ComplexEventSubType
                     * @param a reference to the ComplexEventSubType object
                     * @return the ComplexEventSubType object
                     * @throws a FieldNotFound exception 
                     */
                    public ComplexEventSubType get(ComplexEventSubType ComplexEventSubType) throws FieldNotFound {
                        getField(ComplexEventSubType);
                        return ComplexEventSubType;
                    }
                    /**
                     * Get field ComplexEventSubType
                     * @return the ComplexEventSubType field
                     * @throws a FieldNotFound exception 
                     */
                    public ComplexEventSubType getComplexEventSubType() throws FieldNotFound {
                        ComplexEventSubType f = new ComplexEventSubType();
                        getField(f);
                        return f;
                    }
                    /**
                     * Tests if field has been set.
                     * @param ComplexEventSubType the field
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSet(ComplexEventSubType ComplexEventSubType) {
                        return isSetField(ComplexEventSubType);
                    }
                    /**
                     * Tests if field has been set.
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSetComplexEventSubType() {
                        // 11969 is tenth in the array, one below the 11970 used for Arrangement.
                        return isSetField(11969);
                    }
                    /**
                     * Set field InvesterBackDate
                     * @param InvesterBackDate the field value
                     */
                    public void set(InvesterBackDate InvesterBackDate) {
                        setField(InvesterBackDate);
                    }
                    /**
                     * Get field InvesterBackDate
                     * @param a reference to the InvesterBackDate object
                     * @return the InvesterBackDate object
                     * @throws a FieldNotFound exception 
                     */
                    public InvesterBackDate get(InvesterBackDate InvesterBackDate) throws FieldNotFound {
                        getField(InvesterBackDate);
                        return InvesterBackDate;
                    }
                    /**
                     * Get field InvesterBackDate
                     * @return the InvesterBackDate field
                     * @throws a FieldNotFound exception 
                     */
                    public InvesterBackDate getInvesterBackDate() throws FieldNotFound {
                        InvesterBackDate f = new InvesterBackDate();
                        getField(f);
                        return f;
                    }
                    /**
                     * Tests if field has been set.
                     * @param InvesterBackDate the field
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSet(InvesterBackDate InvesterBackDate) {
                        return isSetField(InvesterBackDate);
                    }
                    /**
                     * Tests if field has been set.
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSetInvesterBackDate() {
                        // 11043 is eleventh in the array. It is followed by 11042 and 11394, then
                        // 11041, so the position is not tag order.
                        return isSetField(11043);
                    }
                    /**
                     * Set field IssuerRedemDate
                     * @param IssuerRedemDate the field value
                     */
                    public void set(IssuerRedemDate IssuerRedemDate) {
                        setField(IssuerRedemDate);
                    }
                    /**
                     * Get field IssuerRedemDate
                     * @param a reference to the IssuerRedemDate object
                     * @return the IssuerRedemDate object
                     * @throws a FieldNotFound exception 
                     */
                    public IssuerRedemDate get(IssuerRedemDate IssuerRedemDate) throws FieldNotFound {
                        getField(IssuerRedemDate);
                        return IssuerRedemDate;
                    }
                    /**
                     * Get field IssuerRedemDate
                     * @return the IssuerRedemDate field
                     * @throws a FieldNotFound exception 
                     */
                    public IssuerRedemDate getIssuerRedemDate() throws FieldNotFound {
                        IssuerRedemDate f = new IssuerRedemDate();
                        getField(f);
                        return f;
                    }
                    /**
                     * Tests if field has been set.
                     * @param IssuerRedemDate the field
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSet(IssuerRedemDate IssuerRedemDate) {
                        return isSetField(IssuerRedemDate);
                    }
                    /**
                     * Tests if field has been set.
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSetIssuerRedemDate() {
                        // 11042 is twelfth in the array.
                        return isSetField(11042);
                    }
                    /**
                     * Set field PreStrikeCouponRate
                     * @param PreStrikeCouponRate the field value
                     */
                    public void set(PreStrikeCouponRate PreStrikeCouponRate) {
                        setField(PreStrikeCouponRate);
                    }
                    /**
                     * Get field PreStrikeCouponRate
                     * @param a reference to the PreStrikeCouponRate object
                     * @return the PreStrikeCouponRate object
                     * @throws a FieldNotFound exception 
                     */
                    public PreStrikeCouponRate get(PreStrikeCouponRate PreStrikeCouponRate) throws FieldNotFound {
                        getField(PreStrikeCouponRate);
                        return PreStrikeCouponRate;
                    }
                    /**
                     * Get field PreStrikeCouponRate
                     * @return the PreStrikeCouponRate field
                     * @throws a FieldNotFound exception 
                     */
                    public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
                        PreStrikeCouponRate f = new PreStrikeCouponRate();
                        getField(f);
                        return f;
                    }
                    /**
                     * Tests if field has been set.
                     * @param PreStrikeCouponRate the field
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSet(PreStrikeCouponRate PreStrikeCouponRate) {
                        return isSetField(PreStrikeCouponRate);
                    }
                    /**
                     * Tests if field has been set.
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSetPreStrikeCouponRate() {
                        // 11394 is thirteenth in the array.
                        return isSetField(11394);
                    }
                    /**
                     * Set field RedemSeq
                     * @param RedemSeq the field value
                     */
                    public void set(RedemSeq RedemSeq) {
                        setField(RedemSeq);
                    }
                    /**
                     * Get field RedemSeq
                     * @param a reference to the RedemSeq object
                     * @return the RedemSeq object
                     * @throws a FieldNotFound exception 
                     */
                    public RedemSeq get(RedemSeq RedemSeq) throws FieldNotFound {
                        getField(RedemSeq);
                        return RedemSeq;
                    }
                    /**
                     * Get field RedemSeq
                     * @return the RedemSeq field
                     * @throws a FieldNotFound exception 
                     */
                    public RedemSeq getRedemSeq() throws FieldNotFound {
                        RedemSeq f = new RedemSeq();
                        getField(f);
                        return f;
                    }
                    /**
                     * Tests if field has been set.
                     * @param RedemSeq the field
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSet(RedemSeq RedemSeq) {
                        return isSetField(RedemSeq);
                    }
                    /**
                     * Tests if field has been set.
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSetRedemSeq() {
                        // 11041 is fourteenth in the array, placed after the larger 11394.
                        return isSetField(11041);
                    }
                    /**
                     * Set field TriggerDesc
                     * @param TriggerDesc the field value
                     */
                    public void set(TriggerDesc TriggerDesc) {
                        setField(TriggerDesc);
                    }
                    /**
                     * Get field TriggerDesc
                     * @param a reference to the TriggerDesc object
                     * @return the TriggerDesc object
                     * @throws a FieldNotFound exception 
                     */
                    public TriggerDesc get(TriggerDesc TriggerDesc) throws FieldNotFound {
                        getField(TriggerDesc);
                        return TriggerDesc;
                    }
                    /**
                     * Get field TriggerDesc
                     * @return the TriggerDesc field
                     * @throws a FieldNotFound exception 
                     */
                    public TriggerDesc getTriggerDesc() throws FieldNotFound {
                        TriggerDesc f = new TriggerDesc();
                        getField(f);
                        return f;
                    }
                    /**
                     * Tests if field has been set.
                     * @param TriggerDesc the field
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSet(TriggerDesc TriggerDesc) {
                        return isSetField(TriggerDesc);
                    }
                    /**
                     * Tests if field has been set.
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSetTriggerDesc() {
                        // 10750 is fifteenth in the array, ahead of the lower 10749.
                        return isSetField(10750);
                    }
                    /**
                     * Set field TriggerIndicator
                     * @param TriggerIndicator the field value
                     */
                    public void set(TriggerIndicator TriggerIndicator) {
                        setField(TriggerIndicator);
                    }
                    /**
                     * Get field TriggerIndicator
                     * @param a reference to the TriggerIndicator object
                     * @return the TriggerIndicator object
                     * @throws a FieldNotFound exception 
                     */
                    public TriggerIndicator get(TriggerIndicator TriggerIndicator) throws FieldNotFound {
                        getField(TriggerIndicator);
                        return TriggerIndicator;
                    }
                    /**
                     * Get field TriggerIndicator
                     * @return the TriggerIndicator field
                     * @throws a FieldNotFound exception 
                     */
                    public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
                        TriggerIndicator f = new TriggerIndicator();
                        getField(f);
                        return f;
                    }
                    /**
                     * Tests if field has been set.
                     * @param TriggerIndicator the field
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSet(TriggerIndicator TriggerIndicator) {
                        return isSetField(TriggerIndicator);
                    }
                    /**
                     * Tests if field has been set.
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSetTriggerIndicator() {
                        // 10749 is the last plain field in the array before the nested group's
                        // 1491.
                        return isSetField(10749);
                    }
                    /**
                     * Set component ComplexEventDates
                     * @param ComplexEventDates the component value
                     */
                    public void set(ComplexEventDates ComplexEventDates) {
                        // ComplexEventDates is stored as a component through setComponent,
                        // alongside the NoComplexEventDates count field below.
                        setComponent(ComplexEventDates);
                    }
                    /**
                     * Get component ComplexEventDates
                     * @param a reference to the ComplexEventDates object
                     * @return the ComplexEventDates object
                     * @throws a FieldNotFound exception 
                     */
                    public ComplexEventDates get(ComplexEventDates ComplexEventDates) throws FieldNotFound {
                        getComponent(ComplexEventDates);
                        return ComplexEventDates;
                    }
                    /**
                     * Get component ComplexEventDates
                     * @return the ComplexEventDates component
                     * @throws a FieldNotFound exception 
                     */
                    public ComplexEventDates getComplexEventDates() throws FieldNotFound {
                        // This builds a new component object on every call and fills it through
                        // getComponent.
                        ComplexEventDates f = new ComplexEventDates();
                        getComponent(f);
                        return f;
                    }
                    /**
                     * Set field NoComplexEventDates
                     * @param noComplexEventDates the field value
                     */
                    public void set(imix.field.NoComplexEventDates noComplexEventDates) {
                        // The field class is fully qualified for the same reason as on NoPosAmt.
                        // Here the simple name NoComplexEventDates means the nested Group class of
                        // this entry.
                        setField(noComplexEventDates);
                    }
                    /**
                     * Get field NoComplexEventDates
                     * @param a reference to the NoComplexEventDates object
                     * @return the NoComplexEventDates object
                     * @throws a FieldNotFound exception 
                     */
                    public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates noComplexEventDates) throws FieldNotFound {
                        getField(noComplexEventDates);
                        return noComplexEventDates;
                    }
                    /**
                     * Get field NoComplexEventDates
                     * @return the NoComplexEventDates field
                     * @throws a FieldNotFound exception 
                     */
                    public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
                        // The fully qualified name avoids the nested NoComplexEventDates Group
                        // class declared just below.
                        imix.field.NoComplexEventDates f = new imix.field.NoComplexEventDates();
                        getField(f);
                        return f;
                    }
                    /**
                     * Tests if field has been set.
                     * @param noComplexEventDates the field
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSet(imix.field.NoComplexEventDates noComplexEventDates) {
                        return isSetField(noComplexEventDates);
                    }
                    /**
                     * Tests if field has been set.
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSetNoComplexEventDates() {
                        // 1491 is also the first argument of the NoComplexEventDates constructor
                        // and the last real tag in NoComplexEvents' array. All three have to
                        // agree.
                        return isSetField(1491);
                    }
                    /**
                     * Component for {@link imix.field.NoComplexEventDates}
                     */
                    public static class NoComplexEventDates extends Group {
                        /**
                         * This holds the same value as on NoComplexEvents. Changing it breaks
                         * reading back instances that were serialized earlier.
                         */
                        static final long serialVersionUID = 20131130L;
                        /**
                         * This is the only constructor. It fixes 1491, 1493 and the three-tag
                         * order for every date entry.
                         */
                        public NoComplexEventDates() {
                            // This uses the same layout one level down. 1491 is the count tag that
                            // isSetNoComplexEventDates on the enclosing entry tests. 1493 is the
                            // ComplexEventEndDate tag and heads the array, followed by 10724 and
                            // then 1492. The end date leads even though the start date's tag,
                            // 1492, is numerically lowest. Order here comes from the array, not
                            // from tag value.
                            super(1491, 1493, new int[] {1493,10724,1492,0});
                        }
                        /**
                         * Set field ComplexEventEndDate
                         * @param ComplexEventEndDate the field value
                         */
                        public void set(ComplexEventEndDate ComplexEventEndDate) {
                            // ComplexEventEndDate is the leading tag of each date entry, not
                            // ComplexEventStartDate.
                            setField(ComplexEventEndDate);
                        }
                        /**
                         * Get field ComplexEventEndDate
                         * @param a reference to the ComplexEventEndDate object
                         * @return the ComplexEventEndDate object
                         * @throws a FieldNotFound exception 
                         */
                        public ComplexEventEndDate get(ComplexEventEndDate ComplexEventEndDate) throws FieldNotFound {
                            // The caller's object is filled in place and returned. An absent end
                            // date is reported by FieldNotFound.
                            getField(ComplexEventEndDate);
                            return ComplexEventEndDate;
                        }
                        /**
                         * Get field ComplexEventEndDate
                         * @return the ComplexEventEndDate field
                         * @throws a FieldNotFound exception 
                         */
                        public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
                            // A new ComplexEventEndDate is allocated on every call, so repeated
                            // reads never share an instance.
                            ComplexEventEndDate f = new ComplexEventEndDate();
                            getField(f);
                            return f;
                        }
                        /**
                         * Tests if field has been set.
                         * @param ComplexEventEndDate the field
                         * @return true if field is set, false otherwise
                         */
                        public boolean isSet(ComplexEventEndDate ComplexEventEndDate) {
                            return isSetField(ComplexEventEndDate);
                        }
                        /**
                         * Tests if field has been set.
                         * @return true if field is set, false otherwise
                         */
                        public boolean isSetComplexEventEndDate() {
                            // 1493 appears twice in the inner constructor: as its second argument
                            // and at the head of its array.
                            return isSetField(1493);
                        }
                        /**
                         * Set field ComplexEventDateType
                         * @param ComplexEventDateType the field value
                         */
                        public void set(ComplexEventDateType ComplexEventDateType) {
                            setField(ComplexEventDateType);
                        }
                        /**
                         * Get field ComplexEventDateType
                         * @param a reference to the ComplexEventDateType object
                         * @return the ComplexEventDateType object
                         * @throws a FieldNotFound exception 
                         */
                        public ComplexEventDateType get(ComplexEventDateType ComplexEventDateType) throws FieldNotFound {
                            getField(ComplexEventDateType);
                            return ComplexEventDateType;
                        }
                        /**
                         * Get field ComplexEventDateType
                         * @return the ComplexEventDateType field
                         * @throws a FieldNotFound exception 
                         */
                        public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
                            ComplexEventDateType f = new ComplexEventDateType();
                            getField(f);
                            return f;
                        }
                        /**
                         * Tests if field has been set.
                         * @param ComplexEventDateType the field
                         * @return true if field is set, false otherwise
                         */
                        public boolean isSet(ComplexEventDateType ComplexEventDateType) {
                            return isSetField(ComplexEventDateType);
                        }
                        /**
                         * Tests if field has been set.
                         * @return true if field is set, false otherwise
                         */
                        public boolean isSetComplexEventDateType() {
                            // 10724 is second in the inner array, between the end date and the
                            // start date.
                            return isSetField(10724);
                        }
                        /**
                         * Set field ComplexEventStartDate
                         * @param ComplexEventStartDate the field value
                         */
                        public void set(ComplexEventStartDate ComplexEventStartDate) {
                            setField(ComplexEventStartDate);
                        }
                        /**
                         * Get field ComplexEventStartDate
                         * @param a reference to the ComplexEventStartDate object
                         * @return the ComplexEventStartDate object
                         * @throws a FieldNotFound exception 
                         */
                        public ComplexEventStartDate get(ComplexEventStartDate ComplexEventStartDate) throws FieldNotFound {
                            getField(ComplexEventStartDate);
                            return ComplexEventStartDate;
                        }
                        /**
                         * Get field ComplexEventStartDate
                         * @return the ComplexEventStartDate field
                         * @throws a FieldNotFound exception 
                         */
                        public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
                            ComplexEventStartDate f = new ComplexEventStartDate();
                            getField(f);
                            return f;
                        }
                        /**
                         * Tests if field has been set.
                         * @param ComplexEventStartDate the field
                         * @return true if field is set, false otherwise
                         */
                        public boolean isSet(ComplexEventStartDate ComplexEventStartDate) {
                            return isSetField(ComplexEventStartDate);
                        }
                        /**
                         * Tests if field has been set.
                         * @return true if field is set, false otherwise
                         */
                        public boolean isSetComplexEventStartDate() {
                            // 1492 is last in the inner array, after 1493 and 10724, despite being
                            // the smallest of the three tags.
                            return isSetField(1492);
                        }
                    }
                }
      }
    }

  }

}
