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
      
    }
  }
}
