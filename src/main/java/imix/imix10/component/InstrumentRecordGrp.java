/*
 * Models an instrument-record message component. The component holds no plain fields and one
 * repeating group, whose count tag is 146, and each record in that group is a NoRelatedSym entry
 * built on imix.Group. Every field inside an entry uses one accessor pattern: set passes a typed
 * field object to setField, get fills an object the caller supplies through getField, the
 * no-argument getter creates a new object and fills it, and two isSet forms test presence, one by
 * object and one by a literal tag number. Whole components go through setComponent and
 * getComponent instead and have no presence test. Nested repeating groups are static classes
 * declared inside the entry that holds their count tag, down to four levels. Each group
 * constructor names its count tag, repeats the first tag of its list, and then gives the entry's
 * tags ending in 0, in the same order as the accessor blocks that follow it.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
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
import imix.field.InvestorProperty;
import imix.field.IssueSizeForPlan;
import imix.field.LastQty;
import imix.field.MinLotSize;
import imix.field.OfferDirtyPrice;
import imix.field.OfferPx;
import imix.field.OfferYield;
import imix.field.Price;
import imix.field.PriceType;
import imix.field.QuoteTime;
import imix.field.RedemptionIndicator;
import imix.field.Reference;
import imix.field.ReissueIndicator;
import imix.field.RelatedTradeIndicator;
import imix.field.ResidualAmt;
import imix.field.ResidualTotalAmt;
import imix.field.SettlCurrAmt;
import imix.field.TriggerIndicator;
import imix.field.SecuritySeqNum;
import imix.field.Side;
import imix.field.TermToMaturity;
import imix.field.TradeCashAmt;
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
import imix.field.UnderlyingMaturityDate;
import imix.field.UnderlyingPx;
import imix.field.UnderlyingPx2;
import imix.field.UnderlyingQty;
import imix.field.UnderlyingRedemQty;
import imix.field.UnderlyingReplacementAmount;
import imix.field.UnderlyingSecurityDesc;
import imix.field.UnderlyingSecurityID;
import imix.field.UnderlyingInstrumentPartyID;
import imix.field.UnderlyingInstrumentPartyIDSource;
import imix.field.UnderlyingInstrumentPartyRole;
import imix.field.UnderlyingInstrumentPartySubID;
import imix.field.UnderlyingInstrumentPartySubIDType;
import imix.field.UnderlyingSecurityIDSource;
import imix.field.UnderlyingSecurityType;
import imix.field.UnderlyingSettlDate;
import imix.field.UnderlyingStipType;
import imix.field.UnderlyingStipValue;
import imix.field.UnderlyingSubQty;
import imix.field.UnderlyingSymbol;
import imix.field.UnderlyingTotalCashSubAmt;
import imix.field.UnderlyingValue;
import imix.field.UnitOfMeasureQty;
import imix.field.Yield;
import imix.field.YieldType;

/**
 * <p>
 * Component carrying the instrument record repeating group (NoRelatedSym), with the
 * field-level accessors of each group entry.
 * </p>
 */
public class InstrumentRecordGrp extends imix.MessageComponent
{
  /**
   * Fixed serialization version. Every class in this file declares this same number. Under
   * standard Java serialization, changing it makes instances serialized earlier fail to load with
   * an InvalidClassException.
   */
  static final long serialVersionUID = 20131130;


  /**
   * Empty because the component carries nothing outside its group. The field accessors exist only
   * on the nested NoRelatedSym entry class.
   */
  private int[] componentFields = new int[] {}; 

  /**
   * Reports the empty list above. It hands back the array held in the field, not a copy.
   */
  protected int[] getFields() {
    return componentFields;
  }


  /**
   * Holds the one group tag, 146. isSetNoRelatedSym below tests the same number, and the
   * NoRelatedSym constructor passes it as its first argument, so all three have to change
   * together.
   */
  private int [] componentGroups = new int[] {146};

  /**
   * Reports the single-entry group list above. As with getFields, the instance's own array is
   * returned.
   */
  protected int[] getGroupFields() {
    return componentGroups;
  }

  /**
   * Sets the group count field. The type is written in full because inside this class the simple
   * name NoRelatedSym means the nested group class declared below, not the field type.
   */
  public void set( imix.field.NoRelatedSym value) {
    setField(value);
  }

  /**
   * Fills the caller's NoRelatedSym field object through getField and returns that same reference,
   * so one instance can be reused. Any imix.FieldNotFound from getField passes straight to the
   * caller.
   */
  public imix.field.NoRelatedSym get(imix.field.NoRelatedSym value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Builds a new count field object on every call before filling it. The overload above avoids
   * that allocation when the caller already has an instance.
   */
  public imix.field.NoRelatedSym getNoRelatedSym() throws imix.FieldNotFound {
    imix.field.NoRelatedSym value = new imix.field.NoRelatedSym();
    getField(value);
    return value;
  }

  /**
   * Hands the field object to isSetField. isSetNoRelatedSym asks with the bare number 146 and
   * needs no object.
   */
  public boolean isSet(imix.field.NoRelatedSym field) {
    return isSetField(field);
  }

  /**
   * Uses the literal 146. It must match componentGroups and the first argument of the NoRelatedSym
   * constructor.
   */
  public boolean isSetNoRelatedSym() {
    return isSetField(146);
  }

  /**
   * One record of the 146 group. Its methods read and write only this entry. Its static nested
   * classes describe the repeating groups an entry can carry, under count tags 1483, 864, 453,
   * 11134, 10215 and 711.
   */
  public static class NoRelatedSym extends imix.Group {
  
    /**
     * Same fixed serialization version as every other class in this file.
     */
    static final long serialVersionUID = 20131130;
  
  
    /**
     * Passes 146, the count tag the outer component reports, then 48, which is also the first
     * entry of the list. The list ends in 0, a number no accessor here tests. The accessor blocks
     * below follow this list exactly, and the nested count tags 1483, 864, 453, 11134, 10215 and
     * 711 sit where their group classes sit. The order is not numeric: 224 comes before 223, and
     * 10906 is far from 10905. A new field's tag, its accessor block and the literal in its isSet
     * method therefore have to be placed together.
     */
    public NoRelatedSym() {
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
      // Gives the whole Instrument component to setComponent on this entry. Unlike fields,
      // components here have no isSet test.
      setComponent(component);
    }

    public Instrument get(Instrument component) throws imix.FieldNotFound {
      // getComponent fills the caller's Instrument from this entry, and the same object comes
      // back. A FieldNotFound from getComponent propagates unchanged.
      getComponent(component);
      return component;
    }

    public Instrument getInstrument() throws imix.FieldNotFound {
      // Allocates a fresh Instrument for each call before filling it.
      Instrument component = new Instrument();
      getComponent(component);
      return component;
    }


    /**
     * isSetSecurityID checks tag 48. The constructor also passes 48 as its second argument and
     * lists it first, so SecurityID is the field each entry's tag list opens with.
     */
    public void set( imix.field.SecurityID value) {
      setField(value);
    }
  
    /**
     * Fills the caller's SecurityID and returns that same reference, so one object can be refilled
     * entry after entry. getSecurityID below allocates a new one on each call instead.
     */
    public imix.field.SecurityID get(imix.field.SecurityID value) throws imix.FieldNotFound {
      getField(value);
      return value;
    }
  
    /**
     * Creates a new SecurityID on each call. When tag 48 may be absent, a caller can test
     * isSetSecurityID before getField gets the chance to raise FieldNotFound.
     */
    public imix.field.SecurityID getSecurityID() throws imix.FieldNotFound {
      imix.field.SecurityID value = new imix.field.SecurityID();
      getField(value);
      return value;
    }
  
    /**
     * Passes the object to isSetField, while isSetSecurityID passes the number 48 directly. The
     * other fields in this file have both forms as well.
     */
    public boolean isSet(imix.field.SecurityID field) {
      return isSetField(field);
    }
  
    public boolean isSetSecurityID() {
      return isSetField(48);
    }
    /**
     * AccruedInterestEndDate is tested under tag 11201, second in the list right after 48. This is
     * one overload of set, and Java picks it at compile time from the static type of the argument,
     * so the argument must be declared as this field type or a subtype of it.
     */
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
      return isSetField(11201);
    }

    /**
     * ActualMaturityDate counts as present when tag 10003 is. The list places that tag third,
     * after 48 and 11201, matching the order of these blocks.
     */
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

    /**
     * AltCouponRate is tested under tag 11856. The list keeps it between 10003 and 10896 even
     * though those numbers are not ascending.
     */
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

    /**
     * AmortizationType uses tag 10896. As with the other setters, setField receives the caller's
     * object, and nothing in this method checks its value.
     */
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

    /**
     * AnnouncementDate answers to tag 10006 in isSetAnnouncementDate. getAnnouncementDate returns
     * a new object on each call, so repeated calls return distinct objects.
     */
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

    /**
     * ApplicationCycle uses tag 11871. get(ApplicationCycle) writes into the object passed in and
     * returns that very reference, which lets one instance be refilled from several entries in a
     * loop.
     */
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

    /**
     * AssetAccountingType is checked with the literal 10894. That number must stay equal to the
     * matching entry in the constructor list.
     */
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

    /**
     * AssetAmt uses tag 11172, listed between 10894 and 11083.
     */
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

    /**
     * BPV uses tag 11083. Reading it from an entry where the tag was never set goes through
     * getField, whose declared FieldNotFound reaches the caller; testing isSetBPV first avoids
     * relying on the exception.
     */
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

    /**
     * BondTrdMarket is looked up under tag 11594.
     */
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

    /**
     * BondType uses 11597, and its tag sits right after BondTrdMarket's 11594 in the list.
     */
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

    /**
     * CalcMethod uses tag 10013. Its accessors spell the type as imix.field.CalcMethod, which
     * names the same class an import would.
     */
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

    /**
     * CalculateInstitution is tested through tag 11174.
     */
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

    /**
     * CashSubPropCap uses tag 10016, listed just before CirculationSize's 10017.
     */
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

    /**
     * CirculationSize answers to tag 10017.
     */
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

    /**
     * CollectionNoteIndicator uses tag 11389. The no-argument getter allocates and fills a new
     * field object, while the one-argument get reuses the caller's.
     */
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

    /**
     * CombinationType is checked with the literal 11404 in isSetCombinationType.
     */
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

    /**
     * ContractSettlMonth uses tag 667, one of several low numbers the list mixes in by block order
     * rather than by numeric order.
     */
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
      return isSetField(667);
    }

    /**
     * CorrespStrdSecurityTerm answers to tag 10494.
     */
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

    /**
     * CountryOfIssue is tested under tag 470.
     */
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
      return isSetField(470);
    }

    /**
     * CouponPaymentDate uses tag 224, which the list places before CouponRate's 223. The list
     * follows these accessor blocks, not tag numbers.
     */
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
      return isSetField(224);
    }

    /**
     * CouponPaymentFrequency uses tag 10030, which sits between 224 and 223 in the list.
     */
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

    /**
     * CouponRate uses tag 223, listed after 10030.
     */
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

    /**
     * CouponRateType answers to tag 10031.
     */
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

    /**
     * CpnPmtFreqDesc is tested under tag 10753.
     */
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

    /**
     * CreditRating uses tag 255 on this record entry. NoPartyIDs defines its own CreditRating
     * accessors on 255 as well; those act on party entries, and these act on the record entry.
     */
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

    /**
     * CreditRatingAgency answers to tag 10032.
     */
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

    /**
     * CurrencyName is tested under tag 11630.
     */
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

    /**
     * CurrentPaymentFrequency uses tag 11391.
     */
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

    /**
     * DatedDate answers to tag 873.
     */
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
      return isSetField(873);
    }

    /**
     * DelistDate uses tag 10043. The blocks after it switch from fully qualified imix.field names
     * to imported simple names, which resolve to the same classes.
     */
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
      return isSetField(10043);
    }
  
		/**
		 * DepositID resolves through the import of imix.field.DepositID, and its presence test
		 * checks 10826.
		 */
		public void set(DepositID value) {
			setField(value);
		}

		/**
		 * Returns the caller's object after getField fills it. FieldNotFound is named here by its
		 * imported short name and is the same imix.FieldNotFound.
		 */
		public DepositID get(DepositID value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public DepositID getDepositID() throws FieldNotFound {
			DepositID value = new DepositID();
			getField(value);
			return value;
		}

		public boolean isSet(DepositID field) {
			return isSetField(field);
		}

		public boolean isSetDepositID() {
			return isSetField(10826);
		}

		/**
		 * Duration uses tag 10878. The simple name resolves to imix.field.Duration through the
		 * imports; nothing from java.time is imported, so there is no clash.
		 */
		public void set(Duration value) {
			setField(value);
		}

		public Duration get(Duration value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public Duration getDuration() throws FieldNotFound {
			Duration value = new Duration();
			getField(value);
			return value;
		}

		public boolean isSet(Duration field) {
			return isSetField(field);
		}

		public boolean isSetDuration() {
			return isSetField(10878);
		}

		/**
		 * ExerciseStyle uses tag 1194.
		 */
		public void set(ExerciseStyle value) {
			setField(value);
		}

		public ExerciseStyle get(ExerciseStyle value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public ExerciseStyle getExerciseStyle() throws FieldNotFound {
			ExerciseStyle value = new ExerciseStyle();
			getField(value);
			return value;
		}

		public boolean isSet(ExerciseStyle field) {
			return isSetField(field);
		}

		public boolean isSetExerciseStyle() {
			return isSetField(1194);
		}

		/**
		 * FaceValue is tested under 10053.
		 */
		public void set(FaceValue value) {
			setField(value);
		}

		public FaceValue get(FaceValue value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public FaceValue getFaceValue() throws FieldNotFound {
			FaceValue value = new FaceValue();
			getField(value);
			return value;
		}

		public boolean isSet(FaceValue field) {
			return isSetField(field);
		}

		public boolean isSetFaceValue() {
			return isSetField(10053);
		}

		/**
		 * Factor answers to tag 228, placed between 10053 and 10054 in the list.
		 */
		public void set(Factor value) {
			setField(value);
		}

		public Factor get(Factor value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public Factor getFactor() throws FieldNotFound {
			Factor value = new Factor();
			getField(value);
			return value;
		}

		public boolean isSet(Factor field) {
			return isSetField(field);
		}

		public boolean isSetFactor() {
			return isSetField(228);
		}

		/**
		 * FirstPeriodStartDate uses tag 10054.
		 */
		public void set(FirstPeriodStartDate value) {
			setField(value);
		}

		public FirstPeriodStartDate get(FirstPeriodStartDate value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public FirstPeriodStartDate getFirstPeriodStartDate()
				throws FieldNotFound {
			FirstPeriodStartDate value = new FirstPeriodStartDate();
			getField(value);
			return value;
		}

		public boolean isSet(FirstPeriodStartDate field) {
			return isSetField(field);
		}

		public boolean isSetFirstPeriodStartDate() {
			return isSetField(10054);
		}

		/**
		 * FirstPeriodStartDateRule uses 11456. It and FirstPeriodStartDate are separate tags, each
		 * with its own presence test.
		 */
		public void set(FirstPeriodStartDateRule value) {
			setField(value);
		}

		public FirstPeriodStartDateRule get(FirstPeriodStartDateRule value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public FirstPeriodStartDateRule getFirstPeriodStartDateRule()
				throws FieldNotFound {
			FirstPeriodStartDateRule value = new FirstPeriodStartDateRule();
			getField(value);
			return value;
		}

		public boolean isSet(FirstPeriodStartDateRule field) {
			return isSetField(field);
		}

		public boolean isSetFirstPeriodStartDateRule() {
			return isSetField(11456);
		}

		/**
		 * FlagInterested answers to tag 11238.
		 */
		public void set(FlagInterested value) {
			setField(value);
		}

		public FlagInterested get(FlagInterested value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public FlagInterested getFlagInterested() throws FieldNotFound {
			FlagInterested value = new FlagInterested();
			getField(value);
			return value;
		}

		public boolean isSet(FlagInterested field) {
			return isSetField(field);
		}

		public boolean isSetFlagInterested() {
			return isSetField(11238);
		}

		/**
		 * FullSymbol is tested under tag 10653.
		 */
		public void set(FullSymbol value) {
			setField(value);
		}

		public FullSymbol get(FullSymbol value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public FullSymbol getFullSymbol() throws FieldNotFound {
			FullSymbol value = new FullSymbol();
			getField(value);
			return value;
		}

		public boolean isSet(FullSymbol field) {
			return isSetField(field);
		}

		public boolean isSetFullSymbol() {
			return isSetField(10653);
		}

		/**
		 * FxTerm is checked with the literal 10789.
		 */
		public void set(FxTerm value) {
			setField(value);
		}

		public FxTerm get(FxTerm value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public FxTerm getFxTerm() throws FieldNotFound {
			FxTerm value = new FxTerm();
			getField(value);
			return value;
		}

		public boolean isSet(FxTerm field) {
			return isSetField(field);
		}

		public boolean isSetFxTerm() {
			return isSetField(10789);
		}

		/**
		 * IOPValue uses tag 10075. LastIOPValue further down uses 10079 and has separate
		 * accessors.
		 */
		public void set(IOPValue value) {
			setField(value);
		}

		public IOPValue get(IOPValue value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public IOPValue getIOPValue() throws FieldNotFound {
			IOPValue value = new IOPValue();
			getField(value);
			return value;
		}

		public boolean isSet(IOPValue field) {
			return isSetField(field);
		}

		public boolean isSetIOPValue() {
			return isSetField(10075);
		}

		/**
		 * IndexOfPresentTotalValue answers to tag 10067.
		 */
		public void set(IndexOfPresentTotalValue value) {
			setField(value);
		}

		public IndexOfPresentTotalValue get(IndexOfPresentTotalValue value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public IndexOfPresentTotalValue getIndexOfPresentTotalValue()
				throws FieldNotFound {
			IndexOfPresentTotalValue value = new IndexOfPresentTotalValue();
			getField(value);
			return value;
		}

		public boolean isSet(IndexOfPresentTotalValue field) {
			return isSetField(field);
		}

		public boolean isSetIndexOfPresentTotalValue() {
			return isSetField(10067);
		}

		/**
		 * InterestAccrualDate uses tag 874.
		 */
		public void set(InterestAccrualDate value) {
			setField(value);
		}

		public InterestAccrualDate get(InterestAccrualDate value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public InterestAccrualDate getInterestAccrualDate()
				throws FieldNotFound {
			InterestAccrualDate value = new InterestAccrualDate();
			getField(value);
			return value;
		}

		public boolean isSet(InterestAccrualDate field) {
			return isSetField(field);
		}

		public boolean isSetInterestAccrualDate() {
			return isSetField(874);
		}

		/**
		 * InterestAccrualResetFrequency is tested under 10678.
		 */
		public void set(InterestAccrualResetFrequency value) {
			setField(value);
		}

		public InterestAccrualResetFrequency get(
				InterestAccrualResetFrequency value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public InterestAccrualResetFrequency getInterestAccrualResetFrequency()
				throws FieldNotFound {
			InterestAccrualResetFrequency value = new InterestAccrualResetFrequency();
			getField(value);
			return value;
		}

		public boolean isSet(InterestAccrualResetFrequency field) {
			return isSetField(field);
		}

		public boolean isSetInterestAccrualResetFrequency() {
			return isSetField(10678);
		}

		/**
		 * InterestCurrency answers to tag 10679, right after 10678 in the list.
		 */
		public void set(InterestCurrency value) {
			setField(value);
		}

		public InterestCurrency get(InterestCurrency value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public InterestCurrency getInterestCurrency() throws FieldNotFound {
			InterestCurrency value = new InterestCurrency();
			getField(value);
			return value;
		}

		public boolean isSet(InterestCurrency field) {
			return isSetField(field);
		}

		public boolean isSetInterestCurrency() {
			return isSetField(10679);
		}

		/**
		 * InvesterType is tested under 10898. The class name is used exactly as imported.
		 */
		public void set(InvesterType value) {
			setField(value);
		}

		public InvesterType get(InvesterType value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public InvesterType getInvesterType() throws FieldNotFound {
			InvesterType value = new InvesterType();
			getField(value);
			return value;
		}

		public boolean isSet(InvesterType field) {
			return isSetField(field);
		}

		public boolean isSetInvesterType() {
			return isSetField(10898);
		}

		/**
		 * IssueDate uses tag 225.
		 */
		public void set(IssueDate value) {
			setField(value);
		}

		public IssueDate get(IssueDate value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public IssueDate getIssueDate() throws FieldNotFound {
			IssueDate value = new IssueDate();
			getField(value);
			return value;
		}

		public boolean isSet(IssueDate field) {
			return isSetField(field);
		}

		public boolean isSetIssueDate() {
			return isSetField(225);
		}

		/**
		 * IssueDateAdjustment uses tag 10905. MaturityDateAdjustment is 10906, but it sits much
		 * later in the list.
		 */
		public void set(IssueDateAdjustment value) {
			setField(value);
		}

		public IssueDateAdjustment get(IssueDateAdjustment value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public IssueDateAdjustment getIssueDateAdjustment() throws FieldNotFound {
			IssueDateAdjustment value = new IssueDateAdjustment();
			getField(value);
			return value;
		}

		public boolean isSet(IssueDateAdjustment field) {
			return isSetField(field);
		}

		public boolean isSetIssueDateAdjustment() {
			return isSetField(10905);
		}

		/**
		 * IssueFrequency answers to 10907.
		 */
		public void set(IssueFrequency value) {
			setField(value);
		}

		public IssueFrequency get(IssueFrequency value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public IssueFrequency getIssueFrequency() throws FieldNotFound {
			IssueFrequency value = new IssueFrequency();
			getField(value);
			return value;
		}

		public boolean isSet(IssueFrequency field) {
			return isSetField(field);
		}

		public boolean isSetIssueFrequency() {
			return isSetField(10907);
		}

		/**
		 * IssueInterval uses tag 10908.
		 */
		public void set(IssueInterval value) {
			setField(value);
		}

		public IssueInterval get(IssueInterval value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public IssueInterval getIssueInterval() throws FieldNotFound {
			IssueInterval value = new IssueInterval();
			getField(value);
			return value;
		}

		public boolean isSet(IssueInterval field) {
			return isSetField(field);
		}

		public boolean isSetIssueInterval() {
			return isSetField(10908);
		}

		/**
		 * IssueMethod uses tag 10706.
		 */
		public void set(IssueMethod value) {
			setField(value);
		}

		public IssueMethod get(IssueMethod value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public IssueMethod getIssueMethod() throws FieldNotFound {
			IssueMethod value = new IssueMethod();
			getField(value);
			return value;
		}

		public boolean isSet(IssueMethod field) {
			return isSetField(field);
		}

		public boolean isSetIssueMethod() {
			return isSetField(10706);
		}

		/**
		 * IssuePx is checked with the literal 10076.
		 */
		public void set(IssuePx value) {
			setField(value);
		}

		public IssuePx get(IssuePx value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public IssuePx getIssuePx() throws FieldNotFound {
			IssuePx value = new IssuePx();
			getField(value);
			return value;
		}

		public boolean isSet(IssuePx field) {
			return isSetField(field);
		}

		public boolean isSetIssuePx() {
			return isSetField(10076);
		}

		/**
		 * IssueSize answers to tag 10078.
		 */
		public void set(IssueSize value) {
			setField(value);
		}

		public IssueSize get(IssueSize value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public IssueSize getIssueSize() throws FieldNotFound {
			IssueSize value = new IssueSize();
			getField(value);
			return value;
		}

		public boolean isSet(IssueSize field) {
			return isSetField(field);
		}

		public boolean isSetIssueSize() {
			return isSetField(10078);
		}

		/**
		 * Issuer uses tag 106 on this record entry. NoPartyIDs declares its own Issuer accessors
		 * on the same tag for party entries.
		 */
		public void set(Issuer value) {
			setField(value);
		}

		public Issuer get(Issuer value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public Issuer getIssuer() throws FieldNotFound {
			Issuer value = new Issuer();
			getField(value);
			return value;
		}

		public boolean isSet(Issuer field) {
			return isSetField(field);
		}

		public boolean isSetIssuer() {
			return isSetField(106);
		}

		/**
		 * IssuerAltName answers to tag 10752.
		 */
		public void set(IssuerAltName value) {
			setField(value);
		}

		public IssuerAltName get(IssuerAltName value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public IssuerAltName getIssuerAltName() throws FieldNotFound {
			IssuerAltName value = new IssuerAltName();
			getField(value);
			return value;
		}

		public boolean isSet(IssuerAltName field) {
			return isSetField(field);
		}

		public boolean isSetIssuerAltName() {
			return isSetField(10752);
		}

		/**
		 * IssuerCountry is tested under 10541.
		 */
		public void set(IssuerCountry value) {
			setField(value);
		}

		public IssuerCountry get(IssuerCountry value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public IssuerCountry getIssuerCountry() throws FieldNotFound {
			IssuerCountry value = new IssuerCountry();
			getField(value);
			return value;
		}

		public boolean isSet(IssuerCountry field) {
			return isSetField(field);
		}

		public boolean isSetIssuerCountry() {
			return isSetField(10541);
		}

		/**
		 * IssuerORGuaranteeType uses tag 11005.
		 */
		public void set(IssuerORGuaranteeType value) {
			setField(value);
		}

		public IssuerORGuaranteeType get(IssuerORGuaranteeType value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public IssuerORGuaranteeType getIssuerORGuaranteeType()
				throws FieldNotFound {
			IssuerORGuaranteeType value = new IssuerORGuaranteeType();
			getField(value);
			return value;
		}

		public boolean isSet(IssuerORGuaranteeType field) {
			return isSetField(field);
		}

		public boolean isSetIssuerORGuaranteeType() {
			return isSetField(11005);
		}

		/**
		 * LastIOPValue answers to tag 10079.
		 */
		public void set(LastIOPValue value) {
			setField(value);
		}

		public LastIOPValue get(LastIOPValue value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public LastIOPValue getLastIOPValue() throws FieldNotFound {
			LastIOPValue value = new LastIOPValue();
			getField(value);
			return value;
		}

		public boolean isSet(LastIOPValue field) {
			return isSetField(field);
		}

		public boolean isSetLastIOPValue() {
			return isSetField(10079);
		}

		/**
		 * LastSubRedempMinUnit uses 10083. SubRedempMinUnit, later in the blocks, is a separate
		 * field on 10306.
		 */
		public void set(LastSubRedempMinUnit value) {
			setField(value);
		}

		public LastSubRedempMinUnit get(LastSubRedempMinUnit value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public LastSubRedempMinUnit getLastSubRedempMinUnit()
				throws FieldNotFound {
			LastSubRedempMinUnit value = new LastSubRedempMinUnit();
			getField(value);
			return value;
		}

		public boolean isSet(LastSubRedempMinUnit field) {
			return isSetField(field);
		}

		public boolean isSetLastSubRedempMinUnit() {
			return isSetField(10083);
		}

		/**
		 * LastTradeDate answers to 10085.
		 */
		public void set(LastTradeDate value) {
			setField(value);
		}

		public LastTradeDate get(LastTradeDate value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public LastTradeDate getLastTradeDate() throws FieldNotFound {
			LastTradeDate value = new LastTradeDate();
			getField(value);
			return value;
		}

		public boolean isSet(LastTradeDate field) {
			return isSetField(field);
		}

		public boolean isSetLastTradeDate() {
			return isSetField(10085);
		}

		/**
		 * ListDate is tested under tag 10145.
		 */
		public void set(ListDate value) {
			setField(value);
		}

		public ListDate get(ListDate value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public ListDate getListDate() throws FieldNotFound {
			ListDate value = new ListDate();
			getField(value);
			return value;
		}

		public boolean isSet(ListDate field) {
			return isSetField(field);
		}

		public boolean isSetListDate() {
			return isSetField(10145);
		}

		/**
		 * MarketID uses tag 1301.
		 */
		public void set(MarketID value) {
			setField(value);
		}

		public MarketID get(MarketID value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public MarketID getMarketID() throws FieldNotFound {
			MarketID value = new MarketID();
			getField(value);
			return value;
		}

		public boolean isSet(MarketID field) {
			return isSetField(field);
		}

		public boolean isSetMarketID() {
			return isSetField(1301);
		}

		/**
		 * MarketIndicator is tested under 10176. The NoPrvlges group reuses 10176 for its own
		 * entries, and these accessors do not reach those entries.
		 */
		public void set(MarketIndicator value) {
			setField(value);
		}

		public MarketIndicator get(MarketIndicator value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public MarketIndicator getMarketIndicator() throws FieldNotFound {
			MarketIndicator value = new MarketIndicator();
			getField(value);
			return value;
		}

		public boolean isSet(MarketIndicator field) {
			return isSetField(field);
		}

		public boolean isSetMarketIndicator() {
			return isSetField(10176);
		}

		/**
		 * MaturityDate answers to tag 541.
		 */
		public void set(MaturityDate value) {
			setField(value);
		}

		public MaturityDate get(MaturityDate value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public MaturityDate getMaturityDate() throws FieldNotFound {
			MaturityDate value = new MaturityDate();
			getField(value);
			return value;
		}

		public boolean isSet(MaturityDate field) {
			return isSetField(field);
		}

		public boolean isSetMaturityDate() {
			return isSetField(541);
		}

		/**
		 * MaturityDateAdjustment answers to 10906.
		 */
		public void set(MaturityDateAdjustment value) {
			setField(value);
		}

		public MaturityDateAdjustment get(MaturityDateAdjustment value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public MaturityDateAdjustment getMaturityDateAdjustment()
				throws FieldNotFound {
			MaturityDateAdjustment value = new MaturityDateAdjustment();
			getField(value);
			return value;
		}

		public boolean isSet(MaturityDateAdjustment field) {
			return isSetField(field);
		}

		public boolean isSetMaturityDateAdjustment() {
			return isSetField(10906);
		}

		/**
		 * MaturityMonthYear uses tag 200.
		 */
		public void set(MaturityMonthYear value) {
			setField(value);
		}

		public MaturityMonthYear get(MaturityMonthYear value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
			MaturityMonthYear value = new MaturityMonthYear();
			getField(value);
			return value;
		}

		public boolean isSet(MaturityMonthYear field) {
			return isSetField(field);
		}

		public boolean isSetMaturityMonthYear() {
			return isSetField(200);
		}

		/**
		 * MaxSingleDayLimit uses tag 10180, followed in the list by its Reminder field on 10181.
		 */
		public void set(MaxSingleDayLimit value) {
			setField(value);
		}

		public MaxSingleDayLimit get(MaxSingleDayLimit value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
			MaxSingleDayLimit value = new MaxSingleDayLimit();
			getField(value);
			return value;
		}

		public boolean isSet(MaxSingleDayLimit field) {
			return isSetField(field);
		}

		public boolean isSetMaxSingleDayLimit() {
			return isSetField(10180);
		}

		/**
		 * The MaxSingleDayLimitReminder setter and getters use imported short names, and its isSet
		 * pair switches back to fully qualified names with a parameter called f; the meaning is
		 * the same.
		 */
		public void set(MaxSingleDayLimitReminder value) {
			setField(value);
		}

		public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder()
				throws FieldNotFound {
			MaxSingleDayLimitReminder value = new MaxSingleDayLimitReminder();
			getField(value);
			return value;
		}

    public boolean isSet(imix.field.MaxSingleDayLimitReminder f) {
      return isSetField(f);
    }

    /**
     * Literal 10181, right after MaxSingleDayLimit's 10180 in the list.
     */
    public boolean isSetMaxSingleDayLimitReminder() {
      return isSetField(10181);
    }

    /**
     * MinSingleDayLimit uses tag 10186. From here the getters name their local field instead of
     * value, which changes nothing.
     */
    public void set( imix.field.MinSingleDayLimit value ) {
      setField( value );
    }

    public imix.field.MinSingleDayLimit get( imix.field.MinSingleDayLimit field )
      throws FieldNotFound {
        getField( field );
        return field;
    }

    public imix.field.MinSingleDayLimit getMinSingleDayLimit()
      throws FieldNotFound {
        imix.field.MinSingleDayLimit field = new imix.field.MinSingleDayLimit();
        getField( field );
        return field;
    }

    public boolean isSet(imix.field.MinSingleDayLimit f) {
      return isSetField(f);
    }

    public boolean isSetMinSingleDayLimit() {
      return isSetField(10186);
    }

    /**
     * MinSingleDayLimitReminder answers to 10187.
     */
    public void set( imix.field.MinSingleDayLimitReminder value ) {
      setField( value );
    }

    public imix.field.MinSingleDayLimitReminder get( imix.field.MinSingleDayLimitReminder field )
      throws FieldNotFound {
        getField( field );
        return field;
    }

    public imix.field.MinSingleDayLimitReminder getMinSingleDayLimitReminder()
      throws FieldNotFound {
        imix.field.MinSingleDayLimitReminder field = new imix.field.MinSingleDayLimitReminder();
        getField( field );
        return field;
    }

    public boolean isSet(imix.field.MinSingleDayLimitReminder f) {
      return isSetField(f);
    }

    public boolean isSetMinSingleDayLimitReminder() {
      return isSetField(10187);
    }

    /**
     * ModifyDuration uses 10879, a different tag from Duration's 10878.
     */
    public void set( imix.field.ModifyDuration value ) {
      setField( value );
    }

    public imix.field.ModifyDuration get( imix.field.ModifyDuration field )
      throws FieldNotFound {
        getField( field );
        return field;
    }

    public imix.field.ModifyDuration getModifyDuration()
      throws FieldNotFound {
        imix.field.ModifyDuration field = new imix.field.ModifyDuration();
        getField( field );
        return field;
    }

    public boolean isSet(imix.field.ModifyDuration f) {
      return isSetField(f);
    }

    public boolean isSetModifyDuration() {
      return isSetField(10879);
    }

    /**
     * NetCaptialScaleDealt uses tag 12060, with the name spelled as the field class spells it.
     */
    public void set( imix.field.NetCaptialScaleDealt value ) {
      setField( value );
    }

    public imix.field.NetCaptialScaleDealt get( imix.field.NetCaptialScaleDealt field )
      throws FieldNotFound {
        getField( field );
        return field;
    }

    public imix.field.NetCaptialScaleDealt getNetCaptialScaleDealt()
      throws FieldNotFound {
        imix.field.NetCaptialScaleDealt field = new imix.field.NetCaptialScaleDealt();
        getField( field );
        return field;
    }

    public boolean isSet(imix.field.NetCaptialScaleDealt f) {
      return isSetField(f);
    }

    public boolean isSetNetCaptialScaleDealt() {
      return isSetField(12060);
    }

    /**
     * NetSettlIncome uses tag 12061.
     */
    public void set( imix.field.NetSettlIncome value ) {
      setField( value );
    }

    public imix.field.NetSettlIncome get( imix.field.NetSettlIncome field )
      throws FieldNotFound {
        getField( field );
        return field;
    }

    public imix.field.NetSettlIncome getNetSettlIncome()
      throws FieldNotFound {
        imix.field.NetSettlIncome field = new imix.field.NetSettlIncome();
        getField( field );
        return field;
    }

    public boolean isSet(imix.field.NetSettlIncome f) {
      return isSetField(f);
    }

    public boolean isSetNetSettlIncome() {
      return isSetField(12061);
    }

    /**
     * NextCouponPaymentDate answers to 10194.
     */
    public void set( imix.field.NextCouponPaymentDate value ) {
      setField( value );
    }

    public imix.field.NextCouponPaymentDate get( imix.field.NextCouponPaymentDate field )
      throws FieldNotFound {
        getField( field );
        return field;
    }

    public imix.field.NextCouponPaymentDate getNextCouponPaymentDate()
      throws FieldNotFound {
        imix.field.NextCouponPaymentDate field = new imix.field.NextCouponPaymentDate();
        getField( field );
        return field;
    }

    public boolean isSet(imix.field.NextCouponPaymentDate f) {
      return isSetField(f);
    }

    public boolean isSetNextCouponPaymentDate() {
      return isSetField(10194);
    }

    /**
     * NextSingleDayBuyLimit uses tag 10195.
     */
    public void set( imix.field.NextSingleDayBuyLimit value ) {
      setField( value );
    }

    public imix.field.NextSingleDayBuyLimit get( imix.field.NextSingleDayBuyLimit field )
      throws FieldNotFound {
        getField( field );
        return field;
    }

    public imix.field.NextSingleDayBuyLimit getNextSingleDayBuyLimit()
      throws FieldNotFound {
        imix.field.NextSingleDayBuyLimit field = new imix.field.NextSingleDayBuyLimit();
        getField( field );
        return field;
    }

    public boolean isSet(imix.field.NextSingleDayBuyLimit f) {
      return isSetField(f);
    }

    public boolean isSetNextSingleDayBuyLimit() {
      return isSetField(10195);
    }

    /**
     * NextSingleDaySellLimit uses 10196.
     */
    public void set( imix.field.NextSingleDaySellLimit value ) {
      setField( value );
    }

    public imix.field.NextSingleDaySellLimit get( imix.field.NextSingleDaySellLimit field )
      throws FieldNotFound {
        getField( field );
        return field;
    }

    public imix.field.NextSingleDaySellLimit getNextSingleDaySellLimit()
      throws FieldNotFound {
        imix.field.NextSingleDaySellLimit field = new imix.field.NextSingleDaySellLimit();
        getField( field );
        return field;
    }

    public boolean isSet(imix.field.NextSingleDaySellLimit f) {
      return isSetField(f);
    }

    public boolean isSetNextSingleDaySellLimit() {
      return isSetField(10196);
    }

    /**
     * NumDaysRate is checked with the literal 11002.
     */
    public void set( imix.field.NumDaysRate value ) {
      setField( value );
    }

    public imix.field.NumDaysRate get( imix.field.NumDaysRate field )
      throws FieldNotFound {
        getField( field );
        return field;
    }

    public imix.field.NumDaysRate getNumDaysRate()
      throws FieldNotFound {
        imix.field.NumDaysRate field = new imix.field.NumDaysRate();
        getField( field );
        return field;
    }

    public boolean isSet(imix.field.NumDaysRate f) {
      return isSetField(f);
    }

    public boolean isSetNumDaysRate() {
      return isSetField(11002);
    }

    /**
     * NumberOfIssuer answers to tag 11179.
     */
    public void set( imix.field.NumberOfIssuer value ) {
      setField( value );
    }

    public imix.field.NumberOfIssuer get( imix.field.NumberOfIssuer field )
      throws FieldNotFound {
        getField( field );
        return field;
    }

    public imix.field.NumberOfIssuer getNumberOfIssuer()
      throws FieldNotFound {
        imix.field.NumberOfIssuer field = new imix.field.NumberOfIssuer();
        getField( field );
        return field;
    }

    public boolean isSet(imix.field.NumberOfIssuer f) {
      return isSetField(f);
    }

    public boolean isSetNumberOfIssuer() {
      return isSetField(11179);
    }

    /**
     * OfferMethod answers to 10707.
     */
    public void set( imix.field.OfferMethod value ) {
      setField( value );
    }

    public imix.field.OfferMethod get( imix.field.OfferMethod field )
      throws FieldNotFound {
        getField( field );
        return field;
    }

    public imix.field.OfferMethod getOfferMethod()
      throws FieldNotFound {
        imix.field.OfferMethod field = new imix.field.OfferMethod();
        getField( field );
        return field;
    }

    public boolean isSet(imix.field.OfferMethod f) {
      return isSetField(f);
    }

    public boolean isSetOfferMethod() {
      return isSetField(10707);
    }

    /**
     * OpenEndInd uses tag 10897.
     */
    public void set( imix.field.OpenEndInd value ) {
      setField( value );
    }

    public imix.field.OpenEndInd get( imix.field.OpenEndInd field )
      throws FieldNotFound {
        getField( field );
        return field;
    }

    public imix.field.OpenEndInd getOpenEndInd()
      throws FieldNotFound {
        imix.field.OpenEndInd field = new imix.field.OpenEndInd();
        getField( field );
        return field;
    }

    public boolean isSet(imix.field.OpenEndInd f) {
      return isSetField(f);
    }

    public boolean isSetOpenEndInd() {
      return isSetField(10897);
    }

    /**
     * OptPayoutType answers to tag 1482.
     */
    public void set( imix.field.OptPayoutType value ) {
      setField( value );
    }

    public imix.field.OptPayoutType get( imix.field.OptPayoutType field )
      throws FieldNotFound {
        getField( field );
        return field;
    }

    public imix.field.OptPayoutType getOptPayoutType()
      throws FieldNotFound {
        imix.field.OptPayoutType field = new imix.field.OptPayoutType();
        getField( field );
        return field;
    }

    public boolean isSet(imix.field.OptPayoutType f) {
      return isSetField(f);
    }

    public boolean isSetOptPayoutType() {
      return isSetField(1482);
    }

    /**
     * OptPremiumAmt is tested under 10781.
     */
    public void set( imix.field.OptPremiumAmt value ) {
      setField( value );
    }

    public imix.field.OptPremiumAmt get( imix.field.OptPremiumAmt field )
      throws FieldNotFound {
        getField( field );
        return field;
    }

    public imix.field.OptPremiumAmt getOptPremiumAmt()
      throws FieldNotFound {
        imix.field.OptPremiumAmt field = new imix.field.OptPremiumAmt();
        getField( field );
        return field;
    }

    public boolean isSet(imix.field.OptPremiumAmt f) {
      return isSetField(f);
    }

    public boolean isSetOptPremiumAmt() {
      return isSetField(10781);
    }

    /**
     * OrgDisplayTypeName uses tag 11853.
     */
    public void set( imix.field.OrgDisplayTypeName value ) {
      setField( value );
    }

    public imix.field.OrgDisplayTypeName get( imix.field.OrgDisplayTypeName field )
      throws FieldNotFound {
        getField( field );
        return field;
    }

    public imix.field.OrgDisplayTypeName getOrgDisplayTypeName()
      throws FieldNotFound {
        imix.field.OrgDisplayTypeName field = new imix.field.OrgDisplayTypeName();
        getField( field );
        return field;
    }

    public boolean isSet(imix.field.OrgDisplayTypeName f) {
      return isSetField(f);
    }

    public boolean isSetOrgDisplayTypeName() {
      return isSetField(11853);
    }

    /**
     * PriceUnitOfMeasure answers to 1191.
     */
    public void set( imix.field.PriceUnitOfMeasure value ) {
      setField( value );
    }

    public imix.field.PriceUnitOfMeasure get( imix.field.PriceUnitOfMeasure field )
      throws FieldNotFound {
        getField( field );
        return field;
    }

    public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure()
      throws FieldNotFound {
        imix.field.PriceUnitOfMeasure field = new imix.field.PriceUnitOfMeasure();
        getField( field );
        return field;
    }

    public boolean isSet(imix.field.PriceUnitOfMeasure f) {
      return isSetField(f);
    }

    public boolean isSetPriceUnitOfMeasure() {
      return isSetField(1191);
    }

    /**
     * PricingPL is tested under tag 11085.
     */
    public void set( imix.field.PricingPL value ) {
      setField( value );
    }

    public imix.field.PricingPL get( imix.field.PricingPL field )
      throws FieldNotFound {
        getField( field );
        return field;
    }

    public imix.field.PricingPL getPricingPL()
      throws FieldNotFound {
        imix.field.PricingPL field = new imix.field.PricingPL();
        getField( field );
        return field;
    }

    public boolean isSet(imix.field.PricingPL f) {
      return isSetField(f);
    }

    public boolean isSetPricingPL() {
      return isSetField(11085);
    }

    /**
     * Principal uses 10239. TotalPrincipal, later on, is a separate field on 10310.
     */
    public void set( imix.field.Principal value ) {
      setField( value );
    }

    public imix.field.Principal get( imix.field.Principal field )
      throws FieldNotFound {
        getField( field );
        return field;
    }

    public imix.field.Principal getPrincipal()
      throws FieldNotFound {
        imix.field.Principal field = new imix.field.Principal();
        getField( field );
        return field;
    }

    public boolean isSet(imix.field.Principal f) {
      return isSetField(f);
    }

    public boolean isSetPrincipal() {
      return isSetField(10239);
    }

    /**
     * PrincipalPaymentRate answers to tag 10241.
     */
    public void set( imix.field.PrincipalPaymentRate value ) {
      setField( value );
    }

    public imix.field.PrincipalPaymentRate get( imix.field.PrincipalPaymentRate field )
      throws FieldNotFound {
        getField( field );
        return field;
    }

    public imix.field.PrincipalPaymentRate getPrincipalPaymentRate()
      throws FieldNotFound {
        imix.field.PrincipalPaymentRate field = new imix.field.PrincipalPaymentRate();
        getField( field );
        return field;
    }

    public boolean isSet(imix.field.PrincipalPaymentRate f) {
      return isSetField(f);
    }

    public boolean isSetPrincipalPaymentRate() {
      return isSetField(10241);
    }

    /**
     * Product answers to tag 460.
     */
    public void set( imix.field.Product value ) {
      setField( value );
    }

    public imix.field.Product get( imix.field.Product field )
      throws FieldNotFound {
        getField( field );
        return field;
    }

    public imix.field.Product getProduct()
      throws FieldNotFound {
        imix.field.Product field = new imix.field.Product();
        getField( field );
        return field;
    }

    public boolean isSet(imix.field.Product f) {
      return isSetField(f);
    }

    public boolean isSetProduct() {
      return isSetField(460);
    }

    /**
     * ProductCode uses 11239.
     */
    public void set( imix.field.ProductCode value ) {
      setField( value );
    }

    public imix.field.ProductCode get( imix.field.ProductCode field )
      throws FieldNotFound {
        getField( field );
        return field;
    }

    public imix.field.ProductCode getProductCode()
      throws FieldNotFound {
        imix.field.ProductCode field = new imix.field.ProductCode();
        getField( field );
        return field;
    }

    public boolean isSet(imix.field.ProductCode f) {
      return isSetField(f);
    }

    public boolean isSetProductCode() {
      return isSetField(11239);
    }

    /**
     * ProductComplex is tested under tag 1227.
     */
    public void set( imix.field.ProductComplex value ) {
      setField( value );
    }

    public imix.field.ProductComplex get( imix.field.ProductComplex field )
      throws FieldNotFound {
        getField( field );
        return field;
    }

    public imix.field.ProductComplex getProductComplex()
      throws FieldNotFound {
        imix.field.ProductComplex field = new imix.field.ProductComplex();
        getField( field );
        return field;
    }

    public boolean isSet(imix.field.ProductComplex f) {
      return isSetField(f);
    }

    public boolean isSetProductComplex() {
      return isSetField(1227);
    }

    /**
     * PutOrCall is checked with the literal 201.
     */
    public void set( imix.field.PutOrCall value ) {
      setField( value );
    }

    public imix.field.PutOrCall get( imix.field.PutOrCall field )
      throws FieldNotFound {
        getField( field );
        return field;
    }

    public imix.field.PutOrCall getPutOrCall()
      throws FieldNotFound {
        imix.field.PutOrCall field = new imix.field.PutOrCall();
        getField( field );
        return field;
    }

    public boolean isSet(imix.field.PutOrCall f) {
      return isSetField(f);
    }

    public boolean isSetPutOrCall() {
      return isSetField(201);
    }

    /**
     * RedemptionDate uses tag 10273 on the record. NoRedemptionInfo entries have their own
     * RedemptionDate accessors on the same number.
     */
    public void set( imix.field.RedemptionDate value ) {
      setField( value );
    }

    public imix.field.RedemptionDate get( imix.field.RedemptionDate field )
      throws FieldNotFound {
        getField( field );
        return field;
    }

    public imix.field.RedemptionDate getRedemptionDate()
      throws FieldNotFound {
        imix.field.RedemptionDate field = new imix.field.RedemptionDate();
        getField( field );
        return field;
    }

    public boolean isSet(imix.field.RedemptionDate f) {
      return isSetField(f);
    }

    public boolean isSetRedemptionDate() {
      return isSetField(10273);
    }

    /**
     * RedemptionFrequency answers to tag 10274.
     */
    public void set( imix.field.RedemptionFrequency value ) {
      setField( value );
    }

    public imix.field.RedemptionFrequency get( imix.field.RedemptionFrequency field )
      throws FieldNotFound {
        getField( field );
        return field;
    }

    public imix.field.RedemptionFrequency getRedemptionFrequency()
      throws FieldNotFound {
        imix.field.RedemptionFrequency field = new imix.field.RedemptionFrequency();
        getField( field );
        return field;
    }

    public boolean isSet(imix.field.RedemptionFrequency f) {
      return isSetField(f);
    }

    public boolean isSetRedemptionFrequency() {
      return isSetField(10274);
    }

    /**
     * SaleChannel answers to 10899.
     */
    public void set( imix.field.SaleChannel value ) {
      setField( value );
    }

    public imix.field.SaleChannel get( imix.field.SaleChannel field )
      throws FieldNotFound {
        getField( field );
        return field;
    }

    public imix.field.SaleChannel getSaleChannel()
      throws FieldNotFound {
        imix.field.SaleChannel field = new imix.field.SaleChannel();
        getField( field );
        return field;
    }

    public boolean isSet(imix.field.SaleChannel f) {
      return isSetField(f);
    }

    public boolean isSetSaleChannel() {
      return isSetField(10899);
    }

    /**
     * SecSettleLocation uses tag 10591.
     */
    public void set( imix.field.SecSettleLocation value ) {
      setField( value );
    }

    public imix.field.SecSettleLocation get( imix.field.SecSettleLocation field )
      throws FieldNotFound {
        getField( field );
        return field;
    }

    public imix.field.SecSettleLocation getSecSettleLocation()
      throws FieldNotFound {
        imix.field.SecSettleLocation field = new imix.field.SecSettleLocation();
        getField( field );
        return field;
    }

    public boolean isSet(imix.field.SecSettleLocation f) {
      return isSetField(f);
    }

    public boolean isSetSecSettleLocation() {
      return isSetField(10591);
    }

    /**
     * SecTermYearly is tested under tag 10772.
     */
    public void set( imix.field.SecTermYearly value ) {
      setField( value );
    }

    public imix.field.SecTermYearly get( imix.field.SecTermYearly field )
      throws FieldNotFound {
        getField( field );
        return field;
    }

    public imix.field.SecTermYearly getSecTermYearly()
      throws FieldNotFound {
        imix.field.SecTermYearly field = new imix.field.SecTermYearly();
        getField( field );
        return field;
    }

    public boolean isSet(imix.field.SecTermYearly f) {
      return isSetField(f);
    }

    public boolean isSetSecTermYearly() {
      return isSetField(10772);
    }

    /**
     * SecurityAttribute is tested under 10585.
     */
    public void set( imix.field.SecurityAttribute value ) {
      setField( value );
    }

    public imix.field.SecurityAttribute get( imix.field.SecurityAttribute field )
      throws FieldNotFound {
        getField( field );
        return field;
    }

    public imix.field.SecurityAttribute getSecurityAttribute()
      throws FieldNotFound {
        imix.field.SecurityAttribute field = new imix.field.SecurityAttribute();
        getField( field );
        return field;
    }

    public boolean isSet(imix.field.SecurityAttribute f) {
      return isSetField(f);
    }

    public boolean isSetSecurityAttribute() {
      return isSetField(10585);
    }

    /**
     * SecurityGroup uses 1151.
     */
    public void set( imix.field.SecurityGroup value ) {
      setField( value );
    }

    public imix.field.SecurityGroup get( imix.field.SecurityGroup field )
      throws FieldNotFound {
        getField( field );
        return field;
    }

    public imix.field.SecurityGroup getSecurityGroup()
      throws FieldNotFound {
        imix.field.SecurityGroup field = new imix.field.SecurityGroup();
        getField( field );
        return field;
    }

    public boolean isSet(imix.field.SecurityGroup f) {
      return isSetField(f);
    }

    public boolean isSetSecurityGroup() {
      return isSetField(1151);
    }

    /**
     * SecurityIDSource answers to tag 22. It is separate from SecurityID's 48 and has its own
     * presence test.
     */
    public void set( imix.field.SecurityIDSource value ) {
      setField( value );
    }

    public imix.field.SecurityIDSource get( imix.field.SecurityIDSource field )
      throws FieldNotFound {
        getField( field );
        return field;
    }

    public imix.field.SecurityIDSource getSecurityIDSource()
      throws FieldNotFound {
        imix.field.SecurityIDSource field = new imix.field.SecurityIDSource();
        getField( field );
        return field;
    }

    public boolean isSet(imix.field.SecurityIDSource f) {
      return isSetField(f);
    }

    public boolean isSetSecurityIDSource() {
      return isSetField(22);
    }

    /**
     * SecurityISINID uses tag 10698.
     */
    public void set( imix.field.SecurityISINID value ) {
      setField( value );
    }

    public imix.field.SecurityISINID get( imix.field.SecurityISINID field )
      throws FieldNotFound {
        getField( field );
        return field;
    }

    public imix.field.SecurityISINID getSecurityISINID()
      throws FieldNotFound {
        imix.field.SecurityISINID field = new imix.field.SecurityISINID();
        getField( field );
        return field;
    }

    public boolean isSet(imix.field.SecurityISINID f) {
      return isSetField(f);
    }

    public boolean isSetSecurityISINID() {
      return isSetField(10698);
    }

    /**
     * SecurityStatus uses tag 965.
     */
    public void set( imix.field.SecurityStatus value ) {
      setField( value );
    }

    public imix.field.SecurityStatus get( imix.field.SecurityStatus field )
      throws FieldNotFound {
        getField( field );
        return field;
    }

    public imix.field.SecurityStatus getSecurityStatus()
      throws FieldNotFound {
        imix.field.SecurityStatus field = new imix.field.SecurityStatus();
        getField( field );
        return field;
    }

    public boolean isSet(imix.field.SecurityStatus f) {
      return isSetField(f);
    }

    public boolean isSetSecurityStatus() {
      return isSetField(965);
    }

    /**
     * SecurityTerm uses 10286 and SecurityTermString uses 10751; they are distinct tags with
     * separate presence tests.
     */
    public void set( imix.field.SecurityTerm value ) {
      setField( value );
    }

    public imix.field.SecurityTerm get( imix.field.SecurityTerm field )
      throws FieldNotFound {
        getField( field );
        return field;
    }

    public imix.field.SecurityTerm getSecurityTerm()
      throws FieldNotFound {
        imix.field.SecurityTerm field = new imix.field.SecurityTerm();
        getField( field );
        return field;
    }

    public boolean isSet(imix.field.SecurityTerm f) {
      return isSetField(f);
    }

    public boolean isSetSecurityTerm() {
      return isSetField(10286);
    }

    /**
     * SecurityTermString answers to 10751.
     */
    public void set( imix.field.SecurityTermString value ) {
      setField( value );
    }

    public imix.field.SecurityTermString get( imix.field.SecurityTermString field )
      throws FieldNotFound {
        getField( field );
        return field;
    }

    public imix.field.SecurityTermString getSecurityTermString()
      throws FieldNotFound {
        imix.field.SecurityTermString field = new imix.field.SecurityTermString();
        getField( field );
        return field;
    }

    public boolean isSet(imix.field.SecurityTermString f) {
      return isSetField(f);
    }

    public boolean isSetSecurityTermString() {
      return isSetField(10751);
    }

    /**
     * SecurityType uses tag 167.
     */
    public void set( imix.field.SecurityType value ) {
      setField( value );
    }

    public imix.field.SecurityType get( imix.field.SecurityType field )
      throws FieldNotFound {
        getField( field );
        return field;
    }

    public imix.field.SecurityType getSecurityType()
      throws FieldNotFound {
        imix.field.SecurityType field = new imix.field.SecurityType();
        getField( field );
        return field;
    }

    public boolean isSet(imix.field.SecurityType f) {
      return isSetField(f);
    }

    public boolean isSetSecurityType() {
      return isSetField(167);
    }

    /**
     * SingleDayUtilizeLimit uses tag 10293. The get overloads below are indented differently, but
     * the braces keep them in NoRelatedSym.
     */
    public void set( imix.field.SingleDayUtilizeLimit value ) {
      setField( value );
    }

        public imix.field.SingleDayUtilizeLimit get(imix.field.SingleDayUtilizeLimit f) throws imix.FieldNotFound {
            getField(f);
            return f;
        }

        public imix.field.SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws imix.FieldNotFound {
            imix.field.SingleDayUtilizeLimit f = new imix.field.SingleDayUtilizeLimit();
            getField(f);
            return f;
        }

        public boolean isSet(imix.field.SingleDayUtilizeLimit f) {
            return isSetField(f);
        }

        public boolean isSetSingleDayUtilizeLimit() {
            return isSetField(10293);
        }

        /**
         * SplitIndicator uses 10295.
         */
        public void set(imix.field.SplitIndicator f) {
            setField(f);
        }

        public imix.field.SplitIndicator get(imix.field.SplitIndicator f) throws imix.FieldNotFound {
            getField(f);
            return f;
        }

        public imix.field.SplitIndicator getSplitIndicator() throws imix.FieldNotFound {
            imix.field.SplitIndicator f = new imix.field.SplitIndicator();
            getField(f);
            return f;
        }

        public boolean isSet(imix.field.SplitIndicator f) {
            return isSetField(f);
        }

        public boolean isSetSplitIndicator() {
            return isSetField(10295);
        }

        /**
         * StrikeCurrency answers to 947.
         */
        public void set(imix.field.StrikeCurrency f) {
            setField(f);
        }

        public imix.field.StrikeCurrency get(imix.field.StrikeCurrency f) throws imix.FieldNotFound {
            getField(f);
            return f;
        }

        public imix.field.StrikeCurrency getStrikeCurrency() throws imix.FieldNotFound {
            imix.field.StrikeCurrency f = new imix.field.StrikeCurrency();
            getField(f);
            return f;
        }

        public boolean isSet(imix.field.StrikeCurrency f) {
            return isSetField(f);
        }

        public boolean isSetStrikeCurrency() {
            return isSetField(947);
        }

        /**
         * StrikePrice is tested under tag 202.
         */
        public void set(imix.field.StrikePrice f) {
            setField(f);
        }

        public imix.field.StrikePrice get(imix.field.StrikePrice f) throws imix.FieldNotFound {
            getField(f);
            return f;
        }

        public imix.field.StrikePrice getStrikePrice() throws imix.FieldNotFound {
            imix.field.StrikePrice f = new imix.field.StrikePrice();
            getField(f);
            return f;
        }

        public boolean isSet(imix.field.StrikePrice f) {
            return isSetField(f);
        }

        public boolean isSetStrikePrice() {
            return isSetField(202);
        }

        /**
         * SubRedempIndicator uses tag 10305.
         */
        public void set(imix.field.SubRedempIndicator f) {
            setField(f);
        }

        public imix.field.SubRedempIndicator get(imix.field.SubRedempIndicator f) throws imix.FieldNotFound {
            getField(f);
            return f;
        }

        public imix.field.SubRedempIndicator getSubRedempIndicator() throws imix.FieldNotFound {
            imix.field.SubRedempIndicator f = new imix.field.SubRedempIndicator();
            getField(f);
            return f;
        }

        public boolean isSet(imix.field.SubRedempIndicator f) {
            return isSetField(f);
        }

        public boolean isSetSubRedempIndicator() {
            return isSetField(10305);
        }

        /**
         * SubRedempMinUnit answers to tag 10306.
         */
        public void set(imix.field.SubRedempMinUnit f) {
            setField(f);
        }

        public imix.field.SubRedempMinUnit get(imix.field.SubRedempMinUnit f) throws imix.FieldNotFound {
            getField(f);
            return f;
        }

        public imix.field.SubRedempMinUnit getSubRedempMinUnit() throws imix.FieldNotFound {
            imix.field.SubRedempMinUnit f = new imix.field.SubRedempMinUnit();
            getField(f);
            return f;
        }

        public boolean isSet(imix.field.SubRedempMinUnit f) {
            return isSetField(f);
        }

        public boolean isSetSubRedempMinUnit() {
            return isSetField(10306);
        }

        /**
         * Symbol answers to tag 55. The SymbolMid, SymbolPostfix and SymbolPrefix blocks that
         * follow use separate tags: 10952, 10953 and 10951.
         */
        public void set(imix.field.Symbol f) {
            setField(f);
        }

        public imix.field.Symbol get(imix.field.Symbol f) throws imix.FieldNotFound {
            getField(f);
            return f;
        }

        public imix.field.Symbol getSymbol() throws imix.FieldNotFound {
            imix.field.Symbol f = new imix.field.Symbol();
            getField(f);
            return f;
        }

        public boolean isSet(imix.field.Symbol f) {
            return isSetField(f);
        }

        public boolean isSetSymbol() {
            return isSetField(55);
        }

        /**
         * SymbolMid uses 10952.
         */
        public void set(imix.field.SymbolMid f) {
            setField(f);
        }

        public imix.field.SymbolMid get(imix.field.SymbolMid f) throws imix.FieldNotFound {
            getField(f);
            return f;
        }

        public imix.field.SymbolMid getSymbolMid() throws imix.FieldNotFound {
            imix.field.SymbolMid f = new imix.field.SymbolMid();
            getField(f);
            return f;
        }

        public boolean isSet(imix.field.SymbolMid f) {
            return isSetField(f);
        }

        public boolean isSetSymbolMid() {
            return isSetField(10952);
        }

        /**
         * SymbolPostfix is tested under tag 10953.
         */
        public void set(imix.field.SymbolPostfix f) {
            setField(f);
        }

        public imix.field.SymbolPostfix get(imix.field.SymbolPostfix f) throws imix.FieldNotFound {
            getField(f);
            return f;
        }

        public imix.field.SymbolPostfix getSymbolPostfix() throws imix.FieldNotFound {
            imix.field.SymbolPostfix f = new imix.field.SymbolPostfix();
            getField(f);
            return f;
        }

        public boolean isSet(imix.field.SymbolPostfix f) {
            return isSetField(f);
        }

        public boolean isSetSymbolPostfix() {
            return isSetField(10953);
        }

        /**
         * SymbolPrefix answers to 10951, listed after 10953 because the list follows block order.
         */
        public void set(imix.field.SymbolPrefix f) {
            setField(f);
        }

        public imix.field.SymbolPrefix get(imix.field.SymbolPrefix f) throws imix.FieldNotFound {
            getField(f);
            return f;
        }

        public imix.field.SymbolPrefix getSymbolPrefix() throws imix.FieldNotFound {
            imix.field.SymbolPrefix f = new imix.field.SymbolPrefix();
            getField(f);
            return f;
        }

        public boolean isSet(imix.field.SymbolPrefix f) {
            return isSetField(f);
        }

        public boolean isSetSymbolPrefix() {
            return isSetField(10951);
        }

        /**
         * Tenor uses tag 11513.
         */
        public void set(imix.field.Tenor f) {
            setField(f);
        }

        public imix.field.Tenor get(imix.field.Tenor f) throws imix.FieldNotFound {
            getField(f);
            return f;
        }

        public imix.field.Tenor getTenor() throws imix.FieldNotFound {
            imix.field.Tenor f = new imix.field.Tenor();
            getField(f);
            return f;
        }

        public boolean isSet(imix.field.Tenor f) {
            return isSetField(f);
        }

        public boolean isSetTenor() {
            return isSetField(11513);
        }

        /**
         * TenorSeqNo answers to tag 11983.
         */
        public void set(imix.field.TenorSeqNo f) {
            setField(f);
        }

        public imix.field.TenorSeqNo get(imix.field.TenorSeqNo f) throws imix.FieldNotFound {
            getField(f);
            return f;
        }

        public imix.field.TenorSeqNo getTenorSeqNo() throws imix.FieldNotFound {
            imix.field.TenorSeqNo f = new imix.field.TenorSeqNo();
            getField(f);
            return f;
        }

        public boolean isSet(imix.field.TenorSeqNo f) {
            return isSetField(f);
        }

        public boolean isSetTenorSeqNo() {
            return isSetField(11983);
        }

        /**
         * TermToMaturity answers to 10243 here. NoUnderlyings entries declare their own
         * TermToMaturity accessors on the same tag.
         */
        public void set(imix.field.TermToMaturity f) {
            setField(f);
        }

        public imix.field.TermToMaturity get(imix.field.TermToMaturity f) throws imix.FieldNotFound {
            getField(f);
            return f;
        }

        public imix.field.TermToMaturity getTermToMaturity() throws imix.FieldNotFound {
            imix.field.TermToMaturity f = new imix.field.TermToMaturity();
            getField(f);
            return f;
        }

        public boolean isSet(imix.field.TermToMaturity f) {
            return isSetField(f);
        }

        public boolean isSetTermToMaturity() {
            return isSetField(10243);
        }

        /**
         * TotalPrincipal uses 10310.
         */
        public void set(imix.field.TotalPrincipal f) {
            setField(f);
        }

        public imix.field.TotalPrincipal get(imix.field.TotalPrincipal f) throws imix.FieldNotFound {
            getField(f);
            return f;
        }

        public imix.field.TotalPrincipal getTotalPrincipal() throws imix.FieldNotFound {
            imix.field.TotalPrincipal f = new imix.field.TotalPrincipal();
            getField(f);
            return f;
        }

        public boolean isSet(imix.field.TotalPrincipal f) {
            return isSetField(f);
        }

        public boolean isSetTotalPrincipal() {
            return isSetField(10310);
        }

        /**
         * TradeEstimatedCashAmt uses tag 10313. TradeCashAmt further down is 10312.
         */
        public void set(imix.field.TradeEstimatedCashAmt f) {
            setField(f);
        }

        public imix.field.TradeEstimatedCashAmt get(imix.field.TradeEstimatedCashAmt f) throws imix.FieldNotFound {
            getField(f);
            return f;
        }

        public imix.field.TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws imix.FieldNotFound {
            imix.field.TradeEstimatedCashAmt f = new imix.field.TradeEstimatedCashAmt();
            getField(f);
            return f;
        }

        public boolean isSet(imix.field.TradeEstimatedCashAmt f) {
            return isSetField(f);
        }

        public boolean isSetTradeEstimatedCashAmt() {
            return isSetField(10313);
        }

        /**
         * UnderWriteMethod answers to 10708.
         */
        public void set(imix.field.UnderWriteMethod f) {
            setField(f);
        }

        public imix.field.UnderWriteMethod get(imix.field.UnderWriteMethod f) throws imix.FieldNotFound {
            getField(f);
            return f;
        }

        public imix.field.UnderWriteMethod getUnderWriteMethod() throws imix.FieldNotFound {
            imix.field.UnderWriteMethod f = new imix.field.UnderWriteMethod();
            getField(f);
            return f;
        }

        public boolean isSet(imix.field.UnderWriteMethod f) {
            return isSetField(f);
        }

        public boolean isSetUnderWriteMethod() {
            return isSetField(10708);
        }

        /**
         * UnitOfMeasureQty uses tag 1147, which NoUnderlyings also lists for its own entries.
         */
        public void set(imix.field.UnitOfMeasureQty f) {
            setField(f);
        }

        public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty f) throws imix.FieldNotFound {
            getField(f);
            return f;
        }

        public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws imix.FieldNotFound {
            imix.field.UnitOfMeasureQty f = new imix.field.UnitOfMeasureQty();
            getField(f);
            return f;
        }

        public boolean isSet(imix.field.UnitOfMeasureQty f) {
            return isSetField(f);
        }

        public boolean isSetUnitOfMeasureQty() {
            return isSetField(1147);
        }

        /**
         * VAR uses tag 11084, with the name used as the field class spells it.
         */
        public void set(imix.field.VAR f) {
            setField(f);
        }

        public imix.field.VAR get(imix.field.VAR f) throws imix.FieldNotFound {
            getField(f);
            return f;
        }

        public imix.field.VAR getVAR() throws imix.FieldNotFound {
            imix.field.VAR f = new imix.field.VAR();
            getField(f);
            return f;
        }

        public boolean isSet(imix.field.VAR f) {
            return isSetField(f);
        }

        public boolean isSetVAR() {
            return isSetField(11084);
        }

        /**
         * WithDrawIndic uses 10657. WithDrawAmt and WithDrawSettlCurrAmt, later on, are 10820 and
         * 10822.
         */
        public void set(imix.field.WithDrawIndic f) {
            setField(f);
        }

        public imix.field.WithDrawIndic get(imix.field.WithDrawIndic f) throws imix.FieldNotFound {
            getField(f);
            return f;
        }

        public imix.field.WithDrawIndic getWithDrawIndic() throws imix.FieldNotFound {
            imix.field.WithDrawIndic f = new imix.field.WithDrawIndic();
            getField(f);
            return f;
        }

        public boolean isSet(imix.field.WithDrawIndic f) {
            return isSetField(f);
        }

        public boolean isSetWithDrawIndic() {
            return isSetField(10657);
        }

        /**
         * Hands ComplexEvents to setComponent. It sits just before the NoComplexEvents count
         * accessors, and components here have no presence test.
         */
        public void set(ComplexEvents component) {
            this.setComponent(component);
        }

        /**
         * getComponent fills the caller's ComplexEvents and the same reference is returned. The
         * this. prefix is only explicit qualification.
         */
        public ComplexEvents get(ComplexEvents component) throws imix.FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Allocates a new ComplexEvents for each call before filling it.
         */
        public ComplexEvents getComplexEvents() throws imix.FieldNotFound {
            ComplexEvents component = new ComplexEvents();
            this.getComponent(component);
            return component;
        }

        /**
         * The count field type is spelled imix.field.NoComplexEvents because inside NoRelatedSym
         * the simple name refers to the nested group class below.
         */
        public void set(imix.field.NoComplexEvents f) {
            setField(f);
        }

        public imix.field.NoComplexEvents get(imix.field.NoComplexEvents f) throws imix.FieldNotFound {
            getField(f);
            return f;
        }

        public imix.field.NoComplexEvents getNoComplexEvents() throws imix.FieldNotFound {
            imix.field.NoComplexEvents f = new imix.field.NoComplexEvents();
            getField(f);
            return f;
        }

        public boolean isSet(imix.field.NoComplexEvents f) {
            return isSetField(f);
        }

        /**
         * The literal 1483 must equal the first argument of the NoComplexEvents constructor and
         * its entry in the NoRelatedSym list.
         */
        public boolean isSetNoComplexEvents() {
            return isSetField(1483);
        }

        /**
         * One entry of the 1483 group inside a record entry. It holds its own nested group under
         * 1491, so its accessors run until the second closing brace after NoComplexEventDates.
         */
        public static class NoComplexEvents extends Group {
            static final long serialVersionUID = 20131130;

            /**
             * Count tag 1483, then 1484 as the repeated first list entry. The list ends with
             * 10750, 10749, 1491 and the closing 0. The 10749 and 1491 entries belong to the
             * TriggerIndicator and NoComplexEventDates blocks that follow, despite their shallower
             * indentation.
             */
            public NoComplexEvents() {
                super(1483, 1484, new int[] { 1484, 11970, 11044, 11045, 11676, 
                                              11355, 1486, 1487, 2123, 11969, 
                                              11043, 11042, 11394, 11041, 10750, 
                                              10749, 1491, 0 });
            }

            /**
             * ComplexEventType uses tag 1484, the first entry of the NoComplexEvents list and its
             * second constructor argument.
             */
            public void set(imix.field.ComplexEventType f) {
                setField(f);
            }

            public imix.field.ComplexEventType get(imix.field.ComplexEventType f) throws imix.FieldNotFound {
                getField(f);
                return f;
            }

            public imix.field.ComplexEventType getComplexEventType() throws imix.FieldNotFound {
                imix.field.ComplexEventType f = new imix.field.ComplexEventType();
                getField(f);
                return f;
            }

            public boolean isSet(imix.field.ComplexEventType f) {
                return isSetField(f);
            }

            public boolean isSetComplexEventType() {
                return isSetField(1484);
            }

            /**
             * Arrangement answers to tag 11970 on a complex-event entry.
             */
            public void set(imix.field.Arrangement f) {
                setField(f);
            }

            public imix.field.Arrangement get(imix.field.Arrangement f) throws imix.FieldNotFound {
                getField(f);
                return f;
            }

            public imix.field.Arrangement getArrangement() throws imix.FieldNotFound {
                imix.field.Arrangement f = new imix.field.Arrangement();
                getField(f);
                return f;
            }

            public boolean isSet(imix.field.Arrangement f) {
                return isSetField(f);
            }

            public boolean isSetArrangement() {
                return isSetField(11970);
            }

            /**
             * BackDate uses 11044, which comes after 11970 in the list although it is numerically
             * lower.
             */
            public void set(imix.field.BackDate f) {
                setField(f);
            }

            public imix.field.BackDate get(imix.field.BackDate f) throws imix.FieldNotFound {
                getField(f);
                return f;
            }

            public imix.field.BackDate getBackDate() throws imix.FieldNotFound {
                imix.field.BackDate f = new imix.field.BackDate();
                getField(f);
                return f;
            }

            public boolean isSet(imix.field.BackDate f) {
                return isSetField(f);
            }

            public boolean isSetBackDate() {
                return isSetField(11044);
            }

            /**
             * BackSeq is tested under 11045.
             */
            public void set(imix.field.BackSeq f) {
                setField(f);
            }

            public imix.field.BackSeq get(imix.field.BackSeq f) throws imix.FieldNotFound {
                getField(f);
                return f;
            }

            public imix.field.BackSeq getBackSeq() throws imix.FieldNotFound {
                imix.field.BackSeq f = new imix.field.BackSeq();
                getField(f);
                return f;
            }

            public boolean isSet(imix.field.BackSeq f) {
                return isSetField(f);
            }

            public boolean isSetBackSeq() {
                return isSetField(11045);
            }

            /**
             * ComplexEventDate uses tag 11676. It is a single field, separate from the
             * NoComplexEventDates group nested further down.
             */
            public void set(imix.field.ComplexEventDate f) {
                setField(f);
            }

            public imix.field.ComplexEventDate get(imix.field.ComplexEventDate f) throws imix.FieldNotFound {
                getField(f);
                return f;
            }

            public imix.field.ComplexEventDate getComplexEventDate() throws imix.FieldNotFound {
                imix.field.ComplexEventDate f = new imix.field.ComplexEventDate();
                getField(f);
                return f;
            }

            public boolean isSet(imix.field.ComplexEventDate f) {
                return isSetField(f);
            }

            public boolean isSetComplexEventDate() {
                return isSetField(11676);
            }

            /**
             * ComplexEventDesc answers to 11355.
             */
            public void set(imix.field.ComplexEventDesc f) {
                setField(f);
            }

            public imix.field.ComplexEventDesc get(imix.field.ComplexEventDesc f) throws imix.FieldNotFound {
                getField(f);
                return f;
            }

            public imix.field.ComplexEventDesc getComplexEventDesc() throws imix.FieldNotFound {
                imix.field.ComplexEventDesc f = new imix.field.ComplexEventDesc();
                getField(f);
                return f;
            }

            public boolean isSet(imix.field.ComplexEventDesc f) {
                return isSetField(f);
            }

            public boolean isSetComplexEventDesc() {
                return isSetField(11355);
            }

            /**
             * ComplexEventPrice uses tag 1486.
             */
            public void set(imix.field.ComplexEventPrice f) {
                setField(f);
            }

            public imix.field.ComplexEventPrice get(imix.field.ComplexEventPrice f) throws imix.FieldNotFound {
                getField(f);
                return f;
            }

            public imix.field.ComplexEventPrice getComplexEventPrice() throws imix.FieldNotFound {
                imix.field.ComplexEventPrice f = new imix.field.ComplexEventPrice();
                getField(f);
                return f;
            }

            public boolean isSet(imix.field.ComplexEventPrice f) {
                return isSetField(f);
            }

            public boolean isSetComplexEventPrice() {
                return isSetField(1486);
            }

            /**
             * ComplexEventPriceBoundaryMethod is tested under 1487.
             */
            public void set(imix.field.ComplexEventPriceBoundaryMethod f) {
                setField(f);
            }

            public imix.field.ComplexEventPriceBoundaryMethod get(imix.field.ComplexEventPriceBoundaryMethod f) throws imix.FieldNotFound {
                getField(f);
                return f;
            }

            public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws imix.FieldNotFound {
                imix.field.ComplexEventPriceBoundaryMethod f = new imix.field.ComplexEventPriceBoundaryMethod();
                getField(f);
                return f;
            }

            public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod f) {
                return isSetField(f);
            }

            public boolean isSetComplexEventPriceBoundaryMethod() {
                return isSetField(1487);
            }

            /**
             * ComplexEventPricePercentage uses 2123.
             */
            public void set(imix.field.ComplexEventPricePercentage f) {
                setField(f);
            }

            public imix.field.ComplexEventPricePercentage get(imix.field.ComplexEventPricePercentage f) throws imix.FieldNotFound {
                getField(f);
                return f;
            }

            public imix.field.ComplexEventPricePercentage getComplexEventPricePercentage() throws imix.FieldNotFound {
                imix.field.ComplexEventPricePercentage f = new imix.field.ComplexEventPricePercentage();
                getField(f);
                return f;
            }

            public boolean isSet(imix.field.ComplexEventPricePercentage f) {
                return isSetField(f);
            }

            public boolean isSetComplexEventPricePercentage() {
                return isSetField(2123);
            }

            /**
             * ComplexEventSubType answers to tag 11969, placed after 2123 in the list.
             */
            public void set(imix.field.ComplexEventSubType f) {
                setField(f);
            }

            public imix.field.ComplexEventSubType get(imix.field.ComplexEventSubType f) throws imix.FieldNotFound {
                getField(f);
                return f;
            }

            public imix.field.ComplexEventSubType getComplexEventSubType() throws imix.FieldNotFound {
                imix.field.ComplexEventSubType f = new imix.field.ComplexEventSubType();
                getField(f);
                return f;
            }

            public boolean isSet(imix.field.ComplexEventSubType f) {
                return isSetField(f);
            }

            public boolean isSetComplexEventSubType() {
                return isSetField(11969);
            }

            /**
             * InvesterBackDate uses tag 11043, separate from BackDate's 11044.
             */
            public void set(imix.field.InvesterBackDate f) {
                setField(f);
            }

            public imix.field.InvesterBackDate get(imix.field.InvesterBackDate f) throws imix.FieldNotFound {
                getField(f);
                return f;
            }

            public imix.field.InvesterBackDate getInvesterBackDate() throws imix.FieldNotFound {
                imix.field.InvesterBackDate f = new imix.field.InvesterBackDate();
                getField(f);
                return f;
            }

            public boolean isSet(imix.field.InvesterBackDate f) {
                return isSetField(f);
            }

            public boolean isSetInvesterBackDate() {
                return isSetField(11043);
            }

            /**
             * IssuerRedemDate is tested under 11042.
             */
            public void set(imix.field.IssuerRedemDate f) {
                setField(f);
            }

            public imix.field.IssuerRedemDate get(imix.field.IssuerRedemDate f) throws imix.FieldNotFound {
                getField(f);
                return f;
            }

            public imix.field.IssuerRedemDate getIssuerRedemDate() throws imix.FieldNotFound {
                imix.field.IssuerRedemDate f = new imix.field.IssuerRedemDate();
                getField(f);
                return f;
            }

            public boolean isSet(imix.field.IssuerRedemDate f) {
                return isSetField(f);
            }

            public boolean isSetIssuerRedemDate() {
                return isSetField(11042);
            }

            /**
             * PreStrikeCouponRate answers to tag 11394.
             */
            public void set(imix.field.PreStrikeCouponRate f) {
                setField(f);
            }

            public imix.field.PreStrikeCouponRate get(imix.field.PreStrikeCouponRate f) throws imix.FieldNotFound {
                getField(f);
                return f;
            }

            public imix.field.PreStrikeCouponRate getPreStrikeCouponRate() throws imix.FieldNotFound {
                imix.field.PreStrikeCouponRate f = new imix.field.PreStrikeCouponRate();
                getField(f);
                return f;
            }

            public boolean isSet(imix.field.PreStrikeCouponRate f) {
                return isSetField(f);
            }

            public boolean isSetPreStrikeCouponRate() {
                return isSetField(11394);
            }

            /**
             * RedemSeq uses 11041.
             */
            public void set(imix.field.RedemSeq f) {
                setField(f);
            }

            public imix.field.RedemSeq get(imix.field.RedemSeq f) throws imix.FieldNotFound {
                getField(f);
                return f;
            }

            public imix.field.RedemSeq getRedemSeq() throws imix.FieldNotFound {
                imix.field.RedemSeq f = new imix.field.RedemSeq();
                getField(f);
                return f;
            }

            public boolean isSet(imix.field.RedemSeq f) {
                return isSetField(f);
            }

            public boolean isSetRedemSeq() {
                return isSetField(11041);
            }

            /**
             * TriggerDesc answers to 10750. The TriggerIndicator block after it is still inside
             * this entry class.
             */
            public void set(imix.field.TriggerDesc f) {
                setField(f);
            }

            public imix.field.TriggerDesc get(imix.field.TriggerDesc f) throws imix.FieldNotFound {
                getField(f);
                return f;
            }

            public imix.field.TriggerDesc getTriggerDesc() throws imix.FieldNotFound {
                imix.field.TriggerDesc f = new imix.field.TriggerDesc();
                getField(f);
                return f;
            }

            public boolean isSet(imix.field.TriggerDesc f) {
                return isSetField(f);
            }

            public boolean isSetTriggerDesc() {
                return isSetField(10750);
            }

    /**
     * TriggerIndicator uses 10749 and belongs to NoComplexEvents, whose list carries that tag. The
     * outer NoRelatedSym list does not contain 10749.
     */
    public void set(imix.field.TriggerIndicator val) {
      setField(val);
    }

    /**
     * TriggerIndicator here is the imported imix.field.TriggerIndicator, the same class the setter
     * names in full.
     */
    public TriggerIndicator get(TriggerIndicator val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
      TriggerIndicator val = new TriggerIndicator();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.TriggerIndicator val) {
      return isSetField(val);
    }

    public boolean isSetTriggerIndicator() {
      return isSetField(10749);
    }

    /**
     * Hands ComplexEventDates to setComponent. The super. prefix reaches the same inherited method
     * the other component setters call, because this class does not override it.
     */
    public void set(imix.imix10.component.ComplexEventDates urdf) {
      super.setComponent(urdf);
 }

 /**
  * Fills the caller's ComplexEventDates through the inherited getComponent and returns it.
  */
 public imix.imix10.component.ComplexEventDates get(imix.imix10.component.ComplexEventDates urdf) throws FieldNotFound {
  super.getComponent(urdf);
  return urdf;
 }

 public imix.imix10.component.ComplexEventDates getComplexEventDates() throws FieldNotFound {
   imix.imix10.component.ComplexEventDates urdf = new imix.imix10.component.ComplexEventDates();
   super.getComponent(urdf);
   return urdf;
 }

    /**
     * The count field type is written in full because the nested class declared below takes the
     * simple name NoComplexEventDates.
     */
    public void set(imix.field.NoComplexEventDates val) {
      setField(val);
    }

    public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
      imix.field.NoComplexEventDates val = new imix.field.NoComplexEventDates();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.NoComplexEventDates val) {
      return isSetField(val);
    }

    /**
     * The literal 1491 must match the first constructor argument of NoComplexEventDates and the
     * last tag before 0 in the NoComplexEvents list.
     */
    public boolean isSetNoComplexEventDates() {
      return isSetField(1491);
    }

  /**
   * Third-level group: an entry of the 1491 group inside a complex-event entry, which itself sits
   * inside a record.
   */
  public static class NoComplexEventDates extends Group {
    static final long serialVersionUID = 20131130L;

    /**
     * Count tag 1491, then 1493 repeated as the first list entry. The end date 1493 is listed
     * before the type 10724 and the start date 1492, matching the blocks below.
     */
    public NoComplexEventDates() {
      super( 1491, 1493, new int[] {
            1493,
          10724,
          1492,
          0,
          } );
    }
    /**
     * ComplexEventEndDate uses tag 1493, the entry's leading tag.
     */
    public void set(imix.field.ComplexEventEndDate val) {
      setField(val);
    }

    /**
     * Uses the imported ComplexEventEndDate, the same class the setter names in full.
     */
    public ComplexEventEndDate get(ComplexEventEndDate val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
      ComplexEventEndDate val = new ComplexEventEndDate();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.ComplexEventEndDate val) {
      return isSetField(val);
    }

    public boolean isSetComplexEventEndDate() {
      return isSetField(1493);
    }
    /**
     * ComplexEventDateType answers to 10724.
     */
    public void set(imix.field.ComplexEventDateType val) {
      setField(val);
    }

    public ComplexEventDateType get(ComplexEventDateType val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
      ComplexEventDateType val = new ComplexEventDateType();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.ComplexEventDateType val) {
      return isSetField(val);
    }

    public boolean isSetComplexEventDateType() {
      return isSetField(10724);
    }
    /**
     * ComplexEventStartDate uses tag 1492, the last listed tag of this entry.
     */
    public void set(imix.field.ComplexEventStartDate val) {
      setField(val);
    }

    public ComplexEventStartDate get(ComplexEventStartDate val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
      ComplexEventStartDate val = new ComplexEventStartDate();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.ComplexEventStartDate val) {
      return isSetField(val);
    }

    public boolean isSetComplexEventStartDate() {
      return isSetField(1492);
    }

  }

        }

    /**
     * Back on the record entry: the two closing braces above end NoComplexEventDates and
     * NoComplexEvents. AccruedInterestAmt uses tag 159.
     */
    public void set(imix.field.AccruedInterestAmt val) {
      setField(val);
    }

    public AccruedInterestAmt get(AccruedInterestAmt val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public AccruedInterestAmt getAccruedInterestAmt() throws FieldNotFound {
      AccruedInterestAmt val = new AccruedInterestAmt();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.AccruedInterestAmt val) {
      return isSetField(val);
    }

    public boolean isSetAccruedInterestAmt() {
      return isSetField(159);
    }

    /**
     * AccumulatedAmt answers to 10412.
     */
    public void set(imix.field.AccumulatedAmt val) {
      setField(val);
    }

    public AccumulatedAmt get(AccumulatedAmt val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public AccumulatedAmt getAccumulatedAmt() throws FieldNotFound {
      AccumulatedAmt val = new AccumulatedAmt();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.AccumulatedAmt val) {
      return isSetField(val);
    }

    public boolean isSetAccumulatedAmt() {
      return isSetField(10412);
    }

    /**
     * AgentTradeIndicator uses tag 11895.
     */
    public void set(imix.field.AgentTradeIndicator val) {
      setField(val);
    }

    public AgentTradeIndicator get(AgentTradeIndicator val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public AgentTradeIndicator getAgentTradeIndicator() throws FieldNotFound {
      AgentTradeIndicator val = new AgentTradeIndicator();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.AgentTradeIndicator val) {
      return isSetField(val);
    }

    public boolean isSetAgentTradeIndicator() {
      return isSetField(11895);
    }

    /**
     * BankQuoteType is tested under 11897.
     */
    public void set(imix.field.BankQuoteType val) {
      setField(val);
    }

    public BankQuoteType get(BankQuoteType val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public BankQuoteType getBankQuoteType() throws FieldNotFound {
      BankQuoteType val = new BankQuoteType();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.BankQuoteType val) {
      return isSetField(val);
    }

    public boolean isSetBankQuoteType() {
      return isSetField(11897);
    }

    /**
     * BenchmarkCurveName answers to tag 221.
     */
    public void set(imix.field.BenchmarkCurveName val) {
      setField(val);
    }

    public BenchmarkCurveName get(BenchmarkCurveName val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
      BenchmarkCurveName val = new BenchmarkCurveName();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.BenchmarkCurveName val) {
      return isSetField(val);
    }

    public boolean isSetBenchmarkCurveName() {
      return isSetField(221);
    }

    /**
     * BidDirtyPrice uses 11193. OfferDirtyPrice, later on, is 11194.
     */
    public void set(imix.field.BidDirtyPrice val) {
      setField(val);
    }

    public BidDirtyPrice get(BidDirtyPrice val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public BidDirtyPrice getBidDirtyPrice() throws FieldNotFound {
      BidDirtyPrice val = new BidDirtyPrice();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.BidDirtyPrice val) {
      return isSetField(val);
    }

    public boolean isSetBidDirtyPrice() {
      return isSetField(11193);
    }

    /**
     * BidPx answers to tag 132.
     */
    public void set(imix.field.BidPx val) {
      setField(val);
    }

    public BidPx get(BidPx val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public BidPx getBidPx() throws FieldNotFound {
      BidPx val = new BidPx();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.BidPx val) {
      return isSetField(val);
    }

    public boolean isSetBidPx() {
      return isSetField(132);
    }

    /**
     * BidYield uses 632.
     */
    public void set(imix.field.BidYield val) {
      setField(val);
    }

    public BidYield get(BidYield val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public BidYield getBidYield() throws FieldNotFound {
      BidYield val = new BidYield();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.BidYield val) {
      return isSetField(val);
    }

    public boolean isSetBidYield() {
      return isSetField(632);
    }

    /**
     * ClOrdID is tested under tag 11, the smallest number in this entry's list.
     */
    public void set(imix.field.ClOrdID val) {
      setField(val);
    }

    public ClOrdID get(ClOrdID val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public ClOrdID getClOrdID() throws FieldNotFound {
      ClOrdID val = new ClOrdID();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.ClOrdID val) {
      return isSetField(val);
    }

    public boolean isSetClOrdID() {
      return isSetField(11);
    }

    /**
     * CounterTradeMethod uses 11898.
     */
    public void set(imix.field.CounterTradeMethod val) {
      setField(val);
    }

    public CounterTradeMethod get(CounterTradeMethod val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public CounterTradeMethod getCounterTradeMethod() throws FieldNotFound {
      CounterTradeMethod val = new CounterTradeMethod();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.CounterTradeMethod val) {
      return isSetField(val);
    }

    public boolean isSetCounterTradeMethod() {
      return isSetField(11898);
    }

    /**
     * CustQualIndicator answers to 11893.
     */
    public void set(imix.field.CustQualIndicator val) {
      setField(val);
    }

    public CustQualIndicator get(CustQualIndicator val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public CustQualIndicator getCustQualIndicator() throws FieldNotFound {
      CustQualIndicator val = new CustQualIndicator();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.CustQualIndicator val) {
      return isSetField(val);
    }

    public boolean isSetCustQualIndicator() {
      return isSetField(11893);
    }

    /**
     * DealID uses tag 10041.
     */
    public void set(imix.field.DealID val) {
      setField(val);
    }

    public DealID get(DealID val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public DealID getDealID() throws FieldNotFound {
      DealID val = new DealID();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.DealID val) {
      return isSetField(val);
    }

    public boolean isSetDealID() {
      return isSetField(10041);
    }

    /**
     * DirtyPrice is tested under 10048.
     */
    public void set(imix.field.DirtyPrice val) {
      setField(val);
    }

    public DirtyPrice get(DirtyPrice val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public DirtyPrice getDirtyPrice() throws FieldNotFound {
      DirtyPrice val = new DirtyPrice();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.DirtyPrice val) {
      return isSetField(val);
    }

    public boolean isSetDirtyPrice() {
      return isSetField(10048);
    }

    /**
     * DisclosureIndicator answers to 11319.
     */
    public void set(imix.field.DisclosureIndicator val) {
      setField(val);
    }

    public DisclosureIndicator get(DisclosureIndicator val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public DisclosureIndicator getDisclosureIndicator() throws FieldNotFound {
      DisclosureIndicator val = new DisclosureIndicator();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.DisclosureIndicator val) {
      return isSetField(val);
    }

    public boolean isSetDisclosureIndicator() {
      return isSetField(11319);
    }

    /**
     * GrossTradeAmt uses tag 381.
     */
    public void set(imix.field.GrossTradeAmt val) {
      setField(val);
    }

    public GrossTradeAmt get(GrossTradeAmt val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public GrossTradeAmt getGrossTradeAmt() throws FieldNotFound {
      GrossTradeAmt val = new GrossTradeAmt();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.GrossTradeAmt val) {
      return isSetField(val);
    }

    public boolean isSetGrossTradeAmt() {
      return isSetField(381);
    }

    /**
     * InvestorProperty answers to 11203. It is a different class from InvesterType above, despite
     * the similar name.
     */
    public void set(imix.field.InvestorProperty val) {
      setField(val);
    }

    public InvestorProperty get(InvestorProperty val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public InvestorProperty getInvestorProperty() throws FieldNotFound {
      InvestorProperty val = new InvestorProperty();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.InvestorProperty val) {
      return isSetField(val);
    }

    public boolean isSetInvestorProperty() {
      return isSetField(11203);
    }

    /**
     * IssueSizeForPlan uses 10709, separate from IssueSize's 10078.
     */
    public void set(imix.field.IssueSizeForPlan val) {
      setField(val);
    }

    public IssueSizeForPlan get(IssueSizeForPlan val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public IssueSizeForPlan getIssueSizeForPlan() throws FieldNotFound {
      IssueSizeForPlan val = new IssueSizeForPlan();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.IssueSizeForPlan val) {
      return isSetField(val);
    }

    public boolean isSetIssueSizeForPlan() {
      return isSetField(10709);
    }

    /**
     * LastQty is tested under tag 32.
     */
    public void set(imix.field.LastQty val) {
      setField(val);
    }

    public LastQty get(LastQty val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public LastQty getLastQty() throws FieldNotFound {
      LastQty val = new LastQty();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.LastQty val) {
      return isSetField(val);
    }

    public boolean isSetLastQty() {
      return isSetField(32);
    }

    /**
     * MinLotSize answers to 1231.
     */
    public void set(imix.field.MinLotSize val) {
      setField(val);
    }

    public MinLotSize get(MinLotSize val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public MinLotSize getMinLotSize() throws FieldNotFound {
      MinLotSize val = new MinLotSize();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.MinLotSize val) {
      return isSetField(val);
    }

    public boolean isSetMinLotSize() {
      return isSetField(1231);
    }

    /**
     * OfferDirtyPrice uses 11194, listed right after MinLotSize's 1231.
     */
    public void set(imix.field.OfferDirtyPrice val) {
      setField(val);
    }

    public OfferDirtyPrice get(OfferDirtyPrice val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public OfferDirtyPrice getOfferDirtyPrice() throws FieldNotFound {
      OfferDirtyPrice val = new OfferDirtyPrice();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.OfferDirtyPrice val) {
      return isSetField(val);
    }

    public boolean isSetOfferDirtyPrice() {
      return isSetField(11194);
    }

    /**
     * OfferPx answers to tag 133.
     */
    public void set(imix.field.OfferPx val) {
      setField(val);
    }

    public OfferPx get(OfferPx val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public OfferPx getOfferPx() throws FieldNotFound {
      OfferPx val = new OfferPx();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.OfferPx val) {
      return isSetField(val);
    }

    public boolean isSetOfferPx() {
      return isSetField(133);
    }

    /**
     * OfferYield uses 634.
     */
    public void set(imix.field.OfferYield val) {
      setField(val);
    }

    public OfferYield get(OfferYield val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public OfferYield getOfferYield() throws FieldNotFound {
      OfferYield val = new OfferYield();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.OfferYield val) {
      return isSetField(val);
    }

    public boolean isSetOfferYield() {
      return isSetField(634);
    }

    /**
     * Price uses tag 44 on the record. NoUnderlyings lists 44 again for its own entries.
     */
    public void set(imix.field.Price val) {
      setField(val);
    }

    public Price get(Price val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public Price getPrice() throws FieldNotFound {
      Price val = new Price();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.Price val) {
      return isSetField(val);
    }

    public boolean isSetPrice() {
      return isSetField(44);
    }

    /**
     * PriceType answers to 423.
     */
    public void set(imix.field.PriceType val) {
      setField(val);
    }

    public PriceType get(PriceType val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public PriceType getPriceType() throws FieldNotFound {
      PriceType val = new PriceType();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.PriceType val) {
      return isSetField(val);
    }

    public boolean isSetPriceType() {
      return isSetField(423);
    }

    /**
     * QuoteTime uses tag 10271.
     */
    public void set(imix.field.QuoteTime val) {
      setField(val);
    }

    public QuoteTime get(QuoteTime val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public QuoteTime getQuoteTime() throws FieldNotFound {
      QuoteTime val = new QuoteTime();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.QuoteTime val) {
      return isSetField(val);
    }

    public boolean isSetQuoteTime() {
      return isSetField(10271);
    }

    /**
     * RedemptionIndicator is tested under 10275.
     */
    public void set(imix.field.RedemptionIndicator val) {
      setField(val);
    }

    public RedemptionIndicator get(RedemptionIndicator val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public RedemptionIndicator getRedemptionIndicator() throws FieldNotFound {
      RedemptionIndicator val = new RedemptionIndicator();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.RedemptionIndicator val) {
      return isSetField(val);
    }

    public boolean isSetRedemptionIndicator() {
      return isSetField(10275);
    }

    /**
     * Reference answers to 10471.
     */
    public void set(imix.field.Reference val) {
      setField(val);
    }

    public Reference get(Reference val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public Reference getReference() throws FieldNotFound {
      Reference val = new Reference();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.Reference val) {
      return isSetField(val);
    }

    public boolean isSetReference() {
      return isSetField(10471);
    }

    /**
     * ReissueIndicator uses tag 10280.
     */
    public void set(imix.field.ReissueIndicator val) {
      setField(val);
    }

    public ReissueIndicator get(ReissueIndicator val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public ReissueIndicator getReissueIndicator() throws FieldNotFound {
      ReissueIndicator val = new ReissueIndicator();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.ReissueIndicator val) {
      return isSetField(val);
    }

    public boolean isSetReissueIndicator() {
      return isSetField(10280);
    }

    /**
     * RelatedTradeIndicator answers to 11894.
     */
    public void set(imix.field.RelatedTradeIndicator val) {
      setField(val);
    }

    public RelatedTradeIndicator get(RelatedTradeIndicator val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public RelatedTradeIndicator getRelatedTradeIndicator() throws FieldNotFound {
      RelatedTradeIndicator val = new RelatedTradeIndicator();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.RelatedTradeIndicator val) {
      return isSetField(val);
    }

    public boolean isSetRelatedTradeIndicator() {
      return isSetField(11894);
    }

    /**
     * ResidualAmt uses 11205. ResidualTotalAmt next is 11206.
     */
    public void set(imix.field.ResidualAmt val) {
      setField(val);
    }

    public ResidualAmt get(ResidualAmt val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public ResidualAmt getResidualAmt() throws FieldNotFound {
      ResidualAmt val = new ResidualAmt();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.ResidualAmt val) {
      return isSetField(val);
    }

    public boolean isSetResidualAmt() {
      return isSetField(11205);
    }

    /**
     * ResidualTotalAmt is tested under 11206.
     */
    public void set(imix.field.ResidualTotalAmt val) {
      setField(val);
    }

    public ResidualTotalAmt get(ResidualTotalAmt val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public ResidualTotalAmt getResidualTotalAmt() throws FieldNotFound {
      ResidualTotalAmt val = new ResidualTotalAmt();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.ResidualTotalAmt val) {
      return isSetField(val);
    }

    public boolean isSetResidualTotalAmt() {
      return isSetField(11206);
    }

    /**
     * SettlCurrAmt is the first field here whose get and isSet methods carry the Javadoc below.
     * Its setter has no such comment and works the same way.
     */
    public void set(imix.field.SettlCurrAmt val) {
      setField(val);
    }

		/**
		 * Get field SettlCurrAmt119.
		 *
		 * @param field119
		 *            SettlCurrAmt119 field
		 * @throws imix.FieldNotFound
		 */
		public imix.field.SettlCurrAmt get(imix.field.SettlCurrAmt field119)
				throws imix.FieldNotFound {
			// Fills the caller's object and hands back that same reference.
			this.getField(field119);
			return field119;
		}

		/**
		 * Get field SettlCurrAmt119.
		 *
		 * @throws imix.FieldNotFound
		 */
		public imix.field.SettlCurrAmt getSettlCurrAmt()
				throws imix.FieldNotFound {
			// A new SettlCurrAmt on each call, so two calls never share an object.
			imix.field.SettlCurrAmt field119 = new imix.field.SettlCurrAmt();
			this.getField(field119);
			return field119;
		}

		/**
		 * Indicate if field SettlCurrAmt119 is set.
		 *
		 * @param field119
		 *            SettlCurrAmt119 field
		 * @return true if field SettlCurrAmt119 is set
		 */
		public boolean isSet(imix.field.SettlCurrAmt field119) {
			return this.isSetField(field119);
		}

		/**
		 * Indicate if field SettlCurrAmt119 is set.
		 *
		 * @return true if field SettlCurrAmt119 is set
		 */
		public boolean isSetSettlCurrAmt() {
			return this
					.isSetField(119);
		}

		/**
		 * Set field SettlCurrAmt2 10289.
		 *
		 * @param field10289
		 *            SettlCurrAmt2 10289 field
		 */
		public void set(imix.field.SettlCurrAmt2 field10289) {
			// Stores SettlCurrAmt2 on this record entry. It is separate from SettlCurrAmt, and
			// each has its own presence test.
			this.setField(field10289);
		}

		/**
		 * Get field SettlCurrAmt2 10289.
		 *
		 * @param field10289
		 *            SettlCurrAmt2 10289 field
		 * @throws imix.FieldNotFound
		 */
		public imix.field.SettlCurrAmt2 get(
				imix.field.SettlCurrAmt2 field10289)
				throws imix.FieldNotFound {
			// The caller's object is filled in place and returned.
			this.getField(field10289);
			return field10289;
		}

		/**
		 * Get field SettlCurrAmt2 10289.
		 *
		 * @throws imix.FieldNotFound
		 */
		public imix.field.SettlCurrAmt2 getSettlCurrAmt2()
				throws imix.FieldNotFound {
			imix.field.SettlCurrAmt2 field10289 = new imix.field.SettlCurrAmt2();
			this.getField(field10289);
			return field10289;
		}

		/**
		 * Indicate if field SettlCurrAmt2 10289 is set.
		 *
		 * @param field10289
		 *            SettlCurrAmt2 10289 field
		 * @return true if field SettlCurrAmt2 10289 is set
		 */
		public boolean isSet(imix.field.SettlCurrAmt2 field10289) {
			return this.isSetField(field10289);
		}

		/**
		 * Indicate if field SettlCurrAmt2 10289 is set.
		 *
		 * @return true if field SettlCurrAmt2 10289 is set
		 */
		public boolean isSetSettlCurrAmt2() {
			return this
					.isSetField(10289);
		}

		/**
		 * Set field SettlCurrFxRate155.
		 *
		 * @param field155
		 *            SettlCurrFxRate155 field
		 */
		public void set(imix.field.SettlCurrFxRate field155) {
			// Stores SettlCurrFxRate on this record entry. Its tag sits between SettlCurrAmt2 and
			// SettlCurrency in the list.
			this.setField(field155);
		}

		/**
		 * Get field SettlCurrFxRate155.
		 *
		 * @param field155
		 *            SettlCurrFxRate155 field
		 * @throws imix.FieldNotFound
		 */
		public imix.field.SettlCurrFxRate get(
				imix.field.SettlCurrFxRate field155)
				throws imix.FieldNotFound {
			// Refills the given object rather than allocating, unlike getSettlCurrFxRate below.
			this.getField(field155);
			return field155;
		}

		/**
		 * Get field SettlCurrFxRate155.
		 *
		 * @throws imix.FieldNotFound
		 */
		public imix.field.SettlCurrFxRate getSettlCurrFxRate()
				throws imix.FieldNotFound {
			imix.field.SettlCurrFxRate field155 = new imix.field.SettlCurrFxRate();
			this.getField(field155);
			return field155;
		}

		/**
		 * Indicate if field SettlCurrFxRate155 is set.
		 *
		 * @param field155
		 *            SettlCurrFxRate155 field
		 * @return true if field SettlCurrFxRate155 is set
		 */
		public boolean isSet(imix.field.SettlCurrFxRate field155) {
			return this.isSetField(field155);
		}

		/**
		 * Indicate if field SettlCurrFxRate155 is set.
		 *
		 * @return true if field SettlCurrFxRate155 is set
		 */
		public boolean isSetSettlCurrFxRate() {
			return this
					.isSetField(155);
		}

		/**
		 * Set field SettlCurrency120.
		 *
		 * @param field120
		 *            SettlCurrency120 field
		 */
		public void set(imix.field.SettlCurrency field120) {
			// Stores SettlCurrency on the record entry.
			this.setField(field120);
		}

		/**
		 * Get field SettlCurrency120.
		 *
		 * @param field120
		 *            SettlCurrency120 field
		 * @throws imix.FieldNotFound
		 */
		public imix.field.SettlCurrency get(
				imix.field.SettlCurrency field120)
				throws imix.FieldNotFound {
			this.getField(field120);
			return field120;
		}

		/**
		 * Get field SettlCurrency120.
		 *
		 * @throws imix.FieldNotFound
		 */
		public imix.field.SettlCurrency getSettlCurrency()
				throws imix.FieldNotFound {
			imix.field.SettlCurrency field120 = new imix.field.SettlCurrency();
			this.getField(field120);
			return field120;
		}

		/**
		 * Indicate if field SettlCurrency120 is set.
		 *
		 * @param field120
		 *            SettlCurrency120 field
		 * @return true if field SettlCurrency120 is set
		 */
		public boolean isSet(imix.field.SettlCurrency field120) {
			return this.isSetField(field120);
		}

		/**
		 * Indicate if field SettlCurrency120 is set.
		 *
		 * @return true if field SettlCurrency120 is set
		 */
		public boolean isSetSettlCurrency() {
			return this
					.isSetField(120);
		}

		/**
		 * Set field SettlDate64.
		 *
		 * @param field64
		 *            SettlDate64 field
		 */
		public void set(imix.field.SettlDate field64) {
			// Stores SettlDate on the record entry. NoPayment entries have their own SettlDate
			// accessors on the same tag, and those act only on payment entries.
			this.setField(field64);
		}

		/**
		 * Get field SettlDate64.
		 *
		 * @param field64
		 *            SettlDate64 field
		 * @throws imix.FieldNotFound
		 */
		public imix.field.SettlDate get(imix.field.SettlDate field64)
				throws imix.FieldNotFound {
			// The caller's SettlDate is filled and returned as the same reference.
			this.getField(field64);
			return field64;
		}

		/**
		 * Get field SettlDate64.
		 *
		 * @throws imix.FieldNotFound
		 */
		public imix.field.SettlDate getSettlDate()
				throws imix.FieldNotFound {
			imix.field.SettlDate field64 = new imix.field.SettlDate();
			this.getField(field64);
			return field64;
		}

		/**
		 * Indicate if field SettlDate64 is set.
		 *
		 * @param field64
		 *            SettlDate64 field
		 * @return true if field SettlDate64 is set
		 */
		public boolean isSet(imix.field.SettlDate field64) {
			return this.isSetField(field64);
		}

		/**
		 * Indicate if field SettlDate64 is set.
		 *
		 * @return true if field SettlDate64 is set
		 */
		public boolean isSetSettlDate() {
			return this
					.isSetField(64);
		}

		/**
		 * Set field SettlDate2 193.
		 *
		 * @param field193
		 *            SettlDate2 193 field
		 */
		public void set(imix.field.SettlDate2 field193) {
			// SettlDate2 is a field distinct from SettlDate, with its own presence test.
			this.setField(field193);
		}

		/**
		 * Get field SettlDate2 193.
		 *
		 * @param field193
		 *            SettlDate2 193 field
		 * @throws imix.FieldNotFound
		 */
		public imix.field.SettlDate2 get(
				imix.field.SettlDate2 field193)
				throws imix.FieldNotFound {
			this.getField(field193);
			return field193;
		}

		/**
		 * Get field SettlDate2 193.
		 *
		 * @throws imix.FieldNotFound
		 */
		public imix.field.SettlDate2 getSettlDate2()
				throws imix.FieldNotFound {
			imix.field.SettlDate2 field193 = new imix.field.SettlDate2();
			this.getField(field193);
			return field193;
		}

		/**
		 * Indicate if field SettlDate2 193 is set.
		 *
		 * @param field193
		 *            SettlDate2 193 field
		 * @return true if field SettlDate2 193 is set
		 */
		public boolean isSet(imix.field.SettlDate2 field193) {
			return this.isSetField(field193);
		}

		/**
		 * Indicate if field SettlDate2 193 is set.
		 *
		 * @return true if field SettlDate2 193 is set
		 */
		public boolean isSetSettlDate2() {
			return this
					.isSetField(193);
		}

		/**
		 * Set field SettlementStatus10614.
		 *
		 * @param field10614
		 *            SettlementStatus10614 field
		 */
		public void set(imix.field.SettlementStatus field10614) {
			// Stores SettlementStatus on the record entry.
			this.setField(field10614);
		}

		/**
		 * Get field SettlementStatus10614.
		 *
		 * @param field10614
		 *            SettlementStatus10614 field
		 * @throws imix.FieldNotFound
		 */
		public imix.field.SettlementStatus get(
				imix.field.SettlementStatus field10614)
				throws imix.FieldNotFound {
			this.getField(field10614);
			return field10614;
		}

		/**
		 * Get field SettlementStatus10614.
		 *
		 * @throws imix.FieldNotFound
		 */
		public imix.field.SettlementStatus getSettlementStatus()
				throws imix.FieldNotFound {
			imix.field.SettlementStatus field10614 = new imix.field.SettlementStatus();
			this.getField(field10614);
			return field10614;
		}

		/**
		 * Indicate if field SettlementStatus10614 is set.
		 *
		 * @param field10614
		 *            SettlementStatus10614 field
		 * @return true if field SettlementStatus10614 is set
		 */
		public boolean isSet(imix.field.SettlementStatus field10614) {
			return this.isSetField(field10614);
		}

		/**
		 * Indicate if field SettlementStatus10614 is set.
		 *
		 * @return true if field SettlementStatus10614 is set
		 */
		public boolean isSetSettlementStatus() {
			return this
					.isSetField(10614);
		}

		/**
		 * Set field SettlementStatus2 11896.
		 *
		 * @param field11896
		 *            SettlementStatus2 11896 field
		 */
		public void set(imix.field.SettlementStatus2 field11896) {
			// SettlementStatus2 is distinct from SettlementStatus, and the list places its tag
			// right after it.
			this.setField(field11896);
		}

		/**
		 * Get field SettlementStatus2 11896.
		 *
		 * @param field11896
		 *            SettlementStatus2 11896 field
		 * @throws imix.FieldNotFound
		 */
		public imix.field.SettlementStatus2 get(
				imix.field.SettlementStatus2 field11896)
				throws imix.FieldNotFound {
			this.getField(field11896);
			return field11896;
		}

		/**
		 * Get field SettlementStatus2 11896.
		 *
		 * @throws imix.FieldNotFound
		 */
		public imix.field.SettlementStatus2 getSettlementStatus2()
				throws imix.FieldNotFound {
			imix.field.SettlementStatus2 field11896 = new imix.field.SettlementStatus2();
			this.getField(field11896);
			return field11896;
		}

		/**
		 * Indicate if field SettlementStatus2 11896 is set.
		 *
		 * @param field11896
		 *            SettlementStatus2 11896 field
		 * @return true if field SettlementStatus2 11896 is set
		 */
		public boolean isSet(imix.field.SettlementStatus2 field11896) {
			return this.isSetField(field11896);
		}

		/**
		 * Indicate if field SettlementStatus2 11896 is set.
		 *
		 * @return true if field SettlementStatus2 11896 is set
		 */
		public boolean isSetSettlementStatus2() {
			return this
					.isSetField(11896);
		}

		/**
		 * Set field Side54.
		 *
		 * @param field54
		 *            Side54 field
		 */
		public void set(imix.field.Side field54) {
			// Side uses the same tag on this record entry as in NoPrvlges and NoUnderlyings
			// entries. Each of those classes has its own Side accessors acting on its own entries.
			this.setField(field54);
		}

		/**
		 * Get field Side54.
		 *
		 * @param field54
		 *            Side54 field
		 * @throws imix.FieldNotFound
		 */
		public imix.field.Side get(imix.field.Side field54)
				throws imix.FieldNotFound {
			// Returns the caller's Side after filling it.
			this.getField(field54);
			return field54;
		}

		/**
		 * Get field Side54.
		 *
		 * @throws imix.FieldNotFound
		 */
		public imix.field.Side getSide() throws imix.FieldNotFound {
			imix.field.Side field54 = new imix.field.Side();
			this.getField(field54);
			return field54;
		}

		/**
		 * Indicate if field Side54 is set.
		 *
		 * @param field54
		 *            Side54 field
		 * @return true if field Side54 is set
		 */
		public boolean isSet(imix.field.Side field54) {
			return this.isSetField(field54);
		}

		/**
		 * Indicate if field Side54 is set.
		 *
		 * @return true if field Side54 is set
		 */
		public boolean isSetSide() {
			return this.isSetField(54);
		}

		/**
		 * Set field Spread218.
		 *
		 * @param field218
		 *            Spread218 field
		 */
		public void set(imix.field.Spread field218) {
			// Stores Spread on the record entry.
			this.setField(field218);
		}

		/**
		 * Get field Spread218.
		 *
		 * @param field218
		 *            Spread218 field
		 * @throws imix.FieldNotFound
		 */
		public imix.field.Spread get(imix.field.Spread field218)
				throws imix.FieldNotFound {
			this.getField(field218);
			return field218;
		}

		/**
		 * Get field Spread218.
		 *
		 * @throws imix.FieldNotFound
		 */
		public imix.field.Spread getSpread()
				throws imix.FieldNotFound {
			imix.field.Spread field218 = new imix.field.Spread();
			this.getField(field218);
			return field218;
		}

		/**
		 * Indicate if field Spread218 is set.
		 *
		 * @param field218
		 *            Spread218 field
		 * @return true if field Spread218 is set
		 */
		public boolean isSet(imix.field.Spread field218) {
			return this.isSetField(field218);
		}

		/**
		 * Indicate if field Spread218 is set.
		 *
		 * @return true if field Spread218 is set
		 */
		public boolean isSetSpread() {
			return this
					.isSetField(218);
		}

		/**
		 * Set field TradeCashAmt10312.
		 *
		 * @param field10312
		 *            TradeCashAmt10312 field
		 */
		public void set(imix.field.TradeCashAmt field10312) {
			// TradeCashAmt also appears on NoUnderlyings entries under the same tag. This setter
			// writes to the record entry.
			this.setField(field10312);
		}

		/**
		 * Get field TradeCashAmt10312.
		 *
		 * @param field10312
		 *            TradeCashAmt10312 field
		 * @throws imix.FieldNotFound
		 */
		public imix.field.TradeCashAmt get(
				imix.field.TradeCashAmt field10312)
				throws imix.FieldNotFound {
			this.getField(field10312);
			return field10312;
		}

		/**
		 * Get field TradeCashAmt10312.
		 *
		 * @throws imix.FieldNotFound
		 */
		public imix.field.TradeCashAmt getTradeCashAmt()
				throws imix.FieldNotFound {
			imix.field.TradeCashAmt field10312 = new imix.field.TradeCashAmt();
			this.getField(field10312);
			return field10312;
		}

		/**
		 * Indicate if field TradeCashAmt10312 is set.
		 *
		 * @param field10312
		 *            TradeCashAmt10312 field
		 * @return true if field TradeCashAmt10312 is set
		 */
		public boolean isSet(imix.field.TradeCashAmt field10312) {
			return this.isSetField(field10312);
		}

		/**
		 * Indicate if field TradeCashAmt10312 is set.
		 *
		 * @return true if field TradeCashAmt10312 is set
		 */
		public boolean isSetTradeCashAmt() {
			return this
					.isSetField(10312);
		}

		/**
		 * Set field TradeDate75.
		 *
		 * @param field75
		 *            TradeDate75 field
		 */
		public void set(imix.field.TradeDate field75) {
			// Stores TradeDate on the record entry.
			this.setField(field75);
		}

		/**
		 * Get field TradeDate75.
		 *
		 * @param field75
		 *            TradeDate75 field
		 * @throws imix.FieldNotFound
		 */
		public imix.field.TradeDate get(
				imix.field.TradeDate field75)
				throws imix.FieldNotFound {
			this.getField(field75);
			return field75;
		}

		/**
		 * Get field TradeDate75.
		 *
		 * @throws imix.FieldNotFound
		 */
		public imix.field.TradeDate getTradeDate()
				throws imix.FieldNotFound {
			imix.field.TradeDate field75 = new imix.field.TradeDate();
			this.getField(field75);
			return field75;
		}

		/**
		 * Indicate if field TradeDate75 is set.
		 *
		 * @param field75
		 *            TradeDate75 field
		 * @return true if field TradeDate75 is set
		 */
		public boolean isSet(imix.field.TradeDate field75) {
			return this.isSetField(field75);
		}

		/**
		 * Indicate if field TradeDate75 is set.
		 *
		 * @return true if field TradeDate75 is set
		 */
		public boolean isSetTradeDate() {
			return this
					.isSetField(75);
		}

		/**
		 * Set field TradeLimitDays10316.
		 *
		 * @param field10316
		 *            TradeLimitDays10316 field
		 */
		public void set(imix.field.TradeLimitDays field10316) {
			// Stores TradeLimitDays on the record entry.
			this.setField(field10316);
		}

		/**
		 * Get field TradeLimitDays10316.
		 *
		 * @param field10316
		 *            TradeLimitDays10316 field
		 * @throws imix.FieldNotFound
		 */
		public imix.field.TradeLimitDays get(
				imix.field.TradeLimitDays field10316)
				throws imix.FieldNotFound {
			this.getField(field10316);
			return field10316;
		}

		/**
		 * Get field TradeLimitDays10316.
		 *
		 * @throws imix.FieldNotFound
		 */
		public imix.field.TradeLimitDays getTradeLimitDays()
				throws imix.FieldNotFound {
			imix.field.TradeLimitDays field10316 = new imix.field.TradeLimitDays();
			this.getField(field10316);
			return field10316;
		}

		/**
		 * Indicate if field TradeLimitDays10316 is set.
		 *
		 * @param field10316
		 *            TradeLimitDays10316 field
		 * @return true if field TradeLimitDays10316 is set
		 */
		public boolean isSet(imix.field.TradeLimitDays field10316) {
			return this.isSetField(field10316);
		}

		/**
		 * Indicate if field TradeLimitDays10316 is set.
		 *
		 * @return true if field TradeLimitDays10316 is set
		 */
		public boolean isSetTradeLimitDays() {
			return this
					.isSetField(10316);
		}

		/**
		 * Set field TradeTime10318.
		 *
		 * @param field10318
		 *            TradeTime10318 field
		 */
		public void set(imix.field.TradeTime field10318) {
			// Stores TradeTime on the record entry.
			this.setField(field10318);
		}

		/**
		 * Get field TradeTime10318.
		 *
		 * @param field10318
		 *            TradeTime10318 field
		 * @throws imix.FieldNotFound
		 */
		public imix.field.TradeTime get(
				imix.field.TradeTime field10318)
				throws imix.FieldNotFound {
			this.getField(field10318);
			return field10318;
		}

		/**
		 * Get field TradeTime10318.
		 *
		 * @throws imix.FieldNotFound
		 */
		public imix.field.TradeTime getTradeTime()
				throws imix.FieldNotFound {
			imix.field.TradeTime field10318 = new imix.field.TradeTime();
			this.getField(field10318);
			return field10318;
		}

		/**
		 * Indicate if field TradeTime10318 is set.
		 *
		 * @param field10318
		 *            TradeTime10318 field
		 * @return true if field TradeTime10318 is set
		 */
		public boolean isSet(imix.field.TradeTime field10318) {
			return this.isSetField(field10318);
		}

		/**
		 * Indicate if field TradeTime10318 is set.
		 *
		 * @return true if field TradeTime10318 is set
		 */
		public boolean isSetTradeTime() {
			return this
					.isSetField(10318);
		}

		/**
		 * Set field WithDrawAmt10820.
		 *
		 * @param field10820
		 *            WithDrawAmt10820 field
		 */
		public void set(imix.field.WithDrawAmt field10820) {
			// Stores WithDrawAmt on the record entry. WithDrawSettlCurrAmt follows as a separate
			// field.
			this.setField(field10820);
		}

		/**
		 * Get field WithDrawAmt10820.
		 *
		 * @param field10820
		 *            WithDrawAmt10820 field
		 * @throws imix.FieldNotFound
		 */
		public imix.field.WithDrawAmt get(
				imix.field.WithDrawAmt field10820)
				throws imix.FieldNotFound {
			this.getField(field10820);
			return field10820;
		}

		/**
		 * Get field WithDrawAmt10820.
		 *
		 * @throws imix.FieldNotFound
		 */
		public imix.field.WithDrawAmt getWithDrawAmt()
				throws imix.FieldNotFound {
			imix.field.WithDrawAmt field10820 = new imix.field.WithDrawAmt();
			this.getField(field10820);
			return field10820;
		}

		/**
		 * Indicate if field WithDrawAmt10820 is set.
		 *
		 * @param field10820
		 *            WithDrawAmt10820 field
		 * @return true if field WithDrawAmt10820 is set
		 */
		public boolean isSet(imix.field.WithDrawAmt field10820) {
			return this.isSetField(field10820);
		}

		/**
		 * Indicate if field WithDrawAmt10820 is set.
		 *
		 * @return true if field WithDrawAmt10820 is set
		 */
		public boolean isSetWithDrawAmt() {
			return this
					.isSetField(10820);
		}

		/**
		 * Set field WithDrawSettlCurrAmt10822.
		 *
		 * @param field10822
		 *            WithDrawSettlCurrAmt10822 field
		 */
		public void set(imix.field.WithDrawSettlCurrAmt field10822) {
			// Stores WithDrawSettlCurrAmt, the last plain field before the nested groups resume.
			this.setField(field10822);
		}

		/**
		 * Get field WithDrawSettlCurrAmt10822.
		 *
		 * @param field10822
		 *            WithDrawSettlCurrAmt10822 field
		 * @throws imix.FieldNotFound
		 */
		public imix.field.WithDrawSettlCurrAmt get(
				imix.field.WithDrawSettlCurrAmt field10822)
				throws imix.FieldNotFound {
			this.getField(field10822);
			return field10822;
		}

		/**
		 * Get field WithDrawSettlCurrAmt10822.
		 *
		 * @throws imix.FieldNotFound
		 */
		public imix.field.WithDrawSettlCurrAmt getWithDrawSettlCurrAmt()
				throws imix.FieldNotFound {
			imix.field.WithDrawSettlCurrAmt field10822 = new imix.field.WithDrawSettlCurrAmt();
			this.getField(field10822);
			return field10822;
		}

		/**
		 * Indicate if field WithDrawSettlCurrAmt10822 is set.
		 *
		 * @param field10822
		 *            WithDrawSettlCurrAmt10822 field
		 * @return true if field WithDrawSettlCurrAmt10822 is set
		 */
		public boolean isSet(imix.field.WithDrawSettlCurrAmt field10822) {
			return this.isSetField(field10822);
		}

		/**
		 * Indicate if field WithDrawSettlCurrAmt10822 is set.
		 *
		 * @return true if field WithDrawSettlCurrAmt10822 is set
		 */
		public boolean isSetWithDrawSettlCurrAmt() {
			return this
					.isSetField(10822);
		}

		/**
		 * Set component EvntGrp.
		 *
		 * @param component
		 *            EvntGrp component
		 */
		public void set(EvntGrp component) {
			// Hands EvntGrp to setComponent. It sits just before the NoEvents count accessors, and
			// components here have no presence test.
			this.setComponent(component);
		}

		/**
		 * Get component EvntGrp.
		 *
		 * @param component
		 *            EvntGrp component
		 * @throws imix.FieldNotFound
		 */
		public EvntGrp get(
				EvntGrp component)
				throws imix.FieldNotFound {
			// getComponent fills the caller's EvntGrp and returns it.
			this.getComponent(component);
			return component;
		}

		/**
		 * Get component EvntGrp.
		 *
		 * @throws imix.FieldNotFound
		 */
		public EvntGrp getEvntGrp()
				throws imix.FieldNotFound {
			EvntGrp component = new EvntGrp();
			this.getComponent(component);
			return component;
		}

		/**
		 * Set field NoEvents864.
		 *
		 * @param field864
		 *            NoEvents864 field
		 */
		public void set(imix.field.NoEvents field864) {
			// The count field is spelled imix.field.NoEvents because the nested class below takes
			// the simple name.
			this.setField(field864);
		}

		/**
		 * Get field NoEvents864.
		 *
		 * @param field864
		 *            NoEvents864 field
		 * @throws imix.FieldNotFound
		 */
		public imix.field.NoEvents get(imix.field.NoEvents field864)
				throws imix.FieldNotFound {
			this.getField(field864);
			return field864;
		}

		/**
		 * Get field NoEvents864.
		 *
		 * @throws imix.FieldNotFound
		 */
		public imix.field.NoEvents getNoEvents()
				throws imix.FieldNotFound {
			imix.field.NoEvents field864 = new imix.field.NoEvents();
			this.getField(field864);
			return field864;
		}

		/**
		 * Indicate if field NoEvents864 is set.
		 *
		 * @param field864
		 *            NoEvents864 field
		 * @return true if field NoEvents864 is set
		 */
		public boolean isSet(imix.field.NoEvents field864) {
			return this.isSetField(field864);
		}

		/**
		 * Indicate if field NoEvents864 is set.
		 *
		 * @return true if field NoEvents864 is set
		 */
		public boolean isSetNoEvents() {
			// The literal 864 must match the NoEvents constructor's first argument and its place
			// in the NoRelatedSym list.
			return this
					.isSetField(864);
		}

		/**
		 * NoEvents864 group.
		 */
		public static class NoEvents extends imix.Group {
			static final long serialVersionUID = 20131130;

			/**
			 * Count tag 864, then 865 repeated as the first list entry. 11413 sits between 867 and
			 * 868, and 11440, 11454, 11441 follow 868, so the order is block order. The last tag,
			 * 232, is the count tag of the nested NoStipulations group.
			 */
			public NoEvents() {
				super(864, 865, new int[] { 865, 866, 867, 11413, 868,
						11440, 11454, 11441, 232, 0 });
			}

			/**
			 * Set field EventType865.
			 *
			 * @param field865
			 *            EventType865 field
			 */
			public void set(imix.field.EventType field865) {
				// EventType opens each 864 entry and is also the constructor's second argument.
				this.setField(field865);
			}

			/**
			 * Get field EventType865.
			 *
			 * @param field865
			 *            EventType865 field
			 * @throws imix.FieldNotFound
			 */
			public imix.field.EventType get(
					imix.field.EventType field865) throws imix.FieldNotFound {
				// Refills the caller's EventType in place.
				this.getField(field865);
				return field865;
			}

			/**
			 * Get field EventType865.
			 *
			 * @throws imix.FieldNotFound
			 */
			public imix.field.EventType getEventType() throws imix.FieldNotFound {
				imix.field.EventType field865 = new imix.field.EventType();
				this.getField(field865);
				return field865;
			}

			/**
			 * Indicate if field EventType865 is set.
			 *
			 * @param field865
			 *            EventType865 field
			 * @return true if field EventType865 is set
			 */
			public boolean isSet(imix.field.EventType field865) {
				return this.isSetField(field865);
			}

			/**
			 * Indicate if field EventType865 is set.
			 *
			 * @return true if field EventType865 is set
			 */
			public boolean isSetEventType() {
				return this.isSetField(865);
			}

			/**
			 * Set field EventDate866.
			 *
			 * @param field866
			 *            EventDate866 field
			 */
			public void set(imix.field.EventDate field866) {
				// Stores EventDate on this event entry only, not on the enclosing record.
				this.setField(field866);
			}

			/**
			 * Get field EventDate866.
			 *
			 * @param field866
			 *            EventDate866 field
			 * @throws imix.FieldNotFound
			 */
			public imix.field.EventDate get(
					imix.field.EventDate field866) throws imix.FieldNotFound {
				this.getField(field866);
				return field866;
			}

			/**
			 * Get field EventDate866.
			 *
			 * @throws imix.FieldNotFound
			 */
			public imix.field.EventDate getEventDate() throws imix.FieldNotFound {
				imix.field.EventDate field866 = new imix.field.EventDate();
				this.getField(field866);
				return field866;
			}

			/**
			 * Indicate if field EventDate866 is set.
			 *
			 * @param field866
			 *            EventDate866 field
			 * @return true if field EventDate866 is set
			 */
			public boolean isSet(imix.field.EventDate field866) {
				return this.isSetField(field866);
			}

			/**
			 * Indicate if field EventDate866 is set.
			 *
			 * @return true if field EventDate866 is set
			 */
			public boolean isSetEventDate() {
				return this.isSetField(866);
			}

			/**
			 * Set field EventPx867.
			 *
			 * @param field867
			 *            EventPx867 field
			 */
			public void set(imix.field.EventPx field867) {
				// Stores EventPx on this event entry.
				this.setField(field867);
			}

			/**
			 * Get field EventPx867.
			 *
			 * @param field867
			 *            EventPx867 field
			 * @throws imix.FieldNotFound
			 */
			public imix.field.EventPx get(imix.field.EventPx field867)
					throws imix.FieldNotFound {
				this.getField(field867);
				return field867;
			}

			/**
			 * Get field EventPx867.
			 *
			 * @throws imix.FieldNotFound
			 */
			public imix.field.EventPx getEventPx() throws imix.FieldNotFound {
				imix.field.EventPx field867 = new imix.field.EventPx();
				this.getField(field867);
				return field867;
			}

			/**
			 * Indicate if field EventPx867 is set.
			 *
			 * @param field867
			 *            EventPx867 field
			 * @return true if field EventPx867 is set
			 */
			public boolean isSet(imix.field.EventPx field867) {
				return this.isSetField(field867);
			}

			/**
			 * Indicate if field EventPx867 is set.
			 *
			 * @return true if field EventPx867 is set
			 */
			public boolean isSetEventPx() {
				return this.isSetField(867);
			}

			/**
			 * Set field EventQty11413.
			 *
			 * @param field11413
			 *            EventQty11413 field
			 */
			public void set(imix.field.EventQty field11413) {
				// EventQty is listed between EventPx and EventText, although its tag number is
				// larger.
				this.setField(field11413);
			}

			/**
			 * Get field EventQty11413.
			 *
			 * @param field11413
			 *            EventQty11413 field
			 * @throws imix.FieldNotFound
			 */
			public imix.field.EventQty get(imix.field.EventQty field11413)
					throws imix.FieldNotFound {
				this.getField(field11413);
				return field11413;
			}

			/**
			 * Get field EventQty11413.
			 *
			 * @throws imix.FieldNotFound
			 */
			public imix.field.EventQty getEventQty() throws imix.FieldNotFound {
				imix.field.EventQty field11413 = new imix.field.EventQty();
				this.getField(field11413);
				return field11413;
			}

			/**
			 * Indicate if field EventQty11413 is set.
			 *
			 * @param field11413
			 *            EventQty11413 field
			 * @return true if field EventQty11413 is set
			 */
			public boolean isSet(imix.field.EventQty field11413) {
				return this.isSetField(field11413);
			}

			/**
			 * Indicate if field EventQty11413 is set.
			 *
			 * @return true if field EventQty11413 is set
			 */
			public boolean isSetEventQty() {
				return this.isSetField(11413);
			}

			/**
			 * Set field EventText868.
			 *
			 * @param field868
			 *            EventText868 field
			 */
			public void set(imix.field.EventText field868) {
				// Stores EventText on this event entry.
				this.setField(field868);
			}

			/**
			 * Get field EventText868.
			 *
			 * @param field868
			 *            EventText868 field
			 * @throws imix.FieldNotFound
			 */
			public imix.field.EventText get(imix.field.EventText field868)
					throws imix.FieldNotFound {
				this.getField(field868);
				return field868;
			}

			/**
			 * Get field EventText868.
			 *
			 * @throws imix.FieldNotFound
			 */
			public imix.field.EventText getEventText() throws imix.FieldNotFound {
				imix.field.EventText field868 = new imix.field.EventText();
				this.getField(field868);
				return field868;
			}

			/**
			 * Indicate if field EventText868 is set.
			 *
			 * @param field868
			 *            EventText868 field
			 * @return true if field EventText868 is set
			 */
			public boolean isSet(imix.field.EventText field868) {
				return this.isSetField(field868);
			}

			/**
			 * Indicate if field EventText868 is set.
			 *
			 * @return true if field EventText868 is set
			 */
			public boolean isSetEventText() {
				return this.isSetField(868);
			}

			/**
			 * Set field GracePeriod11440.
			 *
			 * @param field11440
			 *            GracePeriod11440 field
			 */
			public void set(imix.field.GracePeriod field11440) {
				// Stores GracePeriod on this event entry.
				this.setField(field11440);
			}

			/**
			 * Get field GracePeriod11440.
			 *
			 * @param field11440
			 *            GracePeriod11440 field
			 * @throws imix.FieldNotFound
			 */
			public imix.field.GracePeriod get(
					imix.field.GracePeriod field11440)
					throws imix.FieldNotFound {
				this.getField(field11440);
				return field11440;
			}

			/**
			 * Get field GracePeriod11440.
			 *
			 * @throws imix.FieldNotFound
			 */
			public imix.field.GracePeriod getGracePeriod()
					throws imix.FieldNotFound {
				imix.field.GracePeriod field11440 = new imix.field.GracePeriod();
				this.getField(field11440);
				return field11440;
			}

			/**
			 * Indicate if field GracePeriod11440 is set.
			 *
			 * @param field11440
			 *            GracePeriod11440 field
			 * @return true if field GracePeriod11440 is set
			 */
			public boolean isSet(imix.field.GracePeriod field11440) {
				return this.isSetField(field11440);
			}

			/**
			 * Indicate if field GracePeriod11440 is set.
			 *
			 * @return true if field GracePeriod11440 is set
			 */
			public boolean isSetGracePeriod() {
				return this
						.isSetField(11440);
			}

			/**
			 * Set field IsGracePeriodPostpone11454.
			 *
			 * @param field11454
			 *            IsGracePeriodPostpone11454 field
			 */
			public void set(
					imix.field.IsGracePeriodPostpone field11454) {
				// IsGracePeriodPostpone is listed after GracePeriod even though its tag is higher
				// than MinNumberOfPossessor's.
				this.setField(field11454);
			}

			/**
			 * Get field IsGracePeriodPostpone11454.
			 *
			 * @param field11454
			 *            IsGracePeriodPostpone11454 field
			 * @throws imix.FieldNotFound
			 */
			public imix.field.IsGracePeriodPostpone get(
					imix.field.IsGracePeriodPostpone field11454)
					throws imix.FieldNotFound {
				this.getField(field11454);
				return field11454;
			}

			/**
			 * Get field IsGracePeriodPostpone11454.
			 *
			 * @throws imix.FieldNotFound
			 */
			public imix.field.IsGracePeriodPostpone getIsGracePeriodPostpone()
					throws imix.FieldNotFound {
				imix.field.IsGracePeriodPostpone field11454 = new imix.field.IsGracePeriodPostpone();
				this.getField(field11454);
				return field11454;
			}

			/**
			 * Indicate if field IsGracePeriodPostpone11454 is set.
			 *
			 * @param field11454
			 *            IsGracePeriodPostpone11454 field
			 * @return true if field IsGracePeriodPostpone11454 is set
			 */
			public boolean isSet(
					imix.field.IsGracePeriodPostpone field11454) {
				return this.isSetField(field11454);
			}

			/**
			 * Indicate if field IsGracePeriodPostpone11454 is set.
			 *
			 * @return true if field IsGracePeriodPostpone11454 is set
			 */
			public boolean isSetIsGracePeriodPostpone() {
				return this
						.isSetField(11454);
			}

			/**
			 * Set field MinNumberOfPossessor11441.
			 *
			 * @param field11441
			 *            MinNumberOfPossessor11441 field
			 */
			public void set(
					imix.field.MinNumberOfPossessor field11441) {
				// Stores MinNumberOfPossessor, the last plain field of the event entry.
				this.setField(field11441);
			}

			/**
			 * Get field MinNumberOfPossessor11441.
			 *
			 * @param field11441
			 *            MinNumberOfPossessor11441 field
			 * @throws imix.FieldNotFound
			 */
			public imix.field.MinNumberOfPossessor get(
					imix.field.MinNumberOfPossessor field11441)
					throws imix.FieldNotFound {
				this.getField(field11441);
				return field11441;
			}

			/**
			 * Get field MinNumberOfPossessor11441.
			 *
			 * @throws imix.FieldNotFound
			 */
			public imix.field.MinNumberOfPossessor getMinNumberOfPossessor()
					throws imix.FieldNotFound {
				imix.field.MinNumberOfPossessor field11441 = new imix.field.MinNumberOfPossessor();
				this.getField(field11441);
				return field11441;
			}

			/**
			 * Indicate if field MinNumberOfPossessor11441 is set.
			 *
			 * @param field11441
			 *            MinNumberOfPossessor11441 field
			 * @return true if field MinNumberOfPossessor11441 is set
			 */
			public boolean isSet(
					imix.field.MinNumberOfPossessor field11441) {
				return this.isSetField(field11441);
			}

			/**
			 * Indicate if field MinNumberOfPossessor11441 is set.
			 *
			 * @return true if field MinNumberOfPossessor11441 is set
			 */
			public boolean isSetMinNumberOfPossessor() {
				return this
						.isSetField(11441);
			}

			/**
			 * Set component Stipulations.
			 *
			 * @param component
			 *            Stipulations component
			 */
			public void set(
					Stipulations component) {
				// Hands Stipulations to setComponent on this event entry. It sits just before the
				// NoStipulations count accessors.
				this.setComponent(component);
			}

			/**
			 * Get component Stipulations.
			 *
			 * @param component
			 *            Stipulations component
			 * @throws imix.FieldNotFound
			 */
			public Stipulations get(
					Stipulations component)
					throws imix.FieldNotFound {
				// getComponent fills the caller's Stipulations and returns it.
				this.getComponent(component);
				return component;
			}

			/**
			 * Get component Stipulations.
			 *
			 * @throws imix.FieldNotFound
			 */
			public Stipulations getStipulations()
					throws imix.FieldNotFound {
				Stipulations component = new Stipulations();
				this.getComponent(component);
				return component;
			}

			/**
			 * Set field NoStipulations232.
			 *
			 * @param field232
			 *            NoStipulations232 field
			 */
			public void set(imix.field.NoStipulations field232) {
				// The count field is spelled imix.field.NoStipulations because the nested class
				// below takes the simple name.
				this.setField(field232);
			}

			/**
			 * Get field NoStipulations232.
			 *
			 * @param field232
			 *            NoStipulations232 field
			 * @throws imix.FieldNotFound
			 */
			public imix.field.NoStipulations get(
					imix.field.NoStipulations field232)
					throws imix.FieldNotFound {
				this.getField(field232);
				return field232;
			}

			/**
			 * Get field NoStipulations232.
			 *
			 * @throws imix.FieldNotFound
			 */
			public imix.field.NoStipulations getNoStipulations()
					throws imix.FieldNotFound {
				imix.field.NoStipulations field232 = new imix.field.NoStipulations();
				this.getField(field232);
				return field232;
			}

			/**
			 * Indicate if field NoStipulations232 is set.
			 *
			 * @param field232
			 *            NoStipulations232 field
			 * @return true if field NoStipulations232 is set
			 */
			public boolean isSet(imix.field.NoStipulations field232) {
				return this.isSetField(field232);
			}

			/**
			 * Indicate if field NoStipulations232 is set.
			 *
			 * @return true if field NoStipulations232 is set
			 */
			public boolean isSetNoStipulations() {
				// The literal 232 must match the nested constructor's first argument and the last
				// tag of the NoEvents list.
				return this
						.isSetField(232);
			}

			/**
			 * NoStipulations232 group.
			 */
			public static class NoStipulations extends imix.Group {
				static final long serialVersionUID = 20131130;

				public NoStipulations() {
					// Count tag 232, then 233 repeated as the first entry. Each stipulation entry
					// lists only 233 and 234 before the closing 0.
					super(232, 233, new int[] { 233, 234, 0 });
				}

				/**
				 * Set field StipulationType233.
				 *
				 * @param field233
				 *            StipulationType233 field
				 */
				public void set(imix.field.StipulationType field233) {
					// StipulationType opens each stipulation entry.
					this.setField(field233);
				}

				/**
				 * Get field StipulationType233.
				 *
				 * @param field233
				 *            StipulationType233 field
				 * @throws imix.FieldNotFound
				 */
				public imix.field.StipulationType get(
						imix.field.StipulationType field233)
						throws imix.FieldNotFound {
					// Refills and returns the caller's StipulationType.
					this.getField(field233);
					return field233;
				}

				/**
				 * Get field StipulationType233.
				 *
				 * @throws imix.FieldNotFound
				 */
				public imix.field.StipulationType getStipulationType()
						throws imix.FieldNotFound {
					imix.field.StipulationType field233 = new imix.field.StipulationType();
					this.getField(field233);
					return field233;
				}

				/**
				 * Indicate if field StipulationType233 is set.
				 *
				 * @param field233
				 *            StipulationType233 field
				 * @return true if field StipulationType233 is set
				 */
				public boolean isSet(imix.field.StipulationType field233) {
					return this.isSetField(field233);
				}

				/**
				 * Indicate if field StipulationType233 is set.
				 *
				 * @return true if field StipulationType233 is set
				 */
				public boolean isSetStipulationType() {
					return this
							.isSetField(233);
				}

				/**
				 * Set field StipulationValue234.
				 *
				 * @param field234
				 *            StipulationValue234 field
				 */
				public void set(imix.field.StipulationValue field234) {
					// Stores StipulationValue, the second and last tag of a stipulation entry.
					this.setField(field234);
				}

				/**
				 * Get field StipulationValue234.
				 *
				 * @param field234
				 *            StipulationValue234 field
				 * @throws imix.FieldNotFound
				 */
				public imix.field.StipulationValue get(
						imix.field.StipulationValue field234)
						throws imix.FieldNotFound {
					// Refills and returns the caller's StipulationValue.
					this.getField(field234);
					return field234;
				}

				/**
				 * Get field StipulationValue234.
				 *
				 * @throws imix.FieldNotFound
				 */
				public imix.field.StipulationValue getStipulationValue()
						throws imix.FieldNotFound {
					imix.field.StipulationValue field234 = new imix.field.StipulationValue();
					this.getField(field234);
					return field234;
				}

				/**
				 * Indicate if field StipulationValue234 is set.
				 *
				 * @param field234
				 *            StipulationValue234 field
				 * @return true if field StipulationValue234 is set
				 */
				public boolean isSet(imix.field.StipulationValue field234) {
					return this.isSetField(field234);
				}

				/**
				 * Indicate if field StipulationValue234 is set.
				 *
				 * @return true if field StipulationValue234 is set
				 */
				public boolean isSetStipulationValue() {
					return this
							.isSetField(234);
				}
			}
		}

		/**
		 * Set component Parties.
		 *
		 * @param component
		 *            Parties component
		 */
		public void set(Parties component) {
			// Back on the record entry after NoEvents closes. Hands Parties to setComponent, just
			// before the NoPartyIDs count accessors.
			this.setComponent(component);
		}

		/**
		 * Get component Parties.
		 *
		 * @param component
		 *            Parties component
		 * @throws imix.FieldNotFound
		 */
		public Parties get(
				Parties component)
				throws imix.FieldNotFound {
			// getComponent fills the caller's Parties and returns it.
			this.getComponent(component);
			return component;
		}

		/**
		 * Get component Parties.
		 *
		 * @throws imix.FieldNotFound
		 */
		public Parties getParties()
				throws imix.FieldNotFound {
			Parties component = new Parties();
			this.getComponent(component);
			return component;
		}

		/**
		 * Set field NoPartyIDs453.
		 *
		 * @param field453
		 *            NoPartyIDs453 field
		 */
		public void set(imix.field.NoPartyIDs field453) {
			// The count field is spelled imix.field.NoPartyIDs because the nested party class
			// below takes the simple name.
			this.setField(field453);
		}

		/**
		 * Get field NoPartyIDs453.
		 *
		 * @param field453
		 *            NoPartyIDs453 field
		 * @throws imix.FieldNotFound
		 */
		public imix.field.NoPartyIDs get(imix.field.NoPartyIDs field453)
				throws imix.FieldNotFound {
			this.getField(field453);
			return field453;
		}

		/**
		 * Get field NoPartyIDs453.
		 *
		 * @throws imix.FieldNotFound
		 */
		public imix.field.NoPartyIDs getNoPartyIDs()
				throws imix.FieldNotFound {
			imix.field.NoPartyIDs field453 = new imix.field.NoPartyIDs();
			this.getField(field453);
			return field453;
		}

		/**
		 * Indicate if field NoPartyIDs453 is set.
		 *
		 * @param field453
		 *            NoPartyIDs453 field
		 * @return true if field NoPartyIDs453 is set
		 */
		public boolean isSet(imix.field.NoPartyIDs field453) {
			return this.isSetField(field453);
		}

		/**
		 * Indicate if field NoPartyIDs453 is set.
		 *
		 * @return true if field NoPartyIDs453 is set
		 */
		public boolean isSetNoPartyIDs() {
			// The literal 453 must match the NoPartyIDs constructor's first argument and its place
			// in the NoRelatedSym list.
			return this
					.isSetField(453);
		}

		/**
		 * NoPartyIDs453 group.
		 */
		public static class NoPartyIDs extends imix.Group {
			static final long serialVersionUID = 20131130;

			public NoPartyIDs() {
				// Count tag 453, then 448 repeated as the first entry. The list also carries 255
				// and 106, which the record entry uses too. It ends with the count tags of four
				// nested groups, 10200, 10601, 10627 and 802, and then 1562.
				super(453, 448, new int[] { 448, 10947, 10001, 10945, 10946,
						11075, 10827, 11849, 10859, 255, 10680, 10941, 10943,
						10942, 10940, 106, 10944, 10948, 447, 12008, 452,
						10613, 10612, 10950, 926, 10200, 10601, 10627, 802,
						1562, 0 });
			}

			/**
			 * Set field PartyID448.
			 *
			 * @param field448
			 *            PartyID448 field
			 */
			public void set(imix.field.PartyID field448) {
				// PartyID opens each party entry and is also the constructor's second argument.
				this.setField(field448);
			}

			/**
			 * Get field PartyID448.
			 *
			 * @param field448
			 *            PartyID448 field
			 * @throws imix.FieldNotFound
			 */
			public imix.field.PartyID get(imix.field.PartyID field448)
					throws imix.FieldNotFound {
				// Refills the caller's PartyID in place.
				this.getField(field448);
				return field448;
			}

			/**
			 * Get field PartyID448.
			 *
			 * @throws imix.FieldNotFound
			 */
			public imix.field.PartyID getPartyID() throws imix.FieldNotFound {
				imix.field.PartyID field448 = new imix.field.PartyID();
				this.getField(field448);
				return field448;
			}

			/**
			 * Indicate if field PartyID448 is set.
			 *
			 * @param field448
			 *            PartyID448 field
			 * @return true if field PartyID448 is set
			 */
			public boolean isSet(imix.field.PartyID field448) {
				return this.isSetField(field448);
			}

			/**
			 * Indicate if field PartyID448 is set.
			 *
			 * @return true if field PartyID448 is set
			 */
			public boolean isSetPartyID() {
				return this.isSetField(448);
			}

			/**
			 * Set field AccountCurrency10947.
			 *
			 * @param field10947
			 *            AccountCurrency10947 field
			 */
			public void set(
					imix.field.AccountCurrency field10947) {
				// Stores AccountCurrency on this party entry.
				this.setField(field10947);
			}

			/**
			 * Get field AccountCurrency10947.
			 *
			 * @param field10947
			 *            AccountCurrency10947 field
			 * @throws imix.FieldNotFound
			 */
			public imix.field.AccountCurrency get(
					imix.field.AccountCurrency field10947)
					throws imix.FieldNotFound {
				this.getField(field10947);
				return field10947;
			}

			/**
			 * Get field AccountCurrency10947.
			 *
			 * @throws imix.FieldNotFound
			 */
			public imix.field.AccountCurrency getAccountCurrency()
					throws imix.FieldNotFound {
				imix.field.AccountCurrency field10947 = new imix.field.AccountCurrency();
				this.getField(field10947);
				return field10947;
			}

			/**
			 * Indicate if field AccountCurrency10947 is set.
			 *
			 * @param field10947
			 *            AccountCurrency10947 field
			 * @return true if field AccountCurrency10947 is set
			 */
			public boolean isSet(
					imix.field.AccountCurrency field10947) {
				return this.isSetField(field10947);
			}

			/**
			 * Indicate if field AccountCurrency10947 is set.
			 *
			 * @return true if field AccountCurrency10947 is set
			 */
			public boolean isSetAccountCurrency() {
				return this
						.isSetField(10947);
			}

			/**
			 * Set field AccountInfoIDType10001.
			 *
			 * @param field10001
			 *            AccountInfoIDType10001 field
			 */
			public void set(
					imix.field.AccountInfoIDType field10001) {
				// AccountInfoIDType appears here on the party entry and again, with the same tag,
				// inside NoAccountInfo entries. The two sets of accessors act on different
				// entries.
				this.setField(field10001);
			}

			/**
			 * Get field AccountInfoIDType10001.
			 *
			 * @param field10001
			 *            AccountInfoIDType10001 field
			 * @throws imix.FieldNotFound
			 */
			public imix.field.AccountInfoIDType get(
					imix.field.AccountInfoIDType field10001)
					throws imix.FieldNotFound {
				this.getField(field10001);
				return field10001;
			}

			/**
			 * Get field AccountInfoIDType10001.
			 *
			 * @throws imix.FieldNotFound
			 */
			public imix.field.AccountInfoIDType getAccountInfoIDType()
					throws imix.FieldNotFound {
				imix.field.AccountInfoIDType field10001 = new imix.field.AccountInfoIDType();
				this.getField(field10001);
				return field10001;
			}

			/**
			 * Indicate if field AccountInfoIDType10001 is set.
			 *
			 * @param field10001
			 *            AccountInfoIDType10001 field
			 * @return true if field AccountInfoIDType10001 is set
			 */
			public boolean isSet(
					imix.field.AccountInfoIDType field10001) {
				return this.isSetField(field10001);
			}

			/**
			 * Indicate if field AccountInfoIDType10001 is set.
			 *
			 * @return true if field AccountInfoIDType10001 is set
			 */
			public boolean isSetAccountInfoIDType() {
				return this
						.isSetField(10001);
			}

			/**
			 * Set field AccountValidityFrom10945.
			 *
			 * @param field10945
			 *            AccountValidityFrom10945 field
			 */
			public void set(
					imix.field.AccountValidityFrom field10945) {
				// Stores AccountValidityFrom on this party entry.
				this.setField(field10945);
			}

			/**
			 * Get field AccountValidityFrom10945.
			 *
			 * @param field10945
			 *            AccountValidityFrom10945 field
			 * @throws imix.FieldNotFound
			 */
			public imix.field.AccountValidityFrom get(
					imix.field.AccountValidityFrom field10945)
					throws imix.FieldNotFound {
				this.getField(field10945);
				return field10945;
			}

			/**
			 * Get field AccountValidityFrom10945.
			 *
			 * @throws imix.FieldNotFound
			 */
			public imix.field.AccountValidityFrom getAccountValidityFrom()
					throws imix.FieldNotFound {
				imix.field.AccountValidityFrom field10945 = new imix.field.AccountValidityFrom();
				this.getField(field10945);
				return field10945;
			}

			/**
			 * Indicate if field AccountValidityFrom10945 is set.
			 *
			 * @param field10945
			 *            AccountValidityFrom10945 field
			 * @return true if field AccountValidityFrom10945 is set
			 */
			public boolean isSet(
					imix.field.AccountValidityFrom field10945) {
				return this.isSetField(field10945);
			}

			/**
			 * Indicate if field AccountValidityFrom10945 is set.
			 *
			 * @return true if field AccountValidityFrom10945 is set
			 */
			public boolean isSetAccountValidityFrom() {
				return this
						.isSetField(10945);
			}

			/**
			 * Set field AccountValidityTo10946.
			 *
			 * @param field10946
			 *            AccountValidityTo10946 field
			 */
			public void set(
					imix.field.AccountValidityTo field10946) {
				// Stores AccountValidityTo, listed right after AccountValidityFrom.
				this.setField(field10946);
			}

			/**
			 * Get field AccountValidityTo10946.
			 *
			 * @param field10946
			 *            AccountValidityTo10946 field
			 * @throws imix.FieldNotFound
			 */
			public imix.field.AccountValidityTo get(
					imix.field.AccountValidityTo field10946)
					throws imix.FieldNotFound {
				this.getField(field10946);
				return field10946;
			}

			/**
			 * Get field AccountValidityTo10946.
			 *
			 * @throws imix.FieldNotFound
			 */
			public imix.field.AccountValidityTo getAccountValidityTo()
					throws imix.FieldNotFound {
				imix.field.AccountValidityTo field10946 = new imix.field.AccountValidityTo();
				this.getField(field10946);
				return field10946;
			}

			/**
			 * Indicate if field AccountValidityTo10946 is set.
			 *
			 * @param field10946
			 *            AccountValidityTo10946 field
			 * @return true if field AccountValidityTo10946 is set
			 */
			public boolean isSet(
					imix.field.AccountValidityTo field10946) {
				return this.isSetField(field10946);
			}

			/**
			 * Indicate if field AccountValidityTo10946 is set.
			 *
			 * @return true if field AccountValidityTo10946 is set
			 */
			public boolean isSetAccountValidityTo() {
				return this
						.isSetField(10946);
			}

			/**
			 * Set field AnonymousAgencyIndicator11075.
			 *
			 * @param field11075
			 *            AnonymousAgencyIndicator11075 field
			 */
			public void set(
					imix.field.AnonymousAgencyIndicator field11075) {
				// Stores AnonymousAgencyIndicator on this party entry.
				this.setField(field11075);
			}

			/**
			 * Get field AnonymousAgencyIndicator11075.
			 *
			 * @param field11075
			 *            AnonymousAgencyIndicator11075 field
			 * @throws imix.FieldNotFound
			 */
			public imix.field.AnonymousAgencyIndicator get(
					imix.field.AnonymousAgencyIndicator field11075)
					throws imix.FieldNotFound {
				this.getField(field11075);
				return field11075;
			}

			/**
			 * Get field AnonymousAgencyIndicator11075.
			 *
			 * @throws imix.FieldNotFound
			 */
			public imix.field.AnonymousAgencyIndicator getAnonymousAgencyIndicator()
					throws imix.FieldNotFound {
				imix.field.AnonymousAgencyIndicator field11075 = new imix.field.AnonymousAgencyIndicator();
				this.getField(field11075);
				return field11075;
			}

			/**
			 * Indicate if field AnonymousAgencyIndicator11075 is set.
			 *
			 * @param field11075
			 *            AnonymousAgencyIndicator11075 field
			 * @return true if field AnonymousAgencyIndicator11075 is set
			 */
			public boolean isSet(
					imix.field.AnonymousAgencyIndicator field11075) {
				return this.isSetField(field11075);
			}

			/**
			 * From here the party accessors drop Javadoc and the this. prefix. The literal 11075
			 * follows 10946 in the list.
			 */
			public boolean isSetAnonymousAgencyIndicator() {
				return isSetField(11075);
			}

			/**
			 * BranchIndicator uses tag 10827 on the party entry.
			 */
			public void set(imix.field.BranchIndicator value) {
				setField(value);
			}

			public imix.field.BranchIndicator get(imix.field.BranchIndicator value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.BranchIndicator getBranchIndicator() throws imix.FieldNotFound {
				imix.field.BranchIndicator value = new imix.field.BranchIndicator();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.BranchIndicator field) {
				return isSetField(field);
			}

			public boolean isSetBranchIndicator() {
				return isSetField(10827);
			}

			/**
			 * ChangeType answers to 11849.
			 */
			public void set(imix.field.ChangeType value) {
				setField(value);
			}

			public imix.field.ChangeType get(imix.field.ChangeType value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.ChangeType getChangeType() throws imix.FieldNotFound {
				imix.field.ChangeType value = new imix.field.ChangeType();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.ChangeType field) {
				return isSetField(field);
			}

			public boolean isSetChangeType() {
				return isSetField(11849);
			}

			/**
			 * CheckAmount uses tag 10859.
			 */
			public void set(imix.field.CheckAmount value) {
				setField(value);
			}

			public imix.field.CheckAmount get(imix.field.CheckAmount value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.CheckAmount getCheckAmount() throws imix.FieldNotFound {
				imix.field.CheckAmount value = new imix.field.CheckAmount();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.CheckAmount field) {
				return isSetField(field);
			}

			public boolean isSetCheckAmount() {
				return isSetField(10859);
			}

			/**
			 * CreditRating uses 255 here for party entries, separate from the record entry's
			 * CreditRating accessors on the same tag.
			 */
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

			/**
			 * Industry answers to 10680.
			 */
			public void set(imix.field.Industry value) {
				setField(value);
			}

			public imix.field.Industry get(imix.field.Industry value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.Industry getIndustry() throws imix.FieldNotFound {
				imix.field.Industry value = new imix.field.Industry();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.Industry field) {
				return isSetField(field);
			}

			public boolean isSetIndustry() {
				return isSetField(10680);
			}

			/**
			 * IsBank uses tag 10941.
			 */
			public void set(imix.field.IsBank value) {
				setField(value);
			}

			public imix.field.IsBank get(imix.field.IsBank value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.IsBank getIsBank() throws imix.FieldNotFound {
				imix.field.IsBank value = new imix.field.IsBank();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.IsBank field) {
				return isSetField(field);
			}

			public boolean isSetIsBank() {
				return isSetField(10941);
			}

			/**
			 * IsCustody uses 10943, which the list places before IsGuarantee's 10942.
			 */
			public void set(imix.field.IsCustody value) {
				setField(value);
			}

			public imix.field.IsCustody get(imix.field.IsCustody value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.IsCustody getIsCustody() throws imix.FieldNotFound {
				imix.field.IsCustody value = new imix.field.IsCustody();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.IsCustody field) {
				return isSetField(field);
			}

			public boolean isSetIsCustody() {
				return isSetField(10943);
			}

			/**
			 * IsGuarantee answers to 10942.
			 */
			public void set(imix.field.IsGuarantee value) {
				setField(value);
			}

			public imix.field.IsGuarantee get(imix.field.IsGuarantee value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.IsGuarantee getIsGuarantee() throws imix.FieldNotFound {
				imix.field.IsGuarantee value = new imix.field.IsGuarantee();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.IsGuarantee field) {
				return isSetField(field);
			}

			public boolean isSetIsGuarantee() {
				return isSetField(10942);
			}

			/**
			 * IsIssuer uses tag 10940.
			 */
			public void set(imix.field.IsIssuer value) {
				setField(value);
			}

			public imix.field.IsIssuer get(imix.field.IsIssuer value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.IsIssuer getIsIssuer() throws imix.FieldNotFound {
				imix.field.IsIssuer value = new imix.field.IsIssuer();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.IsIssuer field) {
				return isSetField(field);
			}

			public boolean isSetIsIssuer() {
				return isSetField(10940);
			}

			/**
			 * Issuer uses 106 here for the party entry. The record entry has its own Issuer
			 * accessors on the same number.
			 */
			public void set(imix.field.Issuer value) {
				setField(value);
			}

			public imix.field.Issuer get(imix.field.Issuer value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.Issuer getIssuer() throws imix.FieldNotFound {
				imix.field.Issuer value = new imix.field.Issuer();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.Issuer field) {
				return isSetField(field);
			}

			public boolean isSetIssuer() {
				return isSetField(106);
			}

			/**
			 * ParentPartyID answers to 10944.
			 */
			public void set(imix.field.ParentPartyID value) {
				setField(value);
			}

			public imix.field.ParentPartyID get(imix.field.ParentPartyID value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.ParentPartyID getParentPartyID() throws imix.FieldNotFound {
				imix.field.ParentPartyID value = new imix.field.ParentPartyID();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.ParentPartyID field) {
				return isSetField(field);
			}

			public boolean isSetParentPartyID() {
				return isSetField(10944);
			}

			/**
			 * PartyIDAttr uses tag 10948.
			 */
			public void set(imix.field.PartyIDAttr value) {
				setField(value);
			}

			public imix.field.PartyIDAttr get(imix.field.PartyIDAttr value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.PartyIDAttr getPartyIDAttr() throws imix.FieldNotFound {
				imix.field.PartyIDAttr value = new imix.field.PartyIDAttr();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.PartyIDAttr field) {
				return isSetField(field);
			}

			public boolean isSetPartyIDAttr() {
				return isSetField(10948);
			}

			/**
			 * PartyIDSource answers to 447.
			 */
			public void set(imix.field.PartyIDSource value) {
				setField(value);
			}

			public imix.field.PartyIDSource get(imix.field.PartyIDSource value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.PartyIDSource getPartyIDSource() throws imix.FieldNotFound {
				imix.field.PartyIDSource value = new imix.field.PartyIDSource();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.PartyIDSource field) {
				return isSetField(field);
			}

			public boolean isSetPartyIDSource() {
				return isSetField(447);
			}

			/**
			 * PartyIdentityType uses tag 12008.
			 */
			public void set(imix.field.PartyIdentityType value) {
				setField(value);
			}

			public imix.field.PartyIdentityType get(imix.field.PartyIdentityType value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.PartyIdentityType getPartyIdentityType() throws imix.FieldNotFound {
				imix.field.PartyIdentityType value = new imix.field.PartyIdentityType();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.PartyIdentityType field) {
				return isSetField(field);
			}

			public boolean isSetPartyIdentityType() {
				return isSetField(12008);
			}

			/**
			 * PartyRole answers to 452.
			 */
			public void set(imix.field.PartyRole value) {
				setField(value);
			}

			public imix.field.PartyRole get(imix.field.PartyRole value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.PartyRole getPartyRole() throws imix.FieldNotFound {
				imix.field.PartyRole value = new imix.field.PartyRole();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.PartyRole field) {
				return isSetField(field);
			}

			public boolean isSetPartyRole() {
				return isSetField(452);
			}

			/**
			 * PartyTransType uses tag 10613, listed before PreferIndicator's 10612.
			 */
			public void set(imix.field.PartyTransType value) {
				setField(value);
			}

			public imix.field.PartyTransType get(imix.field.PartyTransType value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.PartyTransType getPartyTransType() throws imix.FieldNotFound {
				imix.field.PartyTransType value = new imix.field.PartyTransType();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.PartyTransType field) {
				return isSetField(field);
			}

			public boolean isSetPartyTransType() {
				return isSetField(10613);
			}

			/**
			 * PreferIndicator answers to 10612.
			 */
			public void set(imix.field.PreferIndicator value) {
				setField(value);
			}

			public imix.field.PreferIndicator get(imix.field.PreferIndicator value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.PreferIndicator getPreferIndicator() throws imix.FieldNotFound {
				imix.field.PreferIndicator value = new imix.field.PreferIndicator();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.PreferIndicator field) {
				return isSetField(field);
			}

			public boolean isSetPreferIndicator() {
				return isSetField(10612);
			}

			/**
			 * SettlRouteSeq uses tag 10950.
			 */
			public void set(imix.field.SettlRouteSeq value) {
				setField(value);
			}

			public imix.field.SettlRouteSeq get(imix.field.SettlRouteSeq value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.SettlRouteSeq getSettlRouteSeq() throws imix.FieldNotFound {
				imix.field.SettlRouteSeq value = new imix.field.SettlRouteSeq();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.SettlRouteSeq field) {
				return isSetField(field);
			}

			public boolean isSetSettlRouteSeq() {
				return isSetField(10950);
			}

			/**
			 * UserStatus answers to 926, the last plain field before the party entry's nested
			 * groups.
			 */
			public void set(imix.field.UserStatus value) {
				setField(value);
			}

			public imix.field.UserStatus get(imix.field.UserStatus value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.UserStatus getUserStatus() throws imix.FieldNotFound {
				imix.field.UserStatus value = new imix.field.UserStatus();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.UserStatus field) {
				return isSetField(field);
			}

			public boolean isSetUserStatus() {
				return isSetField(926);
			}

			/**
			 * Hands AccountInfoGrp to setComponent on this party entry, just before the
			 * NoAccountInfo count accessors.
			 */
			public void set(AccountInfoGrp value) {
				setComponent(value);
			}

			/**
			 * getComponent fills the caller's AccountInfoGrp and returns it.
			 */
			public AccountInfoGrp get(AccountInfoGrp value) throws imix.FieldNotFound {
				getComponent(value);
				return value;
			}

			public AccountInfoGrp getAccountInfoGrp() throws imix.FieldNotFound {
				AccountInfoGrp value = new AccountInfoGrp();
				getComponent(value);
				return value;
			}

			/**
			 * The count field is spelled imix.field.NoAccountInfo because the nested class below
			 * takes the simple name.
			 */
			public void set(imix.field.NoAccountInfo field) {
				setField(field);
			}

			public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.NoAccountInfo getNoAccountInfo() throws imix.FieldNotFound {
				imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.NoAccountInfo field) {
				return isSetField(field);
			}

			/**
			 * The literal 10200 must match the NoAccountInfo constructor and the NoPartyIDs list.
			 */
			public boolean isSetNoAccountInfo() {
				return isSetField(10200);
			}

			/**
			 * Third-level group: account entries inside a party entry inside a record.
			 */
			public static class NoAccountInfo extends imix.Group {
				static final long serialVersionUID = 20131130L;

				public NoAccountInfo() {
					// Count tag 10200, then 10000 repeated as the first entry. Each account entry
					// lists 10000, 10001 and 15 before the closing 0.
					super(10200, 10000, new int[] { 10000, 10001, 15, 0 });
				}

				/**
				 * AccountInfoID opens each account entry. NoRelatedPartyDetails entries also list
				 * 10000, but they keep their own accessors.
				 */
				public void set(imix.field.AccountInfoID value) {
					setField(value);
				}

				public imix.field.AccountInfoID get(imix.field.AccountInfoID value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.AccountInfoID getAccountInfoID() throws imix.FieldNotFound {
					imix.field.AccountInfoID value = new imix.field.AccountInfoID();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.AccountInfoID field) {
					return isSetField(field);
				}

				public boolean isSetAccountInfoID() {
					return isSetField(10000);
				}

				/**
				 * AccountInfoIDType here acts on the account entry, separate from the party
				 * entry's accessor on the same tag.
				 */
				public void set(imix.field.AccountInfoIDType value) {
					setField(value);
				}

				public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.AccountInfoIDType getAccountInfoIDType() throws imix.FieldNotFound {
					imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.AccountInfoIDType field) {
					return isSetField(field);
				}

				public boolean isSetAccountInfoIDType() {
					return isSetField(10001);
				}

				/**
				 * Currency uses tag 15, the last field of an account entry.
				 */
				public void set(imix.field.Currency value) {
					setField(value);
				}

				public imix.field.Currency get(imix.field.Currency value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.Currency getCurrency() throws imix.FieldNotFound {
					imix.field.Currency value = new imix.field.Currency();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.Currency field) {
					return isSetField(field);
				}

				public boolean isSetCurrency() {
					return isSetField(15);
				}
			}

			/**
			 * Hands ContactInfoGrp to setComponent on the party entry, just before the
			 * NoContactInfos count accessors.
			 */
			public void set(ContactInfoGrp value) {
				setComponent(value);
			}

			/**
			 * getComponent fills the caller's ContactInfoGrp and returns it.
			 */
			public ContactInfoGrp get(ContactInfoGrp value) throws imix.FieldNotFound {
				getComponent(value);
				return value;
			}

			public ContactInfoGrp getContactInfoGrp() throws imix.FieldNotFound {
				ContactInfoGrp value = new ContactInfoGrp();
				getComponent(value);
				return value;
			}

			/**
			 * The count field is spelled imix.field.NoContactInfos because the nested class below
			 * takes the simple name.
			 */
			public void set(imix.field.NoContactInfos field) {
				setField(field);
			}

			public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.NoContactInfos getNoContactInfos() throws imix.FieldNotFound {
				imix.field.NoContactInfos value = new imix.field.NoContactInfos();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.NoContactInfos field) {
				return isSetField(field);
			}

			/**
			 * The literal 10601 must match the NoContactInfos constructor and the NoPartyIDs list.
			 */
			public boolean isSetNoContactInfos() {
				return isSetField(10601);
			}

			public static class NoContactInfos extends imix.Group {
				static final long serialVersionUID = 20131130L;

				public NoContactInfos() {
					// Count tag 10601, then 10602 repeated as the first entry. A contact entry
					// lists only 10602 and 10603.
					super(10601, 10602, new int[] { 10602, 10603, 0 });
				}

				/**
				 * ContactInfoID opens each contact entry.
				 */
				public void set(imix.field.ContactInfoID value) {
					setField(value);
				}

				public imix.field.ContactInfoID get(imix.field.ContactInfoID value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.ContactInfoID getContactInfoID() throws imix.FieldNotFound {
					imix.field.ContactInfoID value = new imix.field.ContactInfoID();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.ContactInfoID field) {
					return isSetField(field);
				}

				public boolean isSetContactInfoID() {
					return isSetField(10602);
				}

				/**
				 * ContactInfoIDType uses 10603, the second and last tag of a contact entry.
				 */
				public void set(imix.field.ContactInfoIDType value) {
					setField(value);
				}

				public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.ContactInfoIDType getContactInfoIDType() throws imix.FieldNotFound {
					imix.field.ContactInfoIDType value = new imix.field.ContactInfoIDType();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.ContactInfoIDType field) {
					return isSetField(field);
				}

				public boolean isSetContactInfoIDType() {
					return isSetField(10603);
				}
			}

			/**
			 * Hands PrvlgeGrp to setComponent on the party entry, just before the NoPrvlges count
			 * accessors.
			 */
			public void set(PrvlgeGrp value) {
				setComponent(value);
			}

			/**
			 * getComponent fills the caller's PrvlgeGrp and returns it.
			 */
			public PrvlgeGrp get(PrvlgeGrp value) throws imix.FieldNotFound {
				getComponent(value);
				return value;
			}

			public PrvlgeGrp getPrvlgeGrp() throws imix.FieldNotFound {
				PrvlgeGrp value = new PrvlgeGrp();
				getComponent(value);
				return value;
			}

			/**
			 * The count field is spelled imix.field.NoPrvlges because the nested class below takes
			 * the simple name.
			 */
			public void set(imix.field.NoPrvlges field) {
				setField(field);
			}

			public imix.field.NoPrvlges get(imix.field.NoPrvlges value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.NoPrvlges getNoPrvlges() throws imix.FieldNotFound {
				imix.field.NoPrvlges value = new imix.field.NoPrvlges();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.NoPrvlges field) {
				return isSetField(field);
			}

			/**
			 * The literal 10627 must match the NoPrvlges constructor and the NoPartyIDs list.
			 */
			public boolean isSetNoPrvlges() {
				return isSetField(10627);
			}

			public static class NoPrvlges extends imix.Group {
				static final long serialVersionUID = 20131130L;

				public NoPrvlges() {
					// Count tag 10627, then 10628 repeated as the first entry. The list reuses
					// 10176 and 54, which the record entry also uses, for this entry's own
					// MarketIndicator and Side.
					super(10627, 10628, new int[] { 10628, 10176, 10629, 537, 54, 10317, 0 });
				}

				/**
				 * PrvlgeCategory opens each NoPrvlges entry.
				 */
				public void set(imix.field.PrvlgeCategory value) {
					setField(value);
				}

				public imix.field.PrvlgeCategory get(imix.field.PrvlgeCategory value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.PrvlgeCategory getPrvlgeCategory() throws imix.FieldNotFound {
					imix.field.PrvlgeCategory value = new imix.field.PrvlgeCategory();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.PrvlgeCategory field) {
					return isSetField(field);
				}

				public boolean isSetPrvlgeCategory() {
					return isSetField(10628);
				}

				/**
				 * MarketIndicator uses 10176 on this NoPrvlges entry only. The record entry's
				 * MarketIndicator accessors do not see it.
				 */
				public void set(imix.field.MarketIndicator value) {
					setField(value);
				}

				public imix.field.MarketIndicator get(imix.field.MarketIndicator value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.MarketIndicator getMarketIndicator() throws imix.FieldNotFound {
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

				/**
				 * PrvlgeIndicator uses tag 10629.
				 */
				public void set(imix.field.PrvlgeIndicator value) {
					setField(value);
				}

				public imix.field.PrvlgeIndicator get(imix.field.PrvlgeIndicator value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.PrvlgeIndicator getPrvlgeIndicator() throws imix.FieldNotFound {
					imix.field.PrvlgeIndicator value = new imix.field.PrvlgeIndicator();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.PrvlgeIndicator field) {
					return isSetField(field);
				}

				public boolean isSetPrvlgeIndicator() {
					return isSetField(10629);
				}

				/**
				 * QuoteType answers to 537.
				 */
				public void set(imix.field.QuoteType value) {
					setField(value);
				}

				public imix.field.QuoteType get(imix.field.QuoteType value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.QuoteType getQuoteType() throws imix.FieldNotFound {
					imix.field.QuoteType value = new imix.field.QuoteType();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.QuoteType field) {
					return isSetField(field);
				}

				public boolean isSetQuoteType() {
					return isSetField(537);
				}

				/**
				 * Side uses 54 within the NoPrvlges entry, separate from Side on the record or on
				 * underlyings.
				 */
				public void set(imix.field.Side value) {
					setField(value);
				}

				public imix.field.Side get(imix.field.Side value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.Side getSide() throws imix.FieldNotFound {
					imix.field.Side value = new imix.field.Side();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.Side field) {
					return isSetField(field);
				}

				public boolean isSetSide() {
					return isSetField(54);
				}

				/**
				 * TradeMethod uses 10317, the last tag of the NoPrvlges entry.
				 */
				public void set(imix.field.TradeMethod value) {
					setField(value);
				}

				public imix.field.TradeMethod get(imix.field.TradeMethod value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.TradeMethod getTradeMethod() throws imix.FieldNotFound {
					imix.field.TradeMethod value = new imix.field.TradeMethod();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.TradeMethod field) {
					return isSetField(field);
				}

				public boolean isSetTradeMethod() {
					return isSetField(10317);
				}
			}

			/**
			 * Hands PtysSubGrp to setComponent on the party entry, just before the NoPartySubIDs
			 * count accessors.
			 */
			public void set(PtysSubGrp value) {
				setComponent(value);
			}

			/**
			 * getComponent fills the caller's PtysSubGrp and returns it.
			 */
			public PtysSubGrp get(PtysSubGrp value) throws imix.FieldNotFound {
				getComponent(value);
				return value;
			}

			public PtysSubGrp getPtysSubGrp() throws imix.FieldNotFound {
				PtysSubGrp value = new PtysSubGrp();
				getComponent(value);
				return value;
			}

			/**
			 * The count field is spelled imix.field.NoPartySubIDs because the nested class below
			 * takes the simple name.
			 */
			public void set(imix.field.NoPartySubIDs field) {
				setField(field);
			}

			public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.NoPartySubIDs getNoPartySubIDs() throws imix.FieldNotFound {
				imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.NoPartySubIDs field) {
				return isSetField(field);
			}

            /**
             * The literal 802 must match the NoPartySubIDs constructor and the NoPartyIDs list.
             */
            public boolean isSetNoPartySubIDs() {
                return isSetField( 802 );
            }

            public static class NoPartySubIDs extends imix.Group {

                static final long serialVersionUID = 20131130;

                public NoPartySubIDs() {
                    // Count tag 802, then 523 repeated as the first entry. 10434 sits between 523
                    // and 803, so the order follows the blocks.
                    super( 802, 523,
                            new int[]{ 523, 10434,
                                803,
                                0 } );
                }

                /**
                 * PartySubID opens each sub-ID entry.
                 */
                public void set( imix.field.PartySubID field ) {
                    this.setField( field );
                }

                public imix.field.PartySubID get( imix.field.PartySubID field ) throws imix.FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public imix.field.PartySubID getPartySubID() throws imix.FieldNotFound {
                    imix.field.PartySubID field = new imix.field.PartySubID();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( imix.field.PartySubID field ) {
                    return isSetField( field );
                }

                public boolean isSetPartySubID() {
                    return isSetField( 523 );
                }

                /**
                 * Description uses tag 10434, placed between PartySubID and PartySubIDType.
                 */
                public void set( imix.field.Description field ) {
                    this.setField( field );
                }

                public imix.field.Description get( imix.field.Description field ) throws imix.FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public imix.field.Description getDescription() throws imix.FieldNotFound {
                    imix.field.Description field = new imix.field.Description();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( imix.field.Description field ) {
                    return isSetField( field );
                }

                public boolean isSetDescription() {
                    return isSetField( 10434 );
                }

                /**
                 * PartySubIDType uses 803, the last tag of the sub-ID entry.
                 */
                public void set( imix.field.PartySubIDType field ) {
                    this.setField( field );
                }

                public imix.field.PartySubIDType get( imix.field.PartySubIDType field ) throws imix.FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public imix.field.PartySubIDType getPartySubIDType() throws imix.FieldNotFound {
                    imix.field.PartySubIDType field = new imix.field.PartySubIDType();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( imix.field.PartySubIDType field ) {
                    return isSetField( field );
                }

                public boolean isSetPartySubIDType() {
                    return isSetField( 803 );
                }
            }

            /**
             * Hands RelatedPartyDetailGrp to setComponent on the party entry, just before the
             * NoRelatedPartyDetails count accessors.
             */
            public void set( RelatedPartyDetailGrp component ) {
                this.setComponent( component );
            }

            /**
             * getComponent fills the caller's RelatedPartyDetailGrp and returns it.
             */
            public RelatedPartyDetailGrp get( RelatedPartyDetailGrp component ) throws imix.FieldNotFound {
                this.getComponent( component );
                return component;

            }

            public RelatedPartyDetailGrp getRelatedPartyDetailGrp() throws imix.FieldNotFound {
                RelatedPartyDetailGrp component = new RelatedPartyDetailGrp();
                this.getComponent( component );
                return component;
            }

            /**
             * The count field is spelled imix.field.NoRelatedPartyDetails because the nested class
             * below takes the simple name.
             */
            public void set( imix.field.NoRelatedPartyDetails field ) {
                this.setField( field );
            }

            public imix.field.NoRelatedPartyDetails get(
                    imix.field.NoRelatedPartyDetails field ) throws imix.FieldNotFound {
                this.getField( field );
                return field;
            }

            public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails() throws imix.FieldNotFound {
                imix.field.NoRelatedPartyDetails field = new imix.field.NoRelatedPartyDetails();
                this.getField( field );
                return field;
            }

            public boolean isSet( imix.field.NoRelatedPartyDetails field ) {
                return isSetField( field );
            }

            /**
             * The literal 1562 must match the NoRelatedPartyDetails constructor and the last tag
             * before 0 in the NoPartyIDs list.
             */
            public boolean isSetNoRelatedPartyDetails() {
                return isSetField( 1562 );
            }

            /**
             * Third-level group: related party detail entries inside a party entry. It holds a
             * fourth-level group of its own.
             */
            public static class NoRelatedPartyDetails extends imix.Group {

                static final long serialVersionUID = 20131130;

                public NoRelatedPartyDetails() {
                    // Count tag 1562, then 1563 repeated as the first entry. 11826 comes before
                    // 11825, and the list ends with 1566, the count tag of the nested sub-ID
                    // group.
                    super( 1562, 1563,
                            new int[]{ 1563,
                                10000, 11826,
                                11825,
                                11828,
                                1565,
                                1566, 0 } );
                }

                /**
                 * RelatedPartyDetailID opens each detail entry.
                 */
                public void set( imix.field.RelatedPartyDetailID field ) {
                    this.setField( field );
                }

                public imix.field.RelatedPartyDetailID get(
                        imix.field.RelatedPartyDetailID field ) throws imix.FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public imix.field.RelatedPartyDetailID getRelatedPartyDetailID() throws imix.FieldNotFound {
                    imix.field.RelatedPartyDetailID field = new imix.field.RelatedPartyDetailID();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( imix.field.RelatedPartyDetailID field ) {
                    return isSetField( field );
                }

                public boolean isSetRelatedPartyDetailID() {
                    return isSetField( 1563 );
                }

                /**
                 * AccountInfoID here uses 10000 on a detail entry, separate from the accessor of
                 * the same name in NoAccountInfo.
                 */
                public void set( imix.field.AccountInfoID field ) {
                    this.setField( field );
                }

                public imix.field.AccountInfoID get( imix.field.AccountInfoID field ) throws imix.FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public imix.field.AccountInfoID getAccountInfoID() throws imix.FieldNotFound {
                    imix.field.AccountInfoID field = new imix.field.AccountInfoID();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( imix.field.AccountInfoID field ) {
                    return isSetField( field );
                }

                public boolean isSetAccountInfoID() {
                    return isSetField( 10000 );
                }

                /**
                 * ChargeAmt uses tag 11826, listed before DebitCreditIndicator's 11825.
                 */
                public void set( imix.field.ChargeAmt field ) {
                    this.setField( field );
                }

                public imix.field.ChargeAmt get( imix.field.ChargeAmt field ) throws imix.FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public imix.field.ChargeAmt getChargeAmt() throws imix.FieldNotFound {
                    imix.field.ChargeAmt field = new imix.field.ChargeAmt();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( imix.field.ChargeAmt field ) {
                    return isSetField( field );
                }

                public boolean isSetChargeAmt() {
                    return isSetField( 11826 );
                }

                /**
                 * DebitCreditIndicator answers to 11825.
                 */
                public void set( imix.field.DebitCreditIndicator field ) {
                    this.setField( field );
                }

                public imix.field.DebitCreditIndicator get(
                        imix.field.DebitCreditIndicator field ) throws imix.FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public imix.field.DebitCreditIndicator getDebitCreditIndicator() throws imix.FieldNotFound {
                    imix.field.DebitCreditIndicator field = new imix.field.DebitCreditIndicator();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( imix.field.DebitCreditIndicator field ) {
                    return isSetField( field );
                }

                public boolean isSetDebitCreditIndicator() {
                    return isSetField( 11825 );
                }

                /**
                 * PVPOrdID uses tag 11828.
                 */
                public void set( imix.field.PVPOrdID field ) {
                    this.setField( field );
                }

                public imix.field.PVPOrdID get( imix.field.PVPOrdID field ) throws imix.FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public imix.field.PVPOrdID getPVPOrdID() throws imix.FieldNotFound {
                    imix.field.PVPOrdID field = new imix.field.PVPOrdID();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( imix.field.PVPOrdID field ) {
                    return isSetField( field );
                }

                public boolean isSetPVPOrdID() {
                    return isSetField( 11828 );
                }

                /**
                 * RelatedPartyDetailRole answers to 1565, the last plain field before the nested
                 * sub-ID group.
                 */
                public void set( imix.field.RelatedPartyDetailRole field ) {
                    this.setField( field );
                }

                public imix.field.RelatedPartyDetailRole get(
                        imix.field.RelatedPartyDetailRole field ) throws imix.FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public imix.field.RelatedPartyDetailRole getRelatedPartyDetailRole()
                        throws imix.FieldNotFound {
                    imix.field.RelatedPartyDetailRole field = new imix.field.RelatedPartyDetailRole();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( imix.field.RelatedPartyDetailRole field ) {
                    return isSetField( field );
                }

                public boolean isSetRelatedPartyDetailRole() {
                    return isSetField( 1565 );
                }

                /**
                 * Hands RelatedPartyDetailSubGrp to setComponent on the detail entry, just before
                 * the sub-ID count accessors.
                 */
                public void set( RelatedPartyDetailSubGrp component ) {
                    this.setComponent( component );
                }

                /**
                 * getComponent fills the caller's RelatedPartyDetailSubGrp and returns it.
                 */
                public RelatedPartyDetailSubGrp get(
                        RelatedPartyDetailSubGrp component ) throws imix.FieldNotFound {
                    this.getComponent( component );
                    return component;

                }

                public RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp() throws imix.FieldNotFound {
                    RelatedPartyDetailSubGrp component = new RelatedPartyDetailSubGrp();
                    this.getComponent( component );
                    return component;
                }

                /**
                 * The count field is spelled imix.field.NoRelatedPartyDetailSubIDs because the
                 * nested class below takes the simple name.
                 */
                public void set( imix.field.NoRelatedPartyDetailSubIDs field ) {
                    this.setField( field );
                }

                public imix.field.NoRelatedPartyDetailSubIDs get(
                        imix.field.NoRelatedPartyDetailSubIDs field ) throws imix.FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs() throws imix.FieldNotFound {
                    imix.field.NoRelatedPartyDetailSubIDs field
                            = new imix.field.NoRelatedPartyDetailSubIDs();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( imix.field.NoRelatedPartyDetailSubIDs field ) {
                    return isSetField( field );
                }

                /**
                 * The literal 1566 must match the nested constructor and the NoRelatedPartyDetails
                 * list.
                 */
                public boolean isSetNoRelatedPartyDetailSubIDs() {
                    return isSetField( 1566 );
                }

                /**
                 * Fourth level: record, party, related party detail, then these sub-ID entries.
                 */
                public static class NoRelatedPartyDetailSubIDs extends imix.Group {

                    static final long serialVersionUID = 20131130;

                    public NoRelatedPartyDetailSubIDs() {
                        // Count tag 1566, then 1567 repeated as the first entry. Each sub-ID entry
                        // lists only 1567 and 1568.
                        super( 1566, 1567,
                                new int[]{ 1567,
                                    1568, 0 } );
                    }

                    /**
                     * RelatedPartyDetailSubID opens each sub-ID entry.
                     */
                    public void set( imix.field.RelatedPartyDetailSubID field ) {
                        this.setField( field );
                    }

                    public imix.field.RelatedPartyDetailSubID get(
                            imix.field.RelatedPartyDetailSubID field ) throws imix.FieldNotFound {
                        this.getField( field );
                        return field;
                    }

                    public imix.field.RelatedPartyDetailSubID getRelatedPartyDetailSubID() throws imix.FieldNotFound {
                        imix.field.RelatedPartyDetailSubID field = new imix.field.RelatedPartyDetailSubID();
                        this.getField( field );
                        return field;
                    }

                    public boolean isSet( imix.field.RelatedPartyDetailSubID field ) {
                        return isSetField( field );
                    }

                    public boolean isSetRelatedPartyDetailSubID() {
                        return isSetField( 1567 );
                    }

                    /**
                     * RelatedPartyDetailSubIDType uses 1568, the last tag of this entry.
                     */
                    public void set( imix.field.RelatedPartyDetailSubIDType field ) {
                        this.setField( field );
                    }

                    public imix.field.RelatedPartyDetailSubIDType get(
                            imix.field.RelatedPartyDetailSubIDType field ) throws imix.FieldNotFound {
                        this.getField( field );
                        return field;
                    }

                    public imix.field.RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType()
                            throws imix.FieldNotFound {
                        imix.field.RelatedPartyDetailSubIDType field
                                = new imix.field.RelatedPartyDetailSubIDType();
                        this.getField( field );
                        return field;
                    }

                    public boolean isSet( imix.field.RelatedPartyDetailSubIDType field ) {
                        return isSetField( field );
                    }

                    public boolean isSetRelatedPartyDetailSubIDType() {
                        return isSetField( 1568 );
                    }
                }
            }

		}

        /**
         * Back on the record entry after the party classes close. Hands PaymentGrp to
         * setComponent, just before the NoPayment count accessors.
         */
        public void set( PaymentGrp component ) {
            this.setComponent( component );
        }

        /**
         * getComponent fills the caller's PaymentGrp and returns it.
         */
        public PaymentGrp get( PaymentGrp component ) throws imix.FieldNotFound {
            this.getComponent( component );
            return component;

        }

        public PaymentGrp getPaymentGrp() throws imix.FieldNotFound {
            PaymentGrp component = new PaymentGrp();
            this.getComponent( component );
            return component;
        }

        /**
         * The count field is spelled imix.field.NoPayment because the nested class below takes the
         * simple name.
         */
        public void set( imix.field.NoPayment field ) {
            this.setField( field );
        }

        public imix.field.NoPayment get( imix.field.NoPayment field ) throws imix.FieldNotFound {
            this.getField( field );
            return field;
        }

        public imix.field.NoPayment getNoPayment() throws imix.FieldNotFound {
            imix.field.NoPayment field = new imix.field.NoPayment();
            this.getField( field );
            return field;
        }

        public boolean isSet( imix.field.NoPayment field ) {
            return isSetField( field );
        }

        /**
         * The literal 11134 must match the NoPayment constructor and the NoRelatedSym list.
         */
        public boolean isSetNoPayment() {
            return isSetField( 11134 );
        }

        public static class NoPayment extends imix.Group {

            static final long serialVersionUID = 20131130;

            public NoPayment() {
                // Count tag 11134, then 11135 repeated as the first entry. 11136 is listed after
                // 11138, and 64 comes last.
                super( 11134, 11135,
                        new int[]{ 11135, 11505,
                            11506,
                            11137,
                            11138,
                            11136,
                            64, 0 } );
            }

            /**
             * PaymentAmt opens each payment entry.
             */
            public void set( imix.field.PaymentAmt field ) {
                this.setField( field );
            }

            public imix.field.PaymentAmt get( imix.field.PaymentAmt field ) throws imix.FieldNotFound {
                this.getField( field );
                return field;
            }

            public imix.field.PaymentAmt getPaymentAmt() throws imix.FieldNotFound {
                imix.field.PaymentAmt field = new imix.field.PaymentAmt();
                this.getField( field );
                return field;
            }

            public boolean isSet( imix.field.PaymentAmt field ) {
                return isSetField( field );
            }

            public boolean isSetPaymentAmt() {
                return isSetField( 11135 );
            }

            /**
             * AltSettlDate uses tag 11505.
             */
            public void set( imix.field.AltSettlDate field ) {
                this.setField( field );
            }

            public imix.field.AltSettlDate get( imix.field.AltSettlDate field ) throws imix.FieldNotFound {
                this.getField( field );
                return field;
            }

            public imix.field.AltSettlDate getAltSettlDate() throws imix.FieldNotFound {
                imix.field.AltSettlDate field = new imix.field.AltSettlDate();
                this.getField( field );
                return field;
            }

            public boolean isSet( imix.field.AltSettlDate field ) {
                return isSetField( field );
            }

            public boolean isSetAltSettlDate() {
                return isSetField( 11505 );
            }

            /**
             * AltSettlDate2 answers to 11506 and has its own presence test.
             */
            public void set( imix.field.AltSettlDate2 field ) {
                this.setField( field );
            }

            public imix.field.AltSettlDate2 get( imix.field.AltSettlDate2 field ) throws imix.FieldNotFound {
                this.getField( field );
                return field;
            }

            public imix.field.AltSettlDate2 getAltSettlDate2() throws imix.FieldNotFound {
                imix.field.AltSettlDate2 field = new imix.field.AltSettlDate2();
                this.getField( field );
                return field;
            }

            public boolean isSet( imix.field.AltSettlDate2 field ) {
                return isSetField( field );
            }

            public boolean isSetAltSettlDate2() {
                return isSetField( 11506 );
            }

            /**
             * PayDate uses tag 11137.
             */
            public void set( imix.field.PayDate field ) {
                this.setField( field );
            }

            public imix.field.PayDate get( imix.field.PayDate field ) throws imix.FieldNotFound {
                this.getField( field );
                return field;
            }

            public imix.field.PayDate getPayDate() throws imix.FieldNotFound {
                imix.field.PayDate field = new imix.field.PayDate();
                this.getField( field );
                return field;
            }

            public boolean isSet( imix.field.PayDate field ) {
                return isSetField( field );
            }

            public boolean isSetPayDate() {
                return isSetField( 11137 );
            }

            /**
             * PaymentCurrency answers to 11138.
             */
            public void set( imix.field.PaymentCurrency field ) {
                this.setField( field );
            }

            public imix.field.PaymentCurrency get(
                    imix.field.PaymentCurrency field ) throws imix.FieldNotFound {
                this.getField( field );
                return field;
            }

            public imix.field.PaymentCurrency getPaymentCurrency() throws imix.FieldNotFound {
                imix.field.PaymentCurrency field = new imix.field.PaymentCurrency();
                this.getField( field );
                return field;
            }

            public boolean isSet( imix.field.PaymentCurrency field ) {
                return isSetField( field );
            }

            public boolean isSetPaymentCurrency() {
                return isSetField( 11138 );
            }

            /**
             * PaymentType uses 11136, listed after PaymentCurrency.
             */
            public void set( imix.field.PaymentType field ) {
                this.setField( field );
            }

            public imix.field.PaymentType get( imix.field.PaymentType field ) throws imix.FieldNotFound {
                this.getField( field );
                return field;
            }

            public imix.field.PaymentType getPaymentType() throws imix.FieldNotFound {
                imix.field.PaymentType field = new imix.field.PaymentType();
                this.getField( field );
                return field;
            }

            public boolean isSet( imix.field.PaymentType field ) {
                return isSetField( field );
            }

            public boolean isSetPaymentType() {
                return isSetField( 11136 );
            }

            /**
             * SettlDate uses tag 64 on the payment entry, separate from the record entry's
             * SettlDate accessors on the same number.
             */
            public void set( imix.field.SettlDate field ) {
                this.setField( field );
            }

            public imix.field.SettlDate get( imix.field.SettlDate field ) throws imix.FieldNotFound {
                this.getField( field );
                return field;
            }

            public imix.field.SettlDate getSettlDate() throws imix.FieldNotFound {
                imix.field.SettlDate field = new imix.field.SettlDate();
                this.getField( field );
                return field;
            }

            public boolean isSet( imix.field.SettlDate field ) {
                return isSetField( field );
            }

            public boolean isSetSettlDate() {
                return isSetField( 64 );
            }
        }

        /**
         * Hands RedemptionInfoGrp to setComponent on the record entry, just before the
         * NoRedemptionInfo count accessors.
         */
        public void set( RedemptionInfoGrp component ) {
            this.setComponent( component );
        }

        /**
         * getComponent fills the caller's RedemptionInfoGrp and returns it.
         */
        public RedemptionInfoGrp get(
                RedemptionInfoGrp component ) throws imix.FieldNotFound {
            this.getComponent( component );
            return component;

        }

        public RedemptionInfoGrp getRedemptionInfoGrp() throws imix.FieldNotFound {
            RedemptionInfoGrp component = new RedemptionInfoGrp();
            this.getComponent( component );
            return component;
        }

        /**
         * The count field is spelled imix.field.NoRedemptionInfo because the nested class below
         * takes the simple name.
         */
        public void set( imix.field.NoRedemptionInfo field ) {
            this.setField( field );
        }

        public imix.field.NoRedemptionInfo get( imix.field.NoRedemptionInfo field ) throws imix.FieldNotFound {
            this.getField( field );
            return field;
        }

        public imix.field.NoRedemptionInfo getNoRedemptionInfo() throws imix.FieldNotFound {
            imix.field.NoRedemptionInfo field = new imix.field.NoRedemptionInfo();
            this.getField( field );
            return field;
        }

        public boolean isSet( imix.field.NoRedemptionInfo field ) {
            return isSetField( field );
        }

        /**
         * The literal 10215 must match the NoRedemptionInfo constructor and the NoRelatedSym list.
         */
        public boolean isSetNoRedemptionInfo() {
            return isSetField( 10215 );
        }

        public static class NoRedemptionInfo extends imix.Group {

            static final long serialVersionUID = 20131130;

            public NoRedemptionInfo() {
                // Count tag 10215, then 10278 repeated as the first entry. The list reuses 10273,
                // the record's RedemptionDate tag, and places 10727 before 10726.
                super( 10215, 10278,
                        new int[]{ 10278, 11204,
                            10273,
                            11176,
                            10276,
                            10277,
                            10727,
                            10726, 0 } );
            }

            /**
             * RedemptionType opens each redemption entry.
             */
            public void set( imix.field.RedemptionType field ) {
                this.setField( field );
            }

            public imix.field.RedemptionType get( imix.field.RedemptionType field ) throws imix.FieldNotFound {
                this.getField( field );
                return field;
            }

            public imix.field.RedemptionType getRedemptionType() throws imix.FieldNotFound {
                imix.field.RedemptionType field = new imix.field.RedemptionType();
                this.getField( field );
                return field;
            }

            public boolean isSet( imix.field.RedemptionType field ) {
                return isSetField( field );
            }

            public boolean isSetRedemptionType() {
                return isSetField( 10278 );
            }

            /**
             * RedemptionAmt uses tag 11204.
             */
            public void set( imix.field.RedemptionAmt field ) {
                this.setField( field );
            }

            public imix.field.RedemptionAmt get( imix.field.RedemptionAmt field ) throws imix.FieldNotFound {
                this.getField( field );
                return field;
            }

            public imix.field.RedemptionAmt getRedemptionAmt() throws imix.FieldNotFound {
                imix.field.RedemptionAmt field = new imix.field.RedemptionAmt();
                this.getField( field );
                return field;
            }

            public boolean isSet( imix.field.RedemptionAmt field ) {
                return isSetField( field );
            }

            public boolean isSetRedemptionAmt() {
                return isSetField( 11204 );
            }

            /**
             * RedemptionDate uses 10273 on the redemption entry, apart from the record entry's
             * accessor on the same tag.
             */
            public void set( imix.field.RedemptionDate field ) {
                this.setField( field );
            }

            public imix.field.RedemptionDate get( imix.field.RedemptionDate field ) throws imix.FieldNotFound {
                this.getField( field );
                return field;
            }

            public imix.field.RedemptionDate getRedemptionDate() throws imix.FieldNotFound {
                imix.field.RedemptionDate field = new imix.field.RedemptionDate();
                this.getField( field );
                return field;
            }

            public boolean isSet( imix.field.RedemptionDate field ) {
                return isSetField( field );
            }

            public boolean isSetRedemptionDate() {
                return isSetField( 10273 );
            }

            /**
             * RedemptionMethod answers to 11176.
             */
            public void set( imix.field.RedemptionMethod field ) {
                this.setField( field );
            }

            public imix.field.RedemptionMethod get(
                    imix.field.RedemptionMethod field ) throws imix.FieldNotFound {
                this.getField( field );
                return field;
            }

            public imix.field.RedemptionMethod getRedemptionMethod() throws imix.FieldNotFound {
                imix.field.RedemptionMethod field = new imix.field.RedemptionMethod();
                this.getField( field );
                return field;
            }

            public boolean isSet( imix.field.RedemptionMethod field ) {
                return isSetField( field );
            }

            public boolean isSetRedemptionMethod() {
                return isSetField( 11176 );
            }

            /**
             * RedemptionOfFaceValue uses tag 10276.
             */
            public void set( imix.field.RedemptionOfFaceValue field ) {
                this.setField( field );
            }

            public imix.field.RedemptionOfFaceValue get(
                    imix.field.RedemptionOfFaceValue field ) throws imix.FieldNotFound {
                this.getField( field );
                return field;
            }

            public imix.field.RedemptionOfFaceValue getRedemptionOfFaceValue() throws imix.FieldNotFound {
                imix.field.RedemptionOfFaceValue field = new imix.field.RedemptionOfFaceValue();
                this.getField( field );
                return field;
            }

            public boolean isSet( imix.field.RedemptionOfFaceValue field ) {
                return isSetField( field );
            }

            public boolean isSetRedemptionOfFaceValue() {
                return isSetField( 10276 );
            }

            /**
             * RedemptionPx answers to 10277.
             */
            public void set( imix.field.RedemptionPx field ) {
                this.setField( field );
            }

            public imix.field.RedemptionPx get( imix.field.RedemptionPx field ) throws imix.FieldNotFound {
                this.getField( field );
                return field;
            }

            public imix.field.RedemptionPx getRedemptionPx() throws imix.FieldNotFound {
                imix.field.RedemptionPx field = new imix.field.RedemptionPx();
                this.getField( field );
                return field;
            }

            public boolean isSet( imix.field.RedemptionPx field ) {
                return isSetField( field );
            }

            public boolean isSetRedemptionPx() {
                return isSetField( 10277 );
            }

            /**
             * RedemptionRatio uses 10727.
             */
            public void set( imix.field.RedemptionRatio field ) {
                this.setField( field );
            }

            public imix.field.RedemptionRatio get(
                    imix.field.RedemptionRatio field ) throws imix.FieldNotFound {
                this.getField( field );
                return field;
            }

            public imix.field.RedemptionRatio getRedemptionRatio() throws imix.FieldNotFound {
                imix.field.RedemptionRatio field = new imix.field.RedemptionRatio();
                this.getField( field );
                return field;
            }

            public boolean isSet( imix.field.RedemptionRatio field ) {
                return isSetField( field );
            }

            public boolean isSetRedemptionRatio() {
                return isSetField( 10727 );
            }

            /**
             * RedemptionSequence answers to 10726, the last tag of the redemption entry.
             */
            public void set( imix.field.RedemptionSequence field ) {
                this.setField( field );
            }

            public imix.field.RedemptionSequence get(
                    imix.field.RedemptionSequence field ) throws imix.FieldNotFound {
                this.getField( field );
                return field;
            }

            public imix.field.RedemptionSequence getRedemptionSequence() throws imix.FieldNotFound {
                imix.field.RedemptionSequence field = new imix.field.RedemptionSequence();
                this.getField( field );
                return field;
            }

            public boolean isSet( imix.field.RedemptionSequence field ) {
                return isSetField( field );
            }

            public boolean isSetRedemptionSequence() {
                return isSetField( 10726 );
            }
        }

        /**
         * Hands UndInstrmtGrp to setComponent on the record entry, just before the NoUnderlyings
         * count accessors.
         */
        public void set( UndInstrmtGrp component ) {
            this.setComponent( component );
        }

    public UndInstrmtGrp get(UndInstrmtGrp component) throws FieldNotFound
    {
      // getComponent fills the caller's UndInstrmtGrp and returns it.
      getComponent(component);
      return component;
    }

    public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound
    {
      UndInstrmtGrp component = new UndInstrmtGrp();
      getComponent(component);
      return component;
    }

    public void set(imix.field.NoUnderlyings val)
    {
      // The count field is spelled imix.field.NoUnderlyings because the nested class below takes
      // the simple name.
      setField(val);
    }

    public imix.field.NoUnderlyings get(imix.field.NoUnderlyings val) throws FieldNotFound
    {
      getField(val);
      return val;
    }

    public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound
    {
      imix.field.NoUnderlyings val = new imix.field.NoUnderlyings();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.NoUnderlyings field)
    {
      return isSetField(field);
    }

    /**
     * The literal 711 must match the NoUnderlyings constructor and the NoRelatedSym list.
     */
    public boolean isSetNoUnderlyings() { return isSetField(711); }

    /**
     * One underlying entry of a record. It holds two nested groups, under 887 and 1058.
     */
    public static class NoUnderlyings extends Group
    {
      static final long serialVersionUID = 20131130;
    
      public NoUnderlyings()
      {
        // Count tag 711, then 309 repeated as the first entry. The list reuses the record's 44,
        // 54, 10243, 10312 and 1147 for this entry's own accessors, and ends with the nested count
        // tags 887 and 1058.
        super(711, 309,
          new int[] {309 , 44 , 11986 , 54 , 10243 , 
          10312 , 10321 , 10322 , 10323 , 10324 , 
          241 , 435 , 256 , 318 , 882 , 
          10325 , 10682 , 10326 , 246 , 10327 , 
          242 , 10460 , 306 , 542 , 810 , 
          10328 , 879 , 10329 , 12022 , 307 , 
          305 , 310 , 12053 , 10330 , 311 , 
          10331 , 11684 , 1147 , 887 , 1058 , 0} );
      }

      public void set(UnderlyingInstrument component)
      {
        // Hands UnderlyingInstrument to setComponent on this underlying entry. Components here
        // have no presence test.
        setComponent(component);
      }

      public UnderlyingInstrument get(UnderlyingInstrument component) throws FieldNotFound
      {
        // getComponent fills the caller's UnderlyingInstrument and returns it.
        getComponent(component);
        return component;
      }

      public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound
      {
        UnderlyingInstrument component = new UnderlyingInstrument();
        getComponent(component);
        return component;
      }
  
      public void set(UnderlyingSecurityID val)
      {
        // UnderlyingSecurityID uses tag 309, the first entry and the constructor's second
        // argument.
        setField(val);
      }
    
      public UnderlyingSecurityID get(UnderlyingSecurityID val) throws FieldNotFound
      {
        // Refills and returns the caller's UnderlyingSecurityID.
        getField(val);
        return val;
      }

      public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound
      {
        UnderlyingSecurityID val = new UnderlyingSecurityID();
        getField(val);
        return val;
      }

      public boolean isSet(UnderlyingSecurityID field)
      {
        return isSetField(field);
      }

      public boolean isSetUnderlyingSecurityID() { return isSetField(309); }

      public void set(Price val)
      {
        // Price uses 44 on the underlying entry, separate from the record's Price accessors.
        setField(val);
      }
    
      public Price get(Price val) throws FieldNotFound
      {
        getField(val);
        return val;
      }

      public Price getPrice() throws FieldNotFound
      {
        Price val = new Price();
        getField(val);
        return val;
      }

      public boolean isSet(Price field)
      {
        return isSetField(field);
      }

      public boolean isSetPrice() { return isSetField(44); }

      public void set(SecuritySeqNum val)
      {
        // SecuritySeqNum uses tag 11986, which appears only in this entry's list.
        setField(val);
      }
    
      public SecuritySeqNum get(SecuritySeqNum val) throws FieldNotFound
      {
        getField(val);
        return val;
      }

      public SecuritySeqNum getSecuritySeqNum() throws FieldNotFound
      {
        SecuritySeqNum val = new SecuritySeqNum();
        getField(val);
        return val;
      }

      public boolean isSet(SecuritySeqNum field)
      {
        return isSetField(field);
      }

      public boolean isSetSecuritySeqNum() { return isSetField(11986); }

      public void set(Side val)
      {
        // Side uses 54 on the underlying entry.
        setField(val);
      }
    
      public Side get(Side val) throws FieldNotFound
      {
        getField(val);
        return val;
      }

      public Side getSide() throws FieldNotFound
      {
        Side val = new Side();
        getField(val);
        return val;
      }

      public boolean isSet(Side field)
      {
        return isSetField(field);
      }

      public boolean isSetSide() { return isSetField(54); }

      public void set(TermToMaturity val)
      {
        // TermToMaturity uses 10243 here for the underlying entry.
        setField(val);
      }
    
      public TermToMaturity get(TermToMaturity val) throws FieldNotFound
      {
        getField(val);
        return val;
      }

      public TermToMaturity getTermToMaturity() throws FieldNotFound
      {
        TermToMaturity val = new TermToMaturity();
        getField(val);
        return val;
      }

      public boolean isSet(TermToMaturity field)
      {
        return isSetField(field);
      }

      public boolean isSetTermToMaturity() { return isSetField(10243); }

      public void set(TradeCashAmt val)
      {
        // TradeCashAmt uses 10312 here for the underlying entry.
        setField(val);
      }
    
      public TradeCashAmt get(TradeCashAmt val) throws FieldNotFound
      {
        getField(val);
        return val;
      }

      public TradeCashAmt getTradeCashAmt() throws FieldNotFound
      {
        TradeCashAmt val = new TradeCashAmt();
        getField(val);
        return val;
      }

      public boolean isSet(TradeCashAmt field)
      {
        return isSetField(field);
      }

      public boolean isSetTradeCashAmt() { return isSetField(10312); }

      public void set(UnderlyingAccruedInterestAmt val)
      {
        // UnderlyingAccruedInterestAmt uses tag 10321.
        setField(val);
      }
    
      public UnderlyingAccruedInterestAmt get(UnderlyingAccruedInterestAmt val) throws FieldNotFound
      {
        getField(val);
        return val;
      }

      public UnderlyingAccruedInterestAmt getUnderlyingAccruedInterestAmt() throws FieldNotFound
      {
        UnderlyingAccruedInterestAmt val = new UnderlyingAccruedInterestAmt();
        getField(val);
        return val;
      }

      public boolean isSet(UnderlyingAccruedInterestAmt field)
      {
        return isSetField(field);
      }

      public boolean isSetUnderlyingAccruedInterestAmt() { return isSetField(10321); }

      public void set(UnderlyingAccruedInterestAmt2 val)
      {
        // UnderlyingAccruedInterestAmt2 answers to 10322 and has its own presence test.
        setField(val);
      }
    
      public UnderlyingAccruedInterestAmt2 get(UnderlyingAccruedInterestAmt2 val) throws FieldNotFound
      {
        getField(val);
        return val;
      }

      public UnderlyingAccruedInterestAmt2 getUnderlyingAccruedInterestAmt2() throws FieldNotFound
      {
        UnderlyingAccruedInterestAmt2 val = new UnderlyingAccruedInterestAmt2();
        getField(val);
        return val;
      }

      public boolean isSet(UnderlyingAccruedInterestAmt2 field)
      {
        return isSetField(field);
      }

      public boolean isSetUnderlyingAccruedInterestAmt2() { return isSetField(10322); }

      public void set(UnderlyingCashSubOpt val)
      {
        // UnderlyingCashSubOpt uses tag 10323.
        setField(val);
      }
    
      public UnderlyingCashSubOpt get(UnderlyingCashSubOpt val) throws FieldNotFound
      {
        getField(val);
        return val;
      }

      public UnderlyingCashSubOpt getUnderlyingCashSubOpt() throws FieldNotFound
      {
        UnderlyingCashSubOpt val = new UnderlyingCashSubOpt();
        getField(val);
        return val;
      }

      public boolean isSet(UnderlyingCashSubOpt field)
      {
        return isSetField(field);
      }

      public boolean isSetUnderlyingCashSubOpt() { return isSetField(10323); }

      public void set(UnderlyingCashSubPremRatio val)
      {
        // UnderlyingCashSubPremRatio answers to 10324.
        setField(val);
      }
    
      public UnderlyingCashSubPremRatio get(UnderlyingCashSubPremRatio val) throws FieldNotFound
      {
        getField(val);
        return val;
      }

      public UnderlyingCashSubPremRatio getUnderlyingCashSubPremRatio() throws FieldNotFound
      {
        UnderlyingCashSubPremRatio val = new UnderlyingCashSubPremRatio();
        getField(val);
        return val;
      }

      public boolean isSet(UnderlyingCashSubPremRatio field)
      {
        return isSetField(field);
      }

      public boolean isSetUnderlyingCashSubPremRatio() { return isSetField(10324); }

      public void set(UnderlyingCouponPaymentDate val)
      {
        // UnderlyingCouponPaymentDate uses 241, a low number listed after 10324.
        setField(val);
      }
    
      public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate val) throws FieldNotFound
      {
        getField(val);
        return val;
      }

      public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound
      {
        UnderlyingCouponPaymentDate val = new UnderlyingCouponPaymentDate();
        getField(val);
        return val;
      }

      public boolean isSet(UnderlyingCouponPaymentDate field)
      {
        return isSetField(field);
      }

      public boolean isSetUnderlyingCouponPaymentDate() { return isSetField(241); }

      public void set(UnderlyingCouponRate val)
      {
        // UnderlyingCouponRate answers to tag 435.
        setField(val);
      }
    
      public UnderlyingCouponRate get(UnderlyingCouponRate val) throws FieldNotFound
      {
        getField(val);
        return val;
      }

      public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound
      {
        UnderlyingCouponRate val = new UnderlyingCouponRate();
        getField(val);
        return val;
      }

      public boolean isSet(UnderlyingCouponRate field)
      {
        return isSetField(field);
      }

      public boolean isSetUnderlyingCouponRate() { return isSetField(435); }

      public void set(UnderlyingCreditRating val)
      {
        // UnderlyingCreditRating uses 256, separate from CreditRating's 255.
        setField(val);
      }
    
      public UnderlyingCreditRating get(UnderlyingCreditRating val) throws FieldNotFound
      {
        getField(val);
        return val;
      }

      public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound
      {
        UnderlyingCreditRating val = new UnderlyingCreditRating();
        getField(val);
        return val;
      }

      public boolean isSet(UnderlyingCreditRating field)
      {
        return isSetField(field);
      }

      public boolean isSetUnderlyingCreditRating() { return isSetField(256); }

      public void set(UnderlyingCurrency val)
      {
        // UnderlyingCurrency answers to 318.
        setField(val);
      }
    
      public UnderlyingCurrency get(UnderlyingCurrency val) throws FieldNotFound
      {
        getField(val);
        return val;
      }

      public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound
      {
        UnderlyingCurrency val = new UnderlyingCurrency();
        getField(val);
        return val;
      }

      public boolean isSet(UnderlyingCurrency field)
      {
        return isSetField(field);
      }

      public boolean isSetUnderlyingCurrency() { return isSetField(318); }

      public void set(UnderlyingDirtyPrice val)
      {
        // UnderlyingDirtyPrice uses tag 882.
        setField(val);
      }
    
      public UnderlyingDirtyPrice get(UnderlyingDirtyPrice val) throws FieldNotFound
      {
        getField(val);
        return val;
      }

      public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound
      {
        UnderlyingDirtyPrice val = new UnderlyingDirtyPrice();
        getField(val);
        return val;
      }

      public boolean isSet(UnderlyingDirtyPrice field)
      {
        return isSetField(field);
      }

      public boolean isSetUnderlyingDirtyPrice() { return isSetField(882); }

      public void set(UnderlyingDirtyPrice2 val)
      {
        // UnderlyingDirtyPrice2 answers to 10325.
        setField(val);
      }
    
      public UnderlyingDirtyPrice2 get(UnderlyingDirtyPrice2 val) throws FieldNotFound
      {
        getField(val);
        return val;
      }

      public UnderlyingDirtyPrice2 getUnderlyingDirtyPrice2() throws FieldNotFound
      {
        UnderlyingDirtyPrice2 val = new UnderlyingDirtyPrice2();
        getField(val);
        return val;
      }

      public boolean isSet(UnderlyingDirtyPrice2 field)
      {
        return isSetField(field);
      }

      public boolean isSetUnderlyingDirtyPrice2() { return isSetField(10325); }

      public void set(UnderlyingDiscountAmt val)
      {
        // UnderlyingDiscountAmt uses tag 10682, listed between 10325 and 10326.
        setField(val);
      }
    
      public UnderlyingDiscountAmt get(UnderlyingDiscountAmt val) throws FieldNotFound
      {
        getField(val);
        return val;
      }

      public UnderlyingDiscountAmt getUnderlyingDiscountAmt() throws FieldNotFound
      {
        UnderlyingDiscountAmt val = new UnderlyingDiscountAmt();
        getField(val);
        return val;
      }

      public boolean isSet(UnderlyingDiscountAmt field)
      {
        return isSetField(field);
      }

      public boolean isSetUnderlyingDiscountAmt() { return isSetField(10682); }

      public void set(UnderlyingFaceValue val)
      {
        // UnderlyingFaceValue answers to 10326.
        setField(val);
      }
    
      public UnderlyingFaceValue get(UnderlyingFaceValue val) throws FieldNotFound
      {
        getField(val);
        return val;
      }

      public UnderlyingFaceValue getUnderlyingFaceValue() throws FieldNotFound
      {
        UnderlyingFaceValue val = new UnderlyingFaceValue();
        getField(val);
        return val;
      }

      public boolean isSet(UnderlyingFaceValue field)
      {
        return isSetField(field);
      }

      public boolean isSetUnderlyingFaceValue() { return isSetField(10326); }

      public void set(UnderlyingFactor val)
      {
        // UnderlyingFactor uses tag 246.
        setField(val);
      }
    
      public UnderlyingFactor get(UnderlyingFactor val) throws FieldNotFound
      {
        getField(val);
        return val;
      }

      public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound
      {
        UnderlyingFactor val = new UnderlyingFactor();
        getField(val);
        return val;
      }

      public boolean isSet(UnderlyingFactor field)
      {
        return isSetField(field);
      }

      public boolean isSetUnderlyingFactor() { return isSetField(246); }

      public void set(UnderlyingFundManager val)
      {
        // UnderlyingFundManager answers to 10327.
        setField(val);
      }
    
      public UnderlyingFundManager get(UnderlyingFundManager val) throws FieldNotFound
      {
        getField(val);
        return val;
      }

      public UnderlyingFundManager getUnderlyingFundManager() throws FieldNotFound
      {
        UnderlyingFundManager val = new UnderlyingFundManager();
        getField(val);
        return val;
      }

      public boolean isSet(UnderlyingFundManager field)
      {
        return isSetField(field);
      }

      public boolean isSetUnderlyingFundManager() { return isSetField(10327); }

      public void set(UnderlyingIssueDate val)
      {
        // UnderlyingIssueDate uses 242.
        setField(val);
      }
    
      public UnderlyingIssueDate get(UnderlyingIssueDate val) throws FieldNotFound
      {
        getField(val);
        return val;
      }

      public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound
      {
        UnderlyingIssueDate val = new UnderlyingIssueDate();
        getField(val);
        return val;
      }

      public boolean isSet(UnderlyingIssueDate field)
      {
        return isSetField(field);
      }

      public boolean isSetUnderlyingIssueDate() { return isSetField(242); }

      public void set(UnderlyingIssueSize val)
      {
        // UnderlyingIssueSize answers to 10460.
        setField(val);
      }
    
      public UnderlyingIssueSize get(UnderlyingIssueSize val) throws FieldNotFound
      {
        getField(val);
        return val;
      }

      public UnderlyingIssueSize getUnderlyingIssueSize() throws FieldNotFound
      {
        UnderlyingIssueSize val = new UnderlyingIssueSize();
        getField(val);
        return val;
      }

      public boolean isSet(UnderlyingIssueSize field)
      {
        return isSetField(field);
      }

      public boolean isSetUnderlyingIssueSize() { return isSetField(10460); }

      public void set(UnderlyingIssuer val)
      {
        // UnderlyingIssuer uses tag 306.
        setField(val);
      }
    
      public UnderlyingIssuer get(UnderlyingIssuer val) throws FieldNotFound
      {
        getField(val);
        return val;
      }

      public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound
      {
        UnderlyingIssuer val = new UnderlyingIssuer();
        getField(val);
        return val;
      }

      public boolean isSet(UnderlyingIssuer field)
      {
        return isSetField(field);
      }

      public boolean isSetUnderlyingIssuer() { return isSetField(306); }

      public void set(UnderlyingMaturityDate val)
      {
        // UnderlyingMaturityDate answers to 542.
        setField(val);
      }
    
      public UnderlyingMaturityDate get(UnderlyingMaturityDate val) throws FieldNotFound
      {
        getField(val);
        return val;
      }

      public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound
      {
        UnderlyingMaturityDate val = new UnderlyingMaturityDate();
        getField(val);
        return val;
      }

      public boolean isSet(UnderlyingMaturityDate field)
      {
        return isSetField(field);
      }

      public boolean isSetUnderlyingMaturityDate() { return isSetField(542); }

      public void set(UnderlyingPx val)
      {
        // UnderlyingPx uses tag 810.
        setField(val);
      }
    
      public UnderlyingPx get(UnderlyingPx val) throws FieldNotFound
      {
        getField(val);
        return val;
      }

      public UnderlyingPx getUnderlyingPx() throws FieldNotFound
      {
        UnderlyingPx val = new UnderlyingPx();
        getField(val);
        return val;
      }

      public boolean isSet(UnderlyingPx field)
      {
        return isSetField(field);
      }

      public boolean isSetUnderlyingPx() { return isSetField(810); }

      public void set(UnderlyingPx2 val)
      {
        // UnderlyingPx2 answers to 10328 and has its own presence test.
        setField(val);
      }
    
      public UnderlyingPx2 get(UnderlyingPx2 val) throws FieldNotFound
      {
        getField(val);
        return val;
      }

      public UnderlyingPx2 getUnderlyingPx2() throws FieldNotFound
      {
        UnderlyingPx2 val = new UnderlyingPx2();
        getField(val);
        return val;
      }

      public boolean isSet(UnderlyingPx2 field)
      {
        return isSetField(field);
      }

      public boolean isSetUnderlyingPx2() { return isSetField(10328); }

      public void set(UnderlyingQty val)
      {
        // UnderlyingQty uses 879.
        setField(val);
      }
    
      public UnderlyingQty get(UnderlyingQty val) throws FieldNotFound
      {
        getField(val);
        return val;
      }

      public UnderlyingQty getUnderlyingQty() throws FieldNotFound
      {
        UnderlyingQty val = new UnderlyingQty();
        getField(val);
        return val;
      }

      public boolean isSet(UnderlyingQty field)
      {
        return isSetField(field);
      }

      public boolean isSetUnderlyingQty() { return isSetField(879); }

      public void set(UnderlyingRedemQty val)
      {
        // UnderlyingRedemQty answers to 10329.
        setField(val);
      }
    
      public UnderlyingRedemQty get(UnderlyingRedemQty val) throws FieldNotFound
      {
        getField(val);
        return val;
      }

      public UnderlyingRedemQty getUnderlyingRedemQty() throws FieldNotFound
      {
        UnderlyingRedemQty val = new UnderlyingRedemQty();
        getField(val);
        return val;
      }

      public boolean isSet(UnderlyingRedemQty field)
      {
        return isSetField(field);
      }

      public boolean isSetUnderlyingRedemQty() { return isSetField(10329); }

      public void set(UnderlyingReplacementAmount val)
      {
        // UnderlyingReplacementAmount uses tag 12022.
        setField(val);
      }
    
      public UnderlyingReplacementAmount get(UnderlyingReplacementAmount val) throws FieldNotFound
      {
        getField(val);
        return val;
      }

      public UnderlyingReplacementAmount getUnderlyingReplacementAmount() throws FieldNotFound
      {
        UnderlyingReplacementAmount val = new UnderlyingReplacementAmount();
        getField(val);
        return val;
      }

      public boolean isSet(UnderlyingReplacementAmount field)
      {
        return isSetField(field);
      }

      public boolean isSetUnderlyingReplacementAmount() { return isSetField(12022); }

      public void set(UnderlyingSecurityDesc val)
      {
        // UnderlyingSecurityDesc answers to 307. The getter after this overload is indented deeper
        // but stays in NoUnderlyings.
        setField(val);
      }
    
      public UnderlyingSecurityDesc get(UnderlyingSecurityDesc val) throws FieldNotFound
      {
        getField(val);
        return val;
      }

            public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
                UnderlyingSecurityDesc value = new UnderlyingSecurityDesc();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSecurityDesc field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSecurityDesc() {
                return isSetField(307);
            }

            public void set(final UnderlyingSecurityIDSource field) {
                // UnderlyingSecurityIDSource uses 305. The final parameter only stops reassignment
                // inside the method.
                this.setField(field);
            }

            public UnderlyingSecurityIDSource get(final UnderlyingSecurityIDSource field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
                UnderlyingSecurityIDSource value = new UnderlyingSecurityIDSource();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSecurityIDSource field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSecurityIDSource() {
                return isSetField(305);
            }

            public void set(UnderlyingSecurityType field) {
                // UnderlyingSecurityType answers to 310.
                this.setField(field);
            }

            public UnderlyingSecurityType get(UnderlyingSecurityType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
                UnderlyingSecurityType value = new UnderlyingSecurityType();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSecurityType field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSecurityType() {
                return isSetField(310);
            }

            public void set(UnderlyingSettlDate field) {
                // UnderlyingSettlDate uses tag 12053.
                this.setField(field);
            }

            public UnderlyingSettlDate get(UnderlyingSettlDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public UnderlyingSettlDate getUnderlyingSettlDate() throws FieldNotFound {
                UnderlyingSettlDate value = new UnderlyingSettlDate();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSettlDate field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSettlDate() {
                return isSetField(12053);
            }

            public void set(UnderlyingSubQty field) {
                // UnderlyingSubQty answers to 10330.
                this.setField(field);
            }

            public UnderlyingSubQty get(UnderlyingSubQty field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public UnderlyingSubQty getUnderlyingSubQty() throws FieldNotFound {
                UnderlyingSubQty value = new UnderlyingSubQty();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSubQty field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSubQty() {
                return isSetField(10330);
            }

            public void set(UnderlyingSymbol field) {
                // UnderlyingSymbol uses 311.
                this.setField(field);
            }

            public UnderlyingSymbol get(UnderlyingSymbol field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
                UnderlyingSymbol value = new UnderlyingSymbol();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSymbol field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSymbol() {
                return isSetField(311);
            }

            public void set(UnderlyingTotalCashSubAmt field) {
                // UnderlyingTotalCashSubAmt answers to 10331.
                this.setField(field);
            }

            public UnderlyingTotalCashSubAmt get(UnderlyingTotalCashSubAmt field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public UnderlyingTotalCashSubAmt getUnderlyingTotalCashSubAmt() throws FieldNotFound {
                UnderlyingTotalCashSubAmt value = new UnderlyingTotalCashSubAmt();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingTotalCashSubAmt field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingTotalCashSubAmt() {
                return isSetField(10331);
            }

            public void set(UnderlyingValue field) {
                // UnderlyingValue uses tag 11684.
                this.setField(field);
            }

            public UnderlyingValue get(UnderlyingValue field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public UnderlyingValue getUnderlyingValue() throws FieldNotFound {
                UnderlyingValue value = new UnderlyingValue();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingValue field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingValue() {
                return isSetField(11684);
            }

            public void set(UnitOfMeasureQty field) {
                // UnitOfMeasureQty uses 1147 here for the underlying entry, separate from the
                // record's accessor.
                this.setField(field);
            }

            public UnitOfMeasureQty get(UnitOfMeasureQty field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
                UnitOfMeasureQty value = new UnitOfMeasureQty();
                getField(value);
                return value;
            }

            public boolean isSet(UnitOfMeasureQty field) {
                return isSetField(field);
            }

            public boolean isSetUnitOfMeasureQty() {
                return isSetField(1147);
            }

            public void set(UnderlyingStipulations component) {
                // Hands UnderlyingStipulations to setComponent, just before the NoUnderlyingStips
                // count accessors.
                this.setComponent(component);
            }

            public UnderlyingStipulations get(UnderlyingStipulations component) throws FieldNotFound {
                // getComponent fills the caller's UnderlyingStipulations and returns it.
                getComponent(component);
                return component;
            }

            public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
                UnderlyingStipulations component = new UnderlyingStipulations();
                getComponent(component);
                return component;
            }

            public void set(imix.field.NoUnderlyingStips field) {
                // The count field is spelled imix.field.NoUnderlyingStips because the nested class
                // below takes the simple name.
                this.setField(field);
            }

            public imix.field.NoUnderlyingStips get(final imix.field.NoUnderlyingStips field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
                imix.field.NoUnderlyingStips value = new imix.field.NoUnderlyingStips();
                getField(value);
                return value;
            }

            public boolean isSet(final imix.field.NoUnderlyingStips field) {
                return isSetField(field);
            }

            public boolean isSetNoUnderlyingStips() {
                // The literal 887 must match the NoUnderlyingStips constructor and the
                // NoUnderlyings list.
                return isSetField(887);
            }

            public static class NoUnderlyingStips extends Group {
                static final long serialVersionUID = 20131130L;

                public NoUnderlyingStips() {
                    // Count tag 887, then 888 repeated as the first entry. Each entry lists only
                    // 888 and 889.
                    super(
                            887
                            , 888
                            , new int[] {888, 889, 0}
                    );
                }

                public void set(UnderlyingStipType field) {
                    // UnderlyingStipType opens each underlying stipulation entry.
                    this.setField(field);
                }

                public UnderlyingStipType get(final UnderlyingStipType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
                    UnderlyingStipType value = new UnderlyingStipType();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingStipType field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingStipType() {
                    return isSetField(888);
                }

                public void set(UnderlyingStipValue field) {
                    // UnderlyingStipValue uses 889, the last tag of the entry.
                    this.setField(field);
                }

                public UnderlyingStipValue get(final UnderlyingStipValue field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
                    UnderlyingStipValue value = new UnderlyingStipValue();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingStipValue field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingStipValue() {
                    return isSetField(889);
                }
            }

            public void set(UndlyInstrumentParties component) {
                // Hands UndlyInstrumentParties to setComponent, just before the
                // NoUndlyInstrumentParties count accessors.
                this.setComponent(component);
            }

            public UndlyInstrumentParties get(UndlyInstrumentParties component) throws FieldNotFound {
                // getComponent fills the caller's UndlyInstrumentParties and returns it.
                getComponent(component);
                return component;
            }

            public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound {
                UndlyInstrumentParties component = new UndlyInstrumentParties();
                getComponent(component);
                return component;
            }

            public void set(imix.field.NoUndlyInstrumentParties field) {
                // The count field is spelled imix.field.NoUndlyInstrumentParties because the
                // nested class below takes the simple name.
                this.setField(field);
            }

            public imix.field.NoUndlyInstrumentParties get(final imix.field.NoUndlyInstrumentParties field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws FieldNotFound {
                imix.field.NoUndlyInstrumentParties value = new imix.field.NoUndlyInstrumentParties();
                getField(value);
                return value;
            }

            public boolean isSet(final imix.field.NoUndlyInstrumentParties field) {
                return isSetField(field);
            }

            public boolean isSetNoUndlyInstrumentParties() {
                // The literal 1058 must match the nested constructor and the last tag before 0 in
                // the NoUnderlyings list.
                return isSetField(1058);
            }

            public static class NoUndlyInstrumentParties extends Group {
                static final long serialVersionUID = 20131130L;

                public NoUndlyInstrumentParties() {
                    // Count tag 1058, then 1059 repeated as the first entry. The list ends with
                    // 1062, the count tag of the fourth-level sub-ID group.
                    super(
                            1058
                            , 1059
                            , new int[] {1059, 1060, 1061, 1062, 0}
                    );
                }

                public void set(UnderlyingInstrumentPartyID field) {
                    // UnderlyingInstrumentPartyID opens each party entry of an underlying.
                    this.setField(field);
                }

                public UnderlyingInstrumentPartyID get(final UnderlyingInstrumentPartyID field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound {
                    UnderlyingInstrumentPartyID value = new UnderlyingInstrumentPartyID();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingInstrumentPartyID field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingInstrumentPartyID() {
                    return isSetField(1059);
                }

                public void set(UnderlyingInstrumentPartyIDSource field) {
                    // UnderlyingInstrumentPartyIDSource answers to 1060.
                    this.setField(field);
                }

                public UnderlyingInstrumentPartyIDSource get(final UnderlyingInstrumentPartyIDSource field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource() throws FieldNotFound {
                    UnderlyingInstrumentPartyIDSource value = new UnderlyingInstrumentPartyIDSource();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingInstrumentPartyIDSource field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingInstrumentPartyIDSource() {
                    return isSetField(1060);
                }

                public void set(UnderlyingInstrumentPartyRole field) {
                    // UnderlyingInstrumentPartyRole uses 1061.
                    this.setField(field);
                }

                public UnderlyingInstrumentPartyRole get(final UnderlyingInstrumentPartyRole field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws FieldNotFound {
                    UnderlyingInstrumentPartyRole value = new UnderlyingInstrumentPartyRole();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingInstrumentPartyRole field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingInstrumentPartyRole() {
                    return isSetField(1061);
                }

                public void set(UndlyInstrumentPtysSubGrp component) {
                    // Hands UndlyInstrumentPtysSubGrp to setComponent, just before the sub-ID
                    // count accessors.
                    this.setComponent(component);
                }

                public UndlyInstrumentPtysSubGrp get(UndlyInstrumentPtysSubGrp component) throws FieldNotFound {
                    // getComponent fills the caller's UndlyInstrumentPtysSubGrp and returns it.
                    getComponent(component);
                    return component;
                }

                public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound {
                    UndlyInstrumentPtysSubGrp component = new UndlyInstrumentPtysSubGrp();
                    getComponent(component);
                    return component;
                }

                public void set(imix.field.NoUndlyInstrumentPartySubIDs field) {
                    // The count field is spelled imix.field.NoUndlyInstrumentPartySubIDs because
                    // the nested class below takes the simple name.
                    this.setField(field);
                }

                public imix.field.NoUndlyInstrumentPartySubIDs get(final imix.field.NoUndlyInstrumentPartySubIDs field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs() throws FieldNotFound {
                    imix.field.NoUndlyInstrumentPartySubIDs value = new imix.field.NoUndlyInstrumentPartySubIDs();
                    getField(value);
                    return value;
                }

                public boolean isSet(final imix.field.NoUndlyInstrumentPartySubIDs field) {
                    return isSetField(field);
                }

                public boolean isSetNoUndlyInstrumentPartySubIDs() {
                    // The literal 1062 must match the nested constructor and the
                    // NoUndlyInstrumentParties list.
                    return isSetField(1062);
                }

                /**
                 * Fourth level: record, underlying, underlying party, then these sub-ID entries.
                 */
                public static class NoUndlyInstrumentPartySubIDs extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoUndlyInstrumentPartySubIDs() {
                        // Count tag 1062, then 1063 repeated as the first entry. Each sub-ID entry
                        // lists only 1063 and 1064.
                        super(
                                1062
                                , 1063
                                , new int[] {1063, 1064, 0}
                        );
                    }

                    public void set(UnderlyingInstrumentPartySubID field) {
                        // UnderlyingInstrumentPartySubID opens each sub-ID entry.
                        this.setField(field);
                    }

                    public UnderlyingInstrumentPartySubID get(final UnderlyingInstrumentPartySubID field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID() throws FieldNotFound {
                        UnderlyingInstrumentPartySubID value = new UnderlyingInstrumentPartySubID();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingInstrumentPartySubID field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingInstrumentPartySubID() {
                        return isSetField(1063);
                    }

                    public void set(UnderlyingInstrumentPartySubIDType field) {
                        // UnderlyingInstrumentPartySubIDType uses 1064, the last tag of the entry.
                        this.setField(field);
                    }

                    public UnderlyingInstrumentPartySubIDType get(final UnderlyingInstrumentPartySubIDType field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType() throws FieldNotFound {
                        UnderlyingInstrumentPartySubIDType value = new UnderlyingInstrumentPartySubIDType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingInstrumentPartySubIDType field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingInstrumentPartySubIDType() {
                        return isSetField(1064);
                    }
                }
            }
    }

        public void set(YieldData component) {
            // Back on the record entry: the brace above closes NoUnderlyings. YieldData, Yield and
            // YieldType belong to NoRelatedSym, whose list ends with 236 and 235.
            this.setComponent(component);
        }

        public YieldData get(YieldData component) throws FieldNotFound {
            // getComponent fills the caller's YieldData and returns it.
            getComponent(component);
            return component;
        }

        public YieldData getYieldData() throws FieldNotFound {
            YieldData component = new YieldData();
            getComponent(component);
            return component;
        }

        public void set(Yield field) {
            // Yield uses tag 236, the next-to-last entry of the record list.
            this.setField(field);
        }

        public Yield get(final Yield field) throws FieldNotFound {
            // Refills and returns the caller's Yield. The final parameter only stops reassignment
            // inside the method.
            getField(field);
            return field;
        }

        public Yield getYield() throws FieldNotFound {
            Yield value = new Yield();
            getField(value);
            return value;
        }

        public boolean isSet(final Yield field) {
            return isSetField(field);
        }

        public boolean isSetYield() {
            return isSetField(236);
        }

        public void set(YieldType field) {
            // YieldType uses tag 235, the last tag before the closing 0 of the record list.
            this.setField(field);
        }

        public YieldType get(final YieldType field) throws FieldNotFound {
            // Refills and returns the caller's YieldType.
            getField(field);
            return field;
        }

        public YieldType getYieldType() throws FieldNotFound {
            YieldType value = new YieldType();
            getField(value);
            return value;
        }

        public boolean isSet(final YieldType field) {
            return isSetField(field);
        }

        public boolean isSetYieldType() {
            return isSetField(235);
        }

  }
}
