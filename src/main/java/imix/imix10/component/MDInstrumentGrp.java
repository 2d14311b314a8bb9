package imix.imix10.component;

// Message component carrying the NoRelatedSym repeating group, with accessors
// for the instrument-related fields of each group entry.
public class MDInstrumentGrp extends imix.MessageComponent {
    /**
     * Java serialization compares this value with the one stored in a serialized instance.
     * Changing it makes instances written before the change fail to deserialize. The nested group
     * class declares its own value, which is checked separately.
     */
    static final long serialVersionUID = 20131130;
    
    /**
     * The array is empty because everything this component carries sits inside group 146, so no
     * tag is listed at this level. Adding a tag here while that tag is also in the group's list
     * would declare it at two levels.
     */
    private int[] componentFields = {  };
    protected int[] getFields() {
        return componentFields;
    }
    
    /**
     * Only 146 is listed as a group tag, so 146 is the only repeating group this component
     * declares. It must stay equal to the first argument of the NoRelatedSym constructor and to
     * the literal in isSetNoRelatedSym.
     */
    private int[] componentGroups = { 146 };
    protected int[] getGroupFields() {
        return componentGroups;
    }
    
    public void set(imix.field.NoRelatedSym value) {
        setField(value);
    }
    
    /**
     * Fills the caller's object and returns that same reference, so the argument is changed in
     * place. Declared to throw FieldNotFound instead of returning null, so callers should test
     * isSetNoRelatedSym first or catch the exception.
     */
    public imix.field.NoRelatedSym get(imix.field.NoRelatedSym value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }
    
    /**
     * Builds a new field object on each call, so repeated calls return separate instances.
     * Declared to throw FieldNotFound, like the overload above.
     */
    public imix.field.NoRelatedSym getNoRelatedSym() throws imix.FieldNotFound {
        imix.field.NoRelatedSym value = new imix.field.NoRelatedSym();
        getField(value);
        return value;
    }
    
    /**
     * Only the argument's type matters here, because isSetField receives the whole field object.
     * The result should agree with isSetNoRelatedSym.
     */
    public boolean isSet(imix.field.NoRelatedSym field) {
        return isSetField(field);
    }
    
    /**
     * Tests by tag number, so this literal must stay equal to the tag of the NoRelatedSym field
     * class and to the entry in componentGroups.
     */
    public boolean isSetNoRelatedSym() {
        return isSetField(146);
    }
    
    /**
     * One entry of the 146 group. Callers build one per instrument and fill it through the typed
     * setters below. A tag in the constructor list does not need a typed accessor here; such tags
     * can still be tested through the inherited isSetField with a number.
     */
    public static class NoRelatedSym extends imix.Group {
        /**
         * Checked independently of the outer class's value. Changing either one affects only
         * instances of that class.
         */
        static final long serialVersionUID = 20131130;
        
        public NoRelatedSym() {
            // The first argument, 146, is the same tag this component lists in componentGroups and
            // tests in isSetNoRelatedSym, so the three must change together. The second argument,
            // 48, is also the first entry of the tag list and the tag isSetSecurityID tests.
            // Moving another tag to the front of the list without changing that argument would
            // break the match between them.
            super(146 ,48 ,
                new int[] {48, 11201, 10003, 11856, 10896, 10006, 11871, 10894, 11172, 11083, 11594, 11597, 10013, 11174, 10016, 10017, 11389, 11404, 667, 10494, 470, 224, 10030, 223, 10031, 10753, 255, 10032, 11630, 11391, 873, 10043, 10826, 10878, 1194, 10053, 228, 10054, 11456, 11238, 10653, 10789, 10075, 10067, 874, 10678, 10679, 10898, 225, 10905, 10907, 10908, 10706, 10076, 10078, 106, 10752, 10541, 11005, 10079, 10083, 10085, 10145, 1301, 10176, 541, 10906, 200, 10180, 10181, 10186, 10187, 10879, 12060, 12061, 10194, 10195, 10196, 11002, 11179, 10707, 10897, 1482, 10781, 11853, 1191, 11085, 10239, 10241, 460, 11239, 1227, 201, 10273, 10274, 10899, 10591, 10772, 10585, 1151, 22, 10698, 965, 10286, 10751, 167, 10293, 10295, 947, 202, 10305, 10306, 55, 10952, 10953, 10951, 11513, 11983, 10243, 10310, 10313, 10708, 1147, 11084, 10657, 1483, 10449, 10448, 10605, 10637, 2592, 10351, 715, 15, 11634, 1265, 11458, 11934, 1021, 264, 10835, 10836, 11459, 10103, 10165, 423, 11428, 11142, 10440, 107, 11986, 762, 64, 10438, 10439, 58, 10790, 11595, 268, 453, 232, 10442, 0 });
        }
        
        /**
         * Writes the Instrument component into this group entry through setComponent, not through
         * a single setField call.
         */
        public void set(Instrument component) {
            setComponent(component);
        }
        
        /**
         * Fills the Instrument the caller passes in and returns that same object, so data already
         * in it may mix with what is read here. Declared to throw FieldNotFound.
         */
        public Instrument get(Instrument component) throws imix.FieldNotFound {
            getComponent(component);
            return component;
        }
        
        /**
         * Starts from a new Instrument on each call. The result holds only what getComponent
         * copies out of this entry, and the method can throw FieldNotFound.
         */
        public Instrument getInstrument() throws imix.FieldNotFound {
            Instrument component = new Instrument();
            getComponent(component);
            return component;
        }
        
        /**
         * SecurityID is tag 48, the tag passed as the constructor's second argument and the first
         * tag in its list.
         */
        public void set(imix.field.SecurityID value) {
            setField(value);
        }
        
        /**
         * Like every typed get(value) below, this writes into the argument and returns it,
         * throwing FieldNotFound when tag 48 is not set in this entry.
         */
        public imix.field.SecurityID get(imix.field.SecurityID value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }
        
        /**
         * Returns a new object, so changing it does not change this entry until it is passed back
         * to set.
         */
        public imix.field.SecurityID getSecurityID() throws imix.FieldNotFound {
            imix.field.SecurityID value = new imix.field.SecurityID();
            getField(value);
            return value;
        }
        
        public boolean isSet(imix.field.SecurityID field) {
            return isSetField(field);
        }
        
        /**
         * The literal 48 must match the constructor's second argument and the first entry of its
         * tag list. A mismatch makes this check disagree with how the group is set up.
         */
        public boolean isSetSecurityID() {
            return isSetField(48);
        }
        
        public void set(imix.field.AccruedInterestEndDate value) {
            setField(value);
        }
        
        public imix.field.AccruedInterestEndDate get(imix.field.AccruedInterestEndDate value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }
        
        public imix.field.AccruedInterestEndDate getAccruedInterestEndDate() throws imix.FieldNotFound {
            imix.field.AccruedInterestEndDate value = new imix.field.AccruedInterestEndDate();
            getField(value);
            return value;
        }
        
        public boolean isSet(imix.field.AccruedInterestEndDate field) {
            return isSetField(field);
        }
        
        public boolean isSetAccruedInterestEndDate() {
            // 11201 is the second entry in the constructor's tag list. Each isSet literal below
            // must likewise appear in that list.
            return isSetField(11201);
        }
        
        public void set(imix.field.ActualMaturityDate value) {
            setField(value);
        }
        
        public imix.field.ActualMaturityDate get(imix.field.ActualMaturityDate value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }
        
        public imix.field.ActualMaturityDate getActualMaturityDate() throws imix.FieldNotFound {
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
        
        public imix.field.AltCouponRate get(imix.field.AltCouponRate value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }
        
        public imix.field.AltCouponRate getAltCouponRate() throws imix.FieldNotFound {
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
        
        public imix.field.AmortizationType get(imix.field.AmortizationType value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }
        
        public imix.field.AmortizationType getAmortizationType() throws imix.FieldNotFound {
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
        
        public imix.field.AnnouncementDate get(imix.field.AnnouncementDate value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }
        
        public imix.field.AnnouncementDate getAnnouncementDate() throws imix.FieldNotFound {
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
        
        public imix.field.ApplicationCycle get(imix.field.ApplicationCycle value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }
        
        public imix.field.ApplicationCycle getApplicationCycle() throws imix.FieldNotFound {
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
        
        public imix.field.AssetAccountingType get(imix.field.AssetAccountingType value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }
        
        public imix.field.AssetAccountingType getAssetAccountingType() throws imix.FieldNotFound {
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
        
        public imix.field.AssetAmt get(imix.field.AssetAmt value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }
        
        public imix.field.AssetAmt getAssetAmt() throws imix.FieldNotFound {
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
        
        public imix.field.BPV get(imix.field.BPV value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }
        
        public imix.field.BPV getBPV() throws imix.FieldNotFound {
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
        
        public imix.field.BondTrdMarket get(imix.field.BondTrdMarket value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }
        
        public imix.field.BondTrdMarket getBondTrdMarket() throws imix.FieldNotFound {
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
        
        public imix.field.BondType get(imix.field.BondType value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }
        
        public imix.field.BondType getBondType() throws imix.FieldNotFound {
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
        
        public imix.field.CalcMethod get(imix.field.CalcMethod value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }
        
        public imix.field.CalcMethod getCalcMethod() throws imix.FieldNotFound {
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
        
        public imix.field.CalculateInstitution get(imix.field.CalculateInstitution value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }
        
        public imix.field.CalculateInstitution getCalculateInstitution() throws imix.FieldNotFound {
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
        
        public imix.field.CashSubPropCap get(imix.field.CashSubPropCap value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }
        
        public imix.field.CashSubPropCap getCashSubPropCap() throws imix.FieldNotFound {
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
        
        public imix.field.CirculationSize get(imix.field.CirculationSize value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }
        
        public imix.field.CirculationSize getCirculationSize() throws imix.FieldNotFound {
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
        
        public imix.field.CollectionNoteIndicator get(imix.field.CollectionNoteIndicator value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }
        
        public imix.field.CollectionNoteIndicator getCollectionNoteIndicator() throws imix.FieldNotFound {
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
        
        public imix.field.CombinationType get(imix.field.CombinationType value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }
        
        public imix.field.CombinationType getCombinationType() throws imix.FieldNotFound {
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
        
        public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }
        
        public imix.field.ContractSettlMonth getContractSettlMonth() throws imix.FieldNotFound {
            imix.field.ContractSettlMonth value = new imix.field.ContractSettlMonth();
            getField(value);
            return value;
        }
        
        public boolean isSet(imix.field.ContractSettlMonth field) {
            return isSetField(field);
        }
        
        public boolean isSetContractSettlMonth() {
            // 667 is one of the lower tags in the list, placed among tags above 10000. The
            // position of each tag in the list is what sets its order, not its numeric value.
            return isSetField(667);
        }
        
        public void set(imix.field.CorrespStrdSecurityTerm value) {
            setField(value);
        }
        
        public imix.field.CorrespStrdSecurityTerm get(imix.field.CorrespStrdSecurityTerm value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }
        
        public imix.field.CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws imix.FieldNotFound {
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
        
        public imix.field.CountryOfIssue get(imix.field.CountryOfIssue value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }
        
        public imix.field.CountryOfIssue getCountryOfIssue() throws imix.FieldNotFound {
            imix.field.CountryOfIssue value = new imix.field.CountryOfIssue();
            getField(value);
            return value;
        }
        
        public boolean isSet(imix.field.CountryOfIssue field) {
            return isSetField(field);
        }
        
        public boolean isSetCountryOfIssue() {
            // The tag list is not sorted: 470 comes after 10494 and before 224. Sorting the list
            // would change the order it declares.
            return isSetField(470);
        }
        
        public void set(imix.field.CouponPaymentDate value) {
            setField(value);
        }
        
        public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }
        
        public imix.field.CouponPaymentDate getCouponPaymentDate() throws imix.FieldNotFound {
            imix.field.CouponPaymentDate value = new imix.field.CouponPaymentDate();
            getField(value);
            return value;
        }
        
        public boolean isSet(imix.field.CouponPaymentDate field) {
            return isSetField(field);
        }
        
        public boolean isSetCouponPaymentDate() {
            // 224 comes before 223 in the constructor's list even though the typed accessors here
            // test 223 later. Keep the list order when rearranging methods, since method order in
            // this class has no effect.
            return isSetField(224);
        }
        
        public void set(imix.field.CouponPaymentFrequency value) {
            setField(value);
        }
        
        public imix.field.CouponPaymentFrequency get(imix.field.CouponPaymentFrequency value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }
        
        public imix.field.CouponPaymentFrequency getCouponPaymentFrequency() throws imix.FieldNotFound {
            imix.field.CouponPaymentFrequency value = new imix.field.CouponPaymentFrequency();
            getField(value);
            return value;
        }
        
        public boolean isSet(imix.field.CouponPaymentFrequency field) {
            return isSetField(field);
        }
        
        public boolean isSetCouponPaymentFrequency() {
            return isSetField(10030);
        }
        
        public void set(imix.field.CouponRate value) {
            setField(value);
        }
        
        public imix.field.CouponRate get(imix.field.CouponRate value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }
        
        public imix.field.CouponRate getCouponRate() throws imix.FieldNotFound {
            imix.field.CouponRate value = new imix.field.CouponRate();
            getField(value);
            return value;
        }
        
        public boolean isSet(imix.field.CouponRate field) {
            return isSetField(field);
        }
        
        public boolean isSetCouponRate() {
            return isSetField(223);
        }
        
        public void set(imix.field.CouponRateType value) {
            setField(value);
        }
        
        public imix.field.CouponRateType get(imix.field.CouponRateType value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }
        
        public imix.field.CouponRateType getCouponRateType() throws imix.FieldNotFound {
            imix.field.CouponRateType value = new imix.field.CouponRateType();
            getField(value);
            return value;
        }
        
        public boolean isSet(imix.field.CouponRateType field) {
            return isSetField(field);
        }
        
        public boolean isSetCouponRateType() {
            return isSetField(10031);
        }
        
        public void set(imix.field.CpnPmtFreqDesc value) {
            setField(value);
        }
        
        public imix.field.CpnPmtFreqDesc get(imix.field.CpnPmtFreqDesc value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }
        
        public imix.field.CpnPmtFreqDesc getCpnPmtFreqDesc() throws imix.FieldNotFound {
            imix.field.CpnPmtFreqDesc value = new imix.field.CpnPmtFreqDesc();
            getField(value);
            return value;
        }
        
        public boolean isSet(imix.field.CpnPmtFreqDesc field) {
            return isSetField(field);
        }
        
        public boolean isSetCpnPmtFreqDesc() {
            return isSetField(10753);
        }
        
        public void set(imix.field.CreditRating value) {
            setField(value);
        }
        
        public imix.field.CreditRating get(imix.field.CreditRating value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }
        
        public imix.field.CreditRating getCreditRating() throws imix.FieldNotFound {
            imix.field.CreditRating value = new imix.field.CreditRating();
            getField(value);
            return value;
        }
        
        public boolean isSet(imix.field.CreditRating field) {
            return isSetField(field);
        }
        
        public boolean isSetCreditRating() {
            return isSetField(255);
        }
        
        public void set(imix.field.CreditRatingAgency value) {
            setField(value);
        }
        
        public imix.field.CreditRatingAgency get(imix.field.CreditRatingAgency value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }
        
        public imix.field.CreditRatingAgency getCreditRatingAgency() throws imix.FieldNotFound {
            imix.field.CreditRatingAgency value = new imix.field.CreditRatingAgency();
            getField(value);
            return value;
        }
        
        public boolean isSet(imix.field.CreditRatingAgency field) {
            return isSetField(field);
        }
        
        public boolean isSetCreditRatingAgency() {
            return isSetField(10032);
        }
        
        public void set(imix.field.CurrencyName value) {
            setField(value);
        }
        
        public imix.field.CurrencyName get(imix.field.CurrencyName value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }
        
        public imix.field.CurrencyName getCurrencyName() throws imix.FieldNotFound {
            imix.field.CurrencyName value = new imix.field.CurrencyName();
            getField(value);
            return value;
        }
        
        public boolean isSet(imix.field.CurrencyName field) {
            return isSetField(field);
        }
        
        public boolean isSetCurrencyName() {
            return isSetField(11630);
        }
        
        public void set(imix.field.CurrentPaymentFrequency value) {
            setField(value);
        }
        
        public imix.field.CurrentPaymentFrequency get(imix.field.CurrentPaymentFrequency value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }
        
        public imix.field.CurrentPaymentFrequency getCurrentPaymentFrequency() throws imix.FieldNotFound {
            imix.field.CurrentPaymentFrequency value = new imix.field.CurrentPaymentFrequency();
            getField(value);
            return value;
        }
        
        public boolean isSet(imix.field.CurrentPaymentFrequency field) {
            return isSetField(field);
        }
        
        public boolean isSetCurrentPaymentFrequency() {
            return isSetField(11391);
        }
        
        public void set(imix.field.DatedDate value) {
            setField(value);
        }
        
        public imix.field.DatedDate get(imix.field.DatedDate value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }
        
        public imix.field.DatedDate getDatedDate() throws imix.FieldNotFound {
            imix.field.DatedDate value = new imix.field.DatedDate();
            getField(value);
            return value;
        }
        
        public boolean isSet(imix.field.DatedDate field) {
            return isSetField(field);
        }
        
        public boolean isSetDatedDate() {
            return isSetField(873);
        }
        
        public void set(imix.field.DelistDate value) {
            setField(value);
        }
        
        public imix.field.DelistDate get(imix.field.DelistDate value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }
        
        public imix.field.DelistDate getDelistDate() throws imix.FieldNotFound {
            imix.field.DelistDate value = new imix.field.DelistDate();
            getField(value);
            return value;
        }
        
        public boolean isSet(imix.field.DelistDate field) {
            return isSetField(field);
        }
        
        public boolean isSetDelistDate() {
            return isSetField(10043);
        }
        
        public void set(imix.field.DepositID value) {
            setField(value);
        }
        
        public imix.field.DepositID get(imix.field.DepositID value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }
        
        public imix.field.DepositID getDepositID() throws imix.FieldNotFound {
            imix.field.DepositID value = new imix.field.DepositID();
            getField(value);
            return value;
        }
        
        public boolean isSet(imix.field.DepositID field) {
            return isSetField(field);
        }
        
        public boolean isSetDepositID() {
            return isSetField(10826);
        }
        
        public void set(imix.field.Duration value) {
            setField(value);
        }
        
        public imix.field.Duration get(imix.field.Duration value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }
        
        public imix.field.Duration getDuration() throws imix.FieldNotFound {
            imix.field.Duration value = new imix.field.Duration();
            getField(value);
            return value;
        }
        
        public boolean isSet(imix.field.Duration field) {
            return isSetField(field);
        }
        
        public boolean isSetDuration() {
            return isSetField(10878);
        }
        
        public void set(imix.field.ExerciseStyle value) {
            setField(value);
        }
        
        public imix.field.ExerciseStyle get(imix.field.ExerciseStyle value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }
        
        public imix.field.ExerciseStyle getExerciseStyle() throws imix.FieldNotFound {
            imix.field.ExerciseStyle value = new imix.field.ExerciseStyle();
            getField(value);
            return value;
        }
        
        public boolean isSet(imix.field.ExerciseStyle field) {
            return isSetField(field);
        }
        
        public boolean isSetExerciseStyle() {
            // 1194 appears in the list between 10878 and 10053, matching the accessor order here
            // only by placement. Keep the list entry when renaming or moving this method.
            return isSetField(1194);
        }
        
        public void set(imix.field.FaceValue value) {
            setField(value);
        }
        
        public imix.field.FaceValue get(imix.field.FaceValue value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }
        
        public imix.field.FaceValue getFaceValue() throws imix.FieldNotFound {
            imix.field.FaceValue value = new imix.field.FaceValue();
            getField(value);
            return value;
        }
        
        public boolean isSet(imix.field.FaceValue field) {
            return isSetField(field);
        }
        
        public boolean isSetFaceValue() {
            // 10053 is the last tag tested with a typed accessor here. Tags that come after it in
            // the constructor's list are reached only through isSetField with a number.
            return isSetField(10053);
        }
        
    }
    
}
