package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.BusinessType;
import imix.field.ContingencyIndicator;
import imix.field.InputDate;
import imix.field.MsgType;
import imix.field.RecordID;
import imix.field.RecordedDealStatus;
import imix.field.RecordsReportID;
import imix.field.RecordsTransType;
import imix.field.RecordsTrdProcesses;
import imix.field.TransactTime;
import imix.imix10.component.Instrument;
import imix.imix10.component.InstrumentRecordGrp;
import imix.imix10.component.RecordGrp;

/**
 * Message type U94, set on the header at construction. The body holds the NoRecords repeating
 * group, declared by tag 11187, plus any RecordGrp component fields.
 */
public class RecordReport extends Message {

	static final long serialVersionUID = 20131130;
	
	
	/**
	 * 消息类型 U94
	 */
		
	public RecordReport() {
   		this.getHeader().setField(new MsgType("U94"));
   	}
	
	
	/**
	 * 设置RecordGrp组件
	 */
	public void set(RecordGrp component)  {
		setComponent(component);
	}
	
	/**
	 * 获取RecordGrp组件 
	 */
    public RecordGrp get(RecordGrp component) throws FieldNotFound {
        // Fills the caller's RecordGrp from this message and returns that same object. It throws
        // FieldNotFound if a required field of the component is absent.
        getComponent(component);
        return component;
    }
	
    public RecordGrp getRecordGrp() throws FieldNotFound {
    	// Builds a new RecordGrp each call, so changes made to the returned object are not written
    	// back into the message.
    	RecordGrp component = new RecordGrp();
        getComponent(component);
        return component;
    }
	
    /**
     * 设置 NoRecords域
     */
    public void set(imix.field.NoRecords field)  {
    	
    	// Sets the NoRecords count field directly. This count should agree with the number of
    	// NoRecords group entries actually added to the message.
    	setField(field);
    }
    
    /**
	 * 获取 NoRecords域
     */
    public imix.field.NoRecords get(imix.field.NoRecords field)throws FieldNotFound  {
    	// Fills and returns the caller's instance. It throws FieldNotFound when tag 11187 is not
    	// present.
    	getField(field);
		return field;
    }
	
    public imix.field.NoRecords getNoRecords() throws FieldNotFound {
    	// Returns a new field object each call, so changing it leaves the message unchanged. Call
    	// set to write a value back.
    	imix.field.NoRecords field = new imix.field.NoRecords();
        getField(field);
        return field;
    }
    
    public boolean isSet(imix.field.NoRecords field) {
        return isSetField(field);
    }

    public boolean isSetNoRecords() {
        // Checks by raw tag 11187, which must stay equal to the count tag passed to the NoRecords
        // group constructor.
        return isSetField(11187);
    }
    
    
    
    /**
     * Repeating group NoRecords.
     */
    public static class NoRecords extends Group {
		static final long serialVersionUID = 20131130;

        /**
         * One entry of the NoRecords group. Its fields are set on the entry itself, and the entry
         * is then added to the message as a group.
         */
        public NoRecords() {
            // Tag 11187 is the count field of this group and 11186 (RecordsReportID) is its
            // delimiter. Each repeated entry must begin with field 11186, or the parser cannot
            // tell where one entry ends and the next begins.
            super(11187, 11186,
                new int[] { 11186, 11190, 10022, 11026, 11192, 10797, 11191, 11189, 60, 146, 0 } );
        }

        public void set(RecordsReportID field) {
            setField(field);
        }

        public RecordsReportID get(RecordsReportID field)
        throws FieldNotFound {
            // The same pattern holds for every typed get in this class: it fills the passed field
            // and returns it, or throws FieldNotFound when the tag is absent.
            getField(field);
            return field;
        }

        public imix.field.RecordsReportID getRecordsReportID()
        throws FieldNotFound {
          RecordsReportID field = new RecordsReportID();
            getField(field);
            return field;
        }

        public boolean isSet(RecordsReportID field) {
            return isSetField(field);
        }

        public boolean isSetRecordsReportID() {
            // Every isSetX helper checks a literal tag number, which has to match the tag in that
            // field's class and in the order array above.
            return isSetField(11186);
        }

        public void set(BusinessType field) {
            setField(field);
        }

        public BusinessType get(BusinessType field)
        throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.BusinessType getBusinessType()
        throws FieldNotFound {
          BusinessType field = new BusinessType();
            getField(field);
            return field;
        }

        public boolean isSet(BusinessType field) {
            return isSetField(field);
        }

        public boolean isSetBusinessType() {
            return isSetField(11190);
        }

        public void set(ContingencyIndicator field) {
            setField(field);
        }

        public ContingencyIndicator get(ContingencyIndicator field)
        throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.ContingencyIndicator getContingencyIndicator()
        throws FieldNotFound {
          ContingencyIndicator field = new ContingencyIndicator();
            getField(field);
            return field;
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

        public InputDate get(InputDate field)
        throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.InputDate getInputDate()
        throws FieldNotFound {
          InputDate field = new InputDate();
            getField(field);
            return field;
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

        public RecordID get(RecordID field)
        throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.RecordID getRecordID()
        throws FieldNotFound {
          RecordID field = new RecordID();
            getField(field);
            return field;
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

        public RecordedDealStatus get(RecordedDealStatus field)
        throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.RecordedDealStatus getRecordedDealStatus()
        throws FieldNotFound {
          RecordedDealStatus field = new RecordedDealStatus();
            getField(field);
            return field;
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

        public RecordsTransType get(RecordsTransType field)
        throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.RecordsTransType getRecordsTransType()
        throws FieldNotFound {
          RecordsTransType field = new RecordsTransType();
            getField(field);
            return field;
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

        public RecordsTrdProcesses get(RecordsTrdProcesses field)
        throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.RecordsTrdProcesses getRecordsTrdProcesses()
        throws FieldNotFound {
          RecordsTrdProcesses field = new RecordsTrdProcesses();
            getField(field);
            return field;
        }

        public boolean isSet(RecordsTrdProcesses field) {
            return isSetField(field);
        }

        public boolean isSetRecordsTrdProcesses() {
            return isSetField(11189);
        }

        public void set(TransactTime field) {
            setField(field);
        }

        public TransactTime get(TransactTime field)
        throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.TransactTime getTransactTime()
        throws FieldNotFound {
          TransactTime field = new TransactTime();
            getField(field);
            return field;
        }

        public boolean isSet(TransactTime field) {
            return isSetField(field);
        }

        public boolean isSetTransactTime() {
            return isSetField(60);
        }

        public void set(InstrumentRecordGrp component) {
            // Copies the InstrumentRecordGrp component's fields into this entry. The component's
            // tags must appear in the order array for them to be placed correctly.
            setComponent(component);
        }

        public InstrumentRecordGrp get(InstrumentRecordGrp component)
        throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public InstrumentRecordGrp getInstrumentRecordGrp()
        throws FieldNotFound {
          // A new component each call; it is filled from the entry and throws FieldNotFound if a
          // required part is missing.
          InstrumentRecordGrp component = new InstrumentRecordGrp();
            getComponent(component);
            return component;
        }

     
        /**
         * Sets the count of NoRelatedSym entries directly. Entries added as groups keep their own
         * count, so setting this by hand can leave it out of step with the entries actually
         * present.
         */
        public void set(imix.field.NoRelatedSym value) {
            setField(value);
        }

        public imix.field.NoRelatedSym get(imix.field.NoRelatedSym value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoRelatedSym getNoRelatedSym()
        throws FieldNotFound {
          imix.field.NoRelatedSym value = new imix.field.NoRelatedSym();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoRelatedSym field) {
            return isSetField(field);
        }

        public boolean isSetNoRelatedSym() {
            // Tag 146 must match the count tag of the nested NoRelatedSym group; the two are tied
            // only by this number.
            return isSetField(146);
        }


          /**
       * Repeating group NoRelatedSym.
       */
      public static class NoRelatedSym extends Group {

      static final long serialVersionUID = 20131130;

      public NoRelatedSym() {
        // Tag 146 is the count field of this nested group and 48 (SecurityID) is its delimiter, so
        // every instrument entry must start with SecurityID.
        super(146, 48,
          new int[] { 48, 11201, 10003, 11856, 10896, 10006, 11871, 10894, 11172, 11083, 11594, 11597, 10013, 11174, 10016, 10017, 11389, 11404, 667, 10494, 470, 224, 10030, 223, 10031, 10753, 255, 10032, 11630, 11391, 873, 10043, 10826, 10878, 1194, 10053, 228, 10054, 11456, 11238, 10653, 10789, 10075, 10067, 874, 10678, 10679, 10898, 225, 10905, 10907, 10908, 10706, 10076, 10078, 106, 10752, 10541, 11005, 10079, 10083, 10085, 10145, 1301, 10176, 541, 10906, 200, 10180, 10181, 10186, 10187, 10879, 12060, 12061, 10194, 10195, 10196, 11002, 11179, 10707, 10897, 1482, 10781, 11853, 1191, 11085, 10239, 10241, 460, 11239, 1227, 201, 10273, 10274, 10899, 10591, 10772, 10585, 1151, 22, 10698, 965, 10286, 10751, 167, 10293, 10295, 947, 202, 10305, 10306, 55, 10952, 10953, 10951, 11513, 11983, 10243, 10310, 10313, 10708, 1147, 11084, 10657, 1483, 159, 10412, 11895, 11897, 221, 11193, 132, 632, 11, 11898, 11893, 10041, 10048, 11319, 381, 11203, 10709, 32, 1231, 11194, 133, 634, 44, 423, 10271, 10275, 10471, 10280, 11894, 11205, 11206, 119, 10289, 155, 120, 64, 193, 10614, 11896, 54, 218, 10312, 75, 10316, 10318, 10820, 10822, 864, 453, 11134, 10215, 711, 236, 235, 0 } );
      }

       
     
      public void set(Instrument component) {
        // Copies the Instrument component's fields into this entry. SecurityID, tag 48, must be
        // set for the entry to begin correctly.
        setComponent(component);
      }

      public Instrument get(Instrument component)
      throws FieldNotFound {
          getComponent(component);
          return component;
      }
     

      public Instrument getInstrument()
      throws FieldNotFound {
        Instrument component = new Instrument();
          getComponent(component);
          return component;
      }

       
    
      /**
       * SecurityID is the delimiter of this group, so it is required in every entry.
       */
      public void set(imix.field.SecurityID value) {
          setField(value);
      }

      public imix.field.SecurityID get(imix.field.SecurityID value)
      throws imix.FieldNotFound {
          getField(value);
          return value;
      }

      public imix.field.SecurityID getSecurityID()
      throws imix.FieldNotFound {
        imix.field.SecurityID value = new imix.field.SecurityID();
          getField(value);
          return value;
      }

      public boolean isSet(imix.field.SecurityID field) {
          return isSetField(field);
      }

      public boolean isSetSecurityID() {
          // Tag 48 has to stay equal to the delimiter tag passed to the super constructor above.
          return isSetField(48);
      }

       
    
      public void set(imix.field.AccruedInterestEndDate value) {
          setField(value);
      }

      public imix.field.AccruedInterestEndDate get(imix.field.AccruedInterestEndDate value)
      throws imix.FieldNotFound {
          getField(value);
          return value;
      }

      public imix.field.AccruedInterestEndDate getAccruedInterestEndDate()
      throws imix.FieldNotFound {
        imix.field.AccruedInterestEndDate value = new imix.field.AccruedInterestEndDate();
          getField(value);
          return value;
      }

      public boolean isSet(imix.field.AccruedInterestEndDate field) {
          return isSetField(field);
      }

      public boolean isSetAccruedInterestEndDate() {
          return isSetField(11201);
      }

       
    
      public void set(imix.field.ActualMaturityDate value) {
          setField(value);
      }

      public imix.field.ActualMaturityDate get(imix.field.ActualMaturityDate value)
      throws imix.FieldNotFound {
          getField(value);
          return value;
      }

      public imix.field.ActualMaturityDate getActualMaturityDate()
      throws imix.FieldNotFound {
        imix.field.ActualMaturityDate value = new imix.field.ActualMaturityDate();
          getField(value);
          return value;
      }

      public boolean isSet(imix.field.ActualMaturityDate field) {
          return isSetField(field);
      }

      public boolean isSetActualMaturityDate() {
          return isSetField(10003);
      }

       
    
      public void set(imix.field.AltCouponRate value) {
          setField(value);
      }

      public imix.field.AltCouponRate get(imix.field.AltCouponRate value)
      throws imix.FieldNotFound {
          getField(value);
          return value;
      }

      public imix.field.AltCouponRate getAltCouponRate()
      throws imix.FieldNotFound {
        imix.field.AltCouponRate value = new imix.field.AltCouponRate();
          getField(value);
          return value;
      }

      public boolean isSet(imix.field.AltCouponRate field) {
          return isSetField(field);
      }

      public boolean isSetAltCouponRate() {
          return isSetField(11856);
      }

       
    
      public void set(imix.field.AmortizationType value) {
          setField(value);
      }

      public imix.field.AmortizationType get(imix.field.AmortizationType value)
      throws imix.FieldNotFound {
          getField(value);
          return value;
      }

      public imix.field.AmortizationType getAmortizationType()
      throws imix.FieldNotFound {
        imix.field.AmortizationType value = new imix.field.AmortizationType();
          getField(value);
          return value;
      }

      public boolean isSet(imix.field.AmortizationType field) {
          return isSetField(field);
      }

      public boolean isSetAmortizationType() {
          return isSetField(10896);
      }

       
    
      public void set(imix.field.AnnouncementDate value) {
          setField(value);
      }

      public imix.field.AnnouncementDate get(imix.field.AnnouncementDate value)
      throws imix.FieldNotFound {
          getField(value);
          return value;
      }

      public imix.field.AnnouncementDate getAnnouncementDate()
      throws imix.FieldNotFound {
        imix.field.AnnouncementDate value = new imix.field.AnnouncementDate();
          getField(value);
          return value;
      }

      public boolean isSet(imix.field.AnnouncementDate field) {
          return isSetField(field);
      }

      public boolean isSetAnnouncementDate() {
          return isSetField(10006);
      }

       
    
      public void set(imix.field.ApplicationCycle value) {
          setField(value);
      }

      public imix.field.ApplicationCycle get(imix.field.ApplicationCycle value)
      throws imix.FieldNotFound {
          getField(value);
          return value;
      }

      public imix.field.ApplicationCycle getApplicationCycle()
      throws imix.FieldNotFound {
        imix.field.ApplicationCycle value = new imix.field.ApplicationCycle();
          getField(value);
          return value;
      }

      public boolean isSet(imix.field.ApplicationCycle field) {
          return isSetField(field);
      }

      public boolean isSetApplicationCycle() {
          return isSetField(11871);
      }

       
    
      public void set(imix.field.AssetAccountingType value) {
          setField(value);
      }

      public imix.field.AssetAccountingType get(imix.field.AssetAccountingType value)
      throws imix.FieldNotFound {
          getField(value);
          return value;
      }

      public imix.field.AssetAccountingType getAssetAccountingType()
      throws imix.FieldNotFound {
        imix.field.AssetAccountingType value = new imix.field.AssetAccountingType();
          getField(value);
          return value;
      }

      public boolean isSet(imix.field.AssetAccountingType field) {
          return isSetField(field);
      }

      public boolean isSetAssetAccountingType() {
          return isSetField(10894);
      }

       
    
      public void set(imix.field.AssetAmt value) {
          setField(value);
      }

      public imix.field.AssetAmt get(imix.field.AssetAmt value)
      throws imix.FieldNotFound {
          getField(value);
          return value;
      }

      public imix.field.AssetAmt getAssetAmt()
      throws imix.FieldNotFound {
        imix.field.AssetAmt value = new imix.field.AssetAmt();
          getField(value);
          return value;
      }

      public boolean isSet(imix.field.AssetAmt field) {
          return isSetField(field);
      }

      public boolean isSetAssetAmt() {
          return isSetField(11172);
      }

       
    
      public void set(imix.field.BPV value) {
          setField(value);
      }

      public imix.field.BPV get(imix.field.BPV value)
      throws imix.FieldNotFound {
          getField(value);
          return value;
      }

      public imix.field.BPV getBPV()
      throws imix.FieldNotFound {
        imix.field.BPV value = new imix.field.BPV();
          getField(value);
          return value;
      }

      public boolean isSet(imix.field.BPV field) {
          return isSetField(field);
      }

      public boolean isSetBPV() {
          return isSetField(11083);
      }

       
    
      public void set(imix.field.BondTrdMarket value) {
          setField(value);
      }

      public imix.field.BondTrdMarket get(imix.field.BondTrdMarket value)
      throws imix.FieldNotFound {
          getField(value);
          return value;
      }

      public imix.field.BondTrdMarket getBondTrdMarket()
      throws imix.FieldNotFound {
        imix.field.BondTrdMarket value = new imix.field.BondTrdMarket();
          getField(value);
          return value;
      }

      public boolean isSet(imix.field.BondTrdMarket field) {
          return isSetField(field);
      }

      public boolean isSetBondTrdMarket() {
          return isSetField(11594);
      }

       
    
      public void set(imix.field.BondType value) {
          setField(value);
      }

      public imix.field.BondType get(imix.field.BondType value)
      throws imix.FieldNotFound {
          getField(value);
          return value;
      }

      public imix.field.BondType getBondType()
      throws imix.FieldNotFound {
        imix.field.BondType value = new imix.field.BondType();
          getField(value);
          return value;
      }

      public boolean isSet(imix.field.BondType field) {
          return isSetField(field);
      }

      public boolean isSetBondType() {
          return isSetField(11597);
      }

       
    
      public void set(imix.field.CalcMethod value) {
          setField(value);
      }

      public imix.field.CalcMethod get(imix.field.CalcMethod value)
      throws imix.FieldNotFound {
          getField(value);
          return value;
      }

      public imix.field.CalcMethod getCalcMethod()
      throws imix.FieldNotFound {
        imix.field.CalcMethod value = new imix.field.CalcMethod();
          getField(value);
          return value;
      }

      public boolean isSet(imix.field.CalcMethod field) {
          return isSetField(field);
      }

      public boolean isSetCalcMethod() {
          return isSetField(10013);
      }

       
    
      public void set(imix.field.CalculateInstitution value) {
          setField(value);
      }

      public imix.field.CalculateInstitution get(imix.field.CalculateInstitution value)
      throws imix.FieldNotFound {
          getField(value);
          return value;
      }

      public imix.field.CalculateInstitution getCalculateInstitution()
      throws imix.FieldNotFound {
        imix.field.CalculateInstitution value = new imix.field.CalculateInstitution();
          getField(value);
          return value;
      }

      public boolean isSet(imix.field.CalculateInstitution field) {
          return isSetField(field);
      }

      public boolean isSetCalculateInstitution() {
          return isSetField(11174);
      }

       
    
      public void set(imix.field.CashSubPropCap value) {
          setField(value);
      }

      public imix.field.CashSubPropCap get(imix.field.CashSubPropCap value)
      throws imix.FieldNotFound {
          getField(value);
          return value;
      }

      public imix.field.CashSubPropCap getCashSubPropCap()
      throws imix.FieldNotFound {
        imix.field.CashSubPropCap value = new imix.field.CashSubPropCap();
          getField(value);
          return value;
      }

      public boolean isSet(imix.field.CashSubPropCap field) {
          return isSetField(field);
      }

      public boolean isSetCashSubPropCap() {
          return isSetField(10016);
      }

       
    
      public void set(imix.field.CirculationSize value) {
          setField(value);
      }

      public imix.field.CirculationSize get(imix.field.CirculationSize value)
      throws imix.FieldNotFound {
          getField(value);
          return value;
      }

      public imix.field.CirculationSize getCirculationSize()
      throws imix.FieldNotFound {
        imix.field.CirculationSize value = new imix.field.CirculationSize();
          getField(value);
          return value;
      }

      public boolean isSet(imix.field.CirculationSize field) {
          return isSetField(field);
      }

      public boolean isSetCirculationSize() {
          return isSetField(10017);
      }

       
    
      public void set(imix.field.CollectionNoteIndicator value) {
          setField(value);
      }

      public imix.field.CollectionNoteIndicator get(imix.field.CollectionNoteIndicator value)
      throws imix.FieldNotFound {
          getField(value);
          return value;
      }

      public imix.field.CollectionNoteIndicator getCollectionNoteIndicator()
      throws imix.FieldNotFound {
        imix.field.CollectionNoteIndicator value = new imix.field.CollectionNoteIndicator();
          getField(value);
          return value;
      }

      public boolean isSet(imix.field.CollectionNoteIndicator field) {
          return isSetField(field);
      }

      public boolean isSetCollectionNoteIndicator() {
          return isSetField(11389);
      }

       
    
      public void set(imix.field.CombinationType value) {
          setField(value);
      }

      public imix.field.CombinationType get(imix.field.CombinationType value)
      throws imix.FieldNotFound {
          getField(value);
          return value;
      }

      public imix.field.CombinationType getCombinationType()
      throws imix.FieldNotFound {
        imix.field.CombinationType value = new imix.field.CombinationType();
          getField(value);
          return value;
      }

      public boolean isSet(imix.field.CombinationType field) {
          return isSetField(field);
      }

      public boolean isSetCombinationType() {
          return isSetField(11404);
      }

       
    
      public void set(imix.field.ContractSettlMonth value) {
          setField(value);
      }

      public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth value)
      throws imix.FieldNotFound {
          getField(value);
          return value;
      }

      public imix.field.ContractSettlMonth getContractSettlMonth()
      throws imix.FieldNotFound {
        imix.field.ContractSettlMonth value = new imix.field.ContractSettlMonth();
          getField(value);
          return value;
      }

      public boolean isSet(imix.field.ContractSettlMonth field) {
          return isSetField(field);
      }

      public boolean isSetContractSettlMonth() {
          return isSetField(667);
      }

       
    
      public void set(imix.field.CorrespStrdSecurityTerm value) {
          setField(value);
      }

      public imix.field.CorrespStrdSecurityTerm get(imix.field.CorrespStrdSecurityTerm value)
      throws imix.FieldNotFound {
          getField(value);
          return value;
      }

      public imix.field.CorrespStrdSecurityTerm getCorrespStrdSecurityTerm()
      throws imix.FieldNotFound {
        imix.field.CorrespStrdSecurityTerm value = new imix.field.CorrespStrdSecurityTerm();
          getField(value);
          return value;
      }

      public boolean isSet(imix.field.CorrespStrdSecurityTerm field) {
          return isSetField(field);
      }

      public boolean isSetCorrespStrdSecurityTerm() {
          return isSetField(10494);
      }

       
    
      public void set(imix.field.CountryOfIssue value) {
          setField(value);
      }

      public imix.field.CountryOfIssue get(imix.field.CountryOfIssue value)
      throws imix.FieldNotFound {
          getField(value);
          return value;
      }

      public imix.field.CountryOfIssue getCountryOfIssue()
      throws imix.FieldNotFound {
        imix.field.CountryOfIssue value = new imix.field.CountryOfIssue();
          getField(value);
          return value;
      }

      public boolean isSet(imix.field.CountryOfIssue field) {
          return isSetField(field);
      }

      public boolean isSetCountryOfIssue() {
          return isSetField(470);
      }

       
    
      public void set(imix.field.CouponPaymentDate value) {
          setField(value);
      }

      public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate value)
      throws imix.FieldNotFound {
          getField(value);
          return value;
      }

      public imix.field.CouponPaymentDate getCouponPaymentDate()
      throws imix.FieldNotFound {
        imix.field.CouponPaymentDate value = new imix.field.CouponPaymentDate();
          getField(value);
          return value;
      }

      public boolean isSet(imix.field.CouponPaymentDate field) {
          return isSetField(field);
      }

      public boolean isSetCouponPaymentDate() {
          return isSetField(224);
      }

       
    
      public void set(imix.field.CouponPaymentFrequency value) {
          setField(value);
      }

      /**
       * Fills the caller's CouponPaymentFrequency from this entry and returns that same object. It
       * throws FieldNotFound when the field is absent.
       */
      public imix.field.CouponPaymentFrequency get(imix.field.CouponPaymentFrequency value)
      throws imix.FieldNotFound {
          getField(value);
          return value;
      }

      }
     
    
        }

}
