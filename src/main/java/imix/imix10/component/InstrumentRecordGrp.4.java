package imix.imix10.component;

import imix.Group;

/**
 * Message component whose only content is the nested NoRelatedSym group type. Each repeat of that
 * group is one instrument record.
 */
public class InstrumentRecordGrp extends imix.MessageComponent {
    /**
     * One instrument entry. Every accessor reads or writes this entry's own fields, never those of
     * the message or component that holds it.
     */
    public static class NoRelatedSym extends Group {

        /**
         * Fills the caller's field object in place and returns that same object, so one instance
         * can be reused across entries. A missing tag raises FieldNotFound instead of returning
         * null, so test isSet first when absence is expected.
         */
        public imix.field.SingleDayUtilizeLimit get(imix.field.SingleDayUtilizeLimit f) throws imix.FieldNotFound {
            getField(f);
            return f;
        }

        /**
         * Allocates a new field on every call. In a loop over many entries, get(f) with a reused
         * object avoids that allocation. It also throws FieldNotFound when the tag is absent.
         */
        public imix.field.SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws imix.FieldNotFound {
            imix.field.SingleDayUtilizeLimit f = new imix.field.SingleDayUtilizeLimit();
            getField(f);
            return f;
        }

        /**
         * Same answer as isSetSingleDayUtilizeLimit(), but the tag comes from the field object
         * rather than from a literal.
         */
        public boolean isSet(imix.field.SingleDayUtilizeLimit f) {
            return isSetField(f);
        }

        public boolean isSetSingleDayUtilizeLimit() {
            // The literal has to equal the tag that SingleDayUtilizeLimit carries. If the two
            // drift apart, this check and get() look at different tags and can disagree.
            return isSetField(10293);
        }

        public void set(imix.field.SplitIndicator f) {
            setField(f);
        }

        public imix.field.SplitIndicator get(imix.field.SplitIndicator f) throws imix.FieldNotFound {
            getField(f);
            return f;
        }

        /**
         * Each no-argument getter in this class follows the same rule: a fresh object on every
         * call, and FieldNotFound when the tag is absent.
         */
        public imix.field.SplitIndicator getSplitIndicator() throws imix.FieldNotFound {
            imix.field.SplitIndicator f = new imix.field.SplitIndicator();
            getField(f);
            return f;
        }

        public boolean isSet(imix.field.SplitIndicator f) {
            return isSetField(f);
        }

        public boolean isSetSplitIndicator() {
            // Checks presence by tag number only. The value is not parsed, so this does not fail
            // on malformed content.
            return isSetField(10295);
        }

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
            // Tag numbers here are not ordered or grouped by meaning. Every isSetX literal pairs
            // with its own field class individually, so it must be checked against that class
            // alone.
            return isSetField(202);
        }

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
            // The same pairing rule applies here. If the literal is edited without changing
            // Symbol's tag, this method answers for a different field than getSymbol().
            return isSetField(55);
        }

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
            // The literal must match Tenor's tag. A mismatch lets isSetTenor() return true while
            // getTenor() throws.
            return isSetField(11513);
        }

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
            // The literal must match the tag of the field class VAR, used as named.
            return isSetField(11084);
        }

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
         * Writes a ComplexEvents component into this entry. get(ComplexEvents) and
         * getComplexEvents() read it back from the same entry.
         */
        public void set(ComplexEvents component) {
            this.setComponent(component);
        }

        /**
         * Fills the passed component from this entry and returns that same object. It is declared
         * to throw FieldNotFound.
         */
        public ComplexEvents get(ComplexEvents component) throws imix.FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Same as get(ComplexEvents), but it fills a newly allocated component.
         */
        public ComplexEvents getComplexEvents() throws imix.FieldNotFound {
            ComplexEvents component = new ComplexEvents();
            this.getComponent(component);
            return component;
        }

        /**
         * The type is written fully qualified on purpose. Inside NoRelatedSym, the bare name
         * NoComplexEvents resolves to the nested group class declared below, not to this count
         * field.
         */
        public void set(imix.field.NoComplexEvents f) {
            setField(f);
        }

        public imix.field.NoComplexEvents get(imix.field.NoComplexEvents f) throws imix.FieldNotFound {
            getField(f);
            return f;
        }

        /**
         * Reads the count field under tag 1483, the same number the nested group class passes to
         * its constructor as its first argument.
         */
        public imix.field.NoComplexEvents getNoComplexEvents() throws imix.FieldNotFound {
            imix.field.NoComplexEvents f = new imix.field.NoComplexEvents();
            getField(f);
            return f;
        }

        public boolean isSet(imix.field.NoComplexEvents f) {
            return isSetField(f);
        }

        public boolean isSetNoComplexEvents() {
            // 1483 also appears as the first constructor argument of the nested NoComplexEvents
            // group. That shared number ties this count to the group, so change both together.
            return isSetField(1483);
        }

        /**
         * One repeat of the complex-event list carried inside an instrument entry.
         */
        public static class NoComplexEvents extends Group {
            /**
             * Pins the serialized form across builds. Changing it makes instances serialized under
             * the old value fail to deserialize.
             */
            static final long serialVersionUID = 20131130;

            /**
             * The first argument, 1483, is the count tag. The second, 1484 (ComplexEventType), is
             * the tag that opens each entry. The array gives the order in which an entry's fields
             * are laid out. Every entry should carry ComplexEventType, because that tag marks
             * where one entry ends and the next begins.
             */
            public NoComplexEvents() {
                // The order array starts with the delimiter 1484 and closes with 0 rather than a
                // tag. Reordering it changes the layout of every entry written from this group.
                super(1483, 1484, new int[] { 1484, 11970, 11044, 11045, 11676, 
                                              11355, 1486, 1487, 2123, 11969, 
                                              11043, 11042, 11394, 11041, 10750, 
                                              10749, 1491, 0 });
            }

            /**
             * Sets the delimiter field. Without it, an entry has nothing to mark its start, so it
             * cannot be told apart from its neighbours when the group is read back.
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
                // 1484 is also the delimiter passed to the constructor, so the two must stay
                // equal.
                return isSetField(1484);
            }

            /**
             * From here on, the accessors follow the constructor's order array: 11970, 11044,
             * 11045, and so on. Each isSetX literal should also appear in that array.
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
                // 11970 is the second entry of the order array, directly after the delimiter.
                return isSetField(11970);
            }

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
                // 11676 sits fourth in the order array. The literal and the array entry name the
                // same tag.
                return isSetField(11676);
            }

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
                // 1486 and 1487, checked here and in isSetComplexEventPriceBoundaryMethod(), are
                // adjacent in the order array. Keep them adjacent if either tag changes.
                return isSetField(1486);
            }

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
                // 2123 keeps the position it has in the order array. Changing only this literal
                // would leave the ordered layout pointing at a tag no accessor checks.
                return isSetField(2123);
            }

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
                // 11042 and 11043 are listed in the order array after ComplexEventSubType, not in
                // numeric order. Field position follows the array, not the tag value.
                return isSetField(11042);
            }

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
                // 11041 is matched by its place in the order array, not by numeric sorting.
                return isSetField(11041);
            }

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
                // 10750 must match TriggerDesc's tag and its entry near the end of the order
                // array.
                return isSetField(10750);
            }

        }

    }

}
