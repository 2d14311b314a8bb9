package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AuditingIndicator;
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.BenchmarkResetFrequency;
import imix.field.CnfmTime;
import imix.field.CnfmTimeType;
import imix.field.CouponCapRate;
import imix.field.CouponFloorRate;
import imix.field.EffectiveEndDate;
import imix.field.EffectiveStartDate;
import imix.field.FloatRateInd;
import imix.field.ProcessingStatus;
import imix.field.RelatedReference;
import imix.field.RelatedReferenceType;
import imix.field.SecurityAltID;
import imix.field.SecurityAltIDSource;
import imix.field.SecurityAltSymbol;
import imix.field.SelCouponRate;
import imix.field.Spread;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.field.SwapBondID;
import imix.field.SwapBondSymbol;
import imix.imix10.component.CnfmTimeGrp;
import imix.imix10.component.RelatedReferenceGrp;
import imix.imix10.component.SecAltIDGrp;
import imix.imix10.component.SpreadOrBenchmarkCurveData;
import imix.imix10.component.Stipulations;
import imix.imix10.component.SwapBondDates;
import imix.imix10.component.SwapBondGrp;

/**
 * Typed accessors for the security definition message. Each field has a set, a get that fills the
 * caller's instance, a get that builds a new one, and an isSet check by instance or by tag number.
 */
public class SecurityDefinition extends Message {
  /**
   * Group type for reissue entries. It declares no constructor of its own, so its count tag and
   * field order come only from whatever Group's default setup provides.
   */
  public static class NoReissueInfo extends Group {
 
    /**
     * Stipulation entries nested inside a reissue entry. It reads and checks tag 233 and reads and
     * writes tag 234.
     */
    public static class NoStipulations extends Group {
      public StipulationType getStipulationType() throws FieldNotFound {
        StipulationType value = new StipulationType();
        getField(value);
        return value;
      }

      public boolean isSet(StipulationType field) {
        return isSetField(field);
      }

      public boolean isSetStipulationType() {
        // 233 is the same tag the top-level NoStipulations group uses as its first field, so both
        // classes test the same entry field.
        return isSetField(233);
      }

      public void set(StipulationValue value) {
        setField(value);
      }

      /**
       * Fills and returns the caller's own instance rather than a copy. It throws FieldNotFound
       * when tag 234 is absent from this entry.
       */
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
   * Writes the related-reference repeating group through the component as a whole. The count field
   * 10866 can also be set directly through the overloads below.
   */
  public void set(RelatedReferenceGrp component) {
    this.setComponent(component);
  }


  /**
   * Loads the component into the instance passed in and returns that same instance. It throws
   * FieldNotFound if the component's fields are not present.
   */
  public RelatedReferenceGrp get(RelatedReferenceGrp component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  /**
   * Same as the overload above, but it starts from a fresh component each call, so callers never
   * share state between reads.
   */
  public RelatedReferenceGrp getRelatedReferenceGrp() throws FieldNotFound {
    RelatedReferenceGrp component = new RelatedReferenceGrp();
    getComponent(component);
    return component;
  }


  public void set(imix.field.NoRelatedReference value) {
    setField(value);
  }

  public imix.field.NoRelatedReference get(imix.field.NoRelatedReference value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Reads the entry count for the related-reference group. It throws FieldNotFound when the
   * message carries no such group.
   */
  public imix.field.NoRelatedReference getNoRelatedReference() throws FieldNotFound {
    imix.field.NoRelatedReference value = new imix.field.NoRelatedReference();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoRelatedReference field) {
    return isSetField(field);
  }

  public boolean isSetNoRelatedReference() {
    // 10866 is the count tag that the NoRelatedReference group below passes as its first
    // constructor argument. Keep the two equal.
    return isSetField(10866);
  }


  /**
   * One related-reference entry. Its count tag is 10866, each entry opens with 10535, and its
   * field order is listed in the constructor.
   */
  public static class NoRelatedReference extends Group {
	static final long serialVersionUID = 20131130;

    public NoRelatedReference() {
      // Arguments are the count tag, the tag that opens each entry, and the field order. The
      // opening tag 10535 must stay first in the order array. The trailing 0 ends the list and is
      // not a field. The last entry, 10794, is the count of the nested NoCnfmTimes group.
      super(10866, 10535,
         new int[] {10535, 10875, 10332, 10869, 10794, 0});
    }

    public void set(RelatedReference value) {
      setField(value);
    }

    /**
     * Fills the caller's RelatedReference and returns it, so one instance can be reused across
     * entries. It throws FieldNotFound when the field is unset.
     */
    public RelatedReference get(RelatedReference value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public RelatedReference getRelatedReference() throws FieldNotFound {
      RelatedReference value = new RelatedReference();
      getField(value);
      return value;
    }

    public boolean isSet(RelatedReference field) {
      return isSetField(field);
    }

    public boolean isSetRelatedReference() {
      return isSetField(10535);
    }

    public void set(AuditingIndicator value) {
      setField(value);
    }

    public AuditingIndicator get(AuditingIndicator value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public AuditingIndicator getAuditingIndicator() throws FieldNotFound {
      AuditingIndicator value = new AuditingIndicator();
      getField(value);
      return value;
    }

    public boolean isSet(AuditingIndicator field) {
      return isSetField(field);
    }

    public boolean isSetAuditingIndicator() {
      return isSetField(10875);
    }

    public void set(ProcessingStatus value) {
      setField(value);
    }

    public ProcessingStatus get(ProcessingStatus value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public ProcessingStatus getProcessingStatus() throws FieldNotFound {
      ProcessingStatus value = new ProcessingStatus();
      getField(value);
      return value;
    }

    public boolean isSet(ProcessingStatus field) {
      return isSetField(field);
    }

    public boolean isSetProcessingStatus() {
      return isSetField(10332);
    }

    public void set(RelatedReferenceType value) {
      setField(value);
    }

    public RelatedReferenceType get(RelatedReferenceType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public RelatedReferenceType getRelatedReferenceType() throws FieldNotFound {
      RelatedReferenceType value = new RelatedReferenceType();
      getField(value);
      return value;
    }

    public boolean isSet(RelatedReferenceType field) {
      return isSetField(field);
    }

    public boolean isSetRelatedReferenceType() {
      return isSetField(10869);
    }


    /**
     * Sets the nested confirmation-time group inside this one related-reference entry, not on the
     * message itself.
     */
    public void set(CnfmTimeGrp component) {
      this.setComponent(component);
    }


    public CnfmTimeGrp get(CnfmTimeGrp component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public CnfmTimeGrp getCnfmTimeGrp() throws FieldNotFound {
      CnfmTimeGrp component = new CnfmTimeGrp();
      getComponent(component);
      return component;
    }


    public void set(imix.field.NoCnfmTimes value) {
      setField(value);
    }

    public imix.field.NoCnfmTimes get(imix.field.NoCnfmTimes value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoCnfmTimes getNoCnfmTimes() throws FieldNotFound {
      imix.field.NoCnfmTimes value = new imix.field.NoCnfmTimes();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoCnfmTimes field) {
      return isSetField(field);
    }

    public boolean isSetNoCnfmTimes() {
      // 10794 matches both the count tag in NoCnfmTimes' constructor and the last slot of this
      // group's field order.
      return isSetField(10794);
    }


    /**
     * Confirmation-time entries nested within a related-reference entry. Each entry opens with
     * 10796, the CnfmTimeType tag.
     */
    public static class NoCnfmTimes extends Group {
		static final long serialVersionUID = 20131130;

      public NoCnfmTimes() {
        // Count tag 10794, with 10796 opening each entry. The order places type 10796 before time
        // 10795, and 0 ends the list.
        super(10794, 10796,
           new int[] {10796, 10795, 0});
      }

      public void set(CnfmTimeType value) {
        setField(value);
      }

      public CnfmTimeType get(CnfmTimeType value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public CnfmTimeType getCnfmTimeType() throws FieldNotFound {
        CnfmTimeType value = new CnfmTimeType();
        getField(value);
        return value;
      }

      public boolean isSet(CnfmTimeType field) {
        return isSetField(field);
      }

      public boolean isSetCnfmTimeType() {
        return isSetField(10796);
      }

      public void set(CnfmTime value) {
        setField(value);
      }

      public CnfmTime get(CnfmTime value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public CnfmTime getCnfmTime() throws FieldNotFound {
        CnfmTime value = new CnfmTime();
        getField(value);
        return value;
      }

      public boolean isSet(CnfmTime field) {
        return isSetField(field);
      }

      public boolean isSetCnfmTime() {
        return isSetField(10795);
      }

    }
  }

  /**
   * Writes the alternate-security-ID group as a whole component. Its count tag, 454, can also be
   * set through the overloads below.
   */
  public void set(SecAltIDGrp component) {
    this.setComponent(component);
  }


  public SecAltIDGrp get(SecAltIDGrp component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
    SecAltIDGrp component = new SecAltIDGrp();
    getComponent(component);
    return component;
  }


  public void set(imix.field.NoSecurityAltID value) {
    setField(value);
  }

  public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
    imix.field.NoSecurityAltID value = new imix.field.NoSecurityAltID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoSecurityAltID field) {
    return isSetField(field);
  }

  public boolean isSetNoSecurityAltID() {
    return isSetField(454);
  }


  /**
   * Alternate security ID entries. Each one opens with SecurityAltID, tag 455.
   */
  public static class NoSecurityAltID extends Group {
	static final long serialVersionUID = 20131130;

    public NoSecurityAltID() {
      // Count tag 454 and opening tag 455. The order is 455, 456, then 11388, and the 0 ends the
      // list.
      super(454, 455,
         new int[] {455, 456, 11388, 0});
    }

    public void set(SecurityAltID value) {
      setField(value);
    }

    public SecurityAltID get(SecurityAltID value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public SecurityAltID getSecurityAltID() throws FieldNotFound {
      SecurityAltID value = new SecurityAltID();
      getField(value);
      return value;
    }

    public boolean isSet(SecurityAltID field) {
      return isSetField(field);
    }

    public boolean isSetSecurityAltID() {
      return isSetField(455);
    }

    public void set(SecurityAltIDSource value) {
      setField(value);
    }

    public SecurityAltIDSource get(SecurityAltIDSource value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
      SecurityAltIDSource value = new SecurityAltIDSource();
      getField(value);
      return value;
    }

    public boolean isSet(SecurityAltIDSource field) {
      return isSetField(field);
    }

    public boolean isSetSecurityAltIDSource() {
      return isSetField(456);
    }

    public void set(SecurityAltSymbol value) {
      setField(value);
    }

    public SecurityAltSymbol get(SecurityAltSymbol value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public SecurityAltSymbol getSecurityAltSymbol() throws FieldNotFound {
      SecurityAltSymbol value = new SecurityAltSymbol();
      getField(value);
      return value;
    }

    public boolean isSet(SecurityAltSymbol field) {
      return isSetField(field);
    }

    public boolean isSetSecurityAltSymbol() {
      return isSetField(11388);
    }

  }

  /**
   * Spread and benchmark fields are written through this component or one at a time with the
   * setters that follow. Both paths address the same tags on the message.
   */
  public void set(SpreadOrBenchmarkCurveData component) {
    this.setComponent(component);
  }


  public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
    SpreadOrBenchmarkCurveData component = new SpreadOrBenchmarkCurveData();
    getComponent(component);
    return component;
  }


  public void set(BenchmarkCurveName value) {
    setField(value);
  }

  public BenchmarkCurveName get(BenchmarkCurveName value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
    BenchmarkCurveName value = new BenchmarkCurveName();
    getField(value);
    return value;
  }

  public boolean isSet(BenchmarkCurveName field) {
    return isSetField(field);
  }

  public boolean isSetBenchmarkCurveName() {
    // Tag numbers are fixed here rather than read from the field class. They must match the tag
    // each field type carries, or isSet and get will disagree.
    return isSetField(221);
  }

  public void set(BenchmarkCurveCurrency value) {
    setField(value);
  }

  public BenchmarkCurveCurrency get(BenchmarkCurveCurrency value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
    BenchmarkCurveCurrency value = new BenchmarkCurveCurrency();
    getField(value);
    return value;
  }

  public boolean isSet(BenchmarkCurveCurrency field) {
    return isSetField(field);
  }

  public boolean isSetBenchmarkCurveCurrency() {
    return isSetField(220);
  }

  public void set(BenchmarkCurvePoint value) {
    setField(value);
  }

  public BenchmarkCurvePoint get(BenchmarkCurvePoint value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
    BenchmarkCurvePoint value = new BenchmarkCurvePoint();
    getField(value);
    return value;
  }

  public boolean isSet(BenchmarkCurvePoint field) {
    return isSetField(field);
  }

  public boolean isSetBenchmarkCurvePoint() {
    return isSetField(222);
  }

  public void set(BenchmarkPrice value) {
    setField(value);
  }

  public BenchmarkPrice get(BenchmarkPrice value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
    BenchmarkPrice value = new BenchmarkPrice();
    getField(value);
    return value;
  }

  public boolean isSet(BenchmarkPrice field) {
    return isSetField(field);
  }

  public boolean isSetBenchmarkPrice() {
    return isSetField(662);
  }

  public void set(BenchmarkResetFrequency value) {
    setField(value);
  }

  public BenchmarkResetFrequency get(BenchmarkResetFrequency value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public BenchmarkResetFrequency getBenchmarkResetFrequency() throws FieldNotFound {
    BenchmarkResetFrequency value = new BenchmarkResetFrequency();
    getField(value);
    return value;
  }

  public boolean isSet(BenchmarkResetFrequency field) {
    return isSetField(field);
  }

  public boolean isSetBenchmarkResetFrequency() {
    return isSetField(10624);
  }

  public void set(CouponCapRate value) {
    setField(value);
  }

  public CouponCapRate get(CouponCapRate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public CouponCapRate getCouponCapRate() throws FieldNotFound {
    CouponCapRate value = new CouponCapRate();
    getField(value);
    return value;
  }

  public boolean isSet(CouponCapRate field) {
    return isSetField(field);
  }

  public boolean isSetCouponCapRate() {
    return isSetField(10028);
  }

  public void set(CouponFloorRate value) {
    setField(value);
  }

  public CouponFloorRate get(CouponFloorRate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public CouponFloorRate getCouponFloorRate() throws FieldNotFound {
    CouponFloorRate value = new CouponFloorRate();
    getField(value);
    return value;
  }

  public boolean isSet(CouponFloorRate field) {
    return isSetField(field);
  }

  public boolean isSetCouponFloorRate() {
    return isSetField(10029);
  }

  public void set(EffectiveEndDate value) {
    setField(value);
  }

  public EffectiveEndDate get(EffectiveEndDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public EffectiveEndDate getEffectiveEndDate() throws FieldNotFound {
    EffectiveEndDate value = new EffectiveEndDate();
    getField(value);
    return value;
  }

  public boolean isSet(EffectiveEndDate field) {
    return isSetField(field);
  }

  public boolean isSetEffectiveEndDate() {
    return isSetField(11182);
  }

  public void set(EffectiveStartDate value) {
    setField(value);
  }

  public EffectiveStartDate get(EffectiveStartDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public EffectiveStartDate getEffectiveStartDate() throws FieldNotFound {
    EffectiveStartDate value = new EffectiveStartDate();
    getField(value);
    return value;
  }

  public boolean isSet(EffectiveStartDate field) {
    return isSetField(field);
  }

  public boolean isSetEffectiveStartDate() {
    return isSetField(11181);
  }

  public void set(FloatRateInd value) {
    setField(value);
  }

  public FloatRateInd get(FloatRateInd value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public FloatRateInd getFloatRateInd() throws FieldNotFound {
    FloatRateInd value = new FloatRateInd();
    getField(value);
    return value;
  }

  public boolean isSet(FloatRateInd field) {
    return isSetField(field);
  }

  public boolean isSetFloatRateInd() {
    return isSetField(10681);
  }

  public void set(SelCouponRate value) {
    setField(value);
  }

  public SelCouponRate get(SelCouponRate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public SelCouponRate getSelCouponRate() throws FieldNotFound {
    SelCouponRate value = new SelCouponRate();
    getField(value);
    return value;
  }

  public boolean isSet(SelCouponRate field) {
    return isSetField(field);
  }

  public boolean isSetSelCouponRate() {
    return isSetField(11857);
  }

  public void set(Spread value) {
    setField(value);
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


  /**
   * Writes the stipulations group as one component. Its count tag, 232, is also exposed directly
   * below.
   */
  public void set(Stipulations component) {
    this.setComponent(component);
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


  public void set(imix.field.NoStipulations value) {
    setField(value);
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
    // 232 matches the count tag in the NoStipulations constructor.
    return isSetField(232);
  }


  /**
   * Top-level stipulation entries. Each opens with StipulationType, tag 233, followed by
   * StipulationValue, tag 234.
   */
  public static class NoStipulations extends Group {
	static final long serialVersionUID = 20131130;

    public NoStipulations() {
      // Count tag 232 and opening tag 233. The 0 ends the order list and is not a field.
      super(232, 233,
         new int[] {233, 234, 0});
    }

    public void set(StipulationType value) {
      setField(value);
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

    public void set(StipulationValue value) {
      setField(value);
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

  /**
   * Writes the swap-bond group as a component. Its count tag, 10728, is also settable directly.
   */
  public void set(SwapBondGrp component) {
    this.setComponent(component);
  }


  public SwapBondGrp get(SwapBondGrp component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public SwapBondGrp getSwapBondGrp() throws FieldNotFound {
    SwapBondGrp component = new SwapBondGrp();
    getComponent(component);
    return component;
  }


  public void set(imix.field.NoSwapBonds value) {
    setField(value);
  }

  public imix.field.NoSwapBonds get(imix.field.NoSwapBonds value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.NoSwapBonds getNoSwapBonds() throws FieldNotFound {
    imix.field.NoSwapBonds value = new imix.field.NoSwapBonds();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoSwapBonds field) {
    return isSetField(field);
  }

  public boolean isSetNoSwapBonds() {
    // 10728 matches the count tag passed in NoSwapBonds' constructor.
    return isSetField(10728);
  }


  /**
   * Swap-bond entries. Each opens with SwapBondSymbol, tag 10729, and may carry a nested
   * SwapBondDates group.
   */
  public static class NoSwapBonds extends Group {
	static final long serialVersionUID = 20131130;

    public NoSwapBonds() {
      // Count tag 10728 and opening tag 10729. 10732 in the last slot places the nested dates
      // count after the symbol and ID. The 0 ends the list.
      super(10728, 10729,
         new int[] {10729, 10730, 10732, 0});
    }

    public void set(SwapBondSymbol value) {
      setField(value);
    }

    public SwapBondSymbol get(SwapBondSymbol value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public SwapBondSymbol getSwapBondSymbol() throws FieldNotFound {
      SwapBondSymbol value = new SwapBondSymbol();
      getField(value);
      return value;
    }

    public boolean isSet(SwapBondSymbol field) {
      return isSetField(field);
    }

    public boolean isSetSwapBondSymbol() {
      return isSetField(10729);
    }

    public void set(SwapBondID value) {
      setField(value);
    }

    public SwapBondID get(SwapBondID value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public SwapBondID getSwapBondID() throws FieldNotFound {
      SwapBondID value = new SwapBondID();
      getField(value);
      return value;
    }

    public boolean isSet(SwapBondID field) {
      return isSetField(field);
    }

    public boolean isSetSwapBondID() {
      return isSetField(10730);
    }


    /**
     * Sets the nested swap-bond-dates group within this single swap-bond entry.
     */
    public void set(SwapBondDates component) {
      this.setComponent(component);
    }


    public SwapBondDates get(SwapBondDates component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public SwapBondDates getSwapBondDates() throws FieldNotFound {
      SwapBondDates component = new SwapBondDates();
      getComponent(component);
      return component;
    }


    /**
     * Sets the count of nested date entries for this swap-bond entry. It is stored under whatever
     * tag NoSwapBondDates carries.
     */
    public void set(imix.field.NoSwapBondDates value) {
      setField(value);
    }

    /**
     * Fills and returns the caller's instance. It throws FieldNotFound when this entry has no
     * dates count.
     */
    public imix.field.NoSwapBondDates get(imix.field.NoSwapBondDates value) throws FieldNotFound {
      getField(value);
      return value;
    }
  }
}
