package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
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
import imix.field.DiscountRate;
import imix.field.InvesterBackDate;
import imix.field.IssuerRedemDate;
import imix.field.LegForwardPoints;
import imix.field.LegSettlDate;
import imix.field.LegSign;
import imix.field.LegSpotDate;
import imix.field.LocalMTMPL;
import imix.field.LocalPV;
import imix.field.MTMPL;
import imix.field.OrderQty;
import imix.field.PLType;
import imix.field.PreStrikeCouponRate;
import imix.field.PresentValue;
import imix.field.RedemSeq;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.field.ValuationCurrency;
import imix.imix10.component.ComplexEventDates;
import imix.imix10.component.MultiCurrency;
import imix.imix10.component.MultiValuationInfo;
import imix.imix10.component.NestedCurrPairs;

/**
 * Message whose entries nest as NoTrdReports, then NoComplexEvents, then NoComplexEventDates, and
 * NoTrdReports, then NoLegs, then NoMultiCurrencies. Each group class is declared inside the entry
 * type that owns it.
 */
public class WriteOffReportAck extends Message {

/**
 * One trade report entry. It carries the leg count (555), the nested currency-pair count (15012)
 * and the MultiValuationInfo component.
 */
public static class NoTrdReports extends Group {

  /**
   * One complex event inside a trade report entry. Its dates repeat through the nested
   * NoComplexEventDates group, counted by tag 1491.
   */
  public static class NoComplexEvents extends Group {

    /**
     * One date entry of a complex event.
     */
    public static class NoComplexEventDates extends Group {
      /**
       * Kept fixed so serialized entries stay compatible. Change it only when the serialized form
       * is meant to break.
       */
      static final long serialVersionUID = 20131130;

      public NoComplexEventDates() {
        // 1491 is the count tag, the same one isSetNoComplexEventDates tests. 1493 is the first
        // field of each entry and repeats as the head of the order list. The list follows the
        // accessor order below, not numeric order, so 10724 sits between 1493 and 1492; keep the
        // constructor and the accessors in step when adding a field.
        super(1491,1493,new int[] {1493,10724,1492,0});
      }

      public void set(ComplexEventEndDate field) {
        this.setField(field);
      }

      /**
       * Fills and returns the caller's own instance, so repeated reads can reuse one object. It
       * declares FieldNotFound, so test isSet first when the field may be absent.
       */
      public ComplexEventEndDate get(ComplexEventEndDate field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      /**
       * Allocates a fresh field on every call, so a caller holding the result is not affected by
       * later reads.
       */
      public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
        ComplexEventEndDate field = new ComplexEventEndDate();
        this.getField(field);
        return field;
      }

      /**
       * Tests by the field object's tag. The named isSet methods below test a hard-coded tag
       * instead, and that number must match the field class.
       */
      public boolean isSet(ComplexEventEndDate field) {
        return this.isSetField(field);
      }

      public boolean isSetComplexEventEndDate() {
        // Same tag as the head of the NoComplexEventDates order list.
        return this.isSetField(1493);
      }

      public void set(ComplexEventDateType field) {
        this.setField(field);
      }

      public ComplexEventDateType get(ComplexEventDateType field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
        ComplexEventDateType field = new ComplexEventDateType();
        this.getField(field);
        return field;
      }

      public boolean isSet(ComplexEventDateType field) {
        return this.isSetField(field);
      }

      public boolean isSetComplexEventDateType() {
        return this.isSetField(10724);
      }

      public void set(ComplexEventStartDate field) {
        this.setField(field);
      }

      public ComplexEventStartDate get(ComplexEventStartDate field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
        ComplexEventStartDate field = new ComplexEventStartDate();
        this.getField(field);
        return field;
      }

      public boolean isSet(ComplexEventStartDate field) {
        return this.isSetField(field);
      }

      public boolean isSetComplexEventStartDate() {
        return this.isSetField(1492);
      }
    }

    public boolean isSetComplexEventType() {
      return this.isSetField(1484);
    }

    /**
     * The fields from here on belong to each complex event entry, not to its date entries.
     */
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
      return this.isSetField(11970);
    }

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
      return this.isSetField(11044);
    }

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
      return this.isSetField(11045);
    }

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
      return this.isSetField(11676);
    }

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
      return this.isSetField(11355);
    }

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
      return this.isSetField(1486);
    }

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
      return this.isSetField(1487);
    }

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
      return this.isSetField(2123);
    }

    public void set(ComplexEventSubType field) {
      this.setField(field);
    }

    public ComplexEventSubType get(ComplexEventSubType field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public ComplexEventSubType getComplexEventSubType() throws FieldNotFound {
      ComplexEventSubType field = new ComplexEventSubType();
      this.getField(field);
      return field;
    }

    public boolean isSet(ComplexEventSubType field) {
      return this.isSetField(field);
    }

    public boolean isSetComplexEventSubType() {
      return this.isSetField(11969);
    }

    public void set(InvesterBackDate field) {
      this.setField(field);
    }

    public InvesterBackDate get(InvesterBackDate field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public InvesterBackDate getInvesterBackDate() throws FieldNotFound {
      InvesterBackDate field = new InvesterBackDate();
      this.getField(field);
      return field;
    }

    public boolean isSet(InvesterBackDate field) {
      return this.isSetField(field);
    }

    public boolean isSetInvesterBackDate() {
      return this.isSetField(11043);
    }

    public void set(IssuerRedemDate field) {
      this.setField(field);
    }

    public IssuerRedemDate get(IssuerRedemDate field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public IssuerRedemDate getIssuerRedemDate() throws FieldNotFound {
      IssuerRedemDate field = new IssuerRedemDate();
      this.getField(field);
      return field;
    }

    public boolean isSet(IssuerRedemDate field) {
      return this.isSetField(field);
    }

    public boolean isSetIssuerRedemDate() {
      return this.isSetField(11042);
    }

    public void set(PreStrikeCouponRate field) {
      this.setField(field);
    }

    public PreStrikeCouponRate get(PreStrikeCouponRate field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
      PreStrikeCouponRate field = new PreStrikeCouponRate();
      this.getField(field);
      return field;
    }

    public boolean isSet(PreStrikeCouponRate field) {
      return this.isSetField(field);
    }

    public boolean isSetPreStrikeCouponRate() {
      return this.isSetField(11394);
    }

    public void set(RedemSeq field) {
      this.setField(field);
    }

    public RedemSeq get(RedemSeq field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public RedemSeq getRedemSeq() throws FieldNotFound {
      RedemSeq field = new RedemSeq();
      this.getField(field);
      return field;
    }

    public boolean isSet(RedemSeq field) {
      return this.isSetField(field);
    }

    public boolean isSetRedemSeq() {
      return this.isSetField(11041);
    }

    public void set(TriggerDesc field) {
      this.setField(field);
    }

    public TriggerDesc get(TriggerDesc field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public TriggerDesc getTriggerDesc() throws FieldNotFound {
      TriggerDesc field = new TriggerDesc();
      this.getField(field);
      return field;
    }

    public boolean isSet(TriggerDesc field) {
      return this.isSetField(field);
    }

    public boolean isSetTriggerDesc() {
      return this.isSetField(10750);
    }

    public void set(TriggerIndicator field) {
      this.setField(field);
    }

    public TriggerIndicator get(TriggerIndicator field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
      TriggerIndicator field = new TriggerIndicator();
      this.getField(field);
      return field;
    }

    public boolean isSet(TriggerIndicator field) {
      return this.isSetField(field);
    }

    public boolean isSetTriggerIndicator() {
      return this.isSetField(10749);
    }

    /**
     * Component accessors have no isSet counterpart. get declares FieldNotFound instead.
     */
    public void set(ComplexEventDates component) {
      this.setComponent(component);
    }

    /**
     * Returns the instance that was passed in, after getComponent has read into it.
     */
    public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    public ComplexEventDates getComplexEventDates() throws FieldNotFound {
      ComplexEventDates component = new ComplexEventDates();
      this.getComponent(component);
      return component;
    }

    /**
     * Fully qualified because the nested group class NoComplexEventDates above shadows the field
     * class of the same simple name.
     */
    public void set(imix.field.NoComplexEventDates field) {
      this.setField(field);
    }

    public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
      imix.field.NoComplexEventDates field = new imix.field.NoComplexEventDates();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoComplexEventDates field) {
      return this.isSetField(field);
    }

    public boolean isSetNoComplexEventDates() {
      // 1491 is the count tag given first to the NoComplexEventDates constructor. Keep the two
      // equal.
      return this.isSetField(1491);
    }
  }

  /**
   * These accessors sit on the trade report entry, one level above NoLegs and NoComplexEvents.
   */
  public void set(MultiValuationInfo component) {
    this.setComponent(component);
  }

  public MultiValuationInfo get(MultiValuationInfo component) throws FieldNotFound {
    this.getComponent(component);
    return component;
  }

  public MultiValuationInfo getMultiValuationInfo() throws FieldNotFound {
    MultiValuationInfo component = new MultiValuationInfo();
    this.getComponent(component);
    return component;
  }

  /**
   * Fully qualified because the NoLegs group class declared below shadows the field class of the
   * same simple name.
   */
  public void set(imix.field.NoLegs field) {
    this.setField(field);
  }

  public imix.field.NoLegs get(imix.field.NoLegs field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.NoLegs getNoLegs() throws FieldNotFound {
    imix.field.NoLegs field = new imix.field.NoLegs();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.NoLegs field) {
    return this.isSetField(field);
  }

  public boolean isSetNoLegs() {
    // 555 is the count tag given first to the NoLegs constructor. Keep the two equal.
    return this.isSetField(555);
  }

  /**
   * One leg of a trade report entry. It nests its own NoMultiCurrencies group, counted by tag
   * 15007.
   */
  public static class NoLegs extends Group {
    /**
     * Kept fixed so serialized entries stay compatible. Change it only when the serialized form is
     * meant to break.
     */
    static final long serialVersionUID = 20131130;

    /**
     * One per-currency valuation line of a leg.
     */
    public static class NoMultiCurrencies extends Group {
      /**
       * Kept fixed so serialized entries stay compatible. Change it only when the serialized form
       * is meant to break.
       */
      static final long serialVersionUID = 20131130;

      public NoMultiCurrencies() {
        // 15007 is the count tag tested by NoLegs.isSetNoMultiCurrencies. 15009 is the first field
        // of each entry and heads the order list. Tag 38 falls between 15022 and 15010 because the
        // list follows accessor order, not numeric order.
        super(15007,15009,new int[] {15009,10050,15023,15011,15022,38,15010,0});
      }

      public void set(ValuationCurrency field) {
        this.setField(field);
      }

      public ValuationCurrency get(ValuationCurrency field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public ValuationCurrency getValuationCurrency() throws FieldNotFound {
        ValuationCurrency field = new ValuationCurrency();
        this.getField(field);
        return field;
      }

      public boolean isSet(ValuationCurrency field) {
        return this.isSetField(field);
      }

      public boolean isSetValuationCurrency() {
        // Same tag as the head of the NoMultiCurrencies order list.
        return this.isSetField(15009);
      }

      public void set(DiscountRate field) {
        this.setField(field);
      }

      public DiscountRate get(DiscountRate field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public DiscountRate getDiscountRate() throws FieldNotFound {
        DiscountRate field = new DiscountRate();
        this.getField(field);
        return field;
      }

      public boolean isSet(DiscountRate field) {
        return this.isSetField(field);
      }

      public boolean isSetDiscountRate() {
        return this.isSetField(10050);
      }

      public void set(LocalMTMPL field) {
        this.setField(field);
      }

      public LocalMTMPL get(LocalMTMPL field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public LocalMTMPL getLocalMTMPL() throws FieldNotFound {
        LocalMTMPL field = new LocalMTMPL();
        this.getField(field);
        return field;
      }

      public boolean isSet(LocalMTMPL field) {
        return this.isSetField(field);
      }

      public boolean isSetLocalMTMPL() {
        return this.isSetField(15023);
      }

      public void set(LocalPV field) {
        this.setField(field);
      }

      public LocalPV get(LocalPV field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public LocalPV getLocalPV() throws FieldNotFound {
        LocalPV field = new LocalPV();
        this.getField(field);
        return field;
      }

      public boolean isSet(LocalPV field) {
        return this.isSetField(field);
      }

      public boolean isSetLocalPV() {
        return this.isSetField(15011);
      }

      public void set(MTMPL field) {
        this.setField(field);
      }

      public MTMPL get(MTMPL field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public MTMPL getMTMPL() throws FieldNotFound {
        MTMPL field = new MTMPL();
        this.getField(field);
        return field;
      }

      public boolean isSet(MTMPL field) {
        return this.isSetField(field);
      }

      public boolean isSetMTMPL() {
        return this.isSetField(15022);
      }

      public void set(OrderQty field) {
        this.setField(field);
      }

      public OrderQty get(OrderQty field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public OrderQty getOrderQty() throws FieldNotFound {
        OrderQty field = new OrderQty();
        this.getField(field);
        return field;
      }

      public boolean isSet(OrderQty field) {
        return this.isSetField(field);
      }

      public boolean isSetOrderQty() {
        // 38 is a low tag among the 15000-range tags of this group. Its place in the constructor's
        // order list, not its value, decides where it goes.
        return this.isSetField(38);
      }

      public void set(PresentValue field) {
        this.setField(field);
      }

      public PresentValue get(PresentValue field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public PresentValue getPresentValue() throws FieldNotFound {
        PresentValue field = new PresentValue();
        this.getField(field);
        return field;
      }

      public boolean isSet(PresentValue field) {
        return this.isSetField(field);
      }

      public boolean isSetPresentValue() {
        return this.isSetField(15010);
      }
    }

    public NoLegs() {
      // 555 matches NoTrdReports.isSetNoLegs and 10094 heads each leg. 15007, the count of the
      // nested currency group, comes last, so the leg's own fields precede it.
      super(555,10094,new int[] {10094,10479,588,10135,15024,15007,0});
    }

    public void set(LegSign field) {
      this.setField(field);
    }

    public LegSign get(LegSign field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public LegSign getLegSign() throws FieldNotFound {
      LegSign field = new LegSign();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegSign field) {
      return this.isSetField(field);
    }

    public boolean isSetLegSign() {
      // Same tag as the head of the NoLegs order list.
      return this.isSetField(10094);
    }

    public void set(LegForwardPoints field) {
      this.setField(field);
    }

    public LegForwardPoints get(LegForwardPoints field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public LegForwardPoints getLegForwardPoints() throws FieldNotFound {
      LegForwardPoints field = new LegForwardPoints();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegForwardPoints field) {
      return this.isSetField(field);
    }

    public boolean isSetLegForwardPoints() {
      return this.isSetField(10479);
    }

    public void set(LegSettlDate field) {
      this.setField(field);
    }

    public LegSettlDate get(LegSettlDate field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public LegSettlDate getLegSettlDate() throws FieldNotFound {
      LegSettlDate field = new LegSettlDate();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegSettlDate field) {
      return this.isSetField(field);
    }

    public boolean isSetLegSettlDate() {
      return this.isSetField(588);
    }

    public void set(LegSpotDate field) {
      this.setField(field);
    }

    public LegSpotDate get(LegSpotDate field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public LegSpotDate getLegSpotDate() throws FieldNotFound {
      LegSpotDate field = new LegSpotDate();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegSpotDate field) {
      return this.isSetField(field);
    }

    public boolean isSetLegSpotDate() {
      return this.isSetField(10135);
    }

    public void set(PLType field) {
      this.setField(field);
    }

    public PLType get(PLType field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public PLType getPLType() throws FieldNotFound {
      PLType field = new PLType();
      this.getField(field);
      return field;
    }

    public boolean isSet(PLType field) {
      return this.isSetField(field);
    }

    public boolean isSetPLType() {
      return this.isSetField(15024);
    }

    /**
     * Component accessors have no isSet counterpart. get declares FieldNotFound instead.
     */
    public void set(MultiCurrency component) {
      this.setComponent(component);
    }

    public MultiCurrency get(MultiCurrency component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    public MultiCurrency getMultiCurrency() throws FieldNotFound {
      MultiCurrency component = new MultiCurrency();
      this.getComponent(component);
      return component;
    }

    /**
     * Fully qualified because the nested group class NoMultiCurrencies shadows the field class of
     * the same simple name.
     */
    public void set(imix.field.NoMultiCurrencies field) {
      this.setField(field);
    }

    public imix.field.NoMultiCurrencies get(imix.field.NoMultiCurrencies field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.NoMultiCurrencies getNoMultiCurrencies() throws FieldNotFound {
      imix.field.NoMultiCurrencies field = new imix.field.NoMultiCurrencies();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoMultiCurrencies field) {
      return this.isSetField(field);
    }

    public boolean isSetNoMultiCurrencies() {
      // 15007 is the count tag given first to the NoMultiCurrencies constructor and the last entry
      // of the NoLegs order list. Keep all three equal.
      return this.isSetField(15007);
    }
  }

  /**
   * Back on the trade report entry. The nested currency pairs hang here, not on each leg.
   */
  public void set(NestedCurrPairs component) {
    this.setComponent(component);
  }

  public NestedCurrPairs get(NestedCurrPairs component) throws FieldNotFound {
    this.getComponent(component);
    return component;
  }

  public NestedCurrPairs getNestedCurrPairs() throws FieldNotFound {
    NestedCurrPairs component = new NestedCurrPairs();
    this.getComponent(component);
    return component;
  }

  public void set(imix.field.NoNestedCurrPairs field) {
    this.setField(field);
  }

  public imix.field.NoNestedCurrPairs get(imix.field.NoNestedCurrPairs field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.NoNestedCurrPairs getNoNestedCurrPairs() throws FieldNotFound {
    imix.field.NoNestedCurrPairs field = new imix.field.NoNestedCurrPairs();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.NoNestedCurrPairs field) {
    return this.isSetField(field);
  }

  public boolean isSetNoNestedCurrPairs() {
    // 15012 is the count tag for the nested currency pairs of a trade report entry. No group class
    // for it is declared in this file.
    return this.isSetField(15012);
  }
}
}
