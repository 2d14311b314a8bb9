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
import imix.field.AssetAccountingType;
import imix.field.AssetAmt;
import imix.field.BPV;
import imix.field.BondTrdMarket;
import imix.field.BondType;
import imix.field.BusinessType;
import imix.field.CalcMethod;
import imix.field.CalculateInstitution;
import imix.field.CashSubPropCap;
import imix.field.CirculationSize;
import imix.field.CollectionNoteIndicator;
import imix.field.CombinationType;
import imix.field.ContingencyIndicator;
import imix.field.ContractSettlMonth;
import imix.field.CorrespStrdSecurityTerm;
import imix.field.CountryOfIssue;
import imix.field.CouponPaymentDate;
import imix.field.CouponPaymentFrequency;
import imix.field.InputDate;
import imix.field.RecordID;
import imix.field.RecordedDealStatus;
import imix.field.RecordsReportID;
import imix.field.RecordsTransType;
import imix.field.RecordsTrdProcesses;
import imix.field.SecurityID;
import imix.field.TransactTime;
import imix.field.Arrangement;
import imix.field.BackDate;
import imix.field.BackSeq;
import imix.field.ComplexEventDate;
import imix.field.ComplexEventDesc;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventPricePercentage;
import imix.field.ComplexEventSubType;
import imix.field.ComplexEventType;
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
import imix.field.Symbol;
import imix.field.SymbolMid;
import imix.field.SymbolPostfix;
import imix.field.SymbolPrefix;
import imix.field.Tenor;
import imix.field.TenorSeqNo;
import imix.field.TermToMaturity;
import imix.field.TotalPrincipal;
import imix.field.TradeEstimatedCashAmt;
import imix.field.UnderWriteMethod;
import imix.field.UnitOfMeasureQty;
import imix.field.VAR;
import imix.field.WithDrawIndic;
import imix.field.AccruedInterestAmt;
import imix.field.AccumulatedAmt;
import imix.field.AgentTradeIndicator;
import imix.field.BankQuoteType;
import imix.field.BenchmarkCurveName;
import imix.field.BidDirtyPrice;
import imix.field.BidPx;
import imix.field.BidYield;
import imix.field.ClOrdID;
import imix.field.ComplexEventDateType;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventStartDate;
import imix.field.CounterTradeMethod;
import imix.field.CustQualIndicator;
import imix.field.DealID;
import imix.field.DirtyPrice;
import imix.field.DisclosureIndicator;
import imix.field.GrossTradeAmt;
import imix.field.InvesterBackDate;
import imix.field.InvestorProperty;
import imix.field.IssueSizeForPlan;
import imix.field.IssuerRedemDate;
import imix.field.LastQty;
import imix.field.MinLotSize;
import imix.field.OfferDirtyPrice;
import imix.field.OfferPx;
import imix.field.OfferYield;
import imix.field.PreStrikeCouponRate;
import imix.field.Price;
import imix.field.PriceType;
import imix.field.QuoteTime;
import imix.field.RedemSeq;
import imix.field.RedemptionIndicator;
import imix.field.Reference;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.field.AccountCurrency;
import imix.field.AccountInfoIDType;
import imix.field.EventDate;
import imix.field.EventPx;
import imix.field.EventQty;
import imix.field.EventText;
import imix.field.EventType;
import imix.field.GracePeriod;
import imix.field.IsGracePeriodPostpone;
import imix.field.MinNumberOfPossessor;
import imix.field.PartyID;
import imix.field.ReissueIndicator;
import imix.field.RelatedTradeIndicator;
import imix.field.ResidualAmt;
import imix.field.ResidualTotalAmt;
import imix.field.SettlCurrAmt;
import imix.field.SettlCurrAmt2;
import imix.field.SettlCurrFxRate;
import imix.field.SettlCurrency;
import imix.field.SettlDate;
import imix.field.SettlDate2;
import imix.field.SettlementStatus;
import imix.field.SettlementStatus2;
import imix.field.Side;
import imix.field.Spread;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.field.TradeCashAmt;
import imix.field.TradeDate;
import imix.field.TradeLimitDays;
import imix.field.TradeTime;
import imix.field.WithDrawAmt;
import imix.field.WithDrawSettlCurrAmt;
import imix.field.AccountInfoID;
import imix.field.AltSettlDate;
import imix.field.AltSettlDate2;
import imix.field.ChargeAmt;
import imix.field.DebitCreditIndicator;
import imix.field.Description;
import imix.field.MarketIndicator;
import imix.field.PVPOrdID;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PayDate;
import imix.field.PaymentAmt;
import imix.field.PaymentCurrency;
import imix.field.PaymentType;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QuoteType;
import imix.field.RelatedPartyDetailID;
import imix.field.RelatedPartyDetailRole;
import imix.field.RelatedPartyDetailSubID;
import imix.field.RelatedPartyDetailSubIDType;
import imix.field.TradeMethod;
import imix.field.RedemptionAmt;
import imix.field.RedemptionDate;
import imix.field.RedemptionMethod;
import imix.field.RedemptionOfFaceValue;
import imix.field.RedemptionPx;
import imix.field.RedemptionRatio;
import imix.field.RedemptionSequence;
import imix.field.RedemptionType;
import imix.field.SecuritySeqNum;
import imix.field.UnderlyingAccruedInterestAmt;
import imix.field.UnderlyingAccruedInterestAmt2;
import imix.field.UnderlyingCashSubOpt;
import imix.field.UnderlyingCashSubPremRatio;
import imix.field.UnderlyingCouponPaymentDate;
import imix.field.UnderlyingCouponRate;
import imix.field.UnderlyingCreditRating;
import imix.field.UnderlyingCurrency;
import imix.field.UnderlyingDirtyPrice;
import imix.field.UnderlyingDirtyPrice2;
import imix.field.UnderlyingDiscountAmt;
import imix.field.UnderlyingFaceValue;
import imix.field.UnderlyingFactor;
import imix.field.UnderlyingFundManager;
import imix.field.UnderlyingIssueDate;
import imix.field.UnderlyingIssueSize;
import imix.field.UnderlyingIssuer;
import imix.field.UnderlyingSecurityID;
import imix.field.UnderlyingInstrumentPartyID;
import imix.field.UnderlyingInstrumentPartyIDSource;
import imix.field.UnderlyingInstrumentPartyRole;
import imix.field.UnderlyingInstrumentPartySubID;
import imix.field.UnderlyingInstrumentPartySubIDType;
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
import imix.field.Yield;
import imix.field.YieldType;

/**
 * Record group component: the repeating NoRecords group with its nested NoRelatedSym group
 * and their accessors.
 */
public class RecordGrp extends MessageComponent {
  /**
   * The same serial number appears on the component and both nested groups. Changing any one of
   * them stops instances serialized under the old value from deserializing.
   */
  static final long serialVersionUID = 20131130;
  
  /**
   * Empty on purpose: the component has no plain fields of its own, and everything it holds sits
   * inside the NoRecords group.
   */
  private int[] componentFields = new int[] {
  };
  
  /**
   * Returns the shared array itself, so a caller that modifies it changes the field list for this
   * instance.
   */
  protected int[] getFields() {
    return componentFields;
  }
  
  /**
   * 11187 is the NoRecords count tag, the same one passed to the NoRecords constructor and checked
   * by isSetNoRecords. Listing it here marks it as a repeating group of this component rather than
   * a plain field. The trailing comma adds no entry.
   */
  private int[] componentGroups = new int[] {
    11187,
  };
  
  /**
   * Returns the shared array itself, with the same aliasing as getFields.
   */
  protected int[] getGroupFields() {
    return componentGroups;
  }

  /**
   * Sets the count field directly. Nothing here checks the value against how many NoRecords
   * entries are actually held.
   */
  public void set(imix.field.NoRecords field) {
    setField(field);
  }
  
  /**
   * Fills the caller's field object from this component and returns that same object. It throws
   * FieldNotFound when tag 11187 is absent.
   */
  public imix.field.NoRecords get(imix.field.NoRecords field) throws FieldNotFound {
    getField(field);
    return field;
  }
  
  /**
   * Returns a fresh NoRecords field on every call, so changing the result does not alter the
   * component. It throws FieldNotFound when the count is absent.
   */
  public imix.field.NoRecords getNoRecords() throws FieldNotFound {
    imix.field.NoRecords value = new imix.field.NoRecords();
    getField(value);
    return value;
  }
  
  /**
   * Checks presence by the tag carried in the given field object, not by its value.
   */
  public boolean isSet(imix.field.NoRecords field) {
    return isSetField(field);
  }
  
  /**
   * The tag is hard-coded. It must stay equal to the tag of imix.field.NoRecords and to the entry
   * in componentGroups, or this check and isSet(NoRecords) will disagree.
   */
  public boolean isSetNoRecords() {
    return isSetField(11187);
  }
  
  /**
   * One entry of the NoRecords repeating group: a record header with its own nested NoRelatedSym
   * group of instruments.
   */
  public static class NoRecords extends Group {
    static final long serialVersionUID = 20131130;
    
    /**
     * Each NoRecords entry is delimited by RecordsReportID (11186), which also heads the order
     * list. Entries are therefore expected to start with that field. The nested NoRelatedSym count
     * (146) comes last, so the nested group follows TransactTime (60) within an entry.
     */
    public NoRecords() {
      // group count tag, delimiter tag, field order (0 ends the list)
      super(11187, 11186, new int[] {
        11186, 11190, 10022, 11026, 11192, 10797, 11191, 11189, 60, 146, 0
      });
    }
    
    public void set(RecordsReportID field) {
      setField(field);
    }
    
    /**
     * Like every get(field) overload in this file, this writes into the given object and returns
     * it. It throws FieldNotFound rather than returning null when the tag is missing.
     */
    public RecordsReportID get(RecordsReportID field) throws FieldNotFound {
      getField(field);
      return field;
    }
    
    /**
     * Like every getX() in this file, this allocates a new field per call. Repeated calls return
     * distinct objects holding the same value.
     */
    public RecordsReportID getRecordsReportID() throws FieldNotFound {
      RecordsReportID value = new RecordsReportID();
      getField(value);
      return value;
    }
    
    public boolean isSet(RecordsReportID field) {
      return isSetField(field);
    }
    
    /**
     * 11186 is the group's delimiter tag. An entry without it cannot be told apart from the
     * previous entry when the order list is followed.
     */
    public boolean isSetRecordsReportID() {
      return isSetField(11186);
    }

    public void set(BusinessType field) {
      setField(field);
    }
    
    public BusinessType get(BusinessType field) throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public BusinessType getBusinessType() throws FieldNotFound {
      BusinessType value = new BusinessType();
      getField(value);
      return value;
    }
    
    public boolean isSet(BusinessType field) {
      return isSetField(field);
    }
    
    public boolean isSetBusinessType() {
      // 11190 is BusinessType's tag and must match imix.field.BusinessType, or isSetBusinessType
      // and isSet(BusinessType) will disagree.
      return isSetField(11190);
    }

    public void set(ContingencyIndicator field) {
      setField(field);
    }
    
    public ContingencyIndicator get(ContingencyIndicator field) throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public ContingencyIndicator getContingencyIndicator() throws FieldNotFound {
      ContingencyIndicator value = new ContingencyIndicator();
      getField(value);
      return value;
    }
    
    public boolean isSet(ContingencyIndicator field) {
      return isSetField(field);
    }
    
    public boolean isSetContingencyIndicator() {
      return isSetField(10022);
    }

    public void set(InputDate field) {
      setField(field);
    }
    
    public InputDate get(InputDate field) throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public InputDate getInputDate() throws FieldNotFound {
      InputDate value = new InputDate();
      getField(value);
      return value;
    }
    
    public boolean isSet(InputDate field) {
      return isSetField(field);
    }
    
    public boolean isSetInputDate() {
      return isSetField(11026);
    }

    public void set(RecordID field) {
      setField(field);
    }
    
    public RecordID get(RecordID field) throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public RecordID getRecordID() throws FieldNotFound {
      RecordID value = new RecordID();
      getField(value);
      return value;
    }
    
    public boolean isSet(RecordID field) {
      return isSetField(field);
    }
    
    public boolean isSetRecordID() {
      return isSetField(11192);
    }

    public void set(RecordedDealStatus field) {
      setField(field);
    }
    
    public RecordedDealStatus get(RecordedDealStatus field) throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public RecordedDealStatus getRecordedDealStatus() throws FieldNotFound {
      RecordedDealStatus value = new RecordedDealStatus();
      getField(value);
      return value;
    }
    
    public boolean isSet(RecordedDealStatus field) {
      return isSetField(field);
    }
    
    public boolean isSetRecordedDealStatus() {
      return isSetField(10797);
    }

    public void set(RecordsTransType field) {
      setField(field);
    }
    
    public RecordsTransType get(RecordsTransType field) throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public RecordsTransType getRecordsTransType() throws FieldNotFound {
      RecordsTransType value = new RecordsTransType();
      getField(value);
      return value;
    }
    
    public boolean isSet(RecordsTransType field) {
      return isSetField(field);
    }
    
    public boolean isSetRecordsTransType() {
      return isSetField(11191);
    }

    public void set(RecordsTrdProcesses field) {
      setField(field);
    }
    
    public RecordsTrdProcesses get(RecordsTrdProcesses field) throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public RecordsTrdProcesses getRecordsTrdProcesses() throws FieldNotFound {
      RecordsTrdProcesses value = new RecordsTrdProcesses();
      getField(value);
      return value;
    }
    
    public boolean isSet(RecordsTrdProcesses field) {
      return isSetField(field);
    }
    
    public boolean isSetRecordsTrdProcesses() {
      return isSetField(11189);
    }

    /**
     * Setting TransactTime again replaces the earlier value. An entry holds at most one.
     */
    public void set(TransactTime field) {
      setField(field);
    }
    
    public TransactTime get(TransactTime field) throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public TransactTime getTransactTime() throws FieldNotFound {
      TransactTime value = new TransactTime();
      getField(value);
      return value;
    }
    
    public boolean isSet(TransactTime field) {
      return isSetField(field);
    }
    
    /**
     * 60 is the standard TransactTime tag. It is the last plain field before the nested group in
     * the order list.
     */
    public boolean isSetTransactTime() {
      return isSetField(60);
    }

    /**
     * Copies the component's fields into this entry. Existing values for the same tags are
     * replaced by setField semantics.
     */
    public void set(InstrumentRecordGrp component) {
      setComponent(component);
    }
    
    public InstrumentRecordGrp get(InstrumentRecordGrp component) throws FieldNotFound {
      getComponent(component);
      return component;
    }
    
    /**
     * Builds a new InstrumentRecordGrp from this entry's fields. It throws FieldNotFound when a
     * field the component requires is not present.
     */
    public InstrumentRecordGrp getInstrumentRecordGrp() throws FieldNotFound {
      InstrumentRecordGrp component = new InstrumentRecordGrp();
      getComponent(component);
      return component;
    }

    /**
     * This sets only the nested count field (146), not the nested entries themselves. Nothing here
     * keeps the two in step.
     */
    public void set(imix.field.NoRelatedSym field) {
      setField(field);
    }
    
    public imix.field.NoRelatedSym get(imix.field.NoRelatedSym field) throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public imix.field.NoRelatedSym getNoRelatedSym() throws FieldNotFound {
      imix.field.NoRelatedSym value = new imix.field.NoRelatedSym();
      getField(value);
      return value;
    }
    
    public boolean isSet(imix.field.NoRelatedSym field) {
      return isSetField(field);
    }
    
    /**
     * 146 must match the count tag given to the nested NoRelatedSym constructor and the last tag
     * in the NoRecords order list.
     */
    public boolean isSetNoRelatedSym() {
      return isSetField(146);
    }
    
    /**
     * One instrument entry inside a NoRecords entry. It is scoped to its enclosing record, not to
     * RecordGrp as a whole.
     */
    public static class NoRelatedSym extends Group {
      static final long serialVersionUID = 20131130;
      
      /**
       * Each NoRelatedSym entry is delimited by SecurityID (48), which leads the order list. Tags
       * are listed in output order rather than numeric order, and the trailing 0 only ends the
       * list. Changing the order changes how an entry is laid out, so keep it in step with the
       * peer's layout.
       */
      public NoRelatedSym() {
        // group count tag, delimiter tag, field order (0 ends the list)
        super(146, 48, new int[] {
          48, 11201, 10003, 11856, 10896, 10006, 11871, 10894, 11172, 11083, 11594, 11597,
          10013, 11174, 10016, 10017, 11389, 11404, 667, 10494, 470, 224, 10030, 223, 10031, 10753, 255,
          10032, 11630, 11391, 873, 10043, 10826, 10878, 1194, 10053, 228, 10054, 11456, 11238, 10653,
          10789, 10075, 10067, 874, 10678, 10679, 10898, 225, 10905, 10907, 10908, 10706, 10076, 10078,
          106, 10752, 10541, 11005, 10079, 10083, 10085, 10145, 1301, 10176, 541, 10906, 200, 10180,
          10181, 10186, 10187, 10879, 12060, 12061, 10194, 10195, 10196, 11002, 11179, 10707, 10897, 1482,
          10781, 11853, 1191, 11085, 10239, 10241, 460, 11239, 1227, 201, 10273, 10274, 10899, 10591,
          10772, 10585, 1151, 22, 10698, 965, 10286, 10751, 167, 10293, 10295, 947, 202, 10305, 10306, 55,
          10952, 10953, 10951, 11513, 11983, 10243, 10310, 10313, 10708, 1147, 11084, 10657, 1483, 159,
          10412, 11895, 11897, 221, 11193, 132, 632, 11, 11898, 11893, 10041, 10048, 11319, 381, 11203,
          10709, 32, 1231, 11194, 133, 634, 44, 423, 10271, 10275, 10471, 10280, 11894, 11205, 11206, 119,
          10289, 155, 120, 64, 193, 10614, 11896, 54, 218, 10312, 75, 10316, 10318, 10820, 10822, 864,
          453, 11134, 10215, 711, 236, 235, 0
        });
      }
      
      /**
       * Copies the Instrument component's fields into this entry. Any that repeat a tag already
       * set here, such as SecurityID (48), take the component's value.
       */
      public void set(Instrument component) {
        setComponent(component);
      }
      
      public Instrument get(Instrument component) throws FieldNotFound {
        getComponent(component);
        return component;
      }
      
      /**
       * Returns a new Instrument filled from this entry. Changes to it are not written back unless
       * it is passed to set(Instrument).
       */
      public Instrument getInstrument() throws FieldNotFound {
        Instrument component = new Instrument();
        getComponent(component);
        return component;
      }

      public void set(SecurityID field) {
        setField(field);
      }
      
      public SecurityID get(SecurityID field) throws FieldNotFound {
        getField(field);
        return field;
      }
      
      public SecurityID getSecurityID() throws FieldNotFound {
        SecurityID value = new SecurityID();
        getField(value);
        return value;
      }
      
      public boolean isSet(SecurityID field) {
        return isSetField(field);
      }
      
      public boolean isSetSecurityID() {
        // 48 is this group's delimiter. Entries without a SecurityID cannot be separated from one
        // another.
        return isSetField(48);
      }

      public void set(AccruedInterestEndDate field) {
        setField(field);
      }
      
      public AccruedInterestEndDate get(AccruedInterestEndDate field) throws FieldNotFound {
        getField(field);
        return field;
      }
      
      public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
        AccruedInterestEndDate value = new AccruedInterestEndDate();
        getField(value);
        return value;
      }
      
      public boolean isSet(AccruedInterestEndDate field) {
        return isSetField(field);
      }
      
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
        ActualMaturityDate value = new ActualMaturityDate();
        getField(value);
        return value;
      }
      
      public boolean isSet(ActualMaturityDate field) {
        return isSetField(field);
      }
      
      public boolean isSetActualMaturityDate() {
        return isSetField(10003);
      }

      public void set(AltCouponRate field) {
        setField(field);
      }
      
      public AltCouponRate get(AltCouponRate field) throws FieldNotFound {
        getField(field);
        return field;
      }
      
      public AltCouponRate getAltCouponRate() throws FieldNotFound {
        AltCouponRate value = new AltCouponRate();
        getField(value);
        return value;
      }
      
      public boolean isSet(AltCouponRate field) {
        return isSetField(field);
      }
      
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
        AmortizationType value = new AmortizationType();
        getField(value);
        return value;
      }
      
      public boolean isSet(AmortizationType field) {
        return isSetField(field);
      }
      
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
        AnnouncementDate value = new AnnouncementDate();
        getField(value);
        return value;
      }
      
      public boolean isSet(AnnouncementDate field) {
        return isSetField(field);
      }
      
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
        ApplicationCycle value = new ApplicationCycle();
        getField(value);
        return value;
      }
      
      public boolean isSet(ApplicationCycle field) {
        return isSetField(field);
      }
      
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
        AssetAccountingType value = new AssetAccountingType();
        getField(value);
        return value;
      }
      
      public boolean isSet(AssetAccountingType field) {
        return isSetField(field);
      }
      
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
      
      public AssetAmt getAssetAmt() throws FieldNotFound {
        AssetAmt value = new AssetAmt();
        getField(value);
        return value;
      }
      
      public boolean isSet(AssetAmt field) {
        return isSetField(field);
      }
      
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
        BPV value = new BPV();
        getField(value);
        return value;
      }
      
      public boolean isSet(BPV field) {
        return isSetField(field);
      }
      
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
        BondTrdMarket value = new BondTrdMarket();
        getField(value);
        return value;
      }
      
      public boolean isSet(BondTrdMarket field) {
        return isSetField(field);
      }
      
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
        BondType value = new BondType();
        getField(value);
        return value;
      }
      
      public boolean isSet(BondType field) {
        return isSetField(field);
      }
      
      public boolean isSetBondType() {
        return isSetField(11597);
      }

      public void set(CalcMethod field) {
        setField(field);
      }
      
      public CalcMethod get(CalcMethod field) throws FieldNotFound {
        getField(field);
        return field;
      }
      
      public CalcMethod getCalcMethod() throws FieldNotFound {
        CalcMethod value = new CalcMethod();
        getField(value);
        return value;
      }
      
      public boolean isSet(CalcMethod field) {
        return isSetField(field);
      }
      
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
        CalculateInstitution value = new CalculateInstitution();
        getField(value);
        return value;
      }
      
      public boolean isSet(CalculateInstitution field) {
        return isSetField(field);
      }
      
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
        CashSubPropCap value = new CashSubPropCap();
        getField(value);
        return value;
      }
      
      public boolean isSet(CashSubPropCap field) {
        return isSetField(field);
      }
      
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
        CirculationSize value = new CirculationSize();
        getField(value);
        return value;
      }
      
      public boolean isSet(CirculationSize field) {
        return isSetField(field);
      }
      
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
        CollectionNoteIndicator value = new CollectionNoteIndicator();
        getField(value);
        return value;
      }
      
      public boolean isSet(CollectionNoteIndicator field) {
        return isSetField(field);
      }
      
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
        CombinationType value = new CombinationType();
        getField(value);
        return value;
      }
      
      public boolean isSet(CombinationType field) {
        return isSetField(field);
      }
      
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
        ContractSettlMonth value = new ContractSettlMonth();
        getField(value);
        return value;
      }
      
      public boolean isSet(ContractSettlMonth field) {
        return isSetField(field);
      }
      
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
        CorrespStrdSecurityTerm value = new CorrespStrdSecurityTerm();
        getField(value);
        return value;
      }
      
      public boolean isSet(CorrespStrdSecurityTerm field) {
        return isSetField(field);
      }
      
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
        CountryOfIssue value = new CountryOfIssue();
        getField(value);
        return value;
      }
      
      public boolean isSet(CountryOfIssue field) {
        return isSetField(field);
      }
      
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
        CouponPaymentDate value = new CouponPaymentDate();
        getField(value);
        return value;
      }
      
      public boolean isSet(CouponPaymentDate field) {
        return isSetField(field);
      }
      
      public boolean isSetCouponPaymentDate() {
        return isSetField(224);
      }

      /**
       * CouponPaymentFrequency (tag 223 in the order list) sits after CouponPaymentDate (224) in
       * output even though its tag number is lower.
       */
      public void set(CouponPaymentFrequency field) {
        setField(field);
      }
      
      public CouponPaymentFrequency get(CouponPaymentFrequency field) throws FieldNotFound {
        getField(field);
        return field;
      }
      
    /**
     * Builds a new, empty field object on every call and lets getField fill it, so no two callers
     * share an instance. Throws FieldNotFound when the group has no value for this field. Call
     * isSetCouponPaymentFrequency first where the field may be absent.
     */
    public imix.field.CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
      imix.field.CouponPaymentFrequency value = new imix.field.CouponPaymentFrequency();
      getField(value);
      return value;
    }

    /**
     * Checks by the field type passed in. Answers the same question as
     * isSetCouponPaymentFrequency(), which checks by number instead.
     */
    public boolean isSet(imix.field.CouponPaymentFrequency field) {
      return isSetField(field);
    }

    public boolean isSetCouponPaymentFrequency() {
      // Keep this number in step with the field type used by isSet(CouponPaymentFrequency). If
      // they drift, the two presence checks for one field disagree.
      return isSetField(10030);
    }

    /**
     * The compiler picks the set, get and isSet overloads by the argument's declared type. Each
     * field type therefore needs its own overload. A variable declared as a more general type will
     * not reach these methods.
     */
    public void set(imix.field.CouponRate value) {
      // Hands the argument to setField as given, with no check of its own.
      setField(value);
    }

    /**
     * Fills the object passed in and returns that same object. A caller can reuse one instance
     * across reads instead of allocating on each call as getCouponRate does. Throws FieldNotFound
     * when the field is absent.
     */
    public imix.field.CouponRate get(imix.field.CouponRate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Same read as get(CouponRate), but into a new object each call. Throws FieldNotFound when the
     * field is absent.
     */
    public imix.field.CouponRate getCouponRate() throws FieldNotFound {
      imix.field.CouponRate value = new imix.field.CouponRate();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.CouponRate field) {
      return isSetField(field);
    }

    public boolean isSetCouponRate() {
      // Must match the field checked by isSet(CouponRate).
      return isSetField(223);
    }

    public void set(imix.field.CouponRateType value) {
      setField(value);
    }

    public imix.field.CouponRateType get(imix.field.CouponRateType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.CouponRateType getCouponRateType() throws FieldNotFound {
      imix.field.CouponRateType value = new imix.field.CouponRateType();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.CouponRateType field) {
      return isSetField(field);
    }

    public boolean isSetCouponRateType() {
      // Must match the field checked by isSet(CouponRateType).
      return isSetField(10031);
    }

    public void set(imix.field.CpnPmtFreqDesc value) {
      setField(value);
    }

    public imix.field.CpnPmtFreqDesc get(imix.field.CpnPmtFreqDesc value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.CpnPmtFreqDesc getCpnPmtFreqDesc() throws FieldNotFound {
      imix.field.CpnPmtFreqDesc value = new imix.field.CpnPmtFreqDesc();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.CpnPmtFreqDesc field) {
      return isSetField(field);
    }

    public boolean isSetCpnPmtFreqDesc() {
      // Must match the field checked by isSet(CpnPmtFreqDesc).
      return isSetField(10753);
    }

    public void set(imix.field.CreditRating value) {
      setField(value);
    }

    public imix.field.CreditRating get(imix.field.CreditRating value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.CreditRating getCreditRating() throws FieldNotFound {
      imix.field.CreditRating value = new imix.field.CreditRating();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.CreditRating field) {
      return isSetField(field);
    }

    public boolean isSetCreditRating() {
      // Must match the field checked by isSet(CreditRating).
      return isSetField(255);
    }

    public void set(imix.field.CreditRatingAgency value) {
      setField(value);
    }

    public imix.field.CreditRatingAgency get(imix.field.CreditRatingAgency value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
      imix.field.CreditRatingAgency value = new imix.field.CreditRatingAgency();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.CreditRatingAgency field) {
      return isSetField(field);
    }

    public boolean isSetCreditRatingAgency() {
      // Must match the field checked by isSet(CreditRatingAgency).
      return isSetField(10032);
    }

    public void set(imix.field.CurrencyName value) {
      setField(value);
    }

    public imix.field.CurrencyName get(imix.field.CurrencyName value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.CurrencyName getCurrencyName() throws FieldNotFound {
      imix.field.CurrencyName value = new imix.field.CurrencyName();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.CurrencyName field) {
      return isSetField(field);
    }

    public boolean isSetCurrencyName() {
      // Must match the field checked by isSet(CurrencyName).
      return isSetField(11630);
    }

    public void set(imix.field.CurrentPaymentFrequency value) {
      setField(value);
    }

    public imix.field.CurrentPaymentFrequency get(imix.field.CurrentPaymentFrequency value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.CurrentPaymentFrequency getCurrentPaymentFrequency() throws FieldNotFound {
      imix.field.CurrentPaymentFrequency value = new imix.field.CurrentPaymentFrequency();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.CurrentPaymentFrequency field) {
      return isSetField(field);
    }

    public boolean isSetCurrentPaymentFrequency() {
      // Must match the field checked by isSet(CurrentPaymentFrequency).
      return isSetField(11391);
    }

    public void set(imix.field.DatedDate value) {
      setField(value);
    }

    public imix.field.DatedDate get(imix.field.DatedDate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.DatedDate getDatedDate() throws FieldNotFound {
      imix.field.DatedDate value = new imix.field.DatedDate();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.DatedDate field) {
      return isSetField(field);
    }

    public boolean isSetDatedDate() {
      // Must match the field checked by isSet(DatedDate).
      return isSetField(873);
    }

    public void set(imix.field.DelistDate value) {
      setField(value);
    }

    public imix.field.DelistDate get(imix.field.DelistDate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.DelistDate getDelistDate() throws FieldNotFound {
      imix.field.DelistDate value = new imix.field.DelistDate();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.DelistDate field) {
      return isSetField(field);
    }

    public boolean isSetDelistDate() {
      // Must match the field checked by isSet(DelistDate).
      return isSetField(10043);
    }

    public void set(imix.field.DepositID value) {
      setField(value);
    }

    public imix.field.DepositID get(imix.field.DepositID value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.DepositID getDepositID() throws FieldNotFound {
      imix.field.DepositID value = new imix.field.DepositID();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.DepositID field) {
      return isSetField(field);
    }

    public boolean isSetDepositID() {
      // Must match the field checked by isSet(DepositID).
      return isSetField(10826);
    }

    public void set(imix.field.Duration value) {
      setField(value);
    }

    public imix.field.Duration get(imix.field.Duration value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.Duration getDuration() throws FieldNotFound {
      imix.field.Duration value = new imix.field.Duration();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.Duration field) {
      return isSetField(field);
    }

    public boolean isSetDuration() {
      // Must match the field checked by isSet(Duration).
      return isSetField(10878);
    }

    public void set(imix.field.ExerciseStyle value) {
      setField(value);
    }

    public imix.field.ExerciseStyle get(imix.field.ExerciseStyle value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.ExerciseStyle getExerciseStyle() throws FieldNotFound {
      imix.field.ExerciseStyle value = new imix.field.ExerciseStyle();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.ExerciseStyle field) {
      return isSetField(field);
    }

    public boolean isSetExerciseStyle() {
      // Must match the field checked by isSet(ExerciseStyle).
      return isSetField(1194);
    }

    public void set(imix.field.FaceValue value) {
      setField(value);
    }

    public imix.field.FaceValue get(imix.field.FaceValue value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.FaceValue getFaceValue() throws FieldNotFound {
      imix.field.FaceValue value = new imix.field.FaceValue();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.FaceValue field) {
      return isSetField(field);
    }

    public boolean isSetFaceValue() {
      // Must match the field checked by isSet(FaceValue).
      return isSetField(10053);
    }

    public void set(imix.field.Factor value) {
      setField(value);
    }

    public imix.field.Factor get(imix.field.Factor value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.Factor getFactor() throws FieldNotFound {
      imix.field.Factor value = new imix.field.Factor();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.Factor field) {
      return isSetField(field);
    }

    public boolean isSetFactor() {
      // Must match the field checked by isSet(Factor).
      return isSetField(228);
    }

    public void set(imix.field.FirstPeriodStartDate value) {
      setField(value);
    }

    public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
      imix.field.FirstPeriodStartDate value = new imix.field.FirstPeriodStartDate();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.FirstPeriodStartDate field) {
      return isSetField(field);
    }

    public boolean isSetFirstPeriodStartDate() {
      // Must match the field checked by isSet(FirstPeriodStartDate).
      return isSetField(10054);
    }

    public void set(imix.field.FirstPeriodStartDateRule value) {
      setField(value);
    }

    public imix.field.FirstPeriodStartDateRule get(imix.field.FirstPeriodStartDateRule value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
      imix.field.FirstPeriodStartDateRule value = new imix.field.FirstPeriodStartDateRule();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.FirstPeriodStartDateRule field) {
      return isSetField(field);
    }

    public boolean isSetFirstPeriodStartDateRule() {
      // Must match the field checked by isSet(FirstPeriodStartDateRule).
      return isSetField(11456);
    }

    public void set(imix.field.FlagInterested value) {
      setField(value);
    }

    public imix.field.FlagInterested get(imix.field.FlagInterested value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.FlagInterested getFlagInterested() throws FieldNotFound {
      imix.field.FlagInterested value = new imix.field.FlagInterested();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.FlagInterested field) {
      return isSetField(field);
    }

    public boolean isSetFlagInterested() {
      // Must match the field checked by isSet(FlagInterested).
      return isSetField(11238);
    }

    public void set(imix.field.FullSymbol value) {
      setField(value);
    }

    public imix.field.FullSymbol get(imix.field.FullSymbol value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.FullSymbol getFullSymbol() throws FieldNotFound {
      imix.field.FullSymbol value = new imix.field.FullSymbol();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.FullSymbol field) {
      return isSetField(field);
    }

    public boolean isSetFullSymbol() {
      // Must match the field checked by isSet(FullSymbol).
      return isSetField(10653);
    }

    public void set(imix.field.FxTerm value) {
      setField(value);
    }

    public imix.field.FxTerm get(imix.field.FxTerm value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.FxTerm getFxTerm() throws FieldNotFound {
      imix.field.FxTerm value = new imix.field.FxTerm();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.FxTerm field) {
      return isSetField(field);
    }

    public boolean isSetFxTerm() {
      // Must match the field checked by isSet(FxTerm).
      return isSetField(10789);
    }

    public void set(imix.field.IOPValue value) {
      setField(value);
    }

    public imix.field.IOPValue get(imix.field.IOPValue value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.IOPValue getIOPValue() throws FieldNotFound {
      imix.field.IOPValue value = new imix.field.IOPValue();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.IOPValue field) {
      return isSetField(field);
    }

    public boolean isSetIOPValue() {
      // Must match the field checked by isSet(IOPValue).
      return isSetField(10075);
    }

    public void set(imix.field.IndexOfPresentTotalValue value) {
      setField(value);
    }

    public imix.field.IndexOfPresentTotalValue get(imix.field.IndexOfPresentTotalValue value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
      imix.field.IndexOfPresentTotalValue value = new imix.field.IndexOfPresentTotalValue();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.IndexOfPresentTotalValue field) {
      return isSetField(field);
    }

    public boolean isSetIndexOfPresentTotalValue() {
      // Must match the field checked by isSet(IndexOfPresentTotalValue).
      return isSetField(10067);
    }

    public void set(imix.field.InterestAccrualDate value) {
      setField(value);
    }

    public imix.field.InterestAccrualDate get(imix.field.InterestAccrualDate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
      imix.field.InterestAccrualDate value = new imix.field.InterestAccrualDate();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.InterestAccrualDate field) {
      return isSetField(field);
    }

    public boolean isSetInterestAccrualDate() {
      // Must match the field checked by isSet(InterestAccrualDate).
      return isSetField(874);
    }

    public void set(imix.field.InterestAccrualResetFrequency value) {
      setField(value);
    }

    public imix.field.InterestAccrualResetFrequency get(imix.field.InterestAccrualResetFrequency value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
      imix.field.InterestAccrualResetFrequency value = new imix.field.InterestAccrualResetFrequency();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.InterestAccrualResetFrequency field) {
      return isSetField(field);
    }

    public boolean isSetInterestAccrualResetFrequency() {
      // Must match the field checked by isSet(InterestAccrualResetFrequency).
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
      // Must match the field checked by isSet(InterestCurrency).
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
      // Must match the field checked by isSet(InvesterType).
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
      // Must match the field checked by isSet(IssueDate).
      return isSetField(225);
    }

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
      // Must match the field checked by isSet(IssueDateAdjustment).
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
      // Must match the field checked by isSet(IssueFrequency).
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
      // Must match the field checked by isSet(IssueInterval).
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
      // Must match the field checked by isSet(IssueMethod).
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
      // Must match the field checked by isSet(IssuePx).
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
      // Must match the field checked by isSet(IssueSize).
      return isSetField(10078);
    }

    public void set(imix.field.Issuer value) {
      setField(value);
    }

    public imix.field.Issuer get(imix.field.Issuer value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.Issuer getIssuer() throws FieldNotFound {
      imix.field.Issuer value = new imix.field.Issuer();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.Issuer field) {
      return isSetField(field);
    }

    public boolean isSetIssuer() {
      // Must match the field checked by isSet(Issuer).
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
      // Must match the field checked by isSet(IssuerAltName).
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
      // Must match the field checked by isSet(IssuerCountry).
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
      // Must match the field checked by isSet(IssuerORGuaranteeType).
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
      // Must match the field checked by isSet(LastIOPValue).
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
      // Must match the field checked by isSet(LastSubRedempMinUnit).
      return isSetField(10083);
    }

    public void set(imix.field.LastTradeDate value) {
      setField(value);
    }

    public imix.field.LastTradeDate get(imix.field.LastTradeDate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Throws FieldNotFound when no last trade date is held. Each call returns a new object.
     */
    public imix.field.LastTradeDate getLastTradeDate() throws FieldNotFound {
      imix.field.LastTradeDate value = new imix.field.LastTradeDate();
      getField(value);
      return value;
    }

	///<p>Checks whether the given field LastTradeDate is set</p>
	public boolean isSet(imix.field.LastTradeDate field) {
		// This overload works from the field object passed in, while isSetLastTradeDate below
		// tests a bare number. The two give the same answer only while that number and the field
		// class refer to the same field. The same pairing repeats for every field in this group.
		return isSetField(field);
	}

	///<p>Checks whether the existing field LastTradeDate is set</p>
	public boolean isSetLastTradeDate() {
		// The literal 10085 is handed straight to isSetField, and no type links it to the
		// LastTradeDate class. A wrong digit here would quietly test some other field and still
		// compile, so isSetLastTradeDate and isSet(LastTradeDate) would stop agreeing.
		return isSetField(10085);
	}

	///<p>Sets the field reference in the message</p>
	public void set(imix.field.ListDate field) {
		// The value is stored in this NoRelatedSym entry only, not in the enclosing NoRecords
		// entry or in RecordGrp. Each repeated entry keeps its own fields.
		this.setField(field);
	}

	/**
	 * <p>Gets the value of field ListDate from the message</p>
	 * @return the filled field ListDate
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.ListDate get(imix.field.ListDate field) throws imix.FieldNotFound {
		// The caller's object is filled in place and the same reference comes back. A caller that
		// reuses one ListDate object across several entries will see its value overwritten by each
		// read.
		this.getField(field);
		// Returning the argument itself, rather than a copy, allows chained use. It also means the
		// returned value and the argument are one object.
		return field;
	}

	/**
	 * <p>Gets the value of field ListDate from the message.</p>
	 * @return the filled field ListDate
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.ListDate getListDate() throws imix.FieldNotFound {
		// A new field object is built on every call, so two calls never share an instance. This
		// differs from get(ListDate), which writes into the caller's object.
		imix.field.ListDate fili = new imix.field.ListDate();
		// When ListDate is absent, getField throws FieldNotFound and the new object is dropped.
		// Calling isSetListDate first avoids the exception path.
		this.getField(fili);
		return fili;
	}

	///<p>Checks whether the given field ListDate is set</p>
	public boolean isSet(imix.field.ListDate field) {
		return isSetField(field);
	}

	///<p>Checks whether the existing field ListDate is set</p>
	public boolean isSetListDate() {
		// The literal 10145 is the only link to ListDate in this method. It must name the same
		// field as the ListDate class, or this check and isSet(ListDate) can disagree.
		return isSetField(10145);
	}

	///<p>Sets the field reference in the message</p>
	public void set(imix.field.MarketID field) {
		this.setField(field);
	}

	/**
	 * <p>Gets the value of field MarketID from the message</p>
	 * @return the filled field MarketID
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.MarketID get(imix.field.MarketID field) throws imix.FieldNotFound {
		// Like every get(field) overload here, this writes into the object passed in rather than a
		// new one.
		this.getField(field);
		return field;
	}

	/**
	 * <p>Gets the value of field MarketID from the message.</p>
	 * @return the filled field MarketID
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.MarketID getMarketID() throws imix.FieldNotFound {
		// A new MarketID object per call keeps callers from sharing state between reads.
		imix.field.MarketID fili = new imix.field.MarketID();
		this.getField(fili);
		return fili;
	}

	///<p>Checks whether the given field MarketID is set</p>
	public boolean isSet(imix.field.MarketID field) {
		return isSetField(field);
	}

	///<p>Checks whether the existing field MarketID is set</p>
	public boolean isSetMarketID() {
		// The literal 1301 must stay in step with the MarketID class. Nothing in this method
		// checks that.
		return isSetField(1301);
	}

	///<p>Sets the field reference in the message</p>
	public void set(imix.field.MarketIndicator field) {
		this.setField(field);
	}

	/**
	 * <p>Gets the value of field MarketIndicator from the message</p>
	 * @return the filled field MarketIndicator
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.MarketIndicator get(imix.field.MarketIndicator field) throws imix.FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * <p>Gets the value of field MarketIndicator from the message.</p>
	 * @return the filled field MarketIndicator
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.MarketIndicator getMarketIndicator() throws imix.FieldNotFound {
		// If MarketIndicator is absent, the FieldNotFound from getField propagates and nothing is
		// returned.
		imix.field.MarketIndicator fili = new imix.field.MarketIndicator();
		this.getField(fili);
		return fili;
	}

	///<p>Checks whether the given field MarketIndicator is set</p>
	public boolean isSet(imix.field.MarketIndicator field) {
		return isSetField(field);
	}

	///<p>Checks whether the existing field MarketIndicator is set</p>
	public boolean isSetMarketIndicator() {
		// The literal 10176 is checked directly. Renumbering it without changing the
		// MarketIndicator class splits the two isSet forms.
		return isSetField(10176);
	}

	///<p>Sets the field reference in the message</p>
	public void set(imix.field.MaturityDate field) {
		this.setField(field);
	}

	/**
	 * <p>Gets the value of field MaturityDate from the message</p>
	 * @return the filled field MaturityDate
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.MaturityDate get(imix.field.MaturityDate field) throws imix.FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * <p>Gets the value of field MaturityDate from the message.</p>
	 * @return the filled field MaturityDate
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.MaturityDate getMaturityDate() throws imix.FieldNotFound {
		imix.field.MaturityDate fili = new imix.field.MaturityDate();
		this.getField(fili);
		return fili;
	}

	///<p>Checks whether the given field MaturityDate is set</p>
	public boolean isSet(imix.field.MaturityDate field) {
		return isSetField(field);
	}

	///<p>Checks whether the existing field MaturityDate is set</p>
	public boolean isSetMaturityDate() {
		// The literal 541 ties this check to MaturityDate. The isSet(MaturityDate) overload goes
		// by the field object instead, so both must name the same field.
		return isSetField(541);
	}

	///<p>Sets the field reference in the message</p>
	public void set(imix.field.MaturityDateAdjustment field) {
		this.setField(field);
	}

	/**
	 * <p>Gets the value of field MaturityDateAdjustment from the message</p>
	 * @return the filled field MaturityDateAdjustment
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.MaturityDateAdjustment get(imix.field.MaturityDateAdjustment field) throws imix.FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * <p>Gets the value of field MaturityDateAdjustment from the message.</p>
	 * @return the filled field MaturityDateAdjustment
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.MaturityDateAdjustment getMaturityDateAdjustment() throws imix.FieldNotFound {
		imix.field.MaturityDateAdjustment fili = new imix.field.MaturityDateAdjustment();
		this.getField(fili);
		return fili;
	}

	///<p>Checks whether the given field MaturityDateAdjustment is set</p>
	public boolean isSet(imix.field.MaturityDateAdjustment field) {
		return isSetField(field);
	}

	///<p>Checks whether the existing field MaturityDateAdjustment is set</p>
	public boolean isSetMaturityDateAdjustment() {
		// The literal 10906 must match the field class MaturityDateAdjustment for both presence
		// checks to agree.
		return isSetField(10906);
	}

	///<p>Sets the field reference in the message</p>
	public void set(imix.field.MaturityMonthYear field) {
		this.setField(field);
	}

	/**
	 * <p>Gets the value of field MaturityMonthYear from the message</p>
	 * @return the filled field MaturityMonthYear
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.MaturityMonthYear get(imix.field.MaturityMonthYear field) throws imix.FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * <p>Gets the value of field MaturityMonthYear from the message.</p>
	 * @return the filled field MaturityMonthYear
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.MaturityMonthYear getMaturityMonthYear() throws imix.FieldNotFound {
		imix.field.MaturityMonthYear fili = new imix.field.MaturityMonthYear();
		this.getField(fili);
		return fili;
	}

	///<p>Checks whether the given field MaturityMonthYear is set</p>
	public boolean isSet(imix.field.MaturityMonthYear field) {
		return isSetField(field);
	}

	///<p>Checks whether the existing field MaturityMonthYear is set</p>
	public boolean isSetMaturityMonthYear() {
		// The literal 200 is the only thing tying this method to MaturityMonthYear.
		return isSetField(200);
	}

	///<p>Sets the field reference in the message</p>
	public void set(imix.field.MaxSingleDayLimit field) {
		this.setField(field);
	}

	/**
	 * <p>Gets the value of field MaxSingleDayLimit from the message</p>
	 * @return the filled field MaxSingleDayLimit
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.MaxSingleDayLimit get(imix.field.MaxSingleDayLimit field) throws imix.FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * <p>Gets the value of field MaxSingleDayLimit from the message.</p>
	 * @return the filled field MaxSingleDayLimit
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.MaxSingleDayLimit getMaxSingleDayLimit() throws imix.FieldNotFound {
		imix.field.MaxSingleDayLimit fili = new imix.field.MaxSingleDayLimit();
		this.getField(fili);
		// The returned object is a fresh MaxSingleDayLimit owned by the caller. Changing it does
		// not change this entry unless it is passed back through set.
		return fili;
	}

	///<p>Checks whether the given field MaxSingleDayLimit is set</p>
	public boolean isSet(imix.field.MaxSingleDayLimit field) {
		return isSetField(field);
	}

	///<p>Checks whether the existing field MaxSingleDayLimit is set</p>
	public boolean isSetMaxSingleDayLimit() {
		// The literal 10180 must stay paired with MaxSingleDayLimit. The Reminder variant below
		// uses a different literal and must not be confused with it.
		return isSetField(10180);
	}

	///<p>Sets the field reference in the message</p>
	public void set(imix.field.MaxSingleDayLimitReminder field) {
		this.setField(field);
	}

	/**
	 * <p>Gets the value of field MaxSingleDayLimitReminder from the message</p>
	 * @return the filled field MaxSingleDayLimitReminder
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.MaxSingleDayLimitReminder get(imix.field.MaxSingleDayLimitReminder field) throws imix.FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * <p>Gets the value of field MaxSingleDayLimitReminder from the message.</p>
	 * @return the filled field MaxSingleDayLimitReminder
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws imix.FieldNotFound {
		imix.field.MaxSingleDayLimitReminder fili = new imix.field.MaxSingleDayLimitReminder();
		this.getField(fili);
		return fili;
	}

	///<p>Checks whether the given field MaxSingleDayLimitReminder is set</p>
	public boolean isSet(imix.field.MaxSingleDayLimitReminder field) {
		return isSetField(field);
	}

	///<p>Checks whether the existing field MaxSingleDayLimitReminder is set</p>
	public boolean isSetMaxSingleDayLimitReminder() {
		// The literal 10181 belongs to MaxSingleDayLimitReminder, not to MaxSingleDayLimit, even
		// though the names and numbers sit next to each other.
		return isSetField(10181);
	}

	///<p>Sets the field reference in the message</p>
	public void set(imix.field.MinSingleDayLimit field) {
		this.setField(field);
	}

	/**
	 * <p>Gets the value of field MinSingleDayLimit from the message</p>
	 * @return the filled field MinSingleDayLimit
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.MinSingleDayLimit get(imix.field.MinSingleDayLimit field) throws imix.FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * <p>Gets the value of field MinSingleDayLimit from the message.</p>
	 * @return the filled field MinSingleDayLimit
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.MinSingleDayLimit getMinSingleDayLimit() throws imix.FieldNotFound {
		imix.field.MinSingleDayLimit fili = new imix.field.MinSingleDayLimit();
		this.getField(fili);
		return fili;
	}

	///<p>Checks whether the given field MinSingleDayLimit is set</p>
	public boolean isSet(imix.field.MinSingleDayLimit field) {
		return isSetField(field);
	}

	///<p>Checks whether the existing field MinSingleDayLimit is set</p>
	public boolean isSetMinSingleDayLimit() {
		// The literal 10186 must stay paired with MinSingleDayLimit.
		return isSetField(10186);
	}

	///<p>Sets the field reference in the message</p>
	public void set(imix.field.MinSingleDayLimitReminder field) {
		this.setField(field);
	}

	/**
	 * <p>Gets the value of field MinSingleDayLimitReminder from the message</p>
	 * @return the filled field MinSingleDayLimitReminder
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.MinSingleDayLimitReminder get(imix.field.MinSingleDayLimitReminder field) throws imix.FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * <p>Gets the value of field MinSingleDayLimitReminder from the message.</p>
	 * @return the filled field MinSingleDayLimitReminder
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws imix.FieldNotFound {
		imix.field.MinSingleDayLimitReminder fili = new imix.field.MinSingleDayLimitReminder();
		this.getField(fili);
		return fili;
	}

	///<p>Checks whether the given field MinSingleDayLimitReminder is set</p>
	public boolean isSet(imix.field.MinSingleDayLimitReminder field) {
		return isSetField(field);
	}

	///<p>Checks whether the existing field MinSingleDayLimitReminder is set</p>
	public boolean isSetMinSingleDayLimitReminder() {
		// The literal 10187 belongs to MinSingleDayLimitReminder. Mixing it up with 10186 would
		// silently test the other limit field.
		return isSetField(10187);
	}

	///<p>Sets the field reference in the message</p>
	public void set(imix.field.ModifyDuration field) {
		this.setField(field);
	}

	/**
	 * <p>Gets the value of field ModifyDuration from the message</p>
	 * @return the filled field ModifyDuration
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.ModifyDuration get(imix.field.ModifyDuration field) throws imix.FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * <p>Gets the value of field ModifyDuration from the message.</p>
	 * @return the filled field ModifyDuration
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.ModifyDuration getModifyDuration() throws imix.FieldNotFound {
		imix.field.ModifyDuration fili = new imix.field.ModifyDuration();
		this.getField(fili);
		return fili;
	}

	///<p>Checks whether the given field ModifyDuration is set</p>
	public boolean isSet(imix.field.ModifyDuration field) {
		return isSetField(field);
	}

	///<p>Checks whether the existing field ModifyDuration is set</p>
	public boolean isSetModifyDuration() {
		// The literal 10879 must match the ModifyDuration class used by the object-based overload.
		return isSetField(10879);
	}

	///<p>Sets the field reference in the message</p>
	public void set(imix.field.NetCaptialScaleDealt field) {
		// The class name NetCaptialScaleDealt is used as it stands. Every accessor for this field
		// depends on that exact spelling.
		this.setField(field);
	}

	/**
	 * <p>Gets the value of field NetCaptialScaleDealt from the message</p>
	 * @return the filled field NetCaptialScaleDealt
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.NetCaptialScaleDealt get(imix.field.NetCaptialScaleDealt field) throws imix.FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * <p>Gets the value of field NetCaptialScaleDealt from the message.</p>
	 * @return the filled field NetCaptialScaleDealt
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.NetCaptialScaleDealt getNetCaptialScaleDealt() throws imix.FieldNotFound {
		imix.field.NetCaptialScaleDealt fili = new imix.field.NetCaptialScaleDealt();
		this.getField(fili);
		return fili;
	}

	///<p>Checks whether the given field NetCaptialScaleDealt is set</p>
	public boolean isSet(imix.field.NetCaptialScaleDealt field) {
		return isSetField(field);
	}

	///<p>Checks whether the existing field NetCaptialScaleDealt is set</p>
	public boolean isSetNetCaptialScaleDealt() {
		// The literal 12060 must match NetCaptialScaleDealt for both isSet forms to agree.
		return isSetField(12060);
	}

	///<p>Sets the field reference in the message</p>
	public void set(imix.field.NetSettlIncome field) {
		this.setField(field);
	}

	/**
	 * <p>Gets the value of field NetSettlIncome from the message</p>
	 * @return the filled field NetSettlIncome
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.NetSettlIncome get(imix.field.NetSettlIncome field) throws imix.FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * <p>Gets the value of field NetSettlIncome from the message.</p>
	 * @return the filled field NetSettlIncome
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.NetSettlIncome getNetSettlIncome() throws imix.FieldNotFound {
		imix.field.NetSettlIncome fili = new imix.field.NetSettlIncome();
		this.getField(fili);
		return fili;
	}

	///<p>Checks whether the given field NetSettlIncome is set</p>
	public boolean isSet(imix.field.NetSettlIncome field) {
		return isSetField(field);
	}

	///<p>Checks whether the existing field NetSettlIncome is set</p>
	public boolean isSetNetSettlIncome() {
		// The literal 12061 must stay paired with NetSettlIncome.
		return isSetField(12061);
	}

	///<p>Sets the field reference in the message</p>
	public void set(imix.field.NextCouponPaymentDate field) {
		this.setField(field);
	}

	/**
	 * <p>Gets the value of field NextCouponPaymentDate from the message</p>
	 * @return the filled field NextCouponPaymentDate
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.NextCouponPaymentDate get(imix.field.NextCouponPaymentDate field) throws imix.FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * <p>Gets the value of field NextCouponPaymentDate from the message.</p>
	 * @return the filled field NextCouponPaymentDate
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.NextCouponPaymentDate getNextCouponPaymentDate() throws imix.FieldNotFound {
		imix.field.NextCouponPaymentDate fili = new imix.field.NextCouponPaymentDate();
		this.getField(fili);
		return fili;
	}

	///<p>Checks whether the given field NextCouponPaymentDate is set</p>
	public boolean isSet(imix.field.NextCouponPaymentDate field) {
		return isSetField(field);
	}

	///<p>Checks whether the existing field NextCouponPaymentDate is set</p>
	public boolean isSetNextCouponPaymentDate() {
		// The literal 10194 must stay paired with NextCouponPaymentDate.
		return isSetField(10194);
	}

	///<p>Sets the field reference in the message</p>
	public void set(imix.field.NextSingleDayBuyLimit field) {
		this.setField(field);
	}

	/**
	 * <p>Gets the value of field NextSingleDayBuyLimit from the message</p>
	 * @return the filled field NextSingleDayBuyLimit
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.NextSingleDayBuyLimit get(imix.field.NextSingleDayBuyLimit field) throws imix.FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * <p>Gets the value of field NextSingleDayBuyLimit from the message.</p>
	 * @return the filled field NextSingleDayBuyLimit
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws imix.FieldNotFound {
		imix.field.NextSingleDayBuyLimit fili = new imix.field.NextSingleDayBuyLimit();
		this.getField(fili);
		return fili;
	}

	///<p>Checks whether the given field NextSingleDayBuyLimit is set</p>
	public boolean isSet(imix.field.NextSingleDayBuyLimit field) {
		return isSetField(field);
	}

	///<p>Checks whether the existing field NextSingleDayBuyLimit is set</p>
	public boolean isSetNextSingleDayBuyLimit() {
		// The literal 10195 belongs to NextSingleDayBuyLimit. The sell-side check below uses a
		// different literal.
		return isSetField(10195);
	}

	///<p>Sets the field reference in the message</p>
	public void set(imix.field.NextSingleDaySellLimit field) {
		this.setField(field);
	}

	/**
	 * <p>Gets the value of field NextSingleDaySellLimit from the message</p>
	 * @return the filled field NextSingleDaySellLimit
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.NextSingleDaySellLimit get(imix.field.NextSingleDaySellLimit field) throws imix.FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * <p>Gets the value of field NextSingleDaySellLimit from the message.</p>
	 * @return the filled field NextSingleDaySellLimit
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.NextSingleDaySellLimit getNextSingleDaySellLimit() throws imix.FieldNotFound {
		imix.field.NextSingleDaySellLimit fili = new imix.field.NextSingleDaySellLimit();
		this.getField(fili);
		return fili;
	}

	///<p>Checks whether the given field NextSingleDaySellLimit is set</p>
	public boolean isSet(imix.field.NextSingleDaySellLimit field) {
		return isSetField(field);
	}

	///<p>Checks whether the existing field NextSingleDaySellLimit is set</p>
	public boolean isSetNextSingleDaySellLimit() {
		// The literal 10196 belongs to NextSingleDaySellLimit. Swapping it with the buy-side
		// literal would report the wrong side's limit as present.
		return isSetField(10196);
	}

	///<p>Sets the field reference in the message</p>
	public void set(imix.field.NumDaysRate field) {
		this.setField(field);
	}

	/**
	 * <p>Gets the value of field NumDaysRate from the message</p>
	 * @return the filled field NumDaysRate
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.NumDaysRate get(imix.field.NumDaysRate field) throws imix.FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * <p>Gets the value of field NumDaysRate from the message.</p>
	 * @return the filled field NumDaysRate
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.NumDaysRate getNumDaysRate() throws imix.FieldNotFound {
		imix.field.NumDaysRate fili = new imix.field.NumDaysRate();
		this.getField(fili);
		return fili;
	}

	///<p>Checks whether the given field NumDaysRate is set</p>
	public boolean isSet(imix.field.NumDaysRate field) {
		return isSetField(field);
	}

	///<p>Checks whether the existing field NumDaysRate is set</p>
	public boolean isSetNumDaysRate() {
		// The literal 11002 must stay paired with NumDaysRate.
		return isSetField(11002);
	}

	///<p>Sets the field reference in the message</p>
	public void set(imix.field.NumberOfIssuer field) {
		this.setField(field);
	}

	/**
	 * <p>Gets the value of field NumberOfIssuer from the message</p>
	 * @return the filled field NumberOfIssuer
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.NumberOfIssuer get(imix.field.NumberOfIssuer field) throws imix.FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * <p>Gets the value of field NumberOfIssuer from the message.</p>
	 * @return the filled field NumberOfIssuer
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.NumberOfIssuer getNumberOfIssuer() throws imix.FieldNotFound {
		imix.field.NumberOfIssuer fili = new imix.field.NumberOfIssuer();
		this.getField(fili);
		return fili;
	}

	///<p>Checks whether the given field NumberOfIssuer is set</p>
	public boolean isSet(imix.field.NumberOfIssuer field) {
		return isSetField(field);
	}

	///<p>Checks whether the existing field NumberOfIssuer is set</p>
	public boolean isSetNumberOfIssuer() {
		// The literal 11179 must stay paired with NumberOfIssuer.
		return isSetField(11179);
	}

	///<p>Sets the field reference in the message</p>
	public void set(imix.field.OfferMethod field) {
		this.setField(field);
	}

	/**
	 * <p>Gets the value of field OfferMethod from the message</p>
	 * @return the filled field OfferMethod
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.OfferMethod get(imix.field.OfferMethod field) throws imix.FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * <p>Gets the value of field OfferMethod from the message.</p>
	 * @return the filled field OfferMethod
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.OfferMethod getOfferMethod() throws imix.FieldNotFound {
		imix.field.OfferMethod fili = new imix.field.OfferMethod();
		this.getField(fili);
		return fili;
	}

	///<p>Checks whether the given field OfferMethod is set</p>
	public boolean isSet(imix.field.OfferMethod field) {
		return isSetField(field);
	}

	///<p>Checks whether the existing field OfferMethod is set</p>
	public boolean isSetOfferMethod() {
		// The literal 10707 must stay paired with OfferMethod.
		return isSetField(10707);
	}

	///<p>Sets the field reference in the message</p>
	public void set(imix.field.OpenEndInd field) {
		this.setField(field);
	}

	/**
	 * <p>Gets the value of field OpenEndInd from the message</p>
	 * @return the filled field OpenEndInd
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.OpenEndInd get(imix.field.OpenEndInd field) throws imix.FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * <p>Gets the value of field OpenEndInd from the message.</p>
	 * @return the filled field OpenEndInd
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.OpenEndInd getOpenEndInd() throws imix.FieldNotFound {
		imix.field.OpenEndInd fili = new imix.field.OpenEndInd();
		this.getField(fili);
		return fili;
	}

	///<p>Checks whether the given field OpenEndInd is set</p>
	public boolean isSet(imix.field.OpenEndInd field) {
		return isSetField(field);
	}

	///<p>Checks whether the existing field OpenEndInd is set</p>
	public boolean isSetOpenEndInd() {
		// The literal 10897 must stay paired with OpenEndInd.
		return isSetField(10897);
	}

	///<p>Sets the field reference in the message</p>
	public void set(imix.field.OptPayoutType field) {
		this.setField(field);
	}

	/**
	 * <p>Gets the value of field OptPayoutType from the message</p>
	 * @return the filled field OptPayoutType
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.OptPayoutType get(imix.field.OptPayoutType field) throws imix.FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * <p>Gets the value of field OptPayoutType from the message.</p>
	 * @return the filled field OptPayoutType
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.OptPayoutType getOptPayoutType() throws imix.FieldNotFound {
		imix.field.OptPayoutType fili = new imix.field.OptPayoutType();
		this.getField(fili);
		return fili;
	}

	///<p>Checks whether the given field OptPayoutType is set</p>
	public boolean isSet(imix.field.OptPayoutType field) {
		return isSetField(field);
	}

	///<p>Checks whether the existing field OptPayoutType is set</p>
	public boolean isSetOptPayoutType() {
		// The literal 1482 must stay paired with OptPayoutType.
		return isSetField(1482);
	}

	///<p>Sets the field reference in the message</p>
	public void set(imix.field.OptPremiumAmt field) {
		this.setField(field);
	}

	/**
	 * <p>Gets the value of field OptPremiumAmt from the message</p>
	 * @return the filled field OptPremiumAmt
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.OptPremiumAmt get(imix.field.OptPremiumAmt field) throws imix.FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * <p>Gets the value of field OptPremiumAmt from the message.</p>
	 * @return the filled field OptPremiumAmt
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.OptPremiumAmt getOptPremiumAmt() throws imix.FieldNotFound {
		imix.field.OptPremiumAmt fili = new imix.field.OptPremiumAmt();
		this.getField(fili);
		return fili;
	}

	///<p>Checks whether the given field OptPremiumAmt is set</p>
	public boolean isSet(imix.field.OptPremiumAmt field) {
		return isSetField(field);
	}

	///<p>Checks whether the existing field OptPremiumAmt is set</p>
	public boolean isSetOptPremiumAmt() {
		// The literal 10781 must stay paired with OptPremiumAmt.
		return isSetField(10781);
	}

	///<p>Sets the field reference in the message</p>
	public void set(imix.field.OrgDisplayTypeName field) {
		this.setField(field);
	}

	/**
	 * <p>Gets the value of field OrgDisplayTypeName from the message</p>
	 * @return the filled field OrgDisplayTypeName
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.OrgDisplayTypeName get(imix.field.OrgDisplayTypeName field) throws imix.FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * <p>Gets the value of field OrgDisplayTypeName from the message.</p>
	 * @return the filled field OrgDisplayTypeName
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.OrgDisplayTypeName getOrgDisplayTypeName() throws imix.FieldNotFound {
		imix.field.OrgDisplayTypeName fili = new imix.field.OrgDisplayTypeName();
		this.getField(fili);
		return fili;
	}

	///<p>Checks whether the given field OrgDisplayTypeName is set</p>
	public boolean isSet(imix.field.OrgDisplayTypeName field) {
		return isSetField(field);
	}

	///<p>Checks whether the existing field OrgDisplayTypeName is set</p>
	public boolean isSetOrgDisplayTypeName() {
		// The literal 11853 must stay paired with OrgDisplayTypeName.
		return isSetField(11853);
	}

	///<p>Sets the field reference in the message</p>
	public void set(imix.field.PriceUnitOfMeasure field) {
		this.setField(field);
	}

	/**
	 * <p>Gets the value of field PriceUnitOfMeasure from the message</p>
	 * @return the filled field PriceUnitOfMeasure
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.PriceUnitOfMeasure get(imix.field.PriceUnitOfMeasure field) throws imix.FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * <p>Gets the value of field PriceUnitOfMeasure from the message.</p>
	 * @return the filled field PriceUnitOfMeasure
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure() throws imix.FieldNotFound {
		imix.field.PriceUnitOfMeasure fili = new imix.field.PriceUnitOfMeasure();
		this.getField(fili);
		return fili;
	}

	///<p>Checks whether the given field PriceUnitOfMeasure is set</p>
	public boolean isSet(imix.field.PriceUnitOfMeasure field) {
		return isSetField(field);
	}

	///<p>Checks whether the existing field PriceUnitOfMeasure is set</p>
	public boolean isSetPriceUnitOfMeasure() {
		// The literal 1191 must stay paired with PriceUnitOfMeasure.
		return isSetField(1191);
	}

	///<p>Sets the field reference in the message</p>
	public void set(imix.field.PricingPL field) {
		this.setField(field);
	}

	/**
	 * <p>Gets the value of field PricingPL from the message</p>
	 * @return the filled field PricingPL
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.PricingPL get(imix.field.PricingPL field) throws imix.FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * <p>Gets the value of field PricingPL from the message.</p>
	 * @return the filled field PricingPL
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.PricingPL getPricingPL() throws imix.FieldNotFound {
		imix.field.PricingPL fili = new imix.field.PricingPL();
		this.getField(fili);
		return fili;
	}

	///<p>Checks whether the given field PricingPL is set</p>
	public boolean isSet(imix.field.PricingPL field) {
		return isSetField(field);
	}

	///<p>Checks whether the existing field PricingPL is set</p>
	public boolean isSetPricingPL() {
		// The literal 11085 must stay paired with PricingPL.
		return isSetField(11085);
	}

	///<p>Sets the field reference in the message</p>
	public void set(imix.field.Principal field) {
		this.setField(field);
	}

	/**
	 * <p>Gets the value of field Principal from the message</p>
	 * @return the filled field Principal
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.Principal get(imix.field.Principal field) throws imix.FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * <p>Gets the value of field Principal from the message.</p>
	 * @return the filled field Principal
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.Principal getPrincipal() throws imix.FieldNotFound {
		imix.field.Principal fili = new imix.field.Principal();
		this.getField(fili);
		return fili;
	}

	///<p>Checks whether the given field Principal is set</p>
	public boolean isSet(imix.field.Principal field) {
		return isSetField(field);
	}

	///<p>Checks whether the existing field Principal is set</p>
	public boolean isSetPrincipal() {
		// The literal 10239 belongs to Principal. The PrincipalPaymentRate check below uses a
		// separate literal.
		return isSetField(10239);
	}

	///<p>Sets the field reference in the message</p>
	public void set(imix.field.PrincipalPaymentRate field) {
		this.setField(field);
	}

	/**
	 * <p>Gets the value of field PrincipalPaymentRate from the message</p>
	 * @return the filled field PrincipalPaymentRate
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.PrincipalPaymentRate get(imix.field.PrincipalPaymentRate field) throws imix.FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * <p>Gets the value of field PrincipalPaymentRate from the message.</p>
	 * @return the filled field PrincipalPaymentRate
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.PrincipalPaymentRate getPrincipalPaymentRate() throws imix.FieldNotFound {
		imix.field.PrincipalPaymentRate fili = new imix.field.PrincipalPaymentRate();
		this.getField(fili);
		return fili;
	}

	///<p>Checks whether the given field PrincipalPaymentRate is set</p>
	public boolean isSet(imix.field.PrincipalPaymentRate field) {
		return isSetField(field);
	}

	///<p>Checks whether the existing field PrincipalPaymentRate is set</p>
	public boolean isSetPrincipalPaymentRate() {
		// The literal 10241 belongs to PrincipalPaymentRate, not to Principal, despite the shared
		// name prefix.
		return isSetField(10241);
	}

	///<p>Sets the field reference in the message</p>
	public void set(imix.field.Product field) {
		this.setField(field);
	}

	/**
	 * <p>Gets the value of field Product from the message</p>
	 * @return the filled field Product
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.Product get(imix.field.Product field) throws imix.FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * <p>Gets the value of field Product from the message.</p>
	 * @return the filled field Product
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.Product getProduct() throws imix.FieldNotFound {
		imix.field.Product fili = new imix.field.Product();
		this.getField(fili);
		return fili;
	}

	///<p>Checks whether the given field Product is set</p>
	public boolean isSet(imix.field.Product field) {
		return isSetField(field);
	}

	///<p>Checks whether the existing field Product is set</p>
	public boolean isSetProduct() {
		// The literal 460 is checked for Product. ProductCode and ProductComplex below each use
		// their own literal.
		return isSetField(460);
	}

	///<p>Sets the field reference in the message</p>
	public void set(imix.field.ProductCode field) {
		this.setField(field);
	}

	/**
	 * <p>Gets the value of field ProductCode from the message</p>
	 * @return the filled field ProductCode
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.ProductCode get(imix.field.ProductCode field) throws imix.FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * <p>Gets the value of field ProductCode from the message.</p>
	 * @return the filled field ProductCode
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.ProductCode getProductCode() throws imix.FieldNotFound {
		imix.field.ProductCode fili = new imix.field.ProductCode();
		this.getField(fili);
		return fili;
	}

	///<p>Checks whether the given field ProductCode is set</p>
	public boolean isSet(imix.field.ProductCode field) {
		return isSetField(field);
	}

	///<p>Checks whether the existing field ProductCode is set</p>
	public boolean isSetProductCode() {
		// The literal 11239 belongs to ProductCode. It must not be confused with Product or
		// ProductComplex.
		return isSetField(11239);
	}

	///<p>Sets the field reference in the message</p>
	public void set(imix.field.ProductComplex field) {
		this.setField(field);
	}

	/**
	 * <p>Gets the value of field ProductComplex from the message</p>
	 * @return the filled field ProductComplex
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.ProductComplex get(imix.field.ProductComplex field) throws imix.FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * <p>Gets the value of field ProductComplex from the message.</p>
	 * @return the filled field ProductComplex
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.ProductComplex getProductComplex() throws imix.FieldNotFound {
		imix.field.ProductComplex fili = new imix.field.ProductComplex();
		this.getField(fili);
		return fili;
	}

	///<p>Checks whether the given field ProductComplex is set</p>
	public boolean isSet(imix.field.ProductComplex field) {
		return isSetField(field);
	}

	///<p>Checks whether the existing field ProductComplex is set</p>
	public boolean isSetProductComplex() {
		// The literal 1227 belongs to ProductComplex. It must not be confused with Product or
		// ProductCode.
		return isSetField(1227);
	}

	///<p>Sets the field reference in the message</p>
	public void set(imix.field.PutOrCall field) {
		this.setField(field);
	}

	/**
	 * <p>Gets the value of field PutOrCall from the message</p>
	 * @return the filled field PutOrCall
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.PutOrCall get(imix.field.PutOrCall field) throws imix.FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * <p>Gets the value of field PutOrCall from the message.</p>
	 * @return the filled field PutOrCall
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.PutOrCall getPutOrCall() throws imix.FieldNotFound {
		imix.field.PutOrCall fili = new imix.field.PutOrCall();
		this.getField(fili);
		return fili;
	}

	///<p>Checks whether the given field PutOrCall is set</p>
	public boolean isSet(imix.field.PutOrCall field) {
		return isSetField(field);
	}

	///<p>Checks whether the existing field PutOrCall is set</p>
	public boolean isSetPutOrCall() {
		// The literal 201 must stay paired with PutOrCall.
		return isSetField(201);
	}

	///<p>Sets the field reference in the message</p>
	public void set(imix.field.RedemptionDate field) {
		this.setField(field);
	}

	/**
	 * <p>Gets the value of field RedemptionDate from the message</p>
	 * @return the filled field RedemptionDate
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.RedemptionDate get(imix.field.RedemptionDate field) throws imix.FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * <p>Gets the value of field RedemptionDate from the message.</p>
	 * @return the filled field RedemptionDate
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.RedemptionDate getRedemptionDate() throws imix.FieldNotFound {
		imix.field.RedemptionDate fili = new imix.field.RedemptionDate();
		this.getField(fili);
		return fili;
	}

	///<p>Checks whether the given field RedemptionDate is set</p>
	public boolean isSet(imix.field.RedemptionDate field) {
		return isSetField(field);
	}

	///<p>Checks whether the existing field RedemptionDate is set</p>
	public boolean isSetRedemptionDate() {
		// The literal 10273 belongs to RedemptionDate. RedemptionFrequency below uses the
		// neighbouring literal.
		return isSetField(10273);
	}

	///<p>Sets the field reference in the message</p>
	public void set(imix.field.RedemptionFrequency field) {
		this.setField(field);
	}

	/**
	 * <p>Gets the value of field RedemptionFrequency from the message</p>
	 * @return the filled field RedemptionFrequency
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.RedemptionFrequency get(imix.field.RedemptionFrequency field) throws imix.FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * <p>Gets the value of field RedemptionFrequency from the message.</p>
	 * @return the filled field RedemptionFrequency
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.RedemptionFrequency getRedemptionFrequency() throws imix.FieldNotFound {
		imix.field.RedemptionFrequency fili = new imix.field.RedemptionFrequency();
		this.getField(fili);
		return fili;
	}

	///<p>Checks whether the given field RedemptionFrequency is set</p>
	public boolean isSet(imix.field.RedemptionFrequency field) {
		return isSetField(field);
	}

	///<p>Checks whether the existing field RedemptionFrequency is set</p>
	public boolean isSetRedemptionFrequency() {
		// The literal 10274 belongs to RedemptionFrequency, not RedemptionDate.
		return isSetField(10274);
	}

	///<p>Sets the field reference in the message</p>
	public void set(imix.field.SaleChannel field) {
		this.setField(field);
	}

	/**
	 * <p>Gets the value of field SaleChannel from the message</p>
	 * @return the filled field SaleChannel
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.SaleChannel get(imix.field.SaleChannel field) throws imix.FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * <p>Gets the value of field SaleChannel from the message.</p>
	 * @return the filled field SaleChannel
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.SaleChannel getSaleChannel() throws imix.FieldNotFound {
		imix.field.SaleChannel fili = new imix.field.SaleChannel();
		this.getField(fili);
		return fili;
	}

	///<p>Checks whether the given field SaleChannel is set</p>
	public boolean isSet(imix.field.SaleChannel field) {
		return isSetField(field);
	}

	///<p>Checks whether the existing field SaleChannel is set</p>
	public boolean isSetSaleChannel() {
		// The literal 10899 must stay paired with SaleChannel.
		return isSetField(10899);
	}

	///<p>Sets the field reference in the message</p>
	public void set(imix.field.SecSettleLocation field) {
		this.setField(field);
	}

	/**
	 * <p>Gets the value of field SecSettleLocation from the message</p>
	 * @return the filled field SecSettleLocation
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.SecSettleLocation get(imix.field.SecSettleLocation field) throws imix.FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * <p>Gets the value of field SecSettleLocation from the message.</p>
	 * @return the filled field SecSettleLocation
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.SecSettleLocation getSecSettleLocation() throws imix.FieldNotFound {
		imix.field.SecSettleLocation fili = new imix.field.SecSettleLocation();
		this.getField(fili);
		return fili;
	}

	///<p>Checks whether the given field SecSettleLocation is set</p>
	public boolean isSet(imix.field.SecSettleLocation field) {
		return isSetField(field);
	}

	///<p>Checks whether the existing field SecSettleLocation is set</p>
	public boolean isSetSecSettleLocation() {
		// The literal 10591 must stay paired with SecSettleLocation.
		return isSetField(10591);
	}

	///<p>Sets the field reference in the message</p>
	public void set(imix.field.SecTermYearly field) {
		this.setField(field);
	}

	/**
	 * <p>Gets the value of field SecTermYearly from the message</p>
	 * @return the filled field SecTermYearly
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.SecTermYearly get(imix.field.SecTermYearly field) throws imix.FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * <p>Gets the value of field SecTermYearly from the message.</p>
	 * @return the filled field SecTermYearly
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.SecTermYearly getSecTermYearly() throws imix.FieldNotFound {
		imix.field.SecTermYearly fili = new imix.field.SecTermYearly();
		this.getField(fili);
		return fili;
	}

	///<p>Checks whether the given field SecTermYearly is set</p>
	public boolean isSet(imix.field.SecTermYearly field) {
		return isSetField(field);
	}

	///<p>Checks whether the existing field SecTermYearly is set</p>
	public boolean isSetSecTermYearly() {
		// The literal 10772 must stay paired with SecTermYearly.
		return isSetField(10772);
	}

	///<p>Sets the field reference in the message</p>
	public void set(imix.field.SecurityAttribute field) {
		this.setField(field);
	}

	/**
	 * <p>Gets the value of field SecurityAttribute from the message</p>
	 * @return the filled field SecurityAttribute
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.SecurityAttribute get(imix.field.SecurityAttribute field) throws imix.FieldNotFound {
		// The caller's SecurityAttribute object is overwritten in place. The same reference is
		// returned.
		this.getField(field);
		return field;
	}

	/**
	 * <p>Gets the value of field SecurityAttribute from the message.</p>
	 * @return the filled field SecurityAttribute
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.SecurityAttribute getSecurityAttribute() throws imix.FieldNotFound {
		// A new SecurityAttribute object is made per call. The FieldNotFound path leaves the
		// caller with no value at all.
		imix.field.SecurityAttribute fili = new imix.field.SecurityAttribute();
		this.getField(fili);
		return fili;
	}

	///<p>Checks whether the given field SecurityAttribute is set</p>
	public boolean isSet(imix.field.SecurityAttribute field) {
		return isSetField(field);
	}

	///<p>Checks whether the existing field SecurityAttribute is set</p>
	public boolean isSetSecurityAttribute() {
		// The literal 10585 must stay paired with SecurityAttribute.
		return isSetField(10585);
	}

            /** Set field SecurityGroup */
            public void set(SecurityGroup field) {
                this.setField(field);
            }

            /** Get field SecurityGroup */
            public SecurityGroup get(SecurityGroup field) throws FieldNotFound {
                // The caller's instance is filled in place and the same reference is returned.
                // FieldNotFound is declared for a missing tag, so a caller that cannot rule that
                // out checks isSet first.
                this.getField(field);
                return field;
            }

            /** Get field SecurityGroup */
            public SecurityGroup getSecurityGroup() throws FieldNotFound {
                // A new SecurityGroup is allocated on every call, so repeated reads return
                // distinct objects.
                SecurityGroup field = new SecurityGroup();
                this.getField(field);
                return field;
            }

            /** Determine if field SecurityGroup is set */
            public boolean isSet(SecurityGroup field) {
                return this.isSetField(field);
            }

            /** Determine if field SecurityGroup is set */
            public boolean isSetSecurityGroup() {
                // Tag 1151 is hard-coded here, while isSet(SecurityGroup) takes the tag from the
                // field object. The two checks disagree if this number and the field class ever
                // differ.
                return this.isSetField(1151);
            }

            /** Set field SecurityIDSource */
            public void set(SecurityIDSource field) {
                this.setField(field);
            }

            public SecurityIDSource get(SecurityIDSource field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
                SecurityIDSource field = new SecurityIDSource();
                this.getField(field);
                return field;
            }

            public boolean isSet(SecurityIDSource field) {
                return this.isSetField(field);
            }

            public boolean isSetSecurityIDSource() {
                // Hard-coded tag 22 must match the SecurityIDSource field class, as with the other
                // number-based isSet methods.
                return this.isSetField(22);
            }

            /** Set field SecurityISINID */
            public void set(SecurityISINID field) {
                this.setField(field);
            }

            public SecurityISINID get(SecurityISINID field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public SecurityISINID getSecurityISINID() throws FieldNotFound {
                SecurityISINID field = new SecurityISINID();
                this.getField(field);
                return field;
            }

            public boolean isSet(SecurityISINID field) {
                return this.isSetField(field);
            }

            public boolean isSetSecurityISINID() {
                // Hard-coded tag 10698 must match the SecurityISINID field class.
                return this.isSetField(10698);
            }

            /** Set field SecurityStatus */
            public void set(SecurityStatus field) {
                this.setField(field);
            }

            public SecurityStatus get(SecurityStatus field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public SecurityStatus getSecurityStatus() throws FieldNotFound {
                SecurityStatus field = new SecurityStatus();
                this.getField(field);
                return field;
            }

            public boolean isSet(SecurityStatus field) {
                return this.isSetField(field);
            }

            public boolean isSetSecurityStatus() {
                return this.isSetField(965);
            }

            /** Set field SecurityTerm */
            public void set(SecurityTerm field) {
                this.setField(field);
            }

            public SecurityTerm get(SecurityTerm field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public SecurityTerm getSecurityTerm() throws FieldNotFound {
                SecurityTerm field = new SecurityTerm();
                this.getField(field);
                return field;
            }

            public boolean isSet(SecurityTerm field) {
                return this.isSetField(field);
            }

            public boolean isSetSecurityTerm() {
                return this.isSetField(10286);
            }

            /** Set field SecurityTermString */
            public void set(SecurityTermString field) {
                this.setField(field);
            }

            public SecurityTermString get(SecurityTermString field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public SecurityTermString getSecurityTermString() throws FieldNotFound {
                SecurityTermString field = new SecurityTermString();
                this.getField(field);
                return field;
            }

            public boolean isSet(SecurityTermString field) {
                return this.isSetField(field);
            }

            public boolean isSetSecurityTermString() {
                return this.isSetField(10751);
            }

            /** Set field SecurityType which identifies type of security */
            public void set(SecurityType field) {
                this.setField(field);
            }

            /** Get field SecurityType which identifies type of security */
            public SecurityType get(SecurityType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /** Get field SecurityType which identifies type of security */
            public SecurityType getSecurityType() throws FieldNotFound {
                SecurityType field = new SecurityType();
                this.getField(field);
                return field;
            }

            /** Determine if field SecurityType which identifies type of security is set */
            public boolean isSet(SecurityType field) {
                return this.isSetField(field);
            }

            /** Determine if field SecurityType which identifies type of security is set */
            public boolean isSetSecurityType() {
                // Hard-coded tag 167 must match the SecurityType field class.
                return this.isSetField(167);
            }

            /** Set field SingleDayUtilizeLimit */
            public void set(SingleDayUtilizeLimit field) {
                this.setField(field);
            }

            public SingleDayUtilizeLimit get(SingleDayUtilizeLimit field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
                SingleDayUtilizeLimit field = new SingleDayUtilizeLimit();
                this.getField(field);
                return field;
            }

            public boolean isSet(SingleDayUtilizeLimit field) {
                return this.isSetField(field);
            }

            public boolean isSetSingleDayUtilizeLimit() {
                return this.isSetField(10293);
            }

            /** Set field SplitIndicator */
            public void set(SplitIndicator field) {
                this.setField(field);
            }

            public SplitIndicator get(SplitIndicator field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public SplitIndicator getSplitIndicator() throws FieldNotFound {
                SplitIndicator field = new SplitIndicator();
                this.getField(field);
                return field;
            }

            public boolean isSet(SplitIndicator field) {
                return this.isSetField(field);
            }

            public boolean isSetSplitIndicator() {
                return this.isSetField(10295);
            }

            /** Set field StrikeCurrency which identifies strike currency */
            public void set(StrikeCurrency field) {
                this.setField(field);
            }

            /** Get field StrikeCurrency which identifies strike currency */
            public StrikeCurrency get(StrikeCurrency field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /** Get field StrikeCurrency which identifies strike currency */
            public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
                StrikeCurrency field = new StrikeCurrency();
                this.getField(field);
                return field;
            }

            /** Determine if field StrikeCurrency which identifies strike currency is set */
            public boolean isSet(StrikeCurrency field) {
                return this.isSetField(field);
            }

            /** Determine if field StrikeCurrency which identifies strike currency is set */
            public boolean isSetStrikeCurrency() {
                return this.isSetField(947);
            }

            /** Set field StrikePrice which identifies strike price */
            public void set(StrikePrice field) {
                this.setField(field);
            }

            /** Get field StrikePrice which identifies strike price */
            public StrikePrice get(StrikePrice field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /** Get field StrikePrice which identifies strike price */
            public StrikePrice getStrikePrice() throws FieldNotFound {
                StrikePrice field = new StrikePrice();
                this.getField(field);
                return field;
            }

            /** Determine if field StrikePrice which identifies strike price is set */
            public boolean isSet(StrikePrice field) {
                return this.isSetField(field);
            }

            /** Determine if field StrikePrice which identifies strike price is set */
            public boolean isSetStrikePrice() {
                return this.isSetField(202);
            }

            /** Set field SubRedempIndicator */
            public void set(SubRedempIndicator field) {
                this.setField(field);
            }

            public SubRedempIndicator get(SubRedempIndicator field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
                SubRedempIndicator field = new SubRedempIndicator();
                this.getField(field);
                return field;
            }

            public boolean isSet(SubRedempIndicator field) {
                return this.isSetField(field);
            }

            public boolean isSetSubRedempIndicator() {
                return this.isSetField(10305);
            }

            /** Set field SubRedempMinUnit */
            public void set(SubRedempMinUnit field) {
                this.setField(field);
            }

            public SubRedempMinUnit get(SubRedempMinUnit field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
                SubRedempMinUnit field = new SubRedempMinUnit();
                this.getField(field);
                return field;
            }

            public boolean isSet(SubRedempMinUnit field) {
                return this.isSetField(field);
            }

            public boolean isSetSubRedempMinUnit() {
                return this.isSetField(10306);
            }

            /** Set field Symbol */
            public void set(Symbol field) {
                this.setField(field);
            }

            public Symbol get(Symbol field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public Symbol getSymbol() throws FieldNotFound {
                Symbol field = new Symbol();
                this.getField(field);
                return field;
            }

            public boolean isSet(Symbol field) {
                return this.isSetField(field);
            }

            public boolean isSetSymbol() {
                // Hard-coded tag 55 must match the Symbol field class.
                return this.isSetField(55);
            }

            /** Set field SymbolMid */
            public void set(SymbolMid field) {
                this.setField(field);
            }

            public SymbolMid get(SymbolMid field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public SymbolMid getSymbolMid() throws FieldNotFound {
                SymbolMid field = new SymbolMid();
                this.getField(field);
                return field;
            }

            public boolean isSet(SymbolMid field) {
                return this.isSetField(field);
            }

            public boolean isSetSymbolMid() {
                // SymbolPrefix, SymbolMid and SymbolPostfix use tags 10951, 10952 and 10953. Each
                // is tested on its own, so any subset may be present.
                return this.isSetField(10952);
            }

            /** Set field SymbolPostfix */
            public void set(SymbolPostfix field) {
                this.setField(field);
            }

            public SymbolPostfix get(SymbolPostfix field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public SymbolPostfix getSymbolPostfix() throws FieldNotFound {
                SymbolPostfix field = new SymbolPostfix();
                this.getField(field);
                return field;
            }

            public boolean isSet(SymbolPostfix field) {
                return this.isSetField(field);
            }

            public boolean isSetSymbolPostfix() {
                return this.isSetField(10953);
            }

            /** Set field SymbolPrefix */
            public void set(SymbolPrefix field) {
                this.setField(field);
            }

            public SymbolPrefix get(SymbolPrefix field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public SymbolPrefix getSymbolPrefix() throws FieldNotFound {
                SymbolPrefix field = new SymbolPrefix();
                this.getField(field);
                return field;
            }

            public boolean isSet(SymbolPrefix field) {
                return this.isSetField(field);
            }

            public boolean isSetSymbolPrefix() {
                return this.isSetField(10951);
            }

            /** Set field Tenor */
            public void set(Tenor field) {
                this.setField(field);
            }

            public Tenor get(Tenor field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public Tenor getTenor() throws FieldNotFound {
                Tenor field = new Tenor();
                this.getField(field);
                return field;
            }

            public boolean isSet(Tenor field) {
                return this.isSetField(field);
            }

            public boolean isSetTenor() {
                // Hard-coded tag 11513 must match the Tenor field class. TenorSeqNo is tested
                // separately under 11983.
                return this.isSetField(11513);
            }

            /** Set field TenorSeqNo */
            public void set(TenorSeqNo field) {
                this.setField(field);
            }

            public TenorSeqNo get(TenorSeqNo field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public TenorSeqNo getTenorSeqNo() throws FieldNotFound {
                TenorSeqNo field = new TenorSeqNo();
                this.getField(field);
                return field;
            }

            public boolean isSet(TenorSeqNo field) {
                return this.isSetField(field);
            }

            public boolean isSetTenorSeqNo() {
                return this.isSetField(11983);
            }

            /** Set field TermToMaturity */
            public void set(TermToMaturity field) {
                this.setField(field);
            }

            public TermToMaturity get(TermToMaturity field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public TermToMaturity getTermToMaturity() throws FieldNotFound {
                TermToMaturity field = new TermToMaturity();
                this.getField(field);
                return field;
            }

            public boolean isSet(TermToMaturity field) {
                return this.isSetField(field);
            }

            public boolean isSetTermToMaturity() {
                return this.isSetField(10243);
            }

            /** Set field TotalPrincipal */
            public void set(TotalPrincipal field) {
                this.setField(field);
            }

            public TotalPrincipal get(TotalPrincipal field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
                TotalPrincipal field = new TotalPrincipal();
                this.getField(field);
                return field;
            }

            public boolean isSet(TotalPrincipal field) {
                return this.isSetField(field);
            }

            public boolean isSetTotalPrincipal() {
                return this.isSetField(10310);
            }

            /** Set field TradeEstimatedCashAmt */
            public void set(TradeEstimatedCashAmt field) {
                this.setField(field);
            }

            public TradeEstimatedCashAmt get(TradeEstimatedCashAmt field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
                TradeEstimatedCashAmt field = new TradeEstimatedCashAmt();
                this.getField(field);
                return field;
            }

            public boolean isSet(TradeEstimatedCashAmt field) {
                return this.isSetField(field);
            }

            public boolean isSetTradeEstimatedCashAmt() {
                return this.isSetField(10313);
            }

            /** Set field UnderWriteMethod */
            public void set(UnderWriteMethod field) {
                this.setField(field);
            }

            public UnderWriteMethod get(UnderWriteMethod field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
                UnderWriteMethod field = new UnderWriteMethod();
                this.getField(field);
                return field;
            }

            public boolean isSet(UnderWriteMethod field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderWriteMethod() {
                return this.isSetField(10708);
            }

            /** Set field UnitOfMeasureQty */
            public void set(UnitOfMeasureQty field) {
                this.setField(field);
            }

            public UnitOfMeasureQty get(UnitOfMeasureQty field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
                UnitOfMeasureQty field = new UnitOfMeasureQty();
                this.getField(field);
                return field;
            }

            public boolean isSet(UnitOfMeasureQty field) {
                return this.isSetField(field);
            }

            public boolean isSetUnitOfMeasureQty() {
                return this.isSetField(1147);
            }

            /** Set field VAR */
            public void set(VAR field) {
                this.setField(field);
            }

            public VAR get(VAR field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public VAR getVAR() throws FieldNotFound {
                VAR field = new VAR();
                this.getField(field);
                return field;
            }

            public boolean isSet(VAR field) {
                return this.isSetField(field);
            }

            public boolean isSetVAR() {
                return this.isSetField(11084);
            }

            /** Set field WithDrawIndic */
            public void set(WithDrawIndic field) {
                this.setField(field);
            }

            public WithDrawIndic get(WithDrawIndic field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public WithDrawIndic getWithDrawIndic() throws FieldNotFound {
                WithDrawIndic field = new WithDrawIndic();
                this.getField(field);
                return field;
            }

            public boolean isSet(WithDrawIndic field) {
                return this.isSetField(field);
            }

            public boolean isSetWithDrawIndic() {
                return this.isSetField(10657);
            }

            /** Set component ComplexEvents */
            public void set(ComplexEvents component) {
                // ComplexEvents is stored with setComponent, not setField, because it is a
                // component and not a single field.
                this.setComponent(component);
            }

            /** Get component ComplexEvents */
            public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
                // The caller's ComplexEvents instance is filled from this entry and returned.
                // FieldNotFound is declared for the case where it cannot be read.
                this.getComponent(component);
                return component;
            }

            /** Get component ComplexEvents */
            public ComplexEvents getComplexEvents() throws FieldNotFound {
                // A new ComplexEvents is allocated on every call, so each read yields its own
                // object.
                ComplexEvents component = new ComplexEvents();
                this.getComponent(component);
                return component;
            }

            /** Set field NoComplexEvents */
            public void set(imix.field.NoComplexEvents field) {
                // This is the count field, tag 1483, for the nested NoComplexEvents group. It is a
                // separate type from the group class with the same simple name.
                this.setField(field);
            }

            public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
                // Fully qualified because inside NoRelatedSym the simple name NoComplexEvents
                // means the nested group class declared below. The short name would resolve to the
                // group, not to the count field.
                imix.field.NoComplexEvents field = new imix.field.NoComplexEvents();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoComplexEvents field) {
                return this.isSetField(field);
            }

            public boolean isSetNoComplexEvents() {
                // Tag 1483 is also the counter tag passed to the NoComplexEvents group
                // constructor, so the two numbers must stay equal.
                return this.isSetField(1483);
            }

            /** Repeating group counted by NoComplexEvents, delimited by ComplexEventType */
            public static class NoComplexEvents extends Group {
                /**
                 * Keep this value unchanged. Java serialization rejects a stream whose
                 * serialVersionUID differs from the class's value.
                 */
                static final long serialVersionUID = 20131130L;

                public NoComplexEvents() {
                    // The group is counted by tag 1483, the same tag isSetNoComplexEvents checks
                    // on the enclosing entry, and each entry is delimited by tag 1484, which
                    // isSetComplexEventType checks. The array gives the order in which member
                    // fields are written. Its first entry equals the delimiter tag, and the
                    // trailing 0 ends the list. A field added to this group needs its tag placed
                    // in this array as well as its own accessors, or it falls outside the listed
                    // order.
                    super(1483, 1484, new int[] {1484, 11970, 11044, 11045, 11676, 11355, 1486, 1487, 2123, 11969, 11043, 11042, 11394, 11041, 10750, 10749, 1491, 0});
                }

                /** Set field ComplexEventType */
                public void set(ComplexEventType field) {
                    // ComplexEventType fills the delimiter slot, tag 1484, that opens each entry
                    // of this group.
                    this.setField(field);
                }

                /**
                 * The supplied instance is filled and returned, as with the other get overloads.
                 * FieldNotFound is declared when tag 1484 is absent from this entry.
                 */
                public ComplexEventType get(ComplexEventType field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public ComplexEventType getComplexEventType() throws FieldNotFound {
                    ComplexEventType field = new ComplexEventType();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(ComplexEventType field) {
                    return this.isSetField(field);
                }

                public boolean isSetComplexEventType() {
                    // Tag 1484 is the delimiter passed to the group constructor and is first in
                    // the order array, so each entry is expected to carry ComplexEventType.
                    return this.isSetField(1484);
                }

                /** Set field Arrangement */
                public void set(Arrangement field) {
                    this.setField(field);
                }

                public Arrangement get(Arrangement field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public Arrangement getArrangement() throws FieldNotFound {
                    Arrangement field = new Arrangement();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(Arrangement field) {
                    return this.isSetField(field);
                }

                public boolean isSetArrangement() {
                    // Tag 11970 is second in the group's order array, right after the delimiter.
                    return this.isSetField(11970);
                }

                /** Set field BackDate */
                public void set(BackDate field) {
                    this.setField(field);
                }

                public BackDate get(BackDate field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public BackDate getBackDate() throws FieldNotFound {
                    BackDate field = new BackDate();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(BackDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetBackDate() {
                    // Tag 11044 is third in the group's order array.
                    return this.isSetField(11044);
                }

                /** Set field BackSeq */
                public void set(BackSeq field) {
                    this.setField(field);
                }

                public BackSeq get(BackSeq field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public BackSeq getBackSeq() throws FieldNotFound {
                    BackSeq field = new BackSeq();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(BackSeq field) {
                    return this.isSetField(field);
                }

                public boolean isSetBackSeq() {
                    // Tag 11045 follows BackDate in the group's order array.
                    return this.isSetField(11045);
                }

                /** Set field ComplexEventDate */
                public void set(ComplexEventDate field) {
                    this.setField(field);
                }

                public ComplexEventDate get(ComplexEventDate field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public ComplexEventDate getComplexEventDate() throws FieldNotFound {
                    ComplexEventDate field = new ComplexEventDate();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(ComplexEventDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetComplexEventDate() {
                    // Tag 11676 follows BackSeq in the group's order array.
                    return this.isSetField(11676);
                }

                /** Set field ComplexEventDesc */
                public void set(ComplexEventDesc field) {
                    this.setField(field);
                }

                public ComplexEventDesc get(ComplexEventDesc field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
                    ComplexEventDesc field = new ComplexEventDesc();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(ComplexEventDesc field) {
                    return this.isSetField(field);
                }

                public boolean isSetComplexEventDesc() {
                    // Tag 11355 follows ComplexEventDate in the group's order array.
                    return this.isSetField(11355);
                }

                /** Set field ComplexEventPrice */
                public void set(ComplexEventPrice field) {
                    this.setField(field);
                }

                public ComplexEventPrice get(ComplexEventPrice field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
                    ComplexEventPrice field = new ComplexEventPrice();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(ComplexEventPrice field) {
                    return this.isSetField(field);
                }

                public boolean isSetComplexEventPrice() {
                    // Tag 1486 follows ComplexEventDesc in the group's order array.
                    return this.isSetField(1486);
                }

                /** Set field ComplexEventPriceBoundaryMethod */
                public void set(ComplexEventPriceBoundaryMethod field) {
                    this.setField(field);
                }

                public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
                    ComplexEventPriceBoundaryMethod field = new ComplexEventPriceBoundaryMethod();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(ComplexEventPriceBoundaryMethod field) {
                    return this.isSetField(field);
                }

                public boolean isSetComplexEventPriceBoundaryMethod() {
                    // Tag 1487 follows ComplexEventPrice in the group's order array.
                    return this.isSetField(1487);
                }

                /** Set field ComplexEventPricePercentage */
                public void set(ComplexEventPricePercentage field) {
                    this.setField(field);
                }

                public ComplexEventPricePercentage get(ComplexEventPricePercentage field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public ComplexEventPricePercentage getComplexEventPricePercentage() throws FieldNotFound {
                    ComplexEventPricePercentage field = new ComplexEventPricePercentage();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(ComplexEventPricePercentage field) {
                    return this.isSetField(field);
                }

                public boolean isSetComplexEventPricePercentage() {
                    // Tag 2123 follows ComplexEventPriceBoundaryMethod in the group's order array.
                    return this.isSetField(2123);
                }

                /** Set field ComplexEventSubType */
                public void set(ComplexEventSubType field) {
                    // Like the other setters, this targets the tag carried by the
                    // ComplexEventSubType class. That tag needs a place in the constructor's order
                    // array to keep a defined position.
                    this.setField(field);
                }

                /** Get field ComplexEventSubType */
                public ComplexEventSubType get(ComplexEventSubType field) throws FieldNotFound {
                    // The caller's instance is filled and returned. FieldNotFound is declared when
                    // the entry has no ComplexEventSubType.
                    this.getField(field);
                    return field;
                }

                public ComplexEventSubType getComplexEventSubType()
                throws FieldNotFound {
                    ComplexEventSubType field = new ComplexEventSubType();
                    getField(field);
                    return field;
                }

                public boolean isSet(ComplexEventSubType field){
                    return isSetField(field);
                }

                public boolean isSetComplexEventSubType(){
                    // This checks the literal tag 11969 rather than asking a ComplexEventSubType
                    // instance. It has to be kept in step with that field's tag by hand. The same
                    // holds for every isSetXxx() in this file, while isSet(field) always uses
                    // whatever tag the passed instance carries.
                    return isSetField(11969);
                }

                public void set(InvesterBackDate field){
                    this.setField(field);
                }

                /**
                 * This fills the caller's instance and returns that same object, so one field
                 * instance can be reused across calls. It throws FieldNotFound when the tag is
                 * absent and never returns null.
                 */
                public InvesterBackDate get(InvesterBackDate field)
                throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * A new field object is allocated on every call. When absence is an expected case,
                 * call isSetInvesterBackDate() first, because a missing tag throws FieldNotFound.
                 */
                public InvesterBackDate getInvesterBackDate()
                throws FieldNotFound {
                    InvesterBackDate field = new InvesterBackDate();
                    getField(field);
                    return field;
                }

                public boolean isSet(InvesterBackDate field){
                    return isSetField(field);
                }

                public boolean isSetInvesterBackDate(){
                    return isSetField(11043);
                }

        /**
         * IssuerRedemDate, PreStrikeCouponRate, RedemSeq and the trigger fields are set on the
         * group entry that owns these methods. Reading them from another level of the nesting
         * throws FieldNotFound.
         */
        public void set(IssuerRedemDate field){
            this.setField(field);
        }

        public IssuerRedemDate get(IssuerRedemDate field)
        throws FieldNotFound {
            getField(field);
            return field;
        }

        public IssuerRedemDate getIssuerRedemDate()
        throws FieldNotFound {
            IssuerRedemDate field = new IssuerRedemDate();
            getField(field);
            return field;
        }

        public boolean isSet(IssuerRedemDate field){
            return isSetField(field);
        }

        public boolean isSetIssuerRedemDate(){
            return isSetField(11042);
        }

        public void set(PreStrikeCouponRate field){
            this.setField(field);
        }

        public PreStrikeCouponRate get(PreStrikeCouponRate field)
        throws FieldNotFound {
            getField(field);
            return field;
        }

        public PreStrikeCouponRate getPreStrikeCouponRate()
        throws FieldNotFound {
            PreStrikeCouponRate field = new PreStrikeCouponRate();
            getField(field);
            return field;
        }

        public boolean isSet(PreStrikeCouponRate field){
            return isSetField(field);
        }

        public boolean isSetPreStrikeCouponRate(){
            return isSetField(11394);
        }

        public void set(RedemSeq field){
            this.setField(field);
        }

        public RedemSeq get(RedemSeq field)
        throws FieldNotFound {
            getField(field);
            return field;
        }

        public RedemSeq getRedemSeq()
        throws FieldNotFound {
            RedemSeq field = new RedemSeq();
            getField(field);
            return field;
        }

        public boolean isSet(RedemSeq field){
            return isSetField(field);
        }

        public boolean isSetRedemSeq(){
            return isSetField(11041);
        }

        public void set(TriggerDesc field){
            this.setField(field);
        }

        public TriggerDesc get(TriggerDesc field)
        throws FieldNotFound {
            getField(field);
            return field;
        }

        public TriggerDesc getTriggerDesc()
        throws FieldNotFound {
            TriggerDesc field = new TriggerDesc();
            getField(field);
            return field;
        }

        public boolean isSet(TriggerDesc field){
            return isSetField(field);
        }

        public boolean isSetTriggerDesc(){
            return isSetField(10750);
        }

        public void set(TriggerIndicator field){
            this.setField(field);
        }

        public TriggerIndicator get(TriggerIndicator field)
        throws FieldNotFound {
            getField(field);
            return field;
        }

        public TriggerIndicator getTriggerIndicator()
        throws FieldNotFound {
            TriggerIndicator field = new TriggerIndicator();
            getField(field);
            return field;
        }

        public boolean isSet(TriggerIndicator field){
            return isSetField(field);
        }

        public boolean isSetTriggerIndicator(){
            return isSetField(10749);
        }

        /**
         * The component is attached through setComponent, not setField. The dates themselves are
         * read back through get(ComplexEventDates) or the NoComplexEventDates group below.
         */
        public void set(ComplexEventDates component){
            this.setComponent(component);
        }

        /**
         * The passed component is filled through getComponent and that same instance is returned,
         * so callers can reuse one ComplexEventDates object.
         */
        public ComplexEventDates get(ComplexEventDates component)
        throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * A fresh ComplexEventDates is built per call, and FieldNotFound from getComponent
         * propagates unchanged.
         */
        public ComplexEventDates getComplexEventDates()
        throws FieldNotFound {
            ComplexEventDates component = new ComplexEventDates();
            getComponent(component);
            return component;
        }

        /**
         * The field type is fully qualified because the simple name NoComplexEventDates inside
         * this class resolves to the nested group class declared below. Dropping the package would
         * make set, get and isSet take and return the group type instead of the count field.
         */
        public void set(imix.field.NoComplexEventDates field){
            this.setField(field);
        }

        public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates field)
        throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NoComplexEventDates getNoComplexEventDates()
        throws FieldNotFound {
            imix.field.NoComplexEventDates field = new imix.field.NoComplexEventDates();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoComplexEventDates field){
            return isSetField(field);
        }

        public boolean isSetNoComplexEventDates(){
            return isSetField(1491);
        }

        /**
         * This nested group type holds one entry of complex event dates, and the 1491 count field
         * sizes it. It shares its simple name with imix.field.NoComplexEventDates, which is why
         * the count-field accessors above spell out the package.
         */
        public static class NoComplexEventDates extends Group {
            /**
             * This is a fixed serialization version. Changing it makes instances serialized under
             * the old value fail to deserialize into this class.
             */
            static final long serialVersionUID = 20131130L;
            public NoComplexEventDates(){
                // The three arguments fix this group's layout. 1491 is the count tag, the same
                // number isSetNoComplexEventDates() tests. 1493 is the delimiter tag, which is
                // also the first entry of the order array. The array lists the member tags 1493,
                // 10724 and 1492 in output order and ends with 0. Keep the delimiter and the first
                // array entry equal, and add any new member tag before the trailing 0.
                super(1491, 1493, new int[]{1493, 10724, 1492, 0});
            }
            /**
             * Member fields of an entry are set on the entry itself, not on the enclosing group.
             * Each entry holds at most one value per tag.
             */
            public void set(ComplexEventEndDate field){
                this.setField(field);
            }
            public ComplexEventEndDate get(ComplexEventEndDate field)
            throws FieldNotFound {
                getField(field);
                return field;
            }
            public ComplexEventEndDate getComplexEventEndDate()
            throws FieldNotFound {
                ComplexEventEndDate field = new ComplexEventEndDate();
                getField(field);
                return field;
            }
            public boolean isSet(ComplexEventEndDate field){
                return isSetField(field);
            }
            public boolean isSetComplexEventEndDate(){
                // 1493 is also the delimiter passed to the constructor, so ComplexEventEndDate is
                // the field that opens each entry of this group.
                return isSetField(1493);
            }
            public void set(ComplexEventDateType field){
                this.setField(field);
            }
            public ComplexEventDateType get(ComplexEventDateType field)
            throws FieldNotFound {
                getField(field);
                return field;
            }
            public ComplexEventDateType getComplexEventDateType()
            throws FieldNotFound {
                ComplexEventDateType field = new ComplexEventDateType();
                getField(field);
                return field;
            }
            public boolean isSet(ComplexEventDateType field){
                return isSetField(field);
            }
            public boolean isSetComplexEventDateType(){
                // 10724 is the second tag in the constructor's order array, so
                // ComplexEventDateType is written after the end date within each entry.
                return isSetField(10724);
            }
            public void set(ComplexEventStartDate field){
                this.setField(field);
            }
            public ComplexEventStartDate get(ComplexEventStartDate field)
            throws FieldNotFound {
                getField(field);
                return field;
            }
            public ComplexEventStartDate getComplexEventStartDate()
            throws FieldNotFound {
                ComplexEventStartDate field = new ComplexEventStartDate();
                getField(field);
                return field;
            }
            public boolean isSet(ComplexEventStartDate field){
                return isSetField(field);
            }
            public boolean isSetComplexEventStartDate(){
                // 1492 is last in the order array, so ComplexEventStartDate follows the end date
                // and date type in each entry.
                return isSetField(1492);
            }
        }
            }

/**
 * The top-level accessors follow one pattern. set stores the field on this component. get(field)
 * fills and returns its argument. getXxx() returns a new instance. Both getters throw
 * FieldNotFound when the tag is not present.
 */
public void set(AccruedInterestAmt field){
    this.setField(field);
}

public AccruedInterestAmt get(AccruedInterestAmt field)
throws FieldNotFound {
    getField(field);
    return field;
}

public AccruedInterestAmt getAccruedInterestAmt()
throws FieldNotFound {
    AccruedInterestAmt field = new AccruedInterestAmt();
    getField(field);
    return field;
}

public boolean isSet(AccruedInterestAmt field){
    return isSetField(field);
}

public boolean isSetAccruedInterestAmt(){
    // 159 must stay equal to the tag AccruedInterestAmt carries. Otherwise
    // isSetAccruedInterestAmt() and isSet(new AccruedInterestAmt()) disagree on the same message.
    return isSetField(159);
}

public void set(AccumulatedAmt field){
    this.setField(field);
}

public AccumulatedAmt get(AccumulatedAmt field)
throws FieldNotFound {
    getField(field);
    return field;
}

public AccumulatedAmt getAccumulatedAmt()
throws FieldNotFound {
    AccumulatedAmt field = new AccumulatedAmt();
    getField(field);
    return field;
}

public boolean isSet(AccumulatedAmt field){
    return isSetField(field);
}

public boolean isSetAccumulatedAmt(){
    return isSetField(10412);
}

public void set(AgentTradeIndicator field){
    this.setField(field);
}

public AgentTradeIndicator get(AgentTradeIndicator field)
throws FieldNotFound {
    getField(field);
    return field;
}

public AgentTradeIndicator getAgentTradeIndicator()
throws FieldNotFound {
    AgentTradeIndicator field = new AgentTradeIndicator();
    getField(field);
    return field;
}

public boolean isSet(AgentTradeIndicator field){
    return isSetField(field);
}

public boolean isSetAgentTradeIndicator(){
    return isSetField(11895);
}

public void set(BankQuoteType field){
    this.setField(field);
}

public BankQuoteType get(BankQuoteType field)
throws FieldNotFound {
    getField(field);
    return field;
}

public BankQuoteType getBankQuoteType()
throws FieldNotFound {
    BankQuoteType field = new BankQuoteType();
    getField(field);
    return field;
}

public boolean isSet(BankQuoteType field){
    return isSetField(field);
}

public boolean isSetBankQuoteType(){
    return isSetField(11897);
}

public void set(BenchmarkCurveName field){
    this.setField(field);
}

public BenchmarkCurveName get(BenchmarkCurveName field)
throws FieldNotFound {
    getField(field);
    return field;
}

public BenchmarkCurveName getBenchmarkCurveName()
throws FieldNotFound {
    BenchmarkCurveName field = new BenchmarkCurveName();
    getField(field);
    return field;
}

public boolean isSet(BenchmarkCurveName field){
    return isSetField(field);
}

public boolean isSetBenchmarkCurveName(){
    return isSetField(221);
}

public void set(BidDirtyPrice field){
    this.setField(field);
}

public BidDirtyPrice get(BidDirtyPrice field)
throws FieldNotFound {
    getField(field);
    return field;
}

public BidDirtyPrice getBidDirtyPrice()
throws FieldNotFound {
    BidDirtyPrice field = new BidDirtyPrice();
    getField(field);
    return field;
}

public boolean isSet(BidDirtyPrice field){
    return isSetField(field);
}

public boolean isSetBidDirtyPrice(){
    return isSetField(11193);
}

public void set(BidPx field){
    this.setField(field);
}

public BidPx get(BidPx field)
throws FieldNotFound {
    getField(field);
    return field;
}

public BidPx getBidPx()
throws FieldNotFound {
    BidPx field = new BidPx();
    getField(field);
    return field;
}

public boolean isSet(BidPx field){
    return isSetField(field);
}

public boolean isSetBidPx(){
    return isSetField(132);
}

public void set(BidYield field){
    this.setField(field);
}

public BidYield get(BidYield field)
throws FieldNotFound {
    getField(field);
    return field;
}

public BidYield getBidYield()
throws FieldNotFound {
    BidYield field = new BidYield();
    getField(field);
    return field;
}

public boolean isSet(BidYield field){
    return isSetField(field);
}

public boolean isSetBidYield(){
    return isSetField(632);
}

public void set(ClOrdID field){
    this.setField(field);
}

public ClOrdID get(ClOrdID field)
throws FieldNotFound {
    getField(field);
    return field;
}

public ClOrdID getClOrdID()
throws FieldNotFound {
    ClOrdID field = new ClOrdID();
    getField(field);
    return field;
}

public boolean isSet(ClOrdID field){
    return isSetField(field);
}

public boolean isSetClOrdID(){
    // ClOrdID is checked by tag 11. A standard low-numbered tag and the five-digit tags in this
    // class live in the same field map, so each literal must be unique per class.
    return isSetField(11);
}

public void set(CounterTradeMethod field){
    this.setField(field);
}

public CounterTradeMethod get(CounterTradeMethod field)
throws FieldNotFound {
    getField(field);
    return field;
}

public CounterTradeMethod getCounterTradeMethod()
throws FieldNotFound {
    CounterTradeMethod field = new CounterTradeMethod();
    getField(field);
    return field;
}

public boolean isSet(CounterTradeMethod field){
    return isSetField(field);
}

public boolean isSetCounterTradeMethod(){
    return isSetField(11898);
}

public void set(CustQualIndicator field){
    this.setField(field);
}

public CustQualIndicator get(CustQualIndicator field)
throws FieldNotFound {
    getField(field);
    return field;
}

public CustQualIndicator getCustQualIndicator()
throws FieldNotFound {
    CustQualIndicator field = new CustQualIndicator();
    getField(field);
    return field;
}

public boolean isSet(CustQualIndicator field){
    return isSetField(field);
}

public boolean isSetCustQualIndicator(){
    return isSetField(11893);
}

public void set(DealID field){
    this.setField(field);
}

public DealID get(DealID field)
throws FieldNotFound {
    getField(field);
    return field;
}

public DealID getDealID()
throws FieldNotFound {
    DealID field = new DealID();
    getField(field);
    return field;
}

public boolean isSet(DealID field){
    return isSetField(field);
}

public boolean isSetDealID(){
    return isSetField(10041);
}

public void set(DirtyPrice field){
    this.setField(field);
}

public DirtyPrice get(DirtyPrice field)
throws FieldNotFound {
    getField(field);
    return field;
}

public DirtyPrice getDirtyPrice()
throws FieldNotFound {
    DirtyPrice field = new DirtyPrice();
    getField(field);
    return field;
}

public boolean isSet(DirtyPrice field){
    return isSetField(field);
}

public boolean isSetDirtyPrice(){
    return isSetField(10048);
}

public void set(DisclosureIndicator field){
    this.setField(field);
}

public DisclosureIndicator get(DisclosureIndicator field)
throws FieldNotFound {
    getField(field);
    return field;
}

public DisclosureIndicator getDisclosureIndicator()
throws FieldNotFound {
    DisclosureIndicator field = new DisclosureIndicator();
    getField(field);
    return field;
}

public boolean isSet(DisclosureIndicator field){
    return isSetField(field);
}

public boolean isSetDisclosureIndicator(){
    return isSetField(11319);
}

public void set(GrossTradeAmt field){
    this.setField(field);
}

public GrossTradeAmt get(GrossTradeAmt field)
throws FieldNotFound {
    getField(field);
    return field;
}

public GrossTradeAmt getGrossTradeAmt()
throws FieldNotFound {
    GrossTradeAmt field = new GrossTradeAmt();
    getField(field);
    return field;
}

public boolean isSet(GrossTradeAmt field){
    return isSetField(field);
}

public boolean isSetGrossTradeAmt(){
    return isSetField(381);
}

public void set(InvestorProperty field){
    this.setField(field);
}

public InvestorProperty get(InvestorProperty field)
throws FieldNotFound {
    getField(field);
    return field;
}

public InvestorProperty getInvestorProperty()
throws FieldNotFound {
    InvestorProperty field = new InvestorProperty();
    getField(field);
    return field;
}

public boolean isSet(InvestorProperty field){
    return isSetField(field);
}

public boolean isSetInvestorProperty(){
    return isSetField(11203);
}

public void set(IssueSizeForPlan field){
    this.setField(field);
}

public IssueSizeForPlan get(IssueSizeForPlan field)
throws FieldNotFound {
    getField(field);
    return field;
}

public IssueSizeForPlan getIssueSizeForPlan()
throws FieldNotFound {
    IssueSizeForPlan field = new IssueSizeForPlan();
    getField(field);
    return field;
}

public boolean isSet(IssueSizeForPlan field){
    return isSetField(field);
}

public boolean isSetIssueSizeForPlan(){
    return isSetField(10709);
}

public void set(LastQty field){
    this.setField(field);
}

public LastQty get(LastQty field)
throws FieldNotFound {
    getField(field);
    return field;
}

public LastQty getLastQty()
throws FieldNotFound {
    LastQty field = new LastQty();
    getField(field);
    return field;
}

public boolean isSet(LastQty field){
    return isSetField(field);
}

public boolean isSetLastQty(){
    return isSetField(32);
}

public void set(MinLotSize field){
    this.setField(field);
}

public MinLotSize get(MinLotSize field)
throws FieldNotFound {
    getField(field);
    return field;
}

public MinLotSize getMinLotSize()
throws FieldNotFound {
    MinLotSize field = new MinLotSize();
    getField(field);
    return field;
}

public boolean isSet(MinLotSize field){
    return isSetField(field);
}

public boolean isSetMinLotSize(){
    return isSetField(1231);
}

public void set(OfferDirtyPrice field){
    this.setField(field);
}

public OfferDirtyPrice get(OfferDirtyPrice field)
throws FieldNotFound {
    getField(field);
    return field;
}

public OfferDirtyPrice getOfferDirtyPrice()
throws FieldNotFound {
    OfferDirtyPrice field = new OfferDirtyPrice();
    getField(field);
    return field;
}

public boolean isSet(OfferDirtyPrice field){
    return isSetField(field);
}

public boolean isSetOfferDirtyPrice(){
    return isSetField(11194);
}

public void set(OfferPx field){
    this.setField(field);
}

public OfferPx get(OfferPx field)
throws FieldNotFound {
    getField(field);
    return field;
}

public OfferPx getOfferPx()
throws FieldNotFound {
    OfferPx field = new OfferPx();
    getField(field);
    return field;
}

public boolean isSet(OfferPx field){
    return isSetField(field);
}

public boolean isSetOfferPx(){
    return isSetField(133);
}

public void set(OfferYield field){
    this.setField(field);
}

public OfferYield get(OfferYield field)
throws FieldNotFound {
    getField(field);
    return field;
}

public OfferYield getOfferYield()
throws FieldNotFound {
    OfferYield field = new OfferYield();
    getField(field);
    return field;
}

public boolean isSet(OfferYield field){
    return isSetField(field);
}

public boolean isSetOfferYield(){
    return isSetField(634);
}

public void set(Price field){
    this.setField(field);
}

public Price get(Price field)
throws FieldNotFound {
    getField(field);
    return field;
}

public Price getPrice()
throws FieldNotFound {
    Price field = new Price();
    getField(field);
    return field;
}

public boolean isSet(Price field){
    return isSetField(field);
}

public boolean isSetPrice(){
    return isSetField(44);
}

public void set(PriceType field){
    this.setField(field);
}

public PriceType get(PriceType field)
throws FieldNotFound {
    getField(field);
    return field;
}

public PriceType getPriceType()
throws FieldNotFound {
    PriceType field = new PriceType();
    getField(field);
    return field;
}

public boolean isSet(PriceType field){
    return isSetField(field);
}

public boolean isSetPriceType(){
    return isSetField(423);
}

public void set(QuoteTime field){
    this.setField(field);
}

public QuoteTime get(QuoteTime field)
throws FieldNotFound {
    getField(field);
    return field;
}

public QuoteTime getQuoteTime()
throws FieldNotFound {
    QuoteTime field = new QuoteTime();
    getField(field);
    return field;
}

public boolean isSet(QuoteTime field){
    return isSetField(field);
}

public boolean isSetQuoteTime(){
    return isSetField(10271);
}

public void set(RedemptionIndicator field){
    this.setField(field);
}

public RedemptionIndicator get(RedemptionIndicator field)
throws FieldNotFound {
    getField(field);
    return field;
}

public RedemptionIndicator getRedemptionIndicator()
throws FieldNotFound {
    RedemptionIndicator field = new RedemptionIndicator();
    getField(field);
    return field;
}

public boolean isSet(RedemptionIndicator field){
    return isSetField(field);
}

public boolean isSetRedemptionIndicator(){
    return isSetField(10275);
}

public void set(Reference field){
    this.setField(field);
}

public Reference get(Reference field)
throws FieldNotFound {
    getField(field);
    return field;
}

        /**
         * A new Reference is returned on each call. FieldNotFound is thrown when tag Reference is
         * not set on this component.
         */
        public Reference getReference()
        throws FieldNotFound {
            Reference field = new Reference();
            getField(field);
            return field;
        }

            /**
             * Delegates to isSetField with the field object. isSetReference below checks the same
             * field by its literal tag.
             */
            public boolean isSet(Reference reference) {
                return isSetField(reference);
            }

            public boolean isSetReference() {

                // The literal tag must equal the tag of the Reference field class. If they differ,
                // the two isSet forms give different answers for the same entry. This rule holds
                // for every isSetX method in this file.
                return isSetField(10471);
            }

            public void set(ReissueIndicator reissueindicator) {
                setField(reissueindicator);
            }

            /**
             * Writes into the passed object and hands back the same reference, not a copy.
             */
            public ReissueIndicator get(ReissueIndicator value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public ReissueIndicator getReissueIndicator() throws FieldNotFound {
                // A new object per call. FieldNotFound propagates to the caller when the field is
                // not present.
                ReissueIndicator value = new ReissueIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(ReissueIndicator field) {
                return isSetField(field);
            }

            public boolean isSetReissueIndicator() {
                return isSetField(10280);
            }

            public void set(RelatedTradeIndicator relatedtradeindicator) {
                setField(relatedtradeindicator);
            }

            public RelatedTradeIndicator get(RelatedTradeIndicator value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public RelatedTradeIndicator getRelatedTradeIndicator() throws FieldNotFound {
                RelatedTradeIndicator value = new RelatedTradeIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(RelatedTradeIndicator field) {
                return isSetField(field);
            }

            public boolean isSetRelatedTradeIndicator() {
                return isSetField(11894);
            }

            public void set(ResidualAmt residualamt) {
                setField(residualamt);
            }

            public ResidualAmt get(ResidualAmt value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public ResidualAmt getResidualAmt() throws FieldNotFound {
                ResidualAmt value = new ResidualAmt();
                getField(value);
                return value;
            }

            public boolean isSet(ResidualAmt field) {
                return isSetField(field);
            }

            public boolean isSetResidualAmt() {
                return isSetField(11205);
            }

            public void set(ResidualTotalAmt residualtotalamt) {
                setField(residualtotalamt);
            }

            public ResidualTotalAmt get(ResidualTotalAmt value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public ResidualTotalAmt getResidualTotalAmt() throws FieldNotFound {
                ResidualTotalAmt value = new ResidualTotalAmt();
                getField(value);
                return value;
            }

            public boolean isSet(ResidualTotalAmt field) {
                return isSetField(field);
            }

            public boolean isSetResidualTotalAmt() {
                return isSetField(11206);
            }

            public void set(SettlCurrAmt settlcurramt) {
                setField(settlcurramt);
            }

            public SettlCurrAmt get(SettlCurrAmt value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public SettlCurrAmt getSettlCurrAmt() throws FieldNotFound {
                SettlCurrAmt value = new SettlCurrAmt();
                getField(value);
                return value;
            }

            public boolean isSet(SettlCurrAmt field) {
                return isSetField(field);
            }

            public boolean isSetSettlCurrAmt() {
                // Checks tag 119 only. The second amount lives under a separate tag (10289, see
                // isSetSettlCurrAmt2), so setting one never makes the other report as set.
                return isSetField(119);
            }

            public void set(SettlCurrAmt2 settlcurramt2) {
                setField(settlcurramt2);
            }

            public SettlCurrAmt2 get(SettlCurrAmt2 value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public SettlCurrAmt2 getSettlCurrAmt2() throws FieldNotFound {
                SettlCurrAmt2 value = new SettlCurrAmt2();
                getField(value);
                return value;
            }

            public boolean isSet(SettlCurrAmt2 field) {
                return isSetField(field);
            }

            public boolean isSetSettlCurrAmt2() {
                return isSetField(10289);
            }

            public void set(SettlCurrFxRate settlcurrfxrate) {
                setField(settlcurrfxrate);
            }

            public SettlCurrFxRate get(SettlCurrFxRate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public SettlCurrFxRate getSettlCurrFxRate() throws FieldNotFound {
                SettlCurrFxRate value = new SettlCurrFxRate();
                getField(value);
                return value;
            }

            public boolean isSet(SettlCurrFxRate field) {
                return isSetField(field);
            }

            public boolean isSetSettlCurrFxRate() {
                return isSetField(155);
            }

            public void set(SettlCurrency settlcurrency) {
                setField(settlcurrency);
            }

            public SettlCurrency get(SettlCurrency value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public SettlCurrency getSettlCurrency() throws FieldNotFound {
                SettlCurrency value = new SettlCurrency();
                getField(value);
                return value;
            }

            public boolean isSet(SettlCurrency field) {
                return isSetField(field);
            }

            public boolean isSetSettlCurrency() {
                return isSetField(120);
            }

            public void set(SettlDate settldate) {
                setField(settldate);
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
                // Checks tag 64 only. SettlDate2 uses its own tag, 193, and is checked separately.
                return isSetField(64);
            }

            public void set(SettlDate2 settldate2) {
                setField(settldate2);
            }

            public SettlDate2 get(SettlDate2 value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public SettlDate2 getSettlDate2() throws FieldNotFound {
                SettlDate2 value = new SettlDate2();
                getField(value);
                return value;
            }

            public boolean isSet(SettlDate2 field) {
                return isSetField(field);
            }

            public boolean isSetSettlDate2() {
                return isSetField(193);
            }

            public void set(SettlementStatus settlementstatus) {
                setField(settlementstatus);
            }

            public SettlementStatus get(SettlementStatus value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public SettlementStatus getSettlementStatus() throws FieldNotFound {
                SettlementStatus value = new SettlementStatus();
                getField(value);
                return value;
            }

            public boolean isSet(SettlementStatus field) {
                return isSetField(field);
            }

            public boolean isSetSettlementStatus() {
                // SettlementStatus and SettlementStatus2 are independent tags (10614 and 11896).
                // Each must be set and checked on its own.
                return isSetField(10614);
            }

            public void set(SettlementStatus2 settlementstatus2) {
                setField(settlementstatus2);
            }

            public SettlementStatus2 get(SettlementStatus2 value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public SettlementStatus2 getSettlementStatus2() throws FieldNotFound {
                SettlementStatus2 value = new SettlementStatus2();
                getField(value);
                return value;
            }

            public boolean isSet(SettlementStatus2 field) {
                return isSetField(field);
            }

            public boolean isSetSettlementStatus2() {
                return isSetField(11896);
            }

            public void set(Side side) {
                setField(side);
            }

            public Side get(Side value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public Side getSide() throws FieldNotFound {
                Side value = new Side();
                getField(value);
                return value;
            }

            public boolean isSet(Side field) {
                return isSetField(field);
            }

            public boolean isSetSide() {
                return isSetField(54);
            }

            public void set(Spread spread) {
                setField(spread);
            }

            public Spread get(Spread value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public Spread getSpread() throws FieldNotFound {
                Spread value = new Spread();
                getField(value);
                return value;
            }

            public boolean isSet(Spread field) {
                return isSetField(field);
            }

            public boolean isSetSpread() {
                return isSetField(218);
            }

            public void set(TradeCashAmt tradecashamt) {
                setField(tradecashamt);
            }

            public TradeCashAmt get(TradeCashAmt value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
                TradeCashAmt value = new TradeCashAmt();
                getField(value);
                return value;
            }

            public boolean isSet(TradeCashAmt field) {
                return isSetField(field);
            }

            public boolean isSetTradeCashAmt() {
                return isSetField(10312);
            }

            public void set(TradeDate tradedate) {
                setField(tradedate);
            }

            public TradeDate get(TradeDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public TradeDate getTradeDate() throws FieldNotFound {
                TradeDate value = new TradeDate();
                getField(value);
                return value;
            }

            public boolean isSet(TradeDate field) {
                return isSetField(field);
            }

            public boolean isSetTradeDate() {
                return isSetField(75);
            }

            public void set(TradeLimitDays tradelimitdays) {
                setField(tradelimitdays);
            }

            public TradeLimitDays get(TradeLimitDays value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public TradeLimitDays getTradeLimitDays() throws FieldNotFound {
                TradeLimitDays value = new TradeLimitDays();
                getField(value);
                return value;
            }

            public boolean isSet(TradeLimitDays field) {
                return isSetField(field);
            }

            public boolean isSetTradeLimitDays() {
                return isSetField(10316);
            }

            public void set(TradeTime tradetime) {
                setField(tradetime);
            }

            public TradeTime get(TradeTime value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public TradeTime getTradeTime() throws FieldNotFound {
                TradeTime value = new TradeTime();
                getField(value);
                return value;
            }

            public boolean isSet(TradeTime field) {
                return isSetField(field);
            }

            public boolean isSetTradeTime() {
                return isSetField(10318);
            }

            public void set(WithDrawAmt withdrawamt) {
                setField(withdrawamt);
            }

            public WithDrawAmt get(WithDrawAmt value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public WithDrawAmt getWithDrawAmt() throws FieldNotFound {
                WithDrawAmt value = new WithDrawAmt();
                getField(value);
                return value;
            }

            public boolean isSet(WithDrawAmt field) {
                return isSetField(field);
            }

            public boolean isSetWithDrawAmt() {
                return isSetField(10820);
            }

            public void set(WithDrawSettlCurrAmt withdrawsettlcurramt) {
                setField(withdrawsettlcurramt);
            }

            public WithDrawSettlCurrAmt get(WithDrawSettlCurrAmt value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public WithDrawSettlCurrAmt getWithDrawSettlCurrAmt() throws FieldNotFound {
                WithDrawSettlCurrAmt value = new WithDrawSettlCurrAmt();
                getField(value);
                return value;
            }

            public boolean isSet(WithDrawSettlCurrAmt field) {
                return isSetField(field);
            }

            public boolean isSetWithDrawSettlCurrAmt() {
                return isSetField(10822);
            }

            /**
             * Component form of the event data. It goes through setComponent and getComponent, not
             * setField.
             */
            public void set(EvntGrp component) {
                setComponent(component);
            }

            public EvntGrp get(EvntGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * Builds a new EvntGrp and fills it from this entry. Declared to throw FieldNotFound.
             */
            public EvntGrp getEvntGrp() throws FieldNotFound {
                EvntGrp component = new EvntGrp();
                getComponent(component);
                return component;
            }

            /**
             * The fully qualified field class is required here. The nested group class NoEvents
             * below has the same simple name, so an unqualified NoEvents in this class would mean
             * the group.
             */
            public void set(imix.field.NoEvents field) {
                setField(field);
            }

            public imix.field.NoEvents get(imix.field.NoEvents value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoEvents getNoEvents() throws FieldNotFound {
                imix.field.NoEvents value = new imix.field.NoEvents();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoEvents field) {
                return isSetField(field);
            }

            public boolean isSetNoEvents() {
                // Tag 864 is the count field that the NoEvents group constructor below is built
                // on.
                return isSetField(864);
            }

            /**
             * One event entry. Instances are added to a NoRelatedSym entry.
             */
            public static class NoEvents extends Group {

                /**
                 * Fixed serialization id. Changing it makes instances serialized under the current
                 * value fail to deserialize.
                 */
                static final long serialVersionUID = 20131130L;

                /**
                 * Count tag 864, delimiter 865 (EventType), then the field order. The delimiter
                 * must stay the first entry of the order array because every entry starts with it.
                 * The order is not sorted by tag: 868 follows 11413, and the stipulation count 232
                 * comes last. Example: an entry with EventType, EventText and two stipulations
                 * comes out as 865, 868, then 232 with a count of 2, followed by the 233/234 pair
                 * twice. The array ends with 0.
                 */
                public NoEvents() {
                    super(864, 865,
                            new int[] { 865, 866, 867, 11413, 868, 11440, 11454, 11441, 232, 0 });
                }

                public void set(EventType field) {
                    setField(field);
                }

                public EventType get(EventType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public EventType getEventType() throws FieldNotFound {
                    EventType value = new EventType();
                    getField(value);
                    return value;
                }

                public boolean isSet(EventType field) {
                    return isSetField(field);
                }

                public boolean isSetEventType() {
                    // Tag 865 is also the delimiter passed to the constructor above.
                    return isSetField(865);
                }

                public void set(EventDate field) {
                    setField(field);
                }

                public EventDate get(EventDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public EventDate getEventDate() throws FieldNotFound {
                    EventDate value = new EventDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(EventDate field) {
                    return isSetField(field);
                }

                public boolean isSetEventDate() {
                    return isSetField(866);
                }

                public void set(EventPx field) {
                    setField(field);
                }

                public EventPx get(EventPx value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public EventPx getEventPx() throws FieldNotFound {
                    EventPx value = new EventPx();
                    getField(value);
                    return value;
                }

                public boolean isSet(EventPx field) {
                    return isSetField(field);
                }

                public boolean isSetEventPx() {
                    return isSetField(867);
                }

                public void set(EventQty field) {
                    setField(field);
                }

                public EventQty get(EventQty value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public EventQty getEventQty() throws FieldNotFound {
                    EventQty value = new EventQty();
                    getField(value);
                    return value;
                }

                public boolean isSet(EventQty field) {
                    return isSetField(field);
                }

                public boolean isSetEventQty() {
                    // EventQty uses tag 11413. In the order array it sits between EventPx (867)
                    // and EventText (868), so entries place it there, not after the lower-numbered
                    // tags.
                    return isSetField(11413);
                }

                public void set(EventText field) {
                    setField(field);
                }

                public EventText get(EventText value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public EventText getEventText() throws FieldNotFound {
                    EventText value = new EventText();
                    getField(value);
                    return value;
                }

                public boolean isSet(EventText field) {
                    return isSetField(field);
                }

                public boolean isSetEventText() {
                    return isSetField(868);
                }

                public void set(GracePeriod field) {
                    setField(field);
                }

                public GracePeriod get(GracePeriod value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public GracePeriod getGracePeriod() throws FieldNotFound {
                    GracePeriod value = new GracePeriod();
                    getField(value);
                    return value;
                }

                public boolean isSet(GracePeriod field) {
                    return isSetField(field);
                }

                public boolean isSetGracePeriod() {
                    return isSetField(11440);
                }

                public void set(IsGracePeriodPostpone field) {
                    setField(field);
                }

                public IsGracePeriodPostpone get(IsGracePeriodPostpone value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public IsGracePeriodPostpone getIsGracePeriodPostpone() throws FieldNotFound {
                    IsGracePeriodPostpone value = new IsGracePeriodPostpone();
                    getField(value);
                    return value;
                }

                public boolean isSet(IsGracePeriodPostpone field) {
                    return isSetField(field);
                }

                public boolean isSetIsGracePeriodPostpone() {
                    return isSetField(11454);
                }

                public void set(MinNumberOfPossessor field) {
                    setField(field);
                }

                public MinNumberOfPossessor get(MinNumberOfPossessor value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public MinNumberOfPossessor getMinNumberOfPossessor() throws FieldNotFound {
                    MinNumberOfPossessor value = new MinNumberOfPossessor();
                    getField(value);
                    return value;
                }

                public boolean isSet(MinNumberOfPossessor field) {
                    return isSetField(field);
                }

                public boolean isSetMinNumberOfPossessor() {
                    return isSetField(11441);
                }

                /**
                 * Component form of the stipulations. It is stored through setComponent,
                 * separately from the count field accessors below.
                 */
                public void set(Stipulations component) {
                    setComponent(component);
                }

                public Stipulations get(Stipulations component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                public Stipulations getStipulations() throws FieldNotFound {
                    Stipulations component = new Stipulations();
                    getComponent(component);
                    return component;
                }

                /**
                 * Fully qualified for the same reason as NoEvents. The nested NoStipulations group
                 * class shadows the field class's simple name inside this class.
                 */
                public void set(imix.field.NoStipulations field) {
                    setField(field);
                }

                public imix.field.NoStipulations get(imix.field.NoStipulations value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
                    imix.field.NoStipulations value = new imix.field.NoStipulations();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoStipulations field) {
                    return isSetField(field);
                }

                public boolean isSetNoStipulations() {
                    // Tag 232 is the count that the NoStipulations constructor below uses. It is
                    // the last entry in the event order array, so stipulations follow all other
                    // event fields.
                    return isSetField(232);
                }

                /**
                 * One stipulation entry, nested inside an event entry rather than directly inside
                 * NoRelatedSym.
                 */
                public static class NoStipulations extends Group {

                    /**
                     * Same fixed serialization id as the other groups here. Changing it breaks
                     * deserialization of existing serialized instances.
                     */
                    static final long serialVersionUID = 20131130L;

                    /**
                     * Count 232, delimiter 233. Each stipulation is a type/value pair with
                     * StipulationType first. An entry therefore has to carry StipulationType
                     * before StipulationValue can be placed.
                     */
                    public NoStipulations() {
                        super(232, 233,
                                new int[] { 233, 234, 0 });
                    }

                    public void set(StipulationType field) {
                        setField(field);
                    }

                    public StipulationType get(StipulationType value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public StipulationType getStipulationType() throws FieldNotFound {
                        StipulationType value = new StipulationType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(StipulationType field) {
                        return isSetField(field);
                    }

                    public boolean isSetStipulationType() {
                        return isSetField(233);
                    }

                    public void set(StipulationValue field) {
                        setField(field);
                    }

                    public StipulationValue get(StipulationValue value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public StipulationValue getStipulationValue() throws FieldNotFound {
                        StipulationValue value = new StipulationValue();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(StipulationValue field) {
                        return isSetField(field);
                    }

                    public boolean isSetStipulationValue() {
                        return isSetField(234);
                    }
                }
            }

            /**
             * Component form of the party data, stored through setComponent. The count field
             * accessors below refer to tag 453 directly.
             */
            public void set(Parties component) {
                setComponent(component);
            }

            public Parties get(Parties component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public Parties getParties() throws FieldNotFound {
                Parties component = new Parties();
                getComponent(component);
                return component;
            }

            /**
             * Fully qualified because the nested NoPartyIDs group class below shadows the field
             * class's simple name.
             */
            public void set(imix.field.NoPartyIDs field) {
                setField(field);
            }

            public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
                imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoPartyIDs field) {
                return isSetField(field);
            }

            public boolean isSetNoPartyIDs() {
                // Tag 453 is the count that the NoPartyIDs constructor below is built on.
                return isSetField(453);
            }

            /**
             * One party entry, added to a NoRelatedSym entry.
             */
            public static class NoPartyIDs extends Group {

                /**
                 * Fixed serialization id, shared with the other groups here. Keep it unchanged
                 * while serialized instances must still load.
                 */
                static final long serialVersionUID = 20131130L;

                /**
                 * Count 453, delimiter 448 (PartyID). PartyID must be present in every party entry
                 * and comes first. AccountCurrency (10947) is placed right after it. The list is
                 * not sorted by tag: for example, 106 and 447 appear after five-digit tags. Fields
                 * are placed in the listed sequence, not by tag value. The array ends with 0.
                 */
                public NoPartyIDs() {
                    super(453, 448,
                            new int[] { 448, 10947, 10001, 10945, 10946, 11075, 10827, 11849, 10859, 255, 10680,
                                    10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 12008, 452, 10613, 10612,
                                    10950, 926, 10200, 10601, 10627, 802, 1562, 0 });
                }

                public void set(PartyID field) {
                    setField(field);
                }

                public PartyID get(PartyID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public PartyID getPartyID() throws FieldNotFound {
                    PartyID value = new PartyID();
                    getField(value);
                    return value;
                }

                public boolean isSet(PartyID field) {
                    return isSetField(field);
                }

                public boolean isSetPartyID() {
                    // Tag 448 is the delimiter for this group, so an entry where this returns
                    // false does not start the way the group constructor expects.
                    return isSetField(448);
                }

                public void set(AccountCurrency field) {
                    setField(field);
                }

                public AccountCurrency get(AccountCurrency value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public AccountCurrency getAccountCurrency() throws FieldNotFound {
                    AccountCurrency value = new AccountCurrency();
                    getField(value);
                    return value;
                }

                public boolean isSet(AccountCurrency field) {
                    return isSetField(field);
                }

                public boolean isSetAccountCurrency() {
                    // Tag 10947 is second in the party order array, so AccountCurrency is placed
                    // directly after PartyID.
                    return isSetField(10947);
                }

                public void set(AccountInfoIDType field) {
                    setField(field);
                }

        /**
        * get field value 
        * @return AccountInfoIDType field value
        */
        public imix.field.AccountInfoIDType get(final imix.field.AccountInfoIDType value) throws FieldNotFound {
          // Fills the caller's object and returns that same object, so one instance can be reused
          // across reads. FieldNotFound is declared, so callers that cannot handle it test
          // isSetAccountInfoIDType first.
          getField(value);
          return value;
        }

        /**
        * get field AccountInfoIDType field value
        * @return AccountInfoIDType field value
        */
        public imix.field.AccountInfoIDType getAccountInfoIDType()
            throws FieldNotFound {
          // A new field object is made on every call, so results of separate calls never share an
          // instance.
          imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
          getField(value);
          return value;
        }

        /**
        * check to see if field AccountInfoIDType is set
        * @return true if field AccountInfoIDType is set, false otherwise
        */
        public boolean isSet(final imix.field.AccountInfoIDType field) {
          // Checks by the tag the passed object carries, so any instance of the type gives the
          // same answer.
          return isSetField(field);
        }

        /**
        * check to see if field AccountInfoIDType is set
        * @return true if field AccountInfoIDType is set, false otherwise
        */
        public boolean isSetAccountInfoIDType() {
          // 10001 must stay equal to the tag of imix.field.AccountInfoIDType, because
          // isSet(AccountInfoIDType) takes its tag from the field object instead. The
          // NoAccountInfo entry also tests 10001, but on its own entry, not on this one.
          return isSetField(10001);
        }

        /**
        * set field value to a given value 
        * @param value PartyIDSource field value
        */
        public void set(final imix.field.PartyIDSource value) {
          // Overloads are picked by the static type of the argument at compile time, so each field
          // class needs its own set method to be accepted here.
          setField(value);
        }

        /**
        * get field value 
        * @return PartyIDSource field value
        */
        public imix.field.PartyIDSource get(final imix.field.PartyIDSource value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
        * get field PartyIDSource field value
        * @return PartyIDSource field value
        */
        public imix.field.PartyIDSource getPartyIDSource()
            throws FieldNotFound {
          imix.field.PartyIDSource value = new imix.field.PartyIDSource();
          getField(value);
          return value;
        }

        /**
        * check to see if field PartyIDSource is set
        * @return true if field PartyIDSource is set, false otherwise
        */
        public boolean isSet(final imix.field.PartyIDSource field) {
          return isSetField(field);
        }

        /**
        * check to see if field PartyIDSource is set
        * @return true if field PartyIDSource is set, false otherwise
        */
        public boolean isSetPartyIDSource() {
          // 447 must match the tag of imix.field.PartyIDSource, for the same reason as in
          // isSetAccountInfoIDType.
          return isSetField(447);
        }

        /**
        * set field value to a given value 
        * @param value PartyRole field value
        */
        public void set(final imix.field.PartyRole value) {
          setField(value);
        }

        /**
        * get field value 
        * @return PartyRole field value
        */
        public imix.field.PartyRole get(final imix.field.PartyRole value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
        * get field PartyRole field value
        * @return PartyRole field value
        */
        public imix.field.PartyRole getPartyRole()
            throws FieldNotFound {
          imix.field.PartyRole value = new imix.field.PartyRole();
          getField(value);
          return value;
        }

        /**
        * check to see if field PartyRole is set
        * @return true if field PartyRole is set, false otherwise
        */
        public boolean isSet(final imix.field.PartyRole field) {
          return isSetField(field);
        }

        /**
        * check to see if field PartyRole is set
        * @return true if field PartyRole is set, false otherwise
        */
        public boolean isSetPartyRole() {
          return isSetField(452);
        }

        /**
        * set field value to a given value 
        * @param value PartyTransType field value
        */
        public void set(final imix.field.PartyTransType value) {
          setField(value);
        }

        /**
        * get field value 
        * @return PartyTransType field value
        */
        public imix.field.PartyTransType get(final imix.field.PartyTransType value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
        * get field PartyTransType field value
        * @return PartyTransType field value
        */
        public imix.field.PartyTransType getPartyTransType()
            throws FieldNotFound {
          imix.field.PartyTransType value = new imix.field.PartyTransType();
          getField(value);
          return value;
        }

        /**
        * check to see if field PartyTransType is set
        * @return true if field PartyTransType is set, false otherwise
        */
        public boolean isSet(final imix.field.PartyTransType field) {
          return isSetField(field);
        }

        /**
        * check to see if field PartyTransType is set
        * @return true if field PartyTransType is set, false otherwise
        */
        public boolean isSetPartyTransType() {
          return isSetField(10613);
        }

        /**
        * set field value to a given value 
        * @param value PreferIndicator field value
        */
        public void set(final imix.field.PreferIndicator value) {
          setField(value);
        }

        /**
        * get field value 
        * @return PreferIndicator field value
        */
        public imix.field.PreferIndicator get(final imix.field.PreferIndicator value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
        * get field PreferIndicator field value
        * @return PreferIndicator field value
        */
        public imix.field.PreferIndicator getPreferIndicator()
            throws FieldNotFound {
          imix.field.PreferIndicator value = new imix.field.PreferIndicator();
          getField(value);
          return value;
        }

        /**
        * check to see if field PreferIndicator is set
        * @return true if field PreferIndicator is set, false otherwise
        */
        public boolean isSet(final imix.field.PreferIndicator field) {
          return isSetField(field);
        }

        /**
        * check to see if field PreferIndicator is set
        * @return true if field PreferIndicator is set, false otherwise
        */
        public boolean isSetPreferIndicator() {
          return isSetField(10612);
        }

        /**
        * set field value to a given value 
        * @param value PartyIDAttr field value
        */
        public void set(final imix.field.PartyIDAttr value) {
          setField(value);
        }

        /**
        * get field value 
        * @return PartyIDAttr field value
        */
        public imix.field.PartyIDAttr get(final imix.field.PartyIDAttr value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
        * get field PartyIDAttr field value
        * @return PartyIDAttr field value
        */
        public imix.field.PartyIDAttr getPartyIDAttr()
            throws FieldNotFound {
          imix.field.PartyIDAttr value = new imix.field.PartyIDAttr();
          getField(value);
          return value;
        }

        /**
        * check to see if field PartyIDAttr is set
        * @return true if field PartyIDAttr is set, false otherwise
        */
        public boolean isSet(final imix.field.PartyIDAttr field) {
          return isSetField(field);
        }

        /**
        * check to see if field PartyIDAttr is set
        * @return true if field PartyIDAttr is set, false otherwise
        */
        public boolean isSetPartyIDAttr() {
          return isSetField(10948);
        }

        /**
        * set field value to a given value 
        * @param value UserStatus field value
        */
        public void set(final imix.field.UserStatus value) {
          setField(value);
        }

        /**
        * get field value 
        * @return UserStatus field value
        */
        public imix.field.UserStatus get(final imix.field.UserStatus value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
        * get field UserStatus field value
        * @return UserStatus field value
        */
        public imix.field.UserStatus getUserStatus()
            throws FieldNotFound {
          imix.field.UserStatus value = new imix.field.UserStatus();
          getField(value);
          return value;
        }

        /**
        * check to see if field UserStatus is set
        * @return true if field UserStatus is set, false otherwise
        */
        public boolean isSet(final imix.field.UserStatus field) {
          return isSetField(field);
        }

        /**
        * check to see if field UserStatus is set
        * @return true if field UserStatus is set, false otherwise
        */
        public boolean isSetUserStatus() {
          return isSetField(926);
        }

        /**
        * set field value to a given value 
        * @param value AnonymousAgencyIndicator field value
        */
        public void set(final imix.field.AnonymousAgencyIndicator value) {
          setField(value);
        }

        /**
        * get field value 
        * @return AnonymousAgencyIndicator field value
        */
        public imix.field.AnonymousAgencyIndicator get(final imix.field.AnonymousAgencyIndicator value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
        * get field AnonymousAgencyIndicator field value
        * @return AnonymousAgencyIndicator field value
        */
        public imix.field.AnonymousAgencyIndicator getAnonymousAgencyIndicator()
            throws FieldNotFound {
          imix.field.AnonymousAgencyIndicator value = new imix.field.AnonymousAgencyIndicator();
          getField(value);
          return value;
        }

        /**
        * check to see if field AnonymousAgencyIndicator is set
        * @return true if field AnonymousAgencyIndicator is set, false otherwise
        */
        public boolean isSet(final imix.field.AnonymousAgencyIndicator field) {
          return isSetField(field);
        }

        /**
        * check to see if field AnonymousAgencyIndicator is set
        * @return true if field AnonymousAgencyIndicator is set, false otherwise
        */
        public boolean isSetAnonymousAgencyIndicator() {
          return isSetField(11075);
        }

        /**
        * set field value to a given value 
        * @param value BranchIndicator field value
        */
        public void set(final imix.field.BranchIndicator value) {
          setField(value);
        }

        /**
        * get field value 
        * @return BranchIndicator field value
        */
        public imix.field.BranchIndicator get(final imix.field.BranchIndicator value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
        * get field BranchIndicator field value
        * @return BranchIndicator field value
        */
        public imix.field.BranchIndicator getBranchIndicator()
            throws FieldNotFound {
          imix.field.BranchIndicator value = new imix.field.BranchIndicator();
          getField(value);
          return value;
        }

        /**
        * check to see if field BranchIndicator is set
        * @return true if field BranchIndicator is set, false otherwise
        */
        public boolean isSet(final imix.field.BranchIndicator field) {
          return isSetField(field);
        }

        /**
        * check to see if field BranchIndicator is set
        * @return true if field BranchIndicator is set, false otherwise
        */
        public boolean isSetBranchIndicator() {
          return isSetField(10827);
        }

        /**
        * set field value to a given value 
        * @param value CheckAmount field value
        */
        public void set(final imix.field.CheckAmount value) {
          setField(value);
        }

        /**
        * get field value 
        * @return CheckAmount field value
        */
        public imix.field.CheckAmount get(final imix.field.CheckAmount value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
        * get field CheckAmount field value
        * @return CheckAmount field value
        */
        public imix.field.CheckAmount getCheckAmount()
            throws FieldNotFound {
          imix.field.CheckAmount value = new imix.field.CheckAmount();
          getField(value);
          return value;
        }

        /**
        * check to see if field CheckAmount is set
        * @return true if field CheckAmount is set, false otherwise
        */
        public boolean isSet(final imix.field.CheckAmount field) {
          return isSetField(field);
        }

        /**
        * check to see if field CheckAmount is set
        * @return true if field CheckAmount is set, false otherwise
        */
        public boolean isSetCheckAmount() {
          return isSetField(10859);
        }

        /**
        * set field value to a given value 
        * @param value ChangeType field value
        */
        public void set(final imix.field.ChangeType value) {
          setField(value);
        }

        /**
        * get field value 
        * @return ChangeType field value
        */
        public imix.field.ChangeType get(final imix.field.ChangeType value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
        * get field ChangeType field value
        * @return ChangeType field value
        */
        public imix.field.ChangeType getChangeType()
            throws FieldNotFound {
          imix.field.ChangeType value = new imix.field.ChangeType();
          getField(value);
          return value;
        }

        /**
        * check to see if field ChangeType is set
        * @return true if field ChangeType is set, false otherwise
        */
        public boolean isSet(final imix.field.ChangeType field) {
          return isSetField(field);
        }

        /**
        * check to see if field ChangeType is set
        * @return true if field ChangeType is set, false otherwise
        */
        public boolean isSetChangeType() {
          return isSetField(11849);
        }

        /**
        * set field value to a given value 
        * @param value CreditRating field value
        */
        public void set(final imix.field.CreditRating value) {
          setField(value);
        }

        /**
        * get field value 
        * @return CreditRating field value
        */
        public imix.field.CreditRating get(final imix.field.CreditRating value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
        * get field CreditRating field value
        * @return CreditRating field value
        */
        public imix.field.CreditRating getCreditRating()
            throws FieldNotFound {
          imix.field.CreditRating value = new imix.field.CreditRating();
          getField(value);
          return value;
        }

        /**
        * check to see if field CreditRating is set
        * @return true if field CreditRating is set, false otherwise
        */
        public boolean isSet(final imix.field.CreditRating field) {
          return isSetField(field);
        }

        /**
        * check to see if field CreditRating is set
        * @return true if field CreditRating is set, false otherwise
        */
        public boolean isSetCreditRating() {
          return isSetField(255);
        }

        /**
        * set field value to a given value 
        * @param value Industry field value
        */
        public void set(final imix.field.Industry value) {
          setField(value);
        }

        /**
        * get field value 
        * @return Industry field value
        */
        public imix.field.Industry get(final imix.field.Industry value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
        * get field Industry field value
        * @return Industry field value
        */
        public imix.field.Industry getIndustry()
            throws FieldNotFound {
          imix.field.Industry value = new imix.field.Industry();
          getField(value);
          return value;
        }

        /**
        * check to see if field Industry is set
        * @return true if field Industry is set, false otherwise
        */
        public boolean isSet(final imix.field.Industry field) {
          return isSetField(field);
        }

        /**
        * check to see if field Industry is set
        * @return true if field Industry is set, false otherwise
        */
        public boolean isSetIndustry() {
          return isSetField(10680);
        }

        /**
        * set field value to a given value 
        * @param value Issuer field value
        */
        public void set(final imix.field.Issuer value) {
          setField(value);
        }

        /**
        * get field value 
        * @return Issuer field value
        */
        public imix.field.Issuer get(final imix.field.Issuer value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
        * get field Issuer field value
        * @return Issuer field value
        */
        public imix.field.Issuer getIssuer()
            throws FieldNotFound {
          imix.field.Issuer value = new imix.field.Issuer();
          getField(value);
          return value;
        }

        /**
        * check to see if field Issuer is set
        * @return true if field Issuer is set, false otherwise
        */
        public boolean isSet(final imix.field.Issuer field) {
          return isSetField(field);
        }

        /**
        * check to see if field Issuer is set
        * @return true if field Issuer is set, false otherwise
        */
        public boolean isSetIssuer() {
          return isSetField(106);
        }

        /**
        * set field value to a given value 
        * @param value IsIssuer field value
        */
        public void set(final imix.field.IsIssuer value) {
          setField(value);
        }

        /**
        * get field value 
        * @return IsIssuer field value
        */
        public imix.field.IsIssuer get(final imix.field.IsIssuer value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
        * get field IsIssuer field value
        * @return IsIssuer field value
        */
        public imix.field.IsIssuer getIsIssuer()
            throws FieldNotFound {
          imix.field.IsIssuer value = new imix.field.IsIssuer();
          getField(value);
          return value;
        }

        /**
        * check to see if field IsIssuer is set
        * @return true if field IsIssuer is set, false otherwise
        */
        public boolean isSet(final imix.field.IsIssuer field) {
          return isSetField(field);
        }

        /**
        * check to see if field IsIssuer is set
        * @return true if field IsIssuer is set, false otherwise
        */
        public boolean isSetIsIssuer() {
          return isSetField(10940);
        }

        /**
        * set field value to a given value 
        * @param value IsBank field value
        */
        public void set(final imix.field.IsBank value) {
          setField(value);
        }

        /**
        * get field value 
        * @return IsBank field value
        */
        public imix.field.IsBank get(final imix.field.IsBank value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
        * get field IsBank field value
        * @return IsBank field value
        */
        public imix.field.IsBank getIsBank()
            throws FieldNotFound {
          imix.field.IsBank value = new imix.field.IsBank();
          getField(value);
          return value;
        }

        /**
        * check to see if field IsBank is set
        * @return true if field IsBank is set, false otherwise
        */
        public boolean isSet(final imix.field.IsBank field) {
          return isSetField(field);
        }

        /**
        * check to see if field IsBank is set
        * @return true if field IsBank is set, false otherwise
        */
        public boolean isSetIsBank() {
          return isSetField(10941);
        }

        /**
        * set field value to a given value 
        * @param value IsGuarantee field value
        */
        public void set(final imix.field.IsGuarantee value) {
          setField(value);
        }

        /**
        * get field value 
        * @return IsGuarantee field value
        */
        public imix.field.IsGuarantee get(final imix.field.IsGuarantee value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
        * get field IsGuarantee field value
        * @return IsGuarantee field value
        */
        public imix.field.IsGuarantee getIsGuarantee()
            throws FieldNotFound {
          imix.field.IsGuarantee value = new imix.field.IsGuarantee();
          getField(value);
          return value;
        }

        /**
        * check to see if field IsGuarantee is set
        * @return true if field IsGuarantee is set, false otherwise
        */
        public boolean isSet(final imix.field.IsGuarantee field) {
          return isSetField(field);
        }

        /**
        * check to see if field IsGuarantee is set
        * @return true if field IsGuarantee is set, false otherwise
        */
        public boolean isSetIsGuarantee() {
          return isSetField(10942);
        }

        /**
        * set field value to a given value 
        * @param value IsCustody field value
        */
        public void set(final imix.field.IsCustody value) {
          setField(value);
        }

        /**
        * get field value 
        * @return IsCustody field value
        */
        public imix.field.IsCustody get(final imix.field.IsCustody value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
        * get field IsCustody field value
        * @return IsCustody field value
        */
        public imix.field.IsCustody getIsCustody()
            throws FieldNotFound {
          imix.field.IsCustody value = new imix.field.IsCustody();
          getField(value);
          return value;
        }

        /**
        * check to see if field IsCustody is set
        * @return true if field IsCustody is set, false otherwise
        */
        public boolean isSet(final imix.field.IsCustody field) {
          return isSetField(field);
        }

        /**
        * check to see if field IsCustody is set
        * @return true if field IsCustody is set, false otherwise
        */
        public boolean isSetIsCustody() {
          return isSetField(10943);
        }

        /**
        * set field value to a given value 
        * @param value PartyIdentityType field value
        */
        public void set(final imix.field.PartyIdentityType value) {
          setField(value);
        }

        /**
        * get field value 
        * @return PartyIdentityType field value
        */
        public imix.field.PartyIdentityType get(final imix.field.PartyIdentityType value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
        * get field PartyIdentityType field value
        * @return PartyIdentityType field value
        */
        public imix.field.PartyIdentityType getPartyIdentityType()
            throws FieldNotFound {
          imix.field.PartyIdentityType value = new imix.field.PartyIdentityType();
          getField(value);
          return value;
        }

        /**
        * check to see if field PartyIdentityType is set
        * @return true if field PartyIdentityType is set, false otherwise
        */
        public boolean isSet(final imix.field.PartyIdentityType field) {
          return isSetField(field);
        }

        /**
        * check to see if field PartyIdentityType is set
        * @return true if field PartyIdentityType is set, false otherwise
        */
        public boolean isSetPartyIdentityType() {
          return isSetField(12008);
        }

        /**
        * set field value to a given value 
        * @param value ParentPartyID field value
        */
        public void set(final imix.field.ParentPartyID value) {
          setField(value);
        }

        /**
        * get field value 
        * @return ParentPartyID field value
        */
        public imix.field.ParentPartyID get(final imix.field.ParentPartyID value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
        * get field ParentPartyID field value
        * @return ParentPartyID field value
        */
        public imix.field.ParentPartyID getParentPartyID()
            throws FieldNotFound {
          imix.field.ParentPartyID value = new imix.field.ParentPartyID();
          getField(value);
          return value;
        }

        /**
        * check to see if field ParentPartyID is set
        * @return true if field ParentPartyID is set, false otherwise
        */
        public boolean isSet(final imix.field.ParentPartyID field) {
          return isSetField(field);
        }

        /**
        * check to see if field ParentPartyID is set
        * @return true if field ParentPartyID is set, false otherwise
        */
        public boolean isSetParentPartyID() {
          return isSetField(10944);
        }

        /**
        * set field value to a given value 
        * @param value AccountValidityFrom field value
        */
        public void set(final imix.field.AccountValidityFrom value) {
          setField(value);
        }

        /**
        * get field value 
        * @return AccountValidityFrom field value
        */
        public imix.field.AccountValidityFrom get(final imix.field.AccountValidityFrom value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
        * get field AccountValidityFrom field value
        * @return AccountValidityFrom field value
        */
        public imix.field.AccountValidityFrom getAccountValidityFrom()
            throws FieldNotFound {
          imix.field.AccountValidityFrom value = new imix.field.AccountValidityFrom();
          getField(value);
          return value;
        }

        /**
        * check to see if field AccountValidityFrom is set
        * @return true if field AccountValidityFrom is set, false otherwise
        */
        public boolean isSet(final imix.field.AccountValidityFrom field) {
          return isSetField(field);
        }

        /**
        * check to see if field AccountValidityFrom is set
        * @return true if field AccountValidityFrom is set, false otherwise
        */
        public boolean isSetAccountValidityFrom() {
          return isSetField(10945);
        }

        /**
        * set field value to a given value 
        * @param value AccountValidityTo field value
        */
        public void set(final imix.field.AccountValidityTo value) {
          setField(value);
        }

        /**
        * get field value 
        * @return AccountValidityTo field value
        */
        public imix.field.AccountValidityTo get(final imix.field.AccountValidityTo value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
        * get field AccountValidityTo field value
        * @return AccountValidityTo field value
        */
        public imix.field.AccountValidityTo getAccountValidityTo()
            throws FieldNotFound {
          imix.field.AccountValidityTo value = new imix.field.AccountValidityTo();
          getField(value);
          return value;
        }

        /**
        * check to see if field AccountValidityTo is set
        * @return true if field AccountValidityTo is set, false otherwise
        */
        public boolean isSet(final imix.field.AccountValidityTo field) {
          return isSetField(field);
        }

        /**
        * check to see if field AccountValidityTo is set
        * @return true if field AccountValidityTo is set, false otherwise
        */
        public boolean isSetAccountValidityTo() {
          return isSetField(10946);
        }

        /**
        * set field value to a given value 
        * @param value SettlRouteSeq field value
        */
        public void set(final imix.field.SettlRouteSeq value) {
          setField(value);
        }

        /**
        * get field value 
        * @return SettlRouteSeq field value
        */
        public imix.field.SettlRouteSeq get(final imix.field.SettlRouteSeq value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
        * get field SettlRouteSeq field value
        * @return SettlRouteSeq field value
        */
        public imix.field.SettlRouteSeq getSettlRouteSeq()
            throws FieldNotFound {
          imix.field.SettlRouteSeq value = new imix.field.SettlRouteSeq();
          getField(value);
          return value;
        }

        /**
        * check to see if field SettlRouteSeq is set
        * @return true if field SettlRouteSeq is set, false otherwise
        */
        public boolean isSet(final imix.field.SettlRouteSeq field) {
          return isSetField(field);
        }

        /**
        * check to see if field SettlRouteSeq is set
        * @return true if field SettlRouteSeq is set, false otherwise
        */
        public boolean isSetSettlRouteSeq() {
          // 10950 must match the tag of imix.field.SettlRouteSeq, or this check and
          // isSet(SettlRouteSeq) disagree.
          return isSetField(10950);
        }

        /**
        * set AccountInfoGrp component 
        * @param component AccountInfoGrp component
        */
        public void set(final AccountInfoGrp component) {
          // Only the AccountInfoGrp component is handed on here; the NoAccountInfo count field has
          // its own set method below.
          setComponent(component);
        }

        /**
        * get AccountInfoGrp component 
        * @return AccountInfoGrp component
        */
        public AccountInfoGrp get(final AccountInfoGrp component)
            throws FieldNotFound {
          // The passed component is filled in place and returned, the same pattern as the field
          // getters. FieldNotFound is declared here too.
          getComponent(component);
          return component;
        }

        /**
        * get AccountInfoGrp component 
        * @return AccountInfoGrp component
        */
        public AccountInfoGrp getAccountInfoGrp()
            throws FieldNotFound {
          // A new AccountInfoGrp is made on each call, so callers never share the returned
          // component.
          AccountInfoGrp component = new AccountInfoGrp();
          getComponent(component);
          return component;
        }

        /**
        * set NoAccountInfo field value to a given value 
        * @param value NoAccountInfo field value
        */
        public void set(final imix.field.NoAccountInfo value) {
          // This sets only the count field. Nothing in this method adds or removes NoAccountInfo
          // entries.
          setField(value);
        }

        /**
        * get NoAccountInfo field value 
        * @return NoAccountInfo field value
        */
        public imix.field.NoAccountInfo get(final imix.field.NoAccountInfo value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
        * get field NoAccountInfo field value
        * @return NoAccountInfo field value
        */
        public imix.field.NoAccountInfo getNoAccountInfo()
            throws FieldNotFound {
          imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
          getField(value);
          return value;
        }

        /**
        * check to see if field NoAccountInfo is set
        * @return true if field NoAccountInfo is set, false otherwise
        */
        public boolean isSet(final imix.field.NoAccountInfo field) {
          return isSetField(field);
        }

        /**
        * check to see if field NoAccountInfo is set
        * @return true if field NoAccountInfo is set, false otherwise
        */
        public boolean isSetNoAccountInfo() {
          // 10200 must equal the first argument of the NoAccountInfo group constructor, since both
          // name the same count field.
          return isSetField(10200);
        }

        /**
         * Entry type for the NoAccountInfo repeating group inside NoPartyIDs. Within NoPartyIDs
         * this simple name resolves to this nested class, even in methods written above it. So the
         * count field of the same name has to stay spelled imix.field.NoAccountInfo; with the
         * simple name, those accessors would bind to this group class instead.
         */
        public static class NoAccountInfo extends Group {
          /**
           * Changing this constant makes Java serialization reject instances of NoAccountInfo that
           * were written before the change.
           */
          static final long serialVersionUID = 20131130;

          public NoAccountInfo() {
            // The first argument, 10200, must equal the tag that isSetNoAccountInfo checks on
            // NoPartyIDs. The second, 10000, is the AccountInfoID tag, and it also opens the order
            // array. The array holds 10000, 10001 and 15, the tags this class's isSetX methods
            // test, followed by 0. If any of these tags changes, the constructor, the array and
            // those isSetX literals have to change together.
            super(10200,10000,new int[] {10000,10001,15,0} );
          }

          /**
          * set AccountInfoID field value to a given value 
          * @param value AccountInfoID field value
          */
          public void set(final imix.field.AccountInfoID value) {
            // Sets AccountInfoID on this NoAccountInfo entry. Its tag 10000 is the delimiter
            // passed to the constructor.
            setField(value);
          }

          /**
          * get AccountInfoID field value 
          * @return AccountInfoID field value
          */
          public imix.field.AccountInfoID get(final imix.field.AccountInfoID value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
          * get field AccountInfoID field value
          * @return AccountInfoID field value
          */
          public imix.field.AccountInfoID getAccountInfoID()
              throws FieldNotFound {
            imix.field.AccountInfoID value = new imix.field.AccountInfoID();
            getField(value);
            return value;
          }

          /**
          * check to see if field AccountInfoID is set
          * @return true if field AccountInfoID is set, false otherwise
          */
          public boolean isSet(final imix.field.AccountInfoID field) {
            return isSetField(field);
          }

          /**
          * check to see if field AccountInfoID is set
          * @return true if field AccountInfoID is set, false otherwise
          */
          public boolean isSetAccountInfoID() {
            // 10000 is the delimiter tag given to the NoAccountInfo constructor and the first
            // entry in its order array. Changing it here alone splits the three apart.
            return isSetField(10000);
          }

          /**
          * set AccountInfoIDType field value to a given value 
          * @param value AccountInfoIDType field value
          */
          public void set(final imix.field.AccountInfoIDType value) {
            setField(value);
          }

          /**
          * get AccountInfoIDType field value 
          * @return AccountInfoIDType field value
          */
          public imix.field.AccountInfoIDType get(final imix.field.AccountInfoIDType value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
          * get field AccountInfoIDType field value
          * @return AccountInfoIDType field value
          */
          public imix.field.AccountInfoIDType getAccountInfoIDType()
              throws FieldNotFound {
            imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
            getField(value);
            return value;
          }

          /**
          * check to see if field AccountInfoIDType is set
          * @return true if field AccountInfoIDType is set, false otherwise
          */
          public boolean isSet(final imix.field.AccountInfoIDType field) {
            return isSetField(field);
          }

          /**
          * check to see if field AccountInfoIDType is set
          * @return true if field AccountInfoIDType is set, false otherwise
          */
          public boolean isSetAccountInfoIDType() {
            // Tests tag 10001 on this NoAccountInfo entry, not on the enclosing NoPartyIDs entry,
            // which checks the same tag separately.
            return isSetField(10001);
          }

          /**
          * set Currency field value to a given value 
          * @param value Currency field value
          */
          public void set(final imix.field.Currency value) {
            setField(value);
          }

          /**
          * get Currency field value 
          * @return Currency field value
          */
          public imix.field.Currency get(final imix.field.Currency value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
          * get field Currency field value
          * @return Currency field value
          */
          public imix.field.Currency getCurrency()
              throws FieldNotFound {
            imix.field.Currency value = new imix.field.Currency();
            getField(value);
            return value;
          }

          /**
          * check to see if field Currency is set
          * @return true if field Currency is set, false otherwise
          */
          public boolean isSet(final imix.field.Currency field) {
            return isSetField(field);
          }

          /**
          * check to see if field Currency is set
          * @return true if field Currency is set, false otherwise
          */
          public boolean isSetCurrency() {
            // 15 is the last tag in the order array before the closing 0. Keep it listed there if
            // this field stays part of the entry.
            return isSetField(15);
          }
        }

        /**
        * set ContactInfoGrp component 
        * @param component ContactInfoGrp component
        */
        public void set(final ContactInfoGrp component) {
          // Only the ContactInfoGrp component is handed on here; the NoContactInfos count field is
          // set separately.
          setComponent(component);
        }

        /**
        * get ContactInfoGrp component 
        * @return ContactInfoGrp component
        */
        public ContactInfoGrp get(final ContactInfoGrp component)
            throws FieldNotFound {
          // Fills and returns the caller's ContactInfoGrp. FieldNotFound is declared, as in the
          // field getters.
          getComponent(component);
          return component;
        }

        /**
        * get ContactInfoGrp component 
        * @return ContactInfoGrp component
        */
        public ContactInfoGrp getContactInfoGrp()
            throws FieldNotFound {
          // A new ContactInfoGrp is made on each call.
          ContactInfoGrp component = new ContactInfoGrp();
          getComponent(component);
          return component;
        }

        /**
        * set NoContactInfos field value to a given value 
        * @param value NoContactInfos field value
        */
        public void set(final imix.field.NoContactInfos value) {
          // This sets only the count field. No NoContactInfos entries are added by this method.
          setField(value);
        }

        /**
        * get NoContactInfos field value 
        * @return NoContactInfos field value
        */
        public imix.field.NoContactInfos get(final imix.field.NoContactInfos value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
        * get field NoContactInfos field value
        * @return NoContactInfos field value
        */
        public imix.field.NoContactInfos getNoContactInfos()
            throws FieldNotFound {
          imix.field.NoContactInfos value = new imix.field.NoContactInfos();
          getField(value);
          return value;
        }

        /**
        * check to see if field NoContactInfos is set
        * @return true if field NoContactInfos is set, false otherwise
        */
        public boolean isSet(final imix.field.NoContactInfos field) {
          return isSetField(field);
        }

        /**
        * check to see if field NoContactInfos is set
        * @return true if field NoContactInfos is set, false otherwise
        */
        public boolean isSetNoContactInfos() {
          // 10601 must equal the first argument of the NoContactInfos group constructor.
          return isSetField(10601);
        }

        /**
         * Entry type for the NoContactInfos repeating group. As with NoAccountInfo, the nested
         * class hides the simple name inside NoPartyIDs, so the count field must stay written as
         * imix.field.NoContactInfos.
         */
        public static class NoContactInfos extends Group {
          /**
           * Changing this constant makes Java serialization reject instances of NoContactInfos
           * that were written before the change.
           */
          static final long serialVersionUID = 20131130;

          public NoContactInfos() {
            // Same layout as NoAccountInfo. 10601 is the tag isSetNoContactInfos checks on
            // NoPartyIDs, and 10602 is ContactInfoID, which also leads the order array. The array
            // holds 10602 and 10603, the two tags this class tests, followed by 0. Keep the
            // constructor, the array and the isSetX literals in step.
            super(10601,10602,new int[] {10602,10603,0} );
          }

          /**
          * set ContactInfoID field value to a given value 
          * @param value ContactInfoID field value
          */
          public void set(final imix.field.ContactInfoID value) {
            setField(value);
          }

          /**
          * get ContactInfoID field value 
          * @return ContactInfoID field value
          */
          public imix.field.ContactInfoID get(final imix.field.ContactInfoID value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
          * get field ContactInfoID field value
          * @return ContactInfoID field value
          */
          public imix.field.ContactInfoID getContactInfoID()
              throws FieldNotFound {
            imix.field.ContactInfoID value = new imix.field.ContactInfoID();
            getField(value);
            return value;
          }

          /**
          * check to see if field ContactInfoID is set
          * @return true if field ContactInfoID is set, false otherwise
          */
          public boolean isSet(final imix.field.ContactInfoID field) {
            return isSetField(field);
          }

          /**
          * check to see if field ContactInfoID is set
          * @return true if field ContactInfoID is set, false otherwise
          */
          public boolean isSetContactInfoID() {
            // 10602 is the delimiter tag of the NoContactInfos constructor and heads its order
            // array. All three must change together.
            return isSetField(10602);
          }

          /**
          * set ContactInfoIDType field value to a given value 
          * @param value ContactInfoIDType field value
          */
          public void set(final imix.field.ContactInfoIDType value) {
            setField(value);
          }

          /**
          * get ContactInfoIDType field value 
          * @return ContactInfoIDType field value
          */
          public imix.field.ContactInfoIDType get(final imix.field.ContactInfoIDType value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
          * get field ContactInfoIDType field value
          * @return ContactInfoIDType field value
          */
          public imix.field.ContactInfoIDType getContactInfoIDType()
              throws FieldNotFound {
            imix.field.ContactInfoIDType value = new imix.field.ContactInfoIDType();
            getField(value);
            return value;
          }

          /**
          * check to see if field ContactInfoIDType is set
          * @return true if field ContactInfoIDType is set, false otherwise
          */
          public boolean isSet(final imix.field.ContactInfoIDType field) {
            return isSetField(field);
          }

          /**
          * check to see if field ContactInfoIDType is set
          * @return true if field ContactInfoIDType is set, false otherwise
          */
          public boolean isSetContactInfoIDType() {
            // 10603 is the second tag in the NoContactInfos order array. It must stay listed there
            // for as long as this accessor exists.
            return isSetField(10603);
          }
        }

        /**
        * set PrvlgeGrp component 
        * @param component PrvlgeGrp component
        */
        public void set(final PrvlgeGrp component) {
          // Only the PrvlgeGrp component is handed on; NoPrvlges is set through its own method.
          setComponent(component);
        }

        /**
        * get PrvlgeGrp component 
        * @return PrvlgeGrp component
        */
        public PrvlgeGrp get(final PrvlgeGrp component)
            throws FieldNotFound {
          // Fills and returns the caller's PrvlgeGrp. FieldNotFound is declared.
          getComponent(component);
          return component;
        }

        /**
        * get PrvlgeGrp component 
        * @return PrvlgeGrp component
        */
        public PrvlgeGrp getPrvlgeGrp()
            throws FieldNotFound {
          // A new PrvlgeGrp is made on each call.
          PrvlgeGrp component = new PrvlgeGrp();
          getComponent(component);
          return component;
        }

        /**
        * set NoPrvlges field value to a given value 
        * @param value NoPrvlges field value
        */
        public void set(final imix.field.NoPrvlges value) {
          // This sets only the NoPrvlges count field. It adds no entries.
          setField(value);
        }

        /**
        * get NoPrvlges field value 
        * @return NoPrvlges field value
        */
        public imix.field.NoPrvlges get(final imix.field.NoPrvlges value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
        * get field NoPrvlges field value
        * @return NoPrvlges field value
        */
        public imix.field.NoPrvlges getNoPrvlges()
            throws FieldNotFound {
          imix.field.NoPrvlges value = new imix.field.NoPrvlges();
          getField(value);
          return value;
        }

        /**
        * check to see if field NoPrvlges is set
        * @return true if field NoPrvlges is set, false otherwise
        */
        public boolean isSet(final imix.field.NoPrvlges field) {
          return isSetField(field);
        }

        /**
        * check to see if field NoPrvlges is set
        * @return true if field NoPrvlges is set, false otherwise
        */
        public boolean isSetNoPrvlges() {
          // 10627 must match the tag of imix.field.NoPrvlges, or this check and isSet(NoPrvlges)
          // disagree.
          return isSetField(10627);
        }

    /**
     * Generated message group.
     */
    public static class NoPrvlges extends Group
	{
        /**
         * Changing this value stops Java serialization from reading objects written with the old
         * value. Keep it unless the serialized form is meant to break.
         */
        static final long serialVersionUID = 20131130L;

    public NoPrvlges()
	{
		// Entry layout of the NoPrvlges group. The first argument is the count tag that says how
		// many entries follow. The second, 10628, is the delimiter: the tag that starts each
		// entry. The array lists the member tags in entry order, led by the delimiter and closed
		// by 0. A new member tag goes before the 0, and the delimiter stays first.
		super( 10627, 10628, new int[]{10628, 10176, 10629, 537, 54, 10317, 0});
	}

    /**
         * set field PrvlgeCategory
         */
	public void set(PrvlgeCategory field)
	{
		setField(field);
	}

	/**
     * @return field PrvlgeCategory
	 */
	public PrvlgeCategory get(PrvlgeCategory field) throws FieldNotFound
	{
		// Fills the instance passed in and returns that same object, so the caller's field is
		// overwritten. FieldNotFound is thrown when this entry does not hold the tag.
		getField(field);
		return field;
	}
	
	/**
     * @return PrvlgeCategory
	 */
    public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound
	{
		// Builds a fresh field on every call, so callers never share an instance. It throws
		// FieldNotFound rather than returning an empty value when the tag is absent.
		PrvlgeCategory field = new PrvlgeCategory();
		getField(field); 
		return field;
	}

	/**
	 * @return true if PrvlgeCategory is set
     */
	public boolean isSet(PrvlgeCategory field)
	{
		// Checks by the tag of the field passed in, so any PrvlgeCategory instance gives the same
		// answer whatever its value.
		return isSetField(field);
	}

	/**
     * @return true if PrvlgeCategory is set
	 */
    public boolean isSetPrvlgeCategory()
	{ 
		// The raw tag here must stay equal to the delimiter in the constructor. If the field's tag
		// changes, this number and the order list must change with it.
		return isSetField(10628); 
	}


    /**
         * set field MarketIndicator
         */
	public void set(MarketIndicator field)
	{
		setField(field);
	}

	/**
     * @return field MarketIndicator
	 */
	public MarketIndicator get(MarketIndicator field) throws FieldNotFound
	{
		getField(field);
		return field;
	}
	
	/**
     * @return MarketIndicator
	 */
    public MarketIndicator getMarketIndicator() throws FieldNotFound
	{
		MarketIndicator field = new MarketIndicator();
		getField(field); 
		return field;
	}

	/**
	 * @return true if MarketIndicator is set
     */
	public boolean isSet(MarketIndicator field)
	{
		return isSetField(field);
	}

	/**
     * @return true if MarketIndicator is set
	 */
    public boolean isSetMarketIndicator()
	{ 
		// 10176 is the second tag in the NoPrvlges order list, so MarketIndicator comes right
		// after the delimiter in each entry.
		return isSetField(10176); 
	}


    /**
         * set field PrvlgeIndicator
         */
	public void set(PrvlgeIndicator field)
	{
		setField(field);
	}

	/**
     * @return field PrvlgeIndicator
	 */
	public PrvlgeIndicator get(PrvlgeIndicator field) throws FieldNotFound
	{
		getField(field);
		return field;
	}
	
	/**
     * @return PrvlgeIndicator
	 */
    public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound
	{
		PrvlgeIndicator field = new PrvlgeIndicator();
		getField(field); 
		return field;
	}

	/**
	 * @return true if PrvlgeIndicator is set
     */
	public boolean isSet(PrvlgeIndicator field)
	{
		return isSetField(field);
	}

	/**
     * @return true if PrvlgeIndicator is set
	 */
    public boolean isSetPrvlgeIndicator()
	{ 
		return isSetField(10629); 
	}


    /**
         * set field QuoteType
         */
	public void set(QuoteType field)
	{
		setField(field);
	}

	/**
     * @return field QuoteType
	 */
	public QuoteType get(QuoteType field) throws FieldNotFound
	{
		getField(field);
		return field;
	}
	
	/**
     * @return QuoteType
	 */
    public QuoteType getQuoteType() throws FieldNotFound
	{
		QuoteType field = new QuoteType();
		getField(field); 
		return field;
	}

	/**
	 * @return true if QuoteType is set
     */
	public boolean isSet(QuoteType field)
	{
		return isSetField(field);
	}

	/**
     * @return true if QuoteType is set
	 */
    public boolean isSetQuoteType()
	{ 
		return isSetField(537); 
	}


    /**
         * set field Side
         */
	public void set(Side field)
	{
		setField(field);
	}

	/**
     * @return field Side
	 */
	public Side get(Side field) throws FieldNotFound
	{
		getField(field);
		return field;
	}
	
	/**
     * @return Side
	 */
    public Side getSide() throws FieldNotFound
	{
		Side field = new Side();
		getField(field); 
		return field;
	}

	/**
	 * @return true if Side is set
     */
	public boolean isSet(Side field)
	{
		return isSetField(field);
	}

	/**
     * @return true if Side is set
	 */
    public boolean isSetSide()
	{ 
		// 54 is the tag of Side. It sits between 537 and 10317 in the order list, and a new member
		// placed there shifts where it is written.
		return isSetField(54); 
	}


    /**
         * set field TradeMethod
         */
	public void set(TradeMethod field)
	{
		setField(field);
	}

	/**
     * @return field TradeMethod
	 */
	public TradeMethod get(TradeMethod field) throws FieldNotFound
	{
		getField(field);
		return field;
	}
	
	/**
     * @return TradeMethod
	 */
    public TradeMethod getTradeMethod() throws FieldNotFound
	{
		TradeMethod field = new TradeMethod();
		getField(field); 
		return field;
	}

	/**
	 * @return true if TradeMethod is set
     */
	public boolean isSet(TradeMethod field)
	{
		return isSetField(field);
	}

	/**
     * @return true if TradeMethod is set
	 */
    public boolean isSetTradeMethod()
	{ 
		// 10317 is the last real tag before the closing 0 in the NoPrvlges list.
		return isSetField(10317); 
	}


    }

    /**
     * Generated message group.
     */
    public static class NoPartySubIDs extends Group
	{
        static final long serialVersionUID = 20131130L;

    public NoPartySubIDs()
	{
		// The count tag is 802 and each entry starts with 523. Description 10434 sits between
		// PartySubID and PartySubIDType, so entries carry the three tags in that order.
		super( 802, 523, new int[]{523, 10434, 803, 0});
	}

    /**
         * set field PartySubID
         */
	public void set(PartySubID field)
	{
		setField(field);
	}

	/**
     * @return field PartySubID
	 */
	public PartySubID get(PartySubID field) throws FieldNotFound
	{
		getField(field);
		return field;
	}
	
	/**
     * @return PartySubID
	 */
    public PartySubID getPartySubID() throws FieldNotFound
	{
		PartySubID field = new PartySubID();
		getField(field); 
		return field;
	}

	/**
	 * @return true if PartySubID is set
     */
	public boolean isSet(PartySubID field)
	{
		return isSetField(field);
	}

	/**
     * @return true if PartySubID is set
	 */
    public boolean isSetPartySubID()
	{ 
		// Same tag as the NoPartySubIDs delimiter. An entry missing this tag has no leading field.
		return isSetField(523); 
	}


    /**
         * set field Description
         */
	public void set(Description field)
	{
		setField(field);
	}

	/**
     * @return field Description
	 */
	public Description get(Description field) throws FieldNotFound
	{
		getField(field);
		return field;
	}
	
	/**
     * @return Description
	 */
    public Description getDescription() throws FieldNotFound
	{
		Description field = new Description();
		getField(field); 
		return field;
	}

	/**
	 * @return true if Description is set
     */
	public boolean isSet(Description field)
	{
		return isSetField(field);
	}

	/**
     * @return true if Description is set
	 */
    public boolean isSetDescription()
	{ 
		return isSetField(10434); 
	}


    /**
         * set field PartySubIDType
         */
	public void set(PartySubIDType field)
	{
		setField(field);
	}

	/**
     * @return field PartySubIDType
	 */
	public PartySubIDType get(PartySubIDType field) throws FieldNotFound
	{
		getField(field);
		return field;
	}
	
	/**
     * @return PartySubIDType
	 */
    public PartySubIDType getPartySubIDType() throws FieldNotFound
	{
		PartySubIDType field = new PartySubIDType();
		getField(field); 
		return field;
	}

	/**
	 * @return true if PartySubIDType is set
     */
	public boolean isSet(PartySubIDType field)
	{
		return isSetField(field);
	}

	/**
     * @return true if PartySubIDType is set
	 */
    public boolean isSetPartySubIDType()
	{ 
		// 803 is the last member before the closing 0 of the NoPartySubIDs list.
		return isSetField(803); 
	}


    }

    /**
         * set component PtysSubGrp
         */
	public void set(PtysSubGrp component)
	{
		// Sets the whole PtysSubGrp component on this entry in one call, as opposed to adding
		// single NoPartySubIDs entries.
		setComponent(component);
	}

	/**
     * @return PtysSubGrp
	 */
	public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound
	{
		getComponent(component);
		return component;
	}

	/**
     * @return PtysSubGrp
	 */
    public PtysSubGrp getPtysSubGrp() throws FieldNotFound
	{
		PtysSubGrp component= new PtysSubGrp();
		getComponent(component);
		return component;
	}

    /**
         * set field NoPartySubIDs
         */
	public void set(imix.field.NoPartySubIDs field)
	{
		// Written in full because the nested class NoPartySubIDs in this scope hides the simple
		// name of the count field.
		setField(field);
	}

	/**
     * @return field NoPartySubIDs
	 */
	public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field) throws FieldNotFound
	{
		getField(field);
		return field;
	}

	/**
     * @return NoPartySubIDs
	 */
    public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound
	{
		// This is the count field, not the nested group class of the same simple name. It throws
		// FieldNotFound when no count was set.
		imix.field.NoPartySubIDs field = new imix.field.NoPartySubIDs();
		getField(field); 
		return field;
	}

	/**
	 * @return true if NoPartySubIDs is set
     */
	public boolean isSet(imix.field.NoPartySubIDs field)
	{
		return isSetField(field);
	}

	/**
     * @return true if NoPartySubIDs is set
	 */
    public boolean isSetNoPartySubIDs()
	{ 
		// 802 is the count tag passed to the NoPartySubIDs constructor. This check and that
		// constructor have to agree.
		return isSetField(802); 
	}

    /**
     * Generated message group.
     */
    public static class NoRelatedPartyDetails extends Group
	{
        static final long serialVersionUID = 20131130L;

    public NoRelatedPartyDetails()
	{
		// Entry layout of NoRelatedPartyDetails. The count tag is 1562 and the delimiter is 1563.
		// The list ends with 1566, the count tag of the nested NoRelatedPartyDetailSubIDs group,
		// so the nested entries follow the plain fields of each entry.
		super( 1562, 1563, new int[]{1563, 10000, 11826, 11825, 11828, 1565, 1566, 0});
	}

    /**
     * Generated message group.
     */
    public static class NoRelatedPartyDetailSubIDs extends Group
	{
        static final long serialVersionUID = 20131130L;

    public NoRelatedPartyDetailSubIDs()
	{
		// The count tag 1566 matches the last member of the enclosing NoRelatedPartyDetails list.
		// Each nested entry starts with 1567, then 1568.
		super( 1566, 1567, new int[]{1567, 1568, 0});
	}

    /**
         * set field RelatedPartyDetailSubID
         */
	public void set(RelatedPartyDetailSubID field)
	{
		setField(field);
	}

	/**
     * @return field RelatedPartyDetailSubID
	 */
	public RelatedPartyDetailSubID get(RelatedPartyDetailSubID field) throws FieldNotFound
	{
		getField(field);
		return field;
	}
	
	/**
     * @return RelatedPartyDetailSubID
	 */
    public RelatedPartyDetailSubID getRelatedPartyDetailSubID() throws FieldNotFound
	{
		RelatedPartyDetailSubID field = new RelatedPartyDetailSubID();
		getField(field); 
		return field;
	}

	/**
	 * @return true if RelatedPartyDetailSubID is set
     */
	public boolean isSet(RelatedPartyDetailSubID field)
	{
		return isSetField(field);
	}

	/**
     * @return true if RelatedPartyDetailSubID is set
	 */
    public boolean isSetRelatedPartyDetailSubID()
	{ 
		// Same tag as the NoRelatedPartyDetailSubIDs delimiter.
		return isSetField(1567); 
	}


    /**
         * set field RelatedPartyDetailSubIDType
         */
	public void set(RelatedPartyDetailSubIDType field)
	{
		setField(field);
	}

	/**
     * @return field RelatedPartyDetailSubIDType
	 */
	public RelatedPartyDetailSubIDType get(RelatedPartyDetailSubIDType field) throws FieldNotFound
	{
		getField(field);
		return field;
	}
	
	/**
     * @return RelatedPartyDetailSubIDType
	 */
    public RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType() throws FieldNotFound
	{
		RelatedPartyDetailSubIDType field = new RelatedPartyDetailSubIDType();
		getField(field); 
		return field;
	}

	/**
	 * @return true if RelatedPartyDetailSubIDType is set
     */
	public boolean isSet(RelatedPartyDetailSubIDType field)
	{
		return isSetField(field);
	}

	/**
     * @return true if RelatedPartyDetailSubIDType is set
	 */
    public boolean isSetRelatedPartyDetailSubIDType()
	{ 
		return isSetField(1568); 
	}


    }

    /**
         * set field RelatedPartyDetailID
         */
	public void set(RelatedPartyDetailID field)
	{
		setField(field);
	}

	/**
     * @return field RelatedPartyDetailID
	 */
	public RelatedPartyDetailID get(RelatedPartyDetailID field) throws FieldNotFound
	{
		getField(field);
		return field;
	}
	
	/**
     * @return RelatedPartyDetailID
	 */
    public RelatedPartyDetailID getRelatedPartyDetailID() throws FieldNotFound
	{
		RelatedPartyDetailID field = new RelatedPartyDetailID();
		getField(field); 
		return field;
	}

	/**
	 * @return true if RelatedPartyDetailID is set
     */
	public boolean isSet(RelatedPartyDetailID field)
	{
		return isSetField(field);
	}

	/**
     * @return true if RelatedPartyDetailID is set
	 */
    public boolean isSetRelatedPartyDetailID()
	{ 
		// Same tag as the NoRelatedPartyDetails delimiter, 1563.
		return isSetField(1563); 
	}


    /**
         * set field AccountInfoID
         */
	public void set(AccountInfoID field)
	{
		setField(field);
	}

	/**
     * @return field AccountInfoID
	 */
	public AccountInfoID get(AccountInfoID field) throws FieldNotFound
	{
		getField(field);
		return field;
	}
	
	/**
     * @return AccountInfoID
	 */
    public AccountInfoID getAccountInfoID() throws FieldNotFound
	{
		AccountInfoID field = new AccountInfoID();
		getField(field); 
		return field;
	}

	/**
	 * @return true if AccountInfoID is set
     */
	public boolean isSet(AccountInfoID field)
	{
		return isSetField(field);
	}

	/**
     * @return true if AccountInfoID is set
	 */
    public boolean isSetAccountInfoID()
	{ 
		// 10000 follows the delimiter in the NoRelatedPartyDetails order list. The order is 1563,
		// 10000, 11826, 11825, 11828, 1565, 1566.
		return isSetField(10000); 
	}


    /**
         * set field ChargeAmt
         */
	public void set(ChargeAmt field)
	{
		setField(field);
	}

	/**
     * @return field ChargeAmt
	 */
	public ChargeAmt get(ChargeAmt field) throws FieldNotFound
	{
		getField(field);
		return field;
	}
	
	/**
     * @return ChargeAmt
	 */
    public ChargeAmt getChargeAmt() throws FieldNotFound
	{
		ChargeAmt field = new ChargeAmt();
		getField(field); 
		return field;
	}

	/**
	 * @return true if ChargeAmt is set
     */
	public boolean isSet(ChargeAmt field)
	{
		return isSetField(field);
	}

	/**
     * @return true if ChargeAmt is set
	 */
    public boolean isSetChargeAmt()
	{ 
		return isSetField(11826); 
	}


    /**
         * set field DebitCreditIndicator
         */
	public void set(DebitCreditIndicator field)
	{
		setField(field);
	}

	/**
     * @return field DebitCreditIndicator
	 */
	public DebitCreditIndicator get(DebitCreditIndicator field) throws FieldNotFound
	{
		getField(field);
		return field;
	}
	
	/**
     * @return DebitCreditIndicator
	 */
    public DebitCreditIndicator getDebitCreditIndicator() throws FieldNotFound
	{
		DebitCreditIndicator field = new DebitCreditIndicator();
		getField(field); 
		return field;
	}

	/**
	 * @return true if DebitCreditIndicator is set
     */
	public boolean isSet(DebitCreditIndicator field)
	{
		return isSetField(field);
	}

	/**
     * @return true if DebitCreditIndicator is set
	 */
    public boolean isSetDebitCreditIndicator()
	{ 
		return isSetField(11825); 
	}


    /**
         * set field PVPOrdID
         */
	public void set(PVPOrdID field)
	{
		setField(field);
	}

	/**
     * @return field PVPOrdID
	 */
	public PVPOrdID get(PVPOrdID field) throws FieldNotFound
	{
		getField(field);
		return field;
	}
	
	/**
     * @return PVPOrdID
	 */
    public PVPOrdID getPVPOrdID() throws FieldNotFound
	{
		PVPOrdID field = new PVPOrdID();
		getField(field); 
		return field;
	}

	/**
	 * @return true if PVPOrdID is set
     */
	public boolean isSet(PVPOrdID field)
	{
		return isSetField(field);
	}

	/**
     * @return true if PVPOrdID is set
	 */
    public boolean isSetPVPOrdID()
	{ 
		return isSetField(11828); 
	}


    /**
         * set field RelatedPartyDetailRole
         */
	public void set(RelatedPartyDetailRole field)
	{
		setField(field);
	}

	/**
     * @return field RelatedPartyDetailRole
	 */
	public RelatedPartyDetailRole get(RelatedPartyDetailRole field) throws FieldNotFound
	{
		getField(field);
		return field;
	}
	
	/**
     * @return RelatedPartyDetailRole
	 */
    public RelatedPartyDetailRole getRelatedPartyDetailRole() throws FieldNotFound
	{
		RelatedPartyDetailRole field = new RelatedPartyDetailRole();
		getField(field); 
		return field;
	}

	/**
	 * @return true if RelatedPartyDetailRole is set
     */
	public boolean isSet(RelatedPartyDetailRole field)
	{
		return isSetField(field);
	}

	/**
     * @return true if RelatedPartyDetailRole is set
	 */
    public boolean isSetRelatedPartyDetailRole()
	{ 
		return isSetField(1565); 
	}


    /**
         * set component RelatedPartyDetailSubGrp
         */
	public void set(RelatedPartyDetailSubGrp component)
	{
		// Sets the whole RelatedPartyDetailSubGrp component at once. It covers the same 1566 count
		// that the field methods below handle one tag at a time.
		setComponent(component);
	}

	/**
     * @return RelatedPartyDetailSubGrp
	 */
	public RelatedPartyDetailSubGrp get(RelatedPartyDetailSubGrp component) throws FieldNotFound
	{
		getComponent(component);
		return component;
	}
	
	/**
     * @return RelatedPartyDetailSubGrp
	 */
    public RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp() throws FieldNotFound
	{
		RelatedPartyDetailSubGrp component= new RelatedPartyDetailSubGrp();
		getComponent(component);
		return component;
	}

    /**
         * set field NoRelatedPartyDetailSubIDs
         */
	public void set(imix.field.NoRelatedPartyDetailSubIDs field)
	{
		// Written in full because the nested class NoRelatedPartyDetailSubIDs hides the simple
		// name of the count field.
		setField(field);
	}

	/**
     * @return field NoRelatedPartyDetailSubIDs
	 */
	public imix.field.NoRelatedPartyDetailSubIDs get(imix.field.NoRelatedPartyDetailSubIDs field) throws FieldNotFound
	{
		getField(field);
		return field;
	}
	
	/**
     * @return NoRelatedPartyDetailSubIDs
	 */
    public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs() throws FieldNotFound
	{
		// This is the count field, not the nested group class of the same simple name.
		imix.field.NoRelatedPartyDetailSubIDs field = new imix.field.NoRelatedPartyDetailSubIDs();
		getField(field); 
		return field;
	}

	/**
	 * @return true if NoRelatedPartyDetailSubIDs is set
     */
	public boolean isSet(imix.field.NoRelatedPartyDetailSubIDs field)
	{
		return isSetField(field);
	}

	/**
     * @return true if NoRelatedPartyDetailSubIDs is set
	 */
    public boolean isSetNoRelatedPartyDetailSubIDs()
	{ 
		// 1566 must match both the nested group's count tag and the last entry of this group's
		// order list.
		return isSetField(1566); 
	}


    }

    /**
         * set component RelatedPartyDetailGrp
         */
	public void set(RelatedPartyDetailGrp component)
	{
		// Sets the RelatedPartyDetailGrp component at once, covering the NoRelatedPartyDetails
		// count and its entries.
		setComponent(component);
	}

	/**
     * @return RelatedPartyDetailGrp
	 */
	public RelatedPartyDetailGrp get(RelatedPartyDetailGrp component) throws FieldNotFound
	{
		getComponent(component);
		return component;
	}

	/**
     * @return RelatedPartyDetailGrp
	 */
    public RelatedPartyDetailGrp getRelatedPartyDetailGrp() throws FieldNotFound
	{
		RelatedPartyDetailGrp component= new RelatedPartyDetailGrp();
		getComponent(component);
		return component;
	}

    /**
         * set field NoRelatedPartyDetails
         */
	public void set(imix.field.NoRelatedPartyDetails field)
	{
		// Written in full because the nested class NoRelatedPartyDetails hides the simple name of
		// the count field.
		setField(field);
	}

	/**
     * @return field NoRelatedPartyDetails
	 */
	public imix.field.NoRelatedPartyDetails get(imix.field.NoRelatedPartyDetails field) throws FieldNotFound
	{
		getField(field);
		return field;
	}

	/**
     * @return NoRelatedPartyDetails
	 */
    public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails() throws FieldNotFound
	{
		imix.field.NoRelatedPartyDetails field = new imix.field.NoRelatedPartyDetails();
		getField(field); 
		return field;
	}

	/**
	 * @return true if NoRelatedPartyDetails is set
     */
	public boolean isSet(imix.field.NoRelatedPartyDetails field)
	{
		return isSetField(field);
	}

	/**
     * @return true if NoRelatedPartyDetails is set
	 */
    public boolean isSetNoRelatedPartyDetails()
	{ 
		// 1562 is the count tag passed to the NoRelatedPartyDetails constructor.
		return isSetField(1562); 
	}
            }

    /**
         * set component PaymentGrp
         */
	public void set(PaymentGrp component)
	{
		// Sets the PaymentGrp component at once, covering the NoPayment count and its entries.
		setComponent(component);
	}

	/**
     * @return PaymentGrp
	 */
	public PaymentGrp get(PaymentGrp component) throws FieldNotFound
	{
		getComponent(component);
		return component;
	}

	/**
     * @return PaymentGrp
	 */
    public PaymentGrp getPaymentGrp() throws FieldNotFound
	{
		PaymentGrp component= new PaymentGrp();
		getComponent(component);
		return component;
	}

    /**
         * set field NoPayment
         */
	public void set(imix.field.NoPayment field)
	{
		// Written in full because the nested group class NoPayment below hides the simple name of
		// the count field.
		setField(field);
	}

	/**
     * @return field NoPayment
	 */
	public imix.field.NoPayment get(imix.field.NoPayment field) throws FieldNotFound
	{
		getField(field);
		return field;
	}

	/**
     * @return NoPayment
	 */
    public imix.field.NoPayment getNoPayment() throws FieldNotFound
	{
		// This is the count field, not the nested NoPayment group class.
		imix.field.NoPayment field = new imix.field.NoPayment();
		getField(field); 
		return field;
	}

	/**
	 * @return true if NoPayment is set
     */
	public boolean isSet(imix.field.NoPayment field)
	{
		return isSetField(field);
	}

	/**
     * @return true if NoPayment is set
	 */
    public boolean isSetNoPayment()
	{ 
		// 11134 is the count tag passed to the nested NoPayment constructor. This check and that
		// constructor must stay equal.
		return isSetField(11134); 
	}

    /**
     * Generated message group.
     */
    public static class NoPayment extends Group
	{
        static final long serialVersionUID = 20131130L;

    public NoPayment()
	{
		// Entry layout of NoPayment. The count tag is 11134 and each entry starts with PaymentAmt
		// 11135. SettlDate 64 is the last member, so it is written after PaymentType 11136 despite
		// its low tag number.
		super( 11134, 11135, new int[]{11135, 11505, 11506, 11137, 11138, 11136, 64, 0});
	}
    /**
         * set field PaymentAmt
         */
	public void set(PaymentAmt field)
	{
		setField(field);
	}

	/**
     * @return field PaymentAmt
	 */
	public PaymentAmt get(PaymentAmt field) throws FieldNotFound
	{
		getField(field);
		return field;
	}
	
	/**
     * @return PaymentAmt
	 */
    public PaymentAmt getPaymentAmt() throws FieldNotFound
	{
		PaymentAmt field = new PaymentAmt();
		getField(field); 
		return field;
	}

	/**
	 * @return true if PaymentAmt is set
     */
	public boolean isSet(PaymentAmt field)
	{
		return isSetField(field);
	}

	/**
     * @return true if PaymentAmt is set
	 */
    public boolean isSetPaymentAmt()
	{ 
		// Same tag as the NoPayment delimiter. PaymentAmt leads each payment entry.
		return isSetField(11135); 
	}


    /**
         * set field AltSettlDate
         */
	public void set(AltSettlDate field)
	{
		setField(field);
	}

	/**
     * @return field AltSettlDate
	 */
	public AltSettlDate get(AltSettlDate field) throws FieldNotFound
	{
		getField(field);
		return field;
	}
	
	/**
     * @return AltSettlDate
	 */
    public AltSettlDate getAltSettlDate() throws FieldNotFound
	{
		AltSettlDate field = new AltSettlDate();
		getField(field); 
		return field;
	}

	/**
	 * @return true if AltSettlDate is set
     */
	public boolean isSet(AltSettlDate field)
	{
		return isSetField(field);
	}

	/**
     * @return true if AltSettlDate is set
	 */
    public boolean isSetAltSettlDate()
	{ 
		// 11505 comes right after the delimiter, ahead of AltSettlDate2 11506, in the NoPayment
		// order list.
		return isSetField(11505); 
	}


    /**
         * set field AltSettlDate2
         */
	public void set(AltSettlDate2 field)
	{
		setField(field);
	}

	/**
     * @return field AltSettlDate2
	 */
	public AltSettlDate2 get(AltSettlDate2 field) throws FieldNotFound
	{
		getField(field);
		return field;
	}
	
	/**
     * @return AltSettlDate2
	 */
    public AltSettlDate2 getAltSettlDate2() throws FieldNotFound
	{
		AltSettlDate2 field = new AltSettlDate2();
		getField(field); 
		return field;
	}

	/**
	 * @return true if AltSettlDate2 is set
     */
	public boolean isSet(AltSettlDate2 field)
	{
		return isSetField(field);
	}

	/**
     * @return true if AltSettlDate2 is set
	 */
    public boolean isSetAltSettlDate2()
	{ 
		return isSetField(11506); 
	}


    /**
         * set field PayDate
         */
	public void set(PayDate field)
	{
		setField(field);
	}

	/**
     * @return field PayDate
	 */
	public PayDate get(PayDate field) throws FieldNotFound
	{
		getField(field);
		return field;
	}
	
	/**
     * @return PayDate
	 */
    public PayDate getPayDate() throws FieldNotFound
	{
		PayDate field = new PayDate();
		getField(field); 
		return field;
	}

	/**
	 * @return true if PayDate is set
     */
	public boolean isSet(PayDate field)
	{
		return isSetField(field);
	}

	/**
     * @return true if PayDate is set
	 */
    public boolean isSetPayDate()
	{ 
		// 11137 comes after both alternate settlement dates in the entry order, not next to
		// SettlDate.
		return isSetField(11137); 
	}


    /**
         * set field PaymentCurrency
         */
	public void set(PaymentCurrency field)
	{
		setField(field);
	}

	/**
     * @return field PaymentCurrency
	 */
	public PaymentCurrency get(PaymentCurrency field) throws FieldNotFound
	{
		getField(field);
		return field;
	}
	
	/**
     * @return PaymentCurrency
	 */
    public PaymentCurrency getPaymentCurrency() throws FieldNotFound
	{
		PaymentCurrency field = new PaymentCurrency();
		getField(field); 
		return field;
	}

	/**
	 * @return true if PaymentCurrency is set
     */
	public boolean isSet(PaymentCurrency field)
	{
		return isSetField(field);
	}

	/**
     * @return true if PaymentCurrency is set
	 */
    public boolean isSetPaymentCurrency()
	{ 
		return isSetField(11138); 
	}


    /**
         * set field PaymentType
         */
	public void set(PaymentType field)
	{
		setField(field);
	}

	/**
     * @return field PaymentType
	 */
	public PaymentType get(PaymentType field) throws FieldNotFound
	{
		getField(field);
		return field;
	}
	
	/**
     * @return PaymentType
	 */
    public PaymentType getPaymentType() throws FieldNotFound
	{
		PaymentType field = new PaymentType();
		getField(field); 
		return field;
	}

	/**
	 * @return true if PaymentType is set
     */
	public boolean isSet(PaymentType field)
	{
		return isSetField(field);
	}

	/**
     * @return true if PaymentType is set
	 */
    public boolean isSetPaymentType()
	{ 
		// 11136 is placed after 11138 in the list, so PaymentType follows PaymentCurrency even
		// though its tag is lower.
		return isSetField(11136); 
	}


    /**
         * set field SettlDate
         */
	public void set(SettlDate field)
	{
		setField(field);
	}

	/**
     * @return field SettlDate
	 */
	public SettlDate get(SettlDate field) throws FieldNotFound
	{
		getField(field);
		return field;
	}
	
	/**
     * @return SettlDate
	 */
    public SettlDate getSettlDate() throws FieldNotFound
	{
		SettlDate field = new SettlDate();
		getField(field); 
		return field;
	}

	/**
	 * @return true if SettlDate is set
     */
	public boolean isSet(SettlDate field)
	{
		return isSetField(field);
	}

	/**
     * @return true if SettlDate is set
	 */
    public boolean isSetSettlDate()
	{ 
		// 64 is the last real tag before the closing 0 of the NoPayment list.
		return isSetField(64); 
	}


    }

    /**
         * set component RedemptionInfoGrp
         */
	public void set(RedemptionInfoGrp component)
	{
		// Sets the RedemptionInfoGrp component at once, covering the NoRedemptionInfo count and
		// its entries.
		setComponent(component);
	}

	/**
     * @return RedemptionInfoGrp
	 */
	public RedemptionInfoGrp get(RedemptionInfoGrp component) throws FieldNotFound
	{
		getComponent(component);
		return component;
	}

	/**
     * @return RedemptionInfoGrp
	 */
    public RedemptionInfoGrp getRedemptionInfoGrp() throws FieldNotFound
	{
		RedemptionInfoGrp component= new RedemptionInfoGrp();
		getComponent(component);
		return component;
	}

    /**
         * set field NoRedemptionInfo
         */
	public void set(imix.field.NoRedemptionInfo field)
	{
		// The count field is named in full here like the other count fields in this file.
		setField(field);
	}

	/**
     * @return field NoRedemptionInfo
	 */
	public imix.field.NoRedemptionInfo get(imix.field.NoRedemptionInfo field) throws FieldNotFound
	{
		getField(field);
		return field;
	}

	/**
     * @return NoRedemptionInfo
	 */
    public imix.field.NoRedemptionInfo getNoRedemptionInfo() throws FieldNotFound
	{
		imix.field.NoRedemptionInfo field = new imix.field.NoRedemptionInfo();
		getField(field); 
		return field;
	}

	/**
	 * @return true if NoRedemptionInfo is set
     */
	public boolean isSet(imix.field.NoRedemptionInfo field)
	{
		return isSetField(field);
	}

	/**
     * @return true if NoRedemptionInfo is set
	 */
    public boolean isSetNoRedemptionInfo()
	{ 
		// 10215 is the count tag checked for NoRedemptionInfo. It must match the tag of the
		// imix.field.NoRedemptionInfo field.
		return isSetField(10215); 
	}

                /**
                 * Each NoRedemptionInfo entry is one redemption record, keyed by its
                 * RedemptionType field.
                 */
                public static class NoRedemptionInfo extends Group {

                    /**
                     * Under standard Java serialization, changing this value makes previously
                     * serialized instances fail to deserialize. NoUnderlyings uses the same value.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoRedemptionInfo() {
                        // The arguments are the count tag 10215, the delimiter tag 10278 that
                        // opens each entry, and the field order of an entry. The order list starts
                        // with the delimiter and ends with 0. Its eight tags follow the same
                        // sequence as the accessors below. A new field for this group needs its
                        // tag placed in this list before the trailing 0.
                        super(10215, 10278, new int[]{10278, 11204, 10273, 11176, 10276, 10277, 10727, 10726, 0});
                    }

                    public void set(RedemptionType f) {
                        setField(f);
                    }

                    /**
                     * This fills the caller's instance and returns that same object, so one field
                     * object can be reused across entries. It throws FieldNotFound when this entry
                     * has no tag 10278. The get(X) methods below follow the same pattern.
                     */
                    public RedemptionType get(RedemptionType f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    /**
                     * This allocates a new field object on each call and throws FieldNotFound if
                     * the tag is absent. Call isSetRedemptionType first to avoid catching the
                     * exception.
                     */
                    public RedemptionType getRedemptionType() throws FieldNotFound {
                        RedemptionType f = new RedemptionType();
                        getField(f);
                        return f;
                    }

                    /**
                     * This checks by whatever tag the passed field carries, so its result matches
                     * isSetRedemptionType only while that field's tag is 10278.
                     */
                    public boolean isSet(RedemptionType f) {
                        return isSetField(f);
                    }

                    public boolean isSetRedemptionType() {
                        // This literal repeats the delimiter tag from the constructor. Both must
                        // change together, because the order list opens with this tag.
                        return isSetField(10278);
                    }

                    public void set(RedemptionAmt f) {
                        setField(f);
                    }

                    public RedemptionAmt get(RedemptionAmt f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public RedemptionAmt getRedemptionAmt() throws FieldNotFound {
                        RedemptionAmt f = new RedemptionAmt();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(RedemptionAmt f) {
                        return isSetField(f);
                    }

                    public boolean isSetRedemptionAmt() {
                        // 11204 comes second in the order list although its number is larger than
                        // the tags after it. Entry order follows the list, not numeric tag order.
                        return isSetField(11204);
                    }

                    public void set(RedemptionDate f) {
                        setField(f);
                    }

                    public RedemptionDate get(RedemptionDate f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public RedemptionDate getRedemptionDate() throws FieldNotFound {
                        RedemptionDate f = new RedemptionDate();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(RedemptionDate f) {
                        return isSetField(f);
                    }

                    public boolean isSetRedemptionDate() {
                        // 10273 is the third tag in the order list, after 10278 and 11204.
                        return isSetField(10273);
                    }

                    public void set(RedemptionMethod f) {
                        setField(f);
                    }

                    public RedemptionMethod get(RedemptionMethod f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public RedemptionMethod getRedemptionMethod() throws FieldNotFound {
                        RedemptionMethod f = new RedemptionMethod();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(RedemptionMethod f) {
                        return isSetField(f);
                    }

                    public boolean isSetRedemptionMethod() {
                        // 11176 sits between 10273 and 10276 in the order list, so its accessor
                        // position mirrors the list rather than sorting by number.
                        return isSetField(11176);
                    }

                    public void set(RedemptionOfFaceValue f) {
                        setField(f);
                    }

                    public RedemptionOfFaceValue get(RedemptionOfFaceValue f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public RedemptionOfFaceValue getRedemptionOfFaceValue() throws FieldNotFound {
                        RedemptionOfFaceValue f = new RedemptionOfFaceValue();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(RedemptionOfFaceValue f) {
                        return isSetField(f);
                    }

                    public boolean isSetRedemptionOfFaceValue() {
                        return isSetField(10276);
                    }

                    public void set(RedemptionPx f) {
                        setField(f);
                    }

                    public RedemptionPx get(RedemptionPx f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public RedemptionPx getRedemptionPx() throws FieldNotFound {
                        RedemptionPx f = new RedemptionPx();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(RedemptionPx f) {
                        return isSetField(f);
                    }

                    public boolean isSetRedemptionPx() {
                        return isSetField(10277);
                    }

                    public void set(RedemptionRatio f) {
                        setField(f);
                    }

                    public RedemptionRatio get(RedemptionRatio f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public RedemptionRatio getRedemptionRatio() throws FieldNotFound {
                        RedemptionRatio f = new RedemptionRatio();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(RedemptionRatio f) {
                        return isSetField(f);
                    }

                    public boolean isSetRedemptionRatio() {
                        // 10727 precedes 10726 in the order list. Swapping them in the constructor
                        // would change the sequence the two fields take within an entry.
                        return isSetField(10727);
                    }

                    public void set(RedemptionSequence f) {
                        setField(f);
                    }

                    public RedemptionSequence get(RedemptionSequence f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public RedemptionSequence getRedemptionSequence() throws FieldNotFound {
                        RedemptionSequence f = new RedemptionSequence();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(RedemptionSequence f) {
                        return isSetField(f);
                    }

                    public boolean isSetRedemptionSequence() {
                        // 10726 is the last tag before the terminating 0 in the NoRedemptionInfo
                        // order list.
                        return isSetField(10726);
                    }
                }

                /**
                 * This stores the UndInstrmtGrp component's fields on this NoRelatedSym entry
                 * through setComponent, rather than as a separate nested group class.
                 */
                public void set(UndInstrmtGrp g) {
                    setComponent(g);
                }

                /**
                 * This fills the component instance passed in and returns it. It throws
                 * FieldNotFound when the component's fields are not present on this entry.
                 */
                public UndInstrmtGrp get(UndInstrmtGrp g) throws FieldNotFound {
                    getComponent(g);
                    return g;
                }

                /**
                 * Each call builds a fresh UndInstrmtGrp, so changes to the returned object do not
                 * update this entry until it is passed back to set.
                 */
                public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
                    UndInstrmtGrp g = new UndInstrmtGrp();
                    getComponent(g);
                    return g;
                }

                /**
                 * The parameter is fully qualified because the nested class NoUnderlyings,
                 * declared below, shadows the simple name within this scope. This method sets the
                 * count field, not a group entry.
                 */
                public void set(imix.field.NoUnderlyings f) {
                    setField(f);
                }

                public imix.field.NoUnderlyings get(imix.field.NoUnderlyings f) throws FieldNotFound {
                    getField(f);
                    return f;
                }

                /**
                 * This returns the count field for tag 711, the same tag the nested NoUnderlyings
                 * group uses as its count tag in its constructor.
                 */
                public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
                    imix.field.NoUnderlyings f = new imix.field.NoUnderlyings();
                    getField(f);
                    return f;
                }

                public boolean isSet(imix.field.NoUnderlyings f) {
                    return isSetField(f);
                }

                public boolean isSetNoUnderlyings() {
                    // 711 must stay equal to the first constructor argument of the nested
                    // NoUnderlyings group. The count field and the group share that tag.
                    return isSetField(711);
                }

                /**
                 * Each NoUnderlyings entry describes one underlying security, keyed by
                 * UnderlyingSecurityID (tag 309).
                 */
                public static class NoUnderlyings extends Group {

                    static final long serialVersionUID = 20131130L;

                    public NoUnderlyings() {
                        // The arguments are the count tag 711 and the delimiter 309, followed by
                        // 40 tags and then the terminating 0. The typed accessors in this class
                        // cover the first 22 of those tags, 309 through 10460, in list order.
                        // Later tags such as 305, 310 and 311 have no typed accessor here but keep
                        // their positions in the list.
                        super(711, 309, new int[]{309, 44, 11986, 54, 10243, 10312, 10321, 10322, 10323, 10324, 241, 435, 256, 318, 882, 10325, 10682, 10326, 246, 10327, 242, 10460, 306, 542, 810, 10328, 879, 10329, 12022, 307, 305, 310, 12053, 10330, 311, 10331, 11684, 1147, 887, 1058, 0});
                    }

                    /**
                     * This places the UnderlyingInstrument component's fields on this underlying
                     * entry. Its tags must appear in the order list above to have a defined
                     * position.
                     */
                    public void set(UnderlyingInstrument g) {
                        setComponent(g);
                    }

                    /**
                     * This fills and returns the instance passed in. It throws FieldNotFound when
                     * the component is not present on this entry.
                     */
                    public UnderlyingInstrument get(UnderlyingInstrument g) throws FieldNotFound {
                        getComponent(g);
                        return g;
                    }

                    /**
                     * This builds a new UnderlyingInstrument on each call. Repeated calls do not
                     * share state with one another.
                     */
                    public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
                        UnderlyingInstrument g = new UnderlyingInstrument();
                        getComponent(g);
                        return g;
                    }

                    public void set(UnderlyingSecurityID f) {
                        setField(f);
                    }

                    public UnderlyingSecurityID get(UnderlyingSecurityID f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
                        UnderlyingSecurityID f = new UnderlyingSecurityID();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(UnderlyingSecurityID f) {
                        return isSetField(f);
                    }

                    public boolean isSetUnderlyingSecurityID() {
                        // 309 is this group's delimiter and the first tag in its order list, so
                        // every entry is expected to carry it to mark where the entry begins.
                        return isSetField(309);
                    }

                    public void set(Price f) {
                        setField(f);
                    }

                    public Price get(Price f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public Price getPrice() throws FieldNotFound {
                        Price f = new Price();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(Price f) {
                        return isSetField(f);
                    }

                    public boolean isSetPrice() {
                        // Price (44) is held per underlying entry, so two entries in the same
                        // group can carry different prices.
                        return isSetField(44);
                    }

                    public void set(SecuritySeqNum f) {
                        setField(f);
                    }

                    public SecuritySeqNum get(SecuritySeqNum f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public SecuritySeqNum getSecuritySeqNum() throws FieldNotFound {
                        SecuritySeqNum f = new SecuritySeqNum();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(SecuritySeqNum f) {
                        return isSetField(f);
                    }

                    public boolean isSetSecuritySeqNum() {
                        // 11986 is third in the order list, placed between Price (44) and Side
                        // (54) despite its larger number.
                        return isSetField(11986);
                    }

                    public void set(Side f) {
                        setField(f);
                    }

                    public Side get(Side f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public Side getSide() throws FieldNotFound {
                        Side f = new Side();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(Side f) {
                        return isSetField(f);
                    }

                    public boolean isSetSide() {
                        // Side (54) is also kept per underlying entry, which allows entries in one
                        // group to have different sides.
                        return isSetField(54);
                    }

                    public void set(TermToMaturity f) {
                        setField(f);
                    }

                    public TermToMaturity get(TermToMaturity f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public TermToMaturity getTermToMaturity() throws FieldNotFound {
                        TermToMaturity f = new TermToMaturity();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(TermToMaturity f) {
                        return isSetField(f);
                    }

                    public boolean isSetTermToMaturity() {
                        // 10243 follows Side in the order list and opens the run of 10xxx tags
                        // that continues through 10324.
                        return isSetField(10243);
                    }

                    public void set(TradeCashAmt f) {
                        setField(f);
                    }

                    public TradeCashAmt get(TradeCashAmt f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
                        TradeCashAmt f = new TradeCashAmt();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(TradeCashAmt f) {
                        return isSetField(f);
                    }

                    public boolean isSetTradeCashAmt() {
                        return isSetField(10312);
                    }

                    public void set(UnderlyingAccruedInterestAmt f) {
                        setField(f);
                    }

                    public UnderlyingAccruedInterestAmt get(UnderlyingAccruedInterestAmt f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public UnderlyingAccruedInterestAmt getUnderlyingAccruedInterestAmt() throws FieldNotFound {
                        UnderlyingAccruedInterestAmt f = new UnderlyingAccruedInterestAmt();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(UnderlyingAccruedInterestAmt f) {
                        return isSetField(f);
                    }

                    public boolean isSetUnderlyingAccruedInterestAmt() {
                        return isSetField(10321);
                    }

                    public void set(UnderlyingAccruedInterestAmt2 f) {
                        setField(f);
                    }

                    public UnderlyingAccruedInterestAmt2 get(UnderlyingAccruedInterestAmt2 f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public UnderlyingAccruedInterestAmt2 getUnderlyingAccruedInterestAmt2() throws FieldNotFound {
                        UnderlyingAccruedInterestAmt2 f = new UnderlyingAccruedInterestAmt2();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(UnderlyingAccruedInterestAmt2 f) {
                        return isSetField(f);
                    }

                    public boolean isSetUnderlyingAccruedInterestAmt2() {
                        return isSetField(10322);
                    }

                    public void set(UnderlyingCashSubOpt f) {
                        setField(f);
                    }

                    public UnderlyingCashSubOpt get(UnderlyingCashSubOpt f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public UnderlyingCashSubOpt getUnderlyingCashSubOpt() throws FieldNotFound {
                        UnderlyingCashSubOpt f = new UnderlyingCashSubOpt();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(UnderlyingCashSubOpt f) {
                        return isSetField(f);
                    }

                    public boolean isSetUnderlyingCashSubOpt() {
                        return isSetField(10323);
                    }

                    public void set(UnderlyingCashSubPremRatio f) {
                        setField(f);
                    }

                    public UnderlyingCashSubPremRatio get(UnderlyingCashSubPremRatio f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public UnderlyingCashSubPremRatio getUnderlyingCashSubPremRatio() throws FieldNotFound {
                        UnderlyingCashSubPremRatio f = new UnderlyingCashSubPremRatio();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(UnderlyingCashSubPremRatio f) {
                        return isSetField(f);
                    }

                    public boolean isSetUnderlyingCashSubPremRatio() {
                        // 10324 is followed by 241 in the order list, so the list drops back to
                        // lower tag numbers here. New fields must respect list position, not
                        // numeric order.
                        return isSetField(10324);
                    }

                    public void set(UnderlyingCouponPaymentDate f) {
                        setField(f);
                    }

                    public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
                        UnderlyingCouponPaymentDate f = new UnderlyingCouponPaymentDate();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(UnderlyingCouponPaymentDate f) {
                        return isSetField(f);
                    }

                    public boolean isSetUnderlyingCouponPaymentDate() {
                        return isSetField(241);
                    }

                    public void set(UnderlyingCouponRate f) {
                        setField(f);
                    }

                    public UnderlyingCouponRate get(UnderlyingCouponRate f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
                        UnderlyingCouponRate f = new UnderlyingCouponRate();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(UnderlyingCouponRate f) {
                        return isSetField(f);
                    }

                    public boolean isSetUnderlyingCouponRate() {
                        return isSetField(435);
                    }

                    public void set(UnderlyingCreditRating f) {
                        setField(f);
                    }

                    public UnderlyingCreditRating get(UnderlyingCreditRating f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
                        UnderlyingCreditRating f = new UnderlyingCreditRating();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(UnderlyingCreditRating f) {
                        return isSetField(f);
                    }

                    public boolean isSetUnderlyingCreditRating() {
                        return isSetField(256);
                    }

                    public void set(UnderlyingCurrency f) {
                        setField(f);
                    }

                    public UnderlyingCurrency get(UnderlyingCurrency f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
                        UnderlyingCurrency f = new UnderlyingCurrency();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(UnderlyingCurrency f) {
                        return isSetField(f);
                    }

                    public boolean isSetUnderlyingCurrency() {
                        return isSetField(318);
                    }

                    public void set(UnderlyingDirtyPrice f) {
                        setField(f);
                    }

                    public UnderlyingDirtyPrice get(UnderlyingDirtyPrice f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
                        UnderlyingDirtyPrice f = new UnderlyingDirtyPrice();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(UnderlyingDirtyPrice f) {
                        return isSetField(f);
                    }

                    public boolean isSetUnderlyingDirtyPrice() {
                        // 882 sits between 318 and 10325 in the order list, keeping
                        // UnderlyingDirtyPrice next to UnderlyingDirtyPrice2.
                        return isSetField(882);
                    }

                    public void set(UnderlyingDirtyPrice2 f) {
                        setField(f);
                    }

                    public UnderlyingDirtyPrice2 get(UnderlyingDirtyPrice2 f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public UnderlyingDirtyPrice2 getUnderlyingDirtyPrice2() throws FieldNotFound {
                        UnderlyingDirtyPrice2 f = new UnderlyingDirtyPrice2();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(UnderlyingDirtyPrice2 f) {
                        return isSetField(f);
                    }

                    public boolean isSetUnderlyingDirtyPrice2() {
                        // 10325 directly follows 882 in the order list, so the two dirty price
                        // fields stay adjacent within an entry.
                        return isSetField(10325);
                    }

                    public void set(UnderlyingDiscountAmt f) {
                        setField(f);
                    }

                    public UnderlyingDiscountAmt get(UnderlyingDiscountAmt f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public UnderlyingDiscountAmt getUnderlyingDiscountAmt() throws FieldNotFound {
                        UnderlyingDiscountAmt f = new UnderlyingDiscountAmt();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(UnderlyingDiscountAmt f) {
                        return isSetField(f);
                    }

                    public boolean isSetUnderlyingDiscountAmt() {
                        // 10682 comes before 10326 in the order list even though its number is
                        // larger.
                        return isSetField(10682);
                    }

                    public void set(UnderlyingFaceValue f) {
                        setField(f);
                    }

                    public UnderlyingFaceValue get(UnderlyingFaceValue f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public UnderlyingFaceValue getUnderlyingFaceValue() throws FieldNotFound {
                        UnderlyingFaceValue f = new UnderlyingFaceValue();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(UnderlyingFaceValue f) {
                        return isSetField(f);
                    }

                    public boolean isSetUnderlyingFaceValue() {
                        return isSetField(10326);
                    }

                    public void set(UnderlyingFactor f) {
                        setField(f);
                    }

                    public UnderlyingFactor get(UnderlyingFactor f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
                        UnderlyingFactor f = new UnderlyingFactor();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(UnderlyingFactor f) {
                        return isSetField(f);
                    }

                    public boolean isSetUnderlyingFactor() {
                        // 246 falls between 10326 and 10327 in the order list.
                        return isSetField(246);
                    }

                    public void set(UnderlyingFundManager f) {
                        setField(f);
                    }

                    public UnderlyingFundManager get(UnderlyingFundManager f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public UnderlyingFundManager getUnderlyingFundManager() throws FieldNotFound {
                        UnderlyingFundManager f = new UnderlyingFundManager();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(UnderlyingFundManager f) {
                        return isSetField(f);
                    }

                    public boolean isSetUnderlyingFundManager() {
                        return isSetField(10327);
                    }

                    public void set(UnderlyingIssueDate f) {
                        setField(f);
                    }

                    public UnderlyingIssueDate get(UnderlyingIssueDate f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
                        UnderlyingIssueDate f = new UnderlyingIssueDate();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(UnderlyingIssueDate f) {
                        return isSetField(f);
                    }

                    public boolean isSetUnderlyingIssueDate() {
                        return isSetField(242);
                    }

                    public void set(UnderlyingIssueSize f) {
                        setField(f);
                    }

                    public UnderlyingIssueSize get(UnderlyingIssueSize f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public UnderlyingIssueSize getUnderlyingIssueSize() throws FieldNotFound {
                        UnderlyingIssueSize f = new UnderlyingIssueSize();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(UnderlyingIssueSize f) {
                        return isSetField(f);
                    }

                    public boolean isSetUnderlyingIssueSize() {
                        // 10460 is the 22nd tag in the order list and the last one with an isSet
                        // accessor in this class.
                        return isSetField(10460);
                    }

                    public void set(UnderlyingIssuer f) {
                        setField(f);
                    }

/**
 * Fills the caller's object and returns that same instance, so one field object can be reused
 * across calls. Throws FieldNotFound when the tag is absent from this entry rather than returning
 * null.
 */
public UnderlyingIssuer get(UnderlyingIssuer value) throws FieldNotFound
{
getField(value);
return value;
}

/**
 * Allocates a new field object on every call. Like get(value), it throws FieldNotFound when the
 * field is absent, so check isSetUnderlyingIssuer first if the field is optional.
 */
public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound
{
UnderlyingIssuer value = new UnderlyingIssuer();
    getField(value);
    return value;
}

public boolean isSet(UnderlyingIssuer field)
{
return isSetField(field);
}

/**
 * Tests the literal tag 306 instead of taking a field object. It must stay equal to the tag
 * UnderlyingIssuer carries, or this check and isSet(UnderlyingIssuer) will disagree.
 */
public boolean isSetUnderlyingIssuer()
{
return isSetField(306);
}

public void set(UnderlyingMaturityDate value)
{
setField(value);
}

public UnderlyingMaturityDate get(UnderlyingMaturityDate value) throws FieldNotFound
{
getField(value);
return value;
}

public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound
{
UnderlyingMaturityDate value = new UnderlyingMaturityDate();
    getField(value);
    return value;
}

public boolean isSet(UnderlyingMaturityDate field)
{
return isSetField(field);
}

public boolean isSetUnderlyingMaturityDate()
{
return isSetField(542);
}

public void set(UnderlyingPx value)
{
setField(value);
}

public UnderlyingPx get(UnderlyingPx value) throws FieldNotFound
{
getField(value);
return value;
}

public UnderlyingPx getUnderlyingPx() throws FieldNotFound
{
UnderlyingPx value = new UnderlyingPx();
    getField(value);
    return value;
}

public boolean isSet(UnderlyingPx field)
{
return isSetField(field);
}

public boolean isSetUnderlyingPx()
{
return isSetField(810);
}

public void set(UnderlyingPx2 value)
{
setField(value);
}

public UnderlyingPx2 get(UnderlyingPx2 value) throws FieldNotFound
{
getField(value);
return value;
}

public UnderlyingPx2 getUnderlyingPx2() throws FieldNotFound
{
UnderlyingPx2 value = new UnderlyingPx2();
    getField(value);
    return value;
}

public boolean isSet(UnderlyingPx2 field)
{
return isSetField(field);
}

public boolean isSetUnderlyingPx2()
{
return isSetField(10328);
}

public void set(UnderlyingQty value)
{
setField(value);
}

public UnderlyingQty get(UnderlyingQty value) throws FieldNotFound
{
getField(value);
return value;
}

public UnderlyingQty getUnderlyingQty() throws FieldNotFound
{
UnderlyingQty value = new UnderlyingQty();
    getField(value);
    return value;
}

public boolean isSet(UnderlyingQty field)
{
return isSetField(field);
}

public boolean isSetUnderlyingQty()
{
return isSetField(879);
}

public void set(UnderlyingRedemQty value)
{
setField(value);
}

public UnderlyingRedemQty get(UnderlyingRedemQty value) throws FieldNotFound
{
getField(value);
return value;
}

public UnderlyingRedemQty getUnderlyingRedemQty() throws FieldNotFound
{
UnderlyingRedemQty value = new UnderlyingRedemQty();
    getField(value);
    return value;
}

public boolean isSet(UnderlyingRedemQty field)
{
return isSetField(field);
}

public boolean isSetUnderlyingRedemQty()
{
return isSetField(10329);
}

public void set(UnderlyingReplacementAmount value)
{
setField(value);
}

public UnderlyingReplacementAmount get(UnderlyingReplacementAmount value) throws FieldNotFound
{
getField(value);
return value;
}

public UnderlyingReplacementAmount getUnderlyingReplacementAmount() throws FieldNotFound
{
UnderlyingReplacementAmount value = new UnderlyingReplacementAmount();
    getField(value);
    return value;
}

public boolean isSet(UnderlyingReplacementAmount field)
{
return isSetField(field);
}

public boolean isSetUnderlyingReplacementAmount()
{
return isSetField(12022);
}

public void set(UnderlyingSecurityDesc value)
{
setField(value);
}

public UnderlyingSecurityDesc get(UnderlyingSecurityDesc value) throws FieldNotFound
{
getField(value);
return value;
}

public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound
{
UnderlyingSecurityDesc value = new UnderlyingSecurityDesc();
    getField(value);
    return value;
}

public boolean isSet(UnderlyingSecurityDesc field)
{
return isSetField(field);
}

public boolean isSetUnderlyingSecurityDesc()
{
return isSetField(307);
}

public void set(UnderlyingSecurityIDSource value)
{
setField(value);
}

public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource value) throws FieldNotFound
{
getField(value);
return value;
}

public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound
{
UnderlyingSecurityIDSource value = new UnderlyingSecurityIDSource();
    getField(value);
    return value;
}

public boolean isSet(UnderlyingSecurityIDSource field)
{
return isSetField(field);
}

public boolean isSetUnderlyingSecurityIDSource()
{
return isSetField(305);
}

public void set(UnderlyingSecurityType value)
{
setField(value);
}

public UnderlyingSecurityType get(UnderlyingSecurityType value) throws FieldNotFound
{
getField(value);
return value;
}

public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound
{
UnderlyingSecurityType value = new UnderlyingSecurityType();
    getField(value);
    return value;
}

public boolean isSet(UnderlyingSecurityType field)
{
return isSetField(field);
}

public boolean isSetUnderlyingSecurityType()
{
return isSetField(310);
}

public void set(UnderlyingSettlDate value)
{
setField(value);
}

public UnderlyingSettlDate get(UnderlyingSettlDate value) throws FieldNotFound
{
getField(value);
return value;
}

public UnderlyingSettlDate getUnderlyingSettlDate() throws FieldNotFound
{
UnderlyingSettlDate value = new UnderlyingSettlDate();
    getField(value);
    return value;
}

public boolean isSet(UnderlyingSettlDate field)
{
return isSetField(field);
}

public boolean isSetUnderlyingSettlDate()
{
return isSetField(12053);
}

public void set(UnderlyingSubQty value)
{
setField(value);
}

public UnderlyingSubQty get(UnderlyingSubQty value) throws FieldNotFound
{
getField(value);
return value;
}

public UnderlyingSubQty getUnderlyingSubQty() throws FieldNotFound
{
UnderlyingSubQty value = new UnderlyingSubQty();
    getField(value);
    return value;
}

public boolean isSet(UnderlyingSubQty field)
{
return isSetField(field);
}

public boolean isSetUnderlyingSubQty()
{
return isSetField(10330);
}

public void set(UnderlyingSymbol value)
{
setField(value);
}

public UnderlyingSymbol get(UnderlyingSymbol value) throws FieldNotFound
{
getField(value);
return value;
}

public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound
{
UnderlyingSymbol value = new UnderlyingSymbol();
    getField(value);
    return value;
}

public boolean isSet(UnderlyingSymbol field)
{
return isSetField(field);
}

public boolean isSetUnderlyingSymbol()
{
return isSetField(311);
}

public void set(UnderlyingTotalCashSubAmt value)
{
setField(value);
}

public UnderlyingTotalCashSubAmt get(UnderlyingTotalCashSubAmt value) throws FieldNotFound
{
getField(value);
return value;
}

public UnderlyingTotalCashSubAmt getUnderlyingTotalCashSubAmt() throws FieldNotFound
{
UnderlyingTotalCashSubAmt value = new UnderlyingTotalCashSubAmt();
    getField(value);
    return value;
}

public boolean isSet(UnderlyingTotalCashSubAmt field)
{
return isSetField(field);
}

public boolean isSetUnderlyingTotalCashSubAmt()
{
return isSetField(10331);
}

public void set(UnderlyingValue value)
{
setField(value);
}

public UnderlyingValue get(UnderlyingValue value) throws FieldNotFound
{
getField(value);
return value;
}

public UnderlyingValue getUnderlyingValue() throws FieldNotFound
{
UnderlyingValue value = new UnderlyingValue();
    getField(value);
    return value;
}

public boolean isSet(UnderlyingValue field)
{
return isSetField(field);
}

public boolean isSetUnderlyingValue()
{
return isSetField(11684);
}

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

public boolean isSet(UnitOfMeasureQty field)
{
return isSetField(field);
}

public boolean isSetUnitOfMeasureQty()
{
return isSetField(1147);
}

/**
 * Places the stipulations component into this underlying entry, not into the top-level record.
 */
public void set(UnderlyingStipulations component)
{
  setComponent(component);
}

/**
 * Fills the passed component from this entry and returns it. Throws FieldNotFound if its fields
 * are absent.
 */
public UnderlyingStipulations get(UnderlyingStipulations component) throws FieldNotFound
{
  getComponent(component);
  return component;
}

public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound
{
  UnderlyingStipulations component = new UnderlyingStipulations();
  getComponent(component);
  return component;
}

/**
 * Writes the count field 887 exactly as given. The nested NoUnderlyingStips class below uses the
 * same tag as its first constructor argument.
 */
public void set(imix.field.NoUnderlyingStips field)
{
setField(field);
}

public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips field) throws FieldNotFound
{
getField(field);
return field;
}

public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound
{
imix.field.NoUnderlyingStips field = new imix.field.NoUnderlyingStips();
getField(field);
return field;
}

public boolean isSet(imix.field.NoUnderlyingStips field)
{
return isSetField(field);
}

/**
 * Uses the literal 887, which must match the count tag passed to the NoUnderlyingStips
 * constructor.
 */
public boolean isSetNoUnderlyingStips() { return isSetField(887); }

static public class NoUnderlyingStips extends Group {
	/**
	 * All three nested groups in this file share this value. Changing it makes instances
	 * serialized earlier fail to deserialize.
	 */
	static final long serialVersionUID = 20131130;

    public NoUnderlyingStips() {
        // The first argument, 887, is the same tag that isSetNoUnderlyingStips checks in the
        // enclosing NoUnderlyings. The second, 888, is the UnderlyingStipType tag, so that field
        // keys each entry. The member tags are listed as 888 then 889, followed by 0.
        super(887, 888, new int[] { 888, 889, 0 } );
    }

    /**
     * Stipulation type is the key field (888) of each NoUnderlyingStips entry.
     */
    public void set(UnderlyingStipType value)
{
setField(value);
}

public UnderlyingStipType get(UnderlyingStipType value) throws FieldNotFound
{
getField(value);
return value;
}

public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound
{
UnderlyingStipType value = new UnderlyingStipType();
    getField(value);
    return value;
}

public boolean isSet(UnderlyingStipType field)
{
return isSetField(field);
}

public boolean isSetUnderlyingStipType()
{
return isSetField(888);
}


public void set(UnderlyingStipValue value)
{
setField(value);
}

public UnderlyingStipValue get(UnderlyingStipValue value) throws FieldNotFound
{
getField(value);
return value;
}

public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound
{
UnderlyingStipValue value = new UnderlyingStipValue();
    getField(value);
    return value;
}

public boolean isSet(UnderlyingStipValue field)
{
return isSetField(field);
}

public boolean isSetUnderlyingStipValue()
{
return isSetField(889);
}


}

/**
 * The instrument party accessors belong to NoUnderlyings, so parties are recorded per underlying.
 */
public void set(UndlyInstrumentParties component)
{
  setComponent(component);
}

public UndlyInstrumentParties get(UndlyInstrumentParties component) throws FieldNotFound
{
  getComponent(component);
  return component;
}

public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound
{
  UndlyInstrumentParties component = new UndlyInstrumentParties();
  getComponent(component);
  return component;
}

/**
 * Writes the party count field 1058 as given, in this underlying entry.
 */
public void set(imix.field.NoUndlyInstrumentParties field)
{
setField(field);
}

public imix.field.NoUndlyInstrumentParties get(imix.field.NoUndlyInstrumentParties field) throws FieldNotFound
{
getField(field);
return field;
}

public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws FieldNotFound
{
imix.field.NoUndlyInstrumentParties field = new imix.field.NoUndlyInstrumentParties();
getField(field);
return field;
}

public boolean isSet(imix.field.NoUndlyInstrumentParties field)
{
return isSetField(field);
}

/**
 * Uses the literal 1058, which must match the count tag passed to the NoUndlyInstrumentParties
 * constructor.
 */
public boolean isSetNoUndlyInstrumentParties() { return isSetField(1058); }

static public class NoUndlyInstrumentParties extends Group {
	static final long serialVersionUID = 20131130;

    public NoUndlyInstrumentParties() {
        // The first argument, 1058, is the tag that isSetNoUndlyInstrumentParties checks. Each
        // entry is keyed on 1059, the party ID. The order list also holds 1062, the count tag of
        // the nested NoUndlyInstrumentPartySubIDs group, so sub-ID repeats come after party ID, ID
        // source and role.
        super(1058, 1059, new int[] { 1059, 1060, 1061, 1062, 0 } );
    }

    /**
     * Party ID is the key field (1059) of each NoUndlyInstrumentParties entry.
     */
    public void set(UnderlyingInstrumentPartyID value)
{
setField(value);
}

public UnderlyingInstrumentPartyID get(UnderlyingInstrumentPartyID value) throws FieldNotFound
{
getField(value);
return value;
}

public UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound
{
UnderlyingInstrumentPartyID value = new UnderlyingInstrumentPartyID();
    getField(value);
    return value;
}

public boolean isSet(UnderlyingInstrumentPartyID field)
{
return isSetField(field);
}

public boolean isSetUnderlyingInstrumentPartyID()
{
return isSetField(1059);
}


public void set(UnderlyingInstrumentPartyIDSource value)
{
setField(value);
}

public UnderlyingInstrumentPartyIDSource get(UnderlyingInstrumentPartyIDSource value) throws FieldNotFound
{
getField(value);
return value;
}

public UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource() throws FieldNotFound
{
UnderlyingInstrumentPartyIDSource value = new UnderlyingInstrumentPartyIDSource();
    getField(value);
    return value;
}

public boolean isSet(UnderlyingInstrumentPartyIDSource field)
{
return isSetField(field);
}

public boolean isSetUnderlyingInstrumentPartyIDSource()
{
return isSetField(1060);
}


public void set(UnderlyingInstrumentPartyRole value)
{
setField(value);
}

public UnderlyingInstrumentPartyRole get(UnderlyingInstrumentPartyRole value) throws FieldNotFound
{
getField(value);
return value;
}

public UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws FieldNotFound
{
UnderlyingInstrumentPartyRole value = new UnderlyingInstrumentPartyRole();
    getField(value);
    return value;
}

public boolean isSet(UnderlyingInstrumentPartyRole field)
{
return isSetField(field);
}

public boolean isSetUnderlyingInstrumentPartyRole()
{
return isSetField(1061);
}


public void set(UndlyInstrumentPtysSubGrp component)
{
  setComponent(component);
}

public UndlyInstrumentPtysSubGrp get(UndlyInstrumentPtysSubGrp component) throws FieldNotFound
{
  getComponent(component);
  return component;
}

public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound
{
  UndlyInstrumentPtysSubGrp component = new UndlyInstrumentPtysSubGrp();
  getComponent(component);
  return component;
}

public void set(imix.field.NoUndlyInstrumentPartySubIDs field)
{
setField(field);
}

public imix.field.NoUndlyInstrumentPartySubIDs get(imix.field.NoUndlyInstrumentPartySubIDs field) throws FieldNotFound
{
getField(field);
return field;
}

public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs() throws FieldNotFound
{
imix.field.NoUndlyInstrumentPartySubIDs field = new imix.field.NoUndlyInstrumentPartySubIDs();
getField(field);
return field;
}

public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs field)
{
return isSetField(field);
}

/**
 * Uses the literal 1062, which must match both the sub-ID group's count tag and the last member
 * tag in this group's order list.
 */
public boolean isSetNoUndlyInstrumentPartySubIDs() { return isSetField(1062); }

/**
 * This group is nested inside NoUndlyInstrumentParties, which sits inside NoUnderlyings. An
 * instance belongs to one party entry, not to the record as a whole.
 */
static public class NoUndlyInstrumentPartySubIDs extends Group {
	static final long serialVersionUID = 20131130;

    public NoUndlyInstrumentPartySubIDs() {
        // The count tag 1062 matches the last member tag in the parent NoUndlyInstrumentParties
        // order list. Each entry is keyed on 1063, the sub ID, followed by 1064, its type.
        super(1062, 1063, new int[] { 1063, 1064, 0 } );
    }

    /**
     * Sub ID is the key field (1063) of each NoUndlyInstrumentPartySubIDs entry.
     */
    public void set(UnderlyingInstrumentPartySubID value)
{
setField(value);
}

public UnderlyingInstrumentPartySubID get(UnderlyingInstrumentPartySubID value) throws FieldNotFound
{
getField(value);
return value;
}

public UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID() throws FieldNotFound
{
UnderlyingInstrumentPartySubID value = new UnderlyingInstrumentPartySubID();
    getField(value);
    return value;
}

public boolean isSet(UnderlyingInstrumentPartySubID field)
{
return isSetField(field);
}

public boolean isSetUnderlyingInstrumentPartySubID()
{
return isSetField(1063);
}


public void set(UnderlyingInstrumentPartySubIDType value)
{
setField(value);
}

public UnderlyingInstrumentPartySubIDType get(UnderlyingInstrumentPartySubIDType value) throws FieldNotFound
{
getField(value);
return value;
}

public UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType() throws FieldNotFound
{
UnderlyingInstrumentPartySubIDType value = new UnderlyingInstrumentPartySubIDType();
    getField(value);
    return value;
}

public boolean isSet(UnderlyingInstrumentPartySubIDType field)
{
return isSetField(field);
}

public boolean isSetUnderlyingInstrumentPartySubIDType()
{
return isSetField(1064);
}


}
}

                }

/**
 * The yield component and the separate Yield and YieldType accessors all act on the same
 * NoRelatedSym entry.
 */
public void set(YieldData component)
{
  setComponent(component);
}

public YieldData get(YieldData component) throws FieldNotFound
{
  getComponent(component);
  return component;
}

public YieldData getYieldData() throws FieldNotFound
{
  YieldData component = new YieldData();
  getComponent(component);
  return component;
}

public void set(Yield value)
{
setField(value);
}

public Yield get(Yield value) throws FieldNotFound
{
getField(value);
return value;
}

public Yield getYield() throws FieldNotFound
{
Yield value = new Yield();
    getField(value);
    return value;
}

public boolean isSet(Yield field)
{
return isSetField(field);
}

/**
 * Uses the literal tag 236, which must stay equal to the tag of Yield.
 */
public boolean isSetYield()
{
return isSetField(236);
}

public void set(YieldType value)
{
setField(value);
}

public YieldType get(YieldType value) throws FieldNotFound
{
getField(value);
return value;
}

public YieldType getYieldType() throws FieldNotFound
{
YieldType value = new YieldType();
    getField(value);
    return value;
}

public boolean isSet(YieldType field)
{
return isSetField(field);
}

/**
 * Uses the literal tag 235, which must stay equal to the tag of YieldType.
 */
public boolean isSetYieldType()
{
return isSetField(235);
}

    }
  }
}
