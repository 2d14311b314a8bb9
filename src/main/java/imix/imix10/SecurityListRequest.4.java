package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.imix10.component.ComplexEvents;

/**
 * Typed view of a security list request message. Every accessor only forwards to the generic field
 * map of the base class, so all checks on values happen in the field classes and the base class,
 * not here.
 */
public class SecurityListRequest extends Message {
    /**
     * One repeat of the related-symbol group. Each instance holds the fields of a single repeat,
     * so values set here belong to that repeat only and not to the enclosing message.
     */
    public static class NoRelatedSym extends Group {

        /**
         * Writing a field whose tag is already present replaces the earlier value, because a
         * repeat holds at most one value per tag.
         */
        public void set( imix.field.SecurityTermString value ) {
            setField(value);
        }

        /**
         * Fills the object the caller passes in and returns that same object, so reusing one
         * instance across calls overwrites the earlier result. Throws FieldNotFound when this
         * repeat lacks the tag.
         */
        public imix.field.SecurityTermString get( imix.field.SecurityTermString value ) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Allocates a fresh field object on every call. An absent tag throws FieldNotFound instead
         * of returning null, so callers reading optional fields should test
         * isSetSecurityTermString first.
         */
        public imix.field.SecurityTermString getSecurityTermString() throws FieldNotFound {
            imix.field.SecurityTermString value = new imix.field.SecurityTermString();
            getField(value);
            return value;
        }

        /**
         * Looks the tag up through the field object passed in. Only the tag matters here, not the
         * value the object holds.
         */
        public boolean isSet(imix.field.SecurityTermString field) {
            return isSetField(field);
        }

        public boolean isSetSecurityTermString() {
            // Checks by literal tag number rather than through a field object. The number must
            // stay equal to the tag that the SecurityTermString class carries, or this check and
            // getSecurityTermString will disagree about whether the field is present.
            return isSetField(10751);
        }

        public void set( imix.field.SecurityType value ) {
            setField(value);
        }

        public imix.field.SecurityType get( imix.field.SecurityType value ) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SecurityType getSecurityType() throws FieldNotFound {
            imix.field.SecurityType value = new imix.field.SecurityType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SecurityType field) {
            return isSetField(field);
        }

        public boolean isSetSecurityType() {
            return isSetField(167);
        }

        public void set( imix.field.SingleDayUtilizeLimit value ) {
            setField(value);
        }

        public imix.field.SingleDayUtilizeLimit get( imix.field.SingleDayUtilizeLimit value ) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
            imix.field.SingleDayUtilizeLimit value = new imix.field.SingleDayUtilizeLimit();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SingleDayUtilizeLimit field) {
            return isSetField(field);
        }

        public boolean isSetSingleDayUtilizeLimit() {
            return isSetField(10293);
        }

        public void set( imix.field.SplitIndicator value ) {
            setField(value);
        }

        public imix.field.SplitIndicator get( imix.field.SplitIndicator value ) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SplitIndicator getSplitIndicator() throws FieldNotFound {
            imix.field.SplitIndicator value = new imix.field.SplitIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SplitIndicator field) {
            return isSetField(field);
        }

        public boolean isSetSplitIndicator() {
            return isSetField(10295);
        }

        public void set( imix.field.StrikeCurrency value ) {
            setField(value);
        }

        public imix.field.StrikeCurrency get( imix.field.StrikeCurrency value ) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.StrikeCurrency getStrikeCurrency() throws FieldNotFound {
            imix.field.StrikeCurrency value = new imix.field.StrikeCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.StrikeCurrency field) {
            return isSetField(field);
        }

        public boolean isSetStrikeCurrency() {
            return isSetField(947);
        }

        public void set( imix.field.StrikePrice value ) {
            setField(value);
        }

        public imix.field.StrikePrice get( imix.field.StrikePrice value ) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.StrikePrice getStrikePrice() throws FieldNotFound {
            imix.field.StrikePrice value = new imix.field.StrikePrice();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.StrikePrice field) {
            return isSetField(field);
        }

        public boolean isSetStrikePrice() {
            return isSetField(202);
        }

        public void set( imix.field.SubRedempIndicator value ) {
            setField(value);
        }

        public imix.field.SubRedempIndicator get( imix.field.SubRedempIndicator value ) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
            imix.field.SubRedempIndicator value = new imix.field.SubRedempIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SubRedempIndicator field) {
            return isSetField(field);
        }

        public boolean isSetSubRedempIndicator() {
            return isSetField(10305);
        }

        public void set( imix.field.SubRedempMinUnit value ) {
            setField(value);
        }

        public imix.field.SubRedempMinUnit get( imix.field.SubRedempMinUnit value ) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
            imix.field.SubRedempMinUnit value = new imix.field.SubRedempMinUnit();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SubRedempMinUnit field) {
            return isSetField(field);
        }

        public boolean isSetSubRedempMinUnit() {
            return isSetField(10306);
        }

        public void set( imix.field.Symbol value ) {
            setField(value);
        }

        public imix.field.Symbol get( imix.field.Symbol value ) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.Symbol getSymbol() throws FieldNotFound {
            imix.field.Symbol value = new imix.field.Symbol();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.Symbol field) {
            return isSetField(field);
        }

        public boolean isSetSymbol() {
            return isSetField(55);
        }

        public void set( imix.field.SymbolMid value ) {
            setField(value);
        }

        public imix.field.SymbolMid get( imix.field.SymbolMid value ) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SymbolMid getSymbolMid() throws FieldNotFound {
            imix.field.SymbolMid value = new imix.field.SymbolMid();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SymbolMid field) {
            return isSetField(field);
        }

        public boolean isSetSymbolMid() {
            return isSetField(10952);
        }

        public void set( imix.field.SymbolPostfix value ) {
            setField(value);
        }

        public imix.field.SymbolPostfix get( imix.field.SymbolPostfix value ) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SymbolPostfix getSymbolPostfix() throws FieldNotFound {
            imix.field.SymbolPostfix value = new imix.field.SymbolPostfix();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SymbolPostfix field) {
            return isSetField(field);
        }

        public boolean isSetSymbolPostfix() {
            return isSetField(10953);
        }

        public void set( imix.field.SymbolPrefix value ) {
            setField(value);
        }

        public imix.field.SymbolPrefix get( imix.field.SymbolPrefix value ) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SymbolPrefix getSymbolPrefix() throws FieldNotFound {
            imix.field.SymbolPrefix value = new imix.field.SymbolPrefix();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SymbolPrefix field) {
            return isSetField(field);
        }

        public boolean isSetSymbolPrefix() {
            return isSetField(10951);
        }

        public void set( imix.field.Tenor value ) {
            setField(value);
        }

        public imix.field.Tenor get( imix.field.Tenor value ) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.Tenor getTenor() throws FieldNotFound {
            imix.field.Tenor value = new imix.field.Tenor();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.Tenor field) {
            return isSetField(field);
        }

        public boolean isSetTenor() {
            return isSetField(11513);
        }

        public void set( imix.field.TenorSeqNo value ) {
            setField(value);
        }

        public imix.field.TenorSeqNo get( imix.field.TenorSeqNo value ) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.TenorSeqNo getTenorSeqNo() throws FieldNotFound {
            imix.field.TenorSeqNo value = new imix.field.TenorSeqNo();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.TenorSeqNo field) {
            return isSetField(field);
        }

        public boolean isSetTenorSeqNo() {
            return isSetField(11983);
        }

        public void set( imix.field.TermToMaturity value ) {
            setField(value);
        }

        public imix.field.TermToMaturity get( imix.field.TermToMaturity value ) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound {
            imix.field.TermToMaturity value = new imix.field.TermToMaturity();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.TermToMaturity field) {
            return isSetField(field);
        }

        public boolean isSetTermToMaturity() {
            return isSetField(10243);
        }

        public void set( imix.field.TotalPrincipal value ) {
            setField(value);
        }

        public imix.field.TotalPrincipal get( imix.field.TotalPrincipal value ) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.TotalPrincipal getTotalPrincipal() throws FieldNotFound {
            imix.field.TotalPrincipal value = new imix.field.TotalPrincipal();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.TotalPrincipal field) {
            return isSetField(field);
        }

        public boolean isSetTotalPrincipal() {
            return isSetField(10310);
        }

        public void set( imix.field.TradeEstimatedCashAmt value ) {
            setField(value);
        }

        public imix.field.TradeEstimatedCashAmt get( imix.field.TradeEstimatedCashAmt value ) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
            imix.field.TradeEstimatedCashAmt value = new imix.field.TradeEstimatedCashAmt();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.TradeEstimatedCashAmt field) {
            return isSetField(field);
        }

        public boolean isSetTradeEstimatedCashAmt() {
            return isSetField(10313);
        }

        public void set( imix.field.UnderWriteMethod value ) {
            setField(value);
        }

        public imix.field.UnderWriteMethod get( imix.field.UnderWriteMethod value ) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
            imix.field.UnderWriteMethod value = new imix.field.UnderWriteMethod();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderWriteMethod field) {
            return isSetField(field);
        }

        public boolean isSetUnderWriteMethod() {
            return isSetField(10708);
        }

        public void set( imix.field.UnitOfMeasureQty value ) {
            setField(value);
        }

        public imix.field.UnitOfMeasureQty get( imix.field.UnitOfMeasureQty value ) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
            imix.field.UnitOfMeasureQty value = new imix.field.UnitOfMeasureQty();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnitOfMeasureQty field) {
            return isSetField(field);
        }

        public boolean isSetUnitOfMeasureQty() {
            return isSetField(1147);
        }

        public void set( imix.field.VAR value ) {
            setField(value);
        }

        public imix.field.VAR get( imix.field.VAR value ) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.VAR getVAR() throws FieldNotFound {
            imix.field.VAR value = new imix.field.VAR();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.VAR field) {
            return isSetField(field);
        }

        public boolean isSetVAR() {
            return isSetField(11084);
        }

        public void set( imix.field.WithDrawIndic value ) {
            setField(value);
        }

        public imix.field.WithDrawIndic get( imix.field.WithDrawIndic value ) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.WithDrawIndic getWithDrawIndic() throws FieldNotFound {
            imix.field.WithDrawIndic value = new imix.field.WithDrawIndic();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.WithDrawIndic field) {
            return isSetField(field);
        }

        public boolean isSetWithDrawIndic() {
            return isSetField(10657);
        }

        /**
         * Copies the component's fields into this repeat, so the repeat holds the values as they
         * stood when the call was made. Changing the component object afterwards does not reach
         * the repeat.
         */
        public void set( ComplexEvents value ) {
            setComponent(value);
        }

        /**
         * Reads the component's fields out of this repeat into the object passed in, and returns
         * that same object.
         */
        public ComplexEvents get( ComplexEvents value ) throws FieldNotFound {
            getComponent(value);
            return value;
        }

        /**
         * Builds a new component on each call and fills it from this repeat.
         */
        public ComplexEvents getComplexEvents() throws FieldNotFound {
            ComplexEvents value = new ComplexEvents();
            getComponent(value);
            return value;
        }

        /**
         * Fully qualified on purpose. Inside this class the simple name NoComplexEvents means the
         * nested group class declared below, not this field. Tag 1483 is the count of
         * complex-event repeats, and it must match the number of repeats actually attached, or the
         * entries cannot be parsed back correctly.
         */
        public void set( imix.field.NoComplexEvents value ) {
            setField(value);
        }

        public imix.field.NoComplexEvents get( imix.field.NoComplexEvents value ) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
            imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoComplexEvents field) {
            return isSetField(field);
        }

        /**
         * Same tag 1483 that the nested group class below passes to its constructor as its counter
         * field. The two numbers must stay equal.
         */
        public boolean isSetNoComplexEvents() {
            return isSetField(1483);
        }

        /**
         * One repeat of the complex-events group that is nested inside a related-symbol repeat.
         * Its accessors follow the field order given to the constructor.
         */
        public static class NoComplexEvents extends Group {
            /**
             * Kept fixed so that instances serialized earlier still deserialize. Changing it makes
             * those instances unreadable.
             */
            static final long serialVersionUID = 20131130L;
            public NoComplexEvents() {
                // The arguments are, in order: the counter tag 1483, the delimiter tag 1484, and
                // the order in which fields are written within each repeat, with the trailing 0
                // ending the list. The delimiter must come first in that order and must be present
                // in every repeat, because it marks where one repeat ends and the next begins. A
                // tag missing from the list has no fixed position within a repeat.
                super(1483, 1484, new int[] { 1484, 11970, 11044, 11045, 11676, 11355, 1486, 1487, 2123, 11969, 11043, 11042, 11394, 11041, 10750, 10749, 1491, 0 } );
            }

            /**
             * ComplexEventType carries tag 1484, the delimiter, so every repeat needs it set
             * before the group is sent.
             */
            public void set( imix.field.ComplexEventType value ) {
                setField(value);
            }

            public imix.field.ComplexEventType get( imix.field.ComplexEventType value ) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.ComplexEventType getComplexEventType() throws FieldNotFound {
                imix.field.ComplexEventType value = new imix.field.ComplexEventType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.ComplexEventType field) {
                return isSetField(field);
            }

            /**
             * A repeat without this tag cannot be told apart from the one before it once the
             * message is written out.
             */
            public boolean isSetComplexEventType() {
                return isSetField(1484);
            }

            /**
             * The accessors from here on follow the constructor's order list: 11970, 11044, 11045
             * and onward, one field per group of accessors.
             */
            public void set( imix.field.Arrangement value ) {
                setField(value);
            }

            public imix.field.Arrangement get( imix.field.Arrangement value ) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.Arrangement getArrangement() throws FieldNotFound {
                imix.field.Arrangement value = new imix.field.Arrangement();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.Arrangement field) {
                return isSetField(field);
            }

            public boolean isSetArrangement() {
                return isSetField(11970);
            }

            public void set( imix.field.BackDate value ) {
                setField(value);
            }

            public imix.field.BackDate get( imix.field.BackDate value ) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.BackDate getBackDate() throws FieldNotFound {
                imix.field.BackDate value = new imix.field.BackDate();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.BackDate field) {
                return isSetField(field);
            }

            public boolean isSetBackDate() {
                // Literal tags in this class must match both the field classes and the order list
                // in the constructor. For example, 11044 sits third in that list, directly after
                // the delimiter 1484 and after 11970.
                return isSetField(11044);
            }

            public void set( imix.field.BackSeq value ) {
                setField(value);
            }

            public imix.field.BackSeq get( imix.field.BackSeq value ) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.BackSeq getBackSeq() throws FieldNotFound {
                imix.field.BackSeq value = new imix.field.BackSeq();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.BackSeq field) {
                return isSetField(field);
            }

            public boolean isSetBackSeq() {
                return isSetField(11045);
            }

            public void set( imix.field.ComplexEventDate value ) {
                setField(value);
            }

            public imix.field.ComplexEventDate get( imix.field.ComplexEventDate value ) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.ComplexEventDate getComplexEventDate() throws FieldNotFound {
                imix.field.ComplexEventDate value = new imix.field.ComplexEventDate();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.ComplexEventDate field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventDate() {
                return isSetField(11676);
            }

            public void set( imix.field.ComplexEventDesc value ) {
                setField(value);
            }

            public imix.field.ComplexEventDesc get( imix.field.ComplexEventDesc value ) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
                imix.field.ComplexEventDesc value = new imix.field.ComplexEventDesc();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.ComplexEventDesc field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventDesc() {
                return isSetField(11355);
            }

            public void set( imix.field.ComplexEventPrice value ) {
                setField(value);
            }

            public imix.field.ComplexEventPrice get( imix.field.ComplexEventPrice value ) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
                imix.field.ComplexEventPrice value = new imix.field.ComplexEventPrice();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.ComplexEventPrice field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventPrice() {
                // 1486, 1487 and 2123 sit next to each other in the order list, so they are
                // written in that sequence within a repeat whatever order they are set in.
                return isSetField(1486);
            }

            public void set( imix.field.ComplexEventPriceBoundaryMethod value ) {
                setField(value);
            }

            public imix.field.ComplexEventPriceBoundaryMethod get( imix.field.ComplexEventPriceBoundaryMethod value ) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
                imix.field.ComplexEventPriceBoundaryMethod value = new imix.field.ComplexEventPriceBoundaryMethod();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventPriceBoundaryMethod() {
                return isSetField(1487);
            }

            public void set( imix.field.ComplexEventPricePercentage value ) {
                setField(value);
            }

            public imix.field.ComplexEventPricePercentage get( imix.field.ComplexEventPricePercentage value ) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.ComplexEventPricePercentage getComplexEventPricePercentage() throws FieldNotFound {
                imix.field.ComplexEventPricePercentage value = new imix.field.ComplexEventPricePercentage();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.ComplexEventPricePercentage field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventPricePercentage() {
                return isSetField(2123);
            }

            public void set( imix.field.ComplexEventSubType value ) {
                setField(value);
            }

            public imix.field.ComplexEventSubType get( imix.field.ComplexEventSubType value ) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.ComplexEventSubType getComplexEventSubType() throws FieldNotFound {
                imix.field.ComplexEventSubType value = new imix.field.ComplexEventSubType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.ComplexEventSubType field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventSubType() {
                return isSetField(11969);
            }

            public void set( imix.field.InvesterBackDate value ) {
                setField(value);
            }

            public imix.field.InvesterBackDate get( imix.field.InvesterBackDate value ) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.InvesterBackDate getInvesterBackDate() throws FieldNotFound {
                imix.field.InvesterBackDate value = new imix.field.InvesterBackDate();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.InvesterBackDate field) {
                return isSetField(field);
            }

            public boolean isSetInvesterBackDate() {
                return isSetField(11043);
            }

            public void set( imix.field.IssuerRedemDate value ) {
                setField(value);
            }

            public imix.field.IssuerRedemDate get( imix.field.IssuerRedemDate value ) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.IssuerRedemDate getIssuerRedemDate() throws FieldNotFound {
                imix.field.IssuerRedemDate value = new imix.field.IssuerRedemDate();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.IssuerRedemDate field) {
                return isSetField(field);
            }

            public boolean isSetIssuerRedemDate() {
                return isSetField(11042);
            }

            public void set( imix.field.PreStrikeCouponRate value ) {
                setField(value);
            }

            public imix.field.PreStrikeCouponRate get( imix.field.PreStrikeCouponRate value ) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
                imix.field.PreStrikeCouponRate value = new imix.field.PreStrikeCouponRate();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.PreStrikeCouponRate field) {
                return isSetField(field);
            }

            public boolean isSetPreStrikeCouponRate() {
                return isSetField(11394);
            }

            public void set( imix.field.RedemSeq value ) {
                setField(value);
            }

            public imix.field.RedemSeq get( imix.field.RedemSeq value ) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Like the other plain getters, this one throws FieldNotFound when the repeat lacks
             * the tag, and a new RedemSeq is created on every call.
             */
            public imix.field.RedemSeq getRedemSeq() throws FieldNotFound {
                imix.field.RedemSeq value = new imix.field.RedemSeq();
                getField(value);
                return value;
            }

        }

    }

}
