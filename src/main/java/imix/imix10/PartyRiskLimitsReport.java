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

      }

    }

  }

}
