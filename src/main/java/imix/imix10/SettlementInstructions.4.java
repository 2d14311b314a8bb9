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
import imix.field.ComplexEventType;
import imix.field.InvesterBackDate;
import imix.field.IssuerRedemDate;
import imix.field.PreStrikeCouponRate;
import imix.field.RedemSeq;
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
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.field.UnderWriteMethod;
import imix.field.UnitOfMeasureQty;
import imix.field.VAR;
import imix.field.WithDrawIndic;

/**
 * Accessor methods for settlement instruction fields such as strike price,
 * symbol parts, tenor, principal and underwriting data, together with the
 * nested repeating groups for complex events and their dates.
 */
public class SettlementInstructions extends Message {

    /**
    * Set field StrikePrice
    */
    public void set(StrikePrice field) {
        // The overload is picked by the argument's static type. The tag written is the one the
        // field object carries.
        this.setField(field);
    }

    /**
    * Get field StrikePrice
    */
    public StrikePrice get(StrikePrice field) throws FieldNotFound {
        // Fills the object passed in and returns that same instance, so argument and result are
        // one object. An absent field surfaces as FieldNotFound, declared here.
        this.getField(field);
        return field;
    }

    /**
    * Get field StrikePrice
    */
    public StrikePrice getStrikePrice() throws FieldNotFound {
        // Each call builds a new StrikePrice, so two calls return two different objects. If the
        // field is absent, FieldNotFound is thrown instead of an empty object being returned.
        StrikePrice field = new StrikePrice();
        this.getField(field);
        return field;
    }

    /**
    * Determine if field StrikePrice is set
    */
    public boolean isSet(StrikePrice field) {
        return this.isSetField(field);
    }

    /**
    * Determine if field StrikePrice is set
    */
    public boolean isSetStrikePrice() {
        // 202 must equal the tag StrikePrice carries. isSet(StrikePrice) takes the tag from the
        // object while this form hard-codes it, and the two disagree if either side changes.
        return this.isSetField(202);
    }

    /**
    * Set field SubRedempIndicator
    */
    public void set(SubRedempIndicator field) {
        this.setField(field);
    }

    /**
    * Get field SubRedempIndicator
    */
    public SubRedempIndicator get(SubRedempIndicator field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
    * Get field SubRedempIndicator
    */
    public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
        // Returns a fresh object per call. FieldNotFound means the indicator is absent, not that
        // it holds a default.
        SubRedempIndicator field = new SubRedempIndicator();
        this.getField(field);
        return field;
    }

    /**
    * Determine if field SubRedempIndicator is set
    */
    public boolean isSet(SubRedempIndicator field) {
        return this.isSetField(field);
    }

    /**
    * Determine if field SubRedempIndicator is set
    */
    public boolean isSetSubRedempIndicator() {
        // 10305 is adjacent to SubRedempMinUnit's 10306. Both literals must match their field
        // classes.
        return this.isSetField(10305);
    }

    /**
    * Set field SubRedempMinUnit
    */
    public void set(SubRedempMinUnit field) {
        this.setField(field);
    }

    /**
    * Get field SubRedempMinUnit
    */
    public SubRedempMinUnit get(SubRedempMinUnit field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
    * Get field SubRedempMinUnit
    */
    public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
        SubRedempMinUnit field = new SubRedempMinUnit();
        this.getField(field);
        return field;
    }

    /**
    * Determine if field SubRedempMinUnit is set
    */
    public boolean isSet(SubRedempMinUnit field) {
        return this.isSetField(field);
    }

    /**
    * Determine if field SubRedempMinUnit is set
    */
    public boolean isSetSubRedempMinUnit() {
        return this.isSetField(10306);
    }

    /**
    * Set field Symbol
    */
    public void set(Symbol field) {
        this.setField(field);
    }

    /**
    * Get field Symbol
    */
    public Symbol get(Symbol field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
    * Get field Symbol
    */
    public Symbol getSymbol() throws FieldNotFound {
        Symbol field = new Symbol();
        this.getField(field);
        return field;
    }

    /**
    * Determine if field Symbol is set
    */
    public boolean isSet(Symbol field) {
        return this.isSetField(field);
    }

    /**
    * Determine if field Symbol is set
    */
    public boolean isSetSymbol() {
        // 55 is the tag Symbol must carry. The prefix, mid and postfix parts below use separate
        // tags, and each can be set or absent on its own.
        return this.isSetField(55);
    }

    /**
    * Set field SymbolMid
    */
    public void set(SymbolMid field) {
        this.setField(field);
    }

    /**
    * Get field SymbolMid
    */
    public SymbolMid get(SymbolMid field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
    * Get field SymbolMid
    */
    public SymbolMid getSymbolMid() throws FieldNotFound {
        SymbolMid field = new SymbolMid();
        this.getField(field);
        return field;
    }

    /**
    * Determine if field SymbolMid is set
    */
    public boolean isSet(SymbolMid field) {
        return this.isSetField(field);
    }

    /**
    * Determine if field SymbolMid is set
    */
    public boolean isSetSymbolMid() {
        // 10952 sits between the prefix (10951) and postfix (10953) tags.
        return this.isSetField(10952);
    }

    /**
    * Set field SymbolPostfix
    */
    public void set(SymbolPostfix field) {
        this.setField(field);
    }

    /**
    * Get field SymbolPostfix
    */
    public SymbolPostfix get(SymbolPostfix field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
    * Get field SymbolPostfix
    */
    public SymbolPostfix getSymbolPostfix() throws FieldNotFound {
        SymbolPostfix field = new SymbolPostfix();
        this.getField(field);
        return field;
    }

    /**
    * Determine if field SymbolPostfix is set
    */
    public boolean isSet(SymbolPostfix field) {
        return this.isSetField(field);
    }

    /**
    * Determine if field SymbolPostfix is set
    */
    public boolean isSetSymbolPostfix() {
        // 10953 is the highest of the three symbol part tags.
        return this.isSetField(10953);
    }

    /**
    * Set field SymbolPrefix
    */
    public void set(SymbolPrefix field) {
        this.setField(field);
    }

    /**
    * Get field SymbolPrefix
    */
    public SymbolPrefix get(SymbolPrefix field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
    * Get field SymbolPrefix
    */
    public SymbolPrefix getSymbolPrefix() throws FieldNotFound {
        SymbolPrefix field = new SymbolPrefix();
        this.getField(field);
        return field;
    }

    /**
    * Determine if field SymbolPrefix is set
    */
    public boolean isSet(SymbolPrefix field) {
        return this.isSetField(field);
    }

    /**
    * Determine if field SymbolPrefix is set
    */
    public boolean isSetSymbolPrefix() {
        // In numeric order the tags run 10951 prefix, 10952 mid, 10953 postfix. The accessors here
        // follow alphabetical order instead.
        return this.isSetField(10951);
    }

    /**
    * Set field Tenor
    */
    public void set(Tenor field) {
        this.setField(field);
    }

    /**
    * Get field Tenor
    */
    public Tenor get(Tenor field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
    * Get field Tenor
    */
    public Tenor getTenor() throws FieldNotFound {
        Tenor field = new Tenor();
        this.getField(field);
        return field;
    }

    /**
    * Determine if field Tenor is set
    */
    public boolean isSet(Tenor field) {
        return this.isSetField(field);
    }

    /**
    * Determine if field Tenor is set
    */
    public boolean isSetTenor() {
        // 11513 must match Tenor's own tag. A mismatch makes this method and isSet(Tenor) report
        // different answers.
        return this.isSetField(11513);
    }

    /**
    * Set field TenorSeqNo
    */
    public void set(TenorSeqNo field) {
        this.setField(field);
    }

    /**
    * Get field TenorSeqNo
    */
    public TenorSeqNo get(TenorSeqNo field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
    * Get field TenorSeqNo
    */
    public TenorSeqNo getTenorSeqNo() throws FieldNotFound {
        TenorSeqNo field = new TenorSeqNo();
        this.getField(field);
        return field;
    }

    /**
    * Determine if field TenorSeqNo is set
    */
    public boolean isSet(TenorSeqNo field) {
        return this.isSetField(field);
    }

    /**
    * Determine if field TenorSeqNo is set
    */
    public boolean isSetTenorSeqNo() {
        // 11983 must match TenorSeqNo's tag.
        return this.isSetField(11983);
    }

    /**
    * Set field TermToMaturity
    */
    public void set(TermToMaturity field) {
        this.setField(field);
    }

    /**
    * Get field TermToMaturity
    */
    public TermToMaturity get(TermToMaturity field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
    * Get field TermToMaturity
    */
    public TermToMaturity getTermToMaturity() throws FieldNotFound {
        TermToMaturity field = new TermToMaturity();
        this.getField(field);
        return field;
    }

    /**
    * Determine if field TermToMaturity is set
    */
    public boolean isSet(TermToMaturity field) {
        return this.isSetField(field);
    }

    /**
    * Determine if field TermToMaturity is set
    */
    public boolean isSetTermToMaturity() {
        // 10243 must match TermToMaturity's tag.
        return this.isSetField(10243);
    }

    /**
    * Set field TotalPrincipal
    */
    public void set(TotalPrincipal field) {
        this.setField(field);
    }

    /**
    * Get field TotalPrincipal
    */
    public TotalPrincipal get(TotalPrincipal field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
    * Get field TotalPrincipal
    */
    public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
        TotalPrincipal field = new TotalPrincipal();
        this.getField(field);
        return field;
    }

    /**
    * Determine if field TotalPrincipal is set
    */
    public boolean isSet(TotalPrincipal field) {
        return this.isSetField(field);
    }

    /**
    * Determine if field TotalPrincipal is set
    */
    public boolean isSetTotalPrincipal() {
        // 10310 must match TotalPrincipal's tag.
        return this.isSetField(10310);
    }

    /**
    * Set field TradeEstimatedCashAmt
    */
    public void set(TradeEstimatedCashAmt field) {
        this.setField(field);
    }

    /**
    * Get field TradeEstimatedCashAmt
    */
    public TradeEstimatedCashAmt get(TradeEstimatedCashAmt field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
    * Get field TradeEstimatedCashAmt
    */
    public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
        TradeEstimatedCashAmt field = new TradeEstimatedCashAmt();
        this.getField(field);
        return field;
    }

    /**
    * Determine if field TradeEstimatedCashAmt is set
    */
    public boolean isSet(TradeEstimatedCashAmt field) {
        return this.isSetField(field);
    }

    /**
    * Determine if field TradeEstimatedCashAmt is set
    */
    public boolean isSetTradeEstimatedCashAmt() {
        // 10313 must match TradeEstimatedCashAmt's tag.
        return this.isSetField(10313);
    }

    /**
    * Set field UnderWriteMethod
    */
    public void set(UnderWriteMethod field) {
        this.setField(field);
    }

    /**
    * Get field UnderWriteMethod
    */
    public UnderWriteMethod get(UnderWriteMethod field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
    * Get field UnderWriteMethod
    */
    public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
        UnderWriteMethod field = new UnderWriteMethod();
        this.getField(field);
        return field;
    }

    /**
    * Determine if field UnderWriteMethod is set
    */
    public boolean isSet(UnderWriteMethod field) {
        return this.isSetField(field);
    }

    /**
    * Determine if field UnderWriteMethod is set
    */
    public boolean isSetUnderWriteMethod() {
        // 10708 must match UnderWriteMethod's tag.
        return this.isSetField(10708);
    }

    /**
    * Set field UnitOfMeasureQty
    */
    public void set(UnitOfMeasureQty field) {
        this.setField(field);
    }

    /**
    * Get field UnitOfMeasureQty
    */
    public UnitOfMeasureQty get(UnitOfMeasureQty field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
    * Get field UnitOfMeasureQty
    */
    public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
        UnitOfMeasureQty field = new UnitOfMeasureQty();
        this.getField(field);
        return field;
    }

    /**
    * Determine if field UnitOfMeasureQty is set
    */
    public boolean isSet(UnitOfMeasureQty field) {
        return this.isSetField(field);
    }

    /**
    * Determine if field UnitOfMeasureQty is set
    */
    public boolean isSetUnitOfMeasureQty() {
        // 1147 must match UnitOfMeasureQty's tag.
        return this.isSetField(1147);
    }

    /**
    * Set field VAR
    */
    public void set(VAR field) {
        this.setField(field);
    }

    /**
    * Get field VAR
    */
    public VAR get(VAR field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
    * Get field VAR
    */
    public VAR getVAR() throws FieldNotFound {
        VAR field = new VAR();
        this.getField(field);
        return field;
    }

    /**
    * Determine if field VAR is set
    */
    public boolean isSet(VAR field) {
        return this.isSetField(field);
    }

    /**
    * Determine if field VAR is set
    */
    public boolean isSetVAR() {
        // 11084 must match VAR's tag.
        return this.isSetField(11084);
    }

    /**
    * Set field WithDrawIndic
    */
    public void set(WithDrawIndic field) {
        this.setField(field);
    }

    /**
    * Get field WithDrawIndic
    */
    public WithDrawIndic get(WithDrawIndic field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
    * Get field WithDrawIndic
    */
    public WithDrawIndic getWithDrawIndic() throws FieldNotFound {
        WithDrawIndic field = new WithDrawIndic();
        this.getField(field);
        return field;
    }

    /**
    * Determine if field WithDrawIndic is set
    */
    public boolean isSet(WithDrawIndic field) {
        return this.isSetField(field);
    }

    /**
    * Determine if field WithDrawIndic is set
    */
    public boolean isSetWithDrawIndic() {
        // 10657 must match WithDrawIndic's tag.
        return this.isSetField(10657);
    }

    /**
     * Set component ComplexEvents
     */
    public void set(imix.imix10.component.ComplexEvents component) {
        // Hands the whole ComplexEvents component to setComponent. Its entries are counted by the
        // NoComplexEvents field, tag 1483.
        this.setComponent(component);
    }

    /**
    * Get a component ComplexEvents
    */
    public imix.imix10.component.ComplexEvents get(imix.imix10.component.ComplexEvents component) throws FieldNotFound {
        // Fills the caller's component and returns that same instance. FieldNotFound propagates
        // from getComponent.
        this.getComponent(component);
        return component;
    }

    /**
    * Get a component ComplexEvents
    */
    public imix.imix10.component.ComplexEvents getComplexEvents() throws FieldNotFound {
        // Builds a new ComplexEvents on every call and fills it from this message. A missing field
        // surfaces as FieldNotFound.
        imix.imix10.component.ComplexEvents component = new imix.imix10.component.ComplexEvents();
        this.getComponent(component);
        return component;
    }

    /**
    * Set field NoComplexEvents
    */
    public void set(imix.field.NoComplexEvents field) {
        // Writes only the count field, tag 1483. No entry is added or removed here.
        this.setField(field);
    }

    /**
    * Get field NoComplexEvents
    */
    public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
    * Get field NoComplexEvents
    */
    public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
        imix.field.NoComplexEvents field = new imix.field.NoComplexEvents();
        this.getField(field);
        return field;
    }

    /**
    * Determine if field NoComplexEvents is set
    */
    public boolean isSet(imix.field.NoComplexEvents field) {
        return this.isSetField(field);
    }

    /**
    * Determine if field NoComplexEvents is set
    */
    public boolean isSetNoComplexEvents() {
        // 1483 is also the first argument to the NoComplexEvents group constructor. The two
        // literals must change together, or this check and the group disagree on which tag holds
        // the count.
        return this.isSetField(1483);
    }

    /**
     * One entry of the complex events repeating group, one per repetition. The number of entries
     * sits in the message's NoComplexEvents field, tag 1483. This class shares its simple name
     * with the count field type, which is why the field type is always written fully qualified as
     * imix.field.NoComplexEvents.
     */
    public static class NoComplexEvents  extends Group {
		/**
		 * Java serialization compares this number when reading an instance back. Changing it makes
		 * instances written with the old value fail to deserialize.
		 */
		static final long serialVersionUID = 20131130;




        /**
        * Constructor for repeating group
        */
        public NoComplexEvents() {
            // The first argument, 1483, is the count tag that isSetNoComplexEvents on the message
            // also checks. The second, 1484, is the delimiter: the tag isSetComplexEventType
            // checks, and it must stay the first element of the order array. The array lists
            // member tags in the same order as the accessors below, not in numeric order. For
            // example, 11970 comes before 11044, and 11043, 11042 and 11041 run downward. It ends
            // with 1491, the nested date group's count tag, so the date entries come last in each
            // complex event entry. The closing 0 is not the tag of any accessor here, so keep it
            // last when adding a tag.
            super(1483, 1484,
                new int[] {1484, 11970, 11044, 11045, 11676, 11355, 1486, 1487, 2123, 11969, 11043, 11042, 11394, 11041, 10750, 10749, 1491, 0 } );
        }

        /**
        * Set field ComplexEventType
        */
        public void set(ComplexEventType field) {
            this.setField(field);
        }

        /**
        * Get field ComplexEventType
        */
        public ComplexEventType get(ComplexEventType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
        * Get field ComplexEventType
        */
        public ComplexEventType getComplexEventType() throws FieldNotFound {
            ComplexEventType field = new ComplexEventType();
            this.getField(field);
            return field;
        }

        /**
        * Determine if field ComplexEventType is set
        */
        public boolean isSet(ComplexEventType field) {
            return this.isSetField(field);
        }

        /**
        * Determine if field ComplexEventType is set
        */
        public boolean isSetComplexEventType() {
            // 1484 is both ComplexEventType's tag and the delimiter passed to the group
            // constructor. Each entry is expected to carry this field first.
            return this.isSetField(1484);
        }

        /**
        * Set field Arrangement
        */
        public void set(Arrangement field) {
            this.setField(field);
        }

        /**
        * Get field Arrangement
        */
        public Arrangement get(Arrangement field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
        * Get field Arrangement
        */
        public Arrangement getArrangement() throws FieldNotFound {
            Arrangement field = new Arrangement();
            this.getField(field);
            return field;
        }

        /**
        * Determine if field Arrangement is set
        */
        public boolean isSet(Arrangement field) {
            return this.isSetField(field);
        }

        /**
        * Determine if field Arrangement is set
        */
        public boolean isSetArrangement() {
            // Arrangement's tag 11970 is the second element of the order array even though it is
            // the largest tag there. Position follows accessor order, not tag value.
            return this.isSetField(11970);
        }

        /**
        * Set field BackDate
        */
        public void set(BackDate field) {
            this.setField(field);
        }

        /**
        * Get field BackDate
        */
        public BackDate get(BackDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
        * Get field BackDate
        */
        public BackDate getBackDate() throws FieldNotFound {
            BackDate field = new BackDate();
            this.getField(field);
            return field;
        }

        /**
        * Determine if field BackDate is set
        */
        public boolean isSet(BackDate field) {
            return this.isSetField(field);
        }

        /**
        * Determine if field BackDate is set
        */
        public boolean isSetBackDate() {
            // 11044 directly precedes BackSeq's 11045 in the order array.
            return this.isSetField(11044);
        }

        /**
        * Set field BackSeq
        */
        public void set(BackSeq field) {
            this.setField(field);
        }

        /**
        * Get field BackSeq
        */
        public BackSeq get(BackSeq field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
        * Get field BackSeq
        */
        public BackSeq getBackSeq() throws FieldNotFound {
            BackSeq field = new BackSeq();
            this.getField(field);
            return field;
        }

        /**
        * Determine if field BackSeq is set
        */
        public boolean isSet(BackSeq field) {
            return this.isSetField(field);
        }

        /**
        * Determine if field BackSeq is set
        */
        public boolean isSetBackSeq() {
            return this.isSetField(11045);
        }

        /**
        * Set field ComplexEventDate
        */
        public void set(ComplexEventDate field) {
            this.setField(field);
        }

        /**
        * Get field ComplexEventDate
        */
        public ComplexEventDate get(ComplexEventDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
        * Get field ComplexEventDate
        */
        public ComplexEventDate getComplexEventDate() throws FieldNotFound {
            ComplexEventDate field = new ComplexEventDate();
            this.getField(field);
            return field;
        }

        /**
        * Determine if field ComplexEventDate is set
        */
        public boolean isSet(ComplexEventDate field) {
            return this.isSetField(field);
        }

        /**
        * Determine if field ComplexEventDate is set
        */
        public boolean isSetComplexEventDate() {
            // 11676 is the fifth element of the order array, after 11045.
            return this.isSetField(11676);
        }

        /**
        * Set field ComplexEventDesc
        */
        public void set(ComplexEventDesc field) {
            this.setField(field);
        }

        /**
        * Get field ComplexEventDesc
        */
        public ComplexEventDesc get(ComplexEventDesc field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
        * Get field ComplexEventDesc
        */
        public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
            ComplexEventDesc field = new ComplexEventDesc();
            this.getField(field);
            return field;
        }

        /**
        * Determine if field ComplexEventDesc is set
        */
        public boolean isSet(ComplexEventDesc field) {
            return this.isSetField(field);
        }

        /**
        * Determine if field ComplexEventDesc is set
        */
        public boolean isSetComplexEventDesc() {
            // 11355 follows 11676 in the order array despite being smaller.
            return this.isSetField(11355);
        }

        /**
        * Set field ComplexEventPrice
        */
        public void set(ComplexEventPrice field) {
            this.setField(field);
        }

        /**
        * Get field ComplexEventPrice
        */
        public ComplexEventPrice get(ComplexEventPrice field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
        * Get field ComplexEventPrice
        */
        public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
            ComplexEventPrice field = new ComplexEventPrice();
            this.getField(field);
            return field;
        }

        /**
        * Determine if field ComplexEventPrice is set
        */
        public boolean isSet(ComplexEventPrice field) {
            return this.isSetField(field);
        }

        /**
        * Determine if field ComplexEventPrice is set
        */
        public boolean isSetComplexEventPrice() {
            // 1486 is followed by 1487 and 2123, the other price tags of the entry.
            return this.isSetField(1486);
        }

        /**
        * Set field ComplexEventPriceBoundaryMethod
        */
        public void set(ComplexEventPriceBoundaryMethod field) {
            this.setField(field);
        }

        /**
        * Get field ComplexEventPriceBoundaryMethod
        */
        public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
        * Get field ComplexEventPriceBoundaryMethod
        */
        public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
            ComplexEventPriceBoundaryMethod field = new ComplexEventPriceBoundaryMethod();
            this.getField(field);
            return field;
        }

        /**
        * Determine if field ComplexEventPriceBoundaryMethod is set
        */
        public boolean isSet(ComplexEventPriceBoundaryMethod field) {
            return this.isSetField(field);
        }

        /**
        * Determine if field ComplexEventPriceBoundaryMethod is set
        */
        public boolean isSetComplexEventPriceBoundaryMethod() {
            return this.isSetField(1487);
        }

        /**
        * Set field ComplexEventPricePercentage
        */
        public void set(ComplexEventPricePercentage field) {
            this.setField(field);
        }

        /**
        * Get field ComplexEventPricePercentage
        */
        public ComplexEventPricePercentage get(ComplexEventPricePercentage field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
        * Get field ComplexEventPricePercentage
        */
        public ComplexEventPricePercentage getComplexEventPricePercentage() throws FieldNotFound {
            ComplexEventPricePercentage field = new ComplexEventPricePercentage();
            this.getField(field);
            return field;
        }

        /**
        * Determine if field ComplexEventPricePercentage is set
        */
        public boolean isSet(ComplexEventPricePercentage field) {
            return this.isSetField(field);
        }

        /**
        * Determine if field ComplexEventPricePercentage is set
        */
        public boolean isSetComplexEventPricePercentage() {
            // 2123 sits between 1487 and 11969 in the order array.
            return this.isSetField(2123);
        }

        /**
        * Set field ComplexEventSubType
        */
        public void set(ComplexEventSubType field) {
            this.setField(field);
        }

        /**
        * Get field ComplexEventSubType
        */
        public ComplexEventSubType get(ComplexEventSubType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
        * Get field ComplexEventSubType
        */
        public ComplexEventSubType getComplexEventSubType() throws FieldNotFound {
            ComplexEventSubType field = new ComplexEventSubType();
            this.getField(field);
            return field;
        }

        /**
        * Determine if field ComplexEventSubType is set
        */
        public boolean isSet(ComplexEventSubType field) {
            return this.isSetField(field);
        }

        /**
        * Determine if field ComplexEventSubType is set
        */
        public boolean isSetComplexEventSubType() {
            // 11969 follows 2123 in the order array and is one below Arrangement's 11970.
            return this.isSetField(11969);
        }

        /**
        * Set field InvesterBackDate
        */
        public void set(InvesterBackDate field) {
            this.setField(field);
        }

        /**
        * Get field InvesterBackDate
        */
        public InvesterBackDate get(InvesterBackDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
        * Get field InvesterBackDate
        */
        public InvesterBackDate getInvesterBackDate() throws FieldNotFound {
            InvesterBackDate field = new InvesterBackDate();
            this.getField(field);
            return field;
        }

        /**
        * Determine if field InvesterBackDate is set
        */
        public boolean isSet(InvesterBackDate field) {
            return this.isSetField(field);
        }

        /**
        * Determine if field InvesterBackDate is set
        */
        public boolean isSetInvesterBackDate() {
            // 11043, 11042 and 11041 appear in the order array in falling order. Position there is
            // fixed by list order, not tag value.
            return this.isSetField(11043);
        }

        /**
        * Set field IssuerRedemDate
        */
        public void set(IssuerRedemDate field) {
            this.setField(field);
        }

        /**
        * Get field IssuerRedemDate
        */
        public IssuerRedemDate get(IssuerRedemDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
        * Get field IssuerRedemDate
        */
        public IssuerRedemDate getIssuerRedemDate() throws FieldNotFound {
            IssuerRedemDate field = new IssuerRedemDate();
            this.getField(field);
            return field;
        }

        /**
        * Determine if field IssuerRedemDate is set
        */
        public boolean isSet(IssuerRedemDate field) {
            return this.isSetField(field);
        }

        /**
        * Determine if field IssuerRedemDate is set
        */
        public boolean isSetIssuerRedemDate() {
            // 11042 lies between InvesterBackDate's 11043 and RedemSeq's 11041 in the order array.
            return this.isSetField(11042);
        }

        /**
        * Set field PreStrikeCouponRate
        */
        public void set(PreStrikeCouponRate field) {
            this.setField(field);
        }

        /**
        * Get field PreStrikeCouponRate
        */
        public PreStrikeCouponRate get(PreStrikeCouponRate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
        * Get field PreStrikeCouponRate
        */
        public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
            PreStrikeCouponRate field = new PreStrikeCouponRate();
            this.getField(field);
            return field;
        }

        /**
        * Determine if field PreStrikeCouponRate is set
        */
        public boolean isSet(PreStrikeCouponRate field) {
            return this.isSetField(field);
        }

        /**
        * Determine if field PreStrikeCouponRate is set
        */
        public boolean isSetPreStrikeCouponRate() {
            // 11394 comes between IssuerRedemDate's 11042 and RedemSeq's 11041 in the order array.
            return this.isSetField(11394);
        }

        /**
        * Set field RedemSeq
        */
        public void set(RedemSeq field) {
            this.setField(field);
        }

        /**
        * Get field RedemSeq
        */
        public RedemSeq get(RedemSeq field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
        * Get field RedemSeq
        */
        public RedemSeq getRedemSeq() throws FieldNotFound {
            RedemSeq field = new RedemSeq();
            this.getField(field);
            return field;
        }

        /**
        * Determine if field RedemSeq is set
        */
        public boolean isSet(RedemSeq field) {
            return this.isSetField(field);
        }

        /**
        * Determine if field RedemSeq is set
        */
        public boolean isSetRedemSeq() {
            // 11041 is the smallest of the three redemption-related tags, yet it comes last of
            // them in the array.
            return this.isSetField(11041);
        }

        /**
        * Set field TriggerDesc
        */
        public void set(TriggerDesc field) {
            this.setField(field);
        }

        /**
        * Get field TriggerDesc
        */
        public TriggerDesc get(TriggerDesc field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
        * Get field TriggerDesc
        */
        public TriggerDesc getTriggerDesc() throws FieldNotFound {
            TriggerDesc field = new TriggerDesc();
            this.getField(field);
            return field;
        }

        /**
        * Determine if field TriggerDesc is set
        */
        public boolean isSet(TriggerDesc field) {
            return this.isSetField(field);
        }

        /**
        * Determine if field TriggerDesc is set
        */
        public boolean isSetTriggerDesc() {
            // 10750 precedes 10749 in the order array, again by list order.
            return this.isSetField(10750);
        }

        /**
        * Set field TriggerIndicator
        */
        public void set(TriggerIndicator field) {
            this.setField(field);
        }

        /**
        * Get field TriggerIndicator
        */
        public TriggerIndicator get(TriggerIndicator field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
        * Get field TriggerIndicator
        */
        public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
            TriggerIndicator field = new TriggerIndicator();
            this.getField(field);
            return field;
        }

        /**
        * Determine if field TriggerIndicator is set
        */
        public boolean isSet(TriggerIndicator field) {
            return this.isSetField(field);
        }

        /**
        * Determine if field TriggerIndicator is set
        */
        public boolean isSetTriggerIndicator() {
            // 10749 is the last simple field of the entry. Only the nested count 1491 follows it.
            return this.isSetField(10749);
        }

        /**
        * Set component ComplexEventDates
        */
        public void set(imix.imix10.component.ComplexEventDates component) {
            // Hands the ComplexEventDates component to setComponent on this entry only. Other
            // complex event entries are unaffected.
            this.setComponent(component);
        }

        /**
        * Get a component ComplexEventDates
        */
        public imix.imix10.component.ComplexEventDates get(imix.imix10.component.ComplexEventDates component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
        * Get a component ComplexEventDates
        */
        public imix.imix10.component.ComplexEventDates getComplexEventDates() throws FieldNotFound {
            // A new ComplexEventDates is built per call and filled from this entry. FieldNotFound
            // propagates from getComponent.
            imix.imix10.component.ComplexEventDates component = new imix.imix10.component.ComplexEventDates();
            this.getComponent(component);
            return component;
        }

        /**
        * Set field NoComplexEventDates
        */
        public void set(imix.field.NoComplexEventDates field) {
            // Writes only the nested count field, tag 1491, on this entry. No date entry is added
            // or removed.
            this.setField(field);
        }

        /**
        * Get field NoComplexEventDates
        */
        public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
        * Get field NoComplexEventDates
        */
        public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
            imix.field.NoComplexEventDates field = new imix.field.NoComplexEventDates();
            this.getField(field);
            return field;
        }

        /**
        * Determine if field NoComplexEventDates is set
        */
        public boolean isSet(imix.field.NoComplexEventDates field) {
            return this.isSetField(field);
        }

        /**
        * Determine if field NoComplexEventDates is set
        */
        public boolean isSetNoComplexEventDates() {
            // 1491 is also the count tag given to the NoComplexEventDates constructor and the last
            // member tag in this group's order array. All three must change together.
            return this.isSetField(1491);
        }

        /**
         * One date entry nested inside a complex event entry. Its count is tag 1491 on the
         * enclosing NoComplexEvents entry. As with the outer group, the count field type shares
         * this name and is referenced fully qualified.
         */
        public static class NoComplexEventDates  extends Group {
			/**
			 * Same value as the outer group. The same serialization rule applies, so change the
			 * two only deliberately.
			 */
			static final long serialVersionUID = 20131130;




            /**
            * Constructor for repeating group
            */
            public NoComplexEventDates() {
                // Count tag 1491 matches isSetNoComplexEventDates on the enclosing entry. The
                // delimiter 1493 is the tag isSetComplexEventEndDate checks, so the end date, not
                // the start date, leads each date entry. The full order is 1493, then 10724 (date
                // type), then 1492 (start date), then the closing 0. A new member tag goes before
                // the 0.
                super(1491, 1493,
                    new int[] {1493, 10724, 1492, 0 } );
            }

            /**
            * Set field ComplexEventEndDate
            */
            public void set(ComplexEventEndDate field) {
                this.setField(field);
            }

            /**
            * Get field ComplexEventEndDate
            */
            public ComplexEventEndDate get(ComplexEventEndDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
            * Get field ComplexEventEndDate
            */
            public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
                ComplexEventEndDate field = new ComplexEventEndDate();
                this.getField(field);
                return field;
            }

            /**
            * Determine if field ComplexEventEndDate is set
            */
            public boolean isSet(ComplexEventEndDate field) {
                return this.isSetField(field);
            }

            /**
            * Determine if field ComplexEventEndDate is set
            */
            public boolean isSetComplexEventEndDate() {
                // 1493 is the delimiter of NoComplexEventDates, so this end date, not the start
                // date, opens each date entry.
                return this.isSetField(1493);
            }

            /**
            * Set field ComplexEventDateType
            */
            public void set(ComplexEventDateType field) {
                this.setField(field);
            }

            /**
            * Get field ComplexEventDateType
            */
            public ComplexEventDateType get(ComplexEventDateType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
            * Get field ComplexEventDateType
            */
            public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
                ComplexEventDateType field = new ComplexEventDateType();
                this.getField(field);
                return field;
            }

            /**
            * Determine if field ComplexEventDateType is set
            */
            public boolean isSet(ComplexEventDateType field) {
                return this.isSetField(field);
            }

            /**
            * Determine if field ComplexEventDateType is set
            */
            public boolean isSetComplexEventDateType() {
                // 10724 is the middle element of the date group's order array.
                return this.isSetField(10724);
            }

            /**
            * Set field ComplexEventStartDate
            */
            public void set(ComplexEventStartDate field) {
                this.setField(field);
            }

            /**
            * Get field ComplexEventStartDate
            */
            public ComplexEventStartDate get(ComplexEventStartDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
            * Get field ComplexEventStartDate
            */
            public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
                ComplexEventStartDate field = new ComplexEventStartDate();
                this.getField(field);
                return field;
            }

            /**
            * Determine if field ComplexEventStartDate is set
            */
            public boolean isSet(ComplexEventStartDate field) {
                return this.isSetField(field);
            }

            /**
            * Determine if field ComplexEventStartDate is set
            */
            public boolean isSetComplexEventStartDate() {
                // 1492 is listed last among the date group's member tags, after 1493 and 10724,
                // even though it holds the start date.
                return this.isSetField(1492);
            }
        }
    }

}
