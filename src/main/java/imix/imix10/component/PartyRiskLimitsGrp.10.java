package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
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
import imix.field.ComplexEventType;
import imix.field.InvesterBackDate;
import imix.field.IssuerRedemDate;
import imix.field.PreStrikeCouponRate;
import imix.field.RedemSeq;
import imix.field.SymbolPrefix;
import imix.field.Tenor;
import imix.field.TenorSeqNo;
import imix.field.TermToMaturity;
import imix.field.TotalPrincipal;
import imix.field.TradeEstimatedCashAmt;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.field.UnderWriteMethod;
import imix.field.UnitOfMeasureQty;
import imix.field.VAR;
import imix.field.WithDrawIndic;

/**
 * Component wrapper whose nested static classes mirror the repeating-group nesting
 * NoPartyRiskLimits, NoLimits, NoPosAmt, NoComplexEvents, NoComplexEventDates. Nesting depth here
 * must match the message layout, since each Group only recognises tags listed in its own
 * constructor.
 */
public class PartyRiskLimitsGrp extends MessageComponent
{
  //group: NoPartyRiskLimits
  public static class NoPartyRiskLimits extends Group
  {
    //group: NoLimits
    public static class NoLimits extends Group
    {
      //group: NoPosAmt
      public static class NoPosAmt extends Group
      {

        /**
         * Typed accessors follow one pattern: set stores the field, get fills the passed instance
         * and returns it, the no-arg getter allocates a new one, and isSet tests presence. Getters
         * throw FieldNotFound when the tag is absent, so test with isSet first.
         */
        public void set(SymbolPrefix value){ setField(value); }

        /**
         * Fills and returns the caller's object rather than a new one, so reusing one instance
         * across calls overwrites earlier values.
         */
        public SymbolPrefix get(SymbolPrefix value) throws FieldNotFound{ getField(value); return value; }

        public SymbolPrefix getSymbolPrefix() throws FieldNotFound{ SymbolPrefix value = new SymbolPrefix(); getField(value); return value; }

        public boolean isSet(SymbolPrefix field){ return isSetField(field); }

        /**
         * Literal tag numbers in the isSetX methods must match the tag of the field class they
         * pair with; a mismatch makes isSet and get disagree.
         */
        public boolean isSetSymbolPrefix(){ return isSetField(10951); }

        public void set(Tenor value){ setField(value); }

        public Tenor get(Tenor value) throws FieldNotFound{ getField(value); return value; }

        public Tenor getTenor() throws FieldNotFound{ Tenor value = new Tenor(); getField(value); return value; }

        public boolean isSet(Tenor field){ return isSetField(field); }

        public boolean isSetTenor(){ return isSetField(11513); }

        public void set(TenorSeqNo value){ setField(value); }

        public TenorSeqNo get(TenorSeqNo value) throws FieldNotFound{ getField(value); return value; }

        public TenorSeqNo getTenorSeqNo() throws FieldNotFound{ TenorSeqNo value = new TenorSeqNo(); getField(value); return value; }

        public boolean isSet(TenorSeqNo field){ return isSetField(field); }

        public boolean isSetTenorSeqNo(){ return isSetField(11983); }

        public void set(TermToMaturity value){ setField(value); }

        public TermToMaturity get(TermToMaturity value) throws FieldNotFound{ getField(value); return value; }

        public TermToMaturity getTermToMaturity() throws FieldNotFound{ TermToMaturity value = new TermToMaturity(); getField(value); return value; }

        public boolean isSet(TermToMaturity field){ return isSetField(field); }

        public boolean isSetTermToMaturity(){ return isSetField(10243); }

        public void set(TotalPrincipal value){ setField(value); }

        public TotalPrincipal get(TotalPrincipal value) throws FieldNotFound{ getField(value); return value; }

        public TotalPrincipal getTotalPrincipal() throws FieldNotFound{ TotalPrincipal value = new TotalPrincipal(); getField(value); return value; }

        public boolean isSet(TotalPrincipal field){ return isSetField(field); }

        public boolean isSetTotalPrincipal(){ return isSetField(10310); }

        public void set(TradeEstimatedCashAmt value){ setField(value); }

        public TradeEstimatedCashAmt get(TradeEstimatedCashAmt value) throws FieldNotFound{ getField(value); return value; }

        public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound{ TradeEstimatedCashAmt value = new TradeEstimatedCashAmt(); getField(value); return value; }

        public boolean isSet(TradeEstimatedCashAmt field){ return isSetField(field); }

        public boolean isSetTradeEstimatedCashAmt(){ return isSetField(10313); }

        public void set(UnderWriteMethod value){ setField(value); }

        public UnderWriteMethod get(UnderWriteMethod value) throws FieldNotFound{ getField(value); return value; }

        public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound{ UnderWriteMethod value = new UnderWriteMethod(); getField(value); return value; }

        public boolean isSet(UnderWriteMethod field){ return isSetField(field); }

        public boolean isSetUnderWriteMethod(){ return isSetField(10708); }

        public void set(UnitOfMeasureQty value){ setField(value); }

        public UnitOfMeasureQty get(UnitOfMeasureQty value) throws FieldNotFound{ getField(value); return value; }

        public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound{ UnitOfMeasureQty value = new UnitOfMeasureQty(); getField(value); return value; }

        public boolean isSet(UnitOfMeasureQty field){ return isSetField(field); }

        public boolean isSetUnitOfMeasureQty(){ return isSetField(1147); }

        public void set(VAR value){ setField(value); }

        public VAR get(VAR value) throws FieldNotFound{ getField(value); return value; }

        public VAR getVAR() throws FieldNotFound{ VAR value = new VAR(); getField(value); return value; }

        public boolean isSet(VAR field){ return isSetField(field); }

        public boolean isSetVAR(){ return isSetField(11084); }

        public void set(WithDrawIndic value){ setField(value); }

        public WithDrawIndic get(WithDrawIndic value) throws FieldNotFound{ getField(value); return value; }

        public WithDrawIndic getWithDrawIndic() throws FieldNotFound{ WithDrawIndic value = new WithDrawIndic(); getField(value); return value; }

        public boolean isSet(WithDrawIndic field){ return isSetField(field); }

        public boolean isSetWithDrawIndic(){ return isSetField(10657); }

        /**
         * ComplexEvents is a component, so setComponent copies its fields into this group instead
         * of storing it as a single field.
         */
        public void set(ComplexEvents value){ setComponent(value); }

        /**
         * Fills the given component from this group's fields; throws FieldNotFound when required
         * component fields are missing.
         */
        public ComplexEvents get(ComplexEvents value) throws FieldNotFound{ getComponent(value); return value; }

        public ComplexEvents getComplexEvents() throws FieldNotFound{ ComplexEvents value = new ComplexEvents(); getComponent(value); return value; }


        /**
         * Sets only the count field 1483; adding entries through the group API normally maintains
         * it, so setting it by hand can leave the count out of step with the real entries.
         */
        public void set(imix.field.NoComplexEvents value){ setField(value); }
        public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value) throws FieldNotFound{ getField(value); return value; }
        /**
         * Returns the declared entry count, which may differ from the entries present if the count
         * was set directly.
         */
        public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound
        {
          imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.NoComplexEvents field){ return isSetField(field); }

        /**
         * 1483 is both this count tag and the first argument of the NoComplexEvents constructor;
         * the two must stay equal.
         */
        public boolean isSetNoComplexEvents(){ return isSetField(1483); }

        //group: NoComplexEvents
        public static class NoComplexEvents extends Group
        {

          /**
           * Kept equal to the sibling group's value so serialized forms of both nested groups stay
           * compatible; changing it breaks deserialization of stored instances.
           */
          static final long serialVersionUID = 20131130;

          /**
           * Construct one entry of the NoComplexEvents group; it is added to its parent as a
           * repeating entry, not set as a field.
           */
          public NoComplexEvents()
          {
            // Group constructor: 1483 is the count tag (NoComplexEvents), 1484 is the delimiter
            // tag that must open every entry, and the array fixes the order fields are written in,
            // ending with 0 as terminator. Each entry must carry ComplexEventType (1484) first, or
            // parsing splits entries wrongly.
            super(1483,1484,new int[] {1484,11970,11044,11045,11676,11355,1486,1487,2123,11969,11043,11042,11394,11041,10750,10749,1491,0 } );
          }

          public void set(ComplexEventType value){ setField(value); }

          public ComplexEventType get(ComplexEventType value) throws FieldNotFound{ getField(value); return value; }

          public ComplexEventType getComplexEventType() throws FieldNotFound{ ComplexEventType value = new ComplexEventType(); getField(value); return value; }

          public boolean isSet(ComplexEventType field){ return isSetField(field); }

          /**
           * Presence of 1484 marks a valid entry start since it is the delimiter tag.
           */
          public boolean isSetComplexEventType(){ return isSetField(1484); }

          public void set(Arrangement value){ setField(value); }

          public Arrangement get(Arrangement value) throws FieldNotFound{ getField(value); return value; }

          public Arrangement getArrangement() throws FieldNotFound{ Arrangement value = new Arrangement(); getField(value); return value; }

          public boolean isSet(Arrangement field){ return isSetField(field); }

          public boolean isSetArrangement(){ return isSetField(11970); }

          public void set(BackDate value){ setField(value); }

          public BackDate get(BackDate value) throws FieldNotFound{ getField(value); return value; }

          public BackDate getBackDate() throws FieldNotFound{ BackDate value = new BackDate(); getField(value); return value; }

          public boolean isSet(BackDate field){ return isSetField(field); }

          public boolean isSetBackDate(){ return isSetField(11044); }

          public void set(BackSeq value){ setField(value); }

          public BackSeq get(BackSeq value) throws FieldNotFound{ getField(value); return value; }

          public BackSeq getBackSeq() throws FieldNotFound{ BackSeq value = new BackSeq(); getField(value); return value; }

          public boolean isSet(BackSeq field){ return isSetField(field); }

          public boolean isSetBackSeq(){ return isSetField(11045); }

          public void set(ComplexEventDate value){ setField(value); }

          public ComplexEventDate get(ComplexEventDate value) throws FieldNotFound{ getField(value); return value; }

          public ComplexEventDate getComplexEventDate() throws FieldNotFound{ ComplexEventDate value = new ComplexEventDate(); getField(value); return value; }

          public boolean isSet(ComplexEventDate field){ return isSetField(field); }

          public boolean isSetComplexEventDate(){ return isSetField(11676); }

          public void set(ComplexEventDesc value){ setField(value); }

          public ComplexEventDesc get(ComplexEventDesc value) throws FieldNotFound{ getField(value); return value; }

          public ComplexEventDesc getComplexEventDesc() throws FieldNotFound{ ComplexEventDesc value = new ComplexEventDesc(); getField(value); return value; }

          public boolean isSet(ComplexEventDesc field){ return isSetField(field); }

          public boolean isSetComplexEventDesc(){ return isSetField(11355); }

          public void set(ComplexEventPrice value){ setField(value); }

          public ComplexEventPrice get(ComplexEventPrice value) throws FieldNotFound{ getField(value); return value; }

          public ComplexEventPrice getComplexEventPrice() throws FieldNotFound{ ComplexEventPrice value = new ComplexEventPrice(); getField(value); return value; }

          public boolean isSet(ComplexEventPrice field){ return isSetField(field); }

          public boolean isSetComplexEventPrice(){ return isSetField(1486); }

          public void set(ComplexEventPriceBoundaryMethod value){ setField(value); }

          public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod value) throws FieldNotFound{ getField(value); return value; }

          public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound{ ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod(); getField(value); return value; }

          public boolean isSet(ComplexEventPriceBoundaryMethod field){ return isSetField(field); }

          public boolean isSetComplexEventPriceBoundaryMethod(){ return isSetField(1487); }

          public void set(ComplexEventPricePercentage value){ setField(value); }

          public ComplexEventPricePercentage get(ComplexEventPricePercentage value) throws FieldNotFound{ getField(value); return value; }

          public ComplexEventPricePercentage getComplexEventPricePercentage() throws FieldNotFound{ ComplexEventPricePercentage value = new ComplexEventPricePercentage(); getField(value); return value; }

          public boolean isSet(ComplexEventPricePercentage field){ return isSetField(field); }

          public boolean isSetComplexEventPricePercentage(){ return isSetField(2123); }

          public void set(ComplexEventSubType value){ setField(value); }

          public ComplexEventSubType get(ComplexEventSubType value) throws FieldNotFound{ getField(value); return value; }

          public ComplexEventSubType getComplexEventSubType() throws FieldNotFound{ ComplexEventSubType value = new ComplexEventSubType(); getField(value); return value; }

          public boolean isSet(ComplexEventSubType field){ return isSetField(field); }

          public boolean isSetComplexEventSubType(){ return isSetField(11969); }

          public void set(InvesterBackDate value){ setField(value); }

          public InvesterBackDate get(InvesterBackDate value) throws FieldNotFound{ getField(value); return value; }

          public InvesterBackDate getInvesterBackDate() throws FieldNotFound{ InvesterBackDate value = new InvesterBackDate(); getField(value); return value; }

          public boolean isSet(InvesterBackDate field){ return isSetField(field); }

          public boolean isSetInvesterBackDate(){ return isSetField(11043); }

          public void set(IssuerRedemDate value){ setField(value); }

          public IssuerRedemDate get(IssuerRedemDate value) throws FieldNotFound{ getField(value); return value; }

          public IssuerRedemDate getIssuerRedemDate() throws FieldNotFound{ IssuerRedemDate value = new IssuerRedemDate(); getField(value); return value; }

          public boolean isSet(IssuerRedemDate field){ return isSetField(field); }

          public boolean isSetIssuerRedemDate(){ return isSetField(11042); }

          public void set(PreStrikeCouponRate value){ setField(value); }

          public PreStrikeCouponRate get(PreStrikeCouponRate value) throws FieldNotFound{ getField(value); return value; }

          public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound{ PreStrikeCouponRate value = new PreStrikeCouponRate(); getField(value); return value; }

          public boolean isSet(PreStrikeCouponRate field){ return isSetField(field); }

          public boolean isSetPreStrikeCouponRate(){ return isSetField(11394); }

          public void set(RedemSeq value){ setField(value); }

          public RedemSeq get(RedemSeq value) throws FieldNotFound{ getField(value); return value; }

          public RedemSeq getRedemSeq() throws FieldNotFound{ RedemSeq value = new RedemSeq(); getField(value); return value; }

          public boolean isSet(RedemSeq field){ return isSetField(field); }

          public boolean isSetRedemSeq(){ return isSetField(11041); }

          public void set(TriggerDesc value){ setField(value); }

          public TriggerDesc get(TriggerDesc value) throws FieldNotFound{ getField(value); return value; }

          public TriggerDesc getTriggerDesc() throws FieldNotFound{ TriggerDesc value = new TriggerDesc(); getField(value); return value; }

          public boolean isSet(TriggerDesc field){ return isSetField(field); }

          public boolean isSetTriggerDesc(){ return isSetField(10750); }

          public void set(TriggerIndicator value){ setField(value); }

          public TriggerIndicator get(TriggerIndicator value) throws FieldNotFound{ getField(value); return value; }

          public TriggerIndicator getTriggerIndicator() throws FieldNotFound{ TriggerIndicator value = new TriggerIndicator(); getField(value); return value; }

          public boolean isSet(TriggerIndicator field){ return isSetField(field); }

          public boolean isSetTriggerIndicator(){ return isSetField(10749); }

          /**
           * Copies the ComplexEventDates component's fields, including its nested dates group,
           * into this entry.
           */
          public void set(ComplexEventDates value){ setComponent(value); }

          public ComplexEventDates get(ComplexEventDates value) throws FieldNotFound{ getComponent(value); return value; }

          public ComplexEventDates getComplexEventDates() throws FieldNotFound{ ComplexEventDates value = new ComplexEventDates(); getComponent(value); return value; }


          /**
           * Count field 1491 for the nested dates group; same caution as the outer count about
           * manual setting.
           */
          public void set(imix.field.NoComplexEventDates value){ setField(value); }
          public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value) throws FieldNotFound{ getField(value); return value; }
          public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound
          {
            imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.NoComplexEventDates field){ return isSetField(field); }

          /**
           * 1491 must match the count tag passed to the NoComplexEventDates constructor.
           */
          public boolean isSetNoComplexEventDates(){ return isSetField(1491); }

          //group: NoComplexEventDates
          public static class NoComplexEventDates extends Group
          {

            /**
             * Must stay in step with the enclosing group's serialVersionUID for the same
             * serialization compatibility reason.
             */
            static final long serialVersionUID = 20131130;

            /**
             * One entry of the date group, nested inside a single complex event entry; dates
             * belong to the event that holds them.
             */
            public NoComplexEventDates()
            {
              // 1491 is the count tag, 1493 (ComplexEventEndDate) is the delimiter, so every date
              // entry must set ComplexEventEndDate; the array gives write order end date, date
              // type, start date, terminated by 0.
              super(1491,1493,new int[] {1493,10724,1492,0 } );
            }

            public void set(ComplexEventEndDate value){ setField(value); }

            public ComplexEventEndDate get(ComplexEventEndDate value) throws FieldNotFound{ getField(value); return value; }

            public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound{ ComplexEventEndDate value = new ComplexEventEndDate(); getField(value); return value; }

            public boolean isSet(ComplexEventEndDate field){ return isSetField(field); }

            /**
             * 1493 is the delimiter, so an entry without it is not a well-formed date entry.
             */
            public boolean isSetComplexEventEndDate(){ return isSetField(1493); }

            public void set(ComplexEventDateType value){ setField(value); }

            public ComplexEventDateType get(ComplexEventDateType value) throws FieldNotFound{ getField(value); return value; }

            public ComplexEventDateType getComplexEventDateType() throws FieldNotFound{ ComplexEventDateType value = new ComplexEventDateType(); getField(value); return value; }

            public boolean isSet(ComplexEventDateType field){ return isSetField(field); }

            public boolean isSetComplexEventDateType(){ return isSetField(10724); }

            public void set(ComplexEventStartDate value){ setField(value); }

            public ComplexEventStartDate get(ComplexEventStartDate value) throws FieldNotFound{ getField(value); return value; }

            public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound{ ComplexEventStartDate value = new ComplexEventStartDate(); getField(value); return value; }

            public boolean isSet(ComplexEventStartDate field){ return isSetField(field); }

            public boolean isSetComplexEventStartDate(){ return isSetField(1492); }

          }
          //end group NoComplexEventDates
        }
        //end group NoComplexEvents
      }
      //end group NoPosAmt
    }
    //end group NoLimits
  }
  //end group NoPartyRiskLimits
}
//end component PartyRiskLimitsGrp
