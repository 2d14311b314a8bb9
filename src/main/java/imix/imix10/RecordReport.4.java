package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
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
import imix.field.InvesterBackDate;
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
import imix.imix10.component.ComplexEvents;

/**
 * Message whose body is a list of records, each listing securities and their complex events.
 * Groups nest three levels deep: record, related symbol, then complex event.
 */
public class RecordReport extends Message {

  /**
   * A repeating group of records in the report. Each record carries its own list of related-symbol
   * entries.
   */
  public static class NoRecords extends Group {

    /**
     * One entry per related security within a record. Holds plain fields plus the nested
     * complex-event group, and every accessor reads or writes only this entry, not the enclosing
     * record.
     */
    public static class NoRelatedSym extends Group {

      public boolean isSet(SecurityGroup field) {
        return isSetField(field);
      }

      public boolean isSetSecurityGroup() {
        return isSetField(1151);
      }

      /**
       * Setting a field that is already present replaces its value; the entry keeps only one value
       * per tag.
       */
      public void set(SecurityIDSource field) {
        setField(field);
      }

      /**
       * Every get(field) overload in these groups fills the object passed in and returns that same
       * object, not a copy. A caller holding on to it will see its value change if it is passed to
       * get again.
       */
      public SecurityIDSource get(SecurityIDSource field) throws FieldNotFound {
        getField(field);
        return field;
      }

      /**
       * Every no-argument getter allocates a new field object on each call. Each one throws
       * FieldNotFound when the tag is absent, so guard with the matching isSet method when the
       * field is optional.
       */
      public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
        SecurityIDSource field = new SecurityIDSource();
        getField(field);
        return field;
      }

      public boolean isSet(SecurityIDSource field) {
        return isSetField(field);
      }

      public boolean isSetSecurityIDSource() {
        // Each tag-number isSet method hard-codes the tag of its field class. The number must
        // match that class's tag, or this method and isSet(field) will disagree about the same
        // field.
        return isSetField(22);
      }

      public void set(SecurityISINID field) {
        setField(field);
      }

      public SecurityISINID get(SecurityISINID field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public SecurityISINID getSecurityISINID() throws FieldNotFound {
        SecurityISINID field = new SecurityISINID();
        getField(field);
        return field;
      }

      public boolean isSet(SecurityISINID field) {
        return isSetField(field);
      }

      public boolean isSetSecurityISINID() {
        return isSetField(10698);
      }

      public void set(SecurityStatus field) {
        setField(field);
      }

      public SecurityStatus get(SecurityStatus field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public SecurityStatus getSecurityStatus() throws FieldNotFound {
        SecurityStatus field = new SecurityStatus();
        getField(field);
        return field;
      }

      public boolean isSet(SecurityStatus field) {
        return isSetField(field);
      }

      public boolean isSetSecurityStatus() {
        return isSetField(965);
      }

      public void set(SecurityTerm field) {
        setField(field);
      }

      public SecurityTerm get(SecurityTerm field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public SecurityTerm getSecurityTerm() throws FieldNotFound {
        SecurityTerm field = new SecurityTerm();
        getField(field);
        return field;
      }

      public boolean isSet(SecurityTerm field) {
        return isSetField(field);
      }

      public boolean isSetSecurityTerm() {
        return isSetField(10286);
      }

      public void set(SecurityTermString field) {
        setField(field);
      }

      public SecurityTermString get(SecurityTermString field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public SecurityTermString getSecurityTermString() throws FieldNotFound {
        SecurityTermString field = new SecurityTermString();
        getField(field);
        return field;
      }

      public boolean isSet(SecurityTermString field) {
        return isSetField(field);
      }

      public boolean isSetSecurityTermString() {
        return isSetField(10751);
      }

      public void set(SecurityType field) {
        setField(field);
      }

      public SecurityType get(SecurityType field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public SecurityType getSecurityType() throws FieldNotFound {
        SecurityType field = new SecurityType();
        getField(field);
        return field;
      }

      public boolean isSet(SecurityType field) {
        return isSetField(field);
      }

      public boolean isSetSecurityType() {
        return isSetField(167);
      }

      public void set(SingleDayUtilizeLimit field) {
        setField(field);
      }

      public SingleDayUtilizeLimit get(SingleDayUtilizeLimit field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
        SingleDayUtilizeLimit field = new SingleDayUtilizeLimit();
        getField(field);
        return field;
      }

      public boolean isSet(SingleDayUtilizeLimit field) {
        return isSetField(field);
      }

      public boolean isSetSingleDayUtilizeLimit() {
        return isSetField(10293);
      }

      public void set(SplitIndicator field) {
        setField(field);
      }

      public SplitIndicator get(SplitIndicator field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public SplitIndicator getSplitIndicator() throws FieldNotFound {
        SplitIndicator field = new SplitIndicator();
        getField(field);
        return field;
      }

      public boolean isSet(SplitIndicator field) {
        return isSetField(field);
      }

      public boolean isSetSplitIndicator() {
        return isSetField(10295);
      }

      public void set(StrikeCurrency field) {
        setField(field);
      }

      public StrikeCurrency get(StrikeCurrency field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
        StrikeCurrency field = new StrikeCurrency();
        getField(field);
        return field;
      }

      public boolean isSet(StrikeCurrency field) {
        return isSetField(field);
      }

      public boolean isSetStrikeCurrency() {
        return isSetField(947);
      }

      public void set(StrikePrice field) {
        setField(field);
      }

      public StrikePrice get(StrikePrice field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public StrikePrice getStrikePrice() throws FieldNotFound {
        StrikePrice field = new StrikePrice();
        getField(field);
        return field;
      }

      public boolean isSet(StrikePrice field) {
        return isSetField(field);
      }

      public boolean isSetStrikePrice() {
        return isSetField(202);
      }

      public void set(SubRedempIndicator field) {
        setField(field);
      }

      public SubRedempIndicator get(SubRedempIndicator field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
        SubRedempIndicator field = new SubRedempIndicator();
        getField(field);
        return field;
      }

      public boolean isSet(SubRedempIndicator field) {
        return isSetField(field);
      }

      public boolean isSetSubRedempIndicator() {
        return isSetField(10305);
      }

      public void set(SubRedempMinUnit field) {
        setField(field);
      }

      public SubRedempMinUnit get(SubRedempMinUnit field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
        SubRedempMinUnit field = new SubRedempMinUnit();
        getField(field);
        return field;
      }

      public boolean isSet(SubRedempMinUnit field) {
        return isSetField(field);
      }

      public boolean isSetSubRedempMinUnit() {
        return isSetField(10306);
      }

      public void set(Symbol field) {
        setField(field);
      }

      public Symbol get(Symbol field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public Symbol getSymbol() throws FieldNotFound {
        Symbol field = new Symbol();
        getField(field);
        return field;
      }

      public boolean isSet(Symbol field) {
        return isSetField(field);
      }

      public boolean isSetSymbol() {
        return isSetField(55);
      }

      public void set(SymbolMid field) {
        setField(field);
      }

      public SymbolMid get(SymbolMid field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public SymbolMid getSymbolMid() throws FieldNotFound {
        SymbolMid field = new SymbolMid();
        getField(field);
        return field;
      }

      public boolean isSet(SymbolMid field) {
        return isSetField(field);
      }

      public boolean isSetSymbolMid() {
        return isSetField(10952);
      }

      public void set(SymbolPostfix field) {
        setField(field);
      }

      public SymbolPostfix get(SymbolPostfix field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public SymbolPostfix getSymbolPostfix() throws FieldNotFound {
        SymbolPostfix field = new SymbolPostfix();
        getField(field);
        return field;
      }

      public boolean isSet(SymbolPostfix field) {
        return isSetField(field);
      }

      public boolean isSetSymbolPostfix() {
        // The prefix, mid and postfix symbol parts use tags 10951 to 10953 and are independent of
        // Symbol at tag 55. Setting one does not fill or clear the others.
        return isSetField(10953);
      }

      public void set(SymbolPrefix field) {
        setField(field);
      }

      public SymbolPrefix get(SymbolPrefix field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public SymbolPrefix getSymbolPrefix() throws FieldNotFound {
        SymbolPrefix field = new SymbolPrefix();
        getField(field);
        return field;
      }

      public boolean isSet(SymbolPrefix field) {
        return isSetField(field);
      }

      public boolean isSetSymbolPrefix() {
        return isSetField(10951);
      }

      public void set(Tenor field) {
        setField(field);
      }

      public Tenor get(Tenor field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public Tenor getTenor() throws FieldNotFound {
        Tenor field = new Tenor();
        getField(field);
        return field;
      }

      public boolean isSet(Tenor field) {
        return isSetField(field);
      }

      /**
       * Tenor and TenorSeqNo use separate tags (11513 and 11983) and are set and tested
       * independently of each other.
       */
      public boolean isSetTenor() {
        return isSetField(11513);
      }

      public void set(TenorSeqNo field) {
        setField(field);
      }

      public TenorSeqNo get(TenorSeqNo field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public TenorSeqNo getTenorSeqNo() throws FieldNotFound {
        TenorSeqNo field = new TenorSeqNo();
        getField(field);
        return field;
      }

      public boolean isSet(TenorSeqNo field) {
        return isSetField(field);
      }

      public boolean isSetTenorSeqNo() {
        return isSetField(11983);
      }

      public void set(TermToMaturity field) {
        setField(field);
      }

      public TermToMaturity get(TermToMaturity field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public TermToMaturity getTermToMaturity() throws FieldNotFound {
        TermToMaturity field = new TermToMaturity();
        getField(field);
        return field;
      }

      public boolean isSet(TermToMaturity field) {
        return isSetField(field);
      }

      public boolean isSetTermToMaturity() {
        return isSetField(10243);
      }

      public void set(TotalPrincipal field) {
        setField(field);
      }

      public TotalPrincipal get(TotalPrincipal field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
        TotalPrincipal field = new TotalPrincipal();
        getField(field);
        return field;
      }

      public boolean isSet(TotalPrincipal field) {
        return isSetField(field);
      }

      public boolean isSetTotalPrincipal() {
        return isSetField(10310);
      }

      public void set(TradeEstimatedCashAmt field) {
        setField(field);
      }

      public TradeEstimatedCashAmt get(TradeEstimatedCashAmt field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
        TradeEstimatedCashAmt field = new TradeEstimatedCashAmt();
        getField(field);
        return field;
      }

      public boolean isSet(TradeEstimatedCashAmt field) {
        return isSetField(field);
      }

      public boolean isSetTradeEstimatedCashAmt() {
        return isSetField(10313);
      }

      public void set(UnderWriteMethod field) {
        setField(field);
      }

      public UnderWriteMethod get(UnderWriteMethod field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
        UnderWriteMethod field = new UnderWriteMethod();
        getField(field);
        return field;
      }

      public boolean isSet(UnderWriteMethod field) {
        return isSetField(field);
      }

      public boolean isSetUnderWriteMethod() {
        return isSetField(10708);
      }

      public void set(UnitOfMeasureQty field) {
        setField(field);
      }

      public UnitOfMeasureQty get(UnitOfMeasureQty field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
        UnitOfMeasureQty field = new UnitOfMeasureQty();
        getField(field);
        return field;
      }

      public boolean isSet(UnitOfMeasureQty field) {
        return isSetField(field);
      }

      public boolean isSetUnitOfMeasureQty() {
        return isSetField(1147);
      }

      /**
       * Accessors for VAR at tag 11084; the name is used as the field class defines it.
       */
      public void set(VAR field) {
        setField(field);
      }

      public VAR get(VAR field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public VAR getVAR() throws FieldNotFound {
        VAR field = new VAR();
        getField(field);
        return field;
      }

      public boolean isSet(VAR field) {
        return isSetField(field);
      }

      public boolean isSetVAR() {
        return isSetField(11084);
      }

      public void set(WithDrawIndic field) {
        setField(field);
      }

      public WithDrawIndic get(WithDrawIndic field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public WithDrawIndic getWithDrawIndic() throws FieldNotFound {
        WithDrawIndic field = new WithDrawIndic();
        getField(field);
        return field;
      }

      public boolean isSet(WithDrawIndic field) {
        return isSetField(field);
      }

      public boolean isSetWithDrawIndic() {
        return isSetField(10657);
      }

      /**
       * Copies the component's fields into this entry rather than keeping a reference, so later
       * changes to the argument are not reflected here.
       */
      public void set(ComplexEvents component) {
        setComponent(component);
      }

      /**
       * Fills the caller's component from this entry and returns that same object, so one instance
       * can be reused across entries.
       */
      public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
        getComponent(component);
        return component;
      }

      /**
       * Builds a fresh component from this entry's fields on each call. Edits to the returned
       * object do not write back; pass it to set(ComplexEvents) to store changes.
       */
      public ComplexEvents getComplexEvents() throws FieldNotFound {
        ComplexEvents component = new ComplexEvents();
        getComponent(component);
        return component;
      }

      /**
       * Qualified with its package because the nested group class below has the same simple name.
       * The unqualified name inside this class would resolve to the group type, not to the count
       * field.
       */
      public void set(imix.field.NoComplexEvents field) {
        setField(field);
      }

      public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field)
          throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
        imix.field.NoComplexEvents field = new imix.field.NoComplexEvents();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.NoComplexEvents field) {
        return isSetField(field);
      }

      /**
       * Reports whether the count field is present. It does not report whether any complex-event
       * instances were actually added.
       */
      public boolean isSetNoComplexEvents() {
        return isSetField(1483);
      }

      /**
       * Repeating group nested inside each related-symbol entry; one instance per complex event,
       * counted by the NoComplexEvents count field at tag 1483 on the enclosing entry.
       */
      public static class NoComplexEvents extends Group {
        /**
         * Kept fixed so serialized instances stay compatible. Change it only when the serialized
         * form of the group changes on purpose.
         */
        static final long serialVersionUID = 20131130;

        public NoComplexEvents() {
          // The first argument is the count tag (1483) and the second is the delimiter tag (1484),
          // which marks the start of each group instance. The delimiter must stay equal to the
          // first entry of the order array, so every instance must carry ComplexEventType before
          // its other fields.
          super(1483, 1484,
              new int[] {
                  1484, 11970, 11044, 11045, 11676, 11355, 1486, 1487, 2123, 11969, 11043, 11042, 11394, 11041, 10750, 10749, 1491, 0
              });
        }

        /**
         * Setting this field supplies the delimiter of the instance. An instance without it cannot
         * be located when the group is read back.
         */
        public void set(ComplexEventType field) {
          setField(field);
        }

        public ComplexEventType get(ComplexEventType field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public ComplexEventType getComplexEventType() throws FieldNotFound {
          ComplexEventType field = new ComplexEventType();
          getField(field);
          return field;
        }

        public boolean isSet(ComplexEventType field) {
          return isSetField(field);
        }

        /**
         * Tag 1484 here is also the group delimiter passed to the constructor, so the two numbers
         * must change together.
         */
        public boolean isSetComplexEventType() {
          return isSetField(1484);
        }

        public void set(Arrangement field) {
          setField(field);
        }

        public Arrangement get(Arrangement field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public Arrangement getArrangement() throws FieldNotFound {
          Arrangement field = new Arrangement();
          getField(field);
          return field;
        }

        public boolean isSet(Arrangement field) {
          return isSetField(field);
        }

        public boolean isSetArrangement() {
          return isSetField(11970);
        }

        /**
         * BackDate (11044) and BackSeq (11045) are adjacent in the group's field order right after
         * Arrangement, so they are written together.
         */
        public void set(BackDate field) {
          setField(field);
        }

        public BackDate get(BackDate field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public BackDate getBackDate() throws FieldNotFound {
          BackDate field = new BackDate();
          getField(field);
          return field;
        }

        public boolean isSet(BackDate field) {
          return isSetField(field);
        }

        public boolean isSetBackDate() {
          return isSetField(11044);
        }

        public void set(BackSeq field) {
          setField(field);
        }

        public BackSeq get(BackSeq field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public BackSeq getBackSeq() throws FieldNotFound {
          BackSeq field = new BackSeq();
          getField(field);
          return field;
        }

        public boolean isSet(BackSeq field) {
          return isSetField(field);
        }

        public boolean isSetBackSeq() {
          return isSetField(11045);
        }

        /**
         * The event date, tag 11676, is placed before the description in the group's field order.
         */
        public void set(ComplexEventDate field) {
          setField(field);
        }

        public ComplexEventDate get(ComplexEventDate field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public ComplexEventDate getComplexEventDate() throws FieldNotFound {
          ComplexEventDate field = new ComplexEventDate();
          getField(field);
          return field;
        }

        public boolean isSet(ComplexEventDate field) {
          return isSetField(field);
        }

        public boolean isSetComplexEventDate() {
          return isSetField(11676);
        }

        public void set(ComplexEventDesc field) {
          setField(field);
        }

        public ComplexEventDesc get(ComplexEventDesc field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
          ComplexEventDesc field = new ComplexEventDesc();
          getField(field);
          return field;
        }

        public boolean isSet(ComplexEventDesc field) {
          return isSetField(field);
        }

        public boolean isSetComplexEventDesc() {
          return isSetField(11355);
        }

        public void set(ComplexEventPrice field) {
          setField(field);
        }

        public ComplexEventPrice get(ComplexEventPrice field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
          ComplexEventPrice field = new ComplexEventPrice();
          getField(field);
          return field;
        }

        public boolean isSet(ComplexEventPrice field) {
          return isSetField(field);
        }

        public boolean isSetComplexEventPrice() {
          return isSetField(1486);
        }

        /**
         * Accessors for the price boundary method, tag 1487, which sits right after the price
         * (1486) in the group's field order.
         */
        public void set(ComplexEventPriceBoundaryMethod field) {
          setField(field);
        }

        public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod field)
            throws FieldNotFound {
          getField(field);
          return field;
        }

        public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod()
            throws FieldNotFound {
          ComplexEventPriceBoundaryMethod field = new ComplexEventPriceBoundaryMethod();
          getField(field);
          return field;
        }

        public boolean isSet(ComplexEventPriceBoundaryMethod field) {
          return isSetField(field);
        }

        public boolean isSetComplexEventPriceBoundaryMethod() {
          return isSetField(1487);
        }

        /**
         * Accessors for the price percentage, tag 2123. In the group's field order it comes after
         * the boundary method and before the subtype.
         */
        public void set(ComplexEventPricePercentage field) {
          setField(field);
        }

        public ComplexEventPricePercentage get(ComplexEventPricePercentage field)
            throws FieldNotFound {
          getField(field);
          return field;
        }

        public ComplexEventPricePercentage getComplexEventPricePercentage() throws FieldNotFound {
          ComplexEventPricePercentage field = new ComplexEventPricePercentage();
          getField(field);
          return field;
        }

        public boolean isSet(ComplexEventPricePercentage field) {
          return isSetField(field);
        }

        public boolean isSetComplexEventPricePercentage() {
          return isSetField(2123);
        }

        /**
         * Accessors for the subtype, tag 11969. It is listed after the percentage, not next to the
         * type, in the group's field order.
         */
        public void set(ComplexEventSubType field) {
          setField(field);
        }

        public ComplexEventSubType get(ComplexEventSubType field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public ComplexEventSubType getComplexEventSubType() throws FieldNotFound {
          ComplexEventSubType field = new ComplexEventSubType();
          getField(field);
          return field;
        }

        public boolean isSet(ComplexEventSubType field) {
          return isSetField(field);
        }

        public boolean isSetComplexEventSubType() {
          return isSetField(11969);
        }

        public void set(InvesterBackDate field) {
          setField(field);
        }
      }
    }
  }
}
