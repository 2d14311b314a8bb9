package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccruedInterestEndDate;
import imix.field.ActualMaturityDate;
import imix.field.AltCouponRate;
import imix.field.AltSettlDate;
import imix.field.AltSettlDate2;
import imix.field.AmortizationType;
import imix.field.AnnouncementDate;
import imix.field.ApplicationCycle;
import imix.field.AssetAccountingType;
import imix.field.AssetAmt;
import imix.field.BPV;
import imix.field.LegBenchmarkCurveCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkCurvePoint;
import imix.field.LegBenchmarkPrice;
import imix.field.LegBenchmarkPriceType;
import imix.field.LegBenchmarkSpread;
import imix.field.LegBenchmarkUpRatio;
import imix.field.LegCalculatedCcyLastQty;
import imix.field.LegCouponCapRate;
import imix.field.LegCouponFloorRate;
import imix.field.LegCurrency1;
import imix.field.LegCurrency2;
import imix.field.LegLastQty;
import imix.field.LegStipulationType;
import imix.field.LegStipulationValue;
import imix.field.PayDate;
import imix.field.PaymentAmt;
import imix.field.PaymentCurrency;
import imix.field.PaymentType;
import imix.field.SecurityID;
import imix.field.SettlDate;
import imix.field.legCurrency2Amt;
import imix.imix10.component.Instrument;
import imix.imix10.component.LegBenchmarkCurveData;
import imix.imix10.component.LegStipulations;
import imix.imix10.component.PaymentGrp;
import imix.imix10.component.TradeCnfmLeg;

/**
 * SecurityDefinition message wrapper.
 */

public class SecurityDefinition extends Message {

  public void set(Instrument instrument) {
    // Copies the fields of the component into this message. Fields already present with the same
    // tags are replaced.
    setComponent(instrument);
  }

  public Instrument get(Instrument instrument) throws FieldNotFound {
    // Fills the caller's component from this message and returns the same object. Fields of the
    // component that are absent are left as the caller had them.
    getComponent(instrument);
    return instrument;
  }

  /**
   * Builds a fresh Instrument on each call, so changing the result does not change the message
   * until it is passed back to set.
   */
  public Instrument getInstrument() throws FieldNotFound {
    Instrument component = new Instrument();
    getComponent(component);
    return component;
  }

  public void set(SecurityID value) {
    // Setting the same field type again overwrites the earlier value, because only one value per
    // tag is kept in the body.
    setField(value);
  }

  public SecurityID get(SecurityID value) throws FieldNotFound {
    // Writes the stored value into the argument and returns it, which lets a caller reuse one
    // field object. Throws FieldNotFound when tag 48 is absent, so call isSetSecurityID first to
    // avoid the exception.
    getField(value);
    return value;
  }

  public SecurityID getSecurityID() throws FieldNotFound {
    // A new field object on each call. Throws FieldNotFound rather than returning null when the
    // field is missing.
    SecurityID value = new SecurityID();
    getField(value);
    return value;
  }

  public boolean isSet(SecurityID field) {
    return isSetField(field);
  }

  public boolean isSetSecurityID() {
    // The literal tag has to match the tag carried by SecurityID. If they drift apart, this check
    // and get disagree without any error.
    return isSetField(48);
  }

  public void set(AccruedInterestEndDate value) {
    setField(value);
  }

  public AccruedInterestEndDate get(AccruedInterestEndDate value) throws FieldNotFound {
    getField(value);
    return value;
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
    // Tag 11201 has to stay equal to the one in AccruedInterestEndDate. The same rule holds for
    // every isSetX that takes a number.
    return isSetField(11201);
  }

  public void set(ActualMaturityDate value) {
    setField(value);
  }

  public ActualMaturityDate get(ActualMaturityDate value) throws FieldNotFound {
    getField(value);
    return value;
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

  public void set(AltCouponRate value) {
    setField(value);
  }

  public AltCouponRate get(AltCouponRate value) throws FieldNotFound {
    getField(value);
    return value;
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

  public void set(AmortizationType value) {
    setField(value);
  }

  public AmortizationType get(AmortizationType value) throws FieldNotFound {
    getField(value);
    return value;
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

  public void set(AnnouncementDate value) {
    setField(value);
  }

  public AnnouncementDate get(AnnouncementDate value) throws FieldNotFound {
    getField(value);
    return value;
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

  public void set(ApplicationCycle value) {
    setField(value);
  }

  public ApplicationCycle get(ApplicationCycle value) throws FieldNotFound {
    getField(value);
    return value;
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

  public void set(AssetAccountingType value) {
    setField(value);
  }

  public AssetAccountingType get(AssetAccountingType value) throws FieldNotFound {
    getField(value);
    return value;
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

  public void set(AssetAmt value) {
    setField(value);
  }

  public AssetAmt get(AssetAmt value) throws FieldNotFound {
    getField(value);
    return value;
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

  public void set(BPV value) {
    setField(value);
  }

  public BPV get(BPV value) throws FieldNotFound {
    getField(value);
    return value;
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

  /**
   * One repeating leg entry of this message. Fields, components and nested groups set here belong
   * to that leg only, not to the message body.
   */
  public static class NoLegs extends Group {

    public legCurrency2Amt getlegCurrency2Amt() throws FieldNotFound {
      legCurrency2Amt value = new legCurrency2Amt();
      getField(value);
      return value;
    }

    public boolean isSet(legCurrency2Amt field) {
      return isSetField(field);
    }

    public boolean isSetlegCurrency2Amt() {
      // Checks presence only. This group has a getter for the field but no setter, so a value can
      // only come from a parsed message or from the generic setField.
      return isSetField(11600);
    }

    public void set(LegBenchmarkCurveData component) {
      // Places the benchmark curve fields in this leg entry, not in the message body.
      setComponent(component);
    }

    public LegBenchmarkCurveData get(LegBenchmarkCurveData component) throws FieldNotFound {
      // Reads the benchmark curve fields of this leg only, and throws FieldNotFound if a required
      // one is missing.
      getComponent(component);
      return component;
    }

    public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
      LegBenchmarkCurveData component = new LegBenchmarkCurveData();
      getComponent(component);
      return component;
    }

    public void set(LegBenchmarkCurveCurrency value) {
      setField(value);
    }

    public LegBenchmarkCurveCurrency get(LegBenchmarkCurveCurrency value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound {
      LegBenchmarkCurveCurrency value = new LegBenchmarkCurveCurrency();
      getField(value);
      return value;
    }

    public boolean isSet(LegBenchmarkCurveCurrency field) {
      return isSetField(field);
    }

    public boolean isSetLegBenchmarkCurveCurrency() {
      // Tag 676 has to match LegBenchmarkCurveCurrency. The leg benchmark tags 676 to 680 are
      // checked in this entry only.
      return isSetField(676);
    }

    public void set(LegBenchmarkCurveName value) {
      setField(value);
    }

    public LegBenchmarkCurveName get(LegBenchmarkCurveName value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
      LegBenchmarkCurveName value = new LegBenchmarkCurveName();
      getField(value);
      return value;
    }

    public boolean isSet(LegBenchmarkCurveName field) {
      return isSetField(field);
    }

    public boolean isSetLegBenchmarkCurveName() {
      return isSetField(677);
    }

    public void set(LegBenchmarkCurvePoint value) {
      setField(value);
    }

    public LegBenchmarkCurvePoint get(LegBenchmarkCurvePoint value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound {
      LegBenchmarkCurvePoint value = new LegBenchmarkCurvePoint();
      getField(value);
      return value;
    }

    public boolean isSet(LegBenchmarkCurvePoint field) {
      return isSetField(field);
    }

    public boolean isSetLegBenchmarkCurvePoint() {
      return isSetField(678);
    }

    public void set(LegBenchmarkPrice value) {
      setField(value);
    }

    public LegBenchmarkPrice get(LegBenchmarkPrice value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
      LegBenchmarkPrice value = new LegBenchmarkPrice();
      getField(value);
      return value;
    }

    public boolean isSet(LegBenchmarkPrice field) {
      return isSetField(field);
    }

    public boolean isSetLegBenchmarkPrice() {
      return isSetField(679);
    }

    public void set(LegBenchmarkPriceType value) {
      setField(value);
    }

    public LegBenchmarkPriceType get(LegBenchmarkPriceType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound {
      LegBenchmarkPriceType value = new LegBenchmarkPriceType();
      getField(value);
      return value;
    }

    public boolean isSet(LegBenchmarkPriceType field) {
      return isSetField(field);
    }

    public boolean isSetLegBenchmarkPriceType() {
      return isSetField(680);
    }

    public void set(LegBenchmarkSpread value) {
      setField(value);
    }

    public LegBenchmarkSpread get(LegBenchmarkSpread value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegBenchmarkSpread getLegBenchmarkSpread() throws FieldNotFound {
      LegBenchmarkSpread value = new LegBenchmarkSpread();
      getField(value);
      return value;
    }

    public boolean isSet(LegBenchmarkSpread field) {
      return isSetField(field);
    }

    public boolean isSetLegBenchmarkSpread() {
      // Tag 10090 has to match LegBenchmarkSpread.
      return isSetField(10090);
    }

    public void set(LegBenchmarkUpRatio value) {
      setField(value);
    }

    public LegBenchmarkUpRatio get(LegBenchmarkUpRatio value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegBenchmarkUpRatio getLegBenchmarkUpRatio() throws FieldNotFound {
      LegBenchmarkUpRatio value = new LegBenchmarkUpRatio();
      getField(value);
      return value;
    }

    public boolean isSet(LegBenchmarkUpRatio field) {
      return isSetField(field);
    }

    public boolean isSetLegBenchmarkUpRatio() {
      // Tag 15027 has to match LegBenchmarkUpRatio.
      return isSetField(15027);
    }

    public void set(LegCouponCapRate value) {
      setField(value);
    }

    public LegCouponCapRate get(LegCouponCapRate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegCouponCapRate getLegCouponCapRate() throws FieldNotFound {
      LegCouponCapRate value = new LegCouponCapRate();
      getField(value);
      return value;
    }

    public boolean isSet(LegCouponCapRate field) {
      return isSetField(field);
    }

    public boolean isSetLegCouponCapRate() {
      return isSetField(10768);
    }

    public void set(LegCouponFloorRate value) {
      setField(value);
    }

    public LegCouponFloorRate get(LegCouponFloorRate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegCouponFloorRate getLegCouponFloorRate() throws FieldNotFound {
      LegCouponFloorRate value = new LegCouponFloorRate();
      getField(value);
      return value;
    }

    public boolean isSet(LegCouponFloorRate field) {
      return isSetField(field);
    }

    public boolean isSetLegCouponFloorRate() {
      return isSetField(10769);
    }

    public void set(LegStipulations component) {
      // Copying the component brings its stipulation group along with the count field.
      setComponent(component);
    }

    public LegStipulations get(LegStipulations component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public LegStipulations getLegStipulations() throws FieldNotFound {
      LegStipulations component = new LegStipulations();
      getComponent(component);
      return component;
    }

    /**
     * Sets the count field directly. A count that does not match the entries added can give a
     * message whose group cannot be parsed back.
     */
    public void set(imix.field.NoLegStipulations value) {
      setField(value);
    }

    public imix.field.NoLegStipulations get(imix.field.NoLegStipulations value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
      imix.field.NoLegStipulations value = new imix.field.NoLegStipulations();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoLegStipulations field) {
      return isSetField(field);
    }

    public boolean isSetNoLegStipulations() {
      // True only when the count tag is present, so a leg with no stipulation entries reports
      // false.
      return isSetField(10208);
    }

    /**
     * One repeating entry under the NoLegStipulations count field of a leg. Entries are filled
     * separately and then added to the leg, and the count field follows the number of entries
     * added.
     */
    public static class NoLegStipulations extends Group {

      /**
       * Shared serial number for the nested group classes. Changing it breaks deserializing
       * instances written with the old value.
       */
      static final long serialVersionUID = 20131130;
      public NoLegStipulations() {
        // Arguments, in order: the count tag that opens the group (10208, also checked by
        // isSetNoLegStipulations), the delimiter tag that must start every entry (10136,
        // LegStipulationType), and the field order inside an entry, ended by 0. Reordering the
        // array changes how entries are written and parsed.
        super(10208,10136,new int[] {10136,10137, 0 } );
      }

      public void set(LegStipulationType value) {
        setField(value);
      }

      public LegStipulationType get(LegStipulationType value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegStipulationType getLegStipulationType() throws FieldNotFound {
        LegStipulationType value = new LegStipulationType();
        getField(value);
        return value;
      }

      public boolean isSet(LegStipulationType field) {
        return isSetField(field);
      }

      public boolean isSetLegStipulationType() {
        // Presence in this entry only. A stipulation entry without this delimiter field breaks
        // group parsing.
        return isSetField(10136);
      }

      public void set(LegStipulationValue value) {
        setField(value);
      }

      public LegStipulationValue get(LegStipulationValue value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegStipulationValue getLegStipulationValue() throws FieldNotFound {
        LegStipulationValue value = new LegStipulationValue();
        getField(value);
        return value;
      }

      public boolean isSet(LegStipulationValue field) {
        return isSetField(field);
      }

      public boolean isSetLegStipulationValue() {
        // Tag 10137 has to match LegStipulationValue and comes second in the entry order.
        return isSetField(10137);
      }
    }

    public void set(PaymentGrp component) {
      // Attaches the payment group of the component, with its count 11134, to this leg.
      setComponent(component);
    }

    public PaymentGrp get(PaymentGrp component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public PaymentGrp getPaymentGrp() throws FieldNotFound {
      PaymentGrp component = new PaymentGrp();
      getComponent(component);
      return component;
    }

    /**
     * Same caution as NoLegStipulations: the count should agree with the payment entries attached
     * to this leg.
     */
    public void set(imix.field.NoPayment value) {
      setField(value);
    }

    public imix.field.NoPayment get(imix.field.NoPayment value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoPayment getNoPayment() throws FieldNotFound {
      imix.field.NoPayment value = new imix.field.NoPayment();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoPayment field) {
      return isSetField(field);
    }

    public boolean isSetNoPayment() {
      return isSetField(11134);
    }

    /**
     * One repeating payment entry under a leg. The order of its fields is fixed by the
     * constructor, not by the order of the set calls.
     */
    public static class NoPayment extends Group {

      /**
       * Kept equal to the NoLegStipulations group so both nested groups serialize the same way.
       */
      static final long serialVersionUID = 20131130;
      public NoPayment() {
        // Count tag 11134 and delimiter 11135 (PaymentAmt): each payment entry has to begin with
        // PaymentAmt, or the parser takes it as a new entry or rejects it. The array fixes the
        // output order of the seven fields and ends with the 0 terminator. SettlDate (64) comes
        // last even though its tag is the lowest.
        super(11134,11135,new int[] {11135,11505,11506,11137,11138,11136,64, 0 } );
      }

      public void set(PaymentAmt value) {
        setField(value);
      }

      public PaymentAmt get(PaymentAmt value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public PaymentAmt getPaymentAmt() throws FieldNotFound {
        PaymentAmt value = new PaymentAmt();
        getField(value);
        return value;
      }

      public boolean isSet(PaymentAmt field) {
        return isSetField(field);
      }

      public boolean isSetPaymentAmt() {
        // Within a payment entry this is the delimiter tag, so an entry that lacks it cannot be
        // written as a valid group entry.
        return isSetField(11135);
      }

      public void set(AltSettlDate value) {
        setField(value);
      }

      public AltSettlDate get(AltSettlDate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public AltSettlDate getAltSettlDate() throws FieldNotFound {
        AltSettlDate value = new AltSettlDate();
        getField(value);
        return value;
      }

      public boolean isSet(AltSettlDate field) {
        return isSetField(field);
      }

      public boolean isSetAltSettlDate() {
        return isSetField(11505);
      }

      public void set(AltSettlDate2 value) {
        setField(value);
      }

      public AltSettlDate2 get(AltSettlDate2 value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
        AltSettlDate2 value = new AltSettlDate2();
        getField(value);
        return value;
      }

      public boolean isSet(AltSettlDate2 field) {
        return isSetField(field);
      }

      public boolean isSetAltSettlDate2() {
        return isSetField(11506);
      }

      public void set(PayDate value) {
        setField(value);
      }

      public PayDate get(PayDate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public PayDate getPayDate() throws FieldNotFound {
        PayDate value = new PayDate();
        getField(value);
        return value;
      }

      public boolean isSet(PayDate field) {
        return isSetField(field);
      }

      public boolean isSetPayDate() {
        return isSetField(11137);
      }

      public void set(PaymentCurrency value) {
        setField(value);
      }

      public PaymentCurrency get(PaymentCurrency value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public PaymentCurrency getPaymentCurrency() throws FieldNotFound {
        PaymentCurrency value = new PaymentCurrency();
        getField(value);
        return value;
      }

      public boolean isSet(PaymentCurrency field) {
        return isSetField(field);
      }

      public boolean isSetPaymentCurrency() {
        return isSetField(11138);
      }

      public void set(PaymentType value) {
        setField(value);
      }

      public PaymentType get(PaymentType value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public PaymentType getPaymentType() throws FieldNotFound {
        PaymentType value = new PaymentType();
        getField(value);
        return value;
      }

      public boolean isSet(PaymentType field) {
        return isSetField(field);
      }

      public boolean isSetPaymentType() {
        return isSetField(11136);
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
        // Tag 64 is checked inside this payment entry, apart from any settlement date elsewhere in
        // the message.
        return isSetField(64);
      }
    }

    public void set(TradeCnfmLeg component) {
      // Copies the trade confirmation leg fields into this entry. Tags already set here are
      // overwritten.
      setComponent(component);
    }

    public TradeCnfmLeg get(TradeCnfmLeg component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public TradeCnfmLeg getTradeCnfmLeg() throws FieldNotFound {
      TradeCnfmLeg component = new TradeCnfmLeg();
      getComponent(component);
      return component;
    }

    public void set(LegCalculatedCcyLastQty value) {
      setField(value);
    }

    public LegCalculatedCcyLastQty get(LegCalculatedCcyLastQty value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegCalculatedCcyLastQty getLegCalculatedCcyLastQty() throws FieldNotFound {
      LegCalculatedCcyLastQty value = new LegCalculatedCcyLastQty();
      getField(value);
      return value;
    }

    public boolean isSet(LegCalculatedCcyLastQty field) {
      return isSetField(field);
    }

    public boolean isSetLegCalculatedCcyLastQty() {
      // Tag 1074 has to match LegCalculatedCcyLastQty in this leg.
      return isSetField(1074);
    }

    public void set(LegCurrency1 value) {
      setField(value);
    }

    public LegCurrency1 get(LegCurrency1 value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegCurrency1 getLegCurrency1() throws FieldNotFound {
      LegCurrency1 value = new LegCurrency1();
      getField(value);
      return value;
    }

    public boolean isSet(LegCurrency1 field) {
      return isSetField(field);
    }

    public boolean isSetLegCurrency1() {
      // Tag 11171 has to match LegCurrency1.
      return isSetField(11171);
    }

    public void set(LegCurrency2 value) {
      setField(value);
    }

    public LegCurrency2 get(LegCurrency2 value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegCurrency2 getLegCurrency2() throws FieldNotFound {
      LegCurrency2 value = new LegCurrency2();
      getField(value);
      return value;
    }

    public boolean isSet(LegCurrency2 field) {
      return isSetField(field);
    }

    public boolean isSetLegCurrency2() {
      // Tag 11096 has to match LegCurrency2.
      return isSetField(11096);
    }

    public void set(LegLastQty value) {
      setField(value);
    }

    public LegLastQty get(LegLastQty value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegLastQty getLegLastQty() throws FieldNotFound {
      LegLastQty value = new LegLastQty();
      getField(value);
      return value;
    }

    public boolean isSet(LegLastQty field) {
      return isSetField(field);
    }

    public boolean isSetLegLastQty() {
      // Tag 10458 has to match LegLastQty.
      return isSetField(10458);
    }
  }
}
