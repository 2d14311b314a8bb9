package imix.imix10.component;

/**
 * <p>
 * Component carrying the instrument record repeating group (NoRelatedSym), with the
 * field-level accessors of each group entry.
 * </p>
 */
public class InstrumentRecordGrp extends imix.MessageComponent
{
  /**
   * Serialization version of this class. Changing it makes instances serialized under the old
   * value fail to deserialize with InvalidClassException.
   */
  static final long serialVersionUID = 20131130;


  /**
   * Empty because the component holds no plain fields of its own; everything it carries lives in
   * the NoRelatedSym group, whose count tag is listed in componentGroups.
   */
  private int[] componentFields = new int[] {}; 

  protected int[] getFields() {
    return componentFields;
  }


  /**
   * Names 146 as the only repeating group this component owns. It has to agree with the count tag
   * passed to the NoRelatedSym constructor and with the literal in isSetNoRelatedSym; renumbering
   * one without the others leaves them out of step.
   */
  private int [] componentGroups = new int[] {146};

  protected int[] getGroupFields() {
    return componentGroups;
  }

  /**
   * Takes imix.field.NoRelatedSym, the count field, not the nested NoRelatedSym group class that
   * shares its simple name. The fully qualified name is what keeps the two apart inside this
   * class.
   */
  public void set( imix.field.NoRelatedSym value) {
    setField(value);
  }

  /**
   * Fills the caller's instance and returns that same object, so a field can be reused across
   * calls. Absence is reported through FieldNotFound, as declared, rather than by a return value.
   */
  public imix.field.NoRelatedSym get(imix.field.NoRelatedSym value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Allocates a new count field on every call, unlike get(value), which reuses the argument. It
   * throws FieldNotFound under the same condition.
   */
  public imix.field.NoRelatedSym getNoRelatedSym() throws imix.FieldNotFound {
    imix.field.NoRelatedSym value = new imix.field.NoRelatedSym();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoRelatedSym field) {
    return isSetField(field);
  }

  /**
   * Checks by the literal 146 rather than through a field object. The number must stay equal to
   * the NoRelatedSym field's tag, or this method and isSet(field) would answer for different tags.
   */
  public boolean isSetNoRelatedSym() {
    return isSetField(146);
  }

  /**
   * One entry of the NoRelatedSym repeating group. Each entry is delimited by SecurityID (48), and
   * its tags follow the order given to the constructor.
   */
  public static class NoRelatedSym extends imix.Group {
  
    /**
     * Same number as the outer class, but Java checks each serializable class's version on its
     * own, so changing one does not affect the other.
     */
    static final long serialVersionUID = 20131130;
  
  
    /**
     * Builds an empty entry; its content comes from the setters and set(Instrument) below.
     */
    public NoRelatedSym() {
      // The first argument is the count tag 146, the same tag listed in componentGroups and tested
      // by isSetNoRelatedSym. The second, 48, is the tag that opens every entry, and it is also
      // the first element of the array below, so the three must be changed together. The array
      // gives the order of tags inside one entry. It is not sorted numerically, so position
      // matters and not value: 11201 follows 48, and small tags such as 667 or 22 sit well down
      // the list. The array closes with 0 after the last real tag, and any tag added to it belongs
      // ahead of that 0.
      super(146, 48,
      new int [] { 48
      , 11201
      , 10003
      , 11856
      , 10896
      , 10006
      , 11871
      , 10894
      , 11172
      , 11083
      , 11594
      , 11597
      , 10013
      , 11174
      , 10016
      , 10017
      , 11389
      , 11404
      , 667
      , 10494
      , 470
      , 224
      , 10030
      , 223
      , 10031
      , 10753
      , 255
      , 10032
      , 11630
      , 11391
      , 873
      , 10043
      , 10826
      , 10878
      , 1194
      , 10053
      , 228
      , 10054
      , 11456
      , 11238
      , 10653
      , 10789
      , 10075
      , 10067
      , 874
      , 10678
      , 10679
      , 10898
      , 225
      , 10905
      , 10907
      , 10908
      , 10706
      , 10076
      , 10078
      , 106
      , 10752
      , 10541
      , 11005
      , 10079
      , 10083
      , 10085
      , 10145
      , 1301
      , 10176
      , 541
      , 10906
      , 200
      , 10180
      , 10181
      , 10186
      , 10187
      , 10879
      , 12060
      , 12061
      , 10194
      , 10195
      , 10196
      , 11002
      , 11179
      , 10707
      , 10897
      , 1482
      , 10781
      , 11853
      , 1191
      , 11085
      , 10239
      , 10241
      , 460
      , 11239
      , 1227
      , 201
      , 10273
      , 10274
      , 10899
      , 10591
      , 10772
      , 10585
      , 1151
      , 22
      , 10698
      , 965
      , 10286
      , 10751
      , 167
      , 10293
      , 10295
      , 947
      , 202
      , 10305
      , 10306
      , 55
      , 10952
      , 10953
      , 10951
      , 11513
      , 11983
      , 10243
      , 10310
      , 10313
      , 10708
      , 1147
      , 11084
      , 10657
      , 1483
      , 159
      , 10412
      , 11895
      , 11897
      , 221
      , 11193
      , 132
      , 632
      , 11
      , 11898
      , 11893
      , 10041
      , 10048
      , 11319
      , 381
      , 11203
      , 10709
      , 32
      , 1231
      , 11194
      , 133
      , 634
      , 44
      , 423
      , 10271
      , 10275
      , 10471
      , 10280
      , 11894
      , 11205
      , 11206
      , 119
      , 10289
      , 155
      , 120
      , 64
      , 193
      , 10614
      , 11896
      , 54
      , 218
      , 10312
      , 75
      , 10316
      , 10318
      , 10820
      , 10822
      , 864
      , 453
      , 11134
      , 10215
      , 711
      , 236
      , 235
      , 0
      });
    }

    /*
    * Use this method when adding additional components. 
    */
    public void set( Instrument component) {
      setComponent(component);
    }

    /**
     * Fills the passed Instrument from this entry and returns the same object. It throws
     * FieldNotFound as declared.
     */
    public Instrument get(Instrument component) throws imix.FieldNotFound {
      getComponent(component);
      return component;
    }

    /**
     * Creates a new Instrument on every call. Use get(component) to fill an existing one instead.
     */
    public Instrument getInstrument() throws imix.FieldNotFound {
      Instrument component = new Instrument();
      getComponent(component);
      return component;
    }


    /**
     * Every field accessor from here on follows one pattern. set stores the field, and get(value)
     * fills and returns its argument. getX allocates a new instance, and both getters throw
     * FieldNotFound. isSet(field) tests through the field object, while isSetX tests a literal
     * tag, which must match that field's tag and its entry in the constructor's order array.
     */
    public void set( imix.field.SecurityID value) {
      setField(value);
    }
  
    /**
     * Returns the argument itself after filling it, not a copy.
     */
    public imix.field.SecurityID get(imix.field.SecurityID value) throws imix.FieldNotFound {
      getField(value);
      return value;
    }
  
    /**
     * A fresh SecurityID is made on every call.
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
     * 48 is also the group delimiter passed to the constructor. An entry whose SecurityID is
     * missing has nothing at the position the constructor names as the entry's first tag.
     */
    public boolean isSetSecurityID() {
      return isSetField(48);
    }
    public void set( imix.field.AccruedInterestEndDate value) {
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
      // The literal 11201 must match AccruedInterestEndDate's tag; it is the second tag in the
      // order array.
      return isSetField(11201);
    }

    public void set( imix.field.ActualMaturityDate value) {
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

    public void set( imix.field.AltCouponRate value) {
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

    public void set( imix.field.AmortizationType value) {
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

    public void set( imix.field.AnnouncementDate value) {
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

    public void set( imix.field.ApplicationCycle value) {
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

    public void set( imix.field.AssetAccountingType value) {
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

    public void set( imix.field.AssetAmt value) {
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

    public void set( imix.field.BPV value) {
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

    public void set( imix.field.BondTrdMarket value) {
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

    public void set( imix.field.BondType value) {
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

    public void set( imix.field.CalcMethod value) {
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

    public void set( imix.field.CalculateInstitution value) {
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

    public void set( imix.field.CashSubPropCap value) {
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

    public void set( imix.field.CirculationSize value) {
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

    public void set( imix.field.CollectionNoteIndicator value) {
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

    public void set( imix.field.CombinationType value) {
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

    public void set( imix.field.ContractSettlMonth value) {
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
      // 667 keeps its place between 11404 and 10494 in the order array even though it is
      // numerically far smaller.
      return isSetField(667);
    }

    public void set( imix.field.CorrespStrdSecurityTerm value) {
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

    public void set( imix.field.CountryOfIssue value) {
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
      // 470 is checked as a literal; keep it equal to CountryOfIssue's tag if that field class
      // changes.
      return isSetField(470);
    }

    public void set( imix.field.CouponPaymentDate value) {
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
      // CouponPaymentDate (224) comes before CouponPaymentFrequency (10030) and CouponRate (223)
      // in the entry order, so ordering follows the array and not the tag numbers.
      return isSetField(224);
    }

    public void set( imix.field.CouponPaymentFrequency value) {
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

    public void set( imix.field.CouponRate value) {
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

    public void set( imix.field.CouponRateType value) {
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

    public void set( imix.field.CpnPmtFreqDesc value) {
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

    public void set( imix.field.CreditRating value) {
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

    public void set( imix.field.CreditRatingAgency value) {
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

    public void set( imix.field.CurrencyName value) {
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

    public void set( imix.field.CurrentPaymentFrequency value) {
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

    public void set( imix.field.DatedDate value) {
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
      // 873 must match DatedDate's tag; its place in the order array is after 11391 and before
      // 10043.
      return isSetField(873);
    }

    public void set( imix.field.DelistDate value) {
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
      // The last typed accessor in this class. Its tag 10043 must match DelistDate's tag and its
      // entry in the constructor's array.
      return isSetField(10043);
    }
  
  }
}
