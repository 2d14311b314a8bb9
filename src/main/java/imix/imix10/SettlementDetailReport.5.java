package imix.imix10;

import imix.field.Arrangement;
import imix.field.BackDate;
import imix.field.BackSeq;
import imix.field.ComplexEventDate;
import imix.field.ComplexEventDesc;
import imix.field.ComplexEventType;
import imix.field.SaleChannel;
import imix.field.SecSettleLocation;
import imix.field.SecTermYearly;
import imix.field.SecurityAttribute;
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
 * Typed access to a settlement detail report. Its repeating blocks are nested as
 * NoPartyRiskLimits, then NoPartyDetails, then NoLimits, then NoComplexEvents. Fields are read and
 * written by tag through the base class.
 */
public class SettlementDetailReport extends Message {

  /**
   * Repeating group holder. It declares no fields of its own in this class, only the nested group
   * types.
   */
  public static class NoPartyRiskLimits extends imix.Group {

    /**
     * Nested level inside NoPartyRiskLimits. It only holds the NoLimits group type.
     */
    public static class NoPartyDetails extends imix.Group {

      /**
       * One limit entry. Each field has four accessors. set replaces any value stored under the
       * same tag. get(f) fills and returns the caller's object. getX() returns a new object. Both
       * getters throw FieldNotFound when the tag is absent, so call isSet first when a field is
       * optional.
       */
      public static class NoLimits extends imix.Group {

        /**
         * Writes the stored value into f and returns f itself, so the caller's object is changed.
         * It throws FieldNotFound if tag 10899 is absent.
         */
        public SaleChannel get(SaleChannel f) throws imix.FieldNotFound {
          this.getField(f);
          return f;
        }

        /**
         * Allocates a new field on each call. Prefer get(f) when reading in a loop to reuse one
         * object.
         */
        public SaleChannel getSaleChannel() throws imix.FieldNotFound {
          SaleChannel f = new SaleChannel();
          this.getField(f);
          return f;
        }

        /**
         * Checks by the tag of the field passed in. The field's value is ignored.
         */
        public boolean isSet(SaleChannel field) {
          return this.isSetField(field);
        }

        public boolean isSetSaleChannel() {
          // The literal tag must equal SaleChannel's own tag. If the two differ, this check and
          // get disagree, and get may throw even though this returns true.
          return this.isSetField(10899);
        }

        public void set(SecSettleLocation f) {
          this.setField(f);
        }

        public SecSettleLocation get(SecSettleLocation f) throws imix.FieldNotFound {
          this.getField(f);
          return f;
        }

        public SecSettleLocation getSecSettleLocation() throws imix.FieldNotFound {
          SecSettleLocation f = new SecSettleLocation();
          this.getField(f);
          return f;
        }

        public boolean isSet(SecSettleLocation field) {
          return this.isSetField(field);
        }

        public boolean isSetSecSettleLocation() {
          return this.isSetField(10591);
        }

        public void set(SecTermYearly f) {
          this.setField(f);
        }

        public SecTermYearly get(SecTermYearly f) throws imix.FieldNotFound {
          this.getField(f);
          return f;
        }

        public SecTermYearly getSecTermYearly() throws imix.FieldNotFound {
          SecTermYearly f = new SecTermYearly();
          this.getField(f);
          return f;
        }

        public boolean isSet(SecTermYearly field) {
          return this.isSetField(field);
        }

        public boolean isSetSecTermYearly() {
          return this.isSetField(10772);
        }

        public void set(SecurityAttribute f) {
          this.setField(f);
        }

        public SecurityAttribute get(SecurityAttribute f) throws imix.FieldNotFound {
          this.getField(f);
          return f;
        }

        public SecurityAttribute getSecurityAttribute() throws imix.FieldNotFound {
          SecurityAttribute f = new SecurityAttribute();
          this.getField(f);
          return f;
        }

        public boolean isSet(SecurityAttribute field) {
          return this.isSetField(field);
        }

        public boolean isSetSecurityAttribute() {
          return this.isSetField(10585);
        }

        public void set(SecurityGroup f) {
          this.setField(f);
        }

        public SecurityGroup get(SecurityGroup f) throws imix.FieldNotFound {
          this.getField(f);
          return f;
        }

        public SecurityGroup getSecurityGroup() throws imix.FieldNotFound {
          SecurityGroup f = new SecurityGroup();
          this.getField(f);
          return f;
        }

        public boolean isSet(SecurityGroup field) {
          return this.isSetField(field);
        }

        public boolean isSetSecurityGroup() {
          return this.isSetField(1151);
        }

        public void set(SecurityIDSource f) {
          this.setField(f);
        }

        public SecurityIDSource get(SecurityIDSource f) throws imix.FieldNotFound {
          this.getField(f);
          return f;
        }

        public SecurityIDSource getSecurityIDSource() throws imix.FieldNotFound {
          SecurityIDSource f = new SecurityIDSource();
          this.getField(f);
          return f;
        }

        public boolean isSet(SecurityIDSource field) {
          return this.isSetField(field);
        }

        public boolean isSetSecurityIDSource() {
          // 22 is the tag shared with the standard FIX SecurityIDSource field.
          return this.isSetField(22);
        }

        public void set(SecurityISINID f) {
          this.setField(f);
        }

        public SecurityISINID get(SecurityISINID f) throws imix.FieldNotFound {
          this.getField(f);
          return f;
        }

        public SecurityISINID getSecurityISINID() throws imix.FieldNotFound {
          SecurityISINID f = new SecurityISINID();
          this.getField(f);
          return f;
        }

        public boolean isSet(SecurityISINID field) {
          return this.isSetField(field);
        }

        public boolean isSetSecurityISINID() {
          return this.isSetField(10698);
        }

        public void set(SecurityStatus f) {
          this.setField(f);
        }

        public SecurityStatus get(SecurityStatus f) throws imix.FieldNotFound {
          this.getField(f);
          return f;
        }

        public SecurityStatus getSecurityStatus() throws imix.FieldNotFound {
          SecurityStatus f = new SecurityStatus();
          this.getField(f);
          return f;
        }

        public boolean isSet(SecurityStatus field) {
          return this.isSetField(field);
        }

        public boolean isSetSecurityStatus() {
          return this.isSetField(965);
        }

        public void set(SecurityTerm f) {
          this.setField(f);
        }

        public SecurityTerm get(SecurityTerm f) throws imix.FieldNotFound {
          this.getField(f);
          return f;
        }

        public SecurityTerm getSecurityTerm() throws imix.FieldNotFound {
          SecurityTerm f = new SecurityTerm();
          this.getField(f);
          return f;
        }

        public boolean isSet(SecurityTerm field) {
          return this.isSetField(field);
        }

        public boolean isSetSecurityTerm() {
          return this.isSetField(10286);
        }

        public void set(SecurityTermString f) {
          this.setField(f);
        }

        public SecurityTermString get(SecurityTermString f) throws imix.FieldNotFound {
          this.getField(f);
          return f;
        }

        public SecurityTermString getSecurityTermString() throws imix.FieldNotFound {
          SecurityTermString f = new SecurityTermString();
          this.getField(f);
          return f;
        }

        public boolean isSet(SecurityTermString field) {
          return this.isSetField(field);
        }

        public boolean isSetSecurityTermString() {
          return this.isSetField(10751);
        }

        public void set(SecurityType f) {
          this.setField(f);
        }

        public SecurityType get(SecurityType f) throws imix.FieldNotFound {
          this.getField(f);
          return f;
        }

        public SecurityType getSecurityType() throws imix.FieldNotFound {
          SecurityType f = new SecurityType();
          this.getField(f);
          return f;
        }

        public boolean isSet(SecurityType field) {
          return this.isSetField(field);
        }

        public boolean isSetSecurityType() {
          // 167 is the FIX tag for SecurityType.
          return this.isSetField(167);
        }

        public void set(SingleDayUtilizeLimit f) {
          this.setField(f);
        }

        public SingleDayUtilizeLimit get(SingleDayUtilizeLimit f) throws imix.FieldNotFound {
          this.getField(f);
          return f;
        }

        public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws imix.FieldNotFound {
          SingleDayUtilizeLimit f = new SingleDayUtilizeLimit();
          this.getField(f);
          return f;
        }

        public boolean isSet(SingleDayUtilizeLimit field) {
          return this.isSetField(field);
        }

        public boolean isSetSingleDayUtilizeLimit() {
          return this.isSetField(10293);
        }

        public void set(SplitIndicator f) {
          this.setField(f);
        }

        public SplitIndicator get(SplitIndicator f) throws imix.FieldNotFound {
          this.getField(f);
          return f;
        }

        public SplitIndicator getSplitIndicator() throws imix.FieldNotFound {
          SplitIndicator f = new SplitIndicator();
          this.getField(f);
          return f;
        }

        public boolean isSet(SplitIndicator field) {
          return this.isSetField(field);
        }

        public boolean isSetSplitIndicator() {
          return this.isSetField(10295);
        }

        public void set(StrikeCurrency f) {
          this.setField(f);
        }

        public StrikeCurrency get(StrikeCurrency f) throws imix.FieldNotFound {
          this.getField(f);
          return f;
        }

        public StrikeCurrency getStrikeCurrency() throws imix.FieldNotFound {
          StrikeCurrency f = new StrikeCurrency();
          this.getField(f);
          return f;
        }

        public boolean isSet(StrikeCurrency field) {
          return this.isSetField(field);
        }

        public boolean isSetStrikeCurrency() {
          return this.isSetField(947);
        }

        public void set(StrikePrice f) {
          this.setField(f);
        }

        public StrikePrice get(StrikePrice f) throws imix.FieldNotFound {
          this.getField(f);
          return f;
        }

        public StrikePrice getStrikePrice() throws imix.FieldNotFound {
          StrikePrice f = new StrikePrice();
          this.getField(f);
          return f;
        }

        public boolean isSet(StrikePrice field) {
          return this.isSetField(field);
        }

        public boolean isSetStrikePrice() {
          // 202 is the FIX tag for StrikePrice. Read it through getStrikePrice rather than by tag
          // so the typed value is kept.
          return this.isSetField(202);
        }

        public void set(SubRedempIndicator f) {
          this.setField(f);
        }

        public SubRedempIndicator get(SubRedempIndicator f) throws imix.FieldNotFound {
          this.getField(f);
          return f;
        }

        public SubRedempIndicator getSubRedempIndicator() throws imix.FieldNotFound {
          SubRedempIndicator f = new SubRedempIndicator();
          this.getField(f);
          return f;
        }

        public boolean isSet(SubRedempIndicator field) {
          return this.isSetField(field);
        }

        public boolean isSetSubRedempIndicator() {
          return this.isSetField(10305);
        }

        public void set(SubRedempMinUnit f) {
          this.setField(f);
        }

        public SubRedempMinUnit get(SubRedempMinUnit f) throws imix.FieldNotFound {
          this.getField(f);
          return f;
        }

        public SubRedempMinUnit getSubRedempMinUnit() throws imix.FieldNotFound {
          SubRedempMinUnit f = new SubRedempMinUnit();
          this.getField(f);
          return f;
        }

        public boolean isSet(SubRedempMinUnit field) {
          return this.isSetField(field);
        }

        public boolean isSetSubRedempMinUnit() {
          return this.isSetField(10306);
        }

        public void set(Symbol f) {
          this.setField(f);
        }

        public Symbol get(Symbol f) throws imix.FieldNotFound {
          this.getField(f);
          return f;
        }

        public Symbol getSymbol() throws imix.FieldNotFound {
          Symbol f = new Symbol();
          this.getField(f);
          return f;
        }

        public boolean isSet(Symbol field) {
          return this.isSetField(field);
        }

        public boolean isSetSymbol() {
          // 55 is the FIX Symbol tag. SymbolPrefix, SymbolMid and SymbolPostfix use separate tags
          // and are not combined into this one.
          return this.isSetField(55);
        }

        public void set(SymbolMid f) {
          this.setField(f);
        }

        public SymbolMid get(SymbolMid f) throws imix.FieldNotFound {
          this.getField(f);
          return f;
        }

        public SymbolMid getSymbolMid() throws imix.FieldNotFound {
          SymbolMid f = new SymbolMid();
          this.getField(f);
          return f;
        }

        public boolean isSet(SymbolMid field) {
          return this.isSetField(field);
        }

        public boolean isSetSymbolMid() {
          return this.isSetField(10952);
        }

        public void set(SymbolPostfix f) {
          this.setField(f);
        }

        public SymbolPostfix get(SymbolPostfix f) throws imix.FieldNotFound {
          this.getField(f);
          return f;
        }

        public SymbolPostfix getSymbolPostfix() throws imix.FieldNotFound {
          SymbolPostfix f = new SymbolPostfix();
          this.getField(f);
          return f;
        }

        public boolean isSet(SymbolPostfix field) {
          return this.isSetField(field);
        }

        public boolean isSetSymbolPostfix() {
          return this.isSetField(10953);
        }

        public void set(SymbolPrefix f) {
          this.setField(f);
        }

        public SymbolPrefix get(SymbolPrefix f) throws imix.FieldNotFound {
          this.getField(f);
          return f;
        }

        public SymbolPrefix getSymbolPrefix() throws imix.FieldNotFound {
          SymbolPrefix f = new SymbolPrefix();
          this.getField(f);
          return f;
        }

        public boolean isSet(SymbolPrefix field) {
          return this.isSetField(field);
        }

        public boolean isSetSymbolPrefix() {
          return this.isSetField(10951);
        }

        public void set(Tenor f) {
          this.setField(f);
        }

        public Tenor get(Tenor f) throws imix.FieldNotFound {
          this.getField(f);
          return f;
        }

        public Tenor getTenor() throws imix.FieldNotFound {
          Tenor f = new Tenor();
          this.getField(f);
          return f;
        }

        public boolean isSet(Tenor field) {
          return this.isSetField(field);
        }

        public boolean isSetTenor() {
          // Tenor and TenorSeqNo (11983) are independent tags. Setting one does not set the other.
          return this.isSetField(11513);
        }

        public void set(TenorSeqNo f) {
          this.setField(f);
        }

        public TenorSeqNo get(TenorSeqNo f) throws imix.FieldNotFound {
          this.getField(f);
          return f;
        }

        public TenorSeqNo getTenorSeqNo() throws imix.FieldNotFound {
          TenorSeqNo f = new TenorSeqNo();
          this.getField(f);
          return f;
        }

        public boolean isSet(TenorSeqNo field) {
          return this.isSetField(field);
        }

        public boolean isSetTenorSeqNo() {
          return this.isSetField(11983);
        }

        public void set(TermToMaturity f) {
          this.setField(f);
        }

        public TermToMaturity get(TermToMaturity f) throws imix.FieldNotFound {
          this.getField(f);
          return f;
        }

        public TermToMaturity getTermToMaturity() throws imix.FieldNotFound {
          TermToMaturity f = new TermToMaturity();
          this.getField(f);
          return f;
        }

        public boolean isSet(TermToMaturity field) {
          return this.isSetField(field);
        }

        public boolean isSetTermToMaturity() {
          return this.isSetField(10243);
        }

        public void set(TotalPrincipal f) {
          this.setField(f);
        }

        public TotalPrincipal get(TotalPrincipal f) throws imix.FieldNotFound {
          this.getField(f);
          return f;
        }

        public TotalPrincipal getTotalPrincipal() throws imix.FieldNotFound {
          TotalPrincipal f = new TotalPrincipal();
          this.getField(f);
          return f;
        }

        public boolean isSet(TotalPrincipal field) {
          return this.isSetField(field);
        }

        public boolean isSetTotalPrincipal() {
          return this.isSetField(10310);
        }

        public void set(TradeEstimatedCashAmt f) {
          this.setField(f);
        }

        public TradeEstimatedCashAmt get(TradeEstimatedCashAmt f) throws imix.FieldNotFound {
          this.getField(f);
          return f;
        }

        public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws imix.FieldNotFound {
          TradeEstimatedCashAmt f = new TradeEstimatedCashAmt();
          this.getField(f);
          return f;
        }

        public boolean isSet(TradeEstimatedCashAmt field) {
          return this.isSetField(field);
        }

        public boolean isSetTradeEstimatedCashAmt() {
          return this.isSetField(10313);
        }

        public void set(UnderWriteMethod f) {
          this.setField(f);
        }

        public UnderWriteMethod get(UnderWriteMethod f) throws imix.FieldNotFound {
          this.getField(f);
          return f;
        }

        public UnderWriteMethod getUnderWriteMethod() throws imix.FieldNotFound {
          UnderWriteMethod f = new UnderWriteMethod();
          this.getField(f);
          return f;
        }

        public boolean isSet(UnderWriteMethod field) {
          return this.isSetField(field);
        }

        public boolean isSetUnderWriteMethod() {
          return this.isSetField(10708);
        }

        public void set(UnitOfMeasureQty f) {
          this.setField(f);
        }

        public UnitOfMeasureQty get(UnitOfMeasureQty f) throws imix.FieldNotFound {
          this.getField(f);
          return f;
        }

        public UnitOfMeasureQty getUnitOfMeasureQty() throws imix.FieldNotFound {
          UnitOfMeasureQty f = new UnitOfMeasureQty();
          this.getField(f);
          return f;
        }

        public boolean isSet(UnitOfMeasureQty field) {
          return this.isSetField(field);
        }

        public boolean isSetUnitOfMeasureQty() {
          return this.isSetField(1147);
        }

        public void set(VAR f) {
          this.setField(f);
        }

        public VAR get(VAR f) throws imix.FieldNotFound {
          this.getField(f);
          return f;
        }

        public VAR getVAR() throws imix.FieldNotFound {
          VAR f = new VAR();
          this.getField(f);
          return f;
        }

        public boolean isSet(VAR field) {
          return this.isSetField(field);
        }

        public boolean isSetVAR() {
          return this.isSetField(11084);
        }

        public void set(WithDrawIndic f) {
          this.setField(f);
        }

        public WithDrawIndic get(WithDrawIndic f) throws imix.FieldNotFound {
          this.getField(f);
          return f;
        }

        public WithDrawIndic getWithDrawIndic() throws imix.FieldNotFound {
          WithDrawIndic f = new WithDrawIndic();
          this.getField(f);
          return f;
        }

        public boolean isSet(WithDrawIndic field) {
          return this.isSetField(field);
        }

        public boolean isSetWithDrawIndic() {
          return this.isSetField(10657);
        }

        /**
         * Copies the fields of the ComplexEvents component into this entry. A field already set
         * here with the same tag is overwritten.
         */
        public void set(ComplexEvents component) {
          this.setComponent(component);
        }

        /**
         * Fills the component passed in and returns that same object. It throws FieldNotFound when
         * the fields the component needs are missing.
         */
        public ComplexEvents get(ComplexEvents component) throws imix.FieldNotFound {
          this.getComponent(component);
          return component;
        }

        /**
         * Returns a fresh component on each call, so changes to it do not reach this entry until
         * set(ComplexEvents) is called.
         */
        public ComplexEvents getComplexEvents() throws imix.FieldNotFound {
          ComplexEvents component = new ComplexEvents();
          this.getComponent(component);
          return component;
        }

        /**
         * Sets the raw count field directly. The count should equal the number of NoComplexEvents
         * entries actually added, or readers will see a mismatched group.
         */
        public void set(imix.field.NoComplexEvents f) {
          this.setField(f);
        }

        public imix.field.NoComplexEvents get(imix.field.NoComplexEvents f) throws imix.FieldNotFound {
          this.getField(f);
          return f;
        }

        public imix.field.NoComplexEvents getNoComplexEvents() throws imix.FieldNotFound {
          imix.field.NoComplexEvents f = new imix.field.NoComplexEvents();
          this.getField(f);
          return f;
        }

        public boolean isSet(imix.field.NoComplexEvents field) {
          return this.isSetField(field);
        }

        public boolean isSetNoComplexEvents() {
          // Same tag as the NoComplexEvents group counter, so this is true once the count field is
          // present, not once entries exist.
          return this.isSetField(1483);
        }

        /**
         * One repeated entry under the NoComplexEvents count. The tag that opens each entry (1484)
         * is ComplexEventType, so every entry needs that field set.
         */
        public static class NoComplexEvents extends imix.Group {
          /**
           * Keep this value fixed, or instances serialized earlier will fail to deserialize.
           */
          static final long serialVersionUID = 20131130;

          /**
           * The group counter must match the tag checked by isSetNoComplexEvents (1483), or the
           * count and its entries come apart.
           */
          public NoComplexEvents() {
            // Arguments are the count tag (1483), the delimiter tag that must open every repeated
            // entry (1484), and the order in which member tags are written. The array ends in 0,
            // which marks its end, so new tags go before the 0. The delimiter stays first; moving
            // it breaks how entries are split when a message is parsed.
            super(1483, 1484, new int[] {1484, 11970, 11044, 11045, 11676, 11355, 1486, 1487, 2123, 11969, 11043,
                11042, 11394, 11041, 10750, 10749, 1491, 0});
          }

          /**
           * Setting this field also defines where the entry begins when written, because 1484 is
           * the delimiter.
           */
          public void set(ComplexEventType f) {
            this.setField(f);
          }

          public ComplexEventType get(ComplexEventType f) throws imix.FieldNotFound {
            this.getField(f);
            return f;
          }

          public ComplexEventType getComplexEventType() throws imix.FieldNotFound {
            ComplexEventType f = new ComplexEventType();
            this.getField(f);
            return f;
          }

          public boolean isSet(ComplexEventType field) {
            return this.isSetField(field);
          }

          public boolean isSetComplexEventType() {
            // 1484 is both this field's tag and the group delimiter, so this tells you whether the
            // entry can be framed at all.
            return this.isSetField(1484);
          }

          public void set(Arrangement f) {
            this.setField(f);
          }

          public Arrangement get(Arrangement f) throws imix.FieldNotFound {
            this.getField(f);
            return f;
          }

          public Arrangement getArrangement() throws imix.FieldNotFound {
            Arrangement f = new Arrangement();
            this.getField(f);
            return f;
          }

          public boolean isSet(Arrangement field) {
            return this.isSetField(field);
          }

          public boolean isSetArrangement() {
            return this.isSetField(11970);
          }

          public void set(BackDate f) {
            this.setField(f);
          }

          public BackDate get(BackDate f) throws imix.FieldNotFound {
            this.getField(f);
            return f;
          }

          public BackDate getBackDate() throws imix.FieldNotFound {
            BackDate f = new BackDate();
            this.getField(f);
            return f;
          }

          public boolean isSet(BackDate field) {
            return this.isSetField(field);
          }

          public boolean isSetBackDate() {
            return this.isSetField(11044);
          }

          public void set(BackSeq f) {
            this.setField(f);
          }

          /**
           * BackSeq (11045) and BackDate (11044) are stored separately. Neither getter falls back
           * to the other.
           */
          public BackSeq get(BackSeq f) throws imix.FieldNotFound {
            this.getField(f);
            return f;
          }

          public BackSeq getBackSeq() throws imix.FieldNotFound {
            BackSeq f = new BackSeq();
            this.getField(f);
            return f;
          }

          public boolean isSet(BackSeq field) {
            return this.isSetField(field);
          }

          public boolean isSetBackSeq() {
            return this.isSetField(11045);
          }

          public void set(ComplexEventDate f) {
            this.setField(f);
          }

          /**
           * Reads from this entry only. Each repeated complex event keeps its own date under tag
           * 11676.
           */
          public ComplexEventDate get(ComplexEventDate f) throws imix.FieldNotFound {
            this.getField(f);
            return f;
          }

          public ComplexEventDate getComplexEventDate() throws imix.FieldNotFound {
            ComplexEventDate f = new ComplexEventDate();
            this.getField(f);
            return f;
          }

          public boolean isSet(ComplexEventDate field) {
            return this.isSetField(field);
          }

          public boolean isSetComplexEventDate() {
            return this.isSetField(11676);
          }

          public void set(ComplexEventDesc f) {
            this.setField(f);
          }

          public ComplexEventDesc get(ComplexEventDesc f) throws imix.FieldNotFound {
            this.getField(f);
            return f;
          }

          /**
           * Throws FieldNotFound when tag 11355 is absent from this entry. There is no typed isSet
           * here, so check presence with isSetField(11355) before reading an optional description.
           */
          public ComplexEventDesc getComplexEventDesc() throws imix.FieldNotFound {
            ComplexEventDesc f = new ComplexEventDesc();
            this.getField(f);
            return f;
          }
        }
      }
    }
  }
}
